// Stand-in for compose-foundation's internal TapIndicationDelay: how long a press waits before it shows (the tap timeout).
package unnamed

import android.view.ViewConfiguration

val tapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()
