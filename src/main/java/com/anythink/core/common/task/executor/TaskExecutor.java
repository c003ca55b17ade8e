/*
 * Wraps one single-thread executor created when the class loads, so tasks run in submission order
 * and never in parallel. A slow task, such as a network request, delays everything queued after
 * it.
 */
package com.anythink.core.common.task.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's background worker: tasks run one after another, off the calling thread.
 */
public class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        worker.execute(task);
    }
}
