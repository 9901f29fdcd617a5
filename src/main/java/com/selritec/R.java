package com.selritec;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_action_search=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int info=0x7f020004;
        public static final int logout=0x7f020005;
        public static final int splash=0x7f020006;
    }
    public static final class id {
        public static final int menu_home=0x7f090000;
        public static final int menu_info=0x7f090002;
        public static final int menu_logout=0x7f090001;
        public static final int menu_settings=0x7f090003;
    }
    public static final class layout {
        public static final int activity_academia=0x7f030000;
    }
    public static final class menu {
        public static final int activity_academia=0x7f080000;
        public static final int activity_splash=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_home=0x7f060004;
        public static final int menu_info=0x7f060005;
        public static final int menu_logout=0x7f060006;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_academia=0x7f060003;
        public static final int title_activity_splash=0x7f060007;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int Theme_Splash=0x7f070000;
    }
    public static final class xml {
        public static final int cordova=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
