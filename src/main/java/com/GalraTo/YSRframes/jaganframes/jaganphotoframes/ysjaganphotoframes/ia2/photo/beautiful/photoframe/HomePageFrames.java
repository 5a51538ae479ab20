/*
 * The start screen. A tap on pick_btn asks the system for an image; when a picture comes back, it
 * is decoded into the static image view and the editor is started. The editor is started only
 * after a successful decode, so it always finds image filled in, and a cancelled or failed pick
 * leaves the screen as it was.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app's start: the user picks a picture from the phone's gallery, it shows in image, and the
 * editor opens on it. MainActivity takes its photo from image's drawing cache.
 */
public class HomePageFrames extends Activity {

    /**
     * Request code matched in onActivityResult, so results from other requests are ignored.
     */
    private static final int PICK_IMAGE = 1;

    /**
     * Static so that the editor can reach the view; it is reassigned on each onCreate.
     */
    public static ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page_frames);
        // Must run before any pick returns, since onActivityResult writes into this view.
        image = findViewById(R.id.image);
        findViewById(R.id.pick_btn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(pick, PICK_IMAGE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code, or a result with no URI does nothing: no picture
        // is shown and the editor is not started.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Try-with-resources closes the stream even when decoding throws.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Toast.makeText(this, "The picture could not be opened", Toast.LENGTH_SHORT).show();
            // Returning here keeps the editor from opening without a picture.
            return;
        }
        // Started last, after image holds the decoded bitmap.
        startActivity(new Intent(this, MainActivity.class));
    }
}
