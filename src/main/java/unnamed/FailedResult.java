/*
 * A Result that carries a failure message. Equality and the hash code depend only on that message,
 * and the text form is Failed(message=...).
 */
package unnamed;

public final class FailedResult implements Result {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) other;
        return this.message.equals(failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoUtil.concat("Failed(message=", this.message, ")");
    }
}
