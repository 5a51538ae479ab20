/*
 * Turns a picture taken from HomePageFrames.image into a decorated copy the user can save and
 * share. onCreate copies that view's drawing cache into bmap, derives grey, negative and contrast
 * versions for four preview buttons, and passes the chosen version to canvas_view through
 * setPinchWidget. A frame drawable picked in the gallery goes into img. A dialog opened by
 * text_btn pushes typeface, size, colour and finally the words into text_on_pic, and a drag on
 * that text scrolls main_rel. Saving copies llf's drawing cache into the static bitmaps, inserts
 * it into the MediaStore and stores the returned Uri in savedImageUri before Allshare is started,
 * while a banner and an interstitial are requested in onCreate and destroyed in onDestroy.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;
import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.colorpicker.ColorPickerDialog;
import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.twodwarfs.multitouchtut.MultiTouchView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.FileOutputStream;

/**
 * Screen that handles its own clicks, gallery or grid item clicks, touches and interstitial ad
 * callbacks, so each listener set on a view or ad can simply be this activity.
 *
 * Editor screen for one picture: a frame overlay in img, text placed on the picture through a
 * dialog, and four effect previews taken from HomePageFrames.image. The class implements the
 * listener interfaces itself so that `this` can be handed to the effect, frames, save and effects
 * buttons and to the gallery. Everything is wired in onCreate. The only state kept between events
 * is the fields below.
 */
public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, View.OnTouchListener,InterstitialAdListener {

    /**
     * Static, so it outlives this activity and keeps the Uri of the most recent save until the
     * next save replaces it. The save branch of onClick assigns it on every attempt. A failed
     * insert therefore leaves it null rather than still holding the Uri of an earlier picture.
     * Allshare is started only after a non-null value has been stored here.
     */
    public static String savedImageUri;
    /**
     * main_rel is the layout whose content scrolls when text_on_pic is dragged. select_text_color
     * is rebound to the colour row of each new text dialog, so it refers to the dialog opened most
     * recently.
     */
    LinearLayout main_rel, select_text_color;
    /**
     * Holds the four effect preview buttons. It starts GONE and effects_btn shows it. frames_btn
     * or any of the four effect clicks hide it again, so a single click never leaves this row and
     * framesgallery both visible.
     */
    LinearLayout visibleeffects;
    LinearLayout frames, saves, effects_lay, text_frames_id, layout_font_style;
    LinearLayout home_suit, Text_suit, Share_suit, Effects_suit;
    LinearLayout effects;
    /**
     * Static and assigned from the layout in onCreate. The save branch of onClick finds the same
     * view by id again, so the picture that gets saved is whatever llf and its children draw at
     * the moment of the click.
     */
    public static FrameLayout llf;
    public static ImageView image;
    ImageView modifiedimage_final;
    ImageView imageView;
    Button frames_btn, effects_btn, save_btn, neg, tg;
    Button bw, noe, text_btn;
    Button textpage_ok_btn, textpage_cancel_btn;
    /**
     * effecta to effectd are the four preview buttons. Each shows one version of bmap (grey,
     * negative, contrast, unchanged). When clicked, each hands a freshly computed version of the
     * same kind to canvas_view, so the preview and the applied result come from the same filter
     * and the same arguments.
     */
    ImageButton save, effecta, effectb, effectc, effectd, img_effect1, img_effect2, img_effect3, img_effect4;
    /**
     * Frame picker. It starts GONE and frames_btn makes it visible. Its item listener puts the
     * chosen frame into img and hides the gallery again in the same tap.
     */
    Gallery framesgallery;
    /**
     * Receives the picture to display through setPinchWidget: first the unchanged bmap, then
     * whichever filtered copy an effect click produces. The grey, negative and contrast clicks
     * pass a new bitmap each time, while the unchanged option passes bmap itself.
     */
    MultiTouchView canvas_view;
    Bitmap bitmap;
    GridView ga;
    /**
     * Frame overlay. It stretches its drawable to its bounds (FIT_XY) and starts with img3. It
     * changes only when a gallery item is clicked, which looks the drawable up in image1 by
     * position.
     */
    ImageView img;
    Bitmap photo;
    Bitmap bmp;
    // fb
    public static final String bannerIDFB = "";
    public static final String interstitialIDFB = "";
    /**
     * Created, given this activity as listener and loaded in loadInterstitialAdFB, shown from
     * onAdLoaded, and destroyed in onDestroy. onCreate is the only caller of loadInterstitialAdFB,
     * so one load is requested per activity instance.
     */
    private InterstitialAd interstitialAd_fb;
    public static final String APP_ID = "";
    /**
     * Banner placed into the fb_2 container during onCreate and destroyed in onDestroy before
     * super.onDestroy runs.
     */
    AdView adViewFB;
    // fb
    TextView text_on_pic, Preview_Text;
    /**
     * Labels of the effects, frames and save controls. onCreate gives all three the face18
     * typeface, which comes from the same file as face12 and face14.
     */
    TextView text_e, text_f, text_s;
    /**
     * The EditText of the text dialog, rebound every time text_btn opens a new dialog. The style,
     * size and colour handlers write to both this field and text_on_pic, so the typed text in the
     * field previews how the words will look on the picture.
     */
    EditText enterhere;
    float scaleWidth;
    float scaleHeight;
    /**
     * The source for every effect. ToGray, ToNegative and takeContrast each draw into a new bitmap
     * and leave their input as it is, so each effect click starts again from this unchanged
     * original. Effects therefore replace one another rather than stacking. For example, choosing
     * grey and then negative gives the negative of the original colours, not the negative of the
     * grey picture.
     */
    Bitmap bmap;
    String filepath;
    FileOutputStream fo;

    public static final String[] PERMISSIONS = {
            "publish_stream", "read_stream",
            "offline_access"};
    public ProgressDialog mProgress;
    ProgressDialog dialog1;
    /**
     * Static copy of llf as it was drawn at the last save. The save branch keeps it here after
     * passing it to the MediaStore, and replaces it with a fresh copy on each save.
     */
    public static Bitmap bitmaps;
    private static final int CAMERA_REQUEST = 1888;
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

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;

    private PointF start = new PointF();
    private PointF mid = new PointF();
    float oldDist = 1f;
    float zoom = 0f;
    /**
     * mx and my hold the last touch position of the finger dragging text_on_pic, in screen
     * coordinates. They are set on ACTION_DOWN and moved forward on every ACTION_MOVE. Until the
     * first touch both are 0.
     */
    private float mx;
    private float my;
    private static final float MAX_ZOOM = 1.0f;
    private static final float MIN_ZOOM = 1.0f;

    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    private float scale = 0f;
    private float newDist = 0f;
    private String TAG = getClass().getSimpleName();

    /**
     * Fade from full opacity to 20 percent. onClick starts it on the clicked view before the
     * switch decides what the click does, so it runs for every routed click, including ids that
     * match no case.
     */
    private AlphaAnimation buttonClickeffect;

    Animation zoomins, zoomouts;
    SharedPreferences SP;

    // index of the selected frame and the frame drawables
    public static int framePos = 0;
    /**
     * Gallery positions map to this array in the order listed, not in numeric name order.
     *
     * Gallery positions index this array directly, so position 0 is img1 and position 9 is img11.
     * The order is not numeric: position 3 is img5, position 5 is img4, and there is no img8.
     * Adding or reordering frames means editing this list in the same order the gallery adapter
     * shows them. The adapter must not report more than these 10 items, or onItemClick throws
     * ArrayIndexOutOfBoundsException.
     *
     * framePos indexes this array by position, not by drawable number, so it must stay within 0 to
     * 9; the order here is not numeric and img8 is absent.
     */
    public static int[] image1 = {R.drawable.img1, R.drawable.img2, R.drawable.img3, 
		R.drawable.img5, R.drawable.img6,R.drawable.img4,R.drawable.img7,R.drawable.img9,
		R.drawable.img10,R.drawable.img11
	};
    
    /**
     * face1 to face15 back the fifteen plain style labels of the text dialog, with style_tN
     * showing and applying faceN. face18 styles the three labels text_e, text_f and text_s.
     * face12, face14 and face18 are all loaded from SlabThing.ttf, so they render alike.
     */
    Typeface face1, face2, face3, face4, face5, face6, face7, face8, face9, face10, face11, face12, face13, face14,
            face15, face18;
    /**
     * Twenty-five typefaces behind the 3D style labels, with thd_fontN paired to style_3d_fontN.
     * All are loaded once in onCreate and shared by every dialog the text button opens, so a style
     * click reads no asset.
     */
    Typeface thd_font1, thd_font2, thd_font3, thd_font4, thd_font5, thd_font6, thd_font7, thd_font8, thd_font9,
            thd_font10, thd_font11, thd_font12, thd_font13, thd_font14, thd_font15, thd_font16, thd_font17, thd_font18,
            thd_font19, thd_font20, thd_font21, thd_font22, thd_font23, thd_font24, thd_font25;

    /**
     * The twenty size labels of the dialog. fontsizeN sets a fixed size that grows with N, from 18
     * at fontsize1 to 128 at fontsize20, on both enterhere and text_on_pic.
     */
    TextView fontsize1, fontsize2, fontsize3, fontsize4, fontsize5, fontsize6, fontsize7, fontsize8, fontsize9,
            fontsize10, fontsize11, fontsize12, fontsize13, fontsize14, fontsize15, fontsize16, fontsize17, fontsize18,
            fontsize19, fontsize20;

    /**
     * Fifteen plain style labels, each drawn in its own faceN so the user sees the font before
     * choosing it.
     */
    TextView style_t1, style_t2, style_t3, style_t4, style_t5, style_t6, style_t7, style_t8, style_t9, style_t10,
            style_t11, style_t12, style_t13, style_t14, style_t15;

    /**
     * Twenty-five 3D style labels. Style highlighting treats this group and style_t1 to style_t15
     * as one set: a style click clears all forty labels and darkens only the one clicked.
     */
    TextView style_3d_font1, style_3d_font2, style_3d_font3, style_3d_font4, style_3d_font5, style_3d_font6,
            style_3d_font7, style_3d_font8, style_3d_font9, style_3d_font10, style_3d_font11, style_3d_font12,
            style_3d_font13, style_3d_font14, style_3d_font15, style_3d_font16, style_3d_font17, style_3d_font18,
            style_3d_font19, style_3d_font20, style_3d_font21, style_3d_font22, style_3d_font23, style_3d_font24,
            style_3d_font25;

    /**
     * The text last confirmed with OK. It is assigned on every OK click, but copied to text_on_pic
     * only when non-empty.
     */
    String srname;
    private Bitmap bmImg;
    ProgressDialog progressDoalog;

    private int index = 0;
    int m = 0;

    /**
     * Each call builds a new InterstitialAd, registers this activity for its callbacks and starts
     * loading. The outcome comes back through onAdLoaded or onError. onDestroy destroys whichever
     * ad this field refers to at that time, so the field must keep pointing at the ad that was
     * last created.
     */
    private void loadInterstitialAdFB() {
        interstitialAd_fb = new InterstitialAd(getApplicationContext(), interstitialIDFB);
        interstitialAd_fb.setAdListener(this);
        interstitialAd_fb.loadAd();
    }

    /**
     * Builds the whole screen, and the order of its steps matters. setContentView must run before
     * any findViewById. text_on_pic is bound before the handlers that style it can be triggered.
     * The typefaces exist before text_btn's listener applies them to the dialog labels. bmap has
     * to be built before the previews and canvas_view receive bitmaps. The handlers registered
     * here share their state only through the fields of this activity.
     */
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The interstitial request starts before the rest of the screen is built. Its onAdLoaded
        // callback shows the ad whenever loading finishes, which can be while the user is already
        // editing.
        loadInterstitialAdFB();
        // Banner of the 50dp height class, created with this activity as its context. It is
        // attached to its container and then loaded just below.
        adViewFB = new AdView(this, "", AdSize.BANNER_HEIGHT_50);
        // fb_2 must be a RelativeLayout in activity_main or this assignment throws
        // ClassCastException. The same holds for the LinearLayout and FrameLayout fields just below.
        RelativeLayout adContainerTop = findViewById(R.id.fb_2);
        // The banner is placed inside fb_2 before loadAd is called. onDestroy later releases it
        // through adViewFB.
        adContainerTop.addView(adViewFB);
        adViewFB.loadAd();
        // The layout that the text drag scrolls with scrollBy. Its scroll offset moves all of its
        // content, not only the text.
        main_rel = findViewById(R.id.relative_main_18);
        // Static FrameLayout whose drawing cache becomes the saved picture in the save branch of
        // onClick.
        llf = findViewById(R.id.llf);
        //----------------------------typeface--------------------
        face1 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        // Typeface.createFromAsset throws a RuntimeException when the named asset is missing or
        // not a usable font. Every file named in these calls must therefore exist under
        // assets/fonts with exactly this spelling and case, or onCreate fails before the screen
        // appears. All forty-one typeface loads in onCreate run on the main thread each time the
        // activity is created.
        face2 = Typeface.createFromAsset(getAssets(), "fonts/BrookeS8.ttf");
        face3 = Typeface.createFromAsset(getAssets(),
                "fonts/CFSpaceship-Regular.ttf");
        face4 = Typeface.createFromAsset(getAssets(), "fonts/CS__.TTF");
        face5 = Typeface.createFromAsset(getAssets(), "fonts/DroidSans.ttf");
        face6 = Typeface.createFromAsset(getAssets(),
                "fonts/DroidSerif-BoldItalic.ttf");
        face7 = Typeface.createFromAsset(getAssets(),
                "fonts/DroidSerif-Regular.ttf");
        face8 = Typeface.createFromAsset(getAssets(),
                "fonts/LiberationMono-BoldItalic.ttf");
        face9 = Typeface.createFromAsset(getAssets(),
                "fonts/MonospaceBold.ttf");
        face10 = Typeface.createFromAsset(getAssets(),
                "fonts/MonospaceOblique.ttf");
        face11 = Typeface.createFromAsset(getAssets(), "fonts/Palermo-Bold.ttf");
        face12 = Typeface.createFromAsset(getAssets(), "fonts/SlabThing.ttf");
        face13 = Typeface.createFromAsset(getAssets(),
                "fonts/texgyrecursor-bold.otf");
        // Loads the same file as face12, so style_t12 and style_t14 show the same typeface and
        // differ only in which label gets highlighted.
        face14 = Typeface.createFromAsset(getAssets(), "fonts/SlabThing.ttf");
        face15 = Typeface.createFromAsset(getAssets(), "fonts/timeburner_regular.ttf");
//---------------------------------3d text style---------------------------------------
        thd_font1 = Typeface.createFromAsset(getAssets(), "fonts/AgentOrange.ttf");
        thd_font2 = Typeface.createFromAsset(getAssets(), "fonts/BoyzRGrossShadowNF.ttf");
        // Several 3D asset names contain spaces, this one among them. The path string must match
        // the file name character for character, spaces included, or the load throws as described
        // above.
        thd_font3 = Typeface.createFromAsset(getAssets(), "fonts/Cantate Beveled.ttf");
        thd_font4 = Typeface.createFromAsset(getAssets(), "fonts/funkymuskrat.ttf");
        thd_font5 = Typeface.createFromAsset(getAssets(), "fonts/Holiday.ttf");
        thd_font6 = Typeface.createFromAsset(getAssets(), "fonts/KOMIKAGL.ttf");
        thd_font7 = Typeface.createFromAsset(getAssets(), "fonts/Ming in Bling.ttf");
        thd_font8 = Typeface.createFromAsset(getAssets(), "fonts/orange juice 2.0.ttf");
        thd_font9 = Typeface.createFromAsset(getAssets(), "fonts/Reliant Beveled.ttf");
        thd_font10 = Typeface.createFromAsset(getAssets(), "fonts/ThreeDimRightwardsRound.ttf");
        thd_font11 = Typeface.createFromAsset(getAssets(), "fonts/After Cheret Bold.ttf");
        thd_font12 = Typeface.createFromAsset(getAssets(), "fonts/Amazon Palafita.ttf");
        thd_font13 = Typeface.createFromAsset(getAssets(), "fonts/BigShadowsLeftOblique.ttf");
        thd_font14 = Typeface.createFromAsset(getAssets(), "fonts/Cartoon Blocks.ttf");
        thd_font15 = Typeface.createFromAsset(getAssets(), "fonts/CoffeeTin Initials.ttf");
        thd_font16 = Typeface.createFromAsset(getAssets(), "fonts/ComingSoon.ttf");
        thd_font17 = Typeface.createFromAsset(getAssets(), "fonts/CornFed.ttf");
        thd_font18 = Typeface.createFromAsset(getAssets(), "fonts/DimWitRight.ttf");
        thd_font19 = Typeface.createFromAsset(getAssets(), "fonts/DryGulchOpen.ttf");
        thd_font20 = Typeface.createFromAsset(getAssets(), "fonts/FunSized.ttf");
        thd_font21 = Typeface.createFromAsset(getAssets(), "fonts/King Of The Hill.ttf");
        thd_font22 = Typeface.createFromAsset(getAssets(), "fonts/LaCittaShadow.ttf");
        thd_font23 = Typeface.createFromAsset(getAssets(), "fonts/Shady Characters.ttf");
        thd_font24 = Typeface.createFromAsset(getAssets(), "fonts/Vale Shadow.ttf");
        thd_font25 = Typeface.createFromAsset(getAssets(), "fonts/Wedgie Regular.ttf");

        //----------------------------------------dragging the text scrolls the layout---------------------------
        text_on_pic = findViewById(R.id.text_pic_dis_id);

        // Drag handler. It scrolls main_rel by the finger's movement with the sign reversed.
        // scrollBy moves the visible content in the direction opposite to the offset, so
        // subtracting the new position from the old one makes the content follow the finger.
        // Example: a finger moving from x 300 to x 340 gives scrollBy(-40, 0), and the content,
        // text included, shifts 40 pixels to the right.
        text_on_pic.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // curX and curY are the position of this event, in screen coordinates like mx and
                // my, which do not shift when the scroll moves text_on_pic.
                float curX, curY;

                // getAction is compared with whole action values. ACTION_CANCEL and the
                // extra-finger actions match no case and change nothing. mx and my keep their last
                // values until the next ACTION_DOWN overwrites them.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Only records the starting point, and nothing scrolls on touch-down. A
                        // tap without movement leaves the layout where it is.
                        mx = event.getRawX();
                        my = event.getRawY();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        curX = event.getRawX();
                        curY = event.getRawY();
                        // The (int) casts truncate each step toward zero, so a 40.7 pixel move
                        // scrolls 40. Updating mx and my afterwards makes each step relative to
                        // the previous event rather than to the touch-down point. A long drag is
                        // thus applied as a chain of small scrolls.
                        main_rel.scrollBy((int) (mx - curX), (int) (my - curY));
                        mx = curX;
                        my = curY;
                        break;

                    case MotionEvent.ACTION_UP:
                        curX = event.getRawX();
                        curY = event.getRawY();
                        // The release applies its last movement without updating mx and my. That
                        // is enough because the next gesture begins with ACTION_DOWN, which
                        // overwrites both.
                        main_rel.scrollBy((int) (mx - curX), (int) (my - curY));
                        break;
                }

                // Returning true for every event, ACTION_DOWN included, claims the gesture for
                // this view. The view then keeps receiving the moves and the release. Returning
                // false on touch-down would keep the rest of the stream from reaching this
                // listener, and the drag would not work.
                return true;
            }
        });

//------------------------------------------------------------------------------------
        mRootLayout = findViewById(R.id.mRootLayout);

        Text_suit = findViewById(R.id.addtext_suit_id);
        text_btn = findViewById(R.id.text_btn);
        // Each click builds a new dialog and rebinds every dialog field to that dialog's views:
        // enterhere, the forty style labels, the twenty size labels and the two buttons. The
        // listeners registered below read those fields when clicked, so they act on the dialog
        // opened most recently. Highlights are not carried over, and a new dialog starts with no
        // label marked even though text_on_pic keeps its earlier style.
        text_btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Final so that the OK and cancel listeners created inside this handler can
                // dismiss this particular dialog.
                final Dialog dialog = new Dialog(MainActivity.this);
                // Window features must be requested before setContentView; the platform rejects
                // requestWindowFeature once content has been set. Dropping the title bar gives the
                // dialog's layout the full window.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Every findViewById below searches this layout. An id missing from text_page_pics
                // yields null, and the first setTypeface or setOnClickListener on that field
                // throws NullPointerException before the dialog is shown.
                dialog.setContentView(R.layout.text_page_pics);

                textpage_cancel_btn = dialog
                        .findViewById(R.id.cancel_btn_id);
                textpage_ok_btn = dialog.findViewById(R.id.ok_btn_id);
                Preview_Text = dialog.findViewById(R.id.text_preview_id);

                select_text_color = dialog
                        .findViewById(R.id.layout_font_color_id);
                enterhere = dialog
                        .findViewById(R.id.editText1_id_text);

                layout_font_style = dialog
                        .findViewById(R.id.layout_font_style_id);
                style_t1 = dialog.findViewById(R.id.text1_style_id);
                style_t2 = dialog.findViewById(R.id.text2_style_id);
                style_t3 = dialog.findViewById(R.id.text3_style_id);
                style_t4 = dialog.findViewById(R.id.text4_style_id);
                style_t5 = dialog.findViewById(R.id.text5_style_id);
                style_t6 = dialog.findViewById(R.id.text6_style_id);
                style_t7 = dialog.findViewById(R.id.text7_style_id);
                style_t8 = dialog.findViewById(R.id.text8_style_id);
                style_t9 = dialog.findViewById(R.id.text9_style_id);
                style_t10 = dialog.findViewById(R.id.text10_style_id);
                style_t11 = dialog.findViewById(R.id.text11_style_id);
                style_t12 = dialog.findViewById(R.id.text12_style_id);
                style_t13 = dialog.findViewById(R.id.text13_style_id);
                style_t14 = dialog.findViewById(R.id.text14_style_id);
                style_t15 = dialog.findViewById(R.id.text15_style_id);

                style_3d_font1 = dialog.findViewById(R.id.text1_3d_style_id);
                style_3d_font2 = dialog.findViewById(R.id.text2_3d_style_id);
                style_3d_font3 = dialog.findViewById(R.id.text3_3d_style_id);
                style_3d_font4 = dialog.findViewById(R.id.text4_3d_style_id);
                style_3d_font5 = dialog.findViewById(R.id.text5_3d_style_id);
                style_3d_font6 = dialog.findViewById(R.id.text6_3d_style_id);
                style_3d_font7 = dialog.findViewById(R.id.text7_3d_style_id);
                style_3d_font8 = dialog.findViewById(R.id.text8_3d_style_id);
                style_3d_font9 = dialog.findViewById(R.id.text9_3d_style_id);
                style_3d_font10 = dialog.findViewById(R.id.text10_3d_style_id);
                style_3d_font11 = dialog.findViewById(R.id.text11_3d_style_id);
                style_3d_font12 = dialog.findViewById(R.id.text12_3d_style_id);
                style_3d_font13 = dialog.findViewById(R.id.text13_3d_style_id);
                style_3d_font14 = dialog.findViewById(R.id.text14_3d_style_id);
                style_3d_font15 = dialog.findViewById(R.id.text15_3d_style_id);
                style_3d_font16 = dialog.findViewById(R.id.text16_3d_style_id);
                style_3d_font17 = dialog.findViewById(R.id.text17_3d_style_id);
                style_3d_font18 = dialog.findViewById(R.id.text18_3d_style_id);
                style_3d_font19 = dialog.findViewById(R.id.text19_3d_style_id);
                style_3d_font20 = dialog.findViewById(R.id.text20_3d_style_id);
                style_3d_font21 = dialog.findViewById(R.id.text21_3d_style_id);
                style_3d_font22 = dialog.findViewById(R.id.text22_3d_style_id);
                style_3d_font23 = dialog.findViewById(R.id.text23_3d_style_id);
                style_3d_font24 = dialog.findViewById(R.id.text24_3d_style_id);
                style_3d_font25 = dialog.findViewById(R.id.text25_3d_style_id);

                // Each plain label is drawn in the font it selects, style_tN getting faceN.
                // Changing a pairing means changing both this line and the label's listener.
                style_t1.setTypeface(face1);
                style_t2.setTypeface(face2);
                style_t3.setTypeface(face3);
                style_t4.setTypeface(face4);
                style_t5.setTypeface(face5);
                style_t6.setTypeface(face6);
                style_t7.setTypeface(face7);
                style_t8.setTypeface(face8);
                style_t9.setTypeface(face9);
                style_t10.setTypeface(face10);
                style_t11.setTypeface(face11);
                style_t12.setTypeface(face12);
                style_t13.setTypeface(face13);
                style_t14.setTypeface(face14);
                style_t15.setTypeface(face15);

                // Each 3D label likewise previews its own typeface, style_3d_fontN getting
                // thd_fontN, matching what its listener applies.
                style_3d_font1.setTypeface(thd_font1);
                style_3d_font2.setTypeface(thd_font2);
                style_3d_font3.setTypeface(thd_font3);
                style_3d_font4.setTypeface(thd_font4);
                style_3d_font5.setTypeface(thd_font5);
                style_3d_font6.setTypeface(thd_font6);
                style_3d_font7.setTypeface(thd_font7);
                style_3d_font8.setTypeface(thd_font8);
                style_3d_font9.setTypeface(thd_font9);
                style_3d_font10.setTypeface(thd_font10);
                style_3d_font11.setTypeface(thd_font11);
                style_3d_font12.setTypeface(thd_font12);
                style_3d_font13.setTypeface(thd_font13);
                style_3d_font14.setTypeface(thd_font14);
                style_3d_font15.setTypeface(thd_font15);
                style_3d_font16.setTypeface(thd_font16);
                style_3d_font17.setTypeface(thd_font17);
                style_3d_font18.setTypeface(thd_font18);
                style_3d_font19.setTypeface(thd_font19);
                style_3d_font20.setTypeface(thd_font20);
                style_3d_font21.setTypeface(thd_font21);
                style_3d_font22.setTypeface(thd_font22);
                style_3d_font23.setTypeface(thd_font23);
                style_3d_font24.setTypeface(thd_font24);
                style_3d_font25.setTypeface(thd_font25);


                // The size labels get no typeface here. Each listener below carries its own fixed
                // size value.
                fontsize1 = dialog.findViewById(R.id.fontsize1_id);
                fontsize2 = dialog.findViewById(R.id.fontsize2_id);
                fontsize3 = dialog.findViewById(R.id.fontsize3_id);
                fontsize4 = dialog.findViewById(R.id.fontsize4_id);
                fontsize5 = dialog.findViewById(R.id.fontsize5_id);
                fontsize6 = dialog.findViewById(R.id.fontsize6_id);
                fontsize7 = dialog.findViewById(R.id.fontsize7_id);
                fontsize8 = dialog.findViewById(R.id.fontsize8_id);
                fontsize9= dialog.findViewById(R.id.fontsize9_id);
                fontsize10= dialog.findViewById(R.id.fontsize10_id);
                fontsize11 = dialog.findViewById(R.id.fontsize11_id);
                fontsize12= dialog.findViewById(R.id.fontsize12_id);
                fontsize13= dialog.findViewById(R.id.fontsize13_id);
                fontsize14 = dialog.findViewById(R.id.fontsize14_id);
                fontsize15 = dialog.findViewById(R.id.fontsize15_id);
                fontsize16 = dialog.findViewById(R.id.fontsize16_id);
                fontsize17 = dialog.findViewById(R.id.fontsize17_id);
                fontsize18 = dialog.findViewById(R.id.fontsize18_id);
                fontsize19 = dialog.findViewById(R.id.fontsize19_id);
                fontsize20 = dialog.findViewById(R.id.fontsize20_id);

//---------------------------------3d  font--------------------------------------------
                style_3d_font1.setOnClickListener(new OnClickListener() {

                    // 3D entry 1, and the pattern every style listener follows. Nothing happens
                    // while enterhere is empty: no typeface is applied and no label changes
                    // colour. Otherwise thd_font1 goes to enterhere and straight to text_on_pic.
                    // The picture therefore changes at once, before OK, and cancelling the dialog
                    // does not undo it. The rest of the body repaints the highlight.
                    @Override
                    public void onClick(View v) {
                        // The check is made at click time, so the user has to type something
                        // before a style can be chosen. Clearing the field later does not remove a
                        // style already applied to text_on_pic.
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font1);
                            text_on_pic.setTypeface(thd_font1);
                            // DKGRAY marks the chosen label, and every other label of both groups
                            // is reset to TRANSPARENT. After any style click, exactly one of the
                            // forty labels is highlighted. Adding a style label means adding it to
                            // this reset list in all forty listeners, or an old highlight can stay
                            // visible next to the new one.
                            style_3d_font1.setBackgroundColor(Color.DKGRAY);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            // The plain group is cleared too. That keeps a single highlight across
                            // both groups rather than one per group.
                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 2. It follows the same rule as entry 1 with thd_font2: non-empty text
                // is required, the typeface reaches text_on_pic immediately, and only
                // style_3d_font2 stays dark gray among the 40 labels.
                style_3d_font2.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font2);
                            text_on_pic.setTypeface(thd_font2);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.DKGRAY);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 3 applies thd_font3. Like every style entry it changes only the
                // typeface, so a size or colour already chosen in the dialog stays on text_on_pic.
                // Only style_3d_font3 is left dark gray.
                style_3d_font3.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font3);
                            text_on_pic.setTypeface(thd_font3);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.DKGRAY);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 4 applies thd_font4. A second click on the same label runs the same
                // body again and reapplies the typeface and the highlight. A style cannot be
                // switched off this way, only replaced by picking another.
                style_3d_font4.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font4);
                            text_on_pic.setTypeface(thd_font4);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.DKGRAY);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 5 applies thd_font5 under the non-empty rule. The highlight it sets
                // lives on this dialog's labels only: a dialog opened later starts unhighlighted,
                // even though text_on_pic still carries thd_font5.
                style_3d_font5.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font5);
                            text_on_pic.setTypeface(thd_font5);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.DKGRAY);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 6 applies thd_font6 to enterhere as well as to text_on_pic. The text
                // typed in the field already looks the way it will on the picture, and
                // style_3d_font6 becomes the highlighted label.
                style_3d_font6.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font6);
                            text_on_pic.setTypeface(thd_font6);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.DKGRAY);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 7 applies thd_font7. The typeface object is the one loaded in onCreate
                // and shared by every dialog, so the click itself reads no asset.
                style_3d_font7.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font7);
                            text_on_pic.setTypeface(thd_font7);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.DKGRAY);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 8 applies thd_font8 and leaves the size labels untouched. Style and
                // size highlights are kept in separate label sets, so one of each can be dark gray
                // at the same time.
                style_3d_font8.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font8);
                            text_on_pic.setTypeface(thd_font8);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.DKGRAY);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 9 applies thd_font9 at once. Pressing cancel afterwards closes the
                // dialog, but text_on_pic keeps thd_font9.
                style_3d_font9.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font9);
                            text_on_pic.setTypeface(thd_font9);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.DKGRAY);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 10 applies thd_font10. An empty field turns the click into a no-op: no
                // highlight appears and the picture does not change.
                style_3d_font10.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font10);
                            text_on_pic.setTypeface(thd_font10);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.DKGRAY);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 11 applies thd_font11 and darkens style_3d_font11. From here on the 3D
                // labels keep the same pairing, style_3d_fontN with thd_fontN, up to 25.
                style_3d_font11.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font11);
                            text_on_pic.setTypeface(thd_font11);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.DKGRAY);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 12 applies thd_font12 and darkens style_3d_font12. The fifteen plain
                // labels are cleared in the same pass, so switching between groups moves the
                // single highlight instead of adding a second one.
                style_3d_font12.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font12);
                            text_on_pic.setTypeface(thd_font12);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.DKGRAY);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 13 applies thd_font13. The typeface stays on text_on_pic through OK,
                // which copies only the words, and through cancel, which copies nothing.
                style_3d_font13.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font13);
                            text_on_pic.setTypeface(thd_font13);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.DKGRAY);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });
                // 3D entry 14 applies thd_font14 under the same non-empty rule. It marks
                // style_3d_font14 as the one dark gray label among the forty.
                style_3d_font14.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font14);
                            text_on_pic.setTypeface(thd_font14);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.DKGRAY);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 15 applies thd_font15. The check reads enterhere at the moment of the
                // click, so text typed earlier and then deleted leaves this click without effect.
                style_3d_font15.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font15);
                            text_on_pic.setTypeface(thd_font15);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.DKGRAY);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 16 applies thd_font16. A colour picked before or after is unaffected,
                // because setTypeface does not touch the text colour.
                style_3d_font16.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font16);
                            text_on_pic.setTypeface(thd_font16);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.DKGRAY);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });
                // 3D entry 17 applies thd_font17 and highlights style_3d_font17. It clears the
                // other twenty-four 3D labels and all fifteen plain ones.
                style_3d_font17.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font17);
                            text_on_pic.setTypeface(thd_font17);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.DKGRAY);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 18 applies thd_font18. As with every entry, text_on_pic changes before
                // the user confirms, so the picture itself serves as the preview of the choice.
                style_3d_font18.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font18);
                            text_on_pic.setTypeface(thd_font18);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.DKGRAY);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 19 applies thd_font19 under the non-empty rule. style_3d_font19 ends as
                // the only dark gray style label.
                style_3d_font19.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font19);
                            text_on_pic.setTypeface(thd_font19);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.DKGRAY);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });
                // 3D entry 20 applies thd_font20. The size chosen last stays in force, so text
                // made large earlier is shown in this typeface without the size being picked
                // again.
                style_3d_font20.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font20);
                            text_on_pic.setTypeface(thd_font20);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.DKGRAY);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 21 applies thd_font21 to both enterhere and text_on_pic and moves the
                // highlight to style_3d_font21.
                style_3d_font21.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font21);
                            text_on_pic.setTypeface(thd_font21);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.DKGRAY);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 22 applies thd_font22. Opening the text dialog again does not reset
                // text_on_pic, so this typeface remains until another style is chosen in a later
                // dialog.
                style_3d_font22.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font22);
                            text_on_pic.setTypeface(thd_font22);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.DKGRAY);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 23 applies thd_font23 under the same rule. The forty background calls
                // in its body are the same reset as in every other entry; only the label that gets
                // DKGRAY differs.
                style_3d_font23.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font23);
                            text_on_pic.setTypeface(thd_font23);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.DKGRAY);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 24 applies thd_font24 and highlights style_3d_font24. The other
                // thirty-nine labels are repainted TRANSPARENT whether or not they were
                // highlighted before.
                style_3d_font24.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font24);
                            text_on_pic.setTypeface(thd_font24);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.DKGRAY);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // 3D entry 25, the last of the group, applies thd_font25. A new 3D label added
                // after it would need its own listener and a place in the reset list of all the
                // other entries.
                style_3d_font25.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(thd_font25);
                            text_on_pic.setTypeface(thd_font25);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.DKGRAY);


                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

//----------------------------normal font style---------------------------------------------
                style_t1.setOnClickListener(new OnClickListener() {

                    // Plain entry 1 applies face1 under the same non-empty rule as the 3D entries
                    // and highlights style_t1. It clears all twenty-five 3D labels and the other
                    // fourteen plain ones. Picking a plain style after a 3D one therefore replaces
                    // both the typeface on the picture and the highlight in the dialog.
                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face1);
                            text_on_pic.setTypeface(face1);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.DKGRAY);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 2 applies face2 under the same non-empty rule. The highlight moves to
                // style_t2 alone.
                style_t2.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face2);
                            text_on_pic.setTypeface(face2);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.DKGRAY);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 3 applies face3 to enterhere and text_on_pic and leaves only
                // style_t3 dark gray.
                style_t3.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face3);
                            text_on_pic.setTypeface(face3);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.DKGRAY);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 4 applies face4. As with the 3D entries, the change reaches the
                // picture immediately and stays after a cancel.
                style_t4.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face4);
                            text_on_pic.setTypeface(face4);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.DKGRAY);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 5 applies face5. With an empty field, the click changes neither the
                // typeface nor the highlight.
                style_t5.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face5);
                            text_on_pic.setTypeface(face5);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.DKGRAY);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 6 applies face6 and moves the single highlight to style_t6.
                style_t6.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face6);
                            text_on_pic.setTypeface(face6);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.DKGRAY);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 7 applies face7. The size and colour chosen in the dialog stay as
                // they were.
                style_t7.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face7);
                            text_on_pic.setTypeface(face7);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.DKGRAY);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 8 applies face8 and highlights style_t8 alone.
                style_t8.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face8);
                            text_on_pic.setTypeface(face8);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.DKGRAY);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });


                // Plain entry 9 applies face9 under the non-empty rule and clears every other
                // style label of both groups.
                style_t9.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face9);
                            text_on_pic.setTypeface(face9);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.DKGRAY);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 10 applies face10. Clicking it again only repeats the same
                // assignments.
                style_t10.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face10);
                            text_on_pic.setTypeface(face10);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.DKGRAY);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 11 applies face11 and darkens style_t11.
                style_t11.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face11);
                            text_on_pic.setTypeface(face11);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.DKGRAY);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 12 applies face12, which comes from the same file as face14 and
                // face18. style_t12 and style_t14 give the picture the same look while being
                // highlighted separately.
                style_t12.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face12);
                            text_on_pic.setTypeface(face12);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.DKGRAY);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 13 applies face13 and leaves style_t13 as the one dark gray label.
                style_t13.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face13);
                            text_on_pic.setTypeface(face13);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.DKGRAY);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });
                // Plain entry 14 applies face14, the same font file as entry 12; only the
                // highlight tells the two choices apart.
                style_t14.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face14);
                            text_on_pic.setTypeface(face14);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.DKGRAY);
                            style_t15.setBackgroundColor(Color.TRANSPARENT);
                        }

                    }
                });

                // Plain entry 15, the last plain entry, applies face15 under the same rule. A new
                // plain label would need its own listener and a place in every reset list.
                style_t15.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (!enterhere.getText().toString().isEmpty()) {
                            enterhere.setTypeface(face15);
                            text_on_pic.setTypeface(face15);
                            style_3d_font1.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font2.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font3.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font4.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font5.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font6.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font7.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font8.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font9.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font10.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font11.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font12.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font13.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font14.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font15.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font16.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font17.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font18.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font19.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font20.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font21.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font22.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font23.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font24.setBackgroundColor(Color.TRANSPARENT);
                            style_3d_font25.setBackgroundColor(Color.TRANSPARENT);

                            style_t1.setBackgroundColor(Color.TRANSPARENT);
                            style_t2.setBackgroundColor(Color.TRANSPARENT);
                            style_t3.setBackgroundColor(Color.TRANSPARENT);
                            style_t4.setBackgroundColor(Color.TRANSPARENT);
                            style_t5.setBackgroundColor(Color.TRANSPARENT);
                            style_t6.setBackgroundColor(Color.TRANSPARENT);
                            style_t7.setBackgroundColor(Color.TRANSPARENT);
                            style_t8.setBackgroundColor(Color.TRANSPARENT);
                            style_t9.setBackgroundColor(Color.TRANSPARENT);
                            style_t10.setBackgroundColor(Color.TRANSPARENT);
                            style_t11.setBackgroundColor(Color.TRANSPARENT);
                            style_t12.setBackgroundColor(Color.TRANSPARENT);
                            style_t13.setBackgroundColor(Color.TRANSPARENT);
                            style_t14.setBackgroundColor(Color.TRANSPARENT);
                            style_t15.setBackgroundColor(Color.DKGRAY);
                        }

                    }
                });

//--------------------------------------change the text size---------------------
                fontsize1.setOnClickListener(new OnClickListener() {

                    // Size entry 1 sets 18 on both enterhere and text_on_pic.
                    // TextView.setTextSize(float) takes scaled pixels, so on a screen of density 2
                    // with the default font scale, 18 becomes 36 pixels. Unlike the style
                    // listeners, size listeners need no text in the field. Only the twenty size
                    // labels take part in this highlight, so picking a size leaves the style
                    // highlight alone.
                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(18);
                        text_on_pic.setTextSize(18);
                        fontsize1.setBackgroundColor(Color.DKGRAY);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 22, four above entry 1. Like every size entry it runs whether or not the
                // field holds text, and it leaves the chosen typeface and colour alone.
                fontsize2.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(22);
                        text_on_pic.setTextSize(22);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.DKGRAY);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 26. The size reaches text_on_pic at once and stays even if the dialog is
                // then cancelled.
                fontsize3.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(26);
                        text_on_pic.setTextSize(26);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.DKGRAY);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 30. Only the twenty size labels are repainted, so a style highlight set
                // earlier in the same dialog remains.
                fontsize4.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(30);
                        text_on_pic.setTextSize(30);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.DKGRAY);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 34, part of the steps of four that run from 18 to 38.
                fontsize5.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(34);
                        text_on_pic.setTextSize(34);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.DKGRAY);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 38, the last of the steps of four; the entries after it grow faster.
                fontsize6.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(38);
                        text_on_pic.setTextSize(38);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.DKGRAY);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 44. From here the steps alternate between six and four: 44, 48, 54, 58, 62,
                // 68, 72, 78, 82, 88, 92.
                fontsize7.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(44);
                        text_on_pic.setTextSize(44);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.DKGRAY);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 48. On a density 2 screen with the default font scale this gives text 96
                // pixels high.
                fontsize8.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(48);
                        text_on_pic.setTextSize(48);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.DKGRAY);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 54, six above entry 8; the highlight moves to fontsize9 and the other
                // nineteen size labels are cleared.
                fontsize9.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(54);
                        text_on_pic.setTextSize(54);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.DKGRAY);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 58. A second click on the same label reapplies the same size and highlight
                // without any other change.
                fontsize10.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(58);
                        text_on_pic.setTextSize(58);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.DKGRAY);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 62. The size is set on enterhere too, so the field shows the typed text at
                // the size it will have on the picture.
                fontsize11.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(62);
                        text_on_pic.setTextSize(62);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.DKGRAY);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 68, six above entry 11.
                fontsize12.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(68);
                        text_on_pic.setTextSize(68);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.DKGRAY);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 72. The value stays on text_on_pic until another size label is clicked, in
                // this dialog or a later one.
                fontsize13.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(72);
                        text_on_pic.setTextSize(72);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.DKGRAY);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 78, six above entry 13.
                fontsize14.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(78);
                        text_on_pic.setTextSize(78);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.DKGRAY);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });

                // Size 82, four above entry 14, applied to both the field and the picture text.
                fontsize15.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(82);
                        text_on_pic.setTextSize(82);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.DKGRAY);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });

                // Size 88, six above entry 15.
                fontsize16.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(88);
                        text_on_pic.setTextSize(88);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.DKGRAY);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
                // Size 92, the last step of the alternating run.
                fontsize17.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(92);
                        text_on_pic.setTextSize(92);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.DKGRAY);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });

                // Size 110, eighteen above entry 17. On a density 2 screen with the default font
                // scale that is 220 pixels.
                fontsize18.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(110);
                        text_on_pic.setTextSize(110);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.DKGRAY);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });

                // Size 120, ten above entry 18.
                fontsize19.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(120);
                        text_on_pic.setTextSize(120);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.DKGRAY);
                        fontsize20.setBackgroundColor(Color.TRANSPARENT);
                    }
                });

                // Size 128, the largest, eight above entry 19. Each new dialog starts with no size
                // label highlighted, whatever size text_on_pic already has.
                fontsize20.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        enterhere.setTextSize(128);
                        text_on_pic.setTextSize(128);
                        fontsize1.setBackgroundColor(Color.TRANSPARENT);
                        fontsize2.setBackgroundColor(Color.TRANSPARENT);
                        fontsize3.setBackgroundColor(Color.TRANSPARENT);
                        fontsize4.setBackgroundColor(Color.TRANSPARENT);
                        fontsize5.setBackgroundColor(Color.TRANSPARENT);
                        fontsize6.setBackgroundColor(Color.TRANSPARENT);
                        fontsize7.setBackgroundColor(Color.TRANSPARENT);
                        fontsize8.setBackgroundColor(Color.TRANSPARENT);
                        fontsize9.setBackgroundColor(Color.TRANSPARENT);
                        fontsize10.setBackgroundColor(Color.TRANSPARENT);
                        fontsize11.setBackgroundColor(Color.TRANSPARENT);
                        fontsize12.setBackgroundColor(Color.TRANSPARENT);
                        fontsize13.setBackgroundColor(Color.TRANSPARENT);
                        fontsize14.setBackgroundColor(Color.TRANSPARENT);
                        fontsize15.setBackgroundColor(Color.TRANSPARENT);
                        fontsize16.setBackgroundColor(Color.TRANSPARENT);
                        fontsize17.setBackgroundColor(Color.TRANSPARENT);
                        fontsize18.setBackgroundColor(Color.TRANSPARENT);
                        fontsize19.setBackgroundColor(Color.TRANSPARENT);
                        fontsize20.setBackgroundColor(Color.DKGRAY);
                    }
                });

                // Opens a colour picker on each click. The chosen colour reaches text_on_pic and
                // enterhere through showColorPickerDialog, with no non-empty check.
                select_text_color.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        showColorPickerDialog();
                    }
                });


                // OK reads the field once into srname. An empty field leaves the dialog open and
                // text_on_pic unchanged; otherwise the dialog closes and the words are copied.
                // Typeface, size and colour were already applied while the dialog was open, so OK
                // only sets the words. Example: typing Hello, choosing 3D entry 4 and size entry
                // 4, then OK leaves text_on_pic showing Hello in thd_font4 at size 30.
                textpage_ok_btn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        srname = enterhere.getText().toString();

                        if (!srname.isEmpty()) {
                            dialog.dismiss();
                            text_on_pic.setText(srname);

                        }
                    }
                });

                // Cancel only closes the dialog. The words on the picture stay as they were, but
                // any typeface, size or colour picked in this dialog has already reached
                // text_on_pic and stays.
                textpage_cancel_btn.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();

                    }
                });

                // The dialog is shown only after all its views are bound and every listener is
                // set, so no label can be clicked before it has a handler.
                dialog.show();
            }
        });

        // Bound before the previews are built; the end of onCreate gives it bmap as the first
        // picture.
        canvas_view = findViewById(R.id.canvas_view);

        buttonClickeffect = new AlphaAnimation(1F, 0.2F);

        // Reads the static view held by HomePageFrames, so that screen must have assigned it
        // before this activity is created; a null there throws NullPointerException here. Building
        // the cache draws the view at its current size, so the resulting bitmap has the view's
        // on-screen dimensions.
        HomePageFrames.image.buildDrawingCache();
        // getDrawingCache() returns null when the view has zero width or height, or is too large
        // to cache. bmap is a copy, since that view's cache is recycled when HomePageFrames is
        // destroyed. The four previews and the last call in onCreate all get this same reference.
        bmap = HomePageFrames.image.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);

        // The four effect buttons from the layout; the lines below give each one its preview.
        effecta = findViewById(R.id.effecta);
        effectb = findViewById(R.id.effectb);
        effectc = findViewById(R.id.effectc);
        effectd = findViewById(R.id.effectd);

        // Each preview is a full-size bitmap derived from bmap, not a thumbnail. Three new bitmaps
        // with bmap's width and height are allocated here, and each later grey, negative or
        // contrast click allocates another.
        effecta.setImageBitmap(ToGray(bmap));
        effectb.setImageBitmap(ToNegative(bmap));
        // The value 100 becomes a contrast factor of ((100 + 100) / 100) squared = 4 inside
        // takeContrast. The effectc click uses the same value, so the preview matches the applied
        // result.
        effectc.setImageBitmap(takeContrast(bmap, 100));
        // The fourth preview shows bmap itself, which is the option that returns the picture to
        // its original.
        effectd.setImageBitmap(bmap);

        // All four buttons route to this activity's onClick, which tells them apart by view id.
        effecta.setOnClickListener(this);
        effectb.setOnClickListener(this);
        effectc.setOnClickListener(this);
        effectd.setOnClickListener(this);

        effects = findViewById(R.id.effects_frames_id);

        effects_btn = findViewById(R.id.effects_btn);
        // effects_btn routes to onClick, where it shows the preview row and hides the frame
        // gallery.
        effects_btn.setOnClickListener(this);

        text_e = findViewById(R.id.effects_tex_id);
        text_f = findViewById(R.id.frames_tex_id);
        text_s = findViewById(R.id.save_tex_id);

        // Same file as face12 and face14, loaded a third time into its own field.
        face18 = Typeface.createFromAsset(getAssets(),
                "fonts/SlabThing.ttf");
        text_e.setTypeface(face18);
        text_f.setTypeface(face18);
        text_s.setTypeface(face18);


        saves = findViewById(R.id.saves_frames_id);

        save_btn = findViewById(R.id.save_btn);
        // save_btn routes to the save branch of onClick.
        save_btn.setOnClickListener(this);

        visibleeffects = findViewById(R.id.visibleeffecrts);
        // The preview row starts hidden; effects_btn is what shows it.
        visibleeffects.setVisibility(View.GONE);

        frames = findViewById(R.id.frames_select_id);

        frames_btn = findViewById(R.id.frames_btn);
        // frames_btn routes to onClick, where it hides the preview row and shows the gallery.
        frames_btn.setOnClickListener(this);

        img = findViewById(R.id.imageView1);
        // FIT_XY stretches the frame drawable to the view's bounds in both directions and ignores
        // its aspect ratio. The frame therefore covers the same area whatever size its image is.
        img.setScaleType(ScaleType.FIT_XY);
        // The starting frame is img3, the same drawable as image1[2]. No gallery item is marked as
        // chosen.
        img.setImageResource(R.drawable.img3);

        canvas_view.setAnimation(zoomins);
        canvas_view.setAnimation(zoomouts);

        // canvas_view starts with the unchanged picture, the same state the effectd option
        // restores.
        canvas_view.setPinchWidget(bmap);

        framesgallery = findViewById(R.id.framesgallery);
        // The gallery starts hidden; frames_btn is what shows it.
        framesgallery.setVisibility(View.GONE);

        framesgallery.setAdapter(new GalleryImageAdapter(this));

        // The gallery's own listener. It puts the frame into img and hides the gallery, so one tap
        // both chooses a frame and closes the picker. The preview row is left as it was.
        framesgallery.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                img.setImageResource(image1[position]);
                framesgallery.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Shared click handler for the save, frames, effects and four preview buttons, told apart by
     * view id. Each branch changes panel visibility, the picture in canvas_view, or saves; none of
     * them touches the text or the frame.
     */
    @Override
    public void onClick(View view) {
        // The fade starts on the clicked view before the switch, so every routed click gets the
        // same feedback whichever branch follows.
        view.startAnimation(buttonClickeffect);
        switch (view.getId()) {
            case R.id.save_btn:
                // Looks llf up by id again; the static field assigned in onCreate refers to the
                // same view.
                View v = findViewById(R.id.llf);
                // Turns on drawing-cache use, so the next call returns a bitmap of llf and
                // everything drawn inside it at this moment.
                v.setDrawingCacheEnabled(true);
                // A copy is kept in the static field before Allshare is started: the cache itself
                // is recycled when this layout is destroyed.
                bitmaps = v.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
                // The content Uri of the saved picture, which Allshare shares; null when the
                // picture could not be saved.
                savedImageUri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmaps, "image", " image");
                // insertImage returns null when the picture could not be stored. The handler then
                // shows a toast and leaves the switch before Allshare is started, so Allshare is
                // reached only with a non-null savedImageUri.
                if (savedImageUri == null) {
                    Toast.makeText(this, "Image not saved", Toast.LENGTH_SHORT).show();
                    break;
                }
                Toast.makeText(this, "Image Saved", Toast.LENGTH_SHORT).show();
                // Allshare opens on top of this activity, which stays in the back stack with its
                // edits in place.
                startActivity(new Intent(this, Allshare.class));
                break;

            // The frames and effects panels are switched as a pair: showing the gallery hides the
            // preview row.
            case R.id.frames_btn:
                visibleeffects.setVisibility(View.GONE);
                framesgallery.setVisibility(View.VISIBLE);
                break;

            // Shows the previews and hides the gallery, the reverse of the frames branch.
            case R.id.effects_btn:
                visibleeffects.setVisibility(View.VISIBLE);
                framesgallery.setVisibility(View.GONE);
                break;

            // Grey is recomputed from bmap on each click rather than reusing the preview bitmap,
            // so canvas_view gets a new bitmap of its own. The row is hidden once the choice is
            // made.
            case R.id.effecta:
                canvas_view.setPinchWidget(ToGray(bmap));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectb:
                // The negative of the original picture, not of whatever effect was active before.
                canvas_view.setPinchWidget(ToNegative(bmap));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectc:
                // Contrast with value 100.0, factor 4, the same as the preview. This runs the
                // per-pixel loop over the whole of bmap during the click.
                canvas_view.setPinchWidget(takeContrast(bmap, 100.0));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectd:
                // Passes bmap itself, so the original is back without a new bitmap being built.
                canvas_view.setPinchWidget(bmap);
                visibleeffects.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Lowers scaledWidth and scaledHeight by the same amount, x minus 0.01. Example: with x = 0.1
     * both fields drop by 0.09, so a value of 1.0 becomes 0.91.
     */
    void ZoomOut(float x) {
        scaledWidth -= (float)(x - 0.01);
        scaledHeight -= (float)(x - 0.01);
    }

    /**
     * Class-level gallery handler that sets the frame for the given position from image1. Unlike
     * the listener set on framesgallery in onCreate, it leaves the gallery visible.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        img.setImageResource(image1[position]);
    }

    /**
     * Builds the negative in a new ARGB_8888 bitmap of the same size and leaves the input
     * untouched. The colour matrix sets each colour channel to 255 minus its value and keeps
     * alpha: a pixel (200, 50, 0) becomes (55, 205, 255).
     */
    private Bitmap ToNegative(Bitmap originalbitmaps) {
        Bitmap alteredBitmaps = Bitmap.createBitmap(originalbitmaps.getWidth(), originalbitmaps.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(alteredBitmaps);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A ColorMatrix is four rows of five numbers, one row per output channel in red, green,
        // blue, alpha order. The first four columns weigh the input channels and the fifth adds an
        // offset. Here each colour row is -1 times its own channel plus 255, and the alpha row
        // copies alpha.
        ColorMatrix colorMatrix = new ColorMatrix(
                new float[]{-1.0f, 0.0f, 0.0f, 0.0f, 255.0f,
                        0.0f, -1.0f, 0.0f, 0.0f, 255.0f,
                        0.0f, 0.0f, -1.0f, 0.0f, 255.0f,
                        0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        // The filter acts during drawing, so each pixel is converted as the input is drawn onto
        // the canvas below.
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // Drawn at the origin without scaling, so each output pixel comes from the input pixel at
        // the same place.
        canvas.drawBitmap(originalbitmaps, 0.0f, 0.0f, paint);
        return alteredBitmaps;
    }

    /**
     * Grey version in a new ARGB_8888 bitmap the size of the input. Saturation 0 replaces each
     * colour with a weighted sum of its red, green and blue values and keeps alpha.
     */
    private Bitmap ToGray(Bitmap originalbitmaps) {
        Bitmap alteredBitmaps = Bitmap.createBitmap(originalbitmaps.getWidth(), originalbitmaps.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(alteredBitmaps);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ColorMatrix colorMatrix = new ColorMatrix();
        // With saturation 0 the platform's matrix sets every colour channel to about 0.213 R +
        // 0.715 G + 0.072 B. Pure red (255, 0, 0) therefore becomes a grey of about 54 in each
        // channel, and pure green a much lighter grey of about 182.
        colorMatrix.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(originalbitmaps, 0.0f, 0.0f, paint);
        return alteredBitmaps;
    }

    /**
     * Pushes each colour channel away from mid-grey by a factor derived from value, clamps the
     * result to 0..255 and keeps alpha. It reads and writes one pixel at a time, so its cost grows
     * with width times height. It returns a new bitmap and leaves the input as it is.
     */
    public Bitmap takeContrast(Bitmap originalbitmaps, double value) {
        int width = originalbitmaps.getWidth();
        int height = originalbitmaps.getHeight();
        // Uses the input's config. bmap is an ARGB_8888 copy, so the result is ARGB_8888 too.
        Bitmap alteredBitmaps = Bitmap.createBitmap(width, height, originalbitmaps.getConfig());
        // value is reused to hold the factor. Example: 100 gives ((100 + 100) / 100)^2 = 4, 0
        // gives 1 and keeps the picture, and -100 gives 0, which maps every channel to 127.
        value = Math.pow((value + 100.0) / 100.0, 2.0);
        // x runs over columns and y over rows. Every pixel is read with getPixel and written with
        // setPixel, so a 1000 by 1000 bitmap takes a million of each.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int pixel = originalbitmaps.getPixel(x, y);
                // Alpha is carried over unchanged, so transparent areas stay transparent.
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                // Maps the channel to 0..1, centres it on 0.5, scales by the factor and maps back
                // to 0..255. With factor 4, 128 gives 129, 100 gives 17, and 160 gives 257 before
                // the clamp.
                red = (int) (((red / 255.0 - 0.5) * value + 0.5) * 255.0);
                // The clamp is needed because Color.argb combines its arguments with shifts and
                // ORs and does not mask them; 257 shifted into the red position would spill a bit
                // into alpha. With factor 4, only channels 96 to 159 come out unclamped: 95 gives
                // -2, which becomes 0, and 160 gives 257, which becomes 255.
                if (red < 0) {
                    red = 0;
                } else if (red > 255) {
                    red = 255;
                }
                int green = Color.green(pixel);
                // Same formula and clamp as red, applied to green.
                green = (int) (((green / 255.0 - 0.5) * value + 0.5) * 255.0);
                if (green < 0) {
                    green = 0;
                } else if (green > 255) {
                    green = 255;
                }
                int blue = Color.blue(pixel);
                // Same again for blue. The three channels are scaled independently, so a colour
                // can change its hue once one channel clamps and the others do not.
                blue = (int) (((blue / 255.0 - 0.5) * value + 0.5) * 255.0);
                if (blue < 0) {
                    blue = 0;
                } else if (blue > 255) {
                    blue = 255;
                }


                // Written at the same coordinates it was read from, so the output lines up with
                // the input pixel for pixel.
                alteredBitmaps.setPixel(x, y, Color.argb(alpha, red, green, blue));
            }
        }
        return alteredBitmaps;
    }

    /**
     * Returning false consumes nothing, so a view given this listener keeps its own touch
     * handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
    /**
     * Opens the colour picker starting at white, not at the current text colour. The selected
     * colour goes to both text_on_pic and the dialog's enterhere at once, so it stays on the
     * picture even if the text dialog is cancelled afterwards.
     */
    private void showColorPickerDialog() {
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(this, Color.WHITE, new ColorPickerDialog.OnColorSelectedListener() {
            public void onColorSelected(int color) {
                text_on_pic.setTextColor(color);
                enterhere.setTextColor(color);
            }
        });
        colorPickerDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The ads hold this activity, as context and as listener, until they are destroyed.
        adViewFB.destroy();
        // Both ads are destroyed before super.onDestroy runs.
        interstitialAd_fb.destroy();
        super.onDestroy();
    }

    /**
     * Shows the interstitial as soon as it finishes loading, whatever the user is doing in the
     * editor at that point.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        interstitialAd_fb.show();
    }

    /**
     * No action on ad clicks; the editor's picture, frame and text stay as they are.
     */
    @Override
    public void onAdClicked(Ad ad) {
        
    }

    /**
     * A failed load is ignored: nothing is shown and no new request is made, so the editor works
     * without the interstitial.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    /**
     * Nothing is done when the interstitial appears; the editor keeps its state underneath it.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Dismissal returns the user to the editor as it was. No further interstitial is requested,
     * since loadInterstitialAdFB is called only from onCreate.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
      
    }

    /**
     * Impressions are neither recorded nor acted on here.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
