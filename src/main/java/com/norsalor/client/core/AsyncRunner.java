package com.norsalor.client.core;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Runs tasks for the app; the component binds one named "ui" and one named "io".
 * A task runs on a thread of its own and hands its result back on the main thread.
 */
public class AsyncRunner {

    /**
     * Work that gives a result.
     */
    public interface Task<T> {
        T run();
    }

    /**
     * Runs the task off the main thread, then gives its result to onResult on the main thread.
     */
    public <T> void postTask(Task<T> task, Consumer<T> onResult) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each task gets a new thread, with no pool. If run throws, that thread ends and onResult
        // is never called.
        new Thread(() -> {
            T result = task.run();
            mainHandler.post(() -> onResult.accept(result));
        }).start();
    }
}
