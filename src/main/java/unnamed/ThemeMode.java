package unnamed;

/** Theme mode setting (stored by name under "theme_mode"): follow the system, or force light or dark. */
public enum ThemeMode { System, Light, Dark }
