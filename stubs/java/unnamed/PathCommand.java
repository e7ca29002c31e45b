// Stands in for the other PathNode commands that the path builder makes: op is the SVG letter (lower case relative).
package unnamed;

public final class PathCommand extends PathSegment {
    public final char op;
    public final float[] args;

    public PathCommand(char op, float... args) {
        super(3);
        this.op = op;
        this.args = args;
    }
}
