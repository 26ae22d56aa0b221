package taldavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import scala.Function0;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.JavaConverters;
import scala.collection.Seq;
import scala.collection.immutable.Set;

import taldavo.d.Artifact;
import taldavo.d.Dependency;
import taldavo.d.Publication;
import taldavo.d.ResolvedModule;
import taldavo.o.StepRunner;

/** Picks the artifacts of a module, and fetches artifacts into a cache folder. */
public final class ArtifactFetch {
  public static final ArtifactFetch instance = new ArtifactFetch();

  private ArtifactFetch() {
  }

  /**
   * The module's (dependency, publication, artifact) entries, in the module's order, whose
   * publication type is one of {@code types} and whose classifier is one of {@code classifiers} or,
   * for a publication without classifier, when {@code main} is set.
   */
  public Seq picked(ResolvedModule module, Set classifiers, boolean main, Set types) {
    List<Tuple3> picked = new ArrayList<>();
    for (Object entry : JavaConverters.seqAsJavaList(module.dependencies())) {
      Tuple2 dependency = (Tuple2) entry;
      for (Object published : JavaConverters.seqAsJavaList((Seq) dependency._2())) {
        Tuple2 pair = (Tuple2) published;
        Publication publication = (Publication) pair._1();
        String classifier = publication.classifier();
        if (types.contains(publication.type())
            && (classifier.isEmpty() ? main : classifiers.contains(classifier))) {
          picked.add(new Tuple3((Dependency) dependency._1(), publication, (Artifact) pair._2()));
        }
      }
    }
    return JavaConverters.asScalaBuffer(picked).toList();
  }

  /**
   * A task of {@code runner} that reads each artifact's location, in order, into the cache folder and
   * gives the Seq of (artifact, local file). {@code timeout} is the connect and read limit in
   * milliseconds (0 waits without limit).
   */
  public Object fetch(Seq artifacts, File cache, int timeout, StepRunner runner) {
    List<Function0> steps = new ArrayList<>();
    for (Object artifact : JavaConverters.seqAsJavaList(artifacts)) {
      steps.add(() -> new Tuple2(artifact, fetchOne(((Artifact) artifact).url(), cache.toPath(), timeout)));
    }
    return runner.inOrder(JavaConverters.asScalaBuffer(steps).toList());
  }

  /**
   * Copies the location to cache/protocol/host[_port]/path, replacing an older copy; a path that
   * leads out of that folder is refused.
   */
  private static File fetchOne(String location, Path cache, int timeout) {
    try {
      URL url = new URL(location);
      String host = url.getPort() < 0 ? url.getHost() : url.getHost() + "_" + url.getPort();
      Path folder = cache.resolve(url.getProtocol() + "/" + host).normalize();
      Path target = cache.resolve(url.getProtocol() + "/" + host + "/" + url.getPath()).normalize();
      if (!target.startsWith(folder)) {
        throw new IOException("its path leads out of " + folder);
      }
      URLConnection connection = url.openConnection();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      Files.createDirectories(target.getParent());
      try (InputStream in = connection.getInputStream()) {
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
      }
      return target.toFile();
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot fetch " + location + " (" + e + ")", e);
    }
  }
}
