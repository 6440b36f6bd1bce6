/*
 * Configuration data class marked for the arcana config handling, with a single boolean entry,
 * specialColors.
 */
package net.obbetor.vanillahammers.config;

import net.obbetor.vanillahammers.arcana.config.ConfigData;
import net.obbetor.vanillahammers.arcana.config.ConfigEntry;

@net.obbetor.vanillahammers.arcana.config.Config
public class Config implements ConfigData {

    @ConfigEntry
    public boolean specialColors;

}
