// Stand-in for a class under a shrunk name that a DispatchLambda only casts to (unsure which).
package s1;

public abstract class b_2 {
}
