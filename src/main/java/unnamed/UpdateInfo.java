/*
 * Holds one published update as public fields set once by the constructor: its version code and
 * name, the file with its size and SHA-256 digest, and release notes in two languages.
 */
package unnamed;

/**
 * The published update as read from version.json; notes are null when blank.
 */
public final class UpdateInfo {
    public final long versionCode;
    public final String version;
    public final String file;
    public final long size;
    public final String sha256;
    public final String notesZh;
    public final String notesEn;

    public UpdateInfo(long versionCode, String version, String file, long size, String sha256, String notesZh, String notesEn) {
        this.versionCode = versionCode;
        this.version = version;
        this.file = file;
        this.size = size;
        this.sha256 = sha256;
        this.notesZh = notesZh;
        this.notesEn = notesEn;
    }
}
