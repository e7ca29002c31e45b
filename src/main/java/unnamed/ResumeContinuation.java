/*
 * Keeps the locals of ServerSyncTask.execute across a suspension. When resumed, invokeSuspend
 * stores the result in value, flags the resume and calls execute again with this continuation, so
 * execute can continue from the saved fields.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class ResumeContinuation extends ContinuationImpl {
    public Context context;
    public int ignoredFlags;
    public Iterator iterator;
    public final ServerSyncTask owner;
    public String query;
    public ServerPrefs repository;
    public Object value;

    public ResumeContinuation(ServerSyncTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Sign bit marks that the call is being resumed
        ignoredFlags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
