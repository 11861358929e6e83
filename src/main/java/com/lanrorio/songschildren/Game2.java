/*
 * Runs a timed tapping game on one screen. onCreate loads the sound clips, starts a banner ad and
 * an interstitial ad, and attaches a click listener to every button and image. It then posts
 * delayed tasks that make 26 buttons appear one at a time and slide down the screen, while four
 * animated images fly upward on diagonal paths. Tapping a button plays its clip and removes the
 * button. Tapping an image plays one shared clip. Two fields tie the callbacks together:
 * mSoundManager and mInterstitialAd. The back key leaves for kidsfirst, showing the interstitial
 * first when one has loaded.
 */
package com.lanrorio.songschildren;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All state is built in onCreate and nothing is written to or read from savedInstanceState, so
 * every new instance of this activity replays the whole sequence from the first button.
 */
public class Game2 extends AppCompatActivity {

    /**
     * Restart button. Inside its click listener the name refresh refers to a local Intent, not to
     * this field.
     */
    Button refresh;
    int counter;

    /**
     * Created and loading in onCreate and read in onKeyDown, so onKeyDown relies on onCreate
     * having already run.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Shared by all thirty click listeners. Ids 1 to 26 belong to bu1 to bu26, and id 27 is shared
     * by the four image views.
     */
    private SoundManager mSoundManager;
    /**
     * Numbering is the contract: buN plays clip id N and is made visible (N-1)*2500 ms after
     * onCreate. The one exception is bu1, which is shown at 100 ms instead of 0.
     */
    private Button bu1,bu2,bu3,bu4,bu5,bu6,bu7,bu8,bu9,bu10,bu11,bu12,bu13,bu14,
            bu15,bu16,bu17,bu18,bu19,bu20,bu21,bu22,bu23,bu24,bu25,bu26;
    /**
     * The four flying images. None of them is hidden when tapped, so each can be tapped any number
     * of times while it is on screen.
     */
    private ImageView  bu33,bu36,bu39,bu40;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout set, those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_game2);


        //initialize sound manager to the player
        mSoundManager = new SoundManager();
        // The clips are initialised and registered here, before any listener is attached, so no
        // tap can ask for an id that has not yet been added.
        mSoundManager.initSounds(getBaseContext());

        //add sound to the music player
        mSoundManager.addSound(1, R.raw.char1_en); //the 1 is identification
        // Ids 2 to 26 follow one rule: the id passed to addSound equals the suffix of the button
        // whose listener plays it.
        mSoundManager.addSound(2, R.raw.en2);
        mSoundManager.addSound(3, R.raw.en3);
        mSoundManager.addSound(4, R.raw.char4_en);
        mSoundManager.addSound(5, R.raw.en5);
        mSoundManager.addSound(6, R.raw.en6);
        mSoundManager.addSound(7, R.raw.en7);
        mSoundManager.addSound(8, R.raw.en8);
        mSoundManager.addSound(9, R.raw.en9);
        mSoundManager.addSound(10, R.raw.en10);
        mSoundManager.addSound(11, R.raw.en11);
        mSoundManager.addSound(12, R.raw.en12);
        mSoundManager.addSound(13, R.raw.en13);
        mSoundManager.addSound(14, R.raw.en14);
        mSoundManager.addSound(15, R.raw.en15);
        mSoundManager.addSound(16, R.raw.en16);
        mSoundManager.addSound(17, R.raw.en17);
        mSoundManager.addSound(18, R.raw.en18);
        mSoundManager.addSound(19, R.raw.en19);
        mSoundManager.addSound(20, R.raw.en20);
        mSoundManager.addSound(21, R.raw.en21);
        mSoundManager.addSound(22, R.raw.en22);
        mSoundManager.addSound(23, R.raw.en23);
        mSoundManager.addSound(24, R.raw.en24);
        mSoundManager.addSound(25, R.raw.en25);
        mSoundManager.addSound(26, R.raw.en26);

        // Id 27 is the only clip played by more than one view: bu33, bu36, bu39 and bu40 all use
        // it.
        mSoundManager.addSound(27, R.raw.magic_sound_2);


        // Created with the activity as context; no ad is displayed until show() is called from
        // onKeyDown.
        mInterstitialAd = new InterstitialAd(Game2.this);
        // set the ad unit id
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest is built and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading is asynchronous. Until it finishes, isLoaded() in onKeyDown returns false and
        // the back key takes the direct route.
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, but it only matters once the ad has been shown
        // and closed, which can happen only later from onKeyDown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs when the user dismisses an interstitial shown from onKeyDown. Together with
                // the else branch there, this means the back key reaches kidsfirst whether or not
                // an ad loaded. Game2 is not finished here.
                Intent ii = new Intent(Game2.this, kidsfirst.class);
                startActivity(ii);
            }
        });




        refresh= (Button) findViewById(R.id.button);
        // Restarting means starting a fresh Game2 rather than resetting views in place, because
        // the visibility changes and animators already started cannot be rewound from these
        // fields.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Intent named refresh hides the Button field of the same name for the
                // rest of this method.
                Intent refresh=new Intent(Game2.this, Game2.class);
                startActivity(refresh);
                // finish() removes this instance from the back stack, so the new Game2 runs
                // onCreate again: it reloads every clip, requests the ads again and restarts the
                // schedule from 0 ms.
                finish();
            }
        });



        bu1 = (Button) findViewById(R.id.bu1);
        bu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each button tap does two things in this order: it plays the button's own clip,
                // then hides the button.
                mSoundManager.playSound(1);
                // GONE takes the view out of layout and stops it from receiving clicks, so each
                // button can play its clip only once. Its animator keeps running even though
                // nothing is drawn.
                bu1.setVisibility(View.GONE);
            }
        });

        bu2 = (Button) findViewById(R.id.bu2);
        bu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as bu1: clip id 2, then the button disappears.
                mSoundManager.playSound(2);
                bu2.setVisibility(View.GONE);
            }
        });

        bu3 = (Button) findViewById(R.id.bu3);
        bu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(3);
                bu3.setVisibility(View.GONE);
            }
        });

        bu4 = (Button) findViewById(R.id.bu4);
        bu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(4);
                bu4.setVisibility(View.GONE);
            }
        });

        bu5 = (Button) findViewById(R.id.bu5);
        bu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(5);
                bu5.setVisibility(View.GONE);
            }
        });

        bu6 = (Button) findViewById(R.id.bu6);
        bu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(6);
                bu6.setVisibility(View.GONE);
            }
        });

        bu7 = (Button) findViewById(R.id.bu7);
        bu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(7);
                bu7.setVisibility(View.GONE);
            }
        });

        bu8 = (Button) findViewById(R.id.bu8);
        bu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(8);
                bu8.setVisibility(View.GONE);
            }
        });

        bu9 = (Button) findViewById(R.id.bu9);
        bu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(9);
                bu9.setVisibility(View.GONE);
            }
        });

        bu10 = (Button) findViewById(R.id.bu10);
        bu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(10);
                bu10.setVisibility(View.GONE);
            }
        });

        bu11 = (Button) findViewById(R.id.bu11);
        bu11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button 11 plays clip 11; the id always matches the button suffix, so renumbering
                // a button means changing both lines.
                mSoundManager.playSound(11);
                bu11.setVisibility(View.GONE);
            }
        });

        bu12 = (Button) findViewById(R.id.bu12);
        bu12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(12);
                bu12.setVisibility(View.GONE);
            }
        });

        bu13 = (Button) findViewById(R.id.bu13);
        bu13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(13);
                bu13.setVisibility(View.GONE);
            }
        });

        bu14 = (Button) findViewById(R.id.bu14);
        bu14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(14);
                bu14.setVisibility(View.GONE);
            }
        });

        bu15 = (Button) findViewById(R.id.bu15);
        bu15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(15);
                bu15.setVisibility(View.GONE);
            }
        });

        bu16 = (Button) findViewById(R.id.bu16);
        bu16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(16);
                bu16.setVisibility(View.GONE);
            }
        });

        bu17 = (Button) findViewById(R.id.bu17);
        bu17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(17);
                bu17.setVisibility(View.GONE);
            }
        });

        bu18 = (Button) findViewById(R.id.bu18);
        bu18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(18);
                bu18.setVisibility(View.GONE);
            }
        });

        bu19 = (Button) findViewById(R.id.bu19);
        bu19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(19);
                bu19.setVisibility(View.GONE);
            }
        });

        bu20 = (Button) findViewById(R.id.bu20);
        bu20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(20);
                bu20.setVisibility(View.GONE);
            }
        });

        bu21 = (Button) findViewById(R.id.bu21);
        bu21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(21);
                bu21.setVisibility(View.GONE);
            }
        });

        bu22 = (Button) findViewById(R.id.bu22);
        bu22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(22);
                bu22.setVisibility(View.GONE);
            }
        });

        bu23 = (Button) findViewById(R.id.bu23);
        bu23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(23);
                bu23.setVisibility(View.GONE);
            }
        });

        bu24 = (Button) findViewById(R.id.bu24);
        bu24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(24);
                bu24.setVisibility(View.GONE);
            }
        });

        bu25 = (Button) findViewById(R.id.bu25);
        bu25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSoundManager.playSound(25);
                bu25.setVisibility(View.GONE);
            }
        });

        bu26 = (Button) findViewById(R.id.bu26);
        bu26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the 26 buttons: clip 26, which is also the last id before the shared
                // clip 27.
                mSoundManager.playSound(26);
                bu26.setVisibility(View.GONE);
            }
        });


        bu33 = (ImageView) findViewById(R.id.bu33);
        bu36 = (ImageView) findViewById(R.id.bu36);
        bu39 = (ImageView) findViewById(R.id.bu39);
        bu40 = (ImageView) findViewById(R.id.bu40);


        // The image-view listeners only play clip 27 and change no visibility, unlike the button
        // listeners above.
        bu33 =(ImageView) findViewById(R.id.bu33);
        bu33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundManager.playSound(27);
            }
        });

        bu36 =(ImageView) findViewById(R.id.bu36);
        bu36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundManager.playSound(27);
            }
        });

        bu39 =(ImageView) findViewById(R.id.bu39);
        bu39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundManager.playSound(27);
            }
        });

        bu40 =(ImageView) findViewById(R.id.bu40);
        bu40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundManager.playSound(27);
            }
        });

        // onCreate runs on the main thread, so new Handler() attaches to the main looper and every
        // runnable below runs there, where views may be touched. All thirty delays are counted
        // from this moment in onCreate, not from one another.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Visibility is set before the animator starts, so the button is drawn from its
                // first frame at translationY 0.
                bu1.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu1, "translationY", 0, 2000);
                // Moves the button 2000 px down over 19000 ms. Under the default
                // accelerate-decelerate interpolator the motion is symmetric: at 9500 ms the
                // button sits at 1000 px, and it is slower near both ends.
                mover.setDuration(19000);
                // start() returns immediately and the animation runs on the main thread's
                // animation frames, so the runnable ends at once.
                mover.start();
            }
        }, 100);



        // Buttons are spaced 2500 ms apart: bu2 at 2500, bu3 at 5000, and so on up to bu26 at
        // 25*2500 = 62500.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu2.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu2, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 2500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu3.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu3, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 5000);

        //bird
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first bird appears at 6250 ms, halfway between bu3 at 5000 and bu4 at 7500.
                // All four birds are timed halfway between two button slots.
                bu33.setVisibility(View.VISIBLE);

                // The cast on the next line only succeeds if d_bird is an animation-list drawable;
                // any other drawable type makes getBackground() fail the cast with a
                // ClassCastException.
                bu33.setBackgroundResource(R.drawable.d_bird);
                AnimationDrawable animation = (AnimationDrawable) bu33.getBackground();
                // Starts the frame animation; the drawable cycles frames on its own, independent
                // of the ObjectAnimators below.
                animation.start();

                // The negative end value makes the bird rise, while the buttons, with +2000, fall.
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu33, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();

                // Both animators share the 19000 ms duration and the same interpolator, so X and Y
                // advance in step and the path is a straight diagonal. For this bird it ends at
                // (+1000, -2000), up and to the right.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu33, "translationX", 0, 1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 6250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu4.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu4, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 7500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu5.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu5, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 10000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu6.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu6, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 12500);



        //bird left
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The second bird appears at 13750 ms, between bu6 at 12500 and bu7 at 15000.
                bu36.setVisibility(View.VISIBLE);

                bu36.setBackgroundResource(R.drawable.d_bird);
                AnimationDrawable animation = (AnimationDrawable) bu36.getBackground();
                animation.start();

                ObjectAnimator mover = ObjectAnimator.ofFloat(bu36, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();

                // An X end value of -1000 mirrors bu33's path, so this bird travels up and to the
                // left.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu36, "translationX", 0, -1000);
                mover2.setDuration(19000);
                mover2.start();
            }
        }, 13750);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu7.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu7, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 15000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu8.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu8, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 17500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu9.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu9, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 20000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu10.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu10, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 22500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu11.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu11, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();
            }
        }, 25000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu12.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu12, "translationY", 0, 2000);
                // The same 2000 px over 19000 ms applies to every button, so at most about
                // 19000/2500, which is roughly 8, buttons are moving at any moment.
                mover.setDuration(19000);
                mover.start();

            }
        }, 27500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu13.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu13, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 30000);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                // The third bird appears at 31250 ms, between bu13 at 30000 and bu14 at 32500, and
                // flies up and to the right like bu33.
                bu39.setVisibility(View.VISIBLE);

                bu39.setBackgroundResource(R.drawable.d_bird);
                AnimationDrawable animation = (AnimationDrawable) bu39.getBackground();
                animation.start();

                ObjectAnimator mover = ObjectAnimator.ofFloat(bu39, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();

                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu39, "translationX", 0, 1000);
                mover2.setDuration(19000);
                mover2.start();


            }
        }, 31250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu14.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu14, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 32500);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu15.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu15, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 35000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu16.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu16, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 37500);


        //bird left
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The fourth bird appears at 38750 ms, between bu16 at 37500 and bu17 at 40000,
                // and flies up and to the left like bu36.
                bu40.setVisibility(View.VISIBLE);

                bu40.setBackgroundResource(R.drawable.d_bird);
                AnimationDrawable animation = (AnimationDrawable) bu40.getBackground();
                animation.start();

                ObjectAnimator mover = ObjectAnimator.ofFloat(bu40, "translationY", 0, -2000);
                mover.setDuration(19000);
                mover.start();

                // Left-moving birds use -1000 on X. The sign of this value alone decides the
                // direction of flight.
                ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu40, "translationX", 0, -1000);
                mover2.setDuration(19000);
                mover2.start();

            }
        }, 38750);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu17.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu17, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 40000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu18.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu18, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 42500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu19.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu19, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 45000);


        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu20.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu20, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 47500);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu21.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu21, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 50000);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu22.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu22, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 52500);




        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu23.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu23, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 55000);




        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu24.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu24, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 57500);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                bu25.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu25, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 60000);



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The final button is shown at 62500 ms. Its slide ends 19000 ms later, at 81500
                // ms, which is the point where every scheduled motion has finished.
                bu26.setVisibility(View.VISIBLE);

                //lets move our object
                ObjectAnimator mover = ObjectAnimator.ofFloat(bu26, "translationY", 0, 2000);
                mover.setDuration(19000);
                mover.start();

            }
        }, 62500);



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check ignores the auto-repeat events produced while the key is held, so
        // a long press leaves only once and shows the ad at most once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // If the interstitial has not finished loading, or failed to load, the activity
            // navigates directly instead of waiting.
            if (mInterstitialAd.isLoaded()) {
                // Navigation is deferred to onAdClosed in the AdListener, which starts kidsfirst
                // once the user dismisses the ad.
                mInterstitialAd.show();
            } else {
                Intent ii = new Intent(Game2.this, kidsfirst.class);
                startActivity(ii);
            }
            // Returning true consumes the back press, so the default handling, which would finish
            // this activity, is skipped. Game2 therefore stays on the back stack under kidsfirst.
            return true;

        }
        // Every other key, and repeated back events, fall through to the normal activity handling.
        return super.onKeyDown(keyCode, event);
    }


}
