/*
 * Checks the sbt settings parser, both whole and one group at a time. The full parse gives a chain
 * of 13 fields: three fixed settings objects, the sbt, checksum and gpg groups, ConfSettings, and
 * then six loose values. Repeated --dir and --checksums values collect in order, and repeated
 * --verbose counts up. Each group parser accepts only its own options. --sbt-output-frame has no
 * default, so leaving it out, or giving something that is not a number, yields a Left naming it.
 */
package taldavo.cli.settings.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import scala.None$;
import scala.Predef$;
import scala.Some;
import scala.util.Either;
import scala.util.Right;
import taldavo.cli.options.ConfSettings;

public class SbtSettingsCacheTest {
  private final SbtSettingsCache cache = new SbtSettingsCache();

  private static scala.collection.immutable.List list(Object... values) {
    return Predef$.MODULE$.wrapRefArray(values).toList();
  }

  private static List<Object> fields(Either parsed) {
    List<Object> out = new ArrayList<>();
    // right().get() throws when the parse gave a Left, so a failed parse fails the test here.
    for (Object node = parsed.right().get(); node instanceof h.a_2; node = ((h.a_2) node).b()) {
      out.add(((h.a_2) node).a());
    }
    return out;
  }

  @Test
  public void parsesTheWholeSet() {
    List<Object> set = fields(cache.optionsTask().parse(new String[] {"--dir", "a", "--dir", "b", "--sbt-dir", "c", "--sbt",
        "--checksums", "MD5", "--checksums", "SHA-1", "--gpg", "--gpg-key", "ABC",
        "--quiet", "--verbose", "--verbose", "--sbt-output-frame", "3"}));
    // --verbose given twice yields the count 2 at index 8, and --sbt-output-frame 3 yields the
    // last field.
    assertEquals(List.of(BootstrapSettings.INSTANCE, CacheSettings.INSTANCE, PluginSettings.INSTANCE,
        new SbtFields(list("a", "b"), list("c"), true), new ChecksumsFields(new Some(list("MD5", "SHA-1"))),
        new GpgFields(new Some(true), new Some("ABC")), ConfSettings.INSTANCE,
        new Some(true), 2, false, None$.MODULE$, None$.MODULE$, 3), set);
  }

  @Test
  public void eachGroupParsesAloneAndFallsBackToItsDefaults() {
    assertEquals(new Right(new SbtFields(list("a"), list(), false)), cache.sbtSettings().parse(new String[] {"--dir", "a"}));
    assertEquals(new Right(new ChecksumsFields(None$.MODULE$)), cache.checksumsSettings().parse(new String[0]));
    assertEquals(new Right(new GpgFields(None$.MODULE$, new Some("K"))), cache.gpgSettings().parse(new String[] {"--gpg-key", "K"}));
    assertTrue(((String) cache.gpgSettings().parse(new String[] {"--dir", "a"}).left().get()).contains("--dir"));
  }

  @Test
  public void aFieldWithoutDefaultMustBeGivenAndWellFormed() {
    List<Object> set = fields(cache.optionsTask().parse(new String[] {"--sbt-output-frame", "7", "--conf", "c", "--batch"}));
    // subList(7, 13) covers the six loose values: --conf and --batch fill two of them, the frame
    // is 7, and the rest keep their defaults.
    assertEquals(List.of(None$.MODULE$, 0, false, new Some(true), new Some("c"), 7), set.subList(7, 13));
    assertTrue(((String) cache.optionsTask().parse(new String[] {"--quiet"}).left().get()).contains("--sbt-output-frame"));
    assertTrue(((String) cache.optionsTask().parse(new String[] {"--sbt-output-frame", "x"}).left().get()).contains("--sbt-output-frame"));
  }
}
