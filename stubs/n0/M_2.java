// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: R its layout delegate; z the previous place order, A the place order, B the measured-by state; h() its inner coordinator, i(block) forEachChildAlignmentLinesOwner, S() invalidates the intrinsics of a child no longer placed.
package n0;

public abstract class M_2 {

    public P_2 R;
    public int z;
    public int A;
    public int B;

    public abstract h0_2 h();

    public abstract void i(kotlin.jvm.functions.Function1 block);

    public abstract void S();
}
