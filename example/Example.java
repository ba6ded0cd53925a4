/*
 * Shows one sample dialog from each TransparentBlackJOptions helper in turn, passing the message
 * first and the title second; each dialog must be closed before the next appears.
 */
import Output.TransparentBlackJOptions;

public class Example {

    public static void main(String[] args) {

        // each call waits until its dialog is closed
        TransparentBlackJOptions.okTransparentBlack32px("Saved", "Ok 32px");
        TransparentBlackJOptions.okTransparentBlack64px("Done", "Ok 64px");
        TransparentBlackJOptions.errorTransparentBlack32px("Could not save", "Error 32px");
        TransparentBlackJOptions.errorTransparentBlack64px("Connection lost", "Error 64px");
        TransparentBlackJOptions.bugTransparentBlack32px("Something crashed", "Bug");
        TransparentBlackJOptions.dangerTransparentBlack32px("This cannot be undone", "Danger");
    }
}
