/*
 * Runs each library entry point once on arguments built here and prints each result with show. The
 * order is: launcher option parsing and help, option parsing by SbtSettingsCache, a JSON read and
 * write, field tuples and a codec round trip of settings records, and an artifact fetch from files
 * written to a temporary folder. After those come Either-to-Graph conversion and an Interop
 * mapping over two Options. The only state the steps share is the temporary files, which the fetch
 * step reads.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import app.Mapping;
import app.Pairing;
import app.graph.Graph;
import app.interop.EitherConverter;
import app.interop.Interop;
import scala.Function1;
import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.util.Left;
import scala.util.Right;
import taldavo.Artifacts;
import taldavo.ArtifactsParams;
import taldavo.cli.LauncherModule;
import taldavo.cli.defaults.ParamsTupleIsoA;
import taldavo.cli.defaults.ResolveParams;
import taldavo.cli.linkage.DynamicOptions;
import taldavo.cli.linkage.ProjectSettings;
import taldavo.cli.linkage.ProjectSettingsCodec;
import taldavo.cli.linkage.ReflectionOptions;
import taldavo.cli.settings.cache.SbtSettingsCache;
import taldavo.d.Dependency;
import taldavo.d.Publication;
import taldavo.d.ResolvedModule;
import taldavo.o.StepRunner;
import taldavo.staging.bind.RepoId;
import taldavo.staging.bind.RepoIdCodec;
import taldavo.staging.bind.StagingModule;

// Calls each job of the library once on input that it makes, and prints what comes back.
public class Example {
  /**
   * Builds an immutable Scala List holding the arguments in order; list() gives the empty list,
   * and toSet() on a result is how the Sets for ArtifactsParams are made.
   */
  static scala.collection.immutable.List list(Object... values) {
    return Predef$.MODULE$.wrapRefArray(values).toList();
  }

  /**
   * String concatenation prints a null result as the text null instead of throwing.
   */
  static void show(String what, Object result) {
    System.out.println(what + " -> " + result);
  }

  public static void main(String[] args) throws Exception {
    show("launcher --completions zsh --require bash", LauncherModule.instance.getConfig().parse(new String[] {"--completions", "zsh", "--require", "bash"}));
    // trim drops the leading and trailing whitespace of the help text before it is printed.
    show("launcher help", LauncherModule.instance.getSession().help().trim());
    // Passes an argument that the label marks as a mistake, so the output shows how parse reports
    // it.
    show("launcher --nope (a mistake)", LauncherModule.instance.getConfig().parse(new String[] {"--nope"}));

    // --verbose appears twice, so the result shows how a repeated flag comes out of parse.
    show("sbt set", new SbtSettingsCache().optionsTask().parse(new String[] {"--dir", "a", "--sbt", "--checksums", "MD5",
        "--gpg-key", "ABC", "--verbose", "--verbose", "--sbt-output-frame", "3"}));

    // The input is a JSON object with a single string field.
    show("read StartResponse", StagingModule.instance.getDecoder().read("{\"stagedRepositoryId\":\"orgexample-1001\"}"));
    show("write ReflectionOptions", new DynamicOptions().getEncoder().write(new ReflectionOptions(list("a", "b"), new Some(list("x")))));

    ResolveParams params = new ResolveParams(true, None$.MODULE$, None$.MODULE$, new Some("central"), "text", false,
        None$.MODULE$, None$.MODULE$, false, false, false, false, None$.MODULE$, None$.MODULE$, None$.MODULE$, 1);
    show("ResolveParams fields", new ParamsTupleIsoA().toTuple(params));
    ProjectSettings settings = new ProjectSettings(list("org:lib:1.0"), list("central"), list(), list(), "bootstrap", list(),
        list("jar"), new Some("Main"), list(), list(), None$.MODULE$, new Some("app"), None$.MODULE$);
    ProjectSettingsCodec codec = new ProjectSettingsCodec(null);
    // Encodes and then decodes the same settings, so the printed value can be set beside the
    // settings built above.
    show("ProjectSettings through its fields", codec.decode(codec.encode(settings)));
    show("RepoId fields", new RepoIdCodec(null).toPair(new RepoId("abc")));

    Path repository = Files.createTempDirectory("repository");
    // Each artifact location is the file: URI of a file just written, so every artifact points at
    // a local file whose content is known.
    taldavo.d.Artifact jar = new taldavo.d.Artifact(Files.writeString(repository.resolve("lib.jar"), "jar bytes").toUri().toString());
    taldavo.d.Artifact pom = new taldavo.d.Artifact(Files.writeString(repository.resolve("lib.pom"), "pom bytes").toUri().toString());
    taldavo.d.Artifact signature = new taldavo.d.Artifact(Files.writeString(repository.resolve("lib.jar.asc"), "signature").toUri().toString());
    // One dependency, org:lib 1.0, with a jar and a pom publication, both with an empty
    // classifier; under ArtifactFetch.picked with the parameters below (main true, types jar),
    // only the jar entry would pass.
    ResolvedModule module = new ResolvedModule(list(new Tuple2(new Dependency("org:lib", "1.0"), list(new Tuple2(new Publication("jar", ""), jar), new Tuple2(new Publication("pom", ""), pom)))));
    // Empty classifier set, main true, types {jar}, a fresh cache folder, a 5000 ms timeout, and
    // an extra-artifacts function that ignores the resolved entries and always returns the
    // signature file.
    ArtifactsParams fetch = new ArtifactsParams(list(module), list().toSet(), true, list("jar").toSet(), Files.createTempDirectory("cache").toFile(),
        5000, new StepRunner(), resolved -> list(signature));
    show("fetch", new Artifacts(fetch).fetch());

    // One Graph is built from a Left and one from a Right; the lines below print their side flags
    // and values.
    Graph left = EitherConverter.instance.toRightGraph(new Left("no"));
    Graph right = EitherConverter.instance.toLeftGraph(new Right(2));
    show("Left to graph", "left " + left.isLeft() + ", for a right " + left.isForRight() + ", value " + left.value());
    show("Right to graph", "left " + right.isLeft() + ", value " + right.value());

    // Pairs two Options with flatMap and map: Some(1) with Some(2) gives Some((1,2)), and a None
    // on either side gives None.
    Pairing options = (first, second) -> ((Option) first).flatMap((Function1) x -> ((Option) second).map((Function1) z -> new Tuple2(x, z)));
    // Maps over an Option's content; None stays None.
    Mapping mapping = (wrapped, f) -> ((Option) wrapped).map(f);
    // The anonymous class overrides nothing, so wrap2 and apply are whatever Interop itself
    // provides.
    Interop interop = new Interop() {
    };
    // Pairing Some(1) and Some(2) with options gives Some((1,2)), and mapping the sum over that
    // with mapping gives Some(3).
    show("map (Some(1), Some(2)) with +", interop.wrap2(new Tuple2(new Some(1), new Some(2)))
        .apply((Function2) (a, b) -> (Integer) a + (Integer) b, options, mapping));
  }
}
