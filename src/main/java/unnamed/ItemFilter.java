package unnamed;

/** Which services a list shows. */
public enum ItemFilter { All, Running, Stopped }
