/*
 * Holds a set of lookup and buffer arrays as untyped Object fields, so readers must cast each one
 * to its array type. The int constructor allocates every table at a fixed size, with tt scaled by
 * the argument: 9 gives 900000 bytes, and stream is left null. The second constructor instead
 * stores fourteen given objects and sets charMtfTables to Defaults.EMPTY.
 */
package unnamed;

import java.lang.reflect.Array;

public final class Bzip2DecoderState {

    /**
     * The only non-final field; it stays null after the int constructor unless assigned later.
     */
    public Object stream;
    public final Object mtfSymbols;
    public final Object unzftab;
    public final Object inUse;
    public final Object cftab;
    public final Object charMtfTables;
    public final Object seqToUnseq;
    public final Object codeLengths;
    public final Object bases;
    public final Object limits;
    public final Object codes;
    public final Object tt;
    public final Object selectors;
    public final Object selectorMtf;
    public final Object blockData;

    public Bzip2DecoderState(int rate) {
        super();
        inUse = new boolean[256];
        seqToUnseq = new byte[256];
        blockData = new byte[18002];
        selectors = new byte[18002];
        unzftab = new int[256];
        // Array.newInstance with dimensions {6, 258} builds six rows of 258 ints each, all zero.
        codeLengths = (int[][]) Array.newInstance(Integer.TYPE, new int[]{6, 258});
        codes = (int[][]) Array.newInstance(Integer.TYPE, new int[]{6, 258});
        limits = (int[][]) Array.newInstance(Integer.TYPE, new int[]{6, 258});
        bases = new int[6];
        cftab = new int[257];
        mtfSymbols = new char[256];
        charMtfTables = (char[][]) Array.newInstance(Character.TYPE, new int[]{6, 258});
        selectorMtf = new byte[6];
        tt = new byte[rate * 100000];
    }

    public Bzip2DecoderState(TypeConstructor inUse, TypeScope seqToUnseq, TypeScope blockData, TypeTable selectors, SharedHelper selectorMtf, SailingSimulator tt, ClassifierHolder unzftab, ValueSource bases, Settings cftab, Environment stream, SharedHelper codeLengths, ExecutionContext codes, Logger limits, ResolverHelper mtfSymbols) {
        super();
        this.inUse = inUse;
        this.seqToUnseq = seqToUnseq;
        this.blockData = blockData;
        this.selectors = selectors;
        this.selectorMtf = selectorMtf;
        this.tt = tt;
        this.unzftab = unzftab;
        this.bases = bases;
        this.cftab = cftab;
        this.stream = stream;
        this.codeLengths = codeLengths;
        this.codes = codes;
        this.limits = limits;
        this.mtfSymbols = mtfSymbols;
        this.charMtfTables = Defaults.EMPTY;
    }

}
