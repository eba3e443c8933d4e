// Stand-in for Compose's Applier under its shrunk name: the stand-in composer's nodes are n0.ViewNode trees, shown as Android views.
package E;

public class f_2 {
}
