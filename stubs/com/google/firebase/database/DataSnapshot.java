// Stand-in for Firebase Realtime Database's snapshot (com.google.firebase.database.DataSnapshot):
// the value at a path of the in-memory FirebaseDatabase when it was read.
package com.google.firebase.database;

public class DataSnapshot {
    private final FirebaseDatabase mDatabase;
    private final String mPath;
    private final Object mValue;

    DataSnapshot(FirebaseDatabase database, String path, Object value) {
        mDatabase = database;
        mPath = path;
        mValue = value == null ? null : database.mGson.fromJson(database.mGson.toJsonTree(value), Object.class);
    }

    public boolean exists() {
        return mValue != null;
    }

    public Object getValue() {
        return mValue;
    }

    /** The value converted to valueType through Gson; null when there is none. */
    public <T> T getValue(Class<T> valueType) {
        if (mValue == null)
            return null;
        return mDatabase.mGson.fromJson(mDatabase.mGson.toJsonTree(mValue), valueType);
    }

    @Override
    public String toString() {
        return "DataSnapshot { path = /" + mPath + ", value = " + mValue + " }";
    }
}
