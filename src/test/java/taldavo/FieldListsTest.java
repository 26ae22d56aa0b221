/*
 * Checks that parameter and settings types convert to and from chains of h.a_2 nodes, and that the
 * default chains have one entry per field. The entries helper flattens a chain so the tests can
 * compare counts, order and values. A chain that is too long, or a null input, is expected to
 * raise MatchError.
 */
package taldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import scala.MatchError;
import scala.None$;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Nil$;
import taldavo.cli.defaults.EmptyOptions;
import taldavo.cli.defaults.Keys;
import taldavo.cli.defaults.LabelList;
import taldavo.cli.defaults.OptionalValues;
import taldavo.cli.defaults.ParamsTupleIsoA;
import taldavo.cli.defaults.ResolveParams;
import taldavo.cli.defaults.Settings;
import taldavo.cli.linkage.ProjectSettings;
import taldavo.cli.linkage.ProjectSettingsCodec;
import taldavo.cli.linkage.SettingKeys;
import taldavo.staging.bind.RepoId;
import taldavo.staging.bind.RepoIdCodec;

public class FieldListsTest {
  private static List<Object> entries(Object list) {
    List<Object> out = new ArrayList<>();
    // Follows b() while the node is an h.a_2 and collects each a(); the final tail is never an
    // h.a_2, so it is not collected.
    for (Object node = list; node instanceof h.a_2; node = ((h.a_2) node).b()) {
      out.add(((h.a_2) node).a());
    }
    return out;
  }

  private static scala.collection.immutable.List list(Object... values) {
    return Predef$.MODULE$.wrapRefArray(values).toList();
  }

  @Test
  public void resolveParamsRoundTripsThroughItsFieldList() {
    ResolveParams params = new ResolveParams(true, new Some("a"), new Some("b"), new Some("repo"), "text", false,
        new Some("d"), new Some("e"), true, false, true, false, new Some("f"), new Some("g"), new Some("h"), 3);
    ParamsTupleIsoA iso = new ParamsTupleIsoA();
    h.a_2 fields = iso.toTuple(params);
    assertEquals(16, entries(fields).size());
    assertEquals(params, iso.fromTuple(fields));
    List<Object> values = entries(fields);
    Object longer = new h.a_2("seventeenth", h.x.a);
    // Walks the 16 values backwards so the first one ends up at the head, in front of a 17th entry
    // that fromTuple must refuse.
    for (int i = values.size() - 1; i >= 0; i--) {
      longer = new h.a_2(values.get(i), longer);
    }
    h.a_2 wrongTail = (h.a_2) longer;
    assertThrows(MatchError.class, () -> iso.fromTuple(wrongTail));
  }

  @Test
  public void resolveParamsDefaultsGiveOneEntryAField() {
    List<Object> empty = entries(new EmptyOptions().apply());
    assertEquals(16, empty.size());
    empty.forEach(entry -> assertEquals(None$.MODULE$, entry));
    List<Object> names = entries(new LabelList().apply());
    assertEquals(16, names.size());
    // Index 3 holds the repo name and index 15, the last, holds v; the field at index 0 has no
    // names, so its entry is an empty list.
    assertEquals(list(new Keys.NamedKey("repo")), names.get(3));
    assertEquals(list(new Keys.NamedKey("v")), names.get(15));
    assertEquals(Nil$.MODULE$, names.get(0));
    List<Object> values = entries(new OptionalValues().apply());
    // The defaults are numbered from 1, so default1 sits at index 0, default5 at index 4 and
    // default16 at index 15.
    assertEquals(new Some(Settings.MODULE$.default1()), values.get(0));
    assertEquals(new Some(Settings.MODULE$.default5()), values.get(4));
    assertEquals(new Some(Settings.MODULE$.default16()), values.get(15));
  }

  @Test
  public void projectSettingsRoundTripsWithItsNames() {
    ProjectSettings settings = new ProjectSettings(list("dep"), list("repo"), list("shared"), list("excl"), "standalone",
        list("sources"), list("jar"), new Some("Main"), list("-Xmx1g"), list(new Tuple2("k", "v")), new Some("2.12.20"),
        new Some("app"), new Some("22"));
    ProjectSettingsCodec codec = new ProjectSettingsCodec(null);
    h.a_2 fields = codec.encode(settings);
    assertEquals(settings, codec.decode(fields));
    List<Object> names = new ArrayList<>();
    // Each key is a Scala Symbol, and its name() must list the 13 constructor fields in the same
    // order.
    entries(new SettingKeys(null).keys()).forEach(name -> names.add(((scala.Symbol) name).name()));
    assertEquals(List.of("dependencies", "repositories", "shared", "exclusions", "launcherType", "classifiers",
        "artifactTypes", "mainClass", "javaOptions", "properties", "scalaVersion", "name", "graalvm"), names);
  }

  @Test
  public void repoIdRoundTripsAndRejectsNull() {
    RepoIdCodec codec = new RepoIdCodec(null);
    // The test expects b to turn RepoId("abc") into a node holding "abc" followed by h.x.a, and a
    // to turn that back. Null and a two-entry chain must both raise MatchError.
    assertEquals(new h.a_2("abc", h.x.a), codec.b(new RepoId("abc")));
    assertEquals(new RepoId("abc"), codec.a(codec.b(new RepoId("abc"))));
    assertThrows(MatchError.class, () -> codec.b(null));
    assertThrows(MatchError.class, () -> codec.a(new h.a_2("abc", new h.a_2("extra", h.x.a))));
  }
}
