package com.tencent.tmgp.menghuanxianyu;

/**
 * 自动生成资源ID定义类
 */
public final class R {

	/**
	 * style类资源对应的ID定义
	 */
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
		public static final int dalan_cyan_button_low=0x7f070002;
		public static final int float_item_style=0x7f070003;
		public static final int sdk_dialog_activity=0x7f070004;
		public static final int selectorDialog=0x7f070005;
		public static final int xygame_account_edittext=0x7f070006;
		public static final int xygame_base_edittext=0x7f070007;
		public static final int xygame_cyan_button=0x7f070008;
		public static final int xygame_frame_llyt=0x7f070009;
		public static final int xygame_frame_llyt_low=0x7f07000a;
		public static final int xygame_password_edittext=0x7f07000b;
		public static final int xygame_radio_button_tab=0x7f07000c;
		public static final int xygame_right_tab_llyt=0x7f07000d;
		public static final int xygame_text_view_black=0x7f07000e;
		public static final int xygame_text_view_black_left_padding=0x7f07000f;
		public static final int xygame_tv_split_line=0x7f070010;
	}

	/**
	 * layout类资源对应的ID定义
	 */
	public static final class layout {
	/** demo_activity 的布局资源  
	@layout/demo_activity*/
		public static final int demo_activity=0x7f040000;
	/** splash 的布局资源  
	@layout/splash*/
		public static final int splash=0x7f040001;
	/** xuanyou_activity 的布局资源  
	@layout/xuanyou_activity*/
		public static final int xuanyou_activity=0x7f040002;
	/** xuanyou_pay_activity 的布局资源  
	@layout/xuanyou_pay_activity*/
		public static final int xuanyou_pay_activity=0x7f040003;
	/** xygame_affiche_view 的布局资源  
	@layout/xygame_affiche_view*/
		public static final int xygame_affiche_view=0x7f040004;
	/** xygame_binding_fragment 的布局资源  
	@layout/xygame_binding_fragment*/
		public static final int xygame_binding_fragment=0x7f040005;
	/** xygame_binding_hint_view 的布局资源  
	@layout/xygame_binding_hint_view*/
		public static final int xygame_binding_hint_view=0x7f040006;
	/** xygame_binding_phone_view 的布局资源  
	@layout/xygame_binding_phone_view*/
		public static final int xygame_binding_phone_view=0x7f040007;
	/** xygame_float_layout 的布局资源  
	@layout/xygame_float_layout*/
		public static final int xygame_float_layout=0x7f040008;
	/** xygame_float_menu_layout_left 的布局资源  
	@layout/xygame_float_menu_layout_left*/
		public static final int xygame_float_menu_layout_left=0x7f040009;
	/** xygame_fragment_binding_phone_view 的布局资源  
	@layout/xygame_fragment_binding_phone_view*/
		public static final int xygame_fragment_binding_phone_view=0x7f04000a;
	/** xygame_fragment_certification_view 的布局资源  
	@layout/xygame_fragment_certification_view*/
		public static final int xygame_fragment_certification_view=0x7f04000b;
	/** xygame_fragment_change_password_view 的布局资源  
	@layout/xygame_fragment_change_password_view*/
		public static final int xygame_fragment_change_password_view=0x7f04000c;
	/** xygame_fragment_login_view 的布局资源  
	@layout/xygame_fragment_login_view*/
		public static final int xygame_fragment_login_view=0x7f04000d;
	/** xygame_fragment_register_view 的布局资源  
	@layout/xygame_fragment_register_view*/
		public static final int xygame_fragment_register_view=0x7f04000e;
	/** xygame_fragment_service_view 的布局资源  
	@layout/xygame_fragment_service_view*/
		public static final int xygame_fragment_service_view=0x7f04000f;
	/** xygame_iphone_register_view 的布局资源  
	@layout/xygame_iphone_register_view*/
		public static final int xygame_iphone_register_view=0x7f040010;
	/** xygame_login_fragment 的布局资源  
	@layout/xygame_login_fragment*/
		public static final int xygame_login_fragment=0x7f040011;
	/** xygame_login_user_item 的布局资源  
	@layout/xygame_login_user_item*/
		public static final int xygame_login_user_item=0x7f040012;
	/** xygame_my_center_view 的布局资源  
	@layout/xygame_my_center_view*/
		public static final int xygame_my_center_view=0x7f040013;
	/** xygame_pay_view 的布局资源  
	@layout/xygame_pay_view*/
		public static final int xygame_pay_view=0x7f040014;
	/** xygame_recharge_record_item 的布局资源  
	@layout/xygame_recharge_record_item*/
		public static final int xygame_recharge_record_item=0x7f040015;
	/** xygame_recharge_record_view 的布局资源  
	@layout/xygame_recharge_record_view*/
		public static final int xygame_recharge_record_view=0x7f040016;
	/** xygame_retrieve_password_view 的布局资源  
	@layout/xygame_retrieve_password_view*/
		public static final int xygame_retrieve_password_view=0x7f040017;
	/** xygame_wait_view 的布局资源  
	@layout/xygame_wait_view*/
		public static final int xygame_wait_view=0x7f040018;
	/** xygame_web_view 的布局资源  
	@layout/xygame_web_view*/
		public static final int xygame_web_view=0x7f040019;
	}

	/**
	 * id类资源对应的ID定义
	 */
	public static final class id {
		public static final int LinearLayout=0x7f08000f;
		public static final int binding_menu_content=0x7f08000e;
		public static final int button_authcode=0x7f080015;
		public static final int button_auto_register_password=0x7f080038;
		public static final int button_bind_mobile=0x7f080053;
		public static final int button_binding=0x7f080016;
		public static final int button_binding_authcode=0x7f080023;
		public static final int button_binding_close=0x7f080012;
		public static final int button_binding_mobile=0x7f08000c;
		public static final int button_certfication=0x7f08000d;
		public static final int button_certification=0x7f080026;
		public static final int button_changePassword=0x7f08004b;
		public static final int button_change_password=0x7f08002b;
		public static final int button_close=0x7f08000a;
		public static final int button_enter_game=0x7f080032;
		public static final int button_forgetPassword=0x7f080033;
		public static final int button_iphone_register=0x7f080037;
		public static final int button_login=0x7f08004a;
		public static final int button_menu_account=0x7f080019;
		public static final int button_menu_blank=0x7f08001d;
		public static final int button_menu_help=0x7f08001a;
		public static final int button_menu_return=0x7f08001c;
		public static final int button_modifypwd=0x7f080052;
		public static final int button_now_binding=0x7f080011;
		public static final int button_pay_record=0x7f080054;
		public static final int button_register=0x7f080049;
		public static final int button_register_account=0x7f080036;
		public static final int button_service=0x7f08004c;
		public static final int button_serviceQQ_copy=0x7f08003b;
		public static final int button_service_mailbox_copy=0x7f080041;
		public static final int button_service_phone_copy=0x7f08003e;
		public static final int button_switch_account=0x7f080055;
		public static final int buy=0x7f080003;
		public static final int exit=0x7f080004;
		public static final int imageView=0x7f080010;
		public static final int iphone_register_close=0x7f080043;
		public static final int layou_menu_blank=0x7f080020;
		public static final int layou_menu_content=0x7f08001b;
		public static final int layout_changePassword_account=0x7f080027;
		public static final int layout_login_arrow=0x7f08002e;
		public static final int layout_login_password=0x7f080030;
		public static final int linearLayout=0x7f080005;
		public static final int list_order_info=0x7f080066;
		public static final int loading_bg=0x7f080006;
		public static final int login=0x7f080000;
		public static final int login_logo=0x7f08004d;
		public static final int login_menu_content=0x7f08004e;
		public static final int login_password_state=0x7f080031;
		public static final int logout=0x7f080002;
		public static final int menu_content=0x7f08001f;
		public static final int order_id=0x7f080044;
		public static final int order_info_title=0x7f080065;
		public static final int order_money=0x7f080060;
		public static final int order_null=0x7f080064;
		public static final int order_status=0x7f080063;
		public static final int order_time=0x7f080061;
		public static final int order_type=0x7f080062;
		public static final int textView10=0x7f08003c;
		public static final int textView11=0x7f08003f;
		public static final int textView12=0x7f080042;
		public static final int textView9=0x7f080039;
		public static final int text_serviceQQ=0x7f08003a;
		public static final int text_service_mailbox=0x7f080040;
		public static final int text_service_phone=0x7f08003d;
		public static final int txt_account=0x7f080067;
		public static final int txt_affiche_content=0x7f08000b;
		public static final int txt_affiche_title=0x7f080009;
		public static final int txt_authcode=0x7f080014;
		public static final int txt_binding_authcode=0x7f080022;
		public static final int txt_binding_phone=0x7f080021;
		public static final int txt_certification_idCard=0x7f080025;
		public static final int txt_certification_name=0x7f080024;
		public static final int txt_changePassword_account=0x7f080028;
		public static final int txt_changePassword_formerPassword=0x7f080029;
		public static final int txt_changePassword_newPassword=0x7f08002a;
		public static final int txt_login_account=0x7f08002d;
		public static final int txt_login_password=0x7f08002f;
		public static final int txt_menu_title=0x7f08001e;
		public static final int txt_newPassword=0x7f080068;
		public static final int txt_phone=0x7f080013;
		public static final int txt_register_account=0x7f080034;
		public static final int txt_register_password=0x7f080035;
		public static final int txt_user_info=0x7f080051;
		public static final int upload_user_data=0x7f080001;
		public static final int wait_btn_cancel=0x7f08006b;
		public static final int wait_load_progress=0x7f08006a;
		public static final int wait_text=0x7f080069;
		public static final int xuanyou_activity=0x7f080007;
		public static final int xuanyou_pay_activity=0x7f080008;
		public static final int xygame_float_dot_tv=0x7f080018;
		public static final int xygame_float_iv=0x7f080017;
		public static final int xygame_login_layout_user=0x7f08002c;
		public static final int xygame_login_list_dele=0x7f080050;
		public static final int xygame_login_list_user_name=0x7f08004f;
		public static final int xygame_pay_btn_return=0x7f080056;
		public static final int xygame_pay_btn_submit=0x7f08005f;
		public static final int xygame_pay_hint=0x7f08005e;
		public static final int xygame_pay_layout_aibei=0x7f08005a;
		public static final int xygame_pay_layout_ali=0x7f080057;
		public static final int xygame_pay_layout_union=0x7f080059;
		public static final int xygame_pay_layout_weixin=0x7f080058;
		public static final int xygame_pay_text_goods=0x7f08005d;
		public static final int xygame_pay_text_money=0x7f08005c;
		public static final int xygame_pay_text_user=0x7f08005b;
		public static final int xygame_register_edit_password=0x7f080046;
		public static final int xygame_register_edit_phone=0x7f080047;
		public static final int xygame_register_edit_user=0x7f080045;
		public static final int xygame_register_get_code_btn=0x7f080048;
		public static final int xygame_webView=0x7f08006d;
		public static final int xygame_web_btn_return=0x7f08006c;
	}

	/**
	 * drawable类资源对应的ID定义
	 */
	public static final class drawable {
	/** float_btn_hide_icon 的Drawable资源   
	@drawable/float_btn_hide_icon*/
		public static final int float_btn_hide_icon=0x7f020001;
	/** float_btn_left_hide_icon 的Drawable资源   
	@drawable/float_btn_left_hide_icon*/
		public static final int float_btn_left_hide_icon=0x7f020002;
	/** float_btn_right_hide_icon 的Drawable资源   
	@drawable/float_btn_right_hide_icon*/
		public static final int float_btn_right_hide_icon=0x7f020003;
	/** float_btn_show_icon 的Drawable资源   
	@drawable/float_btn_show_icon*/
		public static final int float_btn_show_icon=0x7f020004;
	/** float_dot_icon 的Drawable资源   
	@drawable/float_dot_icon*/
		public static final int float_dot_icon=0x7f020005;
	/** ic_launcher 的Drawable资源   
	@drawable/ic_launcher*/
		public static final int ic_launcher=0x7f020006;
	/** loading_bg 的Drawable资源   
	@drawable/loading_bg*/
		public static final int loading_bg=0x7f020000;
	/** xygame_arrow_down 的Drawable资源   
	@drawable/xygame_arrow_down*/
		public static final int xygame_arrow_down=0x7f020007;
	/** xygame_binding_title 的Drawable资源   
	@drawable/xygame_binding_title*/
		public static final int xygame_binding_title=0x7f020008;
	/** xygame_btn_code_n 的Drawable资源   
	@drawable/xygame_btn_code_n*/
		public static final int xygame_btn_code_n=0x7f020009;
	/** xygame_btn_code_s 的Drawable资源   
	@drawable/xygame_btn_code_s*/
		public static final int xygame_btn_code_s=0x7f02000a;
	/** xygame_btn_enter 的Drawable资源   
	@drawable/xygame_btn_enter*/
		public static final int xygame_btn_enter=0x7f02000b;
	/** xygame_btn_return 的Drawable资源   
	@drawable/xygame_btn_return*/
		public static final int xygame_btn_return=0x7f02000c;
	/** xygame_btn_return_x 的Drawable资源   
	@drawable/xygame_btn_return_x*/
		public static final int xygame_btn_return_x=0x7f02000d;
	/** xygame_close 的Drawable资源   
	@drawable/xygame_close*/
		public static final int xygame_close=0x7f02000e;
	/** xygame_float_item_bg 的Drawable资源   
	@drawable/xygame_float_item_bg*/
		public static final int xygame_float_item_bg=0x7f02000f;
	/** xygame_icon_aibeipay 的Drawable资源   
	@drawable/xygame_icon_aibeipay*/
		public static final int xygame_icon_aibeipay=0x7f020010;
	/** xygame_icon_alipay 的Drawable资源   
	@drawable/xygame_icon_alipay*/
		public static final int xygame_icon_alipay=0x7f020011;
	/** xygame_icon_unionpay 的Drawable资源   
	@drawable/xygame_icon_unionpay*/
		public static final int xygame_icon_unionpay=0x7f020012;
	/** xygame_icon_weixinpay 的Drawable资源   
	@drawable/xygame_icon_weixinpay*/
		public static final int xygame_icon_weixinpay=0x7f020013;
	/** xygame_input_all_bg_x 的Drawable资源   
	@drawable/xygame_input_all_bg_x*/
		public static final int xygame_input_all_bg_x=0x7f020014;
	/** xygame_leftbar_help_btn 的Drawable资源   
	@drawable/xygame_leftbar_help_btn*/
		public static final int xygame_leftbar_help_btn=0x7f020015;
	/** xygame_leftbar_help_nor 的Drawable资源   
	@drawable/xygame_leftbar_help_nor*/
		public static final int xygame_leftbar_help_nor=0x7f020016;
	/** xygame_leftbar_help_pre 的Drawable资源   
	@drawable/xygame_leftbar_help_pre*/
		public static final int xygame_leftbar_help_pre=0x7f020017;
	/** xygame_leftbar_id_btn 的Drawable资源   
	@drawable/xygame_leftbar_id_btn*/
		public static final int xygame_leftbar_id_btn=0x7f020018;
	/** xygame_leftbar_id_nor 的Drawable资源   
	@drawable/xygame_leftbar_id_nor*/
		public static final int xygame_leftbar_id_nor=0x7f020019;
	/** xygame_leftbar_id_pre 的Drawable资源   
	@drawable/xygame_leftbar_id_pre*/
		public static final int xygame_leftbar_id_pre=0x7f02001a;
	/** xygame_logo 的Drawable资源   
	@drawable/xygame_logo*/
		public static final int xygame_logo=0x7f02001b;
	/** xygame_lucency 的Drawable资源   
	@drawable/xygame_lucency*/
		public static final int xygame_lucency=0x7f02001c;
	/** xygame_password_hide 的Drawable资源   
	@drawable/xygame_password_hide*/
		public static final int xygame_password_hide=0x7f02001d;
	/** xygame_password_show 的Drawable资源   
	@drawable/xygame_password_show*/
		public static final int xygame_password_show=0x7f02001e;
	/** xygame_pay_select_bg_x 的Drawable资源   
	@drawable/xygame_pay_select_bg_x*/
		public static final int xygame_pay_select_bg_x=0x7f02001f;
	/** xygame_selector_rbtn_img 的Drawable资源   
	@drawable/xygame_selector_rbtn_img*/
		public static final int xygame_selector_rbtn_img=0x7f020020;
	/** xygame_selector_rbtn_text_color 的Drawable资源   
	@drawable/xygame_selector_rbtn_text_color*/
		public static final int xygame_selector_rbtn_text_color=0x7f020021;
	/** xygame_service_bg 的Drawable资源   
	@drawable/xygame_service_bg*/
		public static final int xygame_service_bg=0x7f020022;
	/** xygame_shape_bg 的Drawable资源   
	@drawable/xygame_shape_bg*/
		public static final int xygame_shape_bg=0x7f020023;
	/** xygame_shape_btn_cyan_default 的Drawable资源   
	@drawable/xygame_shape_btn_cyan_default*/
		public static final int xygame_shape_btn_cyan_default=0x7f020024;
	/** xygame_shape_edit_text 的Drawable资源   
	@drawable/xygame_shape_edit_text*/
		public static final int xygame_shape_edit_text=0x7f020025;
	/** xygame_splash_image_0 的Drawable资源   
	@drawable/xygame_splash_image_0*/
		public static final int xygame_splash_image_0=0x7f020026;
	/** xygame_suspension_menu_btn 的Drawable资源   
	@drawable/xygame_suspension_menu_btn*/
		public static final int xygame_suspension_menu_btn=0x7f020027;
	/** xygame_triangle 的Drawable资源   
	@drawable/xygame_triangle*/
		public static final int xygame_triangle=0x7f020028;
	/** xygame_user 的Drawable资源   
	@drawable/xygame_user*/
		public static final int xygame_user=0x7f020029;
	/** xygame_wait 的Drawable资源   
	@drawable/xygame_wait*/
		public static final int xygame_wait=0x7f02002a;
	/** xygame_white 的Drawable资源   
	@drawable/xygame_white*/
		public static final int xygame_white=0x7f02002b;
	}

	/**
	 * color类资源对应的ID定义
	 */
	public static final class color {
		public static final int colorAccent=0x7f050000;
		public static final int colorPrimary=0x7f050001;
		public static final int colorPrimaryDark=0x7f050002;
		public static final int xygame_black=0x7f050003;
		public static final int xygame_blue=0x7f050004;
		public static final int xygame_btn_cyan=0x7f050005;
		public static final int xygame_exit_background=0x7f050006;
		public static final int xygame_exit_btn_gray=0x7f050007;
		public static final int xygame_exit_text_gray=0x7f050008;
		public static final int xygame_frame_gray_white=0x7f050009;
		public static final int xygame_gray=0x7f05000a;
		public static final int xygame_orange=0x7f05000b;
		public static final int xygame_split_line_gray_white=0x7f05000c;
		public static final int xygame_text_blue=0x7f05000d;
		public static final int xygame_text_gray_black=0x7f05000e;
		public static final int xygame_text_gray_white_hint=0x7f05000f;
		public static final int xygame_text_light_grey=0x7f050010;
		public static final int xygame_uc_split_line_gray_white=0x7f050011;
		public static final int xygame_uc_text_gray_black=0x7f050012;
		public static final int xygame_uc_transparent=0x7f050013;
		public static final int xygame_uc_white=0x7f050014;
		public static final int xygame_white=0x7f050015;
	}

	/**
	 * string类资源对应的ID定义
	 */
	public static final class string {
	/** app_name 的字符串资源  
	@string/app_name*/
		public static final int app_name=0x7f060000;
	/** gy_camera_select_failed 的字符串资源  
	@string/gy_camera_select_failed*/
		public static final int gy_camera_select_failed=0x7f060001;
	/** gy_camera_snap_failed 的字符串资源  
	@string/gy_camera_snap_failed*/
		public static final int gy_camera_snap_failed=0x7f060002;
	/** gy_cancel 的字符串资源  
	@string/gy_cancel*/
		public static final int gy_cancel=0x7f060003;
	/** gy_confirm 的字符串资源  
	@string/gy_confirm*/
		public static final int gy_confirm=0x7f060004;
	/** gy_continue 的字符串资源  
	@string/gy_continue*/
		public static final int gy_continue=0x7f060005;
	/** gy_datail 的字符串资源  
	@string/gy_datail*/
		public static final int gy_datail=0x7f060006;
	/** gy_hint 的字符串资源  
	@string/gy_hint*/
		public static final int gy_hint=0x7f060007;
	/** gy_login_no_network 的字符串资源  
	@string/gy_login_no_network*/
		public static final int gy_login_no_network=0x7f060008;
	/** gy_no_storage 的字符串资源  
	@string/gy_no_storage*/
		public static final int gy_no_storage=0x7f060009;
	/** gy_quit 的字符串资源  
	@string/gy_quit*/
		public static final int gy_quit=0x7f06000a;
	/** gy_quit_ask_desc 的字符串资源  
	@string/gy_quit_ask_desc*/
		public static final int gy_quit_ask_desc=0x7f06000b;
	/** gy_share_auth_failed 的字符串资源  
	@string/gy_share_auth_failed*/
		public static final int gy_share_auth_failed=0x7f06000c;
	/** gy_share_cancelled 的字符串资源  
	@string/gy_share_cancelled*/
		public static final int gy_share_cancelled=0x7f06000d;
	/** gy_share_failed 的字符串资源  
	@string/gy_share_failed*/
		public static final int gy_share_failed=0x7f06000e;
	/** gy_share_no_picture 的字符串资源  
	@string/gy_share_no_picture*/
		public static final int gy_share_no_picture=0x7f06000f;
	/** gy_share_success 的字符串资源  
	@string/gy_share_success*/
		public static final int gy_share_success=0x7f060010;
	/** gy_update_connect_failed 的字符串资源  
	@string/gy_update_connect_failed*/
		public static final int gy_update_connect_failed=0x7f060011;
	/** gy_update_create_file_error 的字符串资源  
	@string/gy_update_create_file_error*/
		public static final int gy_update_create_file_error=0x7f060012;
	/** gy_update_download_error 的字符串资源  
	@string/gy_update_download_error*/
		public static final int gy_update_download_error=0x7f060013;
	/** gy_update_msg 的字符串资源  
	@string/gy_update_msg*/
		public static final int gy_update_msg=0x7f060014;
	/** gy_update_no_apk 的字符串资源  
	@string/gy_update_no_apk*/
		public static final int gy_update_no_apk=0x7f060015;
	/** gy_update_prepare_error 的字符串资源  
	@string/gy_update_prepare_error*/
		public static final int gy_update_prepare_error=0x7f060016;
	/** gy_update_title 的字符串资源  
	@string/gy_update_title*/
		public static final int gy_update_title=0x7f060017;
	/** gy_update_url_error 的字符串资源  
	@string/gy_update_url_error*/
		public static final int gy_update_url_error=0x7f060018;
	/** title_mycenter 的字符串资源  
	@string/title_mycenter*/
		public static final int title_mycenter=0x7f060019;
	/** txt_bind_mobile 的字符串资源  
	@string/txt_bind_mobile*/
		public static final int txt_bind_mobile=0x7f06001a;
	/** txt_pay_record 的字符串资源  
	@string/txt_pay_record*/
		public static final int txt_pay_record=0x7f06001b;
	/** txt_switch_account 的字符串资源  
	@string/txt_switch_account*/
		public static final int txt_switch_account=0x7f06001c;
	/** xygame_account 的字符串资源  
	@string/xygame_account*/
		public static final int xygame_account=0x7f06001d;
	/** xygame_account_register 的字符串资源  
	@string/xygame_account_register*/
		public static final int xygame_account_register=0x7f06001e;
	/** xygame_binding 的字符串资源  
	@string/xygame_binding*/
		public static final int xygame_binding=0x7f06001f;
	/** xygame_binding_hint 的字符串资源  
	@string/xygame_binding_hint*/
		public static final int xygame_binding_hint=0x7f060020;
	/** xygame_binding_hint2 的字符串资源  
	@string/xygame_binding_hint2*/
		public static final int xygame_binding_hint2=0x7f060021;
	/** xygame_binding_phone_hint 的字符串资源  
	@string/xygame_binding_phone_hint*/
		public static final int xygame_binding_phone_hint=0x7f060022;
	/** xygame_certification 的字符串资源  
	@string/xygame_certification*/
		public static final int xygame_certification=0x7f060023;
	/** xygame_certification_hint 的字符串资源  
	@string/xygame_certification_hint*/
		public static final int xygame_certification_hint=0x7f060024;
	/** xygame_change_password 的字符串资源  
	@string/xygame_change_password*/
		public static final int xygame_change_password=0x7f060025;
	/** xygame_code_hint 的字符串资源  
	@string/xygame_code_hint*/
		public static final int xygame_code_hint=0x7f060026;
	/** xygame_confirm 的字符串资源  
	@string/xygame_confirm*/
		public static final int xygame_confirm=0x7f060027;
	/** xygame_count_code 的字符串资源  
	@string/xygame_count_code*/
		public static final int xygame_count_code=0x7f060028;
	/** xygame_enter_game 的字符串资源  
	@string/xygame_enter_game*/
		public static final int xygame_enter_game=0x7f060029;
	/** xygame_forget_password 的字符串资源  
	@string/xygame_forget_password*/
		public static final int xygame_forget_password=0x7f06002a;
	/** xygame_get_code 的字符串资源  
	@string/xygame_get_code*/
		public static final int xygame_get_code=0x7f06002b;
	/** xygame_get_password 的字符串资源  
	@string/xygame_get_password*/
		public static final int xygame_get_password=0x7f06002c;
	/** xygame_get_password_hint 的字符串资源  
	@string/xygame_get_password_hint*/
		public static final int xygame_get_password_hint=0x7f06002d;
	/** xygame_idCard_hint 的字符串资源  
	@string/xygame_idCard_hint*/
		public static final int xygame_idCard_hint=0x7f06002e;
	/** xygame_login 的字符串资源  
	@string/xygame_login*/
		public static final int xygame_login=0x7f06002f;
	/** xygame_login_user_hint 的字符串资源  
	@string/xygame_login_user_hint*/
		public static final int xygame_login_user_hint=0x7f060030;
	/** xygame_modifypwd 的字符串资源  
	@string/xygame_modifypwd*/
		public static final int xygame_modifypwd=0x7f060031;
	/** xygame_name_hint 的字符串资源  
	@string/xygame_name_hint*/
		public static final int xygame_name_hint=0x7f060032;
	/** xygame_new_password_hint 的字符串资源  
	@string/xygame_new_password_hint*/
		public static final int xygame_new_password_hint=0x7f060033;
	/** xygame_now_binding 的字符串资源  
	@string/xygame_now_binding*/
		public static final int xygame_now_binding=0x7f060034;
	/** xygame_number_filter 的字符串资源  
	@string/xygame_number_filter*/
		public static final int xygame_number_filter=0x7f060035;
	/** xygame_old_password_hint 的字符串资源  
	@string/xygame_old_password_hint*/
		public static final int xygame_old_password_hint=0x7f060036;
	/** xygame_password_hint 的字符串资源  
	@string/xygame_password_hint*/
		public static final int xygame_password_hint=0x7f060037;
	/** xygame_pay_aibei 的字符串资源  
	@string/xygame_pay_aibei*/
		public static final int xygame_pay_aibei=0x7f060038;
	/** xygame_pay_ali 的字符串资源  
	@string/xygame_pay_ali*/
		public static final int xygame_pay_ali=0x7f060039;
	/** xygame_pay_goods_desc 的字符串资源  
	@string/xygame_pay_goods_desc*/
		public static final int xygame_pay_goods_desc=0x7f06003a;
	/** xygame_pay_money_desc 的字符串资源  
	@string/xygame_pay_money_desc*/
		public static final int xygame_pay_money_desc=0x7f06003b;
	/** xygame_pay_select 的字符串资源  
	@string/xygame_pay_select*/
		public static final int xygame_pay_select=0x7f06003c;
	/** xygame_pay_submit 的字符串资源  
	@string/xygame_pay_submit*/
		public static final int xygame_pay_submit=0x7f06003d;
	/** xygame_pay_title 的字符串资源  
	@string/xygame_pay_title*/
		public static final int xygame_pay_title=0x7f06003e;
	/** xygame_pay_union 的字符串资源  
	@string/xygame_pay_union*/
		public static final int xygame_pay_union=0x7f06003f;
	/** xygame_pay_user_desc 的字符串资源  
	@string/xygame_pay_user_desc*/
		public static final int xygame_pay_user_desc=0x7f060040;
	/** xygame_pay_weixin 的字符串资源  
	@string/xygame_pay_weixin*/
		public static final int xygame_pay_weixin=0x7f060041;
	/** xygame_phone_hint 的字符串资源  
	@string/xygame_phone_hint*/
		public static final int xygame_phone_hint=0x7f060042;
	/** xygame_phone_register 的字符串资源  
	@string/xygame_phone_register*/
		public static final int xygame_phone_register=0x7f060043;
	/** xygame_privilege_instruction 的字符串资源  
	@string/xygame_privilege_instruction*/
		public static final int xygame_privilege_instruction=0x7f060044;
	/** xygame_register 的字符串资源  
	@string/xygame_register*/
		public static final int xygame_register=0x7f060045;
	/** xygame_relation_service 的字符串资源  
	@string/xygame_relation_service*/
		public static final int xygame_relation_service=0x7f060046;
	/** xygame_return 的字符串资源  
	@string/xygame_return*/
		public static final int xygame_return=0x7f060047;
	/** xygame_service 的字符串资源  
	@string/xygame_service*/
		public static final int xygame_service=0x7f060048;
	/** xygame_service_call 的字符串资源  
	@string/xygame_service_call*/
		public static final int xygame_service_call=0x7f060049;
	/** xygame_service_copy 的字符串资源  
	@string/xygame_service_copy*/
		public static final int xygame_service_copy=0x7f06004a;
	/** xygame_service_info 的字符串资源  
	@string/xygame_service_info*/
		public static final int xygame_service_info=0x7f06004b;
	/** xygame_service_mailbox 的字符串资源  
	@string/xygame_service_mailbox*/
		public static final int xygame_service_mailbox=0x7f06004c;
	/** xygame_service_mailbox_info 的字符串资源  
	@string/xygame_service_mailbox_info*/
		public static final int xygame_service_mailbox_info=0x7f06004d;
	/** xygame_service_phone 的字符串资源  
	@string/xygame_service_phone*/
		public static final int xygame_service_phone=0x7f06004e;
	/** xygame_service_phone_info 的字符串资源  
	@string/xygame_service_phone_info*/
		public static final int xygame_service_phone_info=0x7f06004f;
	/** xygame_service_qq 的字符串资源  
	@string/xygame_service_qq*/
		public static final int xygame_service_qq=0x7f060050;
	/** xygame_service_qq_info 的字符串资源  
	@string/xygame_service_qq_info*/
		public static final int xygame_service_qq_info=0x7f060051;
	/** xygame_service_working_time 的字符串资源  
	@string/xygame_service_working_time*/
		public static final int xygame_service_working_time=0x7f060052;
	/** xygame_service_working_time_info 的字符串资源  
	@string/xygame_service_working_time_info*/
		public static final int xygame_service_working_time_info=0x7f060053;
	/** xygame_speed_register 的字符串资源  
	@string/xygame_speed_register*/
		public static final int xygame_speed_register=0x7f060054;
	/** xygame_string_filter 的字符串资源  
	@string/xygame_string_filter*/
		public static final int xygame_string_filter=0x7f060055;
	/** xygame_user_hint 的字符串资源  
	@string/xygame_user_hint*/
		public static final int xygame_user_hint=0x7f060056;
	/** xygame_wait_btn_text 的字符串资源  
	@string/xygame_wait_btn_text*/
		public static final int xygame_wait_btn_text=0x7f060057;
	}

	/**
	 * attr类资源对应的ID定义
	 */
	public static final class attr {
	}
}
