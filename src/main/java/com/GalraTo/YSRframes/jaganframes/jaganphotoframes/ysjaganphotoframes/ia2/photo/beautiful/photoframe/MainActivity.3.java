package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;
import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.colorpicker.ColorPickerDialog;
import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.twodwarfs.multitouchtut.MultiTouchView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, View.OnTouchListener, InterstitialAdListener {
    /**
     * Gallery positions map to this array in the order listed, not in numeric name order.
     */
    public static int[] image1 = {R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img5, R.drawable.img6, R.drawable.img4, R.drawable.img7, R.drawable.img9, R.drawable.img10, R.drawable.img11};
    Bitmap bmap;
    EditText enterhere;
    Gallery framesgallery;
    ImageView img;
    MultiTouchView ll;
    LinearLayout visibleeffects;
    TextView text_on_pic;
    private float scaledHeight;
    private float scaledWidth;
    private AlphaAnimation buttonClickeffect;

    private InterstitialAd interstitialAd_fb;

    public static Bitmap bitmaps;

    @Override
    public void onClick(View view) {
        view.startAnimation(buttonClickeffect);
        switch (view.getId()) {
            case R.id.save_btn:
                View v = findViewById(R.id.llf);
                // The drawing cache must be enabled before getDrawingCache returns the rendered
                // layout.
                v.setDrawingCacheEnabled(true);
                // Kept in the static field before Allshare is started.
                bitmaps = v.getDrawingCache();
                Toast.makeText(this, "Image Saved", Toast.LENGTH_SHORT).show();
                MediaStore.Images.Media.insertImage(getContentResolver(), bitmaps, "image", " image");
                startActivity(new Intent(this, Allshare.class));
                break;

            case R.id.frames_btn:
                visibleeffects.setVisibility(View.GONE);
                framesgallery.setVisibility(View.VISIBLE);
                break;

            case R.id.effects_btn:
                visibleeffects.setVisibility(View.VISIBLE);
                framesgallery.setVisibility(View.GONE);
                break;

            case R.id.effecta:
                // Every effect starts from bmap rather than the currently shown image, so effects
                // replace each other instead of stacking.
                ll.setPinchWidget(ToGray(bmap));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectb:
                ll.setPinchWidget(ToNegative(bmap));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectc:
                ll.setPinchWidget(takeContrast(bmap, 100.0));
                visibleeffects.setVisibility(View.GONE);
                break;
            case R.id.effectd:
                // Restores the unfiltered bitmap.
                ll.setPinchWidget(bmap);
                visibleeffects.setVisibility(View.GONE);
                break;
        }
    }

    void ZoomOut(float x) {
        // Both dimensions shrink by the same absolute amount: x = 0.11 reduces each by 0.10.
        scaledWidth -= (float)(x - 0.01);
        scaledHeight -= (float)(x - 0.01);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The clicked position indexes image1 directly, so the gallery must list no more items
        // than image1 holds.
        img.setImageResource(MainActivity.image1[i]);
    }

    private Bitmap ToNegative(Bitmap originalbitmaps) {
        Bitmap alteredBitmaps = Bitmap.createBitmap(originalbitmaps.getWidth(), originalbitmaps.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(alteredBitmaps);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Each colour channel becomes 255 minus itself (200 becomes 55) while alpha passes through
        // untouched.
        ColorMatrix colorMatrix = new ColorMatrix(
                new float[]{-1.0f, 0.0f, 0.0f, 0.0f, 255.0f,
                        0.0f, -1.0f, 0.0f, 0.0f, 255.0f,
                        0.0f, 0.0f, -1.0f, 0.0f, 255.0f,
                        0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(originalbitmaps, 0.0f, 0.0f, paint);
        return alteredBitmaps;
    }

    private Bitmap ToGray(Bitmap originalbitmaps) {
        Bitmap alteredBitmaps = Bitmap.createBitmap(originalbitmaps.getWidth(), originalbitmaps.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(alteredBitmaps);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ColorMatrix colorMatrix = new ColorMatrix();
        // A saturation of 0 collapses every pixel to its luminance, giving grayscale.
        colorMatrix.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(originalbitmaps, 0.0f, 0.0f, paint);
        return alteredBitmaps;
    }

    public Bitmap takeContrast(Bitmap originalbitmaps, double value) {
        int width = originalbitmaps.getWidth();
        int height = originalbitmaps.getHeight();
        // createBitmap returns a mutable bitmap, which setPixel needs. The source config is kept,
        // unlike the other effects, which always produce ARGB_8888.
        Bitmap alteredBitmaps = Bitmap.createBitmap(width, height, originalbitmaps.getConfig());
        // Turns a contrast setting into a multiplier: 100 gives ((100+100)/100)^2 = 4, 0 gives 1
        // (no change), and -100 gives 0, which flattens every channel to 127.
        value = Math.pow((value + 100.0) / 100.0, 2.0);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int pixel = originalbitmaps.getPixel(x, y);
                int A = Color.alpha(pixel);
                int R = Color.red(pixel);
                // Maps each channel to -0.5..0.5, scales it by the factor and maps it back, so 128
                // becomes 129 and 200 becomes 417 before clamping.
                R = (int) ((((((double) R / 255.0) - 0.5) * value) + 0.5) * 255.0);
                // Clamping is required because Color.argb shifts the raw ints, so a value outside
                // 0..255 would spill into the neighbouring channels.
                if (R < 0) {
                    R = 0;
                } else if (R > 255) {
                    R = 255;
                }
                int G = Color.green(pixel);
                G = (int) ((((((double) G / 255.0) - 0.5) * value) + 0.5) * 255.0);
                if (G < 0) {
                    G = 0;
                } else if (G > 255) {
                    G = 255;
                }
                int B = Color.blue(pixel);
                B = (int) ((((((double) B / 255.0) - 0.5) * value) + 0.5) * 255.0);
                if (B < 0) {
                    B = 0;
                } else if (B > 255) {
                    B = 255;
                }


                // Alpha is carried over unchanged. Only RGB is adjusted.
                alteredBitmaps.setPixel(x, y, Color.argb(A, R, G, B));
            }
        }
        return alteredBitmaps;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {


        }
        // Returning false leaves the event unconsumed, so normal touch handling still runs.
        return false;
    }
    private void showColorPickerDialogDemo() {
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(this, Color.WHITE, new ColorPickerDialog.OnColorSelectedListener() {
            public void onColorSelected(int color) {
                // The chosen colour is applied to both the overlay text and the input field so
                // they match.
                MainActivity.this.text_on_pic.setTextColor(color);
                MainActivity.this.enterhere.setTextColor(color);
            }
        });
        colorPickerDialog.show();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The interstitial is shown as soon as it finishes loading.
        interstitialAd_fb.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
      
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
