// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker under the name model.CapturedTypeConstructorMarker.
package model;

public interface CapturedTypeConstructorMarker {
}
