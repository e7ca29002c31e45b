// Stands in for kotlin's error thrower; alias of Errors.
package unnamed;

public class ErrorSupport extends Errors {}
