// Stands in for the app's SharedPreferences handle (PrefsStore): the context's real preferences seen through this interface.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface PrefsStore extends SharedPreferences {
    static PrefsStore of(Context context) {
        return (PrefsStore) view(PrefsStore.class, context.getSharedPreferences("welnenix", Context.MODE_PRIVATE));
    }

    // Every call goes to the real object; an editor it hands out is seen as a PrefsEditor.
    static Object view(Class<?> type, Object real) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            try {
                Object out = method.invoke(real, args);
                return out instanceof SharedPreferences.Editor ? view(PrefsEditor.class, out) : out;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
