// Stand-in for App Inventor's YailRuntimeError, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** A failure that the blocks caused, with the kind of error it is. */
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
