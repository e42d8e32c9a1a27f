package com.brivivel.android.utils.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.brivivel.android.R;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.java.util.Optional;

import javax.inject.Inject;

/**
 * Makes the colour schemes for the user the app currently works with.
 */
public class MaterialSchemesProviderImpl {
    private final Logger logger;
    private final Context context;
    private final UserAccountManager userAccountManager;
    private final ServerThemeImpl.Factory themeFactory;

    @Inject
    public MaterialSchemesProviderImpl(Logger logger,
                                       Context context,
                                       UserAccountManager userAccountManager,
                                       ServerThemeImpl.Factory themeFactory) {
        this.logger = logger;
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.themeFactory = themeFactory;
    }

    /**
     * The schemes of the current user's server theme; without a user, those of the app's default
     * primary colour (the colour resource primary).
     */
    public MaterialSchemes getMaterialSchemesForCurrentUser() {
        // The current user is read on every call, so after an account switch the next call gives
        // that account's schemes.
        Optional<User> user = userAccountManager.getCurrentUser();
        if (!user.isPresent()) {
            // Without a user the default primary is read from the context's resources, so no
            // server colour applies.
            return new MaterialSchemes(ContextCompat.getColor(context, R.color.primary));
        }
        // A server colour that is null or not a colour gives the default primary as well, through
        // ServerThemeImpl.
        ServerThemeImpl theme = themeFactory.create(userAccountManager.getServerThemeColor(user.get()));
        return new MaterialSchemes(theme.getPrimaryColor());
    }
}
