/*
 * Fetches artifact files for the modules held in an ArtifactsParams value. fetch asks
 * ArtifactFetch which (dependency, publication, artifact) triples each module yields under the
 * classifier, main and type settings, and indexes those triples by artifact. It then adds the
 * artifacts from extra() and passes the deduplicated list, with cache and timeout, to
 * ArtifactFetch.fetch. The params runner runs that task and splits each fetched (artifact, file)
 * pair into a full four-part entry when a module produced that artifact, or a bare pair otherwise.
 */
package taldavo;

import taldavo.d.Publication;
import taldavo.d.ResolvedModule;

import java.io.File;
import java.io.Serializable;

import scala.Function1;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.collection.GenTraversableOnce;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.SeqLike;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.Statics;

/**
 * Wraps a single ArtifactsParams value; equality, hash and toString depend only on it.
 */
public final class Artifacts {
    public ArtifactsParams params() {
        return this.params;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Artifacts) {
            Artifacts result = (Artifacts) other;
            ArtifactsParams own = params();
            ArtifactsParams theirs = result.params();
            // Compares params with equals; two null params count as equal, and null against
            // non-null counts as unequal.
            return own == null ? theirs == null : own.equals(theirs);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Depends on params alone, so equal params always produce equal hashes, which keeps this
        // consistent with equals.
        return 17 + Statics.anyHash(params());
    }

    @Override
    public String toString() {
        // The capacity of 11 exactly fits the fixed text "Artifacts()"; the params text grows the
        // buffer as needed.
        return new StringBuilder(11).append("Artifacts(").append(params()).append(")").toString();
    }

    /**
     * Builds a new Artifacts instead of changing this one, since the params field is final.
     */
    private Artifacts copy(ArtifactsParams params) {
        return new Artifacts(params);
    }

    /**
     * The wrapped {@link ArtifactsParams} instance.
     */
    private final ArtifactsParams params;

    /**
     * Reads params on every call; fetch calls it twice, once to build the task and once to run it.
     */
    public taldavo.o.StepRunner runner() {
        return params().runner();
    }

    /**
     * Replaces the module sequence with just this one module; the other seven arguments are passed
     * through from params().
     */
    public Artifacts withModule(ResolvedModule module) {
        return copy(params().copy((Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new ResolvedModule[]{module})),
                params().copyDefault2(), params().copyDefault3(), params().copyDefault4(), params().copyDefault5(),
                params().copyDefault6(), params().copyDefault7(), params().copyDefault8()));
    }

    public Object fetch() {
        // flatMap lets each module contribute any number of triples, including none; with no
        // modules, resolved is empty and only extra() can supply artifacts.
        Seq resolved = (Seq) params().modules().flatMap((Function1 & Serializable & scala.Serializable) module ->
                ArtifactFetch.instance.picked((ResolvedModule) module, params().classifiers(), params().main(), params().types()),
                Seq$.MODULE$.canBuildFrom());
        // When two triples share an artifact, toMap keeps the later one, so that artifact's
        // dependency and publication come from the last module that lists it.
        Map mappings = ((TraversableOnce) resolved.map((Function1 & Serializable & scala.Serializable) triple -> {
            Tuple3 entry = (Tuple3) triple;
            if (entry != null) {
                taldavo.d.Dependency dependency = (taldavo.d.Dependency) entry._1();
                Publication publication = (Publication) entry._2();
                taldavo.d.Artifact artifact = (taldavo.d.Artifact) entry._3();
                return new Tuple2(artifact, new Tuple2(dependency, publication));
            }
            // Reached only when an element of resolved is null.
            throw new MatchError(entry);
        }, Seq$.MODULE$.canBuildFrom())).toMap(Predef$.MODULE$.$conforms());
        // Keys in resolution order, then whatever extra() adds; distinct drops repeats and keeps the
        // first occurrence.
        Seq artifacts = (Seq) ((SeqLike) ((TraversableLike) resolved.map(
                (Function1 & Serializable & scala.Serializable) triple -> (taldavo.d.Artifact) ((Tuple3) triple)._3(),
                Seq$.MODULE$.canBuildFrom()))
                .$plus$plus((GenTraversableOnce) params().extra().apply(resolved), Seq$.MODULE$.canBuildFrom())).distinct();
        // The same runner() builds the task and then runs the continuation on its result.
        Object task = ArtifactFetch.instance.fetch(artifacts, params().cache(), params().timeout(), runner());
        // Returns whatever runner().run gives back, typed only as Object; the continuation
        // receives the fetched sequence of (artifact, file) pairs.
        return runner().run(task, (Function1 & Serializable & scala.Serializable) fetched -> {
            // Splits each fetched (artifact, file) pair into known and unknown artifacts
            Seq results = (Seq) ((Seq) fetched).map((Function1 & Serializable & scala.Serializable) item -> {
                Tuple2 pair = (Tuple2) item;
                if (pair != null) {
                    taldavo.d.Artifact artifact = (taldavo.d.Artifact) pair._1();
                    File file = (File) pair._2();
                    // Keys absent from mappings, such as ones added only by extra(), go to the second
                    // list as (key, file).
                    Option found = mappings.get(artifact);
                    // Map.get returns None for a key it does not hold; a Some whose value is null
                    // falls through to the MatchError below.
                    if (!None$.MODULE$.equals(found)) {
                        if (found instanceof Some) {
                            Tuple2 value = (Tuple2) ((Some) found).value();
                            if (value != null) {
                                taldavo.d.Dependency dependency = (taldavo.d.Dependency) value._1();
                                Publication publication = (Publication) value._2();
                                // Each pair yields one singleton list and one Nil, so exactly one
                                // side grows per file. For example, a known artifact A fetched to
                                // file F gives ([(dependency, publication, A, F)], Nil).
                                return new Tuple2(Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                        new Tuple4[]{new Tuple4(dependency, publication, artifact, file)})), Nil$.MODULE$);
                            }
                        }
                        throw new MatchError(found);
                    }
                    // Example: an artifact E added only by extra() and fetched to file G gives
                    // (Nil, [(E, G)]).
                    return new Tuple2(Nil$.MODULE$,
                            Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{new Tuple2(artifact, file)})));
                }
                throw new MatchError(pair);
            }, Seq$.MODULE$.canBuildFrom());
            // The known entries and the unknown pairs are flattened separately, so each list keeps
            // the order in which the fetch returned its files.
            return FetchedArtifacts.empty.copy(
                    (Seq) results.flatMap((Function1 & Serializable & scala.Serializable) res -> (Seq) ((Tuple2) res)._1(),
                            Seq$.MODULE$.canBuildFrom()),
                    (Seq) results.flatMap((Function1 & Serializable & scala.Serializable) res -> (Seq) ((Tuple2) res)._2(),
                            Seq$.MODULE$.canBuildFrom()));
        });
    }

    /**
     * There is no null check; a null params is stored as it is, and equals, hashCode and toString
     * still handle it.
     */
    public Artifacts(ArtifactsParams params) {
        this.params = params;
    }
}
