/*
 * Immutable value for one scene particle: its position, size, speed and phase; equals compares all
 * five floats and hashCode folds the same five fields.
 */
package weather;

public final class Particle {
    public final float x;
    public final float y;
    public final float radius;
    public final float speed;
    public final float phase;

    public Particle(float x, float y, float radius, float speed, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.speed = speed;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) o;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f apart from -0.0f,
        // which matches Float.hashCode in hashCode.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.radius, particle.radius) != 0) {
            return false;
        }
        if (Float.compare(this.speed, particle.speed) != 0) {
            return false;
        }
        return Float.compare(this.phase, particle.phase) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x's hash times 31 and passes y, radius and speed in turn through a5.d_2.b
        // with 31, then adds phase's hash; a field added to equals belongs in this chain too.
        return Float.hashCode(this.phase) + a5.d_2.b(this.speed, a5.d_2.b(this.radius, a5.d_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "P(x=" + this.x + ", y=" + this.y + ", r=" + this.radius + ", speed=" + this.speed + ", phase=" + this.phase + ")";
    }
}
