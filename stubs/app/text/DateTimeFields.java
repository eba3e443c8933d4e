// Stand-in for kotlinx-datetime's field specs under the name app.text.DateTimeFields; numericField is the spec PaddingSpec formats.
package app.text;

public final class DateTimeFields {
    public static Object numericField;
}
