// Stand-in for Koin's ParametersHolder under its shrunk name: the values of parametersOf; a(index, type) is elementAt.
package P5;

public final class a_2 {

    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

    public final Object a(int index, L3.c_2 clazz) {
        if (index >= values.length) {
            // Koin throws NoParameterFoundException here; this stub throws IllegalStateException.
            throw new IllegalStateException("No parameter #" + index + " of type " + T5.a_2.a(clazz) + " among " + values.length);
        }
        return values[index];
    }
}
