// Stand-in for PreCompose's ComposeRoute (a route with composable content) under the name x5.RouteData.
package x5;

public interface RouteData extends RouteKey {
}
