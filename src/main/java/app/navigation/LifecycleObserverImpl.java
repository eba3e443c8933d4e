/*
 * Lifecycle observer that keeps LaunchedEffectJob running while its owner is started. On start it
 * launches a new coroutine in scope and stores that Job in the shared ObjectRef. On stop it
 * cancels whatever Job the ref holds. All other events are ignored.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleObserverImpl implements LifecycleEventObserver {

  /**
   * Despite its name, this holds the Job of the latest launch, not a scope.
   * DisposableEffectFactory creates one per effect.
   */
  public final Ref.ObjectRef scopeHolder;
  public final m6.p_2 job;
  public final X5.c_2 handler;
  public final CoroutineScope scope;

  public LifecycleObserverImpl(Ref.ObjectRef scopeHolder, CoroutineScope scope, m6.p_2 job, X5.c_2 handler) {
    this.scopeHolder = scopeHolder;
    this.scope = scope;
    this.job = job;
    this.handler = handler;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    switch (event.ordinal()) {
      case 1: // ON_START: start collecting
        {
          LaunchedEffectJob launchedEffectJob = new LaunchedEffectJob(null, handler, job);
          // Replaces any earlier reference. Ending the previous coroutine is left to the stop
          // branch.
          scopeHolder.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchedEffectJob);
          break;
        }
      case 4: // ON_STOP: cancel the running collection
        {
          Job runningJob = (Job) scopeHolder.element;
          // The ref is null when stop arrives before any start. It is not cleared afterwards, and
          // cancelling an already cancelled Job has no effect.
          if (runningJob != null) {
            runningJob.cancel(null);
          }
          break;
        }
    }
  }
}
