// Stand-in for Minecraft 1.8 with Forge, not the game: loads a mod as the game would and prints what it registered.
package standin;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {

	// Usage: Game <@Mod class> [server]
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> mod = Class.forName(args[0]);
		load(mod, side);
		System.out.println("mod " + mod.getAnnotation(Mod.class).modid() + " as " + side);
		GameRegistry.blocks.forEach((name, b) -> System.out.println("block " + name + " " + b.name + " "
				+ b.material + " " + b.tab + " " + b.hardness + " " + b.resistance + " " + b.light));
		GameRegistry.items.forEach((name, i) -> System.out.println("item " + name + " " + i.name + " " + i.tab));
		GameRegistry.recipes.forEach(r -> System.out.println("recipe " + r));
		models().forEach((key, m) -> System.out.println("model " + key + " " + m));
	}

	// Starts a fresh game: creates the mod, then fires its loading events in order.
	public static void load(Class<?> mod, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.blockItems.clear();
		GameRegistry.recipes.clear();
		models().clear();
		Object instance = mod.getDeclaredConstructor().newInstance();
		// Fires only these two events; Forge also fires a post-initialization event after them,
		// which this never sends.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(side));
	}

	public static Map<List<Object>, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				m.invoke(mod, event);
			}
		}
	}
}
