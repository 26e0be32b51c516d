/*
 * Holds one record made of a single "value" string and a list of "subValues" strings, and converts
 * it between a JSON object and delimiter-separated text. Delimited text is wrapped in a
 * DynTreeWalker. init splits that walker into two field walkers, and toJson(StringBuilder) reads
 * them out into JSON text that is stored as pointer. The public getters and setters then work on
 * pointer only, and toDynArray runs pointer through the static parse overloads to rebuild
 * delimited text.
 */
package com.fendenor.t24.api.complex.de.deliveryhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiValue extends T24TypesAbstractConvertible {
/**
 * The two walkers stay null until init, initInsertion or setJSONString sets them, and isNull
 * depends only on whether they are set.
 */
private DynTreeWalker value;
private DynTreeWalker subValues;


/**
 * Stores the level given to init or initInsertion, lowered by one when isMulti; initInsertion uses
 * it as the nextField depth for value and one less for subValues.
 */
private int __level;
private boolean isMulti;

/**
 * The three marks descend by one char each, so the array branch of parse, which subtracts one,
 * steps from one constant to the next. The paired strings put a lower mark directly before a
 * higher one.
 */
private static final char FM = '\uF8FE';
private static final String sFM = Character.toString('\uF8FE');
private static final String sVM = Character.toString('\uF8FD');
private static final String sSM = Character.toString('\uF8FC');
private static final String VMFM = sVM+sFM;
private static final String SMFM = sSM+sFM;
private static final String SMVM = sSM+sVM;
/**
 * Every public accessor reads or writes this object, so it must be set before they are used.
 */
private JSONObject pointer = null;
private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
protected void setPointer(JSONObject o) { pointer = o; }
public static String getBuildVersion() { return "R20_AMR.0"; }
public static String getBuildDate() { return "27 Apr 2020 20:02:14"; }

protected JSONObject asJSONObject() { return pointer; }

@Override
protected MultiValue setJSONString(String jsonString, Class _type) {
 
  JSONObject o = null; String val = null; JSONArray a=null;
  try {
		 o =  new JSONObject(jsonString);
		 int len=0; val=null;a=null;
     
       // The walkers are rebuilt from the JSON, and toJson below then regenerates pointer from
       // them, so the stored JSON matches what the walkers hold. toJson writes each value as it is
       // between quotes, so the values are kept JSON-escaped; subValues holds the entries only.
       this.value = new DynTreeWalker(escapeJson(o.optString("value")));
       // Each subValues array entry becomes a child walker. A missing "value" key yields an empty
       // walker, because optString returns "".
       this.subValues = new DynTreeWalker("");
  
     
     		// A missing or non-array subValues leaves the walker empty; any exception in this
     		// block, including malformed jsonString, falls to the catch below.
     		a = o.optJSONArray("subValues");
		if (a == null) {
		} else {
		len = a.length();
		for (int i = 0; i < len; i++) {
		val = (String)a.getString(i); this.subValues.add(new DynTreeWalker(escapeJson(val)));
		}
		}
	 
    StringBuilder dynArray = new StringBuilder();
    toJson(dynArray);
    setPointer(new JSONObject(dynArray.toString()));
	return this;
  }
  catch(Exception ex) {
	 	 // The fallback treats jsonString as text delimited by the highest mark and rebuilds
	 	 // pointer through the walker path.
	 	 setPointer(new JSONObject(toJson(jsonString))); return this;
	}
}

protected void reset() {
	value.reset();
	subValues.reset();
}

@Override
protected MultiValue setJSON(Object jsonObj, Class _type) {
  // Uses toString, so any object whose text form is JSON takes the same route.
  return setJSONString(jsonObj.toString(), _type);
}
protected String toJSONString() { return pointer.toString(); }

/**
 * toJson sets pointer as a side effect. On failure a message is printed and the previous pointer
 * is returned.
 */
protected JSONObject toJsonObject(String fmData)
{
  try {
  	toJson(fmData);
  } catch (Exception ex) {
    System.out.println("Failed to convert " + fmData + " to JSON");
  }
  return pointer;
}

@Override
protected MultiValue setDynArray(String fmArray) {
 try {
	// Brace-wrapped text is stored as parsed JSON without the walker round trip. If parsing fails,
	// for example on "{abc}", the exception is swallowed and the text is handled as delimited.
	if(fmArray.startsWith("{") && fmArray.endsWith("}"))
	{
		JSONObject o = new JSONObject(fmArray); setPointer(o); return this;
	} 
 } catch(Exception ex) { }
 toJson(fmArray); return this;
}

public MultiValue() {
	// The walkers stay null here, so isNull reports true until init or setJSONString runs.
	JSONObject o = new JSONObject("{}"); setPointer(o);
}

public MultiValue(TStructure ts) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
}

public TStructure toStructure() 
{
			TStructure ts = new TStructure(); T24TypesConvertibleHelper.setDynArray(ts, toDynArray()); return ts;
}

protected void _initialise(String fmData)
{
	// Null or empty input gives an empty object.
	if (fmData == null || fmData.length() == 0) {
		setPointer(new JSONObject());
	} else {
		if(fmData.startsWith("{") && fmData.endsWith("}"))
		{
			try {
				setJSONString(fmData, null);
			} catch(Exception ex) {
				 // Covers anything that escapes setJSONString, including a failure inside its own
				 // fallback.
				 setPointer(new JSONObject(toJson(fmData)));
			}
		} else {
			setPointer(new JSONObject(toJson(fmData)));
		}
	}
}

/**
 * Two fields, matching field(0) and field(1) in init and the two steps of each parse overload.
 */
protected static int getNbFields() { return 2; }

public String toString() { return super.toString(); }
@Override
protected MultiValue init (final DynTreeWalker walker, boolean isMulti, int level) {
	// The flags and level are updated even when walker is null, but the existing walkers are then
	// kept.
	this.isMulti = isMulti;
	__level = level;
	if (isMulti) {
		__level--;
	}
	
	if (walker == null) { return this;}
	value = walker.field(0);
	subValues = walker.field(1);
	
	return this;
}

@Override
protected MultiValue initInsertion (final DynTreeWalker walker, boolean isMulti, int level) {
	this.isMulti = isMulti;
	__level = level;
	if (isMulti) {
		__level--;
	}
	
	if (walker == null) { return this;}
	// value is taken at __level and subValues one level lower, and both are switched to insertion
	// mode.
	value = walker.nextField(__level);
	value.setInsertionMode(true);
	subValues = walker.nextField(__level-1);
	subValues.setInsertionMode(true);
	
	return this;
}

protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
	// Order matters: init splits the walker, the unmodifiable flag is reapplied, then toJson sets
	// pointer. The return is the whole builder, including any text it already held.
	init(walker, isMulti, 0); setIsUnmodifiable(__isUnmodifiable()); toJson(json); return json.toString();
}

/**
 * A key is written only if it has content. Sub-entries "a" and "" give "subValues": ["a",""], but
 * "" and "" omit the key.
 */
protected void toJson(StringBuilder json) {

	StringBuilder b = new StringBuilder();

	int len = 0; JSONArray a = null; JSONObject o = null; boolean append = false; String val = null; boolean isEmpty = true; 

	b.append("{");
	isEmpty = true;append = false;

if (value == null  || !value.hasNext() || (value.buildDynArray().length() <= 0)) {
} else {
  if (!isEmpty) {
	  b.append(",");}
	b.append("\"value\": ");
	StringBuilder b_inner = new StringBuilder();

		// The walker text goes between quotes unchanged, so it must already be JSON-escaped or the
		// JSONObject parse at the end fails.
		b_inner.append("\"").append(value.buildDynArray()).append("\"");
		b.append(b_inner);
		b_inner.setLength(0);
		isEmpty = false;
 
}

if (subValues == null || !subValues.hasNext()) {
} else {
	append = true;
	
	StringBuilder b_sub01 = new StringBuilder();
	append = true;
	// The loop advances subValues to its end, so without reset a second call sees no entries.
	while (subValues.hasNext()) {
	if (!append)
		b_sub01.append(",");
	append = false;
	{
		b_sub01.append("\"").append(subValues.toString()).append("\"");

	}
	subValues.next();
	}
	// Removing empty quoted pairs and commas leaves nothing only when every entry is empty.
	boolean isSubEmpty = b_sub01.toString().replaceAll("\"\"", "").replaceAll(",", "").length() == 0;	
	if (!isSubEmpty) {
	  if (!isEmpty) {
		  b.append(",");}
		b.append("\"subValues\": [");
		b.append(b_sub01);
		b.append("]");
		isEmpty=false;
	}
}

	b.append("}");
	isEmpty = false;

	setPointer(new JSONObject(b.toString()));
	json.append(b);
}
protected void nextInsertion() { 
// Advances both walkers at the stored level; moveNextInsertion uses the caller's level instead.
T24TypesConvertibleHelper.moveNextInsertion(value, __level);
T24TypesConvertibleHelper.moveNextInsertion(subValues, __level);
}
protected void moveNextInsertion(int level) { 
T24TypesConvertibleHelper.moveNextInsertion(value, level);
T24TypesConvertibleHelper.moveNextInsertion(subValues, level);
}
/**
 * Writes pointer only; the walkers are not touched.
 */
public void setValue(String val) { checkModifiable();pointer.put("value", val); }
public String getValue() { 
	  try { return new String(pointer.optString("value"));
	  }	 catch(Exception ex) { 
			// On failure, the type-safety setting decides whether to throw or to store and return
			// an empty string carrying the current unmodifiable flag.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
					JSONException jex = null; String ret = new String(); pointer.put("value", ret);T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());return ret; 
			}
	  }
  }
/**
 * List.get throws IndexOutOfBoundsException when pos is out of range.
 */
public String getSubValues(int pos) { java.util.List<String> l = getSubValues(); return l.get(pos);}
/**
 * Returns a read-only copy, so changes must go through the add, set and remove methods.
 */
public java.util.List<String> getSubValues() { 
	  JSONArray a = null; 
		 a = pointer.optJSONArray("subValues");
  	java.util.List<String> ret = new ArrayList<String>();
	  if (a == null) {
	  } else 
	  {
		  int pos = 0;
		for (Object o: a) {
			try {
			// A non-string entry causes a ClassCastException. The catch tries to attach a
			// T24CoreException to an empty placeholder by reflection, and throws T24CoreException
			// with the original message if that attempt fails.
			String ret_item = new String((String)o);ret.add(ret_item); }	 catch(Exception ex) {
			String ret_item  = new String(); T24TypesConvertibleHelper.setIsUnmodifiable(ret_item, __isUnmodifiable());	try {
							Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true); m.invoke(ret_item, new T24CoreException(ex.getMessage())); ret.add(ret_item);
						}	catch(Exception setEx) { throw new T24CoreException(ex.getMessage()); }
			}
			pos++;
		}

	  }
	  return Collections.unmodifiableList(ret);
	}
	
public void addSubValues(String val) { 
	checkModifiable();
	 JSONArray a = null; a = pointer.optJSONArray("subValues");
	  // The array is created on first use.
	  if (a == null) { a = new JSONArray(); pointer.put("subValues", a);
	  }
	 a.put(val);
	}
public void insertSubValues(String val, int pos) {
	// ensureArrayPosition supplies the index, and setSubValues then writes the value there.
	setSubValues(val, ensureArrayPosition(String.class, "subValues", pos));
}
public void setSubValues(String val, int pos) { 
	checkModifiable();
	 JSONArray a = null; a = pointer.optJSONArray("subValues");
  if (a == null) { a = new JSONArray(); pointer.put("subValues", a);
  }
 // With an empty array and pos 2, JSONArray.put pads the gaps with nulls, giving [null, null,
 // val]; a negative pos throws JSONException.
 a.put(pos, val);
}
/**
 * Does nothing when the array is absent.
 */
public void removeSubValues(int pos) { checkModifiable(); JSONArray a = null; a = pointer.optJSONArray("subValues");if (a == null) { return; }  a.remove(pos); }
/**
 * Keeps the key with an empty array rather than removing it.
 */
public void clearSubValues() { checkModifiable();pointer.put("subValues", new JSONArray()); }

protected boolean hasNextInsertion() {
	// True while either walker still has an insertion position.
	if (T24TypesConvertibleHelper.hasNextInsertion(value)) { return true;}
	if (T24TypesConvertibleHelper.hasNextInsertion(subValues)) { return true;}
	return false;
}

protected boolean isNull() {
      if (value != null) {
    	return false ; 
      }
      if (subValues != null) {
    	return false ; 
      }
	  return true;
}

	@SuppressWarnings("unused")
	protected String toJson(String s) {
		return toJson(FM, s);
	}
protected String toJson(char delim, String s) {
	// Parses s at level 0 as non-multi, so pointer is replaced.
	DynTreeWalker dynArray = new DynTreeWalker(delim, s.toCharArray());
	StringBuilder json = new StringBuilder();
	toJson(json, dynArray, false); return json.toString();
}
protected String toDynArray() {
	return toDynArray(FM);
}
protected String toDynArray(char valueMark) { boolean isArray= true;
	StringBuilder sb = new StringBuilder();
	// pointer's static type selects the JSONObject-to-StringBuilder overload.
	parse(pointer, _field_type, valueMark, sb); 

	String result = sb.toString();
	String  currentResult = null;
	// collapse lower marks directly preceding higher marks until nothing changes
	do {
		currentResult = result;
		// Example: "a"+VM+SM+FM becomes "a"+VM+FM after SMFM, then "a"+FM after VMFM in the same
		// pass; the next pass changes nothing and the loop stops.
		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while(currentResult.length() != result.length());
	// Reverses the JSON escaping kept in the values.
	return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}

private static String escapeJson(String s) {
	// quote adds surrounding quotes and escapes the content, for example a"b becomes "a\"b"; the
	// substring drops the outer quotes.
	String q = JSONObject.quote(s);
	return q.substring(1, q.length() - 1);
}

@Deprecated
protected String toDynArrayXX(char valueMark) {
	StringBuilder sb = new StringBuilder(); boolean fv = true;
// Collects one builder per field and joins them with valueMark.
List<StringBuilder> l = (List<StringBuilder>)new ArrayList(); parse(pointer, _field_type, valueMark, l); 

for(StringBuilder sVal : l) {

		if (!fv) { sb.append(valueMark);}
		sb.append(sVal.toString());
		fv = false;

}
		return sb.toString();
	}

@SuppressWarnings("unchecked")
protected static void parse(Object o, FIELD_TYPE field_type, char valueMark, List<StringBuilder> output) throws JSONException {
	parse(o, field_type, valueMark, (List<StringBuilder>)output, false);
}
@SuppressWarnings("unchecked")
protected static void parse(Object o, FIELD_TYPE field_type, char valueMark, List<StringBuilder> output, boolean typeUnknown) throws JSONException {
	if (o == null) {
		// A null object is cast so that the JSONObject list overload runs, which adds two empty
		// entries.
		parse((JSONObject)o, field_type, valueMark, output); return;
	}
	JSONObject[] js = null;
	int len = 1;
	String sVal = null;List<StringBuilder> l = null; 
	JSONArray a = null;
	if (o instanceof JSONArray) {
	// Array elements are nested one level down, so they use the next lower mark.
	valueMark=(char)(valueMark-1);
		a = (JSONArray)o;
		len = a.length();
		js = new JSONObject[len];
		for(int i = 0; i < len;i++) {
			js[i] = a.optJSONObject(i); 
		}
	} else {
	if (o instanceof JSONObject) {
		js = new JSONObject[] {(JSONObject)o};
	} else {
		// Any other type adds nothing.
		return;
	}
}
int pos = 0;

			ComplexTypeHelper.process_parsePrimitive(js, false, field_type, valueMark, output, pos, "value");pos++;		ComplexTypeHelper.process_parsePrimitive(js, true, field_type, valueMark, output, pos, "subValues");pos++;
}
protected static void parse(JSONArray a, FIELD_TYPE field_type, char valueMark, StringBuilder output) throws JSONException {
	if (a == null) { return; }
	int len = 0; boolean fv = true; len = a.length();

	// Elements are joined with valueMark, and each is parsed with the mark one lower.
	for (int j = 0; j < len; j++) {
		if (!fv) { output.append(valueMark);}
		parse(a.optJSONObject(j), field_type, (char)(valueMark-1), output);
		fv = false;
	}
}
protected static void parse(JSONObject o, FIELD_TYPE field_type, char valueMark, StringBuilder output) throws JSONException {
	String sVal = null;JSONObject jo = null; JSONArray a = null;
	StringBuilder sbVal = new StringBuilder();
	StringBuilder sbTemp = new StringBuilder();
	if (o == null) { return; }
	
// value is written before subValues, using the same mark for both.
ComplexTypeHelper.process_parseSinglePrimitive(o, sbVal, sbTemp, field_type, valueMark, true, output, "value");
ComplexTypeHelper.process_parseMultiPrimitive(o, sbVal, sbTemp, field_type, valueMark, false, output, "subValues");

}
protected static void parse(JSONObject o, FIELD_TYPE field_type, char valueMark, List<StringBuilder> output) throws JSONException {

	String sVal; JSONArray a = null;
	if (o == null) {
		// A null object still yields two empty slots, which keeps the output aligned with the two
		// fields.
		output.add(new StringBuilder(""));output.add(new StringBuilder(""));return;
	}
 sVal  = o.optString("value");
	output.add(new StringBuilder(sVal));
	a = null;
	a = o.optJSONArray("subValues");
// A missing array passes null to parseArray.
a = o.optJSONArray("subValues");output.add(ComplexTypeHelper.parseArray(a, field_type, valueMark));
}
}
