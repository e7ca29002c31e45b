// Stands in for kotlin.ResultKt; alias of ResultChecks.
package unnamed;

public class Results extends ResultChecks {}
