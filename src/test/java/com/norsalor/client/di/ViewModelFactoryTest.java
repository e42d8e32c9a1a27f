/*
 * ViewModelFactory takes a map from view model classes to providers; create must return the
 * provider's instance for a mapped class and throw IllegalArgumentException for a class the map
 * lacks.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.norsalor.client.etm.EtmViewModel;

import org.junit.Test;

import java.util.Map;

import javax.inject.Provider;

public class ViewModelFactoryTest {

    @Test
    public void givesTheMappedViewModelAndRefusesAnUnmappedClass() {
        // A null constructor argument is enough, since the model is only compared by identity.
        PreviewPdfViewModel model = new PreviewPdfViewModel(null);
        // A one-entry map: EtmViewModel has no entry, so asking for it takes the refusing path.
        Map<Class<? extends ViewModel>, Provider<ViewModel>> providers = Map.of(PreviewPdfViewModel.class, () -> model);
        ViewModelFactory factory = new ViewModelFactory(providers);

        assertSame(model, factory.create(PreviewPdfViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(EtmViewModel.class));
    }
}
