package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.pellebex.help.Age;
import app.pellebex.help.HelpListParameters;

import app.shared.util.AppSupport;

/**
 * Slot body for SceneContent. The argument must be an Age for kind 0 and HelpListParameters
 * for any other kind, or the cast fails.
 */
public final class SceneSlot implements Function2 {

  public final int kind;
  public final Object argument;

  public SceneSlot(int i, Object obj) {
    this.kind = i;
    this.argument = obj;
  }

  public final void renderSlot(Composer composer, int changed) {
    int kind = this.kind;
    Object argument = this.argument;
    switch (kind) {
      case 0:
        // Skips only when the low two bits equal 2 and the composer is skipping. Otherwise the
        // section is redrawn.
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        AppSupport.AgeSection((Age) argument, composer, 0);
        return;
      default:
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Only startPellebexTime is passed on; no other parameter field is read here.
        AppSupport.ViewModelScreen(((HelpListParameters) argument).startPellebexTime, composer, 0);
        return;
    }
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    renderSlot((Composer) object, ((Number) object2).intValue());
    return Unit.INSTANCE;
  }
}
