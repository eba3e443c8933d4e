// Stand-in for kotlin-stdlib's ContinuationImpl under its shrunk name (the state of a suspended call; v re-enters it).
package A3;

public abstract class c_2 extends a_2 {

    public c_2(y3.e_2 completion) {
        super(completion);
    }
}
