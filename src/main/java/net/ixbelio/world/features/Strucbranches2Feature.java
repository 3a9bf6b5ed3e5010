/*
 * Identical to StrucbranchesFeature; only the class differs, and the placed block stays the same.
 */
package net.ixbelio.world.features;

public class Strucbranches2Feature extends StrucbranchesFeature {
}
