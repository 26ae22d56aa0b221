package taldavo.cli.settings.cache;

import scala.None$;
import scala.Option;

// The defaults of GpgFields: neither given.
public final class GpgFieldsDefaults {
  public static final GpgFieldsDefaults INSTANCE = new GpgFieldsDefaults();

  private GpgFieldsDefaults() {
  }

  public Option firstDefault() {
    return None$.MODULE$;
  }

  public Option secondDefault() {
    return None$.MODULE$;
  }
}
