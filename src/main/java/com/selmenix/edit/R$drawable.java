package com.selmenix.edit;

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
public final class R$drawable {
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
  private R$drawable() {}
}
