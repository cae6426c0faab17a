package unnamed;

/** The register screen's device-limit dialog: this device has made as many accounts as it may. */
public final class TermsLink {
    private TermsLink() {
    }

    public static void show(Callback onDismiss, ComposeContext composer, int changed) {
        Containers.dialog(composer, onDismiss, (jq1) (c, ch) -> {
            ComposerHandle dialog = (ComposerHandle) c;
            TextKit.text("Limite de contas atingido", null, AppColors.ON_BACKGROUND, Units.sp(18), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dialog, 0, 0, 0);
            Buttons.textButton(onDismiss, null, true, null, null, null, (jq1) (c2, ch2) -> {
                TextKit.text("Fechar", null, AppColors.ON_BACKGROUND, Units.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) c2, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, dialog, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
