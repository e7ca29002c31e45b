// Stands in for the androidx.compose.ui.input.key.Key constants, named by Android key code.
package unnamed;

public final class KeyConstants {
    public static final long typeCode19 = KeyCodes.toKey(19);
    public static final long typeCode20 = KeyCodes.toKey(20);
    public static final long typeCode21 = KeyCodes.toKey(21);
    public static final long typeCode22 = KeyCodes.toKey(22);
    public static final long typeCode29 = KeyCodes.toKey(29);
    public static final long typeCode31 = KeyCodes.toKey(31);
    public static final long typeCode36 = KeyCodes.toKey(36);
    public static final long typeCode50 = KeyCodes.toKey(50);
    public static final long typeCode52 = KeyCodes.toKey(52);
    public static final long typeCode53 = KeyCodes.toKey(53);
    public static final long typeCode54 = KeyCodes.toKey(54);
    public static final long typeCode61 = KeyCodes.toKey(61);
    public static final long typeCode66 = KeyCodes.toKey(66);
    public static final long typeCode67 = KeyCodes.toKey(67);
    public static final long typeCode73 = KeyCodes.toKey(73);
    public static final long typeCode92 = KeyCodes.toKey(92);
    public static final long typeCode93 = KeyCodes.toKey(93);
    public static final long typeCode112 = KeyCodes.toKey(112);
    public static final long typeCode122 = KeyCodes.toKey(122);
    public static final long typeCode123 = KeyCodes.toKey(123);
    public static final long typeCode124 = KeyCodes.toKey(124);
    public static final long typeCode277 = KeyCodes.toKey(277);
    public static final long typeCode278 = KeyCodes.toKey(278);
    public static final long typeCode279 = KeyCodes.toKey(279);
}
