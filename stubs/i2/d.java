// Stand-in for the shrinker's merged helper class i2.d (GMS tasks, kotlinx and kotlin-stdlib functions under one shrunk name).
package i2;

public class d {

    // GMS Tasks.forResult: a task already completed with the result.
    public static A2.t_2 D(Object result) {
        return new A2.t_2(result);
    }
}
