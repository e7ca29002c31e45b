// Stands in for the ParagraphStyle int defaults (line-break strategy Simple).
package unnamed;

public final class ParagraphIntDefaults {
    public static final int LineBreakStrategySimple = 1;
}
