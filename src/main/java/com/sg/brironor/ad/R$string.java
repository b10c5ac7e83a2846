/*
 * Holds int resource IDs for string resources, one public static final constant per string, for
 * lookups such as Context.getString(id) or Resources.getString(id). Each value follows the Android
 * 0xPPTTEEEE layout: 0x7f is the package byte, 0x0c is the type byte shared by every field here,
 * and the low 16 bits are the entry index. Entry indices rise in the same order as the field names
 * sorted byte by byte, so a field's position in the list and its index agree for the whole run.
 * The class has no state or behaviour beyond these constants.
 */
package com.sg.brironor.ad;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * callers only read its static fields.
 */
public final class R$string {
  /**
   * Every initializer is a constant expression, so javac copies the literal into each class that
   * reads it. If a value is changed here, callers compiled earlier keep the old number until they
   * are recompiled. Decoding this first value: 0x7f0c0000 splits into package 0x7f, type 0x0c, and
   * entry 0x0000, the lowest index in the run.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  public static final int abc_font_family_body_1_material = 0x7f0c0008;
  public static final int abc_font_family_body_2_material = 0x7f0c0009;
  public static final int abc_font_family_button_material = 0x7f0c000a;
  public static final int abc_font_family_caption_material = 0x7f0c000b;
  public static final int abc_font_family_display_1_material = 0x7f0c000c;
  public static final int abc_font_family_display_2_material = 0x7f0c000d;
  public static final int abc_font_family_display_3_material = 0x7f0c000e;
  public static final int abc_font_family_display_4_material = 0x7f0c000f;
  public static final int abc_font_family_headline_material = 0x7f0c0010;
  public static final int abc_font_family_menu_material = 0x7f0c0011;
  public static final int abc_font_family_subhead_material = 0x7f0c0012;
  public static final int abc_font_family_title_material = 0x7f0c0013;
  /**
   * The indices run straight across the change of name prefix: 0x0013 ends the font-family entries
   * and 0x0014 starts the menu entries. Numbers are therefore given out by overall sorted name,
   * not per group, and inserting a name anywhere earlier in the sort order would shift every later
   * index.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  /**
   * Five fields above, 0x7f0c001d, the prepend label, still falls inside the same prefix run. It
   * sorts after all the menu entries because "prepend" compares greater than "menu" at the first
   * letter.
   */
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * 0x7f0c0027 gives entry index 0x27, which is 39 in decimal. It is the first field without the
   * abc_ prefix, placed after abc_toolbar_collapse_description because 'p' sorts after 'b' in the
   * second letter.
   */
  public static final int app_name = 0x7f0c0027;
  public static final int big_btn_name = 0x7f0c0028;
  /**
   * This suffix is an uppercase N, and it sorts before _complete because 'N' (0x4E) is lower than
   * 'c' (0x63) in byte order. That is why its index, 0x29, is smaller than the lowercase-suffixed
   * names that follow.
   */
  public static final int dm_noti_download_N = 0x7f0c0029;
  public static final int dm_noti_download_complete = 0x7f0c002a;
  public static final int dm_noti_download_default = 0x7f0c002b;
  public static final int dm_noti_download_failed = 0x7f0c002c;
  public static final int dm_noti_download_paused = 0x7f0c002d;
  public static final int dm_noti_unknown_title = 0x7f0c002e;
  public static final int dm_noti_wlan_disconnected = 0x7f0c002f;
  /**
   * A single-letter prefix; its value sits between the dm_ block ending at 0x002f and
   * search_menu_title at 0x0031, consistent with the sorted order.
   */
  public static final int g_class_name = 0x7f0c0030;
  public static final int search_menu_title = 0x7f0c0031;
  public static final int status_bar_notification_info_overflow = 0x7f0c0032;
  /**
   * Digits sort before letters, so tt_00_00 takes the first index of the tt_ block, 0x0033, ahead
   * of tt_ad at 0x0034.
   */
  public static final int tt_00_00 = 0x7f0c0033;
  public static final int tt_ad = 0x7f0c0034;
  public static final int tt_ad_logo_txt = 0x7f0c0035;
  public static final int tt_agg_page_close = 0x7f0c0036;
  public static final int tt_app_name = 0x7f0c0037;
  public static final int tt_app_privacy_dialog_title = 0x7f0c0038;
  /**
   * This starts a long run that shares one prefix, from 0x0039 up to
   * tt_appdownloader_wifi_required_title at 0x0069. That is 0x69 − 0x39 + 1 = 49 consecutive
   * entries.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0039;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c003a;
  public static final int tt_appdownloader_button_start_now = 0x7f0c003b;
  /**
   * Entries with names like _percent or _duration_* may hold format strings. If so, the matching
   * call must supply arguments, for example getString(id, args), and the resource text, not this
   * integer, decides the placeholders.
   */
  public static final int tt_appdownloader_download_percent = 0x7f0c003c;
  public static final int tt_appdownloader_download_remaining = 0x7f0c003d;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c003e;
  public static final int tt_appdownloader_duration_hours = 0x7f0c003f;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c0040;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c0041;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c0042;
  public static final int tt_appdownloader_label_cancel = 0x7f0c0043;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c0044;
  public static final int tt_appdownloader_label_ok = 0x7f0c0045;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0046;
  /**
   * Within the notification group, the ordering is byte-wise on the whole suffix, so _download
   * (0x47) comes before _download_complete_open (0x48). A name that is a prefix of another always
   * sorts first.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0c0047;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0048;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0049;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c004a;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c004b;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c004c;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c004d;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c004e;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c004f;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c0050;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c0051;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c0052;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c0053;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c0054;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c0055;
  public static final int tt_appdownloader_notification_downloading = 0x7f0c0056;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0057;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0058;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0059;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c005a;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c005b;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c005c;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c005d;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c005e;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c005f;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c0060;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c0061;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c0062;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c0063;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c0064;
  public static final int tt_appdownloader_tip = 0x7f0c0065;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0066;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0067;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0068;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0069;
  /**
   * The tt_appdownloader_ run ends at 0x0069, and tt_application_detail takes 0x006a.
   * "application" sorts after "appdownloader" because 'l' is greater than 'd' at the fourth
   * letter.
   */
  public static final int tt_application_detail = 0x7f0c006a;
  public static final int tt_auto_play_cancel_text = 0x7f0c006b;
  public static final int tt_cancel = 0x7f0c006c;
  public static final int tt_change_other = 0x7f0c006d;
  public static final int tt_click_replay = 0x7f0c006e;
  public static final int tt_comment_num = 0x7f0c006f;
  /**
   * The _backup name extends tt_comment_num, so it sorts right after it with index one higher,
   * 0x70 following 0x6f.
   */
  public static final int tt_comment_num_backup = 0x7f0c0070;
  public static final int tt_comment_score = 0x7f0c0071;
  public static final int tt_common_download_app_detail = 0x7f0c0072;
  public static final int tt_common_download_app_privacy = 0x7f0c0073;
  public static final int tt_common_download_cancel = 0x7f0c0074;
  public static final int tt_confirm_download = 0x7f0c0075;
  public static final int tt_confirm_download_have_app_name = 0x7f0c0076;
  public static final int tt_dislike_comment_hint = 0x7f0c0077;
  public static final int tt_dislike_feedback_repeat = 0x7f0c0078;
  public static final int tt_dislike_feedback_success = 0x7f0c0079;
  public static final int tt_dislike_header_tv_back = 0x7f0c007a;
  public static final int tt_dislike_header_tv_title = 0x7f0c007b;
  public static final int tt_dislike_other_suggest = 0x7f0c007c;
  public static final int tt_dislike_other_suggest_out = 0x7f0c007d;
  public static final int tt_dislike_submit = 0x7f0c007e;
  public static final int tt_download = 0x7f0c007f;
  public static final int tt_download_finish = 0x7f0c0080;
  public static final int tt_ecomm_page_reward_acquire = 0x7f0c0081;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0c0082;
  public static final int tt_ecomm_page_reward_tip = 0x7f0c0083;
  /**
   * 0x7f0c0084 decodes to entry index 132 (0x84) in the same package and type. Each field value
   * equals 0x7f0c0000 plus its index.
   */
  public static final int tt_ensure_exit = 0x7f0c0084;
  public static final int tt_feedback = 0x7f0c0085;
  public static final int tt_full_screen_skip_tx = 0x7f0c0086;
  public static final int tt_image_download_apk = 0x7f0c0087;
  public static final int tt_install = 0x7f0c0088;
  public static final int tt_label_cancel = 0x7f0c0089;
  public static final int tt_label_ok = 0x7f0c008a;
  public static final int tt_live_back_btn = 0x7f0c008b;
  public static final int tt_live_fans_text = 0x7f0c008c;
  public static final int tt_live_feed_btn = 0x7f0c008d;
  public static final int tt_live_feed_logo = 0x7f0c008e;
  public static final int tt_live_finish = 0x7f0c008f;
  public static final int tt_live_full_reward_btn = 0x7f0c0090;
  public static final int tt_live_loading_btn = 0x7f0c0091;
  public static final int tt_live_loading_text = 0x7f0c0092;
  public static final int tt_live_watch_text = 0x7f0c0093;
  /**
   * The _cn and _en entries are adjacent, at 0x94 and 0x95, because 'c' precedes 'e'. Neither
   * value carries any language information; only the resource lookup selects the text.
   */
  public static final int tt_logo_cn = 0x7f0c0094;
  public static final int tt_logo_en = 0x7f0c0095;
  public static final int tt_no_network = 0x7f0c0096;
  public static final int tt_open_app_detail_developer = 0x7f0c0097;
  public static final int tt_open_app_detail_privacy = 0x7f0c0098;
  public static final int tt_open_app_detail_privacy_list = 0x7f0c0099;
  public static final int tt_open_app_name = 0x7f0c009a;
  public static final int tt_open_app_version = 0x7f0c009b;
  public static final int tt_open_landing_page_app_name = 0x7f0c009c;
  public static final int tt_permission_denied = 0x7f0c009d;
  public static final int tt_permission_list = 0x7f0c009e;
  public static final int tt_playable_btn_play = 0x7f0c009f;
  public static final int tt_playable_play_tip = 0x7f0c00a0;
  public static final int tt_privacy_back = 0x7f0c00a1;
  public static final int tt_privacy_policy = 0x7f0c00a2;
  public static final int tt_privacy_start_download = 0x7f0c00a3;
  public static final int tt_quit = 0x7f0c00a4;
  /**
   * The three permission-description names differ only after "descript_", so their order,
   * external_storage then location then read_phone_state, comes from the letters e, l and r.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f0c00a5;
  public static final int tt_request_permission_descript_location = 0x7f0c00a6;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c00a7;
  public static final int tt_retain_tips_message = 0x7f0c00a8;
  public static final int tt_reward_auto_jump_live = 0x7f0c00a9;
  public static final int tt_reward_empty = 0x7f0c00aa;
  public static final int tt_reward_feedback = 0x7f0c00ab;
  public static final int tt_reward_full_skip_count_down = 0x7f0c00ac;
  public static final int tt_reward_live_dialog_btn_text = 0x7f0c00ad;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0c00ae;
  public static final int tt_reward_live_dialog_cancel_text = 0x7f0c00af;
  public static final int tt_reward_live_grant = 0x7f0c00b0;
  public static final int tt_reward_screen_skip_tx = 0x7f0c00b1;
  public static final int tt_reward_slip_up_lp_tip = 0x7f0c00b2;
  public static final int tt_reward_slip_up_tip = 0x7f0c00b3;
  /**
   * The trailing digit makes this name longer than tt_reward_slip_up_tip, so it follows that entry
   * at 0xb4 after 0xb3.
   */
  public static final int tt_reward_slip_up_tip2 = 0x7f0c00b4;
  public static final int tt_slide_up_3d = 0x7f0c00b5;
  public static final int tt_splash_backup_ad_btn = 0x7f0c00b6;
  public static final int tt_splash_backup_ad_title = 0x7f0c00b7;
  public static final int tt_splash_brush_mask_hint = 0x7f0c00b8;
  public static final int tt_splash_brush_mask_title = 0x7f0c00b9;
  public static final int tt_splash_click_bar_text = 0x7f0c00ba;
  public static final int tt_splash_default_click_shake = 0x7f0c00bb;
  public static final int tt_splash_rock_desc = 0x7f0c00bc;
  public static final int tt_splash_rock_text = 0x7f0c00bd;
  public static final int tt_splash_rock_top = 0x7f0c00be;
  public static final int tt_splash_rock_top_text = 0x7f0c00bf;
  public static final int tt_splash_skip_tv_text = 0x7f0c00c0;
  public static final int tt_splash_wriggle_text = 0x7f0c00c1;
  public static final int tt_splash_wriggle_top_text = 0x7f0c00c2;
  /**
   * The _style_17 name extends tt_splash_wriggle_top_text and so takes the next index, 0xc3.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0c00c3;
  public static final int tt_text_privacy_app_version = 0x7f0c00c4;
  public static final int tt_text_privacy_development = 0x7f0c00c5;
  public static final int tt_tip = 0x7f0c00c6;
  public static final int tt_unlike = 0x7f0c00c7;
  public static final int tt_video_bytesize = 0x7f0c00c8;
  /**
   * The three bytesize names sort as base, _M, then _MB, at 0xc8, 0xc9 and 0xca. Each added
   * character makes a longer name with the same prefix, which sorts after the shorter one.
   */
  public static final int tt_video_bytesize_M = 0x7f0c00c9;
  public static final int tt_video_bytesize_MB = 0x7f0c00ca;
  public static final int tt_video_continue_play = 0x7f0c00cb;
  public static final int tt_video_dial_phone = 0x7f0c00cc;
  public static final int tt_video_dial_replay = 0x7f0c00cd;
  public static final int tt_video_download_apk = 0x7f0c00ce;
  public static final int tt_video_mobile_go_detail = 0x7f0c00cf;
  public static final int tt_video_retry_des_txt = 0x7f0c00d0;
  public static final int tt_video_without_wifi_tips = 0x7f0c00d1;
  public static final int tt_web_title_default = 0x7f0c00d2;
  /**
   * This is the last field of the unbroken run. Fields from 0x0000 to 0x00d3 here number 0xd3 + 1
   * = 212.
   */
  public static final int tt_will_play = 0x7f0c00d3;
  /**
   * Its index, 0x00db, is not the next value after 0x00d3. The indices declared in this class
   * therefore cannot be produced by counting up from the last one, and code should always refer to
   * the named field rather than computing an ID.
   */
  public static final int yhxy = 0x7f0c00db;

  /**
   * The empty private constructor exists only to block instantiation; nothing in the class
   * requires or uses an instance.
   */
  private R$string() {}
}
