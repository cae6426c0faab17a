// Stand-in: an executor of runnables (androidx's SerialExecutor / a Handler wrapper) under its obfuscated name ac5
package unnamed;

public interface ac5 {
    /** execute(runnable) */
    void d(Runnable runnable);
}
