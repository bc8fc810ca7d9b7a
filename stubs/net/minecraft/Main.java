// Stands in for the game and Fabric Loader: starts the mod, then prints the name tag of each NAME[:HEALTH[:STYLE]].
package net.minecraft;

import com.velretor.Velretor;
import com.velretor.mixin.EntityRendererMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) throws Exception {
		new Velretor().onInitialize();
		// Calls the handler by reflection on a mixin instance; real Mixin merges it into the
		// target class.
		Method handler = EntityRendererMixin.class.getDeclaredMethod("addHealthToName", class_1297.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		for (String arg : args) {
			String[] part = arg.split(":");
			class_2561 name = new class_2561(part.length > 2 ? part[2] : "", part[0]);
			class_1297 entity = part.length > 1 ? new class_1309(Float.parseFloat(part[1])) : new class_1297();
			CallbackInfoReturnable<class_2561> cir = new CallbackInfoReturnable<>("method_62426", true, name);
			handler.invoke(new EntityRendererMixin(), entity, cir);
			System.out.println(cir.getReturnValue());
		}
	}
}
