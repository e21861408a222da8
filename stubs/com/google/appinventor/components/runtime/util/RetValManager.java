// Stand-in for the app runtime that a blocks-built app ships with: results and errors for a REPL.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps what the screens send for a REPL to collect. A built app has no REPL connected. */
public class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }
}
