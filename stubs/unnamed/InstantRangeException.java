// Stand-in: kotlinx.datetime's DateTimeArithmeticException-style range failure under the renamed name InstantRangeException
package unnamed;

public class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
