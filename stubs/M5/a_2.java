// Stand-in for Koin's FactoryInstanceFactory under its shrunk name: runs the definition on each get.
package M5;

public final class a_2 extends b_2 {

    public a_2(K5.a_2 definition) {
        super(definition);
    }

    @Override
    public Object get(S5.a_2 scope, P5.a_2 parameters) {
        return a.d.invoke(scope, parameters);
    }
}
