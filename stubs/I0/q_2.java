// Stand-in for ConstraintLayout-compose's Dimension under its shrunk name, by its name ("spread", ...).
package I0;

public final class q_2 {

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
