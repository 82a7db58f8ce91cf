package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.FluidHandler.ITEM;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.toolboxbydacy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class SoulLavaTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@Test
	void bucket() {
		var lava = ToolboxbydacyModFluids.SOUL_LAVA.get();
		var h = new ItemStack(SOUL_LAVA_BUCKET.get()).getCapability(ITEM);
		var fluid = h.drain(1000, SIMULATE);
		assertEquals(1000, fluid.getAmount());
		assertSame(lava, fluid.getFluid());
		assertSame(ToolboxbydacyModFluidTypes.SOUL_LAVA_TYPE.get(), lava.getFluidType());
		assertTrue(h.getContainer().is(SOUL_LAVA_BUCKET.get()));
		assertSame(lava, h.drain(1000, EXECUTE).getFluid());
		assertTrue(h.getContainer().is(Items.BUCKET));
		assertSame(lava, ((LiquidBlock) ToolboxbydacyModBlocks.SOUL_LAVA.get()).fluid);
		assertNull(new ItemStack(POUCH.get()).getCapability(ITEM));
		assertNull(new ItemStack(Items.EMERALD).getCapability(ITEM));
	}
}
