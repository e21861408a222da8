// Stand-in for the app runtime that a blocks-built app ships with: an error of the blocks' runtime.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks, with the kind of error that titles its report. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
