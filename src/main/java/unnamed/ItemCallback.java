package unnamed;

/** The file browser's menu opener: it gets the file row whose menu was asked for. */
public interface ItemCallback extends Function1 {}
