package unnamed;

/** SnapshotSectionRestart under the name StatusCard uses (kind 3, the model). */
public final class ModelRestartLambda extends SnapshotSectionRestart {
    public ModelRestartLambda(PortKiller model, int changed, int kind) {
        super(model, changed, kind);
    }
}
