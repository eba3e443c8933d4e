// Stand-in for a class under the shrunk name m6.p_2 (unsure which): c is the flow that app.navigation's lifecycle effect collects while started. No line makes one.
package m6;

public abstract class p_2 {

    public app.shared.util.T_2 c;
}
