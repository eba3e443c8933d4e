// Stand-in for kotlin-reflect's protobuf AbstractParser under its shrunk name: a(input, extensionRegistry) parses a message.
package t4;

public abstract class d implements A_2 {

    public abstract Object a(java.io.InputStream input, k_2 extensionRegistry);
}
