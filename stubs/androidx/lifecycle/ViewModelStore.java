// Stand-in for androidx.lifecycle's ViewModelStore under its own name: the same store as androidx.lifecycle.Z_2.
package androidx.lifecycle;

public class ViewModelStore extends Z_2 {
}
