// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReferences (what createRefs() returns), merged under a shrunk name: u the scope whose createRef() gives each reference.
package N2;

public final class d {

    public final Object u;

    public d(int kind, Object u) {
        this.u = u;
    }
}
