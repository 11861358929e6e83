/*
 * Builds the home screen from activity_kidsfirst and gives each of its five buttons a click
 * listener that starts one screen with an explicit Intent. kidsfirst is never finished here, so
 * each opened screen stacks on top of it. Only the song button adds data to its Intent.
 */
package com.lanrorio.songschildren;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher. Every game's Back and the settings dialog return here; its buttons open
 * the three games, the settings and the song video.
 */
public class kidsfirst extends AppCompatActivity {

    /**
     * Package-private fields, set once in onCreate and then used only to attach listeners.
     */
    Button game1, game2, game3, settings, song;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find nothing until the layout is set. A
        // null button would then throw on setOnClickListener.
        setContentView(R.layout.activity_kidsfirst);

        game1 = (Button) findViewById(R.id.game1);
        game2 = (Button) findViewById(R.id.game2);
        game3 = (Button) findViewById(R.id.game3);
        settings = (Button) findViewById(R.id.settings);
        song = (Button) findViewById(R.id.song);

        game1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii1 = new Intent(kidsfirst.this, Game1.class);
                startActivity(ii1);
            }
        });
        game2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii1 = new Intent(kidsfirst.this, Game2.class);
                startActivity(ii1);
            }
        });
        game3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii1 = new Intent(kidsfirst.this, Game3.class);
                startActivity(ii1);
            }
        });
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii1 = new Intent(kidsfirst.this, kidssecond.class);
                startActivity(ii1);
            }
        });
        // Videoactivity reads the YouTube video id from the "name" extra.
        song.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii1 = new Intent(kidsfirst.this, Videoactivity.class);
                // The id is read from the video_id string resource at each click.
                ii1.putExtra("name", getString(R.string.video_id));
                startActivity(ii1);
            }
        });
    }
}
