package template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.TemplateData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TemplateTest {
    private static final Delimiters BRACES = new Delimiters("{{", "}}");

    private static TemplateData data(final Map<String, Object> values) {
        return values::get;
    }

    private static FormatterRegistry upperCase() {
        final FormatterRegistry registry = new FormatterRegistry();
        registry.register("upper", value -> value.toString().toUpperCase());
        return registry;
    }

    @Test
    public void rendersTextAndExpressionsInOrder() throws Exception {
        final Map<String, Object> values = new HashMap<>();
        values.put("name", "Ana");
        values.put("miles", 1200);
        final Template template = new Template("Hello {{name}}, you have {{miles}}{{unit}} miles.", BRACES);

        assertEquals("Hello Ana, you have 1200 miles.", template.render(data(values), new FormatterRegistry()));
    }

    @Test
    public void appliesNamedFormatterAndKeepsUnknownFormatsAsIs() throws Exception {
        final Map<String, Object> values = new HashMap<>();
        values.put("name", "ana");

        assertEquals("ANA/ana", new Template("{{upper(name)}}/{{lower(name)}}", BRACES).render(data(values), upperCase()));
    }

    @Test
    public void unclosedExpressionRendersNothing() throws Exception {
        assertEquals("", new Template("Hello {{name", BRACES).render(data(new HashMap<>()), new FormatterRegistry()));
        assertTrue(TemplateParser.parse("").isEmpty());
    }

    @Test
    public void conditionsEvaluateAgainstResolvedValues() throws Exception {
        final Map<String, Object> values = new HashMap<>();
        values.put("tier", "Gold");
        values.put("miles", 1200);
        final CompletionListener listener = new CompletionListener((ValueLookup) values::get, new ActivitiesContinuation(true), new FormatterRegistry());

        final Condition tierIsGold = new Comparison<>(new ValueProvider(String.class, "{{tier}}"), "equals", new Constant<>("gold"));
        final Condition manyMiles = new Comparison<>(new ValueProvider(Integer.class, "{{miles}}"), "greaterThan", new Constant<>(1000));
        final Condition fewMiles = new Comparison<>(new ValueProvider(Integer.class, "{{miles}}"), "lessThan", new Constant<>(1000));
        final Condition hasCoupon = new ExistenceCondition<>(new ValueProvider(String.class, "{{coupon}}"), "exists");
        final Condition noCoupon = new ExistenceCondition<>(new ValueProvider(String.class, "{{coupon}}"), "notExist");

        assertTrue(tierIsGold.evaluate(listener).getMatched());
        assertTrue(manyMiles.evaluate(listener).getMatched());
        assertFalse(fewMiles.evaluate(listener).getMatched());
        assertFalse(hasCoupon.evaluate(listener).getMatched());
        assertTrue(noCoupon.evaluate(listener).getMatched());
        assertTrue(new CompoundCondition("and", new ArrayList<>(Arrays.asList(tierIsGold, manyMiles, noCoupon))).evaluate(listener).getMatched());
        assertFalse(new CompoundCondition("and", new ArrayList<>(Arrays.asList(tierIsGold, fewMiles))).evaluate(listener).getMatched());
        assertTrue(new CompoundCondition("or", new ArrayList<>(Arrays.asList(fewMiles, hasCoupon, tierIsGold))).evaluate(listener).getMatched());
        assertFalse(new CompoundCondition("xor", new ArrayList<>(Arrays.asList(tierIsGold))).evaluate(listener).getMatched());
    }

    @Test
    public void valueOfAnotherTypeCountsAsMissing() throws Exception {
        final Map<String, Object> values = new HashMap<>();
        values.put("miles", "many");
        final CompletionListener listener = new CompletionListener((ValueLookup) values::get, new ActivitiesContinuation(false), new FormatterRegistry());

        assertTrue(new ExistenceCondition<>(new ValueProvider(Integer.class, "{{miles}}"), "notExist").evaluate(listener).getMatched());
    }
}
