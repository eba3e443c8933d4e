// Stand-in for PreCompose's Route interface under the name destinations.Destination.
package destinations;

public interface Destination {
}
