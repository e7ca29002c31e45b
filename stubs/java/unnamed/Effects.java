// Stands in for androidx.compose.runtime LaunchedEffect: keyed like remember; a key change or leaving the composition cancels.
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** Something remembered that must stop when it leaves the composition. */
    interface Leaving {
        void leave();
    }

    static final class Launched implements Leaving {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        public void leave() { job.cancel(null); }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, handed the project's scope and continuation types. */
    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.start(-1371986847);
        Object r = composer.rememberedValue();
        if (!(r instanceof Launched) || !Arrays.equals(((Launched) r).keys, keys)) {
            composer.updateRememberedValue(new Launched(keys, BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Completion.block(block))));
        }
        composer.endGroup();
    }
}
