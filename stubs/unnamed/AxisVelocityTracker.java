// Stand-in: Compose's VelocityTracker1D under the name AxisVelocityTracker (addDataPoint, calculateVelocity): the velocity between the first and last point
package unnamed;

public class AxisVelocityTracker {
    private final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public void addDataPoint(float value, long timeMillis) {
        points.add(new float[] {value, timeMillis});
    }

    public float calculateVelocity(float maximumVelocity) {
        if (points.size() < 2) {
            return 0.0f;
        }
        float[] first = points.get(0);
        float[] last = points.get(points.size() - 1);
        float seconds = (last[1] - first[1]) / 1000.0f;
        if (seconds <= 0.0f) {
            return 0.0f;
        }
        // Unlike Compose, which fits its recent samples, this divides the sum of every value after
        // the first by the elapsed seconds.
        float velocity = 0.0f;
        for (int i = 1; i < points.size(); i++) {
            velocity += points.get(i)[0];
        }
        velocity /= seconds;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
