package sync;

/**
 * SyncHolder under the name DI builds the navigator with.
 */
public class Repository extends app.sync.Router {
}
