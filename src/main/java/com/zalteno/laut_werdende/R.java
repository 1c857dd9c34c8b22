package com.zalteno.laut_werdende;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034190;
        public static int purple_500 = 2131034191;
        public static int purple_700 = 2131034192;
        public static int teal_200 = 2131034205;
        public static int teal_700 = 2131034206;
        public static int white = 2131034211;
        public static int lw_logo_background = 2131034167;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;

        private drawable() {
        }
    }

    public static final class id {
        public static int videoView = 2131230898;
        public static int webView = 2131230904;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_video = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        public static int lw_logo = 2131492867;
        public static int lw_logo_foreground = 2131492868;
        public static int lw_logo_round = 2131492869;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Lautwerdende = 2131624205;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }
}
