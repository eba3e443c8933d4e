/*
 * Composable body that calls AppSupport.LoadingScreen again with the stored flag, and with the
 * stored changedBits, bit 0 set, passed through v_2.o. The int passed to invoke is unboxed but
 * ignored. Note that the constructor takes changedBits first.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.shared.util.AppSupport;

import E.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
  public final boolean flag;
  public final int changedBits;

  public ToggleContent(int changedBits, boolean flag) {
    this.flag = flag;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    ((Integer) object2).intValue();
    int flags = v_2.o(this.changedBits | 1);
    AppSupport.LoadingScreen(this.flag, composer, flags);
    Unit unit = Unit.INSTANCE;
    return unit;
  }
}
