// Stand-in for the transport runtime's Priority under its shrunk name.
package S1;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
