/*
 * Sets four fields of a SetStatusDialogFragment: an ArbitraryDataProvider, an AsyncRunner, a
 * ClientFactory and a ViewThemeUtils, each drawn from its own Provider. The constructor or create
 * only stores the providers. injectMembers then calls get once on each, in field order, and writes
 * the value through the matching static method. Each static method assigns one field directly and
 * can be called alone with a ready value.
 */
package com.norsalor.ui;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  // Unlike the other fields, this name has no Provider suffix, yet it still holds a Provider and
  // not the data provider itself. Calling get is what yields the ArbitraryDataProvider.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SetStatusDialogFragment_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    // Fields are filled one after another, so a throwing get leaves the earlier ones set and the
    // later ones still holding their previous values.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    // The assignment is direct, so calling this again replaces the fragment's current value
    // without any check.
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusDialogFragment instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SetStatusDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
