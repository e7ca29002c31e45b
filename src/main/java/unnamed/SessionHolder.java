package unnamed;

public final class SessionHolder {
        public final uf0 session;
        public final wp0 context;

        public SessionHolder(long initialTime, i70 api, wp0 size, n62 lock) {
            this.context = size;
            this.session = new uf0(initialTime, api, size, lock);
        }
    }
