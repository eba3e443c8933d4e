// Stand-in for kotlin-reflect's DeserializationContext under its shrunk name: b its components.
package H4;

public abstract class q_2 {

    public DeserializationComponents b;
}
