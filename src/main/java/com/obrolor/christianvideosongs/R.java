package com.obrolor.christianvideosongs;

public final class R {
    public static final class anim {
        public static final int mainfadein=0x7f040000;
        public static final int splashfadeout=0x7f040001;
        public static final int stypes=0x7f040002;
    }
    public static final class array {
        public static final int language_name_array=0x7f0b0000;
        public static final int language_name_arrayvalues=0x7f0b0001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int appwidget_text=0x7f07000d;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070012;
        public static final int common_signin_btn_text_light=0x7f070013;
        public static final int myColor=0x7f07000f;
        public static final int na_blueee=0x7f07000c;
        public static final int na_cooler=0x7f07000b;
        public static final int orange=0x7f070010;
        public static final int red=0x7f070011;
        public static final int solid_white=0x7f07000a;
        public static final int song_name_color=0x7f07000e;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int bookmark=0x7f020002;
        public static final int common_signin_btn_icon_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_disabled_light=0x7f020007;
        public static final int common_signin_btn_icon_focus_dark=0x7f020008;
        public static final int common_signin_btn_icon_focus_light=0x7f020009;
        public static final int common_signin_btn_icon_light=0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
        public static final int common_signin_btn_icon_normal_light=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
        public static final int common_signin_btn_text_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_text_disabled_light=0x7f020013;
        public static final int common_signin_btn_text_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_focus_light=0x7f020015;
        public static final int common_signin_btn_text_light=0x7f020016;
        public static final int common_signin_btn_text_normal_dark=0x7f020017;
        public static final int common_signin_btn_text_normal_light=0x7f020018;
        public static final int common_signin_btn_text_pressed_dark=0x7f020019;
        public static final int common_signin_btn_text_pressed_light=0x7f02001a;
        public static final int cvs_logo=0x7f02001b;
        public static final int fav_icon=0x7f02001c;
        public static final int fav_red=0x7f02001d;
        public static final int fav_touch=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int ic_plusone_medium_off_client=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020021;
        public static final int ic_plusone_standard_off_client=0x7f020022;
        public static final int ic_plusone_tall_off_client=0x7f020023;
        public static final int screen_background_black=0x7f020025;
        public static final int search=0x7f020024;
        public static final int translucent_background=0x7f020026;
        public static final int transparent_background=0x7f020027;
    }
    public static final class id {
        public static final int hybrid=0x7f080004;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int satellite=0x7f080002;
        public static final int terrain=0x7f080003;
        public static final int Brate_textView=0x7f08001a;
        public static final int CT_TextView=0x7f08001b;
        public static final int Channel=0x7f080014;
        public static final int Channel_Url_Text=0x7f08001c;
        public static final int Description=0x7f080016;
        public static final int GenerLayout=0x7f080019;
        public static final int Gener_Text=0x7f080018;
        public static final int IMV_ChannelImage=0x7f080010;
        public static final int LL_GoogleAdM2=0x7f080021;
        public static final int LinearLayout01=0x7f080015;
        public static final int LinearLayout02=0x7f08000f;
        public static final int LinearLayout03=0x7f08000e;
        public static final int LinearLayout04=0x7f080012;
        public static final int MediaType=0x7f080017;
        public static final int arrow=0x7f08000c;
        public static final int ch_mty_layout=0x7f080013;
        public static final int edittext=0x7f080008;
        public static final int existed_bookmarks=0x7f080029;
        public static final int framelayout=0x7f08001f;
        public static final int image_view=0x7f080024;
        public static final int imageview=0x7f080027;
        public static final int img_search=0x7f080007;
        public static final int linear_view=0x7f080023;
        public static final int linearlayout=0x7f080005;
        public static final int list=0x7f08000d;
        public static final int list_item_image=0x7f08000a;
        public static final int list_item_label=0x7f08000b;
        public static final int ll_adLayout=0x7f080020;
        public static final int ll_admob_main=0x7f080009;
        public static final int ll_search=0x7f080006;
        public static final int menu_settings=0x7f080028;
        public static final int relativelayout=0x7f080026;
        public static final int search=0x7f08001e;
        public static final int splash_image=0x7f080022;
        public static final int text_time=0x7f080011;
        public static final int videoTab=0x7f08001d;
        public static final int youtube_view=0x7f080025;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int list=0x7f030001;
        public static final int list_items=0x7f030002;
        public static final int listclass=0x7f030003;
        public static final int preference=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int support_youtube=0x7f030006;
        public static final int youtubelayout=0x7f030007;
    }
    public static final class menu {
        public static final int activity_main=0x7f0d0000;
        public static final int bookmark_show=0x7f0d0001;
    }
    public static final class raw {
        public static final int school_info=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f09001b;
        public static final int auth_client_needs_enabling_title=0x7f090015;
        public static final int auth_client_needs_installation_title=0x7f090016;
        public static final int auth_client_needs_update_title=0x7f090017;
        public static final int auth_client_play_services_err_notification_msg=0x7f090018;
        public static final int auth_client_requested_by_msg=0x7f090019;
        public static final int auth_client_using_bad_version_title=0x7f090014;
        public static final int common_google_play_services_enable_button=0x7f090006;
        public static final int common_google_play_services_enable_text=0x7f090005;
        public static final int common_google_play_services_enable_title=0x7f090004;
        public static final int common_google_play_services_install_button=0x7f090003;
        public static final int common_google_play_services_install_text_phone=0x7f090001;
        public static final int common_google_play_services_install_text_tablet=0x7f090002;
        public static final int common_google_play_services_install_title=0x7f090000;
        public static final int common_google_play_services_invalid_account_text=0x7f09000c;
        public static final int common_google_play_services_invalid_account_title=0x7f09000b;
        public static final int common_google_play_services_network_error_text=0x7f09000a;
        public static final int common_google_play_services_network_error_title=0x7f090009;
        public static final int common_google_play_services_unknown_issue=0x7f09000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f090010;
        public static final int common_google_play_services_unsupported_text=0x7f09000f;
        public static final int common_google_play_services_unsupported_title=0x7f09000e;
        public static final int common_google_play_services_update_button=0x7f090011;
        public static final int common_google_play_services_update_text=0x7f090008;
        public static final int common_google_play_services_update_title=0x7f090007;
        public static final int common_signin_button_text=0x7f090012;
        public static final int common_signin_button_text_long=0x7f090013;
        public static final int hello_world=0x7f09001c;
        public static final int language=0x7f090020;
        public static final int location_client_powered_by_google=0x7f09001a;
        public static final int menu_settings=0x7f09001d;
        public static final int notification=0x7f09001e;
        public static final int pref_visual_settings=0x7f09001f;
        public static final int settings=0x7f090021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
    public static final class xml {
        public static final int add_settings=0x7f050000;
    }
}
