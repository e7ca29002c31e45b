package dev.welnenix.widget;

/** The status widget's worker, queued after pairing and on start; its work joins with the widget. */
public final class StatusWidgetWorker {}
