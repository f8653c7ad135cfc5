package obtevia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int ic_star_filled=0x7f070094;
        public static final int ic_star_unfilled=0x7f070095;
        public static final int user_rating_stars=0x7f0700ec;
    }
    public static final class layout {
        public static final int developer_dlg=0x7f0a002b;
        public static final int rate_dialog=0x7f0a003f;
    }
    public static final class string {
        public static final int cancel=0x7f0c0025;
        public static final int rate=0x7f0c005f;
        public static final int send_feedback=0x7f0c006a;
        public static final int send_feedback_title=0x7f0c006b;
        public static final int send_via=0x7f0c006c;
        public static final int title_rating_pref=0x7f0c0071;
        public static final int title_rating_suf=0x7f0c0072;
        public static final int whould_you_like_to_rate_app=0x7f0c0074;
    }
    public static final class id {
        public static final int btnCancel=0x7f08002a;
        public static final int btnRate=0x7f08002b;
        public static final int btnSend=0x7f08002c;
        public static final int ratingBar=0x7f0800b2;
        public static final int tvTitle=0x7f08011b;
    }
    public static final class style {
        public static final int TextSmallMedium=0x7f0d0115;
        public static final int myRatingBar=0x7f0d018e;
    }
    public static final class dimen {
        public static final int text_size_small_medium=0x7f0600a6;
    }
}
