package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities.*;
import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.toolboxbydacy.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@Test
	void fires() {
		Player player = new Player(level);
		player.setXRot(-20);
		player.setYRot(70);
		player.setItemInHand(MAIN_HAND, new ItemStack(SILICANEEDLE, 2));
		SILICANEEDLE.get().use(level, player, MAIN_HAND);
		var needle = (SilicaNeedleProjectileEntity) level.getAllEntities().get(0);
		assertSame(player, needle.getOwner());
		assertEquals(player.getLookAngle(), needle.getDeltaMovement());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		player.setItemInHand(MAIN_HAND, new ItemStack(PYRITE_STAFF));
		PYRITE_STAFF.get().use(level, player, MAIN_HAND);
		assertInstanceOf(PyriteStaffProjectileEntity.class, level.getAllEntities().get(1));
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
	}

	@Test
	void renders() {
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(SILICA_NEEDLE_PROJECTILE.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(PYRITE_STAFF_PROJECTILE.get()).create(context));
		assertTrue(SILICA_NEEDLE_PROJECTILE.get().create(level).getItem().is(SILICANEEDLE.get()));
		assertTrue(PYRITE_STAFF_PROJECTILE.get().create(level).getItem().is(PYRITE.get()));
	}
}
