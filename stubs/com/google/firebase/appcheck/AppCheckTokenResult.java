// Stand-in: com.google.firebase.appcheck.AppCheckTokenResult (App Check is not used by the replacement).
package com.google.firebase.appcheck;

public abstract class AppCheckTokenResult {
    public abstract String getToken();
}
