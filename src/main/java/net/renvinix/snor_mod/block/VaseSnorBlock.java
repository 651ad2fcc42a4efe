/*
 * Adds no members, so it behaves exactly like VaseBlock.
 */
package net.renvinix.snor_mod.block;

public class VaseSnorBlock extends VaseBlock {
}
