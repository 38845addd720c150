package unnamed

/** The reader's link to the running read-aloud service; the activity only drops it. */
class ReadAloudConnection
