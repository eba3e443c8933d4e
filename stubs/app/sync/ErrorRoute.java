// Stand-in for PreCompose's ComposeUiClosable under the name app.sync.ErrorRoute: the entry's UI state kept in the NavHost's saveable state holder (destination).
package app.sync;

public final class ErrorRoute extends RouteResult {

    public final N.e_2 destination;

    public ErrorRoute(N.e_2 destination) {
        this.destination = destination;
    }
}
