package android.support.v7.gridlayout;

public final class R {
  public static final class array {
    public static final int digits_colors = 2131099648;
    public static final int digits_colors_values = 2131099649;
    public static final int filtre = 2131099652;
    public static final int sss_des = 2131099651;
    public static final int sss_title = 2131099650;
  }
  public static final class attr {
    public static final int alignmentMode = 2130771972;
    public static final int animationIn = 2130771988;
    public static final int animationOut = 2130771989;
    public static final int animationReverseIn = 2130771990;
    public static final int animationReverseOut = 2130771991;
    public static final int animationSpeed = 2130771999;
    public static final int centered = 2130772011;
    public static final int clipPadding = 2130772019;
    public static final int columnCount = 2130771970;
    public static final int columnOrderPreserved = 2130771974;
    public static final int deniedAccessImage = 2130771985;
    public static final int deniedAccessText = 2130771984;
    public static final int detatchFromList = 2130771998;
    public static final int fillColor = 2130772012;
    public static final int footerColor = 2130772020;
    public static final int footerIndicatorHeight = 2130772023;
    public static final int footerIndicatorStyle = 2130772022;
    public static final int footerIndicatorUnderlinePadding = 2130772024;
    public static final int footerLineHeight = 2130772021;
    public static final int footerPadding = 2130772025;
    public static final int hideListSelector = 2130772005;
    public static final int layout_column = 2130771977;
    public static final int layout_columnSpan = 2130771978;
    public static final int layout_gravity = 2130771979;
    public static final int layout_row = 2130771975;
    public static final int layout_rowSpan = 2130771976;
    public static final int onValidate = 2130771980;
    public static final int orientation = 2130771968;
    public static final int orientations = 2130772014;
    public static final int pageColor = 2130772013;
    public static final int radius = 2130772015;
    public static final int rootDir = 2130771986;
    public static final int rowCount = 2130771969;
    public static final int rowOrderPreserved = 2130771973;
    public static final int sambaPassword = 2130771983;
    public static final int sambaUser = 2130771982;
    public static final int selectedBold = 2130772027;
    public static final int selectedColor = 2130772026;
    public static final int showFiles = 2130771981;
    public static final int snap = 2130772016;
    public static final int startOffset = 2130772000;
    public static final int stickyStart = 2130772002;
    public static final int stopOffset = 2130772001;
    public static final int strokeColor = 2130772017;
    public static final int strokeWidth = 2130772018;
    public static final int swipeOnClick = 2130772003;
    public static final int swipeOnLongClick = 2130772004;
    public static final int tabContentseparator = 2130771994;
    public static final int tabLayout = 2130771992;
    public static final int tabMinimumWidth = 2130771997;
    public static final int tabScrollEdgeColor = 2130771995;
    public static final int tabScrollEdgeWidth = 2130771996;
    public static final int tabSeparator = 2130771993;
    public static final int textColor = 2130772028;
    public static final int textSize = 2130772029;
    public static final int title = 2130772006;
    public static final int titlePadding = 2130772030;
    public static final int topPadding = 2130772031;
    public static final int useDefaultMargins = 2130771971;
    public static final int valueSeparator = 2130771987;
    public static final int vpiCirclePageIndicatorStyle = 2130772007;
    public static final int vpiTabPageIndicatorStyle = 2130772009;
    public static final int vpiTabTextStyle = 2130772010;
    public static final int vpiTitlePageIndicatorStyle = 2130772008;
  }
  public static final class bool {
    public static final int default_circle_indicator_centered = 2131427328;
    public static final int default_circle_indicator_snap = 2131427329;
    public static final int default_title_indicator_selected_bold = 2131427330;
  }
  public static final class color {
    public static final int actionbar_background_end = 2131165211;
    public static final int actionbar_background_item_pressed_end = 2131165213;
    public static final int actionbar_background_item_pressed_start = 2131165212;
    public static final int actionbar_background_start = 2131165210;
    public static final int actionbar_separator = 2131165208;
    public static final int actionbar_title = 2131165209;
    public static final int black = 2131165201;
    public static final int blue = 2131165191;
    public static final int blue_light = 2131165203;
    public static final int button_text_color = 2131165228;
    public static final int dark_orange = 2131165195;
    public static final int default_circle_indicator_fill_color = 2131165222;
    public static final int default_circle_indicator_page_color = 2131165223;
    public static final int default_circle_indicator_stroke_color = 2131165224;
    public static final int default_title_indicator_footer_color = 2131165225;
    public static final int default_title_indicator_selected_color = 2131165226;
    public static final int default_title_indicator_text_color = 2131165227;
    public static final int dial_bg = 2131165205;
    public static final int emptyTransparent = 2131165187;
    public static final int gray = 2131165198;
    public static final int gray_light = 2131165199;
    public static final int green = 2131165192;
    public static final int item_pressed_end = 2131165207;
    public static final int item_pressed_start = 2131165206;
    public static final int orange = 2131165193;
    public static final int orange_red = 2131165194;
    public static final int pink = 2131165196;
    public static final int radio_text_color = 2131165229;
    public static final int red = 2131165200;
    public static final int silver = 2131165202;
    public static final int tab_text_color = 2131165230;
    public static final int tabDark = 2131165185;
    public static final int tabMedium = 2131165184;
    public static final int tabTransparent = 2131165186;
    public static final int transparent = 2131165204;
    public static final int transparent_gray = 2131165188;
    public static final int transparent_white = 2131165190;
    public static final int twitter_text_color = 2131165231;
    public static final int violet = 2131165197;
    public static final int vpi__background_holo_dark = 2131165214;
    public static final int vpi__background_holo_light = 2131165215;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131165218;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131165219;
    public static final int vpi__bright_foreground_holo_dark = 2131165216;
    public static final int vpi__bright_foreground_holo_light = 2131165217;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131165220;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131165221;
    public static final int white = 2131165189;
  }
  public static final class dimen {
    public static final int actionbar_height = 2131034125;
    public static final int actionbar_item_height = 2131034126;
    public static final int actionbar_item_width = 2131034127;
    public static final int body_margin = 2131034138;
    public static final int button_small_height = 2131034123;
    public static final int button_width = 2131034128;
    /** 
        Default separation between widgets
     */
    public static final int default_gap = 2131034112;
    public static final int child_padding_left = 2131034145;
    public static final int default_circle_indicator_radius = 2131034149;
    public static final int default_circle_indicator_stroke_width = 2131034150;
    public static final int default_title_indicator_clip_padding = 2131034151;
    public static final int default_title_indicator_footer_indicator_height = 2131034153;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131034154;
    public static final int default_title_indicator_footer_line_height = 2131034152;
    public static final int default_title_indicator_footer_padding = 2131034155;
    public static final int default_title_indicator_text_size = 2131034156;
    public static final int default_title_indicator_title_padding = 2131034157;
    public static final int default_title_indicator_top_padding = 2131034158;
    public static final int frekans_listesi_button_height = 2131034132;
    public static final int frekans_textsize = 2131034143;
    public static final int group_padding_left = 2131034144;
    public static final int hakkimizda_textsize = 2131034136;
    public static final int input = 2131034124;
    public static final int list_image = 2131034146;
    public static final int logo_width = 2131034129;
    public static final int margin = 2131034137;
    public static final int message_view_height = 2131034122;
    public static final int minheight = 2131034147;
    public static final int padding_bottom_top = 2131034140;
    public static final int padding_large = 2131034119;
    public static final int padding_left_right = 2131034139;
    public static final int padding_medium = 2131034118;
    public static final int padding_small = 2131034117;
    public static final int padding_very_large = 2131034120;
    public static final int radiobutton_width = 2131034121;
    public static final int tab_height = 2131034141;
    public static final int tab_textsize = 2131034142;
    public static final int text_size_big = 2131034116;
    public static final int text_size_medium = 2131034115;
    public static final int text_size_normal = 2131034114;
    public static final int text_size_small = 2131034113;
    public static final int textsize = 2131034135;
    public static final int uydu_hizmetleri_button_height = 2131034133;
    public static final int uydular_button_height = 2131034131;
    public static final int uydular_button_width = 2131034130;
    public static final int video_height = 2131034134;
    public static final int video_width = 2131034148;
  }
  public static final class drawable {
    public static final int actionbar_back_indicator = 2130837504;
    public static final int actionbar_background = 2130837505;
    public static final int actionbar_btn = 2130837506;
    public static final int actionbar_btn_normal = 2130837507;
    public static final int actionbar_btn_pressed = 2130837508;
    public static final int arrow = 2130837509;
    public static final int btn_default_disabled_focused_holo_dark = 2130837510;
    public static final int btn_default_disabled_holo_dark = 2130837511;
    public static final int btn_default_focused_holo_dark = 2130837512;
    public static final int btn_default_holo_dark = 2130837513;
    public static final int btn_default_normal_holo_dark = 2130837514;
    public static final int btn_default_pressed_holo_dark = 2130837515;
    public static final int btn_off = 2130837516;
    public static final int btn_on = 2130837517;
    public static final int button = 2130837518;
    public static final int checkbox = 2130837519;
    public static final int expand = 2130837520;
    public static final int expander_close_holo_dark = 2130837521;
    public static final int expander_group_holo_dark = 2130837522;
    public static final int expander_open_holo_dark = 2130837523;
    public static final int facebook = 2130837524;
    public static final int frekans = 2130837525;
    public static final int home_default = 2130837526;
    public static final int ic_action_search = 2130837527;
    public static final int ic_launcher = 2130837528;
    public static final int icon = 2130837529;
    public static final int image_gallery = 2130837530;
    public static final int logo = 2130837531;
    public static final int mail = 2130837532;
    public static final int paylas = 2130837533;
    public static final int pin = 2130837534;
    public static final int play = 2130837535;
    public static final int play_focused = 2130837536;
    public static final int play_normal = 2130837537;
    public static final int play_pressed = 2130837538;
    public static final int red_btn = 2130837539;
    public static final int red_button = 2130837540;
    public static final int s2_1 = 2130837541;
    public static final int s2_2 = 2130837542;
    public static final int s2_3 = 2130837543;
    public static final int s2_4 = 2130837544;
    public static final int s3_1 = 2130837545;
    public static final int s3_2 = 2130837546;
    public static final int s3_3 = 2130837547;
    public static final int splash = 2130837548;
    public static final int tab = 2130837549;
    public static final int tab_diger = 2130837550;
    public static final int tab_diger_selected = 2130837551;
    public static final int tab_diger_unselected = 2130837552;
    public static final int tab_frekans_listesi = 2130837553;
    public static final int tab_frekans_listesi_selected = 2130837554;
    public static final int tab_frekans_listesi_unselected = 2130837555;
    public static final int tab_hakkimizda = 2130837556;
    public static final int tab_hakkimizda_selected = 2130837557;
    public static final int tab_hakkimizda_unselected = 2130837558;
    public static final int tab_iletisim = 2130837559;
    public static final int tab_iletisim_selected = 2130837560;
    public static final int tab_iletisim_unselected = 2130837561;
    public static final int tab_sss = 2130837562;
    public static final int tab_sss_selected = 2130837563;
    public static final int tab_sss_unselected = 2130837564;
    public static final int tab_uydu_hizmetleri = 2130837565;
    public static final int tab_uydu_hizmetleri_selected = 2130837566;
    public static final int tab_uydu_hizmetleri_unselected = 2130837567;
    public static final int tab_uydular = 2130837568;
    public static final int tab_uydular_selected = 2130837569;
    public static final int tab_uydular_unselected = 2130837570;
    public static final int textfield_search_empty = 2130837571;
    public static final int textfield_search_empty_default = 2130837572;
    public static final int textfield_search_empty_pressed = 2130837573;
    public static final int textfield_search_empty_selected = 2130837574;
    public static final int top_bar = 2130837575;
    public static final int topbar_img = 2130837576;
    public static final int transparent_bg = 2130837577;
    public static final int turksat2a = 2130837578;
    public static final int turksat3a = 2130837579;
    public static final int turksat_4a = 2130837580;
    public static final int turksat_4b = 2130837581;
    public static final int twitter = 2130837582;
    public static final int uydu = 2130837583;
    public static final int uyduhizmet = 2130837584;
  }
  public static final class id {
    public static final int _3d_kanallar = 2130968614;
    public static final int actionbar_actions = 2130968603;
    public static final int actionbar_home = 2130968598;
    public static final int actionbar_home_bg = 2130968600;
    public static final int actionbar_home_btn = 2130968601;
    public static final int actionbar_home_is_back = 2130968602;
    public static final int actionbar_home_logo = 2130968599;
    public static final int actionbar_item = 2130968606;
    public static final int actionbar_progress = 2130968604;
    public static final int actionbar_title = 2130968605;
    public static final int alignBounds = 2130968578;
    public static final int alignMargins = 2130968579;
    public static final int bottom = 2130968581;
    public static final int button1 = 2130968653;
    public static final int button2 = 2130968652;
    public static final int button3 = 2130968651;
    public static final int center = 2130968588;
    public static final int center_horizontal = 2130968586;
    public static final int center_vertical = 2130968584;
    public static final int child = 2130968609;
    public static final int clip_horizontal = 2130968591;
    public static final int clip_vertical = 2130968590;
    public static final int content = 2130968607;
    public static final int detay_text = 2130968648;
    public static final int detaylar = 2130968645;
    public static final int end = 2130968593;
    public static final int expand = 2130968637;
    public static final int fill = 2130968589;
    public static final int fill_horizontal = 2130968587;
    public static final int fill_vertical = 2130968585;
    public static final int gallery = 2130968649;
    public static final int group = 2130968627;
    public static final int hakkimizda = 2130968610;
    public static final int harita = 2130968630;
    public static final int hd_kanallar = 2130968613;
    public static final int horizontal = 2130968576;
    public static final int icon = 2130968640;
    public static final int iletisim = 2130968611;
    public static final int image = 2130968626;
    public static final int indicator = 2130968638;
    public static final int left = 2130968582;
    public static final int linearLayout1 = 2130968654;
    public static final int list = 2130968639;
    public static final int listfooter = 2130968632;
    public static final int listview = 2130968634;
    public static final int logo = 2130968641;
    public static final int mail = 2130968629;
    public static final int map = 2130968635;
    public static final int mobil_hizmetler = 2130968659;
    public static final int name = 2130968655;
    public static final int none = 2130968594;
    public static final int ozellikler = 2130968646;
    public static final int pager = 2130968608;
    public static final int progressBar1 = 2130968633;
    public static final int radio = 2130968644;
    public static final int radyo_kanallar = 2130968616;
    public static final int right = 2130968583;
    public static final int row1 = 2130968619;
    public static final int row2 = 2130968620;
    public static final int row3 = 2130968621;
    public static final int row4 = 2130968622;
    public static final int row5 = 2130968623;
    public static final int row6 = 2130968624;
    public static final int row7 = 2130968625;
    public static final int screen = 2130968597;
    public static final int scrollView1 = 2130968643;
    public static final int search = 2130968636;
    public static final int share = 2130968642;
    public static final int sss = 2130968612;
    public static final int start = 2130968592;
    public static final int takipet = 2130968631;
    public static final int telefon = 2130968628;
    public static final int text = 2130968656;
    public static final int title = 2130968618;
    public static final int top = 2130968580;
    public static final int triangle = 2130968595;
    public static final int tum_kanallar = 2130968617;
    public static final int turksat_2a = 2130968662;
    public static final int turksat_3a = 2130968661;
    public static final int tv_kanallar = 2130968615;
    public static final int tv_radyo_hizmetleri = 2130968657;
    public static final int underline = 2130968596;
    public static final int uydu_projeleri = 2130968663;
    public static final int uydunetsky = 2130968660;
    /** 
        Orientation constants.
     */
    public static final int vertical = 2130968577;
    public static final int video = 2130968650;
    public static final int view = 2130968647;
    public static final int yayin_gecisi_hizmetleri = 2130968658;
  }
  public static final class integer {
    public static final int default_circle_indicator_orientation = 2131296260;
    public static final int default_title_indicator_footer_indicator_style = 2131296261;
    public static final int max_char = 2131296256;
    public static final int shadow = 2131296258;
    public static final int shadow_radius = 2131296259;
    public static final int type = 2131296257;
  }
  public static final class layout {
    public static final int actionbar = 2130903040;
    public static final int actionbar_item = 2130903041;
    public static final int activity_in_tab = 2130903042;
    public static final int black_line = 2130903043;
    public static final int child_layout = 2130903044;
    public static final int diger = 2130903045;
    public static final int filter_dialog = 2130903046;
    public static final int fragment_tabs = 2130903047;
    public static final int freakans_listesi = 2130903048;
    public static final int frekans_listesi_item = 2130903049;
    public static final int frekans_listesi_title = 2130903050;
    public static final int gallery_picture_framelayout = 2130903051;
    public static final int group_layout = 2130903052;
    public static final int hakkimizda = 2130903053;
    public static final int hd_kanallar = 2130903054;
    public static final int iletisim = 2130903055;
    public static final int line = 2130903056;
    public static final int listfooter = 2130903057;
    public static final int listview = 2130903058;
    public static final int mapview = 2130903059;
    public static final int mobil_hizmetler = 2130903060;
    public static final int search = 2130903061;
    public static final int simple_circles = 2130903062;
    public static final int simple_list_item = 2130903063;
    public static final int slim_dropdown_list_item = 2130903064;
    public static final int space = 2130903065;
    public static final int space_double = 2130903066;
    public static final int splash = 2130903067;
    public static final int sss = 2130903068;
    public static final int tab_indicator = 2130903069;
    public static final int topbar = 2130903070;
    public static final int topbar_paylas = 2130903071;
    public static final int turksat_2a = 2130903072;
    public static final int turksat_3a = 2130903073;
    public static final int turksat_frekans_activity = 2130903074;
    public static final int tv_ve_radyo_hizmetleri = 2130903075;
    public static final int tweet = 2130903076;
    public static final int tweets = 2130903077;
    public static final int uydu_hizmetleri = 2130903078;
    public static final int uydu_projeleri = 2130903079;
    public static final int uydular = 2130903080;
    public static final int uydunetsky = 2130903081;
    public static final int videov = 2130903082;
    public static final int videoview = 2130903083;
    public static final int view = 2130903084;
    public static final int yayin_gecisi_hizmetleri = 2130903085;
  }
  public static final class string {
    public static final int _3d_kanallar = 2131230788;
    public static final int _hakkimizda = 2131230796;
    public static final int _iletisim = 2131230797;
    public static final int actionbar_activity_not_found = 2131230772;
    public static final int app_name = 2131230752;
    public static final int bilgileriniz_kontrol_ediniz = 2131230722;
    public static final int bilinmeyen_hata = 2131230745;
    public static final int bizi_twitterdan_takip_edebilirsiniz = 2131230803;
    public static final int bos_alan = 2131230721;
    public static final int city = 2131230756;
    public static final int country = 2131230755;
    public static final int detaylar = 2131230786;
    public static final int dialog_cancel = 2131230763;
    public static final int diger = 2131230778;
    public static final int edit = 2131230758;
    public static final int fec = 2131230820;
    public static final int file_dir = 2131230753;
    public static final int filtrele = 2131230826;
    public static final int frekans = 2131230816;
    public static final int frekans_listesi = 2131230776;
    public static final int gelecek_donem_uydulari = 2131230815;
    public static final int giris_basarisiz = 2131230737;
    public static final int hakkimizda = 2131230779;
    public static final int haritada_goster = 2131230802;
    public static final int hata_olusdu_bir_onceki_sayfaya_don = 2131230742;
    public static final int hd_kanallar = 2131230787;
    public static final int iletisim = 2131230780;
    public static final int iletisim_konu = 2131230813;
    public static final int iletisim_mail = 2131230814;
    public static final int iletisim_mail_gonder = 2131230811;
    public static final int iletisim_mail_hatasi = 2131230810;
    public static final int iletisim_text = 2131230812;
    public static final int internet_sorunu = 2131230741;
    public static final int internet_yok = 2131230740;
    public static final int islem_basarili = 2131230748;
    public static final int islem_basarisiz = 2131230747;
    public static final int islem_basarisiz_tekrar_dene = 2131230746;
    public static final int kapsama = 2131230818;
    public static final int kapsama_alanlari = 2131230828;
    public static final int koordinat_hatasi = 2131230739;
    public static final int language = 2131230757;
    public static final int lutfen_bekleyin = 2131230771;
    public static final int mail = 2131230801;
    public static final int mail_gonder = 2131230824;
    public static final int market_api = 2131230774;
    public static final int max_char_error = 2131230751;
    public static final int max_char_zero_error = 2131230750;
    public static final int mesaj_paylasildi = 2131230823;
    public static final int misyon = 2131230807;
    public static final int misyonumu = 2131230804;
    public static final int mobil_hizmetler = 2131230794;
    public static final int mobil_hizmetler_detay = 2131230836;
    public static final int ozellikler = 2131230785;
    public static final int polarizasyon = 2131230817;
    public static final int radyo_kanallari = 2131230790;
    public static final int save = 2131230762;
    public static final int sdcard_error = 2131230720;
    public static final int share = 2131230825;
    public static final int signout = 2131230754;
    public static final int sorumluluk = 2131230809;
    public static final int sorumluluklarimiz = 2131230806;
    public static final int sr = 2131230819;
    public static final int sss = 2131230781;
    public static final int telefon = 2131230800;
    public static final int test_api = 2131230773;
    public static final int today = 2131230765;
    public static final int tum_kanallar = 2131230791;
    public static final int turksat_2a = 2131230783;
    public static final int turksat_2a_detaylar = 2131230832;
    public static final int turksat_2a_ozellikler = 2131230831;
    public static final int turksat_3a = 2131230782;
    public static final int turksat_3a_detaylar = 2131230830;
    public static final int turksat_3a_ozellikler = 2131230829;
    public static final int turksat_adres = 2131230799;
    public static final int turksat_as_genel_mudurluk = 2131230798;
    public static final int turksat_uydu_projeleri = 2131230833;
    public static final int tv_kanallari = 2131230789;
    public static final int tv_radyo_hizmetleri = 2131230792;
    public static final int tv_ve_radyo_hizmetleri_detay = 2131230834;
    public static final int type_short_home = 2131230766;
    public static final int type_short_mobile = 2131230767;
    public static final int type_short_other = 2131230770;
    public static final int type_short_pager = 2131230769;
    public static final int type_short_work = 2131230768;
    public static final int unspecified = 2131230759;
    public static final int uydu = 2131230822;
    public static final int uydu_hizmetleri = 2131230777;
    public static final int uydu_projeleri = 2131230784;
    public static final int uydular = 2131230775;
    public static final int uydunetsky = 2131230795;
    public static final int uydunetsky_detay = 2131230837;
    /** 
        Validation
     */
    public static final int valid_ad_soyad = 2131230723;
    public static final int valid_adres = 2131230732;
    public static final int valid_age = 2131230731;
    public static final int valid_aranama_kelimesi = 2131230726;
    public static final int valid_baslik = 2131230727;
    public static final int valid_eposta = 2131230724;
    public static final int valid_konu = 2131230725;
    public static final int valid_kullanici_adi = 2131230733;
    public static final int valid_mesaj = 2131230728;
    public static final int valid_phone = 2131230730;
    public static final int valid_sifre = 2131230734;
    public static final int valid_sifre_tekrar = 2131230735;
    public static final int valid_tc = 2131230729;
    public static final int veri_yok_internet_hatasi = 2131230736;
    public static final int verified = 2131230761;
    public static final int verify = 2131230760;
    public static final int versiyon = 2131230738;
    public static final int vizyon = 2131230808;
    public static final int vizyonumuz = 2131230805;
    public static final int vpid_apid = 2131230821;
    public static final int webservis_veri_sorunu = 2131230744;
    public static final int xml_pull_parser_sorunu = 2131230743;
    public static final int yayin_gecisi_hizmetleri = 2131230793;
    public static final int yayin_gecisi_hizmetleri_detay = 2131230835;
    public static final int yesterday = 2131230764;
    public static final int yukleniyor = 2131230827;
    public static final int zaman_asimi_sorunu = 2131230749;
  }
  public static final class style {
    public static final int ActionBar = 2131361793;
    public static final int ActionBarHomeItem = 2131361796;
    public static final int ActionBarHomeLogo = 2131361797;
    public static final int ActionBarItem = 2131361795;
    public static final int ActionBarProgressBar = 2131361798;
    /** 
        Application theme.
     */
    public static final int AppTheme = 2131361792;
    public static final int CustomActionBar = 2131361794;
    public static final int TextAppearance_TabPageIndicator = 2131361815;
    public static final int Theme_PageIndicatorDefaults = 2131361811;
    public static final int Widget = 2131361812;
    public static final int Widget_CirclePageIndicator = 2131361813;
    public static final int Widget_TitlePageIndicator = 2131361814;
    public static final int button_style = 2131361799;
    public static final int button_text = 2131361802;
    public static final int hakkimizda_text_description = 2131361810;
    public static final int hakkimizda_text_title = 2131361809;
    public static final int iletisim_button_style = 2131361800;
    public static final int image_button_style = 2131361801;
    public static final int logo = 2131361808;
    public static final int radio_button = 2131361803;
    public static final int textBlack = 2131361805;
    public static final int textBoldBlack = 2131361804;
    public static final int textBoldWhite = 2131361806;
    public static final int textWhite = 2131361807;
  }
  public static final class styleable {
    /** Attributes that can be used with a ActionBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ActionBar_title title}</code></td><td>Title top need to it.</td></tr>
           </table>
           @see #ActionBar_title
         */
    public static final int[] ActionBar = {2130772006};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#title}
          attribute's value can be found in the {@link #ActionBar} array.


          @attr description
          <p>Title top need to it.
          */
    public static final int ActionBar_title = 0;
    public static final int[] CirclePageIndicator = {2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
    public static final int CirclePageIndicator_centered = 0;
    public static final int CirclePageIndicator_fillColor = 1;
    public static final int CirclePageIndicator_orientations = 3;
    public static final int CirclePageIndicator_pageColor = 2;
    public static final int CirclePageIndicator_radius = 4;
    public static final int CirclePageIndicator_snap = 5;
    public static final int CirclePageIndicator_strokeColor = 6;
    public static final int CirclePageIndicator_strokeWidth = 7;
    public static final int[] GridLayout = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
    public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#layout_column}
          attribute's value can be found in the {@link #GridLayout_Layout} array.
          */
    public static final int GridLayout_Layout_layout_column = 9;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#layout_columnSpan}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr description
          <p>The number of columns that the child's bounds should be stretched to cover,
          when the child is {@link android.support.v7.gridlayout.R.attr#layout_gravity gravity fill-aligned}.
          May be an integer value, such as "<code>2</code>".
          */
    public static final int GridLayout_Layout_layout_columnSpan = 10;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#layout_gravity}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr description
          <p>Specifies the basic "gravity" of the child within the group.
          Gravity defines both how a child aligns within its group's bounds, and how
          it spreads out to occupy space within the group.
           <p>May be a generic gravity constants, such as
          <code>left</code>, <code>right</code>,
          <code>top</code>, <code>bottom</code>, <code>center</code>,
          and their horizontal and vertical variants, or any of the fill constants.
          The values <code>fill</code> and <code>fill_horizontal</code> are equivalent.
          You can associate alignment or filling with just the horizontal component
          or the vertical component using, <code>fill_vertical</code> etc.
          Note that, when a child is gravity center, if centering is prohibited
          by flexible or conflicting dependencies, attempts will be made to move
          the child away from the centre so that it does not overlap any preceding children.
          <table>
          <tr><td>Constant </td><td>Value</td><td>Description</td></tr>
          <tr><td><code>top</code> </td><td>0x00000030</td><td></td></tr>
          <tr><td><code>bottom</code> </td><td>0x00000050</td><td></td></tr>
          <tr><td><code>left</code> </td><td>0x00000003</td><td></td></tr>
          <tr><td><code>right</code> </td><td>0x00000005</td><td></td></tr>
          <tr><td><code>center_vertical</code> </td><td>0x00000010</td><td></td></tr>
          <tr><td><code>fill_vertical</code> </td><td>0x00000070</td><td></td></tr>
          <tr><td><code>center_horizontal</code> </td><td>0x00000001</td><td></td></tr>
          <tr><td><code>fill_horizontal</code> </td><td>0x00000007</td><td></td></tr>
          <tr><td><code>center</code> </td><td>0x00000011</td><td></td></tr>
          <tr><td><code>fill</code> </td><td>0x00000077</td><td></td></tr>
          <tr><td><code>clip_vertical</code> </td><td>0x00000080</td><td></td></tr>
          <tr><td><code>clip_horizontal</code> </td><td>0x00000008</td><td></td></tr>
          <tr><td><code>start</code> </td><td>0x00800003</td><td></td></tr>
          <tr><td><code>end</code> </td><td>0x00800005</td><td></td></tr>
          </table>
          */
    public static final int GridLayout_Layout_layout_gravity = 11;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#layout_row}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr description
          <p>When this view is added to a GridLayout, its row property allows GridLayout
          to position it in a specific row. The row index must be between 0 and the row count.
          Should be a positive value or undefined. May be an integer value, such as "<code>1</code>".
          */
    public static final int GridLayout_Layout_layout_row = 7;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#layout_rowSpan}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr description
          <p>The number of rows that the child's bounds should be stretched to cover,
          when the child is {@link android.support.v7.gridlayout.R.attr#layout_gravity gravity fill-aligned}.
          May be an integer value, such as "<code>1</code>".
          */
    public static final int GridLayout_Layout_layout_rowSpan = 8;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_height}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_height = 1;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_margin}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_margin = 2;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_marginBottom}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_marginBottom = 6;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_marginLeft}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_marginLeft = 3;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_marginRight}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_marginRight = 5;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_marginTop}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_marginTop = 4;
    /**
           <p>This symbol is the offset where the {@link android.R.attr#layout_width}
           attribute's value can be found in the {@link #GridLayout_Layout} array.
         */
    public static final int GridLayout_Layout_android_layout_width = 0;
    /**
          <p>Orientation is used both to control the order in which children are arranged
          when explicit row and column specifications are not supplied, and also to control
          the meaning of the {@link android.support.v7.gridlayout.R.styleable#GridLayout_alignmentMode alignmentMode}
          property when it applies to
          a {@link android.support.v7.gridlayout.R.styleable#GridLayout GridLayout} group.

          @attr description
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th></tr>
          <tr><td><code>horizontal</code></td><td>0</td></tr>
          <tr><td><code>vertical</code></td><td>1</td></tr>
          </table>
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_orientation
         */
    public static final int GridLayout_orientation = 0;
    /**
          <p>The <em>alignmentMode</em> property controls the way in which a
          layout group measures and positions its children. The two possible values are
          <code>alignBounds</code>, which is the default, and <code>alignMargins</code>.
           Setting this property to <code>alignBounds</code> implies that the bounds defined by a given
          alignment should tightly wrap the contents of those children that are included in
          the alignment. The <code>alignMargins</code> value, by contrast, indicates that the bounds within
          which a given alignment lies should shrink-wrap the <em>margins</em> that surround children
          rather than the children themselves.
           Choose <code>alignBounds</code> if you would like components to be aligned relative to either
          their siblings or to the widgets that surround them. Remember that the mechanism here
          works by arranging the layout such that widget edges all 'line up' along both the horizontal
          and vertical axes of the layout.
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_alignmentMode
         */
    public static final int GridLayout_alignmentMode = 4;
    /**
          <p>When set to true, GridLayout determines which columns an
          undeclared child should occupy by asking -- recursively -- its parent. For GridLayout,
          this causes children to be assigned to columns in a top down manner.
          When set to false, GridLayout automatically allocates a column
          for an undeclared child by considering empty columns one by one until one is found
          that has sufficient room, ie. not occupied by any declared child that overlaps
          the undeclared child from below.
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_columnOrderPreserved
         */
    public static final int GridLayout_columnOrderPreserved = 6;
    /**
          <p>Sets an upper bound on the number of columns which may be created to accommodate
          undeclared children. This property is overridden by the
          {@link android.support.v7.gridlayout.R.styleable#GridLayout_columnCount columnCount} property
          when the latter is set to a value >= 0.
          May be an integer value, such as "<code>1</code>".
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_columnCount
         */
    public static final int GridLayout_columnCount = 2;
    /**
          <p>When set to true, GridLayout determines which row an
          undeclared child should occupy by asking - recursively - its parent. For GridLayout,
          this causes children to be assigned to rows in a left to right manner.
          When set to false, GridLayout automatically allocates a row
          for an undeclared child by considering empty rows one by one until one is found
          that has sufficient room, ie. not occupied by any declared child that overlaps
          the undeclared child to the right.
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_rowOrderPreserved
         */
    public static final int GridLayout_rowOrderPreserved = 5;
    /**
          <p>Sets an upper bound on the number of rows which may be created to accommodate
          undeclared children. This property is overridden by the
          {@link android.support.v7.gridlayout.R.styleable#GridLayout_rowCount rowCount} property
          when the latter is set to a value >= 0.
          May be an integer value, such as "<code>1</code>".
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_rowCount
         */
    public static final int GridLayout_rowCount = 1;
    /**
          <p>When <code>true</code>, this property sets the default values of the
          {@link android.support.v7.gridlayout.R.styleable#GridLayout_Layout_android_layout_marginLeft marginLeft} and
          {@link android.support.v7.gridlayout.R.styleable#GridLayout_Layout_android_layout_marginRight marginRight}
          properties to half the value of the
          {@link android.support.v7.gridlayout.R.styleable#GridLayout_Layout_android_layout_margin layout_margin} property.
          The vertical default margins are similarly affected.
          @attr ref android.support.v7.gridlayout.R.styleable#GridLayout_useDefaultMargins
         */
    public static final int GridLayout_useDefaultMargins = 3;
    public static final int[] MultiSelectListPreference = {2130771987};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#valueSeparator}
          attribute's value can be found in the {@link #MultiSelectListPreference} array.


          @attr description
          <p>Character separator uses for the string representation.
          */
    public static final int MultiSelectListPreference_valueSeparator = 0;
    public static final int[] PathAutoComplete = {2130771981, 2130771986};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#rootDir}
          attribute's value can be found in the {@link #PathAutoComplete} array.


          @attr description
          <p>Starting directory for autocompletion. Default root dir is the application home directory.
          */
    public static final int PathAutoComplete_rootDir = 1;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#showFiles}
          attribute's value can be found in the {@link #PathAutoComplete} array.


          @attr description
          <p>Show only directories or also files.
          */
    public static final int PathAutoComplete_showFiles = 0;
    public static final int[] SambaAutoComplete = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#deniedAccessImage}
          attribute's value can be found in the {@link #SambaAutoComplete} array.


          @attr description
          <p>Stop icon used if samba is not authorized
          */
    public static final int SambaAutoComplete_deniedAccessImage = 4;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#deniedAccessText}
          attribute's value can be found in the {@link #SambaAutoComplete} array.


          @attr description
          <p>Message shown if samba is not authorized
          */
    public static final int SambaAutoComplete_deniedAccessText = 3;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#sambaPassword}
          attribute's value can be found in the {@link #SambaAutoComplete} array.


          @attr description
          <p>Samba password
          */
    public static final int SambaAutoComplete_sambaPassword = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#sambaUser}
          attribute's value can be found in the {@link #SambaAutoComplete} array.


          @attr description
          <p>Samba login
          */
    public static final int SambaAutoComplete_sambaUser = 1;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#showFiles}
          attribute's value can be found in the {@link #SambaAutoComplete} array.


          @attr description
          <p>Show only directories or also files.
          */
    public static final int SambaAutoComplete_showFiles = 0;
    public static final int[] SwipeableListItem = {2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#animationSpeed}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Animaiton speed in ms
          */
    public static final int SwipeableListItem_animationSpeed = 1;
    public static final int SwipeableListItem_detatchFromList = 0;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#hideListSelector}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Hide listSelector when a swipe items are swiping out
          */
    public static final int SwipeableListItem_hideListSelector = 7;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#startOffset}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Positive offset, in dip, of the startview
          */
    public static final int SwipeableListItem_startOffset = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#stickyStart}
          attribute's value can be found in the {@link #SwipeableListItem} array.
          */
    public static final int SwipeableListItem_stickyStart = 4;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#stopOffset}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Negative offset, in dip, of the stopview
          */
    public static final int SwipeableListItem_stopOffset = 3;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#swipeOnClick}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Press the swipe list item to animate
          */
    public static final int SwipeableListItem_swipeOnClick = 5;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#swipeOnLongClick}
          attribute's value can be found in the {@link #SwipeableListItem} array.


          @attr description
          <p>Long press the swipe list item to animate
          */
    public static final int SwipeableListItem_swipeOnLongClick = 6;
    public static final int[] TabManagerView = {2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabContentseparator}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>tab content separator id
          */
    public static final int TabManagerView_tabContentseparator = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabLayout}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>tab view layout id
          */
    public static final int TabManagerView_tabLayout = 0;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabMinimumWidth}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>minimum width of tab
          */
    public static final int TabManagerView_tabMinimumWidth = 5;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabScrollEdgeColor}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>edge color of scrollView
          */
    public static final int TabManagerView_tabScrollEdgeColor = 3;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabScrollEdgeWidth}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>edge width of scrollView
          */
    public static final int TabManagerView_tabScrollEdgeWidth = 4;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#tabSeparator}
          attribute's value can be found in the {@link #TabManagerView} array.


          @attr description
          <p>tab separator id
          */
    public static final int TabManagerView_tabSeparator = 1;
    public static final int[] TitlePageIndicator = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#clipPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Left/right padding for the clip rectangle.  This can be used to show part of the adjacent item.
          */
    public static final int TitlePageIndicator_clipPadding = 0;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Color of the footer line.
          */
    public static final int TitlePageIndicator_footerColor = 1;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerLineHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Line height in pixels of the footer.
          */
    public static final int TitlePageIndicator_footerLineHeight = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerIndicatorStyle}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Style of the selected indicator.
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>triangle</code></td><td>1</td><td></td></tr>
          <tr><td><code>underline</code></td><td>2</td><td></td></tr>
          </table>
          */
    public static final int TitlePageIndicator_footerIndicatorStyle = 3;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerIndicatorHeight}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Line height in pixels of the selected indicator.
          */
    public static final int TitlePageIndicator_footerIndicatorHeight = 4;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerIndicatorUnderlinePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Padding between the indicator and footer line.
          */
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#footerPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Padding in pixels of the footer line.
          */
    public static final int TitlePageIndicator_footerPadding = 6;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#selectedColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Color of the selected text.
          */
    public static final int TitlePageIndicator_selectedColor = 7;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#selectedBold}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Whether or not the selected text color as bold.
          */
    public static final int TitlePageIndicator_selectedBold = 8;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Color of the non-selected text.
          */
    public static final int TitlePageIndicator_textColor = 9;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Size of the text.
          */
    public static final int TitlePageIndicator_textSize = 10;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#titlePadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Padding between the text items.
          */
    public static final int TitlePageIndicator_titlePadding = 11;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#topPadding}
          attribute's value can be found in the {@link #TitlePageIndicator} array.


          @attr description
          <p>Padding between the text top border.
          */
    public static final int TitlePageIndicator_topPadding = 12;
    public static final int[] ValidatedDialogPreference = {2130771980};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#onValidate}
          attribute's value can be found in the {@link #ValidatedDialogPreference} array.


          @attr description
          <p>Method name for the validation. This can be an empty string or none for nothing.
          */
    public static final int ValidatedDialogPreference_onValidate = 0;
    public static final int[] ViewPagerIndicator = {2130772007, 2130772008, 2130772009, 2130772010};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#vpiCirclePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          @attr description
          <p>Reference to a style resource to use for the CirclePageIndicator widget.
          By default, this value is set to @style/Widget.CirclePageIndicator.
          Set this to your own style if you would like to customize the appearance.
          */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#vpiTabPageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          @attr description
          <p>Reference to a style resource to use for the TabPageIndicator widget.
          By default, this value is set to @style/Widget.TabPageIndicator.
          Set this to your own style if you would like to customize the appearance.
          */
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#vpiTabTextStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          @attr description
          <p>Reference to a style resource to use for the Tab text.
          By default, this value is set to @style/TextAppearance.TabPageIndicator
          Set this to your own style if you would like to customize the appearance.
          */
    public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#vpiTitlePageIndicatorStyle}
          attribute's value can be found in the {@link #ViewPagerIndicator} array.


          @attr description
          <p>Reference to a style resource to use for the TitlePageIndicator widget.
          By default, this value is set to @style/Widget.TitlePageIndicator.
          Set this to your own style if you would like to customize the appearance.
          */
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    public static final int[] ViewStateFlipper = {2130771988, 2130771989, 2130771990, 2130771991};
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#animationIn}
          attribute's value can be found in the {@link #ViewStateFlipper} array.


          @attr description
          <p>In animation id
          */
    public static final int ViewStateFlipper_animationIn = 0;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#animationOut}
          attribute's value can be found in the {@link #ViewStateFlipper} array.


          @attr description
          <p>Out animation id
          */
    public static final int ViewStateFlipper_animationOut = 1;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#animationReverseIn}
          attribute's value can be found in the {@link #ViewStateFlipper} array.


          @attr description
          <p>Reverse in animation id
          */
    public static final int ViewStateFlipper_animationReverseIn = 2;
    /**
          <p>This symbol is the offset where the {@link android.support.v7.gridlayout.R.attr#animationReverseOut}
          attribute's value can be found in the {@link #ViewStateFlipper} array.


          @attr description
          <p>Reverse out animation id
          */
    public static final int ViewStateFlipper_animationReverseOut = 3;
  }
}
