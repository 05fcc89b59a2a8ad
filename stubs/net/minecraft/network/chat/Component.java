// Stand-in of Minecraft's Component, written for this mod's calls: keeps its translation key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
