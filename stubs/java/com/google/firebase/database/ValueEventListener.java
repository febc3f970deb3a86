// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

import androidx.annotation.NonNull;

/** Gets the whole value at a location: once when added, then after each change at or under it. */
public interface ValueEventListener {
    void onDataChange(@NonNull DataSnapshot snapshot);

    void onCancelled(@NonNull DatabaseError error);
}
