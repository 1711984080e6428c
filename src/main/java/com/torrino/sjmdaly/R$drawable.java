/*
 * Holds integer keys for the app's drawable resources as public static final int fields on a class
 * that cannot be instantiated. Some fields are constant variables with their value written in the
 * declaration. The rest are blank finals, which the static block near the end assigns when the
 * class is first initialized. Both kinds share one sequence of values that rises in the same order
 * as the field names. For example, ic_stat_bd_notif_download is set to 0x7f07007c in the static
 * block, and the declared kasd_news_detail_expand_icon follows it at 0x7f07007d.
 */
package com.torrino.sjmdaly;

/**
 * Declared final and given only a private constructor, so it is never subclassed or instantiated,
 * and all of its state is in the static int fields. The '$' is an ordinary identifier character
 * here, so Java source refers to this class as R$drawable. A member class named drawable nested
 * inside a class R of this package would have the same binary name, so declaring one alongside
 * this class would clash with it.
 */
public final class R$drawable {
  /**
   * This run starts at 0x7f070000. A final field with a constant initializer is a constant
   * variable, so javac copies 0x7f070000 into every class that reads it. Changing the number here
   * does not affect readers that are already compiled until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  
  /**
   * Values rise by one in declaration order through this run: 0x7f070000 above, 0x7f070001 here,
   * 0x7f070002 next. The field order follows the alphabetical order of the names, since "abc_ab_"
   * sorts before "abc_ac" ('b' before 'c').
   */
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  
  public static final int abc_btn_borderless_material = 0x7f070002;
  
  /**
   * abc_btn_check_material (0x7f070003) comes before abc_btn_check_material_anim (0x7f070004)
   * because a name that is a prefix of another sorts first.
   */
  public static final int abc_btn_check_material = 0x7f070003;
  
  public static final int abc_btn_check_material_anim = 0x7f070004;
  
  /**
   * Numeric suffixes sort as text, one character at a time, so _000 (0x7f070005) comes before _015
   * (0x7f070006). Both follow abc_btn_check_material_anim (0x7f070004) because the 'm' of material
   * sorts before the 't' of to.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  
  public static final int abc_btn_colored_material = 0x7f070007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  
  public static final int abc_btn_radio_material = 0x7f070009;
  
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  
  /**
   * _00001 (0x7f07000d) comes before _00012 (0x7f07000e) because the two names first differ at the
   * fourth digit, '0' against '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  
  public static final int abc_cab_background_top_material = 0x7f070010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  
  public static final int abc_control_background_material = 0x7f070012;
  
  public static final int abc_dialog_material_background = 0x7f070013;
  
  public static final int abc_edit_text_material = 0x7f070014;
  
  public static final int abc_ic_ab_back_material = 0x7f070015;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  
  public static final int abc_ic_clear_material = 0x7f070017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  
  public static final int abc_ic_search_api_material = 0x7f070020;
  
  /**
   * The three abc_ic_star_black_ sizes take 0x7f070021 to 0x7f070023, and the
   * abc_ic_star_half_black_ sizes follow at 0x7f070024 to 0x7f070026, because 'b' sorts before
   * 'h'.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070021;
  
  public static final int abc_ic_star_black_36dp = 0x7f070022;
  
  public static final int abc_ic_star_black_48dp = 0x7f070023;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070024;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070025;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  /**
   * Dark and light variants that share everything before the suffix sit next to each other with
   * dark first ('d' before 'l'): 0x7f070028 here and 0x7f070029 below.
   */
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_switch_thumb_material = 0x7f070045;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
  
  public static final int abc_tab_indicator_material = 0x7f070047;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
  
  public static final int abc_text_cursor_material = 0x7f070049;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
  
  public static final int abc_textfield_search_material = 0x7f070054;
  
  /**
   * This is the last field of the first declared run. Its value 0x7f070055 is 0x7f070000 plus 0x55
   * (85). The values after it come partly from the static block and partly from declarations.
   */
  public static final int abc_vector_test = 0x7f070055;
  
  /**
   * This is the first field with no initializer, a blank final that the static block sets to
   * 0x7f070058. That keeps the name order between abc_vector_test (0x7f070055) and
   * btn_checkbox_checked_mtrl (0x7f07005a). A field like this is not a constant expression, so it
   * cannot be a switch case label or an annotation element. Each read of it is a real field access
   * at run time rather than an inlined number.
   */
  public static final int bd_bg_square_round_corner_blue;
  
  /**
   * The static block sets this to 0x7f070059. Java requires a blank final static field to be
   * assigned exactly once in a static initializer, so deleting its assignment line there or
   * writing a second one is a compile error.
   */
  public static final int bd_progress_bar_horizontal_blue;
  
  /**
   * The declared value 0x7f07005a follows directly after bd_progress_bar_horizontal_blue
   * (0x7f070059), so declared and block-assigned fields share one sequence. A class compiled
   * against this one may use this field as a switch case label, but not
   * bd_progress_bar_horizontal_blue.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005d;
  
  public static final int btn_radio_off_mtrl = 0x7f07005e;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005f;
  
  public static final int btn_radio_on_mtrl = 0x7f070060;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070061;
  
  /**
   * Starts a run of 25 blank finals, gdt_ic_back through gdt_ic_volume_on. The static block sets
   * them to 0x7f070063 through 0x7f07007b, one apart in declaration order: 0x7b minus 0x63, plus
   * 1, is 25.
   */
  public static final int gdt_ic_back;
  
  public static final int gdt_ic_browse;
  
  public static final int gdt_ic_download;
  
  public static final int gdt_ic_enter_fullscreen;
  
  public static final int gdt_ic_exit_fullscreen;
  
  /**
   * The gdt_ic_express_ names sort after gdt_ic_exit_fullscreen because, after the shared "ex",
   * 'p' follows 'i'. So exit_fullscreen gets 0x7f070067 and this field gets 0x7f070068.
   */
  public static final int gdt_ic_express_back_to_port;
  
  public static final int gdt_ic_express_close;
  
  public static final int gdt_ic_express_enter_fullscreen;
  
  public static final int gdt_ic_express_pause;
  
  public static final int gdt_ic_express_play;
  
  public static final int gdt_ic_express_volume_off;
  
  public static final int gdt_ic_express_volume_on;
  
  /**
   * The gdt_ic_native_ names follow the express_ ones ('n' after 'e') and take 0x7f07006f to
   * 0x7f070072. gdt_ic_pause then continues at 0x7f070073.
   */
  public static final int gdt_ic_native_back;
  
  public static final int gdt_ic_native_download;
  
  public static final int gdt_ic_native_volume_off;
  
  public static final int gdt_ic_native_volume_on;
  
  public static final int gdt_ic_pause;
  
  public static final int gdt_ic_play;
  
  public static final int gdt_ic_progress_thumb_normal;
  
  public static final int gdt_ic_replay;
  
  public static final int gdt_ic_seekbar_background;
  
  public static final int gdt_ic_seekbar_progress;
  
  public static final int gdt_ic_video_detail_close;
  
  public static final int gdt_ic_volume_off;
  
  public static final int gdt_ic_volume_on;
  
  /**
   * A blank final set to 0x7f07007c, which is one below kasd_news_detail_expand_icon (0x7f07007d).
   */
  public static final int ic_stat_bd_notif_download;
  
  /**
   * The kasd_ spelling is used as declared. It sorts before the ksad_ names because 'a' precedes
   * 's', which is why it takes 0x7f07007d ahead of ksad_ad_dislike_bottom at 0x7f07007f.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f07007d;
  
  public static final int kasd_news_more_icon = 0x7f07007e;
  
  /**
   * Opens the longest declared run, from 0x7f07007f here to ksad_webview_titlebar_back_normal at
   * 0x7f07022e. That is 0x22e minus 0x7f, plus 1, or 432 consecutive values, one per field down to
   * that point. Like the abc_ run, readers compiled against these get the numbers fixed in at
   * compile time.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07007f;
  
  public static final int ksad_ad_dislike_gray = 0x7f070080;
  
  public static final int ksad_ad_dislike_white = 0x7f070081;
  
  public static final int ksad_ad_hand = 0x7f070082;
  
  public static final int ksad_api_default_app_icon = 0x7f070083;
  
  public static final int ksad_arrow_left = 0x7f070084;
  
  public static final int ksad_author_icon_bg = 0x7f070085;
  
  public static final int ksad_author_live_tip = 0x7f070086;
  
  public static final int ksad_blur_def_bg = 0x7f070087;
  
  public static final int ksad_bottom_ad_tag_icon = 0x7f070088;
  
  public static final int ksad_bottom_adtag_bg = 0x7f070089;
  
  public static final int ksad_btn_arrow_gray = 0x7f07008a;
  
  public static final int ksad_btn_arrow_light = 0x7f07008b;
  
  public static final int ksad_click_wave_bg = 0x7f07008c;
  
  public static final int ksad_comment_bottom_ad_bg = 0x7f07008d;
  
  /**
   * ksad_comment_bottom_ad_night_bg (0x7f07008e) sits right after ksad_comment_bottom_ad_bg
   * (0x7f07008d) because the names first differ at 'b' against 'n'.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f07008e;
  
  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f07008f;
  
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f070090;
  
  public static final int ksad_comment_bottom_link_btn_bg = 0x7f070091;
  
  public static final int ksad_compliance_view_bg = 0x7f070092;
  
  public static final int ksad_compliance_white_bg = 0x7f070093;
  
  public static final int ksad_content_ad_dislike_bottom = 0x7f070094;
  
  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f070095;
  
  public static final int ksad_content_bottom_bg = 0x7f070096;
  
  public static final int ksad_content_bottom_ec_red = 0x7f070097;
  
  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f070098;
  
  public static final int ksad_content_draw_force_look_icon = 0x7f070099;
  
  public static final int ksad_content_feed_home_item_bg = 0x7f07009a;
  
  public static final int ksad_content_feed_item_close = 0x7f07009b;
  
  public static final int ksad_content_feed_item_close_night = 0x7f07009c;
  
  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f07009d;
  
  public static final int ksad_content_feed_item_video_dislike_img = 0x7f07009e;
  
  public static final int ksad_content_feed_item_video_title_bg = 0x7f07009f;
  
  public static final int ksad_content_feed_play = 0x7f0700a0;
  
  public static final int ksad_content_feed_right_arrow = 0x7f0700a1;
  
  public static final int ksad_content_logo_bg = 0x7f0700a2;
  
  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0700a3;
  
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0700a4;
  
  public static final int ksad_content_navi_back = 0x7f0700a5;
  
  public static final int ksad_content_network_error = 0x7f0700a6;
  
  public static final int ksad_convert_app_icon_blank = 0x7f0700a7;
  
  public static final int ksad_convert_app_icon_white = 0x7f0700a8;
  
  public static final int ksad_convert_app_small_icon_blue = 0x7f0700a9;
  
  public static final int ksad_convert_h5_icon_blank = 0x7f0700aa;
  
  public static final int ksad_convert_h5_icon_white = 0x7f0700ab;
  
  public static final int ksad_convert_h5_small_icon_blue = 0x7f0700ac;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700ad;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0700ae;
  
  public static final int ksad_coupon_entry_close_img = 0x7f0700af;
  
  public static final int ksad_default_ad_author_icon = 0x7f0700b0;
  
  public static final int ksad_default_app_icon = 0x7f0700b1;
  
  public static final int ksad_dialog_left_button_bg = 0x7f0700b2;
  
  public static final int ksad_dialog_panel_bg = 0x7f0700b3;
  
  public static final int ksad_dialog_right_button_bg = 0x7f0700b4;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0700b5;
  
  public static final int ksad_draw_bottom_bg = 0x7f0700b6;
  
  public static final int ksad_draw_card_close = 0x7f0700b7;
  
  public static final int ksad_draw_card_white_bg = 0x7f0700b8;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0700b9;
  
  public static final int ksad_draw_convert_light_press = 0x7f0700ba;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0700bb;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0700bc;
  
  public static final int ksad_draw_download_progress = 0x7f0700bd;
  
  public static final int ksad_draw_force_look_bg = 0x7f0700be;
  
  public static final int ksad_edittext_background = 0x7f0700bf;
  
  public static final int ksad_emotion_loading = 0x7f0700c0;
  
  public static final int ksad_enter_5_like = 0x7f0700c1;
  
  public static final int ksad_entry_5_video_bg = 0x7f0700c2;
  
  public static final int ksad_entry_arrow = 0x7f0700c3;
  
  public static final int ksad_entry_bg_ad_bottom = 0x7f0700c4;
  
  public static final int ksad_entry_bg_black = 0x7f0700c5;
  
  /**
   * Three related names come out in the order plain (0x7f0700c5), _pressed (0x7f0700c6), _selector
   * (0x7f0700c7): the plain name is a prefix of the other two, and 'p' sorts before 's'.
   */
  public static final int ksad_entry_bg_black_pressed = 0x7f0700c6;
  
  public static final int ksad_entry_bg_black_selector = 0x7f0700c7;
  
  public static final int ksad_entry_bg_gray = 0x7f0700c8;
  
  public static final int ksad_entry_bg_gray_pressed = 0x7f0700c9;
  
  public static final int ksad_entry_bg_gray_selector = 0x7f0700ca;
  
  public static final int ksad_entry_duration_bg = 0x7f0700cb;
  
  public static final int ksad_entry_item_ad_button_bg = 0x7f0700cc;
  
  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0700cd;
  
  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0700ce;
  
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0700cf;
  
  public static final int ksad_entry_like = 0x7f0700d0;
  
  public static final int ksad_entry_lookmore_black_bg = 0x7f0700d1;
  
  public static final int ksad_entry_play = 0x7f0700d2;
  
  public static final int ksad_entry_play_pressed = 0x7f0700d3;
  
  public static final int ksad_entry_play_selector = 0x7f0700d4;
  
  public static final int ksad_entrybig_play = 0x7f0700d5;
  
  public static final int ksad_entrybig_play_pressed = 0x7f0700d6;
  
  public static final int ksad_entrybig_play_selector = 0x7f0700d7;
  
  public static final int ksad_entryitem4_play = 0x7f0700d8;
  
  public static final int ksad_entryitem5_play = 0x7f0700d9;
  
  public static final int ksad_entryitem_top_bg = 0x7f0700da;
  
  public static final int ksad_entrytitle_arrow = 0x7f0700db;
  
  public static final int ksad_entrytitle_arrow_night = 0x7f0700dc;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0700dd;
  
  public static final int ksad_feed_download_progress = 0x7f0700de;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0700df;
  
  public static final int ksad_feed_item_cover_bg = 0x7f0700e0;
  
  public static final int ksad_feed_item_cover_bg_night = 0x7f0700e1;
  
  public static final int ksad_feed_item_cover_large_bg = 0x7f0700e2;
  
  public static final int ksad_feed_item_cover_large_bg_night = 0x7f0700e3;
  
  public static final int ksad_feed_item_cover_small_bg = 0x7f0700e4;
  
  public static final int ksad_feed_item_cover_small_bg_night = 0x7f0700e5;
  
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0700e6;
  
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0700e7;
  
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0700e8;
  
  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0700e9;
  
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0700ea;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0700eb;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0700ec;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0700ed;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0700ee;
  
  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0700ef;
  
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0700f0;
  
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0700f1;
  
  public static final int ksad_feed_wallpaper_like_selected = 0x7f0700f2;
  
  public static final int ksad_feed_wallpaper_like_unselected = 0x7f0700f3;
  
  public static final int ksad_feed_wallpaper_video_like_item = 0x7f0700f4;
  
  public static final int ksad_feedback_submit_btn_gb = 0x7f0700f5;
  
  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0700f6;
  
  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0700f7;
  
  public static final int ksad_func_button_media_share = 0x7f0700f8;
  
  public static final int ksad_func_button_media_share_night = 0x7f0700f9;
  
  public static final int ksad_func_button_photo_author_shield = 0x7f0700fa;
  
  public static final int ksad_func_button_photo_author_shield_night = 0x7f0700fb;
  
  public static final int ksad_func_button_photo_report_dislike = 0x7f0700fc;
  
  public static final int ksad_func_button_photo_report_dislike_night = 0x7f0700fd;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0700fe;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0700ff;
  
  public static final int ksad_func_button_photo_share_2 = 0x7f070100;
  
  public static final int ksad_func_button_photo_share_night = 0x7f070101;
  
  public static final int ksad_home_banner_ad_link_btn = 0x7f070102;
  
  public static final int ksad_home_banner_bg = 0x7f070103;
  
  public static final int ksad_home_banner_close_img = 0x7f070104;
  
  public static final int ksad_home_feed_item_like_icon = 0x7f070105;
  
  public static final int ksad_home_tab_color = 0x7f070106;
  
  public static final int ksad_horizontal_back_btn = 0x7f070107;
  
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f070108;
  
  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f070109;
  
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f07010a;
  
  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f07010b;
  
  public static final int ksad_horizontal_detail_top_bg = 0x7f07010c;
  
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f07010d;
  
  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f07010e;
  
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f07010f;
  
  public static final int ksad_horizontal_detail_video_pause_img = 0x7f070110;
  
  public static final int ksad_horizontal_detail_video_play_img = 0x7f070111;
  
  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f070112;
  
  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f070113;
  
  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f070114;
  
  public static final int ksad_horizontal_detail_video_replay_img = 0x7f070115;
  
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070116;
  
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070117;
  
  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070118;
  
  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070119;
  
  public static final int ksad_horizontal_feed_video_pause_img = 0x7f07011a;
  
  public static final int ksad_horizontal_feed_video_play_img = 0x7f07011b;
  
  public static final int ksad_horizontal_video_like_item = 0x7f07011c;
  
  public static final int ksad_ic_ad_logo_weak = 0x7f07011d;
  
  public static final int ksad_ic_arrow_right = 0x7f07011e;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f07011f;
  
  public static final int ksad_ic_clock = 0x7f070120;
  
  public static final int ksad_ic_clock_grey = 0x7f070121;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070122;
  
  public static final int ksad_ic_fire = 0x7f070123;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070124;
  
  public static final int ksad_ic_relate_vide_play = 0x7f070125;
  
  public static final int ksad_ic_rotate_line = 0x7f070126;
  
  public static final int ksad_ic_rotate_phone = 0x7f070127;
  
  public static final int ksad_ic_shake_hand = 0x7f070128;
  
  public static final int ksad_ic_shake_phone = 0x7f070129;
  
  public static final int ksad_ic_shopping = 0x7f07012a;
  
  public static final int ksad_icon_ad_logo = 0x7f07012b;
  
  public static final int ksad_icon_auto_close = 0x7f07012c;
  
  public static final int ksad_install_dialog_bg = 0x7f07012d;
  
  public static final int ksad_install_tips_bg = 0x7f07012e;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07012f;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f070130;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070131;
  
  public static final int ksad_install_tips_ic_close = 0x7f070132;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070133;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070134;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070135;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070136;
  
  public static final int ksad_interstitial_close = 0x7f070137;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070138;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070139;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f07013a;
  
  public static final int ksad_interstitial_mute = 0x7f07013b;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07013c;
  
  public static final int ksad_interstitial_right_arrow = 0x7f07013d;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f07013e;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07013f;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070140;
  
  public static final int ksad_interstitial_unmute = 0x7f070141;
  
  public static final int ksad_interstitial_video_play = 0x7f070142;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070143;
  
  /**
   * The doubled ksad_ksad_ prefix is kept as declared. The name sorts after
   * ksad_jinniu_light_sweep (0x7f070143) because 'k' follows 'j', so it takes 0x7f070144.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070144;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070145;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070146;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070147;
  
  public static final int ksad_live_top_back = 0x7f070148;
  
  public static final int ksad_loading_btn_bg = 0x7f070149;
  
  public static final int ksad_loading_entry = 0x7f07014a;
  
  public static final int ksad_login_back = 0x7f07014b;
  
  public static final int ksad_logo_gray = 0x7f07014c;
  
  public static final int ksad_logo_white = 0x7f07014d;
  
  public static final int ksad_look_related_close_btn = 0x7f07014e;
  
  public static final int ksad_main_color_card_bg = 0x7f07014f;
  
  public static final int ksad_message_toast_2_bg = 0x7f070150;
  
  public static final int ksad_message_toast_bg = 0x7f070151;
  
  public static final int ksad_native_video_duration_bg = 0x7f070152;
  
  public static final int ksad_nav_btn_back_white_normal = 0x7f070153;
  
  public static final int ksad_nav_btn_back_white_shadow = 0x7f070154;
  
  public static final int ksad_nav_btn_more_white_normal = 0x7f070155;
  
  public static final int ksad_nav_btn_more_white_shadow = 0x7f070156;
  
  public static final int ksad_navi_back_selector = 0x7f070157;
  
  public static final int ksad_navi_close_selector = 0x7f070158;
  
  public static final int ksad_navigation_back = 0x7f070159;
  
  public static final int ksad_navigation_back_pressed = 0x7f07015a;
  
  public static final int ksad_navigation_close = 0x7f07015b;
  
  public static final int ksad_navigation_close_pressed = 0x7f07015c;
  
  public static final int ksad_new_goods_discount_bg = 0x7f07015d;
  
  public static final int ksad_news_back_icon = 0x7f07015e;
  
  public static final int ksad_news_detail_expand_bg = 0x7f07015f;
  
  public static final int ksad_news_web_expand_bg = 0x7f070160;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070161;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070162;
  
  public static final int ksad_notification_default_icon = 0x7f070163;
  
  public static final int ksad_notification_install_bg = 0x7f070164;
  
  public static final int ksad_notification_progress = 0x7f070165;
  
  public static final int ksad_notification_small_icon = 0x7f070166;
  
  public static final int ksad_page_close = 0x7f070167;
  
  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f070168;
  
  public static final int ksad_page_loading_error_retry_light_bg = 0x7f070169;
  
  public static final int ksad_page_loading_network_error = 0x7f07016a;
  
  public static final int ksad_patch_ad_actionbar_bg = 0x7f07016b;
  
  public static final int ksad_patch_ad_close_btn = 0x7f07016c;
  
  public static final int ksad_patch_goods_source_jd = 0x7f07016d;
  
  public static final int ksad_patch_goods_source_kwai = 0x7f07016e;
  
  public static final int ksad_patch_goods_source_tb = 0x7f07016f;
  
  public static final int ksad_photo_bottom_ec_text_bg = 0x7f070170;
  
  public static final int ksad_photo_bottom_panel_bg = 0x7f070171;
  
  public static final int ksad_photo_bottom_panel_night_bg = 0x7f070172;
  
  public static final int ksad_photo_comment_ad_item_link_img = 0x7f070173;
  
  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070174;
  
  public static final int ksad_photo_comment_button_2 = 0x7f070175;
  
  public static final int ksad_photo_comment_item_self = 0x7f070176;
  
  public static final int ksad_photo_comment_like_button_2_normal = 0x7f070177;
  
  public static final int ksad_photo_comment_like_button_2_selected = 0x7f070178;
  
  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f070179;
  
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f07017a;
  
  /**
   * The _2 variant (0x7f07017c) follows the plain ksad_photo_default_author_icon (0x7f07017b)
   * because the shorter name is a prefix of the longer one and sorts first.
   */
  public static final int ksad_photo_default_author_icon = 0x7f07017b;
  
  public static final int ksad_photo_default_author_icon_2 = 0x7f07017c;
  
  public static final int ksad_photo_detail_top_mask_bg = 0x7f07017d;
  
  public static final int ksad_photo_hot_enter_label = 0x7f07017e;
  
  public static final int ksad_photo_like_button_2_normal = 0x7f07017f;
  
  public static final int ksad_photo_like_button_2_selected = 0x7f070180;
  
  public static final int ksad_photo_look_related_bottom_button = 0x7f070181;
  
  public static final int ksad_photo_more_button_2_bg = 0x7f070182;
  
  public static final int ksad_photo_related_cover_bg = 0x7f070183;
  
  public static final int ksad_photo_video_play_icon = 0x7f070184;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070185;
  
  public static final int ksad_play_again_dialog_img = 0x7f070186;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070187;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070188;
  
  public static final int ksad_profile_author_icon = 0x7f070189;
  
  public static final int ksad_profile_author_shield_image = 0x7f07018a;
  
  public static final int ksad_profile_like_icon = 0x7f07018b;
  
  public static final int ksad_profile_nav_btn_back_shadow = 0x7f07018c;
  
  public static final int ksad_profile_nav_btn_back_white = 0x7f07018d;
  
  public static final int ksad_profile_nav_btn_more_shadow = 0x7f07018e;
  
  public static final int ksad_profile_nav_btn_more_white = 0x7f07018f;
  
  public static final int ksad_profile_shield_relief_btn_bg = 0x7f070190;
  
  public static final int ksad_profile_watched_icon = 0x7f070191;
  
  public static final int ksad_progress_panel_bg = 0x7f070192;
  
  public static final int ksad_realted_video_cover_bg = 0x7f070193;
  
  public static final int ksad_reflux_card_cover = 0x7f070194;
  
  public static final int ksad_reflux_card_divider = 0x7f070195;
  
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070196;
  
  public static final int ksad_reflux_left_download_progress = 0x7f070197;
  
  public static final int ksad_reflux_title_bg = 0x7f070198;
  
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f070199;
  
  public static final int ksad_reflux_top_download_progress = 0x7f07019a;
  
  public static final int ksad_related_item_bottom_bg = 0x7f07019b;
  
  public static final int ksad_related_panel_bg = 0x7f07019c;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f07019d;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f07019e;
  
  public static final int ksad_reward_call_bg = 0x7f07019f;
  
  public static final int ksad_reward_card_bg = 0x7f0701a0;
  
  public static final int ksad_reward_card_close = 0x7f0701a1;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0701a2;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0701a3;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701a4;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0701a5;
  
  public static final int ksad_reward_dialog_image = 0x7f0701a6;
  
  public static final int ksad_reward_follow_add = 0x7f0701a7;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0701a8;
  
  public static final int ksad_reward_gift = 0x7f0701a9;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0701aa;
  
  public static final int ksad_reward_jinniu_close = 0x7f0701ab;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0701ac;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0701ad;
  
  public static final int ksad_reward_live_download_progress = 0x7f0701ae;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701af;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0701b0;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701b1;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701b2;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701b3;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701b4;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0701b5;
  
  public static final int ksad_reward_preload = 0x7f0701b6;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0701b7;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0701b8;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0701b9;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0701ba;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701bb;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0701bc;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0701bd;
  
  public static final int ksad_round_light = 0x7f0701be;
  
  public static final int ksad_sdk_logo = 0x7f0701bf;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0701c0;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c1;
  
  public static final int ksad_shake_center_bg = 0x7f0701c2;
  
  public static final int ksad_shake_layout_bg = 0x7f0701c3;
  
  public static final int ksad_shake_tips_bg = 0x7f0701c4;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0701c5;
  
  public static final int ksad_skip_view_bg = 0x7f0701c6;
  
  public static final int ksad_slide_profile_corner_left_bottom = 0x7f0701c7;
  
  public static final int ksad_slide_profile_corner_left_top = 0x7f0701c8;
  
  public static final int ksad_slide_profile_corner_right_bottom = 0x7f0701c9;
  
  public static final int ksad_slide_profile_corner_right_top = 0x7f0701ca;
  
  public static final int ksad_slide_profile_item_bg = 0x7f0701cb;
  
  public static final int ksad_slide_profile_item_bg_normal = 0x7f0701cc;
  
  public static final int ksad_slide_profile_item_bg_selected = 0x7f0701cd;
  
  public static final int ksad_slide_profile_item_play_icon = 0x7f0701ce;
  
  public static final int ksad_slide_profile_pause = 0x7f0701cf;
  
  public static final int ksad_slide_profile_play = 0x7f0701d0;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0701d1;
  
  public static final int ksad_splash_bg_slide = 0x7f0701d2;
  
  public static final int ksad_splash_float_white_bg = 0x7f0701d3;
  
  public static final int ksad_splash_hand = 0x7f0701d4;
  
  public static final int ksad_splash_hand_lb = 0x7f0701d5;
  
  public static final int ksad_splash_hand_lt = 0x7f0701d6;
  
  public static final int ksad_splash_hand_rb = 0x7f0701d7;
  
  public static final int ksad_splash_hand_rt = 0x7f0701d8;
  
  public static final int ksad_splash_logo = 0x7f0701d9;
  
  public static final int ksad_splash_logo_bg = 0x7f0701da;
  
  public static final int ksad_splash_mute = 0x7f0701db;
  
  public static final int ksad_splash_mute_pressed = 0x7f0701dc;
  
  public static final int ksad_splash_side_bg = 0x7f0701dd;
  
  public static final int ksad_splash_sound_selector = 0x7f0701de;
  
  public static final int ksad_splash_unmute = 0x7f0701df;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0701e0;
  
  public static final int ksad_splash_vplus_close = 0x7f0701e1;
  
  public static final int ksad_star_checked = 0x7f0701e2;
  
  public static final int ksad_star_half = 0x7f0701e3;
  
  public static final int ksad_star_unchecked = 0x7f0701e4;
  
  public static final int ksad_stay_dialog_bg = 0x7f0701e5;
  
  public static final int ksad_stay_dialog_close = 0x7f0701e6;
  
  public static final int ksad_stay_dialog_header = 0x7f0701e7;
  
  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0701e8;
  
  public static final int ksad_stay_dialog_right_arrow = 0x7f0701e9;
  
  public static final int ksad_tips_card_bg = 0x7f0701ea;
  
  public static final int ksad_toast_corner_bg = 0x7f0701eb;
  
  public static final int ksad_toast_text = 0x7f0701ec;
  
  public static final int ksad_trend_list_logo_1 = 0x7f0701ed;
  
  public static final int ksad_trend_list_logo_2 = 0x7f0701ee;
  
  public static final int ksad_trend_list_logo_3 = 0x7f0701ef;
  
  public static final int ksad_trend_list_panel_bg = 0x7f0701f0;
  
  public static final int ksad_trend_list_panel_close_button = 0x7f0701f1;
  
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0701f2;
  
  public static final int ksad_trend_title_bg = 0x7f0701f3;
  
  public static final int ksad_trends_rolling_bg = 0x7f0701f4;
  
  public static final int ksad_trends_rolling_up_arrow = 0x7f0701f5;
  
  public static final int ksad_tube_channel_enter_icon = 0x7f0701f6;
  
  public static final int ksad_tube_channel_enter_icon_dark = 0x7f0701f7;
  
  public static final int ksad_tube_cover_bg = 0x7f0701f8;
  
  public static final int ksad_tube_enter_bg = 0x7f0701f9;
  
  public static final int ksad_tube_enter_icon = 0x7f0701fa;
  
  public static final int ksad_tube_episode_cover_bg = 0x7f0701fb;
  
  public static final int ksad_tube_expand_arrow = 0x7f0701fc;
  
  public static final int ksad_tube_icon_back_black = 0x7f0701fd;
  
  public static final int ksad_tube_item_cover_gradient = 0x7f0701fe;
  
  public static final int ksad_tube_navi_back = 0x7f0701ff;
  
  public static final int ksad_tube_page_back_icon = 0x7f070200;
  
  public static final int ksad_tube_page_back_icon_dark = 0x7f070201;
  
  public static final int ksad_tube_pannel_bg = 0x7f070202;
  
  public static final int ksad_tube_pannel_collapse_arrow = 0x7f070203;
  
  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f070204;
  
  public static final int ksad_tube_pannel_enter_bg = 0x7f070205;
  
  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f070206;
  
  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f070207;
  
  public static final int ksad_tube_play_icon = 0x7f070208;
  
  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f070209;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f07020a;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f07020b;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f07020c;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f07020d;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f07020e;
  
  public static final int ksad_video_app_12_bg = 0x7f07020f;
  
  public static final int ksad_video_app_16_bg = 0x7f070210;
  
  public static final int ksad_video_app_20_bg = 0x7f070211;
  
  public static final int ksad_video_btn_bg = 0x7f070212;
  
  public static final int ksad_video_closedialog_bg = 0x7f070213;
  
  public static final int ksad_video_install_bg = 0x7f070214;
  
  public static final int ksad_video_play_165 = 0x7f070215;
  
  public static final int ksad_video_play_176 = 0x7f070216;
  
  public static final int ksad_video_player_back_btn = 0x7f070217;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070218;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070219;
  
  public static final int ksad_video_player_pause_btn = 0x7f07021a;
  
  public static final int ksad_video_player_pause_center = 0x7f07021b;
  
  public static final int ksad_video_player_play_btn = 0x7f07021c;
  
  public static final int ksad_video_progress = 0x7f07021d;
  
  public static final int ksad_video_progress_normal = 0x7f07021e;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07021f;
  
  public static final int ksad_video_reward_icon = 0x7f070220;
  
  public static final int ksad_video_seek_line = 0x7f070221;
  
  public static final int ksad_video_skip_icon = 0x7f070222;
  
  public static final int ksad_video_sound_close = 0x7f070223;
  
  public static final int ksad_video_sound_open = 0x7f070224;
  
  /**
   * ksad_video_sound_selector (0x7f070225) comes after ksad_video_sound_open (0x7f070224) because
   * 'o' sorts before 's'.
   */
  public static final int ksad_video_sound_selector = 0x7f070225;
  
  public static final int ksad_video_water_mark_icon = 0x7f070226;
  
  public static final int ksad_wallpaper_icon = 0x7f070227;
  
  public static final int ksad_water_logo = 0x7f070228;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070229;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07022a;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07022b;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f07022c;
  
  public static final int ksad_webview_titlebar_back = 0x7f07022d;
  
  /**
   * Last field of the ksad_ run, at 0x7f07022e. The next field, mbridge_banner_close, gets
   * 0x7f070230 from the static block.
   */
  public static final int ksad_webview_titlebar_back_normal = 0x7f07022e;
  
  /**
   * Starts the mbridge_ blank finals, set in the static block from 0x7f070230 for this field to
   * 0x7f07029d for mbridge_video_common_half_star. That is 0x29d minus 0x230, plus 1, or 110
   * consecutive values, matching the 110 mbridge_ declarations here.
   */
  public static final int mbridge_banner_close;
  
  public static final int mbridge_cm_alertview_bg;
  
  public static final int mbridge_cm_alertview_cancel_bg;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed;
  
  public static final int mbridge_cm_alertview_confirm_bg;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed;
  
  public static final int mbridge_cm_backward;
  
  public static final int mbridge_cm_backward_disabled;
  
  public static final int mbridge_cm_backward_nor;
  
  public static final int mbridge_cm_backward_selected;
  
  public static final int mbridge_cm_circle_50black;
  
  public static final int mbridge_cm_end_animation;
  
  public static final int mbridge_cm_exits;
  
  public static final int mbridge_cm_exits_nor;
  
  public static final int mbridge_cm_exits_selected;
  
  public static final int mbridge_cm_feedback_btn_bg;
  
  public static final int mbridge_cm_feedback_choice_btn_bg;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed;
  
  public static final int mbridge_cm_feedback_dialog_view_bg;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg;
  
  public static final int mbridge_cm_forward;
  
  public static final int mbridge_cm_forward_disabled;
  
  public static final int mbridge_cm_forward_nor;
  
  public static final int mbridge_cm_forward_selected;
  
  public static final int mbridge_cm_head;
  
  public static final int mbridge_cm_highlight;
  
  public static final int mbridge_cm_progress;
  
  public static final int mbridge_cm_progress_drawable;
  
  public static final int mbridge_cm_progress_icon;
  
  public static final int mbridge_cm_refresh;
  
  public static final int mbridge_cm_refresh_nor;
  
  public static final int mbridge_cm_refresh_selected;
  
  public static final int mbridge_cm_tail;
  
  public static final int mbridge_cpb_background;
  
  public static final int mbridge_demo_star_nor;
  
  public static final int mbridge_demo_star_sel;
  
  public static final int mbridge_download_message_dialog_button_shape;
  
  public static final int mbridge_download_message_dialog_close;
  
  public static final int mbridge_download_message_dialog_expand;
  
  public static final int mbridge_download_message_dialog_hide;
  
  public static final int mbridge_download_message_dialog_line_shape;
  
  public static final int mbridge_download_message_dialog_star_sel;
  
  /**
   * The "dilaog" spelling is used as declared. The name sorts after
   * mbridge_download_message_dialog_star_sel (0x7f07025c) because, at their first difference, 'l'
   * follows 'a', so this field takes 0x7f07025d.
   */
  public static final int mbridge_download_message_dilaog_star_nor;
  
  public static final int mbridge_download_notice_content_icon_download;
  
  public static final int mbridge_download_progress_drawable;
  
  public static final int mbridge_downlod_diaolog_background;
  
  public static final int mbridge_ic_action_accept;
  
  public static final int mbridge_ic_action_cancel;
  
  public static final int mbridge_interstitial_close;
  
  public static final int mbridge_interstitial_over;
  
  public static final int mbridge_native_advanced_close_icon;
  
  public static final int mbridge_native_bg_loading_camera;
  
  public static final int mbridge_nativex_close;
  
  public static final int mbridge_nativex_cta_land_nor;
  
  public static final int mbridge_nativex_cta_land_pre;
  
  public static final int mbridge_nativex_cta_por_nor;
  
  public static final int mbridge_nativex_cta_por_pre;
  
  public static final int mbridge_nativex_full_land_close;
  
  public static final int mbridge_nativex_full_protial_close;
  
  public static final int mbridge_nativex_fullview_background;
  
  public static final int mbridge_nativex_pause;
  
  public static final int mbridge_nativex_play;
  
  public static final int mbridge_nativex_play_bg;
  
  public static final int mbridge_nativex_play_progress;
  
  /**
   * mbridge_nativex_sound1 through sound8 take 0x7f070273 to 0x7f07027a.
   * mbridge_nativex_sound_animation follows at 0x7f07027b because '_' (0x5F) sorts after every
   * digit ('0' to '9' are 0x30 to 0x39).
   */
  public static final int mbridge_nativex_sound1;
  
  public static final int mbridge_nativex_sound2;
  
  public static final int mbridge_nativex_sound3;
  
  public static final int mbridge_nativex_sound4;
  
  public static final int mbridge_nativex_sound5;
  
  public static final int mbridge_nativex_sound6;
  
  public static final int mbridge_nativex_sound7;
  
  public static final int mbridge_nativex_sound8;
  
  public static final int mbridge_nativex_sound_animation;
  
  public static final int mbridge_nativex_sound_bg;
  
  public static final int mbridge_nativex_sound_close;
  
  public static final int mbridge_nativex_sound_open;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot;
  
  public static final int mbridge_reward_close;
  
  public static final int mbridge_reward_close_ec;
  
  public static final int mbridge_reward_end_close_shape_oval;
  
  public static final int mbridge_reward_end_land_shape;
  
  public static final int mbridge_reward_end_pager_logo;
  
  public static final int mbridge_reward_end_shape_oval;
  
  public static final int mbridge_reward_flag_cn;
  
  public static final int mbridge_reward_flag_en;
  
  public static final int mbridge_reward_notice;
  
  public static final int mbridge_reward_shape_end_pager;
  
  public static final int mbridge_reward_shape_progress;
  
  public static final int mbridge_reward_shape_videoend_buttonbg;
  
  public static final int mbridge_reward_sound_close;
  
  public static final int mbridge_reward_sound_open;
  
  public static final int mbridge_reward_user;
  
  public static final int mbridge_reward_vast_end_close;
  
  public static final int mbridge_reward_vast_end_ok;
  
  public static final int mbridge_reward_video_progressbar_bg;
  
  public static final int mbridge_reward_video_time_count_num_bg;
  
  public static final int mbridge_shape_btn;
  
  public static final int mbridge_shape_corners_bg;
  
  public static final int mbridge_shape_line;
  
  public static final int mbridge_splash_ad;
  
  public static final int mbridge_splash_ad_en;
  
  public static final int mbridge_splash_close_bg;
  
  public static final int mbridge_splash_popview_close;
  
  public static final int mbridge_splash_popview_default;
  
  public static final int mbridge_video_common_full_star;
  
  public static final int mbridge_video_common_full_while_star;
  
  /**
   * Last mbridge_ field, set to 0x7f07029d in the static block, one below
   * notification_action_background.
   */
  public static final int mbridge_video_common_half_star;
  
  /**
   * The declared constants resume at 0x7f07029e, one above the last block-assigned mbridge_ value.
   * They climb to notify_panel_notification_icon_bg at 0x7f0702a9, which sorts after every
   * notification_ name because "notify" and "notifi" differ at 'y' against 'i'.
   */
  public static final int notification_action_background = 0x7f07029e;
  
  public static final int notification_bg = 0x7f07029f;
  
  public static final int notification_bg_low = 0x7f0702a0;
  
  public static final int notification_bg_low_normal = 0x7f0702a1;
  
  public static final int notification_bg_low_pressed = 0x7f0702a2;
  
  public static final int notification_bg_normal = 0x7f0702a3;
  
  public static final int notification_bg_normal_pressed = 0x7f0702a4;
  
  public static final int notification_icon_background = 0x7f0702a5;
  
  public static final int notification_template_icon_bg = 0x7f0702a6;
  
  public static final int notification_template_icon_low_bg = 0x7f0702a7;
  
  public static final int notification_tile_bg = 0x7f0702a8;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702a9;
  
  /**
   * Starts the sig_ blank finals, which the static block sets from 0x7f0702bc to 0x7f0702cc. That
   * is 17 values for the 17 sig_ declarations.
   */
  public static final int sig_cta_bg;
  
  public static final int sig_dislike_layout_background;
  
  public static final int sig_dislike_suggest_ev;
  
  public static final int sig_image_shake;
  
  public static final int sig_image_video_back_left;
  
  public static final int sig_image_video_back_left_black;
  
  public static final int sig_image_video_back_right;
  
  public static final int sig_image_video_background_block;
  
  public static final int sig_image_video_background_white;
  
  public static final int sig_image_video_fullscreen;
  
  public static final int sig_image_video_mute;
  
  public static final int sig_image_video_play;
  
  public static final int sig_image_video_replay;
  
  public static final int sig_image_video_small;
  
  public static final int sig_image_video_unmute;
  
  public static final int sig_shake_layout_background;
  
  public static final int sig_video_bottom_progress;
  
  /**
   * The sjm_ blank finals continue straight on from sig_video_bottom_progress (0x7f0702cc). They
   * run from 0x7f0702cd here to sjm_splash_unmute at 0x7f0702e9, which is 29 values.
   */
  public static final int sjm_ad_ll_shape;
  
  public static final int sjm_ad_ll_shape_bottom;
  
  public static final int sjm_ad_ll_shape_oval;
  
  /**
   * The trailing underscore is part of the field name, so readers must write it exactly. The name
   * sorts after sjm_ad_ll_shape_oval (0x7f0702cf) because "ll" and "lo" differ at 'l' against 'o',
   * giving 0x7f0702d0.
   */
  public static final int sjm_ad_logo_reward_full_;
  
  public static final int sjm_ad_logo_small_;
  
  public static final int sjm_animation;
  
  public static final int sjm_background_circle;
  
  public static final int sjm_btn_bg_corner;
  
  public static final int sjm_button_circle_shape;
  
  public static final int sjm_center_bg_corner1;
  
  public static final int sjm_close_bg_circle;
  
  public static final int sjm_close_circle_icon;
  
  public static final int sjm_close_move_details_normal;
  
  public static final int sjm_close_move_details_pressed;
  
  public static final int sjm_close_white;
  
  public static final int sjm_confirm_background_confirm;
  
  public static final int sjm_confirm_background_landscape;
  
  public static final int sjm_confirm_background_portrait;
  
  public static final int sjm_confirm_close;
  
  public static final int sjm_dsp_bg_circle;
  
  public static final int sjm_ic_baseline_clear_24;
  
  public static final int sjm_new_pause_video;
  
  public static final int sjm_new_play_video;
  
  public static final int sjm_shape_bg_skip_btn;
  
  public static final int sjm_shape_bg_skip_text;
  
  public static final int sjm_skip_circle;
  
  public static final int sjm_skip_circle1;
  
  public static final int sjm_splash_mute;
  
  public static final int sjm_splash_unmute;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are declared constants at 0x7f0702ec and
   * 0x7f0702ed. They sit between the block-assigned sjm_ and tt_ values, so the two kinds of field
   * alternate along one ascending sequence.
   */
  public static final int tooltip_frame_dark = 0x7f0702ec;
  
  public static final int tooltip_frame_light = 0x7f0702ed;
  
  /**
   * The tt_appdownloader_ blank finals take 0x7f0702ee to 0x7f0702f4. Among the progress bar
   * names, plain _horizontal comes first, then _new (0x7f0702f3), then _night (0x7f0702f4),
   * because 'e' sorts before 'i'.
   */
  public static final int tt_appdownloader_action_bg;
  
  public static final int tt_appdownloader_action_new_bg;
  
  public static final int tt_appdownloader_ad_detail_download_progress;
  
  public static final int tt_appdownloader_detail_download_success_bg;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night;
  
  /**
   * The ttdownloader_ names sort after all the tt_ names because '_' (0x5F) comes before 'd'
   * (0x64). The static block gives them 0x7f0702f5 to 0x7f0702ff, which is 11 values.
   */
  public static final int ttdownloader_bg_appinfo_btn;
  
  public static final int ttdownloader_bg_appinfo_dialog;
  
  public static final int ttdownloader_bg_button_blue_corner;
  
  public static final int ttdownloader_bg_kllk_btn1;
  
  public static final int ttdownloader_bg_kllk_btn2;
  
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner;
  
  public static final int ttdownloader_dash_line;
  
  public static final int ttdownloader_icon_back_arrow;
  
  public static final int ttdownloader_icon_download;
  
  public static final int ttdownloader_icon_yes;
  
  /**
   * The wapsdk_ constants start at 0x7f070300, one above ttdownloader_icon_yes (0x7f0702ff) from
   * the static block, and end at wapsdk_shape_corner_all at 0x7f070307.
   */
  public static final int wapsdk_ic_back = 0x7f070300;
  
  public static final int wapsdk_ic_close = 0x7f070301;
  
  public static final int wapsdk_ic_refresh = 0x7f070302;
  
  public static final int wapsdk_ic_tipoff = 0x7f070303;
  
  public static final int wapsdk_progressbar = 0x7f070304;
  
  public static final int wapsdk_shape_btn_normal = 0x7f070305;
  
  public static final int wapsdk_shape_btn_selected = 0x7f070306;
  
  public static final int wapsdk_shape_corner_all = 0x7f070307;
  
  /**
   * Opens the xlx_voice_ run, from 0x7f070308 here to xlx_voice_web_view_quit at 0x7f070423. That
   * is 0x423 minus 0x308, plus 1, or 284 consecutive values. Names with a digit right after the
   * prefix come first, because digits sort before lowercase letters: the last of them is
   * 0x7f07030f, and xlx_voice_ad_slogan_icon follows at 0x7f070310.
   */
  public static final int xlx_voice_0089ff_progress = 0x7f070308;
  
  public static final int xlx_voice_0089ff_r4 = 0x7f070309;
  
  public static final int xlx_voice_4d000000_2in = 0x7f07030a;
  
  public static final int xlx_voice_59ffffff_2in = 0x7f07030b;
  
  public static final int xlx_voice_66d00000_2in = 0x7f07030c;
  
  public static final int xlx_voice_80000000_2in = 0x7f07030d;
  
  public static final int xlx_voice_80000000_bottom_r5 = 0x7f07030e;
  
  public static final int xlx_voice_99000000_r6 = 0x7f07030f;
  
  public static final int xlx_voice_ad_slogan_icon = 0x7f070310;
  
  public static final int xlx_voice_app_permission_bg = 0x7f070311;
  
  public static final int xlx_voice_b3000000_r6 = 0x7f070312;
  
  public static final int xlx_voice_b3319fff_2in = 0x7f070313;
  
  public static final int xlx_voice_bg_009dff_r4 = 0x7f070314;
  
  public static final int xlx_voice_bg_555555_a80_r19 = 0x7f070315;
  
  public static final int xlx_voice_bg_app_info_version = 0x7f070316;
  
  public static final int xlx_voice_bg_b3000000_2in = 0x7f070317;
  
  public static final int xlx_voice_bg_black_a15_r8 = 0x7f070318;
  
  public static final int xlx_voice_bg_black_a30_r12 = 0x7f070319;
  
  public static final int xlx_voice_bg_black_a30_r16 = 0x7f07031a;
  
  public static final int xlx_voice_bg_black_a30_r22 = 0x7f07031b;
  
  public static final int xlx_voice_bg_black_a30_r5 = 0x7f07031c;
  
  public static final int xlx_voice_bg_black_a40_r5 = 0x7f07031d;
  
  public static final int xlx_voice_bg_black_a50_r17 = 0x7f07031e;
  
  public static final int xlx_voice_bg_black_a60_r10 = 0x7f07031f;
  
  public static final int xlx_voice_bg_black_a60_r12 = 0x7f070320;
  
  public static final int xlx_voice_bg_black_ac_r22 = 0x7f070321;
  
  public static final int xlx_voice_bg_black_r25 = 0x7f070322;
  
  public static final int xlx_voice_bg_black_top_a80_r20 = 0x7f070323;
  
  public static final int xlx_voice_bg_blue_6dp = 0x7f070324;
  
  public static final int xlx_voice_bg_border_ff295b_r19 = 0x7f070325;
  
  public static final int xlx_voice_bg_c03c00_r7 = 0x7f070326;
  
  public static final int xlx_voice_bg_defbd8_r3 = 0x7f070327;
  
  public static final int xlx_voice_bg_eeeeee_2in = 0x7f070328;
  
  public static final int xlx_voice_bg_ff2d4e = 0x7f070329;
  
  public static final int xlx_voice_bg_ff3360_a30_r5 = 0x7f07032a;
  
  public static final int xlx_voice_bg_ff678e_2in = 0x7f07032b;
  
  public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 0x7f07032c;
  
  public static final int xlx_voice_bg_ffe9ef_r12 = 0x7f07032d;
  
  public static final int xlx_voice_bg_ffecf0_r3 = 0x7f07032e;
  
  public static final int xlx_voice_bg_ffedf0_r10 = 0x7f07032f;
  
  public static final int xlx_voice_bg_fff2e7_r16 = 0x7f070330;
  
  public static final int xlx_voice_bg_fff3e8_r3 = 0x7f070331;
  
  public static final int xlx_voice_bg_fff6e0_r5 = 0x7f070332;
  
  public static final int xlx_voice_bg_fff_r10 = 0x7f070333;
  
  public static final int xlx_voice_bg_indicator = 0x7f070334;
  
  public static final int xlx_voice_bg_indicator_2in = 0x7f070335;
  
  public static final int xlx_voice_bg_live_video_common_words = 0x7f070336;
  
  public static final int xlx_voice_bg_live_video_download_notify = 0x7f070337;
  
  public static final int xlx_voice_bg_live_video_emoji_delete = 0x7f070338;
  
  public static final int xlx_voice_bg_live_video_h5_buy = 0x7f070339;
  
  public static final int xlx_voice_bg_live_video_join = 0x7f07033a;
  
  public static final int xlx_voice_bg_live_video_rocket = 0x7f07033b;
  
  public static final int xlx_voice_bg_multiple_reward_expand_count_down = 0x7f07033c;
  
  public static final int xlx_voice_bg_reserved_cover1 = 0x7f07033d;
  
  public static final int xlx_voice_bg_reserved_cover2 = 0x7f07033e;
  
  public static final int xlx_voice_bg_reserved_require = 0x7f07033f;
  
  public static final int xlx_voice_bg_retry_install = 0x7f070340;
  
  public static final int xlx_voice_bg_white_10dp = 0x7f070341;
  
  public static final int xlx_voice_bg_white_r2 = 0x7f070342;
  
  public static final int xlx_voice_bg_white_r5 = 0x7f070343;
  
  public static final int xlx_voice_bg_white_r8 = 0x7f070344;
  
  public static final int xlx_voice_bg_white_top_r15 = 0x7f070345;
  
  public static final int xlx_voice_border_6_r8 = 0x7f070346;
  
  public static final int xlx_voice_btn_gray_bg = 0x7f070347;
  
  public static final int xlx_voice_circle = 0x7f070348;
  
  public static final int xlx_voice_circle_666 = 0x7f070349;
  
  public static final int xlx_voice_circle_back = 0x7f07034a;
  
  public static final int xlx_voice_circle_back_white = 0x7f07034b;
  
  public static final int xlx_voice_circle_black_close = 0x7f07034c;
  
  public static final int xlx_voice_circle_ffe556 = 0x7f07034d;
  
  public static final int xlx_voice_clock_progress_circle = 0x7f07034e;
  
  public static final int xlx_voice_common_btn = 0x7f07034f;
  
  public static final int xlx_voice_common_btn_bg = 0x7f070350;
  
  public static final int xlx_voice_common_dialog_bg = 0x7f070351;
  
  public static final int xlx_voice_common_dialog_pink_bg = 0x7f070352;
  
  public static final int xlx_voice_common_normal_btn = 0x7f070353;
  
  public static final int xlx_voice_countdown_icon = 0x7f070354;
  
  public static final int xlx_voice_dark_back = 0x7f070355;
  
  public static final int xlx_voice_detail_btn_decoration = 0x7f070356;
  
  public static final int xlx_voice_detail_red_packet_large_bg = 0x7f070357;
  
  public static final int xlx_voice_detail_voice_decoration_animation_dialog = 0x7f070358;
  
  public static final int xlx_voice_dialog_quit_center_img = 0x7f070359;
  
  public static final int xlx_voice_dialog_quit_center_img_54 = 0x7f07035a;
  
  public static final int xlx_voice_download_complete_hint_bg = 0x7f07035b;
  
  public static final int xlx_voice_download_hint = 0x7f07035c;
  
  public static final int xlx_voice_download_icon = 0x7f07035d;
  
  public static final int xlx_voice_download_progress = 0x7f07035e;
  
  public static final int xlx_voice_download_round_bg = 0x7f07035f;
  
  public static final int xlx_voice_duplicates_exclude_question_back = 0x7f070360;
  
  public static final int xlx_voice_duplicates_exclude_question_icon = 0x7f070361;
  
  public static final int xlx_voice_duplicates_exclude_question_landing_bg = 0x7f070362;
  
  public static final int xlx_voice_duplicates_exclude_question_tag_bg = 0x7f070363;
  
  public static final int xlx_voice_e3f4ff_r3 = 0x7f070364;
  
  public static final int xlx_voice_edf3ff_2in = 0x7f070365;
  
  public static final int xlx_voice_exclude_question_btn_bg = 0x7f070366;
  
  public static final int xlx_voice_exclude_question_drak_btn_bg = 0x7f070367;
  
  public static final int xlx_voice_ff3d63_bottom_r8 = 0x7f070368;
  
  public static final int xlx_voice_ff4c7a_ff4b65_2in = 0x7f070369;
  
  public static final int xlx_voice_ff5dc_2in = 0x7f07036a;
  
  public static final int xlx_voice_ffeded_r3 = 0x7f07036b;
  
  public static final int xlx_voice_fff_2in = 0x7f07036c;
  
  public static final int xlx_voice_fff_r7 = 0x7f07036d;
  
  public static final int xlx_voice_fff_r8 = 0x7f07036e;
  
  public static final int xlx_voice_fff_top_r15 = 0x7f07036f;
  
  public static final int xlx_voice_gray_ad_tag = 0x7f070370;
  
  public static final int xlx_voice_guide_close = 0x7f070371;
  
  public static final int xlx_voice_guide_first_step = 0x7f070372;
  
  public static final int xlx_voice_guide_hand = 0x7f070373;
  
  public static final int xlx_voice_guide_icon = 0x7f070374;
  
  public static final int xlx_voice_guide_long_click = 0x7f070375;
  
  public static final int xlx_voice_guide_second_step = 0x7f070376;
  
  public static final int xlx_voice_guide_start_bg = 0x7f070377;
  
  public static final int xlx_voice_guide_start_icon = 0x7f070378;
  
  public static final int xlx_voice_guide_step_1 = 0x7f070379;
  
  public static final int xlx_voice_guide_step_2 = 0x7f07037a;
  
  public static final int xlx_voice_guide_text_icon = 0x7f07037b;
  
  public static final int xlx_voice_guide_third_step = 0x7f07037c;
  
  public static final int xlx_voice_ic_video_mute_checked = 0x7f07037d;
  
  public static final int xlx_voice_ic_video_mute_normal = 0x7f07037e;
  
  public static final int xlx_voice_icon_arrow_left_2 = 0x7f07037f;
  
  public static final int xlx_voice_icon_black_bg_close = 0x7f070380;
  
  public static final int xlx_voice_icon_detail_dialog_close = 0x7f070381;
  
  public static final int xlx_voice_icon_live_video_button_negative = 0x7f070382;
  
  public static final int xlx_voice_icon_live_video_button_positive = 0x7f070383;
  
  public static final int xlx_voice_icon_live_video_close = 0x7f070384;
  
  public static final int xlx_voice_icon_live_video_download_bg = 0x7f070385;
  
  public static final int xlx_voice_icon_live_video_download_like = 0x7f070386;
  
  public static final int xlx_voice_icon_live_video_emoji = 0x7f070387;
  
  public static final int xlx_voice_icon_live_video_emoji_delete = 0x7f070388;
  
  public static final int xlx_voice_icon_live_video_h5_goods_count = 0x7f070389;
  
  public static final int xlx_voice_icon_live_video_h5_rocket = 0x7f07038a;
  
  public static final int xlx_voice_icon_live_video_hot = 0x7f07038b;
  
  public static final int xlx_voice_icon_live_video_join = 0x7f07038c;
  
  public static final int xlx_voice_icon_live_video_six_six_six = 0x7f07038d;
  
  public static final int xlx_voice_interactive_strategy_top_icon = 0x7f07038e;
  
  public static final int xlx_voice_iv_download_small_bg = 0x7f07038f;
  
  public static final int xlx_voice_landing_ad_introduct_bg = 0x7f070390;
  
  public static final int xlx_voice_landing_clock_keyword_active = 0x7f070391;
  
  public static final int xlx_voice_landing_clock_keyword_normal = 0x7f070392;
  
  public static final int xlx_voice_landing_clock_keyword_select = 0x7f070393;
  
  public static final int xlx_voice_landing_download_progress = 0x7f070394;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders1 = 0x7f070395;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders2 = 0x7f070396;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders3 = 0x7f070397;
  
  public static final int xlx_voice_landing_multiple_reward_awards_raiders4 = 0x7f070398;
  
  public static final int xlx_voice_landing_multiple_reward_bg_introduce = 0x7f070399;
  
  public static final int xlx_voice_landing_multiple_reward_bottom_bg = 0x7f07039a;
  
  public static final int xlx_voice_landing_multiple_reward_dash_line = 0x7f07039b;
  
  public static final int xlx_voice_landing_multiple_reward_expand_already = 0x7f07039c;
  
  public static final int xlx_voice_landing_multiple_reward_expand_bg = 0x7f07039d;
  
  public static final int xlx_voice_landing_multiple_reward_expand_button = 0x7f07039e;
  
  public static final int xlx_voice_landing_multiple_reward_expand_clock = 0x7f07039f;
  
  public static final int xlx_voice_landing_multiple_reward_expand_icon = 0x7f0703a0;
  
  public static final int xlx_voice_landing_multiple_reward_expand_up = 0x7f0703a1;
  
  public static final int xlx_voice_landing_multiple_reward_pause = 0x7f0703a2;
  
  public static final int xlx_voice_landing_multiple_reward_pedding = 0x7f0703a3;
  
  public static final int xlx_voice_landing_multiple_reward_reduce_duration = 0x7f0703a4;
  
  public static final int xlx_voice_landing_multiple_reward_reduce_duration_clock = 0x7f0703a5;
  
  public static final int xlx_voice_landing_multiple_reward_reward1 = 0x7f0703a6;
  
  public static final int xlx_voice_landing_multiple_reward_reward1_bg = 0x7f0703a7;
  
  public static final int xlx_voice_landing_multiple_reward_reward2 = 0x7f0703a8;
  
  public static final int xlx_voice_landing_multiple_reward_reward2_bg = 0x7f0703a9;
  
  public static final int xlx_voice_landing_multiple_reward_screenshot_progress = 0x7f0703aa;
  
  public static final int xlx_voice_landing_multiple_reward_shadow = 0x7f0703ab;
  
  public static final int xlx_voice_landing_multiple_reward_shadow_tips = 0x7f0703ac;
  
  public static final int xlx_voice_landing_multiple_reward_single_top = 0x7f0703ad;
  
  public static final int xlx_voice_landing_multiple_reward_step_action = 0x7f0703ae;
  
  public static final int xlx_voice_landing_multiple_reward_step_arrow = 0x7f0703af;
  
  public static final int xlx_voice_landing_multiple_reward_step_next = 0x7f0703b0;
  
  public static final int xlx_voice_landing_multiple_reward_step_selected = 0x7f0703b1;
  
  public static final int xlx_voice_landing_multiple_reward_step_tick = 0x7f0703b2;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips1 = 0x7f0703b3;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips2 = 0x7f0703b4;
  
  public static final int xlx_voice_landing_multiple_reward_step_tips3 = 0x7f0703b5;
  
  public static final int xlx_voice_landing_multiple_reward_tick = 0x7f0703b6;
  
  public static final int xlx_voice_landing_multiple_reward_title_continue = 0x7f0703b7;
  
  public static final int xlx_voice_landing_multiple_reward_title_single = 0x7f0703b8;
  
  public static final int xlx_voice_landing_multiple_reward_top = 0x7f0703b9;
  
  public static final int xlx_voice_landing_multiple_reward_uninstall_tips_button = 0x7f0703ba;
  
  public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 0x7f0703bb;
  
  public static final int xlx_voice_landing_redpacket = 0x7f0703bc;
  
  public static final int xlx_voice_landing_redpacket_bg = 0x7f0703bd;
  
  public static final int xlx_voice_landing_redpacket_divider_line = 0x7f0703be;
  
  public static final int xlx_voice_landing_redpacket_download_btn = 0x7f0703bf;
  
  public static final int xlx_voice_landing_redpacket_keyword_normal = 0x7f0703c0;
  
  public static final int xlx_voice_landing_redpacket_keyword_select = 0x7f0703c1;
  
  public static final int xlx_voice_landing_redpacket_progress_select = 0x7f0703c2;
  
  public static final int xlx_voice_landing_reward_icon = 0x7f0703c3;
  
  public static final int xlx_voice_landing_reward_title = 0x7f0703c4;
  
  public static final int xlx_voice_live_bg = 0x7f0703c5;
  
  public static final int xlx_voice_live_btn_bg = 0x7f0703c6;
  
  public static final int xlx_voice_live_introduce_lottery = 0x7f0703c7;
  
  public static final int xlx_voice_live_mall_button_bg = 0x7f0703c8;
  
  public static final int xlx_voice_live_success_bg = 0x7f0703c9;
  
  public static final int xlx_voice_live_video_ad_introduce_v2_bg = 0x7f0703ca;
  
  public static final int xlx_voice_live_video_download_num_bg = 0x7f0703cb;
  
  public static final int xlx_voice_live_video_love = 0x7f0703cc;
  
  public static final int xlx_voice_live_video_send_bg = 0x7f0703cd;
  
  public static final int xlx_voice_live_video_send_normal_bg = 0x7f0703ce;
  
  public static final int xlx_voice_loading_background = 0x7f0703cf;
  
  public static final int xlx_voice_love_1 = 0x7f0703d0;
  
  public static final int xlx_voice_love_2 = 0x7f0703d1;
  
  /**
   * xlx_voice_love_1, _2 and _5 take 0x7f0703d0, 0x7f0703d1 and 0x7f0703d2. The values stay
   * consecutive even though the digits in the names jump from 2 to 5, because the values follow
   * name order and not the numbers the names contain.
   */
  public static final int xlx_voice_love_5 = 0x7f0703d2;
  
  public static final int xlx_voice_mall_bottom = 0x7f0703d3;
  
  public static final int xlx_voice_mall_cart = 0x7f0703d4;
  
  public static final int xlx_voice_mall_cart_white = 0x7f0703d5;
  
  public static final int xlx_voice_mall_divider = 0x7f0703d6;
  
  public static final int xlx_voice_mall_goods_feature = 0x7f0703d7;
  
  public static final int xlx_voice_mall_guide_shadow = 0x7f0703d8;
  
  public static final int xlx_voice_mall_next = 0x7f0703d9;
  
  public static final int xlx_voice_multiple_reward_complete_notice = 0x7f0703da;
  
  public static final int xlx_voice_multiple_reward_experience_guide = 0x7f0703db;
  
  public static final int xlx_voice_multiple_reward_experience_progress = 0x7f0703dc;
  
  public static final int xlx_voice_multiple_reward_loading_download_btn = 0x7f0703dd;
  
  public static final int xlx_voice_multiple_reward_mission_continue_tag = 0x7f0703de;
  
  public static final int xlx_voice_multiple_reward_pause = 0x7f0703df;
  
  public static final int xlx_voice_multiple_reward_reserved_bottom = 0x7f0703e0;
  
  public static final int xlx_voice_multiple_reward_reserved_complete_bg = 0x7f0703e1;
  
  public static final int xlx_voice_multiple_reward_single_enter_bg = 0x7f0703e2;
  
  public static final int xlx_voice_multiple_reward_single_enter_v2_bg = 0x7f0703e3;
  
  public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 0x7f0703e4;
  
  public static final int xlx_voice_notes = 0x7f0703e5;
  
  public static final int xlx_voice_notes2 = 0x7f0703e6;
  
  public static final int xlx_voice_notification_icon = 0x7f0703e7;
  
  public static final int xlx_voice_open_close_bg = 0x7f0703e8;
  
  public static final int xlx_voice_open_package_bg = 0x7f0703e9;
  
  public static final int xlx_voice_open_package_guide_click = 0x7f0703ea;
  
  public static final int xlx_voice_open_package_slogan_guide_icon_left = 0x7f0703eb;
  
  public static final int xlx_voice_open_reward_icon = 0x7f0703ec;
  
  public static final int xlx_voice_open_reward_icon_10 = 0x7f0703ed;
  
  public static final int xlx_voice_packet_default_bg = 0x7f0703ee;
  
  public static final int xlx_voice_post_ad_icon = 0x7f0703ef;
  
  public static final int xlx_voice_progress = 0x7f0703f0;
  
  public static final int xlx_voice_question_guide_long_click = 0x7f0703f1;
  
  public static final int xlx_voice_question_slogan_guide_icon_left = 0x7f0703f2;
  
  public static final int xlx_voice_read_first_landing_download_description_bg = 0x7f0703f3;
  
  public static final int xlx_voice_red_packet_poster_bg = 0x7f0703f4;
  
  public static final int xlx_voice_refresh_animation = 0x7f0703f5;
  
  public static final int xlx_voice_refresh_loading = 0x7f0703f6;
  
  public static final int xlx_voice_requirement_tag_bg = 0x7f0703f7;
  
  public static final int xlx_voice_retry_install_close = 0x7f0703f8;
  
  public static final int xlx_voice_round_2_f04851 = 0x7f0703f9;
  
  public static final int xlx_voice_round_2_f6f6f6 = 0x7f0703fa;
  
  public static final int xlx_voice_scroll_guide_tip_bg = 0x7f0703fb;
  
  /**
   * xlx_voice_seek_bg (0x7f0703fc) comes before xlx_voice_seekbar (0x7f0703fd) because '_' (0x5F)
   * sorts before 'b' (0x62). xlx_voice_seekbar in turn precedes its _bg and _seek_bg variants
   * because it is their prefix.
   */
  public static final int xlx_voice_seek_bg = 0x7f0703fc;
  
  public static final int xlx_voice_seekbar = 0x7f0703fd;
  
  public static final int xlx_voice_seekbar_bg = 0x7f0703fe;
  
  public static final int xlx_voice_seekbar_seek_bg = 0x7f0703ff;
  
  /**
   * Adding one to 0x7f0703ff gives 0x7f070400 here; the carry into the next hex digit is an
   * ordinary step in the sequence.
   */
  public static final int xlx_voice_seekbar_thumb = 0x7f070400;
  
  public static final int xlx_voice_selector_landing_multiple_reward_step = 0x7f070401;
  
  public static final int xlx_voice_selector_landing_multiple_reward_step1 = 0x7f070402;
  
  public static final int xlx_voice_selector_multiple_reward_retention_download_bg = 0x7f070403;
  
  public static final int xlx_voice_selector_video_mute = 0x7f070404;
  
  public static final int xlx_voice_shadow_live_video_bottom = 0x7f070405;
  
  public static final int xlx_voice_slogan_guide_icon_content = 0x7f070406;
  
  public static final int xlx_voice_slogan_guide_icon_left = 0x7f070407;
  
  public static final int xlx_voice_slogan_guide_icon_mall = 0x7f070408;
  
  public static final int xlx_voice_slogan_guide_icon_play_video = 0x7f070409;
  
  public static final int xlx_voice_slogan_guide_icon_right = 0x7f07040a;
  
  public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 0x7f07040b;
  
  public static final int xlx_voice_speech_success_dialog_title_pink_bg = 0x7f07040c;
  
  public static final int xlx_voice_text_gray_bg_package_detail_title = 0x7f07040d;
  
  public static final int xlx_voice_tiktok_shopping_cart_icon = 0x7f07040e;
  
  public static final int xlx_voice_top_round_white_bg = 0x7f07040f;
  
  public static final int xlx_voice_upload_picture_default_picture = 0x7f070410;
  
  public static final int xlx_voice_upload_picture_delete_picture = 0x7f070411;
  
  public static final int xlx_voice_upload_picture_experience_btn_bg = 0x7f070412;
  
  public static final int xlx_voice_upload_picture_upload_btn_bg = 0x7f070413;
  
  public static final int xlx_voice_upload_picture_upload_normal_btn_bg = 0x7f070414;
  
  public static final int xlx_voice_voice_open_package = 0x7f070415;
  
  public static final int xlx_voice_voice_read = 0x7f070416;
  
  public static final int xlx_voice_voice_read_complete = 0x7f070417;
  
  public static final int xlx_voice_voice_verify_bg = 0x7f070418;
  
  public static final int xlx_voice_web_close = 0x7f070419;
  
  public static final int xlx_voice_web_refresh = 0x7f07041a;
  
  public static final int xlx_voice_web_view_browser_content = 0x7f07041b;
  
  public static final int xlx_voice_web_view_browser_gesture = 0x7f07041c;
  
  public static final int xlx_voice_web_view_browser_scroll = 0x7f07041d;
  
  public static final int xlx_voice_web_view_count_progress = 0x7f07041e;
  
  public static final int xlx_voice_web_view_introduce_button = 0x7f07041f;
  
  public static final int xlx_voice_web_view_introduce_gesture = 0x7f070420;
  
  public static final int xlx_voice_web_view_introduce_lottery = 0x7f070421;
  
  public static final int xlx_voice_web_view_introduce_success = 0x7f070422;
  
  /**
   * Last field, at 0x7f070423, the highest value in the class.
   */
  public static final int xlx_voice_web_view_quit = 0x7f070423;
  
  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // The assignments run in the same order as the declarations, and none of them reads another
    // field, so their order has no effect on the results. The block runs once, when the class is
    // first initialized. The JVM makes other threads that use the class wait until it finishes, so
    // a read from another class sees the assigned value and never the default 0.
    bd_bg_square_round_corner_blue = 0x7f070058;
    bd_progress_bar_horizontal_blue = 0x7f070059;
    // The gdt_ values go from 0x7f070063 to 0x7f07007b. Reading any of these fields from another
    // class is what first triggers this block. Reading a declared constant such as abc_vector_test
    // does not, because its value was copied into the reader at compile time.
    gdt_ic_back = 0x7f070063;
    gdt_ic_browse = 0x7f070064;
    gdt_ic_download = 0x7f070065;
    gdt_ic_enter_fullscreen = 0x7f070066;
    gdt_ic_exit_fullscreen = 0x7f070067;
    gdt_ic_express_back_to_port = 0x7f070068;
    gdt_ic_express_close = 0x7f070069;
    gdt_ic_express_enter_fullscreen = 0x7f07006a;
    gdt_ic_express_pause = 0x7f07006b;
    gdt_ic_express_play = 0x7f07006c;
    gdt_ic_express_volume_off = 0x7f07006d;
    gdt_ic_express_volume_on = 0x7f07006e;
    gdt_ic_native_back = 0x7f07006f;
    gdt_ic_native_download = 0x7f070070;
    gdt_ic_native_volume_off = 0x7f070071;
    gdt_ic_native_volume_on = 0x7f070072;
    gdt_ic_pause = 0x7f070073;
    gdt_ic_play = 0x7f070074;
    gdt_ic_progress_thumb_normal = 0x7f070075;
    gdt_ic_replay = 0x7f070076;
    gdt_ic_seekbar_background = 0x7f070077;
    gdt_ic_seekbar_progress = 0x7f070078;
    gdt_ic_video_detail_close = 0x7f070079;
    gdt_ic_volume_off = 0x7f07007a;
    gdt_ic_volume_on = 0x7f07007b;
    // ic_stat_bd_notif_download (0x7f07007c) ends the first stretch of block-assigned values. The
    // declared constants from kasd_news_detail_expand_icon onward pick up at 0x7f07007d.
    ic_stat_bd_notif_download = 0x7f07007c;
    // The 110 mbridge_ assignments run from 0x7f070230 to 0x7f07029d. Each line must match a
    // declared blank final by exact name; a misspelled target such as
    // mbridge_download_message_dialog_star_nor instead of "dilaog" does not compile.
    mbridge_banner_close = 0x7f070230;
    mbridge_cm_alertview_bg = 0x7f070231;
    mbridge_cm_alertview_cancel_bg = 0x7f070232;
    mbridge_cm_alertview_cancel_bg_nor = 0x7f070233;
    mbridge_cm_alertview_cancel_bg_pressed = 0x7f070234;
    mbridge_cm_alertview_confirm_bg = 0x7f070235;
    mbridge_cm_alertview_confirm_bg_nor = 0x7f070236;
    mbridge_cm_alertview_confirm_bg_pressed = 0x7f070237;
    mbridge_cm_backward = 0x7f070238;
    mbridge_cm_backward_disabled = 0x7f070239;
    mbridge_cm_backward_nor = 0x7f07023a;
    mbridge_cm_backward_selected = 0x7f07023b;
    mbridge_cm_circle_50black = 0x7f07023c;
    mbridge_cm_end_animation = 0x7f07023d;
    mbridge_cm_exits = 0x7f07023e;
    mbridge_cm_exits_nor = 0x7f07023f;
    mbridge_cm_exits_selected = 0x7f070240;
    mbridge_cm_feedback_btn_bg = 0x7f070241;
    mbridge_cm_feedback_choice_btn_bg = 0x7f070242;
    mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070243;
    mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070244;
    mbridge_cm_feedback_dialog_view_bg = 0x7f070245;
    mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070246;
    mbridge_cm_forward = 0x7f070247;
    mbridge_cm_forward_disabled = 0x7f070248;
    mbridge_cm_forward_nor = 0x7f070249;
    mbridge_cm_forward_selected = 0x7f07024a;
    mbridge_cm_head = 0x7f07024b;
    mbridge_cm_highlight = 0x7f07024c;
    mbridge_cm_progress = 0x7f07024d;
    mbridge_cm_progress_drawable = 0x7f07024e;
    mbridge_cm_progress_icon = 0x7f07024f;
    mbridge_cm_refresh = 0x7f070250;
    mbridge_cm_refresh_nor = 0x7f070251;
    mbridge_cm_refresh_selected = 0x7f070252;
    mbridge_cm_tail = 0x7f070253;
    mbridge_cpb_background = 0x7f070254;
    mbridge_demo_star_nor = 0x7f070255;
    mbridge_demo_star_sel = 0x7f070256;
    mbridge_download_message_dialog_button_shape = 0x7f070257;
    mbridge_download_message_dialog_close = 0x7f070258;
    mbridge_download_message_dialog_expand = 0x7f070259;
    mbridge_download_message_dialog_hide = 0x7f07025a;
    mbridge_download_message_dialog_line_shape = 0x7f07025b;
    mbridge_download_message_dialog_star_sel = 0x7f07025c;
    mbridge_download_message_dilaog_star_nor = 0x7f07025d;
    mbridge_download_notice_content_icon_download = 0x7f07025e;
    mbridge_download_progress_drawable = 0x7f07025f;
    mbridge_downlod_diaolog_background = 0x7f070260;
    mbridge_ic_action_accept = 0x7f070261;
    mbridge_ic_action_cancel = 0x7f070262;
    mbridge_interstitial_close = 0x7f070263;
    mbridge_interstitial_over = 0x7f070264;
    mbridge_native_advanced_close_icon = 0x7f070265;
    mbridge_native_bg_loading_camera = 0x7f070266;
    mbridge_nativex_close = 0x7f070267;
    mbridge_nativex_cta_land_nor = 0x7f070268;
    mbridge_nativex_cta_land_pre = 0x7f070269;
    mbridge_nativex_cta_por_nor = 0x7f07026a;
    mbridge_nativex_cta_por_pre = 0x7f07026b;
    mbridge_nativex_full_land_close = 0x7f07026c;
    mbridge_nativex_full_protial_close = 0x7f07026d;
    mbridge_nativex_fullview_background = 0x7f07026e;
    mbridge_nativex_pause = 0x7f07026f;
    mbridge_nativex_play = 0x7f070270;
    mbridge_nativex_play_bg = 0x7f070271;
    mbridge_nativex_play_progress = 0x7f070272;
    mbridge_nativex_sound1 = 0x7f070273;
    mbridge_nativex_sound2 = 0x7f070274;
    mbridge_nativex_sound3 = 0x7f070275;
    mbridge_nativex_sound4 = 0x7f070276;
    mbridge_nativex_sound5 = 0x7f070277;
    mbridge_nativex_sound6 = 0x7f070278;
    mbridge_nativex_sound7 = 0x7f070279;
    mbridge_nativex_sound8 = 0x7f07027a;
    mbridge_nativex_sound_animation = 0x7f07027b;
    mbridge_nativex_sound_bg = 0x7f07027c;
    mbridge_nativex_sound_close = 0x7f07027d;
    mbridge_nativex_sound_open = 0x7f07027e;
    mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07027f;
    mbridge_reward_close = 0x7f070280;
    mbridge_reward_close_ec = 0x7f070281;
    mbridge_reward_end_close_shape_oval = 0x7f070282;
    mbridge_reward_end_land_shape = 0x7f070283;
    mbridge_reward_end_pager_logo = 0x7f070284;
    mbridge_reward_end_shape_oval = 0x7f070285;
    mbridge_reward_flag_cn = 0x7f070286;
    mbridge_reward_flag_en = 0x7f070287;
    mbridge_reward_notice = 0x7f070288;
    mbridge_reward_shape_end_pager = 0x7f070289;
    mbridge_reward_shape_progress = 0x7f07028a;
    mbridge_reward_shape_videoend_buttonbg = 0x7f07028b;
    mbridge_reward_sound_close = 0x7f07028c;
    mbridge_reward_sound_open = 0x7f07028d;
    mbridge_reward_user = 0x7f07028e;
    mbridge_reward_vast_end_close = 0x7f07028f;
    mbridge_reward_vast_end_ok = 0x7f070290;
    mbridge_reward_video_progressbar_bg = 0x7f070291;
    mbridge_reward_video_time_count_num_bg = 0x7f070292;
    mbridge_shape_btn = 0x7f070293;
    mbridge_shape_corners_bg = 0x7f070294;
    mbridge_shape_line = 0x7f070295;
    mbridge_splash_ad = 0x7f070296;
    mbridge_splash_ad_en = 0x7f070297;
    mbridge_splash_close_bg = 0x7f070298;
    mbridge_splash_popview_close = 0x7f070299;
    mbridge_splash_popview_default = 0x7f07029a;
    mbridge_video_common_full_star = 0x7f07029b;
    mbridge_video_common_full_while_star = 0x7f07029c;
    mbridge_video_common_half_star = 0x7f07029d;
    // The sig_ and sjm_ assignments form one unbroken stretch from 0x7f0702bc to 0x7f0702e9. That
    // is 0x2e9 minus 0x2bc, plus 1, or 46 values: 17 for sig_ and 29 for sjm_.
    sig_cta_bg = 0x7f0702bc;
    sig_dislike_layout_background = 0x7f0702bd;
    sig_dislike_suggest_ev = 0x7f0702be;
    sig_image_shake = 0x7f0702bf;
    sig_image_video_back_left = 0x7f0702c0;
    sig_image_video_back_left_black = 0x7f0702c1;
    sig_image_video_back_right = 0x7f0702c2;
    sig_image_video_background_block = 0x7f0702c3;
    sig_image_video_background_white = 0x7f0702c4;
    sig_image_video_fullscreen = 0x7f0702c5;
    sig_image_video_mute = 0x7f0702c6;
    sig_image_video_play = 0x7f0702c7;
    sig_image_video_replay = 0x7f0702c8;
    sig_image_video_small = 0x7f0702c9;
    sig_image_video_unmute = 0x7f0702ca;
    sig_shake_layout_background = 0x7f0702cb;
    sig_video_bottom_progress = 0x7f0702cc;
    sjm_ad_ll_shape = 0x7f0702cd;
    sjm_ad_ll_shape_bottom = 0x7f0702ce;
    sjm_ad_ll_shape_oval = 0x7f0702cf;
    sjm_ad_logo_reward_full_ = 0x7f0702d0;
    sjm_ad_logo_small_ = 0x7f0702d1;
    sjm_animation = 0x7f0702d2;
    sjm_background_circle = 0x7f0702d3;
    sjm_btn_bg_corner = 0x7f0702d4;
    sjm_button_circle_shape = 0x7f0702d5;
    sjm_center_bg_corner1 = 0x7f0702d6;
    sjm_close_bg_circle = 0x7f0702d7;
    sjm_close_circle_icon = 0x7f0702d8;
    sjm_close_move_details_normal = 0x7f0702d9;
    sjm_close_move_details_pressed = 0x7f0702da;
    sjm_close_white = 0x7f0702db;
    sjm_confirm_background_confirm = 0x7f0702dc;
    sjm_confirm_background_landscape = 0x7f0702dd;
    sjm_confirm_background_portrait = 0x7f0702de;
    sjm_confirm_close = 0x7f0702df;
    sjm_dsp_bg_circle = 0x7f0702e0;
    sjm_ic_baseline_clear_24 = 0x7f0702e1;
    sjm_new_pause_video = 0x7f0702e2;
    sjm_new_play_video = 0x7f0702e3;
    sjm_shape_bg_skip_btn = 0x7f0702e4;
    sjm_shape_bg_skip_text = 0x7f0702e5;
    sjm_skip_circle = 0x7f0702e6;
    sjm_skip_circle1 = 0x7f0702e7;
    sjm_splash_mute = 0x7f0702e8;
    sjm_splash_unmute = 0x7f0702e9;
    // The tt_appdownloader_ and ttdownloader_ assignments cover 0x7f0702ee to 0x7f0702ff, which is
    // 18 values: 7 and 11. They follow the declared tooltip_frame_light at 0x7f0702ed.
    tt_appdownloader_action_bg = 0x7f0702ee;
    tt_appdownloader_action_new_bg = 0x7f0702ef;
    tt_appdownloader_ad_detail_download_progress = 0x7f0702f0;
    tt_appdownloader_detail_download_success_bg = 0x7f0702f1;
    tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f2;
    tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f3;
    tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702f4;
    ttdownloader_bg_appinfo_btn = 0x7f0702f5;
    ttdownloader_bg_appinfo_dialog = 0x7f0702f6;
    ttdownloader_bg_button_blue_corner = 0x7f0702f7;
    ttdownloader_bg_kllk_btn1 = 0x7f0702f8;
    ttdownloader_bg_kllk_btn2 = 0x7f0702f9;
    ttdownloader_bg_transparent = 0x7f0702fa;
    ttdownloader_bg_white_corner = 0x7f0702fb;
    ttdownloader_dash_line = 0x7f0702fc;
    ttdownloader_icon_back_arrow = 0x7f0702fd;
    ttdownloader_icon_download = 0x7f0702fe;
    // Final assignment. ttdownloader_icon_yes at 0x7f0702ff is one below the declared
    // wapsdk_ic_back (0x7f070300).
    ttdownloader_icon_yes = 0x7f0702ff;
  }
  
  /**
   * Private, so no instance can be created from outside the class. Because the class is also
   * final, it has nothing to construct or extend, and all access goes through the static fields.
   */
  private R$drawable() {}
}
