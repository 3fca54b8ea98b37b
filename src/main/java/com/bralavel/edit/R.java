package com.bralavel.edit;

/**
 * Resource ids of the com.bralavel.edit module. The nested mipmap class holds the committed values;
 * the other nested classes name the app's generated ids (com.lhzyty.qjxj.R), so they stay constants.
 */
public final class R {
    public static final class color {
        public static final int colorGrey999 = com.lhzyty.qjxj.R.color.colorGrey999;
        public static final int colorYellowFFD = com.lhzyty.qjxj.R.color.colorYellowFFD;

        private color() {
        }
    }

    public static final class id {
        public static final int bubble_view = com.lhzyty.qjxj.R.id.bubble_view;
        public static final int end = com.lhzyty.qjxj.R.id.end;
        public static final int et_bubble_input = com.lhzyty.qjxj.R.id.et_bubble_input;
        public static final int fl_video = com.lhzyty.qjxj.R.id.fl_video;
        public static final int iv_hflip = com.lhzyty.qjxj.R.id.iv_hflip;
        public static final int iv_play = com.lhzyty.qjxj.R.id.iv_play;
        public static final int iv_progress_play = com.lhzyty.qjxj.R.id.iv_progress_play;
        public static final int iv_rotate_left = com.lhzyty.qjxj.R.id.iv_rotate_left;
        public static final int iv_rotate_right = com.lhzyty.qjxj.R.id.iv_rotate_right;
        public static final int iv_sticker = com.lhzyty.qjxj.R.id.iv_sticker;
        public static final int iv_title_back = com.lhzyty.qjxj.R.id.iv_title_back;
        public static final int iv_title_right = com.lhzyty.qjxj.R.id.iv_title_right;
        public static final int iv_vflip = com.lhzyty.qjxj.R.id.iv_vflip;
        public static final int position_icon = com.lhzyty.qjxj.R.id.position_icon;
        public static final int progress = com.lhzyty.qjxj.R.id.progress;
        public static final int rb_01 = com.lhzyty.qjxj.R.id.rb_01;
        public static final int rb_02 = com.lhzyty.qjxj.R.id.rb_02;
        public static final int rb_03 = com.lhzyty.qjxj.R.id.rb_03;
        public static final int rb_04 = com.lhzyty.qjxj.R.id.rb_04;
        public static final int rb_05 = com.lhzyty.qjxj.R.id.rb_05;
        public static final int rb_filter_bw = com.lhzyty.qjxj.R.id.rb_filter_bw;
        public static final int rb_filter_cold = com.lhzyty.qjxj.R.id.rb_filter_cold;
        public static final int rb_filter_negative = com.lhzyty.qjxj.R.id.rb_filter_negative;
        public static final int rb_filter_warm = com.lhzyty.qjxj.R.id.rb_filter_warm;
        public static final int recycler = com.lhzyty.qjxj.R.id.recycler;
        public static final int recycler_clips = com.lhzyty.qjxj.R.id.recycler_clips;
        public static final int recycler_sticker = com.lhzyty.qjxj.R.id.recycler_sticker;
        public static final int rg = com.lhzyty.qjxj.R.id.rg;
        public static final int rg_filter = com.lhzyty.qjxj.R.id.rg_filter;
        public static final int rg_speed = com.lhzyty.qjxj.R.id.rg_speed;
        public static final int save = com.lhzyty.qjxj.R.id.save;
        public static final int sb_end = com.lhzyty.qjxj.R.id.sb_end;
        public static final int sb_progress = com.lhzyty.qjxj.R.id.sb_progress;
        public static final int sb_start = com.lhzyty.qjxj.R.id.sb_start;
        public static final int start = com.lhzyty.qjxj.R.id.start;
        public static final int surface_view = com.lhzyty.qjxj.R.id.surface_view;
        public static final int texture_view = com.lhzyty.qjxj.R.id.texture_view;
        public static final int thumb_list = com.lhzyty.qjxj.R.id.thumb_list;
        public static final int tv_action_done = com.lhzyty.qjxj.R.id.tv_action_done;
        public static final int tv_add_clip = com.lhzyty.qjxj.R.id.tv_add_clip;
        public static final int tv_end = com.lhzyty.qjxj.R.id.tv_end;
        public static final int tv_progress_current = com.lhzyty.qjxj.R.id.tv_progress_current;
        public static final int tv_progress_duration = com.lhzyty.qjxj.R.id.tv_progress_duration;
        public static final int tv_show_count = com.lhzyty.qjxj.R.id.tv_show_count;
        public static final int tv_start = com.lhzyty.qjxj.R.id.tv_start;
        public static final int tv_take = com.lhzyty.qjxj.R.id.tv_take;
        public static final int tv_title = com.lhzyty.qjxj.R.id.tv_title;
        public static final int tv_title_right = com.lhzyty.qjxj.R.id.tv_title_right;
        public static final int video_progress = com.lhzyty.qjxj.R.id.video_progress;
        public static final int video_view = com.lhzyty.qjxj.R.id.video_view;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_title_bar = com.lhzyty.qjxj.R.layout.layout_title_bar;
        public static final int layout_video_thume_list = com.lhzyty.qjxj.R.layout.layout_video_thume_list;
        public static final int vbv_activity_album = com.lhzyty.qjxj.R.layout.vbv_activity_album;
        public static final int vbv_activity_camera_a = com.lhzyty.qjxj.R.layout.vbv_activity_camera_a;
        public static final int vbv_activity_emoji = com.lhzyty.qjxj.R.layout.vbv_activity_emoji;
        public static final int vbv_activity_filter = com.lhzyty.qjxj.R.layout.vbv_activity_filter;
        public static final int vbv_activity_image_show = com.lhzyty.qjxj.R.layout.vbv_activity_image_show;
        public static final int vbv_activity_subtitle = com.lhzyty.qjxj.R.layout.vbv_activity_subtitle;
        public static final int vbv_activity_upend = com.lhzyty.qjxj.R.layout.vbv_activity_upend;
        public static final int vbv_activity_video_duration = com.lhzyty.qjxj.R.layout.vbv_activity_video_duration;
        public static final int vbv_activity_video_montage_2 = com.lhzyty.qjxj.R.layout.vbv_activity_video_montage_2;
        public static final int vbv_activity_video_rotate = com.lhzyty.qjxj.R.layout.vbv_activity_video_rotate;
        public static final int vbv_activity_video_show = com.lhzyty.qjxj.R.layout.vbv_activity_video_show;
        public static final int vbv_activity_video_speed = com.lhzyty.qjxj.R.layout.vbv_activity_video_speed;
        public static final int vbv_video_progress = com.lhzyty.qjxj.R.layout.vbv_video_progress;
        public static final int vbv_view_input_dialog = com.lhzyty.qjxj.R.layout.vbv_view_input_dialog;

        private layout() {
        }
    }

    /**
     * Holds one int constant per mipmap resource, for passing to Android APIs that take a resource ID,
     * such as setImageResource or getDrawable. Each field is a compile-time constant, so javac copies
     * its value into every class that reads it. Changing a number here leaves already-compiled callers
     * on the old value until they are rebuilt as well. The values must stay in step with the packaged
     * resource table, because a wrong ID loads a different image or throws
     * Resources.NotFoundException.
     */
    public static final class mipmap {
        /**
         * IDs rise with the names in string order but are not contiguous: this one is 2131689488 and
         * the next field is 2131689497, a step of 9. Never derive one ID from another by adding an
         * offset; refer to each field by name. Every value is non-zero, so 0 stays free to mean "no
         * image", as it does for Resources.getIdentifier.
         */
        public static final int bg_base_transparent = 2131689488;
        public static final int dbl_01_bg_card = 2131689497;
        public static final int dbl_01_bg_white = 2131689498;
        public static final int dbl_01_brush_01 = 2131689499;
        public static final int dbl_01_ic_back_two = 2131689500;
        public static final int dbl_01_icon_add_canvas = 2131689501;
        public static final int dbl_01_icon_add_layer = 2131689502;
        public static final int dbl_01_icon_add_layer_03 = 2131689503;
        public static final int dbl_01_icon_board_clear = 2131689504;
        public static final int dbl_01_icon_board_edit = 2131689505;
        public static final int dbl_01_icon_board_full = 2131689506;
        public static final int dbl_01_icon_board_full_exit = 2131689507;
        public static final int dbl_01_icon_board_image = 2131689508;
        public static final int dbl_01_icon_board_layer = 2131689509;
        public static final int dbl_01_icon_board_layer_1 = 2131689510;
        public static final int dbl_01_icon_board_layer_flag = 2131689511;
        public static final int dbl_01_icon_board_ok = 2131689512;
        public static final int dbl_01_icon_board_redo = 2131689513;
        public static final int dbl_01_icon_board_save = 2131689514;
        public static final int dbl_01_icon_board_shape_bg = 2131689515;
        public static final int dbl_01_icon_board_share = 2131689516;
        public static final int dbl_01_icon_board_text = 2131689517;
        public static final int dbl_01_icon_board_undo = 2131689518;
        public static final int dbl_01_icon_canvas_blank = 2131689519;
        public static final int dbl_01_icon_canvas_blank_1 = 2131689520;
        public static final int dbl_01_icon_canvas_photo = 2131689521;
        public static final int dbl_01_icon_canvas_photo_1 = 2131689522;
        public static final int dbl_01_icon_canvas_texture = 2131689523;
        public static final int dbl_01_icon_canvas_texture_1 = 2131689524;
        public static final int dbl_01_icon_check_normal = 2131689525;
        public static final int dbl_01_icon_checked = 2131689526;
        public static final int dbl_01_icon_circle_default = 2131689527;
        public static final int dbl_01_icon_clear_bg = 2131689528;
        public static final int dbl_01_icon_color_picker = 2131689529;
        public static final int dbl_01_icon_confirm = 2131689530;
        public static final int dbl_01_icon_group = 2131689531;
        public static final int dbl_01_icon_group_gray = 2131689532;
        public static final int dbl_01_icon_highlighter_01 = 2131689533;
        public static final int dbl_01_icon_highlighter_02 = 2131689534;
        public static final int dbl_01_icon_highlighter_03 = 2131689535;
        public static final int dbl_01_icon_highlighter_04 = 2131689536;
        public static final int dbl_01_icon_highlighter_05 = 2131689537;
        public static final int dbl_01_icon_layer_bg = 2131689538;
        public static final int dbl_01_icon_layer_bg_04 = 2131689539;
        public static final int dbl_01_icon_layer_bg_05 = 2131689540;
        public static final int dbl_01_icon_layer_bg_06 = 2131689541;
        public static final int dbl_01_icon_layer_bg_07 = 2131689542;
        public static final int dbl_01_icon_layer_bg_08 = 2131689543;
        public static final int dbl_01_icon_layer_bg_09 = 2131689544;
        public static final int dbl_01_icon_layer_bg_preview_01 = 2131689545;
        public static final int dbl_01_icon_layer_bg_preview_02 = 2131689546;
        public static final int dbl_01_icon_layer_bg_preview_03 = 2131689547;
        public static final int dbl_01_icon_layer_bg_preview_04 = 2131689548;
        public static final int dbl_01_icon_layer_bg_selected = 2131689549;
        public static final int dbl_01_icon_layer_bg_small = 2131689550;
        public static final int dbl_01_icon_layer_invisible = 2131689551;
        public static final int dbl_01_icon_layer_invisible_03 = 2131689552;
        public static final int dbl_01_icon_layer_preview_bg_05 = 2131689553;
        public static final int dbl_01_icon_layer_preview_bg_06 = 2131689554;
        public static final int dbl_01_icon_layer_preview_bg_07 = 2131689555;
        public static final int dbl_01_icon_layer_preview_bg_08 = 2131689556;
        public static final int dbl_01_icon_layer_preview_bg_09 = 2131689557;
        public static final int dbl_01_icon_layer_visible = 2131689558;
        public static final int dbl_01_icon_layer_visible_03 = 2131689559;
        public static final int dbl_01_icon_operate = 2131689560;
        public static final int dbl_01_icon_paint = 2131689561;
        public static final int dbl_01_icon_paint_02 = 2131689562;
        public static final int dbl_01_icon_paint_1 = 2131689563;
        public static final int dbl_01_icon_paint_color = 2131689564;
        public static final int dbl_01_icon_paint_color_1 = 2131689565;
        public static final int dbl_01_icon_paint_curve = 2131689566;
        public static final int dbl_01_icon_paint_dot = 2131689567;
        public static final int dbl_01_icon_paint_eraser = 2131689568;
        public static final int dbl_01_icon_paint_eraser_1 = 2131689569;
        public static final int dbl_01_icon_paint_eraser_style_01 = 2131689570;
        public static final int dbl_01_icon_paint_eraser_style_01_1 = 2131689571;
        public static final int dbl_01_icon_paint_eraser_style_02 = 2131689572;
        public static final int dbl_01_icon_paint_eraser_style_02_1 = 2131689573;
        public static final int dbl_01_icon_paint_eraser_style_03 = 2131689574;
        public static final int dbl_01_icon_paint_eraser_style_03_1 = 2131689575;
        public static final int dbl_01_icon_paint_line = 2131689576;
        public static final int dbl_01_icon_paint_pencil = 2131689577;
        public static final int dbl_01_icon_paint_pencil_1 = 2131689578;
        public static final int dbl_01_icon_paint_polygon = 2131689579;
        public static final int dbl_01_icon_paint_preview = 2131689580;
        public static final int dbl_01_icon_paint_preview_bg = 2131689581;
        public static final int dbl_01_icon_paint_rect = 2131689582;
        public static final int dbl_01_icon_paint_round = 2131689583;
        public static final int dbl_01_icon_paint_selected = 2131689584;
        public static final int dbl_01_icon_paint_setting = 2131689585;
        public static final int dbl_01_icon_paint_shape = 2131689586;
        public static final int dbl_01_icon_paint_shape_02 = 2131689587;
        public static final int dbl_01_icon_paint_shape_02_1 = 2131689588;
        public static final int dbl_01_icon_paint_shape_1 = 2131689589;
        public static final int dbl_01_icon_paint_style_01 = 2131689590;
        public static final int dbl_01_icon_paint_style_01_01 = 2131689591;
        public static final int dbl_01_icon_paint_style_02 = 2131689592;
        public static final int dbl_01_icon_paint_style_02_01 = 2131689593;
        public static final int dbl_01_icon_paint_style_03 = 2131689594;
        public static final int dbl_01_icon_paint_style_03_01 = 2131689595;
        public static final int dbl_01_icon_paint_style_04 = 2131689596;
        public static final int dbl_01_icon_paint_style_04_01 = 2131689597;
        public static final int dbl_01_icon_paint_style_05 = 2131689598;
        public static final int dbl_01_icon_paint_style_05_01 = 2131689599;
        public static final int dbl_01_icon_paint_style_06 = 2131689600;
        public static final int dbl_01_icon_paint_style_06_01 = 2131689601;
        public static final int dbl_01_icon_paint_tools = 2131689602;
        public static final int dbl_01_icon_paint_triangle = 2131689603;
        public static final int dbl_01_icon_paint_type_01 = 2131689604;
        public static final int dbl_01_icon_paint_type_01_1 = 2131689605;
        public static final int dbl_01_icon_paint_type_02 = 2131689606;
        public static final int dbl_01_icon_paint_type_02_1 = 2131689607;
        public static final int dbl_01_icon_paint_type_03 = 2131689608;
        public static final int dbl_01_icon_paint_type_03_1 = 2131689609;
        public static final int dbl_01_icon_paint_type_04 = 2131689610;
        public static final int dbl_01_icon_paint_type_04_1 = 2131689611;
        public static final int dbl_01_icon_paint_type_05 = 2131689612;
        public static final int dbl_01_icon_paint_type_05_1 = 2131689613;
        public static final int dbl_01_icon_paint_type_06 = 2131689614;
        public static final int dbl_01_icon_paint_type_06_1 = 2131689615;
        public static final int dbl_01_icon_photo_canvas = 2131689616;
        public static final int dbl_01_icon_px_canvas = 2131689617;
        public static final int dbl_01_icon_seek_paint_alpha = 2131689618;
        public static final int dbl_01_icon_seek_paint_size = 2131689619;
        public static final int dbl_01_icon_size_01 = 2131689620;
        public static final int dbl_01_icon_size_02 = 2131689621;
        public static final int dbl_01_icon_size_02_01 = 2131689622;
        public static final int dbl_01_icon_size_02_02 = 2131689623;
        public static final int dbl_01_icon_size_02_03 = 2131689624;
        public static final int dbl_01_icon_size_02_04 = 2131689625;
        public static final int dbl_01_icon_size_02_05 = 2131689626;
        public static final int dbl_01_icon_size_02_06 = 2131689627;
        public static final int dbl_01_icon_size_02_07 = 2131689628;
        public static final int dbl_01_icon_size_03 = 2131689629;
        public static final int dbl_01_icon_size_04 = 2131689630;
        public static final int dbl_01_icon_size_05 = 2131689631;
        public static final int dbl_01_icon_size_06 = 2131689632;
        public static final int dbl_01_icon_size_07 = 2131689633;
        public static final int dbl_01_icon_size_add = 2131689634;
        public static final int dbl_01_icon_size_reduce = 2131689635;
        public static final int dbl_01_icon_template_01 = 2131689636;
        public static final int dbl_01_icon_template_02 = 2131689637;
        public static final int dbl_01_icon_template_03 = 2131689638;
        public static final int dbl_01_icon_template_04 = 2131689639;
        public static final int dbl_01_icon_template_05 = 2131689640;
        public static final int dbl_01_icon_template_06 = 2131689641;
        public static final int dbl_01_icon_template_07 = 2131689642;
        public static final int dbl_01_icon_template_08 = 2131689643;
        public static final int dbl_01_icon_x = 2131689644;
        public static final int dbl_01_paint_01 = 2131689645;
        public static final int dbl_01_paint_02 = 2131689646;
        public static final int dbl_01_paint_03 = 2131689647;
        /**
         * There is no paint_04. The 03 → 05 step is still only 1 (2131689647 → 2131689648). So a loop
         * computing paint_N as paint_01 + (N - 1) is right up to 03 and is off by one from 05 onward.
         */
        public static final int dbl_01_paint_05 = 2131689648;
        public static final int dbl_01_paint_06 = 2131689649;
        public static final int dbl_01_paint_07 = 2131689650;
        public static final int dbl_01_paint_08 = 2131689651;
        public static final int dbl_01_paint_09 = 2131689652;
        public static final int dbl_01_paint_10 = 2131689653;
        public static final int dbl_01_paint_11 = 2131689654;
        public static final int dbl_01_paint_12 = 2131689655;
        public static final int dbl_01_paint_13 = 2131689656;
        public static final int dbl_01_paint_14 = 2131689657;
        public static final int dbl_01_paint_15 = 2131689658;
        public static final int dbl_01_paint_16 = 2131689659;
        public static final int dbl_01_paint_17 = 2131689660;
        public static final int dbl_01_paint_18 = 2131689661;
        public static final int dbl_01_paint_19 = 2131689662;
        public static final int dbl_01_paint_20 = 2131689663;
        public static final int dbl_01_paint_21 = 2131689664;
        public static final int dbl_01_paint_22 = 2131689665;
        public static final int dbl_01_paint_23 = 2131689666;
        /**
         * paint_24 is also absent: 23 is 2131689666 and 25 is 2131689667. From here on, paint_01 + (N
         * - 1) is off by two, so any index-to-ID mapping has to list these fields explicitly.
         */
        public static final int dbl_01_paint_25 = 2131689667;
        public static final int dbl_01_paint_26 = 2131689668;
        public static final int dbl_01_paint_27 = 2131689669;
        public static final int dbl_01_paint_28 = 2131689670;
        public static final int dbl_01_paint_29 = 2131689671;
        public static final int dbl_01_paint_30 = 2131689672;
        public static final int error_picture = 2131689673;
        /**
         * The numbering jumps from 2131689673 to 2131689686 here, a gap of 13. This is another reason
         * ID arithmetic across neighbouring fields is unreliable.
         */
        public static final int ic_back_02 = 2131689686;
        public static final int ic_base_title_back = 2131689687;
        public static final int ic_controller_easy_photos = 2131689688;
        public static final int ic_delete_easy_photos = 2131689689;
        public static final int ic_editor_easy_photos = 2131689690;
        public static final int ic_ffmepg_delete = 2131689691;
        public static final int ic_gezh_bj_01 = 2131689692;
        public static final int ic_gezh_bj_02 = 2131689693;
        /**
         * There is a gap from 2131689693 to 2131689702 just above. ic_mirror_easy_photos and the
         * entries after it do not follow directly on from ic_gezh_bj_02.
         */
        public static final int ic_mirror_easy_photos = 2131689702;
        public static final int ic_play_big = 2131689704;
        public static final int ic_play_pause_big = 2131689705;
        public static final int ic_position_icon = 2131689706;
        public static final int ic_rotate_easy_photos = 2131689707;
        public static final int ic_save_02 = 2131689708;
        public static final int icon_duration_seekbar_bg = 2131689709;
        public static final int live_loading = 2131689710;
        public static final int live_loading_cancel = 2131689711;
        public static final int s_ic_main_bottom_01 = 2131689712;
        public static final int vbp_aa_sy_bhd = 2131689713;
        public static final int vbp_aa_sy_dbd = 2131689714;
        public static final int vbp_aa_sy_ld = 2131689715;
        public static final int vbp_ic_01 = 2131689716;
        public static final int vbp_ic_02 = 2131689717;
        public static final int vbp_ic_03 = 2131689718;
        public static final int vbp_ic_04 = 2131689719;
        public static final int vbp_ic_05 = 2131689720;
        public static final int vbp_ic_06 = 2131689721;
        public static final int vbp_ic_eraser_btn = 2131689722;
        public static final int vbp_ic_eraser_btn_1 = 2131689723;
        public static final int vbp_ic_head_st1 = 2131689724;
        /**
         * The suffixes sort as text, not as numbers, so st10 through st19 sit between st1 and st2. For
         * example, st1 is 2131689724 and st10 is 2131689725, while st2 is 2131689735. A list built in
         * ID order puts st10 second. Code that wants st1..st19 in numeric order must name each field
         * in that order.
         */
        public static final int vbp_ic_head_st10 = 2131689725;
        public static final int vbp_ic_head_st11 = 2131689726;
        public static final int vbp_ic_head_st12 = 2131689727;
        public static final int vbp_ic_head_st13 = 2131689728;
        public static final int vbp_ic_head_st14 = 2131689729;
        public static final int vbp_ic_head_st15 = 2131689730;
        public static final int vbp_ic_head_st16 = 2131689731;
        public static final int vbp_ic_head_st17 = 2131689732;
        public static final int vbp_ic_head_st18 = 2131689733;
        public static final int vbp_ic_head_st19 = 2131689734;
        /**
         * st2 follows st19 (2131689734 → 2131689735) because "st19" sorts before "st2". The
         * single-digit heads from st2 to st9 therefore take the last eight IDs of this group.
         */
        public static final int vbp_ic_head_st2 = 2131689735;
        public static final int vbp_ic_head_st3 = 2131689736;
        public static final int vbp_ic_head_st4 = 2131689737;
        public static final int vbp_ic_head_st5 = 2131689738;
        public static final int vbp_ic_head_st6 = 2131689739;
        public static final int vbp_ic_head_st7 = 2131689740;
        public static final int vbp_ic_head_st8 = 2131689741;
        public static final int vbp_ic_head_st9 = 2131689742;
        public static final int vbp_ic_long_bit_h = 2131689743;
        public static final int vbp_ic_long_bit_h_1 = 2131689744;
        public static final int vbp_ic_long_bit_v = 2131689745;
        public static final int vbp_ic_long_bit_v_1 = 2131689746;
        public static final int vbp_ic_main_bg = 2131689747;
        public static final int vbp_ic_paint_btn = 2131689748;
        public static final int vbp_ic_paint_btn_1 = 2131689749;
        public static final int vbp_ic_photo = 2131689750;
        public static final int vbp_icon_crop_01_1 = 2131689751;
        public static final int vbp_icon_crop_01_2 = 2131689752;
        public static final int vbp_icon_crop_02_1 = 2131689753;
        public static final int vbp_icon_crop_02_2 = 2131689754;
        public static final int vbp_icon_crop_03_1 = 2131689755;
        public static final int vbp_icon_crop_03_2 = 2131689756;
        public static final int vbp_icon_crop_04_1 = 2131689757;
        public static final int vbp_icon_crop_04_2 = 2131689758;
        public static final int vbp_icon_crop_05_1 = 2131689759;
        public static final int vbp_icon_crop_05_2 = 2131689760;
        public static final int vbp_icon_crop_06_1 = 2131689761;
        public static final int vbp_icon_crop_06_2 = 2131689762;
        public static final int vbp_icon_crop_07_1 = 2131689763;
        public static final int vbp_icon_crop_07_2 = 2131689764;
        public static final int vbp_icon_crop_08_1 = 2131689765;
        public static final int vbp_icon_crop_08_2 = 2131689766;
        public static final int vbp_icon_face_1 = 2131689767;
        /**
         * The same text ordering applies here: face_1 is 2131689767, then face_10, face_11 and
         * face_12, and only then face_2 at 2131689771. Indexing these by (ID - face_1) does not give
         * the face number.
         */
        public static final int vbp_icon_face_10 = 2131689768;
        public static final int vbp_icon_face_11 = 2131689769;
        public static final int vbp_icon_face_12 = 2131689770;
        /**
         * face_2 .. face_9 take 2131689771 .. 2131689778. For example, face_9 is face_1 + 11, not
         * face_1 + 8.
         */
        public static final int vbp_icon_face_2 = 2131689771;
        public static final int vbp_icon_face_3 = 2131689772;
        public static final int vbp_icon_face_4 = 2131689773;
        public static final int vbp_icon_face_5 = 2131689774;
        public static final int vbp_icon_face_6 = 2131689775;
        public static final int vbp_icon_face_7 = 2131689776;
        public static final int vbp_icon_face_8 = 2131689777;
        public static final int vbp_icon_face_9 = 2131689778;
        public static final int vbp_icon_revolve_horizontal = 2131689779;
        public static final int vbp_icon_revolve_rotate90 = 2131689780;
        public static final int vbp_icon_revolve_vertical = 2131689781;
        public static final int vbv_aa_filter_01 = 2131689782;
        public static final int vbv_aa_filter_02 = 2131689783;
        public static final int vbv_aa_filter_03 = 2131689784;
        public static final int vbv_aa_filter_04 = 2131689785;
        public static final int vbv_aa_filter_05 = 2131689786;
        public static final int vbv_aa_filter_06 = 2131689787;
        public static final int vbv_aa_filter_07 = 2131689788;
        public static final int vbv_aa_filter_08 = 2131689789;
        public static final int vbv_aa_filter_09 = 2131689790;
        public static final int vbv_aa_filter_10 = 2131689791;
        public static final int vbv_aa_filter_11 = 2131689792;
        public static final int vbv_aa_filter_12 = 2131689793;
        public static final int vbv_aa_filter_13 = 2131689794;
        public static final int vbv_aa_filter_14 = 2131689795;
        public static final int vbv_aa_filter_15 = 2131689796;
        public static final int vbv_aa_filter_16 = 2131689797;
        public static final int vbv_aa_filter_17 = 2131689798;
        public static final int vbv_aa_filter_18 = 2131689799;
        public static final int vbv_aa_filter_19 = 2131689800;
        public static final int vbv_aa_filter_20 = 2131689801;
        public static final int vbv_aa_filter_21 = 2131689802;
        public static final int vbv_aa_filter_22 = 2131689803;
        public static final int vbv_ic_add = 2131689804;
        /**
         * vbv_ic_back_02 (2131689805) and ic_back_02 (2131689686) are separate entries with different
         * IDs. Choosing one over the other loads a different image even though the names differ only
         * by prefix.
         */
        public static final int vbv_ic_back_02 = 2131689805;
        public static final int vbv_ic_camera_delete = 2131689806;
        public static final int vbv_ic_camera_filter = 2131689807;
        public static final int vbv_ic_camera_flip = 2131689808;
        public static final int vbv_ic_camera_light_auto = 2131689809;
        public static final int vbv_ic_camera_light_off = 2131689810;
        public static final int vbv_ic_camera_light_on = 2131689811;
        public static final int vbv_ic_camera_resize = 2131689812;
        public static final int vbv_ic_camera_reversal = 2131689813;
        public static final int vbv_ic_camera_sticker = 2131689814;
        public static final int vbv_ic_camera_take = 2131689815;
        public static final int vbv_ic_camera_top_enable = 2131689816;
        public static final int vbv_ic_camera_xt = 2131689817;
        public static final int vbv_ic_close = 2131689818;
        public static final int vbv_ic_close_small = 2131689819;
        public static final int vbv_ic_rotate_01 = 2131689820;
        public static final int vbv_ic_rotate_02 = 2131689821;
        public static final int vbv_ic_rotate_03 = 2131689822;
        public static final int vbv_ic_rotate_04 = 2131689823;
        public static final int vbv_ic_sticker_01 = 2131689824;
        public static final int vbv_ic_sticker_02 = 2131689825;
        public static final int vbv_ic_sticker_03 = 2131689826;
        public static final int vbv_ic_sticker_04 = 2131689827;
        public static final int vbv_ic_sticker_05 = 2131689828;
        public static final int vbv_ic_sticker_06 = 2131689829;
        public static final int vbv_ic_sticker_07 = 2131689830;
        public static final int vbv_ic_sticker_08 = 2131689831;
        public static final int vbv_ic_sticker_09 = 2131689832;
        public static final int vbv_ic_sticker_10 = 2131689833;
        public static final int vbv_ic_sticker_11 = 2131689834;
        public static final int vbv_ic_sticker_12 = 2131689835;
        public static final int vbv_ic_sticker_13 = 2131689836;
        public static final int vbv_ic_sticker_14 = 2131689837;
        public static final int vbv_ic_sticker_15 = 2131689838;
        public static final int vbv_ic_sticker_16 = 2131689839;
        public static final int vbv_icon_delete = 2131689840;
        public static final int vbv_icon_font = 2131689841;
        public static final int vbv_icon_play_pause = 2131689842;
        public static final int vbv_icon_play_play = 2131689843;
        public static final int ve_color_click = 2131689844;
        public static final int ve_edit_delete = 2131689845;
        public static final int ve_expression1 = 2131689846;
        public static final int ve_expression2 = 2131689847;
        public static final int ve_expression3 = 2131689848;
        public static final int ve_expression4 = 2131689849;
        public static final int ve_expression5 = 2131689850;
        public static final int ve_expression6 = 2131689851;
        public static final int ve_expression7 = 2131689852;
        public static final int ve_expression8 = 2131689853;
        public static final int ve_icon_back = 2131689854;
        public static final int ve_icon_play = 2131689855;
        public static final int ve_icon_stop = 2131689856;
        /**
         * tab1 has no "_1" entry, while tab2 to tab7 each have both a plain and a "_1" entry. Code
         * that builds the "_1" ID from a tab number cannot rely on every pair existing.
         */
        public static final int ve_icon_tab1 = 2131689857;
        public static final int ve_icon_tab2 = 2131689858;
        public static final int ve_icon_tab2_1 = 2131689859;
        public static final int ve_icon_tab3 = 2131689860;
        public static final int ve_icon_tab3_1 = 2131689861;
        public static final int ve_icon_tab4 = 2131689862;
        public static final int ve_icon_tab4_1 = 2131689863;
        public static final int ve_icon_tab5 = 2131689864;
        public static final int ve_icon_tab5_1 = 2131689865;
        public static final int ve_icon_tab6 = 2131689866;
        public static final int ve_icon_tab6_1 = 2131689867;
        public static final int ve_icon_tab7 = 2131689868;
        public static final int ve_icon_tab7_1 = 2131689869;
        /**
         * tab8 and tab9 exist only in their "_1" form, so ve_icon_tab8_1 follows tab7_1 directly
         * (2131689869 → 2131689870).
         */
        public static final int ve_icon_tab8_1 = 2131689870;
        public static final int ve_icon_tab9_1 = 2131689871;

        /**
         * The private constructor, together with the final class, means this type is only a namespace
         * for the constants above. It is never instantiated or subclassed.
         */
        private mipmap() {
        }
    }

    public static final class string {
        public static final int double_click_input_text = com.lhzyty.qjxj.R.string.double_click_input_text;
        public static final int file_name = com.lhzyty.qjxj.R.string.file_name;
        public static final int iel_save = com.lhzyty.qjxj.R.string.iel_save;
        public static final int over_text_limit = com.lhzyty.qjxj.R.string.over_text_limit;
        public static final int vbv_title_shifting = com.lhzyty.qjxj.R.string.vbv_title_shifting;
        public static final int vbv_toast_warn_01 = com.lhzyty.qjxj.R.string.vbv_toast_warn_01;
        public static final int vbv_toast_warn_error_04 = com.lhzyty.qjxj.R.string.vbv_toast_warn_error_04;
        public static final int vbv_toast_warn_success_save = com.lhzyty.qjxj.R.string.vbv_toast_warn_success_save;

        private string() {
        }
    }

    private R() {
    }
}
