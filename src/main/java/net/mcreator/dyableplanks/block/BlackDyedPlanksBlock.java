/*
 * Same wood sound and strength as UndyedPlankBlock; it adds nothing.
 */
package net.mcreator.dyableplanks.block;

public class BlackDyedPlanksBlock extends UndyedPlankBlock {
}
