// Stand-in for Minecraft 1.20.1 (Blocks), not the real class: the concrete and wool blocks the mod reads, not registered.
package net.minecraft;

/**
 * Each block here is made with the default settings from method_9637, unlike Minecraft, where each
 * concrete and wool block has its own strength, sound and map color.
 */
public final class class_2246 {
    public static final class_2248 field_10011 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10028 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10038 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10058 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10095 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10107 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10113 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10146 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10170 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10172 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10206 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10210 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10215 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10222 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10242 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10259 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10294 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10308 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10314 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10367 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10421 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10423 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10434 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10439 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10446 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10458 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10459 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10490 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10514 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10542 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10585 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10619 = new class_2248(class_4970.class_2251.method_9637());
}
