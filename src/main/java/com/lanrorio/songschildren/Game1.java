/*
 * Runs a tap game in which 43 image views appear one after another on a fixed timetable. Each view
 * plays a frame animation while an ObjectAnimator slides it upward, and tapping any of bu1 to bu42
 * plays a sound, swaps in a dead image and halts both animations. All setup happens in onCreate:
 * it wires the restart button and the ads, looks up every view, builds one frame animation and one
 * animator per view, posts one delayed spawn callback per view, and attaches one tap handler per
 * view. The spawn callback and the tap handler for a view share only the final locals they
 * capture, so a view's setup must come before either is created. Taps on bu12, bu22, bu32 and bu42
 * also hide every lower-numbered view, bu43 restarts the game, and the back key shows an
 * interstitial ad or opens kidsfirst.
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
 * Every view is a field so the anonymous runnables and listeners created in onCreate can reach it.
 * The per-view frame animations and animators are captured final locals and are not fields.
 */
public class Game1 extends AppCompatActivity {

    /**
     * Created anew in onCreate before any listener is attached. Every target tap handler plays key
     * 1 through it.
     */
    private SoundManager mSoundManager;
    /**
     * Loaded in onCreate but shown only from onKeyDown. When an ad was loaded, its close callback
     * is what sends the player on to kidsfirst.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Restart button. Its handler starts a fresh Game1 the same way the bu43 tap does.
     */
    Button brefresh;
    /**
     * One field per view, bound to the layout id with the same number. That number also fixes the
     * view's spawn time, drawable pair, run length and tap behaviour below. bu1 to bu42 are
     * targets, and bu43 is animated like them but restarts the game when tapped.
     */
    ImageView bu1,bu2,bu3,bu4,bu5,bu6,bu7,bu8,bu9,bu10,bu11,bu12,bu13,bu14,bu15,bu16,bu17,bu18,bu19,bu20,bu21,bu22,bu23,bu24,
            bu25,bu26,bu27,bu28,bu29,bu30,bu31,bu32,bu33,bu34,bu35,bu36,bu37,bu38,bu39,bu40,bu41,bu42,bu43;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain brefresh, adView and bu1 to bu43. findViewById returns null for
        // a missing id, and the first method call on that view would then throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.activity_game1);

        brefresh = (Button) findViewById(R.id.brefresh);
        brefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting launches a new Game1, whose onCreate reschedules every spawn from
                // zero, and finishes this instance.
                Intent ii8 = new Intent(Game1.this,Game1.class);
                startActivity(ii8);
                finish();
            }
        });

        // The interstitial is built with this activity as its context and loaded straight away, so
        // isLoaded() in onKeyDown can already be true when the player first presses back.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner in adView is loaded at once and needs no listener. Only the interstitial's
        // close event drives navigation.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest built here serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd.loadAd(adRequest);

        // Only onAdClosed is overridden, so kidsfirst opens after the player dismisses the ad
        // rather than when it appears. Game1 is not finished in this callback.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent ii8 = new Intent(Game1.this,kidsfirst.class);
                startActivity(ii8);
            }
        });

        // A new SoundManager is created for each Game1 instance, so each restart through
        // brefresh or bu43 sets up its sounds again.
        mSoundManager = new SoundManager();
        // initSounds receives the base context and runs before addSound. Both run before any tap
        // listener exists, so no tap can reach playSound ahead of this setup.
        mSoundManager.initSounds(getBaseContext());
        // Key 1 is the only sound registered in this class, and each of the 42 target tap handlers
        // plays key 1.
        mSoundManager.addSound(1, R.raw.smashed_ant_2);

        // Each lookup happens once, and the fields are reused by all later callbacks. A lookup
        // that returns the wrong view type would throw ClassCastException at the cast.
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
        bu39 = (ImageView) findViewById(R.id.bu39);
        bu40 = (ImageView) findViewById(R.id.bu40);
        bu41 = (ImageView) findViewById(R.id.bu41);
        bu42 = (ImageView) findViewById(R.id.bu42);
        bu43= (ImageView) findViewById(R.id.bu43);

        // The background is set first and then read back, and that read is what yields the
        // AnimationDrawable. The cast succeeds only if d_ant1 inflates to an animation-list
        // drawable; otherwise onCreate fails with ClassCastException.
        bu1.setBackgroundResource(R.drawable.d_ant1);
        // The locals are final because the anonymous Runnable and OnClickListener below capture
        // them. The same drawable instance is started by the spawn callback and stopped by the tap
        // handler.
        final AnimationDrawable animation1 = (AnimationDrawable) bu1.getBackground();
        // translationY runs from 0 to -4000 pixels, moving the view upward from its layout
        // position. Over 20000 ms that is 4000 px / 20 s = 200 px per second.
        final ObjectAnimator mover1 = ObjectAnimator.ofFloat(bu1,"translationY",0,-4000);
        // The animator is only configured here. Nothing moves until the spawn callback calls
        // start().
        mover1.setDuration(20000);

        bu2.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation2 = (AnimationDrawable) bu2.getBackground();
        final ObjectAnimator mover2 = ObjectAnimator.ofFloat(bu2,"translationY",0,-4000);
        // bu2 covers the same 4000 px in 18000 ms, about 222 px per second. No other view has an
        // 18000 ms run, so bu2 is the fastest of the 43.
        mover2.setDuration(18000);

        // Every third view (bu3, bu6, and so on up to bu42) uses d_ant2 instead of d_ant1, and its
        // tap handler swaps in fishdead2 instead of fishdead. If a view's drawable here changes,
        // its dead image in the handler must change with it.
        bu3.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation3 = (AnimationDrawable) bu3.getBackground();
        // Moving -2000 over 10000 ms is also 200 px per second. A short run therefore moves at the
        // same speed as a long one and stops halfway up.
        final ObjectAnimator mover3 = ObjectAnimator.ofFloat(bu3,"translationY",0,-2000);
        mover3.setDuration(10000);

        bu4.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation4 = (AnimationDrawable) bu4.getBackground();
        // Moving -2000 over 12000 ms is about 167 px per second, the slowest speed used. bu4 runs
        // at this speed.
        final ObjectAnimator mover4 = ObjectAnimator.ofFloat(bu4,"translationY",0,-2000);
        mover4.setDuration(12000);

        bu5.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation5 = (AnimationDrawable) bu5.getBackground();
        // Long runs of -4000 over 20000 ms are used by bu1, bu5, bu9, bu13, bu17, bu20, bu25,
        // bu29, bu32, bu37 and bu42. Each of the other views except bu2 moves 2000 px.
        final ObjectAnimator mover5 = ObjectAnimator.ofFloat(bu5,"translationY",0,-4000);
        mover5.setDuration(20000);

        bu6.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation6 = (AnimationDrawable) bu6.getBackground();
        final ObjectAnimator mover6= ObjectAnimator.ofFloat(bu6,"translationY",0,-2000);
        mover6.setDuration(12000);

        bu7.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation7 = (AnimationDrawable) bu7.getBackground();
        final ObjectAnimator mover7 = ObjectAnimator.ofFloat(bu7,"translationY",0,-2000);
        mover7.setDuration(10000);

        bu8.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation8 = (AnimationDrawable) bu8.getBackground();
        final ObjectAnimator mover8 = ObjectAnimator.ofFloat(bu8,"translationY",0,-2000);
        mover8.setDuration(12000);

        bu9.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation9 = (AnimationDrawable) bu9.getBackground();
        // bu9 is a d_ant2 view on a long run, so it climbs the full 4000 px and shows fishdead2
        // when tapped.
        final ObjectAnimator mover9= ObjectAnimator.ofFloat(bu9,"translationY",0,-4000);
        mover9.setDuration(20000);

        bu10.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation10 = (AnimationDrawable) bu10.getBackground();
        final ObjectAnimator mover10 = ObjectAnimator.ofFloat(bu10,"translationY",0,-2000);
        mover10.setDuration(10000);

        bu11.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation11 = (AnimationDrawable) bu11.getBackground();
        final ObjectAnimator mover11 = ObjectAnimator.ofFloat(bu11,"translationY",0,-2000);
        mover11.setDuration(10000);

        // bu12 rises only 2000 px at about 167 px per second. A tap at any point in that 12000 ms
        // climb triggers the first clearing of earlier views.
        bu12.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation12 = (AnimationDrawable) bu12.getBackground();
        final ObjectAnimator mover12= ObjectAnimator.ofFloat(bu12,"translationY",0,-2000);
        mover12.setDuration(12000);

        bu13.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation13 = (AnimationDrawable) bu13.getBackground();
        final ObjectAnimator mover13= ObjectAnimator.ofFloat(bu13,"translationY",0,-4000);
        mover13.setDuration(20000);

        bu14.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation14 = (AnimationDrawable) bu14.getBackground();
        final ObjectAnimator mover14= ObjectAnimator.ofFloat(bu14,"translationY",0,-2000);
        mover14.setDuration(10000);

        bu15.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation15 = (AnimationDrawable) bu15.getBackground();
        final ObjectAnimator mover15= ObjectAnimator.ofFloat(bu15,"translationY",0,-2000);
        mover15.setDuration(10000);

        bu16.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation16 = (AnimationDrawable) bu16.getBackground();
        final ObjectAnimator mover16= ObjectAnimator.ofFloat(bu16,"translationY",0,-2000);
        mover16.setDuration(12000);

        bu17.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation17 = (AnimationDrawable) bu17.getBackground();
        final ObjectAnimator mover17= ObjectAnimator.ofFloat(bu17,"translationY",0,-4000);
        mover17.setDuration(20000);

        bu18.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation18 = (AnimationDrawable) bu18.getBackground();
        final ObjectAnimator mover18= ObjectAnimator.ofFloat(bu18,"translationY",0,-2000);
        mover18.setDuration(10000);

        bu19.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation19 = (AnimationDrawable) bu19.getBackground();
        final ObjectAnimator mover19= ObjectAnimator.ofFloat(bu19,"translationY",0,-2000);
        mover19.setDuration(10000);

        bu20.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation20 = (AnimationDrawable) bu20.getBackground();
        // bu20 has a long 20000 ms run. Its tap handler is the only one that hides its own view
        // after a delay.
        final ObjectAnimator mover20= ObjectAnimator.ofFloat(bu20,"translationY",0,-4000);
        mover20.setDuration(20000);

        bu21.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation21 = (AnimationDrawable) bu21.getBackground();
        final ObjectAnimator mover21= ObjectAnimator.ofFloat(bu21,"translationY",0,-2000);
        mover21.setDuration(12000);

        // bu22, the second clearing view, is a d_ant1 view on a short 10000 ms run, so it can be
        // tapped only during that 10 s climb or at its resting place afterwards.
        bu22.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation22 = (AnimationDrawable) bu22.getBackground();
        final ObjectAnimator mover22= ObjectAnimator.ofFloat(bu22,"translationY",0,-2000);
        mover22.setDuration(10000);

        bu23.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation23 = (AnimationDrawable) bu23.getBackground();
        final ObjectAnimator mover23= ObjectAnimator.ofFloat(bu23,"translationY",0,-2000);
        mover23.setDuration(10000);

        bu24.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation24 = (AnimationDrawable) bu24.getBackground();
        final ObjectAnimator mover24= ObjectAnimator.ofFloat(bu24,"translationY",0,-2000);
        mover24.setDuration(12000);

        bu25.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation25 = (AnimationDrawable) bu25.getBackground();
        final ObjectAnimator mover25= ObjectAnimator.ofFloat(bu25,"translationY",0,-4000);
        mover25.setDuration(20000);

        bu26.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation26 = (AnimationDrawable) bu26.getBackground();
        final ObjectAnimator mover26= ObjectAnimator.ofFloat(bu26,"translationY",0,-2000);
        mover26.setDuration(10000);

        bu27.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation27 = (AnimationDrawable) bu27.getBackground();
        final ObjectAnimator mover27= ObjectAnimator.ofFloat(bu27,"translationY",0,-2000);
        mover27.setDuration(10000);

        bu28.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation28 = (AnimationDrawable) bu28.getBackground();
        final ObjectAnimator mover28= ObjectAnimator.ofFloat(bu28,"translationY",0,-2000);
        mover28.setDuration(12000);

        bu29.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation29 = (AnimationDrawable) bu29.getBackground();
        final ObjectAnimator mover29= ObjectAnimator.ofFloat(bu29,"translationY",0,-4000);
        mover29.setDuration(20000);

        bu30.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation30 = (AnimationDrawable) bu30.getBackground();
        final ObjectAnimator mover30= ObjectAnimator.ofFloat(bu30,"translationY",0,-2000);
        mover30.setDuration(10000);

        bu31.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation31 = (AnimationDrawable) bu31.getBackground();
        final ObjectAnimator mover31= ObjectAnimator.ofFloat(bu31,"translationY",0,-2000);
        mover31.setDuration(12000);

        bu32.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation32 = (AnimationDrawable) bu32.getBackground();
        // bu32, the third clearing view, gets a long 4000 px, 20000 ms run.
        final ObjectAnimator mover32= ObjectAnimator.ofFloat(bu32,"translationY",0,-4000);
        mover32.setDuration(20000);

        bu33.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation33 = (AnimationDrawable) bu33.getBackground();
        final ObjectAnimator mover33= ObjectAnimator.ofFloat(bu33,"translationY",0,-2000);
        mover33.setDuration(10000);

        bu34.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation34 = (AnimationDrawable) bu34.getBackground();
        final ObjectAnimator mover34= ObjectAnimator.ofFloat(bu34,"translationY",0,-2000);
        mover34.setDuration(12000);

        bu35.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation35 = (AnimationDrawable) bu35.getBackground();
        final ObjectAnimator mover35= ObjectAnimator.ofFloat(bu35,"translationY",0,-2000);
        mover35.setDuration(10000);

        bu36.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation36 = (AnimationDrawable) bu36.getBackground();
        final ObjectAnimator mover36= ObjectAnimator.ofFloat(bu36,"translationY",0,-2000);
        mover36.setDuration(10000);

        bu37.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation37 = (AnimationDrawable) bu37.getBackground();
        final ObjectAnimator mover37= ObjectAnimator.ofFloat(bu37,"translationY",0,-4000);
        mover37.setDuration(20000);

        bu38.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation38 = (AnimationDrawable) bu38.getBackground();
        final ObjectAnimator mover38= ObjectAnimator.ofFloat(bu38,"translationY",0,-2000);
        mover38.setDuration(12000);

        bu39.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation39 = (AnimationDrawable) bu39.getBackground();
        final ObjectAnimator mover39= ObjectAnimator.ofFloat(bu39,"translationY",0,-2000);
        mover39.setDuration(10000);

        bu40.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation40 = (AnimationDrawable) bu40.getBackground();
        final ObjectAnimator mover40= ObjectAnimator.ofFloat(bu40,"translationY",0,-2000);
        mover40.setDuration(10000);

        bu41.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation41 = (AnimationDrawable) bu41.getBackground();
        final ObjectAnimator mover41= ObjectAnimator.ofFloat(bu41,"translationY",0,-2000);
        mover41.setDuration(12000);

        bu42.setBackgroundResource(R.drawable.d_ant2);
        final AnimationDrawable animation42 = (AnimationDrawable) bu42.getBackground();
        // bu42, the last clearing view, is a d_ant2 view on a long run. Its tap turns it into
        // fishdead2 before everything up to bu42 is hidden.
        final ObjectAnimator mover42= ObjectAnimator.ofFloat(bu42,"translationY",0,-4000);
        mover42.setDuration(20000);

        bu43.setBackgroundResource(R.drawable.d_ant1);
        final AnimationDrawable animation43 = (AnimationDrawable) bu43.getBackground();
        // bu43 gets the same frame animation and a slow 12000 ms short run, so it rises like a
        // target even though its tap restarts the game.
        final ObjectAnimator mover43= ObjectAnimator.ofFloat(bu43,"translationY",0,-2000);
        mover43.setDuration(12000);



        // new Handler() binds to the looper of the thread running onCreate, the main thread, so
        // each run() touches views on the UI thread. Delays count from this call, so bu1 appears
        // 1500 ms after onCreate and, with its 20000 ms run, stops climbing at 21500 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The spawn callbacks are the only place in this class that makes a view visible.
                // A view hidden by a clearing tap after its spawn therefore stays hidden.
                bu1.setVisibility(View.VISIBLE);
                animation1.start();
                mover1.start();
            }
        }, 1500);//1.5
        // Gaps between consecutive spawns are 1000, 1500, 2000 or 2500 ms. Here bu2 follows bu1 by
        // 1500 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu2.setVisibility(View.VISIBLE);
                animation2.start();
                mover2.start();
            }
        }, 3000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu3.setVisibility(View.VISIBLE);
                animation3.start();
                mover3.start();
            }
        }, 4500);
        // bu4 spawns at 6000 ms and climbs at about 167 px per second for 12000 ms, so it stops at
        // -2000 at 18000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu4.setVisibility(View.VISIBLE);
                animation4.start();
                mover4.start();
            }
        }, 6000);
        // The gap before bu5 is 2000 ms (6000 to 8000), so the rhythm is not uniform from the
        // start.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu5.setVisibility(View.VISIBLE);
                animation5.start();
                mover5.start();
            }
        }, 8000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu6.setVisibility(View.VISIBLE);
                animation6.start();
                mover6.start();
            }
        }, 9500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu7.setVisibility(View.VISIBLE);
                animation7.start();
                mover7.start();
            }
        }, 11000);
        // bu8 arrives after a 2500 ms gap following bu7 at 11000 ms, one of the longer pauses in
        // the schedule.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu8.setVisibility(View.VISIBLE);
                animation8.start();
                mover8.start();
            }
        }, 13500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu9.setVisibility(View.VISIBLE);
                animation9.start();
                mover9.start();
            }
        }, 15000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu10.setVisibility(View.VISIBLE);
                animation10.start();
                mover10.start();
            }
        }, 16500);
        // bu11 at 19000 ms is the latest of the views hidden by bu12's tap, so all of them are
        // already shown before that tap can happen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu11.setVisibility(View.VISIBLE);
                animation11.start();
                mover11.start();
            }
        }, 19000);
        // bu12 spawns at 20500 ms. Its tap can therefore only land after every view it hides has
        // spawned.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu12.setVisibility(View.VISIBLE);
                animation12.start();
                mover12.start();
            }
        }, 20500);
        // bu13 at 21500 ms follows bu12 by 1000 ms, the shortest gap in the whole schedule.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu13.setVisibility(View.VISIBLE);
                animation13.start();
                mover13.start();
            }
        }, 21500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu14.setVisibility(View.VISIBLE);
                animation14.start();
                mover14.start();
            }
        }, 23000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu15.setVisibility(View.VISIBLE);
                animation15.start();
                mover15.start();
            }
        }, 25500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu16.setVisibility(View.VISIBLE);
                animation16.start();
                mover16.start();
            }
        }, 27000);
        // bu17 at 29000 ms starts a long 20000 ms run, so it is still climbing at 49000 ms, well
        // after bu22 may have cleared it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu17.setVisibility(View.VISIBLE);
                animation17.start();
                mover17.start();
            }
        }, 29000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu18.setVisibility(View.VISIBLE);
                animation18.start();
                mover18.start();
            }
        }, 30500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu19.setVisibility(View.VISIBLE);
                animation19.start();
                mover19.start();
            }
        }, 32500);
        // bu20 spawns at 34000 ms. A tap at, say, 40000 ms hides it at 45000 ms through the
        // delayed callback in its handler.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu20.setVisibility(View.VISIBLE);
                animation20.start();
                mover20.start();
            }
        }, 34000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu21.setVisibility(View.VISIBLE);
                animation21.start();
                mover21.start();
            }
        }, 35500);
        // bu22 spawns at 37500 ms, after bu21 at 35500 ms, so each view its tap hides has already
        // appeared.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu22.setVisibility(View.VISIBLE);
                animation22.start();
                mover22.start();
            }
        }, 37500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu23.setVisibility(View.VISIBLE);
                animation23.start();
                mover23.start();
            }
        }, 39000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu24.setVisibility(View.VISIBLE);
                animation24.start();
                mover24.start();
            }
        }, 40500);
        // bu25 at 42000 ms is followed by a 2500 ms gap to bu26 at 44500 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu25.setVisibility(View.VISIBLE);
                animation25.start();
                mover25.start();
            }
        }, 42000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu26.setVisibility(View.VISIBLE);
                animation26.start();
                mover26.start();
            }
        }, 44500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu27.setVisibility(View.VISIBLE);
                animation27.start();
                mover27.start();
            }
        }, 46000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu28.setVisibility(View.VISIBLE);
                animation28.start();
                mover28.start();
            }
        }, 48000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu29.setVisibility(View.VISIBLE);
                animation29.start();
                mover29.start();
            }
        }, 49500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu30.setVisibility(View.VISIBLE);
                animation30.start();
                mover30.start();
            }
        }, 51000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu31.setVisibility(View.VISIBLE);
                animation31.start();
                mover31.start();
            }
        }, 53000);
        // bu32 spawns at 54500 ms, after bu31 at 53000 ms, so its clearing tap also finds bu1 to
        // bu31 already spawned.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu32.setVisibility(View.VISIBLE);
                animation32.start();
                mover32.start();
            }
        }, 54500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu33.setVisibility(View.VISIBLE);
                animation33.start();
                mover33.start();
            }
        }, 56000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu34.setVisibility(View.VISIBLE);
                animation34.start();
                mover34.start();
            }
        }, 57500);
        // From bu35 at 59500 ms to bu40 at 69500 ms the gaps are a steady 2000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu35.setVisibility(View.VISIBLE);
                animation35.start();
                mover35.start();
            }
        }, 59500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu36.setVisibility(View.VISIBLE);
                animation36.start();
                mover36.start();
            }
        }, 61500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu37.setVisibility(View.VISIBLE);
                animation37.start();
                mover37.start();
            }
        }, 63500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu38.setVisibility(View.VISIBLE);
                animation38.start();
                mover38.start();
            }
        }, 65500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu39.setVisibility(View.VISIBLE);
                animation39.start();
                mover39.start();
            }
        }, 67500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu40.setVisibility(View.VISIBLE);
                animation40.start();
                mover40.start();
            }
        },69500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu41.setVisibility(View.VISIBLE);
                animation41.start();
                mover41.start();
            }
        }, 71000);
        // bu42 spawns at 73000 ms, after all of bu1 to bu41. From then until bu43 spawns at 75000
        // ms, no other spawn remains except bu43's.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu42.setVisibility(View.VISIBLE);
                animation42.start();
                mover42.start();
            }
        }, 73000);
        // With a 12000 ms run, bu43 reaches -2000 at 87000 ms. No further callback is scheduled
        // after this one.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bu43.setVisibility(View.VISIBLE);
                animation43.start();
                mover43.start();
            }
        }, 75000);




        // Every target handler does the same four things: play key 1, make the view unclickable,
        // swap in a dead image, and halt both animations. setClickable(false) stops later taps
        // from firing onClick, so the sound cannot replay for the same view.
        bu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundManager.playSound(1);
                bu1.setClickable(false);
                // Replacing the background does not stop the previous drawable. That is why
                // animation1, read before the swap, is stopped explicitly next.
                bu1.setBackgroundResource(R.drawable.fishdead);
                animation1.stop();
                // cancel() leaves translationY at the value it had when tapped, so the dead image
                // stays where the view was hit. end() would instead jump it to -4000.
                mover1.cancel();
            }
        });
        // bu2's handler runs the same steps with the sound and click lock last. All steps run back
        // to back within one onClick on the UI thread.
        bu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu2.setBackgroundResource(R.drawable.fishdead);
                animation2.stop();
                mover2.cancel();
                mSoundManager.playSound(1);
                bu2.setClickable(false);
            }
        });
        bu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As a d_ant2 view, bu3 is given fishdead2 rather than fishdead.
                bu3.setBackgroundResource(R.drawable.fishdead2);
                animation3.stop();
                mover3.cancel();
                mSoundManager.playSound(1);
                bu3.setClickable(false);
            }
        });
        bu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu4.setBackgroundResource(R.drawable.fishdead);
                animation4.stop();
                mover4.cancel();
                mSoundManager.playSound(1);
                bu4.setClickable(false);
            }
        });
        bu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu5.setBackgroundResource(R.drawable.fishdead);
                animation5.stop();
                mover5.cancel();
                mSoundManager.playSound(1);
                bu5.setClickable(false);
            }
        });
        bu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu6.setBackgroundResource(R.drawable.fishdead2);
                animation6.stop();
                mover6.cancel();
                mSoundManager.playSound(1);
                bu6.setClickable(false);
            }
        });
        bu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu7.setBackgroundResource(R.drawable.fishdead);
                animation7.stop();
                mover7.cancel();
                mSoundManager.playSound(1);
                bu7.setClickable(false);
            }
        });
        bu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu8.setBackgroundResource(R.drawable.fishdead);
                animation8.stop();
                mover8.cancel();
                mSoundManager.playSound(1);
                bu8.setClickable(false);
            }
        });
        // bu9 follows the d_ant2 pattern: fishdead2, then stop, cancel, sound and click lock.
        bu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu9.setBackgroundResource(R.drawable.fishdead2);
                animation9.stop();
                mover9.cancel();
                mSoundManager.playSound(1);
                bu9.setClickable(false);
            }
        });
        bu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu10.setBackgroundResource(R.drawable.fishdead);
                animation10.stop();
                mover10.cancel();
                mSoundManager.playSound(1);
                bu10.setClickable(false);
            }
        });
        bu11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu11.setBackgroundResource(R.drawable.fishdead);
                animation11.stop();
                mover11.cancel();
                mSoundManager.playSound(1);
                bu11.setClickable(false);
            }
        });
        bu12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bu12's handler first does the usual steps and then clears the screen.
                bu12.setBackgroundResource(R.drawable.fishdead2);
                animation12.stop();
                mSoundManager.playSound(1);
                mover12.cancel();
                bu12.setClickable(false);
                // bu1 to bu12 are hidden, including bu12 itself, so its dead image vanishes at
                // once. Only mover12 is cancelled here, so untapped views among them keep climbing
                // while hidden. INVISIBLE views are skipped by touch dispatch, so they can no
                // longer be tapped.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
            }
        });
        // bu13 onwards are untouched by bu12's clearing. bu13's handler is a plain target handler.
        bu13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu13.setBackgroundResource(R.drawable.fishdead);
                animation13.stop();
                mover13.cancel();
                mSoundManager.playSound(1);
                bu13.setClickable(false);
            }
        });
        bu14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu14.setBackgroundResource(R.drawable.fishdead);
                animation14.stop();
                mover14.cancel();
                mSoundManager.playSound(1);
                bu14.setClickable(false);
            }
        });
        bu15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu15.setBackgroundResource(R.drawable.fishdead2);
                animation15.stop();
                mover15.cancel();
                mSoundManager.playSound(1);
                bu15.setClickable(false);
            }
        });
        bu16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu16.setBackgroundResource(R.drawable.fishdead);
                animation16.stop();
                mover16.cancel();
                mSoundManager.playSound(1);
                bu16.setClickable(false);
            }
        });
        bu17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu17.setBackgroundResource(R.drawable.fishdead);
                animation17.stop();
                mover17.cancel();
                mSoundManager.playSound(1);
                bu17.setClickable(false);
            }
        });
        bu18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu18.setBackgroundResource(R.drawable.fishdead2);
                animation18.stop();
                mover18.cancel();
                mSoundManager.playSound(1);
                bu18.setClickable(false);
            }
        });
        bu19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu19.setBackgroundResource(R.drawable.fishdead);
                animation19.stop();
                mover19.cancel();
                mSoundManager.playSound(1);
                bu19.setClickable(false);
            }
        });
        bu20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bu20 plays its sound and locks clicks before swapping the image, unlike most
                // handlers. The outcome is the same within one onClick.
                mSoundManager.playSound(1);
                bu20.setClickable(false);
                bu20.setBackgroundResource(R.drawable.fishdead);
                animation20.stop();
                mover20.cancel();
                // 5000 ms after the tap, bu20 is set INVISIBLE, the only handler that hides just
                // its own view after a pause. If a later clearing tap has already hidden bu20,
                // this simply sets INVISIBLE again.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        bu20.setVisibility(View.INVISIBLE);
                    }
                }, 5000);
            }
        });
        bu21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu21.setBackgroundResource(R.drawable.fishdead2);
                animation21.stop();
                mover21.cancel();
                mSoundManager.playSound(1);
                bu21.setClickable(false);
            }
        });
        bu22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bu22 swaps its image and halts its motion before hiding the others. It plays the
                // sound and locks clicks only after the hiding.
                bu22.setBackgroundResource(R.drawable.fishdead);
                animation22.stop();
                mover22.cancel();
                // bu1 to bu22 are hidden, widening bu12's clearing by ten views. Views already
                // hidden by bu12 or by bu20's delayed hide are just set INVISIBLE again.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                mSoundManager.playSound(1);
                bu22.setClickable(false);
            }
        });
        bu23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From bu23 to bu31 the handlers are plain target handlers with no hiding.
                bu23.setBackgroundResource(R.drawable.fishdead);
                animation23.stop();
                mover23.cancel();
                mSoundManager.playSound(1);
                bu23.setClickable(false);
            }
        });
        bu24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu24.setBackgroundResource(R.drawable.fishdead2);
                animation24.stop();
                mover24.cancel();
                mSoundManager.playSound(1);
                bu24.setClickable(false);
            }
        });
        bu25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu25.setBackgroundResource(R.drawable.fishdead);
                animation25.stop();
                mover25.cancel();
                mSoundManager.playSound(1);
                bu25.setClickable(false);
            }
        });
        bu26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu26.setBackgroundResource(R.drawable.fishdead);
                animation26.stop();
                mover26.cancel();
                mSoundManager.playSound(1);
                bu26.setClickable(false);
            }
        });
        bu27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu27.setBackgroundResource(R.drawable.fishdead2);
                animation27.stop();
                mover27.cancel();
                mSoundManager.playSound(1);
                bu27.setClickable(false);
            }
        });
        bu28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu28.setBackgroundResource(R.drawable.fishdead);
                animation28.stop();
                mover28.cancel();
                mSoundManager.playSound(1);
                bu28.setClickable(false);
            }
        });
        bu29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu29.setBackgroundResource(R.drawable.fishdead);
                animation29.stop();
                mover29.cancel();
                mSoundManager.playSound(1);
                bu29.setClickable(false);
            }
        });
        bu30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu30.setBackgroundResource(R.drawable.fishdead2);
                animation30.stop();
                mover30.cancel();
                mSoundManager.playSound(1);
                bu30.setClickable(false);
            }
        });
        bu31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu31.setBackgroundResource(R.drawable.fishdead);
                animation31.stop();
                mover31.cancel();
                mSoundManager.playSound(1);
                bu31.setClickable(false);
            }
        });
        // bu32's handler locks clicks before hiding and plays the sound last. It is the third
        // clearing handler.
        bu32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu32.setBackgroundResource(R.drawable.fishdead);
                animation32.stop();
                mover32.cancel();
                bu32.setClickable(false);
                // bu1 to bu32 are hidden, including bu32 itself. Views hidden by the earlier
                // clearings are unaffected apart from being set INVISIBLE again.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                bu23.setVisibility(View.INVISIBLE);
                bu24.setVisibility(View.INVISIBLE);
                bu25.setVisibility(View.INVISIBLE);
                bu26.setVisibility(View.INVISIBLE);
                bu27.setVisibility(View.INVISIBLE);
                bu28.setVisibility(View.INVISIBLE);
                bu29.setVisibility(View.INVISIBLE);
                bu30.setVisibility(View.INVISIBLE);
                bu31.setVisibility(View.INVISIBLE);
                bu32.setVisibility(View.INVISIBLE);
                mSoundManager.playSound(1);
            }
        });
        // From bu33 to bu41 the handlers are again plain target handlers.
        bu33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu33.setBackgroundResource(R.drawable.fishdead2);
                animation33.stop();
                mover33.cancel();
                mSoundManager.playSound(1);
                bu33.setClickable(false);
            }
        });
        bu34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu34.setBackgroundResource(R.drawable.fishdead);
                animation34.stop();
                mover34.cancel();
                mSoundManager.playSound(1);
                bu34.setClickable(false);
            }
        });
        bu35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu35.setBackgroundResource(R.drawable.fishdead);
                animation35.stop();
                mover35.cancel();
                mSoundManager.playSound(1);
                bu35.setClickable(false);
            }
        });
        bu36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu36.setBackgroundResource(R.drawable.fishdead2);
                animation36.stop();
                mover36.cancel();
                mSoundManager.playSound(1);
                bu36.setClickable(false);
            }
        });
        bu37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu37.setBackgroundResource(R.drawable.fishdead);
                animation37.stop();
                mover37.cancel();
                mSoundManager.playSound(1);
                bu37.setClickable(false);
            }
        });
        bu38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu38.setBackgroundResource(R.drawable.fishdead);
                animation38.stop();
                mover38.cancel();
                mSoundManager.playSound(1);
                bu38.setClickable(false);
            }
        });
        bu39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu39.setBackgroundResource(R.drawable.fishdead2);
                animation39.stop();
                mover39.cancel();
                mSoundManager.playSound(1);
                bu39.setClickable(false);
            }
        });
        bu40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu40.setBackgroundResource(R.drawable.fishdead);
                animation40.stop();
                mover40.cancel();
                mSoundManager.playSound(1);
                bu40.setClickable(false);
            }
        });
        bu41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu41.setBackgroundResource(R.drawable.fishdead);
                animation41.stop();
                mover41.cancel();
                mSoundManager.playSound(1);
                bu41.setClickable(false);
            }
        });
        // bu42's handler is the fourth and widest clearing. It does the usual steps first.
        bu42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bu42.setBackgroundResource(R.drawable.fishdead2);
                animation42.stop();
                mover42.cancel();
                mSoundManager.playSound(1);
                bu42.setClickable(false);
                // bu1 to bu42 are hidden. By the time bu42 can be tapped, every spawn but bu43's
                // has run, so afterwards bu43 is the only one of the 43 views that can still be
                // seen.
                bu1.setVisibility(View.INVISIBLE);
                bu2.setVisibility(View.INVISIBLE);
                bu3.setVisibility(View.INVISIBLE);
                bu4.setVisibility(View.INVISIBLE);
                bu5.setVisibility(View.INVISIBLE);
                bu6.setVisibility(View.INVISIBLE);
                bu7.setVisibility(View.INVISIBLE);
                bu8.setVisibility(View.INVISIBLE);
                bu9.setVisibility(View.INVISIBLE);
                bu10.setVisibility(View.INVISIBLE);
                bu11.setVisibility(View.INVISIBLE);
                bu12.setVisibility(View.INVISIBLE);
                bu13.setVisibility(View.INVISIBLE);
                bu14.setVisibility(View.INVISIBLE);
                bu15.setVisibility(View.INVISIBLE);
                bu16.setVisibility(View.INVISIBLE);
                bu17.setVisibility(View.INVISIBLE);
                bu18.setVisibility(View.INVISIBLE);
                bu19.setVisibility(View.INVISIBLE);
                bu20.setVisibility(View.INVISIBLE);
                bu21.setVisibility(View.INVISIBLE);
                bu22.setVisibility(View.INVISIBLE);
                bu23.setVisibility(View.INVISIBLE);
                bu24.setVisibility(View.INVISIBLE);
                bu25.setVisibility(View.INVISIBLE);
                bu26.setVisibility(View.INVISIBLE);
                bu27.setVisibility(View.INVISIBLE);
                bu28.setVisibility(View.INVISIBLE);
                bu29.setVisibility(View.INVISIBLE);
                bu30.setVisibility(View.INVISIBLE);
                bu31.setVisibility(View.INVISIBLE);
                bu32.setVisibility(View.INVISIBLE);
                bu33.setVisibility(View.INVISIBLE);
                bu34.setVisibility(View.INVISIBLE);
                bu35.setVisibility(View.INVISIBLE);
                bu36.setVisibility(View.INVISIBLE);
                bu37.setVisibility(View.INVISIBLE);
                bu38.setVisibility(View.INVISIBLE);
                bu39.setVisibility(View.INVISIBLE);
                bu40.setVisibility(View.INVISIBLE);
                bu41.setVisibility(View.INVISIBLE);
                bu42.setVisibility(View.INVISIBLE);
            }
        });
        bu43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bu43 is the last view to appear (75000 ms) and acts as a restart rather than a
                // target. It plays no sound and shows no dead image; it starts another Game1 and
                // finishes the current instance.
                Intent ii1 = new Intent(Game1.this,Game1.class);
                startActivity(ii1);
                finish();
            }
        });





    }

    /**
     * This lifecycle override, and the four after it, only call the superclass. None of them touch
     * the posted spawn callbacks, the animators or the ads.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Handles the back key without leaving through the default back path. Any other key is passed
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first back key event is acted on. getRepeatCount() == 0 skips repeats generated
        // while the key is held, so one press cannot call show() or start kidsfirst twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // If the interstitial has loaded, opening kidsfirst waits for onAdClosed. Otherwise
            // kidsfirst opens at once, so the player reaches it either way.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Intent ii8 = new Intent(Game1.this,kidsfirst.class);
                startActivity(ii8);
            }

            // Returning true consumes the back key event, so the activity's default back handling
            // does not follow. Game1 is not finished on this path.
            return true;
        }
        // Every other key, and repeated back events, take the standard superclass path.
        return super.onKeyDown(keyCode, event);

    }
}
