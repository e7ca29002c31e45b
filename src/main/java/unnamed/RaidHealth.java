package unnamed;

/** A RAID array's health as RaidArray.computeHealth() judges it. */
public enum RaidHealth {
    Healthy, Degraded, Inactive, Unknown
}
