package unnamed;

/** Outcome of the last item action (service, container, site, file, cron label). */
public enum ActionStatus { IDLE, RUNNING, SUCCESS, FAILED }
