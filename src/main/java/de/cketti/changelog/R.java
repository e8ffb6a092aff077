package de.cketti.changelog;

public final class R {
    private R() {}

    public static final class raw {
        public static int changelog = 2131886080;
        public static int changelog_master = 2131886081;

        private raw() {}
    }

    public static final class string {
        public static int define_ckChangeLog = 2131952207;
        public static int library_ckChangeLog_author = 2131952460;
        public static int library_ckChangeLog_authorWebsite = 2131952461;
        public static int library_ckChangeLog_isOpenSource = 2131952462;
        public static int library_ckChangeLog_libraryDescription = 2131952463;
        public static int library_ckChangeLog_libraryName = 2131952464;
        public static int library_ckChangeLog_libraryVersion = 2131952465;
        public static int library_ckChangeLog_libraryWebsite = 2131952466;
        public static int library_ckChangeLog_licenseId = 2131952467;
        public static int library_ckChangeLog_licenseVersion = 2131952468;
        public static int library_ckChangeLog_repositoryLink = 2131952469;

        private string() {}
    }
}
