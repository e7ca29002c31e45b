package unnamed;

/** Which items a list shows. */
public enum ItemFilter { All }
