/*
 * Holds one package-visible single-thread executor that init() creates and shutdown() stops, so
 * init() must run first.
 */
package com.tellerel.lib.supporters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RoleChecker {
    static ExecutorService executor;

    public static void init() {
        executor = Executors.newSingleThreadExecutor();
    }

    public static void shutdown() {
        // Interrupts the running task and drops queued ones.
        executor.shutdownNow();
    }
}
