/*
 * A gun variant that only inherits GunItem's sound and trail on use.
 */
package net.mcreator.simplevanillaguns.item;

public class IronGunItem extends GunItem {
}
