package Output;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Only static helpers. Each call blocks until the user closes the modal dialog, and the null
 * parent centers it on the screen.
 */
public class TransparentBlackJOptions extends JFrame {

    // method for transparent black ok design
    public static void okTransparentBlack32px(String message, String title) {

        // getting a ok black icon to add to the JOptionPane
        ImageIcon okBlackIcon32px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-ok-32.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE, okBlackIcon32px);
    }

    public static void okTransparentBlack64px(String message, String title) {

        // getting a ok black icon to add to the JOptionPane
        ImageIcon okBlackIcon64px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-ok-64.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE, okBlackIcon64px);
    }

    public static void errorTransparentBlack32px(String message, String title) {

        // getting a error black icon to add to the JOptionPane
        ImageIcon errorBlackIcon32px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-cancelar-32.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE, errorBlackIcon32px);
    }

    public static void errorTransparentBlack64px(String message, String title) {

        // getting a error black icon to add to the JOptionPane
        ImageIcon errorBlackIcon64px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-cancelar-64.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE, errorBlackIcon64px);
    }

    /**
     * Uses the error message type, so the look and feel handles it as an error. The given icon
     * replaces the default one.
     */
    public static void bugTransparentBlack32px(String message, String title) {
        // The leading "/" resolves the path from the classpath root, not from this package. If the
        // image is missing, getResource returns null and the ImageIcon constructor throws instead
        // of showing a dialog.
        ImageIcon bugIcon32px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-inseto-32.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE, bugIcon32px);

    }

    public static void dangerTransparentBlack32px(String message, String title) {
        ImageIcon warningIcon32px = new ImageIcon(TransparentBlackJOptions.class
                .getResource("/Output/images/transparentBlack/icons8-perigo-32.png"));

        // adding the ico to the JOptionPane
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.WARNING_MESSAGE, warningIcon32px);
    }
}
