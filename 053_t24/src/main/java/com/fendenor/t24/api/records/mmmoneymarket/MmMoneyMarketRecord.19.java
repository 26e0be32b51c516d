package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds a helper that walks a JSON array and appends each element's parsed value to a builder,
 * with a separator between elements.
 */
public class MmMoneyMarketRecord extends T24Record {

    /**
     * Parses every object of the array into the builder, separating the elements with the given
     * separator. Each element is parsed with the next lower separator character.
     *
     * @param jsonArray             the array to parse, ignored when null
     * @param type                  the field type passed on to each element
     * @param separatorBetweenlevel separator written between the elements
     * @param sb                    builder that receives the parsed values
     * @throws JSONException
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char separatorBetweenlevel, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        // Separators go only between elements, so an empty array appends nothing.
        boolean first = true;
        for (int i = 0, len = jsonArray.length(); i < len; i++) {
            if (!first) {
                sb.append(separatorBetweenlevel);
            } else {
                first = false;
            }
            // Each nested level uses the character one below this level's separator, e.g. 'c'
            // becomes 'b'. optJSONObject yields null for a non-object element, but its separator
            // is still written, so element positions are kept.
            parse(jsonArray.optJSONObject(i), type, (char) (separatorBetweenlevel - 1), sb);
        }
    }
}
