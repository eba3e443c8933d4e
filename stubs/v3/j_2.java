// Stand-in for kotlin-reflect's internal error under its shrunk name: (message, kind) an Error with that message (kind 2).
package v3;

public final class j_2 extends Error {

    public final int kind;

    public j_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
