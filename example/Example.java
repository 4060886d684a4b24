import com.dalreza.idea.common.data.BasicData;
import com.dalreza.idea.common.utils.ReflectionUtils;
import com.dalreza.idea.common.utils.SystemMd5Utils;

import java.util.Arrays;

/**
 * Keeps TEXT encoded, prints it, reads it back by reflection, and prints the MD5 signature of the PARTs.
 * After the build: java -cp target/classes example/Example.java TEXT PART...
 */
public class Example extends BasicData {

	private final String encoded;

	public Example(String text) {
		encoded = encode(text);
	}

	public String getText() {
		return decode(encoded);
	}

	public static void main(String[] args) throws Exception {
		// Needs at least TEXT, or args[0] throws ArrayIndexOutOfBoundsException.
		Example data = new Example(args[0]);
		System.out.println(data.encoded);
		String text = ReflectionUtils.invokeNonArgMethod(data, "getText");
		System.out.println(text);
		// With only TEXT given, an empty PART array is signed.
		System.out.println(SystemMd5Utils.systemMd5(Arrays.copyOfRange(args, 1, args.length)));
	}
}
