package taldavo.staging.bind;

// The outer type that the RepoId codecs are made in; they call nothing on it.
public final class Evidence {
}
