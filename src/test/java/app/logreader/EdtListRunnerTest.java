package app.logreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EdtListRunnerTest {
    @Test
    public void handsBackTheListThenEmptyWhenTheWorkThrows() {
        final EdtListRunner runner = new EdtListRunner();
        final List given = Arrays.asList("a", "b");
        assertEquals(given, runner.runOnEdt(given));
        // The work throws on a null list: an empty list comes back, not the earlier call's.
        assertTrue(runner.runOnEdt(null).isEmpty());
    }
}
