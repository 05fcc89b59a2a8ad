// Stand-in of Minecraft's BlockBehaviour, written for this mod's calls: properties keep what they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The light a block stops; one plain default, since the game's lighting is not rebuilt. */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        private NoteBlockInstrument instrument;
        private SoundType soundType = SoundType.f_56742_;
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;
        private boolean forceSolidOn;
        private boolean hasCollision = true;
        private boolean canOcclude = true;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // A negative resistance is kept as given in this stub, unlike Minecraft, which clamps
            // it to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_280606_() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            return m_60955_();
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60966_() {
            return m_60978_(0.0F);
        }
    }
}
