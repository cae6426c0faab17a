// Stand-in: com.google.firebase.auth.FirebaseAuthInvalidUserException (account missing or disabled).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
