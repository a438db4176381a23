/*
 * Maps drawable resource names to fixed integer identifiers, so other code can write a name such
 * as tt_close_btn wherever a drawable id is expected instead of a bare number. The class holds
 * only static final int fields and cannot be instantiated. There are no methods, and nothing reads
 * or changes the fields after class initialization. All fields but one get their value from a
 * literal in the declaration. The exception, ttdownloader_bg_transparent, is a blank final that
 * the static initializer assigns. Read in declaration order, the values strictly increase, so no
 * two fields share an id, but the sequence has gaps.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class serves purely as a namespace: callers
 * reach every member as R$drawable.name and never create an object.
 */
public final class R$drawable {
	/**
	 * Each literal-initialized field is a compile-time constant, so javac copies the number
	 * straight into any class that uses it. Editing a value here therefore changes nothing in
	 * callers that were already compiled until they are rebuilt as well.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	/**
	 * abc_btn_check_material is 2131230730, yet the next field holds 2131230732, and no field uses
	 * 2131230731. Ids here are sorted but not dense, so code must never derive one drawable id by
	 * adding an offset to another.
	 */
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	/**
	 * The same kind of gap appears again: abc_btn_radio_material is 2131230736 and this field is
	 * 2131230738, so no field in the class holds 2131230737.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	/**
	 * The frame suffixes 00001 and 00012 differ by eleven, but the two ids are 2131230740 and
	 * 2131230741, only one apart. Numbers inside a name say nothing about the numeric distance
	 * between ids.
	 */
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
	/**
	 * No field holds 2131230790 or 2131230791. As a result,
	 * abc_spinner_textfield_background_material (2131230789) and this field (2131230792) are three
	 * apart rather than adjacent.
	 */
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	/**
	 * The preceding field is 2131230796 and this one is 2131230800, so the values 2131230797
	 * through 2131230799 belong to no member of this class.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	public static final int abc_vector_test = 2131230805;
	/**
	 * The largest gap among the leading fields comes here. abc_vector_test ends at 2131230805 and
	 * this field starts at 2131230844, leaving the 38 values from 2131230806 to 2131230843 unused
	 * by any field in this class.
	 */
	public static final int ic_launcher_background = 2131230844;
	public static final int ic_launcher_foreground = 2131230845;
	/**
	 * Another jump: ic_launcher_foreground is 2131230845 and this field is 2131231098, so the two
	 * launcher entries and the two live_loading entries sit in separate, widely spaced runs.
	 */
	public static final int live_loading_anim = 2131231098;
	public static final int live_loading_background = 2131231099;
	/**
	 * The twelve notification-related fields from here down to notify_panel_notification_icon_bg
	 * take the consecutive values 2131231129 through 2131231140, one per line with no gap.
	 */
	public static final int notification_action_background = 2131231129;
	public static final int notification_bg = 2131231130;
	public static final int notification_bg_low = 2131231131;
	public static final int notification_bg_low_normal = 2131231132;
	public static final int notification_bg_low_pressed = 2131231133;
	public static final int notification_bg_normal = 2131231134;
	public static final int notification_bg_normal_pressed = 2131231135;
	public static final int notification_icon_background = 2131231136;
	public static final int notification_template_icon_bg = 2131231137;
	public static final int notification_template_icon_low_bg = 2131231138;
	public static final int notification_tile_bg = 2131231139;
	public static final int notify_panel_notification_icon_bg = 2131231140;
	/**
	 * From tooltip_frame_dark at 2131231220 down to ttdownloader_icon_yes at 2131231377, the ids
	 * run without a gap: 158 fields cover exactly 158 consecutive values. Inside this run, a
	 * field's value is its position counted from this line added to 2131231220. That holds only
	 * while the run stays unbroken.
	 */
	public static final int tooltip_frame_dark = 2131231220;
	public static final int tooltip_frame_light = 2131231221;
	public static final int tt_ad_download_progress_bar_horizontal = 2131231222;
	public static final int tt_ad_logo = 2131231223;
	public static final int tt_ad_logo_backup = 2131231224;
	/**
	 * The logo variants (plain, backup, new, small) each have their own id, 2131231223 to
	 * 2131231226. Code that picks a variant must refer to the specific field, because nothing here
	 * links them except the shared name prefix.
	 */
	public static final int tt_ad_logo_new = 2131231225;
	public static final int tt_ad_logo_small = 2131231226;
	public static final int tt_ad_skip_btn_bg = 2131231227;
	public static final int tt_adapter_baidu_logo = 2131231228;
	public static final int tt_adapter_gdt_logo = 2131231229;
	public static final int tt_adapter_ks_logo = 2131231230;
	public static final int tt_adl_action_bg = 2131231231;
	public static final int tt_adl_action_new_bg = 2131231232;
	public static final int tt_adl_download_progress_bar_horizontal = 2131231233;
	public static final int tt_adl_download_progress_bar_horizontal_new = 2131231234;
	public static final int tt_adl_install_action_bg = 2131231235;
	public static final int tt_app_detail_back_btn = 2131231236;
	public static final int tt_app_detail_black = 2131231237;
	public static final int tt_app_detail_info = 2131231238;
	public static final int tt_appdownloader_action_bg = 2131231239;
	public static final int tt_appdownloader_action_new_bg = 2131231240;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131231241;
	public static final int tt_appdownloader_detail_download_success_bg = 2131231242;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231243;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231244;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231245;
	public static final int tt_arrow_down = 2131231246;
	public static final int tt_arrow_left = 2131231247;
	public static final int tt_arrow_right = 2131231248;
	public static final int tt_arrow_up = 2131231249;
	public static final int tt_back_video = 2131231250;
	public static final int tt_blue_hand = 2131231251;
	public static final int tt_browser_progress_style = 2131231252;
	public static final int tt_close_btn = 2131231253;
	public static final int tt_close_move_details_normal = 2131231254;
	public static final int tt_copy_privacy_url_btn = 2131231255;
	public static final int tt_coupon_bg = 2131231256;
	public static final int tt_dislike_icon = 2131231257;
	public static final int tt_dislike_icon2 = 2131231258;
	public static final int tt_dislike_icon_inter_night = 2131231259;
	public static final int tt_dislike_icon_night = 2131231260;
	public static final int tt_download_btn_bg = 2131231261;
	public static final int tt_download_dialog_btn_bg = 2131231262;
	public static final int tt_ecomm_page_backup_img = 2131231263;
	public static final int tt_ecomm_page_btn_bg = 2131231264;
	public static final int tt_ecomm_page_line = 2131231265;
	public static final int tt_enlarge_video = 2131231266;
	public static final int tt_forward_video = 2131231267;
	public static final int tt_ic_back_light = 2131231268;
	public static final int tt_ic_top_again_bg = 2131231269;
	public static final int tt_ic_top_arrow_right = 2131231270;
	public static final int tt_icon_live_video = 2131231271;
	public static final int tt_im_fs_handle = 2131231272;
	public static final int tt_im_fs_tip = 2131231273;
	public static final int tt_live_ad_loading_btn_status = 2131231274;
	public static final int tt_live_ad_status_icon = 2131231275;
	public static final int tt_live_avatar_bg = 2131231276;
	public static final int tt_live_feed_status_icon = 2131231277;
	public static final int tt_live_icon_red = 2131231278;
	public static final int tt_live_loading = 2131231279;
	public static final int tt_live_video_loading_progress = 2131231280;
	public static final int tt_lu_backup_img = 2131231281;
	/**
	 * tt_mute (2131231282) and tt_unmute (2131231358) are unrelated ids, even though their names
	 * form a pair, so toggling between them means naming both fields explicitly.
	 */
	public static final int tt_mute = 2131231282;
	public static final int tt_new_pause_video = 2131231283;
	public static final int tt_new_play_video = 2131231284;
	public static final int tt_normalscreen_loading = 2131231285;
	public static final int tt_open_app_detail_download_btn_bg = 2131231286;
	public static final int tt_open_app_detail_list_item = 2131231287;
	public static final int tt_play_movebar_textpage = 2131231288;
	public static final int tt_playable_btn_bk = 2131231289;
	public static final int tt_playable_game_icon = 2131231290;
	/**
	 * The empty and full rating-star drawables are adjacent ids, 2131231291 and 2131231292, but
	 * they are still two independent constants, not a base id plus a state offset.
	 */
	public static final int tt_ratingbar_empty_star2 = 2131231291;
	public static final int tt_ratingbar_full_star2 = 2131231292;
	public static final int tt_refreshing_video_textpage = 2131231293;
	public static final int tt_refreshing_video_textpage_normal = 2131231294;
	public static final int tt_refreshing_video_textpage_pressed = 2131231295;
	public static final int tt_retain_gift = 2131231296;
	public static final int tt_reward_auth_gold_icon = 2131231297;
	public static final int tt_reward_box_time_bg = 2131231298;
	public static final int tt_reward_browse_multi_icon = 2131231299;
	public static final int tt_reward_chest_box = 2131231300;
	public static final int tt_reward_chest_btn_bg = 2131231301;
	public static final int tt_reward_chest_gift2 = 2131231302;
	public static final int tt_reward_chest_gift_open2 = 2131231303;
	public static final int tt_reward_chest_tip = 2131231304;
	public static final int tt_reward_coin = 2131231305;
	public static final int tt_reward_dislike_icon = 2131231306;
	public static final int tt_reward_full_feedback = 2131231307;
	public static final int tt_reward_full_mute = 2131231308;
	public static final int tt_reward_full_unmute = 2131231309;
	public static final int tt_right_arrow = 2131231310;
	public static final int tt_saas_close = 2131231311;
	public static final int tt_shadow_fullscreen_top = 2131231312;
	public static final int tt_shop_page_red_bag = 2131231313;
	public static final int tt_shop_page_return = 2131231314;
	public static final int tt_shrink_fullscreen = 2131231315;
	public static final int tt_shrink_video = 2131231316;
	public static final int tt_skip_btn = 2131231317;
	public static final int tt_splash_ad_backup_bg = 2131231318;
	public static final int tt_splash_ad_backup_btn_bg = 2131231319;
	public static final int tt_splash_arrow = 2131231320;
	public static final int tt_splash_card_btn_bg = 2131231321;
	public static final int tt_splash_card_close = 2131231322;
	public static final int tt_splash_card_feedback_bg = 2131231323;
	public static final int tt_splash_card_shake = 2131231324;
	public static final int tt_splash_click_bar_go = 2131231325;
	public static final int tt_splash_hand = 2131231326;
	public static final int tt_splash_hand2 = 2131231327;
	public static final int tt_splash_hand3 = 2131231328;
	public static final int tt_splash_mute = 2131231329;
	public static final int tt_splash_rock = 2131231330;
	public static final int tt_splash_shake_hand = 2131231331;
	public static final int tt_splash_slide_right_bg = 2131231332;
	public static final int tt_splash_slide_right_circle = 2131231333;
	public static final int tt_splash_slide_up_10 = 2131231334;
	public static final int tt_splash_slide_up_arrow = 2131231335;
	public static final int tt_splash_slide_up_bg = 2131231336;
	public static final int tt_splash_slide_up_circle = 2131231337;
	public static final int tt_splash_slide_up_finger = 2131231338;
	public static final int tt_splash_twist = 2131231339;
	public static final int tt_splash_unlock_btn_bg = 2131231340;
	public static final int tt_splash_unlock_icon_empty = 2131231341;
	public static final int tt_splash_unlock_image_arrow = 2131231342;
	public static final int tt_splash_unlock_image_go = 2131231343;
	public static final int tt_splash_unmute = 2131231344;
	public static final int tt_star = 2131231345;
	public static final int tt_star_empty_bg = 2131231346;
	public static final int tt_star_full_bg = 2131231347;
	public static final int tt_star_thick = 2131231348;
	public static final int tt_stop_movebar_textpage = 2131231349;
	public static final int tt_suggestion_logo = 2131231350;
	public static final int tt_tooltip_people = 2131231351;
	public static final int tt_ugen_back = 2131231352;
	public static final int tt_ugen_close = 2131231353;
	public static final int tt_ugen_logo = 2131231354;
	public static final int tt_ugen_muted = 2131231355;
	public static final int tt_ugen_rating_star = 2131231356;
	public static final int tt_ugen_unmuted = 2131231357;
	public static final int tt_unmute = 2131231358;
	public static final int tt_user = 2131231359;
	public static final int tt_video_close_drawable = 2131231360;
	public static final int tt_video_loading_progress_bar = 2131231361;
	public static final int tt_white_hand = 2131231362;
	public static final int tt_white_righterbackicon_titlebar = 2131231363;
	public static final int tt_white_slide_up = 2131231364;
	public static final int tt_wriggle_union = 2131231365;
	public static final int tt_wriggle_union_white = 2131231366;
	/**
	 * The eleven ttdownloader fields from here to the end take the consecutive values 2131231367
	 * through 2131231377. That includes ttdownloader_bg_transparent, whose value is supplied
	 * separately in the static block.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131231367;
	public static final int ttdownloader_bg_appinfo_dialog = 2131231368;
	public static final int ttdownloader_bg_button_blue_corner = 2131231369;
	public static final int ttdownloader_bg_kllk_btn1 = 2131231370;
	public static final int ttdownloader_bg_kllk_btn2 = 2131231371;
	/**
	 * This field has no initializer, so it is a blank final and not a constant variable. Its
	 * single assignment must happen in the static block before class initialization finishes.
	 * Callers therefore read it at run time rather than getting the number inlined, and the first
	 * such read triggers initialization of this class. It also cannot appear as a case label in a
	 * switch, because case labels require constant expressions, unlike every other field here.
	 */
	public static final int ttdownloader_bg_transparent;
	public static final int ttdownloader_bg_white_corner = 2131231373;
	public static final int ttdownloader_dash_line = 2131231374;
	public static final int ttdownloader_icon_back_arrow = 2131231375;
	public static final int ttdownloader_icon_download = 2131231376;
	public static final int ttdownloader_icon_yes = 2131231377;

	static {
		// The static initializer runs once, when the class is first initialized, and this is the
		// only assignment ttdownloader_bg_transparent receives. The value 2131231372 falls between
		// its neighbors 2131231371 and 2131231373, which keeps the contiguous run unbroken.
		// Assigning the field a second time, or removing this line, would be a compile error for a
		// final static field.
		ttdownloader_bg_transparent = 2131231372;
	}

	/**
	 * A private constructor stops other classes from creating instances with new. The explicit
	 * super() call invokes Object's no-argument constructor, which the compiler would insert
	 * anyway, so it does not change behavior.
	 */
	private R$drawable() {
		super();
	}
}
