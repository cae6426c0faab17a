/*
 * onEvent receives a snapshot or an error, and the kind chosen at construction decides where it
 * goes. Kind 3 passes both arguments on unchanged, so onServersChanged handles any error.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * Snapshot listener of a view model; kind 3 hands the config/playlist_m3u document to
 * ServersViewModel.onServersChanged.
 */
public final class ViewModelCallbacks implements EventListener {
    public final int kind;
    public final Object owner;

    public ViewModelCallbacks(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        switch (this.kind) {
            case 3:
                // owner must be a ServersViewModel. A null value casts without error, so an event
                // that carries only an error still reaches onServersChanged.
                ServersViewModel.onServersChanged((ServersViewModel) this.owner, (DocumentSnapshot) value, error);
                return;
            default:
                // Any other kind, such as 2, throws IllegalStateException("ViewModelCallbacks kind
                // 2") on the first event.
                throw new IllegalStateException("ViewModelCallbacks kind " + this.kind);
        }
    }
}
