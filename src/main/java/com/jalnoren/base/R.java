package com.jalnoren.base;

public final class R {
    public static final class anim {
        public static final int fade_in = 2131034112;
        public static final int fade_out = 2131034113;
        public static final int slide_left_in = 2131034114;
        public static final int slide_left_out = 2131034115;
        public static final int slide_right_in = 2131034116;
        public static final int slide_right_out = 2131034117;
    }
    public static final class attr {
        public static final int height = 2130771968;
        public static final int width = 2130771969;
    } 
    public static final class dimen { 
    } 
    public static final class drawable {
        public static final int bb_bbad_progress_textview_style = 2130837504;
        public static final int bb_progress_bus_anim = 2130837505;
    } 
    public static final class id {
        public static final int bb_bbad_frame_view_btn_close = 2131361833;
        public static final int bb_bbad_loading_imageview = 2131361834;
        public static final int bb_bbad_progress_view_textview = 2131361842;
        public static final int bb_bbad_video_view_bbvideoview = 2131361843;
        public static final int bb_bbad_web_view_webview = 2131361849;
        public static final int bb_html_adview_frame = 2131361858;
        public static final int bb_html_adview_frame_01 = 2131361859;
        public static final int bb_html_adview_content_02 = 2131361860;
        public static final int bb_html_adview_content_02_top = 2131361861;
        public static final int bb_html_adview_webview = 2131361862;
        public static final int bb_html_adview_content_02_bottom = 2131361863;
        public static final int bb_html_adview_frame_03 = 2131361864;
        public static final int bb_html_adview_webview_banner = 2131361865;
        public static final int bb_bbad_frame_view = 2131361848;
        public static final int bb_bbad_web_view = 2131361844;
        public static final int bb_bbad_video_view = 2131361845;
        public static final int bb_bbad_loading_view = 2131361846;
        public static final int bb_bbad_progress_view = 2131361847;
    } 
    public static final class layout {
        public static final int act_splash = 2130968578;
        public static final int bb_bbad_frame_view = 2130968580;
        public static final int bb_bbad_loading_view = 2130968581;
        public static final int bb_bbad_progress_view = 2130968583;
        public static final int bb_bbad_video_view = 2130968584;
        public static final int bb_bbad_view = 2130968585;
        public static final int bb_bbad_web_view = 2130968586;
        public static final int bb_html_adview = 2130968589;
        public static final int bb_html_adview_banner = 2130968590;
    } 
    public static final class mipmap {
        public static final int jalnoren_web_back_button = 2130903103;
        public static final int jalnoren_web_net_error = 2130903105;
        public static final int jalnoren_web_no_network = 2130903106;
        public static final int btnback = 2130903120;
        public static final int bus_anim_1 = 2130903121;
        public static final int bus_anim_2 = 2130903122;
        public static final int bus_anim_3 = 2130903123;
        public static final int bus_anim_4 = 2130903124;
        public static final int bus_anim_5 = 2130903125;
        public static final int splash = 2130903196;
        public static final int use_ad_jalnoren_blue = 2130903204;
        public static final int use_ad_jalnoren_wihte = 2130903205;
        public static final int use_ad_close_btn = 2130903206;
        public static final int use_ad_video_frame = 2130903207;
        public static final int video_ad_default_a005 = 2130903208;
        public static final int video_ad_default_a005_vertical = 2130903209;
    } 
    public static final class string {
        public static final int app_name = 2131230732;
        public static final int drm_message_dialog_check_failed = 2131230720;
        public static final int drm_message_dialog_gamebox_not_agreed = 2131230721;
        public static final int drm_message_dialog_get_drm_sign_failed = 2131230722;
        public static final int drm_message_dialog_get_drm_sign_failed_no_internet = 2131230723;
        public static final int drm_message_dialog_hiapp_not_agreed = 2131230724;
        public static final int drm_message_dialog_hiapp_not_installed = 2131230725;
        public static final int drm_message_dialog_loading = 2131230726;
        public static final int drm_message_dialog_not_logged = 2131230727;
        public static final int drm_message_dialog_user_interrupt = 2131230728;
        public static final int bb_network_not_available = 2131230748;
        public static final int bb_ready_to_download = 2131230753;
        public static final int bb_downloading = 2131230802;
    } 
    public static final class styleable {
        public static final int[] BBImageView = {2130771968, 2130771969};
        public static final int BBImageView_height = 0;
        public static final int BBImageView_width = 1;
    } 
}
