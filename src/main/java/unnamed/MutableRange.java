/*
 * Holds an item with a start, an end that may still be unset and a tag, and turns it into a Range
 * once an end is known. Equality and hashing cover all four fields.
 */
package unnamed;

public final class MutableRange {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public MutableRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   public MutableRange(int start, int end, Object item) {
      this(start, end, item, "");
   }

   // An end set on this range wins over the given fallback end.
   public final Range copy(int defaultEnd) {
      // Integer.MIN_VALUE marks an unset end. With end 5, copy(9) keeps 5; with end unset, copy(9)
      // uses 9; with both unset, it reports an illegal state through Errors.illegalState.
      int end = this.end;
      if (end != Integer.MIN_VALUE) {
         defaultEnd = end;
      }

      if (defaultEnd != Integer.MIN_VALUE) {
         return new Range(this.start, defaultEnd, this.item, this.tag);
      } else {
         Errors.illegalState("Item.end should be set first");
         return null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MutableRange)) {
         return false;
      } else {
         MutableRange other = (MutableRange)o;
         if (!CoroutineRunner.areEqual(this.item, other.item)) {
            return false;
         } else if (this.start != other.start) {
            return false;
         } else if (this.end != other.end) {
            return false;
         } else {
            return CoroutineRunner.areEqual(this.tag, other.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      // A null item hashes as 0. Start and end are then passed through HashHelper.mixInt with 31,
      // and the tag's hash is added last, so tag must be non-null.
      int hash = (item == null ? 0 : item.hashCode()) * 31;
      int withStart = HashHelper.mixInt(this.start, hash, 31);
      int withEnd = HashHelper.mixInt(this.end, withStart, 31);
      return this.tag.hashCode() + withEnd;
   }

   @Override
   public final String toString() {
      return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
   }
}
