/*
 * Creates the mod's blocks and stores each one in a public static constant. Each constant is
 * filled by passing an id string and a newly built block object to SimpleBlock.register or
 * TooltipBlock.register, and the field keeps what that call returns. Registration is a side effect
 * of class initialization: the JVM runs the field initializers top to bottom, once, the first time
 * ModBlocks is used. The empty initialize method exists to cause that first use. Most entries form
 * sixteen-colour families of slabs, stairs and vertical slabs in concrete and wool, with one
 * settings chain per material. The rest are single blocks built from their own classes in this
 * package.
 */
package org.calrelio.mod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.calrelio.mod.util.register.SimpleBlock;
import org.calrelio.mod.util.register.TooltipBlock;

/**
 * The class holds no instance state and is only a container of static constants. Being final with
 * a private constructor, it can be neither extended nor instantiated. Field initializers run in
 * the order written, so a field that read another ModBlocks field declared below it would see
 * null. At present no entry refers to another field of this class.
 */
public final class ModBlocks
{
	/**
	 * Never called; callers read the static fields directly instead of creating an instance.
	 */
	private ModBlocks()
	{
	}
	
	/**
	 * Concrete family. Every concrete entry in this class, whether slab, stairs or vertical slab,
	 * uses the same chain: method_9637(), then method_31710 with a class_3620 field, then
	 * method_9629(1.8F, 6.0F), then method_29292(). Only the class_3620 field changes between
	 * colours, and each colour keeps the same field across its three shapes. For example, white
	 * uses field_16003 in its slab, its stairs and its vertical slab. A new colour should follow
	 * that pattern.
	 */
	public static final class_2248 WHITE_CONCRETE_SLAB = SimpleBlock.register("white_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9629(1.8F, 6.0F).method_29292()), true);
	/**
	 * Orange differs from white only in its id string and in class_3620.field_15981. Every other
	 * slab down to black follows the same two-part change.
	 */
	public static final class_2248 ORANGE_CONCRETE_SLAB = SimpleBlock.register("orange_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15981).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 MAGENTA_CONCRETE_SLAB = SimpleBlock.register("magenta_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15985).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = SimpleBlock.register("light_blue_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15991).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 YELLOW_CONCRETE_SLAB = SimpleBlock.register("yellow_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16013).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 LIME_CONCRETE_SLAB = SimpleBlock.register("lime_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16018).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 PINK_CONCRETE_SLAB = SimpleBlock.register("pink_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15989).method_9629(1.8F, 6.0F).method_29292()), true);
	/**
	 * Gray uses field_16027 and light gray uses field_15988. Similar names do not mean nearby
	 * field numbers, so copy the field from the same colour's stairs or vertical slab rather than
	 * inferring it from the one above.
	 */
	public static final class_2248 GRAY_CONCRETE_SLAB = SimpleBlock.register("gray_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16027).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = SimpleBlock.register("light_gray_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15988).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 CYAN_CONCRETE_SLAB = SimpleBlock.register("cyan_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15990).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 PURPLE_CONCRETE_SLAB = SimpleBlock.register("purple_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16029).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 BLUE_CONCRETE_SLAB = SimpleBlock.register("blue_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16015).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 BROWN_CONCRETE_SLAB = SimpleBlock.register("brown_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 GREEN_CONCRETE_SLAB = SimpleBlock.register("green_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16028).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 RED_CONCRETE_SLAB = SimpleBlock.register("red_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15982).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 BLACK_CONCRETE_SLAB = SimpleBlock.register("black_concrete_slab", new class_2482(
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16007).method_9629(1.8F, 6.0F).method_29292()), true);
	/**
	 * Concrete stairs are built from class_2510, which takes two arguments. The first is
	 * method_9564() called on a class_2246 field that is different for every colour (white
	 * field_10107, orange field_10210, black field_10458). The second is the concrete settings
	 * chain. A pasted entry that keeps the previous colour's class_2246 field still compiles, but
	 * pairs this colour's settings with the other colour's class_2246 value, so both arguments
	 * must be changed together.
	 */
	public static final class_2248 WHITE_CONCRETE_STAIRS = SimpleBlock.register("white_concrete_stairs", new class_2510(
			class_2246.field_10107.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 ORANGE_CONCRETE_STAIRS = SimpleBlock.register("orange_concrete_stairs", new class_2510(
			class_2246.field_10210.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15981).method_9629(1.8F, 6.0F).method_29292()), true);
	/**
	 * Only the line wrapping differs from the neighbouring entries. The arguments are still id,
	 * then block, then the boolean true.
	 */
	public static final class_2248 MAGENTA_CONCRETE_STAIRS = SimpleBlock.register("magenta_concrete_stairs",
			new class_2510(class_2246.field_10585.method_9564(),
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15985).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = SimpleBlock.register("light_blue_concrete_stairs",
			new class_2510(class_2246.field_10242.method_9564(),
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15991).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 YELLOW_CONCRETE_STAIRS = SimpleBlock.register("yellow_concrete_stairs", new class_2510(
			class_2246.field_10542.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16013).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 LIME_CONCRETE_STAIRS = SimpleBlock.register("lime_concrete_stairs", new class_2510(
			class_2246.field_10421.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16018).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 PINK_CONCRETE_STAIRS = SimpleBlock.register("pink_concrete_stairs", new class_2510(
			class_2246.field_10434.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15989).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 GRAY_CONCRETE_STAIRS = SimpleBlock.register("gray_concrete_stairs", new class_2510(
			class_2246.field_10038.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16027).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = SimpleBlock.register("light_gray_concrete_stairs",
			new class_2510(class_2246.field_10172.method_9564(),
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15988).method_9629(1.8F, 6.0F).method_29292()),
			true);
	/**
	 * Cyan uses class_2246.field_10308 for the stairs argument and class_3620.field_15990 in the
	 * settings. These match the cyan slab above and the cyan vertical slab below.
	 */
	public static final class_2248 CYAN_CONCRETE_STAIRS = SimpleBlock.register("cyan_concrete_stairs",
			new class_2510(class_2246.field_10308.method_9564(),
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15990).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 PURPLE_CONCRETE_STAIRS = SimpleBlock.register("purple_concrete_stairs",
			new class_2510(class_2246.field_10206.method_9564(),
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16029).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 BLUE_CONCRETE_STAIRS = SimpleBlock.register("blue_concrete_stairs", new class_2510(
			class_2246.field_10011.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16015).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 BROWN_CONCRETE_STAIRS = SimpleBlock.register("brown_concrete_stairs", new class_2510(
			class_2246.field_10439.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 GREEN_CONCRETE_STAIRS = SimpleBlock.register("green_concrete_stairs", new class_2510(
			class_2246.field_10367.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16028).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 RED_CONCRETE_STAIRS = SimpleBlock.register("red_concrete_stairs", new class_2510(
			class_2246.field_10058.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15982).method_9629(1.8F, 6.0F).method_29292()), true);
	public static final class_2248 BLACK_CONCRETE_STAIRS = SimpleBlock.register("black_concrete_stairs", new class_2510(
			class_2246.field_10458.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16007).method_9629(1.8F, 6.0F).method_29292()), true);
	/**
	 * Concrete vertical slabs use VerticalSlabBlock, whose constructor takes only the settings and
	 * no class_2246 value. Each colour passes the same class_3620 field as its slab and stairs, so
	 * all three shapes of one colour end up with identical settings.
	 */
	public static final class_2248 WHITE_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("white_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 ORANGE_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("orange_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15981).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 MAGENTA_CONCRETE_VERTICAL_SLAB = SimpleBlock.register(
			"magenta_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15985).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = SimpleBlock.register(
			"light_blue_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15991).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 YELLOW_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("yellow_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16013).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 LIME_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("lime_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16018).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 PINK_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("pink_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15989).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 GRAY_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("gray_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16027).method_9629(1.8F, 6.0F).method_29292()),
			true);
	/**
	 * The light gray vertical slab wraps its id onto its own line only because of length. It is
	 * registered exactly like the other colours.
	 */
	public static final class_2248 LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = SimpleBlock.register(
			"light_gray_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15988).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 CYAN_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("cyan_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15990).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 PURPLE_CONCRETE_VERTICAL_SLAB = SimpleBlock.register(
			"purple_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16029).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 BLUE_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("blue_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16015).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 BROWN_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("brown_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 GREEN_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("green_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16028).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 RED_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("red_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15982).method_9629(1.8F, 6.0F).method_29292()),
			true);
	public static final class_2248 BLACK_CONCRETE_VERTICAL_SLAB = SimpleBlock.register("black_concrete_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_16007).method_9629(1.8F, 6.0F).method_29292()),
			true);
	/**
	 * Wool family. This chain differs from concrete in four ways: method_31710 always gets
	 * class_3620.field_15979, whatever the colour; a single float goes to method_9632(0.8F)
	 * instead of the method_9629 pair; method_9626(class_2498.field_11543) is added; and
	 * method_29292() is left out. Since the class_3620 argument never changes, wool slabs of
	 * different colours differ only by id string. Giving one wool colour its own class_3620 field
	 * means editing this argument in that entry and in its stairs and vertical slab.
	 */
	public static final class_2248 WHITE_WOOL_SLAB = SimpleBlock
			.register("white_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	/**
	 * Same settings as the white wool slab, field for field. Each register call still gets its own
	 * new class_2482 and its own settings chain, so the blocks are separate objects.
	 */
	public static final class_2248 ORANGE_WOOL_SLAB = SimpleBlock
			.register("orange_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 MAGENTA_WOOL_SLAB = SimpleBlock
			.register("magenta_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 LIGHT_BLUE_WOOL_SLAB = SimpleBlock
			.register("light_blue_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 YELLOW_WOOL_SLAB = SimpleBlock
			.register("yellow_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 LIME_WOOL_SLAB = SimpleBlock
			.register("lime_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 PINK_WOOL_SLAB = SimpleBlock
			.register("pink_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 GRAY_WOOL_SLAB = SimpleBlock
			.register("gray_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 LIGHT_GRAY_WOOL_SLAB = SimpleBlock
			.register("light_gray_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 CYAN_WOOL_SLAB = SimpleBlock
			.register("cyan_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 PURPLE_WOOL_SLAB = SimpleBlock
			.register("purple_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 BLUE_WOOL_SLAB = SimpleBlock
			.register("blue_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 BROWN_WOOL_SLAB = SimpleBlock
			.register("brown_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 GREEN_WOOL_SLAB = SimpleBlock
			.register("green_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 RED_WOOL_SLAB = SimpleBlock
			.register("red_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 BLACK_WOOL_SLAB = SimpleBlock
			.register("black_wool_slab",
					new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
					true);
	/**
	 * Wool stairs vary only in the first class_2510 argument. It comes from method_9564() on a
	 * class_2246 field chosen per colour (white field_10446, orange field_10095, black
	 * field_10146). The settings chain is the same across all sixteen wool stairs.
	 */
	public static final class_2248 WHITE_WOOL_STAIRS = SimpleBlock.register("white_wool_stairs", new class_2510(
			class_2246.field_10446.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 ORANGE_WOOL_STAIRS = SimpleBlock.register("orange_wool_stairs", new class_2510(
			class_2246.field_10095.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 MAGENTA_WOOL_STAIRS = SimpleBlock.register("magenta_wool_stairs", new class_2510(
			class_2246.field_10215.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 LIGHT_BLUE_WOOL_STAIRS = SimpleBlock.register("light_blue_wool_stairs", new class_2510(
			class_2246.field_10294.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 YELLOW_WOOL_STAIRS = SimpleBlock.register("yellow_wool_stairs", new class_2510(
			class_2246.field_10490.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 LIME_WOOL_STAIRS = SimpleBlock.register("lime_wool_stairs", new class_2510(
			class_2246.field_10028.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 PINK_WOOL_STAIRS = SimpleBlock.register("pink_wool_stairs", new class_2510(
			class_2246.field_10459.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 GRAY_WOOL_STAIRS = SimpleBlock.register("gray_wool_stairs", new class_2510(
			class_2246.field_10423.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	/**
	 * Light gray wool stairs use class_2246.field_10222. That field has no relation in number to
	 * the light gray concrete stairs field, field_10172, so fields cannot be shared between the
	 * two materials.
	 */
	public static final class_2248 LIGHT_GRAY_WOOL_STAIRS = SimpleBlock.register("light_gray_wool_stairs", new class_2510(
			class_2246.field_10222.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 CYAN_WOOL_STAIRS = SimpleBlock.register("cyan_wool_stairs", new class_2510(
			class_2246.field_10619.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 PURPLE_WOOL_STAIRS = SimpleBlock.register("purple_wool_stairs", new class_2510(
			class_2246.field_10259.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BLUE_WOOL_STAIRS = SimpleBlock.register("blue_wool_stairs", new class_2510(
			class_2246.field_10514.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BROWN_WOOL_STAIRS = SimpleBlock.register("brown_wool_stairs", new class_2510(
			class_2246.field_10113.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 GREEN_WOOL_STAIRS = SimpleBlock.register("green_wool_stairs", new class_2510(
			class_2246.field_10170.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 RED_WOOL_STAIRS = SimpleBlock.register("red_wool_stairs", new class_2510(
			class_2246.field_10314.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BLACK_WOOL_STAIRS = SimpleBlock.register("black_wool_stairs", new class_2510(
			class_2246.field_10146.method_9564(),
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_11543)),
			true);
	/**
	 * Wool vertical slabs pass the same wool settings chain to VerticalSlabBlock. All sixteen are
	 * therefore configured identically, and nothing in this Java code tells them apart except the
	 * registered id.
	 */
	public static final class_2248 WHITE_WOOL_VERTICAL_SLAB = SimpleBlock.register("white_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 ORANGE_WOOL_VERTICAL_SLAB = SimpleBlock.register("orange_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 MAGENTA_WOOL_VERTICAL_SLAB = SimpleBlock.register("magenta_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 LIGHT_BLUE_WOOL_VERTICAL_SLAB = SimpleBlock.register("light_blue_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 YELLOW_WOOL_VERTICAL_SLAB = SimpleBlock.register("yellow_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 LIME_WOOL_VERTICAL_SLAB = SimpleBlock.register("lime_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 PINK_WOOL_VERTICAL_SLAB = SimpleBlock.register("pink_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 GRAY_WOOL_VERTICAL_SLAB = SimpleBlock.register("gray_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	/**
	 * Only the wrapping is deeper here. The call and its arguments are the same as in the other
	 * wool vertical slabs.
	 */
	public static final class_2248 LIGHT_GRAY_WOOL_VERTICAL_SLAB = SimpleBlock
			.register("light_gray_wool_vertical_slab",
					new VerticalSlabBlock(
							class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
									.method_9626(class_2498.field_11543)),
					true);
	public static final class_2248 CYAN_WOOL_VERTICAL_SLAB = SimpleBlock.register("cyan_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 PURPLE_WOOL_VERTICAL_SLAB = SimpleBlock.register("purple_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BLUE_WOOL_VERTICAL_SLAB = SimpleBlock.register("blue_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BROWN_WOOL_VERTICAL_SLAB = SimpleBlock.register("brown_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 GREEN_WOOL_VERTICAL_SLAB = SimpleBlock.register("green_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 RED_WOOL_VERTICAL_SLAB = SimpleBlock.register("red_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	public static final class_2248 BLACK_WOOL_VERTICAL_SLAB = SimpleBlock.register("black_wool_vertical_slab",
			new VerticalSlabBlock(
					class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F)
							.method_9626(class_2498.field_11543)),
			true);
	/**
	 * The settings hold only method_9631, with a lambda that ignores its state argument and
	 * returns 10 for every state. No colour, strength or method_29292 call is made, so everything
	 * else comes from the defaults of method_9637() and from WuzhouMetroLogo1T3Block itself.
	 */
	public static final class_2248 WUZHOU_METRO_LOGO_1_3 = SimpleBlock.register("wuzhou_metro_logo_1_3",
			new WuzhouMetroLogo1T3Block(
					class_4970.class_2251.method_9637().method_9631(state -> 10)),
			true);
	/**
	 * This entry uses its own class, WuzhouMetroLogo3T3Block, with the same constant-10 lambda as
	 * WUZHOU_METRO_LOGO_1_3. Changing that value in one place does not change it in the other.
	 */
	public static final class_2248 WUZHOU_METRO_LOGO_3_3 = SimpleBlock.register("wuzhou_metro_logo_3_3",
			new WuzhouMetroLogo3T3Block(
					class_4970.class_2251.method_9637().method_9631(state -> 10)),
			true);
	/**
	 * From here down to APG_RAILING, every entry passes bare method_9637() settings with no
	 * chained calls. Any behaviour beyond those defaults has to come from the block class each one
	 * constructs.
	 */
	public static final class_2248 FIRE_EXTINGUISHER = SimpleBlock.register("fire_extinguisher",
			new FireExtinguisherBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * This is registered as a separate block with its own class, FireExtinguisherCabinetBlock. It
	 * shares nothing with FIRE_EXTINGUISHER except the bare settings and the true flag.
	 */
	public static final class_2248 FIRE_EXTINGUISHER_CABINET = SimpleBlock.register("fire_extinguisher_cabinet",
			new FireExtinguisherCabinetBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * TrainDepartureBellBlock gets the same bare settings and the same registration call as the
	 * entries around it. Anything specific to it lives in that class.
	 */
	public static final class_2248 TRAIN_DEPARTURE_BELL = SimpleBlock.register("train_departure_bell",
			new TrainDepartureBellBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * The parking barrier is split into four blocks: left, middle, right and bracket. Each has a
	 * distinct class and id, and each is registered on its own, so placing or changing one does
	 * not involve the others in this code.
	 */
	public static final class_2248 PARKING_BARRIER_LEFT = SimpleBlock.register("parking_barrier_left",
			new ParkingBarrierLeftBlock(class_4970.class_2251.method_9637()), true);
	public static final class_2248 PARKING_BARRIER_MIDDLE = SimpleBlock.register("parking_barrier_middle",
			new ParkingBarrierMiddleBlock(class_4970.class_2251.method_9637()), true);
	public static final class_2248 PARKING_BARRIER_RIGHT = SimpleBlock.register("parking_barrier_right",
			new ParkingBarrierRightBlock(class_4970.class_2251.method_9637()), true);
	public static final class_2248 PARKING_BARRIER_BRACKET = SimpleBlock.register("parking_barrier_bracket",
			new ParkingBarrierBracketBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * This sign goes through SimpleBlock.register with the boolean true. HIGH_STATION_SIGN below
	 * goes through TooltipBlock.register with a string key instead.
	 */
	public static final class_2248 LOW_STATION_SIGN = SimpleBlock.register("low_station_sign",
			new LowStationSignBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * Plain and mesh barriers construct the same class, ConstructionBarrierBlock, with identical
	 * bare settings. In this Java code the two differ only by id string.
	 */
	public static final class_2248 PLAIN_CONSTRUCTION_BARRIER = SimpleBlock.register("plain_construction_barrier",
			new ConstructionBarrierBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * This is a second ConstructionBarrierBlock instance, separate from
	 * PLAIN_CONSTRUCTION_BARRIER, registered under its own id.
	 */
	public static final class_2248 MESH_CONSTRUCTION_BARRIER = SimpleBlock.register("mesh_construction_barrier",
			new ConstructionBarrierBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * The corner pair mirrors the barrier pair above. Plain and mesh corners both use
	 * ConstructionBarrierCornerBlock with the same settings and differ only in id string.
	 */
	public static final class_2248 PLAIN_CONSTRUCTION_BARRIER_CORNER = SimpleBlock.register(
			"plain_construction_barrier_corner",
			new ConstructionBarrierCornerBlock(class_4970.class_2251.method_9637()), true);
	public static final class_2248 MESH_CONSTRUCTION_BARRIER_CORNER = SimpleBlock.register(
			"mesh_construction_barrier_corner",
			new ConstructionBarrierCornerBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * TactilePavingBlock gets default settings and is registered like the other single blocks,
	 * with the boolean true.
	 */
	public static final class_2248 TACTILE_PAVING = SimpleBlock.register("tactile_paving",
			new TactilePavingBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * APGRailingBlock is the last entry built with bare method_9637() settings and registered
	 * through SimpleBlock.
	 */
	public static final class_2248 APG_RAILING = SimpleBlock.register("apg_railing",
			new APGRailingBlock(class_4970.class_2251.method_9637()), true);
	/**
	 * This slab uses class_2482 like the concrete and wool slabs, but its settings hold only
	 * method_9631. The lambda there returns 15 for every state, compared with 10 for the two logo
	 * blocks. None of the material calls from either family are applied.
	 */
	public static final class_2248 GLOWING_SLAB = SimpleBlock.register("glowing_slab",
			new class_2482(class_4970.class_2251.method_9637().method_9631(state -> 15)), true);
	/**
	 * The three entries from here on register through TooltipBlock.register. It takes a string key
	 * as its third argument instead of a boolean, and its result is stored the same way
	 * SimpleBlock's is. All three pass the same key, "tooltip.xzmetro.needs_support_block".
	 */
	public static final class_2248 HIGH_STATION_SIGN = TooltipBlock.register("high_station_sign",
			new HighStationSignBlock(class_4970.class_2251.method_9637()), "tooltip.xzmetro.needs_support_block");
	/**
	 * This entry shares its tooltip key with HIGH_STATION_SIGN and ROAD_SIGN. Renaming the key in
	 * one entry and not the others would make the three use different keys.
	 */
	public static final class_2248 METRO_BENCHMARK_SIGN = TooltipBlock.register("metro_benchmark_sign",
			new MetroBenchmarkSignBlock(class_4970.class_2251.method_9637()), "tooltip.xzmetro.needs_support_block");
	/**
	 * This is the last field initializer, so its registration is the final step of class
	 * initialization. Any new field added below it is registered after it.
	 */
	public static final class_2248 ROAD_SIGN = TooltipBlock.register("road_sign",
			new RoadSignBlock(class_4970.class_2251.method_9637()), "tooltip.xzmetro.needs_support_block");
	
	/**
	 * Calling this forces the JVM to initialize ModBlocks, which runs every field initializer
	 * above in written order. A second call does nothing more, because class initialization
	 * happens only once. If any register call throws during that run, the first use fails with
	 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. If
	 * nothing ever touches ModBlocks, none of these blocks are registered.
	 */
	public static void initialize()
	{
		// 自动注册方块
	}
}
