/*
 * Converts a source book file into an EPUB: convertFile reads the bytes and branches on the
 * extension into an FB2 path, a DOCX path, an HTML path shared by html, htm and xhtml, or
 * parseCbz. Each path fills one EpubBook with title, author, language, chapters and image
 * resources, and a shared tail writes that book to the output file. unzipEntries unpacks archives
 * into an ordered map of entry name to bytes, and parseXml builds a DOM that is not
 * namespace-aware. Because of that, childElement, childElements and localTagName compare tags by
 * the part after the last colon, so prefixed and bare names match alike. Failures go through
 * IllegalStateHandler, and checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class BookConverter {
    /**
     * Six lower-case extensions; htm, html and xhtml share one conversion branch.
     */
    public static final Set supportedExtensions = CollectionHelpers.setOf(new String[]{"fb2", "docx", "html", "htm", "xhtml", "cbz"});

    /**
     * Strips the last extension, then a trailing ".fb2", so a zipped FB2 name loses both:
     * "tale.fb2.zip" gives "tale.fb2", then "tale".
     */
    public static String titleFromFileName(String name) {
        return StringSplitter.removeSuffix(StringSplitter.substringBeforeLast(name, '.'), ".fb2");
    }

    /**
     * Returns the first direct child whose local name matches, or null when there is none;
     * grandchildren are never searched.
     */
    public static Element childElement(Element parent, String name) {
        return (Element) ListUtils.firstOrNull(childElements(parent, name));
    }

    /**
     * Walks only the direct children, in document order, and skips text, comment and other
     * non-element nodes.
     */
    public static ArrayList childElements(Element parent, String name) {
        ArrayList arrayList = new ArrayList();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A null name means every element child; otherwise the prefix is ignored, so
            // "l:section" matches "section".
            if ((child instanceof Element) && (name == null || localTagName((Element) child).equals(name))) {
                arrayList.add(child);
            }
        }
        return arrayList;
    }

    /**
     * The extension is expected in lower case, as extensionOf returns it. Each branch either
     * assigns book and leaves the labelled block, or reports a failure and returns before anything
     * is written.
     */
    public static void convertFile(String extension, File file, String name, File out) {
        try {
            byte[] data = FileUtils.readBytes(file);
            EpubBook book;
            convert:
            {
                // Switches on the string's hash, and every case confirms with equals; a name that
                // only shares a hash falls through to the same unsupported-extension failure as an
                // unknown one.
                switch (extension.hashCode()) {
                    case 98299:
                        if (extension.equals("cbz")) {
                            book = parseCbz(name, data);
                            break convert;
                        }
                        // The failure message carries the rejected extension.
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    case 101110:
                        if (extension.equals("fb2")) {
                            // a zipped fb2 starts with the "PK" signature
                            if (data.length > 4 && data[0] == 80 && data[1] == 75) {
                                // Takes the first entry in archive order whose lower-cased name
                                // ends with ".fb2"; any other entries in the archive are ignored.
                                Map.Entry entry = null;
                                Iterator iterator = unzipEntries(data).entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry candidate = (Map.Entry) iterator.next();
                                    if (StringUtils.endsWith(((String) candidate.getKey()).toLowerCase(Locale.ROOT), ".fb2", false)) {
                                        entry = candidate;
                                        break;
                                    }
                                }
                                byte[] payload = entry != null ? (byte[]) entry.getValue() : null;
                                // An archive without an FB2 entry stops the conversion here,
                                // before any XML is parsed.
                                if (payload == null) {
                                    IllegalStateHandler.fail("压缩包里没有 .fb2");
                                    return;
                                }
                                data = payload;
                            }

                            // From here data holds the raw FB2 XML, whether it came in as a plain
                            // file or from inside the archive.
                            Element root = parseXml(data).getDocumentElement();
                            // getClass on a null reference throws a NullPointerException, so this
                            // acts as a non-null check on the root element.
                            root.getClass();
                            Element desc = childElement(root, "description");
                            Element info = desc != null ? childElement(desc, "title-info") : null;
                            Element title = info != null ? childElement(info, "book-title") : null;
                            String titleText = title != null ? title.getTextContent() : null;
                            String bookTitle = titleText != null ? StringSplitter.trim(titleText).toString() : null;
                            // The title comes from description/title-info/book-title; a missing or
                            // empty element falls back to the file name.
                            if (bookTitle == null || bookTitle.length() == 0) {
                                bookTitle = titleFromFileName(name);
                            }

                            // Without title-info there are no authors, and the empty list keeps
                            // the loop below from running.
                            Iterable authorNodes = info != null ? childElements(info, "author") : null;
                            if (authorNodes == null) {
                                authorNodes = EmptyListHolder.INSTANCE;
                            }
                            ArrayList clean = new ArrayList(CollectionUtils.collectionSizeOrDefault(authorNodes, 10));
                            for (Object obj : authorNodes) {
                                Element authorNode = (Element) obj;
                                // Each author's name is the non-empty trimmed parts joined by
                                // single spaces, in first, middle, last order, e.g. "Anna" and
                                // "Smith" give "Anna Smith".
                                Iterable partNames = ListFactory.listOf(new String[]{"first-name", "middle-name", "last-name"});
                                ArrayList nameParts = new ArrayList();
                                for (Object partName : partNames) {
                                    Element part = childElement(authorNode, (String) partName);
                                    String partText = part != null ? part.getTextContent() : null;
                                    String trimmed = partText != null ? StringSplitter.trim(partText).toString() : null;
                                    if (trimmed != null && trimmed.length() != 0) {
                                        nameParts.add(trimmed);
                                    }
                                }
                                String authorName = ListUtils.joinToString(nameParts, " ", null, null, null, 62);
                                // Only when all three parts are missing or empty is the nickname
                                // used; an author with neither contributes an empty string.
                                if (authorName.length() == 0) {
                                    Element nickname = childElement(authorNode, "nickname");
                                    String nickText = nickname != null ? nickname.getTextContent() : null;
                                    authorName = nickText != null ? StringSplitter.trim(nickText).toString() : null;
                                    if (authorName == null) {
                                        authorName = "";
                                    }
                                }
                                clean.add(authorName);
                            }

                            // Drops blank names, so an author element with no usable text adds
                            // nothing to the byline.
                            ArrayList authors = new ArrayList();
                            for (Object author : clean) {
                                if (!StringSplitter.isBlank((String) author)) {
                                    authors.add(author);
                                }
                            }

                            // Every body element is kept here for chapter building; only the first
                            // one feeds the language sample.
                            ArrayList bodies = childElements(root, "body");
                            Element bodyNode = (Element) ListUtils.firstOrNull(bodies);
                            String bodyText = bodyNode != null ? bodyNode.getTextContent() : null;
                            // Only the first 5000 characters of that body's text are passed on,
                            // and only for language detection.
                            String sample = bodyText != null ? StringSplitter.take(5000, bodyText) : null;
                            if (sample == null) {
                                sample = "";
                            }

                            Element langNode = info != null ? childElement(info, "lang") : null;
                            String langText = langNode != null ? langNode.getTextContent() : null;
                            String lang = langText != null ? StringSplitter.trim(langText).toString() : null;
                            // A declared lang in title-info wins; detection runs only when it is
                            // missing or empty.
                            if (lang == null || lang.length() == 0) {
                                lang = TextHeuristics.detectLanguage(sample);
                            }

                            // Several authors are joined with the ideographic comma; with none
                            // left, the book gets a null author rather than an empty string.
                            String joinedAuthors = ListUtils.joinToString(authors, "、", null, null, null, 62);
                            book = new EpubBook(bookTitle, joinedAuthors.length() == 0 ? null : joinedAuthors, lang);
                            Element sequence = info != null ? childElement(info, "sequence") : null;
                            if (sequence != null) {
                                // DOM getAttribute returns an empty string for a missing
                                // attribute, so an absent or blank series name becomes null.
                                String seriesName = sequence.getAttribute("name");
                                book.seriesName = StringSplitter.isBlank(seriesName) ? null : seriesName;
                                String seriesNumber = sequence.getAttribute("number");
                                seriesNumber.getClass();
                                // seriesIndex is null when the number attribute is empty or does
                                // not parse.
                                book.seriesIndex = NumberParser.parseOrNull(seriesNumber);
                            }

                            // binary id -> path of the image inside the book
                            LinkedHashMap map = new LinkedHashMap();
                            // Each binary becomes an image resource and a map entry, in document
                            // order.
                            for (Object obj : childElements(root, "binary")) {
                                Element binaryEl = (Element) obj;
                                String id = binaryEl.getAttribute("id");
                                String mimeType = binaryEl.getAttribute("content-type");
                                // A missing content type is guessed from the id, and jpeg is the
                                // last fallback.
                                if (StringSplitter.isBlank(mimeType)) {
                                    mimeType = TextHeuristics.mimeTypeOf(id);
                                    if (mimeType == null) {
                                        mimeType = "image/jpeg";
                                    }
                                }

                                Object exported;
                                try {
                                    // The MIME decoder skips characters outside the Base64
                                    // alphabet, so line breaks inside the element text do not stop
                                    // decoding.
                                    exported = Base64.getMimeDecoder().decode(StringSplitter.trim(binaryEl.getTextContent()).toString());
                                } catch (Throwable e) {
                                    exported = new DownloadFailure(e);
                                }
                                // A binary that fails to decode gets no resource and no map entry,
                                // so later references to its id find no path.
                                byte[] payload = exported instanceof DownloadFailure ? null : (byte[]) exported;
                                if (payload != null) {
                                    // Any type other than png or gif is stored with a jpg
                                    // extension, though the resource keeps the declared MIME type.
                                    String ext = mimeType.equals("image/png") ? "png" : mimeType.equals("image/gif") ? "gif" : "jpg";
                                    // Numbering follows the map size, so failed binaries leave no
                                    // gaps: if the first of two binaries fails, the second becomes
                                    // images/img1.
                                    String path = "images/img" + (map.size() + 1) + "." + ext;
                                    map.put(id, path);
                                    Resource imageEntry = new Resource(payload, path, mimeType);
                                    book.resources.add(imageEntry);
                                }
                            }

                            Element coverpage = info != null ? childElement(info, "coverpage") : null;
                            Element coverImage = coverpage != null ? childElement(coverpage, "image") : null;
                            // The cover comes from coverpage/image, reading whichever attribute
                            // has the local name href.
                            String href = coverImage != null ? imageHref(coverImage) : null;
                            if (href != null) {
                                // FB2 links point to binaries as "#id", so the leading "#" is
                                // removed before the lookup; a cover whose binary did not decode
                                // is left unset.
                                String coverPath = (String) map.get(StringSplitter.removePrefix("#", href));
                                if (coverPath != null) {
                                    book.coverId = coverPath;
                                }
                            }

                            // Only the primary subtag counts: "ja-JP" becomes "ja", and "ZH"
                            // becomes "zh".
                            String shortLang = StringSplitter.substringBefore(lang, '-').toLowerCase(Locale.ROOT);
                            shortLang.getClass();
                            Language language = Language.JAPANESE;
                            // An empty code maps to CHINESE, "zh" to CHINESE, "ja" keeps the
                            // initial JAPANESE, and any other code, including one that merely
                            // shares a hash, becomes OTHER.
                            switch (shortLang.hashCode()) {
                                case 0:
                                    language = shortLang.equals("") ? Language.CHINESE : Language.OTHER;
                                    break;
                                case 3383:
                                    if (!shortLang.equals("ja")) {
                                        language = Language.OTHER;
                                    }
                                    break;
                                case 3886:
                                    language = shortLang.equals("zh") ? Language.CHINESE : Language.OTHER;
                                    break;
                                default:
                                    language = Language.OTHER;
                                    break;
                            }

                            // Note bodies and their sections without titles are all labelled with
                            // this language's notes label.
                            String notesLabel = (String) language.notesLabel;
                            String coverHref = book.coverId;
                            ArrayList chapters = book.chapters;
                            // When a cover was found, it becomes the first chapter, a centred
                            // image titled with the language's label.
                            if (coverHref != null) {
                                chapters.add(new Chapter((String) language.label, StringParts.concatParts("<div style=\"text-align:center\"><img src=\"", coverHref, "\" alt=\"\" style=\"max-width:100%;max-height:95vh\"/></div>"), false, null, null, false));
                            }

                            for (Object obj : bodies) {
                                Element bodyEl = (Element) obj;
                                // The body's name attribute decides note handling; a missing
                                // attribute yields an empty string, which is not a note.
                                boolean isNote = Equality.areEqual(bodyEl.getAttribute("name"), "notes");
                                ArrayList sections = childElements(bodyEl, "section");
                                // A body without sections becomes one chapter built from all its
                                // child elements, and it is dropped when the rendered HTML is
                                // blank.
                                if (sections.isEmpty()) {
                                    String content1 = ListUtils.joinToString(childElements(bodyEl, null), "", null, null, new TextRenderer(map, 2, (byte) 0), 30);
                                    if (!StringSplitter.isBlank(content1)) {
                                        chapters.add(new Chapter(isNote ? notesLabel : bookTitle, content1, false, null, null, true));
                                    }
                                    continue;
                                }

                                // content before the first section goes in front of the first chapter
                                ArrayList leading = new ArrayList();
                                // Stops at the first section, so elements between or after
                                // sections are not part of this prefix.
                                for (Object child : childElements(bodyEl, null)) {
                                    if (localTagName((Element) child).equals("section")) {
                                        break;
                                    }
                                    leading.add(child);
                                }
                                // This prefix is rendered with NoteRenderer, while section content
                                // below uses TextRenderer.
                                String leadingHtml = ListUtils.joinToString(leading, "", null, null, new NoteRenderer(map, (byte) 0), 30);

                                int index = 0;
                                for (Object o : sections) {
                                    // number is the 1-based position of the section within its
                                    // body and feeds the fallback chapter name.
                                    int number = index + 1;
                                    // Guards against the index wrapping past Integer.MAX_VALUE.
                                    if (index < 0) {
                                        ListFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    Element se = (Element) o;
                                    Element sectionTitleEl = childElement(se, "title");
                                    String sectionTitle = null;
                                    if (sectionTitleEl != null) {
                                        String text = sectionTitleEl.getTextContent();
                                        Pattern p = Pattern.compile("\\s+");
                                        // Whitespace runs, line breaks included, collapse to
                                        // single spaces: a title split across two paragraphs
                                        // "Part\n  One" becomes "Part One".
                                        sectionTitle = StringSplitter.trim(p.matcher(text).replaceAll(" ")).toString();
                                        if (StringSplitter.isBlank(sectionTitle)) {
                                            sectionTitle = null;
                                        }
                                    }
                                    if (sectionTitle == null) {
                                        // A missing or blank title falls back to the notes label
                                        // for notes, or to the language's numbered chapter name,
                                        // e.g. number 3 for the third section.
                                        sectionTitle = isNote ? notesLabel : language.chapterName(number);
                                    }
                                    // The prefix before the first section is prepended only to the
                                    // first section of a non-note body; in a note body it is
                                    // dropped.
                                    String sectionHtml = (index == 0 && !isNote ? leadingHtml : "").concat(ListUtils.joinToString(childElements(se, null), "", null, null, new TextRenderer(map, 2, (byte) 0), 30));
                                    chapters.add(new Chapter(sectionTitle, sectionHtml, false, null, null, true));
                                    index = number;
                                }
                            }
                            break convert;
                        }
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    case 103649:
                        if (extension.equals("htm")) {
                            break;
                        }
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    case 3088960:
                        if (extension.equals("docx")) {
                            // A .docx is a zip archive; entries are looked up by their exact paths
                            // inside it.
                            LinkedHashMap files = unzipEntries(data);
                            // Without word/document.xml the file is rejected as not being a Word
                            // document.
                            byte[] docXmlRaw = (byte[]) files.get("word/document.xml");
                            if (docXmlRaw != null) {
                                Element docXml = parseXml(docXmlRaw).getDocumentElement();
                                byte[] docStylesRaw = (byte[]) files.get("word/styles.xml");
                                Map styleMap;
                                if (docStylesRaw != null) {
                                    Element stylesXml = parseXml(docStylesRaw).getDocumentElement();
                                    stylesXml.getClass();
                                    ArrayList styleListEl = childElements(stylesXml, "style");
                                    ArrayList arrayList2 = new ArrayList();
                                    for (Object obj : styleListEl) {
                                        Element styleEl = (Element) obj;
                                        // Attributes keep their "w:" prefix because parsing is not
                                        // namespace-aware, so they are read by full prefixed name.
                                        String tag = styleEl.getAttribute("w:styleId");
                                        Element nameEl = childElement(styleEl, "name");
                                        String styleVal = nameEl != null ? nameEl.getAttribute("w:val") : null;
                                        String styleName = styleVal != null ? styleVal.toLowerCase(Locale.ROOT) : null;
                                        if (styleName == null) {
                                            styleName = "";
                                        }
                                        // heading level of the style, from its name or its outline level
                                        Integer styleLevel;
                                        // A style named "title", or its Chinese counterpart,
                                        // counts as level 1.
                                        if (!styleName.equals("title") && !styleName.equals("标题")) {
                                            // A name like "heading 2" or "heading2" gives level 2;
                                            // the regex only accepts digits 1 to 6, and anything
                                            // else falls through to the outline level.
                                            Pattern regex = Pattern.compile("^(?:heading|标题)\\s*([1-6])$");
                                            MatcherWrapper match = RegexUtils.find(regex.matcher(styleName), 0, styleName);
                                            String hLevel = match != null ? (String) ((MatchGroupList) match.groupValues()).get(1) : null;
                                            if (hLevel != null) {
                                                styleLevel = Integer.parseInt(hLevel);
                                            } else {
                                                Element pPr = childElement(styleEl, "pPr");
                                                Element outlineLvl = pPr != null ? childElement(pPr, "outlineLvl") : null;
                                                String outlineVal = outlineLvl != null ? outlineLvl.getAttribute("w:val") : null;
                                                Integer dlvl = outlineVal != null ? StringUtils.toIntOrNull(outlineVal) : null;
                                                // Word outline levels start at 0, so adding one
                                                // lines them up with heading numbers: outlineLvl "0"
                                                // gives level 1 and "2" gives level 3.
                                                styleLevel = dlvl != null ? Integer.valueOf(dlvl.intValue() + 1) : null;
                                            }
                                        } else {
                                            styleLevel = 1;
                                        }
                                        // Styles with no level are left out, so the map only holds
                                        // heading-like styles, keyed by style id.
                                        ValuePair p = styleLevel != null ? new ValuePair(tag, styleLevel) : null;
                                        if (p != null) {
                                            arrayList2.add(p);
                                        }
                                    }
                                    styleMap = MapFactory.toMap(arrayList2);
                                } else {
                                    styleMap = null;
                                }
                                // Without a styles part the map is empty, and heading levels must
                                // then come from other paragraph data or from the title pattern
                                // further down.
                                Map styleLevels = styleMap == null ? EmptyMapHolder.INSTANCE : styleMap;

                                byte[] relsRaw = (byte[]) files.get("word/_rels/document.xml.rels");
                                Element relsXml = relsRaw != null ? parseXml(relsRaw).getDocumentElement() : null;
                                Iterable relList = relsXml != null ? childElements(relsXml, "Relationship") : null;
                                if (relList == null) {
                                    relList = EmptyListHolder.INSTANCE;
                                }
                                // The map starts with room for at least 16 entries, sized from the
                                // relationship count.
                                int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(relList, 10));
                                LinkedHashMap relMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                                for (Object element : relList) {
                                    Element relEl = (Element) element;
                                    // Maps relationship id to target path, which ParagraphParser
                                    // can use to resolve embedded images and links.
                                    relMap.put(relEl.getAttribute("Id"), relEl.getAttribute("Target"));
                                }

                                byte[] coreR = (byte[]) files.get("docProps/core.xml");
                                Element coreXml = coreR != null ? parseXml(coreR).getDocumentElement() : null;
                                String docTitle = null;
                                if (coreXml != null) {
                                    Element elementTitle = null;
                                    // core.xml uses prefixed names such as dc:title, so the scan
                                    // compares local names; the first match wins.
                                    for (Object child : childElements(coreXml, null)) {
                                        if (localTagName((Element) child).equals("title")) {
                                            elementTitle = (Element) child;
                                            break;
                                        }
                                    }
                                    String titleText = elementTitle != null ? elementTitle.getTextContent() : null;
                                    docTitle = titleText != null ? StringSplitter.trim(titleText).toString() : null;
                                }
                                // A missing core part or an empty title falls back to the file
                                // name.
                                if (docTitle == null || docTitle.length() == 0) {
                                    docTitle = titleFromFileName(name);
                                }

                                String docCreator = null;
                                if (coreXml != null) {
                                    Element elementCreator = null;
                                    for (Object child : childElements(coreXml, null)) {
                                        if (localTagName((Element) child).equals("creator")) {
                                            elementCreator = (Element) child;
                                            break;
                                        }
                                    }
                                    String creatorText = elementCreator != null ? elementCreator.getTextContent() : null;
                                    docCreator = creatorText != null ? StringSplitter.trim(creatorText).toString() : null;
                                    // An empty creator becomes null, so the book has no author
                                    // rather than an empty one.
                                    if (docCreator == null || docCreator.length() == 0) {
                                        docCreator = null;
                                    }
                                }

                                // One mutable state map is passed to every ParagraphParser.parse
                                // call, so it carries state from one paragraph to the next in
                                // document order.
                                LinkedHashMap parseState = new LinkedHashMap();
                                // book4 collects the resources that paragraph parsing adds. The
                                // final book is built only once the language has been detected,
                                // and it takes over book4's chapters and resources.
                                EpubBook book4 = new EpubBook(docTitle, docCreator, "zh");
                                ArrayList blocks = new ArrayList();
                                docXml.getClass();
                                Element bodyEl = childElement(docXml, "body");
                                if (bodyEl != null) {
                                    for (Object child : childElements(bodyEl, null)) {
                                        Element node = (Element) child;
                                        String tag = localTagName(node);
                                        // Only direct children of the body named p, sdt or tbl
                                        // produce blocks; any other element is skipped.
                                        switch (tag.hashCode()) {
                                            case 112:
                                                if (tag.equals("p")) {
                                                    blocks.add(ParagraphParser.parse(styleLevels, parseState, relMap, files, book4, node));
                                                }
                                                break;
                                            case 113731:
                                                if (tag.equals("sdt")) {
                                                    // A structured document tag can wrap many
                                                    // paragraphs; every w:p below it, at any depth, is
                                                    // parsed in order.
                                                    NodeList contentEls = node.getElementsByTagName("w:p");
                                                    Iterator it = MathUtil.until(0, contentEls.getLength()).iterator();
                                                    while (((SpanIterator) it).hasMore) {
                                                        Node contentNode = contentEls.item(((IntSpanIterator) it).nextInt());
                                                        contentNode.getClass();
                                                        blocks.add(ParagraphParser.parse(styleLevels, parseState, relMap, files, book4, (Element) contentNode));
                                                    }
                                                }
                                                break;
                                            case 114622:
                                                if (tag.equals("tbl")) {
                                                    // getElementsByTagName searches all descendants, so
                                                    // rows of nested tables are collected as well.
                                                    NodeList rowNodes = node.getElementsByTagName("w:tr");
                                                    IntSpan intSpan = MathUtil.until(0, rowNodes.getLength());
                                                    ArrayList rows = new ArrayList(CollectionUtils.collectionSizeOrDefault(intSpan, 10));
                                                    Iterator rowIterator = intSpan.iterator();
                                                    while (((SpanIterator) rowIterator).hasMore) {
                                                        Node rowNode = rowNodes.item(((IntSpanIterator) rowIterator).nextInt());
                                                        rowNode.getClass();
                                                        rows.add((Element) rowNode);
                                                    }
                                                    // Every row becomes one level-0 block: its
                                                    // paragraphs' HTML joined by ideographic spaces, and
                                                    // their text joined by plain spaces.
                                                    for (Object row : rows) {
                                                        Element trEl = (Element) row;
                                                        NodeList paraNodes = trEl.getElementsByTagName("w:p");
                                                        IntSpan intSpan2 = MathUtil.until(0, paraNodes.getLength());
                                                        ArrayList paras = new ArrayList(CollectionUtils.collectionSizeOrDefault(intSpan2, 10));
                                                        Iterator paraIterator = intSpan2.iterator();
                                                        while (((SpanIterator) paraIterator).hasMore) {
                                                            Node paraNode = paraNodes.item(((IntSpanIterator) paraIterator).nextInt());
                                                            paraNode.getClass();
                                                            paras.add(ParagraphParser.parse(styleLevels, parseState, relMap, files, book4, (Element) paraNode));
                                                        }
                                                        // one block per table row
                                                        blocks.add(new ConfigHolder(ListUtils.joinToString(paras, "\u3000", null, null, new BlockTextSelector((byte) 1), 30), 0, ListUtils.joinToString(paras, " ", null, null, new BlockTextSelector((byte) 0), 30)));
                                                    }
                                                }
                                                break;
                                        }
                                    }

                                    // The language is detected from the text of the last 200
                                    // blocks only, or fewer if the document is shorter.
                                    String docLang = TextHeuristics.detectLanguage(ListUtils.joinToString(ListUtils.takeLast(200, blocks), "", null, null, new BlockTextSelector((byte) 0), 30));
                                    String shortLang = StringSplitter.substringBefore(docLang, '-').toLowerCase(Locale.ROOT);
                                    shortLang.getClass();
                                    Language language = Language.JAPANESE;
                                    // Same mapping as in the FB2 branch: empty and "zh" map to
                                    // CHINESE, "ja" to JAPANESE, everything else to OTHER.
                                    switch (shortLang.hashCode()) {
                                        case 0:
                                            language = shortLang.equals("") ? Language.CHINESE : Language.OTHER;
                                            break;
                                        case 3383:
                                            if (!shortLang.equals("ja")) {
                                                language = Language.OTHER;
                                            }
                                            break;
                                        case 3886:
                                            language = shortLang.equals("zh") ? Language.CHINESE : Language.OTHER;
                                            break;
                                        default:
                                            language = Language.OTHER;
                                            break;
                                    }

                                    // without heading styles, short lines that look like chapter titles become headings
                                    boolean hasHeading = false;
                                    // Any block with a positive level means the document has real
                                    // headings, and title guessing is skipped.
                                    for (Object element : blocks) {
                                        if (((ConfigHolder) element).level > 0) {
                                            hasHeading = true;
                                            break;
                                        }
                                    }
                                    if (!hasHeading) {
                                        ArrayList marked = new ArrayList(CollectionUtils.collectionSizeOrDefault(blocks, 10));
                                        for (Object element : blocks) {
                                            ConfigHolder para = (ConfigHolder) element;
                                            String text = para.text;
                                            // A block becomes a level-1 heading when it is at most
                                            // 40 characters long and its trimmed text fully
                                            // matches CHAPTER_PATTERN; its html and text stay
                                            // unchanged.
                                            if (text.length() <= 40 && EpubConverter.CHAPTER_PATTERN.matches(StringSplitter.trim(text).toString())) {
                                                para = new ConfigHolder(para.html, 1, text);
                                            }
                                            marked.add(para);
                                        }
                                        blocks = marked;
                                    }

                                    // the highest heading level starts a new chapter
                                    Integer lv = null;
                                    for (Object element : blocks) {
                                        ConfigHolder block = (ConfigHolder) element;
                                        if (block.level > 0 && !StringSplitter.isBlank(block.text)) {
                                            // lv ends up as the smallest positive level among
                                            // non-blank headings: levels 3, 2, 3 give 2, so only
                                            // level-2 headings open chapters.
                                            if (lv == null || lv.intValue() > block.level) {
                                                lv = block.level;
                                            }
                                        }
                                    }

                                    ArrayList chapters2 = new ArrayList();
                                    // The first chapter is titled with the document title until a
                                    // chapter-level heading is found.
                                    ValueRef currentTitle = new ValueRef();
                                    currentTitle.value = docTitle;
                                    StringBuilder builder = new StringBuilder();
                                    for (Object element : blocks) {
                                        ConfigHolder node2 = (ConfigHolder) element;
                                        // A chapter-level heading flushes everything gathered so
                                        // far under the previous title, then names the next
                                        // chapter with at most 60 characters of its trimmed text.
                                        if (lv != null && node2.level == lv.intValue() && !StringSplitter.isBlank(node2.text)) {
                                            ParagraphParser.flushBuilder(builder, chapters2, currentTitle);
                                            currentTitle.value = StringSplitter.take(60, StringSplitter.trim(node2.text).toString());
                                        }
                                        if (node2.level > 0 && !StringSplitter.isBlank(node2.text)) {
                                            // Heading levels shift down by one and stop at h6:
                                            // level 1 becomes h2, and levels 5 and 6 both become
                                            // h6.
                                            int h = Math.min(node2.level + 1, 6);
                                            builder.append("<h" + h + ">" + node2.html + "</h" + h + ">");
                                        } else if (!StringSplitter.isBlank(node2.html)) {
                                            builder.append("<p>" + node2.html + "</p>");
                                        }
                                        // without headings, split into chapters by size
                                        if (lv == null && builder.length() > 60000) {
                                            // Only when no heading exists: the text is cut once
                                            // the gathered HTML passes 60000 characters, so a
                                            // check happens after each block and a chapter can run
                                            // over by one block.
                                            ParagraphParser.flushBuilder(builder, chapters2, currentTitle);
                                            // The next chapter's name is the numbered chapter name
                                            // for the count of chapters flushed so far plus one.
                                            currentTitle.value = language.chapterName(chapters2.size() + 1);
                                        }
                                    }
                                    // Flushes the remaining HTML as the last chapter.
                                    ParagraphParser.flushBuilder(builder, chapters2, currentTitle);
                                    ArrayList chapters = book4.chapters;
                                    ListOps.appendAll(chapters, chapters2);

                                    // The final book is built with the detected language in place
                                    // of book4's; chapters and resources are copied across.
                                    book = new EpubBook(docTitle, docCreator, docLang);
                                    ListOps.appendAll(book.chapters, chapters);
                                    ListOps.appendAll(book.resources, book4.resources);
                                    break convert;
                                }
                                // A document.xml without a body element fails the conversion.
                                IllegalStateHandler.fail("空文档");
                                return;
                            }
                            // Reached when the archive holds no word/document.xml.
                            IllegalStateHandler.fail("不是 Word 文档");
                            return;
                        }
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    case 3213227:
                        if (extension.equals("html")) {
                            break;
                        }
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    case 114035747:
                        if (extension.equals("xhtml")) {
                            break;
                        }
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                    // Any extension outside the six supported ones ends here.
                    default:
                        IllegalStateHandler.fail("不支持 .".concat(extension));
                        return;
                }

                // html, htm and xhtml
                String head = new String(data, 0, Math.min(data.length, 2048), CharsetHolder.DEFAULT);
                // Looks only at the first 2048 bytes, decoded with the default charset, for a
                // declaration like charset="gbk" or charset=utf-8.
                Pattern charsetPattern = Pattern.compile("charset=[\"']?([A-Za-z0-9_\\-]+)", 66);
                Matcher charsetMatcher = charsetPattern.matcher(head);
                MatcherWrapper charsetMatch = RegexUtils.find(charsetMatcher, 0, head);
                String charsetName = charsetMatch != null ? (String) ((MatchGroupList) charsetMatch.groupValues()).get(1) : null;
                String text;
                if (charsetName != null) {
                    Object decoded;
                    try {
                        // Charset.forName throws for an illegal or unknown name; that failure is
                        // captured instead of ending the conversion.
                        decoded = new String(data, Objects.requireNonNull(Charset.forName(charsetName)));
                    } catch (Throwable e) {
                        decoded = new DownloadFailure(e);
                    }
                    text = (String) (decoded instanceof DownloadFailure ? null : decoded);
                    if (text == null) {
                        // An unusable declared charset falls back to EpubConverter's own decoding,
                        // as does a missing declaration.
                        text = (String) EpubConverter.decodeText(data).first;
                    }
                } else {
                    text = (String) EpubConverter.decodeText(data).first;
                }

                // The title and script patterns are compiled with case-insensitive and
                // dot-matches-all flags, so a title split over several lines still matches.
                PatternFlag[] flags = new PatternFlag[2];
                PatternFlag ignoreCase = flags[0] = PatternFlag.IGNORE_CASE;
                PatternFlag dotMatchesAll = flags[1] = PatternFlag.DOT_MATCHES_ALL;
                int titleFlags = 0;
                for (PatternFlag flag : (Set<PatternFlag>) CollectionHelpers.setOf(flags)) {
                    titleFlags |= flag.value;
                }
                // case-insensitive matching also gets UNICODE_CASE
                Pattern titlePattern = Pattern.compile("<title[^>]*>(.*?)</title>", (titleFlags & 2) != 0 ? titleFlags | 0x40 : titleFlags);
                // Takes the first title element, with a lazy match that stops at the first closing
                // tag.
                MatcherWrapper titleMatch = RegexUtils.find(titlePattern.matcher(text), 0, text);
                String titleGroup = titleMatch != null ? (String) ((MatchGroupList) titleMatch.groupValues()).get(1) : null;
                String htmlTitle = null;
                if (titleGroup != null) {
                    Pattern compile = Pattern.compile("<[^>]+>");
                    // Tags inside the title are stripped before trimming, so
                    // "<title><b>Tale</b></title>" yields "Tale".
                    htmlTitle = StringSplitter.trim(compile.matcher(titleGroup).replaceAll("")).toString();
                }
                // An absent or empty title falls back to the file name.
                if (htmlTitle == null || htmlTitle.length() == 0) {
                    htmlTitle = titleFromFileName(name);
                }

                int scriptFlags = 0;
                for (PatternFlag flag : (Set<PatternFlag>) CollectionHelpers.setOf(new PatternFlag[]{ignoreCase, dotMatchesAll})) {
                    scriptFlags |= flag.value;
                }
                // Script elements are removed with everything inside them, across lines.
                Pattern script = Pattern.compile("<script\\b.*?</script>", (scriptFlags & 2) != 0 ? scriptFlags | 0x40 : scriptFlags);
                String bodyOnly = script.matcher(text).replaceAll("");
                // Existing charset meta tags are removed, since the text is now a decoded string
                // and the output declares utf-8 itself.
                Pattern charset = Pattern.compile("<meta[^>]+charset[^>]*>", 66);
                String htmlClean = charset.matcher(bodyOnly).replaceAll("");
                Pattern headtag = Pattern.compile("<head[^>]*>", 66);
                MatcherWrapper headtagmatcher = RegexUtils.find(headtag.matcher(htmlClean), 0, htmlClean);
                // With a head tag, a utf-8 meta tag goes right after its closing bracket, because
                // range().last is the inclusive end of the match. Without one, the content is
                // wrapped in a full document whose title is escaped with "&" first, so "A & B"
                // becomes "A &amp; B" and later entities are not escaped twice.
                String htmlOut = headtagmatcher != null ? StringParts.concatParts(htmlClean.substring(0, headtagmatcher.range().last + 1), "<meta charset=\"utf-8\"/>", htmlClean.substring(headtagmatcher.range().last + 1)) : ConcatHelper.concatFourStrings("<!DOCTYPE html><html><head><meta charset=\"utf-8\"/><title>", StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(htmlTitle, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "</title></head><body>", htmlClean, "</body></html>");
                // Tags are replaced by spaces, not removed, so words on either side of a tag do
                // not run together in the language sample.
                String plainText = Pattern.compile("<[^>]+>").matcher(htmlClean).replaceAll(" ");
                // The language comes from the first 5000 characters of the stripped text; HTML
                // sources get no author.
                book = new EpubBook(htmlTitle, null, TextHeuristics.detectLanguage(StringSplitter.take(5000, plainText)));
                // The whole page becomes a single chapter.
                Chapter chapter = new Chapter(htmlTitle, htmlOut, true, null, null, true);
                book.chapters.add(chapter);
            }

            // The output file is only created when there is at least one chapter. An empty
            // conversion fails.
            if (!book.chapters.isEmpty()) {
                // The output file is opened only when there is something to write.
                FileOutputStream output = new FileOutputStream(out);
                try {
                    book.writeEpub(output);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On a write failure the stream is closed with the original throwable
                        // passed along, and that throwable is then rethrown.
                        ContextResolver.closeFinally(output, e);
                    }
                }
                output.close();
                return;
            }
            // A conversion that produced no chapters only warns and leaves the output file
            // untouched.
            IllegalStateHandler.warn("没有内容");
        } catch (Throwable e) {
            // Every failure, checked ones such as IOException included, is rethrown unwrapped to
            // the caller.
            throw sneakyThrow(e);
        }
    }

    /**
     * A comic book archive as a fixed-layout EPUB: one page per image, in the natural order of the
     * entry names, the first image as cover. ComicInfo.xml, when present, gives title, writer and
     * series.
     */
    public static EpubBook parseCbz(String name, byte[] data) throws IOException, ParserConfigurationException, SAXException {
        // Entries keep archive order until the sort below reorders the pages.
        LinkedHashMap entries = unzipEntries(data);
        ArrayList<String> pages = new ArrayList<>();
        for (Object key : entries.keySet()) {
            // An entry counts as a page when a MIME type is known for its name; entries under
            // __MACOSX/ are skipped.
            if (TextHeuristics.mimeTypeOf((String) key) != null && !((String) key).startsWith("__MACOSX/")) {
                pages.add((String) key);
            }
        }
        // An archive without images is rejected here; book.resources.get(0) further down needs at
        // least one page.
        if (pages.isEmpty()) {
            IllegalStateHandler.fail("压缩包里没有图片");
        }
        // The pattern splits a name into alternating digit and non-digit runs, so numbers compare
        // by value instead of character by character.
        Pattern number = Pattern.compile("\\d+|\\D+");
        pages.sort((a, b) -> {
            Matcher ma = number.matcher(a.toLowerCase(Locale.ROOT));
            Matcher mb = number.matcher(b.toLowerCase(Locale.ROOT));
            // Compares token by token until either name runs out; names are lower-cased first, so
            // letter case never decides the order.
            while (ma.find() && mb.find()) {
                String pa = ma.group();
                String pb = mb.group();
                // Digit runs are compared with BigInteger, so long runs cannot overflow, and
                // "p2.jpg" sorts before "p10.jpg" because 2 < 10. Mixed token kinds compare as
                // strings.
                int c = Character.isDigit(pa.charAt(0)) && Character.isDigit(pb.charAt(0))
                        ? new java.math.BigInteger(pa).compareTo(new java.math.BigInteger(pb)) : pa.compareTo(pb);
                if (c != 0) {
                    return c;
                }
            }
            // When every compared token ties, the shorter name comes first; this also orders "p01"
            // and "p1", which compare as equal numbers.
            return a.length() - b.length();
        });
        // The default title is the archive name without its last extension.
        String title = StringSplitter.substringBeforeLast(name, '.');
        String writer = null;
        String series = null;
        Double seriesIndex = null;
        // ComicInfo.xml is looked up only at the archive root, with that exact spelling.
        byte[] info = (byte[]) entries.get("ComicInfo.xml");
        if (info != null) {
            Element root = parseXml(info).getDocumentElement();
            Element titleEl = childElement(root, "Title");
            Element writerEl = childElement(root, "Writer");
            Element seriesEl = childElement(root, "Series");
            Element numberEl = childElement(root, "Number");
            if (titleEl != null && !StringSplitter.isBlank(titleEl.getTextContent())) {
                title = titleEl.getTextContent().trim();
            }
            writer = writerEl != null && !StringSplitter.isBlank(writerEl.getTextContent()) ? writerEl.getTextContent().trim() : null;
            series = seriesEl != null && !StringSplitter.isBlank(seriesEl.getTextContent()) ? seriesEl.getTextContent().trim() : null;
            // A Number that does not parse leaves seriesIndex null.
            seriesIndex = numberEl != null ? NumberParser.parseOrNull(numberEl.getTextContent().trim()) : null;
        }
        // The language is fixed to "zh" here, as comic archives carry no text to detect from.
        EpubBook book = new EpubBook(title, writer, "zh");
        book.fixedLayout = true;
        book.seriesName = series;
        book.seriesIndex = seriesIndex;
        int index = 0;
        for (String page : pages) {
            index++;
            byte[] image = (byte[]) entries.get(page);
            // Pages are renamed by position and keep their own extension, e.g. the third page
            // "Ch1/03.PNG" becomes images/p3.png; a name without a dot gets jpg.
            String href = "images/p" + index + "." + StringSplitter.substringAfterLastOrDefault(page.toLowerCase(Locale.ROOT), '.', "jpg");
            book.resources.add(new Resource(image, href, TextHeuristics.mimeTypeOf(page)));
            // With inJustDecodeBounds set, BitmapFactory reads only the image size without
            // allocating pixels.
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length, bounds);
            // Android reports failure with a non-positive size, and those cases become null rather
            // than zero.
            Integer width = bounds.outWidth > 0 ? bounds.outWidth : null;
            Integer height = bounds.outHeight > 0 ? bounds.outHeight : null;
            // Each page is a chapter titled with its 1-based number, holding a single image; the
            // last argument is true only for the first page.
            book.chapters.add(new Chapter(String.valueOf(index), "<img src=\"" + XmlEscaper.escape(href) + "\" alt=\"\"/>", false, width, height, index == 1));
        }
        // After sorting, the first page is the cover.
        book.coverId = ((Resource) book.resources.get(0)).href;
        return book;
    }

    /**
     * Returns the lower-cased extension, or an empty string when the name has no dot.
     */
    public static String extensionOf(String name) {
        name.getClass();
        String lower = name.toLowerCase(Locale.ROOT);
        lower.getClass();
        // A zipped FB2 counts as fb2: "Novel.FB2.ZIP" gives "fb2", not "zip".
        if (StringUtils.endsWith(lower, ".fb2.zip", false)) {
            return "fb2";
        }
        // Everything after the last dot: "a.tar.gz" gives "gz".
        return StringSplitter.substringAfterLastOrDefault(lower, '.', "");
    }

    /**
     * Returns the value of the first attribute whose local name is href, so "l:href" and
     * "xlink:href" both match; returns null when there is none.
     */
    public static String imageHref(Element el) {
        NamedNodeMap attrs = el.getAttributes();
        int i = 0;
        for (int n = attrs.getLength(); i < n; i++) {
            Node attr = attrs.item(i);
            String nodeName = attr.getNodeName();
            nodeName.getClass();
            if (StringSplitter.substringAfterLastOr(nodeName, ':', nodeName).equals("href")) {
                return attr.getNodeValue();
            }
        }
        return null;
    }

    /**
     * Drops everything up to the last colon: "w:p" gives "p", and a name without a colon comes
     * back unchanged.
     */
    public static String localTagName(Element el) {
        String tagName = el.getTagName();
        tagName.getClass();
        return StringSplitter.substringAfterLastOr(tagName, ':', tagName);
    }

    /**
     * Namespace awareness is off, so element and attribute names keep their prefixes; that is why
     * other code compares local names or uses prefixed names like "w:val".
     */
    public static Document parseXml(byte[] data) throws IOException, ParserConfigurationException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);

        // Each feature is set in its own try, because a parser that does not know a feature
        // throws; the error is ignored and parsing goes on with that parser's default.
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", false);
        } catch (Throwable e) {
        }

        try {
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Throwable e) {
        }

        try {
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Throwable e) {
        }

        try {
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (Throwable e) {
        }

        // Entity references are left unexpanded in the DOM.
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // Parses from memory; malformed XML throws SAXException, which reaches convertFile's
        // catch.
        Document doc = builder.parse(new ByteArrayInputStream(data));
        doc.getClass();
        return doc;
    }

    /**
     * Returns entry name to content, in archive order.
     */
    public static LinkedHashMap unzipEntries(byte[] data) {
        try {
            LinkedHashMap result = new LinkedHashMap();
            ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(data));
            try {
                while (true) {
                    // A null entry marks the end of the archive.
                    ZipEntry entry = zin.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    // Directory entries carry no data and are left out of the map.
                    if (!entry.isDirectory()) {
                        // Reading from the stream here gives only the current entry's bytes. A
                        // repeated name replaces the earlier content but keeps the first position
                        // in the map.
                        result.put(entry.getName(), CoroutineUtils.readAllBytes(zin));
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ContextResolver.closeFinally(zin, e);
                }
            }
            // Reached only when every entry was read; on failure the stream was already closed
            // above.
            zin.close();
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown unchanged and no checked exception has to be declared.
        throw (T) thrown;
    }
}
