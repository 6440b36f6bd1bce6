package net.obbetor.vanillahammers.arcana.config;

/**
 * A configuration class, filled by ConfigLoader.
 */
public interface ConfigData {
}
