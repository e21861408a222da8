// Stand-in for the app runtime that a blocks-built app ships with: a missing Android permission.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a handler that needs a permission the app doesn't have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
