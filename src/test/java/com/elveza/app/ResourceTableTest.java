/*
 * Robolectric tests check the generated resource tables and the manifest's application settings.
 * The first test reflects over every nested resource-type class of the app's and BlurView's R
 * classes and checks that each id resolves back to its own type and entry name. The second checks
 * the application label and that the theme's window background points at the app's colour
 * resource.
 */
package com.elveza.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyIdOfRNamesItsResourceInTheApp() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // `styleable` holds attribute arrays and indexes rather than resource ids, so it
                // cannot be resolved.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    // Style entries use dots while R fields use underscores, so field `A_B` is
                    // compared as `A.B`.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The field's own description is the failure message, naming the mismatched
                    // entry.
                    assertEquals(field.toString(), type.getSimpleName() + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void applicationHasItsLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Resources.Theme theme = app.getResources().newTheme();
        // Passing true lets the manifest theme override anything already in the fresh theme.
        theme.applyStyle(app.getApplicationInfo().theme, true);
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // `getResourceId` gives 0 unless the attribute is a reference, so this checks the exact
        // colour resource.
        assertEquals(R.color.activityBackground, window.getResourceId(0, 0));
        window.recycle();
    }
}
