/*
 * ViewEvent with no fields, used through INSTANCE; equality is by class alone, so the fixed
 * hashCode constant keeps equal objects hashing the same.
 */
package app.elvoza;

public final class OnAdditionalData2Click extends ViewEvent {
    public static final OnAdditionalData2Click INSTANCE = new OnAdditionalData2Click();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnAdditionalData2Click);
    }

    @Override
    public int hashCode() {
        return -552566451;
    }

    @Override
    public String toString() {
        return "OnAdditionalData2Click";
    }
}
