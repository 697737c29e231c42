/*
 * Client-side proxy with no members, so it behaves exactly as CommonProxy does.
 */
package main.mod6502.pack.proxy;

public class ClientProxy extends CommonProxy 
{
}
