/*
 * A slab block that can only be harvested with a tiered tool of level 2 or more, and that drops
 * itself when its loot table gives nothing.
 */
package net.mcreator.familydiner.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WornSlabBlock extends SlabBlock {

    public WornSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.8F, 10F)
                .m_60999_());
        setRegistryName("worn_slab");
    }

    /**
     * An empty hand or a non-tiered item returns false; a TieredItem passes only when its tier
     * level is 2 or more, so level 1 fails.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 2;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Drops from the loot table win whenever there are any.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;

        // The fallback count follows the slab type: DOUBLE gives a stack of 2, and top or bottom
        // gives 1.
        return java.util.Collections.singletonList(
                new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
