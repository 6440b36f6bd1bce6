package net.obbetor.vanillahammers.arcana.config;

import java.lang.reflect.Field;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigLoader {

    /**
     * Fills each @ConfigEntry field of data with the configuration's value under the field's name;
     * a key that is absent leaves the field as it is.
     */
    public static <T extends ConfigData> T load(T data, FileConfiguration configuration) {
        // A class without @Config is refused before any field is touched.
        if (!data.getClass().isAnnotationPresent(Config.class)) {
            throw new IllegalArgumentException(data.getClass().getName() + " is not annotated with @Config");
        }
        // getDeclaredFields gives only this class's own fields, not inherited ones.
        for (Field field : data.getClass().getDeclaredFields()) {
            // The key is the Java field name as written, e.g. specialColors.
            if (!field.isAnnotationPresent(ConfigEntry.class) || !configuration.contains(field.getName())) continue;
            try {
                field.setAccessible(true);
                // The raw value must fit the field's type; a mismatch throws and is rethrown
                // below.
                field.set(data, configuration.get(field.getName()));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new IllegalArgumentException("Cannot set " + field.getName() + " to " + configuration.get(field.getName()), e);
            }
        }
        return data;
    }

}
