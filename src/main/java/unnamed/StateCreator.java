/*
 * Restores a SavedState from a Parcel: it reads the value, then an int policy code, mapping 0, 1
 * and 2 to the structural, referential and never policies and rejecting any other code. Both
 * createFromParcel forms share readState, and the one without a class loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedState readState(Parcel parcel, ClassLoader classLoader) {
        SavePolicy k;
        Object valueFromParcel = parcel.readValue(classLoader == null ? StateCreator.class.getClassLoader() : classLoader);
        // The policy code is read after the value, so the writer must put them in that order.
        int i = parcel.readInt();
        if (i == 0) {
            k = EqualityPolicies.structural;
        } else {
            if (i != 1) {
                if (i != 2) {
                    // Any other code goes to Errors.illegalState with the code placed between the
                    // two message fragments; for example, code 3 produces a message containing 3.
                    Errors.illegalState(HashHelper.between(i, "Unsupported MutableStateFlow policy ", " was restored"));
                    return null;
                }
                k = PolicyCompanion.NEVER;
            } else {
                k = PolicyCompanion.REFERENTIAL;
            }
        }
        return new SavedState(valueFromParcel, k);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SavedState[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }
}
