/*
 * Hosts a YoutubeFragmentKids fragment in R.id.main1 and closes when the outer layout is tapped.
 * On creation it copies the "name" extra from the launching intent into mystring, which the
 * fragment fetches through getMyData.
 */
package com.lanrorio.songschildren;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Videoactivity extends AppCompatActivity{

    String mystring;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoactivity);

        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_youtube_activity);
        // A tap on the outer layout calls finish, so the whole area works as a dismiss target.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        if (extras != null) {
            // With no extras, or no "name" key, mystring stays null. A value under "name" that is
            // not a String makes this cast throw ClassCastException.
            mystring = (String) extras.get("name");
        }

        // The fragment reads mystring through getMyData, so mystring is set first. The fragment is
        // kept off the back stack, so Back leaves this screen at once.
        FragmentManager fm = getSupportFragmentManager();
        YoutubeFragmentKids fragment1 = new YoutubeFragmentKids();
        fm.beginTransaction()
                .replace(R.id.main1, fragment1)
                .commit();
    }
        /**
         * Returns null until onCreate has read the intent, or when no "name" extra was sent.
         */
        public String getMyData()
        {
        return  mystring;
        }

}
