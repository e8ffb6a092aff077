package com.melletix.k9.ui.base;

public final class R {
    private R() {}

    public static final class dimen {
        public static int toolbarTitleMarginVertical = 2131166304;

        private dimen() {}
    }

    public static final class id {
        public static int app_bar_layout = 2131296385;
        public static int content_container = 2131296604;
        public static int coordinator_layout = 2131296608;
        public static int toolbar = 2131297346;

        private id() {}
    }

    public static final class layout {
        public static int toolbar = 2131494272;

        private layout() {}
    }

    public static final class string {
        public static int cancel_action = 2131952058;
        public static int okay_action = 2131952805;
        public static int star_button_description = 2131953084;

        private string() {}
    }
}
