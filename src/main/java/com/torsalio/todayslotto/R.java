package com.torsalio.todayslotto;

public final class R {
    public static final class drawable {
        public static final int anp_bell = 2130771968;
        public static final int anp_clock = 2130771969;
        public static final int anp_cloud = 2130771970;
        public static final int anp_event = 2130771971;
        public static final int anp_heart = 2130771972;
        public static final int anp_message = 2130771973;
        public static final int anp_star = 2130771974;
    }

    public static final class id {
        public static final int native_share_app_icon = 2130837504;
        public static final int native_share_app_name = 2130837505;
        public static final int native_share_grid_view_holder = 2130837506;
        public static final int unitySurfaceView = 2130837507;
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder = 2130903040;
        public static final int native_share_grid_element = 2130903041;
        public static final int native_share_grid_view = 2130903042;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int Theme_NativeShareTransparent = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }
}
