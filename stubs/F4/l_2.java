// Stand-in for kotlin-reflect's deserialization configuration under its shrunk name: p its protobuf extension registry.
package F4;

public abstract class l_2 {

    public t4.k_2 p;
}
