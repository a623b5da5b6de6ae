package com.example.ssshopfun;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034208;
        public static final int nav_bg = 2131035034;
        public static final int nav_item_colors = 2131035035;
        public static final int purple_200 = 2131035046;
        public static final int purple_500 = 2131035047;
        public static final int purple_700 = 2131035048;
        public static final int teal_200 = 2131035061;
        public static final int teal_700 = 2131035062;
        public static final int white = 2131035065;

        private color() {}
    }

    public static final class drawable {
        public static final int baseline_more_24 = 2131165306;
        public static final int home = 2131165320;
        public static final int ic_launcher_background = 2131165333;
        public static final int ic_launcher_foreground = 2131165334;
        public static final int icon = 2131165344;
        public static final int k = 2131165345;
        public static final int logo = 2131165346;
        public static final int ssss = 2131165420;
        public static final int user = 2131165424;
        public static final int w = 2131165425;

        private drawable() {}
    }

    public static final class id {
        public static final int account = 2131230769;
        public static final int bottom_navigation = 2131230822;
        public static final int home = 2131230942;
        public static final int main = 2131230974;
        public static final int more = 2131231009;
        public static final int mywallet = 2131231034;
        public static final int splash_logo = 2131231148;
        public static final int swipeContainer = 2131231171;
        public static final int webView = 2131231238;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class menu {
        public static final int navigation_menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int hello_blank_fragment = 2131755059;

        private string() {}
    }

    public static final class style {
        public static final int Theme_SsshopFun = 2131821240;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
