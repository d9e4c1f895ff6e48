/*
 * Prints what EdtListRunner.runOnEdt returns for the command-line arguments as a list.
 */
import app.logreader.EdtListRunner;

import java.util.Arrays;

public class Example {
    public static void main(final String[] args) {
        System.out.println(new EdtListRunner().runOnEdt(
                Arrays.asList(args)));
    }
}
