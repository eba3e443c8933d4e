// Stand-in for Compose's Measurable under its shrunk name: b is measure(constraints), a its parent data.
package l0;

public interface H_2 {

    Q_2 b(long constraints);

    Object a();
}
