package androidx.browser;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2131034145;
        public static final int browser_actions_divider_color = 2131034146;
        public static final int browser_actions_text_color = 2131034147;
        public static final int browser_actions_title_color = 2131034148;

        private color() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131099691;
        public static final int browser_actions_context_menu_min_padding = 2131099692;

        private dimen() {
        }
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131296376;
        public static final int browser_actions_menu_item_icon = 2131296377;
        public static final int browser_actions_menu_item_text = 2131296378;
        public static final int browser_actions_menu_items = 2131296379;
        public static final int browser_actions_menu_view = 2131296380;

        private id() {
        }
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131427343;
        public static final int browser_actions_context_menu_row = 2131427344;

        private layout() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131755105;
        public static final int fallback_menu_item_copy_link = 2131755134;
        public static final int fallback_menu_item_open_in_browser = 2131755135;
        public static final int fallback_menu_item_share_link = 2131755136;

        private string() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2131951619;

        private xml() {
        }
    }
}
