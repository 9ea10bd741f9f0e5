// Stand-in for App Inventor's YAIL runtime (not served by any registry): the Kawa module through which
// the form's code sets properties, calls component methods and applies primitives, all by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The Companion (live testing) is not rebuilt: this is always a built app. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The form that the calls after this act on is the active one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object componentName) {
    return thisForm().lookupInFormEnvironment((Symbol) componentName);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object typeTag) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(componentName), propertyName.toString(), coerce(value, typeTag));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeTags) throws Throwable {
    return Scheme.apply.apply2(Invoke.invoke, new Pair(lookupComponent(componentName), new Pair(methodName.toString(), coerceArgs(args, typeTags))));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object typeTags, Object codeBlocksName) throws Throwable {
    // codeBlocksName is ignored here, unlike App Inventor, which names that block in the error it
    // signals when an argument cannot be coerced.
    return Scheme.apply.apply2(primitive, coerceArgs(args, typeTags));
  }

  private static LList coerceArgs(Object args, Object typeTags) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, tag = typeTags; arg != LList.Empty; arg = ((Pair) arg).getCdr(), tag = ((Pair) tag).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) tag).getCar()));
    }
    return LList.makeList(coerced);
  }

  /** Gives the value as the type that its tag names: text, number, boolean or any. */
  private static Object coerce(Object value, Object typeTag) {
    String type = typeTag.toString();
    if (type.equals("any") || type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("text") && value instanceof CharSequence) {
      return value.toString();
    }
    // Unlike App Inventor, which turns any value into text and numeric text into a number, this
    // stub throws for both and for list, dictionary and other tags: a text tag with the number 5
    // ends up here.
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not " + type, "Bad Argument");
  }

  /** Numbers are equal by value, anything else by its text. */
  private static Boolean yailEqual(Object x1, Object x2) {
    if (x1 instanceof Number && x2 instanceof Number) {
      return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
    }
    // Unlike App Inventor, which compares a number with numeric text by value, this stub compares
    // them as text: Double 1.0 and "1" give "1.0" and "1", so false.
    return String.valueOf(x1).equals(String.valueOf(x2));
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().finish();
        return Values.empty;
      case 3:
        thisForm().closeApplication();
        return Values.empty;
      default:
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      throw new WrongArguments(method, 1);
    }
    thisForm().openScreen(screenName.toString());
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    if (method.selector != 4) {
      throw new WrongArguments(method, 2);
    }
    return yailEqual(x1, x2);
  }

  /** The data that this app's components hand over (text) is YAIL data as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Companion only: binds a name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Companion only: creates a component in its container on the current form and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    thisForm().addToFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }
}
