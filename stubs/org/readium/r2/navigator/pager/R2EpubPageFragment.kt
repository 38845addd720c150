// Stand-in for Readium's R2EpubPageFragment (org.readium.r2.navigator.pager, internal there): one EPUB page; declared only.
package org.readium.r2.navigator.pager

abstract class R2EpubPageFragment
