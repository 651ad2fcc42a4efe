/*
 * Grants the snor:all_five advancement to a server player once five other snor advancements all
 * pass a check. Forge calls onAdvancement on each AdvancementEvent, because
 * @Mod.EventBusSubscriber registers this class's static handlers, and other code can call the
 * public execute directly without an event. Both routes reach the private execute, which tests
 * snor_pickaxe_get, snor_axe_get, snor_shovel_get, snor_sword_get and snor_sickle_get and, only if
 * all five hold, awards every criterion of snor:all_five.
 */
package net.renvinix.snor_mod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllFiveGetProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The five tests are joined with &&, so checking stops at the first false one; each test
		// reads m_8193_ on that player's progress for one advancement and yields false when the
		// entity is not a ServerPlayer or its f_19853_ is not a ServerLevel.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				? _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_pickaxe_get")))
						.m_8193_()
				: false)
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
						? _plr5.m_8960_()
								.m_135996_(
										_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_axe_get")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
						? _plr8.m_8960_()
								.m_135996_(
										_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_shovel_get")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
						? _plr11.m_8960_()
								.m_135996_(
										_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_sword_get")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
						? _plr14.m_8960_()
								.m_135996_(
										_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:snor_sickle_get")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("snor:all_five"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded one at a time through m_135988_, and the loop runs only
				// when m_8193_ on the all_five progress is false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
