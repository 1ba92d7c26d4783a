package com.dorlaren.stest1;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int again_button=0x7f020000;
        public static final int gsymbol=0x7f020001;
        public static final int he1=0x7f020002;
        public static final int he10=0x7f020003;
        public static final int he11=0x7f020004;
        public static final int he12=0x7f020005;
        public static final int he13=0x7f020006;
        public static final int he14=0x7f020007;
        public static final int he15=0x7f020008;
        public static final int he2=0x7f020009;
        public static final int he3=0x7f02000a;
        public static final int he4=0x7f02000b;
        public static final int he5=0x7f02000c;
        public static final int he6=0x7f02000d;
        public static final int he7=0x7f02000e;
        public static final int he8=0x7f02000f;
        public static final int he9=0x7f020010;
        public static final int he_button=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int sexuality=0x7f020013;
        public static final int she1=0x7f020014;
        public static final int she10=0x7f020015;
        public static final int she11=0x7f020016;
        public static final int she12=0x7f020017;
        public static final int she13=0x7f020018;
        public static final int she14=0x7f020019;
        public static final int she15=0x7f02001a;
        public static final int she2=0x7f02001b;
        public static final int she3=0x7f02001c;
        public static final int she4=0x7f02001d;
        public static final int she5=0x7f02001e;
        public static final int she6=0x7f02001f;
        public static final int she7=0x7f020020;
        public static final int she8=0x7f020021;
        public static final int she9=0x7f020022;
        public static final int she_button=0x7f020023;
        public static final int ssymbol=0x7f020024;
        public static final int start_button=0x7f020025;
    }
    public static final class id {
        public static final int ad=0x7f050006;
        public static final int adFrame=0x7f050005;
        public static final int againButton=0x7f050009;
        public static final int heButton=0x7f050002;
        public static final int heFrameLayout=0x7f050001;
        public static final int imageView1=0x7f050000;
        public static final int resultText=0x7f050008;
        public static final int scoreText=0x7f050007;
        public static final int sheButton=0x7f050004;
        public static final int sheFrameLayout=0x7f050003;
        public static final int startButton=0x7f05000b;
        public static final int wellcomeImage=0x7f05000c;
        public static final int wellcomeText=0x7f05000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int result=0x7f030001;
        public static final int wellcome=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int result_1=0x7f040002;
        public static final int result_2=0x7f040003;
        public static final int result_3=0x7f040004;
        public static final int result_4=0x7f040005;
        public static final int welcome_text=0x7f040001;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
