package unnamed;

/** The container card's buttons: hands the callback (a function of one argument) the action of the code: 0 pause, 1 stop, 2 start. */
public final class OnCheckedChange implements Function0 {
    public final ContinuationImpl callback;
    public final int code;

    public OnCheckedChange(ContinuationImpl callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) (Object) callback).invoke(code == 0 ? "pause" : code == 1 ? "stop" : "start");
    }
}
