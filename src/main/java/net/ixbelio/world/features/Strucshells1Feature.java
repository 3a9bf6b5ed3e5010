/*
 * An empty subclass of StrucshellsFeature that places the same block under a separate type.
 */
package net.ixbelio.world.features;

public class Strucshells1Feature extends StrucshellsFeature {
}
