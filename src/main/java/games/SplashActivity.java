package games;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import androidx.annotation.NonNull;

/** Start screen: waits one second, opens MainActivity, then switches to a five second
 * countdown shown in the timer layout. */
public class SplashActivity
        extends Activity
{
    /**
     * Key for the boolean extra that openMainActivity puts on the MainActivity intent.
     */
    public static final String EXTRA_AD_SHOWN_FROM_START = "adShownFromStart";

    public static final int ONE_SECOND_MS    = 1000;
    public static final int AD_DELAY_MS      = 5000;
    public static final int TICK_INTERVAL_MS = 1000;

    public LinearLayout timerLayout;
    public TextView    timerText;

    public long      remainingMillis;
    public CountDownTimer timer;

    public boolean adShown              = false;
    public boolean showingAdCountdown = false;

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(@NonNull final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activity_start );

        timerLayout = findViewById( R.id.layout_with_timer );
        timerText = findViewById( R.id.timer_text );

        // This first one-second timer runs while showingAdCountdown is false, so its ticks change
        // no text. Its onFinish opens MainActivity.
        createTimer( ONE_SECOND_MS );
        timer.start();
    }

    @Override
    public void onDestroy()
    {
        if ( timer != null )
        {
            timer.cancel();
        }

        // Release the timer and reset state
        timer = null;
        remainingMillis = 0;
        timerText = null;
        adShown = false;

        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if ( timer != null )
        {
            timer.cancel();
        }

        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // onPause cancelled the timer: carry on from its last tick. Before the first tick there
        // is nothing to carry on, and the timer started in onCreate still runs.
        if ( remainingMillis > 0 )
        {
            restartTimer();
        }
    }

    public final Runnable getMainRunnable()
    {
        return () ->
        {
            openMainActivity();
        };
    }

    public final void createTimer(final long milliseconds)
    {
        timer = new CountDownTimer( milliseconds, TICK_INTERVAL_MS )
        {
            @Override
            @SuppressLint("SetTextI18n")
            public void onTick(final long millisUntilFinished)
            {
                // Saved in both timers so restartTimer can continue from the last tick instead of
                // from the full delay.
                remainingMillis = millisUntilFinished;
                if ( showingAdCountdown )
                {

                    // Adding one second less a millisecond before dividing rounds up, so the label
                    // counts from the full value: 5000 ms left shows 5, 4300 ms shows 5, and 900 ms
                    // shows "1 second".
                    final long secondsRemaining = ( millisUntilFinished + ONE_SECOND_MS - 1 ) / ONE_SECOND_MS;
                    final String timerString = ( secondsRemaining > 1 ) ? " seconds" : " second";

                    timerText.setText( secondsRemaining + timerString );
                }

            }

            @Override
            public void onFinish()
            {
                // Proceed to next activity
                openMainActivity();

                // Switch to the second countdown and show it
                showingAdCountdown = true;
                // createTimer replaces the timer field. The cancel inside openMainActivity above
                // therefore hit the one-second timer, not this new five-second one.
                createTimer( AD_DELAY_MS );
                timerLayout.setVisibility( View.VISIBLE );
                timer.start();
            }
        };
    }

    public final void restartTimer()
    {
        // The old timer must be cancelled before createTimer overwrites the field, or it keeps
        // ticking with no reference left to stop it.
        timer.cancel();

        if ( !adShown )
        {
            // If the ad was not shown we can simply resume the timer
            createTimer( remainingMillis );
            timer.start();
        }
    }

    public final void openMainActivity()
    {
        // Cancel countdown timers that can potentially fire MainActivity again
        timer.cancel();

        final Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class );
        mainIntent.putExtra( EXTRA_AD_SHOWN_FROM_START, adShown );
        startActivity( mainIntent );
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }
}
