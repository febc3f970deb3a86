// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve: a working
// in-memory database, one tree per database URL. The system property firebase.database.json may
// name a JSON file whose top-level keys are database URLs ("default" for getInstance()) and whose
// values are the trees to start with.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static final String DEFAULT_URL = "default";
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    /** A listener at a path, with the value it was last told about. */
    private static final class Registration {
        final String[] path;
        final Object listener;
        final boolean children;
        Object seen;

        Registration(String[] path, Object listener, boolean children) {
            this.path = path;
            this.listener = listener;
            this.children = children;
        }
    }

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(DEFAULT_URL);
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseDatabase database = INSTANCES.get(url);
        if (database == null) {
            database = new FirebaseDatabase(initialData(url));
            INSTANCES.put(url, database);
        }
        return database;
    }

    private static Object initialData(String url) {
        String file = System.getProperty("firebase.database.json");
        if (file == null) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return Tree.fromObject(new JSONObject(text).opt(url));
        } catch (Exception e) {
            throw new DatabaseException("Could not load " + file, e);
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** children tells a ChildEventListener, as one object may be both kinds of listener. */
    synchronized void addListener(String[] path, Object listener, boolean children) {
        Registration registration = new Registration(path, listener, children);
        registration.seen = Tree.get(root, path);
        registrations.add(registration);
        post(registration, null, registration.seen);
    }

    synchronized void removeListener(Object listener, boolean children) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).listener == listener && registrations.get(i).children == children) {
                registrations.remove(i);
            }
        }
    }

    /** Stores value (a tree, or null to remove) at path and tells each listener whose data changed. */
    synchronized void write(String[] path, Object value) {
        root = Tree.set(root, path, 0, value);
        for (Registration registration : registrations) {
            Object now = Tree.get(root, registration.path);
            if (!Objects.equals(now, registration.seen)) {
                post(registration, registration.seen, now);
                registration.seen = now;
            }
        }
    }

    /** Events reach the listener later on the main looper, never inside the call that caused them. */
    private void post(Registration registration, Object before, Object after) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseDatabase.this) {
                    if (!registrations.contains(registration)) {
                        return;
                    }
                }
                DatabaseReference ref = new DatabaseReference(FirebaseDatabase.this, registration.path);
                if (registration.children) {
                    tellChildren((ChildEventListener) registration.listener, ref, before, after);
                } else {
                    ((ValueEventListener) registration.listener).onDataChange(new DataSnapshot(ref, after));
                }
            }
        });
    }

    private static void tellChildren(ChildEventListener listener, DatabaseReference ref, Object before, Object after) {
        Map<?, ?> old = before instanceof Map ? (Map<?, ?>) before : new HashMap<>();
        Map<?, ?> now = after instanceof Map ? (Map<?, ?>) after : new HashMap<>();
        for (Map.Entry<?, ?> e : old.entrySet()) {
            if (!now.containsKey(e.getKey())) {
                listener.onChildRemoved(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
            }
        }
        String previous = null;
        for (Map.Entry<?, ?> e : now.entrySet()) {
            String key = (String) e.getKey();
            DataSnapshot child = new DataSnapshot(ref.child(key), e.getValue());
            if (!old.containsKey(key)) {
                listener.onChildAdded(child, previous);
            } else if (!Objects.equals(old.get(key), e.getValue())) {
                listener.onChildChanged(child, previous);
            }
            previous = key;
        }
    }
}
