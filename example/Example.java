/**
 * Creates the class named by the first argument with its no-argument constructor and prints
 * "<getter> = <value>" for each getter named after it, looked up by name. A name the class lacks
 * ends in NoSuchMethodException.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Object holder = type.getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + type.getMethod(args[i]).invoke(holder));
        }
    }
}
