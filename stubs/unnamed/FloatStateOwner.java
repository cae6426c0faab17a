// Stand-in: a holder of a MutableFloatState that a flow collector writes into, under the name FloatStateOwner
package unnamed;

public class FloatStateOwner {
    public FloatState floatState = new FloatState.Impl(0f);
}
