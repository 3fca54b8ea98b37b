package com.selmenix.edit;

/**
 * Holds Android resource IDs for mipmap images as int constants. Each value follows the 0xPPTTEEEE
 * layout: a package byte, a type byte, then a 16-bit entry index. Every constant here shares
 * package 0x7f and type 0x0f, so only the low 16 bits differ. The numbers must match the IDs in
 * the packaged resource table. Editing one here does not move the resource, and a mismatch makes a
 * lookup return a different image or throw Resources.NotFoundException.
 */
public final class R$mipmap {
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
  private R$mipmap() {}
}
