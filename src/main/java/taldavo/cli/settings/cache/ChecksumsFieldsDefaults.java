package taldavo.cli.settings.cache;

import scala.None$;
import scala.Option;

// The default of ChecksumsFields: no checksums given.
public final class ChecksumsFieldsDefaults {
  public static final ChecksumsFieldsDefaults INSTANCE = new ChecksumsFieldsDefaults();

  private ChecksumsFieldsDefaults() {
  }

  public Option checksumsDefault() {
    return None$.MODULE$;
  }
}
