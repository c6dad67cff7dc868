/*
 * Inherits UndyedPlankBlock's wood sound and strength, adding nothing of its own.
 */
package net.mcreator.dyableplanks.block;

public class YellowDyedPlanksBlock extends UndyedPlankBlock {
}
