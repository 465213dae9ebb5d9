/*
 * Holds the mod's namespace string and shared logger, and builds resource identifiers within that
 * namespace from a path.
 */
package co.dalrivio.leadlight;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Leadlight {
    public static final String MOD_ID = "leadlight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
