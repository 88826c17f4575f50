/* Stand-in for foundation's default KeyMapping under an invented name; compile-only. */
package app.sync;

public final class DefaultKeyCommandMapping implements KeyCommandMapping {
}
