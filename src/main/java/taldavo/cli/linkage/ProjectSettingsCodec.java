/*
 * Converts a ProjectSettings value into a right-nested chain of h.a_2 values, one link per field,
 * and back again. encode reads the thirteen accessors and nests them in a fixed order. It wraps
 * properties in a SeqWrapper and closes the chain with h.x.a. decode walks the same chain link by
 * link: it casts each a() to that field's type and each b() to the next link, and rebuilds
 * ProjectSettings only when the chain ends at h.x.a. Fields are found by position alone, so both
 * methods must keep the same order. a(Object) and b(Object) let untyped callers reach decode and
 * encode.
 */
package taldavo.cli.linkage;

import scala.MatchError;
import scala.Option;
import scala.collection.Seq;
import scala.collection.immutable.List;

public final class ProjectSettingsCodec implements h.t
{
    /**
     * The Context argument is accepted and ignored, and the codec holds no fields of its own.
     */
    public ProjectSettingsCodec(Context context) {}
    
    /**
     * Link order is dependencies, repositories, shared, exclusions, launcherType, classifiers,
     * artifactTypes, mainClass, javaOptions, properties, scalaVersion, name, graalvm.
     * SettingKeys.keys lists the same names in the same order, and decode reads them back by these
     * positions.
     */
    public h.a_2 encode(final ProjectSettings settings) {
        ProjectSettings scrutinee = settings;
        if (scrutinee != null) {
            final List dependencies = scrutinee.dependencies();
            final List repositories = scrutinee.repositories();
            final List shared = scrutinee.shared();
            final List exclusions = scrutinee.exclusions();
            final String launcherType = scrutinee.launcherType();
            final List classifiers = scrutinee.classifiers();
            final List artifactTypes = scrutinee.artifactTypes();
            final Option mainClass = scrutinee.mainClass();
            final List javaOptions = scrutinee.javaOptions();
            final Seq properties = scrutinee.properties();
            final Option scalaVersion = scrutinee.scalaVersion();
            final Option name = scrutinee.name();
            final Option graalvm = scrutinee.graalvm();
            // Only properties is not stored as read: it goes in wrapped in a SeqWrapper, and
            // decode expects that wrapper at the tenth link and unwraps it with seq().
            return new h.a_2(dependencies,
                    new h.a_2(repositories,
                    new h.a_2(shared,
                    new h.a_2(exclusions,
                    new h.a_2(launcherType,
                    new h.a_2(classifiers,
                    new h.a_2(artifactTypes,
                    new h.a_2(mainClass,
                    new h.a_2(javaOptions,
                    new h.a_2(new SeqWrapper(properties), new h.a_2(scalaVersion, new h.a_2(name, new h.a_2(graalvm, h.x.a)))))))))))));
        }
        else {
            // A null settings has no fields to read, so it is reported as a scala.MatchError
            // carrying null.
            throw new MatchError(scrutinee);
        }
    }
    
    /**
     * Each link is checked for null before its a() is read. A null link, or a tail that is not
     * h.x.a, leaves the nested ifs without returning and ends in the MatchError at the bottom. A
     * value of the wrong type at any position fails earlier, with a ClassCastException from its
     * cast.
     */
    public ProjectSettings decode(final h.a_2 repr) {
        h.a_2 scrutinee = repr;
        if (scrutinee != null) {
            final List dependencies = (List) scrutinee.a();
            final h.a_2 afterDependencies = (h.a_2) scrutinee.b();
            if (afterDependencies != null) {
                final List repositories = (List) afterDependencies.a();
                final h.a_2 afterRepositories = (h.a_2) afterDependencies.b();
                if (afterRepositories != null) {
                    final List shared = (List) afterRepositories.a();
                    final h.a_2 afterShared = (h.a_2) afterRepositories.b();
                    if (afterShared != null) {
                        final List exclusions = (List) afterShared.a();
                        final h.a_2 afterExclusions = (h.a_2) afterShared.b();
                        if (afterExclusions != null) {
                            final String launcherType = (String) afterExclusions.a();
                            final h.a_2 afterLauncherType = (h.a_2) afterExclusions.b();
                            if (afterLauncherType != null) {
                                final List classifiers = (List) afterLauncherType.a();
                                final h.a_2 afterClassifiers = (h.a_2) afterLauncherType.b();
                                if (afterClassifiers != null) {
                                    final List artifactTypes = (List) afterClassifiers.a();
                                    final h.a_2 afterArtifactTypes = (h.a_2) afterClassifiers.b();
                                    if (afterArtifactTypes != null) {
                                        final Option mainClass = (Option) afterArtifactTypes.a();
                                        final h.a_2 afterMainClass = (h.a_2) afterArtifactTypes.b();
                                        if (afterMainClass != null) {
                                            final List javaOptions = (List) afterMainClass.a();
                                            final h.a_2 afterJavaOptions = (h.a_2) afterMainClass.b();
                                            if (afterJavaOptions != null) {
                                                // The tenth link must hold the SeqWrapper made by
                                                // encode; a bare Seq here fails the cast.
                                                final Seq properties = ((SeqWrapper) afterJavaOptions.a()).seq();
                                                final h.a_2 afterProperties = (h.a_2) afterJavaOptions.b();
                                                if (afterProperties != null) {
                                                    final Option scalaVersion = (Option) afterProperties.a();
                                                    final h.a_2 afterScalaVersion = (h.a_2) afterProperties.b();
                                                    if (afterScalaVersion != null) {
                                                        final Option name = (Option) afterScalaVersion.a();
                                                        final h.a_2 afterName = (h.a_2) afterScalaVersion.b();
                                                        if (afterName != null) {
                                                            final Option graalvm = (Option) afterName.a();
                                                            // After graalvm the chain must be closed: the tail
                                                            // is cast to h.w and compared with h.x.a, so a chain
                                                            // that goes on past the thirteen fields is not
                                                            // accepted.
                                                            final h.w end = (h.w) afterName.b();
                                                            if (h.x.a.equals(end)) {
                                                                return new ProjectSettings(dependencies, repositories, shared, exclusions, launcherType, classifiers, artifactTypes, mainClass, javaOptions, properties, scalaVersion, name, graalvm);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The MatchError carries the whole input chain, not the link where matching stopped.
        throw new MatchError(scrutinee);
    }
    
    /**
     * Casts the untyped argument to h.a_2 before decoding, so an argument of any other type fails
     * with ClassCastException.
     */
    @Override
    public Object a(Object repr) {
        return decode((h.a_2) repr);
    }
    
    /**
     * Casts to ProjectSettings before encoding; a null argument passes the cast and then reaches
     * encode's MatchError.
     */
    @Override
    public Object b(Object value) {
        return encode((ProjectSettings) value);
    }
}
