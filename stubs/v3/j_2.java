// Stand-in for the shrinker's merged Error class under its shrunk name: () is kotlin's NotImplementedError with its default message; (message, kind) an Error with that message (kind 2: kotlin-reflect's internal error).
package v3;

public final class j_2 extends Error {

    public final int kind;

    public j_2() {
        super("An operation is not implemented.");
        this.kind = 0;
    }

    public j_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
