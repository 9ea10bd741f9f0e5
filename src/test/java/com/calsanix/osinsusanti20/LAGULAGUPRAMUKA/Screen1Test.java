/*
 * Checks Screen1 under Robolectric through the stubbed App Inventor runtime. It covers the layout,
 * the timing of the two clocks, the buttons that open song screens or ask before quitting, and how
 * dispatchEvent treats foreign, unknown and failing events. Each test gets a fresh activity from
 * LaunchApp.launch and moves time only by idling the main looper, which runs the clocks' posted
 * ticks and the dialog callbacks. Ad activity is observed through the stubs' log lines, counted by
 * message prefix.
 */
package com.calsanix.osinsusanti20.LAGULAGUPRAMUKA;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String PACKAGE = "com.calsanix.osinsusanti20.LAGULAGUPRAMUKA";
  /**
   * Expected button texts, one array per row of song buttons from top to bottom. The banner row
   * above them is not listed, so ROWS[r] is screen child r + 1.
   */
  private static final String[][] ROWS = {
    {"Apa Kabar", "Api Unggun", "ATBM", "Ayo Bangun"},
    {"Dasa Dharma", "Gado Gado", "Gembira", "Hymne Pramuka"},
    {"Hymne Raimuna", "Jangan Biarkan", "Janji Pramuka"},
    {"Jati Diri", "Kelana", "Kembangkan Kemah", "Jenaka Tikus"},
    {"Mars Pramuka", "Tepuk Tangan Gembira", "Upacara"},
    {"Wake Up Asean Jambore", "Yo Ayo"},
    {"KELUAR"},
  };

  private Screen1 screen1;

  @Before
  public void start() throws Exception {
    screen1 = (Screen1) LaunchApp.launch();
  }

  /**
   * Child 0 of the content view is the form's vertical layout, which holds every row.
   */
  private ViewGroup screen() {
    return (ViewGroup) ((ViewGroup) screen1.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view of button i of a row; row 1 is the first row of song buttons. */
  private TextView button(int row, int i) {
    // Row 0 is the banner, so button(7, 0) is KELUAR.
    return (TextView) ((ViewGroup) screen().getChildAt(row)).getChildAt(i);
  }

  private void idle(long millis) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Counts log lines of any tag whose message starts with the given text, over everything logged
   * in this test.
   */
  private static long logged(String message) {
    return ShadowLog.getLogs().stream().filter(item -> item.msg.startsWith(message)).count();
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * idle(0) runs the work the click posted without moving the clock.
   */
  private void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle(0);
  }

  @Test
  public void startShowsTheScreenOfTheLauncherActivity() throws Exception {
    assertEquals(PACKAGE, screen1.getPackageName());
    // Versions come from the manifest, because Form's VersionCode and VersionName setters only
    // store their values.
    PackageInfo info = screen1.getPackageManager().getPackageInfo(PACKAGE, 0);
    assertEquals(2, info.versionCode);
    assertEquals("2.0", info.versionName);
    assertEquals("LAGULAGUPRAMUKA", screen1.getApplicationInfo().loadLabel(screen1.getPackageManager()).toString());
    // Throws, and so fails the test, if the background asset is missing.
    screen1.getAssets().open("pramuka.png").close();
    assertEquals("Screen1", screen1.getTitle().toString());

    ViewGroup screen = screen();
    assertTrue(screen.getBackground() instanceof BitmapDrawable);
    // One banner row plus seven button rows gives 8 children.
    assertEquals(1 + ROWS.length, screen.getChildCount());
    ViewGroup banner = (ViewGroup) screen.getChildAt(0);
    assertEquals(1, banner.getChildCount());
    assertFalse(banner.getChildAt(0) instanceof TextView);
    DisplayMetrics metrics = screen1.getResources().getDisplayMetrics();
    // HorizontalArrangement.size turns values of -1000 and below into a percent of the screen. For
    // example, 10 % of an 800 px screen is 800 * 10 / 100 = 80 px, with the same integer rounding
    // as here.
    assertEquals(metrics.heightPixels * 10 / 100, banner.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 7 / 100, screen.getChildAt(1).getLayoutParams().height);
    for (int row = 0; row < ROWS.length; row++) {
      assertEquals(ROWS[row].length, ((ViewGroup) screen.getChildAt(row + 1)).getChildCount());
      for (int i = 0; i < ROWS[row].length; i++) {
        TextView button = button(row + 1, i);
        assertEquals(ROWS[row][i], button.getText().toString());
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        // The KELUAR row's text size is not checked.
        if (row < ROWS.length - 1) {
          // 9 sp converted to pixels with the screen's metrics, matching Button.FontSize, which
          // sets sp through setTextSize.
          assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, metrics), button.getTextSize(), 0.01);
        }
      }
    }
  }

  // Starting the activity lets a few ms pass, so each clock is checked 0.1 s before and after.
  @Test
  public void initializeSetsClock1To1sAndClock2To5s() {
    // At 0.9 s Clock1 has not fired yet; by 1.1 s its tick has logged one LoadAd.
    idle(900);
    assertEquals(0, logged("LoadAd"));
    idle(200);
    assertEquals(1, logged("LoadAd"));
    // 4.9 s and 5.1 s bracket Clock2's first tick at 5 s.
    idle(3800);
    assertEquals(0, logged("ShowInterstitialAd"));
    idle(200);
    assertEquals(1, logged("ShowInterstitialAd"));
  }

  @Test
  public void clock1LoadsTheBannerOnce() {
    idle(1100);
    // The first AdMob-tagged line is the banner's LoadAd, carrying the unit id it was given.
    assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMob").get(0).msg);
    idle(3800);
    // Still one LoadAd at 4.9 s, so Clock1's tick has not loaded again.
    assertEquals(1, logged("LoadAd"));
  }

  @Test
  public void clock2ShowsTheInterstitialOnce() {
    idle(5100);
    // By 5.1 s a second LoadAd is logged. Both counts then stay unchanged through 15.1 s.
    assertEquals(2, logged("LoadAd"));
    assertEquals("ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
    idle(10000);
    assertEquals(2, logged("LoadAd"));
    assertEquals(1, logged("ShowInterstitialAd"));
  }

  private void assertOpens(TextView button, String screenName) {
    // idle(0) lets the click's posted work finish before the test checks that Screen1 is finishing
    // and which activity it started.
    button.performClick();
    idle(0);
    assertTrue(screen1.isFinishing());
    assertEquals(PACKAGE + "." + screenName, shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void songButtonClosesScreen1AndOpensTheSongScreen() throws Exception {
    assertOpens(button(1, 0), "Screen2");
    // The first Screen1 has finished, so a second launch gives a fresh one for the next button.
    screen1 = (Screen1) LaunchApp.launch();
    // Row 6, button 1 is Yo Ayo.
    assertOpens(button(6, 1), "Screen21");
  }

  @Test
  public void keluarAsksBeforeClosingTheApp() {
    TextView keluar = button(7, 0);
    keluar.performClick();
    idle(0);
    AlertDialog dialog = latestDialog();
    assertEquals("Yakin!!!", shadowOf(dialog).getTitle().toString());
    assertEquals("Apakah Anda ingin keluar?", shadowOf(dialog).getMessage().toString());
    assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Tidak", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The Notifier stub passes its cancelable flag to setCancelable.
    assertTrue(shadowOf(dialog).isCancelable());
    // Tidak leaves Screen1 open. The next click builds a new dialog, so latestDialog is fetched
    // again.
    press(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen1.isFinishing());
    keluar.performClick();
    idle(0);
    press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void dispatchRefusesAnEventFromAnotherObjectThanTheBoundOne() {
    // The name is ButtonApaKabar, but the event is raised by ButtonYoAyo. Dispatch must refuse it
    // with false, finishing and starting nothing.
    assertFalse(screen1.dispatchEvent(screen1.ButtonYoAyo, "ButtonApaKabar", "Click", new Object[0]));
    assertFalse(screen1.isFinishing());
    assertNull(shadowOf(screen1).getNextStartedActivity());
  }

  @Test
  public void dispatchUnregistersANameTheFormDoesNotKnow() {
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    EventDispatcher.registerEventForDelegation(screen1, "Ghost", "Click");
    // No object is bound to Ghost, so dispatch fails, and the test expects Screen1 to drop Ghost
    // from the Click registrations.
    assertFalse(screen1.dispatchEvent(screen1.ButtonApaKabar, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, this Click would now reach the bound handler.
    screen1.addToFormEnvironment(ghost, screen1.ButtonApaKabar);
    screen1.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen1.ButtonKeluar$Click);
    // Binding the name ButtonApaKabar to another object makes that registration refuse
    // ButtonApaKabar's Click, as in the test above, so only Ghost could take it.
    // ButtonKeluar$Click would then open its choose dialog, which the last line checks never
    // appeared.
    screen1.addToFormEnvironment(SimpleSymbol.valueOf("ButtonApaKabar"), screen1.ButtonYoAyo);
    assertFalse(EventDispatcher.dispatchEvent(screen1.ButtonApaKabar, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** The alert that reports a failure has the given title and a button that ends the app. */
  private AlertDialog assertReported(String title) {
    // The alert appears through the main looper, so the looper is idled first. Only pressing End
    // Application may finish Screen1.
    idle(0);
    AlertDialog alert = latestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertFalse(screen1.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen1.isFinishing());
    return alert;
  }

  @Test
  public void dispatchReportsAFailingHandlerWithTheEndApplicationAlert() throws Exception {
    // No handler is bound for LongClick: applying the FALSE that the lookup gives fails.
    assertFalse(screen1.dispatchEvent(screen1.ButtonApaKabar, "ButtonApaKabar", "LongClick", new Object[0]));
    assertReported("Runtime Error");

    // A YailRuntimeError is titled by its error type.
    screen1 = (Screen1) LaunchApp.launch();
    // The one argument passed with AfterChoosing is a java.lang.Package. The test expects the
    // failure as an Unbound Variable alert naming $choice.
    assertFalse(screen1.dispatchEvent(screen1.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()}));
    AlertDialog alert = assertReported("Unbound Variable");
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // Joins the names of its symbol arguments: ButtonKeluar and $Click give ButtonKeluar$Click.
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("ButtonKeluar"), SimpleSymbol.valueOf("$Click")});
    assertEquals("ButtonKeluar$Click", joined.getName());
    try {
      // A string among the arguments makes symbol->string raise WrongType, whose procname the
      // catch checks.
      Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("ButtonKeluar"), "$Click"});
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }
}
