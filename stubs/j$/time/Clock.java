// Stand-in for the desugared java.time.Clock under its j$ name: holds the real Clock; systemUTC and instant hand on to it.
package j$.time;

public final class Clock {

    public final java.time.Clock real;

    public Clock(java.time.Clock real) {
        this.real = real;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public Instant instant() {
        return new Instant(real.instant());
    }
}
