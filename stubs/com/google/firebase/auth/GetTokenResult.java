// Stand-in: com.google.firebase.auth.GetTokenResult, an id token of the signed-in user.
package com.google.firebase.auth;

public final class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
