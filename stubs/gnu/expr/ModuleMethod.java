// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A procedure of a compiled module: a call with K arguments runs its module's
 * applyK(ModuleMethod, arg...), which picks the body by this method's selector.
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  /** The arity as Kawa encodes it: the most arguments times 4096, plus the fewest. */
  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] moduleArgs = new Object[args.length + 1];
    moduleArgs[0] = this;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    Method apply;
    try {
      // Kawa calls the module's apply0 to apply4 directly and applyN for more; this stub looks
      // applyK up by reflection, so five or more arguments throw WrongArguments.
      apply = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return apply.invoke(module, moduleArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
