// Stand-in: com.google.firebase.Firebase (the Kotlin entry object) under the renamed name FirebaseEntry
package unnamed;

public final class FirebaseEntry {
    public static final FirebaseEntry INSTANCE = new FirebaseEntry();

    private FirebaseEntry() {
    }
}
