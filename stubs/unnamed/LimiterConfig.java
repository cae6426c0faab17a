// Stand-in: a limiter's settings under the name LimiterConfig
package unnamed;

public class LimiterConfig {
    public final int permits;
    public final Object owner;
    public final int kind;

    public LimiterConfig(int permits, Object owner, int kind) {
        this.permits = permits;
        this.owner = owner;
        this.kind = kind;
    }
}
