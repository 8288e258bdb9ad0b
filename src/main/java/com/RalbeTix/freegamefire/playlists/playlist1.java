/*
 * Shows the first playlist as five video thumbnails with two banner ads, and opens other screens
 * when tapped. onCreate inflates the layout, turns each video id from string resources into a
 * thumbnail address for Picasso, then starts the ads SDK and loads both banners. Each View-taking
 * method starts one activity with an explicit intent: a video page, the category list or the home
 * screen.
 */
package com.RalbeTix.freegamefire.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.RalbeTix.freegamefire.MainActivity;
import com.RalbeTix.freegamefire.R;
import com.RalbeTix.freegamefire.playlist_1.page_11;
import com.RalbeTix.freegamefire.playlist_1.page_12;
import com.RalbeTix.freegamefire.playlist_1.page_13;
import com.RalbeTix.freegamefire.playlist_1.page_14;
import com.RalbeTix.freegamefire.playlist_1.page_15;
import com.RalbeTix.freegamefire.videos;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist1 extends AppCompatActivity {
    private AdView mAdView1 , mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_playlist1);

        ImageView img_11 = findViewById(R.id.vid11_img);
        // Puts the resource video id between a fixed prefix and suffix; getString throws if
        // vid11_id is missing from the resources.
        String url = "https://img.youtube.com/vi/"+getString(R.string.vid11_id)+"/maxresdefault.jpg";

        ImageView img_12 = findViewById(R.id.vid12_img);
        String url2 = "https://img.youtube.com/vi/"+getString(R.string.vid12_id)+"/maxresdefault.jpg";

        ImageView img_13 = findViewById(R.id.vid13_img);
        String url3 = "https://img.youtube.com/vi/"+getString(R.string.vid13_id)+"/maxresdefault.jpg";

        ImageView img_14 = findViewById(R.id.vid14_img);
        String url4 = "https://img.youtube.com/vi/"+getString(R.string.vid14_id)+"/maxresdefault.jpg";

        ImageView img_15 = findViewById(R.id.vid15_img);
        String url5 = "https://img.youtube.com/vi/"+getString(R.string.vid15_id)+"/maxresdefault.jpg";

        // Picasso fetches the image off the main thread and sets it on the view when it arrives,
        // so onCreate does not wait for the network.
        Picasso.with(this)
                .load(url)
                .into(img_11);

        Picasso.with(this)
                .load(url2)
                .into(img_12);

        Picasso.with(this)
                .load(url3)
                .into(img_13);

        Picasso.with(this)
                .load(url4)
                .into(img_14);

        Picasso.with(this)
                .load(url5)
                .into(img_15);

        // Ads-------------------------------------------------
        MobileAds.initialize(this,
                getString(R.string.adomb_id));

        // If activity_playlist1 lacks either id, findViewById returns null and the loadAd call
        // below throws a NullPointerException.
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);

        // One default request with no extra settings is built and reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }

    /**
     * Public, void and taking one View, which is the form Android requires for a method named in a
     * layout onClick attribute; vid12 to vid15 follow the same pattern.
     */
    public void vid11(View v){
        Intent intent = new Intent(this, page_11.class);
        startActivity(intent);
    }

    public void vid12(View v){
        Intent intent = new Intent(this, page_12.class);
        startActivity(intent);
    }

    public void vid13(View v){
        Intent intent = new Intent(this, page_13.class);
        startActivity(intent);
    }

    public void vid14(View v){
        Intent intent = new Intent(this, page_14.class);
        startActivity(intent);
    }

    public void vid15(View v){
        Intent intent = new Intent(this, page_15.class);
        startActivity(intent);
    }

    public void catbtn(View v){
        Intent intent = new Intent(this, videos.class);
        startActivity(intent);
    }

    /**
     * Only starts MainActivity; this playlist screen is not finished here.
     */
    public void hombtn(View v){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
