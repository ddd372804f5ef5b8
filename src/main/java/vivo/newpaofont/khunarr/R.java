package vivo.newpaofont.khunarr;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class string {
        public static final int accept = 2130968581;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static final int auth_google_play_services_client_google_display_name = 2130968576;
        public static final int common_google_play_services_unknown_issue = 2130968578;
        public static final int create_calendar_message = 2130968584;
        public static final int create_calendar_title = 2130968583;
        public static final int decline = 2130968582;
        public static final int hello_world = 2130968586;
        public static final int min = 2130968585;
        public static final int store_picture_message = 2130968580;
        public static final int store_picture_title = 2130968579;
    }

    public static final class style {
        public static final int AppTheme = 2131099649;
        public static final int FullScreen = 2131099650;
        public static final int NoActionBar = 2131099651;
        public static final int NoStatusBar = 2131099652;
        public static final int Theme_IAPTheme = 2131099648;
    }

    public static final class color {
        public static final int colorAccent = 2131165186;
        public static final int colorButtonNormal = 2131165189;
        public static final int colorControlHighlight = 2131165187;
        public static final int colorControlNormal = 2131165188;
        public static final int colorPrimary = 2131165184;
        public static final int colorPrimaryDark = 2131165185;
    }

    public static final class menu {
        public static final int vivo_chang = 2131296256;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int chang = 2130837505;
        public static final int font = 2130837506;
        public static final int font1 = 2130837507;
        public static final int font10 = 2130837508;
        public static final int font2 = 2130837509;
        public static final int font3 = 2130837510;
        public static final int font4 = 2130837511;
        public static final int font5 = 2130837512;
        public static final int font6 = 2130837513;
        public static final int font7 = 2130837514;
        public static final int font8 = 2130837515;
        public static final int font9 = 2130837516;
        public static final int help = 2130837517;
        public static final int help_bg = 2130837518;
        public static final int ic_launcher = 2130837519;
        public static final int icon = 2130837520;
        public static final int icon1 = 2130837521;
        public static final int image = 2130837522;
        public static final int karrkl = 2130837523;
        public static final int khunr = 2130837524;
        public static final int kr1 = 2130837525;
        public static final int kr2 = 2130837526;
        public static final int pro = 2130837527;
    }

    public static final class layout {
        public static final int abc_vfont = 2130903040;
        public static final int about = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int help = 2130903043;
        public static final int im = 2130903044;
    }

    public static final class id {
        public static final int about = 2131361809;
        public static final int adView = 2131361806;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int chang = 2131361810;
        public static final int down = 2131361795;
        public static final int help = 2131361808;
        public static final int none = 2131361794;
        public static final int vfont = 2131361807;
        public static final int vivoa = 2131361796;
        public static final int vivob = 2131361797;
        public static final int vivoc = 2131361798;
        public static final int vivod = 2131361799;
        public static final int vivoe = 2131361800;
        public static final int vivof = 2131361801;
        public static final int vivog = 2131361802;
        public static final int vivoh = 2131361803;
        public static final int vivoi = 2131361804;
        public static final int vivoj = 2131361805;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }
}
