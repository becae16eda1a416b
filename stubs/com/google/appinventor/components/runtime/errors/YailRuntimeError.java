// Stand-in for the app runtime's errors.YailRuntimeError: written from its callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error the runtime reports to the user under its own error type. */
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
