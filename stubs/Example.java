// Stand-in for the game's part: loads the mod, ticks a hero, adds a raid evoker.
import com.example.fixabobus.FixAbobus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Example {
    public static void main(String[] args) {
        new FixAbobus();
        Player hero = new Player();
        hero.effects.add(MobEffects.f_19595_);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(hero));
        System.out.println("Hero's luck: " + hero.m_21051_(Attributes.f_22286_).modifiers.values());
        ServerLevel level = new ServerLevel();
        Raider evoker = new Raider(EntityType.f_20568_);
        evoker.m_37851_(new Raid());
        level.m_7967_(evoker);
        System.out.println("Level holds: " + level.entities.stream().map(e -> ((Raider) e).m_6095_().name()).toList());
    }
}
