/*
 * Registers NoteDialogFragment with dagger.android by binding its subcomponent factory into the
 * map from class to AndroidInjector.Factory that a dispatching injector consults.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.NoteDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_NoteDialogFragment {
  private ComponentsModule_NoteDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NoteDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NoteDialogFragmentSubcomponent extends AndroidInjector<NoteDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoteDialogFragment> {
    }
  }
}
