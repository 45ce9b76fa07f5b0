package com.alderex.electricals;

public final class R {
    public static final class array {
        public static final int selected_items=0x7f060001;
        public static final int selected_pf=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int acb=0x7f020000;
        public static final int bckgroun=0x7f020001;
        public static final int buton=0x7f020002;
        public static final int elcb=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int iso=0x7f020005;
        public static final int mcb=0x7f020006;
        public static final int mccb=0x7f020007;
        public static final int rcbo=0x7f020008;
        public static final int rccb=0x7f020009;
        public static final int vcb=0x7f02000a;
    }
    public static final class id {
        public static final int action_settings=0x7f090020;
        public static final int button1=0x7f090016;
        public static final int button2=0x7f09001a;
        public static final int button3=0x7f09001f;
        public static final int buttonupg=0x7f090004;
        public static final int editText1=0x7f090009;
        public static final int imageView1=0x7f090000;
        public static final int imageView2=0x7f090001;
        public static final int layout2=0x7f090002;
        public static final int layout3=0x7f090007;
        public static final int layout4=0x7f09000b;
        public static final int layout5=0x7f09000e;
        public static final int layout6=0x7f090014;
        public static final int layout7=0x7f090018;
        public static final int layout8=0x7f09001c;
        public static final int radioButton1=0x7f090011;
        public static final int radioButton2=0x7f090012;
        public static final int radioGroup1=0x7f090010;
        public static final int spinner1=0x7f09000d;
        public static final int spinner2=0x7f09001e;
        public static final int textView1=0x7f090003;
        public static final int textView10=0x7f09001d;
        public static final int textView11=0x7f090015;
        public static final int textView12=0x7f090019;
        public static final int textView13=0x7f090005;
        public static final int textView2=0x7f090006;
        public static final int textView3=0x7f090008;
        public static final int textView4=0x7f09000a;
        public static final int textView5=0x7f09000c;
        public static final int textView6=0x7f09000f;
        public static final int textView7=0x7f090013;
        public static final int textView8=0x7f090017;
        public static final int textView9=0x7f09001b;
    }
    public static final class layout {
        public static final int activity_eihght_image=0x7f030000;
        public static final int activity_fifth_image=0x7f030001;
        public static final int activity_fourth_image=0x7f030002;
        public static final int activity_image=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_second_image=0x7f030005;
        public static final int activity_seven_image=0x7f030006;
        public static final int activity_sexsth_image=0x7f030007;
        public static final int activity_therd_image=0x7f030008;
        public static final int breaker_type=0x7f030009;
        public static final int pfspinneradapter=0x7f03000a;
    }
    public static final class menu {
        public static final int eihght_image=0x7f080000;
        public static final int fifth_image=0x7f080001;
        public static final int fourth_image=0x7f080002;
        public static final int image=0x7f080003;
        public static final int main=0x7f080004;
        public static final int second_image=0x7f080005;
        public static final int seven_image=0x7f080006;
        public static final int sexsth_image=0x7f080007;
        public static final int therd_image=0x7f080008;
    }
    public static final class string {
        public static final int TILTL=0x7f050002;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int breakerresult=0x7f05000e;
        public static final int breck=0x7f05000f;
        public static final int bretype=0x7f050010;
        public static final int calculateCurrent=0x7f05000c;
        public static final int checkcarac=0x7f050011;
        public static final int currentresult=0x7f05000d;
        public static final int eng=0x7f05001c;
        public static final int enterLoad=0x7f050004;
        public static final int enterPowerFa=0x7f050007;
        public static final int first=0x7f050009;
        public static final int hello_world=0x7f050015;
        public static final int hint=0x7f050005;
        public static final int kw=0x7f050006;
        public static final int nophas=0x7f050008;
        public static final int phas=0x7f05000b;
        public static final int rien1=0x7f050012;
        public static final int second=0x7f05000a;
        public static final int tiltel2=0x7f050003;
        public static final int title_activity_eihght_image=0x7f05001b;
        public static final int title_activity_fifth_image=0x7f050018;
        public static final int title_activity_fourth_image=0x7f050017;
        public static final int title_activity_image=0x7f050013;
        public static final int title_activity_second_image=0x7f050014;
        public static final int title_activity_seven_image=0x7f05001a;
        public static final int title_activity_sexsth_image=0x7f050019;
        public static final int title_activity_therd_image=0x7f050016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
