/*
 * Defines the mod's own creative tab and also adds the spawn eggs to the vanilla spawn egg tab.
 * The custom tab lists four eggs, while the vanilla tab listener adds five, including Steve's; the
 * portal block item is placed in neither. Both paths call get() on item holders only when tab
 * contents are built, after items are registered.
 */
package net.mcreator.minecraftmoviecharacters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMovieCharactersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_movie_characters");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_MOVIE = REGISTRY.register("minecraft_movie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_movie_characters.minecraft_movie")).icon(() -> new ItemStack(Blocks.PLAYER_WALL_HEAD)).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftMovieCharactersModItems.JASON_MOMOA_SPAWN_EGG.get());
				tabData.accept(MinecraftMovieCharactersModItems.SEBASTIAN_EUGENE_HANSEN_SPAWN_EGG.get());
				tabData.accept(MinecraftMovieCharactersModItems.DANIELLE_BROOKS_SPAWN_EGG.get());
				tabData.accept(MinecraftMovieCharactersModItems.EMMA_MYERS_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the eggs out of every other tab.
		// Comparing with == relies on resource keys being interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftMovieCharactersModItems.JASON_MOMOA_SPAWN_EGG.get());
			tabData.accept(MinecraftMovieCharactersModItems.SEBASTIAN_EUGENE_HANSEN_SPAWN_EGG.get());
			tabData.accept(MinecraftMovieCharactersModItems.DANIELLE_BROOKS_SPAWN_EGG.get());
			tabData.accept(MinecraftMovieCharactersModItems.EMMA_MYERS_SPAWN_EGG.get());
			tabData.accept(MinecraftMovieCharactersModItems.STEVE_SPAWN_EGG.get());
		}
	}
}
