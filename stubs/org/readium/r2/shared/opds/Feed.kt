// Stand-in for Readium's OPDS Feed (org.readium.r2.shared.opds): a parsed catalogue page; declared only until the catalogue job parses feeds.
package org.readium.r2.shared.opds

import org.readium.r2.shared.util.Url

abstract class Feed {
    /** The feed's own address; relative links resolve against it. */
    abstract val href: Url
}
