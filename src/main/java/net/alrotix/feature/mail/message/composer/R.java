package net.alrotix.feature.mail.message.composer;

public final class R {
    private R() {}

    public static final class string {
        public static int sent_folder_not_found_dialog_assign_folder_action = 2131952939;
        public static int sent_folder_not_found_dialog_cancel_action = 2131952940;
        public static int sent_folder_not_found_dialog_send_and_delete_action = 2131952941;
        public static int sent_folder_not_found_dialog_supporting_text = 2131952942;
        public static int sent_folder_not_found_dialog_title = 2131952943;

        private string() {}
    }
}
