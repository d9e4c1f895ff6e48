/*
 * Runs a list task synchronously on the Swing event dispatch thread, which leaves its output in
 * this runner's result field to be read and then cleared.
 */
package app.logreader;

import com.efiAnalytics.logReaders.ListProcessor;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

public class EdtListRunner
        implements
        ListProcessor {
    final ListWorker worker = new ListWorker(this);
    /**
     * Set by the task, which receives this runner, and reset to null after each read.
     */
    List result = null;

    // Runs the task on the event dispatch thread and hands back the list it left in result.
    @Override
    public List runOnEdt(final List which) {
        final EdtListTask doOnEdt = new EdtListTask(
                this,
                which);
        try {
            // Blocks until the task has finished, so result is filled before it is read.
            SwingUtilities.invokeAndWait(
                    doOnEdt);
        } catch (final InterruptedException ex) {
            Logger.getLogger(EdtListRunner.class.getName()).log(
                    Level.SEVERE,
                    null,
                    ex);
        } catch (final InvocationTargetException ex) {
            Logger.getLogger(EdtListRunner.class.getName()).log(
                    Level.SEVERE,
                    null,
                    ex);
        }
        // If the wait failed or the task left nothing, an empty list is returned instead of null.
        final List ret = (result != null) ? result
                : new ArrayList();
        // Clearing stops a later call from returning this call's list.
        result = null;
        return ret;
    }
}
