/*
 * Builds the library screen state from the book list, section options, reader settings, search
 * query and saved state held in this object's fields. Each book may first have its title, author
 * and series run through a lazily created Transliterator, and the converted list feeds two
 * separate paths. The main path searches, filters, sorts and then groups books into series
 * sections, author sections or a flat list. The second path ignores search and filters and looks
 * across every book for volume runs, in three passes that share one set of claimed book ids. A
 * SectionsState combining both results, the filter choices and the last opened book is returned.
 */
package unnamed;

import com.quavimex.shelf.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Six-argument suspend lambda whose inputs arrive through its public fields; invokeSuspend reads
 * them once at its start, so they must be set before it runs.
 */
public final class BookSectionsLoader extends SuspendLambdaBase implements SixArgFunction {
    /**
     * Raw books in display-independent order; every other list here is derived from it.
     */
    public List books;
    public SectionOptions options;
    /**
     * Reader settings; only its toSimplified value is read, to decide per book whether text is
     * converted.
     */
    public ReaderSettings filter;
    public String query;
    /**
     * Saved state; only hiddenSections is read, and it hides volume sections by exact name.
     */
    public SavedLinks state;
    public final ImportViewModel resources;

    /**
     * The arity 6 handed to the base matches the six-argument function interface.
     */
    public BookSectionsLoader(ImportViewModel bookManager, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.resources = bookManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable bookList = this.books;
        SectionOptions options = this.options;
        ReaderSettings filter = this.filter;
        String query = this.query;
        SavedLinks state = this.state;
        ResultChecks.throwOnFailure(obj);
        ImportViewModel resources = this.resources;
        // Held as a Lazy, so getValue builds the converter only if some book actually needs
        // conversion.
        kotlin.Lazy converter = resources.getTitleFormatter();
        int capacity = CollectionUtils.collectionSizeOrDefault(bookList, 10);
        ArrayList converted = new ArrayList<>(capacity);
        for (BookEntity book : (Iterable<BookEntity>) bookList) {
            // Books for which this check fails pass through untouched.
            if (SnapshotUtils.resolveFlagOverride(book, filter.toSimplified)) {
                String title = ((Transliterator) converter.getValue()).convert(book.title);
                String author = book.author;
                String convertedAuthor = author != null ? ((Transliterator) converter.getValue()).convert(author) : null;
                String series = book.series;
                // The copy keeps every field but title, author and series; a null author or series
                // stays null instead of being converted.
                book = book.copy(book.id, book.filePath, book.fileName, book.format, title, convertedAuthor,
                        series != null ? ((Transliterator) converter.getValue()).convert(series) : null, book.seriesIndex, book.seriesManual, book.language,
                        book.coverPath, book.addedAt, book.lastOpenedAt, book.locator, book.progress, book.finished, book.fileSize, book.isTraditional,
                        book.convertToSimplified, book.translationMode, book.pageLayout, book.wantToRead, book.translationTarget);
            }
            // Every book is added, converted or not, so converted keeps the size and order of
            // books.
            converted.add(book);
        }
        Set hiddenSections = state.hiddenSections;
        ArrayList matching;
        // A blank query keeps all converted books; otherwise a book matches if any of its four
        // text fields contains the trimmed query.
        if (StringSplitter.isBlank(query)) {
            matching = converted;
        } else {
            matching = new ArrayList<>();
            Iterator iterator = converted.iterator();
            while (iterator.hasNext()) {
                String[] fields = new String[4];
                Object next = iterator.next();
                BookEntity book = (BookEntity) next;
                fields[0] = book.title;
                fields[1] = book.author;
                fields[2] = book.series;
                fields[3] = book.fileName;
                ArrayList searchable = CollectionHelpers.toList(fields);
                // A book with no searchable fields can never match and is skipped.
                if (searchable.isEmpty()) {
                    continue;
                }
                for (String text : (ArrayList<String>) searchable) {
                    // The break stops checking after the first hit, so a book matching in several
                    // fields is added only once.
                    if (StringSplitter.contains(text, StringSplitter.trim(query).toString(), true)) {
                        matching.add(next);
                        break;
                    }
                }
            }
        }
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = matching.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BookEntity book = (BookEntity) next;
            // The status and series options are re-read for every book but do not change during
            // the loop.
            ReadingStatus status = options.status;
            String series = options.series;
            int ordinal = status.ordinal();
            boolean matches;
            // Ordinal 0 keeps every book; 1 to 4 are started, want-to-read, not-started and
            // finished, tested in the branches below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An ordinal outside 0 to 4 ends the call with null and no state.
                                Assertions.d();
                                return null;
                            }
                            matches = book.finished;
                        } else if ((book.lastOpenedAt == null || !(book.progress > 0.001F)) && !book.finished) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else if (book.wantToRead && !book.finished) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else if (book.lastOpenedAt != null && book.progress > 0.001F && !book.finished) {
                    matches = true;
                } else {
                    matches = false;
                }
            } else {
                matches = true;
            }
            // A null series option accepts any book; otherwise the book's series name must equal
            // it.
            if (matches && (series == null || Equality.areEqual(LocaleUtil.seriesName(book), series))) {
                String folder = options.folder;
                // The folder option is compared against the book's format, and a null option
                // accepts all formats.
                if (folder != null && !Equality.areEqual(book.format, folder)) {
                    continue;
                }
                filtered.add(next);
            }
        }
        // Each of the five sort orders picks its own comparator over the filtered books; an
        // unknown ordinal again yields null.
        int sortOrdinal = options.sortOrder.ordinal();
        Iterable sorted;
        if (sortOrdinal != 0) {
            if (sortOrdinal != 1) {
                if (sortOrdinal != 2) {
                    if (sortOrdinal != 3) {
                        if (sortOrdinal != 4) {
                            Assertions.d();
                            return null;
                        }
                        sorted = ListUtils.sortedWith(filtered, new KeySelector((byte) 24));
                    } else {
                        MultiFunction2 comparator = new MultiFunction2((byte) 22);
                        sorted = ListUtils.sortedWith(filtered, new ComparatorWrapper(comparator, (byte) 4));
                    }
                } else {
                    MultiFunction2 comparator = new MultiFunction2((byte) 21);
                    sorted = ListUtils.sortedWith(filtered, new ComparatorWrapper(comparator, (byte) 3));
                }
            } else {
                sorted = ListUtils.sortedWith(filtered, new KeySelector((byte) 23));
            }
        } else {
            KeySelector selector = new KeySelector((byte) 22);
            sorted = ListUtils.sortedWith(filtered, new ComparatorAdapter(selector, (byte) 4));
        }
        // Grouping 0 builds series sections, 1 a flat list of single books, and 2 author sections.
        int groupingOrdinal = options.grouping.ordinal();
        List sections;
        if (groupingOrdinal != 0) {
            ArrayList groupedSections;
            if (groupingOrdinal != 1) {
                if (groupingOrdinal != 2) {
                    Assertions.d();
                    return null;
                }
                // LinkedHashMap keeps authors in the order their first book appears in the sorted
                // list.
                LinkedHashMap byAuthor = new LinkedHashMap<>();
                for (Object item : sorted) {
                    String author = ((BookEntity) item).author;
                    if (author == null) {
                        // Books without an author are all keyed under the localized unknown-author
                        // text and so share one section.
                        author = resources.getApplication().getString(R.string.lib_unknown_author);
                    }
                    // Authors that normalize to the same key share a section even if spelled
                    // differently.
                    String key = resources.normalizeText(author);
                    Object group = byAuthor.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byAuthor.put(key, group);
                    }
                    ((List) group).add(item);
                }
                Iterable groups = (Iterable) byAuthor.values();
                int groupCount = CollectionUtils.collectionSizeOrDefault(groups, 10);
                groupedSections = new ArrayList<>(groupCount);
                sections = groupedSections;
                for (List group : (Iterable<List>) groups) {
                    // The section label is the raw author of the group's first book, so it follows
                    // whichever spelling came first in sort order.
                    String author = ((BookEntity) ListUtils.first(group)).author;
                    if (author == null) {
                        author = resources.getApplication().getString(R.string.lib_unknown_author);
                    }
                    GroupingKind kind = GroupingKind.AUTHOR;
                    groupedSections.add(new BookCountState(kind, author, group));
                }
                SortOrder sortOrder = options.sortOrder;
                // Only title and author sort orders reorder the author sections themselves; other
                // orders keep first-appearance order.
                if (sortOrder == SortOrder.TITLE || sortOrder == SortOrder.AUTHOR) {
                    MultiFunction2 comparator = new MultiFunction2((byte) 20);
                    sections = ListUtils.sortedWith(sections, new ComparatorWrapper(comparator, (byte) 2));
                }
            } else {
                // Each sorted book becomes its own entry with no grouping.
                int itemCount = CollectionUtils.collectionSizeOrDefault(sorted, 10);
                groupedSections = new ArrayList<>(itemCount);
                sections = groupedSections;
                for (BookEntity book : (Iterable<BookEntity>) sorted) {
                    groupedSections.add(new ShelfBook(book));
                }
            }
        } else {
            // Only books with a series are grouped; the rest are placed later as single books.
            ArrayList seriesBooks = new ArrayList<>();
            for (Object item : sorted) {
                if (((BookEntity) item).series != null) {
                    seriesBooks.add(item);
                }
            }
            LinkedHashMap bySeries = new LinkedHashMap<>();
            for (Object item : seriesBooks) {
                String key = resources.normalizeText(((BookEntity) item).series);
                Object group = bySeries.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    bySeries.put(key, group);
                }
                ((List) group).add(item);
            }
            Set seenSeries = new LinkedHashSet<>();
            ArrayList seriesSections = new ArrayList<>();
            // A series with at least two books becomes one section at the place of its first book
            for (BookEntity book : (Iterable<BookEntity>) sorted) {
                String key = resources.normalizeText(book.series);
                List group;
                // For example, sorted books A (series S), B (no series), C (series S) give a
                // section S holding A and C in A's place, followed by B.
                if (key != null) {
                    group = (List) bySeries.get(key);
                } else {
                    group = null;
                }
                Object section;
                // A series with only one book falls through to the single-book branch.
                if (key != null && group != null && group.size() >= 2) {
                    if (seenSeries.add(key)) {
                        Collator collator = SectionCollator.COLLATOR;
                        KeySelector selector = new KeySelector((byte) 25);
                        // Volumes are reordered within the section, and the label is the series
                        // text of the first volume after that ordering.
                        List volumes = ListUtils.sortedWith(group, new ComparatorAdapter(selector, (byte) 5));
                        String series = ((BookEntity) ListUtils.first(volumes)).series;
                        GroupingKind kind = GroupingKind.SERIES;
                        section = new BookCountState(kind, series, volumes);
                    } else {
                        // Later books of a series already shown yield nothing, because their book
                        // is already inside that section.
                        section = null;
                    }
                } else {
                    // Books without a series, or alone in their series, appear as single entries.
                    section = new ShelfBook(book);
                }
                if (section != null) {
                    seriesSections.add(section);
                }
            }
            sections = seriesSections;
        }
        Map romanNumerals = VolumeTitleParser.ROMAN_NUMERALS;
        // Volume sections are built from all converted books, so the search query and status,
        // series and folder options do not affect them.
        int summaryCount = CollectionUtils.collectionSizeOrDefault(converted, 10);
        ArrayList summaries = new ArrayList<>(summaryCount);
        for (BookEntity book : (ArrayList<BookEntity>) converted) {
            long id = book.id;
            String title = book.title;
            String author = book.author;
            String series = book.series;
            // The summary's flag is copied from seriesManual; a set flag keeps a book out of the
            // ungrouped pool.
            boolean downloaded = book.seriesManual;
            summaries.add(new BookSummary(id, title, author, series, downloaded));
        }
        KeyNormalizer normalizer = new KeyNormalizer(resources, (byte) 3);
        Map numeralTable = VolumeTitleParser.ROMAN_NUMERALS;
        ArrayList volumeSections = new ArrayList<>();
        ArrayList ungrouped = new ArrayList<>();
        for (Object item : summaries) {
            BookSummary summary = (BookSummary) item;
            // Ungrouped books have no series and no set flag; all three volume passes draw from
            // this pool.
            if (summary.series == null && !summary.downloaded) {
                ungrouped.add(item);
            }
        }
        // Shared by the first two passes so a book joins at most one of their sections; the third
        // pass skips claimed books.
        Set claimedIds = new LinkedHashSet<>();
        ArrayList withSeries = new ArrayList<>();
        for (Object item : summaries) {
            if (((BookSummary) item).series != null) {
                withSeries.add(item);
            }
        }
        // Series books keyed by normalized series name only supply names and authors; they never
        // become entries themselves.
        LinkedHashMap bySeriesKey = new LinkedHashMap<>();
        for (Object item : withSeries) {
            String series = ((BookSummary) item).series;
            String key = (String) normalizer.invoke(series);
            Object group = bySeriesKey.get(key);
            if (group == null) {
                group = new ArrayList<>();
                bySeriesKey.put(key, group);
            }
            ((List) group).add(item);
        }
        // Books without a series join a known series whose name starts their title
        for (Map.Entry entry : (List<Map.Entry>) ListUtils.sortedWith((Iterable) bySeriesKey.entrySet(), new GroupComparator((byte) 3))) {
            String key = (String) entry.getKey();
            List seriesBooks = (List) entry.getValue();
            // Series keys with display width under 4 are skipped, so very short names cannot claim
            // titles by prefix.
            if (VolumeTitleParser.displayWidth(key) >= 4) {
                ArrayList seriesAuthors = new ArrayList<>();
                Iterator authorIterator = seriesBooks.iterator();
                while (authorIterator.hasNext()) {
                    // Authors with no alphanumeric key are dropped, so the set may end up empty.
                    String authorKey = VolumeTitleParser.toAlphanumericKey(((BookSummary) authorIterator.next()).author);
                    if (authorKey != null) {
                        seriesAuthors.add(authorKey);
                    }
                }
                Set authorSet = ListUtils.toSet(seriesAuthors);
                ArrayList candidates = new ArrayList<>();
                for (Object item : ungrouped) {
                    BookSummary summary = (BookSummary) item;
                    long id = summary.id;
                    String author = summary.author;
                    // An unclaimed book qualifies when its normalized title starts with the series
                    // key and its author is unknown, matches a series author, or the series has no
                    // known author.
                    if (!claimedIds.contains(id) && ((String) normalizer.invoke(summary.title)).startsWith(key)
                            && (authorSet.isEmpty() || VolumeTitleParser.toAlphanumericKey(author) == null
                            || ListUtils.contains((Iterable) authorSet, VolumeTitleParser.toAlphanumericKey(author)))) {
                        candidates.add(item);
                    }
                }
                if (!candidates.isEmpty()) {
                    int idCount = CollectionUtils.collectionSizeOrDefault(candidates, 10);
                    ArrayList candidateIds = new ArrayList<>(idCount);
                    for (BookSummary summary : (ArrayList<BookSummary>) candidates) {
                        candidateIds.add(Long.valueOf(summary.id));
                    }
                    // Claiming here means a later series key, in the comparator's order, cannot
                    // take the same book.
                    ListOps.appendAll(claimedIds, candidateIds);
                    // The section keeps the series text of the group's first book as its name.
                    String series = ((BookSummary) ListUtils.first(seriesBooks)).series;
                    int entryCount = CollectionUtils.collectionSizeOrDefault(candidates, 10);
                    ArrayList entries = new ArrayList<>(entryCount);
                    for (BookSummary summary : (ArrayList<BookSummary>) candidates) {
                        long id = summary.id;
                        String title = summary.title;
                        Double number = (Double) VolumeTitleParser.parseVolumeTitle(title).second;
                        entries.add(new VolumeEntry(id, title, number));
                    }
                    // Marked numbered, and holds only the matched ungrouped books, each with the
                    // volume number parsed from its title, possibly null.
                    volumeSections.add(new SectionGroup(series, true, entries));
                }
            }
        }
        // Books still unclaimed after the series pass go on to base-title grouping.
        ArrayList remaining = new ArrayList<>();
        for (Object item : ungrouped) {
            if (!claimedIds.contains(((BookSummary) item).id)) {
                remaining.add(item);
            }
        }
        LinkedHashMap byBaseTitle = new LinkedHashMap<>();
        for (Object item : remaining) {
            // Titles are keyed by the part before any volume marker, so volume 1 and volume 2 of
            // one title share a key.
            String key = (String) normalizer.invoke(VolumeTitleParser.parseVolumeTitle(((BookSummary) item).title).first);
            Object group = byBaseTitle.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byBaseTitle.put(key, group);
            }
            ((List) group).add(item);
        }
        // Books sharing a base title form a section per author
        for (Map.Entry entry : (Set<Map.Entry>) byBaseTitle.entrySet()) {
            String key = (String) entry.getKey();
            List sameTitle = (List) entry.getValue();
            // A base title needs at least two books and a key of display width 4 or more.
            if (sameTitle.size() >= 2 && VolumeTitleParser.displayWidth(key) >= 4) {
                LinkedHashMap byAuthorKey = new LinkedHashMap<>();
                Iterator bookIterator = sameTitle.iterator();
                while (bookIterator.hasNext()) {
                    Object item = bookIterator.next();
                    // Books with no alphanumeric author share the null key, which LinkedHashMap
                    // allows.
                    String authorKey = VolumeTitleParser.toAlphanumericKey(((BookSummary) item).author);
                    Object group = byAuthorKey.get(authorKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byAuthorKey.put(authorKey, group);
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap knownAuthors = new LinkedHashMap<>();
                for (Map.Entry authorEntry : (Set<Map.Entry>) byAuthorKey.entrySet()) {
                    if ((String) authorEntry.getKey() != null) {
                        knownAuthors.put(authorEntry.getKey(), authorEntry.getValue());
                    }
                }
                List noAuthor = (List) byAuthorKey.get(null);
                if (noAuthor == null) {
                    noAuthor = EmptyListHolder.INSTANCE;
                }
                // With no known author the unknown-author books form one run; with two or more
                // known authors each author is a run and unknown-author books are left out.
                int authorCount = knownAuthors.size();
                // With a single known author, the books without an author join that author's run
                for (Iterator runIterator = (authorCount != 0
                        ? authorCount != 1 ? ListUtils.toList((Iterable) knownAuthors.values())
                        : ListUtils.listOf(ListUtils.plus((Collection) ListUtils.single((Iterable) knownAuthors.values()), noAuthor)) : ListUtils.listOf(noAuthor)).iterator(); runIterator.hasNext();) {
                    List run = (List) runIterator.next();
                    // Runs of one book are left unclaimed and stay available for the author pass.
                    if (run.size() >= 2) {
                        int idCount = CollectionUtils.collectionSizeOrDefault(run, 10);
                        ArrayList ids = new ArrayList<>(idCount);
                        Iterator idIterator = run.iterator();
                        while (idIterator.hasNext()) {
                            ids.add(Long.valueOf(((BookSummary) idIterator.next()).id));
                        }
                        ListOps.appendAll(claimedIds, ids);
                        // The section is named by the base title of the run's first book.
                        String baseTitle = (String) VolumeTitleParser.parseVolumeTitle(((BookSummary) ListUtils.first(run)).title).first;
                        int entryCount = CollectionUtils.collectionSizeOrDefault(run, 10);
                        ArrayList entries = new ArrayList<>(entryCount);
                        for (BookSummary summary : (List<BookSummary>) run) {
                            long id = summary.id;
                            String title = summary.title;
                            Double number = (Double) VolumeTitleParser.parseVolumeTitle(title).second;
                            entries.add(new VolumeEntry(id, title, number));
                        }
                        volumeSections.add(new SectionGroup(baseTitle, false, entries));
                    }
                }
            }
        }
        // The last pass takes unclaimed ungrouped books with a known author and groups them by
        // author key.
        ArrayList withAuthor = new ArrayList<>();
        for (Object item : ungrouped) {
            BookSummary summary = (BookSummary) item;
            if (!claimedIds.contains(summary.id) && VolumeTitleParser.toAlphanumericKey(summary.author) != null) {
                withAuthor.add(item);
            }
        }
        LinkedHashMap authorGroups = new LinkedHashMap<>();
        for (Object item : withAuthor) {
            String authorKey = VolumeTitleParser.toAlphanumericKey(((BookSummary) item).author);
            Object group = authorGroups.get(authorKey);
            if (group == null) {
                group = new ArrayList<>();
                authorGroups.put(authorKey, group);
            }
            ((List) group).add(item);
        }
        // Neighbouring titles of one author that share a long enough common prefix form a section
        for (Map.Entry entry : (Set<Map.Entry>) authorGroups.entrySet()) {
            // Each author's books are ordered through the normalizer so titles sharing a prefix
            // sit next to each other.
            List ordered = ListUtils.sortedWith((List) entry.getValue(), new ComparatorAdapter(normalizer, (byte) 10));
            int next;
            int end;
            // The next start is end, one past the last book the run absorbed, so each book belongs
            // to at most one run per author.
            for (int start = 0; start < ordered.size(); start = Math.max(end, next)) {
                next = start + 1;
                String prefix = (String) normalizer.invoke(((BookSummary) ordered.get(start)).title);
                end = next;
                while (end < ordered.size()) {
                    String other = (String) normalizer.invoke(((BookSummary) ordered.get(end)).title);
                    int common;
                    // Counts matching leading characters of the running prefix and the candidate
                    // title.
                    for (common = 0; common < prefix.length() && common < other.length() && prefix.charAt(common) == other.charAt(common); common++) {}
                    String commonPrefix = prefix.substring(0, common);
                    // The shorter width is taken from the run's first title and the candidate, not
                    // from the shrinking prefix.
                    int minLength = Math.min(VolumeTitleParser.displayWidth((String) normalizer.invoke(((BookSummary) ordered.get(start)).title)),
                            VolumeTitleParser.displayWidth((String) normalizer.invoke(((BookSummary) ordered.get(end)).title)));
                    // The run stops when the trimmed prefix is under width 4 or the prefix is
                    // under 40 percent of the shorter title; with widths 20 and 15, a prefix of
                    // width 5 stops it (50 < 60) while width 6 joins (60 is not below 60).
                    if (VolumeTitleParser.displayWidth(StringSplitter.trimChars(commonPrefix,
                            Arrays.copyOf(new char[]{}, 21))) < 4 || VolumeTitleParser.displayWidth(commonPrefix) * 10 < minLength * 4) {
                        break;
                    }
                    end++;
                    // The prefix only shrinks, so every book in a run shares it with the first
                    // title.
                    prefix = commonPrefix;
                }
                // A run needs at least two books; unlike the earlier passes, these ids are not
                // added to the claimed set.
                if (end - start >= 2) {
                    Iterable run = ordered.subList(start, end);
                    // The section name is the shared prefix with trailing characters from the
                    // fixed set trimmed.
                    String name = StringSplitter.trimCharsEnd(prefix,
                            Arrays.copyOf(new char[]{}, 21));
                    int entryCount = CollectionUtils.collectionSizeOrDefault(run, 10);
                    ArrayList entries = new ArrayList<>(entryCount);
                    for (BookSummary summary : (Iterable<BookSummary>) run) {
                        long id = summary.id;
                        String title = summary.title;
                        Double number = (Double) VolumeTitleParser.parseVolumeTitle(title).second;
                        entries.add(new VolumeEntry(id, title, number));
                    }
                    volumeSections.add(new SectionGroup(name, false, entries));
                }
            }
        }
        ArrayList meaningful = new ArrayList<>();
        for (Object item : volumeSections) {
            SectionGroup section = (SectionGroup) item;
            // Numbered sections from the series pass are always kept.
            if (!section.numbered) {
                Iterable volumes = section.volumes;
                int titleCount = CollectionUtils.collectionSizeOrDefault(volumes, 10);
                ArrayList titles = new ArrayList<>(titleCount);
                for (VolumeEntry volume : (Iterable<VolumeEntry>) volumes) {
                    titles.add((String) normalizer.invoke(volume.title));
                }
                // An unnumbered section needs at least two distinct titles
                if (ListUtils.toList(ListUtils.toMutableSet(titles)).size() < 2) {
                    continue;
                }
            }
            meaningful.add(item);
        }
        int sectionCount = CollectionUtils.collectionSizeOrDefault(meaningful, 10);
        ArrayList sortedSections = new ArrayList<>(sectionCount);
        for (SectionGroup section : (ArrayList<SectionGroup>) meaningful) {
            List volumes = section.volumes;
            // Each kept section is rebuilt with its volumes reordered; name and numbered flag are
            // unchanged.
            GroupComparator comparator = new GroupComparator((byte) 4);
            List sortedVolumes = ListUtils.sortedWith(volumes, new ComparatorAdapter(comparator, (byte) 11));
            String name = section.name;
            boolean numbered = section.numbered;
            sortedSections.add(new SectionGroup(name, numbered, sortedVolumes));
        }
        ArrayList visibleSections = new ArrayList<>();
        for (Object item : sortedSections) {
            // Hidden names are compared exactly against section names; the grouped book sections
            // built earlier are not filtered this way.
            if (!hiddenSections.contains(((SectionGroup) item).name)) {
                visibleSections.add(item);
            }
        }
        // Counts books that passed search and filters, before grouping merges them into sections.
        int filteredCount = filtered.size();
        ArrayList seriesNames = new ArrayList<>();
        for (BookEntity book : (ArrayList<BookEntity>) converted) {
            String seriesName = LocaleUtil.seriesName(book);
            if (seriesName != null) {
                seriesNames.add(seriesName);
            }
        }
        // Series names and formats are collected from all converted books, deduplicated and
        // sorted, so filter choices do not shrink with the current filter.
        List distinctSeries = ListUtils.sorted(ListUtils.toList(ListUtils.toMutableSet(seriesNames)));
        int folderCount = CollectionUtils.collectionSizeOrDefault(converted, 10);
        ArrayList folders = new ArrayList<>(folderCount);
        for (BookEntity book : (ArrayList<BookEntity>) converted) {
            folders.add(book.format);
        }
        List distinctFolders = ListUtils.sorted(ListUtils.toList(ListUtils.toMutableSet(folders)));
        ArrayList started = new ArrayList<>();
        for (Object item : converted) {
            if (((BookEntity) item).lastOpenedAt != null) {
                started.add(item);
            }
        }
        // Finds the book with the greatest open time; only opened books are scanned, so the
        // unboxing below never sees null.
        Iterator startedIterator = started.iterator();
        Object latest;
        if (!startedIterator.hasNext()) {
            latest = null;
        } else {
            latest = startedIterator.next();
            if (startedIterator.hasNext()) {
                Long latestStartedAt = ((BookEntity) latest).lastOpenedAt;
                long latestTime = latestStartedAt;
                do {
                    Object candidate = startedIterator.next();
                    Long candidateStartedAt = ((BookEntity) candidate).lastOpenedAt;
                    long candidateTime = candidateStartedAt;
                    // The strict comparison keeps the earlier book in list order when two open
                    // times are equal.
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (startedIterator.hasNext());
            }
        }
        BookEntity lastStarted = (BookEntity) latest;
        // The latest opened book is null when no book has ever been opened.
        return new SectionsState(true, converted, options, query, sections, filteredCount, distinctSeries, distinctFolders, visibleSections, lastStarted);
    }
}
