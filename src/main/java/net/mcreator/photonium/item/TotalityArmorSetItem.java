package net.mcreator.photonium.item;

import net.mcreator.photonium.client.model.ModelTotalityBoots;
import net.mcreator.photonium.client.model.ModelTotalityChestplate;
import net.mcreator.photonium.client.model.ModelTotalityHelmet;
import net.mcreator.photonium.client.model.ModelTotalityLeggings;
import net.mcreator.photonium.init.PhotoniumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@EventBusSubscriber(Dist.CLIENT)
public abstract class TotalityArmorSetItem extends ArmorItem {
	public TotalityArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(armorModel(ModelTotalityHelmet.LAYER_LOCATION), PhotoniumModItems.TOTALITY_ARMOR_SET_HELMET.get());
		event.registerItem(armorModel(ModelTotalityChestplate.LAYER_LOCATION), PhotoniumModItems.TOTALITY_ARMOR_SET_CHESTPLATE.get());
		event.registerItem(armorModel(ModelTotalityLeggings.LAYER_LOCATION), PhotoniumModItems.TOTALITY_ARMOR_SET_LEGGINGS.get());
		event.registerItem(armorModel(ModelTotalityBoots.LAYER_LOCATION), PhotoniumModItems.TOTALITY_ARMOR_SET_BOOTS.get());
	}

	private static IClientItemExtensions armorModel(ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
			}
		};
	}

	public static class Helmet extends TotalityArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends TotalityArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends TotalityArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends TotalityArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
