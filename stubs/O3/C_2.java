// Stand-in for kotlin-reflect's KClassImpl under its shrunk name: u its Java class.
package O3;

public abstract class C_2 {

    public Class u;
}
