package org.m4m.samples;

public final class R {
	public static final class drawable {
		public static final int activity_background					= 2130837588;
		public static final int back4								= 2130837593;
		public static final int background_popup					= 2130837638;
		public static final int background_toolbar					= 2130837639;
		public static final int bar_background						= 2130837642;
		public static final int button_pause						= 2130837649;
		public static final int button_pause_normal					= 2130837650;
		public static final int button_pause_pressed				= 2130837651;
		public static final int button_play							= 2130837652;
		public static final int button_play_normal					= 2130837653;
		public static final int button_play_pressed					= 2130837654;
		public static final int change_camera						= 2130837662;
		public static final int effect_blur							= 2130837766;
		public static final int effect_gray							= 2130837767;
		public static final int effect_invert						= 2130837768;
		public static final int effect_no							= 2130837769;
		public static final int effect_sepia						= 2130837770;
		public static final int effect_text							= 2130837771;
		public static final int gallery_image_tint_active			= 2130837834;
		public static final int gallery_image_tint_normal			= 2130837835;
		public static final int gallery_item_active					= 2130837836;
		public static final int gallery_item_normal					= 2130837837;
		public static final int ic_delete							= 2130837844;
		public static final int ic_empty_image						= 2130837847;
		public static final int ic_open								= 2130837849;
		public static final int ic_plus								= 2130837851;
		public static final int popup_message						= 2130837930;
		public static final int progress_bg							= 2130837931;
		public static final int progress_fg							= 2130837932;
		public static final int progress_play						= 2130837933;
		public static final int progress_play_thumb					= 2130837934;
		public static final int progress_thumb						= 2130837935;
		public static final int rec_act								= 2130837936;
		public static final int rec_inact							= 2130837937;
		public static final int round_border_button					= 2130837946;
		public static final int round_button						= 2130837947;
		public static final int round_focus_rect					= 2130837948;
		public static final int round_rect							= 2130837950;
		public static final int settings							= 2130838563;
		public static final int timeline_item_bar_background		= 2130838704;
		public static final int timeline_item_button_active			= 2130838705;
		public static final int timeline_item_button_background		= 2130838706;
		public static final int timeline_item_button_normal			= 2130838707;
		public static final int toolbar_bg							= 2130838709;
	}
	public static final class layout {
		 public static final int composer_join_activity	= 2130968615;
		 public static final int composer_cut_activity		= 2130968614;
		 public static final int camera_capturer_activity	= 2130968612;
		 public static final int video_player_activity		= 2130968698;
		 public static final int playback_toolbar			= 2130968673;
		 public static final int composer_time_scaling_activity	= 2130968616;
		 public static final int camera_streamer_activity	= 2130968613;
		 public static final int media_file_audio_info_table	= 2130968651;
		 public static final int media_file_video_info_table	= 2130968652;
		 public static final int game_capturing				= 2130968643;
		 public static final int popup_camera_capture_settings	= 2130968675;
		 public static final int popup_message					= 2130968678;
		 public static final int popup_game_capture_settings	= 2130968676;
		 public static final int timeline_item					= 2130968692;
		 public static final int popup_game_streaming_settings	= 2130968677;
		 public static final int composer_transcode_activity	= 2130968617;
		 public static final int composer_transcode_core_activity	= 2130968618;
		 public static final int popup_streaming_settings	= 2130968679;
		 public static final int sample_list_group			= 2130968682;
		 public static final int sample_list_item			= 2130968683;
		 public static final int main						= 2130968647;
		 public static final int media_streamer_activity	= 2130968653;
		 public static final int recognition_activity		= 2130968681;
		 public static final int streaming_params			= 2130968690;
		 public static final int video_stream_player_activity	= 2130968699;
	}
	public static final class string {
		public static final int app_name					= 2131230790;
		public static final int audio_effect				= 2131230792;
		public static final int video_effect				= 2131230870;
		
		public static final int capturing					= 2131230800;
		public static final int warning_empty_gallery		= 2131230871;
		
		public static final int video						= 2131230869;
		public static final int game_capturing				= 2131230805;
		public static final int open						= 2131230827;
		public static final int content_recognition			= 2131230802;
		
		public static final int streaming_server_default_stream	= 2131230845;
		public static final int game_streaming				= 2131230806;
		public static final int join_video					= 2131230816;
		public static final int cut_video					= 2131230803;
		public static final int play						= 2131230834;
		public static final int pause						= 2131230833;
		public static final int camera_capturing			= 2131230797;
		public static final int camera_streaming			= 2131230798;
		public static final int time_scaling				= 2131230846;
		public static final int transcode_video				= 2131230847;
		public static final int media_file_info				= 2131230819;
		public static final int image_button_play			= 2131230815;
		public static final int play_video_stream			= 2131230835;
		
		public static final int button_text_start	= 2131230795;
		public static final int button_text_stop	= 2131230796;
		public static final int media_file_streaming= 2131230820;
		public static final int listening_for_audio	= 2131230818;
		public static final int streaming_server_default_ip	= 2131230843;
		public static final int streaming_server_default_port	= 2131230844;
		public static final int streaming_server_default_app	= 2131230842;
		
		public static final int streaming	= 2131230841;
		public static final int recognition		= 2131230837;
		public static final int grayscale_text	= 2131230807;
	}
	
	public static final class mipmap {
		public static final int ic_launcher = 2130903059;
	}
	
	public static final class id {
		public static final int open					= 2131689937;
		
		public static final int buttonStart				= 2131689684;
		public static final int buttonStop				= 2131689685;
		public static final int toggleButtonStart		= 2131689883;
		
		public static final int delete					= 2131689936;
		
		public static final int muteCheckBox			= 2131689658;
		public static final int frameSize_spinner		= 2131689696;
		public static final int videoBitRate_spinner	= 2131689697;
		public static final int audioSampleRate			= 2131689698;
		public static final int audioChannelCount		= 2131689699;
		public static final int effectDetails			= 2131689692;
		
		public static final int preview = 2131689661;
		public static final int status = 				2131689928;
		public static final int applicationName = 		2131689923;
		public static final int itemTitle = 			2131689930;
		public static final int timelineItem = 			2131689672;
		public static final int timelineItem1= 			2131689675;
		
		public static final int effect = 				2131689680;
		public static final int segment	= 				2131689940;
		public static final int timescale= 				2131689677;
		public static final int transcodeParametersTable = 2131689695;
		public static final int transcodeParametersHeader = 2131689694;
		public static final int transcodeParametersLayout = 2131689693;
		public static final int thumbinail	= 			2131689935;
		public static final int durationInfo	= 		2131689690;
		public static final int pathInfo		= 		2131689689;
		public static final int transcodeInfo	= 		2131689700;
		public static final int timelineItem2			= 2131689676;
		public static final int streamName= 			2131689924;
		public static final int host	= 				2131689921;
		public static final int port	= 				2131689922;
		public static final int length= 				2131689939;
		public static final int progressBar	= 			2131689683;
		public static final int startCapturing	= 		2131689745;
		
		public static final int playButton = 			2131689913;
		public static final int pauseButton = 			2131689914;
		public static final int playTimeText = 			2131689916;
		public static final int playProgress = 			2131689915;
		public static final int  toolBar= 			2131689929;
		public static final int videoSurface = 			2131689927;
		public static final int sliderPosition = 			2131689691;
		public static final int menu_start_capturing  = 			2131689963;
		public static final int menu_stop_capturing = 			2131689964;
		
		public static final int action						= 2131689674;
		public static final int audio_info_audio_codec		= 2131689870;
		public static final int audio_info_audio_profile	= 2131689872;
		public static final int audio_info_bit_rate			= 2131689875;
		public static final int audio_info_channel_count	= 2131689873;
		public static final int audio_info_mime_type		= 2131689871;
		public static final int audio_info_sample_rate		= 2131689874;
		public static final int bottomBar					= 2131689938;
		public static final int bottom_bar					= 2131689679;
		public static final int cam_resolutions				= 2131689917;
		public static final int camera_layout				= 2131689655;
		public static final int change_camera				= 2131689659;
		public static final int effect_gray					= 2131689666;
		public static final int effect_invert				= 2131689668;
		public static final int effect_no					= 2131689665;
		public static final int effect_sepia				= 2131689667;
		public static final int effect_text					= 2131689669;
		public static final int effectsContainer			= 2131689663;
		public static final int effectsList					= 2131689664;
		public static final int encoded_resolutions			= 2131689918;
		public static final int focus_rect					= 2131689660;
		public static final int fps							= 2131689743;
		public static final int fpsText						= 2131689670;
		public static final int imageButtonPlay				= 2131689686;
		public static final int janfo						= 2131689673;
		public static final int linearLayout				= 2131689682;
		public static final int linearLayoutLowLevel		= 2131689687;
		public static final int mediaFileInfoHeader			= 2131689688;
		public static final int message						= 2131689925;
		public static final int recordAudio					= 2131689919;
		public static final int renderMethod				= 2131689920;
		public static final int rootLayout					= 2131689912;
		public static final int settings					= 2131689657;
		public static final int settingsField				= 2131689656;
		public static final int start						= 2131689529;
		public static final int startAppBanner				= 2131689636;
		public static final int streamer_layout				= 2131689671;
		public static final int streaming					= 2131689662;
		public static final int surfaceView					= 2131689742;
		public static final int tableLayout					= 2131689869;
		public static final int time						= 2131689744;
		public static final int title						= 2131689487;
		public static final int title_bar					= 2131689678;
		public static final int transcodeSurfaceView		= 2131689681;
		public static final int video_info_bit_rate			= 2131689882;
		public static final int video_info_codec			= 2131689876;
		public static final int video_info_frame_interval	= 2131689881;
		public static final int video_info_frame_rate		= 2131689880;
		public static final int video_info_height			= 2131689879;
		public static final int video_info_mime_type		= 2131689877;
		public static final int video_info_width			= 2131689878;
		public static final int video_view					= 2131689942;
	}
	
	public static final class array {
		public static final int effects_names		= 2131623936;
		public static final int frame_size_values	= 2131623937;
		public static final int video_bit_rate_values		= 2131623939;
	}
	public static final class style {
		public static final int ActivityBackground				= 2131361962;
		public static final int SettingsButton					= 2131362052;
		public static final int BrowseButton					= 2131362024;
		public static final int IndicatorBox					= 2131362033;
		public static final int EffectButton					= 2131362031;
		public static final int ToolBar							= 2131362150;
		public static final int PlayButton						= 2131362036;
		public static final int PauseButton						= 2131362035;
		public static final int PlayTimeText					= 2131362038;
		public static final int PlayProgress					= 2131362037;
		public static final int RecordActiveButton				= 2131362047;
		public static final int PreviewButton					= 2131362046;
		public static final int CameraChangeButton				= 2131362025;
		public static final int EffectsList						= 2131362032;
		
		public static final int Popups_Down_Right				= 2131362042;
		public static final int Popups_Up_Right					= 2131362045;
		public static final int Popups_Down_Left				= 2131362041;
		public static final int Popups_Up_Left					= 2131362044;
		public static final int Popups							= 2131362039;
		public static final int Popups_Down						= 2131362040;
		public static final int Popups_Up						= 2131362043;
		public static final int RecordInactive					= 2131362048;
		public static final int RoundBorderButton				= 2131362049;
		public static final int RoundButton						= 2131362050;
		public static final int RoundFocusRect					= 2131362051;
		
		public static final int TimelineItemTitle				= 2131362149;
		public static final int TimelineItemBar					= 2131362145;
		public static final int TimelineItemButton				= 2131362146;
		public static final int TimelineItemDeleteButton		= 2131362147;
		public static final int TimelineItemOpenButton			= 2131362148;
		public static final int VideoPlayerView					= 2131362151;
	}
	
	public static final class menu {
		public static final int game_capturing = 	2131755011;
	}
	
	public static final class anim {
		public static final int hide_bl_to_tr = 2131034129;
		public static final int hide_br_to_tl = 2131034130;
		public static final int hide_tl_to_br = 2131034131;
		public static final int hide_tr_to_bl = 2131034132;
		public static final int show_bl_to_tr = 2131034133;
		public static final int show_br_to_tl = 2131034134;
		public static final int show_tl_to_br = 2131034135;
		public static final int show_tr_to_bl = 2131034136;
	}
}
