/*
 * Example: prints each of the library's constants as "name = value".
 */
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] holders = {
            androidx.lifecycle.runtime.R.id.class,
            androidx.lifecycle.viewmodel.id.class,
            androidx.savedstate.id.class,
            com.pelvetix.mi.raw.class,
            com.pelvetix.mi.BuildConfig.class,
        };
        for (Class<?> holder : holders) {
            // getFields lists only public fields and guarantees no order, so a holder's lines may
            // appear in any sequence.
            for (Field field : holder.getFields()) {
                // The null target works because these fields are static; primitive values come
                // back boxed and print in decimal.
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
