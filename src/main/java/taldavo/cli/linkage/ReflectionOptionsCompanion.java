package taldavo.cli.linkage;

import scala.None$;
import scala.Option;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

// ReflectionOptions' companion: the JSON encoder of one entry and the default of each field.
public final class ReflectionOptionsCompanion {
  public static ReflectionOptionsCompanion MODULE$;

  static {
    new ReflectionOptionsCompanion();
  }

  /** The encoder of one entry of the options: a String. */
  public a.J entryEncoder() {
    return a.K.a_3.d();
  }

  public List defaultOptions() {
    return Nil$.MODULE$;
  }

  public Option defaultReflection() {
    return None$.MODULE$;
  }

  private ReflectionOptionsCompanion() {
    MODULE$ = this;
  }
}
