// Stand-in for Fabric Loader and Minecraft.
package net.fabricmc.loader;

import com.github.tortarex.sprint_jump_nerf.mixin.LivingEntityMixin;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.spongepowered.asm.mixin.injection.Inject;

public class Launcher {
	private static final JsonObject ENTRYPOINTS = new JsonParser().parse(new InputStreamReader(
			Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");

	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	/**
	 * Unlike Fabric Loader, which calls the client entrypoint only on a client and the datagen one
	 * only during data generation, this calls all three in one run.
	 */
	public static String run(String... steps) throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		var generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(generator);
		var out = "datagen: " + generator.packs + " pack";
		var entity = new LivingEntityMixin(null, null) {};
		Method tick = null, jump = null;
		for (Method method : LivingEntityMixin.class.getDeclaredMethods()) {
			method.setAccessible(true);
			if (method.isAnnotationPresent(Inject.class)) tick = method;
			if (method.isAnnotationPresent(ModifyExpressionValue.class)) jump = method;
		}
		int ticks = 0;
		for (String step : steps) {
			if (step.matches("[sw]")) {
				entity.sprinting = step.equals("s");
				out += "\ntick " + ticks + ": " + (entity.sprinting ? "sprint" : "walk") + " jump, "
						+ ((Boolean) jump.invoke(entity, entity.method_5624()) ? "" : "no ") + "boost";
			} else {
				for (int i = Integer.parseInt(step); i > 0; i--, ticks++) {
					tick.invoke(entity, (Object) null);
				}
			}
		}
		return out;
	}

	private static Object create(String key) throws Exception {
		return Class.forName(ENTRYPOINTS.get(key).getAsString()).getConstructor().newInstance();
	}
}
