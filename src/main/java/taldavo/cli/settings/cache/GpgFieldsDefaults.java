/*
 * One shared instance returns None for gpg and for gpgKey, each method matching the field of that
 * name in GpgFields.
 */
package taldavo.cli.settings.cache;

import scala.None$;
import scala.Option;

// The defaults of GpgFields: neither given.
public final class GpgFieldsDefaults {
  public static final GpgFieldsDefaults INSTANCE = new GpgFieldsDefaults();

  private GpgFieldsDefaults() {
  }

  public Option gpgDefault() {
    return None$.MODULE$;
  }

  public Option gpgKeyDefault() {
    return None$.MODULE$;
  }
}
