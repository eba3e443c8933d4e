// Stand-in for Koin's KoinDefinition under its shrunk name: the module a and the instance factory b declared in it.
package K5;

public final class d {

    public final O5.a_2 a;
    public final M5.b_2 b;

    public d(O5.a_2 module, M5.b_2 factory) {
        this.a = module;
        this.b = factory;
    }
}
