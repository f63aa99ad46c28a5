package lanravio.colsan;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int notification_icon_color = 0x7f06024c;

    public static int splashscreen_background = 0x7f06025d;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_bordermarker = 0x7f080057;

    public static int assets_images_bordermarkerios = 0x7f080058;

    public static int assets_images_bordermarkersmall = 0x7f080059;

    public static int assets_images_centro = 0x7f08005a;

    public static int assets_images_colsan = 0x7f08005b;

    public static int assets_images_doevidaswhite = 0x7f08005c;

    public static int assets_images_f5logo = 0x7f08005d;

    public static int assets_images_icon = 0x7f08005e;

    public static int assets_images_intro_1 = 0x7f08005f;

    public static int assets_images_intro_2 = 0x7f080060;

    public static int assets_images_intro_3 = 0x7f080061;

    public static int assets_images_intro_4 = 0x7f080062;

    public static int assets_images_levelfull = 0x7f080063;

    public static int assets_images_levelgood = 0x7f080064;

    public static int assets_images_levellow = 0x7f080065;

    public static int assets_images_levelregular = 0x7f080066;

    public static int assets_images_logo = 0x7f080067;

    public static int assets_images_plataforma = 0x7f080068;

    public static int assets_images_profile = 0x7f080069;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800bd;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800be;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800bf;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800c0;

    public static int node_modules_reactnativemaplink_src_images_applemaps = 0x7f0800c1;

    public static int node_modules_reactnativemaplink_src_images_citymapper = 0x7f0800c2;

    public static int node_modules_reactnativemaplink_src_images_dgis = 0x7f0800c3;

    public static int node_modules_reactnativemaplink_src_images_gett = 0x7f0800c4;

    public static int node_modules_reactnativemaplink_src_images_googlemaps = 0x7f0800c5;

    public static int node_modules_reactnativemaplink_src_images_kakaomap = 0x7f0800c6;

    public static int node_modules_reactnativemaplink_src_images_liftago = 0x7f0800c7;

    public static int node_modules_reactnativemaplink_src_images_lyft = 0x7f0800c8;

    public static int node_modules_reactnativemaplink_src_images_mapsme = 0x7f0800c9;

    public static int node_modules_reactnativemaplink_src_images_mapycz = 0x7f0800ca;

    public static int node_modules_reactnativemaplink_src_images_moovit = 0x7f0800cb;

    public static int node_modules_reactnativemaplink_src_images_navermap = 0x7f0800cc;

    public static int node_modules_reactnativemaplink_src_images_osmand = 0x7f0800cd;

    public static int node_modules_reactnativemaplink_src_images_petalmaps = 0x7f0800ce;

    public static int node_modules_reactnativemaplink_src_images_tmap = 0x7f0800cf;

    public static int node_modules_reactnativemaplink_src_images_transit = 0x7f0800d0;

    public static int node_modules_reactnativemaplink_src_images_truckmap = 0x7f0800d1;

    public static int node_modules_reactnativemaplink_src_images_uber = 0x7f0800d2;

    public static int node_modules_reactnativemaplink_src_images_waze = 0x7f0800d3;

    public static int node_modules_reactnativemaplink_src_images_yandex = 0x7f0800d4;

    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f0800d5;

    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f0800d6;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800d7;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800d8;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800d9;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800da;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800db;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800dc;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800dd;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800de;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800df;

    public static int notification_icon = 0x7f0800e7;

    public static int rn_edit_text_material = 0x7f0800ef;

    public static int splashscreen = 0x7f0800f0;

    public static int splashscreen_image = 0x7f0800f1;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_gilroybold = 0x7f0f0000;

    public static int assets_fonts_gilroyextrabold = 0x7f0f0001;

    public static int assets_fonts_gilroylight = 0x7f0f0002;

    public static int assets_fonts_gilroymedium = 0x7f0f0003;

    public static int assets_fonts_gilroyregular = 0x7f0f0004;

    public static int assets_fonts_gilroythin = 0x7f0f0005;

    public static int assets_fonts_spacemonoregular = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0019;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f10005c;

    public static int expo_splash_screen_resize_mode = 0x7f10005f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100060;

    public static int firebase_database_url = 0x7f10006c;

    public static int gcm_defaultSenderId = 0x7f10006d;

    public static int google_api_key = 0x7f100071;

    public static int google_app_id = 0x7f100072;

    public static int google_crash_reporting_api_key = 0x7f100073;

    public static int google_storage_bucket = 0x7f100074;

    public static int project_id = 0x7f1000cd;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
