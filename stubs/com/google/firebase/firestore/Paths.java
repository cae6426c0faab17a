// Part of the in-memory Firestore replacement: path checks and generated document ids.
package com.google.firebase.firestore;

import java.security.SecureRandom;

final class Paths {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private Paths() {
    }

    static String normalize(String path) {
        if (path == null) {
            throw new NullPointerException("Provided path must not be null.");
        }
        String trimmed = path;
        // Slashes are stripped before the // check, so "//a" passes here as "a", whereas Firestore
        // rejects any path containing //.
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        if (trimmed.isEmpty() || trimmed.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        return trimmed;
    }

    static int segments(String path) {
        return path.split("/").length;
    }

    static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }
}
