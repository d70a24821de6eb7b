/*
 * Builds the places screen body inside the padding it receives and switches on the value of
 * results. A SearchFailed value shows an error text and a retry text tied to the retry state. A
 * PlaceResults value shows a list built by DaoAction with onPreview. Any other value, IdleState
 * included, shows the saved places through DailyListBuilder.
 */
package app.weather.ui;

import app.weather.UnitFormatter;
import app.weather.WeatherRepository;
import app.weather.theme.Dimens;
import app.weather.theme.TextStyles;
import app.wetter.R;
import app.workdb.DaoAction;

import s0.s3;

/**
 * The places screen below its top bar: the search field, then the places found while a search
 * has results (a tap previews one), its error with a retry, or else the saved places.
 */
public final class ManageContent implements b7.f {
    public final x0.w0_2 query;
    public final b7.c_2 onPreview;
    public final x0.m2_2 locations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WeatherRepository repository;
    public final String deletedMessage;
    public final String undoLabel;
    public final UnitFormatter formatter;
    public final b7.c_2 onOpen;
    public final x0.w0_2 results;
    public final x0.w0_2 retry;
    public final s3 snackbarHost;

    public ManageContent(x0.w0_2 query, b7.c_2 onPreview, x0.m2_2 locations, kotlinx.coroutines.CoroutineScope scope, WeatherRepository repository,
                         String deletedMessage, String undoLabel, UnitFormatter formatter, b7.c_2 onOpen, x0.w0_2 results,
                         x0.w0_2 retry, s3 snackbarHost) {
        this.query = query;
        this.onPreview = onPreview;
        this.locations = locations;
        this.scope = scope;
        this.repository = repository;
        this.deletedMessage = deletedMessage;
        this.undoLabel = undoLabel;
        this.formatter = formatter;
        this.onOpen = onOpen;
        this.results = results;
        this.retry = retry;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object f(Object padding, Object composerObj, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObj;
        j1.m_2 companion = j1.m_2.a;
        composer.c0();
        composer.l(h2.i_2.b);
        x0.b_2.y(h2.i_2.e, u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0), composer);
        x0.b_2.y(h2.i_2.c, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(companion, (u.j0_2) padding), 1.0F), composer);
        // Each edit writes the whole new text into query, and the field reads query back on the
        // next call, so the text shown always comes from that state.
        b7.c_2 onQueryChange = text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        s0.OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), onQueryChange,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, Dimens.screenPadding),
                t5.w_2.n0(R.string.perm_search, composer), f1.j_2.d(-1421028044, new app.wetter.ui3.LabelledSlotLambda(query, 1), composer), composer);
        // results is read once, so the branch test and the content chosen below see the same value
        // during this call.
        Object state = results.getValue();
        if (state instanceof SearchFailed) {
            composer.Y(1);
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.i(companion, Dimens.screenPadding);
            s0.r4_2.b(t5.w_2.n0(R.string.loading_error, composer), padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.message, composer, 0, 0, 131070);
            // The retry text reuses padded, so both texts get Dimens.screenPadding; the retry text
            // is wrapped with a c0.s_2 built from retry and 10.
            s0.r4_2.b(t5.w_2.n0(R.string.retry, composer), androidx.compose.foundation.a_2.d(padded, null, new c0.s_2(retry, 10), 15),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131070);
        } else {
            composer.Y(2);
            // DaoAction receives the PlaceResults value itself. The saved places list never sees
            // results and instead receives the places, scope, repository, labels and snackbar
            // host.
            b7.c_2 content = state instanceof PlaceResults ? new DaoAction(16, state, onPreview)
                    : new DailyListBuilder(locations, scope, repository, deletedMessage, undoLabel, formatter, onOpen, snackbarHost);
            q0.f.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, null, null, false, null, content, composer, 6, 510);
        }
        // Both closing calls run after either branch, so the sequence of calls here is the same
        // whatever results holds.
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
