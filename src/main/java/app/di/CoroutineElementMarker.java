package app.di;

import kotlin.coroutines.CoroutineContext;

/**
 * This interface adds no members; every implementer is also a CoroutineContext.Element.
 */
public interface CoroutineElementMarker extends CoroutineContext.Element {
}
