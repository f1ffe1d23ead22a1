// Stand-in for Minecraft 1.20.1 (Box), not the real class: bounds in blocks, equal when the six values are.
package net.minecraft;

import java.util.Objects;

public class class_238 {
    public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

    /**
     * Values are kept as given, unlike Minecraft's Box, which sorts each pair so that swapped
     * corners give the same box.
     */
    public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_1323 = minX;
        field_1322 = minY;
        field_1321 = minZ;
        field_1320 = maxX;
        field_1325 = maxY;
        field_1324 = maxZ;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_238 box && field_1323 == box.field_1323 && field_1322 == box.field_1322
                && field_1321 == box.field_1321 && field_1320 == box.field_1320 && field_1325 == box.field_1325
                && field_1324 == box.field_1324;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
    }

    @Override
    public String toString() {
        return "box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + " -> " + field_1320 + ", " + field_1325
                + ", " + field_1324 + "]";
    }
}
