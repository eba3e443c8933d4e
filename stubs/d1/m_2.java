// Stand-in for the androidx.core builder implementation for API 30 and above under its shrunk name.
package d1;

public class m_2 {
}
