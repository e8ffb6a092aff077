package net.alrotix.feature.mail.message.list.internal;

public final class R {
    private R() {}

    public static final class string {
        public static int setup_archive_folder_create_archive_folder_account_not_found = 2131953005;
        public static int setup_archive_folder_create_archive_folder_creating_folder_email_provider = 2131953006;
        public static int setup_archive_folder_create_archive_folder_error_folder_name_blank = 2131953007;
        public static int setup_archive_folder_create_archive_folder_failed_create_local_folder = 2131953008;
        public static int setup_archive_folder_create_archive_folder_failed_sync_folder = 2131953009;
        public static int setup_archive_folder_create_archive_folder_invalid_folder_name = 2131953010;
        public static int setup_archive_folder_create_archive_folder_local_folder_created = 2131953011;
        public static int setup_archive_folder_create_archive_folder_remote_folder_created = 2131953012;
        public static int setup_archive_folder_create_archive_folder_syncing = 2131953013;
        public static int setup_archive_folder_create_archive_folder_updating_special_folder_rules = 2131953014;
        public static int setup_archive_folder_dialog_cancel = 2131953015;
        public static int setup_archive_folder_dialog_configure_archive_folder = 2131953016;
        public static int setup_archive_folder_dialog_create_and_set_new_folder = 2131953017;
        public static int setup_archive_folder_dialog_create_new_folder = 2131953018;
        public static int setup_archive_folder_dialog_done = 2131953019;
        public static int setup_archive_folder_dialog_dont_show_again = 2131953020;
        public static int setup_archive_folder_dialog_email_can_not_be_archived = 2131953021;
        public static int setup_archive_folder_dialog_error_retrieve_folders = 2131953022;
        public static int setup_archive_folder_dialog_error_retrieve_folders_detailed_message = 2131953023;
        public static int setup_archive_folder_dialog_set_archive_folder = 2131953024;
        public static int setup_archive_folder_dialog_skip_for_now = 2131953025;
        public static int setup_archive_folder_set_archive_error_account_not_found = 2131953026;
        public static int setup_archive_folder_unhandled_error = 2131953027;

        private string() {}
    }
}
