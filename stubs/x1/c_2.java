// Stand-in for lifecycle-viewmodel's CreationExtras under its shrunk name: what a view model factory is given besides the class.
package x1;

public abstract class c_2 {
}
