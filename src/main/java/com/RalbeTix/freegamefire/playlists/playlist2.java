/*
 * Lists the second playlist as five thumbnails and two banner ads, and sends taps to the matching
 * page activity. The images are requested before the ad code, and each request goes to its own
 * ImageView: vid21_id feeds img_21, and so on up to vid25_id feeding img_25. The two remaining
 * handlers lead to the category list and the home screen, and neither one passes extras.
 */
package com.RalbeTix.freegamefire.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.RalbeTix.freegamefire.MainActivity;
import com.RalbeTix.freegamefire.R;
import com.RalbeTix.freegamefire.playlist_2.page_21;
import com.RalbeTix.freegamefire.playlist_2.page_22;
import com.RalbeTix.freegamefire.playlist_2.page_23;
import com.RalbeTix.freegamefire.playlist_2.page_24;
import com.RalbeTix.freegamefire.playlist_2.page_25;
import com.RalbeTix.freegamefire.videos;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist2 extends AppCompatActivity {
    /**
     * Both banners are assigned in onCreate and read nowhere else in this class.
     */
    private AdView mAdView1 , mAdView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or every findViewById below would return null.
        setContentView(R.layout.activity_playlist2);

        ImageView img_21 = findViewById(R.id.vid21_img);
        // For a resource id value v, the address is the fixed prefix, then v, then the fixed
        // suffix; no encoding is applied to v.
        String url = "https://img.youtube.com/vi/"+getString(R.string.vid21_id)+"/maxresdefault.jpg";

        ImageView img_22 = findViewById(R.id.vid22_img);
        String url2 = "https://img.youtube.com/vi/"+getString(R.string.vid22_id)+"/maxresdefault.jpg";

        ImageView img_23 = findViewById(R.id.vid23_img);
        String url3 = "https://img.youtube.com/vi/"+getString(R.string.vid23_id)+"/maxresdefault.jpg";

        ImageView img_24 = findViewById(R.id.vid24_img);
        String url4 = "https://img.youtube.com/vi/"+getString(R.string.vid24_id)+"/maxresdefault.jpg";

        ImageView img_25 = findViewById(R.id.vid25_img);
        String url5 = "https://img.youtube.com/vi/"+getString(R.string.vid25_id)+"/maxresdefault.jpg";

        // Each load is asynchronous; if a download fails, Picasso leaves the ImageView without
        // that thumbnail and nothing here reacts.
        Picasso.with(this)
                .load(url)
                .into(img_21);

        Picasso.with(this)
                .load(url2)
                .into(img_22);

        Picasso.with(this)
                .load(url3)
                .into(img_23);

        Picasso.with(this)
                .load(url4)
                .into(img_24);

        Picasso.with(this)
                .load(url5)
                .into(img_25);
        // Ads-------------------------------------------------
        MobileAds.initialize(this,
                getString(R.string.adomb_id));

        // The layout must define adView1 and adView2, because loadAd is called on the results
        // without a null check.
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

    }

    /**
     * Opens page_21 with an empty intent, so that page gets no id from here and must find its own
     * video.
     */
    public void vid21(View v){
        Intent intent = new Intent(this, page_21.class);
        startActivity(intent);
    }

    public void vid22(View v){
        Intent intent = new Intent(this, page_22.class);
        startActivity(intent);
    }

    public void vid23(View v){
        Intent intent = new Intent(this, page_23.class);
        startActivity(intent);
    }

    public void vid24(View v){
        Intent intent = new Intent(this, page_24.class);
        startActivity(intent);
    }

    public void vid25(View v){
        Intent intent = new Intent(this, page_25.class);
        startActivity(intent);
    }

    /**
     * Uses the same handler name as the other playlists, so the layouts can share the onClick
     * value catbtn.
     */
    public void catbtn(View v){
        Intent intent = new Intent(this, videos.class);
        startActivity(intent);
    }

    public void hombtn(View v){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
