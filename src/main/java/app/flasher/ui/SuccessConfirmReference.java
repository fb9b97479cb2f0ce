package app.flasher.ui;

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
    x2.j_2 workManager = x2.j_2.c(((FlashViewModel) receiver).context);
    workManager.getClass();
    // Each confirmation creates a new g3.j_2 around workManager and hands it to workManager.d.
    g3.j_2 callback = new g3.j_2(workManager);
    ((i3.b_2) workManager.d).a(callback);
    return c4.k_2.a;
  }
}
