package com.norsalor.client.integrations.deck;

import android.app.PendingIntent;

import com.norsalor.client.account.User;
import com.norsalor.java.util.Optional;
import com.brivivel.android.lib.resources.notifications.models.Notification;

// Creates intents that forward a notification to Deck for a user.
public interface DeckApi {
    /**
     * Returns an Optional so callers can handle the case where no forward intent can be built
     * without a null check.
     */
    Optional<PendingIntent> createForwardToDeckActionIntent(Notification notification, User user);
}
