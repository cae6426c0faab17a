// Stand-in: Firestore's core.FirestoreClient, here the whole database: documents kept in memory, seeded from seed.json.
package com.google.firebase.firestore.core;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirestoreClient {
    /** Where the seed sits in the source tree (stubs/ is not on the class path). */
    public static final String SEED_FILE = "stubs/com/google/firebase/firestore/seed.json";
    public static final String SEED_RESOURCE = "/com/google/firebase/firestore/seed.json";
    public static final String LOCAL_SERVER_PLACEHOLDER = "{{LOCAL_SERVER}}";

    private static FirestoreClient instance;

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<QueryListener> listeners = new CopyOnWriteArrayList<>();

    private FirestoreClient() {
        loadSeed();
    }

    public static synchronized FirestoreClient getInstance() {
        if (instance == null) {
            instance = new FirestoreClient();
        }
        return instance;
    }

    /** Test hook: drops every document and listener, then loads the seed again. */
    public synchronized void reset() {
        for (QueryListener listener : listeners) {
            listener.listener.mute();
        }
        listeners.clear();
        documents.clear();
        loadSeed();
    }

    // ---- reads -------------------------------------------------------------------------------

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    /** The documents directly in a collection, by id order. */
    public synchronized LinkedHashMap<String, Map<String, Object>> list(String collectionPath) {
        LinkedHashMap<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix, true).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) < 0) {
                result.put(path, copyMap(entry.getValue()));
            }
        }
        return result;
    }

    // ---- writes ------------------------------------------------------------------------------

    public void set(String path, Map<String, ?> data, boolean merge) {
        synchronized (this) {
            Map<String, Object> target = merge && documents.containsKey(path) ? documents.get(path) : new LinkedHashMap<>();
            mergeInto(target, data, merge);
            documents.put(path, target);
        }
        changed(path);
    }

    /** Updates fields (dotted names reach into maps); fails with NOT_FOUND when the document is missing. */
    public void update(String path, Map<String, ?> fields) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Object> target = documents.get(path);
            if (target == null) {
                throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
            }
            for (Map.Entry<String, ?> entry : fields.entrySet()) {
                String[] parts = entry.getKey().split("\\.");
                Map<String, Object> map = target;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object next = map.get(parts[i]);
                    if (!(next instanceof Map)) {
                        next = new LinkedHashMap<String, Object>();
                        map.put(parts[i], next);
                    }
                    @SuppressWarnings("unchecked")
                    Map<String, Object> nested = (Map<String, Object>) next;
                    map = nested;
                }
                putValue(map, parts[parts.length - 1], entry.getValue());
            }
        }
        changed(path);
    }

    public void delete(String path) {
        boolean existed;
        synchronized (this) {
            existed = documents.remove(path) != null;
        }
        if (existed) {
            changed(path);
        }
    }

    /** Deletes a document and every document in its subcollections. */
    public void deleteTree(String path) {
        List<String> removed = new ArrayList<>();
        synchronized (this) {
            if (documents.remove(path) != null) {
                removed.add(path);
            }
            String prefix = path + "/";
            Iterator<Map.Entry<String, Map<String, Object>>> it = documents.tailMap(prefix, true).entrySet().iterator();
            while (it.hasNext()) {
                String key = it.next().getKey();
                if (!key.startsWith(prefix)) {
                    break;
                }
                it.remove();
                removed.add(key);
            }
        }
        for (String key : removed) {
            changed(key);
        }
    }

    // ---- listeners ---------------------------------------------------------------------------

    /** Starts a listener; its first snapshot follows at once (on the main looper). */
    public void listen(QueryListener listener) {
        listeners.add(listener);
        deliver(listener, true);
    }

    public void stopListening(QueryListener listener) {
        listener.listener.mute();
        listeners.remove(listener);
    }

    private void changed(String documentPath) {
        for (QueryListener listener : listeners) {
            if (listener.watches(documentPath)) {
                deliver(listener, false);
            }
        }
    }

    private void deliver(QueryListener listener, boolean first) {
        Object state = listener.collection ? list(listener.path) : read(listener.path);
        synchronized (listener) {
            if (!first && java.util.Objects.equals(state, listener.lastState)) {
                return;
            }
            listener.lastState = state;
        }
        listener.listener.onEvent(listener.snapshotter.apply(state), null);
    }

    // ---- values ------------------------------------------------------------------------------

    private static void mergeInto(Map<String, Object> target, Map<String, ?> data, boolean merge) {
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object existing = target.get(entry.getKey());
            if (merge && value instanceof Map && existing instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> nested = (Map<String, Object>) existing;
                @SuppressWarnings("unchecked")
                Map<String, ?> incoming = (Map<String, ?>) value;
                mergeInto(nested, incoming, true);
            } else {
                putValue(target, entry.getKey(), value);
            }
        }
    }

    private static void putValue(Map<String, Object> map, String key, Object value) {
        // FieldValue.delete() is honoured here even in a set without merge; Firestore rejects it
        // there with an IllegalArgumentException, allowing it only in update() and merged set().
        if (value == FieldValue.delete()) {
            map.remove(key);
        } else {
            map.put(key, normalize(value));
        }
    }

    /** Stores values the way Firestore does: integers as Long, floats as Double, dates as Timestamp. */
    static Object normalize(Object value) {
        // The local clock's time is stored at once; in Firestore the server's commit time is used,
        // and local snapshots show the field as null until the write is acknowledged.
        if (value == FieldValue.serverTimestamp()) {
            return Timestamp.now();
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != FieldValue.delete()) {
                    copy.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
                }
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(normalize(item));
            }
            return copy;
        }
        if (value instanceof Object[]) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (Object[]) value) {
                copy.add(normalize(item));
            }
            return copy;
        }
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
            || value instanceof Double || value instanceof Timestamp || value instanceof byte[]) {
            return value;
        }
        // Custom objects end here and throw, whereas Firestore first converts such objects into
        // maps of their properties and stores those.
        throw new IllegalArgumentException("Unsupported value in the in-memory Firestore: " + value.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> copyMap(Map<String, ?> map) {
        return (Map<String, Object>) copyValue(map);
    }

    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(String.valueOf(entry.getKey()), copyValue(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(copyValue(item));
            }
            return copy;
        }
        return value;
    }

    // ---- seed --------------------------------------------------------------------------------

    /**
     * The seed is a JSON object: document path -> fields. Every "{{LOCAL_SERVER}}" in a string is
     * replaced by the system property localserver.url (the local content server's base URL).
     */
    private void loadSeed() {
        String text = readSeedText();
        if (text == null) {
            return;
        }
        String server = System.getProperty("localserver.url");
        if (server != null) {
            while (server.endsWith("/")) {
                server = server.substring(0, server.length() - 1);
            }
        }
        try {
            JSONObject root = new JSONObject(text);
            Iterator<String> paths = root.keys();
            while (paths.hasNext()) {
                String path = paths.next();
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) fromJson(root.getJSONObject(path), server);
                documents.put(path, fields);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Bad Firestore seed: " + e.getMessage(), e);
        }
    }

    private static String readSeedText() {
        try {
            String override = System.getProperty("firestore.seed");
            if (override != null) {
                return new String(Files.readAllBytes(new File(override).toPath()), StandardCharsets.UTF_8);
            }
            try (InputStream in = FirestoreClient.class.getResourceAsStream(SEED_RESOURCE)) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            File file = new File(SEED_FILE);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read the Firestore seed", e);
        }
        return null;
    }

    private static Object fromJson(Object value, String server) throws org.json.JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key), server));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i), server));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof String) {
            String s = (String) value;
            return server != null ? s.replace(LOCAL_SERVER_PLACEHOLDER, server) : s;
        }
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            return ((Number) value).longValue();
        }
        return normalize(value);
    }

    // ---- SDK-internal entry points of the real client, which the in-memory database has no part of

    public static void a(FirestoreClient client, java.util.concurrent.atomic.AtomicBoolean initialized, com.google.android.gms.tasks.TaskCompletionSource source,
                         com.google.firebase.firestore.util.AsyncQueue queue, com.google.firebase.firestore.auth.User user) {
        throw new UnsupportedOperationException("FirestoreClient.a: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void d(FirestoreClient client, List mutations, com.google.android.gms.tasks.TaskCompletionSource source) {
        throw new UnsupportedOperationException("FirestoreClient.d: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void e(FirestoreClient client, com.google.firebase.firestore.EventListener listener) {
        throw new UnsupportedOperationException("FirestoreClient.e: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static Object g(com.google.android.gms.tasks.Task task) throws FirebaseFirestoreException {
        throw new UnsupportedOperationException("FirestoreClient.g: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void h(FirestoreClient client, com.google.firebase.firestore.bundle.BundleReader reader, com.google.firebase.firestore.LoadBundleTask task) {
        throw new UnsupportedOperationException("FirestoreClient.h: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void k(String message) {
        throw new UnsupportedOperationException("FirestoreClient.k: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void l(FirestoreClient client, unnamed.PipelineRequest request, com.google.firebase.firestore.PipelineResultObserver observer) {
        throw new UnsupportedOperationException("FirestoreClient.l: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void m(FirestoreClient client, String name, com.google.android.gms.tasks.TaskCompletionSource source) {
        throw new UnsupportedOperationException("FirestoreClient.m: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static void p(FirestoreClient client, com.google.firebase.firestore.EventListener listener) {
        throw new UnsupportedOperationException("FirestoreClient.p: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
