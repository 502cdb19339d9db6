package de.evvarex.toolbox;

public final class R {
    public static final class array {
        public static final int digits_colors=0x7f060000;
        public static final int digits_colors_values=0x7f060001;
        public static final int filtre=0x7f060004;
        public static final int sss_des=0x7f060003;
        public static final int sss_title=0x7f060002;
    }
    public static final class attr {
        public static final int alignmentMode=0x7f010004;
        /** Standard animation for introducing a new screen.
         */
        public static final int animationIn=0x7f010014;
        /** Standard animation for removing the current screen.
         */
        public static final int animationOut=0x7f010015;
        /** Standard animation for going back to the previous screen.
         */
        public static final int animationReverseIn=0x7f010016;
        /** Standard animation for bringing back a removed screen.
         */
        public static final int animationReverseOut=0x7f010017;
        /** Animation speed in pixels per second
         */
        public static final int animationSpeed=0x7f01001f;
        public static final int centered=0x7f01002b;
        public static final int clipPadding=0x7f010033;
        /** The maximum number of columns to create when automatically positioning children.
         */
        public static final int columnCount=0x7f010002;
        /** When set to true, forces column boundaries to appear in the same order
as column indices.
         */
        public static final int columnOrderPreserved=0x7f010006;
        public static final int deniedAccessImage=0x7f010011;
        public static final int deniedAccessText=0x7f010010;
        public static final int detatchFromList=0x7f01001e;
        public static final int fillColor=0x7f01002c;
        public static final int footerColor=0x7f010034;
        public static final int footerIndicatorHeight=0x7f010037;
        public static final int footerIndicatorStyle=0x7f010036;
        public static final int footerIndicatorUnderlinePadding=0x7f010038;
        public static final int footerLineHeight=0x7f010035;
        public static final int footerPadding=0x7f010039;
        public static final int hideListSelector=0x7f010025;
        /** The first column that this child occupies.
         */
        public static final int layout_column=0x7f010009;
        /** The number of consecutive columns that this child's boundaries must be aligned with.
         */
        public static final int layout_columnSpan=0x7f01000a;
        /** Gravity of this child within its cell.
         */
        public static final int layout_gravity=0x7f01000b;
        /** The first row that this child occupies.
         */
        public static final int layout_row=0x7f010007;
        /** The number of consecutive rows that this child's boundaries must be aligned with.
         */
        public static final int layout_rowSpan=0x7f010008;
        /** Called when the OK button is clicked on the Preference dialog.
         */
        public static final int onValidate=0x7f01000c;
        /** Defines the default orientation for child elements.
May be one of: <code>horizontal</code> or <code>vertical</code>.
         */
        public static final int orientation=0x7f010000;
        public static final int orientations=0x7f01002e;
        public static final int pageColor=0x7f01002d;
        public static final int radius=0x7f01002f;
        /** Whether the indicator should snap to the nearest page.
         */
        public static final int snap=0x7f010030;
        public static final int strokeColor=0x7f010031;
        public static final int strokeWidth=0x7f010032;
        public static final int swipeOnClick=0x7f010023;
        public static final int swipeOnLongClick=0x7f010024;
        public static final int tabContentseparator=0x7f01001a;
        public static final int tabLayout=0x7f010018;
        public static final int tabMinimumWidth=0x7f01001d;
        /** color used for the scroll edges
         */
        public static final int tabScrollEdgeColor=0x7f01001b;
        /** width of the tab scroll edges
         */
        public static final int tabScrollEdgeWidth=0x7f01001c;
        /** resource id for the tab separator image

         */
        public static final int tabSeparator=0x7f010019;
        /** For swiping the listitem start sticky.
         */
        public static final int stickyStart=0x7f010022;
        /** For swiping the listitem (start position).
         */
        public static final int startOffset=0x7f010020;
        /** For swiping the listitem (stop position).

         */
        public static final int stopOffset=0x7f010021;
        /** The separator to use between values. String
         */
        public static final int valueSeparator=0x7f010013;
        public static final int vpiCirclePageIndicatorStyle=0x7f010027;
        public static final int vpiTabPageIndicatorStyle=0x7f010029;
        public static final int vpiTabTextStyle=0x7f01002a;
        public static final int vpiTitlePageIndicatorStyle=0x7f010028;
        /** Whether the grid uses default margins on the edges that don't have
explicitly assigned alignment specs.
         */
        public static final int useDefaultMargins=0x7f010003;
        public static final int selectedBold=0x7f01003b;
        public static final int selectedColor=0x7f01003a;
        public static final int textColor=0x7f01003c;
        public static final int textSize=0x7f01003d;
        public static final int title=0x7f010026;
        public static final int titlePadding=0x7f01003e;
        public static final int topPadding=0x7f01003f;
        /** The maximum number of rows to create when automatically positioning children.
         */
        public static final int rowCount=0x7f010001;
        /** When set to true, forces row boundaries to appear in the same order
as row indices.
         */
        public static final int rowOrderPreserved=0x7f010005;
        public static final int sambaPassword=0x7f01000f;
        public static final int sambaUser=0x7f01000e;
        public static final int showFiles=0x7f01000d;
        /** For a custom default rootDirectory.
         */
        public static final int rootDir=0x7f010012;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f0b0000;
        public static final int default_circle_indicator_snap=0x7f0b0001;
        public static final int default_title_indicator_selected_bold=0x7f0b0002;
    }
    public static final class color {
        public static final int actionbar_background_end=0x7f07001b;
        public static final int actionbar_background_item_pressed_end=0x7f07001d;
        public static final int actionbar_background_item_pressed_start=0x7f07001c;
        public static final int actionbar_background_start=0x7f07001a;
        public static final int actionbar_separator=0x7f070018;
        public static final int actionbar_title=0x7f070019;
        public static final int black=0x7f070011;
        public static final int blue=0x7f070007;
        public static final int blue_light=0x7f070013;
        public static final int button_text_color=0x7f07002c;
        public static final int dark_orange=0x7f07000b;
        public static final int default_circle_indicator_fill_color=0x7f070026;
        public static final int default_circle_indicator_page_color=0x7f070027;
        public static final int default_circle_indicator_stroke_color=0x7f070028;
        public static final int default_title_indicator_footer_color=0x7f070029;
        public static final int default_title_indicator_selected_color=0x7f07002a;
        public static final int default_title_indicator_text_color=0x7f07002b;
        public static final int dial_bg=0x7f070015;
        public static final int emptyTransparent=0x7f070003;
        public static final int gray=0x7f07000e;
        public static final int gray_light=0x7f07000f;
        public static final int green=0x7f070008;
        public static final int item_pressed_end=0x7f070017;
        public static final int item_pressed_start=0x7f070016;
        public static final int orange=0x7f070009;
        public static final int orange_red=0x7f07000a;
        public static final int pink=0x7f07000c;
        public static final int radio_text_color=0x7f07002d;
        public static final int red=0x7f070010;
        public static final int silver=0x7f070012;
        public static final int tabDark=0x7f070001;
        public static final int tabMedium=0x7f070000;
        public static final int tabTransparent=0x7f070002;
        public static final int tab_text_color=0x7f07002e;
        public static final int transparent=0x7f070014;
        public static final int transparent_gray=0x7f070004;
        public static final int transparent_white=0x7f070006;
        public static final int twitter_text_color=0x7f07002f;
        public static final int violet=0x7f07000d;
        public static final int vpi__background_holo_dark=0x7f07001e;
        public static final int vpi__background_holo_light=0x7f07001f;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f070022;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f070023;
        public static final int vpi__bright_foreground_holo_dark=0x7f070020;
        public static final int vpi__bright_foreground_holo_light=0x7f070021;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f070024;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f070025;
        public static final int white=0x7f070005;
    }
    public static final class dimen {
        public static final int actionbar_height=0x7f05000d;
        public static final int actionbar_item_height=0x7f05000e;
        public static final int actionbar_item_width=0x7f05000f;
        public static final int body_margin=0x7f05001a;
        public static final int button_small_height=0x7f05000b;
        public static final int button_width=0x7f050010;
        public static final int child_padding_left=0x7f050021;
        public static final int default_circle_indicator_radius=0x7f050025;
        public static final int default_circle_indicator_stroke_width=0x7f050026;
        public static final int default_gap=0x7f050000;
        public static final int default_title_indicator_clip_padding=0x7f050027;
        public static final int default_title_indicator_footer_indicator_height=0x7f050029;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f05002a;
        public static final int default_title_indicator_footer_line_height=0x7f050028;
        public static final int default_title_indicator_footer_padding=0x7f05002b;
        public static final int default_title_indicator_text_size=0x7f05002c;
        public static final int default_title_indicator_title_padding=0x7f05002d;
        public static final int default_title_indicator_top_padding=0x7f05002e;
        public static final int frekans_listesi_button_height=0x7f050014;
        public static final int frekans_textsize=0x7f05001f;
        public static final int group_padding_left=0x7f050020;
        public static final int hakkimizda_textsize=0x7f050018;
        public static final int input=0x7f05000c;
        public static final int list_image=0x7f050022;
        public static final int logo_width=0x7f050011;
        public static final int margin=0x7f050019;
        public static final int message_view_height=0x7f05000a;
        public static final int minheight=0x7f050023;
        public static final int padding_bottom_top=0x7f05001c;
        public static final int padding_large=0x7f050007;
        public static final int padding_left_right=0x7f05001b;
        public static final int padding_medium=0x7f050006;
        public static final int padding_small=0x7f050005;
        public static final int padding_very_large=0x7f050008;
        public static final int radiobutton_width=0x7f050009;
        public static final int tab_height=0x7f05001d;
        public static final int tab_textsize=0x7f05001e;
        public static final int text_size_big=0x7f050004;
        public static final int text_size_medium=0x7f050003;
        public static final int text_size_normal=0x7f050002;
        public static final int text_size_small=0x7f050001;
        public static final int textsize=0x7f050017;
        public static final int uydu_hizmetleri_button_height=0x7f050015;
        public static final int uydular_button_height=0x7f050013;
        public static final int uydular_button_width=0x7f050012;
        public static final int video_height=0x7f050016;
        public static final int video_width=0x7f050024;
    }
    public static final class drawable {
        public static final int actionbar_back_indicator=0x7f020000;
        public static final int actionbar_background=0x7f020001;
        public static final int actionbar_btn=0x7f020002;
        public static final int actionbar_btn_normal=0x7f020003;
        public static final int actionbar_btn_pressed=0x7f020004;
        public static final int arrow=0x7f020005;
        public static final int btn_default_disabled_focused_holo_dark=0x7f020006;
        public static final int btn_default_disabled_holo_dark=0x7f020007;
        public static final int btn_default_focused_holo_dark=0x7f020008;
        public static final int btn_default_holo_dark=0x7f020009;
        public static final int btn_default_normal_holo_dark=0x7f02000a;
        public static final int btn_default_pressed_holo_dark=0x7f02000b;
        public static final int btn_off=0x7f02000c;
        public static final int btn_on=0x7f02000d;
        public static final int button=0x7f02000e;
        public static final int checkbox=0x7f02000f;
        public static final int expand=0x7f020010;
        public static final int expander_close_holo_dark=0x7f020011;
        public static final int expander_group_holo_dark=0x7f020012;
        public static final int expander_open_holo_dark=0x7f020013;
        public static final int facebook=0x7f020014;
        public static final int frekans=0x7f020015;
        public static final int home_default=0x7f020016;
        public static final int ic_action_search=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int image_gallery=0x7f02001a;
        public static final int logo=0x7f02001b;
        public static final int mail=0x7f02001c;
        public static final int paylas=0x7f02001d;
        public static final int pin=0x7f02001e;
        public static final int play=0x7f02001f;
        public static final int play_focused=0x7f020020;
        public static final int play_normal=0x7f020021;
        public static final int play_pressed=0x7f020022;
        public static final int red_btn=0x7f020023;
        public static final int red_button=0x7f020024;
        public static final int s2_1=0x7f020025;
        public static final int s2_2=0x7f020026;
        public static final int s2_3=0x7f020027;
        public static final int s2_4=0x7f020028;
        public static final int s3_1=0x7f020029;
        public static final int s3_2=0x7f02002a;
        public static final int s3_3=0x7f02002b;
        public static final int splash=0x7f02002c;
        public static final int tab=0x7f02002d;
        public static final int tab_diger=0x7f02002e;
        public static final int tab_diger_selected=0x7f02002f;
        public static final int tab_diger_unselected=0x7f020030;
        public static final int tab_frekans_listesi=0x7f020031;
        public static final int tab_frekans_listesi_selected=0x7f020032;
        public static final int tab_frekans_listesi_unselected=0x7f020033;
        public static final int tab_hakkimizda=0x7f020034;
        public static final int tab_hakkimizda_selected=0x7f020035;
        public static final int tab_hakkimizda_unselected=0x7f020036;
        public static final int tab_iletisim=0x7f020037;
        public static final int tab_iletisim_selected=0x7f020038;
        public static final int tab_iletisim_unselected=0x7f020039;
        public static final int tab_sss=0x7f02003a;
        public static final int tab_sss_selected=0x7f02003b;
        public static final int tab_sss_unselected=0x7f02003c;
        public static final int tab_uydu_hizmetleri=0x7f02003d;
        public static final int tab_uydu_hizmetleri_selected=0x7f02003e;
        public static final int tab_uydu_hizmetleri_unselected=0x7f02003f;
        public static final int tab_uydular=0x7f020040;
        public static final int tab_uydular_selected=0x7f020041;
        public static final int tab_uydular_unselected=0x7f020042;
        public static final int textfield_search_empty=0x7f020043;
        public static final int textfield_search_empty_default=0x7f020044;
        public static final int textfield_search_empty_pressed=0x7f020045;
        public static final int textfield_search_empty_selected=0x7f020046;
        public static final int top_bar=0x7f020047;
        public static final int topbar_img=0x7f020048;
        public static final int transparent_bg=0x7f020049;
        public static final int turksat2a=0x7f02004a;
        public static final int turksat3a=0x7f02004b;
        public static final int turksat_4a=0x7f02004c;
        public static final int turksat_4b=0x7f02004d;
        public static final int twitter=0x7f02004e;
        public static final int uydu=0x7f02004f;
        public static final int uyduhizmet=0x7f020050;
    }
    public static final class id {
        public static final int _3d_kanallar=0x7f040026;
        public static final int actionbar_actions=0x7f04001b;
        public static final int actionbar_home=0x7f040016;
        public static final int actionbar_home_bg=0x7f040018;
        public static final int actionbar_home_btn=0x7f040019;
        public static final int actionbar_home_is_back=0x7f04001a;
        public static final int actionbar_home_logo=0x7f040017;
        public static final int actionbar_item=0x7f04001e;
        public static final int actionbar_progress=0x7f04001c;
        public static final int actionbar_title=0x7f04001d;
        public static final int alignBounds=0x7f040002;
        public static final int alignMargins=0x7f040003;
        public static final int bottom=0x7f040005;
        public static final int button1=0x7f04004d;
        public static final int button2=0x7f04004c;
        public static final int button3=0x7f04004b;
        public static final int center=0x7f04000c;
        public static final int center_horizontal=0x7f04000a;
        public static final int center_vertical=0x7f040008;
        public static final int child=0x7f040021;
        public static final int clip_horizontal=0x7f04000f;
        public static final int clip_vertical=0x7f04000e;
        public static final int content=0x7f04001f;
        public static final int detay_text=0x7f040048;
        public static final int detaylar=0x7f040045;
        public static final int end=0x7f040011;
        public static final int expand=0x7f04003d;
        public static final int fill=0x7f04000d;
        public static final int fill_horizontal=0x7f04000b;
        public static final int fill_vertical=0x7f040009;
        public static final int gallery=0x7f040049;
        public static final int group=0x7f040033;
        public static final int hakkimizda=0x7f040022;
        public static final int harita=0x7f040036;
        public static final int hd_kanallar=0x7f040025;
        public static final int horizontal=0x7f040000;
        public static final int icon=0x7f040040;
        public static final int iletisim=0x7f040023;
        public static final int image=0x7f040032;
        public static final int indicator=0x7f04003e;
        public static final int left=0x7f040006;
        public static final int linearLayout1=0x7f04004e;
        public static final int list=0x7f04003f;
        public static final int listfooter=0x7f040038;
        public static final int listview=0x7f04003a;
        public static final int logo=0x7f040041;
        public static final int mail=0x7f040035;
        public static final int map=0x7f04003b;
        public static final int mobil_hizmetler=0x7f040053;
        public static final int name=0x7f04004f;
        public static final int none=0x7f040012;
        public static final int ozellikler=0x7f040046;
        public static final int pager=0x7f040020;
        public static final int progressBar1=0x7f040039;
        public static final int radio=0x7f040044;
        public static final int radyo_kanallar=0x7f040028;
        public static final int right=0x7f040007;
        public static final int row1=0x7f04002b;
        public static final int row2=0x7f04002c;
        public static final int row3=0x7f04002d;
        public static final int row4=0x7f04002e;
        public static final int row5=0x7f04002f;
        public static final int row6=0x7f040030;
        public static final int row7=0x7f040031;
        public static final int screen=0x7f040015;
        public static final int scrollView1=0x7f040043;
        public static final int search=0x7f04003c;
        public static final int share=0x7f040042;
        public static final int sss=0x7f040024;
        public static final int start=0x7f040010;
        public static final int takipet=0x7f040037;
        public static final int telefon=0x7f040034;
        public static final int text=0x7f040050;
        public static final int title=0x7f04002a;
        public static final int top=0x7f040004;
        public static final int triangle=0x7f040013;
        public static final int tum_kanallar=0x7f040029;
        public static final int turksat_2a=0x7f040056;
        public static final int turksat_3a=0x7f040055;
        public static final int tv_kanallar=0x7f040027;
        public static final int tv_radyo_hizmetleri=0x7f040051;
        public static final int underline=0x7f040014;
        public static final int uydu_projeleri=0x7f040057;
        public static final int uydunetsky=0x7f040054;
        public static final int vertical=0x7f040001;
        public static final int video=0x7f04004a;
        public static final int view=0x7f040047;
        public static final int yayin_gecisi_hizmetleri=0x7f040052;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f090004;
        public static final int default_title_indicator_footer_indicator_style=0x7f090005;
        public static final int max_char=0x7f090000;
        public static final int shadow=0x7f090002;
        public static final int shadow_radius=0x7f090003;
        public static final int type=0x7f090001;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item=0x7f030001;
        public static final int activity_in_tab=0x7f030002;
        public static final int black_line=0x7f030003;
        public static final int child_layout=0x7f030004;
        public static final int diger=0x7f030005;
        public static final int filter_dialog=0x7f030006;
        public static final int fragment_tabs=0x7f030007;
        public static final int freakans_listesi=0x7f030008;
        public static final int frekans_listesi_item=0x7f030009;
        public static final int frekans_listesi_title=0x7f03000a;
        public static final int gallery_picture_framelayout=0x7f03000b;
        public static final int group_layout=0x7f03000c;
        public static final int hakkimizda=0x7f03000d;
        public static final int hd_kanallar=0x7f03000e;
        public static final int iletisim=0x7f03000f;
        public static final int line=0x7f030010;
        public static final int listfooter=0x7f030011;
        public static final int listview=0x7f030012;
        public static final int mapview=0x7f030013;
        public static final int mobil_hizmetler=0x7f030014;
        public static final int search=0x7f030015;
        public static final int simple_circles=0x7f030016;
        public static final int simple_list_item=0x7f030017;
        public static final int slim_dropdown_list_item=0x7f030018;
        public static final int space=0x7f030019;
        public static final int space_double=0x7f03001a;
        public static final int splash=0x7f03001b;
        public static final int sss=0x7f03001c;
        public static final int tab_indicator=0x7f03001d;
        public static final int topbar=0x7f03001e;
        public static final int topbar_paylas=0x7f03001f;
        public static final int turksat_2a=0x7f030020;
        public static final int turksat_3a=0x7f030021;
        public static final int turksat_frekans_activity=0x7f030022;
        public static final int tv_ve_radyo_hizmetleri=0x7f030023;
        public static final int tweet=0x7f030024;
        public static final int tweets=0x7f030025;
        public static final int uydu_hizmetleri=0x7f030026;
        public static final int uydu_projeleri=0x7f030027;
        public static final int uydular=0x7f030028;
        public static final int uydunetsky=0x7f030029;
        public static final int videov=0x7f03002a;
        public static final int videoview=0x7f03002b;
        public static final int view=0x7f03002c;
        public static final int yayin_gecisi_hizmetleri=0x7f03002d;
    }
    public static final class string {
        public static final int _3d_kanallar=0x7f080044;
        public static final int _hakkimizda=0x7f08004c;
        public static final int _iletisim=0x7f08004d;
        public static final int actionbar_activity_not_found=0x7f080034;
        public static final int app_name=0x7f080020;
        public static final int bilgileriniz_kontrol_ediniz=0x7f080002;
        public static final int bilinmeyen_hata=0x7f080019;
        public static final int bizi_twitterdan_takip_edebilirsiniz=0x7f080053;
        public static final int bos_alan=0x7f080001;
        public static final int city=0x7f080024;
        public static final int country=0x7f080023;
        public static final int detaylar=0x7f080042;
        public static final int dialog_cancel=0x7f08002b;
        public static final int diger=0x7f08003a;
        public static final int edit=0x7f080026;
        public static final int fec=0x7f080064;
        public static final int file_dir=0x7f080021;
        public static final int filtrele=0x7f08006a;
        public static final int frekans=0x7f080060;
        public static final int frekans_listesi=0x7f080038;
        public static final int gelecek_donem_uydulari=0x7f08005f;
        public static final int giris_basarisiz=0x7f080011;
        public static final int hakkimizda=0x7f08003b;
        public static final int haritada_goster=0x7f080052;
        public static final int hata_olusdu_bir_onceki_sayfaya_don=0x7f080016;
        public static final int hd_kanallar=0x7f080043;
        public static final int iletisim=0x7f08003c;
        public static final int iletisim_konu=0x7f08005d;
        public static final int iletisim_mail=0x7f08005e;
        public static final int iletisim_mail_gonder=0x7f08005b;
        public static final int iletisim_mail_hatasi=0x7f08005a;
        public static final int iletisim_text=0x7f08005c;
        public static final int internet_sorunu=0x7f080015;
        public static final int internet_yok=0x7f080014;
        public static final int islem_basarili=0x7f08001c;
        public static final int islem_basarisiz=0x7f08001b;
        public static final int islem_basarisiz_tekrar_dene=0x7f08001a;
        public static final int kapsama=0x7f080062;
        public static final int kapsama_alanlari=0x7f08006c;
        public static final int koordinat_hatasi=0x7f080013;
        public static final int language=0x7f080025;
        public static final int lutfen_bekleyin=0x7f080033;
        public static final int mail=0x7f080051;
        public static final int mail_gonder=0x7f080068;
        public static final int market_api=0x7f080036;
        public static final int max_char_error=0x7f08001f;
        public static final int max_char_zero_error=0x7f08001e;
        public static final int mesaj_paylasildi=0x7f080067;
        public static final int misyon=0x7f080057;
        public static final int misyonumu=0x7f080054;
        public static final int mobil_hizmetler=0x7f08004a;
        public static final int mobil_hizmetler_detay=0x7f080074;
        public static final int ozellikler=0x7f080041;
        public static final int polarizasyon=0x7f080061;
        public static final int radyo_kanallari=0x7f080046;
        public static final int save=0x7f08002a;
        public static final int sdcard_error=0x7f080000;
        public static final int share=0x7f080069;
        public static final int signout=0x7f080022;
        public static final int sorumluluk=0x7f080059;
        public static final int sorumluluklarimiz=0x7f080056;
        public static final int sr=0x7f080063;
        public static final int sss=0x7f08003d;
        public static final int telefon=0x7f080050;
        public static final int test_api=0x7f080035;
        public static final int today=0x7f08002d;
        public static final int tum_kanallar=0x7f080047;
        public static final int turksat_2a=0x7f08003f;
        public static final int turksat_2a_detaylar=0x7f080070;
        public static final int turksat_2a_ozellikler=0x7f08006f;
        public static final int turksat_3a=0x7f08003e;
        public static final int turksat_3a_detaylar=0x7f08006e;
        public static final int turksat_3a_ozellikler=0x7f08006d;
        public static final int turksat_adres=0x7f08004f;
        public static final int turksat_as_genel_mudurluk=0x7f08004e;
        public static final int turksat_uydu_projeleri=0x7f080071;
        public static final int tv_kanallari=0x7f080045;
        public static final int tv_radyo_hizmetleri=0x7f080048;
        public static final int tv_ve_radyo_hizmetleri_detay=0x7f080072;
        public static final int type_short_home=0x7f08002e;
        public static final int type_short_mobile=0x7f08002f;
        public static final int type_short_other=0x7f080032;
        public static final int type_short_pager=0x7f080031;
        public static final int type_short_work=0x7f080030;
        public static final int unspecified=0x7f080027;
        public static final int uydu=0x7f080066;
        public static final int uydu_hizmetleri=0x7f080039;
        public static final int uydu_projeleri=0x7f080040;
        public static final int uydular=0x7f080037;
        public static final int uydunetsky=0x7f08004b;
        public static final int uydunetsky_detay=0x7f080075;
        public static final int valid_ad_soyad=0x7f080003;
        public static final int valid_adres=0x7f08000c;
        public static final int valid_age=0x7f08000b;
        public static final int valid_aranama_kelimesi=0x7f080006;
        public static final int valid_baslik=0x7f080007;
        public static final int valid_eposta=0x7f080004;
        public static final int valid_konu=0x7f080005;
        public static final int valid_kullanici_adi=0x7f08000d;
        public static final int valid_mesaj=0x7f080008;
        public static final int valid_phone=0x7f08000a;
        public static final int valid_sifre=0x7f08000e;
        public static final int valid_sifre_tekrar=0x7f08000f;
        public static final int valid_tc=0x7f080009;
        public static final int veri_yok_internet_hatasi=0x7f080010;
        public static final int verified=0x7f080029;
        public static final int verify=0x7f080028;
        public static final int versiyon=0x7f080012;
        public static final int vizyon=0x7f080058;
        public static final int vizyonumuz=0x7f080055;
        public static final int vpid_apid=0x7f080065;
        public static final int webservis_veri_sorunu=0x7f080018;
        public static final int xml_pull_parser_sorunu=0x7f080017;
        public static final int yayin_gecisi_hizmetleri=0x7f080049;
        public static final int yayin_gecisi_hizmetleri_detay=0x7f080073;
        public static final int yesterday=0x7f08002c;
        public static final int yukleniyor=0x7f08006b;
        public static final int zaman_asimi_sorunu=0x7f08001d;
    }
    public static final class style {
        public static final int ActionBar=0x7f0a0001;
        public static final int ActionBarHomeItem=0x7f0a0004;
        public static final int ActionBarHomeLogo=0x7f0a0005;
        public static final int ActionBarItem=0x7f0a0003;
        public static final int ActionBarProgressBar=0x7f0a0006;
        public static final int AppTheme=0x7f0a0000;
        public static final int CustomActionBar=0x7f0a0002;
        public static final int TextAppearance_TabPageIndicator=0x7f0a0017;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0013;
        public static final int Widget=0x7f0a0014;
        public static final int Widget_CirclePageIndicator=0x7f0a0015;
        public static final int Widget_TitlePageIndicator=0x7f0a0016;
        public static final int button_style=0x7f0a0007;
        public static final int button_text=0x7f0a000a;
        public static final int hakkimizda_text_description=0x7f0a0012;
        public static final int hakkimizda_text_title=0x7f0a0011;
        public static final int iletisim_button_style=0x7f0a0008;
        public static final int image_button_style=0x7f0a0009;
        public static final int logo=0x7f0a0010;
        public static final int radio_button=0x7f0a000b;
        public static final int textBlack=0x7f0a000d;
        public static final int textBoldBlack=0x7f0a000c;
        public static final int textBoldWhite=0x7f0a000e;
        public static final int textWhite=0x7f0a000f;
    }
    public static final class styleable {
        public static final int[] ActionBar={
            0x7f010026
        };
        public static final int ActionBar_title=0;
        public static final int[] CirclePageIndicator={
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032
        };
        public static final int CirclePageIndicator_centered=0;
        public static final int CirclePageIndicator_fillColor=1;
        public static final int CirclePageIndicator_orientations=3;
        public static final int CirclePageIndicator_pageColor=2;
        public static final int CirclePageIndicator_radius=4;
        public static final int CirclePageIndicator_snap=5;
        public static final int CirclePageIndicator_strokeColor=6;
        public static final int CirclePageIndicator_strokeWidth=7;
        public static final int[] GridLayout={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int[] GridLayout_Layout={
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int GridLayout_Layout_android_layout_height=1;
        public static final int GridLayout_Layout_android_layout_margin=2;
        public static final int GridLayout_Layout_android_layout_marginBottom=6;
        public static final int GridLayout_Layout_android_layout_marginLeft=3;
        public static final int GridLayout_Layout_android_layout_marginRight=5;
        public static final int GridLayout_Layout_android_layout_marginTop=4;
        public static final int GridLayout_Layout_android_layout_width=0;
        public static final int GridLayout_Layout_layout_column=9;
        public static final int GridLayout_Layout_layout_columnSpan=10;
        public static final int GridLayout_Layout_layout_gravity=11;
        public static final int GridLayout_Layout_layout_row=7;
        public static final int GridLayout_Layout_layout_rowSpan=8;
        public static final int GridLayout_alignmentMode=4;
        public static final int GridLayout_columnCount=2;
        public static final int GridLayout_columnOrderPreserved=6;
        public static final int GridLayout_orientation=0;
        public static final int GridLayout_rowCount=1;
        public static final int GridLayout_rowOrderPreserved=5;
        public static final int GridLayout_useDefaultMargins=3;
        public static final int[] MultiSelectListPreference={
            0x7f010013
        };
        /** The separator to use between values. String
         */
        public static final int MultiSelectListPreference_valueSeparator=0;
        public static final int[] PathAutoComplete={
            0x7f01000d, 0x7f010012
        };
        public static final int PathAutoComplete_rootDir=1;
        public static final int PathAutoComplete_showFiles=0;
        public static final int[] SambaAutoComplete={
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011
        };
        public static final int SambaAutoComplete_deniedAccessImage=4;
        public static final int SambaAutoComplete_deniedAccessText=3;
        public static final int SambaAutoComplete_sambaPassword=2;
        public static final int SambaAutoComplete_sambaUser=1;
        public static final int SambaAutoComplete_showFiles=0;
        public static final int[] SwipeableListItem={
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int SwipeableListItem_animationSpeed=1;
        public static final int SwipeableListItem_detatchFromList=0;
        public static final int SwipeableListItem_hideListSelector=7;
        public static final int SwipeableListItem_startOffset=2;
        public static final int SwipeableListItem_stickyStart=4;
        public static final int SwipeableListItem_stopOffset=3;
        public static final int SwipeableListItem_swipeOnClick=5;
        public static final int SwipeableListItem_swipeOnLongClick=6;
        public static final int[] TabManagerView={
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d
        };
        public static final int TabManagerView_tabContentseparator=2;
        public static final int TabManagerView_tabLayout=0;
        public static final int TabManagerView_tabMinimumWidth=5;
        public static final int TabManagerView_tabScrollEdgeColor=3;
        public static final int TabManagerView_tabScrollEdgeWidth=4;
        public static final int TabManagerView_tabSeparator=1;
        public static final int[] TitlePageIndicator={
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
            0x7f01003f
        };
        public static final int TitlePageIndicator_clipPadding=0;
        public static final int TitlePageIndicator_footerColor=1;
        public static final int TitlePageIndicator_footerIndicatorHeight=4;
        public static final int TitlePageIndicator_footerIndicatorStyle=3;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
        public static final int TitlePageIndicator_footerLineHeight=2;
        public static final int TitlePageIndicator_footerPadding=6;
        public static final int TitlePageIndicator_selectedBold=8;
        public static final int TitlePageIndicator_selectedColor=7;
        public static final int TitlePageIndicator_textColor=9;
        public static final int TitlePageIndicator_textSize=10;
        public static final int TitlePageIndicator_titlePadding=11;
        public static final int TitlePageIndicator_topPadding=12;
        public static final int[] ValidatedDialogPreference={
            0x7f01000c
        };
        public static final int ValidatedDialogPreference_onValidate=0;
        public static final int[] ViewPagerIndicator={
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
        public static final int ViewPagerIndicator_vpiTabTextStyle=3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
        public static final int[] ViewStateFlipper={
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int ViewStateFlipper_animationIn=0;
        public static final int ViewStateFlipper_animationOut=1;
        public static final int ViewStateFlipper_animationReverseIn=2;
        public static final int ViewStateFlipper_animationReverseOut=3;
    };
}
