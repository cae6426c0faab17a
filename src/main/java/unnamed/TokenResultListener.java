/*
 * Bridges a Play Services task success to a Firebase database token completion listener. kind
 * picks the provider. 0 hands an App Check token result to AndroidAppCheckTokenProvider, and any
 * other value hands an auth token result to AndroidAuthTokenProvider.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.database.core.TokenProvider;

public final class TokenResultListener implements OnSuccessListener {
    public final int kind;
    public final TokenProvider.GetTokenCompletionListener listener;

    public TokenResultListener(TokenProvider.GetTokenCompletionListener getTokenCompletionListener, int kind) {
        this.kind = kind;
        this.listener = getTokenCompletionListener;
    }

    @Override
    public final void onSuccess(Object object) {
        // The result is cast to the type that matches kind, and a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                AndroidAuthTokenProvider.a(this.listener, (GetTokenResult) object);
                break;
            }
            case 0: {
                AndroidAppCheckTokenProvider.c(this.listener, (AppCheckTokenResult) object);
            }
        }
    }
}
