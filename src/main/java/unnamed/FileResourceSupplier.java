/*
 * Defers a call on a FileResource until invoke runs; mode 0 returns FileResource.b of the resource
 * and every other mode value returns FileResource.a.
 */
package unnamed;

import org.readium.r2.shared.util.resource.FileResource;

public final class FileResourceSupplier implements Callback {
   public final byte mode;
   public final FileResource resource;

   public FileResourceSupplier(FileResource resource, byte mode) {
      this.mode = mode;
      this.resource = resource;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return FileResource.b(this.resource);
      default:
         return FileResource.a(this.resource);
      }
   }
}
