package pq

/** The app's UI text under its readable name; see g_2 for what it does. */
abstract class TitleResource : g_2()
