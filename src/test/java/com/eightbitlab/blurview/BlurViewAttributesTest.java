/*
 * Robolectric tests check that the BlurView styleable reads `blurOverlayColor` from an attribute
 * set and falls back to the caller's default when the attribute is absent.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {

    private static int overlayColor(AttributeSet attrs) {
        Context context = RuntimeEnvironment.getApplication();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
        // 0x12345678 is a sentinel default, so the second assertion can tell a missing attribute
        // apart from any parsed colour.
        int color = array.getColor(R.styleable.BlurView_blurOverlayColor, 0x12345678);
        // The array is recycled before returning, so only the extracted int leaves the helper.
        array.recycle();
        return color;
    }

    @Test
    public void overlayColorIsReadFromTheAttributesOrDefaults() {
        // The "#AARRGGBB" string parses with alpha 0x80.
        assertEquals(0x80112233, overlayColor(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.blurOverlayColor, "#80112233").build()));
        assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build()));
    }
}
