// Stand-in for Firebase Realtime Database's error (com.google.firebase.database.DatabaseError).
package com.google.firebase.database;

/**
 * Unlike the real DatabaseError, this stub has no getCode or getMessage.
 */
public class DatabaseError {
    private final int mCode;
    private final String mMessage;

    public DatabaseError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + mMessage;
    }
}
