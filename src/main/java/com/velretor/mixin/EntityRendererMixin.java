package com.velretor.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public class EntityRendererMixin {
    /**
     * Injects at the return of the entity's name text method.
     * It looks at the return value (the text object) and adds the health heart icon.
     */
    @Inject(method = "method_62426", at = @At("RETURN"), cancellable = true)
    private void addHealthToName(class_1297 entity, CallbackInfoReturnable<class_2561> cir) {
        if (entity instanceof class_1309 living) {
            // For example, health 7.0 gives 4 hearts, 0.5 gives 1, and 0 gives 0.
            float health = living.method_6032();
            // Minecraft hearts are health / 2 rounded up
            int hearts = (int) Math.ceil(health / 2.0f);
            
            class_2561 originalText = cir.getReturnValue();
            
            // Append " §c❤ (hearts)"
            class_2561 newText = originalText.method_27661().method_27693(" \u00a7c\u2764 " + hearts);
            
            // Setting the return value relies on cancellable = true; any entity that is not
            // class_1309 keeps the original text unchanged.
            cir.setReturnValue(newText);
        }
    }
}
