/*
 * Coroutine exception handler that finds Thread's getUncaughtExceptionPreHandler by reflection
 * once, caches the outcome, and hands each exception to the handler it returns. Other API levels
 * do nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends CoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this as a not-yet-looked-up marker, then the found Method or null; it is volatile so
     * other threads see the cached outcome.
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(PlatformHelper.MODE_19);
        this._preHandler = this;
    }

    // On API 26-27 the exception is also passed to the platform's uncaught exception pre-handler.
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(ExecutionContext context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // Returns unless 26 <= SDK_INT < 28.
        if (26 > Build.VERSION.SDK_INT || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // Only a public static method is kept, since it is invoked below with a null
                // receiver and no arguments.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = (Method) null;
                }
            } catch (Throwable unused) {
                method = (Method) null;
            }
            // A failed lookup is cached as null too, so reflection runs once per handler unless
            // threads race on first use.
            this._preHandler = method;
        }
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        // Only a result that is an UncaughtExceptionHandler receives the exception, together with
        // the current thread; a null or other result is ignored.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) (invoke instanceof Thread.UncaughtExceptionHandler ? invoke : null);
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
