package unnamed;

/** A CPU temperature reading as the system cards read it (CpuTemp). */
public abstract class TemperatureSensor {
    public final double celsius;

    TemperatureSensor(double celsius) {
        this.celsius = celsius;
    }
}
