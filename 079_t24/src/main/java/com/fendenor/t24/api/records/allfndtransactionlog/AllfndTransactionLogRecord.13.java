package com.fendenor.t24.api.records.allfndtransactionlog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the JSON form of this record into field buffers indexed by position. Multiple values
 * within a field are separated by single characters, one character code lower at each level of
 * nesting.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * Accepts a single JSON object, an array of them, or null. Every named field and the local
	 * reference block are written at fixed positions, in the order listed below.
	 */
	protected static void parse(Object value,  T24TypesConvertibleHelper.FIELD_TYPE formatType, char sm, List<StringBuilder> fields, boolean isComplex) throws JSONException {
		JSONObject[] elements = null ;
		if (value == null) {
			 // The cast selects the JSONObject overload of parse and hands it the null.
			 parse((JSONObject) value,formatType,sm,fields);
			 return ;
		} else if (value instanceof JSONObject) {
			elements = new JSONObject[1] ;
			elements[0] = (JSONObject) value ;
		} else if (value instanceof JSONArray) {
			// An array holds one value per element at the next level down, so the separator drops
			// by one character code before anything is written. A single object keeps the
			// separator it was given.
			sm-- ;
			elements = new JSONObject[((JSONArray)value).length()] ;
			for (int index = 0 ; index < elements.length ; index++) {
				// Entries that are not JSON objects come back from optJSONObject as null and stay
				// null in elements.
				elements[index] = ((JSONArray)value).optJSONObject(index);
			}
		} else {
			// A value of any other type leaves fields untouched.
			return ;
		}
			// Each call writes at pos and then increments it, so the order of the calls is the
			// field layout. Inserting or removing a line shifts every later field by one index.
			int pos = 0 ;
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue1");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue2");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue3");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue4");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue5");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue6");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue7");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue8");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue9");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue10");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue11");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue12");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue13");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue14");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue15");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue16");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue17");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue18");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue19");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue20");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue21");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue22");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue23");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue24");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue25");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue26");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue27");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue28");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue29");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue30");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue31");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue32");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue33");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue34");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue35");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue36");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue37");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue38");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue39");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue40");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue41");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue42");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue43");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue44");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue45");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue46");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue47");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue48");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue49");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue50");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue51");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue52");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue53");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue54");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue55");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue56");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue57");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue58");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue59");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue60");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue61");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue62");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue63");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue64");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue65");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue66");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue67");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue68");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue69");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue70");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue71");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue72");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue73");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue74");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue75");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue76");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue77");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue78");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue79");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue80");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue81");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue82");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue83");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue84");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue85");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue86");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue87");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue88");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue89");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue90");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue91");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue92");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue93");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue94");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue95");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"status");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"errorMessage");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"transactionId");
		//local references
		List<StringBuilder> localreferences = new ArrayList<StringBuilder>() ;
		boolean firstLR = true ;
		for (JSONObject localReferenceJSON : elements) {
			// Before each element after the first, every local reference gets one separator, so
			// element n's values sit in slot n of each reference. For example, two elements
			// carrying a and b give a, separator, b.
			if (!firstLR) {
				for (StringBuilder localReference : localreferences ) {
					localReference.append(sm) ;
				}
			}
			// LocalRef may arrive as an array or as a single object, and either form goes to the
			// helper unchanged.
			Object arr = localReferenceJSON.optJSONArray("LocalRef");
			if (arr == null) {
				arr = localReferenceJSON.optJSONObject("LocalRef");
			}
			if(arr == null){
				// An element with no LocalRef still parses one empty entry. It therefore takes a
				// slot, and the separators for later elements stay aligned with their element.
				arr= new JSONArray("[{}]");
			}
			LocalRefHelper.parse(arr,formatType,sm,localreferences,true) ;
			firstLR = false ;
		}
		// Local references are gathered in their own list and merged as one block starting at pos.
		// Here that is 98, because fundAttributeValue1 to 95 sit at 0 to 94, status at 95,
		// errorMessage at 96 and transactionId at 97.
		ComplexTypeHelper.mergeFields(localreferences,fields,pos) ;
		// The index moves on by the fixed local reference count, not by how many were parsed. That
		// keeps override and the audit fields after it at the same indices for every input,
		// including an empty array.
		pos+= LocalRefHelper.getNbFields() ;
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"override");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"recordStatus");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"currNo");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"inputter");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"dateTime");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"authoriser");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"coCode");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"deptCode");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"auditorCode");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"auditDateTime");
	}
	/**
	 * Writes each array entry through the single object overload, with sm between entries and the
	 * next lower separator inside an entry. A null or empty array appends nothing.
	 */
	protected static void parse(JSONArray elements,  T24TypesConvertibleHelper.FIELD_TYPE formatType, char sm,  StringBuilder fields) throws JSONException {
		if (elements == null) {
			return ;
		}
		boolean firstMV = true ;
		int nbMV = elements.length() ;
		for (int mv= 0 ; mv <nbMV; mv++) {
			if (!firstMV) {
				fields.append(sm) ;
			}
			// An entry that is not an object is passed on as null, and it still gets its separator
			// slot.
			parse(elements.optJSONObject(mv),formatType,(char)(sm-1),fields) ;
			firstMV = false ;
		}
	}
}
