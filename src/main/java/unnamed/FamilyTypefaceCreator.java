/*
 * Builds an Android Typeface from one font family through a Typeface method found by reflection.
 * findCreateFromFamiliesMethod resolves that method for a family class and makes it accessible.
 * createTypeface calls it through the inherited familyType and createMethod fields.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceCreator extends TypefaceCreator {

    @Override
    public final Typeface createTypeface(Object family) {
        try {
            // The target method takes an array of the family type, so family is wrapped in a
            // one-element array of familyType.
            Object params = Array.newInstance(this.familyType, 1);
            Array.set(params, 0, family);
            // The method is called statically with a null receiver, "sans-serif" as the default
            // family name and -1 for both int arguments.
            return (Typeface) this.createMethod.invoke(null, params, "sans-serif", -1, -1);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateFromFamiliesMethod(Class familyClass) throws NoSuchMethodException {
        // The first parameter type is the array class of familyClass, matching the one-element
        // array createTypeface passes.
        Method createFromFamiliesWithDefaultMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance((Class<?>) familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        createFromFamiliesWithDefaultMethod.setAccessible(true);
        return createFromFamiliesWithDefaultMethod;
    }
}
