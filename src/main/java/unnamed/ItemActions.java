package unnamed;

/** The file browser's row actions, which a row's menu offers. */
public interface ItemActions {}
