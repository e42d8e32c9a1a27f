/*
 * Fills the viewThemeUtils field of a MediaControlView through Dagger's MembersInjector contract:
 * the injector keeps one provider, and each injectMembers call asks it for a value and stores that
 * value in the view.
 */
package com.brivivel.android.media;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaControlView_MembersInjector implements MembersInjector<MediaControlView> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MediaControlView_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MediaControlView> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MediaControlView_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(MediaControlView instance) {
    // get() runs once per call, so one injector can fill any number of views.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(MediaControlView instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
