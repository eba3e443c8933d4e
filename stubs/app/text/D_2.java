// Stand-in for a kotlinx-datetime field directive under a name the renaming put into app.text: a number written with at least a and at most b digits.
package app.text;

public final class D_2 {

    public final int a;
    public final int b;

    public D_2(int minLength, int maxLength) {
        this.a = minLength;
        this.b = maxLength;
    }
}
