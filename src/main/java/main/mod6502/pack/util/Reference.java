/*
 * Holds shared constants: the mod's identity strings, the proxy class names and integer IDs for a
 * GUI and an entity.
 */
package main.mod6502.pack.util;

public class Reference {
	public static final String MOD_ID = "mod6502";
	public static final String NAME = "Mod 6502,1";
	public static final String VERSION = "1.0.6";
	/**
	 * Bracketed version-range notation: inclusive bounds, here matching only 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "main.mod6502.pack.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "main.mod6502.pack.proxy.CommonProxy";
	
	public static final int GUI_COAL_GENERATOR = 3;
	
	//Entities
	public static final int ENTITY_PARTY_SILVERFISH = 982;
}
