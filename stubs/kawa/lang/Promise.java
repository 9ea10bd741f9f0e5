// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: misc.force applies the thunk once and keeps its result. */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
