// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under the name errors.NoBranchMatchedException.
package errors;

public class NoBranchMatchedException extends K1.c_2 {

    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
