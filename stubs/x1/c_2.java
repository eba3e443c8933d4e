// Stand-in for androidx.lifecycle's CreationExtras under its shrunk name: what a factory may read when it makes a view model (the stand-in's factories read none).
package x1;

public abstract class c_2 {
}
