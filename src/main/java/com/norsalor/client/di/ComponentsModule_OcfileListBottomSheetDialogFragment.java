/*
 * Registers OCFileListBottomSheetDialogFragment with dagger.android. Its key differs from the
 * OCFileListBottomSheetDialog entry in ComponentsModule_OcFileListBottomSheetDialog, so each of
 * the two types gets its own subcomponent and factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_OcfileListBottomSheetDialogFragment {
  /**
   * Private because Dagger reads only the abstract binding and never creates the module.
   */
  private ComponentsModule_OcfileListBottomSheetDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Unscoped, so each injection builds a fresh subcomponent.
   */
  @Subcomponent
  public interface OCFileListBottomSheetDialogFragmentSubcomponent extends AndroidInjector<OCFileListBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialogFragment> {
    }
  }
}
