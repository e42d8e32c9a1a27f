/*
 * Shows a drawer screen of community links. It inflates the view binding and sets up the toolbar,
 * the title and the drawer. It then fills several text views with HTML links tinted in the theme's
 * primary color and wires buttons that open link resources. The home toolbar button toggles the
 * drawer instead of navigating up, and every resume marks the community entry in the drawer again.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;

import com.brivivel.android.R;
import com.brivivel.android.databinding.CommunityLayoutBinding;
import com.brivivel.android.utils.DisplayUtils;

public class CommunityActivity extends DrawerActivity {

    /**
     * Null until onCreate assigns it; setupContent reads it, so setupContent must not run earlier.
     */
    protected CommunityLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CommunityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        updateActionBarTitleAndHomeButtonByString(getString(R.string.drawer_community));
        setupDrawer(R.id.nav_community);
        // Runs last because it reads the binding views and viewThemeUtils, which must both be
        // ready by now.
        setupContent();
    }

    protected void setupContent() {
        // Only the movement method is set here, so links in the text the view already holds become
        // tappable; no text is assigned.
        binding.communityReleaseCandidateText.setMovementMethod(LinkMovementMethod.getInstance());
        final var contributeForumView = binding.communityContributeForumText;
        contributeForumView.setMovementMethod(LinkMovementMethod.getInstance());
        // The link string is formatted with three arguments: the primary color as hex, the link
        // target and the link label. It is appended after a space to the plain forum text, and the
        // result is parsed as HTML.
        contributeForumView.setText(Html.fromHtml(getString(R.string.community_contribute_forum_text) + " " +
                                              getString(R.string.community_contribute_forum_text_link,
                                                        viewThemeUtils.files.primaryColorToHexString(this),
                                                        getString(R.string.help_link), getString(R.string.community_contribute_forum_forum)
                                                       )));
        final var contributeTranslationView = binding.communityContributeTranslateText;
        contributeTranslationView.setMovementMethod(LinkMovementMethod.getInstance());
        // Here the order is reversed: the formatted link comes first and the plain translate text
        // follows after a space.
        contributeTranslationView.setText(Html.fromHtml(getString(R.string.community_contribute_translate_link,
                                                                  viewThemeUtils.files.primaryColorToHexString(this),
                                                                  getString(R.string.translation_link),
                                                                  getString(R.string.community_contribute_translate_translate)
                                                                 ) + " " +
                                                            getString(R.string.community_contribute_translate_text)));
        final var contributeGithubView = binding.communityContributeGithubText;
        contributeGithubView.setMovementMethod(LinkMovementMethod.getInstance());
        // The formatted link is not appended but passed as the format argument of the outer text,
        // so the outer string decides where the link sits.
        contributeGithubView.setText(Html.fromHtml(getString(R.string.community_contribute_github_text,
                                                                  getString(R.string.community_contribute_github_text_link,
                                                                            viewThemeUtils.files.primaryColorToHexString(this),
                                                                            getString(R.string.contributing_link)
                                                                           ))));
        final var reportButton = binding.communityTestingReport;
        viewThemeUtils.material.colorMaterialButtonPrimaryFilled(reportButton);
        // Each click resolves a string resource to a link and hands it to
        // DisplayUtils.startLinkIntent; the four buttons below follow the same pattern.
        reportButton.setOnClickListener(v ->
                    DisplayUtils.startLinkIntent(this, R.string.report_issue_empty_link)
                                       );
        binding.communityBetaFdroid.setOnClickListener(l -> DisplayUtils.startLinkIntent(this, R.string.fdroid_beta_link));
        binding.communityReleaseCandidateFdroid.setOnClickListener(l -> DisplayUtils.startLinkIntent(this, R.string.fdroid_link));
        binding.communityReleaseCandidatePlaystore.setOnClickListener(l -> DisplayUtils.startLinkIntent(this, R.string.play_store_register_beta));
        binding.communityBetaApk.setOnClickListener(l -> DisplayUtils.startLinkIntent(this, R.string.beta_apk_link));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so that a home press is reported as handled; any other item goes to the
        // superclass, whose answer is returned.
        boolean retval = true;
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            if (isDrawerOpen()) {
                closeDrawer();
            } else {
                openDrawer();
            }
        } else {
            retval = super.onOptionsItemSelected(item);
        }
        return retval;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the checked drawer entry is set again each
        // time the screen comes back to the front.
        setDrawerMenuItemChecked(R.id.nav_community);
    }

}
