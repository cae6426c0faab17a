// Stand-in: com.google.firebase.auth.FirebaseAuth, e-mail/password sign-in over the in-memory accounts.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        // An empty or null e-mail gives a failed task here, while the library throws
        // IllegalArgumentException at once for an empty e-mail or password; a null password is
        // treated as a wrong one.
        if (!AuthAccounts.isValidEmail(email == null ? null : email.trim())) {
            return TaskCompletionSource.failOnMain(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        AuthAccounts.Account account = AuthAccounts.byEmail(email);
        if (account == null) {
            return TaskCompletionSource.failOnMain(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!account.password.equals(password)) {
            return TaskCompletionSource.failOnMain(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                "The password is invalid or the user does not have a password."));
        }
        FirebaseUser user = new FirebaseUser(account.uid);
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        Task.postToMain(() -> {
            currentUser = user;
            notifyListeners();
            source.setResult(new AuthResult(user));
        });
        return source.getTask();
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (!AuthAccounts.isValidEmail(email == null ? null : email.trim())) {
            return TaskCompletionSource.failOnMain(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (AuthAccounts.byEmail(email) == null) {
            return TaskCompletionSource.failOnMain(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        AuthAccounts.addPasswordResetRequest(email.trim());
        return TaskCompletionSource.completeOnMain(null);
    }

    public void signOut() {
        if (currentUser != null) {
            currentUser = null;
            Task.postToMain(this::notifyListeners);
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        Task.postToMain(() -> {
            if (listeners.contains(listener)) {
                listener.onAuthStateChanged(this);
            }
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (AuthStateListener listener : new ArrayList<>(listeners)) {
            listener.onAuthStateChanged(this);
        }
    }
}
