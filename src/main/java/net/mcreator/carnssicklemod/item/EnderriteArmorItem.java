/*
 * Enderrite armor: one shared material held directly in a Holder, plus four no-argument
 * subclasses, one per slot, that pass their slot and a durability built from multiplier 40 to
 * ArmorItem.
 */
package net.mcreator.carnssicklemod.item;

import java.util.List;
import java.util.Map;
import net.mcreator.carnssicklemod.init.CarnsSickleModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderriteArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier so ENDERRITE_SHARD.get() runs only when asked, after
	 * registration; reading it while this class loads would throw if the shard is not yet
	 * registered. A full set gives 4 + 7 + 9 + 4 = 24 defense.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 4, Type.LEGGINGS, 7, Type.CHESTPLATE, 9, Type.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(CarnsSickleModModItems.ENDERRITE_SHARD.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("carns_sickle_mod", "enderrite_armor"))), 4f, 0.2f));

	public EnderriteArmorItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderriteArmorItem {
		public Helmet() {
			// In the game getDurability multiplies 40 by the slot's base, 11 for a helmet, giving
			// 440.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends EnderriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends EnderriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends EnderriteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
