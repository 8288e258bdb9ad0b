/*
 * Plays one video in an embedded YouTube player and surrounds it with thumbnails that link to four
 * other pages, three banner ads, an interstitial ad and a bottom sheet. onCreate sets all of this
 * up and starts player initialization with the API key string. The player then calls back into
 * onInitializationSuccess, which registers this activity for state and playback events and cues
 * the page's video. Button handlers that take a View open other pages, the category screen, the
 * home screen, or an outside viewer for the video. Every player event callback except
 * initialization success is left empty.
 */
package com.RalbeTix.freegamefire.playlist_4;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.RalbeTix.freegamefire.MainActivity;
import com.RalbeTix.freegamefire.R;
import com.RalbeTix.freegamefire.videos;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.squareup.picasso.Picasso;

    /**
     * The class implements all three player listener interfaces so that one instance can be passed
     * to initialize and to both listener setters in onInitializationSuccess.
     */
    public class page_44 extends YouTubeBaseActivity
            implements YouTubePlayer.OnInitializedListener, YouTubePlayer.PlaybackEventListener,
            YouTubePlayer.PlayerStateChangeListener {

        //This contains the reference to the admob interstitial ad object
        private InterstitialAd mInterstitialAd;

        YouTubePlayerView playerView;

        private AdView mAdView1;

        private AdView mAdView2;

        private AdView mAdView3;


        /**
         * Wraps the layout view with id bottom_sheet. The two buttons wired at the end of onCreate
         * only switch it between the expanded and collapsed states.
         */
        private BottomSheetBehavior mBottomSheetBehavior;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_page_44);
            // setting the contentview

            playerView = findViewById(R.id.playerview);
            // initialize is asynchronous, so no player exists yet while onCreate runs. The result
            // arrives later through onInitializationSuccess or onInitializationFailure on this
            // activity.
            playerView.initialize(getString(R.string.API_KEY), this);


            //Initializing the thumbnails of the other videos
            ImageView imgView42= findViewById(R.id.vid42_img);
            String url42 = "https://img.youtube.com/vi/" + getString(R.string.vid42_id) + "/maxresdefault.jpg";

            ImageView imgView43= findViewById(R.id.vid43_img);
            String url43 = "https://img.youtube.com/vi/" + getString(R.string.vid43_id) + "/maxresdefault.jpg";

            ImageView imgView41= findViewById(R.id.vid41_img);
            String url41 = "https://img.youtube.com/vi/" + getString(R.string.vid41_id) + "/maxresdefault.jpg";

            ImageView imgView45= findViewById(R.id.vid45_img);
            String url45 = "https://img.youtube.com/vi/" + getString(R.string.vid45_id) + "/maxresdefault.jpg";

            // Picasso downloads each image off the main thread and sets it on its view when the
            // download finishes. The four loads are independent, so one failing leaves only its
            // own view without an image.
            Picasso.with(this).load(url42).into(imgView42);
            Picasso.with(this).load(url43).into(imgView43);
            Picasso.with(this).load(url41).into(imgView41);
            Picasso.with(this).load(url45).into(imgView45);

            //************************************** AdMob Ads *******************************************

            // --------- Below Code Initializes theAdMob ads ------------
            MobileAds.initialize(this, getString(R.string.adomb_id));

            //Ads
            mAdView1 = findViewById(R.id.adView1);
            mAdView2 = findViewById(R.id.adView2);
            mAdView3 = findViewById(R.id.adView3);
            // A single request object is reused for all three banners, and each banner starts its
            // own load with it.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView1.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            mAdView3.loadAd(adRequest);

            //Interstitial Ad
            // Instantiate the interstitial ad and load the ad.
            mInterstitialAd = new InterstitialAd(this);

            //Initializing the AdMob Interstitial ad id from the strings file
            mInterstitialAd.setAdUnitId(getString(R.string.Interstitial1));

            //Specify AdRequest argument type to load the ad request
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            // Show the ad once it is loaded
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // This runs only after a load has completed, so the interstitial is displayed
                    // as soon as it arrives, on top of the page. The else branch only writes a
                    // debug log.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

                // Failures are ignored: no retry is made, and the page works without the
                // interstitial.
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                }

            });
            // from throws IllegalArgumentException unless the view's layout params are
            // CoordinatorLayout params that carry a BottomSheetBehavior, so the layout has to
            // provide that setup.
            mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
            Button button_expand = findViewById(R.id.button_expand);
            Button button_collapse = findViewById(R.id.button_collapse);

            button_expand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            });

            button_collapse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            });
        }


        @Override
        public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                            boolean wasRestored) {
            player.setPlayerStateChangeListener(this);
            player.setPlaybackEventListener(this);

            // wasRestored is true when the player kept its state across a recreation, and cueing
            // again would restart the video. For that reason the video is cued only on first
            // setup. cueVideo loads the video ready to play but does not start it.
            if (!wasRestored) {
                player.cueVideo(getString(R.string.vid44_id));
            }
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onBuffering(boolean isBuffering) {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason reason) {
        }

        /**
         * Empty: when initialization fails, nothing is shown or logged in response.
         */
        @Override
        public void onInitializationFailure(YouTubePlayer.Provider provider,
                                            YouTubeInitializationResult result) {
        }

        @Override
        public void onLoaded(String videoId) {
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onPaused() {
        }

        @Override
        public void onPlaying() {
        }

        @Override
        public void onSeekTo(int newPositionMillis) {
        }

        @Override
        public void onStopped() {
        }

        @Override
        public void onVideoEnded() {
        }

        @Override
        public void onVideoStarted() {
        }

        /**
         * Opens the video outside this screen with an ACTION_VIEW intent on its watch URL.
         * startActivity throws ActivityNotFoundException if no installed app can handle that URL.
         */
        public void fulscreen_btn(View view) {
            String video_id = getString(R.string.vid44_id);
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://www.youtube.com/watch?v=" + video_id));

            // Force video to play in fullscreen
            intent.putExtra("force_fullscreen", true);
            startActivity(intent);
        }

        /**
         * Each of these handlers has the public void (View) signature that an android:onClick
         * layout attribute requires. Each starts the named activity on top of this one without
         * finishing this one.
         */
        public void vid42(View view) {
            Intent intent = new Intent(this, page_42.class);
            startActivity(intent);
        }

        public void vid43(View view) {
            Intent intent = new Intent(this, page_43.class);
            startActivity(intent);
        }


        public void vid44(View view) {
            Intent intent = new Intent(this, page_41.class);
            startActivity(intent);
        }

        public void vid45(View view) {
            Intent intent = new Intent(this, page_45.class);
            startActivity(intent);
        }


        // INTENT FOR THE CATEGORIE BUTTON
        public void catbtn(View view) {
            Intent intent = new Intent(this, videos.class);
            startActivity(intent);
        }

        // INTENT FOR THE HOME BUTTON
        public void hombtn(View view) {
            // No intent flags are set, so whether a new MainActivity is created or an existing one
            // is reused depends on its manifest launch mode.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }
