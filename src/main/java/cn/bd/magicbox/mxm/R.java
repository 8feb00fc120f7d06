package cn.bd.magicbox.mxm;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int gd_grow_from_bottom=0x7f040001;
        public static final int gd_grow_from_bottomleft_to_topright=0x7f040002;
        public static final int gd_grow_from_bottomright_to_topleft=0x7f040003;
        public static final int gd_grow_from_top=0x7f040004;
        public static final int gd_grow_from_topleft_to_bottomright=0x7f040005;
        public static final int gd_grow_from_topright_to_bottomleft=0x7f040006;
        public static final int gd_rack=0x7f040007;
        public static final int gd_shrink_from_bottom=0x7f040008;
        public static final int gd_shrink_from_bottomleft_to_topright=0x7f040009;
        public static final int gd_shrink_from_bottomright_to_topleft=0x7f04000a;
        public static final int gd_shrink_from_top=0x7f04000b;
        public static final int gd_shrink_from_topleft_to_bottomright=0x7f04000c;
        public static final int gd_shrink_from_topright_to_bottomleft=0x7f04000d;
        public static final int loading=0x7f04000e;
        public static final int slide_in_from_bottom=0x7f04000f;
        public static final int slide_in_from_top=0x7f040010;
        public static final int slide_left_in=0x7f040011;
        public static final int slide_left_out=0x7f040012;
        public static final int slide_out_to_bottom=0x7f040013;
        public static final int slide_out_to_top=0x7f040014;
        public static final int slide_right_in=0x7f040015;
        public static final int slide_right_out=0x7f040016;
    }
    public static final class array {
        public static final int item_icons=0x7f090001;
        public static final int viewflow_res_array=0x7f090000;
    }
    public static final class attr {
        /**
         *  SlidingMenu attributes
         */
        public static final int behindFadeDegree=0x7f01000a;
        public static final int behindFadeEnabled=0x7f010009;
        public static final int behindOffset=0x7f010003;
        public static final int behindScrollScale=0x7f010005;
        public static final int behindWidth=0x7f010004;
        public static final int mode=0x7f010000;
        public static final int ptrAdapterViewBackground=0x7f01001d;
        public static final int ptrAnimationStyle=0x7f010019;
        public static final int ptrDrawable=0x7f010013;
        public static final int ptrDrawableBottom=0x7f01001f;
        public static final int ptrDrawableEnd=0x7f010015;
        public static final int ptrDrawableStart=0x7f010014;
        public static final int ptrDrawableTop=0x7f01001e;
        public static final int ptrHeaderBackground=0x7f01000e;
        public static final int ptrHeaderSubTextColor=0x7f010010;
        public static final int ptrHeaderTextAppearance=0x7f010017;
        public static final int ptrHeaderTextColor=0x7f01000f;
        public static final int ptrListViewExtrasEnabled=0x7f01001b;
        public static final int ptrMode=0x7f010011;
        public static final int ptrOverScroll=0x7f010016;
        public static final int ptrRefreshableViewBackground=0x7f01000d;
        public static final int ptrRotateDrawableWhilePulling=0x7f01001c;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01001a;
        public static final int ptrShowIndicator=0x7f010012;
        public static final int ptrSubHeaderTextAppearance=0x7f010018;
        public static final int selectorDrawable=0x7f01000c;
        public static final int selectorEnabled=0x7f01000b;
        public static final int shadowDrawable=0x7f010007;
        public static final int shadowWidth=0x7f010008;
        public static final int sidebuffer=0x7f01002c;
        public static final int swipeActionLeft=0x7f010028;
        public static final int swipeActionRight=0x7f010029;
        public static final int swipeAnimationTime=0x7f010021;
        public static final int swipeBackView=0x7f010026;
        public static final int swipeCloseAllItemsWhenMoveList=0x7f010024;
        public static final int swipeDrawableChecked=0x7f01002a;
        public static final int swipeDrawableUnchecked=0x7f01002b;
        public static final int swipeFrontView=0x7f010025;
        public static final int swipeMode=0x7f010027;
        public static final int swipeOffsetLeft=0x7f010022;
        public static final int swipeOffsetRight=0x7f010023;
        public static final int swipeOpenOnLongPress=0x7f010020;
        public static final int touchModeAbove=0x7f010006;
        public static final int viewAbove=0x7f010001;
        public static final int viewBehind=0x7f010002;
    }
    public static final class color {
        public static final int about_background=0x7f0a0015;
        public static final int background=0x7f0a0011;
        public static final int black=0x7f0a0001;
        public static final int blue=0x7f0a0007;
        public static final int channel_background=0x7f0a0013;
        public static final int collect_title_color=0x7f0a0018;
        public static final int download_background=0x7f0a0014;
        public static final int full_transparent=0x7f0a000f;
        public static final int gold=0x7f0a0004;
        public static final int gray=0x7f0a0002;
        public static final int grayslate=0x7f0a000d;
        public static final int graywhite=0x7f0a000c;
        public static final int green=0x7f0a0006;
        public static final int half_transparent=0x7f0a0010;
        public static final int home_turn_background=0x7f0a0016;
        public static final int lemonyellow=0x7f0a000b;
        public static final int lightblue=0x7f0a000e;
        public static final int orange=0x7f0a000a;
        public static final int pink=0x7f0a0009;
        public static final int purple=0x7f0a0008;
        public static final int red=0x7f0a0003;
        public static final int setting_background=0x7f0a0012;
        public static final int setting_title_color=0x7f0a0017;
        public static final int white=0x7f0a0000;
        public static final int yellow=0x7f0a0005;
    }
    public static final class dimen {
        public static final int act_about_content_text_size=0x7f06001e;
        public static final int act_about_logo_name_text_size=0x7f06001c;
        public static final int act_about_version_text_size=0x7f06001d;
        public static final int act_guide_logo_name_text_size=0x7f06001f;
        public static final int act_guide_logo_sub_name_text_size=0x7f060020;
        public static final int actionbar_arrows_padding=0x7f06002c;
        public static final int actionbar_height=0x7f060029;
        public static final int actionbar_magin=0x7f06002b;
        public static final int actionbar_padding=0x7f06002a;
        public static final int actionbar_title_size=0x7f06003d;
        public static final int activity_actionbar_padding=0x7f060011;
        public static final int activity_horizontal_margin=0x7f060007;
        public static final int activity_vertical_margin=0x7f060008;
        public static final int article_dateline_text_size=0x7f060023;
        public static final int article_desc_text_size=0x7f060022;
        public static final int article_image_height=0x7f060025;
        public static final int article_image_width=0x7f060024;
        public static final int article_title_text_size=0x7f060021;
        public static final int btn_height=0x7f06003b;
        public static final int default_size=0x7f06003c;
        public static final int emptyview_content_size=0x7f06003e;
        public static final int fragment_channel_item_space=0x7f060016;
        public static final int fragment_channel_title_text_size=0x7f060017;
        public static final int fragment_connent_head_layout_margin=0x7f060015;
        public static final int fragment_head_title_text_size=0x7f060014;
        public static final int fragment_setting_item_content1_text_size=0x7f06001b;
        public static final int fragment_setting_item_content_text_size=0x7f06001a;
        public static final int fragment_setting_item_title_text_size=0x7f060019;
        public static final int fragment_setting_title_text_size=0x7f060018;
        public static final int gd_arrow_offset=0x7f060005;
        public static final int gdi_head_size=0x7f060006;
        public static final int header_footer_left_right_padding=0x7f060003;
        public static final int header_footer_top_bottom_padding=0x7f060004;
        public static final int home_adv_pager=0x7f06002f;
        public static final int home_turn=0x7f060030;
        public static final int home_turn_magin=0x7f060031;
        public static final int indicator_corner_radius=0x7f060001;
        public static final int indicator_internal_padding=0x7f060002;
        public static final int indicator_right_padding=0x7f060000;
        public static final int list_icon_height=0x7f060035;
        public static final int list_icon_width=0x7f060034;
        public static final int list_item_content_size=0x7f060043;
        public static final int list_item_date_size=0x7f060044;
        public static final int list_item_height=0x7f060033;
        public static final int list_item_offset_width=0x7f060032;
        public static final int list_item_title_size=0x7f060042;
        public static final int popup_more_item_margin=0x7f060012;
        public static final int popup_nav_item_margin=0x7f060009;
        public static final int popup_nav_layout_gradview_space=0x7f06000a;
        public static final int popup_nav_layout_padding_bottom=0x7f06000c;
        public static final int popup_nav_layout_padding_top=0x7f06000b;
        public static final int popup_share_item_margin=0x7f06000d;
        public static final int popup_share_layout_gradview_space=0x7f06000e;
        public static final int popup_share_layout_padding_bottom=0x7f060010;
        public static final int popup_share_layout_padding_top=0x7f06000f;
        public static final int recomment_image_height=0x7f060027;
        public static final int recomment_image_width=0x7f060026;
        public static final int recomment_title_text_size=0x7f060028;
        public static final int setting_item145_height_size=0x7f060039;
        public static final int setting_item99_height_size=0x7f06003a;
        public static final int setting_item_content_size=0x7f060041;
        public static final int setting_item_padding=0x7f060038;
        public static final int setting_item_title_size=0x7f060040;
        public static final int setting_padding=0x7f060036;
        public static final int setting_title_height_size=0x7f060037;
        public static final int setting_title_size=0x7f06003f;
        public static final int sliding_menu_offset=0x7f06002e;
        public static final int sliding_shadow_width=0x7f06002d;
        public static final int viewflow_padding=0x7f060013;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int bpush_gray_logo=0x7f020001;
        public static final int bpush_list_item_bg=0x7f020002;
        public static final int bpush_message_prompt=0x7f020003;
        public static final int bpush_return_btn=0x7f020004;
        public static final int bpush_top_bg=0x7f020005;
        public static final int btn_o1=0x7f020006;
        public static final int btn_sc=0x7f020007;
        public static final int btn_sc_hover=0x7f020008;
        public static final int btn_share=0x7f020009;
        public static final int btn_share_hover=0x7f02000a;
        public static final int choice_selected=0x7f02000b;
        public static final int choice_unselected=0x7f02000c;
        public static final int collect_delete_bg_selector=0x7f02000d;
        public static final int default_ptr_flip=0x7f02000e;
        public static final int default_ptr_rotate=0x7f02000f;
        public static final int dialog_softupdate_loading=0x7f020010;
        public static final int ding=0x7f020011;
        public static final int gd_action_bar_add=0x7f020012;
        public static final int gd_action_bar_all_friends=0x7f020013;
        public static final int gd_action_bar_compass=0x7f020014;
        public static final int gd_action_bar_compose=0x7f020015;
        public static final int gd_action_bar_edit=0x7f020016;
        public static final int gd_action_bar_export=0x7f020017;
        public static final int gd_action_bar_eye=0x7f020018;
        public static final int gd_action_bar_gallery=0x7f020019;
        public static final int gd_action_bar_group=0x7f02001a;
        public static final int gd_action_bar_help=0x7f02001b;
        public static final int gd_action_bar_home=0x7f02001c;
        public static final int gd_action_bar_info=0x7f02001d;
        public static final int gd_action_bar_item=0x7f02001e;
        public static final int gd_action_bar_item_focused=0x7f02001f;
        public static final int gd_action_bar_item_pressed=0x7f020020;
        public static final int gd_action_bar_list=0x7f020021;
        public static final int gd_action_bar_locate=0x7f020022;
        public static final int gd_action_bar_locate_myself=0x7f020023;
        public static final int gd_action_bar_mail=0x7f020024;
        public static final int gd_action_bar_refresh=0x7f020025;
        public static final int gd_action_bar_search=0x7f020026;
        public static final int gd_action_bar_settings=0x7f020027;
        public static final int gd_action_bar_share=0x7f020028;
        public static final int gd_action_bar_slideshow=0x7f020029;
        public static final int gd_action_bar_sort_alpha=0x7f02002a;
        public static final int gd_action_bar_sort_by_size=0x7f02002b;
        public static final int gd_action_bar_star=0x7f02002c;
        public static final int gd_action_bar_take_photo=0x7f02002d;
        public static final int gd_action_bar_talk=0x7f02002e;
        public static final int gd_action_bar_trashcan=0x7f02002f;
        public static final int gd_quick_action_arrow_up=0x7f020030;
        public static final int gd_quick_action_bar_arrow_down=0x7f020031;
        public static final int gd_quick_action_bar_background=0x7f020032;
        public static final int gd_quick_action_bar_bottom_frame=0x7f020033;
        public static final int gd_quick_action_bar_grip_left=0x7f020034;
        public static final int gd_quick_action_bar_grip_right=0x7f020035;
        public static final int gd_quick_action_bar_item=0x7f020036;
        public static final int gd_quick_action_bar_item_normal=0x7f020037;
        public static final int gd_quick_action_bar_item_pressed=0x7f020038;
        public static final int gd_quick_action_bar_item_selected=0x7f020039;
        public static final int gd_quick_action_grid_arrow_down=0x7f02003a;
        public static final int gd_quick_action_grid_bg=0x7f02003b;
        public static final int gd_quick_action_grid_bottom_frame=0x7f02003c;
        public static final int gd_quick_action_grid_selector=0x7f02003d;
        public static final int gd_quick_action_grid_selector_focused=0x7f02003e;
        public static final int gd_quick_action_grid_selector_pressed=0x7f02003f;
        public static final int gd_quick_action_top_frame=0x7f020040;
        public static final int gd_shadow_bottom=0x7f020041;
        public static final int gd_shadow_top=0x7f020042;
        public static final int hot=0x7f020043;
        public static final int i_001=0x7f020044;
        public static final int i_002=0x7f020045;
        public static final int i_003=0x7f020046;
        public static final int i_004=0x7f020047;
        public static final int i_005=0x7f020048;
        public static final int i_006=0x7f020049;
        public static final int i_007=0x7f02004a;
        public static final int i_008=0x7f02004b;
        public static final int i_009=0x7f02004c;
        public static final int i_010=0x7f02004d;
        public static final int i_011=0x7f02004e;
        public static final int i_012=0x7f02004f;
        public static final int i_add=0x7f020050;
        public static final int i_bianji=0x7f020051;
        public static final int i_gou=0x7f020052;
        public static final int i_into3=0x7f020053;
        public static final int i_more=0x7f020054;
        public static final int i_more_hover=0x7f020055;
        public static final int i_more_selector=0x7f020056;
        public static final int i_o01=0x7f020057;
        public static final int i_o02=0x7f020058;
        public static final int i_o03=0x7f020059;
        public static final int i_o04=0x7f02005a;
        public static final int i_o05=0x7f02005b;
        public static final int i_o06=0x7f02005c;
        public static final int i_quan=0x7f02005d;
        public static final int i_sc=0x7f02005e;
        public static final int i_sc_hover=0x7f02005f;
        public static final int i_sc_selector=0x7f020060;
        public static final int i_set=0x7f020061;
        public static final int i_set_hover=0x7f020062;
        public static final int i_set_selector=0x7f020063;
        public static final int i_share=0x7f020064;
        public static final int i_share_01=0x7f020065;
        public static final int i_share_02=0x7f020066;
        public static final int i_share_03=0x7f020067;
        public static final int i_share_04=0x7f020068;
        public static final int i_share_05=0x7f020069;
        public static final int i_share_06=0x7f02006a;
        public static final int i_share_07=0x7f02006b;
        public static final int i_share_08=0x7f02006c;
        public static final int i_share_hover=0x7f02006d;
        public static final int i_share_selector=0x7f02006e;
        public static final int i_shoucha=0x7f02006f;
        public static final int i_tuijian=0x7f020070;
        public static final int i_xing=0x7f020071;
        public static final int i_xingkong=0x7f020072;
        public static final int i_xingxing=0x7f020073;
        public static final int ic_gray=0x7f020074;
        public static final int ic_launcher=0x7f020075;
        public static final int img=0x7f020076;
        public static final int imgs=0x7f020077;
        public static final int indicator_arrow=0x7f020078;
        public static final int indicator_bg_bottom=0x7f020079;
        public static final int indicator_bg_top=0x7f02007a;
        public static final int linearlayout_black_border=0x7f02007b;
        public static final int linearlayout_orange_border=0x7f02007c;
        public static final int linearlayout_white_border=0x7f02007d;
        public static final int list_loading_1=0x7f02007e;
        public static final int list_loading_2=0x7f02007f;
        public static final int list_loading_3=0x7f020080;
        public static final int list_loading_4=0x7f020081;
        public static final int loading1=0x7f020082;
        public static final int loading2=0x7f020083;
        public static final int loading3=0x7f020084;
        public static final int loading4=0x7f020085;
        public static final int loading5=0x7f020086;
        public static final int loading6=0x7f020087;
        public static final int loading7=0x7f020088;
        public static final int loading8=0x7f020089;
        public static final int loading_img1=0x7f02008a;
        public static final int loading_img2=0x7f02008b;
        public static final int loading_img3=0x7f02008c;
        public static final int loading_img4=0x7f02008d;
        public static final int logo=0x7f02008e;
        public static final int main_loading=0x7f02008f;
        public static final int qb_tenpay_loading_1=0x7f020090;
        public static final int qb_tenpay_loading_10=0x7f020091;
        public static final int qb_tenpay_loading_11=0x7f020092;
        public static final int qb_tenpay_loading_12=0x7f020093;
        public static final int qb_tenpay_loading_2=0x7f020094;
        public static final int qb_tenpay_loading_3=0x7f020095;
        public static final int qb_tenpay_loading_4=0x7f020096;
        public static final int qb_tenpay_loading_5=0x7f020097;
        public static final int qb_tenpay_loading_6=0x7f020098;
        public static final int qb_tenpay_loading_7=0x7f020099;
        public static final int qb_tenpay_loading_8=0x7f02009a;
        public static final int qb_tenpay_loading_9=0x7f02009b;
        public static final int recommend=0x7f02009c;
        public static final int setting_bg_selector=0x7f02009d;
        public static final int shadow=0x7f02009e;
        public static final int slider_item=0x7f02009f;
        public static final int slider_select=0x7f0200a0;
        public static final int sure_selector=0x7f0200a1;
        public static final int toolbar_item_bg_selector=0x7f0200a2;
        public static final int web_loading=0x7f0200a3;
        public static final int zwsc=0x7f0200a4;
    }
    public static final class id {
        public static final int act_about_end_layout=0x7f050042;
        public static final int act_about_link=0x7f050044;
        public static final int act_about_version=0x7f050017;
        public static final int act_actionbar_arrows=0x7f050019;
        public static final int act_actionbar_cancel_option=0x7f05001c;
        public static final int act_actionbar_collect_layout=0x7f050021;
        public static final int act_actionbar_collect_option=0x7f05001e;
        public static final int act_actionbar_edit_option=0x7f05001b;
        public static final int act_actionbar_home_layout=0x7f05003c;
        public static final int act_actionbar_layout=0x7f050016;
        public static final int act_actionbar_more_option=0x7f050020;
        public static final int act_actionbar_share_option=0x7f05001d;
        public static final int act_actionbar_title_option=0x7f050018;
        public static final int act_actionbar_xing=0x7f05001f;
        public static final int act_actionbart_title=0x7f05001a;
        public static final int act_collect_delete_title=0x7f050023;
        public static final int act_collect_end_layout=0x7f050022;
        public static final int act_setting_item=0x7f050032;
        public static final int act_setting_title_item=0x7f050034;
        public static final int act_shortcut_dgv=0x7f05003d;
        public static final int act_shortcut_gridview=0x7f05003f;
        public static final int act_shortcut_info=0x7f05003e;
        public static final int act_start_loading=0x7f050043;
        public static final int act_webview=0x7f050025;
        public static final int action_settings=0x7f0500a0;
        public static final int adv_pager=0x7f050076;
        public static final int both=0x7f050007;
        public static final int bpush_bottom_btn=0x7f050050;
        public static final int bpush_download_icon=0x7f050049;
        public static final int bpush_download_progress=0x7f05004d;
        public static final int bpush_media_list_from_text=0x7f050054;
        public static final int bpush_media_list_img=0x7f050052;
        public static final int bpush_media_list_return_btn=0x7f05004e;
        public static final int bpush_media_list_time_text=0x7f050055;
        public static final int bpush_media_list_title=0x7f050053;
        public static final int bpush_media_none_layout=0x7f05004f;
        public static final int bpush_progress_percent=0x7f05004a;
        public static final int bpush_progress_text=0x7f05004c;
        public static final int bpush_progress_title=0x7f05004b;
        public static final int bpush_type_listview=0x7f050051;
        public static final int choice=0x7f050014;
        public static final int content=0x7f050026;
        public static final int dialog_softupdate_loading_imageview=0x7f050058;
        public static final int dialog_softupdate_title=0x7f050056;
        public static final int disabled=0x7f050004;
        public static final int dismiss=0x7f050013;
        public static final int down_file_percentage=0x7f05008b;
        public static final int down_file_progressbar=0x7f05008a;
        public static final int download_file_title=0x7f050089;
        public static final int fl_inner=0x7f050098;
        public static final int flip=0x7f05000c;
        public static final int fragment_article_collect=0x7f050062;
        public static final int fragment_article_item_style1=0x7f050064;
        public static final int fragment_article_item_style2=0x7f050069;
        public static final int fragment_article_item_style3=0x7f05006a;
        public static final int fragment_article_operation=0x7f050060;
        public static final int fragment_article_share=0x7f050061;
        public static final int fragment_collect_choice=0x7f050070;
        public static final int fragment_collect_operation=0x7f05006f;
        public static final int fragment_item_style=0x7f050063;
        public static final int fragment_recommend_content_layout=0x7f05006d;
        public static final int fragment_recommend_desc=0x7f050067;
        public static final int fragment_recommend_litpic=0x7f050065;
        public static final int fragment_recommend_time=0x7f05006e;
        public static final int fragment_recommend_title=0x7f050066;
        public static final int fragment_recommend_title_layout=0x7f05006b;
        public static final int fragment_setting_imageview=0x7f05007f;
        public static final int fragment_setting_listview=0x7f05007e;
        public static final int fragment_setting_title=0x7f050080;
        public static final int fragment_shouchang=0x7f050068;
        public static final int fragment_tuijian=0x7f05006c;
        public static final int fullscreen=0x7f050003;
        public static final int gallery_a=0x7f050072;
        public static final int gdi_arrow_down=0x7f050087;
        public static final int gdi_arrow_up=0x7f050082;
        public static final int gdi_footer=0x7f050086;
        public static final int gdi_grid=0x7f050088;
        public static final int gdi_header=0x7f050081;
        public static final int gdi_quick_action_items=0x7f050085;
        public static final int gdi_rack=0x7f050084;
        public static final int gdi_scroll=0x7f050083;
        public static final int gridview=0x7f05000e;
        public static final int home_gridview=0x7f050027;
        public static final int home_head_turn_vf=0x7f050077;
        public static final int home_left_option=0x7f050045;
        public static final int home_right_option=0x7f050046;
        public static final int image=0x7f05007c;
        public static final int layout=0x7f050048;
        public static final int layout_a=0x7f050071;
        public static final int left=0x7f050000;
        public static final int loading=0x7f05007d;
        public static final int manualOnly=0x7f050008;
        public static final int margin=0x7f050002;
        public static final int none=0x7f050011;
        public static final int notification_icon=0x7f05008c;
        public static final int notification_text=0x7f05008e;
        public static final int notification_time=0x7f05008f;
        public static final int notification_title=0x7f05008d;
        public static final int pages=0x7f050030;
        public static final int point=0x7f050074;
        public static final int point_layout=0x7f050073;
        public static final int popup_more_item_title=0x7f050090;
        public static final int popup_more_list=0x7f050091;
        public static final int popup_nav_gridview=0x7f050094;
        public static final int popup_nav_item_img=0x7f050092;
        public static final int popup_nav_item_title=0x7f050093;
        public static final int popup_share_gridview=0x7f050097;
        public static final int popup_share_item_img=0x7f050095;
        public static final int popup_share_item_title=0x7f050096;
        public static final int pullDownFromTop=0x7f050009;
        public static final int pullFromEnd=0x7f050006;
        public static final int pullFromStart=0x7f050005;
        public static final int pullUpFromBottom=0x7f05000a;
        public static final int pull_refresh_list=0x7f050024;
        public static final int pull_to_refresh_image=0x7f050099;
        public static final int pull_to_refresh_progress=0x7f05009a;
        public static final int pull_to_refresh_sub_text=0x7f05009c;
        public static final int pull_to_refresh_text=0x7f05009b;
        public static final int replace_fragment=0x7f050031;
        public static final int reveal=0x7f050012;
        public static final int rgp_toolbar=0x7f05002b;
        public static final int right=0x7f050001;
        public static final int rotate=0x7f05000b;
        public static final int scrollview=0x7f050010;
        public static final int selected_view=0x7f05000d;
        public static final int setting_cache=0x7f050037;
        public static final int setting_control_flow=0x7f050035;
        public static final int setting_icon=0x7f050033;
        public static final int setting_item_about=0x7f05003b;
        public static final int setting_item_cache=0x7f050036;
        public static final int setting_item_message=0x7f050038;
        public static final int setting_item_refresh=0x7f050039;
        public static final int setting_item_version=0x7f05003a;
        public static final int sliding_channel_frame=0x7f05009d;
        public static final int sliding_content_frame=0x7f05009e;
        public static final int sliding_setting_frame=0x7f05009f;
        public static final int softupdate_cancel=0x7f05005b;
        public static final int softupdate_loading=0x7f050057;
        public static final int softupdate_ok=0x7f05005f;
        public static final int softupdate_sure=0x7f05005c;
        public static final int softupdate_unupdate=0x7f05005d;
        public static final int softupdate_unupdate_text=0x7f05005e;
        public static final int softupdate_update=0x7f050059;
        public static final int sss=0x7f050015;
        public static final int tbtn_toolbar_collect=0x7f05002d;
        public static final int tbtn_toolbar_home=0x7f05002c;
        public static final int tbtn_toolbar_more=0x7f05002f;
        public static final int tbtn_toolbar_setting=0x7f05002e;
        public static final int title=0x7f050075;
        public static final int toolbar=0x7f05002a;
        public static final int update_text=0x7f05005a;
        public static final int vgv=0x7f050047;
        public static final int view_flow_item_img=0x7f050040;
        public static final int view_flow_item_title=0x7f050041;
        public static final int view_gridview_item_img=0x7f050028;
        public static final int view_gridview_item_title=0x7f050029;
        public static final int viewflow_first=0x7f050078;
        public static final int viewflow_fourth=0x7f05007b;
        public static final int viewflow_second=0x7f050079;
        public static final int viewflow_third=0x7f05007a;
        public static final int webview=0x7f05000f;
    }
    public static final class layout {
        public static final int act_about=0x7f030000;
        public static final int act_actionbar_collect_layout=0x7f030001;
        public static final int act_actionbar_detail_layout=0x7f030002;
        public static final int act_actionbar_home_layout=0x7f030003;
        public static final int act_actionbar_layout=0x7f030004;
        public static final int act_actionbar_pushdetail_layout=0x7f030005;
        public static final int act_collect=0x7f030006;
        public static final int act_detail_layout=0x7f030007;
        public static final int act_emptyview=0x7f030008;
        public static final int act_home_gridview=0x7f030009;
        public static final int act_home_head_left_gridview_item=0x7f03000a;
        public static final int act_main=0x7f03000b;
        public static final int act_main_layout=0x7f03000c;
        public static final int act_model_layout=0x7f03000d;
        public static final int act_more=0x7f03000e;
        public static final int act_pushdetail_layout=0x7f03000f;
        public static final int act_setting=0x7f030010;
        public static final int act_shortcut_layout=0x7f030011;
        public static final int act_shortcut_layout_gradeview_item=0x7f030012;
        public static final int act_start=0x7f030013;
        public static final int act_test=0x7f030014;
        public static final int act_test1=0x7f030015;
        public static final int bpush_download_progress=0x7f030016;
        public static final int bpush_media_list=0x7f030017;
        public static final int bpush_media_list_item=0x7f030018;
        public static final int dialog_softupdate=0x7f030019;
        public static final int fragment_article_item=0x7f03001a;
        public static final int fragment_article_item2=0x7f03001b;
        public static final int fragment_collect=0x7f03001c;
        public static final int fragment_collect_item=0x7f03001d;
        public static final int fragment_error=0x7f03001e;
        public static final int fragment_home=0x7f03001f;
        public static final int fragment_home1=0x7f030020;
        public static final int fragment_home2=0x7f030021;
        public static final int fragment_home_head_turn_item=0x7f030022;
        public static final int fragment_home_head_turn_item1=0x7f030023;
        public static final int fragment_home_head_viewflow_item=0x7f030024;
        public static final int fragment_model=0x7f030025;
        public static final int fragment_more=0x7f030026;
        public static final int fragment_recommend_ad_image_item_layout=0x7f030027;
        public static final int fragment_recommend_ad_item_layout=0x7f030028;
        public static final int fragment_recommend_item_layout=0x7f030029;
        public static final int fragment_recomment_image_item=0x7f03002a;
        public static final int fragment_setting=0x7f03002b;
        public static final int fragment_setting_item=0x7f03002c;
        public static final int fragment_swipelist=0x7f03002d;
        public static final int fragment_webview=0x7f03002e;
        public static final int gd_quick_action_bar=0x7f03002f;
        public static final int gd_quick_action_bar_item=0x7f030030;
        public static final int gd_quick_action_grid=0x7f030031;
        public static final int gd_quick_action_grid_item=0x7f030032;
        public static final int gd_quick_action_share=0x7f030033;
        public static final int layout_download_file=0x7f030034;
        public static final int list_loading_layout=0x7f030035;
        public static final int notification_custom_builder=0x7f030036;
        public static final int popup_more_item=0x7f030037;
        public static final int popup_more_layout=0x7f030038;
        public static final int popup_nav_item=0x7f030039;
        public static final int popup_nav_layout=0x7f03003a;
        public static final int popup_share_item=0x7f03003b;
        public static final int popup_share_layout=0x7f03003c;
        public static final int pull_to_refresh_header_horizontal=0x7f03003d;
        public static final int pull_to_refresh_header_vertical=0x7f03003e;
        public static final int sliding_channel_frame=0x7f03003f;
        public static final int sliding_content_frame=0x7f030040;
        public static final int sliding_setting_frame=0x7f030041;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070007;
        public static final int app_name=0x7f070006;
        public static final int hello_world=0x7f070008;
        public static final int press_back_again_for_exit=0x7f070009;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f070003;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f070005;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f070004;
        public static final int pull_to_refresh_pull_label=0x7f070000;
        public static final int pull_to_refresh_refreshing_label=0x7f070002;
        public static final int pull_to_refresh_release_label=0x7f070001;
        public static final int waiting=0x7f07000a;
        public static final int weibosdk_demo_toast_share_canceled=0x7f07000d;
        public static final int weibosdk_demo_toast_share_failed=0x7f07000c;
        public static final int weibosdk_demo_toast_share_response_args_failed=0x7f07000f;
        public static final int weibosdk_demo_toast_share_response_args_success=0x7f07000e;
        public static final int weibosdk_demo_toast_share_success=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int GreenDroid=0x7f080002;
        public static final int GreenDroid_Animation=0x7f08000a;
        public static final int GreenDroid_Animation_PopDown=0x7f08000b;
        public static final int GreenDroid_Animation_PopDown_Center=0x7f08000e;
        public static final int GreenDroid_Animation_PopDown_Left=0x7f08000c;
        public static final int GreenDroid_Animation_PopDown_Right=0x7f08000d;
        public static final int GreenDroid_Animation_PopUp=0x7f08000f;
        public static final int GreenDroid_Animation_PopUp_Center=0x7f080012;
        public static final int GreenDroid_Animation_PopUp_Left=0x7f080010;
        public static final int GreenDroid_Animation_PopUp_Right=0x7f080011;
        public static final int GreenDroid_Widget=0x7f080003;
        public static final int GreenDroid_Widget_QuickAction=0x7f080004;
        public static final int GreenDroid_Widget_QuickAction_Bar=0x7f080005;
        public static final int GreenDroid_Widget_QuickAction_Bar_Item=0x7f080008;
        public static final int GreenDroid_Widget_QuickAction_Grid=0x7f080006;
        public static final int GreenDroid_Widget_QuickAction_Grid_Item=0x7f080009;
        public static final int GreenDroid_Widget_QuickAction_Item=0x7f080007;
        public static final int downLoadProgressDialog=0x7f080016;
        public static final int recommendStyleDialog=0x7f080015;
        public static final int softUpdateStyleDialog=0x7f080014;
        public static final int toolbar_button_style=0x7f080013;
    }
    public static final class styleable {
        /**
         *  Attributes for the PullToRefresh widget.
         *           
         * @attr ptrAdapterViewBackground
         * @attr ptrAnimationStyle
         * @attr ptrDrawable
         * @attr ptrDrawableBottom
         * @attr ptrDrawableEnd
         * @attr ptrDrawableStart
         * @attr ptrDrawableTop
         * @attr ptrHeaderBackground
         * @attr ptrHeaderSubTextColor
         * @attr ptrHeaderTextAppearance
         * @attr ptrHeaderTextColor
         * @attr ptrListViewExtrasEnabled
         * @attr ptrMode
         * @attr ptrOverScroll
         * @attr ptrRefreshableViewBackground
         * @attr ptrRotateDrawableWhilePulling
         * @attr ptrScrollingWhileRefreshingEnabled
         * @attr ptrShowIndicator
         * @attr ptrSubHeaderTextAppearance
         */
        public static final int[] PullToRefresh={
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        public static final int PullToRefresh_ptrHeaderBackground=1;
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        public static final int PullToRefresh_ptrMode=4;
        public static final int PullToRefresh_ptrShowIndicator=5;
        public static final int PullToRefresh_ptrDrawable=6;
        public static final int PullToRefresh_ptrDrawableStart=7;
        public static final int PullToRefresh_ptrDrawableEnd=8;
        public static final int PullToRefresh_ptrOverScroll=9;
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
        public static final int PullToRefresh_ptrAnimationStyle=12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        public static final int PullToRefresh_ptrDrawableTop=17;
        public static final int PullToRefresh_ptrDrawableBottom=18;
        /**
         *  Attributes for the SlidingMenu widget.
         *           
         * @attr behindFadeDegree
         * @attr behindFadeEnabled
         * @attr behindOffset
         * @attr behindScrollScale
         * @attr behindWidth
         * @attr mode
         * @attr selectorDrawable
         * @attr selectorEnabled
         * @attr shadowDrawable
         * @attr shadowWidth
         * @attr touchModeAbove
         * @attr viewAbove
         * @attr viewBehind
         */
        public static final int[] SlidingMenu={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c
        };
        public static final int SlidingMenu_behindFadeDegree=10;
        public static final int SlidingMenu_behindFadeEnabled=9;
        public static final int SlidingMenu_behindOffset=3;
        public static final int SlidingMenu_behindScrollScale=5;
        public static final int SlidingMenu_behindWidth=4;
        public static final int SlidingMenu_mode=0;
        public static final int SlidingMenu_selectorDrawable=12;
        public static final int SlidingMenu_selectorEnabled=11;
        public static final int SlidingMenu_shadowDrawable=7;
        public static final int SlidingMenu_shadowWidth=8;
        public static final int SlidingMenu_touchModeAbove=6;
        public static final int SlidingMenu_viewAbove=1;
        public static final int SlidingMenu_viewBehind=2;
        /**
         *  Attributes for the SwipeListView widget.
         *           
         * @attr swipeActionLeft
         * @attr swipeActionRight
         * @attr swipeAnimationTime
         * @attr swipeBackView
         * @attr swipeCloseAllItemsWhenMoveList
         * @attr swipeDrawableChecked
         * @attr swipeDrawableUnchecked
         * @attr swipeFrontView
         * @attr swipeMode
         * @attr swipeOffsetLeft
         * @attr swipeOffsetRight
         * @attr swipeOpenOnLongPress
         */
        public static final int[] SwipeListView={
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b
        };
        public static final int SwipeListView_swipeActionLeft=8;
        public static final int SwipeListView_swipeActionRight=9;
        public static final int SwipeListView_swipeAnimationTime=1;
        public static final int SwipeListView_swipeBackView=6;
        public static final int SwipeListView_swipeCloseAllItemsWhenMoveList=4;
        public static final int SwipeListView_swipeDrawableChecked=10;
        public static final int SwipeListView_swipeDrawableUnchecked=11;
        public static final int SwipeListView_swipeFrontView=5;
        public static final int SwipeListView_swipeMode=7;
        public static final int SwipeListView_swipeOffsetLeft=2;
        public static final int SwipeListView_swipeOffsetRight=3;
        public static final int SwipeListView_swipeOpenOnLongPress=0;
        /**
         *  Attributes for the ViewFlow widget.
         *           
         * @attr sidebuffer
         */
        public static final int[] ViewFlow={
            0x7f01002c
        };
        public static final int ViewFlow_sidebuffer=0;
    };
}
