/*
 * A gun variant with no behaviour of its own beyond GunItem's firing.
 */
package net.mcreator.simplevanillaguns.item;

public class StoneGunItem extends GunItem {
}
