// Stand-in for Readium's Spread preference value (DispatchingFunction kind 0): declared only, nothing in the app reaches it.
package org.readium.r2.navigator.preferences;

public abstract class Spread {
}
