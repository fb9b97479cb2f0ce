/*
 * A function reference bound to a FlashViewModel under the name onFlashClick. Invoking it builds a
 * one-time WorkManager request for FlashImageWorker and enqueues it on the WorkManagerImpl for the
 * view model's context.
 */
package app.flasher.ui;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.jalvovex.android.s.flasher.workers.FlashImageWorker;

import java.util.Collections;

import viewmodel.FlashViewModel;

public final class FlashClickReference extends kotlin.jvm.internal.FunctionReferenceImpl implements k4.a_2 {
  public FlashClickReference(FlashViewModel viewModel) {
    super(0,
        viewModel,
        FlashViewModel.class,
        "onFlashClick",
        "onFlashClick()V",
        0);
  }

  @Override
  public final Object p() {
    FlashViewModel viewModel = (FlashViewModel) receiver;
    // getClass() forces a NullPointerException on a null receiver before any request is built.
    viewModel.getClass();
    OneTimeWorkRequest request =
        new OneTimeWorkRequest.Builder(FlashImageWorker.class)
            .build();
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(viewModel.context);
    workManager.getClass();
    // Every invocation enqueues a newly built request, so repeated clicks enqueue separate runs
    // rather than replacing one.
    workManager.enqueue(Collections.singletonList(request));
    return kotlin.Unit.INSTANCE;
  }
}
