/*
 * Lazily builds three decoders, each at most once, under a lock on this and tracked by one bit in
 * bitmap$init$0. The field decoders combine the string decoder with the symbol for
 * "stagedRepositoryId"; the top decoder combines StartResponseKeys, both StartResponse codecs,
 * that symbol again and a thunk returning the field decoders. Symbols are obtained by calling
 * SymbolLiteral.bootstrap through method handles, with each call site, the bootstrap handle and
 * any linkage error cached in a three-slot static array.
 */
package taldavo.staging.bind;

import h.Z;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Function0;
import scala.None$;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class StagingBindings implements Serializable {
  private a.z stringDecoder;
  private a.a.b_2 fieldDecoders;
  private a.a.o decoder;
  /**
   * Bit 1 marks stringDecoder built, bit 2 fieldDecoders and bit 4 decoder; being volatile, a
   * getter that sees a set bit also sees the field assigned before that bit was written.
   */
  private volatile byte bitmap$init$0;


  private a.z stringDecoder$lzycompute() {
    synchronized (this) {
      // Checked again inside the lock so that two threads that both saw the bit clear build the
      // value only once.
      if ((byte)(this.bitmap$init$0 & 1) == 0) {
        this.stringDecoder = a.d_2.a_3.b();
        this.bitmap$init$0 = (byte)(this.bitmap$init$0 | 1);
      }
      return this.stringDecoder;
    }
  }

  public a.z getStringDecoder() {
    // Once the bit is set the lock is skipped and the cached field is returned.
    return (byte)(this.bitmap$init$0 & 1) == 0 ? this.stringDecoder$lzycompute() : this.stringDecoder;
  }

  private a.a.b_2 fieldDecoders$lzycompute() {
    synchronized (this) {
      if ((byte)(this.bitmap$init$0 & 2) == 0) {
        // Calls getStringDecoder, which may build stringDecoder first; this works inside the lock
        // because synchronized is reentrant.
        this.fieldDecoders = a.a.c_2.a_3.a(Z.a.a(stagedRepoIdSymbol0()), h.L.a.a(getStringDecoder()), a.a.c_2.a_3.a());
        this.bitmap$init$0 = (byte)(this.bitmap$init$0 | 2);
      }
      return this.fieldDecoders;
    }
  }

  public a.a.b_2 getFieldDecoders() {
    return (byte)(this.bitmap$init$0 & 2) == 0 ? this.fieldDecoders$lzycompute() : this.fieldDecoders;
  }

  private a.a.o decoder$lzycompute() {
    synchronized (this) {
      if ((byte)(this.bitmap$init$0 & 4) == 0) {
        // The field decoders are passed as a serializable lambda around getFieldDecoders rather
        // than as a value, and the symbol comes from cell 2 instead of cell 0.
        this.decoder = a.a.p.a.a(a.a.v.a.a(h.B.a.a(new StartResponseKeys(null), new StartResponseCodec(null), h.a.k.a.a(h.a.k.a.a(), Z.a.a(stagedRepoIdSymbol1())), Predef$.MODULE$.$conforms()), h.l.a.a(h.i_2.a.a(new h.a_2(None$.MODULE$, h.x.a)), new StartResponseCodecAlt(null), h.o.a.b(h.o.a.a())), h.E.a.a((Function0 & java.io.Serializable & Serializable) () -> getFieldDecoders())), a.a.l.a_3.a());
        this.bitmap$init$0 = (byte)(this.bitmap$init$0 | 4);
      }
      return this.decoder;
    }
  }

  public a.a.o getDecoder() {
    return (byte)(this.bitmap$init$0 & 4) == 0 ? this.decoder$lzycompute() : this.decoder;
  }

// Caches the call sites that resolve Scala symbol literals through their bootstrap method.
private static final class Linkage {
  final Object value;
  /**
   * Callers set exactly one of value and error.
   */
  final LinkageError error;
  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * Cells 0 and 2 hold the two "stagedRepositoryId" call sites and cell 1 holds the bootstrap
   * method handle.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

  static Linkage keep(int i, Object value, LinkageError error) {
    // Only an empty cell is filled, so when threads race the first stored result wins and every
    // caller gets that same result back.
    cells.compareAndSet(i, null, new Linkage(value, error));
    return cells.get(i);
  }

  Object get() {
    // A cached failure is rethrown on every later call instead of retrying the linkage.
    if (error != null) throw error;
    return value;
  }

  static Object site(MethodHandle bootstrap, Object... parameters) {
    try {
      Object result = bootstrap.invokeWithArguments(parameters);
      if (!(result instanceof CallSite)) throw new ClassCastException();
      // parameters[2] is the requested MethodType; a non-CallSite result or a mismatched target
      // type is wrapped into BootstrapMethodError by the catch below.
      if (!((CallSite)result).getTarget().type().equals(parameters[2])) throw new WrongMethodTypeException();
      return result;
    } catch (Error exception) {
      // Errors, including LinkageErrors that callers cache, pass through unwrapped.
      throw exception;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }

  static Object constant(MethodHandle bootstrap, Object... parameters) {
    try {
      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
      // The identity handle of the requested class casts the bootstrap result, throwing
      // ClassCastException, wrapped as BootstrapMethodError, when it does not fit.
      return MethodHandles.identity((Class<?>)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
    } catch (Error exception) {
      throw exception;
    } catch (Throwable throwable) {
      throw new BootstrapMethodError(throwable);
    }
  }

  static LinkageError failure(ReflectiveOperationException exception) {
    // A cause that is already a LinkageError is returned directly; otherwise the exception type
    // picks the subclass, e.g. NoSuchMethodException becomes NoSuchMethodError, and anything else
    // becomes IncompatibleClassChangeError.
    if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
    LinkageError linkage;
    linkage = new IncompatibleClassChangeError(exception.getMessage());
    if (exception instanceof IllegalAccessException) linkage = new IllegalAccessError(exception.getMessage());
    if (exception instanceof NoSuchMethodException) linkage = new NoSuchMethodError(exception.getMessage());
    if (exception instanceof NoSuchFieldException) linkage = new NoSuchFieldError(exception.getMessage());
    linkage.initCause(exception.getCause() == null ? exception : exception.getCause());
    return linkage;
  }

  static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without being declared; the
    // RuntimeException return type lets callers write throw.
    throw (T)thrown;
  }
}

  private static Symbol stagedRepoIdSymbol0() {
    Linkage linkage = Linkage.cells.get(0);
    // Failures from site, or from bootstrapHandle when it runs here, are cached in cell 0.
    if (linkage == null) try {
      linkage = Linkage.keep(0, Linkage.site(StagingBindings.bootstrapHandle(), MethodHandles.lookup(), "apply", StagingBindings.symbolType(), "stagedRepositoryId"), null);
    } catch (LinkageError exception) {
      linkage = Linkage.keep(0, null, exception);
    }
    try {
      // invokeExact needs type ()Symbol, which site has already checked against symbolType.
      return (Symbol)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) try {
      // ReflectiveOperationException from the lookup is turned into a LinkageError by failure
      // before being cached.
      linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", StagingBindings.bootstrapType()), null);
    } catch (ReflectiveOperationException exception) {
      linkage = Linkage.keep(1, null, Linkage.failure(exception));
    } catch (LinkageError exception) {
      linkage = Linkage.keep(1, null, exception);
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType bootstrapType() {
    // Matches the bootstrap signature: the lookup, the name "apply", the call-site type and the
    // symbol's name.
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType symbolType() {
    Class<?>[] parameters = {  };
    return MethodType.methodType(Symbol.class, parameters);
  }

  private static Symbol stagedRepoIdSymbol1() {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) try {
      // Same symbol name as cell 0 but linked and cached separately in cell 2.
      linkage = Linkage.keep(2, Linkage.site(StagingBindings.bootstrapHandle(), MethodHandles.lookup(), "apply", StagingBindings.symbolType(), "stagedRepositoryId"), null);
    } catch (LinkageError exception) {
      linkage = Linkage.keep(2, null, exception);
    }
    try {
      return (Symbol)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
}
