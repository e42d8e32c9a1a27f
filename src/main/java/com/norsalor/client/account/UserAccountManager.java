package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.brivivel.android.R;
import com.norsalor.java.util.Optional;

/**
 * Finds the app's users among the accounts of the system's AccountManager and reads what is stored
 * with them.
 */
public class UserAccountManager implements CurrentAccountProvider {
    /**
     * User data key of an account: the theme colour its server sent, as "#RRGGBB".
     */
    public static final String KEY_SERVER_THEME_COLOR = "server_theme_color";

    /**
     * User data key of an account: the address of its server, e.g. "https://example.org".
     */
    public static final String KEY_SERVER_ADDRESS = "server_address";

    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    /**
     * The user the app currently works with: the first account of the app's account type (the
     * string resource account_type), or nothing when there is no such account.
     */
    public Optional<User> getCurrentUser() {
        // When several accounts of the type exist, the order the AccountManager returns decides
        // which one is current, and the others are ignored.
        Account[] accounts = accountManager.getAccountsByType(context.getString(R.string.account_type));
        // Every call asks the AccountManager again, so an account that was added or removed shows
        // up on the next call.
        return accounts.length == 0 ? Optional.empty() : Optional.of(new User(accounts[0]));
    }

    /**
     * The current user, or the anonymous user (of the app's account type) when there is none.
     */
    @Override
    public User getUser() {
        Optional<User> user = getCurrentUser();
        // Never null: with no account, callers get an anonymous user instead of an empty result.
        return user.isPresent() ? user.get() : User.anonymous(context.getString(R.string.account_type));
    }

    /**
     * The theme colour stored with the user's account, or null when its server sent none.
     */
    public String getServerThemeColor(User user) {
        // For the anonymous user this asks about an account the AccountManager does not hold.
        return accountManager.getUserData(user.toPlatformAccount(), KEY_SERVER_THEME_COLOR);
    }
}
