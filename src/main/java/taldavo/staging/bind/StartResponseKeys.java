/*
 * Gives an h.a_2 holding the Scala symbol stagedRepositoryId, followed by h.x.a, and b() returns
 * the same thing as keys(). The symbol comes through Scala's symbol-literal bootstrap:
 * bootstrapHandle finds SymbolLiteral.bootstrap, stagedRepoIdSymbol links a call site with it, and
 * the target of that call site yields the symbol. Each of the two links is made once and kept in a
 * two-slot array. A linking failure is kept in the same slot, so later calls rethrow that error
 * instead of linking again.
 */
package taldavo.staging.bind;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class StartResponseKeys implements h.s {
// Caches the call sites that resolve Scala symbol literals through their bootstrap method.
private static final class Linkage {
  final Object value;
  final LinkageError error;
  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * Slot 0 holds the symbol's call site and slot 1 the bootstrap handle; a null slot means it has
   * not been linked yet.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

  static Linkage keep(int i, Object value, LinkageError error) {
    // compareAndSet stores only into an empty slot, so when two threads link at once the first
    // stored entry wins and both return it.
    cells.compareAndSet(i, null, new Linkage(value, error));
    return cells.get(i);
  }

  Object get() {
    if (error != null) throw error;
    return value;
  }

  /**
   * Calls the bootstrap with (lookup, name, type, extra) and requires a CallSite whose target type
   * equals parameters[2]. Errors pass through unchanged, and any other Throwable is wrapped in
   * BootstrapMethodError.
   */
  static Object site(MethodHandle bootstrap, Object... parameters) {
    try {
      Object result = bootstrap.invokeWithArguments(parameters);
      if (!(result instanceof CallSite)) throw new ClassCastException();
      if (!((CallSite)result).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
      return result;
    } catch (Error exception) {
      throw exception;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }

  /**
   * Requires a bootstrap that takes at least two parameters, the first a Lookup, and passes its
   * result through an identity handle of the class in parameters[2], which casts it to that class.
   */
  static Object constant(MethodHandle bootstrap, Object... parameters) {
    try {
      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
      return MethodHandles.identity((Class<?>)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
    } catch (Error exception) {
      throw exception;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }

  /**
   * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
   * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
   * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError, with the
   * cause, or the exception itself, attached.
   */
  static LinkageError failure(ReflectiveOperationException exception) {
    if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
    LinkageError linkage;
    linkage = new IncompatibleClassChangeError(exception.getMessage());
    if (exception instanceof IllegalAccessException) linkage = new IllegalAccessError(exception.getMessage());
    if (exception instanceof NoSuchMethodException) linkage = new NoSuchMethodError(exception.getMessage());
    if (exception instanceof NoSuchFieldException) linkage = new NoSuchFieldError(exception.getMessage());
    linkage.initCause(exception.getCause() == null ? exception : exception.getCause());
    return linkage;
  }

  /**
   * Rethrows any Throwable unwrapped through an unchecked cast; the RuntimeException return type
   * only lets callers write throw pass(...).
   */
  static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

  public h.a_2 keys() {
    return new h.a_2(stagedRepoIdSymbol(), h.x.a);
  }

  @Override
  public Object b() {
    return keys();
  }

  public StartResponseKeys(StagingBindings outer) {
  }

  private static Symbol stagedRepoIdSymbol() {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) try {
      linkage = Linkage.keep(0, Linkage.site(StartResponseKeys.bootstrapHandle(), MethodHandles.lookup(), "apply", StartResponseKeys.symbolType(), "stagedRepositoryId"), null);
    } catch (LinkageError exception) {
      linkage = Linkage.keep(0, null, exception);
    }
    try {
      // The target takes no arguments and returns Symbol, as symbolType declares, so invokeExact
      // with this exact cast matches its type.
      return (Symbol)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) try {
      linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", StartResponseKeys.bootstrapType()), null);
    } catch (ReflectiveOperationException exception) {
      linkage = Linkage.keep(1, null, Linkage.failure(exception));
    } catch (LinkageError exception) {
      linkage = Linkage.keep(1, null, exception);
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType symbolType() {
    Class<?>[] parameters = {  };
    return MethodType.methodType(Symbol.class, parameters);
  }
}
