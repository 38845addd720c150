/*
 * Holds a markup tree builder, an error list, output name settings and a lazily created scope
 * tree, and offers a static decoder for character references. unescapeHtml feeds the input to a
 * throwaway instance's builder and copies text, replacing each reference with its decoded code
 * points. The copy constructor gives the copy its own builder, error list and settings objects.
 */
package unnamed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class HtmlDocument implements Cloneable {
    public ScopeNode settings;
    public final MarkupBuilder treeBuilder;
    public final ErrorList errors;
    public final NameSettings outputSettings;

    /**
     * Decodes character references such as "&amp;". Strings with no '&' (char 38) are returned as
     * given, without building a parser.
     */
    public static String unescapeHtml(String string) {
        java.util.Objects.requireNonNull(string);
        if (string.indexOf(38) < 0) {
            return string;
        }
        HtmlDocument parser = new HtmlDocument(new MarkupBuilder());
        if (string.indexOf(38) < 0) {
            return string;
        }
        StringReader stringReader = new StringReader(string);
        MarkupBuilder treeBuilder = parser.treeBuilder;
        // The string is fed into the builder before the tokeniser is built on that same builder,
        // and the loop below reads from the tokeniser's reader.
        treeBuilder.parseInto(stringReader, parser);
        EntityTokeniser reader = new EntityTokeniser(treeBuilder);
        StringBuilder append = StringBuilderPool.acquire();
        while (true) {
            CharReader reader2 = reader.reader;
            if (reader2.isEmpty()) {
                return StringBuilderPool.release(append);
            }
            append.append(reader2.consumeTo('&'));
            if (reader2.matchesAndConsume('&')) {
                int[] iArr = reader.decodeReference(null, false);
                // A null or empty decode result keeps the '&' as literal text; otherwise the first
                // code point, and a second when present, replace the reference.
                if (iArr == null || iArr.length == 0) {
                    append.append('&');
                } else {
                    append.appendCodePoint(iArr[0]);
                    if (iArr.length == 2) {
                        append.appendCodePoint(iArr[1]);
                    }
                }
            }
        }
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the copy gets a fresh builder, error
     * list and settings objects.
     */
    public final Object clone() {
        return new HtmlDocument(this);
    }

    public HtmlDocument(HtmlDocument other) {
        new ReentrantLock();
        this.treeBuilder = new MarkupBuilder();
        this.errors = new ErrorList(0);
        NameSettings outputSettings = other.outputSettings;
        this.outputSettings = new NameSettings(outputSettings.firstFlag, outputSettings.secondFlag);
        ScopeNode root = ScopeNode.ROOT;
        ScopeNode source = other.settings;
        // A source whose settings were never created gets a new empty scope under ROOT, stored
        // back on the source as well.
        if (source == null) {
            ScopeNode parentNode = ScopeNode.ROOT;
            source = new ScopeNode(parentNode, null);
            other.settings = source;
        }
        ScopeNode parent = source.parent;
        HashMap hashMap = source.byName;
        ArrayList arrayList = source.items;
        // The parent is shared and the items list is copied shallowly; the nested byName maps are
        // rebuilt with each AttributeValue cloned.
        ScopeNode scopeNodeClone = new ScopeNode(parent, arrayList != null ? new ArrayList(arrayList) : null);
        if (!hashMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                Map map = (Map) entry.getValue();
                HashMap hashMapClone = new HashMap(map.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    hashMapClone.put((String) entry2.getKey(), ((AttributeValue) entry2.getValue()).clone());
                }
                String key = (String) entry.getKey();
                scopeNodeClone.byName.put(key, hashMapClone);
            }
        }
        this.settings = scopeNodeClone;
    }

    /**
     * Leaves settings null until a copy is made, and uses the shared NameSettings.DEFAULT rather
     * than a private copy.
     */
    public HtmlDocument(MarkupBuilder treeBuilder) {
        new ReentrantLock();
        this.treeBuilder = treeBuilder;
        this.outputSettings = NameSettings.DEFAULT;
        this.errors = new ErrorList(0);
    }

}
