/*
 * Marker type implemented by the Small, Medium and Large card size singletons.
 */
package app.elvoza;

public interface CardSize {
}
