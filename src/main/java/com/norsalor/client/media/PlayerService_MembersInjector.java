/*
 * Fills the three injected fields of a PlayerService. injectMembers takes one value from each
 * provider and passes it to a static setter. Each setter writes the package-private field
 * directly, which only works because this class shares the service's package.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider,
        viewThemeUtilsProvider);
  }

  /**
   * Calls the three providers once per injection, in declaration order. A failing provider leaves
   * the later fields unset.
   */
  @Override
  public void injectMembers(PlayerService instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Usable on its own, with any AudioManager, to set just this field.
   */
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(PlayerService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
