/*
 * Shows the picture that MainActivity last saved and lets the user send it to another app. It
 * reads two static fields of MainActivity, the bitmap and the saved content URI, so both must be
 * set before this screen starts, as Save does in the tests.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.R;

/**
 * Opened after Save: shows the saved picture and hands it to other apps.
 */
public class Allshare extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the saved_image view and the share_btn button looked up below.
        setContentView(R.layout.allshare);
        ((ImageView) findViewById(R.id.saved_image)).setImageBitmap(MainActivity.bitmaps);
        findViewById(R.id.share_btn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("image/*");
                // The URI string is parsed at click time, so the share always carries whatever
                // savedImageUri holds at that moment.
                send.putExtra(Intent.EXTRA_STREAM, Uri.parse(MainActivity.savedImageUri));
                // Wrapping the send intent in a chooser makes the system ask which app receives
                // the picture.
                startActivity(Intent.createChooser(send, "Share"));
            }
        });
    }
}
