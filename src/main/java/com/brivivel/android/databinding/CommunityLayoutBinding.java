/*
 * Binds a community screen layout whose root is a DrawerLayout holding a ScrollView, several
 * headline and body text views, image buttons and one material button. inflate builds the tree and
 * hands the root to bind. bind resolves seventeen children by id one after another, stops at the
 * first one absent and reports its resource name. The root itself is not looked up: it is cast and
 * stored twice, as the private root and as the public drawerLayout field, so both name the same
 * object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Fields are set only through the private constructor called from bind, so every holder carries
 * the full set of non-null views.
 */
public final class CommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  @NonNull
  public final TextView communityText;

  /**
   * Refers to the root view itself, not a child; getRoot returns this same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes the root and the drawer separately even though bind passes one object for both; argument
   * order follows the field order and must match the call in bind.
   */
  private CommunityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageButton communityBetaApk, @NonNull ImageButton communityBetaFdroid,
      @NonNull TextView communityBetaHeadline, @NonNull TextView communityBetaText,
      @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText,
      @NonNull TextView communityTestingBugText, @NonNull MaterialButton communityTestingReport,
      @NonNull TextView communityText, @NonNull DrawerLayout drawerLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.communityText = communityText;
    this.drawerLayout = drawerLayout;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same object as the drawerLayout field.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so it is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so adding happens only below, and only when attachToParent is
    // true; that path calls addView on parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Each step stores the id it is about to try before looking it up. For example, if only
    // community_text is absent, fifteen lookups succeed first and the error names community_text.
    missingId: {
      id = R.id.community_beta_apk;
      ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_beta_headline;
      TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      id = R.id.community_beta_text;
      TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaText == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_headline;
      TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_headline;
      TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_headline;
      TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_bug_text;
      TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingBugText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      id = R.id.community_text;
      TextView communityText = ViewBindings.findChildViewById(rootView, id);
      if (communityText == null) {
        break missingId;
      }

      // No lookup happens for the drawer; the root is cast directly, so a root that is not a
      // DrawerLayout throws ClassCastException here rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The scroll view is looked up last, after the cast, so a non-DrawerLayout root fails before
      // a missing scroll view could be reported.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Every lookup has returned a view by this point; rootView is cast again for the root
      // argument, giving the same object that drawerLayout holds.
      return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText, communityContributeHeadline,
          communityContributeTranslateText, communityHeadline, communityReleaseCandidateFdroid,
          communityReleaseCandidateHeadline, communityReleaseCandidatePlaystore,
          communityReleaseCandidateText, communityTestingBugText, communityTestingReport,
          communityText, drawerLayout, scrollView);
    }
    // Runs only after a break; getResourceName maps the stored id back to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
