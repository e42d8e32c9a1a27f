package com.norsalor.client.integrations.deck;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.brivivel.android.R;
import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.norsalor.client.account.User;
import com.norsalor.java.util.Optional;

/**
 * Forwards a notification to the Deck app, whose package and entry activity are the string
 * resources deck_package and deck_activity.
 */
public class DeckApiImpl implements DeckApi {
    /**
     * The receiving activity finds each value by these keys; renaming one there or here loses that
     * value on the other side.
     */
    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_SUBJECT = "subject";
    static final String EXTRA_MESSAGE = "message";
    static final String EXTRA_LINK = "link";

    private final Context context;
    private final PackageManager packageManager;

    public DeckApiImpl(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    /**
     * The intent opens Deck's entry activity with the user's account name and the notification's
     * subject, message and link. Its request code is the notification's id, so each notification
     * keeps its own intent. Empty when no such activity is installed.
     */
    @Override
    public Optional<PendingIntent> createForwardToDeckActionIntent(Notification notification, User user) {
        // Package and class are both set, so the intent targets that one activity and no other app
        // can take it.
        Intent intent = new Intent()
            .setClassName(context.getString(R.string.deck_package), context.getString(R.string.deck_activity))
            .putExtra(EXTRA_ACCOUNT, user.getAccountName())
            .putExtra(EXTRA_SUBJECT, notification.getSubject())
            .putExtra(EXTRA_MESSAGE, notification.getMessage())
            .putExtra(EXTRA_LINK, notification.getLink());
        // A null result means Deck or its activity is not installed, so no action is offered
        // rather than one that cannot start.
        if (packageManager.resolveActivity(intent, 0) == null) {
            return Optional.empty();
        }
        // If an intent with this request code is already pending, its extras are replaced with
        // this notification's, not left stale.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_IMMUTABLE only exists from API 23, so older devices get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Extras do not tell pending intents apart, so without a distinct request code two
        // notifications would share one intent.
        return Optional.of(PendingIntent.getActivity(context, notification.getNotificationId(), intent, flags));
    }
}
