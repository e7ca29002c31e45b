// Stands in for material3 Text under the name MenuText.
package unnamed;

public class MenuText extends TextView {}
