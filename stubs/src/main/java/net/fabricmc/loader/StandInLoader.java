package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/*
 * Stand-in for Fabric Loader and the game's start, written for this project; not Fabric's or
 * Mojang's code. It does the host's part for this mod and no more: reads fabric.mod.json from the
 * classpath, runs the main and then the client entrypoints, as a client does, and builds the
 * Building Blocks tab. main prints what the mod registered and what the tab lists.
 */
public class StandInLoader {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		String modId = modJson().get("id").getAsString();
		for (Object entrypoint : start())
			System.out.println("entrypoint " + entrypoint.getClass().getName());
		int blocks = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			if (!id.getNamespace().equals(modId))
				continue;
			BlockBehaviour.Properties properties = block.properties();
			String kind = block instanceof DoorBlock ? " door" : block instanceof FallingBlock ? " falling" : "";
			System.out.println(id + " " + block.getClass().getSimpleName() + " hardness=" + properties.destroyTime + " resistance=" + properties.explosionResistance + " sound=" + properties.soundType + kind);
			blocks++;
		}
		List<Item> tab = buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		for (int i = 0; i < tab.size(); i++)
			System.out.println("tab " + (i + 1) + " " + BuiltInRegistries.ITEM.getKey(tab.get(i)));
		System.out.println(blocks + " blocks, " + tab.size() + " tab entries");
	}

	/** Creates and runs the mod's entrypoints, main ones first, and returns them in that order. */
	public static List<Object> start() throws IOException, ReflectiveOperationException {
		// A missing "main" or "client" array throws below, where Fabric Loader runs none; entries
		// must be class-name strings, though Fabric also accepts objects.
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) create(name);
			started.add(entrypoint);
			entrypoint.onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) create(name);
			started.add(entrypoint);
			entrypoint.onInitializeClient();
		}
		return started;
	}

	/**
	 * Builds a tab's entries from the listeners registered for it. As in the game, an empty stack
	 * (air) or the same item twice is refused.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		for (CreativeModeTabEvents.ModifyOutput listener : CreativeModeTabEvents.modifyOutputEvent(tab).listeners()) {
			listener.modifyOutput(itemLike -> {
				Item item = itemLike.asItem();
				if (item == Items.AIR)
					throw new IllegalStateException("Empty stack added to tab " + tab.location());
				if (entries.contains(item))
					throw new IllegalStateException("Item " + BuiltInRegistries.ITEM.getKey(item) + " added twice to tab " + tab.location());
				entries.add(item);
			});
		}
		return entries;
	}

	private static JsonObject modJson() throws IOException {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
