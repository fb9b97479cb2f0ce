/*
 * Holds one static j0.a_2 for each screen lambda. Each is created once, when the class
 * initialises, by a0.c_2.x from the lambda's INSTANCE, a fixed int key and false. Every caller,
 * such as SettingsButtonLambda or ContentAlphaLambda, therefore receives the same wrapped object.
 */
package app.flasher.ui;

// Singleton composable lambdas shared by the flasher screen
public final class FlashComposables {
  public static j0.a_2 screenPreviewLambda = a0.c_2.x(-985531479,
      ScreenPreviewLambda.INSTANCE, false);
  public static j0.a_2 titleTextLambda = a0.c_2.x(-985530592,
      app.flasher.ui.TitleTextLambda.INSTANCE, false);
  public static j0.a_2 moreVertIconLambda = a0.c_2.x(-985538227,
      app.flasher.ui.MoreVertIconLambda.INSTANCE, false);



  public static j0.a_2 contentAlphaLambda = a0.c_2.x(-985530641,
      app.flasher.ui.ContentAlphaLambda.INSTANCE, false);




  public static j0.a_2 settingsButtonLambda = a0.c_2.x(-985530792,
      app.flasher.ui.SettingsButtonLambda.INSTANCE, false);

  public static j0.a_2 isoSelectionLambda = a0.c_2.x(-985536638,
      app.flasher.ui.IsoSelectionLambda.INSTANCE, false);


  public static j0.a_2 writeButtonLambda = a0.c_2.x(-985536235,
      app.flasher.ui.WriteButtonLambda.INSTANCE, false);



  public static j0.a_2 okButtonLambda = a0.c_2.x(-985535296,
      app.flasher.ui.OkButtonLambda.INSTANCE, false);

  public static j0.a_2 devicesHeaderLambda = a0.c_2.x(-985542560,
      app.flasher.ui.DevicesHeaderLambda.INSTANCE, false);
}
