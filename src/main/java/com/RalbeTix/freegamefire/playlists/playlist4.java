/*
 * Builds the fourth playlist screen: five thumbnails fetched by Picasso from addresses made from
 * string-resource ids, and two banners filled by the ads SDK. Everything is set up once in
 * onCreate, and no state survives afterward except the two banner fields. The tap handlers each
 * start one activity: a page from page_41 to page_45, the category list, or MainActivity.
 */
package com.RalbeTix.freegamefire.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.RalbeTix.freegamefire.MainActivity;
import com.RalbeTix.freegamefire.R;
import com.RalbeTix.freegamefire.playlist_4.page_41;
import com.RalbeTix.freegamefire.playlist_4.page_42;
import com.RalbeTix.freegamefire.playlist_4.page_43;
import com.RalbeTix.freegamefire.playlist_4.page_44;
import com.RalbeTix.freegamefire.playlist_4.page_45;
import com.RalbeTix.freegamefire.videos;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist4 extends AppCompatActivity {
    /**
     * Fields for the two banners, loaded in onCreate and not touched again.
     */
    private AdView mAdView1 , mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_playlist4 first is what lets the lookups below find vid41_img to
        // vid45_img.
        setContentView(R.layout.activity_playlist4);

        ImageView img_41 = findViewById(R.id.vid41_img);
        // The result is the fixed prefix, then the vid41_id value, then the fixed suffix; a
        // missing resource id makes getString throw.
        String url = "https://img.youtube.com/vi/"+getString(R.string.vid41_id)+"/maxresdefault.jpg";

        ImageView img_42 = findViewById(R.id.vid42_img);
        String url2 = "https://img.youtube.com/vi/"+getString(R.string.vid42_id)+"/maxresdefault.jpg";

        ImageView img_43 = findViewById(R.id.vid43_img);
        String url3 = "https://img.youtube.com/vi/"+getString(R.string.vid43_id)+"/maxresdefault.jpg";

        ImageView img_44 = findViewById(R.id.vid44_img);
        String url4 = "https://img.youtube.com/vi/"+getString(R.string.vid44_id)+"/maxresdefault.jpg";

        ImageView img_45 = findViewById(R.id.vid45_img);
        String url5 = "https://img.youtube.com/vi/"+getString(R.string.vid45_id)+"/maxresdefault.jpg";

        // Picasso sets the image on img_41 later, from its own background fetch.
        Picasso.with(this)
                .load(url)
                .into(img_41);

        Picasso.with(this)
                .load(url2)
                .into(img_42);

        Picasso.with(this)
                .load(url3)
                .into(img_43);

        Picasso.with(this)
                .load(url4)
                .into(img_44);

        Picasso.with(this)
                .load(url5)
                .into(img_45);
        // Ads-------------------------------------------------
        MobileAds.initialize(this,
                getString(R.string.adomb_id));

        // loadAd runs on these results without a null check, so both ids must exist in the layout.
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);

        // A single plain request is passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
    }

    /**
     * The method must stay public with a single View parameter to work as a layout onClick target,
     * and vid42 to vid45 follow the same form.
     */
    public void vid41(View v){
        Intent intent = new Intent(this, page_41.class);
        startActivity(intent);
    }

    public void vid42(View v){
        Intent intent = new Intent(this, page_42.class);
        startActivity(intent);
    }

    public void vid43(View v){
        Intent intent = new Intent(this, page_43.class);
        startActivity(intent);
    }

    public void vid44(View v){
        Intent intent = new Intent(this, page_44.class);
        startActivity(intent);
    }

    public void vid45(View v){
        Intent intent = new Intent(this, page_45.class);
        startActivity(intent);
    }

    public void catbtn(View v){
        Intent intent = new Intent(this, videos.class);
        startActivity(intent);
    }

    /**
     * The home handler uses the same name as in the other playlists, so the layouts share the
     * onClick value hombtn.
     */
    public void hombtn(View v){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
