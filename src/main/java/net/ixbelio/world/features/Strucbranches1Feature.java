/*
 * A subclass that adds nothing: it places the same block as StrucbranchesFeature.
 */
package net.ixbelio.world.features;

public class Strucbranches1Feature extends StrucbranchesFeature {
}
