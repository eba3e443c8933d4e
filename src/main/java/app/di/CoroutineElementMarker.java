package app.di;

/**
 * This interface adds no members; every implementer is also a y3.h_2.
 */
public interface CoroutineElementMarker extends y3.h_2 {
}
