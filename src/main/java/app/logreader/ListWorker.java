package app.logreader;

import java.util.ArrayList;
import java.util.List;

class ListWorker {
    final EdtListRunner runner;

    ListWorker(final EdtListRunner runner) {
        this.runner = runner;
    }

    // Runs on the event dispatch thread; a null list throws here.
    void work(final List which) {
        runner.result = new ArrayList(which);
    }
}
