package com.fendalor.fiqihwanita;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034870;
        private color() {}
    }

    public static final class drawable {
        public static int bg_1 = 2131165308;
        public static int bg_header = 2131165309;
        public static int bg_main = 2131165310;
        public static int haid = 2131165349;
        public static int haml = 2131165350;
        public static int header_bg = 2131165351;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int idah = 2131165366;
        public static int istihadloh = 2131165367;
        public static int list_1 = 2131165368;
        public static int menu1 = 2131165391;
        public static int menu2 = 2131165392;
        public static int menu3 = 2131165393;
        public static int menu4 = 2131165394;
        public static int menu5 = 2131165395;
        public static int menu6 = 2131165396;
        public static int muqodimah = 2131165434;
        public static int nifas = 2131165436;
        public static int risalahmustahadhoh512 = 2131165449;
        public static int risalahmustahadloh = 2131165450;
        private drawable() {}
    }

    public static final class id {
        public static int adView = 2131230791;
        public static int haid = 2131230938;
        public static int haml = 2131230939;
        public static int header = 2131230940;
        public static int idah = 2131230950;
        public static int istihadhoh = 2131230961;
        public static int muqodimah = 2131231038;
        public static int nifas = 2131231049;
        public static int pdfView = 2131231087;
        private id() {}
    }

    public static final class layout {
        public static int activity_haid = 2131427356;
        public static int activity_haml = 2131427357;
        public static int activity_home = 2131427358;
        public static int activity_idah = 2131427359;
        public static int activity_istihadloh = 2131427360;
        public static int activity_main = 2131427361;
        public static int activity_muqodimah = 2131427362;
        public static int activity_nifas = 2131427363;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static int adsBanner = 2131689499;
        public static int app_name = 2131689501;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_RisalahMustahadloh = 2131755128;
        public static int Theme_RisalahMustahadloh = 2131755640;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }
}
