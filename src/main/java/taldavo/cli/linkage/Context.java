package taldavo.cli.linkage;

// The outer type that SettingKeys and the ProjectSettings codecs are made in; they call nothing on
// it.
public final class Context {
}
