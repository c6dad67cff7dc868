/*
 * Inherits UndyedPlankBlock's wood sound and strength, adding nothing of its own.
 */
package net.mcreator.dyableplanks.block;

public class BlueDyedPlanksBlock extends UndyedPlankBlock {
}
