package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;
import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.twodwarfs.multitouchtut.MultiTouchView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.FileOutputStream;

/**
 * Screen that handles its own clicks, gallery or grid item clicks, touches and interstitial ad
 * callbacks, so each listener set on a view or ad can simply be this activity.
 */
public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, View.OnTouchListener,InterstitialAdListener {

	public static String fileNAME;
    LinearLayout main_rel, select_text_color;
    LinearLayout visibleeffects;
    LinearLayout frames, saves, effects_lay, text_frames_id, layout_font_style;
    LinearLayout home_suit, Text_suit, Share_suit, Effects_suit;
    LinearLayout effects;
    public static FrameLayout llf;
    public static ImageView image;
    ImageView modifiedimage_final;
    ImageView imageView;
    Button frames_btn, effects_btn, save_btn, neg, tg;
    Button bw, noe, text_btn;
    Button textpage_ok_btn, textpage_cancel_btn;
    ImageButton save, effecta, effectb, effectc, effectd, img_effect1, img_effect2, img_effect3, img_effect4;
    Gallery framesgallery;
    MultiTouchView ll;
    Bitmap bitmap;
    GridView ga;
    ImageView img;
    Bitmap photo;
    Bitmap bmp;
    // fb
    public static final String bannerIDFB = "";
    public static final String innerstialIDFB = "";
    /**
     * Stays null until loadInterstitialAdFB has run.
     */
    private InterstitialAd interstitialAd_fb;
    public static final String APP_ID = "";
    AdView adViewFB;
    // fb
    TextView text_on_pic, Preview_Text;
    TextView text_e, text_f, text_s;
    EditText enterhere;
    float scaleWidth;
    float scaleHeight;
    Bitmap bmap;
    String filepath;
    FileOutputStream fo;

    public static final String[] PERMISSIONS = {
            "publish_stream", "read_stream",
            "offline_access"};
    public ProgressDialog mProgress;
    ProgressDialog dialog1;
    public static Bitmap bitmaps;
    /**
     * Request code for the camera result; it has to differ from any other request code this
     * activity uses.
     */
    private static final int CAMERA_REQUEST = 1888;
    /**
     * Created during construction on the main thread, so it is bound to the main looper and
     * anything posted to it runs on the UI thread.
     */
    public Handler mRunOnUi = new Handler();
    private LinearLayout mRootLayout;
    int r = 0;
    int ml = 0;
    Intent intent = getIntent();
    int key = 0;

    private Bitmap llzoom;
    private float transX;
    private float transY;
    private float scaledWidth;
    private float scaledHeight;
    private float originalWidth;
    private float originalHeight;
    private float screenWidth;
    private float imageWidth;
    private float imageHeight;
    private final float initScaledWidth = 0.1f;
    private final float initScaledHeight = 0.1f;
    private final float zoomConst = 0.1f;

    int keya = 0;
    float[] lastEvent = null;
    float d = 0f;
    float newRot = 0f;

    /**
     * Touch gesture states held in mode: no gesture, a one-finger drag, or a two-finger zoom.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;

    private PointF start = new PointF();
    private PointF mid = new PointF();
    /**
     * Starts at 1 rather than 0, so it is a neutral divisor before the first two-finger distance
     * is measured.
     */
    float oldDist = 1f;
    float zoom = 0f;
    private float mx;
    private float my;
    private static final float MAX_ZOOM = 1.0f;
    private static final float MIN_ZOOM = 1.0f;

    private Matrix matrix = new Matrix();
    /**
     * A separate instance, so the state at the start of a gesture stays apart from the matrix
     * being changed.
     */
    private Matrix savedMatrix = new Matrix();

    private float scale = 0f;
    private float newDist = 0f;
    private String TAG = getClass().getSimpleName();

    private AlphaAnimation buttonClickeffect;

    Animation zoomins, zoomouts;
    SharedPreferences SP;

    // index of the selected frame and the frame drawables
    public static int framePos = 0;
    /**
     * framePos indexes this array by position, not by drawable number, so it must stay within 0 to
     * 9; the order here is not numeric and img8 is absent.
     */
    public static int[] image1 = {R.drawable.img1, R.drawable.img2, R.drawable.img3, 
		R.drawable.img5, R.drawable.img6,R.drawable.img4,R.drawable.img7,R.drawable.img9,
		R.drawable.img10,R.drawable.img11
	};
    
    Typeface face1, face2, face3, face4, face5, face6, face7, face8, face9, face10, face11, face12, face13, face14,
            face15, face18;
    Typeface thd_font1, thd_font2, thd_font3, thd_font4, thd_font5, thd_font6, thd_font7, thd_font8, thd_font9,
            thd_font10, thd_font11, thd_font12, thd_font13, thd_font14, thd_font15, thd_font16, thd_font17, thd_font18,
            thd_font19, thd_font20, thd_font21, thd_font22, thd_font23, thd_font24, thd_font25;

    TextView fontsize1, fontsize2, fontsize3, fontsize4, fontsize5, fontsize6, fontsize7, fontsize8, fontsize9,
            fontsize10, fontsize11, fontsize12, fontsize13, fontsize14, fontsize15, fontsize16, fontsize17, fontsize18,
            fontsize19, fontsize20;

    TextView style_t1, style_t2, style_t3, style_t4, style_t5, style_t6, style_t7, style_t8, style_t9, style_t10,
            style_t11, style_t12, style_t13, style_t14, style_t15;

    TextView style_3d_font1, style_3d_font2, style_3d_font3, style_3d_font4, style_3d_font5, style_3d_font6,
            style_3d_font7, style_3d_font8, style_3d_font9, style_3d_font10, style_3d_font11, style_3d_font12,
            style_3d_font13, style_3d_font14, style_3d_font15, style_3d_font16, style_3d_font17, style_3d_font18,
            style_3d_font19, style_3d_font20, style_3d_font21, style_3d_font22, style_3d_font23, style_3d_font24,
            style_3d_font25;

    String srname;
    private Bitmap bmImg;
    String entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13,
            entry14, entry15;
    ProgressDialog progressDoalog;

    private int index = 0;
    int m = 0;

    /**
     * The listener is set before loadAd so load and error callbacks reach this activity; each call
     * replaces the previous interstitial instance.
     */
    private void loadInterstitialAdFB() {
        // The application context is used here rather than the activity itself.
        interstitialAd_fb = new InterstitialAd(getApplicationContext(), innerstialIDFB);
        interstitialAd_fb.setAdListener(this);
        interstitialAd_fb.loadAd();
    }

}
