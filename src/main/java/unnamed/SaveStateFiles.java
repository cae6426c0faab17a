package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The save-state file of the game whose ROM is at gamePath: the ROM lies in files/games/<slug>/,
 * and its state in files/gamesaves/<slug>.state (the file GameFiles names).
 */
public final class SaveStateFiles {
    private SaveStateFiles() {
    }

    public static File stateFile(Context context, String gamePath) {
        File parent = new File(gamePath).getParentFile();
        String slug = parent != null ? parent.getName() : new File(gamePath).getName();
        return GameFiles.getFile(context, slug);
    }
}
