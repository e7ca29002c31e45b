package unnamed;

/** Outcome of the view model's last action. */
public enum ActionStatus { IDLE }
