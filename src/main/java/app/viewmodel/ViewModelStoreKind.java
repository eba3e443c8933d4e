/*
 * A stateless marker; callers use its single shared INSTANCE field.
 */
package app.viewmodel;

/**
 * How a screen's view model is looked up: through the LocalViewModelStoreOwner's view model store.
 */
public final class ViewModelStoreKind {

    public static final ViewModelStoreKind INSTANCE = new ViewModelStoreKind();
}
