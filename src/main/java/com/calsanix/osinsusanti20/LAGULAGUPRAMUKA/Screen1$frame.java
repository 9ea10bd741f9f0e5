/*
 * Routes Kawa calls on a Screen1 ModuleMethod to Screen1 code by the method's integer selector,
 * one switch for each argument count. Static Screen1 methods, such as the …Props and …ReplProps
 * builders and returnNull, run with no instance. Event handlers, $define, and the
 * form-environment, error and dispatch methods run on $main. A call whose selector is not listed
 * for its argument count falls to default and throws WrongArguments with that count. Void calls
 * answer Values.empty, and boolean results come back as the Boolean constants, so every case
 * yields an object.
 */
package com.calsanix.osinsusanti20.LAGULAGUPRAMUKA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame every ModuleMethod of Screen1 is built on. Each applyK runs the Screen1 method that the
 * ModuleMethod's selector stands for, with K arguments; the selectors are those of the Screen1
 * constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every non-static case calls. It must be set before any such selector is
   * applied, or those cases throw NullPointerException; static cases never read it.
   */
  Screen1 $main;

  /**
   * Selectors 15 to 104 take no arguments. From 19 on they mostly run in threes per component: a
   * ReplProps builder, a Props builder and, for buttons, the Click handler. Arrangements have only
   * the two builders. For example, selector 27 runs ButtonApaKabar$Click on $main and returns its
   * value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.returnNull();
      case 16:
        // $define has no result, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Props();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.horizontalArrangement1ReplProps();
      case 20:
        return Screen1.horizontalArrangement1Props();
      case 21:
        return Screen1.adMob1ReplProps();
      case 22:
        return Screen1.adMob1Props();
      case 23:
        return Screen1.horizontalArrangement2ReplProps();
      case 24:
        return Screen1.horizontalArrangement2Props();
      case 25:
        return Screen1.apaKabarReplProps();
      case 26:
        return Screen1.apaKabarProps();
      case 27:
        return this.$main.ButtonApaKabar$Click();
      case 28:
        return Screen1.apiReplProps();
      case 29:
        return Screen1.apiProps();
      case 30:
        return this.$main.ButtonApiUnggun$Click();
      case 31:
        return Screen1.atbmReplProps();
      case 32:
        return Screen1.atbmProps();
      case 33:
        return this.$main.ButtonATBM$Click();
      case 34:
        return Screen1.ayoReplProps();
      case 35:
        return Screen1.ayoProps();
      case 36:
        return this.$main.ButtonAyoBangun$Click();
      case 37:
        return Screen1.horizontalArrangement3ReplProps();
      case 38:
        return Screen1.horizontalArrangement3Props();
      case 39:
        return Screen1.dasaReplProps();
      case 40:
        return Screen1.dasaProps();
      case 41:
        return this.$main.ButtonDasaDharma$Click();
      case 42:
        return Screen1.gadoReplProps();
      case 43:
        return Screen1.gadoProps();
      case 44:
        return this.$main.ButtonGadoGado$Click();
      case 45:
        return Screen1.gembiraReplProps();
      case 46:
        return Screen1.gembiraProps();
      case 47:
        return this.$main.ButtonGembira$Click();
      case 48:
        return Screen1.hymnePramukaReplProps();
      case 49:
        return Screen1.hymnePramukaProps();
      case 50:
        return this.$main.ButtonHymnePramuka$Click();
      case 51:
        return Screen1.horizontalArrangement4ReplProps();
      case 52:
        return Screen1.horizontalArrangement4Props();
      case 53:
        return Screen1.raimunaReplProps();
      case 54:
        return Screen1.raimunaProps();
      case 55:
        return this.$main.ButtonHymneRaimuna$Click();
      case 56:
        return Screen1.janganReplProps();
      case 57:
        return Screen1.janganProps();
      case 58:
        return this.$main.ButtonJanganBiarkan$Click();
      case 59:
        return Screen1.janjiReplProps();
      case 60:
        return Screen1.janjiProps();
      case 61:
        return this.$main.ButtonJanjiPramuka$Click();
      case 62:
        return Screen1.horizontalArrangement5ReplProps();
      case 63:
        return Screen1.horizontalArrangement5Props();
      case 64:
        return Screen1.jatiDiriReplProps();
      case 65:
        return Screen1.jatiDiriProps();
      case 66:
        return this.$main.ButtonJatiDiri$Click();
      case 67:
        return Screen1.kelanaReplProps();
      case 68:
        return Screen1.kelanaProps();
      case 69:
        return this.$main.ButtonKelana$Click();
      case 70:
        return Screen1.kembangkanReplProps();
      case 71:
        return Screen1.kembangkanProps();
      case 72:
        return this.$main.ButtonKembangkanKemah$Click();
      case 73:
        return Screen1.jenakaReplProps();
      case 74:
        return Screen1.jenakaProps();
      case 75:
        return this.$main.ButtonJenakaTikus$Click();
      case 76:
        return Screen1.horizontalArrangement6ReplProps();
      case 77:
        return Screen1.horizontalArrangement6Props();
      case 78:
        return Screen1.marsReplProps();
      case 79:
        return Screen1.marsProps();
      case 80:
        return this.$main.ButtonMarsPramuka$Click();
      case 81:
        return Screen1.tepukReplProps();
      case 82:
        return Screen1.tepukProps();
      case 83:
        return this.$main.ButtonTepukTanganGembira$Click();
      case 84:
        return Screen1.upacaraReplProps();
      case 85:
        return Screen1.upacaraProps();
      case 86:
        return this.$main.ButtonUpacara$Click();
      case 87:
        return Screen1.horizontalArrangement7ReplProps();
      case 88:
        return Screen1.horizontalArrangement7Props();
      case 89:
        return Screen1.wakeUpReplProps();
      case 90:
        return Screen1.wakeUpProps();
      case 91:
        return this.$main.ButtonWakeUpAseanJambore$Click();
      case 92:
        return Screen1.yoAyoReplProps();
      case 93:
        return Screen1.yoAyoProps();
      case 94:
        return this.$main.ButtonYoAyo$Click();
      case 95:
        return Screen1.horizontalArrangement8ReplProps();
      case 96:
        return Screen1.horizontalArrangement8Props();
      case 97:
        return Screen1.keluarReplProps();
      case 98:
        return Screen1.keluarProps();
      case 99:
        return this.$main.ButtonKeluar$Click();
      case 100:
        // The two clock Timer handlers have their own selectors, with no builders next to them.
        return this.$main.Clock1$Timer();
      case 101:
        return this.$main.Clock2$Timer();
      case 102:
        return Screen1.adMobInterstitialReplProps();
      case 103:
        return Screen1.adMobInterstitialProps();
      case 104:
        return this.$main.AdMobInterstitial1$AdLoaded();
      // An unlisted selector lands here, and so does a selector that belongs to another argument
      // count: selector 1 applied with no arguments reports WrongArguments for 0.
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * One-argument selectors: single-value runtime services on $main, plus the Notifier1
   * AfterChoosing handler, whose argument is the value passed with that event.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        // Selector 3 is also listed in apply2, so the same procedure accepts one or two arguments;
        // this form looks the symbol up with no second value. An argument that is not a Symbol
        // fails the cast with ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Kawa expects an
        // object.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      case 105:
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol, so a name given as
   * a string fails here with ClassCastException; cases 7, 9 and 14 pass both values on unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Four-argument selectors. Case 8 hands all four values to addToComponents. Case 13 casts each
   * argument to the type dispatchEvent declares, so the fourth must already be an Object[], and a
   * mismatch throws before dispatchEvent runs.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
