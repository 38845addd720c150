// Stand-in for Readium's Asset (org.readium.r2.shared.util.asset): a file opened as one resource or as a container.
package org.readium.r2.shared.util.asset

import java.io.File
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.Resource

sealed class Asset : AutoCloseable {
    abstract val mediaType: MediaType

    /** The file the asset was opened from. */
    abstract val file: File
}

class ResourceAsset(override val mediaType: MediaType, override val file: File, val resource: Resource) : Asset() {
    override fun close() = resource.close()
}

class ContainerAsset(override val mediaType: MediaType, override val file: File, val container: Container<Resource>) : Asset() {
    override fun close() = container.close()
}
