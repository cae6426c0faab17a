// Stand-in: com.google.firebase.auth.FirebaseUser, a signed-in account of the in-memory auth.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        // Reads the live account, so it is null after deletion; the library keeps the last loaded
        // profile.
        AuthAccounts.Account account = AuthAccounts.byUid(uid);
        return account != null ? account.email : null;
    }

    public String getDisplayName() {
        AuthAccounts.Account account = AuthAccounts.byUid(uid);
        return account != null ? account.displayName : null;
    }

    public Uri getPhotoUrl() {
        AuthAccounts.Account account = AuthAccounts.byUid(uid);
        return account != null && account.photoUrl != null ? Uri.parse(account.photoUrl) : null;
    }

    private static FirebaseAuthInvalidUserException missing() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
            "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        AuthAccounts.Account account = AuthAccounts.byUid(uid);
        if (account == null) {
            return TaskCompletionSource.failOnMain(missing());
        }
        synchronized (AuthAccounts.class) {
            if (forceRefresh || account.tokenCount == 0) {
                account.tokenCount++;
            }
        }
        // A plain string, not the signed JWT the library returns; it changes only on a forced
        // refresh.
        return TaskCompletionSource.completeOnMain(new GetTokenResult("local-token." + uid + "." + account.tokenCount));
    }

    public Task<Void> reload() {
        if (AuthAccounts.byUid(uid) == null) {
            return TaskCompletionSource.failOnMain(missing());
        }
        return TaskCompletionSource.completeOnMain(null);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        AuthAccounts.Account account = AuthAccounts.byUid(uid);
        if (account == null) {
            return TaskCompletionSource.failOnMain(missing());
        }
        synchronized (AuthAccounts.class) {
            if (request.displayNameSet) {
                account.displayName = request.displayName;
            }
            if (request.photoUriSet) {
                account.photoUrl = request.photoUri != null ? request.photoUri.toString() : null;
            }
        }
        return TaskCompletionSource.completeOnMain(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirebaseUser && ((FirebaseUser) other).uid.equals(uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
