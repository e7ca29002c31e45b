package unnamed;

public final class jh1 {
    public v00 d;
    public final kh1 e;
    public final Object a;
    public final Object b;
    public int c;

    /**
     * The index stays mutable so the entry can move, while key and type are fixed.
     */
    public jh1(kh1 owner, int index, Object key, Object type) {
        this.e = owner;
        this.a = key;
        this.b = type;
        this.c = index;
    }
}
