// Stand-in for kotlinx-datetime's WhenToOutput (of a UTC offset's minutes and seconds) under its shrunk name.
package app.text;

public final class U0_2 {
}
