// Stand-in for media3's MediaMetadata under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MediaDetails {
}
