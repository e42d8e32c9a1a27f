/*
 * Tests ViewThemeUtils built straight from a MaterialSchemes for a given primary colour, and the
 * provider that picks the primary for the current user. The files, material and platform parts are
 * checked in turn. They render the primary as a hex string, tint a filled MaterialButton with the
 * primary and readable text, and give plain buttons primary text. The last test chains the
 * factories of ServerThemeImpl and MaterialSchemesProviderImpl and asks ThemeModule for schemes
 * after each change to the accounts.
 */
package com.brivivel.android.utils.theme;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.widget.Button;

import com.brivivel.android.R;
import com.google.android.material.button.MaterialButton;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ThemeModule_Companion_ProvideMaterialSchemesFactory;
import com.norsalor.client.logger.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewThemeUtilsTest {
    /**
     * Two opaque colours: DARK must get white text on a filled button and LIGHT black, as asserted
     * below.
     */
    private static final int DARK = 0xFF0A5C36;
    private static final int LIGHT = 0xFFFFEB3B;

    private final Application app = RuntimeEnvironment.getApplication();

    private ViewThemeUtils themeUtils(int primary) {
        // newInstance calls the constructor directly, with no Dagger component involved.
        return ViewThemeUtils_Factory.newInstance(new MaterialSchemes(primary), new ColorUtil(app));
    }

    private MaterialButton filledButton(int primary) {
        // MaterialButton refuses a context without a MaterialComponents theme, so the application
        // context is wrapped in one.
        MaterialButton button = new MaterialButton(new ContextThemeWrapper(app,
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar));
        themeUtils(primary).material.colorMaterialButtonPrimaryFilled(button);
        return button;
    }

    @Test
    public void primaryColorToHexString() {
        // The alpha byte of 0xFF0A5C36 is dropped, leaving six upper-case hex digits after "#".
        assertEquals("#0A5C36", themeUtils(DARK).files.primaryColorToHexString(app));
    }

    @Test
    public void filledButtonIsPrimaryWithContrastingText() {
        MaterialButton onDark = filledButton(DARK);
        assertEquals(DARK, onDark.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.WHITE, onDark.getCurrentTextColor());

        MaterialButton onLight = filledButton(LIGHT);
        assertEquals(LIGHT, onLight.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.BLACK, onLight.getCurrentTextColor());
    }

    @Test
    public void textButtonsTakeThePrimaryColor() {
        Button ok = new Button(app);
        Button cancel = new Button(app);
        themeUtils(DARK).platform.colorTextButtons(ok, cancel);
        assertEquals(DARK, ok.getCurrentTextColor());
        assertEquals(DARK, cancel.getCurrentTextColor());
    }

    @Test
    public void currentUsersServerThemeColorSetsThePrimary() {
        AccountManager accounts = AccountManager.get(app);
        ColorUtil colorUtil = new ColorUtil(app);
        ServerThemeImpl.Factory themes =
            ServerThemeImpl_Factory_Impl.create(ServerThemeImpl_Factory.create(() -> colorUtil)).get();
        MaterialSchemesProviderImpl provider = MaterialSchemesProviderImpl_Factory.newInstance(
            new Logger(app, new Clock()), app, new UserAccountManager(app, accounts), themes);
        // The colour expected whenever no server colour is known.
        int appDefault = app.getColor(R.color.primary);

        // no user yet, then a user whose server sent no colour, then one that did
        assertEquals(appDefault, ThemeModule_Companion_ProvideMaterialSchemesFactory.provideMaterialSchemes(provider).getPrimary());
        Account alice = new Account("alice@example.org", app.getString(R.string.account_type));
        // An account of the app's account type with no user data, so no server theme colour is
        // stored for it.
        accounts.addAccountExplicitly(alice, null, null);
        assertEquals(appDefault, ThemeModule_Companion_ProvideMaterialSchemesFactory.provideMaterialSchemes(provider).getPrimary());
        // "#0A5C36" carries no alpha and must come back as the opaque DARK; the next call sees it
        // because the provider is asked afresh on each call.
        accounts.setUserData(alice, UserAccountManager.KEY_SERVER_THEME_COLOR, "#0A5C36");
        assertEquals(DARK, ThemeModule_Companion_ProvideMaterialSchemesFactory.provideMaterialSchemes(provider).getPrimary());
    }
}
