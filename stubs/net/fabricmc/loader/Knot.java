// Stand-in for Fabric Loader's start: runs fabric.mod.json's entrypoints, applies none of its mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Knot {
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        var entrypoints = mod.getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        // Runs client entrypoints unconditionally, whereas Fabric runs them only in a client
        // environment.
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        class_2378.field_23781.entries.keySet().forEach(System.out::println);
    }
}
