package app.sync;

/**
 * SyncHolder under the name the age selection screen uses.
 */
public class Router extends SyncHolder {
}
