/*
 * Drives the game screens' interstitial ads against a MaxInterstitialAd whose loads always succeed
 * on the main looper's next turn, and reads back what happened from the screens' log lines.
 * advance moves the looper's clock so that delayed reloads can be timed. The tests cover showing
 * on load, the list screen's load on pause, silence after a screen is left, and the growing retry
 * delay.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.all_latest.and_mini_games.R;
import com.all_latest.and_mini_games.activity.MainActivity;
import com.applovin.mediation.MaxAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import games.FrameActivity;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private static List<String> adEvents(String tag) {
        // Keeps only messages starting with Ad plus the onAdHidden line, so other output under the
        // same tag cannot upset the exact-list comparisons.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("Ad") || msg.equals("onAdHidden")).collect(Collectors.toList());
    }

    private static void advance(long millis) {
        // idleFor moves the main looper's clock forward and runs every task that falls due,
        // delayed retries included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A failed load reloads the ad no sooner than delayMillis later, and then at once. */
    private static void failedLoadReloadsAfter(GamesFragment games, long delayMillis) {
        ShadowLog.clear();
        // Calling the listener directly is the only way to get a failure, because the ad class
        // here never fails a load by itself.
        games.onAdLoadFailed("YOUR_AD_UNIT_ID", null);
        // Checking 100 ms either side pins the delay: for 2000, nothing has loaded by 1900 ms, and
        // AdLoaded has been logged by 2100 ms.
        advance(delayMillis - 100);
        assertFalse(adEvents(GamesFragment.TAG).contains("AdLoaded"));
        advance(200);
        assertTrue(adEvents(GamesFragment.TAG).contains("AdLoaded"));
    }

    @Test
    public void gameScreenShowsItsAdOnceLoaded() {
        GamesFragment games = (GamesFragment) Screens.tap(Screens.main(), R.id.button_all);
        // onAdLoaded shows the ad before it logs its own line.
        assertEquals(List.of("AdDisplayed", "AdRevenuePaid", "onAdHidden", "AdLoaded"), adEvents(GamesFragment.TAG));
        // The immediate show clears ready, so no loaded ad is left waiting.
        assertFalse(games.interstitialAd.isReady());
    }

    @Test
    public void gameListLoadsOnPauseAndShowsOnResume() {
        ActivityController<FrameActivity> frame = Robolectric.buildActivity(FrameActivity.class).setup();
        games.GameListFragment list = (games.GameListFragment)
                frame.get().getSupportFragmentManager().findFragmentById(R.id.game_list);
        // Setup alone loads nothing for the list screen; its first load waits for a pause.
        assertTrue(adEvents(games.GameListFragment.TAG).isEmpty());
        assertFalse(list.interstitialAd.isReady());

        frame.pause();
        advance(0);
        assertEquals(List.of("AdLoaded"), adEvents(games.GameListFragment.TAG));
        assertTrue(list.interstitialAd.isReady());

        // Resuming shows the ad loaded during the pause, which logs display, revenue and hide in
        // that order.
        frame.resume();
        assertEquals(List.of("AdLoaded", "AdDisplayed", "AdRevenuePaid", "onAdHidden"),
                adEvents(games.GameListFragment.TAG));
        assertFalse(list.interstitialAd.isReady());

        // The pause that a shown ad's own screen causes loads nothing, so no second ad follows it.
        ShadowLog.clear();
        // A direct onAdDisplayed call marks the screen as showing an ad, as when the ad's own
        // activity covers this one and pauses it next.
        list.onAdDisplayed(null);
        frame.pause();
        advance(0);
        list.onAdHidden(null);
        frame.resume();
        assertFalse(list.interstitialAd.isReady());
        assertEquals(List.of("AdDisplayed", "onAdHidden"), adEvents(games.GameListFragment.TAG));
    }

    @Test
    public void leftScreenNeitherRetriesNorShowsAnAd() {
        for (int button : new int[] {R.id.button_all, R.id.button_animal, R.id.button_airplane,
                R.id.button_sport, R.id.button_list}) {
            MainActivity main = Screens.main();
            ((MaxAdListener) Screens.tap(main, button)).onAdLoadFailed("YOUR_AD_UNIT_ID", null);
            main.getOnBackPressedDispatcher().onBackPressed();
            advance(0);
            ShadowLog.clear();
            // 64 s covers the longest retry delay, so any retry still pending after Back would
            // have logged by now.
            advance(64_000);
            assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("Ad")));
        }
        ActivityController<FrameActivity> frame = Robolectric.buildActivity(FrameActivity.class).setup();
        ((MaxAdListener) frame.get().getSupportFragmentManager().findFragmentById(R.id.game_list))
                .onAdLoadFailed("YOUR_AD_UNIT_ID", null);
        // The activity is destroyed after the failure, so a retry that the failure scheduled could
        // only log by outliving the screen.
        frame.pause().stop().destroy();
        ShadowLog.clear();
        advance(64_000);
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("Ad")));
    }

    @Test
    public void failedLoadRetriesAfterAGrowingDelayCappedAt64Seconds() {
        GamesFragment games = (GamesFragment) Screens.tap(Screens.main(), R.id.button_all);

        failedLoadReloadsAfter(games, 2000);
        assertTrue(adEvents(GamesFragment.TAG).contains("AdLoadFailed"));
        failedLoadReloadsAfter(games, 4000);
        // Past the sixth failure the delay stays at 64 s.
        games.retryCount = 9;
        failedLoadReloadsAfter(games, 64_000);

        // A failed display reloads at once and counts no failure.
        ShadowLog.clear();
        games.onAdDisplayFailed(null, null);
        advance(0);
        assertTrue(adEvents(GamesFragment.TAG).contains("AdLoaded"));
        assertEquals(10, games.retryCount);
    }
}
