package com.pritatra.tracker.app;

public final class R {
  private R() {}
  public static final class color {
    // aapt resource value: 0x7f060036
    public static int colorPrimary = 2131099702;
    // aapt resource value: 0x7f060037
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int notification_icon_color = 2131100437;
    public static int splashscreen_background = 2131100453;
    private color() {}
  }
  public static final class drawable {
    // aapt resource value: 0x7f0800b3
    public static int assets_weather_blizzard = 2131230899;
    // aapt resource value: 0x7f0800b4
    public static int assets_weather_cloudy = 2131230900;
    // aapt resource value: 0x7f0800b5
    public static int assets_weather_fog = 2131230901;
    // aapt resource value: 0x7f0800b6
    public static int assets_weather_rain = 2131230902;
    // aapt resource value: 0x7f0800b7
    public static int assets_weather_snow = 2131230903;
    // aapt resource value: 0x7f0800b8
    public static int assets_weather_sunny = 2131230904;
    // aapt resource value: 0x7f0800b9
    public static int assets_weather_sunny_rain = 2131230905;
    // aapt resource value: 0x7f0800ba
    public static int assets_weather_sunny_snow = 2131230906;
    // aapt resource value: 0x7f0800bb
    public static int assets_weather_thunder = 2131230907;
    // aapt resource value: 0x7f080144
    public static int ic_launcher_background = 2131231044;
    // aapt resource value: 0x7f08018d
    public static int node_modules_exporouter_assets_arrow_down = 2131231117;
    // aapt resource value: 0x7f08018e
    public static int node_modules_exporouter_assets_error = 2131231118;
    // aapt resource value: 0x7f08018f
    public static int node_modules_exporouter_assets_file = 2131231119;
    // aapt resource value: 0x7f080190
    public static int node_modules_exporouter_assets_forward = 2131231120;
    // aapt resource value: 0x7f080191
    public static int node_modules_exporouter_assets_pkg = 2131231121;
    // aapt resource value: 0x7f080192
    public static int node_modules_exporouter_assets_sitemap = 2131231122;
    // aapt resource value: 0x7f080193
    public static int node_modules_exporouter_assets_unmatched = 2131231123;
    // aapt resource value: 0x7f080194
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231124;
    // aapt resource value: 0x7f080195
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231125;
    // aapt resource value: 0x7f080196
    public static int node_modules_reactnativecalendars_src_img_down = 2131231126;
    // aapt resource value: 0x7f080197
    public static int node_modules_reactnativecalendars_src_img_up = 2131231127;
    // aapt resource value: 0x7f080198
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131231128;
    // aapt resource value: 0x7f080199
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131231129;
    // aapt resource value: 0x7f08019a
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231130;
    // aapt resource value: 0x7f08019b
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231131;
    // aapt resource value: 0x7f08019c
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231132;
    // aapt resource value: 0x7f08019d
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231133;
    // aapt resource value: 0x7f08019e
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231134;
    // aapt resource value: 0x7f0801a6
    public static int notification_icon = 2131231142;
    // aapt resource value: 0x7f0801b3
    public static int rn_edit_text_material = 2131231155;
    // aapt resource value: 0x7f0801b5
    public static int splashscreen_logo = 2131231157;
    private drawable() {}
  }
  public static final class integer {
    // aapt resource value: 0x7f0b0046
    public static int react_native_dev_server_port = 2131427398;
    private integer() {}
  }
  public static final class mipmap {
    // aapt resource value: 0x7f100000
    public static int ic_launcher = 2131755008;
    // aapt resource value: 0x7f100001
    public static int ic_launcher_foreground = 2131755009;
    // aapt resource value: 0x7f100002
    public static int ic_launcher_round = 2131755010;
    private mipmap() {}
  }
  public static final class raw {
    // aapt resource value: 0x7f120000
    public static int assets_fonts_lexendvariablefont_wght = 2131886080;
    // aapt resource value: 0x7f120001
    public static int assets_fonts_spacemonoregular = 2131886081;
    // aapt resource value: 0x7f120003
    public static int keep = 2131886083;
    // aapt resource value: 0x7f120004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;
    // aapt resource value: 0x7f120005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;
    // aapt resource value: 0x7f120006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;
    // aapt resource value: 0x7f120007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;
    // aapt resource value: 0x7f120008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;
    // aapt resource value: 0x7f120009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;
    // aapt resource value: 0x7f12000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;
    // aapt resource value: 0x7f12000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;
    // aapt resource value: 0x7f12000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;
    // aapt resource value: 0x7f12000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;
    // aapt resource value: 0x7f12000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;
    // aapt resource value: 0x7f12000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;
    // aapt resource value: 0x7f120010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;
    // aapt resource value: 0x7f120011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;
    // aapt resource value: 0x7f120012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;
    // aapt resource value: 0x7f120013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;
    // aapt resource value: 0x7f120014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;
    // aapt resource value: 0x7f120015
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;
    // aapt resource value: 0x7f120016
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;
    private raw() {}
  }
  public static final class string {
    // aapt resource value: 0x7f13001d
    public static int app_name = 2131951645;
    // aapt resource value: 0x7f1300a0
    public static int expo_splash_screen_resize_mode = 2131951776;
    // aapt resource value: 0x7f1300a1
    public static int expo_splash_screen_status_bar_translucent = 2131951777;
    // aapt resource value: 0x7f1300a2
    public static int expo_system_ui_user_interface_style = 2131951778;
    // aapt resource value: 0x7f1300b1
    public static int gcm_defaultSenderId = 2131951793;
    // aapt resource value: 0x7f1300b5
    public static int google_api_key = 2131951797;
    // aapt resource value: 0x7f1300b6
    public static int google_app_id = 2131951798;
    // aapt resource value: 0x7f1300b7
    public static int google_crash_reporting_api_key = 2131951799;
    // aapt resource value: 0x7f1300b8
    public static int google_storage_bucket = 2131951800;
    // aapt resource value: 0x7f130143
    public static int project_id = 2131951939;
    private string() {}
  }
  public static final class style {
    // aapt resource value: 0x7f14000d
    public static int AppTheme = 2132017165;
    // aapt resource value: 0x7f140242
    public static int Theme_App_SplashScreen = 2132017730;
    private style() {}
  }
}
