// Stand-in for the desugared java.time.Instant under its j$ name (java.time.Instant is final): holds the real Instant; EPOCH, toEpochMilli, isAfter hand on to it.
package j$.time;

public final class Instant {

    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public long toEpochMilli() {
        return real.toEpochMilli();
    }

    public boolean isAfter(Instant other) {
        return real.isAfter(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && real.equals(((Instant) other).real);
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
