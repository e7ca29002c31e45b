package unnamed;

/** The outcome of a pairing attempt: PairedResult or FailedResult. */
public interface Result {}
