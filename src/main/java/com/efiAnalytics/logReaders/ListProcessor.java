/*
 * Declares one operation that takes a list and returns a list.
 */
package com.efiAnalytics.logReaders;

import java.util.List;

public interface ListProcessor {
    List runOnEdt(List which);
}
