package com.jalnoren.bbcocos2dx;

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
    public static final class color { 
        public final static int text_bg = 2131296276;
    }
    public static final class dimen { 
    } 
    public static final class drawable {
        public static final int bb_bbad_progress_textview_style = 2130837504;
        public static final int bb_progress_bus_anim = 2130837505;
        public static final int native_ad_frame = 2130837509;
    } 
    public static final class id {
        public final static int bb_bbad_native_frame_ad = 2131361840;

        public final static int btn_change = 2131361958;
        public final static int btn_pause = 2131361959;
        public final static int btn_clean = 2131361960;
        public final static int sv_content = 2131361955;
        public final static int tv_content = 2131361956;
        public final static int btn_switch = 2131361957;

        public final static int bb_bbad_native_bottomad = 2131361836;
        public final static int bb_bbad_native_content = 2131361835;
        public final static int bb_bbad_native_content_image = 2131361837;
        public final static int bb_bbad_native_content_button = 2131361838;
        public final static int bb_bbad_native_frame = 2131361839;
        public final static int bb_bbad_frame_view_btn_close = 2131361833;
        public final static int bb_custom_dialog_exit_textview_title = 2131361850;
        public final static int bb_custom_dialog_exit_image_button = 2131361851;
        public final static int bb_custom_dialog_exit_btn_exit = 2131361852;
        public final static int bb_custom_dialog_exit_btn_cancel = 2131361853;
        public final static int bb_custom_dialog_invoke_textview_title = 2131361854;
        public final static int bb_custom_dialog_invoke_textview_content = 2131361855;
        public final static int bb_custom_dialog_invoke_btn_invoke = 2131361856;
        public final static int bb_custom_dialog_invoke_btn_cancel = 2131361857;
        public final static int bb_bbad_progress_view_textview = 2131361842;
        public final static int bb_bbad_video_view_bbvideoview = 2131361843;
        public final static int bb_bbad_loading_imageview = 2131361834;
        public final static int bb_bbad_web_view_webview = 2131361849;
        public final static int bb_html_adview_frame = 2131361858;
        public final static int bb_html_adview_frame_01 = 2131361859;
        public final static int bb_html_adview_content_02 = 2131361860;
        public final static int bb_html_adview_content_02_top = 2131361861;
        public final static int bb_html_adview_webview = 2131361862;
        public final static int bb_html_adview_content_02_bottom = 2131361863;
        public final static int bb_html_adview_frame_03 = 2131361864;
        public final static int bb_html_adview_webview_banner = 2131361865;
        public final static int bb_bbad_native_close_btn = 2131361841;
        public final static int bb_bbad_frame_view = 2131361848;
        public final static int bb_bbad_video_view = 2131361845;
        public final static int bb_bbad_web_view = 2131361844;
        public final static int bb_bbad_loading_view = 2131361846;
        public final static int bb_bbad_progress_view = 2131361847;
    } 
    public static final class layout {
        public final static int bb_bbad_native_view = 2130968582;

        public final static int item_log = 2130968597;


        public final static int act_splash = 2130968578;
        public final static int bb_custom_dialog_invoke = 2130968588;
        public final static int bb_custom_dialog_exit = 2130968587;
        public final static int bb_bbad_view = 2130968585;
        public final static int bb_bbad_frame_view = 2130968580;
        public final static int bb_html_adview_banner = 2130968590;
        public final static int bb_html_adview = 2130968589;
        public final static int bb_bbad_web_view = 2130968586;
        public final static int bb_bbad_video_view = 2130968584;
        public final static int bb_bbad_progress_view = 2130968583;
        public final static int bb_bbad_loading_view = 2130968581;
   } 
    public static final class mipmap {
        public final static int native_ad_frame_vertical = 2130903154;
        public final static int native_ad_frame = 2130903153;
        public final static int native_ad_close_btn = 2130903152;
        public final static int nativead_worldland_v = 2130903160;
        public final static int nativead_worldland = 2130903159;
        public final static int nativead_babybusworld_v = 2130903158;
        public final static int nativead_babybusworld = 2130903157;
        public final static int native_amusement_v = 2130903156;
        public final static int native_amusement = 2130903155;
        public final static int frame_ad = 2130903126;

        public final static int ic_launcher = 2130903128;
        public final static int jalnoren_web_no_network = 2130903106;
        public final static int trans = 2130903203;
        public final static int jalnoren_web_net_error = 2130903105;
        public final static int btnback = 2130903120;
        public final static int black = 2130903111;
        public final static int jalnoren_web_back_button = 2130903103;
        public final static int bus_anim_1 = 2130903121;
        public final static int bus_anim_2 = 2130903122;
        public final static int bus_anim_3 = 2130903123;
        public final static int bus_anim_4 = 2130903124;
        public final static int bus_anim_5 = 2130903125;
        public final static int splash = 2130903196;
        public final static int use_ad_jalnoren_blue = 2130903204;
        public final static int use_ad_jalnoren_wihte = 2130903205;
        public final static int use_ad_close_btn = 2130903206;
        public final static int use_ad_video_frame = 2130903207;
        public final static int video_ad_default_a005 = 2130903208;
        public final static int video_ad_default_a005_vertical = 2130903209;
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
        public static final int bb_please_turn_on_wifi = 2131230750;

        public static final int bb_downloading = 2131230802;

        public static final int bbad_video_will_start_in = 2131230758;
        public static final int bb_ready_to_download = 2131230753;
        public static final int bbad_loading = 2131230756;
    } 
    public static final class styleable {
        public static final int[] BBImageView = {2130771968, 2130771969};
        public static final int BBImageView_height = 0;
        public static final int BBImageView_width = 1;
    } 

    public static final class raw{
        public final static int unlock_click = 2131099656;
    }
}
