/*
 * Fills a slot that supplies a modifier with an air-quality card. Variant 0 shows the pollen card
 * from the captured Air, and any other variant shows its AQI card.
 */
package app.wetter.ui3;

public final class SlotContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.weather.Air air;

    public SlotContentLambda(app.weather.Air air, int variant) {
        this.variant = variant;
        this.air = air;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // obj is the slot's modifier, obj2 the composer and obj3 the changed flags; both branches
        // read them the same way.
        ui.ModifierChain modifier = (ui.ModifierChain) obj;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                // The modifier's change state is asked of the composer only when the caller left
                // the bits under 6 blank; the answer adds 4 if changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Shifting by 3 moves the modifier's bits into the card's second-parameter
                    // slot: 6 << 3 = 48, which fits inside mask 0x70.
                    WeatherCardsKt.PollenCard(air.pollen, modifier, (x0.r_2) composer, intValue << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    WeatherCardsKt.AqiCard(air.aqi, modifier, (x0.r_2) composer, intValue << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
