/*
 * Adds no members, so it behaves exactly like SnorTNTBlock.
 */
package net.renvinix.snor_mod.block;

public class SnorTNTSuperBlock extends SnorTNTBlock {
}
