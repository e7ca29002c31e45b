package unnamed;

/** Shrinks a paint's text size until the text fits the width, but not below the smallest size. */
public final class TextFitting {
    public static void shrinkToFit(String text, float maxWidth, float minSize, android.graphics.Paint paint) {
        while (paint.getTextSize() > minSize && paint.measureText(text) > maxWidth) paint.setTextSize(Math.max(minSize, paint.getTextSize() * 0.95f));
    }
}
