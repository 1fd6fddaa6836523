package com.syvitix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131099682;

    public static int ic_launcher_background = 2131099820;

    public static int notification_icon_color = 2131100518;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_name = 2131230983;

    public static int logo = 2131230985;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231045;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231046;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231047;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231048;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231049;

    public static int rn_edit_text_material = 2131231068;

    public static int src_assets_flower = 2131231070;

    public static int src_assets_imageplaceholder = 2131231071;

    public static int src_assets_logo = 2131231072;

    public static int src_assets_paper = 2131231073;

    public static int src_assets_userdummy = 2131231074;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886159;

    public static int gcm_defaultSenderId = 2131886241;

    public static int google_api_key = 2131886242;

    public static int google_app_id = 2131886243;

    public static int google_crash_reporting_api_key = 2131886244;

    public static int google_storage_bucket = 2131886245;

    public static int project_id = 2131886365;

    public static int react_native_dev_server_ip = 2131886367;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
