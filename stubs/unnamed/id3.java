// Stand-in: a second MutatorMutex.Mutator (priority, job) under its obfuscated name id3
package unnamed;

public final class id3 {
    public final fd3 a;
    public final kotlinx.coroutines.Job b;

    public id3(fd3 a, kotlinx.coroutines.Job b) {
        this.a = a;
        this.b = b;
    }
}
