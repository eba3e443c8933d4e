// Stand-in for a one-method interface under a shrunk name: c(dp) as pixels (ConstraintLayout's CorePixelDp); DispatchLambda also passes one as a pooling-container listener.
package N2;

public interface c_2 {

    float c(float dp);
}
