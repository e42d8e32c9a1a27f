/*
 * Fills the fragment's one injected field, its view-model factory. create wraps the provider, and
 * each injectMembers call takes one value from it and hands that value to injectVmFactory.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  public PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PreviewPdfFragment> create(Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the fragment's
   * package.
   */
  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
