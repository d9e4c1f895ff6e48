/*
 * Wraps a list so that a Runnable can pass it to the runner's ListWorker.
 */
package app.logreader;

import java.util.List;

class EdtListTask
        implements
        Runnable {
    final EdtListRunner runner;
    final List which;

    EdtListTask(final EdtListRunner runner, final List which) {
        this.runner = runner;
        this.which = which;
    }

    @Override
    public void run() {
        // The list comes back through runner.result, set by work as a copy, not as a return value.
        runner.worker.work(which);
    }
}
