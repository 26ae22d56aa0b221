package taldavo.cli.linkage;

import scala.MatchError;
import scala.Option;
import scala.collection.Seq;
import scala.collection.immutable.List;

public final class ProjectSettingsCodecV2 implements hlist.Codec
{
    public ProjectSettingsCodecV2(Context context) { return;}
    
    public hlist.Cons encode(final ProjectSettings settings) {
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
            return new hlist.Cons(dependencies,
                    new hlist.Cons(repositories,
                    new hlist.Cons(shared,
                    new hlist.Cons(exclusions,
                    new hlist.Cons(launcherType,
                    new hlist.Cons(classifiers,
                    new hlist.Cons(artifactTypes,
                    new hlist.Cons(mainClass,
                    new hlist.Cons(javaOptions,
                    new hlist.Cons(new SeqWrapper(properties), new hlist.Cons(scalaVersion, new hlist.Cons(name, new hlist.Cons(graalvm, hlist.Empty.INSTANCE)))))))))))));
        }
        else {
            throw new MatchError(scrutinee);
        }
    }
    
    public ProjectSettings decode(final hlist.Cons repr) {
        hlist.Cons scrutinee = repr;
        if (scrutinee != null) {
            final List dependencies = (List) scrutinee.head();
            final hlist.Cons afterDependencies = (hlist.Cons) scrutinee.tail();
            if (afterDependencies != null) {
                final List repositories = (List) afterDependencies.head();
                final hlist.Cons afterRepositories = (hlist.Cons) afterDependencies.tail();
                if (afterRepositories != null) {
                    final List shared = (List) afterRepositories.head();
                    final hlist.Cons afterShared = (hlist.Cons) afterRepositories.tail();
                    if (afterShared != null) {
                        final List exclusions = (List) afterShared.head();
                        final hlist.Cons afterExclusions = (hlist.Cons) afterShared.tail();
                        if (afterExclusions != null) {
                            final String launcherType = (String) afterExclusions.head();
                            final hlist.Cons afterLauncherType = (hlist.Cons) afterExclusions.tail();
                            if (afterLauncherType != null) {
                                final List classifiers = (List) afterLauncherType.head();
                                final hlist.Cons afterClassifiers = (hlist.Cons) afterLauncherType.tail();
                                if (afterClassifiers != null) {
                                    final List artifactTypes = (List) afterClassifiers.head();
                                    final hlist.Cons afterArtifactTypes = (hlist.Cons) afterClassifiers.tail();
                                    if (afterArtifactTypes != null) {
                                        final Option mainClass = (Option) afterArtifactTypes.head();
                                        final hlist.Cons afterMainClass = (hlist.Cons) afterArtifactTypes.tail();
                                        if (afterMainClass != null) {
                                            final List javaOptions = (List) afterMainClass.head();
                                            final hlist.Cons afterJavaOptions = (hlist.Cons) afterMainClass.tail();
                                            if (afterJavaOptions != null) {
                                                final Seq properties = ((SeqWrapper) afterJavaOptions.head()).seq();
                                                final hlist.Cons afterProperties = (hlist.Cons) afterJavaOptions.tail();
                                                if (afterProperties != null) {
                                                    final Option scalaVersion = (Option) afterProperties.head();
                                                    final hlist.Cons afterScalaVersion = (hlist.Cons) afterProperties.tail();
                                                    if (afterScalaVersion != null) {
                                                        final Option name = (Option) afterScalaVersion.head();
                                                        final hlist.Cons afterName = (hlist.Cons) afterScalaVersion.tail();
                                                        if (afterName != null) {
                                                            final Option graalvm = (Option) afterName.head();
                                                            final hlist.Marker end = (hlist.Marker) afterName.tail();
                                                            if (hlist.Empty.INSTANCE.equals(end)) {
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
        throw new MatchError(scrutinee);
    }
    
    @Override
    public Object fromRepr(Object repr) {
        return decode((hlist.Cons) repr);
    }
    
    @Override
    public Object toRepr(Object value) {
        return encode((ProjectSettings) value);
    }
}
