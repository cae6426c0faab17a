// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (priority, job) under its obfuscated name jf2
package unnamed;

public final class jf2 {
    public final fd3 a;
    public final kotlinx.coroutines.Job b;

    public jf2(fd3 a, kotlinx.coroutines.Job b) {
        this.a = a;
        this.b = b;
    }
}
