package com.ralnerex.science13237;

/**
 * Class containing all of the application's
 * resources.
 * Automatically generated at compile time -- do not edit.
 */
public final class R {
  private R() {
    // this class is not instantiable
  }

  public static final class color {
    private color() {
      // this class is not instantiable
    }

    /** Black color resource. */
    public static int black = 0x7f050021;

    /** Progress background color resource. */
    public static int progressBackground = 0x7f0502f3;

    /** Progress color resource. */
    public static int progressColor = 0x7f0502f4;

    /** White color resource. */
    public static int white = 0x7f050303;
  }

  public static final class drawable {
    private drawable() {
      // this class is not instantiable
    }

    /** Background drawable of the launcher icon. */
    public static int ic_launcher_background = 0x7f07008b;

    /** Foreground drawable of the launcher icon. */
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  public static final class id {
    private id() {
      // this class is not instantiable
    }

    /** ID of a progress bar view element. */
    public static int progressBar = 0x7f08015f;

    /** ID of a WebView element. */
    public static int webview = 0x7f0801e6;
  }

  public static final class layout {
    private layout() {
      // this class is not instantiable
    }

    /** Main activity layout. */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {
      // this class is not instantiable
    }

    /** Main launcher icon. */
    public static int ic_launcher = 0x7f0d0000;

    /** App-specific launcher icon. */
    public static int ic_launcher_app = 0x7f0d0001;

    /** Foreground version of the launcher icon. */
    public static int ic_launcher_foreground = 0x7f0d0002;

    /** Image-based launcher icon. */
    public static int ic_launcher_image = 0x7f0d0003;

    /** Round version of the launcher icon. */
    public static int ic_launcher_round = 0x7f0d0004;

    /** General icon. */
    public static int icon = 0x7f0d0005;
  }

  public static final class string {
    private string() {
      // this class is not instantiable
    }

    /** Application name string resource. */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {
      // this class is not instantiable
    }

    /** Base theme style for this application. */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /** Main theme style for this application. */
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  public static final class xml {
    private xml() {
      // this class is not instantiable
    }

    /** Backup rules for the application's backup behaviour. */
    public static int backup_rules = 0x7f120000;

    /** Data extraction rules for data extraction from the device. */
    public static int data_extraction_rules = 0x7f120001;
  }
}
