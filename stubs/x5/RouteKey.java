// Stand-in for PreCompose's Route interface under the name x5.RouteKey; the same type as destinations.Destination.
package x5;

public interface RouteKey extends destinations.Destination {
}
