/*
 * An empty subclass that places the same block as StrucsmallstonesFeature.
 */
package net.ixbelio.world.features;

public class Strucsmallstones2Feature extends StrucsmallstonesFeature {
}
