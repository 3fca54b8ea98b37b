package com.selmenix.edit;

/**
 * Resource ids of this module. The drawable, mipmap, plurals, raw and xml classes are the committed
 * pieces, moved here whole; layout, id and string hold only the names this module's code uses,
 * each the app's own generated constant (com.lhzyty.qjxj.R).
 */
public final class R {
  /**
   * Holds one int constant per drawable name, in the form of an Android generated resource class.
   * The class is final and its only constructor is private, so it can be neither subclassed nor
   * instantiated; it exists only to hold these static values. There are 639 fields. The values rise
   * strictly from the first field to the last, so no two names share a number and each number maps
   * back to exactly one name. Across the whole class the values run from 2131230727 to 2131231528.
   * That range holds 802 numbers, but only 639 are used here. The other 163 are the gaps noted at
   * the fields below. Code must therefore never compute an id by adding an offset to a neighbouring
   * field, and must never assume that the count of fields equals the width of the range.
   */
  public static final class drawable {
    /**
     * Every field is static, final and set from an int literal, which makes it a compile-time
     * constant. Java copies such constants into each class compiled against them. If a value is
     * changed here, only classes recompiled against the new version see it; any class that is not
     * recompiled keeps the old number. Because they are constants, these fields can also be used
     * directly as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
    public static final int abc_action_bar_item_background_material = 2131230728;
  
    public static final int abc_btn_borderless_material = 2131230729;
  
    public static final int abc_btn_check_material = 2131230730;
  
    public static final int abc_btn_check_material_anim = 2131230731;
  
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
    public static final int abc_btn_colored_material = 2131230734;
  
    public static final int abc_btn_default_mtrl_shape = 2131230735;
  
    public static final int abc_btn_radio_material = 2131230736;
  
    public static final int abc_btn_radio_material_anim = 2131230737;
  
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
    public static final int abc_cab_background_internal_bg = 2131230742;
  
    public static final int abc_cab_background_top_material = 2131230743;
  
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
    public static final int abc_control_background_material = 2131230745;
  
    public static final int abc_dialog_material_background = 2131230746;
  
    public static final int abc_edit_text_material = 2131230747;
  
    public static final int abc_ic_ab_back_material = 2131230748;
  
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
    public static final int abc_ic_clear_material = 2131230750;
  
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
    public static final int abc_ic_go_search_api_material = 2131230752;
  
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
    public static final int abc_ic_menu_overflow_material = 2131230755;
  
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
    public static final int abc_ic_search_api_material = 2131230759;
  
    public static final int abc_ic_voice_search_api_material = 2131230760;
  
    public static final int abc_item_background_holo_dark = 2131230761;
  
    public static final int abc_item_background_holo_light = 2131230762;
  
    public static final int abc_list_divider_material = 2131230763;
  
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
    public static final int abc_list_focused_holo = 2131230765;
  
    public static final int abc_list_longpressed_holo = 2131230766;
  
    public static final int abc_list_pressed_holo_dark = 2131230767;
  
    public static final int abc_list_pressed_holo_light = 2131230768;
  
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
    public static final int abc_list_selector_holo_dark = 2131230773;
  
    public static final int abc_list_selector_holo_light = 2131230774;
  
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
    public static final int abc_popup_background_mtrl_mult = 2131230776;
  
    public static final int abc_ratingbar_indicator_material = 2131230777;
  
    public static final int abc_ratingbar_material = 2131230778;
  
    public static final int abc_ratingbar_small_material = 2131230779;
  
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
    public static final int abc_seekbar_thumb_material = 2131230785;
  
    public static final int abc_seekbar_tick_mark_material = 2131230786;
  
    public static final int abc_seekbar_track_material = 2131230787;
  
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
    public static final int abc_spinner_textfield_background_material = 2131230789;
  
    public static final int abc_star_black_48dp = 2131230790;
  
    public static final int abc_star_half_black_48dp = 2131230791;
  
    public static final int abc_switch_thumb_material = 2131230792;
  
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
    public static final int abc_tab_indicator_material = 2131230794;
  
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
    public static final int abc_text_cursor_material = 2131230796;
  
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
  
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
  
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
    public static final int abc_textfield_search_material = 2131230804;
  
    public static final int abc_vector_test = 2131230805;
  
    public static final int avd_hide_password = 2131230806;
  
    public static final int avd_show_password = 2131230807;
  
    public static final int basecore_dialog_bg = 2131230808;
  
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
  
    public static final int bg_dialog_loading_easy_photos = 2131230810;
  
    public static final int bg_menu_done_easy_photos = 2131230811;
  
    public static final int bg_second_level_menu_easy_photos = 2131230812;
  
    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
  
    /**
     * The value jumps from 2131230813 to 2131230815 here, so no field in this class holds
     * 2131230814. Stepping one past bg_seek_bar_alpha_easy_photos does not give this field.
     */
    public static final int bg_select_false_easy_photos = 2131230815;
  
    public static final int bg_select_false_unable_easy_photos = 2131230816;
  
    public static final int bg_select_true_easy_photos = 2131230817;
  
    public static final int bg_selected_frame_easy_photos = 2131230818;
  
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230819;
  
    public static final int bg_text_sticker_editor_easy_photos = 2131230820;
  
    public static final int btn_checkbox_checked_mtrl = 2131230821;
  
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;
  
    public static final int btn_checkbox_unchecked_mtrl = 2131230823;
  
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;
  
    public static final int btn_radio_off_mtrl = 2131230825;
  
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;
  
    public static final int btn_radio_on_mtrl = 2131230827;
  
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;
  
    /**
     * Two numbers, 2131230829 and 2131230830, are skipped between btn_radio_on_to_off_mtrl_animation
     * and this field. The difference between these two neighbours is 3, not 1.
     */
    public static final int dbl_01_bg_btn_confirm = 2131230831;
  
    public static final int dbl_01_bg_dialog = 2131230832;
  
    public static final int dbl_01_bg_item = 2131230833;
  
    public static final int dbl_01_bg_pop = 2131230834;
  
    public static final int dbl_01_bg_seek_bar_thumb = 2131230835;
  
    public static final int dbl_01_crayon = 2131230836;
  
    public static final int dbl_01_ic_float_switch = 2131230837;
  
    public static final int dbl_01_ic_hint_float = 2131230838;
  
    public static final int dbl_01_seekbar_bg = 2131230839;
  
    public static final int dbl_01_seekbar_board_paint_size_bg = 2131230840;
  
    public static final int dbl_01_selector_board_bottom_item_color = 2131230841;
  
    public static final int dbl_01_selector_canvas_blank_btn = 2131230842;
  
    public static final int dbl_01_selector_canvas_photo_btn = 2131230843;
  
    public static final int dbl_01_selector_canvas_texture_btn = 2131230844;
  
    public static final int dbl_01_selector_checkbox = 2131230845;
  
    public static final int dbl_01_selector_eraser_style_01 = 2131230846;
  
    public static final int dbl_01_selector_eraser_style_02 = 2131230847;
  
    public static final int dbl_01_selector_eraser_style_03 = 2131230848;
  
    public static final int dbl_01_selector_icon_board_layer = 2131230849;
  
    public static final int dbl_01_selector_paint = 2131230850;
  
    public static final int dbl_01_selector_paint_02 = 2131230851;
  
    public static final int dbl_01_selector_paint_color = 2131230852;
  
    public static final int dbl_01_selector_paint_eraser = 2131230853;
  
    public static final int dbl_01_selector_paint_pencil = 2131230854;
  
    public static final int dbl_01_selector_paint_shape = 2131230855;
  
    public static final int dbl_01_selector_paint_shape_02 = 2131230856;
  
    public static final int dbl_01_selector_paint_style_01 = 2131230857;
  
    public static final int dbl_01_selector_paint_style_02 = 2131230858;
  
    public static final int dbl_01_selector_paint_style_03 = 2131230859;
  
    public static final int dbl_01_selector_paint_style_04 = 2131230860;
  
    public static final int dbl_01_selector_paint_style_05 = 2131230861;
  
    public static final int dbl_01_selector_paint_style_06 = 2131230862;
  
    public static final int dbl_01_selector_paint_type_01 = 2131230863;
  
    public static final int dbl_01_selector_paint_type_02 = 2131230864;
  
    public static final int dbl_01_selector_paint_type_03 = 2131230865;
  
    public static final int dbl_01_selector_paint_type_04 = 2131230866;
  
    public static final int dbl_01_selector_paint_type_05 = 2131230867;
  
    public static final int dbl_01_selector_paint_type_06 = 2131230868;
  
    public static final int dbl_01_shape_bg_cancel = 2131230869;
  
    public static final int dbl_01_shape_bg_confirm = 2131230870;
  
    public static final int dbl_01_shape_board_paint_group_bg = 2131230871;
  
    public static final int dbl_01_shape_board_seek_group_bg = 2131230872;
  
    public static final int dbl_01_shape_btn_create_canvas = 2131230873;
  
    public static final int dbl_01_shape_canvas_size_tab_bg = 2131230874;
  
    public static final int dbl_01_shape_color_selected = 2131230875;
  
    public static final int dbl_01_shape_dialog_layer_bg = 2131230876;
  
    public static final int dbl_01_shape_layer_selected = 2131230877;
  
    public static final int dbl_01_shape_paint_normal = 2131230878;
  
    public static final int dbl_01_shape_reverse_triangle = 2131230879;
  
    public static final int dbl_01_shape_round22_color_0e036c = 2131230880;
  
    public static final int dbl_01_shape_round22_color_ff953d = 2131230881;
  
    public static final int dbl_01_shape_round25_color_2b2b2b = 2131230882;
  
    public static final int dbl_01_shape_round25_color_601a1a1d = 2131230883;
  
    public static final int dbl_01_shape_round4_505154_stroke = 2131230884;
  
    public static final int dbl_01_shape_round4_color_2b2b2e = 2131230885;
  
    public static final int dbl_01_shape_round4_color_505154 = 2131230886;
  
    public static final int dbl_01_shape_round4_color_c8cacc = 2131230887;
  
    public static final int dbl_01_shape_round4_color_f1f1f1 = 2131230888;
  
    public static final int dbl_01_shape_round8_color_2b2b2b = 2131230889;
  
    public static final int dbl_01_shape_round8_color_2b2b2b_top = 2131230890;
  
    public static final int dbl_01_shape_seek_bar_thumb_2 = 2131230891;
  
    public static final int dbl_01_shape_seek_bar_thumb_3 = 2131230892;
  
    public static final int dbl_01_sticker_delete = 2131230893;
  
    public static final int dbl_01_sticker_rotate = 2131230894;
  
    public static final int dbl_01_switch_track_selector = 2131230895;
  
    public static final int design_fab_background = 2131230896;
  
    public static final int design_ic_visibility = 2131230897;
  
    public static final int design_ic_visibility_off = 2131230898;
  
    public static final int design_password_eye = 2131230899;
  
    public static final int design_snackbar_background = 2131230900;
  
    public static final int dialog_base_bg = 2131230901;
  
    public static final int dialog_base_permissions_btn_1 = 2131230902;
  
    public static final int dialog_base_permissions_btn_2 = 2131230903;
  
    /**
     * This is the widest early gap. The numbers 2131230904 through 2131230984 are skipped after
     * dialog_base_permissions_btn_2, which is 81 values with no name in this class. Any table
     * indexed by (id minus the first value) would need to cover these holes.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230985;
  
    public static final int ic_album_items_name_easy_photos = 2131230986;
  
    public static final int ic_arrow_back_easy_photos = 2131230987;
  
    public static final int ic_arrow_down_easy_photos = 2131230988;
  
    public static final int ic_arrow_up_easy_photos = 2131230989;
  
    public static final int ic_base_aac = 2131230990;
  
    public static final int ic_base_error = 2131230991;
  
    public static final int ic_base_ftarn = 2131230992;
  
    public static final int ic_base_m4a = 2131230993;
  
    public static final int ic_base_mp3 = 2131230994;
  
    public static final int ic_base_ogg = 2131230995;
  
    public static final int ic_base_uin = 2131230996;
  
    public static final int ic_base_wav = 2131230997;
  
    public static final int ic_black_easy_photos = 2131230998;
  
    public static final int ic_blue_easy_photos = 2131230999;
  
    /**
     * 2131231000 and 2131231001 are skipped after ic_blue_easy_photos, so this field is 3 above its
     * neighbour.
     */
    public static final int ic_camera_easy_photos = 2131231002;
  
    public static final int ic_clear_easy_photos = 2131231003;
  
    public static final int ic_clock_black_24dp = 2131231004;
  
    public static final int ic_cyan_easy_photos = 2131231005;
  
    public static final int ic_delete_easyy_photos = 2131231006;
  
    public static final int ic_edit_easy_photos = 2131231007;
  
    public static final int ic_gray_easy_photos = 2131231008;
  
    public static final int ic_green_easy_photos = 2131231009;
  
    public static final int ic_keyboard_black_24dp = 2131231010;
  
    /**
     * 2131231011 and 2131231012 are skipped after ic_keyboard_black_24dp.
     */
    public static final int ic_mtrl_checked_circle = 2131231013;
  
    public static final int ic_mtrl_chip_checked_black = 2131231014;
  
    public static final int ic_mtrl_chip_checked_circle = 2131231015;
  
    public static final int ic_mtrl_chip_close_circle = 2131231016;
  
    public static final int ic_notifications_easy_photos = 2131231017;
  
    public static final int ic_orange_easy_photos = 2131231018;
  
    public static final int ic_play_easy_photos = 2131231019;
  
    public static final int ic_purple_easy_photos = 2131231020;
  
    public static final int ic_puzzle_corner_easy_photos = 2131231021;
  
    public static final int ic_puzzle_flip_easy_photos = 2131231022;
  
    public static final int ic_puzzle_mirror_easy_photos = 2131231023;
  
    public static final int ic_puzzle_padding_easy_photos = 2131231024;
  
    public static final int ic_puzzle_replace_easy_photos = 2131231025;
  
    public static final int ic_puzzle_rotate_easy_photos = 2131231026;
  
    public static final int ic_red_easy_photos = 2131231027;
  
    public static final int ic_selector_easy_photos = 2131231028;
  
    public static final int ic_selector_true_easy_photos = 2131231029;
  
    public static final int ic_settings_easy_photos = 2131231030;
  
    public static final int ic_white_easy_photos = 2131231031;
  
    public static final int ic_yelow_easy_photos = 2131231032;
  
    public static final int il_aa_sy_aich = 2131231033;
  
    public static final int il_aa_sy_cj = 2131231034;
  
    public static final int il_aa_sy_lj = 2131231035;
  
    public static final int il_aa_sy_tj = 2131231036;
  
    public static final int il_aa_sy_tz = 2131231037;
  
    public static final int il_aa_sy_wz = 2131231038;
  
    public static final int il_back_arrow = 2131231039;
  
    public static final int il_blue_thumb_default = 2131231040;
  
    public static final int il_blue_thumb_pressed = 2131231041;
  
    public static final int il_crop_normal = 2131231042;
  
    public static final int il_crop_pressed = 2131231043;
  
    public static final int il_eraser_normal = 2131231044;
  
    public static final int il_eraser_seleced = 2131231045;
  
    public static final int il_fliters_normal = 2131231046;
  
    public static final int il_fliters_pressed = 2131231047;
  
    public static final int il_green_thumb_default = 2131231048;
  
    public static final int il_green_thumb_pressed = 2131231049;
  
    public static final int il_ic_back_02 = 2131231050;
  
    public static final int il_ic_xuanzhuan = 2131231051;
  
    public static final int il_image_edit_back = 2131231052;
  
    public static final int il_image_edit_icon_crop = 2131231053;
  
    public static final int il_image_edit_icon_filter = 2131231054;
  
    public static final int il_image_edit_icon_sticker = 2131231055;
  
    public static final int il_image_edit_icon_text = 2131231056;
  
    public static final int il_materialcolorpicker__blue_progress = 2131231057;
  
    public static final int il_materialcolorpicker__blue_thumb_drawable = 2131231058;
  
    public static final int il_materialcolorpicker__color_button = 2131231059;
  
    public static final int il_materialcolorpicker__color_button_16 = 2131231060;
  
    public static final int il_materialcolorpicker__green_progress = 2131231061;
  
    public static final int il_materialcolorpicker__green_thumb_drawable = 2131231062;
  
    public static final int il_materialcolorpicker__red_thumb_drawable = 2131231063;
  
    public static final int il_red_progress = 2131231064;
  
    public static final int il_red_thumb_default = 2131231065;
  
    public static final int il_red_thumb_pressed = 2131231066;
  
    public static final int il_redo = 2131231067;
  
    public static final int il_shape_rect = 2131231068;
  
    public static final int il_sticker_delete = 2131231069;
  
    public static final int il_sticker_normal = 2131231070;
  
    public static final int il_sticker_pressed = 2131231071;
  
    public static final int il_sticker_rotate = 2131231072;
  
    public static final int il_texture_normal = 2131231073;
  
    public static final int il_texture_pressed = 2131231074;
  
    public static final int il_uodo = 2131231075;
  
    public static final int il_yd_image_tx = 2131231076;
  
    /**
     * 2131231077 and 2131231078 are skipped after il_yd_image_tx. The ksad_ block that starts here
     * then runs without holes for more than two hundred values, up to mtrl_ic_error.
     */
    public static final int ksad_ad_dislike_bottom = 2131231079;
  
    public static final int ksad_ad_dislike_gray = 2131231080;
  
    public static final int ksad_ad_dislike_white = 2131231081;
  
    public static final int ksad_ad_hand = 2131231082;
  
    public static final int ksad_ad_live_end = 2131231083;
  
    public static final int ksad_api_default_app_icon = 2131231084;
  
    public static final int ksad_arrow_left = 2131231085;
  
    public static final int ksad_author_icon_bg = 2131231086;
  
    public static final int ksad_click_wave_bg = 2131231087;
  
    public static final int ksad_compliance_view_bg = 2131231088;
  
    public static final int ksad_compliance_white_bg = 2131231089;
  
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231090;
  
    public static final int ksad_coupon_dialog_bg = 2131231091;
  
    public static final int ksad_default_app_icon = 2131231092;
  
    public static final int ksad_download_progress_mask_bg = 2131231093;
  
    public static final int ksad_draw_bottom_bg = 2131231094;
  
    public static final int ksad_draw_card_close = 2131231095;
  
    public static final int ksad_draw_card_white_bg = 2131231096;
  
    public static final int ksad_draw_concert_light_bg = 2131231097;
  
    public static final int ksad_draw_convert_light_press = 2131231098;
  
    public static final int ksad_draw_convert_light_unpress = 2131231099;
  
    public static final int ksad_draw_convert_normal_bg = 2131231100;
  
    public static final int ksad_draw_download_progress = 2131231101;
  
    public static final int ksad_feed_app_download_before_bg = 2131231102;
  
    public static final int ksad_feed_download_progress = 2131231103;
  
    public static final int ksad_feed_immerse_image_bg = 2131231104;
  
    public static final int ksad_feed_immerse_video_bg = 2131231105;
  
    public static final int ksad_feed_shake_bg = 2131231106;
  
    public static final int ksad_feed_webview_bg = 2131231107;
  
    public static final int ksad_ic_arrow_right = 2131231108;
  
    public static final int ksad_ic_arrow_right_main_color = 2131231109;
  
    public static final int ksad_ic_clock = 2131231110;
  
    public static final int ksad_ic_clock_grey = 2131231111;
  
    public static final int ksad_ic_default_user_avatar = 2131231112;
  
    public static final int ksad_ic_fire = 2131231113;
  
    public static final int ksad_ic_reflux_recommend = 2131231114;
  
    public static final int ksad_ic_rotate_line = 2131231115;
  
    public static final int ksad_ic_rotate_phone = 2131231116;
  
    public static final int ksad_ic_shake_hand = 2131231117;
  
    public static final int ksad_ic_shake_phone = 2131231118;
  
    public static final int ksad_icon_auto_close = 2131231119;
  
    public static final int ksad_image_player_sweep1 = 2131231120;
  
    public static final int ksad_image_player_sweep2 = 2131231121;
  
    public static final int ksad_install_dialog_bg = 2131231122;
  
    public static final int ksad_install_tips_bg = 2131231123;
  
    public static final int ksad_install_tips_bottom_bg = 2131231124;
  
    public static final int ksad_install_tips_btn_install_bg = 2131231125;
  
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231126;
  
    public static final int ksad_install_tips_ic_close = 2131231127;
  
    public static final int ksad_interstitail_guide_bg = 2131231128;
  
    public static final int ksad_interstitail_guide_landing_page_bg = 2131231129;
  
    public static final int ksad_interstitial_actionbar_app_progress = 2131231130;
  
    public static final int ksad_interstitial_btn_bg = 2131231131;
  
    public static final int ksad_interstitial_btn_voice = 2131231132;
  
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231133;
  
    public static final int ksad_interstitial_close = 2131231134;
  
    public static final int ksad_interstitial_guide_button_img = 2131231135;
  
    public static final int ksad_interstitial_guide_button_img_vertical = 2131231136;
  
    public static final int ksad_interstitial_guide_h_bg = 2131231137;
  
    public static final int ksad_interstitial_guide_v_bg = 2131231138;
  
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231139;
  
    public static final int ksad_interstitial_left_arrow = 2131231140;
  
    public static final int ksad_interstitial_left_slide_bg = 2131231141;
  
    public static final int ksad_interstitial_mute = 2131231142;
  
    public static final int ksad_interstitial_playable_timer_bg = 2131231143;
  
    public static final int ksad_interstitial_right_arrow = 2131231144;
  
    public static final int ksad_interstitial_right_slide_bg = 2131231145;
  
    public static final int ksad_interstitial_toast_bg = 2131231146;
  
    public static final int ksad_interstitial_toast_logo = 2131231147;
  
    public static final int ksad_interstitial_unmute = 2131231148;
  
    public static final int ksad_interstitial_video_play = 2131231149;
  
    public static final int ksad_jinniu_light_sweep = 2131231150;
  
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231151;
  
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231152;
  
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231153;
  
    public static final int ksad_live_icon_corner_badge_bg = 2131231154;
  
    public static final int ksad_live_top_back = 2131231155;
  
    public static final int ksad_logo_bg_big_radius = 2131231156;
  
    public static final int ksad_logo_gray = 2131231157;
  
    public static final int ksad_logo_white = 2131231158;
  
    public static final int ksad_main_color_card_bg = 2131231159;
  
    public static final int ksad_message_toast_2_bg = 2131231160;
  
    public static final int ksad_message_toast_bg = 2131231161;
  
    public static final int ksad_native_video_duration_bg = 2131231162;
  
    public static final int ksad_navi_back_selector = 2131231163;
  
    public static final int ksad_navi_close_selector = 2131231164;
  
    public static final int ksad_navigation_back = 2131231165;
  
    public static final int ksad_navigation_back_pressed = 2131231166;
  
    public static final int ksad_navigation_close = 2131231167;
  
    public static final int ksad_navigation_close_pressed = 2131231168;
  
    public static final int ksad_notification_control_btn_bg_checked = 2131231169;
  
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231170;
  
    public static final int ksad_notification_default_icon = 2131231171;
  
    public static final int ksad_notification_install_bg = 2131231172;
  
    public static final int ksad_notification_progress = 2131231173;
  
    public static final int ksad_notification_small_icon = 2131231174;
  
    public static final int ksad_page_close = 2131231175;
  
    public static final int ksad_photo_video_play_icon_2 = 2131231176;
  
    public static final int ksad_play_again_dialog_img = 2131231177;
  
    public static final int ksad_play_again_dialog_img_bg = 2131231178;
  
    public static final int ksad_playable_pre_tips_bg = 2131231179;
  
    public static final int ksad_reward_apk_stars_divider = 2131231180;
  
    public static final int ksad_reward_apk_tags_divider = 2131231181;
  
    public static final int ksad_reward_call_bg = 2131231182;
  
    public static final int ksad_reward_card_bg = 2131231183;
  
    public static final int ksad_reward_card_close = 2131231184;
  
    public static final int ksad_reward_card_tag_bg = 2131231185;
  
    public static final int ksad_reward_card_tag_white_bg = 2131231186;
  
    public static final int ksad_reward_deep_task_icon_bg = 2131231187;
  
    public static final int ksad_reward_deep_task_view_bg = 2131231188;
  
    public static final int ksad_reward_follow_add = 2131231189;
  
    public static final int ksad_reward_follow_arrow_down = 2131231190;
  
    public static final int ksad_reward_gift = 2131231191;
  
    public static final int ksad_reward_install_btn_bg = 2131231192;
  
    public static final int ksad_reward_jinniu_close = 2131231193;
  
    public static final int ksad_reward_live_action_bottom_bg = 2131231194;
  
    public static final int ksad_reward_live_app_download_bg = 2131231195;
  
    public static final int ksad_reward_live_download_progress = 2131231196;
  
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231197;
  
    public static final int ksad_reward_live_end_bottom_bg = 2131231198;
  
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231199;
  
    public static final int ksad_reward_open_land_page_time_bg = 2131231200;
  
    public static final int ksad_reward_order_card_coupon_divider = 2131231201;
  
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231202;
  
    public static final int ksad_reward_origrin_live_button_bg = 2131231203;
  
    public static final int ksad_reward_preload = 2131231204;
  
    public static final int ksad_reward_preview_skip_div = 2131231205;
  
    public static final int ksad_reward_preview_skip_image = 2131231206;
  
    public static final int ksad_reward_red_right_arrow = 2131231207;
  
    public static final int ksad_reward_reflux_recommand = 2131231208;
  
    public static final int ksad_reward_reflux_title_close = 2131231209;
  
    public static final int ksad_reward_step_big_icon_forground = 2131231210;
  
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231211;
  
    public static final int ksad_reward_step_icon_checked = 2131231212;
  
    public static final int ksad_reward_task_dialog_bg = 2131231213;
  
    public static final int ksad_sdk_logo = 2131231214;
  
    public static final int ksad_seekbar_btn_slider = 2131231215;
  
    public static final int ksad_seekbar_btn_slider_gray = 2131231216;
  
    public static final int ksad_shake_center_bg = 2131231217;
  
    public static final int ksad_shake_layout_bg = 2131231218;
  
    public static final int ksad_shake_tips_bg = 2131231219;
  
    public static final int ksad_shake_tips_icon_bg = 2131231220;
  
    public static final int ksad_skip_view_bg = 2131231221;
  
    public static final int ksad_splash_actionbar_bg = 2131231222;
  
    public static final int ksad_splash_bg_slide = 2131231223;
  
    public static final int ksad_splash_endcard_btn_bg = 2131231224;
  
    public static final int ksad_splash_endcard_close = 2131231225;
  
    public static final int ksad_splash_endcard_close_bg = 2131231226;
  
    public static final int ksad_splash_endcard_giftbox = 2131231227;
  
    public static final int ksad_splash_endcard_title = 2131231228;
  
    public static final int ksad_splash_float_white_bg = 2131231229;
  
    public static final int ksad_splash_hand = 2131231230;
  
    public static final int ksad_splash_hand_lb = 2131231231;
  
    public static final int ksad_splash_hand_lt = 2131231232;
  
    public static final int ksad_splash_hand_rb = 2131231233;
  
    public static final int ksad_splash_hand_rt = 2131231234;
  
    public static final int ksad_splash_logo = 2131231235;
  
    public static final int ksad_splash_logo_bg = 2131231236;
  
    public static final int ksad_splash_mute = 2131231237;
  
    public static final int ksad_splash_mute_pressed = 2131231238;
  
    public static final int ksad_splash_side_bg = 2131231239;
  
    public static final int ksad_splash_sound_selector = 2131231240;
  
    public static final int ksad_splash_unmute = 2131231241;
  
    public static final int ksad_splash_unmute_pressed = 2131231242;
  
    public static final int ksad_splash_vplus_close = 2131231243;
  
    public static final int ksad_split_mini_video_close_btn = 2131231244;
  
    public static final int ksad_star_checked = 2131231245;
  
    public static final int ksad_star_half = 2131231246;
  
    public static final int ksad_star_unchecked = 2131231247;
  
    public static final int ksad_tips_card_bg = 2131231248;
  
    public static final int ksad_toast_corner_bg = 2131231249;
  
    public static final int ksad_toast_text = 2131231250;
  
    public static final int ksad_video_actionbar_app_progress = 2131231251;
  
    public static final int ksad_video_actionbar_cover_bg = 2131231252;
  
    public static final int ksad_video_actionbar_cover_normal = 2131231253;
  
    public static final int ksad_video_actionbar_cover_pressed = 2131231254;
  
    public static final int ksad_video_actionbar_h5_bg = 2131231255;
  
    public static final int ksad_video_app_12_bg = 2131231256;
  
    public static final int ksad_video_app_16_bg = 2131231257;
  
    public static final int ksad_video_app_20_bg = 2131231258;
  
    public static final int ksad_video_btn_bg = 2131231259;
  
    public static final int ksad_video_closedialog_bg = 2131231260;
  
    public static final int ksad_video_install_bg = 2131231261;
  
    public static final int ksad_video_play_165 = 2131231262;
  
    public static final int ksad_video_play_176 = 2131231263;
  
    public static final int ksad_video_player_back_btn = 2131231264;
  
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231265;
  
    public static final int ksad_video_player_fullscreen_btn = 2131231266;
  
    public static final int ksad_video_player_pause_btn = 2131231267;
  
    public static final int ksad_video_player_pause_center = 2131231268;
  
    public static final int ksad_video_player_play_btn = 2131231269;
  
    public static final int ksad_video_progress = 2131231270;
  
    public static final int ksad_video_progress_normal = 2131231271;
  
    public static final int ksad_video_reward_deep_task_icon = 2131231272;
  
    public static final int ksad_video_reward_icon = 2131231273;
  
    public static final int ksad_video_skip_icon = 2131231274;
  
    public static final int ksad_video_sound_close = 2131231275;
  
    public static final int ksad_video_sound_open = 2131231276;
  
    public static final int ksad_video_sound_selector = 2131231277;
  
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231278;
  
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231279;
  
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231280;
  
    public static final int ksad_web_reward_task_img = 2131231281;
  
    public static final int ksad_web_reward_task_text_bg = 2131231282;
  
    public static final int ksad_web_tip_bar_close_button = 2131231283;
  
    public static final int live_loading_anim = 2131231284;
  
    public static final int live_loading_background = 2131231285;
  
    public static final int material_cursor_drawable = 2131231286;
  
    public static final int material_ic_calendar_black_24dp = 2131231287;
  
    public static final int material_ic_clear_black_24dp = 2131231288;
  
    public static final int material_ic_edit_black_24dp = 2131231289;
  
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231290;
  
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231291;
  
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231292;
  
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231293;
  
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231294;
  
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231295;
  
    public static final int mtrl_dialog_background = 2131231296;
  
    public static final int mtrl_dropdown_arrow = 2131231297;
  
    public static final int mtrl_ic_arrow_drop_down = 2131231298;
  
    public static final int mtrl_ic_arrow_drop_up = 2131231299;
  
    public static final int mtrl_ic_cancel = 2131231300;
  
    public static final int mtrl_ic_error = 2131231301;
  
    /**
     * A single value, 2131231302, is skipped between mtrl_ic_error and this field.
     */
    public static final int mtrl_popupmenu_background = 2131231303;
  
    public static final int mtrl_popupmenu_background_dark = 2131231304;
  
    public static final int mtrl_tabs_default_indicator = 2131231305;
  
    public static final int navigation_empty_icon = 2131231306;
  
    public static final int notification_action_background = 2131231307;
  
    public static final int notification_bg = 2131231308;
  
    public static final int notification_bg_low = 2131231309;
  
    public static final int notification_bg_low_normal = 2131231310;
  
    public static final int notification_bg_low_pressed = 2131231311;
  
    public static final int notification_bg_normal = 2131231312;
  
    public static final int notification_bg_normal_pressed = 2131231313;
  
    public static final int notification_icon_background = 2131231314;
  
    public static final int notification_template_icon_bg = 2131231315;
  
    public static final int notification_template_icon_low_bg = 2131231316;
  
    public static final int notification_tile_bg = 2131231317;
  
    public static final int notify_panel_notification_icon_bg = 2131231318;
  
    /**
     * A single value, 2131231319, is skipped after notify_panel_notification_icon_bg.
     */
    public static final int progress_bar_easy_photos = 2131231320;
  
    public static final int ps_album_bg = 2131231321;
  
    public static final int ps_anim_progress = 2131231322;
  
    public static final int ps_audio_placeholder = 2131231323;
  
    public static final int ps_btn_left_bottom_selector = 2131231324;
  
    public static final int ps_btn_left_normal = 2131231325;
  
    public static final int ps_btn_left_select = 2131231326;
  
    public static final int ps_btn_right_bottom_selector = 2131231327;
  
    public static final int ps_btn_right_normal = 2131231328;
  
    public static final int ps_btn_right_select = 2131231329;
  
    public static final int ps_btn_selector = 2131231330;
  
    public static final int ps_cancel_default_bg = 2131231331;
  
    public static final int ps_checkbox_selector = 2131231332;
  
    public static final int ps_default_num_oval_normal = 2131231333;
  
    public static final int ps_default_num_oval_selected = 2131231334;
  
    public static final int ps_default_num_selector = 2131231335;
  
    public static final int ps_dialog_loading_bg = 2131231336;
  
    public static final int ps_dialog_shadow = 2131231337;
  
    public static final int ps_gif_tag = 2131231338;
  
    public static final int ps_ic_audio = 2131231339;
  
    public static final int ps_ic_audio_placeholder = 2131231340;
  
    public static final int ps_ic_audio_play = 2131231341;
  
    public static final int ps_ic_audio_play_cover = 2131231342;
  
    public static final int ps_ic_audio_stop = 2131231343;
  
    public static final int ps_ic_back = 2131231344;
  
    public static final int ps_ic_black_back = 2131231345;
  
    public static final int ps_ic_camera = 2131231346;
  
    public static final int ps_ic_default_arrow = 2131231347;
  
    public static final int ps_ic_delete = 2131231348;
  
    public static final int ps_ic_editor = 2131231349;
  
    public static final int ps_ic_fast_play = 2131231350;
  
    public static final int ps_ic_grey_arrow = 2131231351;
  
    public static final int ps_ic_no_data = 2131231352;
  
    public static final int ps_ic_normal = 2131231353;
  
    public static final int ps_ic_normal_back = 2131231354;
  
    public static final int ps_ic_placeholder = 2131231355;
  
    public static final int ps_ic_preview_selected = 2131231356;
  
    public static final int ps_ic_progress = 2131231357;
  
    public static final int ps_ic_seek_bar_thumb = 2131231358;
  
    public static final int ps_ic_selected = 2131231359;
  
    public static final int ps_ic_shadow_bg = 2131231360;
  
    public static final int ps_ic_slow_audio = 2131231361;
  
    public static final int ps_ic_trans_1px = 2131231362;
  
    public static final int ps_ic_video = 2131231363;
  
    public static final int ps_ic_video_play = 2131231364;
  
    public static final int ps_image_placeholder = 2131231365;
  
    public static final int ps_item_select_bg = 2131231366;
  
    public static final int ps_layer_progress = 2131231367;
  
    public static final int ps_num_oval = 2131231368;
  
    public static final int ps_orange_oval = 2131231369;
  
    public static final int ps_original_checkbox = 2131231370;
  
    public static final int ps_original_wechat_normal = 2131231371;
  
    public static final int ps_original_wechat_selected = 2131231372;
  
    public static final int ps_preview_checkbox_selector = 2131231373;
  
    public static final int ps_preview_gallery_bg = 2131231374;
  
    public static final int ps_preview_gallery_frame = 2131231375;
  
    public static final int ps_seek_bar_thumb_normal = 2131231376;
  
    public static final int ps_seek_bar_thumb_pressed = 2131231377;
  
    public static final int ps_select_complete_bg = 2131231378;
  
    public static final int ps_select_complete_normal_bg = 2131231379;
  
    public static final int ps_transparent_space = 2131231380;
  
    public static final int ps_view_normal = 2131231381;
  
    public static final int ps_view_press = 2131231382;
  
    /**
     * 2131231383 through 2131231386 are skipped after ps_view_press, which is four values.
     */
    public static final int s_shape_bg_yellow_8 = 2131231387;
  
    /**
     * 2131231388 through 2131231390 are skipped after s_shape_bg_yellow_8, which is three values.
     */
    public static final int shape_base_dialog_bg = 2131231391;
  
    public static final int shape_base_round_search = 2131231392;
  
    public static final int shape_base_toast_bg_gray = 2131231393;
  
    /**
     * 2131231394 through 2131231396 are skipped after shape_base_toast_bg_gray, which is three
     * values.
     */
    public static final int sticker_ic_close_white_18dp = 2131231397;
  
    public static final int sticker_ic_flip_white_18dp = 2131231398;
  
    public static final int sticker_ic_scale_white_18dp = 2131231399;
  
    public static final int sticker_transparent_background = 2131231400;
  
    /**
     * 2131231401 through 2131231414 are skipped after sticker_transparent_background, which is 14
     * values.
     */
    public static final int test_custom_background = 2131231415;
  
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231416;
  
    public static final int tooltip_frame_dark = 2131231417;
  
    public static final int tooltip_frame_light = 2131231418;
  
    public static final int tt_appdownloader_action_bg = 2131231419;
  
    public static final int tt_appdownloader_action_new_bg = 2131231420;
  
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231421;
  
    public static final int tt_appdownloader_detail_download_success_bg = 2131231422;
  
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231423;
  
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231424;
  
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231425;
  
    public static final int ttdownloader_bg_appinfo_btn = 2131231426;
  
    public static final int ttdownloader_bg_appinfo_dialog = 2131231427;
  
    public static final int ttdownloader_bg_button_blue_corner = 2131231428;
  
    public static final int ttdownloader_bg_kllk_btn1 = 2131231429;
  
    public static final int ttdownloader_bg_kllk_btn2 = 2131231430;
  
    public static final int ttdownloader_bg_transparent = 2131231431;
  
    public static final int ttdownloader_bg_white_corner = 2131231432;
  
    public static final int ttdownloader_dash_line = 2131231433;
  
    public static final int ttdownloader_icon_back_arrow = 2131231434;
  
    public static final int ttdownloader_icon_download = 2131231435;
  
    public static final int ttdownloader_icon_yes = 2131231436;
  
    public static final int ucrop_crop = 2131231437;
  
    public static final int ucrop_ic_angle = 2131231438;
  
    public static final int ucrop_ic_crop = 2131231439;
  
    public static final int ucrop_ic_crop_unselected = 2131231440;
  
    public static final int ucrop_ic_cross = 2131231441;
  
    public static final int ucrop_ic_done = 2131231442;
  
    public static final int ucrop_ic_next = 2131231443;
  
    public static final int ucrop_ic_reset = 2131231444;
  
    public static final int ucrop_ic_rotate = 2131231445;
  
    public static final int ucrop_ic_rotate_unselected = 2131231446;
  
    public static final int ucrop_ic_scale = 2131231447;
  
    public static final int ucrop_ic_scale_unselected = 2131231448;
  
    public static final int ucrop_rotate = 2131231449;
  
    public static final int ucrop_scale = 2131231450;
  
    public static final int ucrop_shadow_upside = 2131231451;
  
    public static final int ucrop_vector_ic_crop = 2131231452;
  
    public static final int ucrop_vector_loader = 2131231453;
  
    public static final int ucrop_vector_loader_animated = 2131231454;
  
    public static final int ucrop_wrapper_controls_shape = 2131231455;
  
    public static final int utils_toast_bg = 2131231456;
  
    /**
     * 2131231457 and 2131231458 are skipped after utils_toast_bg.
     */
    public static final int vbp_seekbar_bg = 2131231459;
  
    public static final int vbp_seekbar_bg_thumb = 2131231460;
  
    public static final int vbp_selector_crop_01 = 2131231461;
  
    public static final int vbp_selector_crop_02 = 2131231462;
  
    public static final int vbp_selector_crop_03 = 2131231463;
  
    public static final int vbp_selector_crop_04 = 2131231464;
  
    public static final int vbp_selector_crop_05 = 2131231465;
  
    public static final int vbp_selector_crop_06 = 2131231466;
  
    public static final int vbp_selector_crop_07 = 2131231467;
  
    public static final int vbp_selector_crop_08 = 2131231468;
  
    public static final int vbp_selector_eraser_new = 2131231469;
  
    public static final int vbp_selector_long_bitmap_h = 2131231470;
  
    public static final int vbp_selector_long_bitmap_v = 2131231471;
  
    public static final int vbp_selector_paint_new = 2131231472;
  
    public static final int vbp_selector_radiobutton_01 = 2131231473;
  
    public static final int vbp_selector_radiobutton_02 = 2131231474;
  
    public static final int vbp_selector_radiobutton_03 = 2131231475;
  
    public static final int vbp_selector_radiobutton_bottom = 2131231476;
  
    public static final int vbp_shape_addtext_r8 = 2131231477;
  
    public static final int vbp_shape_bar_dot_thumb = 2131231478;
  
    public static final int vbp_shape_blue_12 = 2131231479;
  
    public static final int vbp_shape_grey_r8 = 2131231480;
  
    public static final int vbp_shape_tv_drawable_bottom_default = 2131231481;
  
    public static final int vbp_shape_tv_drawable_bottom_selected = 2131231482;
  
    /**
     * This is the largest value in the class and the last in order. The 45 numbers 2131231483
     * through 2131231527 are skipped before it. Even this value is below Integer.MAX_VALUE
     * (2147483647), so every field here is a positive int and compares correctly as a signed value.
     */
    public static final int vtb_permission_description_popup_bg = 2131231528;
  
    /**
     * Private, so the class cannot be instantiated from outside. All access goes through the static
     * fields.
     */
    private drawable() {}
  }

  /**
   * Holds Android resource IDs for mipmap images as int constants. Each value follows the 0xPPTTEEEE
   * layout: a package byte, a type byte, then a 16-bit entry index. Every constant here shares
   * package 0x7f and type 0x0f, so only the low 16 bits differ. The numbers must match the IDs in
   * the packaged resource table. Editing one here does not move the resource, and a mismatch makes a
   * lookup return a different image or throw Resources.NotFoundException.
   */
  public static final class mipmap {
    /**
     * Worked example: 0x7f0f0010 splits into package 0x7f, type 0x0f and entry 0x0010, which is 16.
     * These are static final ints with constant initializers, so the Java compiler copies the number
     * into every class that reads it. Editing a value here without recompiling those classes leaves
     * them using the old ID. The same property lets these constants serve as switch case labels.
     */
    public static final int bg_base_transparent = 0x7f0f0010;

    /**
     * Entries jump from 0x0010 to 0x0019, so the IDs in this class are not contiguous. Never derive
     * one constant by adding an offset to another.
     */
    public static final int dbl_01_bg_card = 0x7f0f0019;

    public static final int dbl_01_bg_white = 0x7f0f001a;

    public static final int dbl_01_brush_01 = 0x7f0f001b;

    public static final int dbl_01_ic_back_two = 0x7f0f001c;

    public static final int dbl_01_icon_add_canvas = 0x7f0f001d;

    public static final int dbl_01_icon_add_layer = 0x7f0f001e;

    public static final int dbl_01_icon_add_layer_03 = 0x7f0f001f;

    public static final int dbl_01_icon_board_clear = 0x7f0f0020;

    public static final int dbl_01_icon_board_edit = 0x7f0f0021;

    public static final int dbl_01_icon_board_full = 0x7f0f0022;

    public static final int dbl_01_icon_board_full_exit = 0x7f0f0023;

    public static final int dbl_01_icon_board_image = 0x7f0f0024;

    public static final int dbl_01_icon_board_layer = 0x7f0f0025;

    public static final int dbl_01_icon_board_layer_1 = 0x7f0f0026;

    public static final int dbl_01_icon_board_layer_flag = 0x7f0f0027;

    public static final int dbl_01_icon_board_ok = 0x7f0f0028;

    public static final int dbl_01_icon_board_redo = 0x7f0f0029;

    public static final int dbl_01_icon_board_save = 0x7f0f002a;

    public static final int dbl_01_icon_board_shape_bg = 0x7f0f002b;

    public static final int dbl_01_icon_board_share = 0x7f0f002c;

    public static final int dbl_01_icon_board_text = 0x7f0f002d;

    public static final int dbl_01_icon_board_undo = 0x7f0f002e;

    public static final int dbl_01_icon_canvas_blank = 0x7f0f002f;

    public static final int dbl_01_icon_canvas_blank_1 = 0x7f0f0030;

    public static final int dbl_01_icon_canvas_photo = 0x7f0f0031;

    public static final int dbl_01_icon_canvas_photo_1 = 0x7f0f0032;

    public static final int dbl_01_icon_canvas_texture = 0x7f0f0033;

    public static final int dbl_01_icon_canvas_texture_1 = 0x7f0f0034;

    public static final int dbl_01_icon_check_normal = 0x7f0f0035;

    public static final int dbl_01_icon_checked = 0x7f0f0036;

    public static final int dbl_01_icon_circle_default = 0x7f0f0037;

    public static final int dbl_01_icon_clear_bg = 0x7f0f0038;

    public static final int dbl_01_icon_color_picker = 0x7f0f0039;

    public static final int dbl_01_icon_confirm = 0x7f0f003a;

    public static final int dbl_01_icon_group = 0x7f0f003b;

    public static final int dbl_01_icon_group_gray = 0x7f0f003c;

    public static final int dbl_01_icon_highlighter_01 = 0x7f0f003d;

    public static final int dbl_01_icon_highlighter_02 = 0x7f0f003e;

    public static final int dbl_01_icon_highlighter_03 = 0x7f0f003f;

    public static final int dbl_01_icon_highlighter_04 = 0x7f0f0040;

    public static final int dbl_01_icon_highlighter_05 = 0x7f0f0041;

    public static final int dbl_01_icon_layer_bg = 0x7f0f0042;

    public static final int dbl_01_icon_layer_bg_04 = 0x7f0f0043;

    public static final int dbl_01_icon_layer_bg_05 = 0x7f0f0044;

    public static final int dbl_01_icon_layer_bg_06 = 0x7f0f0045;

    public static final int dbl_01_icon_layer_bg_07 = 0x7f0f0046;

    public static final int dbl_01_icon_layer_bg_08 = 0x7f0f0047;

    public static final int dbl_01_icon_layer_bg_09 = 0x7f0f0048;

    public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0f0049;

    public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0f004a;

    public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0f004b;

    public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0f004c;

    public static final int dbl_01_icon_layer_bg_selected = 0x7f0f004d;

    public static final int dbl_01_icon_layer_bg_small = 0x7f0f004e;

    public static final int dbl_01_icon_layer_invisible = 0x7f0f004f;

    public static final int dbl_01_icon_layer_invisible_03 = 0x7f0f0050;

    public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0f0051;

    public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0f0052;

    public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0f0053;

    public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0f0054;

    public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0f0055;

    public static final int dbl_01_icon_layer_visible = 0x7f0f0056;

    public static final int dbl_01_icon_layer_visible_03 = 0x7f0f0057;

    public static final int dbl_01_icon_operate = 0x7f0f0058;

    public static final int dbl_01_icon_paint = 0x7f0f0059;

    public static final int dbl_01_icon_paint_02 = 0x7f0f005a;

    public static final int dbl_01_icon_paint_1 = 0x7f0f005b;

    public static final int dbl_01_icon_paint_color = 0x7f0f005c;

    public static final int dbl_01_icon_paint_color_1 = 0x7f0f005d;

    public static final int dbl_01_icon_paint_curve = 0x7f0f005e;

    public static final int dbl_01_icon_paint_dot = 0x7f0f005f;

    public static final int dbl_01_icon_paint_eraser = 0x7f0f0060;

    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f0061;

    public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0f0062;

    public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0f0063;

    public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0f0064;

    public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0f0065;

    public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0f0066;

    public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0f0067;

    public static final int dbl_01_icon_paint_line = 0x7f0f0068;

    public static final int dbl_01_icon_paint_pencil = 0x7f0f0069;

    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f006a;

    public static final int dbl_01_icon_paint_polygon = 0x7f0f006b;

    public static final int dbl_01_icon_paint_preview = 0x7f0f006c;

    public static final int dbl_01_icon_paint_preview_bg = 0x7f0f006d;

    public static final int dbl_01_icon_paint_rect = 0x7f0f006e;

    public static final int dbl_01_icon_paint_round = 0x7f0f006f;

    public static final int dbl_01_icon_paint_selected = 0x7f0f0070;

    public static final int dbl_01_icon_paint_setting = 0x7f0f0071;

    public static final int dbl_01_icon_paint_shape = 0x7f0f0072;

    public static final int dbl_01_icon_paint_shape_02 = 0x7f0f0073;

    public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0f0074;

    public static final int dbl_01_icon_paint_shape_1 = 0x7f0f0075;

    /**
     * Each paint_style_NN sits one entry below its NN_01 variant, for example 0x0076 and 0x0077.
     */
    public static final int dbl_01_icon_paint_style_01 = 0x7f0f0076;

    public static final int dbl_01_icon_paint_style_01_01 = 0x7f0f0077;

    public static final int dbl_01_icon_paint_style_02 = 0x7f0f0078;

    public static final int dbl_01_icon_paint_style_02_01 = 0x7f0f0079;

    public static final int dbl_01_icon_paint_style_03 = 0x7f0f007a;

    public static final int dbl_01_icon_paint_style_03_01 = 0x7f0f007b;

    public static final int dbl_01_icon_paint_style_04 = 0x7f0f007c;

    public static final int dbl_01_icon_paint_style_04_01 = 0x7f0f007d;

    public static final int dbl_01_icon_paint_style_05 = 0x7f0f007e;

    public static final int dbl_01_icon_paint_style_05_01 = 0x7f0f007f;

    public static final int dbl_01_icon_paint_style_06 = 0x7f0f0080;

    public static final int dbl_01_icon_paint_style_06_01 = 0x7f0f0081;

    public static final int dbl_01_icon_paint_tools = 0x7f0f0082;

    public static final int dbl_01_icon_paint_triangle = 0x7f0f0083;

    /**
     * The paint_type pairs follow the same rule: the base name is one below its _1 variant, for
     * example 0x0084 and 0x0085.
     */
    public static final int dbl_01_icon_paint_type_01 = 0x7f0f0084;

    public static final int dbl_01_icon_paint_type_01_1 = 0x7f0f0085;

    public static final int dbl_01_icon_paint_type_02 = 0x7f0f0086;

    public static final int dbl_01_icon_paint_type_02_1 = 0x7f0f0087;

    public static final int dbl_01_icon_paint_type_03 = 0x7f0f0088;

    public static final int dbl_01_icon_paint_type_03_1 = 0x7f0f0089;

    public static final int dbl_01_icon_paint_type_04 = 0x7f0f008a;

    public static final int dbl_01_icon_paint_type_04_1 = 0x7f0f008b;

    public static final int dbl_01_icon_paint_type_05 = 0x7f0f008c;

    public static final int dbl_01_icon_paint_type_05_1 = 0x7f0f008d;

    public static final int dbl_01_icon_paint_type_06 = 0x7f0f008e;

    public static final int dbl_01_icon_paint_type_06_1 = 0x7f0f008f;

    public static final int dbl_01_icon_photo_canvas = 0x7f0f0090;

    public static final int dbl_01_icon_px_canvas = 0x7f0f0091;

    public static final int dbl_01_icon_seek_paint_alpha = 0x7f0f0092;

    public static final int dbl_01_icon_seek_paint_size = 0x7f0f0093;

    public static final int dbl_01_icon_size_01 = 0x7f0f0094;

    public static final int dbl_01_icon_size_02 = 0x7f0f0095;

    public static final int dbl_01_icon_size_02_01 = 0x7f0f0096;

    public static final int dbl_01_icon_size_02_02 = 0x7f0f0097;

    public static final int dbl_01_icon_size_02_03 = 0x7f0f0098;

    public static final int dbl_01_icon_size_02_04 = 0x7f0f0099;

    public static final int dbl_01_icon_size_02_05 = 0x7f0f009a;

    public static final int dbl_01_icon_size_02_06 = 0x7f0f009b;

    public static final int dbl_01_icon_size_02_07 = 0x7f0f009c;

    public static final int dbl_01_icon_size_03 = 0x7f0f009d;

    public static final int dbl_01_icon_size_04 = 0x7f0f009e;

    public static final int dbl_01_icon_size_05 = 0x7f0f009f;

    public static final int dbl_01_icon_size_06 = 0x7f0f00a0;

    public static final int dbl_01_icon_size_07 = 0x7f0f00a1;

    public static final int dbl_01_icon_size_add = 0x7f0f00a2;

    public static final int dbl_01_icon_size_reduce = 0x7f0f00a3;

    public static final int dbl_01_icon_template_01 = 0x7f0f00a4;

    public static final int dbl_01_icon_template_02 = 0x7f0f00a5;

    public static final int dbl_01_icon_template_03 = 0x7f0f00a6;

    public static final int dbl_01_icon_template_04 = 0x7f0f00a7;

    public static final int dbl_01_icon_template_05 = 0x7f0f00a8;

    public static final int dbl_01_icon_template_06 = 0x7f0f00a9;

    public static final int dbl_01_icon_template_07 = 0x7f0f00aa;

    public static final int dbl_01_icon_template_08 = 0x7f0f00ab;

    public static final int dbl_01_icon_x = 0x7f0f00ac;

    public static final int dbl_01_paint_01 = 0x7f0f00ad;

    public static final int dbl_01_paint_02 = 0x7f0f00ae;

    public static final int dbl_01_paint_03 = 0x7f0f00af;

    /**
     * Entries stay consecutive while the names skip from paint_03 to paint_05. The number in a name
     * is not the entry offset: paint_05 is 0x00b0, one past paint_03 at 0x00af.
     */
    public static final int dbl_01_paint_05 = 0x7f0f00b0;

    public static final int dbl_01_paint_06 = 0x7f0f00b1;

    public static final int dbl_01_paint_07 = 0x7f0f00b2;

    public static final int dbl_01_paint_08 = 0x7f0f00b3;

    public static final int dbl_01_paint_09 = 0x7f0f00b4;

    public static final int dbl_01_paint_10 = 0x7f0f00b5;

    public static final int dbl_01_paint_11 = 0x7f0f00b6;

    public static final int dbl_01_paint_12 = 0x7f0f00b7;

    public static final int dbl_01_paint_13 = 0x7f0f00b8;

    public static final int dbl_01_paint_14 = 0x7f0f00b9;

    public static final int dbl_01_paint_15 = 0x7f0f00ba;

    public static final int dbl_01_paint_16 = 0x7f0f00bb;

    public static final int dbl_01_paint_17 = 0x7f0f00bc;

    public static final int dbl_01_paint_18 = 0x7f0f00bd;

    public static final int dbl_01_paint_19 = 0x7f0f00be;

    public static final int dbl_01_paint_20 = 0x7f0f00bf;

    public static final int dbl_01_paint_21 = 0x7f0f00c0;

    public static final int dbl_01_paint_22 = 0x7f0f00c1;

    public static final int dbl_01_paint_23 = 0x7f0f00c2;

    /**
     * The same happens here. paint_23 is 0x00c2 and paint_25 is 0x00c3, so a list position and the
     * number in the name drift apart.
     */
    public static final int dbl_01_paint_25 = 0x7f0f00c3;

    public static final int dbl_01_paint_26 = 0x7f0f00c4;

    public static final int dbl_01_paint_27 = 0x7f0f00c5;

    public static final int dbl_01_paint_28 = 0x7f0f00c6;

    public static final int dbl_01_paint_29 = 0x7f0f00c7;

    public static final int dbl_01_paint_30 = 0x7f0f00c8;

    /**
     * The entry jumps from 0x00c8 to 0x00d6, so this prefix group does not continue the dbl_01
     * range.
     */
    public static final int ic_back_02 = 0x7f0f00d6;

    public static final int ic_base_title_back = 0x7f0f00d7;

    public static final int ic_controller_easy_photos = 0x7f0f00d8;

    public static final int ic_delete_easy_photos = 0x7f0f00d9;

    public static final int ic_editor_easy_photos = 0x7f0f00da;

    /**
     * Entries go from 0x00da to 0x00e6 and then to 0x00eb. The easy_photos icons are not adjacent,
     * so pick them by name, not by range.
     */
    public static final int ic_mirror_easy_photos = 0x7f0f00e6;

    public static final int ic_rotate_easy_photos = 0x7f0f00eb;

    public static final int ic_save_02 = 0x7f0f00ec;

    public static final int live_loading = 0x7f0f00ee;

    public static final int live_loading_cancel = 0x7f0f00ef;

    /**
     * Entries skip again here, from 0x00ef to 0x00f1.
     */
    public static final int vbp_aa_sy_bhd = 0x7f0f00f1;

    public static final int vbp_aa_sy_dbd = 0x7f0f00f2;

    public static final int vbp_aa_sy_ld = 0x7f0f00f3;

    public static final int vbp_ic_01 = 0x7f0f00f4;

    public static final int vbp_ic_02 = 0x7f0f00f5;

    public static final int vbp_ic_03 = 0x7f0f00f6;

    public static final int vbp_ic_04 = 0x7f0f00f7;

    public static final int vbp_ic_05 = 0x7f0f00f8;

    public static final int vbp_ic_06 = 0x7f0f00f9;

    public static final int vbp_ic_eraser_btn = 0x7f0f00fa;

    public static final int vbp_ic_eraser_btn_1 = 0x7f0f00fb;

    public static final int vbp_ic_head_st1 = 0x7f0f00fc;

    /**
     * Entries follow the string order of the names, not numeric order. head_st1 is 0x00fc and
     * head_st10 is 0x00fd; head_st2 only comes at 0x0107, after st19. Mapping stN to an ID by adding
     * (N - 1) to the st1 ID gives the wrong icon for every N above 1. For example, N = 2 yields
     * 0x00fd, which is st10.
     */
    public static final int vbp_ic_head_st10 = 0x7f0f00fd;

    public static final int vbp_ic_head_st11 = 0x7f0f00fe;

    public static final int vbp_ic_head_st12 = 0x7f0f00ff;

    public static final int vbp_ic_head_st13 = 0x7f0f0100;

    public static final int vbp_ic_head_st14 = 0x7f0f0101;

    public static final int vbp_ic_head_st15 = 0x7f0f0102;

    public static final int vbp_ic_head_st16 = 0x7f0f0103;

    public static final int vbp_ic_head_st17 = 0x7f0f0104;

    public static final int vbp_ic_head_st18 = 0x7f0f0105;

    public static final int vbp_ic_head_st19 = 0x7f0f0106;

    public static final int vbp_ic_head_st2 = 0x7f0f0107;

    public static final int vbp_ic_head_st3 = 0x7f0f0108;

    public static final int vbp_ic_head_st4 = 0x7f0f0109;

    public static final int vbp_ic_head_st5 = 0x7f0f010a;

    public static final int vbp_ic_head_st6 = 0x7f0f010b;

    public static final int vbp_ic_head_st7 = 0x7f0f010c;

    public static final int vbp_ic_head_st8 = 0x7f0f010d;

    public static final int vbp_ic_head_st9 = 0x7f0f010e;

    public static final int vbp_ic_long_bit_h = 0x7f0f010f;

    public static final int vbp_ic_long_bit_h_1 = 0x7f0f0110;

    public static final int vbp_ic_long_bit_v = 0x7f0f0111;

    public static final int vbp_ic_long_bit_v_1 = 0x7f0f0112;

    public static final int vbp_ic_main_bg = 0x7f0f0113;

    public static final int vbp_ic_paint_btn = 0x7f0f0114;

    public static final int vbp_ic_paint_btn_1 = 0x7f0f0115;

    public static final int vbp_ic_photo = 0x7f0f0116;

    /**
     * Crop icons pair as _1 and _2 under each number, with _1 one entry below _2, for example 0x0117
     * and 0x0118.
     */
    public static final int vbp_icon_crop_01_1 = 0x7f0f0117;

    public static final int vbp_icon_crop_01_2 = 0x7f0f0118;

    public static final int vbp_icon_crop_02_1 = 0x7f0f0119;

    public static final int vbp_icon_crop_02_2 = 0x7f0f011a;

    public static final int vbp_icon_crop_03_1 = 0x7f0f011b;

    public static final int vbp_icon_crop_03_2 = 0x7f0f011c;

    public static final int vbp_icon_crop_04_1 = 0x7f0f011d;

    public static final int vbp_icon_crop_04_2 = 0x7f0f011e;

    public static final int vbp_icon_crop_05_1 = 0x7f0f011f;

    public static final int vbp_icon_crop_05_2 = 0x7f0f0120;

    public static final int vbp_icon_crop_06_1 = 0x7f0f0121;

    public static final int vbp_icon_crop_06_2 = 0x7f0f0122;

    public static final int vbp_icon_crop_07_1 = 0x7f0f0123;

    public static final int vbp_icon_crop_07_2 = 0x7f0f0124;

    public static final int vbp_icon_crop_08_1 = 0x7f0f0125;

    public static final int vbp_icon_crop_08_2 = 0x7f0f0126;

    public static final int vbp_icon_face_1 = 0x7f0f0127;

    /**
     * Names are in string order here too: face_1 is 0x0127, face_10 to face_12 are 0x0128 to 0x012a,
     * and face_2 is 0x012b.
     */
    public static final int vbp_icon_face_10 = 0x7f0f0128;

    public static final int vbp_icon_face_11 = 0x7f0f0129;

    public static final int vbp_icon_face_12 = 0x7f0f012a;

    public static final int vbp_icon_face_2 = 0x7f0f012b;

    public static final int vbp_icon_face_3 = 0x7f0f012c;

    public static final int vbp_icon_face_4 = 0x7f0f012d;

    public static final int vbp_icon_face_5 = 0x7f0f012e;

    public static final int vbp_icon_face_6 = 0x7f0f012f;

    public static final int vbp_icon_face_7 = 0x7f0f0130;

    public static final int vbp_icon_face_8 = 0x7f0f0131;

    public static final int vbp_icon_face_9 = 0x7f0f0132;

    public static final int vbp_icon_revolve_horizontal = 0x7f0f0133;

    public static final int vbp_icon_revolve_rotate90 = 0x7f0f0134;

    public static final int vbp_icon_revolve_vertical = 0x7f0f0135;

    /**
     * The private constructor and final class keep this a holder of constants only: it is never
     * instantiated or subclassed.
     */
    private mipmap() {}
  }

  /**
   * Plural resource ID with type byte 0x10. Read it with getQuantityString, not getString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 0x7f100002;

    private plurals() {}
  }

  /**
   * Raw resource IDs use type byte 0x11. Entries skip from 0x0000 to 0x0002.
   */
  public static final class raw {
    public static final int keep = 0x7f110000;

    public static final int ps_click_music = 0x7f110002;

    public static final int zeus_keep_res_live = 0x7f110003;

    private raw() {}
  }

  /**
   * XML resource IDs use type byte 0x15. Entries start at 0x0001 and run in name order without gaps,
   * through 0x0009.
   */
  public static final class xml {
    public static final int ksad_file_paths = 0x7f150001;

    public static final int ps_file_paths = 0x7f150002;

    public static final int standalone_badge = 0x7f150003;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

    public static final int standalone_badge_gravity_top_start = 0x7f150006;

    public static final int standalone_badge_offset = 0x7f150007;

    public static final int tt_ad_file_paths = 0x7f150008;

    public static final int util_code_provider_paths = 0x7f150009;

    private xml() {}
  }

  /**
   * Layouts of this module, the app's R values.
   */
  public static final class layout {
    public static final int vbp_activity_cut = com.lhzyty.qjxj.R.layout.vbp_activity_cut;

    public static final int vbp_activity_image_add_text = com.lhzyty.qjxj.R.layout.vbp_activity_image_add_text;

    public static final int vbp_activity_image_beauty = com.lhzyty.qjxj.R.layout.vbp_activity_image_beauty;

    public static final int vbp_activity_image_cropping = com.lhzyty.qjxj.R.layout.vbp_activity_image_cropping;

    public static final int vbp_activity_image_graffiti = com.lhzyty.qjxj.R.layout.vbp_activity_image_graffiti;

    public static final int vbp_activity_image_sticker = com.lhzyty.qjxj.R.layout.vbp_activity_image_sticker;

    public static final int vbp_activity_jigsaw_layout_02 = com.lhzyty.qjxj.R.layout.vbp_activity_jigsaw_layout_02;

    public static final int vbp_activity_picture_filter_02 = com.lhzyty.qjxj.R.layout.vbp_activity_picture_filter_02;

    public static final int vbp_activity_revolve = com.lhzyty.qjxj.R.layout.vbp_activity_revolve;

    public static final int vbp_item_read = com.lhzyty.qjxj.R.layout.vbp_item_read;

    private layout() {}
  }

  /**
   * View ids this module's code and bindings use, the app's R values.
   */
  public static final class id {
    public static final int et_text = com.lhzyty.qjxj.R.id.et_text;

    public static final int iv_image = com.lhzyty.qjxj.R.id.iv_image;

    public static final int iv_read = com.lhzyty.qjxj.R.id.iv_read;

    public static final int iv_sticker = com.lhzyty.qjxj.R.id.iv_sticker;

    public static final int iv_sticker_01 = com.lhzyty.qjxj.R.id.iv_sticker_01;

    public static final int iv_sticker_02 = com.lhzyty.qjxj.R.id.iv_sticker_02;

    public static final int iv_sticker_03 = com.lhzyty.qjxj.R.id.iv_sticker_03;

    public static final int iv_title_right = com.lhzyty.qjxj.R.id.iv_title_right;

    public static final int rb_long_bitmap_h = com.lhzyty.qjxj.R.id.rb_long_bitmap_h;

    public static final int rb_long_bitmap_v = com.lhzyty.qjxj.R.id.rb_long_bitmap_v;

    public static final int recycler = com.lhzyty.qjxj.R.id.recycler;

    public static final int rg_long_bitmap = com.lhzyty.qjxj.R.id.rg_long_bitmap;

    public static final int sb_brightness = com.lhzyty.qjxj.R.id.sb_brightness;

    public static final int sb_contrast = com.lhzyty.qjxj.R.id.sb_contrast;

    public static final int sb_saturation = com.lhzyty.qjxj.R.id.sb_saturation;

    public static final int tv_text = com.lhzyty.qjxj.R.id.tv_text;

    private id() {}
  }

  /**
   * Strings this module's code reads, the app's R values.
   */
  public static final class string {
    public static final int vbp_toast_03 = com.lhzyty.qjxj.R.string.vbp_toast_03;

    private string() {}
  }

  private R() {}
}
