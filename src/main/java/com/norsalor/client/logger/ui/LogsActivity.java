/*
 * Shows the app's log entries in a one-column list on a toolbar screen. onCreate gets the
 * LogsViewModel from the injected factory, binds it to the layout and feeds its entries LiveData
 * into a small adapter. It then starts a load, whose result reaches the list through that
 * observer.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.databinding.LogsActivityBinding;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import java.util.Collections;
import java.util.List;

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
        // ViewModelProvider keeps one LogsViewModel for this activity across recreation, so a
        // rotated screen reuses it, and load() runs again on the same instance.
        LogsViewModel vm = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
        LogsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.logs_activity);
        // Without a lifecycle owner the layout's bindings to the view model's LiveData would not
        // refresh when values change.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        setupToolbar();
        getSupportActionBar().setTitle(R.string.logs_title);
        EntriesAdapter adapter = new EntriesAdapter();
        binding.logsList.setLayoutManager(new LinearLayoutManager(this));
        binding.logsList.setAdapter(adapter);
        // The observer is registered before load() so the loaded list reaches the adapter. Updates
        // arrive only while this activity is started.
        vm.getEntries().observe(this, adapter::setEntries);
        vm.load();
    }

    /**
     * Shows each log entry as one line of text, in the order given.
     */
    private static final class EntriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Starts empty, so the list shows no rows until the first load delivers.
         */
        private List<String> entries = Collections.emptyList();

        void setEntries(List<String> entries) {
            this.entries = entries;
            // The whole list is replaced, so every row is redrawn rather than diffed.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(entries.get(position));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
