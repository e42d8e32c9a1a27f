package com.norsalor.client.logger.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivivel.android.R;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The state of the logs screen: whether the log entries are loading, the entries loaded, and a
 * status text that tells how many were loaded.
 */
public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;
    /**
     * Observers see false, "" and an empty list before the first load finishes.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<String> status = new MutableLiveData<>("");
    private final MutableLiveData<List<String>> entries = new MutableLiveData<>(Collections.emptyList());

    @Inject
    public LogsViewModel(Context context,
                         Clock clock,
                         @Named("ui") AsyncRunner asyncRunner,
                         LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<String> getStatus() {
        return status;
    }

    public LiveData<List<String>> getEntries() {
        return entries;
    }

    /**
     * Loads the entries off the main thread; loading is true until they are in, then the entries
     * are given, oldest first, and the status gives their number. Call on the main thread.
     */
    public void load() {
        // LiveData.setValue throws off the main thread, hence the rule that load is called there.
        loading.setValue(true);
        // The repository read runs on the runner. The result callback also calls setValue, so the
        // "ui" runner must deliver it on the main thread.
        asyncRunner.postTask(logsRepository::load, loaded -> {
            entries.setValue(loaded);
            // The count is the format argument of logs_status; 3 entries pass 3.
            status.setValue(context.getString(R.string.logs_status, loaded.size()));
            // Loading is cleared last, so by the time it turns false the entries and status are
            // already set.
            loading.setValue(false);
        });
    }
}
