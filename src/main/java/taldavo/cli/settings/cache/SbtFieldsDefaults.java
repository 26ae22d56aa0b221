/*
 * One shared instance returns empty Lists for dir and sbtDir and false for sbt, in the order the
 * SbtFields constructor takes them.
 */
package taldavo.cli.settings.cache;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

// The defaults of SbtFields: no folders, sbt off.
public final class SbtFieldsDefaults {
  public static final SbtFieldsDefaults INSTANCE = new SbtFieldsDefaults();

  private SbtFieldsDefaults() {
  }

  public List dirDefault() {
    return Nil$.MODULE$;
  }

  public List sbtDirDefault() {
    return Nil$.MODULE$;
  }

  public boolean sbtDefault() {
    return false;
  }
}
