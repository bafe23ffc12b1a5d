package net.mcreator.pissandshit.block;

/**
 * A plain full block with the properties and drop of PoopBlockBlock.
 */
public class DryPoopBlockBlock extends PoopBlockBlock {
}
