/*
 * Runs one scenario on the logs screen. Two entries are logged, and the activity is set up while
 * the test holds the logger's lock, so loading stays visible. The test then pumps the looper until
 * the view model stops loading and checks the status, rows and title. A third entry followed by a
 * reload must update both the status and the rows.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The logs screen started as Android starts it, under the app, which injects it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {

    @Test
    public void showsProgressWhileLoadingThenTheEntriesWithTheStatusBoundAgainOnEachChange() {
        // Takes the logger field of the running MainApp, so the entries go into the logger the app
        // holds.
        Logger logger = ((MainApp) RuntimeEnvironment.getApplication()).logger;
        logger.d("test", "one");
        logger.d("test", "two");
        ActivityController<LogsActivity> controller = Robolectric.buildActivity(LogsActivity.class);
        // get() only creates the activity object; the lifecycle calls wait for setup() inside the
        // lock below.
        LogsActivity activity = controller.get();

        // The loading task waits for the logger's lock, so the screen stays loading while it is held.
        synchronized (logger) {
            controller.setup();
            assertLoadingShown(activity, true);
        }
        // The provider uses the activity's ViewModelStore, which returns the instance already
        // stored there for this class, or creates one if none is stored.
        LogsViewModel vm = new ViewModelProvider(activity).get(LogsViewModel.class);
        awaitLoaded(vm);
        assertLoadingShown(activity, false);
        TextView status = activity.findViewById(R.id.logsStatus);
        assertEquals("Log entries: 2", status.getText().toString());
        assertEquals(Arrays.asList("test: one", "test: two"), shownEntries(activity));
        assertEquals("Logs", activity.getSupportActionBar().getTitle());

        logger.d("test", "three");
        // The reload is started by hand after the third entry. The expected count rising from 2 to
        // 3 shows that the status is bound again on each change.
        vm.load();
        awaitLoaded(vm);
        assertEquals("Log entries: 3", status.getText().toString());
        assertEquals(Arrays.asList("test: one", "test: two", "test: three"), shownEntries(activity));
    }

    /**
     * Reads the text of each row view the RecyclerView currently has attached, in child order;
     * rows that are not laid out as children are not included.
     */
    private static List<String> shownEntries(LogsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.logsList);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void assertLoadingShown(LogsActivity activity, boolean loading) {
        View list = activity.findViewById(R.id.logsList);
        assertEquals(loading ? View.VISIBLE : View.GONE,
                     activity.findViewById(R.id.logsLoadingProgress).getVisibility());
        // The list and the status are hidden (but keep their place) together, in their layout.
        assertEquals(loading ? View.INVISIBLE : View.VISIBLE, ((View) list.getParent()).getVisibility());
    }

    /**
     * Runs the main looper as the loading task's result comes in, for up to five seconds.
     */
    private static void awaitLoaded(LogsViewModel vm) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        // Stops as soon as loading reports false, or after 50 rounds of a 100 ms poll, about five
        // seconds. It then returns without failing and leaves the following assertions to catch a
        // load that never finished.
        for (int i = 0; i < 50 && vm.isLoading().getValue(); i++) {
            looper.poll(100);
            looper.idle();
        }
    }
}
