// Stand-in for androidx.lifecycle's ViewModel under its shrunk name: onCleared runs when its store is cleared.
package androidx.lifecycle;

public abstract class U_2 {

    protected void onCleared() {
    }
}
