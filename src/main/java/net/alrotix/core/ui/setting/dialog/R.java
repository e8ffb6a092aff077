package net.alrotix.core.ui.setting.dialog;

public final class R {
    private R() {}

    public static final class string {
        public static int core_ui_setting_dialog_button_accept = 2131952108;
        public static int core_ui_setting_dialog_button_cancel = 2131952109;

        private string() {}
    }
}
