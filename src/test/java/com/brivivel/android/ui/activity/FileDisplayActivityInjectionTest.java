/*
 * Builds FileDisplayActivity without creating it, then feeds its members injector one provider per
 * injected field, each returning its own instance. Fields of the same type are declared on several
 * classes of the activity's hierarchy: BaseActivity, DrawerActivity, FileActivity and
 * FileDisplayActivity itself. Because each field gets a distinct instance, each assertSame shows
 * that the injector writes every layer's field from its own provider rather than one value into
 * all of them.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertSame;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileDisplayActivityInjectionTest {

    @Test
    public void theInjectorSetsTheFieldsOfEveryLayer() {
        // Two account managers of one type, so a mix-up between the BaseActivity and FileActivity
        // fields fails assertSame; null arguments are enough because only identities are compared.
        UserAccountManager baseAccounts = new UserAccountManager(null, null);
        UserAccountManager fileAccounts = new UserAccountManager(null, null);
        AppPreferences basePreferences = new AppPreferences(null, null, null);
        AppPreferences drawerPreferences = new AppPreferences(null, null, null);
        AppPreferences displayPreferences = new AppPreferences(null, null, null);
        ThemeColorUtils themeColorUtils = new ThemeColorUtils();
        ThemeUtils themeUtils = new ThemeUtils();
        ViewThemeUtils viewThemeUtils = new ViewThemeUtils(null, null);
        ClientFactory clientFactory = new ClientFactory(null);
        ConnectivityService fileConnectivity = new ConnectivityService(null, null, null);
        ConnectivityService displayConnectivity = new ConnectivityService(null, null, null);
        BackgroundJobManager jobs = new BackgroundJobManager(null, null);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        AppInfo appInfo = new AppInfo();
        FastScrollUtils fastScrollUtils = new FastScrollUtils(viewThemeUtils);
        // get without setup leaves the activity uncreated, so nothing but the injector call below
        // fills its fields.
        FileDisplayActivity activity = Robolectric.buildActivity(FileDisplayActivity.class).get();

        // The providers go in the injector's parameter order; the compiler can't catch two of the
        // same type being swapped, but the assertions below can.
        FileDisplayActivity_MembersInjector.create(() -> baseAccounts, () -> basePreferences, () -> themeColorUtils,
            () -> themeUtils, () -> viewThemeUtils, () -> drawerPreferences, () -> clientFactory, () -> fileAccounts,
            () -> fileConnectivity, () -> jobs, () -> broadcasts, () -> displayPreferences, () -> appInfo,
            () -> displayConnectivity, () -> fastScrollUtils).injectMembers(activity);

        // Casting to a superclass reads the field declared there, which a same-named field lower
        // in the hierarchy hides.
        assertSame(baseAccounts, ((BaseActivity) activity).accountManager);
        assertSame(basePreferences, ((BaseActivity) activity).preferences);
        assertSame(themeColorUtils, activity.themeColorUtils);
        assertSame(themeUtils, activity.themeUtils);
        assertSame(viewThemeUtils, activity.viewThemeUtils);
        // DrawerActivity has its own preferences field, separate from those of BaseActivity and
        // FileDisplayActivity.
        assertSame(drawerPreferences, ((DrawerActivity) activity).preferences);
        assertSame(clientFactory, activity.clientFactory);
        assertSame(fileAccounts, ((FileActivity) activity).accountManager);
        assertSame(fileConnectivity, ((FileActivity) activity).connectivityService);
        assertSame(jobs, activity.backgroundJobManager);
        assertSame(broadcasts, activity.localBroadcastManager);
        // Without a cast this reads the preferences field nearest FileDisplayActivity, which must
        // hold the third preferences instance.
        assertSame(displayPreferences, activity.preferences);
        assertSame(appInfo, activity.appInfo);
        assertSame(displayConnectivity, activity.connectivityService);
        assertSame(fastScrollUtils, activity.fastScrollUtils);
    }
}
