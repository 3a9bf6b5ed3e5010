/*
 * Adds nothing to StrucsmallredsandstonesFeature; the placement and the block are inherited
 * unchanged.
 */
package net.ixbelio.world.features;

public class Strucsmallredsandstones1Feature extends StrucsmallredsandstonesFeature {
}
