// Stand-in for Fabric Loader, not the real loader: reads fabric.mod.json, starts each main entry point,
// then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Each main entry must be a plain class name with a no-argument constructor; Fabric
            // Loader also accepts entries given as objects that name an adapter.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("sound event", class_7923.field_41172);
    }

    private static <T> void print(String kind, class_2378<T> registry) {
        int count = 0;
        for (T entry : registry) {
            System.out.println(kind + " " + registry.method_10221(entry));
            count++;
        }
        System.out.println(kind + " ids: " + count);
    }
}
