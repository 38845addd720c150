package unnamed

/** Where the download of an AI voice stands (ProgressStart: under way). */
interface DownloadState

/** VoiceManager's name for [DownloadState]. */
typealias VoiceDownloadState = DownloadState
