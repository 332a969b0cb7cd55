package com.landerio.android;

public final class R {
    public static final class attr {
        public static final int imageAspectRatio = 0x7f010004;
        public static final int buttonSize = 0x7f010006;
        public static final int adSize = 0x7f010000;
        public static final int circleCrop = 0x7f010005;
        public static final int adSizes = 0x7f010001;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int adUnitId = 0x7f010002;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int AllText = 0x7f070000;
        public static final int O_BGOnClick = 0x7f070001;
        public static final int O_TextOnClick = 0x7f070002;
        public static final int TextColorCopyright = 0x7f070003;
        public static final int TransparentGray = 0x7f070004;
        public static final int X_BGOnClick = 0x7f070005;
        public static final int X_TextOnClick = 0x7f070006;
        public static final int common_action_bar_splitter = 0x7f070007;
        public static final int common_google_signin_btn_text_dark = 0x7f070018;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070008;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070009;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f07000a;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f07000b;
        public static final int common_google_signin_btn_text_light = 0x7f070019;
        public static final int common_google_signin_btn_text_light_default = 0x7f07000c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f07000d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f07000e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07000f;
        public static final int common_plus_signin_btn_text_dark = 0x7f07001a;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f070010;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f070011;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f070012;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f070013;
        public static final int common_plus_signin_btn_text_light = 0x7f07001b;
        public static final int common_plus_signin_btn_text_light_default = 0x7f070014;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f070015;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070016;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070017;
    }
    public static final class drawable {
        public static final int btn_black = 0x7f020000;
        public static final int btn_green = 0x7f020001;
        public static final int btn_purple = 0x7f020002;
        public static final int btn_red = 0x7f020003;
        public static final int common_full_open_on_phone = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020009;
        public static final int common_google_signin_btn_icon_light = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020013;
        public static final int common_google_signin_btn_text_light = 0x7f020014;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020015;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020018;
        public static final int common_ic_googleplayservices = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020028;
        public static final int common_plus_signin_btn_text_light = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002d;
        public static final int game_icon = 0x7f02002e;
        public static final int gradient = 0x7f02002f;
        public static final int ic_launcher = 0x7f020030;
    }
    public static final class id {
        public static final int Button01 = 0x7f0b000d;
        public static final int Empty1 = 0x7f0b001a;
        public static final int Empty2 = 0x7f0b001c;
        public static final int ImageView01 = 0x7f0b000a;
        public static final int Player1Score = 0x7f0b0017;
        public static final int Player2Score = 0x7f0b0019;
        public static final int ScrollView01 = 0x7f0b000b;
        public static final int TextPlayer1 = 0x7f0b0014;
        public static final int TextPlayer2 = 0x7f0b0016;
        public static final int TextTies = 0x7f0b0015;
        public static final int TextView00 = 0x7f0b0009;
        public static final int TextView01 = 0x7f0b000c;
        public static final int TiesScore = 0x7f0b0018;
        public static final int Turn = 0x7f0b001b;
        public static final int about = 0x7f0b002d;
        public static final int adView = 0x7f0b0028;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int auto = 0x7f0b0006;
        public static final int b0 = 0x7f0b001e;
        public static final int b1 = 0x7f0b001f;
        public static final int b2 = 0x7f0b0020;
        public static final int b3 = 0x7f0b0021;
        public static final int b4 = 0x7f0b0022;
        public static final int b5 = 0x7f0b0023;
        public static final int b6 = 0x7f0b0024;
        public static final int b7 = 0x7f0b0025;
        public static final int b8 = 0x7f0b0026;
        public static final int computer = 0x7f0b002b;
        public static final int contact = 0x7f0b000e;
        public static final int contact_button = 0x7f0b000f;
        public static final int dark = 0x7f0b0007;
        public static final int friend = 0x7f0b002c;
        public static final int help = 0x7f0b0010;
        public static final int help_button = 0x7f0b0012;
        public static final int icon_only = 0x7f0b0003;
        public static final int info = 0x7f0b0027;
        public static final int light = 0x7f0b0008;
        public static final int new_game = 0x7f0b002e;
        public static final int none = 0x7f0b0002;
        public static final int play_it = 0x7f0b0011;
        public static final int refresh = 0x7f0b002f;
        public static final int standard = 0x7f0b0004;
        public static final int tableId = 0x7f0b001d;
        public static final int tabledisp = 0x7f0b0013;
        public static final int textView1 = 0x7f0b0029;
        public static final int textView2 = 0x7f0b002a;
        public static final int wide = 0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int about_dialog = 0x7f030000;
        public static final int contact = 0x7f030001;
        public static final int help = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int screenchoice = 0x7f030004;
    }
    public static final class menu {
        public static final int game_menu = 0x7f0a0000;
        public static final int game_options = 0x7f0a0001;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }
    public static final class string {
        public static final int common_google_play_services_api_unavailable_text = 0x7f060000;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text_phone = 0x7f060005;
        public static final int common_google_play_services_install_text_tablet = 0x7f060006;
        public static final int common_google_play_services_install_title = 0x7f060007;
        public static final int common_google_play_services_invalid_account_text = 0x7f060008;
        public static final int common_google_play_services_invalid_account_title = 0x7f060009;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f06000b;
        public static final int common_google_play_services_notification_ticker = 0x7f06000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f06000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f06000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f06000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f060010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060012;
        public static final int common_google_play_services_unknown_issue = 0x7f060013;
        public static final int common_google_play_services_unsupported_text = 0x7f060014;
        public static final int common_google_play_services_unsupported_title = 0x7f060015;
        public static final int common_google_play_services_update_button = 0x7f060016;
        public static final int common_google_play_services_update_text = 0x7f060017;
        public static final int common_google_play_services_update_title = 0x7f060018;
        public static final int common_google_play_services_updating_text = 0x7f060019;
        public static final int common_google_play_services_updating_title = 0x7f06001a;
        public static final int common_google_play_services_wear_update_text = 0x7f06001b;
        public static final int common_open_on_phone = 0x7f06001c;
        public static final int common_signin_button_text = 0x7f06001d;
        public static final int common_signin_button_text_long = 0x7f06001e;
        public static final int app_name = 0x7f060022;
        public static final int about_app = 0x7f06001f;
        public static final int about_title = 0x7f060020;
        public static final int accept = 0x7f060021;
        public static final int banner_home_footer = 0x7f060023;
        public static final int contact = 0x7f060024;
        public static final int contact_title = 0x7f060025;
        public static final int create_calendar_message = 0x7f060026;
        public static final int create_calendar_title = 0x7f060027;
        public static final int decline = 0x7f060028;
        public static final int designed = 0x7f060029;
        public static final int hello = 0x7f06002a;
        public static final int help_text = 0x7f06002b;
        public static final int interstitial_full_screen = 0x7f06002c;
        public static final int store_picture_message = 0x7f06002d;
        public static final int store_picture_title = 0x7f06002e;
    }
    public static final class style {
        public static final int ButtonText = 0x7f090000;
        public static final int JustPlayIt = 0x7f090001;
        public static final int MyContact = 0x7f090002;
        public static final int MyName = 0x7f090003;
        public static final int ScoreTitle = 0x7f090004;
        public static final int ScreenChoice = 0x7f090005;
        public static final int TextStyle = 0x7f090006;
        public static final int Theme_IAPTheme = 0x7f090007;
        public static final int Turn = 0x7f090008;
        public static final int contact_title = 0x7f090009;
    }
    public static final class xml {
        public static final int app_tracker = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
    }
}
