// Stand-in for Readium's ReadingProgression (org.readium.r2.shared.publication).
package org.readium.r2.shared.publication

enum class ReadingProgression { LTR, RTL }
