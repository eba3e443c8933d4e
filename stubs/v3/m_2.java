// Stand-in for kotlin-stdlib's Result.Failure under its shrunk name: a is the exception.
package v3;

public final class m_2 {

    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
