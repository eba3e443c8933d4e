// Stand-in for Compose's ContentScale.Companion under its shrunk name: a is Crop (unsure); the stand-in's images keep the ImageView's default scale.
package l0;

public final class m_2 {

    public static final m_2 a = new m_2();
}
