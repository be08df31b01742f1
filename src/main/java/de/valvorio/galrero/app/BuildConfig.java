package de.valvorio.galrero.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
