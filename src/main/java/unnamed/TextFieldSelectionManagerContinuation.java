/*
 * Holds a suspended call's state for its owner; on resume it stores the result in b, sets d's sign
 * bit, and calls the owner's t again with itself.
 */
package unnamed;

public final class TextFieldSelectionManagerContinuation extends rf0 {
    public yg5 a;
    public Object b;
    public int d;
    public final yg5 c;

    public TextFieldSelectionManagerContinuation(yg5 owner, rf0 continuation) {
        super(continuation);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.b = obj;
        this.d |= Integer.MIN_VALUE;
        return this.c.t(this);
    }
}
