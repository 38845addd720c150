/*
 * Builds an EPUB 3 archive from in-memory chapters and resources and streams it as a zip to the
 * given output. Callers fill chapters and resources, optionally set coverId, the series fields and
 * fixedLayout, then call writeEpub. That call writes the uncompressed mimetype, the container
 * pointing at OEBPS/content.opf, every chapter and resource, a navigation page, and the package
 * document last. The package document's manifest and spine are accumulated while those earlier
 * entries are written. Chapter ids run d1, d2 … and resource ids r1, r2 … in list order.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class EpubBook {
   public final String title;
   public final String creator;
   public final String language;
   /**
    * Holds Chapter objects; list order fixes file names, spine order and table-of-contents order.
    */
   public final ArrayList chapters;
   /**
    * Holds Resource objects, each written under OEBPS at its href with its own media type.
    */
   public final ArrayList resources;
   /**
    * Compared against resource hrefs, not ids; the matching resource is marked as the cover image.
    */
   public String coverId;
   public String seriesName;
   /**
    * Written only when seriesName is also set.
    */
   public Double seriesIndex;
   /**
    * Adds pre-paginated rendition metadata and a full-page image style to generated XHTML
    * chapters.
    */
   public boolean fixedLayout;

   /**
    * Writes one entry with the stream's default method; the stream stays open for further entries.
    */
   public static final void writeEntry(ZipOutputStream zip, String path, byte[] content) throws IOException {
      zip.putNextEntry(new ZipEntry(path));
      zip.write(content);
      zip.closeEntry();
   }

   public final void writeEpub(FileOutputStream output) {
      try {
         ZipOutputStream zip = new ZipOutputStream(output);

         try {
            // The mimetype entry has to be stored uncompressed, so size and CRC are set up front.
            byte[] mimetype = "application/epub+zip".getBytes(Encodings.UTF_8);
            ZipEntry mimeEntry = new ZipEntry("mimetype");
            mimeEntry.setMethod(0);
            mimeEntry.setSize((long)mimetype.length);
            mimeEntry.setCompressedSize(mimeEntry.getSize());
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            mimeEntry.setCrc(crc.getValue());
            // Written before any other entry, so it is the first item in the archive.
            zip.putNextEntry(mimeEntry);
            zip.write(mimetype);
            zip.closeEntry();
            // Points readers at the package document, which is written at the very end.
            byte[] container = "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\"><rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>"
               .getBytes(Encodings.UTF_8);
            writeEntry(zip, "META-INF/container.xml", container);
            StringBuilder manifestBuilder = new StringBuilder();
            StringBuilder spineBuilder = new StringBuilder();
            StringBuilder navBuilder = new StringBuilder();
            int i = 0;

            for(Iterator chapterIterator = this.chapters.iterator(); chapterIterator.hasNext(); ++i) {
               Object next = chapterIterator.next();
               // A negative index means the counter wrapped past Integer.MAX_VALUE.
               if (i < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               Chapter chapter = (Chapter)next;
               // Example: the third chapter gets id d3 and file d3.xhtml, or d3.html when isHtml
               // is set.
               String id = "d" + (i + 1);
               String file = !chapter.isHtml ? id + ".xhtml" : id + ".html";
               String content;
               // Non-HTML chapters are wrapped in a generated XHTML page; the title is escaped but
               // the body is inserted as markup unchanged.
               if (!chapter.isHtml) {
                  String dims = "";
                  // A viewport meta is added only when both width and height are known.
                  if (chapter.width != null && chapter.height != null) {
                     dims = "<meta name=\"viewport\" content=\"width=" + chapter.width + ", height=" + chapter.height + "\"/>";
                  }

                  String style = "";
                  if (this.fixedLayout) {
                     style = "<style>html,body{margin:0;padding:0}img{display:block;width:100%;height:100%;object-fit:contain}</style>";
                  }

                  content = "<?xml version=\"1.0\" encoding=\"utf-8\"?><html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\" xml:lang=\"" + this.language + "\"><head><title>" + XmlEscaper.escape(chapter.title) + "</title>" + dims + style + "</head><body>" + chapter.body + "</body></html>";
               } else {
                  // HTML chapters are written exactly as given, without the generated head.
                  content = chapter.body;
               }

               String entryPath = "OEBPS/" + file;
               writeEntry(zip, entryPath, content.getBytes(Encodings.UTF_8));
               manifestBuilder.append("<item id=\"" + id + "\" href=\"" + file + "\" media-type=\"" + (chapter.isHtml ? "text/html" : "application/xhtml+xml") + "\"/>");
               spineBuilder.append("<itemref idref=\"" + id + "\"/>");
               // Chapters with inToc false still go into the manifest and spine; only the nav list
               // skips them.
               if (chapter.inToc) {
                  navBuilder.append("<li><a href=\"" + file + "\">" + XmlEscaper.escape(chapter.title) + "</a></li>");
               }
            }

            int resourceIndex = 0;

            for(Iterator resourceIterator = this.resources.iterator(); resourceIterator.hasNext(); ++resourceIndex) {
               Object next = resourceIterator.next();
               if (resourceIndex < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               Resource resource = (Resource)next;
               // Resource ids count separately from chapters, so the first resource is r1 whatever
               // the chapter count.
               String rid = "r" + (resourceIndex + 1);
               String href = resource.href;
               // The href is used raw as the zip path but escaped inside the manifest attribute.
               writeEntry(zip, "OEBPS/" + href, resource.data);
               String coverProp = href.equals(this.coverId) ? " properties=\"cover-image\"" : "";
               manifestBuilder.append("<item id=\"" + rid + "\" href=\"" + XmlEscaper.escape(href) + "\" media-type=\"" + resource.mediaType + "\"" + coverProp + "/>");
            }

            // Takes the primary language subtag, for example "zh-Hant" becomes "zh", lowercased
            // with the root locale.
            String primaryLanguage = StringSplitter.substringBefore(this.language, '-').toLowerCase(Locale.ROOT);
            TocTitle navTitle;
            // An empty or "zh" subtag selects the Chinese nav title, "ja" the Japanese one,
            // anything else the default.
            switch (primaryLanguage) {
               case "":
               case "zh":
                  navTitle = TocTitle.CHINESE;
                  break;
               case "ja":
                  navTitle = TocTitle.JAPANESE;
                  break;
               default:
                  navTitle = TocTitle.DEFAULT;
            }

            // Chapter links come from navBuilder; the nav page is listed in the manifest but not
            // in the spine.
            byte[] nav = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\"><head><title>" + (String)navTitle.text + "</title></head><body><nav epub:type=\"toc\"><ol>" + navBuilder + "</ol></nav></body></html>").getBytes(Encodings.UTF_8);
            writeEntry(zip, "OEBPS/nav.xhtml", nav);
            StringBuilder metadataBuilder = new StringBuilder();
            if (this.creator != null) {
               metadataBuilder.append("<dc:creator>" + XmlEscaper.escape(this.creator) + "</dc:creator>");
            }

            if (this.seriesName != null) {
               metadataBuilder.append("<meta property=\"belongs-to-collection\" id=\"series\">" + XmlEscaper.escape(this.seriesName) + "</meta><meta refines=\"#series\" property=\"collection-type\">series</meta>");
               if (this.seriesIndex != null) {
                  double x = this.seriesIndex;
                  // Whole numbers drop the decimal part: 3.0 gives "3", while 2.5 stays "2.5".
                  String s = x == Math.floor(x) ? String.valueOf((long)x) : String.valueOf(x);
                  metadataBuilder.append("<meta refines=\"#series\" property=\"group-position\">" + s + "</meta>");
               }
            }

            if (this.fixedLayout) {
               metadataBuilder.append("<meta property=\"rendition:layout\">pre-paginated</meta><meta property=\"rendition:spread\">none</meta>");
            }

            if (this.coverId != null) {
               // Linear search for the cover's position in resources; -1 means no href matched.
               int foundIndex = 0;
               Iterator coverIterator = this.resources.iterator();

               while(true) {
                  if (!coverIterator.hasNext()) {
                     foundIndex = -1;
                     break;
                  }

                  if (((Resource)coverIterator.next()).href.equals(this.coverId)) {
                     break;
                  }

                  ++foundIndex;
               }

               Integer coverIndex = foundIndex;
               if (!(foundIndex >= 0)) {
                  coverIndex = null;
               }

               if (coverIndex != null) {
                  // Position 0 maps to r1, matching the ids assigned in the resource loop above.
                  metadataBuilder.append("<meta name=\"cover\" content=\"r" + (coverIndex + 1) + "\"/>");
               }
            }

            // A fresh random identifier is generated on each call, so two writes of the same book
            // differ.
            UUID uuid = UUID.randomUUID();
            String escapedTitle = XmlEscaper.escape(this.title);
            // The manifest always starts with the nav item, followed by chapter and then resource
            // items in write order.
            byte[] packageDocument = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"uid\"><metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"uid\">urn:uuid:" + uuid + "</dc:identifier><dc:title>" + escapedTitle + "</dc:title><dc:language>" + this.language + "</dc:language><meta property=\"dcterms:modified\">2026-01-01T00:00:00Z</meta>" + metadataBuilder + "</metadata><manifest><item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>" + manifestBuilder + "</manifest><spine>" + spineBuilder + "</spine></package>").getBytes(Encodings.UTF_8);
            writeEntry(zip, "OEBPS/content.opf", packageDocument);
         } catch (Throwable failure) {
            // On failure the zip is handed to ContextResolver.closeFinally along with the failure,
            // and the failure is then rethrown.
            ContextResolver.closeFinally(zip, failure);
            throw failure;
         }

         // Closing a ZipOutputStream writes the central directory and also closes the underlying
         // output stream.
         zip.close();
      } catch (Throwable thrown) {
         // Any failure, IOException included, reaches the caller as the original exception object.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Creator may be null and is then left out of the metadata; language goes into xml:lang and
    * dc:language as given.
    */
   public EpubBook(String title, String creator, String language) {
      this.title = title;
      this.creator = creator;
      this.language = language;
      this.chapters = new ArrayList();
      this.resources = new ArrayList();
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
