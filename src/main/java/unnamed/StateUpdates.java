package unnamed;

/** Publishes a listing into a state cell; a ResultFailure leaves the cell as it is. */
public final class StateUpdates {
    public static void publish(MutableStateFlow cell, Object result) {
        if (!(result instanceof ResultFailure)) cell.setValue(result);
    }
}
