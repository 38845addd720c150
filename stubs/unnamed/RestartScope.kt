// Adapter onto the restart scope that Composer.endRestartGroup returns, under the name some decompiled files
// give it; they store the restart lambda in field block (Disposable reads d or block).
package unnamed

import androidx.compose.runtime.ScopeUpdateScope

class RestartScope(scope: ScopeUpdateScope) : Disposable(scope)
