package com.obsavo.config;

/**
 * Holds no members; the Mod Menu factory builds ObsaVoConfigScreen instead.
 */
public class ModConfigScreen {
}
