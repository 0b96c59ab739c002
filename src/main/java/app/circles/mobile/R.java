package app.circles.mobile;

public final class R {
  private R() {
  }

  public static final class color {
    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060047;

    public static int notification_icon_color=0x7f060413;

    public static int splashscreen_background=0x7f060441;

    private color() {
    }
  }
  public static final class drawable {
    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_arrow_down=0x7f080028;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_arrow_right=0x7f080029;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_checkmark=0x7f08002a;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_error=0x7f08002b;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_file=0x7f08002c;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_forward=0x7f08002d;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_pkg=0x7f08002e;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_sitemap=0x7f080034;

    public static int __node_modules_pnpm_exporouter57011_57835c43d55c63b90c89a48c8ee1eb4d_node_modules_exporouter_assets_unmatched=0x7f080035;

    public static int ic_launcher_background=0x7f0800bc;

    public static int notification_icon=0x7f08010e;

    public static int rn_edit_text_material=0x7f080119;

    public static int splashscreen_logo=0x7f08011b;

    private drawable() {
    }
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0048;

    private integer() {
    }
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_round=0x7f0f0001;

    private mipmap() {
    }
  }
  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0442_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110000;

    public static int assets_fonts_interbold=0x7f110001;

    public static int assets_fonts_intermedium=0x7f110002;

    public static int assets_fonts_interregular=0x7f110003;

    public static int assets_fonts_intersemibold=0x7f110004;

    public static int assets_fonts_spacegroteskbold=0x7f110005;

    public static int assets_fonts_spacegroteskmedium=0x7f110006;

    public static int assets_fonts_spacegroteskregular=0x7f110007;

    public static int keep=0x7f110009;

    private raw() {
    }
  }
  public static final class string {
    public static int app_name=0x7f12001f;

    public static int expo_system_ui_user_interface_style=0x7f120075;

    public static int gcm_defaultSenderId=0x7f120084;

    public static int google_api_key=0x7f120088;

    public static int google_app_id=0x7f120089;

    public static int google_crash_reporting_api_key=0x7f12008a;

    public static int google_storage_bucket=0x7f12008b;

    public static int project_id=0x7f12015a;

    public static int react_native_dev_server_ip=0x7f12015e;

    private string() {
    }
  }
  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130265;

    private style() {
    }
  }
}
