// Stand-in for Compose's SpanStyle under its shrunk name: a foreground (colour b()), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, l background, m textDecoration, n shadow.
package u0;

public final class y_2 {

    public E0.TextForegroundStyle a;
    public long b;
    public y0.m_2 c;
    public y0.k_2 d;
    public y0.l_2 e;
    public String g;
    public long h;
    public E0.a_2 i;
    public E0.l_2 j;
    public long l;
    public E0.g_2 m;
    public X.T_2 n;
}
