package unnamed;

/** The server addresses card's content (ScreenContentLambda 7's section): its caption, ScreenContentLambda 6. */
public final class ScreenLambdas {
    public static final ScreenContentLambda sectionContent = new ScreenContentLambda(6);
}
