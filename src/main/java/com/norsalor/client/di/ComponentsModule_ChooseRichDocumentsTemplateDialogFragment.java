/*
 * Gives ChooseRichDocumentsTemplateDialogFragment a dagger.android injector: a subcomponent
 * performs the injection, and its factory is contributed to the injector map under the fragment's
 * class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
  private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {
  }

  /**
   * Returns the generated Subcomponent.Factory as AndroidInjector.Factory<?>, the map's value
   * type; Dagger writes the body, so the method stays abstract.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {
    }
  }
}
