// Stand-in for the PrettyDialog library, which the registry does not serve.
package libs.mjn.prettydialog;

/** Called when the dialog's icon or one of its buttons is tapped. */
public interface PrettyDialogCallback {
    void onClick();
}
