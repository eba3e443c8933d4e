// Stand-in for the view attach listener of androidx.customview's PoolingContainer under a shrunk name.
package j;

public abstract class d implements android.view.View.OnAttachStateChangeListener {
}
