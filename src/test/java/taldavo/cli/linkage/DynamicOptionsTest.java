/*
 * Checks the JSON that the encoder writes for ReflectionOptions. Fields appear in the order
 * options then reflection, lists become arrays, and a None reflection becomes null, which is what
 * the companion's defaults of an empty list and None produce.
 */
package taldavo.cli.linkage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import scala.Some;
import scala.collection.JavaConverters;
import scala.collection.immutable.List;

public class DynamicOptionsTest {
  private static List<String> list(String... entries) {
    return JavaConverters.asScalaBuffer(Arrays.asList(entries)).toList();
  }

  private static String write(ReflectionOptions options) {
    return new DynamicOptions().getEncoder().write(options);
  }

  @Test
  public void writesTheOptions() {
    assertEquals("{\"options\":[\"a\",\"b\"],\"reflection\":[\"x\"]}", write(new ReflectionOptions(list("a", "b"), new Some<>(list("x")))));
  }

  @Test
  public void theDefaultsWriteAnEmptyListAndNoneAsNull() {
    ReflectionOptionsCompanion defaults = ReflectionOptionsCompanion.MODULE$;
    assertEquals("{\"options\":[],\"reflection\":null}", write(new ReflectionOptions(defaults.defaultOptions(), defaults.defaultReflection())));
  }
}
