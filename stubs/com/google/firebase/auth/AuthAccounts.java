// Stand-in backend of Firebase Auth: the accounts (e-mail, password, profile) kept in memory.
package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class AuthAccounts {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Accounts and reset requests live only in these static collections for the life of the
     * process, unlike the Firebase Auth backend, which keeps accounts across restarts.
     */
    private static final Map<String, Account> byUid = new LinkedHashMap<>();
    private static final List<String> passwordResetRequests = new ArrayList<>();

    static final class Account {
        final String uid;
        final String email;
        String password;
        String displayName;
        String photoUrl;
        int tokenCount;

        Account(String uid, String email, String password, String displayName) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private AuthAccounts() {
    }

    static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    static synchronized Account byUid(String uid) {
        return byUid.get(uid);
    }

    static synchronized Account byEmail(String email) {
        if (email == null) {
            return null;
        }
        String key = email.trim().toLowerCase(Locale.ROOT);
        for (Account account : byUid.values()) {
            if (account.email.equals(key)) {
                return account;
            }
        }
        return null;
    }

    /** Server side (the registerUser callable): creates an account; fails when the e-mail is taken. */
    public static synchronized String createAccount(String email, String password, String displayName) throws FirebaseAuthException {
        if (!isValidEmail(email)) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (password == null || password.length() < 6) {
            throw new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
        if (byEmail(email) != null) {
            throw new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        }
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        Account account = new Account(uid.toString(), email.trim().toLowerCase(Locale.ROOT), password, displayName);
        byUid.put(account.uid, account);
        return account.uid;
    }

    /** Server side (the deleteAccount callable): removes an account. */
    public static synchronized boolean deleteAccount(String uid) {
        return byUid.remove(uid) != null;
    }

    public static synchronized String emailOf(String uid) {
        Account account = byUid.get(uid);
        return account != null ? account.email : null;
    }

    /** The password-reset e-mails asked for, in order (no mail is sent). */
    public static synchronized List<String> passwordResetRequests() {
        return new ArrayList<>(passwordResetRequests);
    }

    static synchronized void addPasswordResetRequest(String email) {
        passwordResetRequests.add(email);
    }

    /** Test hook: forgets every account and reset request and signs out. */
    public static void reset() {
        synchronized (AuthAccounts.class) {
            byUid.clear();
            passwordResetRequests.clear();
        }
        FirebaseAuth.getInstance().signOut();
    }
}
