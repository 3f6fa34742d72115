/*
 * Gives each drawable resource a name and an int ID for use from Java. Each constant is a public
 * static final int with a hex literal. Every value shares the high 16 bits 0x7F06. The low 16 bits
 * count up by one from 0x0000 to 0x0178, with no gaps or repeats, in ASCII order of the constant
 * names. These are compile-time constants, so the Java compiler copies their values into any class
 * that reads them. A class compiled against one numbering keeps those numbers until it is
 * recompiled, so this table and the classes that read it must be built together.
 */
package com.bridavex.dimensionaldressup.vivo;

/**
 * The name spells the JVM binary name of a nested class R.drawable, and '$' is a legal identifier
 * character, so bytecode that refers to R$drawable loads this class. It has no methods or instance
 * state, so nothing needs an instance. Its ints are the kind of value that Android APIs such as
 * Resources.getDrawable(int) and ImageView.setImageResource(int) accept. The class serves only as
 * a lookup table of those values.
 */
public final class R$drawable {

	/**
	 * Index zero of the run. Each value packs three parts: a top byte 0x7F, a second byte 0x06
	 * that every constant in this class shares, and a 16-bit entry index in the low half. Here
	 * that gives 0x7F << 24 | 0x06 << 16 | 0x0000 = 0x7F060000. Each following constant is exactly
	 * one greater than the one before it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7F060000;
	public static final int abc_action_bar_item_background_material=0x7F060001;
	public static final int abc_btn_borderless_material=0x7F060002;
	public static final int abc_btn_check_material=0x7F060003;
	public static final int abc_btn_check_to_on_mtrl_000=0x7F060004;
	public static final int abc_btn_check_to_on_mtrl_015=0x7F060005;
	public static final int abc_btn_colored_material=0x7F060006;
	public static final int abc_btn_default_mtrl_shape=0x7F060007;
	public static final int abc_btn_radio_material=0x7F060008;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7F060009;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7F06000A;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7F06000B;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7F06000C;
	public static final int abc_cab_background_internal_bg=0x7F06000D;
	public static final int abc_cab_background_top_material=0x7F06000E;
	public static final int abc_cab_background_top_mtrl_alpha=0x7F06000F;
	public static final int abc_control_background_material=0x7F060010;
	public static final int abc_dialog_material_background=0x7F060011;
	public static final int abc_edit_text_material=0x7F060012;
	public static final int abc_ic_ab_back_material=0x7F060013;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7F060014;
	public static final int abc_ic_clear_material=0x7F060015;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7F060016;
	public static final int abc_ic_go_search_api_material=0x7F060017;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7F060018;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7F060019;
	public static final int abc_ic_menu_overflow_material=0x7F06001A;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7F06001B;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7F06001C;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7F06001D;
	public static final int abc_ic_search_api_material=0x7F06001E;
	/**
	 * A worked check of the index rule: this is the 32nd name in sorted order, so its index is 31,
	 * which is 0x1F. Its value is therefore 0x7F060000 + 0x1F = 0x7F06001F. The sibling at 36dp
	 * follows at 0x20, one higher.
	 */
	public static final int abc_ic_star_black_16dp=0x7F06001F;
	public static final int abc_ic_star_black_36dp=0x7F060020;
	public static final int abc_ic_star_black_48dp=0x7F060021;
	public static final int abc_ic_star_half_black_16dp=0x7F060022;
	public static final int abc_ic_star_half_black_36dp=0x7F060023;
	public static final int abc_ic_star_half_black_48dp=0x7F060024;
	public static final int abc_ic_voice_search_api_material=0x7F060025;
	public static final int abc_item_background_holo_dark=0x7F060026;
	public static final int abc_item_background_holo_light=0x7F060027;
	public static final int abc_list_divider_material=0x7F060028;
	public static final int abc_list_divider_mtrl_alpha=0x7F060029;
	public static final int abc_list_focused_holo=0x7F06002A;
	public static final int abc_list_longpressed_holo=0x7F06002B;
	public static final int abc_list_pressed_holo_dark=0x7F06002C;
	public static final int abc_list_pressed_holo_light=0x7F06002D;
	public static final int abc_list_selector_background_transition_holo_dark=0x7F06002E;
	public static final int abc_list_selector_background_transition_holo_light=0x7F06002F;
	public static final int abc_list_selector_disabled_holo_dark=0x7F060030;
	public static final int abc_list_selector_disabled_holo_light=0x7F060031;
	public static final int abc_list_selector_holo_dark=0x7F060032;
	public static final int abc_list_selector_holo_light=0x7F060033;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7F060034;
	public static final int abc_popup_background_mtrl_mult=0x7F060035;
	public static final int abc_ratingbar_indicator_material=0x7F060036;
	public static final int abc_ratingbar_material=0x7F060037;
	public static final int abc_ratingbar_small_material=0x7F060038;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7F060039;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7F06003A;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7F06003B;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7F06003C;
	public static final int abc_scrubber_track_mtrl_alpha=0x7F06003D;
	public static final int abc_seekbar_thumb_material=0x7F06003E;
	public static final int abc_seekbar_tick_mark_material=0x7F06003F;
	public static final int abc_seekbar_track_material=0x7F060040;
	public static final int abc_spinner_mtrl_am_alpha=0x7F060041;
	public static final int abc_spinner_textfield_background_material=0x7F060042;
	public static final int abc_switch_thumb_material=0x7F060043;
	public static final int abc_switch_track_mtrl_alpha=0x7F060044;
	public static final int abc_tab_indicator_material=0x7F060045;
	public static final int abc_tab_indicator_mtrl_alpha=0x7F060046;
	public static final int abc_text_cursor_material=0x7F060047;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7F060048;
	public static final int abc_text_select_handle_left_mtrl_light=0x7F060049;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7F06004A;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7F06004B;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7F06004C;
	public static final int abc_text_select_handle_right_mtrl_light=0x7F06004D;
	public static final int abc_textfield_activated_mtrl_alpha=0x7F06004E;
	public static final int abc_textfield_default_mtrl_alpha=0x7F06004F;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7F060050;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7F060051;
	public static final int abc_textfield_search_material=0x7F060052;
	/**
	 * The last abc_ name, at index 0x53 = 83. The abc_ group therefore fills indexes 0 through 83,
	 * which is 84 constants. The unprefixed names that follow continue at 84 with no gap.
	 */
	public static final int abc_vector_test=0x7F060053;
	/**
	 * Names without a group prefix (agree through disagree) sort between abc_ and gdt_ because
	 * their first letters a, b, c and d come before g. They take indexes 0x54 to 0x5B, that is 84
	 * to 91.
	 */
	public static final int agree=0x7F060054;
	public static final int animation_loading=0x7F060055;
	public static final int app_splash=0x7F060056;
	public static final int background_circle=0x7F060057;
	public static final int btn_radius=0x7F060058;
	public static final int close=0x7F060059;
	public static final int dialog_privacy_shape=0x7F06005A;
	public static final int disagree=0x7F06005B;
	/**
	 * The gdt_ group runs from 0x5C to 0x77, that is indexes 92 to 119, or 28 constants. Within
	 * it, gdt_ic_enter_fullscreen sorts before gdt_ic_exit_fullscreen, and that name comes before
	 * gdt_ic_express_back_to_port, because ASCII comparison is decided by the first differing
	 * character: 'n' before 'x', then 'i' before 'p'.
	 */
	public static final int gdt_ic_back=0x7F06005C;
	public static final int gdt_ic_browse=0x7F06005D;
	public static final int gdt_ic_download=0x7F06005E;
	public static final int gdt_ic_enter_fullscreen=0x7F06005F;
	public static final int gdt_ic_exit_fullscreen=0x7F060060;
	public static final int gdt_ic_express_back_to_port=0x7F060061;
	public static final int gdt_ic_express_close=0x7F060062;
	public static final int gdt_ic_express_enter_fullscreen=0x7F060063;
	public static final int gdt_ic_express_pause=0x7F060064;
	public static final int gdt_ic_express_play=0x7F060065;
	public static final int gdt_ic_express_volume_off=0x7F060066;
	public static final int gdt_ic_express_volume_on=0x7F060067;
	public static final int gdt_ic_gesture_arrow_down=0x7F060068;
	public static final int gdt_ic_gesture_arrow_right=0x7F060069;
	public static final int gdt_ic_gesture_hand=0x7F06006A;
	public static final int gdt_ic_native_back=0x7F06006B;
	public static final int gdt_ic_native_download=0x7F06006C;
	public static final int gdt_ic_native_volume_off=0x7F06006D;
	public static final int gdt_ic_native_volume_on=0x7F06006E;
	public static final int gdt_ic_pause=0x7F06006F;
	public static final int gdt_ic_play=0x7F060070;
	public static final int gdt_ic_progress_thumb_normal=0x7F060071;
	public static final int gdt_ic_replay=0x7F060072;
	public static final int gdt_ic_seekbar_background=0x7F060073;
	public static final int gdt_ic_seekbar_progress=0x7F060074;
	public static final int gdt_ic_video_detail_close=0x7F060075;
	public static final int gdt_ic_volume_off=0x7F060076;
	public static final int gdt_ic_volume_on=0x7F060077;
	/**
	 * The three unprefixed names icon_arrow, icon_play and inter_close sit between the gdt_ and
	 * ksad_ groups at 0x78, 0x79 and 0x7A (120 to 122). 'c' < 'n' puts the icon_ pair ahead of
	 * inter_close.
	 */
	public static final int icon_arrow=0x7F060078;
	public static final int icon_play=0x7F060079;
	public static final int inter_close=0x7F06007A;
	/**
	 * The ksad_ group spans 0x7B to 0xD6, that is indexes 123 to 214. Since 214 - 123 + 1 = 92, it
	 * is the second-largest group in the table.
	 */
	public static final int ksad_ad_dislike_bottom=0x7F06007B;
	public static final int ksad_ad_dislike_gray=0x7F06007C;
	public static final int ksad_ad_dislike_white=0x7F06007D;
	public static final int ksad_app_score_gray=0x7F06007E;
	public static final int ksad_app_score_half=0x7F06007F;
	public static final int ksad_app_score_yellow=0x7F060080;
	public static final int ksad_arrow_left=0x7F060081;
	public static final int ksad_author_live_tip=0x7F060082;
	public static final int ksad_content_logo_bg=0x7F060083;
	public static final int ksad_default_app_icon=0x7F060084;
	public static final int ksad_download_progress_mask_bg=0x7F060085;
	public static final int ksad_draw_bottom_bg=0x7F060086;
	public static final int ksad_draw_card_close=0x7F060087;
	public static final int ksad_draw_card_white_bg=0x7F060088;
	public static final int ksad_draw_concert_light_bg=0x7F060089;
	public static final int ksad_draw_convert_light_press=0x7F06008A;
	public static final int ksad_draw_convert_light_unpress=0x7F06008B;
	public static final int ksad_draw_convert_normal_bg=0x7F06008C;
	public static final int ksad_draw_download_progress=0x7F06008D;
	public static final int ksad_emotion_loading=0x7F06008E;
	public static final int ksad_feed_app_download_before_bg=0x7F06008F;
	public static final int ksad_feed_download_progress=0x7F060090;
	public static final int ksad_feed_immerse_image_bg=0x7F060091;
	public static final int ksad_loading_entry=0x7F060092;
	public static final int ksad_logo_gray=0x7F060093;
	public static final int ksad_logo_white=0x7F060094;
	/**
	 * Sorts ahead of ksad_message_toast_bg because, after the shared prefix ksad_message_toast_,
	 * the character '2' (0x32) is less than 'b' (0x62). That puts this name at 0x95 and the other
	 * at 0x96.
	 */
	public static final int ksad_message_toast_2_bg=0x7F060095;
	public static final int ksad_message_toast_bg=0x7F060096;
	public static final int ksad_native_video_duration_bg=0x7F060097;
	public static final int ksad_navi_back_selector=0x7F060098;
	public static final int ksad_navi_close_selector=0x7F060099;
	/**
	 * Follows ksad_navi_close_selector even though "navigation" reads as a longer word than
	 * "navi". After "ksad_navi" the two names differ at '_' (0x5F) versus 'g' (0x67), so every
	 * ksad_navi_ name comes first.
	 */
	public static final int ksad_navigation_back=0x7F06009A;
	public static final int ksad_navigation_back_pressed=0x7F06009B;
	public static final int ksad_navigation_close=0x7F06009C;
	public static final int ksad_navigation_close_pressed=0x7F06009D;
	public static final int ksad_no_data_img=0x7F06009E;
	public static final int ksad_no_video_img=0x7F06009F;
	public static final int ksad_notification_default_icon=0x7F0600A0;
	public static final int ksad_notification_install_bg=0x7F0600A1;
	public static final int ksad_notification_progress=0x7F0600A2;
	public static final int ksad_notification_small_icon=0x7F0600A3;
	public static final int ksad_page_close=0x7F0600A4;
	public static final int ksad_page_loading_data_error=0x7F0600A5;
	public static final int ksad_page_loading_data_limit_error=0x7F0600A6;
	public static final int ksad_page_loading_network_error=0x7F0600A7;
	public static final int ksad_photo_default_author_icon=0x7F0600A8;
	public static final int ksad_realted_video_cover_bg=0x7F0600A9;
	public static final int ksad_reward_call_bg=0x7F0600AA;
	public static final int ksad_reward_icon_detail=0x7F0600AB;
	public static final int ksad_reward_icon_end=0x7F0600AC;
	public static final int ksad_sdk_logo=0x7F0600AD;
	public static final int ksad_splash_logo=0x7F0600AE;
	public static final int ksad_splash_logo_bg=0x7F0600AF;
	public static final int ksad_splash_mute=0x7F0600B0;
	public static final int ksad_splash_mute_pressed=0x7F0600B1;
	public static final int ksad_splash_preload=0x7F0600B2;
	public static final int ksad_splash_sound_selector=0x7F0600B3;
	public static final int ksad_splash_unmute=0x7F0600B4;
	public static final int ksad_splash_unmute_pressed=0x7F0600B5;
	public static final int ksad_toast_text=0x7F0600B6;
	public static final int ksad_trend_panel_item_cover_bg=0x7F0600B7;
	public static final int ksad_tube_episode_cover_bg=0x7F0600B8;
	public static final int ksad_video_actionbar_app_progress=0x7F0600B9;
	public static final int ksad_video_actionbar_cover_bg=0x7F0600BA;
	public static final int ksad_video_actionbar_cover_normal=0x7F0600BB;
	public static final int ksad_video_actionbar_cover_pressed=0x7F0600BC;
	public static final int ksad_video_actionbar_h5_bg=0x7F0600BD;
	public static final int ksad_video_app_12_bg=0x7F0600BE;
	public static final int ksad_video_app_16_bg=0x7F0600BF;
	public static final int ksad_video_app_20_bg=0x7F0600C0;
	public static final int ksad_video_btn_bg=0x7F0600C1;
	public static final int ksad_video_closedialog_bg=0x7F0600C2;
	public static final int ksad_video_install_bg=0x7F0600C3;
	public static final int ksad_video_play=0x7F0600C4;
	public static final int ksad_video_player_back_btn=0x7F0600C5;
	public static final int ksad_video_player_exit_fullscreen_btn=0x7F0600C6;
	public static final int ksad_video_player_fullscreen_btn=0x7F0600C7;
	public static final int ksad_video_player_pause_btn=0x7F0600C8;
	public static final int ksad_video_player_pause_center=0x7F0600C9;
	public static final int ksad_video_player_play_btn=0x7F0600CA;
	public static final int ksad_video_player_play_center=0x7F0600CB;
	public static final int ksad_video_progress=0x7F0600CC;
	public static final int ksad_video_progress_normal=0x7F0600CD;
	public static final int ksad_video_reward_icon=0x7F0600CE;
	public static final int ksad_video_skip_icon=0x7F0600CF;
	public static final int ksad_video_sound_close=0x7F0600D0;
	public static final int ksad_video_sound_open=0x7F0600D1;
	public static final int ksad_video_sound_selector=0x7F0600D2;
	public static final int ksad_web_exit_intercept_dialog_bg=0x7F0600D3;
	public static final int ksad_web_exit_intercept_negative_btn_bg=0x7F0600D4;
	public static final int ksad_web_exit_intercept_positive_btn_bg=0x7F0600D5;
	public static final int ksad_web_tip_bar_close_button=0x7F0600D6;
	/**
	 * loading_img, native_inter and nativebanner take 0xD7 to 0xD9. native_inter precedes
	 * nativebanner because '_' (0x5F) sorts below 'b' (0x62).
	 */
	public static final int loading_img=0x7F0600D7;
	public static final int native_inter=0x7F0600D8;
	public static final int nativebanner=0x7F0600D9;
	/**
	 * The notification_ group holds 0xDA to 0xE4, which is 11 constants.
	 * notify_panel_notification_icon_bg comes right after it at 0xE5 because "notifi" and "notify"
	 * first differ at 'i' versus 'y'.
	 */
	public static final int notification_action_background=0x7F0600DA;
	public static final int notification_bg=0x7F0600DB;
	public static final int notification_bg_low=0x7F0600DC;
	public static final int notification_bg_low_normal=0x7F0600DD;
	public static final int notification_bg_low_pressed=0x7F0600DE;
	public static final int notification_bg_normal=0x7F0600DF;
	public static final int notification_bg_normal_pressed=0x7F0600E0;
	public static final int notification_icon_background=0x7F0600E1;
	public static final int notification_template_icon_bg=0x7F0600E2;
	public static final int notification_template_icon_low_bg=0x7F0600E3;
	public static final int notification_tile_bg=0x7F0600E4;
	public static final int notify_panel_notification_icon_bg=0x7F0600E5;
	/**
	 * The opos_ group takes 0xE6 to 0xEC, that is indexes 230 to 236, or seven constants. The two
	 * tooltip_frame_ names follow at 0xED and 0xEE.
	 */
	public static final int opos_native_512_512_bg_img=0x7F0600E6;
	public static final int opos_native_click_bn_normal_bg_img=0x7F0600E7;
	public static final int opos_native_click_bn_pressed_bg_img=0x7F0600E8;
	public static final int opos_native_click_bn_selector=0x7F0600E9;
	public static final int opos_native_close_bn_bg_img=0x7F0600EA;
	public static final int opos_native_logo_img=0x7F0600EB;
	public static final int opos_reward_video_play_bn_img=0x7F0600EC;
	public static final int tooltip_frame_dark=0x7F0600ED;
	public static final int tooltip_frame_light=0x7F0600EE;
	/**
	 * The tt_ group is the largest, running from 0xEF (239) to 0x16D (365), which is 127
	 * constants. Its values cross from two to three hex digits in the low half without any change
	 * to the shared 0x7F06 prefix.
	 */
	public static final int tt_ad_backup_bk=0x7F0600EF;
	/**
	 * Follows tt_ad_backup_bk directly because a name that is a prefix of another sorts first.
	 * That places tt_ad_backup_bk at 0xEF and this one at 0xF0.
	 */
	public static final int tt_ad_backup_bk2=0x7F0600F0;
	public static final int tt_ad_cover_btn_begin_bg=0x7F0600F1;
	public static final int tt_ad_cover_btn_draw_begin_bg=0x7F0600F2;
	public static final int tt_ad_download_progress_bar_horizontal=0x7F0600F3;
	public static final int tt_ad_logo=0x7F0600F4;
	public static final int tt_ad_logo_background=0x7F0600F5;
	public static final int tt_ad_logo_new=0x7F0600F6;
	public static final int tt_ad_logo_small=0x7F0600F7;
	public static final int tt_ad_skip_btn_bg=0x7F0600F8;
	public static final int tt_adinfo_dialog_corner_bg=0x7F0600F9;
	/**
	 * tt_ad_skip_btn_bg, tt_adinfo_dialog_corner_bg and tt_adx_logo_bg show the '_' rule again.
	 * The tt_ad_ names end at 0xF8 before tt_adinfo_ (0xF9) and tt_adx_ (0xFA), since '_' < 'i' <
	 * 'x'.
	 */
	public static final int tt_adx_logo_bg=0x7F0600FA;
	public static final int tt_app_detail_back_btn=0x7F0600FB;
	public static final int tt_app_detail_bg=0x7F0600FC;
	public static final int tt_app_detail_black=0x7F0600FD;
	public static final int tt_app_detail_info=0x7F0600FE;
	public static final int tt_appdownloader_action_bg=0x7F0600FF;
	/**
	 * Index 256, one past 0xFF. The carry stays inside the 16-bit entry field: 0x7F0600FF + 1 =
	 * 0x7F060100. The second byte stays 0x06, which is why every constant in the class keeps the
	 * same 0x7F06 prefix.
	 */
	public static final int tt_appdownloader_action_new_bg=0x7F060100;
	public static final int tt_appdownloader_ad_detail_download_progress=0x7F060101;
	public static final int tt_appdownloader_detail_download_success_bg=0x7F060102;
	public static final int tt_appdownloader_download_progress_bar_horizontal=0x7F060103;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7F060104;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7F060105;
	/**
	 * tt_back_video (0x106) sorts before tt_backup_btn_1 (0x107) because after "tt_back" the
	 * characters are '_' and 'u'. The same prefix rule leaves tt_backup_btn_1 ahead of
	 * tt_backup_btn_2.
	 */
	public static final int tt_back_video=0x7F060106;
	public static final int tt_backup_btn_1=0x7F060107;
	public static final int tt_backup_btn_2=0x7F060108;
	public static final int tt_browser_download_selector=0x7F060109;
	public static final int tt_browser_progress_style=0x7F06010A;
	public static final int tt_circle_solid_mian=0x7F06010B;
	public static final int tt_close_move_detail=0x7F06010C;
	public static final int tt_close_move_details_normal=0x7F06010D;
	public static final int tt_close_move_details_pressed=0x7F06010E;
	public static final int tt_comment_tv=0x7F06010F;
	public static final int tt_common_download_bg=0x7F060110;
	public static final int tt_common_download_btn_bg=0x7F060111;
	public static final int tt_custom_dialog_bg=0x7F060112;
	public static final int tt_detail_video_btn_bg=0x7F060113;
	public static final int tt_dislike_bottom_seletor=0x7F060114;
	public static final int tt_dislike_cancle_bg_selector=0x7F060115;
	public static final int tt_dislike_dialog_bg=0x7F060116;
	public static final int tt_dislike_flowlayout_tv_bg=0x7F060117;
	public static final int tt_dislike_icon=0x7F060118;
	/**
	 * Sits between tt_dislike_icon (0x118) and tt_dislike_icon_inter_night (0x11A) at 0x119. '2'
	 * (0x32) sorts below '_' (0x5F), so the digit-suffixed name comes before the
	 * underscore-suffixed ones.
	 */
	public static final int tt_dislike_icon2=0x7F060119;
	public static final int tt_dislike_icon_inter_night=0x7F06011A;
	public static final int tt_dislike_icon_night=0x7F06011B;
	public static final int tt_dislike_middle_seletor=0x7F06011C;
	public static final int tt_dislike_son_tag=0x7F06011D;
	public static final int tt_dislike_top_bg=0x7F06011E;
	public static final int tt_dislike_top_seletor=0x7F06011F;
	public static final int tt_download_btn_bg=0x7F060120;
	public static final int tt_download_corner_bg=0x7F060121;
	public static final int tt_download_dialog_btn_bg=0x7F060122;
	public static final int tt_draw_back_bg=0x7F060123;
	public static final int tt_enlarge_video=0x7F060124;
	public static final int tt_forward_video=0x7F060125;
	public static final int tt_install_bk=0x7F060126;
	public static final int tt_install_btn_bk=0x7F060127;
	public static final int tt_leftbackbutton_titlebar_photo_preview=0x7F060128;
	public static final int tt_leftbackicon_selector=0x7F060129;
	public static final int tt_leftbackicon_selector_for_dark=0x7F06012A;
	public static final int tt_lefterbackicon_titlebar=0x7F06012B;
	public static final int tt_lefterbackicon_titlebar_for_dark=0x7F06012C;
	public static final int tt_lefterbackicon_titlebar_press=0x7F06012D;
	public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7F06012E;
	public static final int tt_mute=0x7F06012F;
	public static final int tt_mute_btn_bg=0x7F060130;
	public static final int tt_new_pause_video=0x7F060131;
	public static final int tt_new_pause_video_press=0x7F060132;
	public static final int tt_new_play_video=0x7F060133;
	public static final int tt_normalscreen_loading=0x7F060134;
	public static final int tt_open_app_detail_download_btn_bg=0x7F060135;
	public static final int tt_open_app_detail_list_item=0x7F060136;
	public static final int tt_play_movebar_textpage=0x7F060137;
	/**
	 * tt_play_movebar_textpage at 0x137 comes before the tt_playable_ names starting here at
	 * 0x138. After "tt_play", '_' (0x5F) is less than 'a' (0x61).
	 */
	public static final int tt_playable_btn_bk=0x7F060138;
	public static final int tt_playable_l_logo=0x7F060139;
	public static final int tt_playable_progress_style=0x7F06013A;
	public static final int tt_refreshing_video_textpage=0x7F06013B;
	public static final int tt_refreshing_video_textpage_normal=0x7F06013C;
	public static final int tt_refreshing_video_textpage_pressed=0x7F06013D;
	public static final int tt_reward_countdown_bg=0x7F06013E;
	public static final int tt_reward_dislike_icon=0x7F06013F;
	public static final int tt_reward_full_new_bar_bg=0x7F060140;
	public static final int tt_reward_full_new_bar_btn_bg=0x7F060141;
	public static final int tt_reward_full_video_backup_btn_bg=0x7F060142;
	public static final int tt_reward_video_download_btn_bg=0x7F060143;
	public static final int tt_right_arrow=0x7F060144;
	public static final int tt_seek_progress=0x7F060145;
	public static final int tt_seek_thumb=0x7F060146;
	public static final int tt_seek_thumb_fullscreen=0x7F060147;
	public static final int tt_seek_thumb_fullscreen_press=0x7F060148;
	/**
	 * The tt_seek_thumb_ names show the sort order at several depths. tt_seek_thumb (0x146)
	 * precedes all of its suffixed forms. Among the suffixes, fullscreen (0x147 to 0x149) precedes
	 * normal (0x14A), which precedes press (0x14B), ordered by their first letters f, n and p.
	 */
	public static final int tt_seek_thumb_fullscreen_selector=0x7F060149;
	public static final int tt_seek_thumb_normal=0x7F06014A;
	public static final int tt_seek_thumb_press=0x7F06014B;
	public static final int tt_shadow_btn_back=0x7F06014C;
	public static final int tt_shadow_btn_back_withoutnight=0x7F06014D;
	public static final int tt_shadow_fullscreen_top=0x7F06014E;
	public static final int tt_shadow_lefterback_titlebar=0x7F06014F;
	public static final int tt_shadow_lefterback_titlebar_press=0x7F060150;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7F060151;
	public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7F060152;
	public static final int tt_shrink_fullscreen=0x7F060153;
	public static final int tt_shrink_video=0x7F060154;
	public static final int tt_skip_text_bg=0x7F060155;
	public static final int tt_splash_ad_backup_bg=0x7F060156;
	public static final int tt_splash_ad_backup_btn_bg=0x7F060157;
	public static final int tt_splash_click_bar_go=0x7F060158;
	public static final int tt_splash_click_bar_style=0x7F060159;
	public static final int tt_splash_mute=0x7F06015A;
	public static final int tt_splash_unmute=0x7F06015B;
	public static final int tt_star_empty_bg=0x7F06015C;
	public static final int tt_star_full_bg=0x7F06015D;
	public static final int tt_stop_movebar_textpage=0x7F06015E;
	public static final int tt_suggestion_logo=0x7F06015F;
	public static final int tt_titlebar_close_drawable=0x7F060160;
	public static final int tt_titlebar_close_for_dark=0x7F060161;
	public static final int tt_titlebar_close_press=0x7F060162;
	public static final int tt_titlebar_close_press_for_dark=0x7F060163;
	public static final int tt_titlebar_close_seletor=0x7F060164;
	public static final int tt_titlebar_close_seletor_for_dark=0x7F060165;
	public static final int tt_unmute=0x7F060166;
	public static final int tt_video_black_desc_gradient=0x7F060167;
	public static final int tt_video_close_drawable=0x7F060168;
	public static final int tt_video_loading_progress_bar=0x7F060169;
	public static final int tt_video_progress_drawable=0x7F06016A;
	public static final int tt_video_traffic_continue_play_bg=0x7F06016B;
	public static final int tt_white_lefterbackicon_titlebar=0x7F06016C;
	public static final int tt_white_lefterbackicon_titlebar_press=0x7F06016D;
	/**
	 * The ttdownloader_ group comes after every tt_ name because after "tt" the next characters
	 * are '_' (0x5F) and 'd' (0x64). It holds 0x16E to 0x178, which is 11 constants.
	 */
	public static final int ttdownloader_bg_appinfo_btn=0x7F06016E;
	public static final int ttdownloader_bg_appinfo_dialog=0x7F06016F;
	public static final int ttdownloader_bg_button_blue_corner=0x7F060170;
	public static final int ttdownloader_bg_kllk_btn1=0x7F060171;
	public static final int ttdownloader_bg_kllk_btn2=0x7F060172;
	public static final int ttdownloader_bg_transparent=0x7F060173;
	public static final int ttdownloader_bg_white_corner=0x7F060174;
	public static final int ttdownloader_dash_line=0x7F060175;
	public static final int ttdownloader_icon_back_arrow=0x7F060176;
	public static final int ttdownloader_icon_download=0x7F060177;
	/**
	 * The last constant, at index 0x178 = 376, so the table holds 377 drawable IDs numbered 0
	 * through 376. Because the run is dense and sorted, a name inserted in the middle would shift
	 * the value of every name after it by one. Any class that copied the old values at compile
	 * time would then point at the wrong drawables until it is rebuilt.
	 */
	public static final int ttdownloader_icon_yes=0x7F060178;
}
