/*
 * Checks that the PlatformMethods class under each of the fabric, forge and quilt packages returns
 * that package's name from getCurrentTarget. There is one test per package, with no shared state
 * and no required call order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void fabric() {
        // Fully qualified names are needed because all three classes share the simple name
        // PlatformMethods, so one import cannot cover them.
        assertEquals("fabric", fabric.architectury_inject_minecraftcomesalive_common_6c684ce22c1f4215b0c91b8fd97c9170_9a5b687a0c0f8aaf3c0fa062c8cf8d8d4ff417016eb2236a4c232f455ed9913bminecraftcomesalive75201192devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void forge() {
        assertEquals("forge", forge.architectury_inject_minecraftcomesalive_common_6c684ce22c1f4215b0c91b8fd97c9170_9a5b687a0c0f8aaf3c0fa062c8cf8d8d4ff417016eb2236a4c232f455ed9913bminecraftcomesalive75201192devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void quilt() {
        assertEquals("quilt", quilt.architectury_inject_minecraftcomesalive_common_6c684ce22c1f4215b0c91b8fd97c9170_9a5b687a0c0f8aaf3c0fa062c8cf8d8d4ff417016eb2236a4c232f455ed9913bminecraftcomesalive75201192devjar.PlatformMethods.getCurrentTarget());
    }
}
