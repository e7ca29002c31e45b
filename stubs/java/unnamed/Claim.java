// Stands in for the (unidentified) library slot that holds the job currently working on a claim; a new job takes it over (PhotoImportJob kind 1).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Claim {
    public final AtomicReference jobRef = new AtomicReference();
}
