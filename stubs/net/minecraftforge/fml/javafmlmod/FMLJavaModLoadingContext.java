// Stand-in for the mod loader's loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
