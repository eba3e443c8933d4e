// Stand-in for Koin's InstanceFactory under its shrunk name: a is the definition; get gives the instance for a scope and parameters.
package M5;

public abstract class b_2 {

    public final K5.a_2 a;

    public b_2(K5.a_2 definition) {
        this.a = definition;
    }

    public abstract Object get(S5.a_2 scope, P5.a_2 parameters);
}
