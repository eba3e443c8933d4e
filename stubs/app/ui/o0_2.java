// Stand-in for Compose UI's ClipboardManager under its shrunk name (the renaming put it into app.ui); o0.k_2 is the Android one.
package app.ui;

public interface o0_2 {
}
