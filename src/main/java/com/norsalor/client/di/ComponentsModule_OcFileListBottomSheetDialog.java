/*
 * Registers OCFileListBottomSheetDialog for dagger.android member injection by binding its
 * subcomponent factory into the multibound map keyed by that class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class
)
public abstract class ComponentsModule_OcFileListBottomSheetDialog {
  private ComponentsModule_OcFileListBottomSheetDialog() {
  }

  /**
   * Binding the factory interface as AndroidInjector.Factory<?> lets entries for unrelated target
   * types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListBottomSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
    /**
     * create binds the dialog instance into the new subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {
    }
  }
}
