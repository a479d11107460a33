package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {}

    public static final class color {
        public static final int default_text_color = 0x7f040033;
        private color() {}
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 0x7f060077;
        public static final int dcloud_gallery_btn_selected = 0x7f060078;
        public static final int dcloud_gallery_btn_unselected = 0x7f060079;
        public static final int dcloud_gallery_default_check = 0x7f06007a;
        public static final int dcloud_gallery_default_image = 0x7f06007b;
        public static final int dcloud_gallery_ic_back = 0x7f06007c;
        public static final int dcloud_gallery_text_indicator = 0x7f06007d;
        public static final int dcloud_gallery_video = 0x7f06007e;

        private drawable() {}
    }

    public static final class id {
        public static final int bar_title = 0x7f070041;
        public static final int bottom = 0x7f070045;
        public static final int btn_back = 0x7f070048;
        public static final int category_btn = 0x7f070051;
        public static final int check_image = 0x7f070055;
        public static final int check_layout = 0x7f070056;
        public static final int cover = 0x7f070067;
        public static final int done = 0x7f07008e;
        public static final int footer = 0x7f07009f;
        public static final int gif_info = 0x7f0700d7;
        public static final int indicator = 0x7f0700ea;
        public static final int page = 0x7f070130;
        public static final int mask_view = 0x7f070115;
        public static final int media_image = 0x7f070117;
        public static final int name = 0x7f070120;
        public static final int path = 0x7f070133;
        public static final int photoview = 0x7f070135;
        public static final int play_view = 0x7f070136;
        public static final int preview = 0x7f070138;
        public static final int recycler_view = 0x7f07014b;
        public static final int select_text = 0x7f07016d;
        public static final int size = 0x7f07017c;
        public static final int textView_gif = 0x7f070195;
        public static final int textView_size = 0x7f070196;
        public static final int top = 0x7f0701a1;
        public static final int video_info = 0x7f0701b8;
        public static final int viewpager = 0x7f0701ba;

        private id() {}
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 0x7f09003a;
        public static final int dcloud_gallery_media_view_item = 0x7f09003b;
        public static final int dcloud_gallery_picker_actionbar = 0x7f09003c;
        public static final int dcloud_gallery_picker_main = 0x7f09003d;
        public static final int dcloud_gallery_preview_actionbar = 0x7f09003e;
        public static final int dcloud_gallery_preview_bottombar = 0x7f09003f;
        public static final int dcloud_gallery_preview_fragment_item = 0x7f090040;
        public static final int dcloud_gallery_preview_main = 0x7f090041;

        private layout() {}
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 0x7f0b008d;
        public static final int dcloud_gallery_all_image = 0x7f0b008e;
        public static final int dcloud_gallery_all_video = 0x7f0b008f;
        public static final int dcloud_gallery_cant_play_video = 0x7f0b0091;
        public static final int dcloud_gallery_count_string = 0x7f0b0092;
        public static final int dcloud_gallery_done = 0x7f0b0093;
        public static final int dcloud_gallery_library_name = 0x7f0b0094;
        public static final int dcloud_gallery_msg_amount_limit = 0x7f0b0095;
        public static final int dcloud_gallery_msg_size_limit = 0x7f0b0096;
        public static final int dcloud_gallery_preview = 0x7f0b0097;
        public static final int dcloud_gallery_read_external_storage = 0x7f0b0098;
        public static final int dcloud_gallery_select = 0x7f0b0099;
        public static final int dcloud_gallery_select_image_title = 0x7f0b009a;
        public static final int dcloud_gallery_select_null = 0x7f0b009b;
        public static final int dcloud_gallery_select_title = 0x7f0b009c;
        public static final int dcloud_gallery_select_video_title = 0x7f0b009d;
        public static final int dcloud_gallery_video = 0x7f0b009e;
        public static final int dcloud_gallery_video_dir_name = 0x7f0b009f;

        private string() {}
    }

    public static final class xml {
        public static final int dcloud_gallery_file_dmc_paths = 0x7f0e0001;
        private xml() {
        }
    }
}
