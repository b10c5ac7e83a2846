/*
 * Maps each string resource name of the Android app package to the int id that Android resource
 * lookups such as Context.getString or Resources.getString expect. The class is only a holder of
 * constants: it keeps no state, runs no code beyond the unused private constructor, and has no
 * required order of calls. Callers pass one of these ids to the platform, which looks up the text
 * for the device's current configuration at runtime. The fields run in strict ASCII order of their
 * names and take consecutive ids from a single base, so each field's value follows from its
 * position in the list.
 */
package com.sg.brironor.unity;

/**
 * The class is final and has only static members, so it is used purely as a namespace for the
 * string ids. It cannot be subclassed, and it is never instantiated from outside.
 */
public final  class R$string {
    /**
     * This private constructor blocks "new R$string()" from other classes. No code in the class
     * calls it, so no instance ever exists, and every field is read statically.
     */
    private R$string() {}

    /**
     * This first id is the base of the run. In hex it is 0x7F0C0000. In Android's packed
     * resource-id format, the top byte 0x7F marks the app's own package, the next byte is the
     * resource type within this build, and the low 16 bits are the entry index, here 0. Each field
     * is a constant variable (static final int with a literal), so javac copies the number into
     * every class that reads it. Changing a value here without recompiling those readers leaves
     * them holding the old id.
     */
    public static final int abc_action_bar_home_description = 2131492864;
    /**
     * Each later entry is exactly one more than the one above: 2131492865 is base + 1, index
     * 0x0001. The ids are assigned by position, so inserting a new string name that sorts above
     * this one would shift this id and every id below it by one. For that reason, these numbers
     * are only meaningful within a single build and should not be stored across app updates.
     */
    public static final int abc_action_bar_up_description = 2131492865;
    public static final int abc_action_menu_overflow_description = 2131492866;
    public static final int abc_action_mode_done = 2131492867;
    /**
     * This entry sorts before abc_activitychooserview_choose_application even though both start
     * with "abc_activity". The next character decides the order: '_' (0x5F) is lower than 'c'
     * (0x63) in ASCII.
     */
    public static final int abc_activity_chooser_view_see_all = 2131492868;
    public static final int abc_activitychooserview_choose_application = 2131492869;
    public static final int abc_capital_off = 2131492870;
    public static final int abc_capital_on = 2131492871;
    public static final int abc_font_family_body_1_material = 2131492872;
    public static final int abc_font_family_body_2_material = 2131492873;
    public static final int abc_font_family_button_material = 2131492874;
    public static final int abc_font_family_caption_material = 2131492875;
    public static final int abc_font_family_display_1_material = 2131492876;
    public static final int abc_font_family_display_2_material = 2131492877;
    public static final int abc_font_family_display_3_material = 2131492878;
    public static final int abc_font_family_display_4_material = 2131492879;
    public static final int abc_font_family_headline_material = 2131492880;
    public static final int abc_font_family_menu_material = 2131492881;
    public static final int abc_font_family_subhead_material = 2131492882;
    public static final int abc_font_family_title_material = 2131492883;
    /**
     * The abc_menu_*_shortcut_label entries are ordered by their middle word (alt, ctrl, delete,
     * enter, function, meta, shift, space, sym). This run occupies indexes 20 through 28, since
     * 2131492884 − 2131492864 = 20.
     */
    public static final int abc_menu_alt_shortcut_label = 2131492884;
    public static final int abc_menu_ctrl_shortcut_label = 2131492885;
    public static final int abc_menu_delete_shortcut_label = 2131492886;
    public static final int abc_menu_enter_shortcut_label = 2131492887;
    public static final int abc_menu_function_shortcut_label = 2131492888;
    public static final int abc_menu_meta_shortcut_label = 2131492889;
    public static final int abc_menu_shift_shortcut_label = 2131492890;
    public static final int abc_menu_space_shortcut_label = 2131492891;
    public static final int abc_menu_sym_shortcut_label = 2131492892;
    public static final int abc_prepend_shortcut_label = 2131492893;
    /**
     * The search-related entries that follow are named after search view parts: hint, clear,
     * query, search, submit, voice. Like every field here, each is only an id; the displayed text
     * lives in the app's string resources and may differ per locale.
     */
    public static final int abc_search_hint = 2131492894;
    public static final int abc_searchview_description_clear = 2131492895;
    public static final int abc_searchview_description_query = 2131492896;
    public static final int abc_searchview_description_search = 2131492897;
    public static final int abc_searchview_description_submit = 2131492898;
    public static final int abc_searchview_description_voice = 2131492899;
    public static final int abc_shareactionprovider_share_with = 2131492900;
    public static final int abc_shareactionprovider_share_with_application = 2131492901;
    public static final int abc_toolbar_collapse_description = 2131492902;
    /**
     * Worked position check: 2131492903 − 2131492864 = 39, so app_name is entry index 39 (0x27).
     * That matches its place as the 40th field, right after the 39 abc_ entries, because "app"
     * sorts after "abc".
     */
    public static final int app_name = 2131492903;
    public static final int big_btn_name = 2131492904;
    /**
     * The dm_noti_ entries sort after "big_btn_name" because 'd' follows 'b'. The capital N in
     * dm_noti_download_N places it before dm_noti_download_complete: uppercase letters (0x41–0x5A)
     * sort below lowercase ones in ASCII.
     */
    public static final int dm_noti_download_N = 2131492905;
    public static final int dm_noti_download_complete = 2131492906;
    public static final int dm_noti_download_default = 2131492907;
    public static final int dm_noti_download_failed = 2131492908;
    public static final int dm_noti_download_paused = 2131492909;
    public static final int dm_noti_unknown_title = 2131492910;
    public static final int dm_noti_wlan_disconnected = 2131492911;
    /**
     * g_class_name is read like any other entry, through a getString call with this id. Nothing in
     * this class shows its text or how callers use it.
     */
    public static final int g_class_name = 2131492912;
    /**
     * The entries between the dm_noti_ group and the tt_ group follow the same byte order: "g" <
     * "search" < "status" < "tt". Here search_menu_title is index 49 (2131492913 − 2131492864).
     */
    public static final int search_menu_title = 2131492913;
    public static final int status_bar_notification_info_overflow = 2131492914;
    /**
     * tt_00_00 is the first of the largest prefix group, which runs from index 51 to index 210. It
     * comes before tt_ad because the digit '0' (0x30) is lower than any letter.
     */
    public static final int tt_00_00 = 2131492915;
    public static final int tt_ad = 2131492916;
    public static final int tt_ad_logo_txt = 2131492917;
    public static final int tt_agg_page_close = 2131492918;
    public static final int tt_app_name = 2131492919;
    /**
     * tt_app_name and tt_app_privacy_dialog_title come before every tt_appdownloader_ entry. After
     * the shared "tt_app", the '_' in these two names sorts below the 'd' in "appdownloader".
     */
    public static final int tt_app_privacy_dialog_title = 2131492920;
    public static final int tt_appdownloader_button_cancel_download = 2131492921;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131492922;
    public static final int tt_appdownloader_button_start_now = 2131492923;
    /**
     * The download percent, remaining and duration entries are ids for strings that callers may
     * format with arguments. Whether a given string takes format arguments depends on its resource
     * text, not on anything in this class, so check the resource before changing call sites.
     */
    public static final int tt_appdownloader_download_percent = 2131492924;
    public static final int tt_appdownloader_download_remaining = 2131492925;
    public static final int tt_appdownloader_download_unknown_title = 2131492926;
    public static final int tt_appdownloader_duration_hours = 2131492927;
    public static final int tt_appdownloader_duration_minutes = 2131492928;
    public static final int tt_appdownloader_duration_seconds = 2131492929;
    public static final int tt_appdownloader_jump_unknown_source = 2131492930;
    public static final int tt_appdownloader_label_cancel = 2131492931;
    public static final int tt_appdownloader_label_cancel_directly = 2131492932;
    public static final int tt_appdownloader_label_ok = 2131492933;
    public static final int tt_appdownloader_label_reserve_wifi = 2131492934;
    /**
     * The tt_appdownloader_notification_ run is sorted by the words after the prefix: "download"
     * comes before "download_complete_open", which comes before "downloading". This is because a
     * name that is a prefix of another sorts first, and '_' is lower than 'i'.
     */
    public static final int tt_appdownloader_notification_download = 2131492935;
    public static final int tt_appdownloader_notification_download_complete_open = 2131492936;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131492937;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131492938;
    public static final int tt_appdownloader_notification_download_continue = 2131492939;
    public static final int tt_appdownloader_notification_download_delete = 2131492940;
    public static final int tt_appdownloader_notification_download_failed = 2131492941;
    public static final int tt_appdownloader_notification_download_install = 2131492942;
    public static final int tt_appdownloader_notification_download_open = 2131492943;
    public static final int tt_appdownloader_notification_download_pause = 2131492944;
    public static final int tt_appdownloader_notification_download_restart = 2131492945;
    public static final int tt_appdownloader_notification_download_resume = 2131492946;
    public static final int tt_appdownloader_notification_download_space_failed = 2131492947;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131492948;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492949;
    public static final int tt_appdownloader_notification_downloading = 2131492950;
    public static final int tt_appdownloader_notification_install_finished_open = 2131492951;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131492952;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492953;
    public static final int tt_appdownloader_notification_no_internet_error = 2131492954;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492955;
    public static final int tt_appdownloader_notification_paused_in_background = 2131492956;
    public static final int tt_appdownloader_notification_pausing = 2131492957;
    public static final int tt_appdownloader_notification_prepare = 2131492958;
    public static final int tt_appdownloader_notification_request_btn_no = 2131492959;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131492960;
    public static final int tt_appdownloader_notification_request_message = 2131492961;
    public static final int tt_appdownloader_notification_request_title = 2131492962;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492963;
    public static final int tt_appdownloader_resume_in_wifi = 2131492964;
    public static final int tt_appdownloader_tip = 2131492965;
    public static final int tt_appdownloader_wifi_recommended_body = 2131492966;
    public static final int tt_appdownloader_wifi_recommended_title = 2131492967;
    public static final int tt_appdownloader_wifi_required_body = 2131492968;
    public static final int tt_appdownloader_wifi_required_title = 2131492969;
    public static final int tt_application_detail = 2131492970;
    public static final int tt_auto_play_cancel_text = 2131492971;
    public static final int tt_cancel = 2131492972;
    public static final int tt_change_other = 2131492973;
    public static final int tt_click_replay = 2131492974;
    public static final int tt_comment_num = 2131492975;
    public static final int tt_comment_num_backup = 2131492976;
    public static final int tt_comment_score = 2131492977;
    public static final int tt_common_download_app_detail = 2131492978;
    public static final int tt_common_download_app_privacy = 2131492979;
    public static final int tt_common_download_cancel = 2131492980;
    public static final int tt_confirm_download = 2131492981;
    public static final int tt_confirm_download_have_app_name = 2131492982;
    public static final int tt_dislike_comment_hint = 2131492983;
    public static final int tt_dislike_feedback_repeat = 2131492984;
    public static final int tt_dislike_feedback_success = 2131492985;
    public static final int tt_dislike_header_tv_back = 2131492986;
    public static final int tt_dislike_header_tv_title = 2131492987;
    public static final int tt_dislike_other_suggest = 2131492988;
    public static final int tt_dislike_other_suggest_out = 2131492989;
    public static final int tt_dislike_submit = 2131492990;
    public static final int tt_download = 2131492991;
    public static final int tt_download_finish = 2131492992;
    public static final int tt_ecomm_page_reward_acquire = 2131492993;
    public static final int tt_ecomm_page_reward_slide_tip = 2131492994;
    public static final int tt_ecomm_page_reward_tip = 2131492995;
    public static final int tt_ensure_exit = 2131492996;
    public static final int tt_feedback = 2131492997;
    public static final int tt_full_screen_skip_tx = 2131492998;
    public static final int tt_image_download_apk = 2131492999;
    public static final int tt_install = 2131493000;
    public static final int tt_label_cancel = 2131493001;
    public static final int tt_label_ok = 2131493002;
    public static final int tt_live_back_btn = 2131493003;
    public static final int tt_live_fans_text = 2131493004;
    public static final int tt_live_feed_btn = 2131493005;
    public static final int tt_live_feed_logo = 2131493006;
    public static final int tt_live_finish = 2131493007;
    public static final int tt_live_full_reward_btn = 2131493008;
    public static final int tt_live_loading_btn = 2131493009;
    public static final int tt_live_loading_text = 2131493010;
    public static final int tt_live_watch_text = 2131493011;
    /**
     * tt_logo_cn and tt_logo_en are two separate ids. Choosing between them is up to the caller;
     * the resource system does not switch between them automatically the way it switches one id
     * across locale folders.
     */
    public static final int tt_logo_cn = 2131493012;
    public static final int tt_logo_en = 2131493013;
    public static final int tt_no_network = 2131493014;
    public static final int tt_open_app_detail_developer = 2131493015;
    public static final int tt_open_app_detail_privacy = 2131493016;
    public static final int tt_open_app_detail_privacy_list = 2131493017;
    public static final int tt_open_app_name = 2131493018;
    public static final int tt_open_app_version = 2131493019;
    public static final int tt_open_landing_page_app_name = 2131493020;
    public static final int tt_permission_denied = 2131493021;
    public static final int tt_permission_list = 2131493022;
    public static final int tt_playable_btn_play = 2131493023;
    public static final int tt_playable_play_tip = 2131493024;
    public static final int tt_privacy_back = 2131493025;
    public static final int tt_privacy_policy = 2131493026;
    public static final int tt_privacy_start_download = 2131493027;
    public static final int tt_quit = 2131493028;
    public static final int tt_request_permission_descript_external_storage = 2131493029;
    public static final int tt_request_permission_descript_location = 2131493030;
    public static final int tt_request_permission_descript_read_phone_state = 2131493031;
    public static final int tt_retain_tips_message = 2131493032;
    public static final int tt_reward_auto_jump_live = 2131493033;
    public static final int tt_reward_empty = 2131493034;
    public static final int tt_reward_feedback = 2131493035;
    /**
     * The tt_reward_ entries all sit together because of the shared prefix, not because of how
     * they are used at runtime. Renaming any one of them would move its id, and possibly its
     * neighbours' ids, in the next build.
     */
    public static final int tt_reward_full_skip_count_down = 2131493036;
    public static final int tt_reward_live_dialog_btn_text = 2131493037;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131493038;
    public static final int tt_reward_live_dialog_cancel_text = 2131493039;
    public static final int tt_reward_live_grant = 2131493040;
    public static final int tt_reward_screen_skip_tx = 2131493041;
    public static final int tt_reward_slip_up_lp_tip = 2131493042;
    public static final int tt_reward_slip_up_tip = 2131493043;
    public static final int tt_reward_slip_up_tip2 = 2131493044;
    public static final int tt_slide_up_3d = 2131493045;
    public static final int tt_splash_backup_ad_btn = 2131493046;
    public static final int tt_splash_backup_ad_title = 2131493047;
    public static final int tt_splash_brush_mask_hint = 2131493048;
    public static final int tt_splash_brush_mask_title = 2131493049;
    public static final int tt_splash_click_bar_text = 2131493050;
    public static final int tt_splash_default_click_shake = 2131493051;
    public static final int tt_splash_rock_desc = 2131493052;
    public static final int tt_splash_rock_text = 2131493053;
    public static final int tt_splash_rock_top = 2131493054;
    public static final int tt_splash_rock_top_text = 2131493055;
    public static final int tt_splash_skip_tv_text = 2131493056;
    public static final int tt_splash_wriggle_text = 2131493057;
    public static final int tt_splash_wriggle_top_text = 2131493058;
    /**
     * tt_splash_wriggle_top_text_style_17 sorts directly after tt_splash_wriggle_top_text, because
     * a name that is a prefix of a longer one always sorts first.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131493059;
    public static final int tt_text_privacy_app_version = 2131493060;
    public static final int tt_text_privacy_development = 2131493061;
    public static final int tt_tip = 2131493062;
    public static final int tt_unlike = 2131493063;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB show the prefix rule twice
     * in a row. Their ids are 2131493064, 2131493065 and 2131493066, so each is one more than the
     * shorter name it extends.
     */
    public static final int tt_video_bytesize = 2131493064;
    public static final int tt_video_bytesize_M = 2131493065;
    public static final int tt_video_bytesize_MB = 2131493066;
    public static final int tt_video_continue_play = 2131493067;
    public static final int tt_video_dial_phone = 2131493068;
    public static final int tt_video_dial_replay = 2131493069;
    public static final int tt_video_download_apk = 2131493070;
    public static final int tt_video_mobile_go_detail = 2131493071;
    public static final int tt_video_retry_des_txt = 2131493072;
    public static final int tt_video_without_wifi_tips = 2131493073;
    public static final int tt_web_title_default = 2131493074;
    public static final int tt_will_play = 2131493075;
    /**
     * The vivo_ entries come after every tt_ name because 'v' follows 't'. vivo_app_name is a
     * separate id from app_name and tt_app_name. The three name the same idea but map to distinct
     * entries, 173 and 133 indexes apart respectively.
     */
    public static final int vivo_app_name = 2131493076;
    public static final int vivo_union_shortcut_game_calendar = 2131493077;
    public static final int vivo_union_shortcut_game_forum = 2131493078;
    public static final int vivo_union_shortcut_game_welfare = 2131493079;
    public static final int vivo_union_shortcut_hot_news = 2131493080;
    public static final int vivo_union_shortcut_player_video = 2131493081;
    public static final int vivo_union_shortcut_user_remarks = 2131493082;
    /**
     * This is the last entry: 2131493083 − 2131492864 = 219, or 0x7F0C00DB in hex. So this class
     * holds 220 consecutive ids, indexes 0 through 219. Adding a string whose name sorts after
     * "yhxy" would take id 2131493084 without moving any existing field.
     */
    public static final int yhxy = 2131493083;
}
