package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record handler for the WrEnquiryWorkfile application.
 */
public class WrEnquiryWorkfileRecord extends T24Record {
		
	/**
	 * Splits a record object, or an array of record objects, into the per-field builders in l, one
	 * key per slot. A null value is handed to the JSONObject overload.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fT, final char fM, final List<StringBuilder> l, final boolean checkCompatibility)
		throws JSONException {
		if(o == null) {
			// Casting null to JSONObject makes the call bind to the JSONObject overload instead of
			// recursing into this one. The same arguments are passed through.
			parse((JSONObject) o, fT, fM, l);
			return;
		}
		JSONObject[] arr = null;
		// an array of records is written one marker level lower
		int p = 0;
		if(o instanceof JSONArray) {
			p-- ;
			final int n = ((JSONArray) o).length();
			arr = new JSONObject[n];
			for(int i = 0; i < n; i++ ) {
				// optJSONObject gives null for any entry that is not an object, so arr can hold
				// null gaps. The slot calls below receive those nulls as they are.
				arr[i] = ((JSONArray) o).optJSONObject(i);
			}
		} else if(o instanceof JSONObject) {
			// A single record is wrapped in a one-element array so that both shapes share the slot
			// calls below, with the marker left at fM.
			arr = new JSONObject[] {
					(JSONObject) o
			};
		} else {
			// Any other value, such as a string or a number, adds nothing to l.
			return;
		}
		// The number before each key is its fixed slot in the record, running from 0 to 122 with
		// no gaps. A new or moved key must keep that slot numbering, or every later value shifts.
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 0, "samNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 1, "portfolio");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 2, "accountNumber");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 3, "wrReporting");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 4, "startDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 5, "endDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 6, "extractDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 7, "bookingDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 8, "customerNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 9, "groupNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 10, "reserved03");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 11, "reserved02");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 12, "reserved01");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 13, "seq");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 14, "f001");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 15, "f002");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 16, "f003");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 17, "f004");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 18, "f005");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 19, "f006");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 20, "f007");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 21, "f008");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 22, "f009");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 23, "f010");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 24, "f011");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 25, "f012");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 26, "f013");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 27, "f014");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 28, "f015");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 29, "f016");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 30, "f017");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 31, "f018");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 32, "f019");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 33, "f020");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 34, "f021");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 35, "f022");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 36, "f023");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 37, "f024");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 38, "f025");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 39, "f026");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 40, "f027");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 41, "f028");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 42, "f029");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 43, "f030");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 44, "f031");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 45, "f032");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 46, "f033");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 47, "f034");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 48, "f035");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 49, "f036");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 50, "f037");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 51, "f038");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 52, "f039");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 53, "f040");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 54, "f041");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 55, "f042");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 56, "f043");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 57, "f044");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 58, "f045");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 59, "f046");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 60, "f047");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 61, "f048");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 62, "f049");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 63, "f050");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 64, "f051");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 65, "f052");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 66, "f053");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 67, "f054");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 68, "f055");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 69, "f056");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 70, "f057");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 71, "f058");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 72, "f059");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 73, "f060");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 74, "f061");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 75, "f062");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 76, "f063");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 77, "f064");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 78, "f065");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 79, "f066");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 80, "f067");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 81, "f068");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 82, "f069");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 83, "f070");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 84, "f071");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 85, "f072");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 86, "f073");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 87, "f074");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 88, "f075");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 89, "f076");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 90, "f077");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 91, "f078");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 92, "f079");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 93, "f080");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 94, "f081");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 95, "f082");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 96, "f083");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 97, "f084");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 98, "f085");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 99, "f086");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 100, "f087");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 101, "f088");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 102, "f089");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 103, "f090");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 104, "f091");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 105, "f092");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 106, "f093");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 107, "f094");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 108, "f095");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 109, "f096");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 110, "f097");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 111, "f098");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 112, "f099");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 113, "f100");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 114, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 115, "currNo");
		// Only inputter and dateTime pass true as the second argument. If slots are renumbered,
		// that flag has to stay with these two keys.
		ComplexTypeHelper.process_parsePrimitive(arr, true, fT, (char)(fM + p), l, 116, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, fT, (char)(fM + p), l, 117, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 118, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 119, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 120, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 121, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, fT, (char)(fM + p), l, 122, "auditDateTime");
	}

	/**
	 * Writes every element of the array into one builder. A null array returns at once and an
	 * empty array appends nothing.
	 */
	protected static void parse(final JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE fT, final char fM, final StringBuilder b)
		throws JSONException {
		if(o == null) {
			return;
		}
		boolean first = true;
		for(int i = 0, n = o.length(); i < n; i++ ) {
			// The separator goes only between elements, never before the first or after the last.
			// For example, three elements give e0 fM e1 fM e2, with two separators.
			if(!first) {
				b.append(fM);
			}
			// Each element is written one marker level below the separator used between elements.
			// Entries that are not objects arrive here as null.
			parse(o.optJSONObject(i), fT, (char)(fM - 1), b);
			first = false;
		}
	}
}
