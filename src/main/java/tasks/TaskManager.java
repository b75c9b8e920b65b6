package tasks;

import errors.TaskSchedulingException;

/**
 * Runs the agent's background tasks; handed in by the host.
 */
public interface TaskManager {
    void schedule(long delay, TaskType type, Runnable task, boolean repeat) throws TaskSchedulingException;

    enum TaskType {
        Custom
    }
}
