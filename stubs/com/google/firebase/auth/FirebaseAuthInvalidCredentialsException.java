// Stand-in: com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (bad e-mail or password).
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
