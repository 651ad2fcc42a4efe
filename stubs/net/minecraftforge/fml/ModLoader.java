// Stand-in for Forge's loader and the game around the mod.
package net.minecraftforge.fml;

import java.io.*;
import java.util.*;
import com.google.gson.Gson;
import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Work for the main thread.
	public static final Queue<Runnable> WORK = new ArrayDeque<>();
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(modPackage).scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8"), Map.class));
			mod.getConstructor().newInstance();
			// Registers each subscriber whatever its Dist list, where Forge skips those not meant
			// for the running side.
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new FMLClientSetupEvent());
		tick();
	}

	// Joins a player: the server's ServerPlayer and the client's player, each the other's peer.
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(SERVER, new ServerLevel());
		player.peer = new Player(new Level(true));
		player.peer.peer = player;
		Minecraft.m_91087_().f_91074_ = player.peer;
		return player;
	}

	// One tick: runs the queued work, and what it queues.
	public static void tick() {
		for (Runnable work; (work = WORK.poll()) != null;)
			work.run();
	}
}
