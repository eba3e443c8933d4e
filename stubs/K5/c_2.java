// Stand-in for Koin's definition Kind under its shrunk name.
package K5;

public enum c_2 {
    Singleton,
    Factory
}
