// Stand-in for Readium's R2WebView (org.readium.r2.navigator, internal there): the web view of an EPUB page; declared only, the app reaches it through no path.
package org.readium.r2.navigator

abstract class R2WebView
