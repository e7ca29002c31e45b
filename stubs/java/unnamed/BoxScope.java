// Stands in for foundation BoxScope (layout receiver).
package unnamed;

public interface BoxScope {}
