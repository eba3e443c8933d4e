/*
 * Scene body used by NavHostBuilder, in which kind picks which route's content to compose. Every
 * branch wraps its content in AppSupportKt.ConditionalContent with showAdultOption. Kinds 0, 2 and
 * 3 pass a shared lambda from ContentLambdas. Kind 1 turns the "age" argument into an Age, and
 * kind 4 or higher decodes the "parameters" argument into HelpListParameters; each result goes to
 * a SceneSlot. invoke only unboxes the four arguments and forwards them.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.pellebex.help.Age;
import app.pellebex.help.HelpListParameters;

import app.shared.util.AppSupport;

import G3.x_2;
import G3.y_2;

import java.util.Collections;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.AppSupportKt;

public final class SceneContent implements Function4 {

  /**
   * Values 0 to 3 select fixed branches. Any other value takes the JSON branch.
   */
  public final int kind;
  public final boolean showAdultOption;

  public SceneContent(int i, boolean z) {
    this.kind = i;
    this.showAdultOption = z;
  }

  /**
   * Every branch null-checks scope and entry first, throwing before anything is composed.
   */
  public final void renderScene(int changed, p.s_2 scope, Composer composer, w5.f_2 entry) {
    int kind = this.kind;
    String path = null;
    boolean showAdultOption = this.showAdultOption;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$scene");
        Intrinsics.checkNotNullParameter(entry, "it");
        // FIRST_LAMBDA wraps ContentEditLambda, which composes ViewModelListScreen.
        AppSupportKt.ConditionalContent(showAdultOption, ContentLambdas.FIRST_LAMBDA, composer, 48);
        return;
      case 1:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$scene");
          Intrinsics.checkNotNullParameter(entry, "backStackEntry");
          // This is null when the entry carries no "age". In that case path stays null and the
          // fallback below applies.
          String str = (String) entry.w.get("age");
          Object value = str;
          if (value != null) {
            y_2 factory = x_2.a;
            // type is fixed to String, so the int, long, boolean, float and double conversions are
            // never reached. If type changed, the String cast below would throw on their boxed
            // results.
            L3.c_2 type = factory.b(String.class);
            // the argument is read as a String, so only the String branch is taken
            if (Intrinsics.areEqual(type, factory.b(int.class))) {
              value = StringsKt.toIntOrNull(str);
            } else if (Intrinsics.areEqual(type, factory.b(long.class))) {
              value = StringsKt.toLongOrNull(str);
            } else if (!Intrinsics.areEqual(type, factory.b(String.class))) {
              if (Intrinsics.areEqual(type, factory.b(boolean.class))) {
                value = StringsKt.toBooleanStrictOrNull(str);
              } else if (Intrinsics.areEqual(type, factory.b(float.class))) {
                value = StringsKt.toFloatOrNull(str);
              } else {
                if (!Intrinsics.areEqual(type, factory.b(double.class))) {
                  throw new NotImplementedError();
                }
                value = StringsKt.toDoubleOrNull(str);
              }
            }
            path = (String) value;
          }
          // A missing age falls back to Adult. A name that is not an Age constant makes
          // valueOf throw IllegalArgumentException.
          Age age = Age.valueOf(path == null ? "Adult" : path);
          // SceneSlot kind 0 casts its argument to Age, so an Age must be passed here.
          AppSupportKt.ConditionalContent(showAdultOption, M.b_2.c(217792151, new SceneSlot(0, age), composer), composer, 48);
          return;
        }
      case 2:
        Intrinsics.checkNotNullParameter(scope, "$this$scene");
        Intrinsics.checkNotNullParameter(entry, "it");
        // SECOND_LAMBDA composes ViewModelScreen, and THIRD_LAMBDA below composes
        // HistoryScreenRoot.
        AppSupportKt.ConditionalContent(showAdultOption, ContentLambdas.SECOND_LAMBDA, composer, 48);
        return;
      case 3:
        Intrinsics.checkNotNullParameter(scope, "$this$scene");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppSupportKt.ConditionalContent(showAdultOption, ContentLambdas.THIRD_LAMBDA, composer, 48);
        return;
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$scene");
          Intrinsics.checkNotNullParameter(entry, "backStackEntry");
          // Kind 4 and any kind outside 0 to 3 land here.
          s5.b_2 json = s5.b_2.d;
          String str = (String) entry.w.get("parameters");
          Object value = str;
          if (value != null) {
            y_2 factory = x_2.a;
            // This is the same String-only conversion as in kind 1, so the raw argument passes
            // through unchanged.
            L3.c_2 type = factory.b(String.class);
            // the argument is read as a String, so only the String branch is taken
            if (Intrinsics.areEqual(type, factory.b(int.class))) {
              value = StringsKt.toIntOrNull(str);
            } else if (Intrinsics.areEqual(type, factory.b(long.class))) {
              value = StringsKt.toLongOrNull(str);
            } else if (!Intrinsics.areEqual(type, factory.b(String.class))) {
              if (Intrinsics.areEqual(type, factory.b(boolean.class))) {
                value = StringsKt.toBooleanStrictOrNull(str);
              } else if (Intrinsics.areEqual(type, factory.b(float.class))) {
                value = StringsKt.toFloatOrNull(str);
              } else {
                if (!Intrinsics.areEqual(type, factory.b(double.class))) {
                  throw new NotImplementedError();
                }
                value = StringsKt.toDoubleOrNull(str);
              }
            }
            path = (String) value;
          }
          // A missing argument becomes the empty string and is still handed to the decoder.
          String str2 = path == null ? "" : path;
          u5.a_2 module = json.b;
          y_2 factory = x_2.a;
          // The first argument to json.a is built from json.b, HelpListParameters.class and an
          // empty list. The result is cast to HelpListParameters, which SceneSlot kind 1 requires.
          HelpListParameters parameters = (HelpListParameters) json.a(AppSupport.serializerOrThrow(module,
              factory.k(factory.b(HelpListParameters.class), Collections.emptyList())), str2);
          AppSupportKt.ConditionalContent(showAdultOption, M.b_2.c(582086938, new SceneSlot(1, parameters), composer), composer, 48);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3, Object object4) {
    p.s_2 scope = (p.s_2) object;
    w5.f_2 entry = (w5.f_2) object2;
    Composer composer = (Composer) object3;
    // Reorders the Function4 arguments (scope, entry, composer, changed) into renderScene's order
    // (changed, scope, composer, entry). Each cast throws on a wrong type.
    renderScene(((Number) object4).intValue(), scope, composer, entry);
    return Unit.INSTANCE;
  }
}
