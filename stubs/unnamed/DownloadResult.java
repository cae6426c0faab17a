// Stand-in: kotlin.Pair under its renamed name DownloadResult, for Java files (kotlin.Pair is final; Kotlin files see the typealias to kotlin.Pair)
package unnamed;

public final class DownloadResult {
    public final Object first;
    public final Object second;

    public DownloadResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
