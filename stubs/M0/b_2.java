// Stand-in for ConstraintLayout core's CLContainer under its shrunk name: w its elements (an object's are M0.KeyEntry); by name A getOrNull, o get, G put, E has, C getString, D getStringOrNull, s getArrayOrNull, F the names; by index l get, B getString, u getFloat, y getInt.
package M0;

import java.util.ArrayList;

public class b_2 extends c_2 {

    public final ArrayList w = new ArrayList();

    public b_2(char[] content) {
        super(content);
    }

    public c_2 A(String name) {
        for (Object element : w) {
            if (element instanceof KeyEntry && ((KeyEntry) element).name.equals(name)) {
                return ((KeyEntry) element).value;
            }
        }
        return null;
    }

    public c_2 o(String name) {
        c_2 element = A(name);
        if (element == null) {
            throw new h_2("no element for key <" + name + ">", this);
        }
        return element;
    }

    public void G(String name, c_2 value) {
        for (Object element : w) {
            if (element instanceof KeyEntry && ((KeyEntry) element).name.equals(name)) {
                ((KeyEntry) element).value = value;
                return;
            }
        }
        w.add(new KeyEntry(name, value));
    }

    public boolean E(String name) {
        return A(name) != null;
    }

    /**
     * Gives any element's content as text, whereas the library's getString throws
     * CLParsingException and its getStringOrNull gives null when the element is not a string.
     */
    public String C(String name) {
        return o(name).b();
    }

    public String D(String name) {
        c_2 element = A(name);
        return element == null ? null : element.b();
    }

    public b_2 s(String name) {
        c_2 element = A(name);
        return element instanceof a_2 ? (a_2) element : null;
    }

    public ArrayList F() {
        ArrayList names = new ArrayList();
        for (Object element : w) {
            if (element instanceof KeyEntry) {
                names.add(((KeyEntry) element).name);
            }
        }
        return names;
    }

    /**
     * An index out of range throws IndexOutOfBoundsException here, not the library's
     * CLParsingException.
     */
    public c_2 l(int index) {
        return (c_2) w.get(index);
    }

    public String B(int index) {
        return l(index).b();
    }

    public float u(int index) {
        return l(index).e();
    }

    public int y(int index) {
        return l(index).f();
    }
}
