// Stands in for the notification model of the maker's library
// (com.brivivel.android.lib.resources.notifications.models.Notification), which no registry
// serves: a small replacement with only the members this project calls.
package com.brivivel.android.lib.resources.notifications.models;

/**
 * A notification that the server sent for a user: its id and its content.
 */
public class Notification {
    private final int notificationId;
    private final String subject;
    private final String message;
    private final String link;

    public Notification(int notificationId, String subject, String message, String link) {
        this.notificationId = notificationId;
        this.subject = subject;
        this.message = message;
        this.link = link;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public String getLink() {
        return link;
    }
}
