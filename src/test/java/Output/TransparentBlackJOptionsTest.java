/*
 * Tests each TransparentBlackJOptions helper by running it while a Swing timer watches for the
 * dialog it opens. The timer records that dialog's title and option pane and disposes it, which
 * lets the blocking helper return. The test then compares title, message, message type, icon file
 * and icon width.
 */
package Output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class TransparentBlackJOptionsTest {

    /**
     * Written by the timer callback on the event thread and read by the test thread after the
     * helper returns.
     */
    private String shownTitle;
    private JOptionPane shownPane;

    // calls the helper, closes its dialog once it shows and checks what the dialog showed
    private void assertShows(Runnable helper, String title, String message, int type, String icon, int width) {
        // Cleared so a pane captured for an earlier helper cannot pass the not-null check.
        shownPane = null;
        // Fires every 50 ms on the event thread, which keeps running while the modal dialog blocks
        // this thread; disposed dialogs stop showing, so later ticks skip them.
        Timer closer = new Timer(50, event -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    JDialog dialog = (JDialog) window;
                    shownTitle = dialog.getTitle();
                    // Relies on the option pane being the first component of the dialog's content
                    // pane.
                    shownPane = (JOptionPane) dialog.getContentPane().getComponent(0);
                    dialog.dispose();
                }
            }
        });
        closer.start();
        helper.run();
        // Stopped so the repeating timer does not keep polling during the next call.
        closer.stop();

        // the dialog must have shown, with the helper's title, message, type and icon
        assertNotNull("no dialog showed", shownPane);
        assertEquals(title, shownTitle);
        assertEquals(message, shownPane.getMessage());
        assertEquals(type, shownPane.getMessageType());
        ImageIcon shownIcon = (ImageIcon) shownPane.getIcon();
        // An icon loaded from a URL has that URL as its description, so this matches the file name
        // and prints the description on failure.
        assertTrue(shownIcon.getDescription(), shownIcon.getDescription().endsWith("/" + icon));
        assertEquals(width, shownIcon.getIconWidth());
    }

    @Test
    public void okShowsInformationWithOkIcon() {
        assertShows(() -> TransparentBlackJOptions.okTransparentBlack32px("Saved", "Ok 32"),
                "Ok 32", "Saved", JOptionPane.INFORMATION_MESSAGE, "icons8-ok-32.png", 32);
        // The 64px variant must load the larger icon, so its width must be 64.
        assertShows(() -> TransparentBlackJOptions.okTransparentBlack64px("Done", "Ok 64"),
                "Ok 64", "Done", JOptionPane.INFORMATION_MESSAGE, "icons8-ok-64.png", 64);
    }

    @Test
    public void errorShowsErrorWithCancelIcon() {
        assertShows(() -> TransparentBlackJOptions.errorTransparentBlack32px("Failed", "Error 32"),
                "Error 32", "Failed", JOptionPane.ERROR_MESSAGE, "icons8-cancelar-32.png", 32);
        assertShows(() -> TransparentBlackJOptions.errorTransparentBlack64px("Lost", "Error 64"),
                "Error 64", "Lost", JOptionPane.ERROR_MESSAGE, "icons8-cancelar-64.png", 64);
    }

    @Test
    public void bugShowsErrorWithBugIcon() {
        assertShows(() -> TransparentBlackJOptions.bugTransparentBlack32px("Crashed", "Bug"),
                "Bug", "Crashed", JOptionPane.ERROR_MESSAGE, "icons8-inseto-32.png", 32);
    }

    @Test
    public void dangerShowsWarningWithDangerIcon() {
        assertShows(() -> TransparentBlackJOptions.dangerTransparentBlack32px("Careful", "Danger"),
                "Danger", "Careful", JOptionPane.WARNING_MESSAGE, "icons8-perigo-32.png", 32);
    }
}
