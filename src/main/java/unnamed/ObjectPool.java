/*
 * A fixed-capacity LIFO stack of reusable objects. acquire pops the most recently released object.
 * release and releaseUnique push onto the stack only while there is room.
 */
package unnamed;

/** 固定容量的对象池 (LIFO) */
public class ObjectPool {
    /**
     * Slots 0 to size-1 hold pooled objects, and every slot from size onward is null.
     */
    public int size;
    public final Object[] pool;

    public ObjectPool(int arrSize) {
        if (arrSize <= 0) {
            // If fail returns, a size of 0 still builds an empty pool and a negative size throws
            // NegativeArraySizeException.
            IllegalStateHandler.fail("The max pool size must be > 0");
        }
        this.pool = new Object[arrSize];
    }

    /** 从缓冲区中消费一个对象, 若无则返回null */
    public Object acquire() {
        if (this.size <= 0) {
            return null;
        }
        --this.size;
        Object result = this.pool[this.size];
        // Clears the slot so the pool keeps no reference to an object it has handed out.
        this.pool[this.size] = null;
        return result;
    }

    /** 将对象释放进缓冲区 */
    public void release(Object instance) {
        // On a full pool the instance is dropped silently. Unlike releaseUnique, duplicates are
        // not checked.
        if (this.size < this.pool.length) {
            this.pool[this.size] = instance;
            ++this.size;
        }
    }

    /** 将对象释入缓冲区, 若其已存在则报错 */
    public boolean releaseUnique(Object o) {
        // Identity scan over the filled slots, taking time proportional to size.
        for (int i = 0; i < this.size; ++i) {
            if (this.pool[i] == o) {
                IllegalStateHandler.warn("Already in the pool!");
                return false;
            }
        }
        if (this.size < this.pool.length) {
            this.pool[this.size] = o;
            ++this.size;
            return true;
        } else {
            return false;
        }
    }

    public ObjectPool() {
        // The no-argument pool has room for 256 objects.
        this.pool = new Object[256];
    }

}
