package com.selravik.demo;

public final class R {
	
    public static final class attr {
        public static int test_mode=0x7f010000;
        public static int banner_type=0x7f010001;
        public static int animation=0x7f010002;
        public static int placementType=0x7f010003;
        public static int canShowMR=0x7f010004;
    }
    
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f040000;
        public static int activity_vertical_margin=0x7f040001;
    }
    
    public static final class drawable {
        public static int airpush_vertical=0x7f020000;
        public static int bg=0x7f020001;
        public static int design=0x7f020002;
        public static int ic_launcher=0x7f020003;
    }
    
    public static final class id {
        public static int ImageView1=0x7f08000a;
        public static int LinearLayout1=0x7f080000;
        public static int RelativeLayout1=0x7f080008;
        public static int TextView1=0x7f08000b;
        public static int action_settings=0x7f08000d;
        public static int appwall_id=0x7f080004;
        public static int bannerad_id=0x7f080007;
        public static int dynamic_banner_id=0x7f08000c;
        public static int myAdView=0x7f080009;
        public static int overlay_id=0x7f080003;
        public static int richmedia_id=0x7f080005;
        public static int scrollView1=0x7f080001;
        public static int smartwall_id=0x7f080002;
        public static int video_id=0x7f080006;
    }
    
    public static final class layout {
        public static int activity_main=0x7f030000;
        public static int banner=0x7f030001;
    }
    
    public static final class menu {
        public static int main=0x7f070000;
    }
    
    public static final class string {
        public static int action_settings=0x7f050001;
        public static int app_name=0x7f050000;
        public static int hello_world=0x7f050002;
    }
    
    public static final class style {
        public static int AppBaseTheme=0x7f060001;
        public static int AppTheme=0x7f060002;
        public static int ButtonText=0x7f060000;
        public static int Divider=0x7f060003;
    }
    
    public static final class styleable {
        public static final int[] AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int AdView_test_mode = 0;
        public static final int AdView_banner_type = 1;
        public static final int AdView_animation = 2;
        public static final int AdView_placementType = 3;
        public static final int AdView_canShowMR = 4;
    }
    
}
