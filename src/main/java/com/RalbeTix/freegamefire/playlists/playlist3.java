/*
 * Renders the third playlist: five remote thumbnails keyed by string-resource ids, plus two banner
 * ads. Within onCreate the order is inflate, look up views and build addresses, start the Picasso
 * loads, and then handle the ads. Taps reach the public handlers, each of which starts a single
 * activity and then returns.
 */
package com.RalbeTix.freegamefire.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.RalbeTix.freegamefire.MainActivity;
import com.RalbeTix.freegamefire.R;
import com.RalbeTix.freegamefire.playlist_3.page_31;
import com.RalbeTix.freegamefire.playlist_3.page_32;
import com.RalbeTix.freegamefire.playlist_3.page_33;
import com.RalbeTix.freegamefire.playlist_3.page_34;
import com.RalbeTix.freegamefire.playlist_3.page_35;
import com.RalbeTix.freegamefire.videos;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist3 extends AppCompatActivity {
    /**
     * The two banners come from the layout ids adView1 and adView2 and are loaded once.
     */
    private AdView mAdView1 , mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the vid3x_img and adView lookups below depend on.
        setContentView(R.layout.activity_playlist3);

        ImageView img_31 = findViewById(R.id.vid31_img);
        // url matches img_31; url2 to url5 match img_32 to img_35 in the same order.
        String url = "https://img.youtube.com/vi/"+getString(R.string.vid31_id)+"/maxresdefault.jpg";

        ImageView img_32 = findViewById(R.id.vid32_img);
        String url2 = "https://img.youtube.com/vi/"+getString(R.string.vid32_id)+"/maxresdefault.jpg";

        ImageView img_33 = findViewById(R.id.vid33_img);
        String url3 = "https://img.youtube.com/vi/"+getString(R.string.vid33_id)+"/maxresdefault.jpg";

        ImageView img_34 = findViewById(R.id.vid34_img);
        String url4 = "https://img.youtube.com/vi/"+getString(R.string.vid34_id)+"/maxresdefault.jpg";

        ImageView img_35 = findViewById(R.id.vid35_img);
        String url5 = "https://img.youtube.com/vi/"+getString(R.string.vid35_id)+"/maxresdefault.jpg";

        // The calls only queue the downloads, so all five images load in parallel with the ad
        // setup that follows.
        Picasso.with(this)
                .load(url)
                .into(img_31);

        Picasso.with(this)
                .load(url2)
                .into(img_32);

        Picasso.with(this)
                .load(url3)
                .into(img_33);

        Picasso.with(this)
                .load(url4)
                .into(img_34);

        Picasso.with(this)
                .load(url5)
                .into(img_35);
        // Ads-------------------------------------------------
        MobileAds.initialize(this,
                getString(R.string.adomb_id));

        // A missing adView id in activity_playlist3 gives null here and a crash at loadAd.
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);

        // Both banners share this one request instead of each getting its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }

    /**
     * Handlers vid31 to vid35 each map one thumbnail tap to one page class and pass no data.
     */
    public void vid31(View v){
        Intent intent = new Intent(this, page_31.class);
        startActivity(intent);
    }

    public void vid32(View v){
        Intent intent = new Intent(this, page_32.class);
        startActivity(intent);
    }

    public void vid33(View v){
        Intent intent = new Intent(this, page_33.class);
        startActivity(intent);
    }

    public void vid34(View v){
        Intent intent = new Intent(this, page_34.class);
        startActivity(intent);
    }

    public void vid35(View v){
        Intent intent = new Intent(this, page_35.class);
        startActivity(intent);
    }

    public void catbtn(View v){
        Intent intent = new Intent(this, videos.class);
        startActivity(intent);
    }

    /**
     * Starts MainActivity without flags; this playlist activity stays alive below it.
     */
    public void hombtn(View v){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
