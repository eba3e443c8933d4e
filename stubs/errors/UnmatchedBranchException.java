// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException; a K1.c_2.
package errors;

public class UnmatchedBranchException extends K1.c_2 {

    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
