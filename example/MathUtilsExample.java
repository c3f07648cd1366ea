import com.solvatra.bouncy.util.MathUtils;

/** Reads each argument through MathUtils.asFloat and prints it in degrees and radians. */
public class MathUtilsExample {
	public static void main(String[] args) {
		for (String arg : args) {
			Object value;
			try {
				value = Float.valueOf(arg);
			} catch (NumberFormatException e) {
				// A non-numeric argument stays a String, which asFloat reads as 0, so it prints as
				// 0 degrees.
				value = arg;
			}
			float degrees = MathUtils.asFloat(value);
			System.out.println(arg + " -> " + degrees + " degrees = " + MathUtils.toRadians(degrees) + " radians");
		}
		System.out.println("asFloat(null, 1) = " + MathUtils.asFloat(null, 1));
	}
}
