/*
 * Times SplashActivity against the main looper's clock: it must start MainActivity at exactly one
 * second with the ad-shown extra set to false, then show a countdown from five seconds. Two
 * further tests check that a pause freezes both the one-second start and the countdown, and that
 * restartTimer carries the countdown on from its last tick.
 */
package games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String countdown(SplashActivity splash) {
        return ((TextView) splash.findViewById(R.id.timer_text)).getText().toString();
    }

    @Test
    public void opensMainActivityAfterOneSecondThenCountsDown() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View timerLayout = splash.findViewById(R.id.layout_with_timer);
        // The timer layout stays hidden until MainActivity has been started.
        assertEquals(View.GONE, timerLayout.getVisibility());

        advance(900);
        // At 900 ms nothing has started; the further 100 ms reaches the one-second mark.
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(100);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The default of true, together with the hasExtra check, shows that the false comes from
        // the intent and not from a missing extra.
        assertFalse(main.getBooleanExtra(SplashActivity.EXTRA_AD_SHOWN_FROM_START, true));
        assertTrue(main.hasExtra(SplashActivity.EXTRA_AD_SHOWN_FROM_START));
        assertTrue(splash.isFinishing());

        assertEquals(View.VISIBLE, timerLayout.getVisibility());
        assertEquals("5 seconds", countdown(splash));
        advance(1000);
        assertEquals("4 seconds", countdown(splash));
        // The countdown reads 5 at the start, 4 after 1 s, then 3, 2 and 1 by 4 s, with the
        // singular word at one.
        advance(3000);
        assertEquals("1 second", countdown(splash));
    }

    @Test
    public void leftInItsFirstSecondItStillOpensMainActivityOnReturn() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        advance(500);
        controller.pause();
        // Ten seconds while paused must start nothing, so the one-second delay does not run while
        // paused.
        advance(10_000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.resume();
        advance(1000);
        assertEquals(MainActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restartTimerCarriesOnFromTheLastTick() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        advance(2000);
        assertEquals("4 seconds", countdown(splash));
        // Taking the intent started at one second leaves the later null checks to catch only new
        // starts.
        shadowOf(splash).getNextStartedActivity();

        // Paused, the countdown stands still however long it waits.
        controller.pause();
        advance(10_000);
        assertEquals("4 seconds", countdown(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());

        splash.restartTimer();
        advance(0);
        // 4000 ms remain after the 4-seconds tick: 3900 ms later nothing has started, and by 4100
        // ms MainActivity has started again.
        assertEquals(4000, splash.remainingMillis);
        assertEquals("4 seconds", countdown(splash));
        advance(3900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(200);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
