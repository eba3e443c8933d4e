// Stand-in for the mutation policy LocalViewModelStoreOwner is made with, under the readable name runtime.ViewModelStoreOwnerLocal: Compose's structuralEqualityPolicy.
package runtime;

public final class ViewModelStoreOwnerLocal extends E.x1_2 {

    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();
}
