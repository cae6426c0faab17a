// Stand-in: Firestore auth.User, the uid the client acts as.
package com.google.firebase.firestore.auth;

public final class User {
    private final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
