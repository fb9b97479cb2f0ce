package app.flasher.ui;

import com.jalvovex.android.s.flasher.workers.FlashImageWorker;

import java.util.Collections;

import viewmodel.FlashViewModel;

import w2.q_2;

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
    viewModel.getClass();
    // Every click builds a new FlashImageWorker request and passes it as a one-element list.
    // Repeated clicks are not merged here.
    q_2 request =
        new q_2.a_2(FlashImageWorker.class)
            .a();
    x2.j_2 w = x2.j_2.c(viewModel.context);
    w.getClass();
    w.b(Collections.singletonList(request));
    return c4.k_2.a;
  }
}
