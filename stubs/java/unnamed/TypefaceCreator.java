// Stands in for androidx.core's TypefaceCompat API 26+ impl: the hidden FontFamily class and Typeface's factory method found once by reflection.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCreator {
    /** Both null when the platform hides them. */
    public final Class familyType;
    public final Method createMethod;

    public TypefaceCreator() {
        Class type = null;
        Method create = null;
        try {
            type = Class.forName("android.graphics.FontFamily");
            create = findCreateFromFamiliesMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
        }
        familyType = type;
        createMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateFromFamiliesMethod(Class familyType) throws NoSuchMethodException;
}
