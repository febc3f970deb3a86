// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

import androidx.annotation.NonNull;

import java.util.Arrays;

/** A location in the database, which can be read, written and listened to. */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String[] path) {
        super(database, path);
    }

    /** The reference at a relative path, which may hold several "/"-separated parts. */
    @NonNull
    public DatabaseReference child(@NonNull String pathString) {
        String[] sub = Tree.split(pathString);
        String[] full = Arrays.copyOf(path, path.length + sub.length);
        System.arraycopy(sub, 0, full, path.length, sub.length);
        return new DatabaseReference(database, full);
    }

    /** A child with a new key that is unique and sorts after every key pushed before it. */
    @NonNull
    public DatabaseReference push() {
        return child(PushKeys.next());
    }

    /** The last part of the path, or null at the root. */
    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    /** Stores the value here, a bean by its getters and public fields; null removes the location. */
    public void setValue(Object value) {
        database.write(path, Tree.fromObject(value));
    }

    public void removeValue() {
        database.write(path, null);
    }
}
