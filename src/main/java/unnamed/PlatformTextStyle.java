/*
 * Pairs an optional span style with an optional paragraph style and compares them by value.
 * Equality, hashing and toString all use just these two fields.
 */
package unnamed;

public final class PlatformTextStyle {

    public final PlatformSpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlatformTextStyle)) return false;
        PlatformTextStyle other = (PlatformTextStyle) obj;
        // Each field is compared with areEqual, so null matches only null.
        if (!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) return false;
        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the span hash times 31 plus the paragraph hash, with null counting as 0.
        // E.g. span hash 2 with a null paragraph gives 62.
        int h = (this.spanStyle != null ? this.spanStyle.hashCode() : 0) * 31;
        if (this.paragraphStyle != null) h += this.paragraphStyle.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }

    public PlatformTextStyle(PlatformSpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
