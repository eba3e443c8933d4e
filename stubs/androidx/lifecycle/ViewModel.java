// Stand-in for androidx.lifecycle's ViewModel: onCleared runs when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {

    protected void onCleared() {
    }
}
