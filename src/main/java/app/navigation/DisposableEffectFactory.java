/*
 * DisposableEffect setup block that ties a collecting coroutine to a lifecycle. Each invoke makes
 * a fresh ObjectRef and shares it with a new LifecycleObserverImpl, which launches the work on
 * start and cancels it on stop. The observer is then registered on the owner's lifecycle. The
 * invoke returns a TransitionDisposable built from the owner, the observer and the scope.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class DisposableEffectFactory implements Function1 {

  public final LifecycleOwner lifecycleOwner;
  public final m6.p_2 job;
  public final X5.c_2 handler;
  public final CoroutineScope scope;

  public DisposableEffectFactory(LifecycleOwner lifecycleOwner, c5.d scope, m6.p_2 job, X5.c_2 handler) {
    this.lifecycleOwner = lifecycleOwner;
    this.scope = scope;
    this.job = job;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object object) {
    DisposableEffectScope effectScope = (DisposableEffectScope) object;
    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
    // A new holder is made per setup, so separate effects never share one Job reference.
    Ref.ObjectRef jobRef = new Ref.ObjectRef();
    m6.p_2 source = this.job;
    X5.c_2 handler = this.handler;
    CoroutineScope scope = this.scope;
    LifecycleObserverImpl observer = new LifecycleObserverImpl(jobRef, scope, source, handler);
    LifecycleOwner owner = this.lifecycleOwner;
    // An AndroidX lifecycle replays events up to its current state to a newly added observer, so
    // an owner that is already started triggers a launch at once.
    owner.getLifecycle().addObserver(observer);
    return new app.animation.TransitionDisposable(owner, observer, scope, 2);
  }
}
