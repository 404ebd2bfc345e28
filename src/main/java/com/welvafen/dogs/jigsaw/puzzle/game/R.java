package com.welvafen.dogs.jigsaw.puzzle.game;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006e;

    public static final int primaryColor = 0x7f050243;

    public static final int primaryDarkColor = 0x7f050244;

    public static final int primaryLightColor = 0x7f050245;

    public static final int primaryTextColor = 0x7f050246;

    public static final int purple_200 = 0x7f05024f;

    public static final int purple_500 = 0x7f050250;

    public static final int purple_700 = 0x7f050251;

    public static final int secondaryColor = 0x7f050255;

    public static final int secondaryDarkColor = 0x7f050256;

    public static final int secondaryLightColor = 0x7f050257;

    public static final int secondaryTextColor = 0x7f050258;

    public static final int teal_200 = 0x7f050263;

    public static final int teal_700 = 0x7f050264;

    public static final int white = 0x7f05026a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background = 0x7f070059;

    public static final int frame = 0x7f07007a;

    public static final int ic_baseline_home_24 = 0x7f07007d;

    public static final int ic_baseline_play_circle_filled_24 = 0x7f07007e;

    public static final int ic_baseline_skip_previous_24 = 0x7f07007f;

    public static final int photo = 0x7f0700b2;
  }

  public static final class id {
    private id() {}

    public static final int grid = 0x7f0800ce;

    public static final int gridImageview = 0x7f0800cf;

    public static final int homeMenuBtn = 0x7f0800d8;

    public static final int imageView = 0x7f0800e2;

    public static final int layout = 0x7f0800f1;

    public static final int playButton = 0x7f080157;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_gallery = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_puzzle = 0x7f0b001e;

    public static final int grid_element = 0x7f0b0031;
  }

  public static final class menu {
    private menu() {}

    public static final int nav = 0x7f0c0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int app_unit_id = 0x7f0f001d;

    public static final int interstitial_unit_id = 0x7f0f003e;
  }

  public static final class style {
    private style() {}

    public static final int Theme_DogsJigsawPuzzleGame = 0x7f1001f4;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f120000;
  }
}
