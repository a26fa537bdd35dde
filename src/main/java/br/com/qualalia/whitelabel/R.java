package br.com.qualalia.whitelabel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099827;

    public static int notification_icon_color = 2131100344;

    public static int splashscreen_background = 2131100392;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230915;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230956;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230957;

    public static int notification_icon = 2131230965;

    public static int rn_edit_text_material = 2131230976;

    public static int splashscreen_logo = 2131230979;

    public static int src_assets_amex_test = 2131230980;

    public static int src_assets_animation_default_profile_picture = 2131230981;

    public static int src_assets_banner_dry = 2131230982;

    public static int src_assets_card_code = 2131230983;

    public static int src_assets_elo = 2131230984;

    public static int src_assets_home_01 = 2131230985;

    public static int src_assets_home_02 = 2131230986;

    public static int src_assets_home_03 = 2131230987;

    public static int src_assets_home_04 = 2131230988;

    public static int src_assets_home_05 = 2131230989;

    public static int src_assets_home_06 = 2131230990;

    public static int src_assets_icones_message = 2131230991;

    public static int src_assets_instabilitywarning = 2131230992;

    public static int src_assets_mandalabeneficios = 2131230993;

    public static int src_assets_mastercard = 2131230994;

    public static int src_assets_visa = 2131230995;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131755029;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131755030;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131755031;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131755032;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131755033;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131755034;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131755035;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131755036;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131755037;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131755038;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131755039;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131755040;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131755041;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131755042;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131755043;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131755044;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131755045;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131755046;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820619;

    public static int default_web_client_id = 2131820647;

    public static int expo_splash_screen_resize_mode = 2131820654;

    public static int expo_splash_screen_status_bar_translucent = 2131820655;

    public static int gcm_defaultSenderId = 2131820675;

    public static int google_api_key = 2131820679;

    public static int google_app_id = 2131820680;

    public static int google_crash_reporting_api_key = 2131820681;

    public static int google_storage_bucket = 2131820682;

    public static int project_id = 2131820783;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886404;

    public static int Theme_App_SplashScreen = 2131886611;
  }
}
