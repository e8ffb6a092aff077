package net.alrotix.feature.debug.settings;

public final class R {
    private R() {}

    public static final class string {
        public static int debug_settings_feature_flag_apply_changes = 2131952177;
        public static int debug_settings_feature_flag_default_value = 2131952178;
        public static int debug_settings_feature_flag_modified_indicator = 2131952179;
        public static int debug_settings_feature_flag_overridden = 2131952180;
        public static int debug_settings_feature_flag_restore_default_values = 2131952181;
        public static int debug_settings_feature_flag_title = 2131952182;
        public static int debug_settings_feature_flag_unsaved_changes = 2131952183;
        public static int debug_settings_feature_flag_unsaved_changes_content_text = 2131952184;
        public static int debug_settings_feature_flag_unsaved_changes_leave_button = 2131952185;
        public static int debug_settings_feature_flag_unsaved_changes_stay_button = 2131952186;
        public static int debug_settings_notification_status_log = 2131952187;
        public static int debug_settings_notifications_clear_status_log = 2131952188;
        public static int debug_settings_notifications_common_notification_information = 2131952189;
        public static int debug_settings_notifications_in_app_notification = 2131952190;
        public static int debug_settings_notifications_loading = 2131952191;
        public static int debug_settings_notifications_preparing_notification = 2131952192;
        public static int debug_settings_notifications_single_mail_preview = 2131952193;
        public static int debug_settings_notifications_single_mail_sender = 2131952194;
        public static int debug_settings_notifications_single_mail_subject = 2131952195;
        public static int debug_settings_notifications_single_mail_summary = 2131952196;
        public static int debug_settings_notifications_status = 2131952197;
        public static int debug_settings_notifications_system_notification = 2131952198;
        public static int debug_settings_notifications_title = 2131952199;
        public static int debug_settings_notifications_trigger_notification = 2131952200;
        public static int debug_settings_screen_title = 2131952201;

        private string() {}
    }
}
