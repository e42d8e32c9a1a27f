/*
 * A Robolectric test that launches the start activity through the package's launch intent and
 * reaches its controls with synthetic taps. The touch method scrolls a view into place and draws
 * frames so the layout settles. It then checks that the view lies wholly inside the decor view and
 * sends a down/up pair to a point within it. touchOpens and touchLinkOpens then read the next
 * started intent to prove the tap reached the control. The fields are set at the start of the
 * test, and every helper depends on them being set first.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brivivel.android.ui.activity.CommunityActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Starts the app on a phone of 360 by 740 dp and reaches every control of the start screen and
 * its drawer by touch: each must have a size, lie on the screen (scrolled to) and take the touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWalkTest {
    /**
     * Set by the test before any helper runs; the helpers read it to find views, resources and
     * started intents.
     */
    private CommunityActivity activity;
    private View screen;

    /** Draws about a second of frames, in which scrolls and the drawer's slide run. */
    private void drawFrames() {
        // The bitmap is sized to the decor view, so a decor view with no width or height makes
        // createBitmap throw before any check runs.
        Bitmap frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            // 60 steps of 16 ms advance the paused main looper by 960 ms in total.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(new Canvas(frame));
        }
    }

    /** Scrolls the view onto the screen, checks that it is shown whole, and touches it at (x, y) within it. */
    private void touch(String name, View view, float x, float y) {
        // Passing true asks for an immediate scroll, and the frames drawn afterwards let the new
        // positions take effect before they are measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        drawFrames();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // isShown is false if the view or any of its ancestors is not visible.
        assertTrue(name + " has no size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
            && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
        // DOWN and UP share one timestamp, so no time passes between them and they read as a tap.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Adding the window location turns the view-local point into window coordinates. The
            // events go to the decor view, so anything drawn over the control would take the touch
            // first.
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0));
        }
        drawFrames();
    }

    private void touchMiddle(int id, View view) {
        touch(activity.getResources().getResourceEntryName(id), view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    private void touchOpens(int id, int link) {
        touchMiddle(id, activity.findViewById(id));
        // Reading the intent removes it from the queue. If nothing was started it is null, and the
        // assertion then fails with the control's name.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getResources().getResourceEntryName(id) + " was not reached by the touch",
            activity.getString(link), opened == null ? null : opened.getDataString());
    }

    private void touchLinkOpens(int textId, int link) {
        TextView text = activity.findViewById(textId);
        Spanned shown = (Spanned) text.getText();
        // Only the first URLSpan is tried, and text with no span throws here.
        int start = shown.getSpanStart(shown.getSpans(0, shown.length(), URLSpan.class)[0]);
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(start);
        // The x value is the text's left padding plus the offset where the span starts, plus 2 px
        // so the tap lands inside the first linked character. The y value is the middle of that
        // character's line; for example, a line spanning 0 to 60 gives 30 plus the top padding.
        touch(activity.getResources().getResourceEntryName(textId), text, text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(start) + 2,
            text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getResources().getResourceEntryName(textId) + "'s link was not reached by the touch",
            activity.getString(link), opened == null ? null : opened.getDataString());
    }

    @Test
    public void everyControlOfTheStartScreenAndItsDrawerTakesATouch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(CommunityActivity.class, launch).setup().get();
        screen = activity.getWindow().getDecorView();

        touchLinkOpens(R.id.community_contribute_forum_text, R.string.help_link);
        touchLinkOpens(R.id.community_contribute_translate_text, R.string.translation_link);
        touchLinkOpens(R.id.community_contribute_github_text, R.string.contributing_link);
        touchOpens(R.id.community_testing_report, R.string.report_issue_empty_link);
        touchOpens(R.id.community_beta_apk, R.string.beta_apk_link);
        touchOpens(R.id.community_beta_fdroid, R.string.fdroid_beta_link);
        touchOpens(R.id.community_release_candidate_fdroid, R.string.fdroid_link);
        touchOpens(R.id.community_release_candidate_playstore, R.string.play_store_register_beta);

        // the toolbar's home button opens the drawer; its entry takes a touch; the scrim closes it
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> home = new ArrayList<>();
        // The home button is found by its content description.
        toolbar.findViewsWithText(home, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // android.R.id.home only supplies the name used in failure messages.
        touchMiddle(android.R.id.home, home.get(0));
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        assertTrue(activity.isDrawerOpen());
        ArrayList<Integer> selected = new ArrayList<>();
        // The lambda returns the result of add, which is true, so the item counts as selected;
        // this is why isChecked is asserted next.
        drawer.setNavigationItemSelectedListener(item -> selected.add(item.getItemId()));
        touchMiddle(R.id.nav_community, drawer.findViewById(R.id.nav_community));
        assertEquals(R.id.nav_community, (int) selected.get(0));
        assertTrue(drawer.getMenu().findItem(R.id.nav_community).isChecked());
        // A point 10 px from the right edge falls outside the open drawer, on the drawer layout's
        // scrim.
        touch("scrim", activity.findViewById(R.id.drawer_layout), screen.getWidth() - 10, screen.getHeight() / 2f);
        assertFalse(activity.isDrawerOpen());
    }
}
