// Stand-in for kotlin-reflect's NewCapturedTypeConstructor under the name inference.NewCapturedTypeConstructor.
package inference;

public final class NewCapturedTypeConstructor {
}
