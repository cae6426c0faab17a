// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name hh3, which no file defines (plain: only the members its callers use)
package unnamed;

public class hh3 {
    public final Impl b;

    public hh3(int id) {
        this.b = new Impl(id);
    }

    public static final class Impl {
        public final int b;

        Impl(int id) {
            this.b = id;
        }
    }
}
