// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

/** Thrown when a value cannot be converted, or handed on from a DatabaseError. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
