// Stand-in for PreCompose's UiClosable under the name app.sync.RouteResult: what closes an entry's saved UI state.
package app.sync;

public abstract class RouteResult {
}
