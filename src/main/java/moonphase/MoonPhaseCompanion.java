package moonphase;

/** MoonPhase's companion: the emoji of a moon phase icon text. */
public final class MoonPhaseCompanion {
    MoonPhaseCompanion() {
    }

    /** The emoji of the phase whose icon the text names ("{mdi-moon-full}" gives 🌕); an unknown text gives "". */
    public static String emojiFor(String moonPhaseIconText) {
        String icon = moonPhaseIconText.replace("{", "").replace("}", "").trim();
        for (MoonPhase phase : MoonPhase.values()) {
            if (phase.icon.equals(icon)) {
                return phase.emoji;
            }
        }
        return "";
    }
}
