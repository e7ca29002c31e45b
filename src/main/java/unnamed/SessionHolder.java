/*
 * Builds a DiskLruCache from the given time, dispatcher, file system and path at construction and
 * keeps it together with that same file system.
 */
package unnamed;

public final class SessionHolder {
        public final DiskLruCache session;
        public final FileSystem context;

        public SessionHolder(long initialTime, CoroutineDispatcher api, FileSystem size, FilePath lock) {
            this.context = size;
            this.session = new DiskLruCache(initialTime, api, size, lock);
        }
    }
