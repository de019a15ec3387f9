package com.lansavel.tourapp_tourist;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int buffer_sizes = 2130903040;
        public static int sample_rates = 2130903041;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099681;
        public static int purple_200 = 2131100403;
        public static int purple_500 = 2131100404;
        public static int purple_700 = 2131100405;
        public static int teal_200 = 2131100418;
        public static int teal_700 = 2131100419;
        public static int white = 2131100424;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_back = 2131230856;
        public static int ic_launcher_background = 2131230860;
        public static int ic_launcher_foreground = 2131230861;
        public static int ic_scanner = 2131230869;
        public static int main_screen_image = 2131230882;
        public static int rounded_button_background = 2131230943;
    }

    public static final class id {
        private id() {
        }

        public static int listen_button = 2131296500;
        public static int my_awesome_toolbar = 2131296561;
        public static int scan_button = 2131296633;
        public static int zxing_barcode_scanner = 2131296762;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;
        public static int activity_my_custom_capture = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820572;
        public static int baglanti_yapilandirilamadi = 2131820575;
        public static int basarili_baglanti = 2131820576;
        public static int camera_permission_denied = 2131820583;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820591;
        public static int connect_wifi_qr = 2131820593;
        public static int discover_your_surroundings_through_immersive_audio_narration = 2131820598;
        public static int error_while_listening = 2131820602;
        public static int gcm_defaultSenderId = 2131820607;
        public static int google_api_key = 2131820608;
        public static int google_app_id = 2131820609;
        public static int google_crash_reporting_api_key = 2131820610;
        public static int google_storage_bucket = 2131820611;
        public static int noise_suppressor = 2131820727;
        public static int not_connected_to_wifi_please_connect_to_a_wifi_network = 2131820728;
        public static int permissions_not_granted = 2131820737;
        public static int project_id = 2131820738;
        public static int receiving_audio = 2131820741;
        public static int refresh = 2131820742;
        public static int sample_rate = 2131820743;
        public static int scan_qr_code = 2131820744;
        public static int start_listening = 2131820752;
        public static int stop_listening = 2131820754;
        public static int tourist_audio_guide = 2131820758;
        public static int wifi_is_disabled = 2131820759;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886091;
        public static int Theme_Tourapp_tourist = 2131886709;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int shortcuts = 2132017155;
    }
}
