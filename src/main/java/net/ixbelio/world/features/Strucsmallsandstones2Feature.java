/*
 * Behaves the same as StrucsmallsandstonesFeature, under its own class.
 */
package net.ixbelio.world.features;

public class Strucsmallsandstones2Feature extends StrucsmallsandstonesFeature {
}
