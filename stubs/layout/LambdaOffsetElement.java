// Stand-in for Compose foundation's OffsetPxElement (Modifier.offset { }) under the name layout.LambdaOffsetElement: the stand-in doesn't move views by an offset, so it sets nothing.
package layout;

public final class LambdaOffsetElement implements Q.o_2 {

    public LambdaOffsetElement(functions.UnaryFunction offset) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
