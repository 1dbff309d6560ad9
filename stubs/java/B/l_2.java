package B;
import java.util.List;
public final class l_2 {
    public static int i(List<?> value, int hash, int multiplier) { return ListHashCombiner.combine(value, hash, multiplier); }
}
