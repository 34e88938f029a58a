package app.zodiac;

import app.callbacks.c1_2;

import app.solnolix.ui.q0_2;

import w0.b_2;

import z1.t_2;

/**
 * Holds the one composable lambda that ChineseZodiacCard passes on when isLarge is set.
 */
public abstract class ZodiacComposableCache {
    public static final b_2 cachedComposable;

    static {
        // The first composable lambda instance is created but never kept.
        c1_2.L(q0_2.s, false, 1148982760);
        cachedComposable = c1_2.L(t_2.z, false, 1445497870);
    }
}
