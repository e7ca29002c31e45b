/*
 * Bundles fifteen small coroutine bodies behind one SuspendLambda, picked by kind. They import a
 * chosen photo into app storage, swap a claimed job, record metric samples, sync widget receiver
 * names in preferences, build a state message from a snapshot, and push values into several state
 * holders. A caller builds an instance with its captured values; invoke calls create to get a
 * fresh copy, storing the call argument in first where that kind needs it, then runs invokeSuspend
 * on it straight away. Each branch of invokeSuspend checks the prior result, does its work and
 * returns, and any exception leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.glance.session.SessionWorker;

import dev.welnenix.widget.StatusWidgetReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import sun.misc.Unsafe;

public final class PhotoImportJob extends SuspendLambda implements Function2 {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int kind;
    /**
     * Holds the first captured value, or for single-capture kinds the argument passed to invoke;
     * it is not final because create assigns it after construction.
     */
    public Object first;
    public final Object second;

    /**
     * Two-capture form, used by create for kinds 0, 2, 4, 9, 10, 12 and 14.
     */
    public PhotoImportJob(Object first, Object second, ContinuationImpl continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Single-capture form; first stays null until create stores the invoke argument in it, as for
     * kinds 1, 3, 5, 6, 7, 8, 11 and 13.
     */
    public PhotoImportJob(Object second, ContinuationImpl continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Revision revision = (Revision) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, revision)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                PreferenceStore store = (PreferenceStore) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, store)).invokeSuspend(unit);
            }
            case 6: {
                PreferenceStore store = (PreferenceStore) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, store)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
            }
            case 8: {
                StateMessage message = (StateMessage) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, message)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                UiState uiState = (UiState) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, uiState)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SessionRegistry sessionRegistry = (SessionRegistry) arg;
                return ((PhotoImportJob) create((ContinuationImpl) completion, sessionRegistry)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) arg;
                ((PhotoImportJob) create((ContinuationImpl) completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationImpl create(ContinuationImpl continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new PhotoImportJob((Context) this.first, (Uri) second, continuation, 0);
            case 1: {
                PhotoImportJob job = new PhotoImportJob((Claim) second, continuation, 1);
                job.first = value;
                return job;
            }
            case 2:
                return new PhotoImportJob((MutableState) this.first, (PortKiller) second, continuation, 2);
            case 3: {
                PhotoImportJob job = new PhotoImportJob((Revision) second, continuation, 3);
                job.first = value;
                return job;
            }
            case 4:
                return new PhotoImportJob((SampleRecorder) this.first, (MeasuredValue) second, continuation, 4);
            case 5: {
                PhotoImportJob job = new PhotoImportJob((ArrayList) second, continuation, 5);
                job.first = value;
                return job;
            }
            case 6: {
                PhotoImportJob job = new PhotoImportJob((Set) second, continuation, 6);
                job.first = value;
                return job;
            }
            case 7: {
                PhotoImportJob job = new PhotoImportJob((ClassLoaderHolder) second, continuation, 7);
                job.first = value;
                return job;
            }
            case 8: {
                PhotoImportJob job = new PhotoImportJob((Snapshot) second, continuation, 8);
                job.first = value;
                return job;
            }
            case 9:
                return new PhotoImportJob((MutableState) this.first, (MutableState) second, continuation, 9);
            case 10:
                return new PhotoImportJob((Function0) this.first, (MutableState) second, continuation, 10);
            case 11: {
                PhotoImportJob job = new PhotoImportJob((PortKiller) second, continuation, 11);
                job.first = value;
                return job;
            }
            case 12:
                return new PhotoImportJob((PairingViewModel) this.first, (List) second, continuation, 12);
            case 13: {
                PhotoImportJob job = new PhotoImportJob((SessionWorker) second, continuation, 13);
                job.first = value;
                return job;
            }
            default:
                return new PhotoImportJob((PortKiller) this.first, (String) second, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            // Shared counter: loop position in kinds 5 and 6, success flag in kind 1, and the
            // source of the false result in kind 3, where it stays 0.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    Context context = (Context) this.first;
                    Uri uri = (Uri) second;
                    // Both temp files live under filesDir/appearance, and the finally block at the
                    // end deletes them on success and failure alike, so only the renamed output
                    // survives.
                    File sourceDir = new File(context.getFilesDir(), "appearance");
                    sourceDir.mkdirs();
                    File sourceFile = File.createTempFile("chooser-source-", ".image", sourceDir);
                    File cropDir = new File(context.getFilesDir(), "appearance");
                    cropDir.mkdirs();
                    File cropFile = File.createTempFile("chooser-crop-", ".jpg", cropDir);
                    try {
                        // A null stream from the content resolver is turned into an error message
                        // the user can read.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            throw new IllegalStateException("This photo could not be opened");
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(Objects.requireNonNull(sourceFile));
                            try {
                                // Copies in 64 KiB chunks while counting bytes, so a large photo
                                // is rejected as soon as the running total passes 20 MiB (20 ×
                                // 1048576 = 20971520) rather than after the whole copy.
                                byte[] buffer = new byte[65536];
                                int totalBytes = 0;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    totalBytes += read;
                                    if (totalBytes > 20971520) {
                                        throw new IllegalArgumentException("Please choose a photo smaller than 20 MB");
                                    }
                                    output.write(buffer, 0, read);
                                }
                            } catch (Throwable error) {
                                // closeFinally closes the stream while keeping the original error
                                // as the one rethrown.
                                CloseableKt.closeFinally(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(input, error);
                            throw error;
                        }
                        input.close();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first decode reads only the dimensions, so no pixel memory is
                        // allocated while the size is checked.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(sourceFile.getPath(), options);
                        int width = options.outWidth;
                        int height;
                        // Rejects unreadable files (a non-positive width or height) and images
                        // over 40,000,000 pixels; the product is taken as long, so 50000 × 50000 =
                        // 2.5 billion cannot overflow int.
                        if (width <= 0 || (height = options.outHeight) <= 0 || (long) width * height > 40000000L) {
                            throw new IllegalArgumentException("Please choose an image smaller than 40 megapixels");
                        }
                        // Doubles the sample size until the longer side fits in 2560 px.
                        int sampleSize;
                        // For example, 6000 × 4000: 6000/1 and 6000/2 = 3000 both exceed 2560,
                        // 6000/4 = 1500 does not, so sampleSize ends at 4 and the decode is about
                        // 1500 × 1000.
                        for (sampleSize = 1; Math.max(options.outWidth, options.outHeight) / sampleSize > 2560; sampleSize *= 2) {
                        }
                        String path = sourceFile.getPath();
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        Bitmap bitmap = BitmapFactory.decodeFile(path, sampledOptions);
                        if (bitmap == null) {
                            throw new IllegalStateException("Unsupported image");
                        }
                        try {
                            // Reads the EXIF Orientation tag, using 1 (normal) when it is missing,
                            // and maps the standard values 2 to 8 to the mirror and rotation that
                            // turn the pixels upright; other values leave the matrix as identity.
                            int orientation = new ExifInterface(sourceFile.getPath()).getAttributeInt("Orientation", 1);
                            Matrix matrix = new Matrix();
                            switch (orientation) {
                                case 2:
                                    matrix.setScale(-1.0f, 1.0f);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0f);
                                    break;
                                case 4:
                                    matrix.setScale(1.0f, -1.0f);
                                    break;
                                case 5:
                                    matrix.setRotate(90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 6:
                                    matrix.setRotate(90.0f);
                                    break;
                                case 7:
                                    matrix.setRotate(-90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 8:
                                    matrix.setRotate(-90.0f);
                                    break;
                                default:
                                    break;
                            }
                            if (!matrix.isIdentity()) {
                                // createBitmap can return the very same instance, so the source is
                                // recycled only when a different bitmap came back; recycling it
                                // otherwise would destroy the result.
                                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                if (rotated != bitmap) {
                                    Bitmap original = bitmap;
                                    bitmap = rotated;
                                    original.recycle();
                                }
                            }
                            FileOutputStream cropOutput = new FileOutputStream(Objects.requireNonNull(cropFile));
                            try {
                                if (bitmap == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                // Writes JPEG at quality 88 and treats a false return from
                                // compress as failure.
                                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 88, cropOutput)) {
                                    throw new IllegalStateException("Could not save the photo");
                                }
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(cropOutput, error);
                                throw error;
                            }
                            cropOutput.close();
                            File targetDir = new File(context.getFilesDir(), "appearance");
                            targetDir.mkdirs();
                            // Moves the crop onto the fixed name server-chooser.jpg; the later
                            // cropFile.delete() then points at the old path and so leaves the
                            // stored photo in place.
                            if (!cropFile.renameTo(new File(targetDir, "server-chooser.jpg"))) {
                                throw new IllegalStateException("Could not store the photo on this phone");
                            }
                        } catch (Throwable error) {
                            // Recycled here on failure and just below on success, so the decoded
                            // pixels are released either way.
                            bitmap.recycle();
                            throw error;
                        }
                        bitmap.recycle();
                        return unit;
                    } finally {
                        sourceFile.delete();
                        cropFile.delete();
                    }
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Claim claim = (Claim) second;
                    // Takes the current job out of claim.jobRef and hands it to the new
                    // ClaimCoroutine, so the new coroutine receives whatever was running before.
                    JobHandle previous = (JobHandle) claim.jobRef.getAndSet(null);
                    AtomicReference ref = claim.jobRef;
                    JobHandle launched = CoroutineCalls.launch(coroutineScope, null, null, new ClaimCoroutine(previous, claim, null, 17), 3);
                    // Publishes the launched job only into an empty slot. A successful swap
                    // returns true; if another job took the slot meanwhile it returns false, and
                    // it retries only when the slot reads empty again after a failed swap.
                    while (true) {
                        if (ref.compareAndSet(null, launched)) {
                            index = 1;
                        } else if (ref.get() == null) {
                            continue;
                        }
                        return index != 0;
                    }
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    State holder = (MutableState) this.first;
                    List defaults = HistoryDefaults.samples;
                    UiState uiState = (UiState) holder.getValue();
                    // Only a LoadedState whose metrics carry both CPU and RAM data yields a
                    // sample; any other state leaves the series untouched.
                    LoadedState loadedState = uiState instanceof LoadedState ? (LoadedState) uiState : null;
                    if (loadedState != null) {
                        PortKiller portKiller = (PortKiller) second;
                        Metrics metrics = (Metrics) loadedState.value;
                        MutableStateFlow samples = portKiller.samples;
                        CpuInfo cpuInfo = metrics.cpu;
                        if (cpuInfo != null) {
                            double load = cpuInfo.percent;
                            RamInfo ramInfo = metrics.ram;
                            if (ramInfo != null) {
                                double usage = ramInfo.usage;
                                SampleEntry lastEntry = (SampleEntry) CollectionsKt.lastOrNull((List) samples.getValue());
                                // Skips metrics whose timestamp is not newer than the last stored
                                // sample, so a repeated or older reading is not appended.
                                if (lastEntry == null || !(metrics.timestamp <= lastEntry.timestamp)) {
                                    double timestamp = metrics.timestamp;
                                    Network network = metrics.network;
                                    List interfaces;
                                    Interface primary;
                                    Double rate;
                                    // The network rate comes from the first interface alone; with
                                    // no network data or an empty interface list it is null.
                                    if (network != null && (interfaces = network.interfaces) != null
                                            && (primary = (Interface) CollectionsKt.firstOrNull(interfaces)) != null) {
                                        rate = primary.rate;
                                    } else {
                                        rate = null;
                                    }
                                    SampleEntry entry = new SampleEntry(timestamp, load, usage, rate);
                                    ArrayList plus = IterableOps.plus((Collection) samples.getValue(), entry);
                                    int size = plus.size();
                                    List trimmed;
                                    if (300 >= size) {
                                        trimmed = CollectionsKt.toList(plus);
                                    } else {
                                        // Keeps only the most recent 300 samples.
                                        ArrayList recent = new ArrayList<>(300);
                                        // For example, with 300 stored samples the new one makes
                                        // 301, and this copies positions 1 to 300, dropping the
                                        // oldest.
                                        for (int position = size - 300; position < size; position++) {
                                            recent.add(plus.get(position));
                                        }
                                        trimmed = recent;
                                    }
                                    samples.update(null, trimmed);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    Revision revision = (Revision) this.first;
                    // True only for a ReadOnlyRevision whose number is at most the captured
                    // revision's number; otherwise false, since index is still 0.
                    return revision instanceof ReadOnlyRevision && revision.number <= ((Revision) second).number ? true : index != 0;
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    SampleRecorder sampleRecorder = (SampleRecorder) this.first;
                    long measured = ((MeasuredValue) second).longValue();
                    sampleRecorder.recorder.record(measured);
                    return unit;
                }
                case 5: {
                    ResultChecks.throwOnFailure(result);
                    // Edits a mutable form of the store and returns toImmutable() of it at the
                    // end.
                    PreferenceStore store = ((PreferenceStore) this.first).toMutable();
                    ArrayList receivers = (ArrayList) second;
                    PreferenceKey namesKey = WidgetKeys.receiverNamesKey;
                    int capacity = CollectionsKt.collectionSizeOrDefault(receivers, 10);
                    // First stores the set of receiver class names from getName, then for each
                    // receiver maps a key built from its canonical name to its provider's
                    // canonical name.
                    ArrayList names = new ArrayList<>(capacity);
                    int size = receivers.size();
                    int position = 0;
                    while (position < size) {
                        Object item = receivers.get(position);
                        position++;
                        names.add(((StatusWidgetReceiver) item).getClass().getName());
                    }
                    store.put(namesKey, CollectionsKt.toSet(names));
                    int count = receivers.size();
                    while (index < count) {
                        Object item = receivers.get(index);
                        index++;
                        StatusWidgetReceiver receiver = (StatusWidgetReceiver) item;
                        String receiverName = receiver.getClass().getCanonicalName();
                        // getCanonicalName gives null for anonymous and local classes; such a
                        // receiver or provider stops the update, with Errors.illegalState called
                        // and null returned instead of a store.
                        if (receiverName == null) {
                            Errors.illegalState("no receiver name");
                            return null;
                        }
                        PreferenceKey providerKey = ProviderKeyFactory.keyFor(receiverName);
                        String providerName = receiver.provider.getClass().getCanonicalName();
                        if (providerName == null) {
                            Errors.illegalState("no provider name");
                            return null;
                        }
                        store.putString(providerKey, providerName);
                    }
                    return store.toImmutable();
                }
                case 6: {
                    ResultChecks.throwOnFailure(result);
                    PreferenceStore store = (PreferenceStore) this.first;
                    // Collects stored receiver names missing from the active set; if no names were
                    // stored or none are stale, the input store is returned as is.
                    Set storedNames = (Set) store.get(WidgetKeys.receiverNamesKey);
                    if (storedNames != null) {
                        Iterable iterable = (Iterable) storedNames;
                        Set activeNames = (Set) second;
                        ArrayList stale = new ArrayList<>();
                        for (Object name : iterable) {
                            if (!activeNames.contains((String) name)) {
                                stale.add(name);
                            }
                        }
                        if (!stale.isEmpty()) {
                            PreferenceStore mutable = store.toMutable();
                            PreferenceKey namesKey = WidgetKeys.receiverNamesKey;
                            Collection remaining;
                            if (stale.isEmpty()) {
                                remaining = CollectionsKt.toSet(iterable);
                            } else if (stale instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object name : iterable) {
                                    if (!((Set) stale).contains(name)) {
                                        remaining.add(name);
                                    }
                                }
                            } else {
                                // Because stale here is a non-empty ArrayList, this is the branch
                                // taken: the stored names are copied into an insertion-ordered set
                                // and the stale ones removed.
                                LinkedHashSet kept = new LinkedHashSet<>((Collection) storedNames);
                                kept.removeAll(stale);
                                remaining = kept;
                            }
                            mutable.put(namesKey, remaining);
                            int size = stale.size();
                            // Each stale name also loses its provider entry, removed straight from
                            // mutable.entries after checkNotFrozen.
                            while (index < size) {
                                Object item = stale.get(index);
                                index++;
                                String name = (String) item;
                                PreferenceKey providerKey = ProviderKeyFactory.keyFor(name);
                                mutable.checkNotFrozen();
                                mutable.entries.remove(providerKey);
                            }
                            store = mutable.toImmutable();
                        }
                    }
                    return store;
                }
                case 7: {
                    ResultChecks.throwOnFailure(result);
                    // Runs holder.get() tied to the Job of this scope's context: a
                    // ThreadInterruptState is attached to that job as a completion handler, and an
                    // InterruptedException from the call comes out as a CancellationException with
                    // it as cause.
                    CoroutineContext context = ((CoroutineScope) this.first).getCoroutineContext();
                    ClassLoaderHolder holder = (ClassLoaderHolder) second;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        JobHandle job;
                        ThreadInterruptState state = new ThreadInterruptState(job = ContextJobs.jobOf(context));
                        Disposable handle;
                        // A JobBase takes the handler through onCompletionInternal; any other job
                        // gets it wrapped as a Function1 method reference.
                        if (job instanceof JobBase) {
                            handle = ((JobBase) job).onCompletionInternal(true, true, state);
                        } else {
                            handle = job.onCompletion(true, true,
                                    new MethodReference(1, state, Function1.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 9));
                        }
                        // The handle from either registration is kept on the state object.
                        state.cancelHandle = handle;
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = ThreadInterruptState.stateOffset;
                            // Reads the state field atomically: 0 is swapped for 0 and the call
                            // proceeds, 2 or 3 also proceed, and any other value goes to
                            // invalidState. A failed swap rereads and retries.
                            int current = unsafe.getIntVolatile(state, offset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    ThreadInterruptState.invalidState(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                continue;
                            }
                            try {
                                return holder.get();
                            } finally {
                                // clearInterrupt runs after the call whether it returns or throws.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 8: {
                    ResultChecks.throwOnFailure(result);
                    StateMessage message = (StateMessage) this.first;
                    // dynamicMethod(5) yields a builder, and the incoming message is merged into
                    // it unless it equals the builder's default instance.
                    MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(message)) {
                        builder.copyOnWrite();
                        MessageBuilder.mergeFrom(builder.instance, message);
                    }
                    Snapshot snapshot = (Snapshot) second;
                    MessageBuilder stateBuilder = (StateMessageBuilder) builder;
                    // The revision is read back and written unchanged, then all entries are
                    // cleared, so the result keeps the merged revision and only the entries added
                    // below.
                    int revision = ((StateMessage) stateBuilder.instance).getRevision();
                    stateBuilder.copyOnWrite();
                    ((StateMessage) stateBuilder.instance).setRevision(revision);
                    stateBuilder.copyOnWrite();
                    ((StateMessage) stateBuilder.instance).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entries.entrySet()) {
                        EntryKey key = (EntryKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only snapshot entries whose int value is in snapshot.selected are added;
                        // for example entries a→1 and b→2 with selected {2} give just b→2.
                        if (snapshot.selected.contains(new Integer(intValue))) {
                            MessageBuilder entryBuilder = EntryMessage.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((EntryMessage) entryBuilder.instance).setKey(key);
                            entryBuilder.copyOnWrite();
                            ((EntryMessage) entryBuilder.instance).setValue(intValue);
                            stateBuilder.copyOnWrite();
                            ((StateMessage) stateBuilder.instance).addEntry((EntryMessage) entryBuilder.build());
                        }
                    }
                    return stateBuilder.build();
                }
                case 9: {
                    MutableState screenState = (MutableState) second;
                    ResultChecks.throwOnFailure(result);
                    // Moves from Pending to Dashboard only when the first flag is exactly false; a
                    // null flag or any other screen leaves the state alone.
                    if (Intrinsics.areEqual((Boolean) ((MutableState) this.first).getValue(), Boolean.FALSE)
                            && (Screen) screenState.getValue() == Screen.Pending) {
                        screenState.setValue(Screen.Dashboard);
                    }
                    return unit;
                }
                case 10:
                    ResultChecks.throwOnFailure(result);
                    // The callback runs only while the current action is ActionNone.
                    if ((Action) ((MutableState) second).getValue() instanceof ActionNone) {
                        ((Function0) this.first).invoke();
                    }
                    return unit;
                case 11: {
                    UiState uiState = (UiState) this.first;
                    ResultChecks.throwOnFailure(result);
                    LoadedState loadedState = uiState instanceof LoadedState ? (LoadedState) uiState : null;
                    if (loadedState != null) {
                        Metrics metrics = (Metrics) loadedState.value;
                        if (metrics != null) {
                            SystemMetrics systemMetrics = metrics.system;
                            if (systemMetrics != null) {
                                Boolean flag = systemMetrics.dockerInstalled;
                                // dockerInstalled is pushed into flagState only when present, so a
                                // missing value keeps the previous flag.
                                if (flag != null) {
                                    MutableStateFlow flagState = ((PortKiller) second).flagState;
                                    flagState.update(null, flag);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 12: {
                    ResultChecks.throwOnFailure(result);
                    PairingViewModel pairingViewModel = (PairingViewModel) this.first;
                    Iterable devices = (List) second;
                    int capacity = CollectionsKt.collectionSizeOrDefault(devices, 10);
                    // Publishes just the device ids, in list order, replacing the earlier list in
                    // deviceIds.
                    ArrayList ids = new ArrayList<>(capacity);
                    for (Device device : (Iterable<Device>) devices) {
                        ids.add(device.id);
                    }
                    MutableStateFlow deviceIds = pairingViewModel.deviceIds;
                    deviceIds.update(null, ids);
                    return unit;
                }
                case 13: {
                    ResultChecks.throwOnFailure(result);
                    SessionRegistry sessionRegistry = (SessionRegistry) this.first;
                    String key = ((SessionWorker) second).key;
                    // The Session found under the worker's key is the body's result.
                    return (Session) sessionRegistry.sessions.get(key);
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    PortKiller portKiller = (PortKiller) this.first;
                    String target = (String) second;
                    // Launches PortKillerTask for target in the view model's scope and returns
                    // without waiting for it.
                    CoroutineCalls.launch(ViewModelProvider.viewModelScope(portKiller), null, null, new PortKillerTask(portKiller, target, null, 17), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged and unwrapped, checked ones included, so callers
            // see the original error.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so no throws clause is needed at the call
     * site; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
