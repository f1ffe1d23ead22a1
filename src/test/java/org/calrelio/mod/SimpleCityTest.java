/*
 * Starts the mod once before all tests, then checks the shared static registries it fills and how
 * its blocks behave on stub worlds. block finds a registered block by its path under simple_city;
 * placedBy asks a block for the state it takes when a player facing the given direction places it
 * at 0, 64, 0.
 */
package org.calrelio.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import org.calrelio.mod.block.ModBlocks;
import org.calrelio.mod.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleCityTest {
    /**
     * Runs once for the whole class, because a second onInitialize would register the same block
     * ids again, which the registry refuses.
     */
    @BeforeAll
    static void startMod() {
        new SimpleCity().onInitialize();
    }

    private static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(new class_2960("simple_city", path));
    }

    private static class_2680 placedBy(class_2248 block, class_2350 playerFacing) {
        return block.method_9605(new class_1750(new class_1937(false), new class_2338(0, 64, 0), playerFacing));
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndTheBellSound() throws Exception {
        Field[] fields = ModBlocks.class.getFields();
        // getFields sees only public fields, so adding or removing a public block field in
        // ModBlocks means changing this count.
        assertEquals(116, fields.length);
        for (Field field : fields) {
            // The id path is the field name lowercased with Locale.ROOT, so the default locale
            // cannot change it; e.g. a field ROAD_SIGN must be registered as
            // simple_city:road_sign.
            class_2960 id = new class_2960("simple_city", field.getName().toLowerCase(Locale.ROOT));
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
            // assertSame checks identity, so an item that places a different instance fails; the
            // cast also passes for the anonymous tooltip items, which extend class_1747.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
        }
        assertEquals(new class_2960("simple_city", "train_departure_bell"),
                class_7923.field_41172.method_10221(ModSounds.TRAIN_DEPARTURE_BELL_SOUND));
    }

    @Test
    void verticalSlabStandsInTheHalfAwayFromItsPlacer() {
        class_2248 slab = block("white_concrete_vertical_slab");
        // Each row holds the direction the placer faces and the FACING expected, which is its
        // opposite.
        class_2350[][] lookingAndFacing = {
                {class_2350.field_11043, class_2350.field_11035}, {class_2350.field_11034, class_2350.field_11039},
                {class_2350.field_11035, class_2350.field_11043}, {class_2350.field_11039, class_2350.field_11034}};
        // Boxes are in blocks, so 8 of 16 pixels is 0.5: a placer facing field_11043 gives FACING
        // field_11035, whose NORTH_HALF from 0,0,0 to 16,16,8 becomes the first box.
        class_238[] halves = {new class_238(0, 0, 0, 1, 1, 0.5), new class_238(0.5, 0, 0, 1, 1, 1),
                new class_238(0, 0, 0.5, 1, 1, 1), new class_238(0, 0, 0, 0.5, 1, 1)};
        for (int i = 0; i < halves.length; i++) {
            class_2680 state = placedBy(slab, lookingAndFacing[i][0]);
            assertEquals(lookingAndFacing[i][1], state.method_11654(class_2383.field_11177));
            // The world and the shape context go in as null because method_9530 reads only the
            // state's FACING.
            assertEquals(halves[i], slab.method_9530(state, null, new class_2338(0, 64, 0), null).method_1107());
        }
    }

    @Test
    void roadSignFacesItsPlacer() {
        class_2248 sign = block("road_sign");
        // Before any placement the default state faces field_11043, as PlayerFacingBlock's
        // constructor sets it.
        assertEquals(class_2350.field_11043, sign.method_9564().method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11035,
                placedBy(sign, class_2350.field_11043).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11039,
                placedBy(sign, class_2350.field_11034).method_11654(class_2383.field_11177));
    }

    @Test
    void bellRingsOnTheServerOnly() {
        class_2248 bell = block("train_departure_bell");
        class_2338 pos = new class_2338(3, 70, -5);
        class_1937 server = new class_1937(false);
        // On the server the result is field_21466, from method_29236(false), and exactly one sound
        // is recorded at the bell's position with volume and pitch of 1.
        assertEquals(class_1269.field_21466,
                bell.method_9534(bell.method_9564(), server, pos, null, class_1268.field_5808, null));
        assertEquals(List.of(new class_1937.PlayedSound(ModSounds.TRAIN_DEPARTURE_BELL_SOUND, pos,
                class_3419.field_15245, 1.0F, 1.0F)), server.playedSounds);
        class_1937 client = new class_1937(true);
        assertEquals(class_1269.field_5812,
                bell.method_9534(bell.method_9564(), client, pos, null, class_1268.field_5808, null));
        assertEquals(List.of(), client.playedSounds);
    }

    @Test
    void signItemShowsTheNeedsSupportTooltipInEnglish() throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        class_1792 sign = class_7923.field_41178.method_10223(new class_2960("simple_city", "road_sign"));
        sign.method_7851(new class_1799(sign), new class_1937(true), tooltip, null);
        assertEquals(1, tooltip.size());
        // The test expects the line to read as its translation key, then looks up the English
        // wording for that key in the language file.
        String key = tooltip.get(0).getString();
        assertEquals("tooltip.xzmetro.needs_support_block", key);
        try (InputStreamReader lang = new InputStreamReader(
                getClass().getResourceAsStream("/assets/simple_city/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject english = JsonParser.parseReader(lang).getAsJsonObject();
            assertEquals("Needs a support block", english.get(key).getAsString());
        }
        // The fire extinguisher item is expected to add no tooltip lines.
        List<class_2561> none = new ArrayList<>();
        class_1792 extinguisher = class_7923.field_41178.method_10223(new class_2960("simple_city", "fire_extinguisher"));
        extinguisher.method_7851(new class_1799(extinguisher), new class_1937(true), none, null);
        assertEquals(List.of(), none);
    }
}
