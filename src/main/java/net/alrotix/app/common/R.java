package net.alrotix.app.common;

public final class R {
    private R() {}

    public static final class xml {
        public static int network_security_config = 2132213774;

        private xml() {}
    }
}
