// Stand-in for the type of Compose's Composer.Empty under the name support.SlotMarker; A.f_2 (runtime.Slots.EMPTY) is one.
package support;

public interface SlotMarker {
}
