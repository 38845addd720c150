// Stand-in for Readium's R2EpubPageFragment (org.readium.r2.navigator.pager, internal there): one EPUB page; declared only.
package org.readium.r2.navigator.pager

abstract class R2EpubPageFragment {
    companion object {
        /** The page's WebView drew its visual state: runs the page's waiting callback (PageVisualStateCallback). */
        @JvmStatic
        fun onVisualStateReady(callback: unnamed.Callback, requestId: Long) {
            callback.invoke()
        }
    }
}
