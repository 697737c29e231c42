/*
 * Mod entry point that Forge finds through the @Mod annotation and drives through three lifecycle
 * events in a fixed order. Pre-init registers ores, entities and entity renders, init runs the
 * registry and tile entity setup, and post-init only logs. It also holds the shared creative tab
 * that CustomStairs joins, plus the injected instance and proxy fields.
 */
package main.mod6502.pack;

import main.mod6502.pack.init.ModEntities;
import main.mod6502.pack.proxy.CommonProxy;
import main.mod6502.pack.util.Reference;
import main.mod6502.pack.util.compat.OreDictionaryCompat;
import main.mod6502.pack.util.handlers.RegistryHandler;
import main.mod6502.pack.util.handlers.RenderHandler;
import main.mod6502.pack.util.handlers.TileEntityHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main 
{

	public static final CreativeTabs mod6502tab = new Mod6502Tab("mod6502tab");
	
	@Mod.Instance
    public static Main instance = new Main();
    
    
    /**
     * Forge sets this to the client or common proxy class named in Reference, depending on the
     * side that is running.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;


	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
    {
		System.out.println("Started Pre-Initiation");
		// Ores, entities and renders are registered in pre-init, so all of them exist before
		// init's registry setup runs.
		OreDictionaryCompat.registerOres();
		ModEntities.registerEntities();
    	RenderHandler.registerEntityRenders();
		System.out.println("Initiated Entities");
    }
		
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) 
	{
		System.out.println("Started Initiation");
		RegistryHandler.initRegistries();
		TileEntityHandler.registerTileEntities();
	}
	


	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) 
	{
		System.out.println("Started Post-Initiation");
	}
	
}
