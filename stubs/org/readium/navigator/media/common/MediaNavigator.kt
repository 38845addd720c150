// Stand-in for Readium's MediaNavigator (org.readium.navigator.media.common): the playback states of a media navigator.
package org.readium.navigator.media.common

/**
 * Only the state types, while Readium's MediaNavigator also declares playback, play and pause.
 */
interface MediaNavigator {
    interface State {
        interface Ready : State

        interface Ended : State

        interface Failure : State
    }
}
