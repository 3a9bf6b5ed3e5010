/*
 * Inherits everything from StrucsmallstonesFeature, with no overrides or fields.
 */
package net.ixbelio.world.features;

public class Strucsmallstones1Feature extends StrucsmallstonesFeature {
}
