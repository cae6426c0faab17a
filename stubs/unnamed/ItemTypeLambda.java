// Stand-in: the lazy list items() default content-type lambda (null type) under the name ItemTypeLambda
package unnamed;

public final class ItemTypeLambda implements vp1 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
