// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

import androidx.annotation.NonNull;

/** A location whose data can be listened to. Listeners get their events on the main looper. */
public class Query {
    final FirebaseDatabase database;
    final String[] path;

    Query(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    @NonNull
    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        database.addListener(path, listener, false);
        return listener;
    }

    /** Reads the data here once: listener gets one event and is then removed. */
    public void addListenerForSingleValueEvent(@NonNull final ValueEventListener listener) {
        addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                removeEventListener(this);
                listener.onDataChange(snapshot);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                removeEventListener(this);
                listener.onCancelled(error);
            }
        });
    }

    @NonNull
    public ChildEventListener addChildEventListener(@NonNull ChildEventListener listener) {
        database.addListener(path, listener, true);
        return listener;
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        database.removeListener(listener, false);
    }

    public void removeEventListener(@NonNull ChildEventListener listener) {
        database.removeListener(listener, true);
    }

    /** Everything is kept in memory, so the local copy is always in sync. */
    public void keepSynced(boolean keepSynced) {
    }
}
