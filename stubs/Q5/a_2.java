// Stand-in for Koin's StringQualifier under its shrunk name: a is the value; it prints as the value.
package Q5;

public final class a_2 {

    public final String a;

    public a_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
