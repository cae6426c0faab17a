// Stand-in: Realtime Database AndroidAuthTokenProvider (SDK internal): hands an id token on.
package com.google.firebase.database.android;

import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.core.TokenProvider;

public class AndroidAuthTokenProvider {
    public static void a(TokenProvider.GetTokenCompletionListener listener, GetTokenResult result) {
        listener.onSuccess(result.getToken());
    }
}
