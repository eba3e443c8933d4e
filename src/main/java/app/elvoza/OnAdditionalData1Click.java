/*
 * Data-free ViewEvent reached through INSTANCE; any two OnAdditionalData1Click objects are equal,
 * and hashCode returns one fixed constant to stay consistent with that.
 */
package app.elvoza;

public final class OnAdditionalData1Click extends ViewEvent {
    public static final OnAdditionalData1Click INSTANCE = new OnAdditionalData1Click();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnAdditionalData1Click);
    }

    @Override
    public int hashCode() {
        return -581195602;
    }

    @Override
    public String toString() {
        return "OnAdditionalData1Click";
    }
}
