/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. It has eight horizontal rows: a banner
 * ad, twenty buttons that each close this screen and open one of Screen2 to Screen21, and an exit
 * button. Two clocks, an interstitial ad and a dialog notifier sit on the screen itself. The
 * constructor binds a ModuleMethod for every handler and property thunk, then $define calls run.
 * In REPL mode run creates components and registers events at once; otherwise it queues them in
 * four lists that $define drains in a fixed order. dispatchEvent later finds each component and
 * its handler by name in form-environment.
 */
package com.calsanix.osinsusanti20.LAGULAGUPRAMUKA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Set by the constructor. $define queues it as the value thunk of *the-null-value*, the only
   * global variable queued on this screen, and stores the result of calling it in
   * global-var-environment.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wrapped in a Promise by run outside REPL mode and forced by $define after globals and before
   * any component exists. screen1Props holds the same seven Screen1 property settings that run
   * applies directly in REPL mode.
   */
  static ModuleMethod screen1PropsThunk = null;
  public Button ButtonApaKabar;
  /**
   * Every component with properties has two thunks, both set in the constructor. The Repl one goes
   * to runtime.addComponentWithinRepl. The other goes into the descriptor that $define runs once
   * every component has been created. Each matching ...ReplProps and ...Props method pair has
   * identical bodies, so a property change belongs in both.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod apaKabarReplThunk = null;
  static ModuleMethod apaKabarThunk = null;
  static ModuleMethod apiReplThunk = null;
  static ModuleMethod apiThunk = null;
  static ModuleMethod atbmReplThunk = null;
  static ModuleMethod atbmThunk = null;
  static ModuleMethod ayoReplThunk = null;
  static ModuleMethod ayoThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod dasaReplThunk = null;
  static ModuleMethod dasaThunk = null;
  static ModuleMethod gadoReplThunk = null;
  static ModuleMethod gadoThunk = null;
  static ModuleMethod gembiraReplThunk = null;
  static ModuleMethod gembiraThunk = null;
  static ModuleMethod hymnePramukaReplThunk = null;
  static ModuleMethod hymnePramukaThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod raimunaReplThunk = null;
  static ModuleMethod raimunaThunk = null;
  static ModuleMethod janganReplThunk = null;
  static ModuleMethod janganThunk = null;
  static ModuleMethod janjiReplThunk = null;
  static ModuleMethod janjiThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod jatiDiriReplThunk = null;
  static ModuleMethod jatiDiriThunk = null;
  static ModuleMethod kelanaReplThunk = null;
  static ModuleMethod kelanaThunk = null;
  static ModuleMethod kembangkanReplThunk = null;
  static ModuleMethod kembangkanThunk = null;
  static ModuleMethod jenakaReplThunk = null;
  static ModuleMethod jenakaThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod marsReplThunk = null;
  static ModuleMethod marsThunk = null;
  static ModuleMethod tepukReplThunk = null;
  static ModuleMethod tepukThunk = null;
  static ModuleMethod upacaraReplThunk = null;
  static ModuleMethod upacaraThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod wakeUpReplThunk = null;
  static ModuleMethod wakeUpThunk = null;
  static ModuleMethod yoAyoReplThunk = null;
  static ModuleMethod yoAyoThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  /**
   * Clock1, Clock2 and Notifier1 are queued with FALSE in the thunk slot, so the property pass in
   * $define skips them. The clocks get their intervals only from Screen1$Initialize.
   */
  public Clock Clock1;
  static ModuleMethod keluarReplThunk = null;
  static ModuleMethod keluarThunk = null;
  public Clock Clock2;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;
  /**
   * run clears this, and $define sets it to the instance whose $define has just returned from run,
   * before any component is created.
   */
  public static Screen1 Screen1;
  /**
   * Literal symbols, strings and numbers, built once in the static block below. Most come in sets
   * per component: a name symbol, class-name strings for the REPL and queued creation paths, a
   * FontSize or Height value, a handler-name symbol, and a one-element type-tag list for the
   * screen name its button opens.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final DFloNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final DFloNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final DFloNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final DFloNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final DFloNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final DFloNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final DFloNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final DFloNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final DFloNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final DFloNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final DFloNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final DFloNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final DFloNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final DFloNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final DFloNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final DFloNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final DFloNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final DFloNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Button ButtonApiUnggun;
  public Button ButtonATBM;
  public Button ButtonAyoBangun;
  public Button ButtonDasaDharma;
  public Button ButtonGadoGado;
  public Button ButtonGembira;
  public Button ButtonHymnePramuka;
  public Button ButtonHymneRaimuna;
  public Button ButtonJanganBiarkan;
  public Button ButtonJanjiPramuka;
  public Button ButtonJatiDiri;
  public Button ButtonJenakaTikus;
  public Button ButtonKelana;
  public Button ButtonKembangkanKemah;
  public Button ButtonKeluar;
  public Button ButtonMarsPramuka;
  public Button ButtonTepukTanganGembira;
  public Button ButtonUpacara;
  public Button ButtonWakeUpAseanJambore;
  public Button ButtonYoAyo;
  public AdMob AdMob1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, property
   * thunk or FALSE), filled by addToComponents with the newest at the head. $define reverses it to
   * get declaration order. It stays empty in REPL mode, because run never queues there.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (component-name . event-name) pairs from addToEvents, newest first. $define registers
   * each pair with EventDispatcher without reversing, so registration runs in reverse of queuing
   * order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. Outside REPL mode it holds only the Promise over
   * screen1PropsThunk, which $define forces before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made in run and named after the form symbol. It maps Screen1 to this form, each created
   * component's symbol to the component, and each handler name such as ButtonKeluar$Click to its
   * ModuleMethod. dispatchEvent reads both component and handler entries from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named Screen1-global-vars by run and filled by $define from the reversed
   * global$Mnvars$Mnto$Mncreate queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. run queues none, so after $define adds its
   * own pair and reverses the queue, the only entry is *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these ModuleMethods is made in the constructor with its own selector on a shared
   * $frame object. The handler ones among them are the values bound in form-environment and later
   * applied by dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under Screen1$Initialize by run and registered for the Screen1 Initialize event, in the
   * same way as the Click, Timer, AdLoaded and AfterChoosing handlers below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ButtonApaKabar$Click;
  public final ModuleMethod ButtonApiUnggun$Click;
  public final ModuleMethod ButtonATBM$Click;
  public final ModuleMethod ButtonAyoBangun$Click;
  public final ModuleMethod ButtonDasaDharma$Click;
  public final ModuleMethod ButtonGadoGado$Click;
  public final ModuleMethod ButtonGembira$Click;
  public final ModuleMethod ButtonHymnePramuka$Click;
  public final ModuleMethod ButtonHymneRaimuna$Click;
  public final ModuleMethod ButtonJanganBiarkan$Click;
  public final ModuleMethod ButtonJanjiPramuka$Click;
  public final ModuleMethod ButtonJatiDiri$Click;
  public final ModuleMethod ButtonKelana$Click;
  public final ModuleMethod ButtonKembangkanKemah$Click;
  public final ModuleMethod ButtonJenakaTikus$Click;
  public final ModuleMethod ButtonMarsPramuka$Click;
  public final ModuleMethod ButtonTepukTanganGembira$Click;
  public final ModuleMethod ButtonUpacara$Click;
  public final ModuleMethod ButtonWakeUpAseanJambore$Click;
  public final ModuleMethod ButtonYoAyo$Click;
  public final ModuleMethod ButtonKeluar$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each SimpleSymbol passes through readResolve, which in Kawa returns the interned symbol of
    // that name. These literals are therefore the same objects as symbols made from the same names
    // by misc.string$To$Symbol, which dispatchEvent and lookupHandler build before looking in
    // form-environment.
    try {
      Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any tags, one per argument of the = comparison in Notifier1$AfterChoosing. The tag
      // list and the two-element argument list must stay the same length.
      Lit214 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1769570), "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1769565);
      Lit213 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit206 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit194 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five type tags, one per argument that ButtonKeluar$Click passes to ShowChooseDialog: four
      // text, one boolean. The tag list and the argument list must stay the same
      // length and order.
      Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1646754), "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1646749), "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1646744), "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1646739), "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1646733);
      Lit191 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("ButtonKeluar").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement8. It is the same value HorizontalArrangement1 gets from
      // Lit26, while rows two to seven use -1007.
      Lit185 = IntNum.make(-1010);
      Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("ButtonYoAyo$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1548460);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      // FontSize 9 for ButtonYoAyo. Each song button has its own DFloNum 9 literal, while
      // ButtonKeluar sets no FontSize at all.
      Lit179 = DFloNum.make(9);
      Lit178 = (SimpleSymbol) new SimpleSymbol("ButtonYoAyo").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("ButtonWakeUpAseanJambore$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1495212);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = DFloNum.make(9);
      Lit172 = (SimpleSymbol) new SimpleSymbol("ButtonWakeUpAseanJambore").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1007);
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("ButtonUpacara$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1388716);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = DFloNum.make(9);
      Lit162 = (SimpleSymbol) new SimpleSymbol("ButtonUpacara").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("ButtonTepukTanganGembira$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1335468);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = DFloNum.make(9);
      Lit156 = (SimpleSymbol) new SimpleSymbol("ButtonTepukTanganGembira").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ButtonMarsPramuka$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1282220);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = DFloNum.make(9);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ButtonMarsPramuka").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(-1007);
      Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("ButtonJenakaTikus$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1175724);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = DFloNum.make(9);
      Lit140 = (SimpleSymbol) new SimpleSymbol("ButtonJenakaTikus").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("ButtonKembangkanKemah$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1122476);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = DFloNum.make(9);
      Lit134 = (SimpleSymbol) new SimpleSymbol("ButtonKembangkanKemah").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("ButtonKelana$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1069228);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = DFloNum.make(9);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonKelana").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("ButtonJatiDiri$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 1015980);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = DFloNum.make(9);
      Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonJatiDiri").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1007);
      Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("ButtonJanjiPramuka$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 909484);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = DFloNum.make(9);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ButtonJanjiPramuka").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ButtonJanganBiarkan$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 856236);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = DFloNum.make(9);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ButtonJanganBiarkan").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonHymneRaimuna$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 802988);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = DFloNum.make(9);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ButtonHymneRaimuna").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1007);
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("ButtonHymnePramuka$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 696491);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = DFloNum.make(9);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ButtonHymnePramuka").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("ButtonGembira$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 643243);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = DFloNum.make(9);
      Lit84 = (SimpleSymbol) new SimpleSymbol("ButtonGembira").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ButtonGadoGado$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 589995);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = DFloNum.make(9);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ButtonGadoGado").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ButtonDasaDharma$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 536747);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = DFloNum.make(9);
      Lit72 = (SimpleSymbol) new SimpleSymbol("ButtonDasaDharma").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1007);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ButtonAyoBangun$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 430251);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = DFloNum.make(9);
      Lit62 = (SimpleSymbol) new SimpleSymbol("ButtonAyoBangun").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("ButtonATBM$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 377003);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = DFloNum.make(9);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ButtonATBM").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("ButtonApiUnggun$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 323755);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = DFloNum.make(9);
      Lit50 = (SimpleSymbol) new SimpleSymbol("ButtonApiUnggun").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ButtonApaKabar$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1527083416215_0.16244159319937412-0/youngandroidproject/../src/com/calsanix/exampleuser/LAGULAGUPRAMUKA/Screen1.yail", 270507);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = DFloNum.make(9);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ButtonApaKabar").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(-1007);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width used by all eight arrangements, set with the number tag Lit11.
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(-1010);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignHorizontal value for all eight arrangements. Their AlignVertical reuses Lit10, the
      // same IntNum 2 that sets the screen's VersionCode.
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // TimerInterval in milliseconds for Clock2, set in Screen1$Initialize. Lit15 gives Clock1
      // 1000, so of the two ticks, Clock1's comes first.
      Lit17 = IntNum.make(5000);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit15 = IntNum.make(1000);
      Lit14 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define adds with nullThunk as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the thrown object to build the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every arrangement and non-visible component,
      // the key for this form in form-environment, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Any failure while building the literals escapes unchecked through rethrow$, so class
      // initialization fails.
      throw rethrow$(th);
    }
  }

  /**
   * Declares the screen. Each component step has the same shape: null the field, then either
   * create the component now through runtime.addComponentWithinRepl when the runtime REPL flag is
   * not FALSE, or queue a descriptor with addToComponents. Handlers and events follow the same
   * split between immediate runtime calls and the addToFormEnvironment and addToEvents queues. The
   * call order here is the declaration order. $define restores it by reversing the queues, so each
   * container is created before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by Values.writeValues in the REPL branches. When reached through
    // run(), this is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from Lit0: Screen1 for form-environment and, through
    // string-append, Screen1-global-vars for global-var-environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this once run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, so a repeated run does not carry descriptors, events or thunks
    // over from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the seven Screen1 properties are applied now, and the result of the last one is
    // written to $result. Otherwise they wait in a Promise that $define forces after globals and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LAGULAGUPRAMUKA", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "pramuka.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ICONBARU2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "2.0", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PropsThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize. In REPL mode it goes into the
    // runtime's current form environment; otherwise it goes into this form's own form-environment,
    // where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit18, Screen1$Initialize);
    }
    // In REPL mode Screen1 Initialize is registered with EventDispatcher now; otherwise the pair
    // is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Stays null until the component is created. Outside REPL mode, $define fills the field by
    // name through SlotSet, so the field name must match the component symbol Lit21.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container symbol, class-name string, component symbol and property
      // thunk. Lit0 as container places this row directly on Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit21, horizontalArrangement1Thunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's container is Lit21, so HorizontalArrangement1 must be declared before it. In
      // $define it is then created one step earlier and is already bound when AdMob1's container
      // is looked up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit30, Lit31, adMob1ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit33, Lit31, adMob1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit35, horizontalArrangement2Thunk);
    }
    this.ButtonApaKabar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonApaKabar sits in HorizontalArrangement2 (Lit35), together with the three buttons
      // declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, apaKabarReplThunk), $result);
    } else {
      addToComponents(Lit35, Lit45, Lit39, apaKabarThunk);
    }
    // Each button repeats this trio: create it, bind its Component$Click handler in
    // form-environment, then register or queue the Click event with the button symbol and Lit48.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, ButtonApaKabar$Click);
    } else {
      addToFormEnvironment(Lit47, ButtonApaKabar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonApaKabar", "Click");
    } else {
      addToEvents(Lit39, Lit48);
    }
    this.ButtonApiUnggun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, apiReplThunk), $result);
    } else {
      addToComponents(Lit35, Lit52, Lit50, apiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, ButtonApiUnggun$Click);
    } else {
      addToFormEnvironment(Lit54, ButtonApiUnggun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonApiUnggun", "Click");
    } else {
      addToEvents(Lit50, Lit48);
    }
    this.ButtonATBM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit55, Lit56, atbmReplThunk), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit56, atbmThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, ButtonATBM$Click);
    } else {
      addToFormEnvironment(Lit60, ButtonATBM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonATBM", "Click");
    } else {
      addToEvents(Lit56, Lit48);
    }
    this.ButtonAyoBangun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit61, Lit62, ayoReplThunk), $result);
    } else {
      addToComponents(Lit35, Lit64, Lit62, ayoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, ButtonAyoBangun$Click);
    } else {
      addToFormEnvironment(Lit66, ButtonAyoBangun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAyoBangun", "Click");
    } else {
      addToEvents(Lit62, Lit48);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 (Lit68) holds ButtonDasaDharma, ButtonGadoGado, ButtonGembira and
      // ButtonHymnePramuka, which open Screen6 to Screen9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, horizontalArrangement3Thunk);
    }
    this.ButtonDasaDharma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, dasaReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit74, Lit72, dasaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, ButtonDasaDharma$Click);
    } else {
      addToFormEnvironment(Lit76, ButtonDasaDharma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDasaDharma", "Click");
    } else {
      addToEvents(Lit72, Lit48);
    }
    this.ButtonGadoGado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit77, Lit78, gadoReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit80, Lit78, gadoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, ButtonGadoGado$Click);
    } else {
      addToFormEnvironment(Lit82, ButtonGadoGado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGadoGado", "Click");
    } else {
      addToEvents(Lit78, Lit48);
    }
    this.ButtonGembira = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit84, gembiraReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit86, Lit84, gembiraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, ButtonGembira$Click);
    } else {
      addToFormEnvironment(Lit88, ButtonGembira$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGembira", "Click");
    } else {
      addToEvents(Lit84, Lit48);
    }
    this.ButtonHymnePramuka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit89, Lit90, hymnePramukaReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit92, Lit90, hymnePramukaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, ButtonHymnePramuka$Click);
    } else {
      addToFormEnvironment(Lit94, ButtonHymnePramuka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHymnePramuka", "Click");
    } else {
      addToEvents(Lit90, Lit48);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 (Lit96) holds three buttons, for Screen10 to Screen12.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, horizontalArrangement4Thunk);
    }
    this.ButtonHymneRaimuna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, raimunaReplThunk), $result);
    } else {
      addToComponents(Lit96, Lit102, Lit100, raimunaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, ButtonHymneRaimuna$Click);
    } else {
      addToFormEnvironment(Lit104, ButtonHymneRaimuna$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHymneRaimuna", "Click");
    } else {
      addToEvents(Lit100, Lit48);
    }
    this.ButtonJanganBiarkan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit105, Lit106, janganReplThunk), $result);
    } else {
      addToComponents(Lit96, Lit108, Lit106, janganThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, ButtonJanganBiarkan$Click);
    } else {
      addToFormEnvironment(Lit110, ButtonJanganBiarkan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonJanganBiarkan", "Click");
    } else {
      addToEvents(Lit106, Lit48);
    }
    this.ButtonJanjiPramuka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit112, janjiReplThunk), $result);
    } else {
      addToComponents(Lit96, Lit114, Lit112, janjiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, ButtonJanjiPramuka$Click);
    } else {
      addToFormEnvironment(Lit116, ButtonJanjiPramuka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonJanjiPramuka", "Click");
    } else {
      addToEvents(Lit112, Lit48);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 (Lit118) holds four buttons, for Screen13 to Screen16.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, horizontalArrangement5Thunk);
    }
    this.ButtonJatiDiri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, jatiDiriReplThunk), $result);
    } else {
      addToComponents(Lit118, Lit124, Lit122, jatiDiriThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, ButtonJatiDiri$Click);
    } else {
      addToFormEnvironment(Lit126, ButtonJatiDiri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonJatiDiri", "Click");
    } else {
      addToEvents(Lit122, Lit48);
    }
    this.ButtonKelana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, kelanaReplThunk), $result);
    } else {
      addToComponents(Lit118, Lit130, Lit128, kelanaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, ButtonKelana$Click);
    } else {
      addToFormEnvironment(Lit132, ButtonKelana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKelana", "Click");
    } else {
      addToEvents(Lit128, Lit48);
    }
    this.ButtonKembangkanKemah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit133, Lit134, kembangkanReplThunk), $result);
    } else {
      addToComponents(Lit118, Lit136, Lit134, kembangkanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, ButtonKembangkanKemah$Click);
    } else {
      addToFormEnvironment(Lit138, ButtonKembangkanKemah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKembangkanKemah", "Click");
    } else {
      addToEvents(Lit134, Lit48);
    }
    // Last button of the fifth row. Its Click handler opens Screen16.
    this.ButtonJenakaTikus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit139, Lit140, jenakaReplThunk), $result);
    } else {
      addToComponents(Lit118, Lit142, Lit140, jenakaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, ButtonJenakaTikus$Click);
    } else {
      addToFormEnvironment(Lit144, ButtonJenakaTikus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonJenakaTikus", "Click");
    } else {
      addToEvents(Lit140, Lit48);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 (Lit146) holds three buttons, for Screen17 to Screen19.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit146, horizontalArrangement6Thunk);
    }
    this.ButtonMarsPramuka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, marsReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit152, Lit150, marsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, ButtonMarsPramuka$Click);
    } else {
      addToFormEnvironment(Lit154, ButtonMarsPramuka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMarsPramuka", "Click");
    } else {
      addToEvents(Lit150, Lit48);
    }
    this.ButtonTepukTanganGembira = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit155, Lit156, tepukReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit158, Lit156, tepukThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, ButtonTepukTanganGembira$Click);
    } else {
      addToFormEnvironment(Lit160, ButtonTepukTanganGembira$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTepukTanganGembira", "Click");
    } else {
      addToEvents(Lit156, Lit48);
    }
    this.ButtonUpacara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit161, Lit162, upacaraReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit164, Lit162, upacaraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, ButtonUpacara$Click);
    } else {
      addToFormEnvironment(Lit166, ButtonUpacara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonUpacara", "Click");
    } else {
      addToEvents(Lit162, Lit48);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 (Lit168) holds two buttons, for Screen20 and Screen21.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit168, horizontalArrangement7Thunk);
    }
    this.ButtonWakeUpAseanJambore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, wakeUpReplThunk), $result);
    } else {
      addToComponents(Lit168, Lit174, Lit172, wakeUpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, ButtonWakeUpAseanJambore$Click);
    } else {
      addToFormEnvironment(Lit176, ButtonWakeUpAseanJambore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWakeUpAseanJambore", "Click");
    } else {
      addToEvents(Lit172, Lit48);
    }
    this.ButtonYoAyo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit177, Lit178, yoAyoReplThunk), $result);
    } else {
      addToComponents(Lit168, Lit180, Lit178, yoAyoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, ButtonYoAyo$Click);
    } else {
      addToFormEnvironment(Lit182, ButtonYoAyo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonYoAyo", "Click");
    } else {
      addToEvents(Lit178, Lit48);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 (Lit184) holds only ButtonKeluar, whose handler opens the exit
      // dialog instead of a screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit184, horizontalArrangement8Thunk);
    }
    this.ButtonKeluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit187, Lit188, keluarReplThunk), $result);
    } else {
      addToComponents(Lit184, Lit189, Lit188, keluarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, ButtonKeluar$Click);
    } else {
      addToFormEnvironment(Lit194, ButtonKeluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKeluar", "Click");
    } else {
      addToEvents(Lit188, Lit48);
    }
    // Clock1 is queued with FALSE in the thunk slot, so $define creates it but runs no property
    // thunk for it. Its interval comes from Screen1$Initialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit199, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit13, Lit200);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit205, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit16, Lit200);
    }
    // AdMobInterstitial1 sits on Screen1 itself. Clock2$Timer sets its AdEnabled to TRUE, and its
    // AdLoaded handler shows the ad.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit203, adMobInterstitialReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit203, adMobInterstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit209, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit203, Lit210);
    }
    // Notifier1 also has no property thunk. Its AfterChoosing handler receives the button text
    // picked in the dialog that ButtonKeluar$Click opens.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit190, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit215, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit190, Lit216);
    }
    // Called after every component, handler and event step above, in both modes.
    runtime.initRuntime();
  }

  /**
   * Makes the same seven calls as the REPL branch in run, so the two must stay in step.
   * VersionCode uses the number tag Lit11; every other property uses the text tag Lit4.
   */
  static Object screen1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LAGULAGUPRAMUKA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "pramuka.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ICONBARU2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "2.0", Lit4);
  }

  /**
   * Sets Clock1's TimerInterval to 1000 and Clock2's to 5000 milliseconds. If both timers are
   * running, Clock1$Timer fires first, about one second in, and Clock2$Timer about five seconds
   * in.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Lit17, Lit11);
  }

  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width on HorizontalArrangement1, all with the
   * number tag. This method and horizontalArrangement1Props are identical. The other arrangements
   * differ only in their symbol and their Height literal.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit11);
  }

  /**
   * Gives AdMob1 its AdUnitID as text. Clock1$Timer and Clock2$Timer later call LoadAd on this
   * component.
   */
  static Object adMob1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object adMob1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * HorizontalArrangement2 takes its Height from Lit36, the -1007 shared by rows two to seven.
   */
  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit36, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit11);
  }

  /**
   * Sets bold text, FontSize 9 and the label Apa Kabar. The twenty song buttons use this same
   * three-property pattern, each with its own label.
   */
  static Object apaKabarReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Apa Kabar", Lit4);
  }

  static Object apaKabarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Apa Kabar", Lit4);
  }

  /**
   * Closes this screen, then opens Screen2 by name. The name goes in a one-element list checked
   * against the single text tag in Lit46. Every song button follows this pattern with its own
   * screen name and tag list.
   */
  public Object ButtonApaKabar$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the tag list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit46, "open another screen");
  }

  static Object apiReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit51, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "Api Unggun", Lit4);
  }

  static Object apiProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit51, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "Api Unggun", Lit4);
  }

  public Object ButtonApiUnggun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit53, "open another screen");
  }

  static Object atbmReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, "ATBM", Lit4);
  }

  static Object atbmProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, "ATBM", Lit4);
  }

  public Object ButtonATBM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit59, "open another screen");
  }

  static Object ayoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Ayo Bangun", Lit4);
  }

  static Object ayoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Ayo Bangun", Lit4);
  }

  public Object ButtonAyoBangun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit65, "open another screen");
  }

  /**
   * HorizontalArrangement3 takes its Height from Lit69, the same -1007 used by rows two to seven.
   * Keep it identical to horizontalArrangement3Props.
   */
  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit69, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit69, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit11);
  }

  static Object dasaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Dasa Dharma", Lit4);
  }

  static Object dasaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Dasa Dharma", Lit4);
  }

  public Object ButtonDasaDharma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit75, "open another screen");
  }

  static Object gadoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Gado Gado", Lit4);
  }

  static Object gadoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Gado Gado", Lit4);
  }

  public Object ButtonGadoGado$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit81, "open another screen");
  }

  static Object gembiraReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit85, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Gembira", Lit4);
  }

  static Object gembiraProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit85, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, "Gembira", Lit4);
  }

  public Object ButtonGembira$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit87, "open another screen");
  }

  static Object hymnePramukaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit91, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Hymne Pramuka", Lit4);
  }

  static Object hymnePramukaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit91, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Hymne Pramuka", Lit4);
  }

  public Object ButtonHymnePramuka$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit93, "open another screen");
  }

  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit97, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit97, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit28, Lit11);
  }

  static Object raimunaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Hymne Raimuna", Lit4);
  }

  static Object raimunaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, "Hymne Raimuna", Lit4);
  }

  public Object ButtonHymneRaimuna$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit103, "open another screen");
  }

  static Object janganReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit107, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Jangan Biarkan", Lit4);
  }

  static Object janganProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit107, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Jangan Biarkan", Lit4);
  }

  public Object ButtonJanganBiarkan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit109, "open another screen");
  }

  static Object janjiReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Janji Pramuka", Lit4);
  }

  static Object janjiProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "Janji Pramuka", Lit4);
  }

  public Object ButtonJanjiPramuka$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit115, "open another screen");
  }

  static Object horizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit119, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit119, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit11);
  }

  static Object jatiDiriReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit123, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "Jati Diri", Lit4);
  }

  static Object jatiDiriProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit123, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "Jati Diri", Lit4);
  }

  public Object ButtonJatiDiri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit125, "open another screen");
  }

  static Object kelanaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit129, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, "Kelana", Lit4);
  }

  static Object kelanaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit129, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, "Kelana", Lit4);
  }

  public Object ButtonKelana$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit131, "open another screen");
  }

  static Object kembangkanReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Kembangkan Kemah", Lit4);
  }

  static Object kembangkanProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "Kembangkan Kemah", Lit4);
  }

  public Object ButtonKembangkanKemah$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit137, "open another screen");
  }

  static Object jenakaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit44, "Jenaka Tikus", Lit4);
  }

  static Object jenakaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit44, "Jenaka Tikus", Lit4);
  }

  public Object ButtonJenakaTikus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit143, "open another screen");
  }

  static Object horizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit147, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit147, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit28, Lit11);
  }

  static Object marsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit151, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "Mars Pramuka", Lit4);
  }

  static Object marsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit151, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit44, "Mars Pramuka", Lit4);
  }

  public Object ButtonMarsPramuka$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit153, "open another screen");
  }

  static Object tepukReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit157, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, "Tepuk Tangan Gembira", Lit4);
  }

  static Object tepukProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit157, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, "Tepuk Tangan Gembira", Lit4);
  }

  public Object ButtonTepukTanganGembira$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit159, "open another screen");
  }

  static Object upacaraReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit163, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit44, "Upacara", Lit4);
  }

  static Object upacaraProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit163, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit44, "Upacara", Lit4);
  }

  public Object ButtonUpacara$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Lit165, "open another screen");
  }

  static Object horizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit169, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit169, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit28, Lit11);
  }

  static Object wakeUpReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit173, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "Wake Up Asean Jambore", Lit4);
  }

  static Object wakeUpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Lit173, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit44, "Wake Up Asean Jambore", Lit4);
  }

  public Object ButtonWakeUpAseanJambore$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit175, "open another screen");
  }

  static Object yoAyoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit179, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, "Yo Ayo", Lit4);
  }

  static Object yoAyoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit179, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit44, "Yo Ayo", Lit4);
  }

  public Object ButtonYoAyo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Lit181, "open another screen");
  }

  /**
   * Row eight takes its Height from Lit185, which matches HorizontalArrangement1 rather than the
   * song rows.
   */
  static Object horizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit25, Lit185, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit11);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit25, Lit185, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit11);
  }

  /**
   * ButtonKeluar sets only FontBold and the text KELUAR, so no FontSize is applied to it, unlike
   * the song buttons.
   */
  static Object keluarReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "KELUAR", Lit4);
  }

  static Object keluarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit44, "KELUAR", Lit4);
  }

  /**
   * Opens a two-button choice dialog on Notifier1. The user's pick arrives separately, as the
   * choice argument of Notifier1$AfterChoosing, which closes the application only for Ya.
   */
  public Object ButtonKeluar$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Apakah Anda ingin keluar?");
    // chain4 appends to the pair in place, so after this line arguments heads a five-element
    // list: message, title, "Ya", "Tidak", TRUE. The return value is not needed.
    LList.chain4(arguments, "Yakin!!!", "Ya", "Tidak", Boolean.TRUE);
    // The arguments are checked against the five tags in Lit193 in this order.
    return runtime.callComponentMethod(Lit190, Lit191, arguments, Lit193);
  }

  /**
   * Turns Clock1's own TimerEnabled off before calling AdMob1's LoadAd, so each time the timer is
   * enabled this handler does its work once. With the 1000 ms interval, that is one banner load
   * about a second after start.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit197, Boolean.FALSE, Lit41);
    // LoadAd takes no arguments, so the argument list and the type-tag list are both empty.
    return runtime.callComponentMethod(Lit31, Lit198, LList.Empty, LList.Empty);
  }

  /**
   * Reloads AdMob1, turns Clock2's own timer off so it fires once, and enables the interstitial.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The same no-argument LoadAd call as in Clock1$Timer, made before this timer is turned off.
    runtime.callComponentMethod(Lit31, Lit198, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit197, Boolean.FALSE, Lit41);
    // Lit203 is AdMobInterstitial1 and Lit204 is its AdEnabled property, set with the boolean tag.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Boolean.TRUE, Lit41);
  }

  /**
   * AdUnitID for AdMobInterstitial1, identical in both thunk variants.
   */
  static Object adMobInterstitialReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit32, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object adMobInterstitialProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit32, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Shows the interstitial whenever AdMobInterstitial1 reports a loaded ad, with no other
   * condition.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit203, Lit208, LList.Empty, LList.Empty);
  }

  /**
   * Receives the text of the dialog button chosen after ButtonKeluar$Click. A choice equal to Ya
   * closes the application. Any other choice, such as Tidak, returns Values.empty and leaves the
   * screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A choice that is a Package instance is reported through signalRuntimeError as the unbound
    // variable $choice. Otherwise choice and Ya go to the = primitive with the two any tags of
    // Lit214, and any result other than FALSE calls close application.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : choice, "Ya"), Lit214, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Each binding passes a formatted message to androidLogForm before the put. A second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Returns FALSE, not null, for an unbound name, so callers compare against Boolean.FALSE.
   * lookupHandler and the container lookup in $define both get this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it is
   * usable only after run has made form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but on global-var-environment. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends (component . event), so the newest event is at the head. $define reads the car and
   * cdr back as the names it passes to EventDispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a list4 in the order $define reads back with car, cadr, caddr and cadddr. Changing
   * the order here would break those reads.
   */
  public void addToComponents(Object container, Object type, Object component, Object val) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, val), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the queue and stores the result of calling each thunk
   * under var.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the queue and passes each entry to misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error stays null instead of
   * becoming the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert text by calling the getMessage member of ex through Kawa's named-part lookup.
   * It then shows a RuntimeErrorAlert titled with the YailRuntimeError error type, or Runtime
   * Error for any other throwable, with End Application as the button text. Any failure inside is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point through which EventDispatcher delivers an event. Example: ButtonKeluar's Click
   * arrives with componentName ButtonKeluar, and the symbol is bound to the Button that $define
   * created. The identity check passes, the handler found under the full event name is applied to
   * the arguments, and the method returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired. An event from any other object
      // with the same name is refused with false, and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes a Scheme list, and the handler is applied to it. Its
        // length must fit the handler: the Click, Timer, AdLoaded and Initialize handlers here
        // take none, and Notifier1$AfterChoosing takes one.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    } else {
      // A name with no binding is unregistered, so EventDispatcher stops delegating it to this
      // form. This covers an event arriving after $define registered it but before the creation
      // pass bound the component.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
   * the result up as a symbol. Handlers here are bound under names shaped like ButtonKeluar$Click,
   * so the two forms must agree. An unknown name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen after construction, in a fixed order. run queues everything, the form
   * binds itself under Screen1, and queued events are registered. Globals are then set and
   * deferred screen properties forced. Three passes over the component descriptors follow: one
   * creates every component, one runs each property thunk, one calls Initialize. Because creation
   * is split from the property thunks, no thunk runs until every component exists.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run and the Scheme-based steps below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Through run(), this reaches run(CallContext) with a VoidConsumer. An Exception escaping
        // it is logged and reported, and setup continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must come before the creation pass. Every arrangement and non-visible component names
      // Screen1 (Lit0) as its container, and that lookup finds this binding.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // In REPL mode the queue is empty and this loop does nothing, because run registered events
      // directly. Otherwise each (component . event) pair is turned into two strings and
      // registered, head first, which is the reverse of the order run queued them.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object eventInfo = eventPair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String registeredName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventObject == null ? null : eventObject.toString());
      }
      try {
        // This pair is the only one in the queue, because run adds no globals. The loop below
        // therefore makes a single binding: *the-null-value* to the value nullThunk returns.
        addToGlobalVars(Lit2, nullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
          try {
            varPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk, and the result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after globals and before the creation pass. Outside REPL mode the only entry is
        // the Promise that run built from screen1PropsThunk.
        for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order. The head becomes the HorizontalArrangement1
        // descriptor, then AdMob1, HorizontalArrangement2, ButtonApaKabar and so on to Notifier1.
        // The three passes below reuse this one list, so all three see the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
          try {
            createPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = createPair.getCar();
          // Fields come back in addToComponents' order: car is the container, cadr the class name,
          // caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in form-environment. It must already be bound: the form,
          // bound above, or an arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make instantiates the named class with the container object as its single
          // constructor argument. For AdMob1, that object is the HorizontalArrangement1 instance
          // created one iteration earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, such as this.AdMob1, which
          // run left null. The descriptor's name and the field name must match.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list. Every component now exists, so property thunks run in
        // declaration order. The Clock1, Clock2 and Notifier1 descriptors carry FALSE here and are
        // skipped.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, in declaration order.
        for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        // A YailRuntimeError from these passes is shown through processException, and the
        // remaining steps are skipped. Any other throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(error);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Button and Keluar
   * become ButtonKeluar. Each name is consed onto the front of names, so the list is built
   * backwards, and reverseInPlace restores argument order before string-append runs. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object stringAppend = Scheme.getInstance().eval("string-append");
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies the string-append procedure, obtained by evaluating its name in the Scheme instance,
    // to the name list. A result that is not a CharSequence raises WrongType naming
    // string->symbol.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates one $frame, with $main pointing back here, which
   * every ModuleMethod below shares. Each ModuleMethod gets a distinct selector as its second
   * argument. Handlers carry their handler-name symbols; property thunks carry no name. Static
   * thunk fields are reassigned by each new instance, so they always belong to the latest one
   * constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit217, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit218, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit219, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit220, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit221, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit222, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit223, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit224, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit225, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit226, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit227, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit228, 8194);
    // Must be set before $define runs, because $define queues nullThunk as the value thunk of
    // *the-null-value*.
    nullThunk = new ModuleMethod($frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    screen1PropsThunk = new ModuleMethod($frame, 17, null, 0);
    // Handler ModuleMethods such as this one carry the same symbol that run binds them under in
    // form-environment.
    this.Screen1$Initialize = new ModuleMethod($frame, 18, Lit18, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 20, null, 0);
    adMob1ReplThunk = new ModuleMethod($frame, 21, null, 0);
    adMob1Thunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 24, null, 0);
    apaKabarReplThunk = new ModuleMethod($frame, 25, null, 0);
    apaKabarThunk = new ModuleMethod($frame, 26, null, 0);
    this.ButtonApaKabar$Click = new ModuleMethod($frame, 27, Lit47, 0);
    apiReplThunk = new ModuleMethod($frame, 28, null, 0);
    apiThunk = new ModuleMethod($frame, 29, null, 0);
    this.ButtonApiUnggun$Click = new ModuleMethod($frame, 30, Lit54, 0);
    atbmReplThunk = new ModuleMethod($frame, 31, null, 0);
    atbmThunk = new ModuleMethod($frame, 32, null, 0);
    this.ButtonATBM$Click = new ModuleMethod($frame, 33, Lit60, 0);
    ayoReplThunk = new ModuleMethod($frame, 34, null, 0);
    ayoThunk = new ModuleMethod($frame, 35, null, 0);
    this.ButtonAyoBangun$Click = new ModuleMethod($frame, 36, Lit66, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 38, null, 0);
    dasaReplThunk = new ModuleMethod($frame, 39, null, 0);
    dasaThunk = new ModuleMethod($frame, 40, null, 0);
    this.ButtonDasaDharma$Click = new ModuleMethod($frame, 41, Lit76, 0);
    gadoReplThunk = new ModuleMethod($frame, 42, null, 0);
    gadoThunk = new ModuleMethod($frame, 43, null, 0);
    this.ButtonGadoGado$Click = new ModuleMethod($frame, 44, Lit82, 0);
    gembiraReplThunk = new ModuleMethod($frame, 45, null, 0);
    gembiraThunk = new ModuleMethod($frame, 46, null, 0);
    this.ButtonGembira$Click = new ModuleMethod($frame, 47, Lit88, 0);
    hymnePramukaReplThunk = new ModuleMethod($frame, 48, null, 0);
    hymnePramukaThunk = new ModuleMethod($frame, 49, null, 0);
    this.ButtonHymnePramuka$Click = new ModuleMethod($frame, 50, Lit94, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($frame, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 52, null, 0);
    raimunaReplThunk = new ModuleMethod($frame, 53, null, 0);
    raimunaThunk = new ModuleMethod($frame, 54, null, 0);
    this.ButtonHymneRaimuna$Click = new ModuleMethod($frame, 55, Lit104, 0);
    janganReplThunk = new ModuleMethod($frame, 56, null, 0);
    janganThunk = new ModuleMethod($frame, 57, null, 0);
    this.ButtonJanganBiarkan$Click = new ModuleMethod($frame, 58, Lit110, 0);
    janjiReplThunk = new ModuleMethod($frame, 59, null, 0);
    janjiThunk = new ModuleMethod($frame, 60, null, 0);
    this.ButtonJanjiPramuka$Click = new ModuleMethod($frame, 61, Lit116, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($frame, 62, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 63, null, 0);
    jatiDiriReplThunk = new ModuleMethod($frame, 64, null, 0);
    jatiDiriThunk = new ModuleMethod($frame, 65, null, 0);
    this.ButtonJatiDiri$Click = new ModuleMethod($frame, 66, Lit126, 0);
    kelanaReplThunk = new ModuleMethod($frame, 67, null, 0);
    kelanaThunk = new ModuleMethod($frame, 68, null, 0);
    this.ButtonKelana$Click = new ModuleMethod($frame, 69, Lit132, 0);
    kembangkanReplThunk = new ModuleMethod($frame, 70, null, 0);
    kembangkanThunk = new ModuleMethod($frame, 71, null, 0);
    this.ButtonKembangkanKemah$Click = new ModuleMethod($frame, 72, Lit138, 0);
    jenakaReplThunk = new ModuleMethod($frame, 73, null, 0);
    jenakaThunk = new ModuleMethod($frame, 74, null, 0);
    this.ButtonJenakaTikus$Click = new ModuleMethod($frame, 75, Lit144, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod($frame, 76, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($frame, 77, null, 0);
    marsReplThunk = new ModuleMethod($frame, 78, null, 0);
    marsThunk = new ModuleMethod($frame, 79, null, 0);
    this.ButtonMarsPramuka$Click = new ModuleMethod($frame, 80, Lit154, 0);
    tepukReplThunk = new ModuleMethod($frame, 81, null, 0);
    tepukThunk = new ModuleMethod($frame, 82, null, 0);
    this.ButtonTepukTanganGembira$Click = new ModuleMethod($frame, 83, Lit160, 0);
    upacaraReplThunk = new ModuleMethod($frame, 84, null, 0);
    upacaraThunk = new ModuleMethod($frame, 85, null, 0);
    this.ButtonUpacara$Click = new ModuleMethod($frame, 86, Lit166, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod($frame, 87, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($frame, 88, null, 0);
    wakeUpReplThunk = new ModuleMethod($frame, 89, null, 0);
    wakeUpThunk = new ModuleMethod($frame, 90, null, 0);
    this.ButtonWakeUpAseanJambore$Click = new ModuleMethod($frame, 91, Lit176, 0);
    yoAyoReplThunk = new ModuleMethod($frame, 92, null, 0);
    yoAyoThunk = new ModuleMethod($frame, 93, null, 0);
    this.ButtonYoAyo$Click = new ModuleMethod($frame, 94, Lit182, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod($frame, 95, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($frame, 96, null, 0);
    keluarReplThunk = new ModuleMethod($frame, 97, null, 0);
    keluarThunk = new ModuleMethod($frame, 98, null, 0);
    this.ButtonKeluar$Click = new ModuleMethod($frame, 99, Lit194, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 100, Lit199, 0);
    this.Clock2$Timer = new ModuleMethod($frame, 101, Lit205, 0);
    adMobInterstitialReplThunk = new ModuleMethod($frame, 102, null, 0);
    adMobInterstitialThunk = new ModuleMethod($frame, 103, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 104, Lit209, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 105, Lit215, 4097);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so REPL-mode
   * writeValues results are discarded. Any throwable is caught and passed, with the saved
   * consumer, to ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
