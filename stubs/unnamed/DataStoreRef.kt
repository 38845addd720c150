// Adapter onto androidx.datastore: the app's preferences DataStore under the decompiled name.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias DataStoreRef = DataStore<Preferences>
