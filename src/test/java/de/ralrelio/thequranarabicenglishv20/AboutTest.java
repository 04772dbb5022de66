/*
 * Robolectric tests for the About activity: a fully set-up activity is checked for its action bar
 * title and up arrow, for each button starting a view intent for its page, and for clicks failing
 * quietly when no app can handle them.
 */
package de.ralrelio.thequranarabicenglishv20;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * BUTTONS and PAGES are paired by index, so their orders must match.
     */
    private static final int[] BUTTONS = {R.id.iButtFb, R.id.iButtYou, R.id.iButtTwitt, R.id.iButtGplus};
    private static final String[] PAGES = {"https://www.facebook.com/sample.publisher",
            "https://www.youtube.com/c/SampleAuthorChannel", "https://twitter.com/SampleAuthor",
            "https://plus.google.com/000000000000000000000"};
    /**
     * JUnit makes a new instance per test, so each test gets its own created and resumed activity.
     */
    private final About about = Robolectric.buildActivity(About.class).setup().get();

    @Test
    public void opensWithTitleAndBackArrow() {
        ActionBar bar = about.getSupportActionBar();
        assertEquals("ہمارا تعارف اور رابطہ", bar.getTitle());
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void eachButtonViewsItsPage() {
        for (int i = 0; i < BUTTONS.length; i++) {
            about.findViewById(BUTTONS[i]).performClick();
            // Reading the next started activity consumes it, so each click is checked against its
            // own intent.
            Intent started = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(PAGES[i], started.getDataString());
        }
    }

    @Test
    public void tapWithNoAppToOpenItIsCaught() {
        // With activity checking on, starting an intent no activity resolves throws, so the test
        // passes only if the click handler catches that.
        shadowOf(about.getApplication()).checkActivities(true);
        for (int button : BUTTONS) {
            about.findViewById(button).performClick();
        }
        assertNull(shadowOf(about).getNextStartedActivity());
    }
}
