// Stand-in for Compose's Modifier.Element under its shrunk name; a Modifier.
package Q;

import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier {
}
