/*
 * Empty class with no members, so it handles no events.
 */
package main.mod6502.pack.util.handlers;

public class EventHandler 
{
}
