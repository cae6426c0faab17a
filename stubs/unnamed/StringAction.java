// Stand-in: the semantics block of a drag handle (its content description; R8-merged by kind) under the name StringAction
package unnamed;

public class StringAction implements UnaryCallback {
    public final String description;
    public final int kind;

    public StringAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof at4) {
            ((at4) receiver).a("ContentDescription", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
