/*
 * A handler callback that receives a Throwable and may throw reflection exceptions while handling
 * it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ThrowableHandler extends MethodHandler {
    void onThrowable(Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
