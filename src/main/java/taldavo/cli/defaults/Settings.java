package taldavo.cli.defaults;

import scala.None$;
import scala.Option;
import scala.runtime.BoxesRunTime;

// The default of each of the sixteen resolve options, in ResolveParams' order: flags are off,
// options unset, the text empty and the last one, a counter, at zero.
public final class Settings {
  public static Settings MODULE$;

  static {
    new Settings();
  }

  public boolean default1() {
    return false;
  }

  public Option default2() {
    return None$.MODULE$;
  }

  public Option default3() {
    return None$.MODULE$;
  }

  public Option default4() {
    return None$.MODULE$;
  }

  public String default5() {
    return "";
  }

  public boolean default6() {
    return false;
  }

  public Option default7() {
    return None$.MODULE$;
  }

  public Option default8() {
    return None$.MODULE$;
  }

  public boolean default9() {
    return false;
  }

  public boolean default10() {
    return false;
  }

  public boolean default11() {
    return false;
  }

  public boolean default12() {
    return false;
  }

  public Option default13() {
    return None$.MODULE$;
  }

  public Option default14() {
    return None$.MODULE$;
  }

  public Option default15() {
    return None$.MODULE$;
  }

  public Object default16() {
    return BoxesRunTime.boxToInteger(0);
  }

  private Settings() {
    MODULE$ = this;
  }
}
