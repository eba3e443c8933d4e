/*
 * Function0 that yields a P5.a_2 from a provider kept in a u1_2 holder, falling back to
 * AppSupport.createEmptyList(). invoke routes every kind to getOrCreate, and getOrCreate runs the
 * same lookup in each of its seven branches, so kind never changes the result. Nothing is cached:
 * each call reads the holder again and invokes the provider again.
 */
package app.navigation;

import E.p0_2;
import E.u1_2;

import app.shared.util.AppSupport;

import kotlin.jvm.functions.Function0;

public final class LazyStateResolver implements Function0 {

  /**
   * Branch selector. The values 0 to 5, and every other value, all lead to identical code.
   */
  public final int kind;
  /**
   * Its value must be a Function0 that returns a P5.a_2, or null. Any other type makes the casts
   * below throw ClassCastException.
   */
  public final u1_2 stateHolder;

  public LazyStateResolver(p0_2 state, int i) {
    this.kind = i;
    this.stateHolder = state;
  }

  @Override
  public final Object invoke() {
    // Every case returns getOrCreate(), so adding a kind only matters if getOrCreate itself gains
    // a distinct branch.
    switch (kind) {
      case 0:
        return getOrCreate();
      case 1:
        return getOrCreate();
      case 2:
        return getOrCreate();
      case 3:
        return getOrCreate();
      case 4:
        return getOrCreate();
      case 5:
        return getOrCreate();
      default:
        return getOrCreate();
    }
  }

  /**
   * A holder containing null returns createEmptyList(), and so does a provider that returns null.
   * A provider that returns a P5.a_2 has that same object returned.
   */
  public final P5.a_2 getOrCreate() {
    int i = kind;
    u1_2 state = stateHolder;
    switch (i) {
      case 0:
        {
          // getValue is read on every call, so a provider swapped into the holder is used on the
          // next invoke.
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          // Reached when the holder is empty or the provider yields null.
          return AppSupport.createEmptyList();
        }
      case 1:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
      case 2:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
      case 3:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
      case 4:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
      case 5:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
      default:
        {
          Function0 provider = (Function0) state.getValue();
          if (provider != null) {
            P5.a_2 parameters = (P5.a_2) provider.invoke();
            if (parameters != null) {
              return parameters;
            }
          }
          return AppSupport.createEmptyList();
        }
    }
  }
}
