package net.mcreator.natygamorsmod;

import net.mcreator.natygamorsmod.entity.*;
import net.mcreator.natygamorsmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class C3ScratchTest {
	@Test
	void scratch() {
		Main.boot();
		MinecraftServer server = Main.startWorld();
		ServerPlayer p = server.m_6846_().m_11314_().get(0);
		ServerLevel level = server.m_129783_();
		StoneGolemEntity g = NatygamorsModModEntities.STONE_GOLEM.get().m_20615_(level);
		g.m_6034_(2.5, 65, 0.5);
		level.m_7967_(g);
		p.m_36157_(g, InteractionHand.MAIN_HAND);
		System.out.println("C3 menu=" + p.f_36096_ + " screen=" + Minecraft.m_91087_().f_91080_);
		p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(NatygamorsModModItems.SLOPBALL.get(), 3));
		g.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> System.out.println("C3 bag0=" + h.getStackInSlot(0).m_41613_()));
		g.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19318_, 1000);
		System.out.println("C3 drops=" + level.m_45976_(net.minecraft.world.entity.item.ItemEntity.class, new AABB(-10, 50, -10, 10, 80, 10)).size());
		p.m_146922_(90); p.m_146926_(0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NatygamorsModModItems.ICEAWND.get()));
		SloperEntity target = NatygamorsModModEntities.SLOPER.get().m_20615_(level);
		target.m_6034_(-4.5, 64.5, 0.5); level.m_7967_(target);
		p.f_8941_.m_6261_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++) server.m_5705_(() -> true);
		System.out.println("C3 target health=" + target.m_21223_());
		for (int i = 0; i < 25; i++) server.m_5705_(() -> true);
		for (Entity e : level.m_45976_(Entity.class, new AABB(-100, 0, -100, 100, 200, 100)))
			System.out.println("C3 ent " + e + " " + e.m_20182_());
		PumpkinCanoeEntity c = NatygamorsModModEntities.PUMPKIN_CANOE.get().m_20615_(level);
		c.m_6034_(0.5, 65, 3.5); level.m_7967_(c);
		p.m_36157_(c, InteractionHand.MAIN_HAND);
		System.out.println("C3 canoe vehicle=" + p.m_20202_());
		LavaProjectileEntity l = NatygamorsModModEntities.LAVA_PROJECTILE.get().m_20615_(level);
		System.out.println("C3 lava item=" + l.m_7846_());
	}
}
