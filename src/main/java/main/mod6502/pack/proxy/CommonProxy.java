/*
 * Proxy base with no members, so both sides share the same empty behaviour.
 */
package main.mod6502.pack.proxy;

public class CommonProxy 
{
}
