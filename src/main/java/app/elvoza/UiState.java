/*
 * Marker type for screen states such as InitState and DataState.
 */
package app.elvoza;

public interface UiState {
}
