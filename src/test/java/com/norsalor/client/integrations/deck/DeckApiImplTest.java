/*
 * Obtains DeckApi through the IntegrationsModule factory and checks
 * createForwardToDeckActionIntent. When the package manager knows the Deck activity named by the
 * app's string resources, it must return an activity PendingIntent aimed at that component, with
 * the notification's fields and the user's account name as extras. Otherwise the Optional is
 * empty. A last test checks that the factory won't hand on a null returned by the module method.
 */
package com.norsalor.client.integrations.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.brivivel.android.R;
import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.norsalor.client.account.User;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class DeckApiImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The 7 must reappear as the pending intent's request code.
     */
    private final Notification notification =
        new Notification(7, "Review", "The plan is ready", "https://example.org/plan");
    private final User user = new User(new Account("alice@example.org", "com.brivivel.android"));

    private Optional<PendingIntent> forward() {
        // Calls the module's provider method through the factory's static helper, with the real
        // application and its Robolectric package manager.
        DeckApi deckApi = IntegrationsModule_DeckApiFactory.deckApi(new IntegrationsModule(), app, app.getPackageManager());
        return deckApi.createForwardToDeckActionIntent(notification, user);
    }

    @Test
    public void forwardOpensDeckWithTheNotificationForTheUserWhenDeckIsInstalled() {
        ComponentName deck = new ComponentName(app.getString(R.string.deck_package), app.getString(R.string.deck_activity));
        // Registers the Deck activity with the shadow package manager, so that activity is known
        // when the forward is created.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(deck);

        Optional<PendingIntent> forward = forward();

        assertTrue(forward.isPresent());
        // The shadow exposes the request code and the saved intent, which PendingIntent itself
        // does not offer.
        ShadowPendingIntent pending = shadowOf(forward.get());
        assertTrue(pending.isActivityIntent());
        assertEquals(7, pending.getRequestCode());
        Intent intent = pending.getSavedIntent();
        assertEquals(deck, intent.getComponent());
        // Each extra must hold the account name or one of the notification's constructor strings.
        assertEquals("alice@example.org", intent.getStringExtra(DeckApiImpl.EXTRA_ACCOUNT));
        assertEquals("Review", intent.getStringExtra(DeckApiImpl.EXTRA_SUBJECT));
        assertEquals("The plan is ready", intent.getStringExtra(DeckApiImpl.EXTRA_MESSAGE));
        assertEquals("https://example.org/plan", intent.getStringExtra(DeckApiImpl.EXTRA_LINK));
    }

    @Test
    public void noForwardWhenDeckIsNotInstalled() {
        // Nothing registers the Deck activity in this test, so no pending intent is made.
        assertFalse(forward().isPresent());
    }

    @Test
    public void moduleFactoryRejectsNullFromTheModuleMethod() {
        // A subclass whose provider method returns null.
        IntegrationsModule module = new IntegrationsModule() {
            @Override
            public DeckApi deckApi(Context context, PackageManager packageManager) {
                return null;
            }
        };
        IntegrationsModule_DeckApiFactory factory =
            IntegrationsModule_DeckApiFactory.create(module, () -> app, app::getPackageManager);
        // get must throw NullPointerException rather than return the null.
        assertThrows(NullPointerException.class, factory::get);
    }
}
