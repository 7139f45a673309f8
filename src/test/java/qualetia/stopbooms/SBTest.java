/*
 * Feeds a block-explosion damage event of 4 to the handler and expects zero damage and
 * cancellation.
 */
package qualetia.stopbooms;

import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class SBTest {
    public void testBlockExplosionDamageIsZeroedAndCancelled() {
        EntityDamageByBlockEvent event = new EntityDamageByBlockEvent();
        event.entity = "zombie";
        event.cause = EntityDamageEvent.DamageCause.BLOCK_EXPLOSION;
        event.damage = 4;
        new SB().EntityDamage(event);
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert event.damage == 0 && event.cancelled;
    }
}
