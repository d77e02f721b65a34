/*
 * Holds the integer identifiers of drawable resources as public static final int fields, one per
 * name, so other code can refer to a drawable by constant instead of by string. There are no
 * methods or mutable state; callers read a field and pass its value to whatever resolves resources
 * at run time. Every value starts with the bytes 0x7f08, following the Android resource ID layout
 * of package byte, type byte and 16-bit entry index, and no two fields here hold the same value.
 * Because each field is a constant expression, javac copies the number into every class that reads
 * it, so a caller compiled against an older value keeps that value until it is recompiled.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is a legal identifier character, so this is a top-level final class whose name
 * equals the binary name javac would give a class nested as drawable inside R; Class.forName with
 * the full name containing the dollar sign resolves to this class.
 */
public final class R$drawable {
  /**
   * Split by the ID layout, 0x7f is the package byte, 0x08 the type byte and 0x009c the entry
   * index, which is 156 in decimal; every other field differs from this one only in its low 16
   * bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  /**
   * Values are not consecutive: the field above holds 0x7f08009f and this one 0x7f0800a1, so an ID
   * cannot be derived by adding one to a neighbour and must be read from its own field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  /**
   * Another step of two sits just above, from 0x7f0800a5 to 0x7f0800a7, so gaps recur and are not
   * a one-off.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  /**
   * From here down to abc_list_selector_holo_light the entries run without a gap from 0x00be to
   * 0x00cb, fourteen consecutive indices in fourteen fields.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  /**
   * The entry index jumps from 0x00da in the field above to 0x00dd here, a gap of three; name
   * order and value order still agree, but the values are not dense.
   */
  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  /**
   * 0x00e1 above to 0x00e5 here skips three indices; alphabetical order of names and numeric order
   * of values keep agreeing through the end of the abc_ fields.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * This holds entry 0x00ea (234), the highest value among the abc_ fields; the next field jumps
   * to 0x0163 (355), a distance of 121.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  public static final int bg_round_blue = 0x7f080163;

  public static final int bg_round_white = 0x7f080164;

  /**
   * Two more jumps surround this pair: 0x0164 to 0x034e here, and 0x034f to 0x0381 at the next
   * field, so the numeric distance between two IDs says nothing about how many fields lie between
   * them.
   */
  public static final int live_loading_anim = 0x7f08034e;

  public static final int live_loading_background = 0x7f08034f;

  /**
   * From here through notify_panel_notification_icon_bg the values cover 0x0381 to 0x038c without
   * gaps, twelve entries in twelve fields.
   */
  public static final int notification_action_background = 0x7f080381;

  public static final int notification_bg = 0x7f080382;

  public static final int notification_bg_low = 0x7f080383;

  public static final int notification_bg_low_normal = 0x7f080384;

  public static final int notification_bg_low_pressed = 0x7f080385;

  public static final int notification_bg_normal = 0x7f080386;

  public static final int notification_bg_normal_pressed = 0x7f080387;

  public static final int notification_icon_background = 0x7f080388;

  public static final int notification_template_icon_bg = 0x7f080389;

  public static final int notification_template_icon_low_bg = 0x7f08038a;

  public static final int notification_tile_bg = 0x7f08038b;

  public static final int notify_panel_notification_icon_bg = 0x7f08038c;

  /**
   * This field breaks the source order: its value 0x7f08052d belongs numerically between
   * ttdownloader_bg_kllk_btn2 (0x7f08052c) and ttdownloader_bg_white_corner (0x7f08052e) further
   * down, so a field's position in the class cannot be used to infer or sort IDs.
   */
  public static final int ttdownloader_bg_transparent = 0x7f08052d;

  /**
   * Values fall back to 0x0491 here, below the 0x052d of the field above, and from this point rise
   * again through the tt_ fields.
   */
  public static final int tooltip_frame_dark = 0x7f080491;

  public static final int tooltip_frame_light = 0x7f080492;

  /**
   * From here to tt_back_video the entries run 0x0493 to 0x04af with no gap, twenty-nine values in
   * twenty-nine fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080493;

  public static final int tt_ad_logo = 0x7f080494;

  public static final int tt_ad_logo_backup = 0x7f080495;

  public static final int tt_ad_logo_new = 0x7f080496;

  public static final int tt_ad_logo_small = 0x7f080497;

  public static final int tt_ad_skip_btn_bg = 0x7f080498;

  public static final int tt_adapter_baidu_logo = 0x7f080499;

  public static final int tt_adapter_gdt_logo = 0x7f08049a;

  public static final int tt_adapter_ks_logo = 0x7f08049b;

  public static final int tt_adl_action_bg = 0x7f08049c;

  public static final int tt_adl_action_new_bg = 0x7f08049d;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08049e;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08049f;

  public static final int tt_adl_install_action_bg = 0x7f0804a0;

  public static final int tt_app_detail_back_btn = 0x7f0804a1;

  public static final int tt_app_detail_black = 0x7f0804a2;

  public static final int tt_app_detail_info = 0x7f0804a3;

  /**
   * These appdownloader fields occupy 0x04a4 through 0x04aa, seven consecutive entries between
   * tt_app_detail_info and tt_arrow_down.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804a4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804a5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804a6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804a7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804a8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804a9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804aa;

  public static final int tt_arrow_down = 0x7f0804ab;

  public static final int tt_arrow_left = 0x7f0804ac;

  public static final int tt_arrow_right = 0x7f0804ad;

  public static final int tt_arrow_up = 0x7f0804ae;

  public static final int tt_back_video = 0x7f0804af;

  /**
   * tt_back_video above holds 0x04af (1199) and this field 0x04b1 (1201), so no field in this
   * class holds 0x7f0804b0.
   */
  public static final int tt_blue_hand = 0x7f0804b1;

  public static final int tt_browser_progress_style = 0x7f0804b2;

  public static final int tt_close_btn = 0x7f0804b3;

  public static final int tt_close_move_details_normal = 0x7f0804b4;

  public static final int tt_copy_privacy_url_btn = 0x7f0804b5;

  public static final int tt_coupon_bg = 0x7f0804b6;

  public static final int tt_dislike_icon = 0x7f0804b7;

  public static final int tt_dislike_icon2 = 0x7f0804b8;

  public static final int tt_dislike_icon_inter_night = 0x7f0804b9;

  public static final int tt_dislike_icon_night = 0x7f0804ba;

  public static final int tt_download_btn_bg = 0x7f0804bb;

  public static final int tt_download_dialog_btn_bg = 0x7f0804bc;

  public static final int tt_ecomm_page_backup_img = 0x7f0804bd;

  public static final int tt_ecomm_page_btn_bg = 0x7f0804be;

  public static final int tt_ecomm_page_line = 0x7f0804bf;

  public static final int tt_enlarge_video = 0x7f0804c0;

  public static final int tt_forward_video = 0x7f0804c1;

  /**
   * A gap of two again: tt_forward_video holds 0x04c1 and this field 0x04c3, so 0x04c2 matches
   * none of these constants.
   */
  public static final int tt_ic_back_light = 0x7f0804c3;

  public static final int tt_ic_top_again_bg = 0x7f0804c4;

  public static final int tt_ic_top_arrow_right = 0x7f0804c5;

  public static final int tt_icon_live_video = 0x7f0804c6;

  public static final int tt_im_fs_handle = 0x7f0804c7;

  public static final int tt_im_fs_tip = 0x7f0804c8;

  /**
   * After 0x04c8 above this field starts at 0x04ca; from here the tt_ values run unbroken up to
   * tt_wriggle_union_white at 0x0527, ninety-four fields for ninety-four indices.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f0804ca;

  public static final int tt_live_ad_status_icon = 0x7f0804cb;

  public static final int tt_live_avatar_bg = 0x7f0804cc;

  public static final int tt_live_feed_status_icon = 0x7f0804cd;

  public static final int tt_live_icon_red = 0x7f0804ce;

  public static final int tt_live_loading = 0x7f0804cf;

  public static final int tt_live_video_loading_progress = 0x7f0804d0;

  public static final int tt_lu_backup_img = 0x7f0804d1;

  public static final int tt_mute = 0x7f0804d2;

  public static final int tt_new_pause_video = 0x7f0804d3;

  public static final int tt_new_play_video = 0x7f0804d4;

  public static final int tt_normalscreen_loading = 0x7f0804d5;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804d6;

  public static final int tt_open_app_detail_list_item = 0x7f0804d7;

  public static final int tt_play_movebar_textpage = 0x7f0804d8;

  public static final int tt_playable_btn_bk = 0x7f0804d9;

  public static final int tt_playable_game_icon = 0x7f0804da;

  /**
   * Every value is positive as a signed int because its top byte 0x7f is below 0x80, so plain int
   * comparisons order these IDs the same way unsigned comparisons would.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0804db;

  public static final int tt_ratingbar_full_star2 = 0x7f0804dc;

  public static final int tt_refreshing_video_textpage = 0x7f0804dd;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0804de;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0804df;

  public static final int tt_retain_gift = 0x7f0804e0;

  public static final int tt_reward_again_gift = 0x7f0804e1;

  public static final int tt_reward_auth_gold_icon = 0x7f0804e2;

  public static final int tt_reward_box_time_bg = 0x7f0804e3;

  public static final int tt_reward_browse_multi_icon = 0x7f0804e4;

  public static final int tt_reward_chest_box = 0x7f0804e5;

  public static final int tt_reward_chest_btn_bg = 0x7f0804e6;

  public static final int tt_reward_chest_gift2 = 0x7f0804e7;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804e8;

  public static final int tt_reward_chest_tip = 0x7f0804e9;

  public static final int tt_reward_coin = 0x7f0804ea;

  public static final int tt_reward_dislike_icon = 0x7f0804eb;

  public static final int tt_reward_full_feedback = 0x7f0804ec;

  public static final int tt_reward_full_mute = 0x7f0804ed;

  public static final int tt_reward_full_unmute = 0x7f0804ee;

  public static final int tt_right_arrow = 0x7f0804ef;

  public static final int tt_saas_close = 0x7f0804f0;

  public static final int tt_shadow_fullscreen_top = 0x7f0804f1;

  public static final int tt_shop_page_red_bag = 0x7f0804f2;

  public static final int tt_shop_page_return = 0x7f0804f3;

  public static final int tt_shrink_fullscreen = 0x7f0804f4;

  public static final int tt_shrink_video = 0x7f0804f5;

  public static final int tt_skip_btn = 0x7f0804f6;

  public static final int tt_splash_ad_backup_bg = 0x7f0804f7;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0804f8;

  public static final int tt_splash_arrow = 0x7f0804f9;

  public static final int tt_splash_card_btn_bg = 0x7f0804fa;

  public static final int tt_splash_card_close = 0x7f0804fb;

  public static final int tt_splash_card_feedback_bg = 0x7f0804fc;

  public static final int tt_splash_card_shake = 0x7f0804fd;

  public static final int tt_splash_click_bar_go = 0x7f0804fe;

  public static final int tt_splash_hand = 0x7f0804ff;

  public static final int tt_splash_hand2 = 0x7f080500;

  public static final int tt_splash_hand3 = 0x7f080501;

  public static final int tt_splash_mute = 0x7f080502;

  public static final int tt_splash_rock = 0x7f080503;

  public static final int tt_splash_shake_hand = 0x7f080504;

  public static final int tt_splash_slide_right_bg = 0x7f080505;

  public static final int tt_splash_slide_right_circle = 0x7f080506;

  /**
   * The trailing 10 is only part of the name; the value 0x7f080507 follows
   * tt_splash_slide_right_circle at 0x7f080506 by exactly one, like its neighbours.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080507;

  public static final int tt_splash_slide_up_arrow = 0x7f080508;

  public static final int tt_splash_slide_up_bg = 0x7f080509;

  public static final int tt_splash_slide_up_circle = 0x7f08050a;

  public static final int tt_splash_slide_up_finger = 0x7f08050b;

  public static final int tt_splash_twist = 0x7f08050c;

  public static final int tt_splash_unlock_btn_bg = 0x7f08050d;

  public static final int tt_splash_unlock_icon_empty = 0x7f08050e;

  public static final int tt_splash_unlock_image_arrow = 0x7f08050f;

  public static final int tt_splash_unlock_image_go = 0x7f080510;

  public static final int tt_splash_unmute = 0x7f080511;

  public static final int tt_star = 0x7f080512;

  public static final int tt_star_empty_bg = 0x7f080513;

  public static final int tt_star_full_bg = 0x7f080514;

  public static final int tt_star_thick = 0x7f080515;

  public static final int tt_stop_movebar_textpage = 0x7f080516;

  public static final int tt_suggestion_logo = 0x7f080517;

  public static final int tt_tooltip_people = 0x7f080518;

  public static final int tt_ugen_back = 0x7f080519;

  public static final int tt_ugen_close = 0x7f08051a;

  public static final int tt_ugen_logo = 0x7f08051b;

  public static final int tt_ugen_muted = 0x7f08051c;

  public static final int tt_ugen_rating_star = 0x7f08051d;

  public static final int tt_ugen_unmuted = 0x7f08051e;

  public static final int tt_unmute = 0x7f08051f;

  public static final int tt_user = 0x7f080520;

  public static final int tt_video_close_drawable = 0x7f080521;

  public static final int tt_video_loading_progress_bar = 0x7f080522;

  public static final int tt_white_hand = 0x7f080523;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080524;

  public static final int tt_white_slide_up = 0x7f080525;

  public static final int tt_wriggle_union = 0x7f080526;

  public static final int tt_wriggle_union_white = 0x7f080527;

  /**
   * The ttdownloader_ fields continue from 0x0528; together with the field placed near
   * notify_panel_notification_icon_bg holding 0x052d, the range 0x0528 to 0x0532 is covered
   * without gaps in eleven fields.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080528;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080529;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08052a;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08052b;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08052c;

  public static final int ttdownloader_bg_white_corner = 0x7f08052e;

  public static final int ttdownloader_dash_line = 0x7f08052f;

  public static final int ttdownloader_icon_back_arrow = 0x7f080530;

  public static final int ttdownloader_icon_download = 0x7f080531;

  /**
   * This holds 0x7f080532, entry index 1330 and the largest value in the class; any int above it
   * or below 0x7f08009c matches none of these constants.
   */
  public static final int ttdownloader_icon_yes = 0x7f080532;
}
