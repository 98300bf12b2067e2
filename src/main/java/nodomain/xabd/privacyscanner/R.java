package nodomain.xabd.privacyscanner;

/** Application resource IDs. */
public final class R {

    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int purple_200 = 0x7f0503a4;
        public static int purple_500 = 0x7f0503a5;
        public static int purple_700 = 0x7f0503a6;
        public static int teal_200 = 0x7f0503b3;
        public static int teal_700 = 0x7f0503b4;
        public static int text_primary = 0x7f0503b5;
        public static int text_secondary = 0x7f0503b6;
        public static int white = 0x7f0503b9;
        private color() {}
    }

    public static final class drawable {
        public static int card_background = 0x7f070082;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        private drawable() {}
    }

    public static final class id {
        public static int appIcon = 0x7f080051;
        public static int appName = 0x7f080052;
        public static int appPackage = 0x7f080053;
        public static int appPerms = 0x7f080054;
        public static int appRisk = 0x7f080055;
        public static int btnScan = 0x7f08006b;
        public static int btnSettings = 0x7f08006c;
        public static int btnUninstall = 0x7f08006d;
        public static int btnWebsite = 0x7f08006e;
        public static int chkSystemApps = 0x7f08007c;
        public static int guidelineTop = 0x7f0800dd;
        public static int progressBar = 0x7f080175;
        public static int recyclerView = 0x7f08017b;
        public static int rootLayout = 0x7f080183;
        public static int tvDetails = 0x7f0801f8;
        public static int txtLoading = 0x7f0801f9;
        public static int webView = 0x7f080209;
        private id() {}
    }

    public static final class layout {
        public static int activity_app_detail = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_webview = 0x7f0b001e;
        public static int app_item = 0x7f0b001f;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_PrivacyScanner = 0x7f1002b8;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
