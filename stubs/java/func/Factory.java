// Stand-in for a multi-kind Function0 lambda under a renamed name; kind 8 is Room's lazy DAO factory { ForecastDaos(db) }.
package func;

import app.glance.work.AppDatabase;
import app.weather.ForecastDaos;

public final class Factory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public Factory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 8) return new ForecastDaos((AppDatabase) captured);
        throw new IllegalStateException("factory kind " + kind);
    }
}
