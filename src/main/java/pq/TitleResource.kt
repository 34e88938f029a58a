package pq

/**
 * The app's UI text under its readable name; see g_2 for what it does. It extends the other
 * names the code gives the same class, so one value serves all of them.
 */
abstract class TitleResource : app.uitext.TitleResource()
