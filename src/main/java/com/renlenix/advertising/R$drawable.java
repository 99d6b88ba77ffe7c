/*
 * Maps 144 drawable names to fixed int values and holds no state, so callers only read the
 * constants and there is no call order to keep. The values climb strictly down the list in four
 * bands: 84 abc_ names from 0x7f070006 to 0x7f07005b, 28 gdt_ names from 0x7f07007d to 0x7f070098,
 * 12 notification_ and notify_ names from 0x7f0700f2 to 0x7f0700fe, and 20 tooltip_, tt_ and
 * ttdownloader_ names from 0x7f070128 to 0x7f07013c. Because each value is larger than the one
 * above it, no two names in this class share a number.
 */
package com.renlenix.advertising;

/**
 * Holds the drawable resource IDs visible from this package as compile-time int constants. The
 * abc_, notification_ and tooltip_ entries carry exactly the same numbers as the matching
 * constants in com.welbelia.utils.thirdParty.jPush.R$drawable. Both classes therefore resolve to
 * the same drawables and must change together. If one class gets a new value while the other keeps
 * the old one, the two packages draw different images for the same name. Because javac inlines
 * each constant into its callers, a changed value only takes effect in classes that are
 * recompiled.
 */
public final class R$drawable {
  /**
   * Smallest value in the class. List order and value order are the same throughout, so an entry
   * that is inserted out of place still compiles but breaks that pattern and makes gaps and
   * duplicates harder to spot by eye.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  /**
   * 0x7f07000a lies between abc_btn_check_material and this constant, but no name here holds it,
   * so that number cannot be reached by name through this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  /**
   * The value skips 0x7f070010 here in the same way: abc_btn_radio_material is 0x7f07000f and this
   * constant is 0x7f070011.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_star_black_16dp = 0x7f070027;
  public static final int abc_ic_star_black_36dp = 0x7f070028;
  public static final int abc_ic_star_black_48dp = 0x7f070029;
  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  public static final int abc_item_background_holo_light = 0x7f07002f;
  public static final int abc_list_divider_material = 0x7f070030;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  public static final int abc_list_focused_holo = 0x7f070032;
  public static final int abc_list_longpressed_holo = 0x7f070033;
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  public static final int abc_ratingbar_material = 0x7f07003f;
  public static final int abc_ratingbar_small_material = 0x7f070040;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  public static final int abc_seekbar_track_material = 0x7f070048;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  public static final int abc_switch_thumb_material = 0x7f07004b;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  public static final int abc_tab_indicator_material = 0x7f07004d;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  public static final int abc_text_cursor_material = 0x7f07004f;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  public static final int abc_textfield_search_material = 0x7f07005a;
  /**
   * Last abc_ entry. The next value jumps from 0x7f07005b to 0x7f07007d, and no name in this class
   * falls in the range between them.
   */
  public static final int abc_vector_test = 0x7f07005b;
  /**
   * The gdt_ band runs without a gap from here through gdt_ic_volume_on at 0x7f070098, 28 values
   * in all. None of these names exist in the jPush class, so code there cannot use them by name.
   */
  public static final int gdt_ic_back = 0x7f07007d;
  public static final int gdt_ic_browse = 0x7f07007e;
  public static final int gdt_ic_download = 0x7f07007f;
  public static final int gdt_ic_enter_fullscreen = 0x7f070080;
  public static final int gdt_ic_exit_fullscreen = 0x7f070081;
  public static final int gdt_ic_express_back_to_port = 0x7f070082;
  public static final int gdt_ic_express_close = 0x7f070083;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f070084;
  public static final int gdt_ic_express_pause = 0x7f070085;
  public static final int gdt_ic_express_play = 0x7f070086;
  public static final int gdt_ic_express_volume_off = 0x7f070087;
  public static final int gdt_ic_express_volume_on = 0x7f070088;
  public static final int gdt_ic_gesture_arrow_down = 0x7f070089;
  public static final int gdt_ic_gesture_arrow_right = 0x7f07008a;
  public static final int gdt_ic_gesture_hand = 0x7f07008b;
  public static final int gdt_ic_native_back = 0x7f07008c;
  public static final int gdt_ic_native_download = 0x7f07008d;
  public static final int gdt_ic_native_volume_off = 0x7f07008e;
  public static final int gdt_ic_native_volume_on = 0x7f07008f;
  public static final int gdt_ic_pause = 0x7f070090;
  public static final int gdt_ic_play = 0x7f070091;
  public static final int gdt_ic_progress_thumb_normal = 0x7f070092;
  public static final int gdt_ic_replay = 0x7f070093;
  public static final int gdt_ic_seekbar_background = 0x7f070094;
  public static final int gdt_ic_seekbar_progress = 0x7f070095;
  public static final int gdt_ic_video_detail_close = 0x7f070096;
  public static final int gdt_ic_volume_off = 0x7f070097;
  public static final int gdt_ic_volume_on = 0x7f070098;
  /**
   * The notification band starts here, well above the gdt_ band's last value, 0x7f070098. It is
   * copied value for value in the jPush class, so any change here must also be made there.
   */
  public static final int notification_action_background = 0x7f0700f2;
  public static final int notification_bg = 0x7f0700f3;
  public static final int notification_bg_low = 0x7f0700f4;
  public static final int notification_bg_low_normal = 0x7f0700f5;
  public static final int notification_bg_low_pressed = 0x7f0700f6;
  public static final int notification_bg_normal = 0x7f0700f7;
  public static final int notification_bg_normal_pressed = 0x7f0700f8;
  /**
   * 0x7f0700f9 is skipped: notification_bg_normal_pressed is 0x7f0700f8, and no name in either
   * class holds the number between it and this constant.
   */
  public static final int notification_icon_background = 0x7f0700fa;
  public static final int notification_template_icon_bg = 0x7f0700fb;
  public static final int notification_template_icon_low_bg = 0x7f0700fc;
  public static final int notification_tile_bg = 0x7f0700fd;
  /**
   * Starts with notify_ rather than notification_, yet its value 0x7f0700fe is also the same in
   * the jPush class, so it belongs to the set of constants that must be kept in step between the
   * two classes.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0700fe;
  /**
   * The two tooltip_ values, 0x7f070128 and 0x7f070129, are the largest constants the jPush class
   * shares; everything from here down past tooltip_frame_light exists only in this class.
   */
  public static final int tooltip_frame_dark = 0x7f070128;
  public static final int tooltip_frame_light = 0x7f070129;
  /**
   * 0x7f07012a is skipped after tooltip_frame_light. The seven tt_appdownloader_ names then run
   * without a gap from 0x7f07012b to 0x7f070131.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07012b;
  public static final int tt_appdownloader_action_new_bg = 0x7f07012c;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07012d;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07012e;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07012f;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070130;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070131;
  /**
   * The eleven ttdownloader_ names continue the run from 0x7f070132 and end at
   * ttdownloader_icon_yes, 0x7f07013c, the largest value in the class.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070132;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070133;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070134;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070135;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070136;
  public static final int ttdownloader_bg_transparent = 0x7f070137;
  public static final int ttdownloader_bg_white_corner = 0x7f070138;
  public static final int ttdownloader_dash_line = 0x7f070139;
  public static final int ttdownloader_icon_back_arrow = 0x7f07013a;
  public static final int ttdownloader_icon_download = 0x7f07013b;
  public static final int ttdownloader_icon_yes = 0x7f07013c;

  /**
   * Together with the final modifier, this stops any instance or subclass from being created.
   * Every member is static, so nothing needs an instance, and javac adds no public default
   * constructor.
   */
  private R$drawable() {}
}
