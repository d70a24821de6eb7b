/*
 * An IOException for an HTTP error status that keeps the numeric code in httpCode for callers.
 */
package app.weather;

import support.DataClassSupport;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int httpCode;

    public HttpException(int httpCode) {
        super(DataClassSupport.concat("HTTP ", httpCode));
        this.httpCode = httpCode;
    }
}
