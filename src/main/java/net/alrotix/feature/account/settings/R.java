package net.alrotix.feature.account.settings;

public final class R {
    private R() {}

    public static final class string {
        public static int account_settings_avatar_error_unsupported_format = 2131951768;
        public static int account_settings_avatar_hint_jpeg_only = 2131951769;
        public static int account_settings_general_avatar_description = 2131951794;
        public static int account_settings_general_avatar_icon_description = 2131951795;
        public static int account_settings_general_avatar_icon_title = 2131951796;
        public static int account_settings_general_avatar_image_description = 2131951797;
        public static int account_settings_general_avatar_image_select = 2131951798;
        public static int account_settings_general_avatar_image_title = 2131951799;
        public static int account_settings_general_avatar_monogram_description = 2131951800;
        public static int account_settings_general_avatar_monogram_error_empty = 2131951801;
        public static int account_settings_general_avatar_monogram_error_too_long = 2131951802;
        public static int account_settings_general_avatar_monogram_title = 2131951803;
        public static int account_settings_general_avatar_option_icon = 2131951804;
        public static int account_settings_general_avatar_option_image = 2131951805;
        public static int account_settings_general_avatar_option_monogram = 2131951806;
        public static int account_settings_general_avatar_title = 2131951807;
        public static int account_settings_general_color_description = 2131951808;
        public static int account_settings_general_color_title = 2131951809;
        public static int account_settings_general_name_description = 2131951810;
        public static int account_settings_general_name_error_empty = 2131951811;
        public static int account_settings_general_name_error_too_long = 2131951812;
        public static int account_settings_general_name_title = 2131951813;
        public static int account_settings_general_title = 2131951814;

        private string() {}
    }
}
