package net.simonvt.widget;

public final class R {
	public static final class attr {		
		public static final int actionbarCompatItemHomeStyle=0x7f010002;
		public static final int actionbarCompatItemStyle=0x7f010001;
		public static final int actionbarCompatProgressIndicatorStyle=0x7f010003;
		public static final int actionbarCompatTitleStyle=0x7f010000;
		public static final int borderDrawable=0x7f010005;
		public static final int flingable=0x7f01000b;
		public static final int maskDrawable=0x7f010004;
		public static final int numberPickerDownButtonStyle=0x7f010008;
		public static final int numberPickerInputTextStyle=0x7f010009;
		public static final int numberPickerStyle=0x7f010006;
		public static final int numberPickerUpButtonStyle=0x7f010007;
		public static final int solidColor=0x7f01000a;
		public static final int selectionDivider=0x7f01000c;
		public static final int selectionDividerHeight=0x7f01000d;		
	}
	public static final class color {
		public static final int actionbar_title_color=0x7f050000;
		public static final int actionbar_title_color_old=0x7f050001;
		public static final int background_grid1=0x7f050002;
		public static final int background_grid1_cell=0x7f050003;
		public static final int topic_text=0x7f050005;
		public static final int topic_title_text=0x7f050004;		
	}
	public static final class dimen {
		public static final int button_area_height=0x7f070002;
		public static final int grid_image_padding=0x7f070008;
		public static final int image_grid_hspacing=0x7f070005;
		public static final int image_grid_vspacing=0x7f070004;
		public static final int other_grid_h=0x7f070006;
		public static final int other_grid_w=0x7f070007;
		public static final int text_body_padding=0x7f07000a;
		public static final int text_size_large=0x7f07000d;
		public static final int text_size_medium=0x7f07000c;
		public static final int text_size_small=0x7f07000b;
		public static final int text_size_very_large=0x7f07000e;
		public static final int title_bar_height=0x7f070003;
		public static final int title_text_padding=0x7f070009;
		public static final int topic_title_height=0x7f070000;
		public static final int topic_title_padding=0x7f070001;		
	}
	public static final class drawable {
		public static final int aboutbg=0x7f020000;
		public static final int beginbg=0x7f020003;
		public static final int bg_timer=0x7f020004;
		public static final int bgmain=0x7f020005;
		public static final int bgmusic=0x7f020006;
		public static final int bgsplash=0x7f020007;
		public static final int c_info=0x7f020008;
		public static final int coverbule=0x7f020009;
		public static final int covergold=0x7f02000a;
		public static final int covergreen=0x7f02000b;
		public static final int covermusic=0x7f02000c;
		public static final int credite=0x7f02000d;	
		public static final int helphelp1=0x7f020013;
		public static final int helphelp10=0x7f020014;
		public static final int helphelp11=0x7f020015;
		public static final int helphelp2=0x7f020016;
		public static final int helphelp3=0x7f020017;
		public static final int helphelp4=0x7f020018;
		public static final int helphelp5=0x7f020019;
		public static final int helphelp6=0x7f02001a;
		public static final int helphelp7=0x7f02001b;
		public static final int helphelp8=0x7f02001c;
		public static final int helphelp9=0x7f02001d;
		public static final int ic_action_search=0x7f02001e;
		public static final int ic_launcher=0x7f02001f;
		public static final int icon512=0x7f020020;
		public static final int iconabout=0x7f020021;
		public static final int iconbigin=0x7f020022;
		public static final int iconcredit=0x7f020023;
		public static final int iconfacebook=0x7f020024;
		public static final int iconhelp=0x7f020025;
		public static final int iconme=0x7f020026;
		public static final int iconn1=0x7f020027;
		public static final int iconn2=0x7f020028;
		public static final int iconn3=0x7f020029;
		public static final int iconn4=0x7f02002a;
		public static final int iconn5=0x7f02002b;
		public static final int iconn_1=0x7f02002c;
		public static final int iconn_2=0x7f02002d;
		public static final int iconn_3=0x7f02002e;
		public static final int iconn_5=0x7f02002f;
		public static final int list_rec=0x7f020030;
		public static final int logobia=0x7f020031;
		public static final int logokathi=0x7f020032;
		public static final int np_numberpicker_down_btn_holo_dark=0x7f020034;
		public static final int np_numberpicker_down_btn_holo_light=0x7f020035;
		public static final int np_numberpicker_down_disabled_focused_holo_dark=0x7f020036;
		public static final int np_numberpicker_down_disabled_focused_holo_light=0x7f020037;
		public static final int np_numberpicker_down_disabled_holo_dark=0x7f020038;
		public static final int np_numberpicker_down_disabled_holo_light=0x7f020039;
		public static final int np_numberpicker_down_focused_holo_dark=0x7f02003a;
		public static final int np_numberpicker_down_focused_holo_light=0x7f02003b;
		public static final int np_numberpicker_down_longpressed_holo_dark=0x7f02003c;
		public static final int np_numberpicker_down_longpressed_holo_light=0x7f02003d;
		public static final int np_numberpicker_down_normal_holo_dark=0x7f02003e;
		public static final int np_numberpicker_down_normal_holo_light=0x7f02003f;
		public static final int np_numberpicker_down_pressed_holo_dark=0x7f020040;
		public static final int np_numberpicker_down_pressed_holo_light=0x7f020041;
		public static final int np_numberpicker_selection_divider=0x7f020042;
		public static final int np_numberpicker_up_btn_holo_dark=0x7f020043;
		public static final int np_numberpicker_up_btn_holo_light=0x7f020044;
		public static final int np_numberpicker_up_disabled_focused_holo_dark=0x7f020045;
		public static final int np_numberpicker_up_disabled_focused_holo_light=0x7f020046;
		public static final int np_numberpicker_up_disabled_holo_dark=0x7f020047;
		public static final int np_numberpicker_up_disabled_holo_light=0x7f020048;
		public static final int np_numberpicker_up_focused_holo_dark=0x7f020049;
		public static final int np_numberpicker_up_focused_holo_light=0x7f02004a;
		public static final int np_numberpicker_up_longpressed_holo_dark=0x7f02004b;
		public static final int np_numberpicker_up_longpressed_holo_light=0x7f02004c;
		public static final int np_numberpicker_up_normal_holo_dark=0x7f02004d;
		public static final int np_numberpicker_up_normal_holo_light=0x7f02004e;
		public static final int np_numberpicker_up_pressed_holo_dark=0x7f02004f;
		public static final int np_numberpicker_up_pressed_holo_light=0x7f020050;
		public static final int pause=0x7f020051;
		public static final int pic1=0x7f020054;
		public static final int pic2=0x7f020055;
		public static final int pic3=0x7f020056;
		public static final int pic4=0x7f020057;
		public static final int pic5=0x7f020058;
		public static final int pic6=0x7f020059;
		public static final int pic7=0x7f02005a;
		public static final int pic8=0x7f02005b;
		public static final int pic9=0x7f02005c;
		public static final int play=0x7f02005d;
		public static final int playlist=0x7f02005e;
		public static final int playlist2=0x7f02005f;		
		public static final int startbt=0x7f020065;
		public static final int stopbt=0x7f020066;
		public static final int app_notes=0x7f020001;
		public static final int dragview3_icon=0x7f02000e;
		public static final int future_book_6=0x7f02000f;
		public static final int gl_pi_4=0x7f020010;
		public static final int hello=0x7f020011;
		public static final int more_not_better=0x7f020033;
		public static final int photo1=0x7f020052;
		public static final int photo2=0x7f020053;
		public static final int pulse_2=0x7f020060;
		public static final int pulse_4=0x7f020061;
		public static final int red_car=0x7f020062;
		public static final int settings=0x7f020063;
		public static final int splash_demo=0x7f020064;
		public static final int top_secret=0x7f020067;
		public static final int async_task_demo=0x7f020002;
		public static final int help_activity=0x7f020012;		
	}
	public static final class id {
		public static final int actionbar_compat=0x7f080000;
		public static final int actionbar_compat_item_refresh=0x7f080003;
		public static final int actionbar_compat_item_refresh_progress=0x7f080002;
		public static final int actionbar_compat_title=0x7f080001;
		public static final int beginText=0x7f080022;
		public static final int bgimage=0x7f080005;
		public static final int calenderbt=0x7f080007;
		public static final int check=0x7f080032;
		public static final int cover=0x7f08000e;
		public static final int flipper=0x7f08002d;
		public static final int frame=0x7f08001d;
		public static final int gallery=0x7f08002c;
		public static final int gallerybt=0x7f080008;
		public static final int gridgallery=0x7f08000c;
		public static final int gridview=0x7f080027;
		public static final int image=0x7f080029;
		public static final int imageSetting=0x7f080030;
		public static final int label=0x7f08002f;
		public static final int logo=0x7f08002e;
		public static final int menu=0x7f080006;
		public static final int menu_refresh=0x7f080004;
		public static final int menu_settings=0x7f080037;
		public static final int musicbt=0x7f080009;
		public static final int musicplayer=0x7f08000d;
		public static final int no_topics_text=0x7f080028;
		public static final int np_decrement=0x7f080035;
		public static final int np_increment=0x7f080033;
		public static final int np_numberpicker_input=0x7f080034;
		public static final int pager=0x7f080023;
		public static final int playbt=0x7f08000f;
		public static final int playlist=0x7f080015;
		public static final int playlistbt=0x7f080011;
		public static final int seekbar=0x7f080012;
		public static final int settingbt=0x7f08000b;
		public static final int startbt=0x7f080021;
		public static final int text=0x7f080026;
		public static final int textSetting=0x7f080031;
		public static final int timepicker=0x7f080018;
		public static final int timepicker2=0x7f08001b;
		public static final int timepickerLi=0x7f080017;
		public static final int timepickerLi2=0x7f08001a;
		public static final int timepickerse=0x7f080019;
		public static final int timepickerse2=0x7f08001c;
		public static final int timer=0x7f080014;
		public static final int timerText=0x7f080020;
		public static final int timerbt=0x7f08000a;
		public static final int timercurrent=0x7f08001f;
		public static final int timerseek=0x7f08001e;
		public static final int timerview=0x7f080016;
		public static final int title=0x7f08002a;
		public static final int titlemusic=0x7f080013;
		public static final int user=0x7f080036;
		public static final int volume=0x7f080010;		
		public static final int body=0x7f08002b;
		public static final int goto_first=0x7f080024;
		public static final int goto_last=0x7f080025;		
	}
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int begin=0x7f030002;
		public static final int credit=0x7f030003;
		public static final int demo_fragment_pager=0x7f030004;
		public static final int demo_fragment_pager_list=0x7f030005;
		public static final int fragment_pager_list=0x7f03000a;
		public static final int help=0x7f03000b;
		public static final int help2=0x7f03000c;
		public static final int list_music=0x7f03000d;
		public static final int list_setting=0x7f03000e;
		public static final int setting=0x7f030010;
		public static final int splash=0x7f030011;		
		public static final int demo_pager=0x7f030006;
		public static final int demo_pager_grid=0x7f030007;
		public static final int demo_pager_grid_item=0x7f030008;
		public static final int demo_topic=0x7f030009;
		public static final int number_picker=0x7f03000f;		
	}
	public static final class menu {
		public static final int activity_main=0x7f0b0000;
	}
	public static final class raw {
		public static final int bell=0x7f040000;
		public static final int meditation=0x7f040001;
		public static final int naturesound=0x7f040002;		
	}
	public static final class string {
		public static final int app_name=0x7f090004;
		public static final int hello=0x7f090005;
		public static final int toggle_title=0x7f090007;
		public static final int menu_refresh=0x7f090008;
		public static final int menu_search=0x7f090009;
		public static final int menu_share=0x7f09000a;
		public static final int alternate_title=0x7f090006;
		public static final int first_page=0x7f09000b;
		public static final int last_page=0x7f09000c;
		public static final int demo_pager_title=0x7f09000d;
		public static final int demo_pager2_title=0x7f09000e;
		public static final int begin=0x7f090014;
		public static final int play_str=0x7f090012;
		public static final int pause_str=0x7f090013;
		public static final int no_items=0x7f090011;
		public static final int np_number_picker_increment_button=0x7f090002;
		public static final int np_number_picker_decrement_button=0x7f090003;
		public static final int np_number_picker_increment_scroll_mode=0x7f090000;
		public static final int np_number_picker_increment_scroll_action=0x7f090001;		
		public static final int sample_topic_title=0x7f09000f;
		public static final int sample_topic_text=0x7f090010;		
		
	}
	public static final class integer {
		public static final int grid_num_cols=0x7f060001;
		public static final int grid_num_rows=0x7f060000;		
		public static final int np_config_longAnimTime=0x7f060002;
	}
	public static final class style {
		public static final int NPSampleTheme=0x7f0a0000;		
		public static final int NPSampleTheme_Light=0x7f0a0001;
		public static final int NPWidget=0x7f0a0002;
		public static final int NPWidget_NumberPicker=0x7f0a0003;
		public static final int NPWidget_Holo_NumberPicker=0x7f0a0004;
		public static final int NPWidget_Holo_Light_NumberPicker=0x7f0a0005;
		public static final int NPWidget_Holo_Light_ImageButton_NumberPickerUpButton=0x7f0a0007;
		public static final int NPWidget_Holo_Light_ImageButton_NumberPickerDownButton=0x7f0a0008;
		public static final int NPWidget_Holo_Light_EditText_NumberPickerInputText=0x7f0a0006;
		public static final int NPWidget_ImageButton=0x7f0a000f;
		public static final int NPWidget_EditText=0x7f0a000b;
		public static final int NPWidget_Holo_EditText=0x7f0a000a;
		public static final int NPWidget_Holo_EditText_NumberPickerInputText=0x7f0a0009;
		public static final int NPWidget_Holo_ImageButton=0x7f0a000e;
		public static final int NPWidget_Holo_ImageButton_NumberPickerDownButton=0x7f0a000d;
		public static final int NPWidget_Holo_ImageButton_NumberPickerUpButton=0x7f0a000c;		
		public static final int Theme_Demo=0x7f0a0010;
		public static final int ImageGridButton=0x7f0a0011;
		public static final int TopicText=0x7f0a0013;	
		public static final int TopicTitleText=0x7f0a0012;
		public static final int GridPageTitleText=0x7f0a0014;
		public static final int AppTheme=0x7f0a0015;
		public static final int SampleTheme=0x7f0a0016;
		public static final int SampleTheme_Light=0x7f0a0017;		
	}
	public static final class styleable {
		/** Attributes that can be used with a AppTheme
		           These are the standard values for AppTheme. 
		           	
		    	      <p>Includes the following attributes:</p>

		    	<table>
		    	<colgroup align="left" />
		    	<colgroup align="left" />
		    	<tr><th>Attribute</th><th>Description</th></tr>
		    	<tr><td><code>{@link #AppTheme_actionbarCompatItemHomeStyle net.simonvt.widget:actionbarCompatItemHomeStyle}</code></td><td></td></tr>
		    	<tr><td><code>{@link #AppTheme_actionbarCompatItemStyle net.simonvt.widget:actionbarCompatItemStyle}</code></td><td></td></tr>
		    	<tr><td><code>{@link #AppTheme_actionbarCompatProgressIndicatorStyle net.simonvt.widget:actionbarCompatProgressIndicatorStyle}</code></td><td></td></tr>
		    	<tr><td><code>{@link #AppTheme_actionbarCompatTitleStyle net.simonvt.widget:actionbarCompatTitleStyle}</code></td><td></td></tr>
		    	</table>
		    	@see #AppTheme_actionbarCompatItemHomeStyle
		    	@see #AppTheme_actionbarCompatItemStyle
		    	@see #AppTheme_actionbarCompatProgressIndicatorStyle
		    	@see #AppTheme_actionbarCompatTitleStyle
		     */
		public static final int[] AppTheme={0x7f010000,0x7f010001,0x7f010002,0x7f010003};		
		public static final int AppTheme_actionbarCompatItemHomeStyle=2;
		public static final int AppTheme_actionbarCompatItemStyle=1;
		public static final int AppTheme_actionbarCompatProgressIndicatorStyle=3;
		public static final int AppTheme_actionbarCompatTitleStyle=0;
		public static final int[] BezelImageView={0x7f010004,0x7f010005};
		/** <p>This symbol is the offset where the {@link net.simonvt.widget.R.attr#borderDrawable}
		  attribute's value can be found in the {@link #BezelImageView} array.


		    @attr name net.simonvt.widget:borderDrawable
		*/
		public static final int BezelImageView_borderDrawable=1;
		public static final int BezelImageView_maskDrawable=0;			
		/** Attributes that can be used with a NumberPicker
		           These are the standard values for NumberPicker. 
		           	
		    	      <p>Includes the following attributes:</p>

		    	<table>
		    	<colgroup align="left" />
		    	<colgroup align="left" />
		    	<tr><th>Attribute</th><th>Description</th></tr>
		    	<tr><td><code>{@link #NumberPicker_android_fadingEdgeLength net.simonvt.widget:android:fadingEdgeLength}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_android_maxHeight net.simonvt.widget:android:maxHeight}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_android_maxWidth net.simonvt.widget:android:maxWidth}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_android_minHeight net.simonvt.widget:android:minHeight}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_android_minWidth net.simonvt.widget:android:minWidth}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_android_orientation net.simonvt.widget:android:orientation}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_flingable net.simonvt.widget:flingable}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_selectionDivider net.simonvt.widget:selectionDivider}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_selectionDividerHeight net.simonvt.widget:selectionDividerHeight}</code></td><td></td></tr>
		    	<tr><td><code>{@link #NumberPicker_solidColor net.simonvt.widget:solidColor}</code></td><td></td></tr>
		    	</table>
		    	@see #NumberPicker_android_fadingEdgeLength
		    	@see #NumberPicker_android_maxHeight
		    	@see #NumberPicker_android_maxWidth
		    	@see #NumberPicker_android_minHeight
		    	@see #NumberPicker_android_minWidth
		    	@see #NumberPicker_android_orientation
		    	@see #NumberPicker_flingable
		    	@see #NumberPicker_selectionDivider
		    	@see #NumberPicker_selectionDividerHeight
		    	@see #NumberPicker_solidColor
		     */
		public static final int[] NumberPicker={0x010100c4,0x010100e0,0x0101011f,0x01010120,0x0101013f,0x01010140,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d};
		/** <p>This symbol is the offset where the {@link net.simonvt.widget.R.attr#flingable}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name net.simonvt.widget:flingable
		*/
		public static final int NumberPicker_flingable=7;
		/** <p>This symbol is the offset where the {@link net.simonvt.widget.R.attr#solidColor}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name net.simonvt.widget:solidColor
		*/
		public static final int NumberPicker_solidColor=6;
		/** <p>This symbol is the offset where the {@link net.simonvt.widget.R.attr#selectionDivider}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name net.simonvt.widget:selectionDivider
		*/
		public static final int NumberPicker_selectionDivider=8;
		/** <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name android:fadingEdgeLength
		*/
		public static final int NumberPicker_android_fadingEdgeLength=1;
		/** <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name android:maxWidth
		*/
		public static final int NumberPicker_android_maxWidth=2;
		/** <p>This symbol is the offset where the {@link android.R.attr#orientation}
		  attribute's value can be found in the {@link #NumberPicker} array.

		*/
		public static final int NumberPicker_android_orientation=0;
		/** <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name android:maxHeight
		*/
		public static final int NumberPicker_android_maxHeight=3;
		/** <p>This symbol is the offset where the {@link net.simonvt.widget.R.attr#selectionDividerHeight}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name net.simonvt.widget:selectionDividerHeight
		*/
		public static final int NumberPicker_selectionDividerHeight=9;
		/** <p>This symbol is the offset where the {@link android.R.attr#minHeight}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name android:minHeight
		*/
		public static final int NumberPicker_android_minHeight=5;
		/** <p>This symbol is the offset where the {@link android.R.attr#minWidth}
		  attribute's value can be found in the {@link #NumberPicker} array.


		    @attr name android:minWidth
		*/
		public static final int NumberPicker_android_minWidth=4;		
	}

}
