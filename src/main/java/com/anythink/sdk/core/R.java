package com.anythink.sdk.core;

public final class R {

    private R() {
    }

    public static String getCoreTag(boolean flag, int value) {
        return "psvjnjgbk";
    }

    public static double getCoreRatio() {
        return 0.25313469975745007;
    }

    public static final class color {
        public static final int anythink_dailog_background_color = 2131099696;
        public static final int anythink_splash_background_color = 2131099697;
        public static final int anythink_splash_cta_color_single = 2131099698;
        public static final int anythink_color_40000000 = 2131099678;
        public static final int anythink_color_73000000 = 2131099679;
        public static final int anythink_color_99000000 = 2131099680;
        public static final int anythink_color_999999 = 2131099681;
        public static final int anythink_color__confirm_dialog_continue = 2131099682;
        public static final int anythink_color_cccccc = 2131099683;
        public static final int anythink_color_confirm_dialog_line = 2131099684;
        public static final int anythink_color_cta_text = 2131099685;
        public static final int anythink_color_d9ffffff = 2131099686;
        public static final int anythink_color_ff000000 = 2131099687;
        public static final int anythink_color_red_packet_glod = 2131099688;
        public static final int anythink_color_red_packet_glod2 = 2131099689;
        public static final int anythink_color_reload_button = 2131099690;
        public static final int anythink_color_spread = 2131099691;

        private color() {
        }

        public static int getColorCode() {
            return -617187429;
        }

        public static double getColorAlpha() {
            return 0.9039936761628358;
        }

        public static long getColorStamp(float scale, long stamp, double ratio) {
            return 4228155809655805965L;
        }

        public static String getColorTag() {
            return "lxd";
        }
    }

    public static final class drawable {
        public static final int anythink_browser_close_icon = 2131231034;
        public static final int anythink_browser_left_icon = 2131231035;
        public static final int anythink_browser_refresh_icon = 2131231036;
        public static final int anythink_browser_right_icon = 2131231037;
        public static final int anythink_browser_unleft_icon = 2131231038;
        public static final int anythink_browser_unright_icon = 2131231039;
        public static final int anythink_core_blue_corner_button_bg = 2131231041;
        public static final int anythink_core_icon_close = 2131231042;
        public static final int anythink_core_loading = 2131231043;
        public static final int anythink_core_warn_icon = 2131231044;
        public static final int anythink_interstitial_loading_default = 2131231045;
        public static final int anythink_myoffer_ad_logo = 2131231046;
        public static final int anythink_myoffer_ad_logo_default = 2131231047;
        public static final int anythink_myoffer_arrow_up = 2131231048;
        public static final int anythink_myoffer_banner_close = 2131231049;
        public static final int anythink_myoffer_base_close_icon = 2131231050;
        public static final int anythink_myoffer_base_skip_icon = 2131231051;
        public static final int anythink_myoffer_bg_banner = 2131231052;
        public static final int anythink_myoffer_bg_banner_ad_choice = 2131231053;
        public static final int anythink_myoffer_bg_banner_native = 2131231054;
        public static final int anythink_myoffer_bg_bottom_banner = 2131231055;
        public static final int anythink_myoffer_bg_btn_cta_banner = 2131231056;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231057;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231058;
        public static final int anythink_myoffer_bg_button_round_border_white = 2131231059;
        public static final int anythink_myoffer_bg_circle_white = 2131231060;
        public static final int anythink_myoffer_bg_feedback_button = 2131231061;
        public static final int anythink_myoffer_bg_feedback_dialog = 2131231062;
        public static final int anythink_myoffer_bg_feedback_submit = 2131231063;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231064;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231065;
        public static final int anythink_myoffer_bg_feedback_textview = 2131231066;
        public static final int anythink_myoffer_bg_feedback_textview_color = 2131231067;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231068;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231069;
        public static final int anythink_myoffer_bg_shake_border_thumb = 2131231070;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231071;
        public static final int anythink_myoffer_bg_white_radius_14 = 2131231072;
        public static final int anythink_myoffer_close_icon = 2131231073;
        public static final int anythink_myoffer_dash_white_line = 2131231074;
        public static final int anythink_myoffer_feedback_dialog_close = 2131231075;
        public static final int anythink_myoffer_feedback_icon = 2131231076;
        public static final int anythink_myoffer_g2c_fullori_bg = 2131231077;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231078;
        public static final int anythink_myoffer_g2c_fullori_finger = 2131231079;
        public static final int anythink_myoffer_g2c_gesture_bg = 2131231080;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231081;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231082;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231083;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231084;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231085;
        public static final int anythink_myoffer_g2c_slide_finger = 2131231086;
        public static final int anythink_myoffer_guide_to_click_finger = 2131231087;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231088;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231089;
        public static final int anythink_myoffer_icon_red_packet = 2131231090;
        public static final int anythink_myoffer_invalid_button_shape = 2131231091;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231092;
        public static final int anythink_myoffer_left_white_arrow = 2131231093;
        public static final int anythink_myoffer_letter_bottom = 2131231094;
        public static final int anythink_myoffer_letter_tip = 2131231095;
        public static final int anythink_myoffer_letter_top = 2131231096;
        public static final int anythink_myoffer_loading = 2131231097;
        public static final int anythink_myoffer_native_bg_desc = 2131231098;
        public static final int anythink_myoffer_open_icon_gold = 2131231099;
        public static final int anythink_myoffer_panel_textview_2 = 2131231100;
        public static final int anythink_myoffer_panel_textview_banner = 2131231101;
        public static final int anythink_myoffer_player_fail = 2131231102;
        public static final int anythink_myoffer_player_replay = 2131231103;
        public static final int anythink_myoffer_player_resume = 2131231104;
        public static final int anythink_myoffer_red_packet_bottom_half = 2131231105;
        public static final int anythink_myoffer_red_packet_cta_button = 2131231106;
        public static final int anythink_myoffer_red_packet_ec_bottom = 2131231107;
        public static final int anythink_myoffer_red_packet_ec_icon = 2131231108;
        public static final int anythink_myoffer_red_packet_ec_poster = 2131231109;
        public static final int anythink_myoffer_red_packet_frame1 = 2131231110;
        public static final int anythink_myoffer_red_packet_frame2 = 2131231111;
        public static final int anythink_myoffer_red_packet_frame3 = 2131231112;
        public static final int anythink_myoffer_red_packet_frame4 = 2131231113;
        public static final int anythink_myoffer_red_packet_frame5 = 2131231114;
        public static final int anythink_myoffer_red_packet_frame6 = 2131231115;
        public static final int anythink_myoffer_red_packet_receive_page_top = 2131231116;
        public static final int anythink_myoffer_red_packet_top_half = 2131231117;
        public static final int anythink_myoffer_reward_icon = 2131231118;
        public static final int anythink_myoffer_right_arrow = 2131231119;
        public static final int anythink_myoffer_rp_second_endcard_bg = 2131231120;
        public static final int anythink_myoffer_second_endcard_bg = 2131231121;
        public static final int anythink_myoffer_seek_bar_icon = 2131231122;
        public static final int anythink_myoffer_shake_icon = 2131231123;
        public static final int anythink_myoffer_skip_icon = 2131231124;
        public static final int anythink_myoffer_splash_ad_label_bg = 2131231125;
        public static final int anythink_myoffer_splash_bg_info = 2131231126;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231127;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231128;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231129;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231130;
        public static final int anythink_myoffer_splash_bg_skip = 2131231131;
        public static final int anythink_myoffer_splash_endcard_header_bg = 2131231132;
        public static final int anythink_myoffer_splash_star = 2131231133;
        public static final int anythink_myoffer_splash_star_gray = 2131231134;
        public static final int anythink_myoffer_video_mute_icon = 2131231135;
        public static final int anythink_myoffer_video_mute_icon_s = 2131231136;
        public static final int anythink_myoffer_video_mute_v2 = 2131231137;
        public static final int anythink_myoffer_video_no_mute_v2 = 2131231138;
        public static final int anythink_myoffer_webview_bg_reload_button = 2131231139;
        public static final int anythink_myoffer_webview_reload_icon = 2131231140;
        public static final int anythink_player_view_placeholder_icon = 2131231141;

        private drawable() {
        }

        public static boolean isDrawableReady(double first, long stamp, double second, String tag) {
            return true;
        }

        public static void applyDrawable(long stamp, String tag, double ratio) {
        }
    }

    public static final class id {
        public static final int anythink_base_media_ad_close = 2131296356;
        public static final int anythink_base_media_view_content = 2131296357;
        public static final int anythink_gdpr_btn_area = 2131296370;
        public static final int anythink_interstitial_iv_loading = 2131296371;
        public static final int anythink_interstitial_tv_loading = 2131296372;
        public static final int anythink_iv_left = 2131296373;
        public static final int anythink_iv_left_01 = 2131296374;
        public static final int anythink_iv_left_02 = 2131296375;
        public static final int anythink_iv_left_03 = 2131296376;
        public static final int anythink_iv_left_04 = 2131296377;
        public static final int anythink_iv_left_bottom = 2131296378;
        public static final int anythink_iv_left_top = 2131296379;
        public static final int anythink_iv_right_01 = 2131296380;
        public static final int anythink_iv_right_02 = 2131296381;
        public static final int anythink_iv_right_03 = 2131296382;
        public static final int anythink_iv_right_bottom = 2131296383;
        public static final int anythink_iv_right_top = 2131296384;
        public static final int anythink_ll_title_desc = 2131296385;
        public static final int anythink_myoffer_ad_local_logo = 2131296386;
        public static final int anythink_myoffer_ad_logo = 2131296387;
        public static final int anythink_myoffer_ad_logo_container = 2131296388;
        public static final int anythink_myoffer_banner_ad_desc = 2131296389;
        public static final int anythink_myoffer_banner_ad_from = 2131296390;
        public static final int anythink_myoffer_banner_ad_install_btn = 2131296391;
        public static final int anythink_myoffer_banner_ad_title = 2131296392;
        public static final int anythink_myoffer_banner_center_line = 2131296393;
        public static final int anythink_myoffer_banner_center_line2 = 2131296394;
        public static final int anythink_myoffer_banner_close = 2131296395;
        public static final int anythink_myoffer_banner_desc = 2131296396;
        public static final int anythink_myoffer_banner_icon = 2131296397;
        public static final int anythink_myoffer_banner_icon_container = 2131296398;
        public static final int anythink_myoffer_banner_root = 2131296399;
        public static final int anythink_myoffer_banner_self_ad_logo = 2131296400;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 2131296401;
        public static final int anythink_myoffer_banner_view_id = 2131296402;
        public static final int anythink_myoffer_banner_web = 2131296403;
        public static final int anythink_myoffer_btn_close_ch_id = 2131296404;
        public static final int anythink_myoffer_btn_close_header_view_id = 2131296405;
        public static final int anythink_myoffer_btn_close_id = 2131296406;
        public static final int anythink_myoffer_btn_countdown_close_id = 2131296407;
        public static final int anythink_myoffer_btn_mute_id = 2131296408;
        public static final int anythink_myoffer_button_group = 2131296409;
        public static final int anythink_myoffer_center_line = 2131296410;
        public static final int anythink_myoffer_center_line1 = 2131296411;
        public static final int anythink_myoffer_center_line2 = 2131296412;
        public static final int anythink_myoffer_center_line3 = 2131296413;
        public static final int anythink_myoffer_confirm_continue = 2131296414;
        public static final int anythink_myoffer_confirm_give_up = 2131296415;
        public static final int anythink_myoffer_confirm_line_1 = 2131296416;
        public static final int anythink_myoffer_confirm_line_2 = 2131296417;
        public static final int anythink_myoffer_confirm_msg = 2131296418;
        public static final int anythink_myoffer_count_down_view_id = 2131296419;
        public static final int anythink_myoffer_cta_button_major = 2131296420;
        public static final int anythink_myoffer_cta_button_minor = 2131296421;
        public static final int anythink_myoffer_disclaimer = 2131296422;
        public static final int anythink_myoffer_end_card_id = 2131296423;
        public static final int anythink_myoffer_feedback_et = 2131296424;
        public static final int anythink_myoffer_feedback_iv_close = 2131296425;
        public static final int anythink_myoffer_feedback_ll_abnormal = 2131296426;
        public static final int anythink_myoffer_feedback_ll_id = 2131296427;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 2131296428;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131296429;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131296430;
        public static final int anythink_myoffer_feedback_tv_1 = 2131296431;
        public static final int anythink_myoffer_feedback_tv_2 = 2131296432;
        public static final int anythink_myoffer_feedback_tv_3 = 2131296433;
        public static final int anythink_myoffer_feedback_tv_4 = 2131296434;
        public static final int anythink_myoffer_feedback_tv_5 = 2131296435;
        public static final int anythink_myoffer_feedback_tv_6 = 2131296436;
        public static final int anythink_myoffer_feedback_tv_7 = 2131296437;
        public static final int anythink_myoffer_feedback_tv_8 = 2131296438;
        public static final int anythink_myoffer_feedback_tv_9 = 2131296439;
        public static final int anythink_myoffer_feedback_tv_abnormal = 2131296440;
        public static final int anythink_myoffer_feedback_tv_commit = 2131296441;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131296442;
        public static final int anythink_myoffer_feedback_tv_report_ad = 2131296443;
        public static final int anythink_myoffer_fl_invalid_btn = 2131296444;
        public static final int anythink_myoffer_four_element_container = 2131296445;
        public static final int anythink_myoffer_four_element_container_bg = 2131296446;
        public static final int anythink_myoffer_four_element_container_subinfo = 2131296447;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 2131296448;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 2131296449;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 2131296450;
        public static final int anythink_myoffer_full_screen_top_banner_title = 2131296451;
        public static final int anythink_myoffer_full_screen_view_id = 2131296452;
        public static final int anythink_myoffer_function_manage = 2131296453;
        public static final int anythink_myoffer_g2c_click_text = 2131296454;
        public static final int anythink_myoffer_g2c_fullori_bg = 2131296455;
        public static final int anythink_myoffer_g2c_fullori_container = 2131296456;
        public static final int anythink_myoffer_g2c_fullori_finger = 2131296457;
        public static final int anythink_myoffer_g2c_fullori_text = 2131296458;
        public static final int anythink_myoffer_g2c_hint_text = 2131296459;
        public static final int anythink_myoffer_g2c_item_container = 2131296460;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131296461;
        public static final int anythink_myoffer_g2c_picvertify = 2131296462;
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 2131296463;
        public static final int anythink_myoffer_g2c_question_answer1 = 2131296464;
        public static final int anythink_myoffer_g2c_question_answer2 = 2131296465;
        public static final int anythink_myoffer_g2c_question_title = 2131296466;
        public static final int anythink_myoffer_g2c_slide_finger = 2131296467;
        public static final int anythink_myoffer_g2c_slide_hint = 2131296468;
        public static final int anythink_myoffer_g2c_white_line = 2131296469;
        public static final int anythink_myoffer_guide2click_container = 2131296470;
        public static final int anythink_myoffer_guide2click_mask = 2131296471;
        public static final int anythink_myoffer_guide_to_click_finger = 2131296472;
        public static final int anythink_myoffer_guide_to_click_hint = 2131296473;
        public static final int anythink_myoffer_half_screen_view_id = 2131296474;
        public static final int anythink_myoffer_header_panel_view_id = 2131296475;
        public static final int anythink_myoffer_img_red_packet_header = 2131296476;
        public static final int anythink_myoffer_include_4_element = 2131296477;
        public static final int anythink_myoffer_include_invalid_button_full_screen = 2131296478;
        public static final int anythink_myoffer_invalid_btn = 2131296479;
        public static final int anythink_myoffer_iv_banner_icon = 2131296480;
        public static final int anythink_myoffer_letter_icon = 2131296481;
        public static final int anythink_myoffer_letter_top = 2131296482;
        public static final int anythink_myoffer_ll = 2131296483;
        public static final int anythink_myoffer_ll_jump_confirm_container = 2131296484;
        public static final int anythink_myoffer_ll_red_packet_price = 2131296485;
        public static final int anythink_myoffer_ll_title_desc_container = 2131296486;
        public static final int anythink_myoffer_ll_top_content = 2131296487;
        public static final int anythink_myoffer_loading_id = 2131296488;
        public static final int anythink_myoffer_main_resouce_container = 2131296489;
        public static final int anythink_myoffer_media_ad_bg_blur = 2131296490;
        public static final int anythink_myoffer_media_ad_container = 2131296491;
        public static final int anythink_myoffer_media_ad_cta = 2131296492;
        public static final int anythink_myoffer_media_ad_icon = 2131296493;
        public static final int anythink_myoffer_media_ad_main_image = 2131296494;
        public static final int anythink_myoffer_media_ad_main_image_container = 2131296495;
        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 2131296496;
        public static final int anythink_myoffer_media_ad_video_player = 2131296497;
        public static final int anythink_myoffer_panel_cta_layout = 2131296498;
        public static final int anythink_myoffer_panel_view_blank = 2131296499;
        public static final int anythink_myoffer_permission_manage = 2131296500;
        public static final int anythink_myoffer_player_view_cover_icon_id = 2131296501;
        public static final int anythink_myoffer_player_view_cover_img_id = 2131296502;
        public static final int anythink_myoffer_player_view_fail_id = 2131296503;
        public static final int anythink_myoffer_player_view_id = 2131296504;
        public static final int anythink_myoffer_player_view_progress_bar_id = 2131296505;
        public static final int anythink_myoffer_player_view_replay_img_id = 2131296506;
        public static final int anythink_myoffer_player_view_resume_img_id = 2131296507;
        public static final int anythink_myoffer_privacy_agreement = 2131296508;
        public static final int anythink_myoffer_publisher_name = 2131296509;
        public static final int anythink_myoffer_red_packet_ad_bless = 2131296510;
        public static final int anythink_myoffer_red_packet_ad_bless_2 = 2131296511;
        public static final int anythink_myoffer_red_packet_ad_hint_link = 2131296512;
        public static final int anythink_myoffer_red_packet_ad_icon = 2131296513;
        public static final int anythink_myoffer_red_packet_ad_icon_2 = 2131296514;
        public static final int anythink_myoffer_red_packet_ad_title = 2131296515;
        public static final int anythink_myoffer_red_packet_ad_title_2 = 2131296516;
        public static final int anythink_myoffer_red_packet_anim_open_icon = 2131296517;
        public static final int anythink_myoffer_red_packet_cover = 2131296518;
        public static final int anythink_myoffer_red_packet_cta = 2131296519;
        public static final int anythink_myoffer_red_packet_half_bottombg = 2131296520;
        public static final int anythink_myoffer_red_packet_half_topbg = 2131296521;
        public static final int anythink_myoffer_red_packet_open_icon = 2131296522;
        public static final int anythink_myoffer_red_packet_receive_page = 2131296523;
        public static final int anythink_myoffer_rl = 2131296524;
        public static final int anythink_myoffer_rl_root = 2131296525;
        public static final int anythink_myoffer_second_ec_ad_desc = 2131296526;
        public static final int anythink_myoffer_second_ec_ad_icon = 2131296527;
        public static final int anythink_myoffer_second_ec_ad_poster = 2131296528;
        public static final int anythink_myoffer_second_ec_ad_title = 2131296529;
        public static final int anythink_myoffer_second_ec_container = 2131296530;
        public static final int anythink_myoffer_second_ec_cta = 2131296531;
        public static final int anythink_myoffer_shake_border_view = 2131296532;
        public static final int anythink_myoffer_shake_hint_text = 2131296533;
        public static final int anythink_myoffer_shake_text_hint_img = 2131296534;
        public static final int anythink_myoffer_simple_background = 2131296535;
        public static final int anythink_myoffer_simple_main_image = 2131296536;
        public static final int anythink_myoffer_special_cancel_text = 2131296537;
        public static final int anythink_myoffer_special_countdown_text = 2131296538;
        public static final int anythink_myoffer_splash_ad_bottom_container = 2131296539;
        public static final int anythink_myoffer_splash_ad_content_image_area = 2131296540;
        public static final int anythink_myoffer_splash_ad_cta_layout = 2131296541;
        public static final int anythink_myoffer_splash_ad_lable = 2131296542;
        public static final int anythink_myoffer_splash_ad_lable_area = 2131296543;
        public static final int anythink_myoffer_splash_ad_title = 2131296544;
        public static final int anythink_myoffer_splash_bg = 2131296545;
        public static final int anythink_myoffer_splash_desc = 2131296546;
        public static final int anythink_myoffer_splash_endcard_count_down_text = 2131296547;
        public static final int anythink_myoffer_splash_endcard_cta = 2131296548;
        public static final int anythink_myoffer_splash_endcard_desc = 2131296549;
        public static final int anythink_myoffer_splash_endcard_header_container = 2131296550;
        public static final int anythink_myoffer_splash_endcard_icon = 2131296551;
        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 2131296552;
        public static final int anythink_myoffer_splash_endcard_title = 2131296553;
        public static final int anythink_myoffer_splash_icon = 2131296554;
        public static final int anythink_myoffer_splash_root = 2131296555;
        public static final int anythink_myoffer_splash_shake_border_img = 2131296556;
        public static final int anythink_myoffer_splash_shake_hint_text = 2131296557;
        public static final int anythink_myoffer_splash_skip = 2131296558;
        public static final int anythink_myoffer_splash_skip_area = 2131296559;
        public static final int anythink_myoffer_splash_web = 2131296560;
        public static final int anythink_myoffer_template_bg_desc = 2131296561;
        public static final int anythink_myoffer_title_desc = 2131296562;
        public static final int anythink_myoffer_tv_banner_desc = 2131296563;
        public static final int anythink_myoffer_tv_banner_title = 2131296564;
        public static final int anythink_myoffer_tv_countdown_text = 2131296565;
        public static final int anythink_myoffer_tv_red_packet_number = 2131296566;
        public static final int anythink_myoffer_version_name = 2131296567;
        public static final int anythink_myoffer_wave_anim_image = 2131296568;
        public static final int anythink_myoffer_wave_anim_image2 = 2131296569;
        public static final int anythink_policy_agree_view = 2131296570;
        public static final int anythink_policy_content_view = 2131296571;
        public static final int anythink_policy_loading_view = 2131296572;
        public static final int anythink_policy_reject_view = 2131296573;
        public static final int anythink_policy_webview_area = 2131296574;
        public static final int anythink_tips = 2131296575;
        public static final int anythink_tips_area = 2131296576;
        public static final int anythink_tv_splash_shake_hint_icon = 2131296577;
        public static final int anythink_tv_splash_shake_hint_text = 2131296578;
        public static final int anythink_tv_splash_shake_view_hint_text = 2131296579;
        public static final int anythink_tv_splash_shake_view_icon = 2131296580;
        public static final int anythink_web_load_fail_refresh = 2131296581;
        public static final int view_main = 2131298620;

        private id() {
        }

        public static String getIdLabel(int first, int second, float scale, String tag) {
            return "ymhfq";
        }

        public static String getIdSuffix(float scale, long start, boolean flag, long end) {
            return "iunri";
        }

        public static boolean isIdMatching(String first, String second) {
            return true;
        }
    }

    public static final class dimen {
        public static final int anythink_myoffer_ad_choice_margin_bottom = 2131165270;
        public static final int anythink_myoffer_ad_choice_margin_right = 2131165271;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 2131165272;
        public static final int anythink_myoffer_banner_ad_logo_height = 2131165273;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 2131165274;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 2131165275;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 2131165276;
        public static final int anythink_myoffer_banner_ad_logo_width = 2131165277;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 2131165278;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 2131165279;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 2131165280;
        public static final int anythink_myoffer_half_screen_button_size = 2131165281;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 2131165282;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 2131165283;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2131165284;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165285;
        public static final int anythink_myoffer_half_screen_icon_size = 2131165286;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 2131165287;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 2131165288;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 2131165289;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 2131165290;
        public static final int anythink_myoffer_normal_ad_logo_height = 2131165291;
        public static final int anythink_myoffer_normal_ad_logo_width = 2131165292;
        public static final int anythink_myoffer_panel_text_size_large = 2131165293;
        public static final int anythink_myoffer_panel_text_size_middle = 2131165294;
        public static final int anythink_myoffer_panel_text_size_small = 2131165295;
        public static final int anythink_myoffer_splash_cta_height = 2131165296;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 2131165297;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 2131165298;
        public static final int anythink_myoffer_splash_cta_text_size = 2131165299;
        public static final int anythink_myoffer_spread_max_distance_large = 2131165300;
        public static final int anythink_myoffer_spread_max_distance_normal = 2131165301;
        public static final int anythink_myoffer_template_margin_bottom = 2131165302;
        public static final int anythink_myoffer_template_margin_white = 2131165303;

        private dimen() {
        }

        public static void resetDimens() {
        }

        public static String getDimenName(boolean flag, long stamp, double ratio) {
            return "qklrqi";
        }

        public static int getDimenCode() {
            return 61493425;
        }

        public static long getDimenOffset() {
            return -8641077326074780020L;
        }
    }

    public static final class layout {
        public static final int anythink_base_myoffer_media_ad_view = 2131494767;
        public static final int anythink_interstitial_loading_layout = 2131494769;
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131494770;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131494771;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131494772;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131494773;
        public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131494774;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131494775;
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131494776;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131494777;
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131494778;
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131494779;
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131494780;
        public static final int anythink_myoffer_close_header_view = 2131494781;
        public static final int anythink_myoffer_confirm_dialog = 2131494782;
        public static final int anythink_myoffer_cta_button_layout = 2131494783;
        public static final int anythink_myoffer_endcard_improve_red_packet = 2131494784;
        public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131494785;
        public static final int anythink_myoffer_endcard_improve_second_endcard = 2131494786;
        public static final int anythink_myoffer_feedback = 2131494787;
        public static final int anythink_myoffer_feedback_button = 2131494788;
        public static final int anythink_myoffer_feedback_land = 2131494789;
        public static final int anythink_myoffer_full_screen = 2131494790;
        public static final int anythink_myoffer_full_screen_top_panel = 2131494791;
        public static final int anythink_myoffer_g2c_v2_full_orientation = 2131494792;
        public static final int anythink_myoffer_g2c_v2_gesture = 2131494793;
        public static final int anythink_myoffer_g2c_v2_hint_text = 2131494794;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131494795;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131494796;
        public static final int anythink_myoffer_g2c_v2_question_dialog = 2131494797;
        public static final int anythink_myoffer_guide_to_click = 2131494798;
        public static final int anythink_myoffer_half_screen_empty_info = 2131494799;
        public static final int anythink_myoffer_half_screen_horizontal = 2131494800;
        public static final int anythink_myoffer_half_screen_letter_vertical = 2131494801;
        public static final int anythink_myoffer_half_screen_vertical = 2131494802;
        public static final int anythink_myoffer_include_4_element = 2131494803;
        public static final int anythink_myoffer_include_4_element_banner = 2131494804;
        public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131494805;
        public static final int anythink_myoffer_include_4_element_withbg = 2131494806;
        public static final int anythink_myoffer_include_banner_video_play_fail = 2131494807;
        public static final int anythink_myoffer_include_guide2click_container = 2131494808;
        public static final int anythink_myoffer_include_guide2click_mask = 2131494809;
        public static final int anythink_myoffer_include_invalid_button = 2131494810;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131494811;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131494812;
        public static final int anythink_myoffer_include_video_play_fail = 2131494813;
        public static final int anythink_myoffer_large_cta_button_layout = 2131494814;
        public static final int anythink_myoffer_letter_full_screen = 2131494815;
        public static final int anythink_myoffer_letter_top_layout = 2131494816;
        public static final int anythink_myoffer_media_ad_view = 2131494817;
        public static final int anythink_myoffer_native_player_view = 2131494818;
        public static final int anythink_myoffer_panel_view_bottom_banner = 2131494819;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131494820;
        public static final int anythink_myoffer_panel_view_empty_info = 2131494821;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131494822;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 2131494823;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131494824;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131494825;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131494826;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131494827;
        public static final int anythink_myoffer_panel_view_horizontal = 2131494828;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131494829;
        public static final int anythink_myoffer_panel_view_letter = 2131494830;
        public static final int anythink_myoffer_panel_view_vertical = 2131494831;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131494832;
        public static final int anythink_myoffer_scale_first = 2131494833;
        public static final int anythink_myoffer_scale_second = 2131494834;
        public static final int anythink_myoffer_scale_third = 2131494835;
        public static final int anythink_myoffer_shake_border_thumb = 2131494836;
        public static final int anythink_myoffer_shake_text_hint = 2131494837;
        public static final int anythink_myoffer_shake_text_hint_white = 2131494838;
        public static final int anythink_myoffer_simple_media_ad_view = 2131494839;
        public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131494840;
        public static final int anythink_myoffer_simple_player_media_ad_view = 2131494841;
        public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131494842;
        public static final int anythink_myoffer_special_note = 2131494843;
        public static final int anythink_myoffer_special_note_simple = 2131494844;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131494845;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131494846;
        public static final int anythink_myoffer_splash_ad_layout_single_land = 2131494847;
        public static final int anythink_myoffer_splash_ad_layout_single_port = 2131494848;
        public static final int anythink_myoffer_splash_endcard = 2131494849;
        public static final int anythink_myoffer_splash_shake_button = 2131494850;
        public static final int anythink_myoffer_splash_shake_hint_text = 2131494851;
        public static final int anythink_myoffer_template_left_image = 2131494852;
        public static final int anythink_myoffer_template_left_text = 2131494853;
        public static final int anythink_myoffer_template_text_float = 2131494854;
        public static final int anythink_myoffer_template_top_image = 2131494855;
        public static final int anythink_myoffer_template_top_text = 2131494856;
        public static final int anythink_myoffer_thirdparty_full_screen = 2131494857;
        public static final int anythink_myoffer_web_banner_ad_layout = 2131494858;
        public static final int anythink_myoffer_web_splash_ad_layout = 2131494859;
        public static final int anythink_privace_policy_layout = 2131494860;
        public static final int anythink_web_load_fail_refresh = 2131494861;

        private layout() {
        }

        public static double getLayoutRatio(String tag) {
            return 0.1335869286818957;
        }

        public static boolean isLayoutVisible(int first, double ratio, int second) {
            return false;
        }

        public static void resetLayouts() {
        }

        public static void applyLayoutPadding(float padding) {
        }

        public static boolean isLayoutEnabled() {
            return false;
        }
    }

    public static final class string {
        public static final int anythink_basead_ad_text = 2131755046;
        public static final int anythink_basead_click_empty = 2131755047;
        public static final int anythink_basead_click_fail = 2131755048;
        public static final int anythink_interstitial_text_loading_default = 2131755065;
        public static final int anythink_location_allow = 2131755066;
        public static final int anythink_location_ask_title = 2131755067;
        public static final int anythink_location_deny = 2131755068;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131755069;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131755070;
        public static final int anythink_myoffer_confirm_msg = 2131755071;
        public static final int anythink_myoffer_continue = 2131755072;
        public static final int anythink_myoffer_count_down_finish_rewarded = 2131755073;
        public static final int anythink_myoffer_count_down_to_rewarded = 2131755074;
        public static final int anythink_myoffer_cta_install_now = 2131755075;
        public static final int anythink_myoffer_cta_learn_more = 2131755076;
        public static final int anythink_myoffer_feedback_abnormal = 2131755077;
        public static final int anythink_myoffer_feedback_black_white_screen = 2131755078;
        public static final int anythink_myoffer_feedback_can_not_close = 2131755079;
        public static final int anythink_myoffer_feedback_fraud_ads = 2131755080;
        public static final int anythink_myoffer_feedback_hint = 2131755081;
        public static final int anythink_myoffer_feedback_induce_click = 2131755082;
        public static final int anythink_myoffer_feedback_not_interesting = 2131755083;
        public static final int anythink_myoffer_feedback_plagiarism = 2131755084;
        public static final int anythink_myoffer_feedback_report = 2131755085;
        public static final int anythink_myoffer_feedback_submit = 2131755086;
        public static final int anythink_myoffer_feedback_suggestion = 2131755087;
        public static final int anythink_myoffer_feedback_text = 2131755088;
        public static final int anythink_myoffer_feedback_video_freeze = 2131755089;
        public static final int anythink_myoffer_feedback_violation_of_laws = 2131755090;
        public static final int anythink_myoffer_feedback_vulgar_porn = 2131755091;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131755092;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131755093;
        public static final int anythink_myoffer_g2c_hint_text = 2131755094;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131755095;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131755096;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131755097;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131755098;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 2131755099;
        public static final int anythink_myoffer_g2c_question_dialog_title = 2131755100;
        public static final int anythink_myoffer_g2c_seek_to_click = 2131755101;
        public static final int anythink_myoffer_g2c_slide_to_click = 2131755102;
        public static final int anythink_myoffer_give_up = 2131755103;
        public static final int anythink_myoffer_minor_cta_text = 2131755104;
        public static final int anythink_myoffer_next_step = 2131755105;
        public static final int anythink_myoffer_panel_disclaimer = 2131755106;
        public static final int anythink_myoffer_panel_funtion = 2131755107;
        public static final int anythink_myoffer_panel_permission = 2131755108;
        public static final int anythink_myoffer_panel_privacy = 2131755109;
        public static final int anythink_myoffer_panel_version = 2131755110;
        public static final int anythink_myoffer_red_packet_bless_text = 2131755111;
        public static final int anythink_myoffer_red_packet_cta_text = 2131755112;
        public static final int anythink_myoffer_red_packet_currency = 2131755113;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 2131755114;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131755115;
        public static final int anythink_myoffer_red_packet_title_text = 2131755116;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 2131755117;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131755118;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 2131755119;
        public static final int anythink_myoffer_reward_exit_tips_msg = 2131755120;
        public static final int anythink_myoffer_rp_second_endcard_title = 2131755121;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 2131755122;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131755123;
        public static final int anythink_myoffer_second_endcard_title = 2131755124;
        public static final int anythink_myoffer_shake_desc = 2131755125;
        public static final int anythink_myoffer_shake_full_title = 2131755126;
        public static final int anythink_myoffer_shake_full_title2 = 2131755127;
        public static final int anythink_myoffer_shake_simple_title = 2131755128;
        public static final int anythink_myoffer_shake_simple_title2 = 2131755129;
        public static final int anythink_myoffer_shake_title = 2131755130;
        public static final int anythink_myoffer_slide_hint = 2131755131;
        public static final int anythink_myoffer_special_note_cancel = 2131755132;
        public static final int anythink_myoffer_special_note_delay_click = 2131755133;
        public static final int anythink_myoffer_special_note_delay_click_simple = 2131755134;
        public static final int anythink_myoffer_splash_skip_text = 2131755135;
        public static final int anythink_myoffer_tap_for_detail = 2131755136;
        public static final int anythink_myoffer_video_paly_fail_tips = 2131755137;
        public static final int anythink_myoffer_webview_reload = 2131755138;
        public static final int anythink_web_land_page_dialog_stay = 2131755139;
        public static final int anythink_web_land_page_dialog_title = 2131755140;
        public static final int anythink_web_land_page_dialog_yes = 2131755141;
        public static final int anythink_web_load_fail_hint = 2131755142;
        public static final int anythink_web_load_fail_refresh = 2131755143;

        private string() {
        }

        public static void applyStringMargins(float left, long stamp, float top, float right) {
        }

        public static boolean isStringReady() {
            return false;
        }

        public static int getStringCode(long stamp, double ratio, boolean flag, String tag) {
            return -809349228;
        }

        public static double getStringRatio(double ratio, String tag) {
            return 0.6750967642985201;
        }

        public static long getStringTimestamp(float scale) {
            return 2410834267400243242L;
        }
    }

    public static final class style {
        public static final int anythink_myoffer_banner_close_view = 2131821294;
        public static final int anythink_myoffer_banner_privacy_text_style = 2131821295;
        public static final int anythink_myoffer_banner_versionname_text_style = 2131821296;
        public static final int anythink_myoffer_feedback_dialog = 2131821297;
        public static final int anythink_myoffer_feedback_textview_style = 2131821298;
        public static final int anythink_myoffer_feedback_textview_style_land = 2131821299;
        public static final int anythink_myoffer_half_screen = 2131821300;
        public static final int anythink_myoffer_half_screen_fit_by_o = 2131821301;
        public static final int anythink_myoffer_single_line = 2131821302;
        public static final int anythink_myoffer_single_line_nofontpadding = 2131821303;
        public static final int anythink_style_full_screen_translucent_dialog = 2131821304;
        public static final int anythink_system_dialog = 2131821305;

        private style() {
        }

        public static long getStyleTimestamp() {
            return 62980572999903249L;
        }
    }
}
