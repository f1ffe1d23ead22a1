// Stand-in for Minecraft 1.20.1 (MapColor), not the real class: the colours the mod reads.
package net.minecraft;

/**
 * Each colour here is a distinct empty object with no id or RGB value, unlike Minecraft's
 * MapColor, which carries both.
 */
public class class_3620 {
    public static final class_3620 field_15979 = new class_3620();
    public static final class_3620 field_15981 = new class_3620();
    public static final class_3620 field_15982 = new class_3620();
    public static final class_3620 field_15985 = new class_3620();
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_15989 = new class_3620();
    public static final class_3620 field_15990 = new class_3620();
    public static final class_3620 field_15991 = new class_3620();
    public static final class_3620 field_15992 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16007 = new class_3620();
    public static final class_3620 field_16013 = new class_3620();
    public static final class_3620 field_16015 = new class_3620();
    public static final class_3620 field_16018 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
    public static final class_3620 field_16028 = new class_3620();
    public static final class_3620 field_16029 = new class_3620();
}
