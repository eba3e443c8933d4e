// Stand-in for kotlin-reflect's DeserializationComponents (the type of H4.q_2.b): t its configuration.
package H4;

public abstract class DeserializationComponents {

    public Object t;
}
