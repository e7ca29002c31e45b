// Stands in for the (unidentified) library holder whose recorder records measured long values (PhotoImportJob kind 4).
package unnamed;

public final class SampleRecorder {
    public final Recorder recorder;

    public SampleRecorder(Recorder recorder) { this.recorder = recorder; }

    public interface Recorder {
        void record(long value);
    }
}
