/*
 * Screen with four buttons whose click handlers each end by showing an ad through the ad SDK's
 * static showAd call. The first relaunches this same screen, the second opens a web page and then
 * also relaunches the screen, and the last two open one and the same quiz page. Page opening goes
 * through gotoUrl, which hands the address to the system as a view intent and then runs the SDK
 * init call.
 */
package com.quatanex.Star_Sports_Live;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class secondActivity extends AppCompatActivity {
    TextView txt;
    Button button1, button2, button3, button4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // The view ids come from activity_second, so setContentView must run first; otherwise
        // findViewById returns null and setOnClickListener throws.
        button1 = findViewById(R.id.ipl);
        button2 = findViewById(R.id.ten);
        button3 = findViewById(R.id.im1);
        button4 = findViewById(R.id.im2);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts another instance of this activity class through an explicit intent.
                Intent intent = new Intent(secondActivity.this, secondActivity.class);
                startActivity(intent);
                StartAppAd.showAd(secondActivity.this);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://www.hotstar.com/in/sports/cricket");
                Intent intent = new Intent(secondActivity.this, secondActivity.class);
                startActivity(intent);
                StartAppAd.showAd(secondActivity.this);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.qureka.com/intro/question");
                StartAppAd.showAd(secondActivity.this);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.qureka.com/intro/question");
                StartAppAd.showAd(secondActivity.this);
            }
        });
    }
    /**
     * Opens url with whatever app handles ACTION_VIEW for that URI. The SDK init call runs again
     * each time this method is called.
     */
    private void gotoUrl(String url) {
        // If no installed app can handle ACTION_VIEW for the URI, startActivity throws
        // ActivityNotFoundException, and the init call below is never reached.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
    }
}
