// Stand-in: Realtime Database core.TokenProvider (SDK internal).
package com.google.firebase.database.core;

public interface TokenProvider {
    interface GetTokenCompletionListener {
        void onSuccess(String token);

        void onError(String error);
    }
}
