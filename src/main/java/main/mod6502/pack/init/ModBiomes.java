/*
 * An empty holder class that declares no fields or methods.
 */
package main.mod6502.pack.init;

public class ModBiomes {
}
