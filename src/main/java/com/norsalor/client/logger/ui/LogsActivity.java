package com.norsalor.client.logger.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.R;
import com.brivivel.android.databinding.LogsActivityBinding;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Logs activity: shows the app's log entries, bound to its LogsViewModel through the logs_activity
 * data binding, and loads them when created.
 */
public class LogsActivity extends ToolbarActivity {

    @Inject ViewModelFactory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * The members are injected in super.onCreate, so the view model factory is there after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogsViewModel vm = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
        LogsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.logs_activity);
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        vm.load();
    }
}
