// Stands in for the request value that a RequestFactory makes (Coil-side; no reader here).
package unnamed;

public abstract class Request {
}
