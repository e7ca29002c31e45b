/*
 * Protocol enum of service states numbered 0 to 3, plus UNRECOGNIZED (-1), whose number getNumber
 * refuses through Errors.illegalArgument instead of returning it.
 */
package unnamed;

public enum ServiceStatus
        implements ProtoEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    ServiceStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Errors.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
