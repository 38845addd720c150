// Stand-in for Readium's ImageNavigatorFragment (org.readium.r2.navigator.image): the comic/image navigator; declared only, the app opens no image publication.
package org.readium.r2.navigator.image

abstract class ImageNavigatorFragment
