package net.alrotix.feature.mail.message.list;

public final class R {
    private R() {}

    public static final class string {
        public static int sort_by = 2131953040;
        public static int sort_by_arrival_asc = 2131953042;
        public static int sort_by_arrival_desc = 2131953043;
        public static int sort_by_attach_asc = 2131953045;
        public static int sort_by_attach_desc = 2131953046;
        public static int sort_by_date_asc = 2131953048;
        public static int sort_by_date_desc = 2131953049;
        public static int sort_by_flag_asc = 2131953051;
        public static int sort_by_flag_desc = 2131953052;
        public static int sort_by_sender_asc = 2131953054;
        public static int sort_by_sender_desc = 2131953055;
        public static int sort_by_subject_asc = 2131953057;
        public static int sort_by_subject_desc = 2131953058;
        public static int sort_by_unread_asc = 2131953061;
        public static int sort_by_unread_desc = 2131953062;

        private string() {}
    }
}
