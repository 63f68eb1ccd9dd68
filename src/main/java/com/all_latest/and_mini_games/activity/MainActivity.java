/*
 * Hosts the app's fragment screens: it sets the main layout and puts HomeFragment in its container
 * on first creation only.
 */
package com.all_latest.and_mini_games.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.all_latest.and_mini_games.R;

import app.games.HomeFragment;

/**
 * Main screen: its container shows HomeFragment, whose buttons put each game screen in the same
 * container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // Without this check a recreated activity would add a second HomeFragment over the
            // restored one; the recreation test expects exactly one fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new HomeFragment())
                    .commit();
        }
    }
}
