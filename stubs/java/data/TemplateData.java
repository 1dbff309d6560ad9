/*
 * Stand-in: the data a template renders from, looked up by field name.
 */
package data;

import template.ValueLookup;

public interface TemplateData extends ValueLookup {
}
