package com.elveza.app;

public final class R {
    private R() {
    }

    public static final class color{
        private color(){}
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int iconBackground = 0x7f06007f;
        public static int notification_icon_color = 0x7f0603bb;
        public static int splashscreen_background = 0x7f0603cb;
    }

    public static final class drawable {
        private drawable(){}
        public static int splashscreen_logo = 0x7f0801df;
        public static int notification_icon = 0x7f0801d2;
        public static int ic_launcher_background = 0x7f080126;

        public static int assets_brand_kiprimark = 0x7f080077;
        public static int assets_brand_kipriofficiallogo = 0x7f080078;

        public static int assets_character_kipribackup = 0x7f080079;
        public static int assets_character_kipribustavatar = 0x7f08007a;
        public static int assets_character_kipribustbrows = 0x7f08007b;
        public static int assets_character_kipribustbrowsskin = 0x7f08007c;
        public static int assets_character_kipribusteyeshappy = 0x7f08007d;
        public static int assets_character_kipribusteyespuzzled = 0x7f08007e;
        public static int assets_character_kipribusteyesshut = 0x7f08007f;
        public static int assets_character_kipribustidle = 0x7f080080;
        public static int assets_character_kipribustmouthhappy = 0x7f080081;
        public static int assets_character_kipribustmouthopen = 0x7f080082;
        public static int assets_character_kipribustmouthpuzzled = 0x7f080083;
        public static int assets_character_kipribustskinmouth = 0x7f080084;
        public static int assets_character_kipribustthink = 0x7f080085;
        public static int assets_character_kipridownload = 0x7f080086;
        public static int assets_character_kiprigift = 0x7f080087;
        public static int assets_character_kiprihabits = 0x7f080088;
        public static int assets_character_kipriok = 0x7f080089;
        public static int assets_character_kipripeek = 0x7f08008a;
        public static int assets_character_kipriplanfree = 0x7f08008b;
        public static int assets_character_kipriplanmax = 0x7f08008c;
        public static int assets_character_kipriplanplus = 0x7f08008d;
        public static int assets_character_kipriplanpro = 0x7f08008e;
        public static int assets_character_kipripoint = 0x7f08008f;
        public static int assets_character_kipriprivate = 0x7f080090;
        public static int assets_character_kipriremind = 0x7f080091;
        public static int assets_character_kiprisit = 0x7f080092;
        public static int assets_character_kipritasks = 0x7f080093;
        public static int assets_character_kipriwave = 0x7f080094;
        public static int assets_character_kipriwavearmin = 0x7f080095;
        public static int assets_character_kipriwavearmmid = 0x7f080096;
        public static int assets_character_kipriwavearmout = 0x7f080097;
        public static int assets_character_kipriwavebody = 0x7f080098;
        public static int assets_character_kipriwrite = 0x7f080099;

        public static int assets_googleicon = 0x7f08009a;
        public static int assets_kipriflatprivatelock = 0x7f08009b;
        public static int assets_kipriflatprofileavatar = 0x7f08009c;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bd;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0801be;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0801bf;
        public static int node_modules_exporouter_assets_error = 0x7f0801c0;
        public static int node_modules_exporouter_assets_file = 0x7f0801c1;
        public static int node_modules_exporouter_assets_forward = 0x7f0801c2;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801c3;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801c4;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801c5;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801c6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801c7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801c8;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801c9;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801ca;
        public static int rn_edit_text_material = 0x7f0801dd;
    }

    public static final class integer{
        private integer(){}
        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    public static final class mipmap{
        private mipmap(){}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw{
        private raw(){}

        public static int assets_sounds_boot_neonon = 0x7f120000;
        public static int assets_sounds_onboarding_card = 0x7f120001;
        public static int assets_sounds_onboarding_check = 0x7f120002;
        public static int assets_sounds_onboarding_done = 0x7f120003;
        public static int assets_sounds_onboarding_page = 0x7f120004;
        public static int assets_sounds_onboarding_pop = 0x7f120005;
        public static int assets_sounds_onboarding_push = 0x7f120006;
        public static int assets_sounds_onboarding_tap = 0x7f120007;
        public static int assets_sounds_onboarding_typing = 0x7f120008;
        public static int assets_sounds_ui_check = 0x7f120009;
        public static int assets_sounds_ui_create = 0x7f12000a;
        public static int assets_sounds_ui_day = 0x7f12000b;
        public static int assets_sounds_ui_delete = 0x7f12000c;
        public static int assets_sounds_ui_error = 0x7f12000d;
        public static int assets_sounds_ui_goal = 0x7f12000e;
        public static int assets_sounds_ui_select = 0x7f12000f;
        public static int assets_sounds_ui_sheetclose = 0x7f120010;
        public static int assets_sounds_ui_sheetopen = 0x7f120011;
        public static int assets_sounds_ui_star = 0x7f120012;
        public static int assets_sounds_ui_success = 0x7f120013;
        public static int assets_sounds_ui_tap = 0x7f120014;
        public static int assets_sounds_ui_undo = 0x7f120015;
        public static int assets_sounds_voice_greetingen = 0x7f120016;
        public static int assets_sounds_voice_greetingru = 0x7f120017;
        public static int keep = 0x7f120019;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12001a;
    }

    public static final class string{
        private string(){}
        public static int app_name = 0x7f130021;
        public static int expo_runtime_version = 0x7f1300bf;
        public static int expo_splash_screen_resize_mode = 0x7f1300c0;
        public static int expo_system_ui_user_interface_style = 0x7f1300c1;

        public static int gcm_defaultSenderId = 0x7f1300d5;
        public static int google_api_key = 0x7f1300d9;
        public static int google_app_id = 0x7f1300da;
        public static int google_crash_reporting_api_key = 0x7f1300db;
        public static int google_storage_bucket = 0x7f1300dc;
        public static int project_id = 0x7f1301b1;
        public static int react_native_dev_server_ip = 0x7f1301b5;

    }

    public static final class style{
        private style(){}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028e;
    }
}
