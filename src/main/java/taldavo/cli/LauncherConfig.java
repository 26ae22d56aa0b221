/*
 * Builds a chain of option values lazily, once per instance: a string option parser, a default
 * Option, base options, then require options layered on the base, and final options layered on the
 * require options, so getFinalOptions pulls in every other value. Each getter reads the volatile
 * bitmap and, if its bit is clear, enters a compute method that rechecks under the instance lock,
 * stores the field and then sets the bit. The two Scala symbols come from invoking Scala's
 * SymbolLiteral bootstrap through method handles, and each resolved call site or linkage failure
 * is cached in a static slot of Linkage.
 */
package taldavo.cli;

import h.L;
import h.Z;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Option;
import scala.Serializable;
import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class LauncherConfig implements Serializable {
  // One bit per lazily computed value below, set once the value has been computed.
  private volatile byte bitmap$init$0;
  private b.a.b.c_2 stringOptionParser;
  private b.a.b.c_2 stringOptionParser_lzycompute() {
    synchronized (this)
    {
      // The bit is checked again inside the lock because another thread may have finished the
      // computation between the getter's unlocked check and this point.
      if ((((byte)(bitmap$init$0 & 1)) == 0)) {
        this.stringOptionParser = b.a.b.d_2.a.c(b.a.b.d_2.a.b());
        // The bit is set only after the field is written, and bitmap is volatile, so a thread that
        // sees the bit on the getter's fast path also sees the stored value.
        bitmap$init$0 |= 1;
      }
    }
    return this.stringOptionParser;
  }
  public b.a.b.c_2 getStringOptionParser() {
    return (((byte)(bitmap$init$0 & 1)) == 0 ? stringOptionParser_lzycompute() : stringOptionParser);
  }
  private Option noneDefault;
  public Option getNoneDefault() {
    return (((byte)(bitmap$init$0 & 2)) == 0 ? noneDefault_lzycompute() : noneDefault);
  }
  private Option noneDefault_lzycompute() {
    synchronized (this)
    {
      if ((((byte)(bitmap$init$0 & 2)) == 0)) {
        this.noneDefault = b.a.d.b_2.a.a();
        bitmap$init$0 |= 2;
      }
    }
    return this.noneDefault;
  }

  private b.a.f.d_2 baseOptions;
  public b.a.f.d_2 getBaseOptions() {
    return (((byte)(bitmap$init$0 & 4)) == 0 ? baseOptions_lzycompute() : baseOptions);
  }
  private b.a.f.d_2 baseOptions_lzycompute() {
    synchronized (this)
    {
      if ((((byte)(bitmap$init$0 & 4)) == 0)) {
        this.baseOptions = b.a.f.e_2.a.a();
        bitmap$init$0 |= 4;
      }
    }
    return this.baseOptions;
  }

  private b.a.f.d_2 requireOptions;
  public b.a.f.d_2 getRequireOptions() {
    return (((byte)(bitmap$init$0 & 8)) == 0 ? requireOptions_lzycompute() : requireOptions);
  }
  private b.a.f.d_2 requireOptions_lzycompute() {
    synchronized (this)
    {
      if ((((byte)(bitmap$init$0 & 8)) == 0)) {
        // Other getters are called while this lock is held, and Java monitors are reentrant, so
        // their own synchronized compute methods do not deadlock; bits 1, 2 and 4 get set here if
        // they are still clear.
        this.requireOptions = b.a.f.e_2.a.b(Z.a.a(requireSymbol()), L.a.a(getStringOptionParser()), L.a.a(new b.a.d.a_2(getNoneDefault())), L.a.a(getBaseOptions()));
        bitmap$init$0 |= 8;
      }
    }
    return this.requireOptions;
  }

  private b.a.f.d_2 finalOptions;
  public b.a.f.d_2 getFinalOptions() {
    return (((byte)(bitmap$init$0 & 16)) == 0 ? finalOptions_lzycompute() : finalOptions);
  }
  private b.a.f.d_2 finalOptions_lzycompute() {
    synchronized (this)
    {
      if ((((byte)(bitmap$init$0 & 16)) == 0)) {
        // Same layering as the require options, but keyed by the completions symbol and built on
        // them; on a fresh instance this one call leaves bitmap at 1+2+4+8+16 = 31.
        this.finalOptions = b.a.f.e_2.a.b(Z.a.a(completionsSymbol()), L.a.a(getStringOptionParser()), L.a.a(new b.a.d.a_2(getNoneDefault())), L.a.a(getRequireOptions()));
        bitmap$init$0 |= 16;
      }
    }
    return this.finalOptions;
  }

  private static Symbol requireSymbol() {
    Linkage linked = Linkage.cells.get(0);
    if(linked == null) {
      try {
        // Calls the bootstrap as the JVM would for invokedynamic, with lookup, method name,
        // expected type and the symbol name as extra argument; a linkage error is cached too, so
        // later calls rethrow it without retrying.
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "require"), null);
      } catch(LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }

    try {
      // get rethrows a cached failure, otherwise the target is invoked with no arguments to yield
      // the Symbol; anything it throws escapes unchanged through pass.
      return (Symbol) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if(linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch(LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    }

    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType symbolType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Symbol.class, parameters);
  }

  private static Symbol completionsSymbol() {
    Linkage linked = Linkage.cells.get(2);
    if(linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "completions"), null);
      } catch(LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }

    try {
      return (Symbol) ((CallSite)linked.get()).getTarget().invokeExact();
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  // Resolves each symbol literal call site once and caches the result or the linkage failure.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int n, Object value, LinkageError error) {
      // compareAndSet fills only an empty slot, so when threads race the first stored entry wins
      // and every caller gets that one back, even if its own attempt gave a different result.
      cells.compareAndSet(n, null, new Linkage(value, error));
      return cells.get(n);
    }

    Object get() {
      if(error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if(!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        // args[2] is the requested MethodType; a target of any other type would fail at
        // invokeExact, so it is rejected here.
        if(!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch(Error error) {
        throw error;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch(Error error) {
        throw error;
      } catch(Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException reflective) {
      // A LinkageError cause is returned as is; otherwise the exception type picks the error, e.g.
      // a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is that
      // exception, and unmatched types fall back to IncompatibleClassChangeError.
      if(reflective.getCause() instanceof LinkageError) {
        return (LinkageError)reflective.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
      if(reflective instanceof IllegalAccessException) {
        error = new IllegalAccessError(reflective.getMessage());
      }
      if(reflective instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(reflective.getMessage());
      }
      if(reflective instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(reflective.getMessage());
      }
      error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      // The cast to the inferred type parameter lets a checked Throwable escape without a throws
      // clause; the RuntimeException return type only lets callers write throw pass(t).
      throw (T)t;
    }
  }
}
