/*
 * Runs a tap game in which 38 animated images appear one at a time, drift across the screen, and
 * react when tapped. onCreate does all the setup: it loads a banner ad and an interstitial ad,
 * registers one sound, and binds the 38 views from the layout. It then gives each view a
 * frame-animation background, horizontal and vertical animators, and a delayed Handler task that
 * shows the view and starts it moving. A tap on any view plays the shared sound. The back key
 * leads to kidsfirst, going through the interstitial first when one is loaded. Every pause or stop
 * finishes the activity, so a fresh instance starts over from the first delay.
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
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Game3 extends AppCompatActivity {
  /**
   * The 38 views are bound once in onCreate, after setContentView. The anonymous listeners and
   * Handler tasks read these fields directly, so they must not be reassigned after setup.
   */
  ImageView bu1;
    ImageView bu2;
    ImageView bu3;
    ImageView bu4;
    ImageView bu5;
    ImageView bu6;
    ImageView bu7;
    ImageView bu8;
    ImageView bu9;
    ImageView bu10;
    ImageView bu11;
    ImageView bu12;
    ImageView bu13;
    ImageView bu14;
    ImageView bu15;
    ImageView bu16;
    ImageView bu17;
    ImageView bu18;
    ImageView bu19;
    ImageView bu20;
    ImageView bu21;
    ImageView bu22;
    ImageView bu23;
    ImageView bu24;
    ImageView bu25;
    ImageView bu26;
    ImageView bu27;
    ImageView bu28;
    ImageView bu29;
    ImageView bu30;
    ImageView bu31;
    ImageView bu32;
    ImageView bu33;
    ImageView bu34;
    ImageView bu35;
    ImageView bu36;
    ImageView bu37;
    ImageView bu38;
/**
 * Created and given its listener in onCreate. onKeyDown then asks whether it has loaded, so it has
 * to exist before any key press arrives.
 */
InterstitialAd mInterstitialAd;
    /**
     * Registered under sound id 1 in onCreate, and played with that same id in every tap handler.
     */
    private SoundManager mSoundManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Without it those calls return null and
        // the first setBackgroundResource throws.
        setContentView(R.layout.activity_game3);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd is called on this object; the ads library refuses
        // to load without it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading runs asynchronously. Until it finishes, isLoaded in onKeyDown returns false and
        // the back key falls back to opening kidsfirst directly.
        mInterstitialAd.loadAd(adRequest);
        // Setting the listener after loadAd still works, because onAdClosed can only fire after
        // show(), which happens later in onKeyDown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad completes the back-key path: both branches of onKeyDown end in
                // kidsfirst.
                Intent ii8 = new Intent(Game3.this, kidsfirst.class);
                startActivity(ii8);
            }
        });
        mSoundManager = new SoundManager();
        // initSounds is called before addSound so that the sound manager has its context before a
        // clip is registered.
        mSoundManager.initSounds(getBaseContext());
        // Id 1 is the only sound registered, and every playSound(1) call in the click handlers
        // depends on this mapping.
        mSoundManager.addSound(1, R.raw.buble);
        // Each cast assumes the id refers to an ImageView in activity_game3. A missing id yields
        // null, which fails at the first call on that field.
        bu1 = (ImageView) findViewById(R.id.bu1);
        bu2 = (ImageView) findViewById(R.id.bu2);
        bu3 = (ImageView) findViewById(R.id.bu3);
        bu4 = (ImageView) findViewById(R.id.bu4);
        bu5 = (ImageView) findViewById(R.id.bu5);
        bu6 = (ImageView) findViewById(R.id.bu6);
        bu7 = (ImageView) findViewById(R.id.bu7);
        bu8 = (ImageView) findViewById(R.id.bu8);
        bu9 = (ImageView) findViewById(R.id.bu9);
        bu10 = (ImageView) findViewById(R.id.bu10);
        bu11 = (ImageView) findViewById(R.id.bu11);
        bu12 = (ImageView) findViewById(R.id.bu12);
        bu13 = (ImageView) findViewById(R.id.bu13);
        bu14 = (ImageView) findViewById(R.id.bu14);
        bu15 = (ImageView) findViewById(R.id.bu15);
        bu16 = (ImageView) findViewById(R.id.bu16);
        bu17 = (ImageView) findViewById(R.id.bu17);
        bu18 = (ImageView) findViewById(R.id.bu18);
        bu19 = (ImageView) findViewById(R.id.bu19);
        bu20 = (ImageView) findViewById(R.id.bu20);
        bu21 = (ImageView) findViewById(R.id.bu21);
        bu22 = (ImageView) findViewById(R.id.bu22);
        bu23 = (ImageView) findViewById(R.id.bu23);
        bu24 = (ImageView) findViewById(R.id.bu24);
        bu25 = (ImageView) findViewById(R.id.bu25);
        bu26 = (ImageView) findViewById(R.id.bu26);
        bu27 = (ImageView) findViewById(R.id.bu27);
        bu28 = (ImageView) findViewById(R.id.bu28);
        bu29 = (ImageView) findViewById(R.id.bu29);
        bu30 = (ImageView) findViewById(R.id.bu30);
        bu31 = (ImageView) findViewById(R.id.bu31);
        bu32 = (ImageView) findViewById(R.id.bu32);
        bu33 = (ImageView) findViewById(R.id.bu33);
        bu34 = (ImageView) findViewById(R.id.bu34);
        bu35 = (ImageView) findViewById(R.id.bu35);
        bu36 = (ImageView) findViewById(R.id.bu36);
        bu37 = (ImageView) findViewById(R.id.bu37);
        bu38 = (ImageView) findViewById(R.id.bu38);
      // bu1 فيس 1
        bu1.setBackgroundResource(R.drawable.d_fesh1);
        // The cast holds only if the resource set just above is a frame-animation list; any other
        // drawable type throws ClassCastException here. It is kept in a final local so the Handler
        // task and the click listener can start and stop it.
        final AnimationDrawable animation11 = (AnimationDrawable) bu1.getBackground();
        // Moves the view left by up to 7000 px over 40 s. ObjectAnimator's default
        // accelerate-decelerate interpolator is symmetric, so at 20 s the view sits at exactly
        // -3500.
        final ObjectAnimator mover11 = ObjectAnimator.ofFloat(bu1, "translationX", 0f, -7000f);
        mover11.setDuration(40000);
        // Built now but started only on tap. It runs 0 to 10000 px over 20 s, so a tapped view is
        // at +5000 after 10 s.
        final ObjectAnimator mover12 = ObjectAnimator.ofFloat(bu1, "translationY",  0f, 10000f);
        mover12.setDuration(20000);

        // new Handler() here binds to the main thread's looper, because onCreate runs there. The
        // task therefore touches views on the UI thread, 500 ms after it is posted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view is made visible first, then the frame animation and the slide start
                // together. start() on the AnimationDrawable runs only after onCreate has returned
                // and the window is attached.
                bu1.setVisibility(View.VISIBLE);
                animation11.start();
                mover11.start();
            }
        }, 500);


         // The listener reads mover11, mover12 and animation11 through the final locals created
         // above.
         bu1.setOnClickListener(new View.OnClickListener() {
             @Override
                   public void onClick(View v)

                    {
                     // The sound plays before anything else changes, so it is heard even though
                     // the view stops responding right after.
                     mSoundManager.playSound(1);

                        // setOnClickListener made the view clickable. Turning that off here stops
                        // further taps from reaching this handler, so the sound and the fall
                        // happen only once per view.
                        bu1.setClickable(false);
                        // The background changes to the tapped image. animation11 still refers to
                        // the frame drawable captured before this swap.
                        bu1.setBackgroundResource(R.drawable.fishs1d);
                        animation11.stop();
                        // cancel() leaves translationX wherever the slide had reached, for example
                        // -3500 at 20 s. mover12 then starts from translationY 0, which was never
                        // changed before, and carries the view 10000 px down while it keeps that
                        // horizontal offset.
                        mover11.cancel();mover12.start();


            }
        });
        //finish bu1

       // bu2 فيس 2
        bu2.setBackgroundResource(R.drawable.d_fesh2);
        // Same setup as the first view, with its own image pair.
        final AnimationDrawable animation21 = (AnimationDrawable) bu2.getBackground();
        // The positive end value sends this one right instead of left, 7000 px over 40 s.
        final ObjectAnimator mover21 = ObjectAnimator.ofFloat(bu2, "translationX", 0f, 7000f);
        mover21.setDuration(40000);
        final ObjectAnimator mover22 = ObjectAnimator.ofFloat(bu2, "translationY", 0f, 10000f);
        mover22.setDuration(20000);

        // Appears at 2500 ms, 2 s after the first view, because both delays count from the same
        // moment in onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu2.setVisibility(View.VISIBLE);
                animation21.start();
                mover21.start();
            }
        }, 2500);

        // The tap sequence matches the first view: sound, disable further taps, swap the image,
        // then stop the slide and start the fall.
        bu2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
            mSoundManager.playSound(1);

            bu2.setClickable(false);
            bu2.setBackgroundResource(R.drawable.fishs2d);
                animation21.stop();
                // The view falls from the horizontal offset it had reached when tapped, since
                // cancel does not reset translationX.
                mover21.cancel();mover22.start();
            }
            });
      //finish bu2

        // bu3 فيس 3
        bu3.setBackgroundResource(R.drawable.d_fesh3);
        // The third image pair, again moving left.
        final AnimationDrawable animation31 = (AnimationDrawable) bu3.getBackground();
        final ObjectAnimator mover31 = ObjectAnimator.ofFloat(bu3, "translationX", 0f, -7000f);
        mover31.setDuration(40000);
        final ObjectAnimator mover32 = ObjectAnimator.ofFloat(bu3, "translationY", 0f, 10000f);
        mover32.setDuration(20000);

        // Scheduled at 3500 ms. The gaps between appearances are 1 s here and grow to 1.5 s or 2 s
        // in places further down.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu3.setVisibility(View.VISIBLE);
                animation31.start();
                mover31.start();
            }
        }, 3500);

        bu3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu3.setClickable(false);
                bu3.setBackgroundResource(R.drawable.fishs3d);
                animation31.stop();
                // Same stop-then-fall order. Starting mover32 before cancelling mover31 would make
                // the view move both ways at once for a moment.
                mover31.cancel();mover32.start();
            }
        });
        //finish bu3

        // bu4 فيس 4
        bu4.setBackgroundResource(R.drawable.d_fesh4);
        // The fourth image pair drives a diagonal path, not a slide-then-fall.
        final AnimationDrawable animation41 = (AnimationDrawable) bu4.getBackground();
        // Moves right 10000 px over 40 s, a wider sweep than the 7000 px used by the left and
        // right sliders.
        final ObjectAnimator mover41 = ObjectAnimator.ofFloat(bu4, "translationX", 0f, 10000f);
        mover41.setDuration(40000);
        // This vertical animator starts together with the slide, not on tap. It covers 10000 px in
        // 20 s, twice the rate of the horizontal one.
        final ObjectAnimator mover43 = ObjectAnimator.ofFloat(bu4, "translationY", 0f, 10000f);
        mover43.setDuration(20000);
        final ObjectAnimator mover42 = ObjectAnimator.ofFloat(bu4, "translationY", 0f, 10000f);
        mover42.setDuration(80000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both axes start in the same frame. At 20 s the vertical move ends at 10000 while
                // the symmetric interpolator has the horizontal one exactly halfway, at 5000, so
                // the path bends.
                bu4.setVisibility(View.VISIBLE);
                animation41.start();
                mover41.start();
                mover43.start();
            }
        }, 4500);

        // This handler only plays the sound, disables taps and swaps the image. Both running
        // animators continue, so a tapped view keeps its diagonal course.
        bu4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu4.setClickable(false);
                // The image changes while the animators keep running; no cancel or start call
                // follows.
                bu4.setBackgroundResource(R.drawable.fishs4d);

            }
        });
        //finish bu4

        // bu5 فيس 5
        bu5.setBackgroundResource(R.drawable.d_fesh5);
        // The fifth pair slides right, 7000 px over 40 s, in the same pattern as the second view.
        final AnimationDrawable animation51 = (AnimationDrawable) bu5.getBackground();
        final ObjectAnimator mover51 = ObjectAnimator.ofFloat(bu5, "translationX", 0f, 7000f);
        mover51.setDuration(40000);
        final ObjectAnimator mover52 = ObjectAnimator.ofFloat(bu5, "translationY", 0f, 10000f);
        mover52.setDuration(20000);

        // Appears at 5500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu5.setVisibility(View.VISIBLE);
                animation51.start();
                mover51.start();
            }
        }, 5500);

        bu5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu5.setClickable(false);
                bu5.setBackgroundResource(R.drawable.fishs5d);
                animation51.stop();
                // The fall starts from wherever the rightward slide was cancelled.
                mover51.cancel();mover52.start();
            }
        });
        //finish bu5

        // bu6 فيس 6
        bu6.setBackgroundResource(R.drawable.d_fesh6);
        // Sixth pair, sliding left.
        final AnimationDrawable animation61 = (AnimationDrawable) bu6.getBackground();
        final ObjectAnimator mover61 = ObjectAnimator.ofFloat(bu6, "translationX", 0f, -7000f);
        mover61.setDuration(40000);
        final ObjectAnimator mover62 = ObjectAnimator.ofFloat(bu6, "translationY", 0f, 10000f);
        mover62.setDuration(20000);


        // Appears at 6500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu6.setVisibility(View.VISIBLE);
                animation61.start();
                mover61.start();
            }
        }, 6500);

        bu6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu6.setClickable(false);
                bu6.setBackgroundResource(R.drawable.fishs6d);
                animation61.stop();
                // Stop-and-fall as above. The vertical move runs 20 s, whatever horizontal offset
                // the view has.
                mover61.cancel();mover62.start();
            }
        });
        //finish bu6

        // bu7 فيس 7
        bu7.setBackgroundResource(R.drawable.d_fesh7);
        // Seventh pair, moving right.
        final AnimationDrawable animation71 = (AnimationDrawable) bu7.getBackground();
        final ObjectAnimator mover71 = ObjectAnimator.ofFloat(bu7, "translationX", 0f, 7000f);
        mover71.setDuration(40000);
        final ObjectAnimator mover72 = ObjectAnimator.ofFloat(bu7, "translationY", 0f, 10000f);
        mover72.setDuration(20000);

        // At 8000 ms the gap from the previous view widens to 1.5 s.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu7.setVisibility(View.VISIBLE);
                animation71.start();
                mover71.start();
            }
        }, 8000);

        bu7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu7.setClickable(false);
                bu7.setBackgroundResource(R.drawable.fishs7d);
                animation71.stop();
                // Tapping near the end of the 40 s slide still triggers the fall from about +7000
                // px.
                mover71.cancel();mover72.start();
            }
        });
        //finish bu7

        // bu8 فيس 8
        bu8.setBackgroundResource(R.drawable.d_fesh8);
        // Eighth pair, moving left.
        final AnimationDrawable animation81 = (AnimationDrawable) bu8.getBackground();
        final ObjectAnimator mover81 = ObjectAnimator.ofFloat(bu8, "translationX", 0f, -7000f);
        mover81.setDuration(40000);
        final ObjectAnimator mover82 = ObjectAnimator.ofFloat(bu8, "translationY", 0f, 10000f);
        mover82.setDuration(20000);


        // Appears at 9000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu8.setVisibility(View.VISIBLE);
                animation81.start();
                mover81.start();
            }
        }, 9000);

        bu8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu8.setClickable(false);
                bu8.setBackgroundResource(R.drawable.fishs8d);
                animation81.stop();
                mover81.cancel();mover82.start();
            }
        });
        //finish bu8

        // bu9 فيس 9
        bu9.setBackgroundResource(R.drawable.d_fesh6);
        // Uses the same image resources as the sixth view, and is tapped into the same second
        // image at the end of its handler. Only its timing differs.
        final AnimationDrawable animation91 = (AnimationDrawable) bu9.getBackground();
        final ObjectAnimator mover91 = ObjectAnimator.ofFloat(bu9, "translationX", 0f, -7000f);
        mover91.setDuration(40000);
        final ObjectAnimator mover92 = ObjectAnimator.ofFloat(bu9, "translationY", 0f, 10000f);
        mover92.setDuration(20000);


        // Appears at 10000 ms, 3.5 s after the sixth view, which uses the same images.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu9.setVisibility(View.VISIBLE);
                animation91.start();
                mover91.start();
            }
        }, 10000);

        bu9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu9.setClickable(false);
                // Swaps to the same tapped image as the sixth view.
                bu9.setBackgroundResource(R.drawable.fishs6d);
                animation91.stop();
                mover91.cancel();mover92.start();
            }
        });
        //finish bu9

        // bu10 فيس 10
        bu10.setBackgroundResource(R.drawable.d_fesh1);
        // Repeats the first view's images, direction and durations, with a later start.
        final AnimationDrawable animation101 = (AnimationDrawable) bu10.getBackground();
        final ObjectAnimator mover101 = ObjectAnimator.ofFloat(bu10, "translationX", 0f, -7000f);
        mover101.setDuration(40000);
        final ObjectAnimator mover102 = ObjectAnimator.ofFloat(bu10, "translationY",  0f, 10000f);
        mover102.setDuration(20000);

        // At 11000 ms, 10.5 s after the first view. If the first view is untapped by then, it has
        // moved past -3500 and the two are spread apart on screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu10.setVisibility(View.VISIBLE);
                animation101.start();
                mover101.start();
            }
        }, 11000);


        bu10.setOnClickListener(new View.OnClickListener() {

            @Override

                    public void onClick(View v)

                    {
                mSoundManager.playSound(1);

                bu10.setClickable(false);
                        bu10.setBackgroundResource(R.drawable.fishs1d);
                animation101.stop();
                // The same stop-then-fall pair as the first view, applied to this view's own
                // animators.
                mover101.cancel();mover102.start();


                    }
                });
        //finish bu10

        // bu11 فيس 11
        bu11.setBackgroundResource(R.drawable.d_fesh2);
        // Repeats the second view's rightward pattern.
        final AnimationDrawable animation111 = (AnimationDrawable) bu11.getBackground();
        final ObjectAnimator mover111 = ObjectAnimator.ofFloat(bu11, "translationX", 0f, 7000f);
        mover111.setDuration(40000);
        final ObjectAnimator mover112 = ObjectAnimator.ofFloat(bu11, "translationY", 0f, 10000f);
        mover112.setDuration(20000);

        // Appears at 12000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu11.setVisibility(View.VISIBLE);
                animation111.start();
                mover111.start();
            }
        }, 12000);

        bu11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu11.setClickable(false);
                bu11.setBackgroundResource(R.drawable.fishs2d);
                animation111.stop();
                mover111.cancel();mover112.start();
            }
        });
        //finish bu11

        // bu12 فيس 12
        bu12.setBackgroundResource(R.drawable.d_fesh3);
        // Repeats the third view's leftward pattern.
        final AnimationDrawable animation121 = (AnimationDrawable) bu12.getBackground();
        final ObjectAnimator mover121 = ObjectAnimator.ofFloat(bu12, "translationX", 0f, -7000f);
        mover121.setDuration(40000);
        final ObjectAnimator mover122 = ObjectAnimator.ofFloat(bu12, "translationY", 0f, 10000f);
        mover122.setDuration(20000);

        // Appears at 13000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu12.setVisibility(View.VISIBLE);
                animation121.start();
                mover121.start();
            }
        }, 13000);

        bu12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu12.setClickable(false);
                bu12.setBackgroundResource(R.drawable.fishs3d);
                animation121.stop();
                mover121.cancel();mover122.start();
            }
        });
        //finish bu12

        // bu13 فيس 13
        bu13.setBackgroundResource(R.drawable.d_fesh4);
        // Diagonal variant, like the fourth view, but with different durations below.
        final AnimationDrawable animation131 = (AnimationDrawable) bu13.getBackground();
        // Right 10000 px over 40 s.
        final ObjectAnimator mover131 = ObjectAnimator.ofFloat(bu13, "translationX", 0f, 10000f);
        mover131.setDuration(40000);
        // Matches the horizontal duration, 40 s, so both axes advance by the same fraction at
        // every frame. At 20 s both translations are 5000, giving a straight 45-degree line in
        // translation space.
        final ObjectAnimator mover133 = ObjectAnimator.ofFloat(bu13, "translationY", 0f, 10000f);
        mover133.setDuration(40000);
        final ObjectAnimator mover132 = ObjectAnimator.ofFloat(bu13, "translationY", 0f, 10000f);
        mover132.setDuration(40000);

        // Appears at 14000 ms, and both axes start together.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu13.setVisibility(View.VISIBLE);
                animation131.start();
                mover131.start();
                mover133.start();
            }
        }, 14000);

        // Only the sound, the disabled taps and the image change happen on tap. Movement continues
        // along the diagonal until both 40 s animators end at (10000, 10000).
        bu13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu13.setClickable(false);
                bu13.setBackgroundResource(R.drawable.fishs4d);

            }
        });
        //finish bu13

        // bu14 فيس 14
        bu14.setBackgroundResource(R.drawable.d_fesh8);
        // Reuses the eighth view's images, sliding left.
        final AnimationDrawable animation141 = (AnimationDrawable) bu14.getBackground();
        final ObjectAnimator mover141 = ObjectAnimator.ofFloat(bu14, "translationX", 0f, -7000f);
        mover141.setDuration(40000);
        final ObjectAnimator mover142 = ObjectAnimator.ofFloat(bu14, "translationY",  0f, 10000f);
        mover142.setDuration(20000);

        // Appears at 15000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu14.setVisibility(View.VISIBLE);
                animation141.start();
                mover141.start();
            }
        }, 15000);


        bu14.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu14.setClickable(false);
                bu14.setBackgroundResource(R.drawable.fishs8d);
                animation141.stop();
                // The fall starts from the leftward offset reached at the moment of the tap.
                mover141.cancel();mover142.start();


            }
        });
        //finish bu14

        // bu15 فيس 15
        bu15.setBackgroundResource(R.drawable.d_fesh5);
        // Reuses the fifth view's images, sliding right.
        final AnimationDrawable animation151 = (AnimationDrawable) bu15.getBackground();
        final ObjectAnimator mover151 = ObjectAnimator.ofFloat(bu15, "translationX", 0f, 7000f);
        mover151.setDuration(40000);
        final ObjectAnimator mover152 = ObjectAnimator.ofFloat(bu15, "translationY", 0f, 10000f);
        mover152.setDuration(20000);

        // Appears at 16500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu15.setVisibility(View.VISIBLE);
                animation151.start();
                mover151.start();
            }
        }, 16500);

        bu15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu15.setClickable(false);
                bu15.setBackgroundResource(R.drawable.fishs5d);
                animation151.stop();
                mover151.cancel();mover152.start();
            }
        });
        //finish bu15

        // bu16 فيس 16
        bu16.setBackgroundResource(R.drawable.d_fesh6);
        // Reuses the sixth view's images with a shorter slide.
        final AnimationDrawable animation161 = (AnimationDrawable) bu16.getBackground();
        // The 30 s duration makes this slide faster: the view reaches -7000 at 30 s, and with the
        // symmetric interpolator it is at -3500 after 15 s instead of 20.
        final ObjectAnimator mover161 = ObjectAnimator.ofFloat(bu16, "translationX", 0f, -7000f);
        mover161.setDuration(30000);
        final ObjectAnimator mover162 = ObjectAnimator.ofFloat(bu16, "translationY", 0f, 10000f);
        mover162.setDuration(20000);

        // Appears at 18000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu16.setVisibility(View.VISIBLE);
                animation161.start();
                mover161.start();
            }
        }, 18000);

        bu16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu16.setClickable(false);
                bu16.setBackgroundResource(R.drawable.fishs6d);
                animation161.stop();
                mover161.cancel();mover162.start();
            }
        });
        //finish bu16

        // bu17 فيس 17
        bu17.setBackgroundResource(R.drawable.d_fesh7);
        // Reuses the seventh view's images, sliding right.
        final AnimationDrawable animation171 = (AnimationDrawable) bu17.getBackground();
        final ObjectAnimator mover171 = ObjectAnimator.ofFloat(bu17, "translationX", 0f, 7000f);
        mover171.setDuration(40000);
        final ObjectAnimator mover172 = ObjectAnimator.ofFloat(bu17, "translationY", 0f, 10000f);
        mover172.setDuration(20000);

        // Appears at 19000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu17.setVisibility(View.VISIBLE);
                animation171.start();
                mover171.start();
            }
        }, 19000);

        bu17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu17.setClickable(false);
                bu17.setBackgroundResource(R.drawable.fishs7d);
                animation171.stop();
                mover171.cancel();mover172.start();
            }
        });
        //finish bu17

        // bu18 فيس 18
        bu18.setBackgroundResource(R.drawable.d_fesh4);
        // Diagonal variant with matching 40 s durations on both axes, the same as the view
        // scheduled at 14000 ms.
        final AnimationDrawable animation181 = (AnimationDrawable) bu18.getBackground();
        final ObjectAnimator mover181 = ObjectAnimator.ofFloat(bu18, "translationX", 0f, 10000f);
        mover181.setDuration(40000);
        final ObjectAnimator mover183 = ObjectAnimator.ofFloat(bu18, "translationY", 0f, 10000f);
        mover183.setDuration(40000);
        final ObjectAnimator mover182 = ObjectAnimator.ofFloat(bu18, "translationY", 0f, 10000f);
        mover182.setDuration(40000);

        // Appears at 20000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu18.setVisibility(View.VISIBLE);
                animation181.start();
                mover181.start();
                mover183.start();
            }
        }, 20000);

        // The tap changes only sound and image; the diagonal movement carries on.
        bu18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu18.setClickable(false);
                bu18.setBackgroundResource(R.drawable.fishs4d);

            }
        });
        //finish bu18

        // bu19 فيس 19
        bu19.setBackgroundResource(R.drawable.d_fesh8);
        // Reuses the eighth view's images, sliding left.
        final AnimationDrawable animation191 = (AnimationDrawable) bu19.getBackground();
        final ObjectAnimator mover191 = ObjectAnimator.ofFloat(bu19, "translationX", 0f, -7000f);
        mover191.setDuration(40000);
        final ObjectAnimator mover192 = ObjectAnimator.ofFloat(bu19, "translationY", 0f, 10000f);
        mover192.setDuration(20000);

        // Appears at 21500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu19.setVisibility(View.VISIBLE);
                animation191.start();
                mover191.start();
            }
        }, 21500);

        bu19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu19.setClickable(false);
                bu19.setBackgroundResource(R.drawable.fishs8d);
                animation191.stop();
                mover191.cancel();mover192.start();
            }
        });
        //finish bu19

        // bu20 فيس 20
        bu20.setBackgroundResource(R.drawable.d_fesh20);
        // Has its own image resource and tapped image, not shared with any earlier view.
        final AnimationDrawable animation201 = (AnimationDrawable) bu20.getBackground();
        final ObjectAnimator mover201 = ObjectAnimator.ofFloat(bu20, "translationX", 0f, -7000f);
        mover201.setDuration(40000);
        final ObjectAnimator mover202 = ObjectAnimator.ofFloat(bu20, "translationY", 0f, 10000f);
        mover202.setDuration(20000);

        // Appears at 23000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu20.setVisibility(View.VISIBLE);
                animation201.start();
                mover201.start();
            }
        }, 23000);

        bu20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu20.setClickable(false);
                // The tapped image also belongs to this view alone.
                bu20.setBackgroundResource(R.drawable.fishs20d);
                animation201.stop();
                mover201.cancel();mover202.start();
            }
        });
        //finish bu20

        // bu21 فيس 21
        bu21.setBackgroundResource(R.drawable.d_fesh21);
        // Another image pair of its own, sliding right.
        final AnimationDrawable animation211 = (AnimationDrawable) bu21.getBackground();
        final ObjectAnimator mover211 = ObjectAnimator.ofFloat(bu21, "translationX", 0f, 7000f);
        mover211.setDuration(40000);
        final ObjectAnimator mover212 = ObjectAnimator.ofFloat(bu21, "translationY", 0f, 10000f);
        mover212.setDuration(20000);

        // Appears at 24000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu21.setVisibility(View.VISIBLE);
                animation211.start();
                mover211.start();
            }
        }, 24000);

        bu21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu21.setClickable(false);
                bu21.setBackgroundResource(R.drawable.fishs21d);
                animation211.stop();
                mover211.cancel();mover212.start();
            }
        });
        //finish bu21

        // bu22 فيس 22
        bu22.setBackgroundResource(R.drawable.d_fesh3);
        // Reuses the third view's images, sliding left.
        final AnimationDrawable animation221 = (AnimationDrawable) bu22.getBackground();
        final ObjectAnimator mover221 = ObjectAnimator.ofFloat(bu22, "translationX", 0f, -7000f);
        mover221.setDuration(40000);
        final ObjectAnimator mover222 = ObjectAnimator.ofFloat(bu22, "translationY",  0f, 10000f);
        mover222.setDuration(20000);

        // Appears at 25000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu22.setVisibility(View.VISIBLE);
                animation221.start();
                mover221.start();
            }
        }, 25000);

        bu22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu22.setClickable(false);
                bu22.setBackgroundResource(R.drawable.fishs3d);
                animation221.stop();
                mover221.cancel();mover222.start();
            }
        });
        //finish bu22

        // bu23 فيس 23
        bu23.setBackgroundResource(R.drawable.d_fesh4);
        // Diagonal variant with equal 40 s durations on both axes.
        final AnimationDrawable animation231 = (AnimationDrawable) bu23.getBackground();
        final ObjectAnimator mover231 = ObjectAnimator.ofFloat(bu23, "translationX", 0f, 10000f);
        mover231.setDuration(40000);
        final ObjectAnimator mover233 = ObjectAnimator.ofFloat(bu23, "translationY", 0f, 10000f);
        mover233.setDuration(40000);
        final ObjectAnimator mover232 = ObjectAnimator.ofFloat(bu23, "translationY", 0f, 10000f);
        mover232.setDuration(40000);

        // Appears at 26500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu23.setVisibility(View.VISIBLE);
                animation231.start();
                mover231.start();
                mover233.start();
            }
        }, 26500);

        // Only the image and sound change on tap; both axes keep animating.
        bu23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu23.setClickable(false);
                bu23.setBackgroundResource(R.drawable.fishs4d);

            }
        });
        //finish bu23

        // bu24 فيس 24
        bu24.setBackgroundResource(R.drawable.d_fesh5);
        // Reuses the fifth view's images, sliding right.
        final AnimationDrawable animation241 = (AnimationDrawable) bu24.getBackground();
        final ObjectAnimator mover241 = ObjectAnimator.ofFloat(bu24, "translationX", 0f, 7000f);
        mover241.setDuration(40000);
        final ObjectAnimator mover242 = ObjectAnimator.ofFloat(bu24, "translationY",  0f, 10000f);
        mover242.setDuration(20000);

        // Appears at 28000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu24.setVisibility(View.VISIBLE);
                animation241.start();
                mover241.start();
            }
        }, 28000);


        bu24.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu24.setClickable(false);
                bu24.setBackgroundResource(R.drawable.fishs5d);
                animation241.stop();
                mover241.cancel();mover242.start();


            }
        });
        //finish bu24

        // bu25 فيس 25
        bu25.setBackgroundResource(R.drawable.d_fesh6);
        // Reuses the sixth view's images with the shortest slide of all.
        final AnimationDrawable animation251 = (AnimationDrawable) bu25.getBackground();
        final ObjectAnimator mover251 = ObjectAnimator.ofFloat(bu25, "translationX", 0f, -7000f);
        // 7000 px over 20 s is twice the rate of the 40 s sliders: -3500 at 10 s and -7000 at 20
        // s.
        mover251.setDuration(20000);
        final ObjectAnimator mover252 = ObjectAnimator.ofFloat(bu25, "translationY", 0f, 10000f);
        mover252.setDuration(20000);


        // Appears at 29000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu25.setVisibility(View.VISIBLE);
                animation251.start();
                mover251.start();
            }
        }, 29000);

        bu25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu25.setClickable(false);
                bu25.setBackgroundResource(R.drawable.fishs6d);
                animation251.stop();
                // On tap it falls over the same 20 s as it had for its slide.
                mover251.cancel();mover252.start();
            }
        });
        //finish bu25

        // bu26 فيس 26
        bu26.setBackgroundResource(R.drawable.d_fesh7);
        // Reuses the seventh view's images.
        final AnimationDrawable animation261 = (AnimationDrawable) bu26.getBackground();
        final ObjectAnimator mover261 = ObjectAnimator.ofFloat(bu26, "translationX", 0f, 7000f);
        // A 30 s slide rightward, reaching +3500 at 15 s.
        mover261.setDuration(30000);
        final ObjectAnimator mover262 = ObjectAnimator.ofFloat(bu26, "translationY", 0f, 10000f);
        mover262.setDuration(20000);

        // Appears at 30000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu26.setVisibility(View.VISIBLE);
                animation261.start();
                mover261.start();
            }
        }, 30000);

        bu26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu26.setClickable(false);
                bu26.setBackgroundResource(R.drawable.fishs7d);
                animation261.stop();
                mover261.cancel();mover262.start();
            }
        });
        //finish bu26

        // bu27 فيس 27
        bu27.setBackgroundResource(R.drawable.d_fesh8);
        // Reuses the eighth view's images, sliding left.
        final AnimationDrawable animation271 = (AnimationDrawable) bu27.getBackground();
        final ObjectAnimator mover271 = ObjectAnimator.ofFloat(bu27, "translationX", 0f, -7000f);
        mover271.setDuration(40000);
        final ObjectAnimator mover272 = ObjectAnimator.ofFloat(bu27, "translationY", 0f, 10000f);
        mover272.setDuration(20000);

        // Appears at 31500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu27.setVisibility(View.VISIBLE);
                animation271.start();
                mover271.start();
            }
        }, 31500);

        bu27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu27.setClickable(false);
                bu27.setBackgroundResource(R.drawable.fishs8d);
                animation271.stop();
                mover271.cancel();mover272.start();
            }
        });
        //finish bu27

        // bu28 فيس 28
        bu28.setBackgroundResource(R.drawable.d_fesh6);
        // Reuses the sixth view's images, back to the 40 s slide.
        final AnimationDrawable animation281 = (AnimationDrawable) bu28.getBackground();
        final ObjectAnimator mover281 = ObjectAnimator.ofFloat(bu28, "translationX", 0f, -7000f);
        mover281.setDuration(40000);
        final ObjectAnimator mover282 = ObjectAnimator.ofFloat(bu28, "translationY", 0f, 10000f);
        mover282.setDuration(20000);

        // Appears at 33000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu28.setVisibility(View.VISIBLE);
                animation281.start();
                mover281.start();
            }
        }, 33000);

        bu28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu28.setClickable(false);
                bu28.setBackgroundResource(R.drawable.fishs6d);
                animation281.stop();
                mover281.cancel();mover282.start();
            }
        });
        //finish bu28

        // bu29 فيس 29
        bu29.setBackgroundResource(R.drawable.d_fesh1);
        // Repeats the first view's images and path.
        final AnimationDrawable animation291 = (AnimationDrawable) bu29.getBackground();
        final ObjectAnimator mover291 = ObjectAnimator.ofFloat(bu29, "translationX", 0f, -7000f);
        mover291.setDuration(40000);
        final ObjectAnimator mover292 = ObjectAnimator.ofFloat(bu29, "translationY",  0f, 10000f);
        mover292.setDuration(20000);

        // Appears at 34000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu29.setVisibility(View.VISIBLE);
                animation291.start();
                mover291.start();
            }
        }, 34000);


        bu29.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu29.setClickable(false);
                bu29.setBackgroundResource(R.drawable.fishs1d);
                animation291.stop();
                // Stop-then-fall, as with the first view.
                mover291.cancel();mover292.start();


            }
        });
        //finish bu29

        // bu30 فيس 30
        bu30.setBackgroundResource(R.drawable.d_fesh2);
        // Repeats the second view's images and rightward path.
        final AnimationDrawable animation301 = (AnimationDrawable) bu30.getBackground();
        final ObjectAnimator mover301 = ObjectAnimator.ofFloat(bu30, "translationX", 0f, 7000f);
        mover301.setDuration(40000);
        final ObjectAnimator mover302 = ObjectAnimator.ofFloat(bu30, "translationY", 0f, 10000f);
        mover302.setDuration(20000);

        // Appears at 35000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu30.setVisibility(View.VISIBLE);
                animation301.start();
                mover301.start();
            }
        }, 35000);

        bu30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu30.setClickable(false);
                bu30.setBackgroundResource(R.drawable.fishs2d);
                animation301.stop();
                mover301.cancel();mover302.start();
            }
        });
        //finish bu30

        // bu31 فيس 31
        bu31.setBackgroundResource(R.drawable.d_fesh3);
        // Repeats the third view's images and leftward path.
        final AnimationDrawable animation311 = (AnimationDrawable) bu31.getBackground();
        final ObjectAnimator mover311 = ObjectAnimator.ofFloat(bu31, "translationX", 0f, -7000f);
        mover311.setDuration(40000);
        final ObjectAnimator mover312 = ObjectAnimator.ofFloat(bu31, "translationY", 0f, 10000f);
        mover312.setDuration(20000);

        // Appears at 36000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu31.setVisibility(View.VISIBLE);
                animation311.start();
                mover311.start();
            }
        }, 36000);

        bu31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu31.setClickable(false);
                bu31.setBackgroundResource(R.drawable.fishs3d);
                animation311.stop();
                mover311.cancel();mover312.start();
            }
        });
        //finish bu31

        // bu32 فيس 32
        bu32.setBackgroundResource(R.drawable.d_fesh4);
        // Diagonal variant with equal 40 s durations on both axes.
        final AnimationDrawable animation321 = (AnimationDrawable) bu32.getBackground();
        final ObjectAnimator mover321 = ObjectAnimator.ofFloat(bu32, "translationX", 0f, 10000f);
        mover321.setDuration(40000);
        final ObjectAnimator mover323 = ObjectAnimator.ofFloat(bu32, "translationY", 0f, 10000f);
        mover323.setDuration(40000);
        final ObjectAnimator mover322 = ObjectAnimator.ofFloat(bu32, "translationY", 0f, 10000f);
        mover322.setDuration(40000);

        // Appears at 37500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu32.setVisibility(View.VISIBLE);
                animation321.start();
                mover321.start();
                mover323.start();
            }
        }, 37500);

        bu32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                // Here taps are disabled before the sound plays. Both happen in the same click
                // call, so the result matches the other handlers.
                bu32.setClickable(false);
                mSoundManager.playSound(1);
                       // The image swaps while both animators keep running.
                       bu32.setBackgroundResource(R.drawable.fishs4d);
            }
        });
        //finish bu32

        // bu33 فيس 33
        bu33.setBackgroundResource(R.drawable.d_fesh8);
        // Reuses the eighth view's images, sliding left.
        final AnimationDrawable animation331 = (AnimationDrawable) bu33.getBackground();
        final ObjectAnimator mover331 = ObjectAnimator.ofFloat(bu33, "translationX", 0f, -7000f);
        mover331.setDuration(40000);
        final ObjectAnimator mover332 = ObjectAnimator.ofFloat(bu33, "translationY",  0f, 10000f);
        mover332.setDuration(20000);

        // Appears at 39000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu33.setVisibility(View.VISIBLE);
                animation331.start();
                mover331.start();
            }
        }, 39000);


        bu33.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu33.setClickable(false);
                bu33.setBackgroundResource(R.drawable.fishs8d);
                animation331.stop();
                mover331.cancel();mover332.start();


            }
        });
        //finish bu33

        // bu34 فيس 34
        bu34.setBackgroundResource(R.drawable.d_fesh5);
        // Reuses the fifth view's images, sliding right.
        final AnimationDrawable animation341 = (AnimationDrawable) bu34.getBackground();
        final ObjectAnimator mover341 = ObjectAnimator.ofFloat(bu34, "translationX", 0f, 7000f);
        mover341.setDuration(40000);
        final ObjectAnimator mover342 = ObjectAnimator.ofFloat(bu34, "translationY", 0f, 10000f);
        mover342.setDuration(20000);


        // Appears at 40000 ms, just as the 40 s slide of the view that started at 500 ms would be
        // ending if that view had not been tapped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu34.setVisibility(View.VISIBLE);
                animation341.start();
                mover341.start();
            }
        }, 40000);

        bu34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);

                bu34.setClickable(false);
                bu34.setBackgroundResource(R.drawable.fishs5d);
                animation341.stop();
                mover341.cancel();mover342.start();
            }
        });
        //finish bu34

        // bu35 فيس 35
        bu35.setBackgroundResource(R.drawable.d_fesh6);
        // Reuses the sixth view's images, sliding left.
        final AnimationDrawable animation351 = (AnimationDrawable) bu35.getBackground();
        final ObjectAnimator mover351 = ObjectAnimator.ofFloat(bu35, "translationX", 0f, -7000f);
        mover351.setDuration(40000);
        final ObjectAnimator mover352 = ObjectAnimator.ofFloat(bu35, "translationY", 0f, 10000f);
        mover352.setDuration(20000);

        // Appears at 41000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu35.setVisibility(View.VISIBLE);
                animation351.start();
                mover351.start();
            }
        }, 41000);

        bu35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mSoundManager.playSound(1);
                bu35.setClickable(false);
                bu35.setBackgroundResource(R.drawable.fishs6d);
                animation351.stop();
                mover351.cancel();mover352.start();
            }
        });
        //finish bu35

        // bu36 فيس 36
        bu36.setBackgroundResource(R.drawable.d_fesh7);
        // Reuses the seventh view's images, sliding right.
        final AnimationDrawable animation361 = (AnimationDrawable) bu36.getBackground();
        final ObjectAnimator mover361 = ObjectAnimator.ofFloat(bu36, "translationX", 0f, 7000f);
        mover361.setDuration(40000);
        final ObjectAnimator mover362 = ObjectAnimator.ofFloat(bu36, "translationY", 0f, 10000f);
        mover362.setDuration(20000);

        // Appears at 42000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu36.setVisibility(View.VISIBLE);
                animation361.start();
                mover361.start();
            }
        }, 42000);

        bu36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu36.setClickable(false);
                bu36.setBackgroundResource(R.drawable.fishs7d);
                animation361.stop();
                mover361.cancel();mover362.start();
            }
        });
        //finish bu36

        // bu37 فيس 37
        bu37.setBackgroundResource(R.drawable.d_fesh4);
        // The last diagonal variant, with equal 40 s durations on both axes.
        final AnimationDrawable animation371 = (AnimationDrawable) bu37.getBackground();
        final ObjectAnimator mover371 = ObjectAnimator.ofFloat(bu37, "translationX", 0f, 10000f);
        mover371.setDuration(40000);
        final ObjectAnimator mover373 = ObjectAnimator.ofFloat(bu37, "translationY", 0f, 10000f);
        mover373.setDuration(40000);
        final ObjectAnimator mover372 = ObjectAnimator.ofFloat(bu37, "translationY", 0f, 10000f);
        mover372.setDuration(40000);

        // Appears at 43500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu37.setVisibility(View.VISIBLE);
                animation371.start();
                mover371.start();
                mover373.start();
            }
        }, 43500);

        // The tap changes only the sound and image; the view keeps moving toward (10000, 10000).
        bu37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                mSoundManager.playSound(1);

                bu37.setClickable(false);
                bu37.setBackgroundResource(R.drawable.fishs4d);
            }
        });
        //finish bu37

        // bu38: tapping it restarts this game
        bu38.setBackgroundResource(R.drawable.d_fesh8);
        // The frame drawable is captured so the delayed task can start it.
        final AnimationDrawable animation381 = (AnimationDrawable) bu38.getBackground();
        final ObjectAnimator mover381 = ObjectAnimator.ofFloat(bu38, "translationX", 0f, -7000f);
        mover381.setDuration(40000);
        final ObjectAnimator mover382 = ObjectAnimator.ofFloat(bu38, "translationY", 0f, 10000f);
        mover382.setDuration(20000);

        // Appears last, at 46000 ms. Only the frame animation is started here, so this view stays
        // at its layout position.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bu38.setVisibility(View.VISIBLE);
                animation381.start();

            }
        }, 46000);

        // Unlike the other views, this one stays clickable, so each tap runs this handler again.
        bu38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)

            {
                // The sound plays before the hide and the restart.
                mSoundManager.playSound(1);

                // Hides the view at once, so it disappears while the new instance is being
                // launched.
                bu38.setVisibility(View.INVISIBLE);
                // Launching a new Game3 pauses this one, and onPause then finishes it. What
                // remains is the fresh instance, whose onCreate sets the schedule up again from
                // 500 ms.
                Intent ii1 = new Intent(Game3.this,Game3.class);
                startActivity(ii1);

            }
        });
        //finish bu38






    }
    /**
     * Finishes the activity whenever it stops, so returning to the app does not resume it.
     */
    protected  void  onStop() {
        super.onStop();
        finish();
    }
        /**
         * Calls finish() during destruction as well, after the superclass has run its teardown.
         */
        protected  void  onDestroy() {
            super.onDestroy();
            finish();
        }
       /**
        * Any loss of foreground finishes the activity. That includes another activity starting, as
        * in the restart, the back-key paths and the interstitial, and also the screen turning off.
        * Coming back therefore never resumes the same run.
        */
       protected void onPause() {
            super.onPause();
           finish();

           }
            protected void onResume () {
                super.onResume();

            }
        protected void onStart () {
            super.onStart();

        }
        protected void onRestart () {
            super.onRestart();

        }
    /**
     * Handles only the back key. The first press opens the interstitial when one is ready, or
     * otherwise goes straight to kidsfirst; kidsfirst is also where onAdClosed leads after the ad.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the initial press, so holding the key does not show
        // the ad or start kidsfirst more than once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Returns false while the load is still pending or if it failed. In either case the
            // else branch opens kidsfirst without an ad.
            if (mInterstitialAd.isLoaded()) {
                // Showing the ad brings another screen forward, which pauses this activity and
                // finishes it through onPause. Navigation then continues in onAdClosed.
                mInterstitialAd.show();

            } else {
                Intent ii8 = new Intent(Game3.this, kidsfirst.class);
                startActivity(ii8);
            }
            // Consuming the event keeps the default back handling from running on top of the
            // navigation started above.
            return true;
        }

        // Other keys and repeated back events go to the default handling.
        return super.onKeyDown(keyCode, event);
    }
    }
