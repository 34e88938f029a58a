package uitext

/** The app's UI text (pq.g_2) under another name the code uses; pq.TitleResource extends it. */
abstract class TitleResource : pq.g_2()
