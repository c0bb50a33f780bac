package com.torrivio.Mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060075;
    public static int splashscreen_background = 0x7f0603c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fe;
    public static int rn_edit_text_material = 0x7f0801a4;
    public static int splashscreen_logo = 0x7f0801a6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int gcm_defaultSenderId = 0x7f1200c4;
    public static int google_api_key = 0x7f1200c8;
    public static int google_app_id = 0x7f1200c9;
    public static int google_crash_reporting_api_key = 0x7f1200ca;
    public static int google_storage_bucket = 0x7f1200cb;
    public static int project_id = 0x7f120198;
    public static int react_native_dev_server_ip = 0x7f12019c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
