// Stand-in for Readium's ExperimentalReadiumApi: the opt-in marker on experimental members.
package org.readium.r2.shared

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalReadiumApi
