/*
 * Shows 36 text-and-checkbox pairs whose values come from stored RealmClassified records, and
 * saves the checkbox states as a new record once the user confirms. onCreate binds the views,
 * copies every stored record into the text fields, and then sets each checkbox from its text. The
 * text fields are the staging area in both directions: loading fills text and then checkboxes, and
 * saving fills text from checkboxes and then the record from text. The save button reaches the
 * confirmation dialog either directly or, when an interstitial ad is loaded, through the ad's
 * close callback. Either answer opens kidsfirst and finishes this screen, and the back key's first
 * press is swallowed.
 */
package com.lanrorio.songschildren;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.UUID;

/**
 * Every view is held in a field because the dialog callbacks created inside onCreate read and
 * write these views after onCreate has returned.
 */
public class kidssecond extends AppCompatActivity {
/**
 * Each txt field pairs with the chech field of the same suffix. The text holds the stored string
 * and the checkbox shows it. The en group has nine pairs, 1 to 9.
 */
TextView txten1;
    TextView txten2;
    CheckBox chechen1;
    CheckBox chechen2;
    TextView txten3;
    CheckBox chechen3;
    TextView txten4;
    CheckBox chechen4;
    TextView txten5;
    CheckBox chechen5;
    TextView txten6;
    CheckBox chechen6;
    TextView txten7;
    CheckBox chechen7;
    TextView txten8;
    CheckBox chechen8;
    TextView txten9;
    CheckBox chechen9;
    /**
     * The fre group has eight pairs, 1 to 8, read through getStatusfre1..8 and written through
     * setStatusfre1..8 of the same number.
     */
    TextView txtfre1;
    CheckBox chechfre1;
    TextView txtfre2;
    CheckBox chechfre2;
    TextView txtfre3;
    CheckBox chechfre3;
    TextView txtfre4;
    CheckBox chechfre4;
    TextView txtfre5;
    CheckBox chechfre5;
    TextView txtfre6;
    CheckBox chechfre6;
    TextView txtfre7;
    CheckBox chechfre7;
    TextView txtfre8;
    CheckBox chechfre8;
    /**
     * The ar group has six pairs, 1 to 6, matched to getStatusar and setStatusar of the same
     * number.
     */
    TextView txtar1;
    CheckBox chechar1;
    TextView txtar2;
    CheckBox chechar2;
    TextView txtar3;
    CheckBox chechar3;
    TextView txtar4;
    CheckBox chechar4;
    TextView txtar5;
    CheckBox chechar5;
    TextView txtar6;
    CheckBox chechar6;
    /**
     * The ger group has five pairs, 1 to 5.
     */
    TextView txtger1;
    CheckBox chechger1;
    TextView txtger2;
    CheckBox chechger2;
    TextView txtger3;
    CheckBox chechger3;
    TextView txtger4;
    CheckBox chechger4;
    TextView txtger5;
    CheckBox chechger5;
    /**
     * The tur group has three pairs, 1 to 3, the smallest group. Together with the others this
     * makes 9+8+6+5+3+5 = 36 pairs.
     */
    TextView txttur1;
    CheckBox chechtur1;
    TextView txttur2;
    CheckBox chechtur2;
    TextView txttur3;
    CheckBox chechtur3;
    /**
     * The isp group has five pairs, 1 to 5, and is the last group read and written in every block
     * below.
     */
    TextView txtisp1;
    CheckBox chechisp1;
    TextView txtisp2;
    CheckBox chechisp2;
    TextView txtisp3;
    CheckBox chechisp3;
    TextView txtisp4;
    CheckBox chechisp4;
    TextView txtisp5;
    CheckBox chechisp5;
    /**
     * Looked up and given its listener only at the end of the restore steps, so a click cannot
     * reach the save code before the checkboxes reflect stored data.
     */
    Button busave;

    /**
     * Reassigned from the default configuration on each load and each save, and closed at the end
     * of each block, so it is open only while one transaction runs.
     */
    private Realm realm;
    /**
     * Created and requested in onCreate. Its listener, attached at the end of onCreate, opens the
     * confirmation dialog when the save button took the ad path.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView and the view lookups, as every
        // AppCompatActivity onCreate requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the first setText throws.
        setContentView(R.layout.activity_kidssecond);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Banner view from the layout; it gets the same request object as the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request serves both ads. Loading is asynchronous, so the interstitial may not be
        // ready when the save button is tapped, and the button then goes straight to the dialog.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This is the only interstitial request on this screen, so at most one ad is loaded for
        // it.
        mInterstitialAd.loadAd(adRequest);

        // The text views are bound first, because the read loop below writes into them before the
        // checkboxes are looked at.
        txten1=(TextView)findViewById(R.id.txten1);
        txten2=(TextView)findViewById(R.id.txten2);
        txten3=(TextView)findViewById(R.id.txten3);
        txten4=(TextView)findViewById(R.id.txten4);
        txten5=(TextView)findViewById(R.id.txten5);
        txten6=(TextView)findViewById(R.id.txten6);
        txten7=(TextView)findViewById(R.id.txten7);
        txten8=(TextView)findViewById(R.id.txten8);
        txten9=(TextView)findViewById(R.id.txten9);
        txtfre1=(TextView)findViewById(R.id.txtfre1);
        txtfre2=(TextView)findViewById(R.id.txtfre2);
        txtfre3=(TextView)findViewById(R.id.txtfre3);
        txtfre4=(TextView)findViewById(R.id.txtfre4);
        txtfre5=(TextView)findViewById(R.id.txtfre5);
        txtfre6=(TextView)findViewById(R.id.txtfre6);
        txtfre7=(TextView)findViewById(R.id.txtfre7);
        txtfre8=(TextView)findViewById(R.id.txtfre8);
        txtar1=(TextView)findViewById(R.id.txtar1);
        txtar2=(TextView)findViewById(R.id.txtar2);
        txtar3=(TextView)findViewById(R.id.txtar3);
        txtar4=(TextView)findViewById(R.id.txtar4);
        txtar5=(TextView)findViewById(R.id.txtar5);
        txtar6=(TextView)findViewById(R.id.txtar6);
        txtger1=(TextView)findViewById(R.id.txtger1);
        txtger2=(TextView)findViewById(R.id.txtger2);
        txtger3=(TextView)findViewById(R.id.txtger3);
        txtger4=(TextView)findViewById(R.id.txtger4);
        txtger5=(TextView)findViewById(R.id.txtger5);
        txttur1=(TextView)findViewById(R.id.txttur1);
        txttur2=(TextView)findViewById(R.id.txttur2);
        txttur3=(TextView)findViewById(R.id.txttur3);
        txtisp1=(TextView)findViewById(R.id.txtisp1);
        txtisp2=(TextView)findViewById(R.id.txtisp2);
        txtisp3=(TextView)findViewById(R.id.txtisp3);
        txtisp4=(TextView)findViewById(R.id.txtisp4);
        txtisp5=(TextView)findViewById(R.id.txtisp5);

        // The checkboxes are bound here and set only after the read, from the text the read left
        // behind.
        chechen1=(CheckBox)findViewById(R.id.chechen1);
        chechen2=(CheckBox)findViewById(R.id.chechen2);
        chechen3=(CheckBox)findViewById(R.id.chechen3);
        chechen4=(CheckBox)findViewById(R.id.chechen4);
        chechen5=(CheckBox)findViewById(R.id.chechen5);
        chechen6=(CheckBox)findViewById(R.id.chechen6);
        chechen7=(CheckBox)findViewById(R.id.chechen7);
        chechen8=(CheckBox)findViewById(R.id.chechen8);
        chechen9=(CheckBox)findViewById(R.id.chechen9);
        chechfre1=(CheckBox)findViewById(R.id.chechfre1);
        chechfre2=(CheckBox)findViewById(R.id.chechfre2);
        chechfre3=(CheckBox)findViewById(R.id.chechfre3);
        chechfre4=(CheckBox)findViewById(R.id.chechfre4);
        chechfre5=(CheckBox)findViewById(R.id.chechfre5);
        chechfre6=(CheckBox)findViewById(R.id.chechfre6);
        chechfre7=(CheckBox)findViewById(R.id.chechfre7);
        chechfre8=(CheckBox)findViewById(R.id.chechfre8);
        chechar1=(CheckBox)findViewById(R.id.chechar1);
        chechar2=(CheckBox)findViewById(R.id.chechar2);
        chechar3=(CheckBox)findViewById(R.id.chechar3);
        chechar4=(CheckBox)findViewById(R.id.chechar4);
        chechar5=(CheckBox)findViewById(R.id.chechar5);
        chechar6=(CheckBox)findViewById(R.id.chechar6);
        chechger1=(CheckBox)findViewById(R.id.chechger1);
        chechger2=(CheckBox)findViewById(R.id.chechger2);
        chechger3=(CheckBox)findViewById(R.id.chechger3);
        chechger4=(CheckBox)findViewById(R.id.chechger4);
        chechger5=(CheckBox)findViewById(R.id.chechger5);
        chechtur1=(CheckBox)findViewById(R.id.chechtur1);
        chechtur2=(CheckBox)findViewById(R.id.chechtur2);
        chechtur3=(CheckBox)findViewById(R.id.chechtur3);

        // The isp checkboxes complete the 36 bindings; every chech field is bound before the first
        // isChecked or setChecked call.
        chechisp1=(CheckBox)findViewById(R.id.chechisp1);
        chechisp2=(CheckBox)findViewById(R.id.chechisp2);
        chechisp3=(CheckBox)findViewById(R.id.chechisp3);
        chechisp4=(CheckBox)findViewById(R.id.chechisp4);
        chechisp5=(CheckBox)findViewById(R.id.chechisp5);
        // Only RealmMigrationNeededException is caught. When it is thrown, the read stops, the
        // checkbox restore below still runs, and the checkboxes follow whatever the text views
        // hold at that moment.
        try
        {
            // deleteRealmIfMigrationNeeded makes Realm drop the stored data instead of migrating
            // it when the model's schema no longer matches. After such a change every saved state
            // is gone and the read finds no records.
            RealmConfiguration realmConfig = new RealmConfiguration.Builder(this).deleteRealmIfMigrationNeeded().build();
            // Set as the default so getDefaultInstance on the next line opens this configuration.
            // The save handlers rebuild and set it again before their own getDefaultInstance.
            Realm.setDefaultConfiguration(realmConfig);
            realm = Realm.getDefaultInstance();
            // Opened before the query because copyToRealmOrUpdate below is a write, and Realm
            // accepts writes only inside a transaction.
            realm.beginTransaction();

            // findAll returns every stored record. Each confirmed save adds one, so this holds as
            // many records as saves that were confirmed with yes.
            final RealmResults<RealmClassified> persons2 = realm.where(RealmClassified.class).findAll();
            // Each pass overwrites all 36 text fields, so the screen ends up with the values of
            // the record visited last. For example, with records A then B, every text shows B's
            // values. With zero records the loop body never runs and the texts keep their layout
            // values.
            for (RealmClassified person : persons2) {
                // The en texts take getStatusen1..9 by matching number. Any value is copied as-is,
                // and only the check below interprets it.
                txten1.setText(person.getStatusen1());
                txten2.setText(person.getStatusen2());
                txten3.setText(person.getStatusen3());
                txten4.setText(person.getStatusen4());
                txten5.setText(person.getStatusen5());
                txten6.setText(person.getStatusen6());
                txten7.setText(person.getStatusen7());
                txten8.setText(person.getStatusen8());
                txten9.setText(person.getStatusen9());
                // The fre texts take getStatusfre1..8 by matching number.
                txtfre1.setText(person.getStatusfre1());
                txtfre2.setText(person.getStatusfre2());
                txtfre3.setText(person.getStatusfre3());
                txtfre4.setText(person.getStatusfre4());
                txtfre5.setText(person.getStatusfre5());
                txtfre6.setText(person.getStatusfre6());
                txtfre7.setText(person.getStatusfre7());
                txtfre8.setText(person.getStatusfre8());
                // The ar texts take getStatusar1..6 by matching number.
                txtar1.setText(person.getStatusar1());
                txtar2.setText(person.getStatusar2());
                txtar3.setText(person.getStatusar3());
                txtar4.setText(person.getStatusar4());
                txtar5.setText(person.getStatusar5());
                txtar6.setText(person.getStatusar6());
                // The ger texts take getStatusger1..5 by matching number.
                txtger1.setText(person.getStatusger1());
                txtger2.setText(person.getStatusger2());
                txtger3.setText(person.getStatusger3());
                txtger4.setText(person.getStatusger4());
                txtger5.setText(person.getStatusger5());
                // The tur texts take getStatustur1..3 by matching number.
                txttur1.setText(person.getStatustur1());
                txttur2.setText(person.getStatustur2());
                txttur3.setText(person.getStatustur3());
                // The isp texts take getStatusisp1..5 by matching number, the last writes of each
                // pass.
                txtisp1.setText(person.getStatusisp1());
                txtisp2.setText(person.getStatusisp2());
                txtisp3.setText(person.getStatusisp3());
                txtisp4.setText(person.getStatusisp4());
                txtisp5.setText(person.getStatusisp5());
            }
            // Runs inside the transaction opened above, before the commit that ends it.
            realm.copyToRealmOrUpdate(persons2);
            // Ends the transaction begun above and closes the instance; each save opens its own.
            realm.commitTransaction();
            // This instance is closed before the restore below. The realm field is reassigned only
            // when a save confirms.
            realm.close();
        }

        catch (RealmMigrationNeededException e) {
            // ignored: the screen keeps its default values
        }
        // Each checkbox is restored from its text. Exactly "1" ticks it; "0" or any other text
        // leaves it unticked. For example, stored "1" gives txten1 "1", which ticks chechen1. The
        // false branch is set explicitly, so the result does not depend on the box's initial state
        // in the layout.
        if("1".equals(txten1.getText().toString()))
        {
            chechen1.setChecked(true);
        }else{
            chechen1.setChecked(false);
        }

        // Same rule for every remaining pair. The comparison runs on the literal, so only an exact
        // "1" counts, not " 1" or "true".
        if("1".equals(txten2.getText().toString()))
        {
            chechen2.setChecked(true);
        }else{
            chechen2.setChecked(false);
        }
        if("1".equals(txten3.getText().toString()))
        {
            chechen3.setChecked(true);
        }else{
            chechen3.setChecked(false);
        }
        if("1".equals(txten4.getText().toString()))
        {
            chechen4.setChecked(true);
        }else{
            chechen4.setChecked(false);
        }
        if("1".equals(txten5.getText().toString()))
        {
            chechen5.setChecked(true);
        }else{
            chechen5.setChecked(false);
        }
        if("1".equals(txten6.getText().toString()))
        {
            chechen6.setChecked(true);
        }else{
            chechen6.setChecked(false);
        }
        if("1".equals(txten7.getText().toString()))
        {
            chechen7.setChecked(true);
        }else{
            chechen7.setChecked(false);
        }
        if("1".equals(txten8.getText().toString()))
        {
            chechen8.setChecked(true);
        }else{
            chechen8.setChecked(false);
        }
        if("1".equals(txten9.getText().toString()))
        {
            chechen9.setChecked(true);
        }else{
            chechen9.setChecked(false);
        }
        // The fre pairs 1 to 8 follow the same "1" means ticked rule.
        if("1".equals(txtfre1.getText().toString()))
        {
            chechfre1.setChecked(true);
        }else{
            chechfre1.setChecked(false);
        }
        if("1".equals(txtfre2.getText().toString()))
        {
            chechfre2.setChecked(true);
        }else{
            chechfre2.setChecked(false);
        }
        if("1".equals(txtfre3.getText().toString()))
        {
            chechfre3.setChecked(true);
        }else{
            chechfre3.setChecked(false);
        }
        if("1".equals(txtfre4.getText().toString()))
        {
            chechfre4.setChecked(true);
        }else{
            chechfre4.setChecked(false);
        }
        if("1".equals(txtfre5.getText().toString()))
        {
            chechfre5.setChecked(true);
        }else{
            chechfre5.setChecked(false);
        }
        if("1".equals(txtfre6.getText().toString()))
        {
            chechfre6.setChecked(true);
        }else{
            chechfre6.setChecked(false);
        }
        if("1".equals(txtfre7.getText().toString()))
        {
            chechfre7.setChecked(true);
        }else{
            chechfre7.setChecked(false);
        }
        if("1".equals(txtfre8.getText().toString()))
        {
            chechfre8.setChecked(true);
        }else{
            chechfre8.setChecked(false);
        }
        // The ar pairs 1 to 6 follow the same rule.
        if("1".equals(txtar1.getText().toString()))
        {
            chechar1.setChecked(true);
        }else{
            chechar1.setChecked(false);
        }
        if("1".equals(txtar2.getText().toString()))
        {
            chechar2.setChecked(true);
        }else{
            chechar2.setChecked(false);
        }
        if("1".equals(txtar3.getText().toString()))
        {
            chechar3.setChecked(true);
        }else{
            chechar3.setChecked(false);
        }
        if("1".equals(txtar4.getText().toString()))
        {
            chechar4.setChecked(true);
        }else{
            chechar4.setChecked(false);
        }
        if("1".equals(txtar5.getText().toString()))
        {
            chechar5.setChecked(true);
        }else{
            chechar5.setChecked(false);
        }
        if("1".equals(txtar6.getText().toString()))
        {
            chechar6.setChecked(true);
        }else{
            chechar6.setChecked(false);
        }
        // The ger pairs 1 to 5 follow the same rule.
        if("1".equals(txtger1.getText().toString()))
        {
            chechger1.setChecked(true);
        }else{
            chechger1.setChecked(false);
        }
        if("1".equals(txtger2.getText().toString()))
        {
            chechger2.setChecked(true);
        }else{
            chechger2.setChecked(false);
        }
        if("1".equals(txtger3.getText().toString()))
        {
            chechger3.setChecked(true);
        }else{
            chechger3.setChecked(false);
        }
        if("1".equals(txtger4.getText().toString()))
        {
            chechger4.setChecked(true);
        }else{
            chechger4.setChecked(false);
        }
        if("1".equals(txtger5.getText().toString()))
        {
            chechger5.setChecked(true);
        }else{
            chechger5.setChecked(false);
        }
        // The tur pairs 1 to 3 follow the same rule.
        if("1".equals(txttur1.getText().toString()))
        {
            chechtur1.setChecked(true);
        }else{
            chechtur1.setChecked(false);
        }
        if("1".equals(txttur2.getText().toString()))
        {
            chechtur2.setChecked(true);
        }else{
            chechtur2.setChecked(false);
        }
        if("1".equals(txttur3.getText().toString()))
        {
            chechtur3.setChecked(true);
        }else{
            chechtur3.setChecked(false);
        }
        // The isp pairs 1 to 5 finish the restore. All 36 checkboxes are now set before the save
        // button is wired.
        if("1".equals(txtisp1.getText().toString()))
        {
            chechisp1.setChecked(true);
        }else{
            chechisp1.setChecked(false);
        }
        if("1".equals(txtisp2.getText().toString()))
        {
            chechisp2.setChecked(true);
        }else{
            chechisp2.setChecked(false);
        }
        if("1".equals(txtisp3.getText().toString()))
        {
            chechisp3.setChecked(true);
        }else{
            chechisp3.setChecked(false);
        }
        if("1".equals(txtisp4.getText().toString()))
        {
            chechisp4.setChecked(true);
        }else{
            chechisp4.setChecked(false);
        }
        if("1".equals(txtisp5.getText().toString()))
        {
            chechisp5.setChecked(true);
        }else{
            chechisp5.setChecked(false);
        }

        // Bound only after every checkbox has its restored state.
        busave=(Button)findViewById(R.id.busave);
        // Clicks are delivered only after onCreate returns, so the ad listener set later in
        // onCreate is already attached when this handler shows the ad.
        busave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // If the interstitial finished loading, it is shown and the dialog waits
                        // for onAdClosed. Otherwise the dialog opens at once. Both routes lead to
                        // the same confirmation and save steps.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {

                // Only the positive answer writes anything. Declining leaves the stored records as
                // they were, so checkbox changes made on this screen are dropped.
                new AlertDialog.Builder(kidssecond.this)
                .setTitle("Attention")
                        .setMessage("Are you sure you want to save changes ?")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            // Checkbox states are first written into the text fields, and the
                            // record is then filled from those texts. This order matters because
                            // the setters read text, not checkboxes.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // A ticked box becomes "1" and an unticked one "0", the encoding
                                // the restore step reads back. For example, ticking chechen1
                                // stores "1", and the next load ticks it again.
                                if (chechen1.isChecked()) {
                                    txten1.setText("1");
                                } else {
                                    txten1.setText("0");
                                }
                                if (chechen2.isChecked()) {
                                    txten2.setText("1");
                                } else {
                                    txten2.setText("0");
                                }
                                if (chechen3.isChecked()) {
                                    txten3.setText("1");
                                } else {
                                    txten3.setText("0");
                                }
                                if (chechen4.isChecked()) {
                                    txten4.setText("1");
                                } else {
                                    txten4.setText("0");
                                }
                                if (chechen5.isChecked()) {
                                    txten5.setText("1");
                                } else {
                                    txten5.setText("0");
                                }
                                if (chechen6.isChecked()) {
                                    txten6.setText("1");
                                } else {
                                    txten6.setText("0");
                                }
                                if (chechen7.isChecked()) {
                                    txten7.setText("1");
                                } else {
                                    txten7.setText("0");
                                }
                                if (chechen8.isChecked()) {
                                    txten8.setText("1");
                                } else {
                                    txten8.setText("0");
                                }
                                if (chechen9.isChecked()) {
                                    txten9.setText("1");
                                } else {
                                    txten9.setText("0");
                                }
                                // The fre boxes 1 to 8 are encoded the same way.
                                if (chechfre1.isChecked()) {
                                    txtfre1.setText("1");
                                } else {
                                    txtfre1.setText("0");
                                }
                                if (chechfre2.isChecked()) {
                                    txtfre2.setText("1");
                                } else {
                                    txtfre2.setText("0");
                                }
                                if (chechfre3.isChecked()) {
                                    txtfre3.setText("1");
                                } else {
                                    txtfre3.setText("0");
                                }
                                if (chechfre4.isChecked()) {
                                    txtfre4.setText("1");
                                } else {
                                    txtfre4.setText("0");
                                }
                                if (chechfre5.isChecked()) {
                                    txtfre5.setText("1");
                                } else {
                                    txtfre5.setText("0");
                                }
                                if (chechfre6.isChecked()) {
                                    txtfre6.setText("1");
                                } else {
                                    txtfre6.setText("0");
                                }
                                if (chechfre7.isChecked()) {
                                    txtfre7.setText("1");
                                } else {
                                    txtfre7.setText("0");
                                }
                                if (chechfre8.isChecked()) {
                                    txtfre8.setText("1");
                                } else {
                                    txtfre8.setText("0");
                                }
                                // The ar boxes 1 to 6 are encoded the same way.
                                if (chechar1.isChecked()) {
                                    txtar1.setText("1");
                                } else {
                                    txtar1.setText("0");
                                }
                                if (chechar2.isChecked()) {
                                    txtar2.setText("1");
                                } else {
                                    txtar2.setText("0");
                                }
                                if (chechar3.isChecked()) {
                                    txtar3.setText("1");
                                } else {
                                    txtar3.setText("0");
                                }
                                if (chechar4.isChecked()) {
                                    txtar4.setText("1");
                                } else {
                                    txtar4.setText("0");
                                }
                                if (chechar5.isChecked()) {
                                    txtar5.setText("1");
                                } else {
                                    txtar5.setText("0");
                                }
                                if (chechar6.isChecked()) {
                                    txtar6.setText("1");
                                } else {
                                    txtar6.setText("0");
                                }
                                // The ger boxes 1 to 5 are encoded the same way.
                                if (chechger1.isChecked()) {
                                    txtger1.setText("1");
                                } else {
                                    txtger1.setText("0");
                                }
                                if (chechger2.isChecked()) {
                                    txtger2.setText("1");
                                } else {
                                    txtger2.setText("0");
                                }
                                if (chechger3.isChecked()) {
                                    txtger3.setText("1");
                                } else {
                                    txtger3.setText("0");
                                }
                                if (chechger4.isChecked()) {
                                    txtger4.setText("1");
                                } else {
                                    txtger4.setText("0");
                                }
                                if (chechger5.isChecked()) {
                                    txtger5.setText("1");
                                } else {
                                    txtger5.setText("0");
                                }
                                // The tur boxes 1 to 3 are encoded the same way.
                                if (chechtur1.isChecked()) {
                                    txttur1.setText("1");
                                } else {
                                    txttur1.setText("0");
                                }
                                if (chechtur2.isChecked()) {
                                    txttur2.setText("1");
                                } else {
                                    txttur2.setText("0");
                                }
                                if (chechtur3.isChecked()) {
                                    txttur3.setText("1");
                                } else {
                                    txttur3.setText("0");
                                }
                                // The isp boxes 1 to 5 finish the encoding. After this block every
                                // one of the 36 texts is "1" or "0".
                                if (chechisp1.isChecked()) {
                                    txtisp1.setText("1");
                                } else {
                                    txtisp1.setText("0");
                                }
                                if (chechisp2.isChecked()) {
                                    txtisp2.setText("1");
                                } else {
                                    txtisp2.setText("0");
                                }
                                if (chechisp3.isChecked()) {
                                    txtisp3.setText("1");
                                } else {
                                    txtisp3.setText("0");
                                }
                                if (chechisp4.isChecked()) {
                                    txtisp4.setText("1");
                                } else {
                                    txtisp4.setText("0");
                                }
                                if (chechisp5.isChecked()) {
                                    txtisp5.setText("1");
                                } else {
                                    txtisp5.setText("0");
                                }
                                // Rebuilt and set as default so the instance below uses the same
                                // delete-on-migration configuration as the load in onCreate.
                                RealmConfiguration realmConfig = new RealmConfiguration.Builder(kidssecond.this).deleteRealmIfMigrationNeeded().build();
                                Realm.setDefaultConfiguration(realmConfig);
                                // A new instance is needed because the one from onCreate was
                                // closed after the read.
                                realm = Realm.getDefaultInstance();
                                // createObject is a write, so the transaction must be open before
                                // it.
                                realm.beginTransaction();
                                RealmClassified person = realm.createObject(RealmClassified.class); // Create managed objects directly
                                // A fresh random UUID for each save means every confirmation adds
                                // a record next to the earlier ones instead of changing an
                                // existing one. The load loop then shows the record it visits
                                // last.
                                person.setIda(UUID.randomUUID().toString());
                                // The 36 setters copy the texts just rewritten, so every value
                                // saved here is "1" or "0", matched by group and number.
                                person.setStatusen1(txten1.getText().toString());
                                person.setStatusen2(txten2.getText().toString());
                                person.setStatusen3(txten3.getText().toString());
                                person.setStatusen4(txten4.getText().toString());
                                person.setStatusen5(txten5.getText().toString());
                                person.setStatusen6(txten6.getText().toString());
                                person.setStatusen7(txten7.getText().toString());
                                person.setStatusen8(txten8.getText().toString());
                                person.setStatusen9(txten9.getText().toString());
                                person.setStatusfre1(txtfre1.getText().toString());
                                person.setStatusfre2(txtfre2.getText().toString());
                                person.setStatusfre3(txtfre3.getText().toString());
                                person.setStatusfre4(txtfre4.getText().toString());
                                person.setStatusfre5(txtfre5.getText().toString());
                                person.setStatusfre6(txtfre6.getText().toString());
                                person.setStatusfre7(txtfre7.getText().toString());
                                person.setStatusfre8(txtfre8.getText().toString());
                                person.setStatusar1(txtar1.getText().toString());
                                person.setStatusar2(txtar2.getText().toString());
                                person.setStatusar3(txtar3.getText().toString());
                                person.setStatusar4(txtar4.getText().toString());
                                person.setStatusar5(txtar5.getText().toString());
                                person.setStatusar6(txtar6.getText().toString());
                                person.setStatusger1(txtger1.getText().toString());
                                person.setStatusger2(txtger2.getText().toString());
                                person.setStatusger3(txtger3.getText().toString());
                                person.setStatusger4(txtger4.getText().toString());
                                person.setStatusger5(txtger5.getText().toString());
                                person.setStatustur1(txttur1.getText().toString());
                                person.setStatustur2(txttur2.getText().toString());
                                person.setStatustur3(txttur3.getText().toString());
                                person.setStatusisp1(txtisp1.getText().toString());
                                person.setStatusisp2(txtisp2.getText().toString());
                                person.setStatusisp3(txtisp3.getText().toString());
                                person.setStatusisp4(txtisp4.getText().toString());
                                person.setStatusisp5(txtisp5.getText().toString());
                                // Applied to the object created in this same transaction, just
                                // before the commit.
                                realm.copyToRealmOrUpdate(person);
                                // The commit makes the new record visible to the findAll in the
                                // next onCreate.
                                realm.commitTransaction();
                                // Closed before leaving, so no instance stays open when the
                                // activity finishes.
                                realm.close();


                                // Both dialog answers go to kidsfirst and finish this activity.
                                Intent ii1 = new Intent(kidssecond.this, kidsfirst.class);
                                // kidsfirst is started before finish(), so the new screen is on
                                // the way while this one is removed.
                                startActivity(ii1);
                                // finish() removes this screen from the back stack, so returning
                                // from kidsfirst does not show it with stale states.
                                finish();

                            }
                        }).setNegativeButton("no", new DialogInterface.OnClickListener() {
                    // The negative answer skips both the encoding and Realm entirely, so nothing
                    // from this visit is stored.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same exit as the positive answer: kidsfirst is opened first and this
                        // screen is finished.
                        Intent ii1 = new Intent(kidssecond.this, kidsfirst.class);
                        startActivity(ii1);
                        finish();

                    }
                }).show();
            }
        }});

        // Runs when the user dismisses the interstitial that the save button showed. It opens the
        // same confirmation dialog as the no-ad branch, so any change to the save or exit steps
        // must be made in both places.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Built with this activity as context. The activity has not finished yet, because
                // finishing happens only from the dialog answers.
                new AlertDialog.Builder(kidssecond.this)
                        .setTitle("Attention")
                        .setMessage("Are you sure you want to save changes ?")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            // Positive answer after the ad: checkboxes go to text, then text goes
                            // to a new record, the same order as the no-ad path.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // "1" for a ticked box and "0" otherwise, exactly as in the no-ad
                                // handler, so both paths store the same encoding.
                                if (chechen1.isChecked()) {
                                    txten1.setText("1");
                                } else {
                                    txten1.setText("0");
                                }
                                if (chechen2.isChecked()) {
                                    txten2.setText("1");
                                } else {
                                    txten2.setText("0");
                                }
                                if (chechen3.isChecked()) {
                                    txten3.setText("1");
                                } else {
                                    txten3.setText("0");
                                }
                                if (chechen4.isChecked()) {
                                    txten4.setText("1");
                                } else {
                                    txten4.setText("0");
                                }
                                if (chechen5.isChecked()) {
                                    txten5.setText("1");
                                } else {
                                    txten5.setText("0");
                                }
                                if (chechen6.isChecked()) {
                                    txten6.setText("1");
                                } else {
                                    txten6.setText("0");
                                }
                                if (chechen7.isChecked()) {
                                    txten7.setText("1");
                                } else {
                                    txten7.setText("0");
                                }
                                if (chechen8.isChecked()) {
                                    txten8.setText("1");
                                } else {
                                    txten8.setText("0");
                                }
                                if (chechen9.isChecked()) {
                                    txten9.setText("1");
                                } else {
                                    txten9.setText("0");
                                }
                                // The fre boxes 1 to 8 are encoded the same way.
                                if (chechfre1.isChecked()) {
                                    txtfre1.setText("1");
                                } else {
                                    txtfre1.setText("0");
                                }
                                if (chechfre2.isChecked()) {
                                    txtfre2.setText("1");
                                } else {
                                    txtfre2.setText("0");
                                }
                                if (chechfre3.isChecked()) {
                                    txtfre3.setText("1");
                                } else {
                                    txtfre3.setText("0");
                                }
                                if (chechfre4.isChecked()) {
                                    txtfre4.setText("1");
                                } else {
                                    txtfre4.setText("0");
                                }
                                if (chechfre5.isChecked()) {
                                    txtfre5.setText("1");
                                } else {
                                    txtfre5.setText("0");
                                }
                                if (chechfre6.isChecked()) {
                                    txtfre6.setText("1");
                                } else {
                                    txtfre6.setText("0");
                                }
                                if (chechfre7.isChecked()) {
                                    txtfre7.setText("1");
                                } else {
                                    txtfre7.setText("0");
                                }
                                if (chechfre8.isChecked()) {
                                    txtfre8.setText("1");
                                } else {
                                    txtfre8.setText("0");
                                }
                                // The ar boxes 1 to 6 are encoded the same way.
                                if (chechar1.isChecked()) {
                                    txtar1.setText("1");
                                } else {
                                    txtar1.setText("0");
                                }
                                if (chechar2.isChecked()) {
                                    txtar2.setText("1");
                                } else {
                                    txtar2.setText("0");
                                }
                                if (chechar3.isChecked()) {
                                    txtar3.setText("1");
                                } else {
                                    txtar3.setText("0");
                                }
                                if (chechar4.isChecked()) {
                                    txtar4.setText("1");
                                } else {
                                    txtar4.setText("0");
                                }
                                if (chechar5.isChecked()) {
                                    txtar5.setText("1");
                                } else {
                                    txtar5.setText("0");
                                }
                                if (chechar6.isChecked()) {
                                    txtar6.setText("1");
                                } else {
                                    txtar6.setText("0");
                                }
                                // The ger boxes 1 to 5 are encoded the same way.
                                if (chechger1.isChecked()) {
                                    txtger1.setText("1");
                                } else {
                                    txtger1.setText("0");
                                }
                                if (chechger2.isChecked()) {
                                    txtger2.setText("1");
                                } else {
                                    txtger2.setText("0");
                                }
                                if (chechger3.isChecked()) {
                                    txtger3.setText("1");
                                } else {
                                    txtger3.setText("0");
                                }
                                if (chechger4.isChecked()) {
                                    txtger4.setText("1");
                                } else {
                                    txtger4.setText("0");
                                }
                                if (chechger5.isChecked()) {
                                    txtger5.setText("1");
                                } else {
                                    txtger5.setText("0");
                                }
                                // The tur boxes 1 to 3 are encoded the same way.
                                if (chechtur1.isChecked()) {
                                    txttur1.setText("1");
                                } else {
                                    txttur1.setText("0");
                                }
                                if (chechtur2.isChecked()) {
                                    txttur2.setText("1");
                                } else {
                                    txttur2.setText("0");
                                }
                                if (chechtur3.isChecked()) {
                                    txttur3.setText("1");
                                } else {
                                    txttur3.setText("0");
                                }
                                // The isp boxes 1 to 5 finish the encoding on this path.
                                if (chechisp1.isChecked()) {
                                    txtisp1.setText("1");
                                } else {
                                    txtisp1.setText("0");
                                }
                                if (chechisp2.isChecked()) {
                                    txtisp2.setText("1");
                                } else {
                                    txtisp2.setText("0");
                                }
                                if (chechisp3.isChecked()) {
                                    txtisp3.setText("1");
                                } else {
                                    txtisp3.setText("0");
                                }
                                if (chechisp4.isChecked()) {
                                    txtisp4.setText("1");
                                } else {
                                    txtisp4.setText("0");
                                }
                                if (chechisp5.isChecked()) {
                                    txtisp5.setText("1");
                                } else {
                                    txtisp5.setText("0");
                                }
                                // The configuration is rebuilt and set as default again before
                                // opening, matching the other two Realm blocks.
                                RealmConfiguration realmConfig = new RealmConfiguration.Builder(kidssecond.this).deleteRealmIfMigrationNeeded().build();
                                Realm.setDefaultConfiguration(realmConfig);
                                // A new instance, because the load in onCreate closed the earlier
                                // one.
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                RealmClassified person = realm.createObject(RealmClassified.class); // Create managed objects directly
                                // A random UUID again, so a save made after the ad also adds a
                                // separate record.
                                person.setIda(UUID.randomUUID().toString());
                                // Fills the record from the freshly encoded texts, with every
                                // field "1" or "0".
                                person.setStatusen1(txten1.getText().toString());
                                person.setStatusen2(txten2.getText().toString());
                                person.setStatusen3(txten3.getText().toString());
                                person.setStatusen4(txten4.getText().toString());
                                person.setStatusen5(txten5.getText().toString());
                                person.setStatusen6(txten6.getText().toString());
                                person.setStatusen7(txten7.getText().toString());
                                person.setStatusen8(txten8.getText().toString());
                                person.setStatusen9(txten9.getText().toString());
                                person.setStatusfre1(txtfre1.getText().toString());
                                person.setStatusfre2(txtfre2.getText().toString());
                                person.setStatusfre3(txtfre3.getText().toString());
                                person.setStatusfre4(txtfre4.getText().toString());
                                person.setStatusfre5(txtfre5.getText().toString());
                                person.setStatusfre6(txtfre6.getText().toString());
                                person.setStatusfre7(txtfre7.getText().toString());
                                person.setStatusfre8(txtfre8.getText().toString());
                                person.setStatusar1(txtar1.getText().toString());
                                person.setStatusar2(txtar2.getText().toString());
                                person.setStatusar3(txtar3.getText().toString());
                                person.setStatusar4(txtar4.getText().toString());
                                person.setStatusar5(txtar5.getText().toString());
                                person.setStatusar6(txtar6.getText().toString());
                                person.setStatusger1(txtger1.getText().toString());
                                person.setStatusger2(txtger2.getText().toString());
                                person.setStatusger3(txtger3.getText().toString());
                                person.setStatusger4(txtger4.getText().toString());
                                person.setStatusger5(txtger5.getText().toString());
                                person.setStatustur1(txttur1.getText().toString());
                                person.setStatustur2(txttur2.getText().toString());
                                person.setStatustur3(txttur3.getText().toString());
                                person.setStatusisp1(txtisp1.getText().toString());
                                person.setStatusisp2(txtisp2.getText().toString());
                                person.setStatusisp3(txtisp3.getText().toString());
                                person.setStatusisp4(txtisp4.getText().toString());
                                person.setStatusisp5(txtisp5.getText().toString());
                                // Applied to the object created in this transaction, just before
                                // the commit.
                                realm.copyToRealmOrUpdate(person);
                                // The commit makes the record readable by the next onCreate load.
                                realm.commitTransaction();
                                // Closed so no instance stays open once the activity finishes.
                                realm.close();


                                // After saving, kidsfirst is opened, and finish() below removes
                                // this screen.
                                Intent ii1 = new Intent(kidssecond.this, kidsfirst.class);
                                startActivity(ii1);
                                finish();

                            }
                        }).setNegativeButton("no", new DialogInterface.OnClickListener() {
                    // Declining after the ad stores nothing and leaves, the same as the no-ad
                    // negative answer.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same navigation as every other dialog answer.
                        Intent ii1 = new Intent(kidssecond.this, kidsfirst.class);
                        startActivity(ii1);
                        finish();

                    }
                }).show();



            }
        });

    }
    /**
     * Intercepts key presses to control the back key on this screen. The dialog answers are the
     * exits this code provides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press, with repeat count 0, is matched.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {


            // Returning true consumes that back press, so the activity does not close.
            return true;
        }

        // Every other key, and back events with a nonzero repeat count, gets the superclass's
        // default handling.
        return super.onKeyDown(keyCode, event);
    }
}
