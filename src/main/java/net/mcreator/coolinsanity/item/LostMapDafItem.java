/*
 * A RARE item in TAB_INSANE with m_41487_(1) that shows two colored tooltip lines. On use, it lets
 * the superclass produce the interaction result and then runs LostMapDafRightclickedProcedure with
 * the world, the player's position and the player.
 */
package net.mcreator.coolinsanity.item;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.mcreator.coolinsanity.procedures.LostMapDafRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LostMapDafItem extends Item {
	public LostMapDafItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes at the start of each line are Minecraft formatting codes, so the two lines
		// show in different colors.
		list.add(new TextComponent("§6The Map is pointing to a place that never ends"));
		list.add(new TextComponent("§4You Will Challange Daformire The Great"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure's work
		// never alters what the use reports. The procedure runs on whichever side calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position passed is the player's own coordinates, read from m_20185_, m_20186_ and
		// m_20189_ at the moment of use.
		LostMapDafRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
