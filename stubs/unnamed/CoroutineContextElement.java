// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name CoroutineContextElement (the real class), for exception handlers whose handleException takes the renamed context
package unnamed;

public abstract class CoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    /** the R8-merged key object (PlatformHelper's MODE_19) stands for CoroutineExceptionHandler.Key */
    public CoroutineContextElement(PlatformHelper key) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    public abstract void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;

    /** CoroutineExceptionHandler.handleException: hands on to the renamed form */
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(ExecutionContext.of(context), exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
