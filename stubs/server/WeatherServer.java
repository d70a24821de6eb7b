// Stand-in for the app's outside services (Open-Meteo forecast, air quality and geocoding, Nominatim reverse
// geocoding): an HTTPS server on the loopback port 443 whose answers are computed from each request, from a small
// table of real places and from latitude, longitude and the clock. Run: java stubs/server/WeatherServer.java <keystore> <password>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class WeatherServer {
    // name, admin1, country_code, latitude, longitude, IANA timezone
    static final String[][] PLACES = {
        {"Berlin", "Berlin", "DE", "52.52437", "13.41053", "Europe/Berlin"},
        {"Bern", "Bern", "CH", "46.94809", "7.44744", "Europe/Zurich"},
        {"Bergen", "Vestland", "NO", "60.39299", "5.32415", "Europe/Oslo"},
        {"Hamburg", "Hamburg", "DE", "53.55073", "9.99302", "Europe/Berlin"},
        {"München", "Bavaria", "DE", "48.13743", "11.57549", "Europe/Berlin"},
        {"Köln", "North Rhine-Westphalia", "DE", "50.93333", "6.95", "Europe/Berlin"},
        {"Frankfurt am Main", "Hesse", "DE", "50.11552", "8.68417", "Europe/Berlin"},
        {"Wien", "Vienna", "AT", "48.20849", "16.37208", "Europe/Vienna"},
        {"Zürich", "Zurich", "CH", "47.36667", "8.55", "Europe/Zurich"},
        {"Paris", "Île-de-France", "FR", "48.85341", "2.3488", "Europe/Paris"},
        {"London", "England", "GB", "51.50853", "-0.12574", "Europe/London"},
        {"Madrid", "Madrid", "ES", "40.4165", "-3.70256", "Europe/Madrid"},
        {"Rome", "Lazio", "IT", "41.89193", "12.51133", "Europe/Rome"},
        {"Amsterdam", "North Holland", "NL", "52.37403", "4.88969", "Europe/Amsterdam"},
        {"Oslo", "Oslo", "NO", "59.91273", "10.74609", "Europe/Oslo"},
        {"Stockholm", "Stockholm", "SE", "59.32938", "18.06871", "Europe/Stockholm"},
        {"Warsaw", "Masovia", "PL", "52.22977", "21.01178", "Europe/Warsaw"},
        {"Reykjavík", "Capital Region", "IS", "64.13548", "-21.89541", "Atlantic/Reykjavik"},
        {"Cairo", "Cairo", "EG", "30.06263", "31.24967", "Africa/Cairo"},
        {"New York", "New York", "US", "40.71427", "-74.00597", "America/New_York"},
        {"Buenos Aires", "Buenos Aires F.D.", "AR", "-34.61315", "-58.37723", "America/Argentina/Buenos_Aires"},
        {"Tokyo", "Tokyo", "JP", "35.6895", "139.69171", "Asia/Tokyo"},
        {"Sydney", "New South Wales", "AU", "-33.86785", "151.20732", "Australia/Sydney"},
    };
    // Kept in the system properties so that a second class loader of the same JVM (Robolectric's) sees it too.
    private static final String RUNNING = "weather.server.running";

    public static void main(String[] args) throws Exception {
        start(args[0], args[1]);
        System.out.println("Serving the weather services on port 443");
    }

    /** Starts the server unless this JVM already runs it; waits up to a minute while another process holds the port. */
    public static synchronized void start(String keystore, String password) throws Exception {
        if (System.getProperties().get(RUNNING) != null) return;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) { keys.load(in, password.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = null;
        for (int tries = 0; server == null; tries++) {
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            } catch (BindException e) {
                if (tries >= 240) throw e;
                Thread.sleep(250);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", WeatherServer::handle);
        server.start();
        System.getProperties().put(RUNNING, server);
    }

    public static synchronized void stop() {
        Object server = System.getProperties().remove(RUNNING);
        if (server != null) ((HttpsServer) server).stop(0);
    }

    static void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (ex.getRequestURI().getPath()) {
                case "/v1/search": body = json(search(q)); break;
                case "/v1/forecast": body = json(forecast(q)); break;
                case "/v1/air-quality": body = json(air(q)); break;
                case "/reverse": body = json(reverse(q)); break;
                default: status = 404; body = "{\"error\":true,\"reason\":\"Not Found\"}";
            }
        } catch (RuntimeException e) {
            status = 400;
            body = json(Map.of("error", true, "reason", String.valueOf(e.getMessage())));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    static Map<String, Object> search(Map<String, String> q) {
        String name = q.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        int count = Integer.parseInt(q.getOrDefault("count", "10"));
        List<Object> results = new ArrayList<>();
        // Only names in PLACES that start with the lowercased query match, in table order, and an
        // empty name finds nothing, where Open-Meteo's geocoding searches its whole place
        // database.
        for (int i = 0; i < PLACES.length && results.size() < count && !name.isEmpty(); i++) {
            String[] p = PLACES[i];
            if (!p[0].toLowerCase(Locale.ROOT).startsWith(name)) continue;
            results.add(map("id", i + 1, "name", p[0], "latitude", Double.valueOf(p[3]), "longitude", Double.valueOf(p[4]),
                    "country_code", p[2], "admin1", p[1], "timezone", p[5]));
        }
        Map<String, Object> out = map("generationtime_ms", 0.1);
        if (!results.isEmpty()) out.put("results", results);
        return out;
    }

    static Map<String, Object> reverse(Map<String, String> q) {
        // Always answers with the nearest row of PLACES, however far the point lies from it, where
        // Nominatim reverse-geocodes the actual address at the given coordinates.
        String[] p = nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lon")));
        return map("lat", p[3], "lon", p[4], "display_name", p[0] + ", " + p[1],
                "address", map("city", p[0], "state", p[1], "country_code", p[2].toLowerCase(Locale.ROOT)));
    }

    static Map<String, Object> forecast(Map<String, String> q) {
        double lat = Double.parseDouble(q.get("latitude")), lon = Double.parseDouble(q.get("longitude"));
        // The zone always comes from the nearest row of PLACES, and every time is given in its
        // local time whatever timezone parameter is sent, where Open-Meteo answers in GMT unless a
        // timezone is asked for.
        ZoneId zone = ZoneId.of(nearest(lat, lon)[5]);
        ZonedDateTime now = ZonedDateTime.now(zone), midnight = now.truncatedTo(ChronoUnit.DAYS);
        int days = Integer.parseInt(q.getOrDefault("forecast_days", "7"));
        Map<String, Object> out = head(lat, lon, now);
        out.put("current", current(q.get("current"), lat, lon, now, 900));
        if (q.containsKey("hourly")) out.put("hourly", series(q.get("hourly"), lat, lon, midnight, 60, days * 24));
        if (q.containsKey("minutely_15")) out.put("minutely_15", series(q.get("minutely_15"), lat, lon,
                now.truncatedTo(ChronoUnit.HOURS).plusMinutes(now.getMinute() / 15 * 15), 15,
                Integer.parseInt(q.getOrDefault("forecast_minutely_15", "96"))));
        if (!q.containsKey("daily")) return out;
        Map<String, Object> daily = map("time", new ArrayList<>());
        String[] names = q.get("daily").split(",");
        for (String n : names) daily.put(n, new ArrayList<>());
        for (int d = 0; d < days; d++) {
            LocalDate date = midnight.toLocalDate().plusDays(d);
            double[] sun = sun(lat, lon, date, zone);
            List<Map<String, Object>> hours = new ArrayList<>();
            for (int h = 0; h < 24; h++) hours.add(weather(lat, lon, date.atStartOfDay(zone).plusHours(h)));
            add(daily, "time", date.toString());
            for (String n : names) add(daily, n, switch (n) {
                case "weather_code" -> hours.stream().mapToInt(w -> (Integer) w.get(n)).max().getAsInt();
                case "temperature_2m_max" -> hours.stream().mapToDouble(w -> (Double) w.get("temperature_2m")).max().getAsDouble();
                case "temperature_2m_min" -> hours.stream().mapToDouble(w -> (Double) w.get("temperature_2m")).min().getAsDouble();
                case "precipitation_probability_max" -> hours.stream().mapToInt(w -> (Integer) w.get("precipitation_probability")).max().getAsInt();
                case "precipitation_sum" -> r1(hours.stream().mapToDouble(w -> (Double) w.get("precipitation")).sum());
                case "uv_index_max" -> hours.stream().mapToDouble(w -> (Double) w.get("uv_index")).max().getAsDouble();
                case "sunrise", "sunset" -> date.atStartOfDay().plusMinutes(Math.round(sun[n.equals("sunrise") ? 0 : 1] * 60)).toString();
                // An unknown daily variable gets an array of nulls here, and current and series
                // give null for an unknown name too, where Open-Meteo rejects the request with
                // status 400.
                default -> null;
            });
        }
        out.put("daily", daily);
        return out;
    }

    static Map<String, Object> air(Map<String, String> q) {
        double lat = Double.parseDouble(q.get("latitude")), lon = Double.parseDouble(q.get("longitude"));
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(nearest(lat, lon)[5]));
        Map<String, Object> out = head(lat, lon, now);
        out.put("current", current(q.get("current"), lat, lon, now, 3600));
        return out;
    }

    static Map<String, Object> head(double lat, double lon, ZonedDateTime now) {
        return map("latitude", lat, "longitude", lon, "utc_offset_seconds", now.getOffset().getTotalSeconds(),
                "timezone", now.getZone().getId());
    }

    static Map<String, Object> current(String names, double lat, double lon, ZonedDateTime now, int interval) {
        Map<String, Object> w = weather(lat, lon, now);
        Map<String, Object> c = map("time", now.truncatedTo(ChronoUnit.HOURS).plusMinutes(now.getMinute() / (interval / 60) * (interval / 60)).toLocalDateTime().toString(),
                "interval", interval);
        if (names != null) for (String n : names.split(",")) c.put(n, w.get(n));
        return c;
    }

    /** Values every `minutes` from `start` on, one array per requested variable (a quarter hour gets a quarter of the rain). */
    static Map<String, Object> series(String names, double lat, double lon, ZonedDateTime start, int minutes, int steps) {
        Map<String, Object> s = map("time", new ArrayList<>());
        for (String n : names.split(",")) s.put(n, new ArrayList<>());
        for (int i = 0; i < steps; i++) {
            ZonedDateTime t = start.plusMinutes((long) i * minutes);
            Map<String, Object> w = weather(lat, lon, t);
            add(s, "time", t.toLocalDateTime().toString());
            for (String n : names.split(",")) add(s, n, n.equals("precipitation") && minutes < 60 ? r1((Double) w.get(n) * minutes / 60) : w.get(n));
        }
        return s;
    }

    /** Weather and air at one place and time: smooth waves in the hour count, shifted by the coordinates, on a seasonal climate. */
    static Map<String, Object> weather(double lat, double lon, ZonedDateTime t) {
        double h = t.toEpochSecond() / 3600.0, local = t.getHour() + t.getMinute() / 60.0;
        int doy = t.getDayOfYear();
        double summer = -Math.cos(2 * Math.PI * (doy - 20) / 365.25) * Math.signum(lat);
        double[] sun = sun(lat, lon, t.toLocalDate(), t.getZone());
        boolean day = local >= sun[0] && local < sun[1];
        double wet = wave(lat, lon, h, 1);
        double temp = r1(30 - 0.38 * Math.abs(lat) + summer * (1 + 0.16 * Math.abs(lat))
                + 4 * Math.cos(2 * Math.PI * (local - 15) / 24) + 2.5 * wave(lat, lon, h, 0));
        int humidity = (int) Math.max(20, Math.min(100, Math.round(62 + 32 * wet)));
        double wind = r1(12 + 9 * wave(lat, lon, h, 2));
        int code = wet < -0.5 ? 0 : wet < -0.2 ? 1 : wet < 0.05 ? 2 : wet < 0.3 ? 3
                : wet < 0.5 ? (temp < 1 ? 71 : 61) : wet < 0.7 ? (temp < 1 ? 73 : 63) : temp > 18 ? 95 : temp < 1 ? 75 : 65;
        double light = day ? Math.sin(Math.PI * (local - sun[0]) / (sun[1] - sun[0])) : 0;
        double uvPeak = 10 * Math.pow(Math.sin(sun[2]), 2) * (1 - 0.6 * Math.max(0, wet));
        int aqi = (int) Math.max(5, Math.min(100, Math.round(38 + 25 * wave(lat, lon, h, 5) - 12 * Math.max(0, wet))));
        Map<String, Object> w = map("temperature_2m", temp, "apparent_temperature", r1(temp - 0.1 * wind + 0.03 * (humidity - 50)),
                "weather_code", code, "is_day", day ? 1 : 0, "relative_humidity_2m", humidity,
                "dew_point_2m", r1(temp - (100 - humidity) / 5.0), "wind_speed_10m", wind,
                "wind_direction_10m", (int) Math.floorMod(Math.round(180 + 180 * wave(lat, lon, h / 3, 3)), 360L),
                "wind_gusts_10m", r1(wind * 1.7), "pressure_msl", r1(1013 + 6 * wave(lat, lon, h, 4) - 12 * wet),
                "visibility", wet > 0.3 ? 6000.0 : r1(30000 + 15000 * wave(lat, lon, h, 6)), "uv_index", r1(Math.max(0, light * uvPeak)),
                "precipitation_probability", (int) Math.max(0, Math.min(100, Math.round(45 + 60 * wet))),
                "precipitation", wet > 0.3 ? r1((wet - 0.3) * 3) : 0.0,
                "european_aqi", aqi, "pm2_5", r1(aqi * 0.35), "pm10", r1(aqi * 0.6));
        // Pollen season peaks (day of the northern year, grains/m³ at the peak), half a year later in the south.
        Object[][] pollen = {{"alder", 60, 80}, {"birch", 110, 300}, {"olive", 135, 100}, {"grass", 165, 60}, {"mugwort", 215, 20}, {"ragweed", 245, 30}};
        for (Object[] p : pollen) {
            double off = Math.floorMod(doy - (Integer) p[1] + (lat < 0 ? 182 : 0) + 182, 365) - 182;
            w.put(p[0] + "_pollen", r1((Integer) p[2] * Math.exp(-off * off / 400) * (0.6 + 0.4 * wave(lat, lon, h, 7))));
        }
        return w;
    }

    static double wave(double lat, double lon, double hours, int k) {
        return (Math.sin(hours / (9 + 4 * k) + lat * (k + 1) + lon * 0.7) + Math.sin(hours / (31 + 7 * k) + lon * (k + 2) + k)) / 2;
    }

    /** Sunrise and sunset in local hours of the day (declination and hour angle, no equation of time), clamped to the
     *  day, and the sun's height at noon in radians. */
    static double[] sun(double lat, double lon, LocalDate date, ZoneId zone) {
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (date.getDayOfYear() + 10) / 365)), phi = Math.toRadians(lat);
        double cos = (Math.sin(Math.toRadians(-0.83)) - Math.sin(phi) * Math.sin(decl)) / (Math.cos(phi) * Math.cos(decl));
        double half = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        double noon = 12 - lon / 15 + zone.getRules().getOffset(date.atTime(12, 0)).getTotalSeconds() / 3600.0;
        return new double[] {Math.max(0, noon - half), Math.min(23.98, noon + half), Math.max(0, Math.PI / 2 - Math.abs(phi - decl))};
    }

    static String[] nearest(double lat, double lon) {
        String[] best = PLACES[0];
        double bestD = Double.MAX_VALUE;
        for (String[] p : PLACES) {
            double dLat = Double.parseDouble(p[3]) - lat, dLon = (Double.parseDouble(p[4]) - lon) * Math.cos(Math.toRadians(lat));
            double d = dLat * dLat + dLon * dLon;
            if (d < bestD) { bestD = d; best = p; }
        }
        return best;
    }

    static double r1(double v) { return Math.round(v * 10) / 10.0; }

    @SuppressWarnings("unchecked")
    static void add(Map<String, Object> m, String key, Object v) { ((List<Object>) m.get(key)).add(v); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object v) {
        if (v instanceof String s) return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        if (v instanceof Map<?, ?> m) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            m.forEach((k, x) -> j.add(json(k) + ":" + json(x)));
            return j.toString();
        }
        if (v instanceof List<?> l) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            l.forEach(x -> j.add(json(x)));
            return j.toString();
        }
        return String.valueOf(v);
    }
}
