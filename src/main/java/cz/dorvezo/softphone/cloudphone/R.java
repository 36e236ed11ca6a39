package cz.dorvezo.softphone.cloudphone;

public final class R {

    private R() {
    }

    public static final class bool {

        private bool() {
        }

        public static int crashlyticsAvailable = 0x7f050002;

        public static int view_security_delegate_secure_when_obscured = 0x7f050008;

        public static int view_security_delegate_secure_when_partially_obscured = 0x7f050009;
    }

    public static final class color {

        private color() {
        }

        public static int splash_background_color = 0x7f0603e2;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon_notification = 0x7f080394;

        public static int login_input = 0x7f0803b1;

        public static int login_logo = 0x7f0803b2;

        public static int splash_logo = 0x7f080437;
    }

    public static final class integer {

        private integer() {
        }

        public static int version_code_offset = 0x7f0a004a;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int icon = 0x7f0f0000;

        public static int icon_background = 0x7f0f0001;

        public static int icon_foreground = 0x7f0f0002;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f1201af;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120426;

        public static int gcm_defaultSenderId = 0x7f120764;

        public static int google_api_key = 0x7f12076e;

        public static int google_app_id = 0x7f12076f;

        public static int google_crash_reporting_api_key = 0x7f120777;

        public static int google_map_key = 0x7f120778;

        public static int google_storage_bucket = 0x7f12077b;

        public static int privacy_policy_link = 0x7f120c94;

        public static int project_id = 0x7f120c9a;

        public static int release_secret = 0x7f120d23;
    }

    public static final class style {

        private style() {
        }

        public static int SplashTheme = 0x7f130259;
    }

    public static final class xml {

        private xml() {
        }

        public static int supported_schemes = 0x7f150005;
    }
}
