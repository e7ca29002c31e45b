/*
 * Gathers BorderValue entries into nine bit-indexed slots and hands them to subclass hooks. assign
 * stores a value under every bit of a mask. applyAll combines slots 0 and 1, taking the registry's
 * insets for types 1 and 2 when a slot is empty, then passes slots 4, 5 and 6 to onTop, onBottom
 * and onSide when set.
 */
package unnamed;

public abstract class BorderBuilder {
    public BorderValue[] slots;

    public final WindowInsetsCompat registry;

    public BorderBuilder() {
        this(new WindowInsetsCompat());
    }

    /**
     * Does nothing until assign has allocated the slots.
     */
    public final void applyAll() {
        final BorderValue[] slots = this.slots;
        if (slots != null) {
            final BorderValue first = slots[0];
            BorderValue second = slots[1];
            if (second == null) {
                second = this.registry.impl.getInsets(2);
            }
            BorderValue firstOrDefault;
            if (first == null) {
                firstOrDefault = this.registry.impl.getInsets(1);
            }
            else {
                firstOrDefault = first;
            }
            this.applyCombined(BorderValue.combine(firstOrDefault, second));
            // numberOfTrailingZeros(16) is 4, so masks that contain bit 16 feed onTop; likewise 32
            // maps to slot 5 and 64 to slot 6.
            final BorderValue top = this.slots[Integer.numberOfTrailingZeros(16)];
            if (top != null) {
                this.onTop(top);
            }
            final BorderValue bottom = this.slots[Integer.numberOfTrailingZeros(32)];
            if (bottom != null) {
                this.onBottom(bottom);
            }
            final BorderValue side = this.slots[Integer.numberOfTrailingZeros(64)];
            if (side != null) {
                this.onSide(side);
            }
        }
    }

    public abstract void applyCombined(final BorderValue borderValue);

    public BorderBuilder(final WindowInsetsCompat registry) {
        this.registry = registry;
    }

    public abstract WindowInsetsCompat build();

    public void onSide(final BorderValue borderValue) {
    }

    public void onBottom(final BorderValue borderValue) {
    }

    public void onTop(final BorderValue borderValue) {
    }

    /**
     * Slots are created on the first call, and a later call overwrites every slot its mask shares.
     * For example, mask 3 fills slots 0 and 1; bits above 256 are ignored.
     */
    public void assign(final int n, final BorderValue value) {
        if (this.slots == null) {
            this.slots = new BorderValue[9];
        }
        // Store the value in the slot of every bit set in the mask
        for (int i = 1; i <= 256; i <<= 1) {
            if ((n & i) != 0x0) {
                this.slots[Integer.numberOfTrailingZeros(i)] = value;
            }
        }
    }
}
