/*
 * An empty subclass that inherits the block and placement of StrucsmallsandstonesFeature.
 */
package net.ixbelio.world.features;

public class Strucsmallsandstones1Feature extends StrucsmallsandstonesFeature {
}
