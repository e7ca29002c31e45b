/*
 * Sizing contract whose defaults give an unbounded max size, spacing 2, min size 16 and a packed
 * 48 by 48 default; implementers supply the remaining values.
 */
package unnamed;

public interface ViewportSpec {
   default float getMaxSize() {
      return Float.MAX_VALUE;
   }

   default float getSpacing() {
      return 2.0F;
   }

   default float getMinSize() {
      return 16.0F;
   }

   default long getDefaultSize() {
      return PackedSize.pack(48.0F, 48.0F);
   }

   long getPreferredSize();

   long getMaxBounds();

   float getElevation();
}
