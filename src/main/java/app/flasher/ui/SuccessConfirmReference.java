/*
 * A function reference bound to a FlashViewModel under the name onSuccessConfirmed. Invoking it
 * looks up the WorkManagerImpl for the view model's context and runs a PruneWorkRunnable on its
 * task executor, so finished work records are pruned off the calling thread.
 */
package app.flasher.ui;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.PruneWorkRunnable;

import viewmodel.FlashViewModel;

public final class SuccessConfirmReference extends kotlin.jvm.internal.FunctionReferenceImpl implements k4.a_2 {
  public SuccessConfirmReference(FlashViewModel viewModel) {
    super(0,
        viewModel,
        FlashViewModel.class,
        "onSuccessConfirmed",
        "onSuccessConfirmed()V",
        0);
  }

  @Override
  public final Object p() {
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(((FlashViewModel) receiver).context);
    // getClass() throws a NullPointerException if no WorkManagerImpl was returned, before the
    // runnable is built.
    workManager.getClass();
    // Each confirmation creates a new PruneWorkRunnable around workManager and hands it to its
    // task executor.
    PruneWorkRunnable callback = new PruneWorkRunnable(workManager);
    workManager.getWorkTaskExecutor().executeOnTaskThread(callback);
    return kotlin.Unit.INSTANCE;
  }
}
