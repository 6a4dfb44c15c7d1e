package ir.lormetec.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_waves_wavebottomdark = 0x7f070077;

    public static int assets_waves_wavebottomlight = 0x7f070078;

    public static int assets_waves_wavetopdark = 0x7f070079;

    public static int assets_waves_wavetoplight = 0x7f07007a;

    public static int ic_launcher_background = 0x7f0700ae;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f8;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f9;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700fa;

    public static int node_modules_exporouter_assets_error = 0x7f0700fb;

    public static int node_modules_exporouter_assets_file = 0x7f0700fc;

    public static int node_modules_exporouter_assets_forward = 0x7f0700fd;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070102;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070103;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070104;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070105;

    public static int rn_edit_text_material = 0x7f070117;

    public static int splashscreen_logo = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100001;

    public static int node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 0x7f100002;

    public static int node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 0x7f100003;

    public static int node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 0x7f100004;

    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f100005;

    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 0x7f100006;

    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f100007;

    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f100008;

    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 0x7f100009;

    public static int node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f110000;

    public static int app_name = 0x7f11001f;

    public static int expo_system_ui_user_interface_style = 0x7f11006c;

    public static int react_native_dev_server_ip = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
