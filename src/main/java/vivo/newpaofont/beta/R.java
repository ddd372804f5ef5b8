package vivo.newpaofont.beta;

public final class R {
    public static final class attr {
        /**  Whether to adjust the bounds of this view to preserve the original 
 aspect ratio of the drawable.
 	
     <p>May be a boolean value, such as "<code>true</code>" or
     "<code>false</code>".
        */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  The image's width / height (for use when the image comes in after
 layout.
 	
     <p>May be a floating point value, such as "<code>1.2</code>".
        */
        public static final int imageAspectRatio=0x7f010001;
        /**  Whether to circle crop the image.
 	
     <p>May be a boolean value, such as "<code>true</code>" or
     "<code>false</code>".
        */
        public static final int circleCrop=0x7f010002;
        /**  A constant denoting the ad size. 
         *
     <p>May be a reference to another resource, in the form
     "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
     attribute in the form
     "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
        */
        public static final int adSize=0x7f010003;
        /**  A list of ad sizes to create flexible banner ads.
         *
     <p>May be a reference to another resource, in the form
     "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
     attribute in the form
     "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
        */
        public static final int adSizes=0x7f010004;
        /**  The AdMob ad unit ID.
         *
     <p>May be a reference to another resource, in the form
     "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
     attribute in the form
     "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
        */
        public static final int adUnitId=0x7f010005;
    }
    public static final class color {
        public static final int colorPrimary=0x7f070000;
        public static final int colorPrimaryDark=0x7f070001;
        public static final int colorAccent=0x7f070002;
        public static final int colorControlHighlight=0x7f070003;
        public static final int colorControlNormal=0x7f070004;
        public static final int colorButtonNormal=0x7f070005;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
        */
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int chang=0x7f020001;
        public static final int font=0x7f020002;
        public static final int font1=0x7f020003;
        public static final int font10=0x7f020004;
        public static final int font2=0x7f020005;
        public static final int font3=0x7f020006;
        public static final int font4=0x7f020007;
        public static final int font5=0x7f020008;
        public static final int font6=0x7f020009;
        public static final int font7=0x7f02000a;
        public static final int font8=0x7f02000b;
        public static final int font9=0x7f02000c;
        public static final int help=0x7f02000d;
        public static final int help_bg=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int icon1=0x7f020011;
        public static final int image=0x7f020012;
        public static final int karrkl=0x7f020013;
        public static final int khunr=0x7f020014;
        public static final int kr1=0x7f020015;
        public static final int kr2=0x7f020016;
        public static final int pro=0x7f020017;
    }
    public static final class id {
        public static final int about=0x7f0a0011;
        public static final int adView=0x7f0a000e;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int chang=0x7f0a0012;
        public static final int down=0x7f0a0003;
        public static final int help=0x7f0a0010;
        public static final int none=0x7f0a0002;
        public static final int vfont=0x7f0a000f;
        public static final int vivoa=0x7f0a0004;
        public static final int vivob=0x7f0a0005;
        public static final int vivoc=0x7f0a0006;
        public static final int vivod=0x7f0a0007;
        public static final int vivoe=0x7f0a0008;
        public static final int vivof=0x7f0a0009;
        public static final int vivog=0x7f0a000a;
        public static final int vivoh=0x7f0a000b;
        public static final int vivoi=0x7f0a000c;
        public static final int vivoj=0x7f0a000d;
    }
    public static final class integer {
        /**  The version of Google Play services available on the device.
        */
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int abc_vfont=0x7f030000;
        public static final int about=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int help=0x7f030003;
        public static final int im=0x7f030004;
    }
    public static final class menu {
        public static final int vivo_chang=0x7f090000;
    }
    public static final class string {
        public static final int accept=0x7f040005;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        public static final int common_google_play_services_unknown_issue=0x7f040002;
        public static final int create_calendar_message=0x7f040008;
        public static final int create_calendar_title=0x7f040007;
        public static final int decline=0x7f040006;
        public static final int hello_world=0x7f04000a;
        public static final int min=0x7f040009;
        public static final int store_picture_message=0x7f040004;
        public static final int store_picture_title=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060001;
        public static final int FullScreen=0x7f060002;
        public static final int NoActionBar=0x7f060003;
        public static final int NoStatusBar=0x7f060004;
        public static final int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize vivo.newpaofont.beta:adSize}</code></td><td> A constant denoting the ad size. 
</td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes vivo.newpaofont.beta:adSizes}</code></td><td> A list of ad sizes to create flexible banner ads.
</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId vivo.newpaofont.beta:adUnitId}</code></td><td> The AdMob ad unit ID.
</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
          attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
          attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
          attribute in the form
          "<code>?[<i>package</i>:]<i>type</i>/<i>name</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop vivo.newpaofont.beta:circleCrop}</code></td><td> Whether to circle crop the image.
</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio vivo.newpaofont.beta:imageAspectRatio}</code></td><td> The image's width / height (for use when the image comes in after
 layout.
</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust vivo.newpaofont.beta:imageAspectRatioAdjust}</code></td><td> Whether to adjust the bounds of this view to preserve the original 
 aspect ratio of the drawable.
</td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link vivo.newpaofont.beta.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>")
          containing a value of this type.
          @attr name vivo.newpaofont.beta:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
