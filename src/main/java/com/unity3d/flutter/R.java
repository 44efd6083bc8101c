package com.unity3d.flutter;

public final class R {

  private R() {
  }

  public static final class layout {

    private layout() {
    }

    public static int medium_level_play_native_ad_template = 0x7f0c0035;
    public static int small_level_play_native_ad_template = 0x7f0c006c;
  }

  public static final class id {

    private id() {
    }

    public static int stackBottomView = 0x7f0901bb;
    public static int stackTopView = 0x7f0901bc;
    public static int adAdvertiser = 0x7f090048;
    public static int adAppIcon = 0x7f090049;
    public static int adBadge = 0x7f09004a;
    public static int adBody = 0x7f09004b;
    public static int adCallToAction = 0x7f09004c;
    public static int adDetailsLayout = 0x7f09004d;
    public static int adMedia = 0x7f09004f;
    public static int adPrice = 0x7f090050;
    public static int adStore = 0x7f090051;
    public static int adTextLayout = 0x7f090052;
    public static int adTitle = 0x7f090053;
    public static int topView = 0x7f0901f0;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int badge = 0x7f070052;
  }
}
