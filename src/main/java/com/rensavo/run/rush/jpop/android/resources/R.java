package com.rensavo.run.rush.jpop.android.resources;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int ic_notification = 2131165380;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755070;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131951617;
        public static final int network_config = 2131951620;

        private xml() {
        }
    }
}
