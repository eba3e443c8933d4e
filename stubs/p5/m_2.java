// Stand-in for kotlinx-serialization's SerialKind under its shrunk name: holds the real kotlinx SerialKind and compares, hashes and prints as it does.
package p5;

import kotlinx.serialization.descriptors.SerialKind;

public class m_2 {

    public final SerialKind real;

    public m_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
