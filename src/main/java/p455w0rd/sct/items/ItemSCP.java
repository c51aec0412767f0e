/*
 * Item subclass with no members, so it acts as Item.
 */
package p455w0rd.sct.items;

import net.minecraft.item.Item;

public class ItemSCP extends Item {
}
