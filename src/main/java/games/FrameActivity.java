/*
 * Activity that only inflates the activity_fram layout in onCreate; no code in this class assigns
 * its frameLayout field.
 */
package games;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.all_latest.and_mini_games.R;

public class FrameActivity extends AppCompatActivity {
    public FrameLayout frameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fram);
    }
}
