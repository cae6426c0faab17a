// Stand-in: Realtime Database AndroidAppCheckTokenProvider (SDK internal): hands an App Check token on.
package com.google.firebase.database.android;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.database.core.TokenProvider;

public class AndroidAppCheckTokenProvider {
    public static void c(TokenProvider.GetTokenCompletionListener listener, AppCheckTokenResult result) {
        listener.onSuccess(result.getToken());
    }
}
