/*
 * Drives CommunityActivity through a Robolectric activity controller. The tests check the action
 * bar and the three contribution texts, whose single link span must be coloured with the app's
 * primary colour. They also check that each button fires a view intent for its link string.
 * Finally they check that the up button opens and closes the navigation drawer, and that the
 * drawer menu's community entry is checked again when the activity resumes. The drawer's slide
 * only advances as the paused main looper's clock moves and the window is drawn, which drawFrames
 * does.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.brivivel.android.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CommunityActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // the app's own primary colour: no user is logged in, so no server sets one
    private final int primary = app.getColor(R.color.primary);
    // started as Android starts the launcher; MainApp injects it while it is created
    private final ActivityController<CommunityActivity> controller = Robolectric.buildActivity(
        CommunityActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    /**
     * setup already ran create, start and resume and made the window visible, so the activity's
     * views are laid out when the tests read them.
     */
    private final CommunityActivity activity = controller.get();

    /** The drawer slides while frames are drawn: about a second of them, as the screen draws. */
    private void drawFrames() {
        View decor = activity.getWindow().getDecorView();
        // One bitmap is reused for every frame; it takes the decor's size, which must be non-zero
        // since createBitmap rejects zero dimensions.
        Bitmap frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // 60 steps of 16 ms advance the clock by 960 ms, about one second at 60 frames per second.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(frame));
        }
    }

    private void assertLink(TextView view, String text, int link) {
        Spanned shown = (Spanned) view.getText();
        assertEquals(text, shown.toString());
        // Exactly one URL span must exist, and its URL must be the text of the given string
        // resource.
        URLSpan[] anchors = shown.getSpans(0, shown.length(), URLSpan.class);
        assertEquals(1, anchors.length);
        assertEquals(activity.getString(link), anchors[0].getURL());
        ForegroundColorSpan[] colours = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(primary, colours[0].getForegroundColor());
        // Both spans start at the same offset, so the coloured run begins where the link begins;
        // only their starts are compared, not their ends.
        assertEquals(shown.getSpanStart(anchors[0]), shown.getSpanStart(colours[0]));
    }

    private void assertOpens(View button, int link) {
        button.performClick();
        // getNextStartedActivity returns and removes the oldest recorded start, so each call sees
        // the intent from its own click.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(link), opened.getDataString());
    }

    @Test
    public void showsTitleHomeButtonAndColouredLinks() {
        assertEquals("Community", activity.getSupportActionBar().getTitle());
        // DISPLAY_HOME_AS_UP is one bit of the option mask; a non-zero AND means the up arrow is
        // shown.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertLink(activity.binding.communityContributeForumText, "Help others on the forum", R.string.help_link);
        assertLink(activity.binding.communityContributeTranslateText, "Translate the app into your language",
            R.string.translation_link);
        assertLink(activity.binding.communityContributeGithubText,
            "Review, improve and write code, see the contribution guide for details", R.string.contributing_link);
    }

    @Test
    public void buttonsOpenTheirLinks() {
        // The report button's tint is read before any click, and its default colour must be the
        // app's primary.
        assertEquals(primary, activity.binding.communityTestingReport.getBackgroundTintList().getDefaultColor());
        assertOpens(activity.binding.communityTestingReport, R.string.report_issue_empty_link);
        assertOpens(activity.binding.communityBetaFdroid, R.string.fdroid_beta_link);
        assertOpens(activity.binding.communityReleaseCandidateFdroid, R.string.fdroid_link);
        assertOpens(activity.binding.communityReleaseCandidatePlaystore, R.string.play_store_register_beta);
        assertOpens(activity.binding.communityBetaApk, R.string.beta_apk_link);
    }

    @Test
    public void homeButtonTogglesTheDrawerAndOtherItemsGoToTheSuperclass() {
        // A menu item carrying the platform home id stands for the toolbar's up button.
        MenuItem home = new RoboMenuItem(android.R.id.home);
        assertTrue(activity.onOptionsItemSelected(home));
        // The drawer slides over several frames, so its state is checked only after drawFrames.
        drawFrames();
        assertTrue(activity.isDrawerOpen());
        assertTrue(activity.onOptionsItemSelected(home));
        drawFrames();
        assertFalse(activity.isDrawerOpen());

        // A freshly generated id matches no handled item, so the call returns false and leaves the
        // drawer closed.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(View.generateViewId())));
        assertFalse(activity.isDrawerOpen());
    }

    @Test
    public void communityEntryIsCheckedAgainOnResume() {
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        MenuItem community = menu.findItem(R.id.nav_community);
        assertTrue(community.isChecked());
        // another screen marks its own entry; coming back marks this one again
        MenuItem other = menu.add(0, View.generateViewId(), 0, "Other");
        // Group 0 is made checkable and exclusive, so checking the new item clears the community
        // entry, which shares that group as the next assertion shows.
        menu.setGroupCheckable(0, true, true);
        other.setChecked(true);
        assertFalse(community.isChecked());

        // Pausing and resuming runs onResume again, which must check the community entry anew.
        controller.pause().resume();

        assertTrue(community.isChecked());
    }
}
