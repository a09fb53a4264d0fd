package ru.norralio.fillthegaps;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f020000;
        public static final int ga_reportUncaughtExceptions=0x7f020001;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050000;
        public static final int common_signin_btn_dark_text_default=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050004;
        public static final int common_signin_btn_default_background=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050006;
        public static final int common_signin_btn_light_text_disabled=0x7f050007;
        public static final int common_signin_btn_light_text_focused=0x7f050008;
        public static final int common_signin_btn_light_text_pressed=0x7f050009;
        public static final int common_signin_btn_text_dark=0x7f050017;
        public static final int common_signin_btn_text_light=0x7f050018;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f05000a;
        public static final int wallet_bright_foreground_holo_dark=0x7f05000b;
        public static final int wallet_bright_foreground_holo_light=0x7f05000c;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f05000d;
        public static final int wallet_dim_foreground_holo_dark=0x7f05000e;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f05000f;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f050010;
        public static final int wallet_highlighted_text_holo_dark=0x7f050011;
        public static final int wallet_highlighted_text_holo_light=0x7f050012;
        public static final int wallet_hint_foreground_holo_dark=0x7f050013;
        public static final int wallet_hint_foreground_holo_light=0x7f050014;
        public static final int wallet_holo_blue_light=0x7f050015;
        public static final int wallet_link_text_light=0x7f050016;
        public static final int wallet_primary_text_holo_light=0x7f050019;
        public static final int wallet_secondary_text_holo_dark=0x7f05001a;
    }
    public static final class drawable {
        public static final int pushkin=0x7f030000;
    }
    public static final class id {
        public static final int adjust_height=0x7f090002;
        public static final int adjust_width=0x7f090003;
        public static final int book_now=0x7f090011;
        public static final int buyButton=0x7f09000d;
        public static final int buy_now=0x7f090012;
        public static final int buy_with_google=0x7f090013;
        public static final int classic=0x7f090015;
        public static final int donate_with_google=0x7f090014;
        public static final int grayscale=0x7f090016;
        public static final int holo_dark=0x7f090008;
        public static final int holo_light=0x7f090009;
        public static final int hybrid=0x7f090004;
        public static final int match_parent=0x7f09000f;
        public static final int monochrome=0x7f090017;
        public static final int none=0x7f090000;
        public static final int normal=0x7f090005;
        public static final int production=0x7f09000a;
        public static final int sandbox=0x7f09000b;
        public static final int satellite=0x7f090006;
        public static final int selectionDetails=0x7f09000e;
        public static final int slide=0x7f090001;
        public static final int strict_sandbox=0x7f09000c;
        public static final int terrain=0x7f090007;
        public static final int wrap_content=0x7f090010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int common_google_play_services_unknown_issue=0x7f080002;
        public static final int ga_trackingId=0x7f080003;
        public static final int s1=0x7f080004;
        public static final int s2=0x7f080005;
        public static final int s3=0x7f080006;
        public static final int s4=0x7f080007;
        public static final int s5=0x7f080008;
        public static final int s6=0x7f080009;
        public static final int s7=0x7f08000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060002;
    }
    public static final class styleable {
        /** Attribute ids of the AdsAttrs styleable; the AdsAttrs_* constants are indices into it. */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    }
}
