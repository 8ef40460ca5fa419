// Stand-in for the loader's IForgeRegistry: entries by "namespace:path".
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V> extends HashMap<String, V> {
}
