package app.teltenor.cast;

/** Outcome of a status update for a load attempt. */
public enum LoadState { NONE, STARTED, FAILED }
