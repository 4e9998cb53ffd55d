/*
 * Declares a single hook that takes a task callback as a Runnable.
 */
package com.ralbevo.butapp.task;

public interface TaskManager {

    void runTaskCallback(final Runnable taskCall);
}
