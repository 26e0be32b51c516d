/*
 * Maps a two-field record, a currency and an amount, between a JSON object held in pointer and a
 * delimited text form whose separators are the FM, VM and SM characters. Text input goes through a
 * DynTreeWalker: initInsertion binds one walker per field, toJson(StringBuilder) renders them as
 * JSON, and that result becomes pointer. Getters and setters read and write pointer directly.
 * toDynArray walks pointer back through the static parse overloads, collapses trailing empty
 * separators and unescapes the text. setJSONString or init must assign the two walkers before
 * reset, nextInsertion or hasNextInsertion is used.
 */
package com.fendenor.t24.api.records.lufecherfparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MaxPrepayAmtCcyClass extends T24TypesAbstractConvertible
{
	private int __level;

	private boolean isMulti;

	/**
	 * A nested JSONArray is written with this character minus one, so FM - 1 is the same character
	 * as sVM.
	 */
	private static final char FM='\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair below is an empty lower-level separator right before a higher one, which
     * toDynArray collapses into the higher separator alone.
     */
    private static final String VMFM=sVM+sFM;

    private static final String SMFM=sSM+sFM;

    private static final String SMVM=sSM+sVM;

    /**
     * Holds the record's current JSON; getters, setters, toJSONString and toDynArray all read or
     * write this object.
     */
    private JSONObject pointer=null;

	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE f_type) {
		_field_type=f_type;
	}

	protected void setPointer(JSONObject pObj) {
		pointer=pObj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:17";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected @Override MaxPrepayAmtCcyClass setJSONString(String json, Class rootClass) {
		Object value=null;
		try {
			JSONObject jsonObject=new JSONObject(json);
			TField field=null;
			TStructure structure=null;
 			// optString yields an empty string for a missing key, so both walkers are always
 			// created.
 			value = jsonObject.optString("maxPrepayAmtCcy");
 			_maxPrepayAmtCcy = new DynTreeWalker(((String) value) );
 			value = jsonObject.optString("maxPrepayAmt");
 			_maxPrepayAmt = new DynTreeWalker(((String) value) );
 			setPointer(jsonObject);
 			return this;
		} catch (Exception e) {
		    // Any failure, such as text that is not valid JSON, makes the input be parsed as
		    // delimited text instead.
		    setPointer(new JSONObject(toJson(json)));
		    return this;
		}
	}

	protected void reset() {
		// Both walkers must already be assigned by setJSONString, init or initInsertion, or this
		// throws NullPointerException.
		_maxPrepayAmtCcy.reset();
		_maxPrepayAmt.reset();
	}

	protected @Override MaxPrepayAmtCcyClass setJSON(Object object, Class rootClass) {
		return setJSONString(object.toString(), rootClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// toJson sets pointer itself. On failure the message is printed and the earlier
			// pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	protected @Override MaxPrepayAmtCcyClass setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON. If parsing fails, it falls through and is
		// treated as delimited text.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//probably really a dynarray that just happens to look like a json structure
			}
		}
		toJson(dynArray);
		return this;
	}

    //default contructor
	public MaxPrepayAmtCcyClass() {
		setPointer(new JSONObject("{}"));
	}

	public MaxPrepayAmtCcyClass(TStructure _structure) {
		// Goes through the delimited text form, so the structure's content ends up in pointer as
		// JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
	}

	public TStructure toStructure() {
		TStructure _ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray( _ts, toDynArray());
		return _ts;
	}

	/**
	 * Empty or null input gives an empty object. Text wrapped in braces is read as JSON with a
	 * delimited-text fallback, and anything else is read as delimited text.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray==null || dynArray.length()==0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				//probably a dynArray with a text field starting with { and ending with }
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Matches the two fields read and written throughout: currency at position 0, amount at
	 * position 1.
	 */
	protected static int getNbFields() {
		return 2;
	}

	public @Override String toString() {
		return super.toString();
	}

    private  DynTreeWalker _maxPrepayAmtCcy;
    private  DynTreeWalker _maxPrepayAmt;

	/**
	 * When nested, the level is lowered by one. A null walker leaves both field walkers as they
	 * were.
	 */
	protected @Override MaxPrepayAmtCcyClass init(DynTreeWalker dtw, boolean nested, int level) {
		isMulti=nested;
		__level=level;
		if (isMulti) {
		    __level-- ;
		}
		if (dtw==null) {
		    return this;
		}
		_maxPrepayAmtCcy = dtw.field(0);

		_maxPrepayAmt = dtw.field(1);

		return this;

	}

	protected @Override MaxPrepayAmtCcyClass initInsertion(DynTreeWalker dtw, boolean nested, int level) {
		isMulti=nested;
		__level=level;
		if (isMulti) __level-- ;
		if (dtw==null) return this;
		// The calls must stay in this order, because each nextField takes the next field from the
		// walker: the currency gets the first field and the amount the second.
		_maxPrepayAmtCcy = dtw.nextField(__level);
		_maxPrepayAmtCcy.setInsertionMode(true);

		_maxPrepayAmt = dtw.nextField(__level);
		_maxPrepayAmt.setInsertionMode(true);

		return this;

	}

	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean nested) {
		// Level 0 is passed, so a nested call works at level -1.
		initInsertion(dtw, nested, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder localJson= new StringBuilder();

		boolean started=true;
		int level=1;
		int next_level=level;

		localJson.append("{");

		// The started flag returned by the first call is passed to the second, so the helper can
		// decide on separators between the two entries.
		started=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(started, localJson, _maxPrepayAmtCcy  ,"maxPrepayAmtCcy");

		started=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(started, localJson, _maxPrepayAmt  ,"maxPrepayAmt");

		localJson.append("}");

		int i2=0 ;
		// Parsing the built text back replaces pointer, so the getters see the values just read
		// from the walker.
		setPointer(new JSONObject(localJson.toString()));
		json.append(localJson);

	}

	protected void nextInsertion() {
		// Moves both field walkers forward together so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_maxPrepayAmtCcy, __level );

		T24TypesConvertibleHelper.moveNextInsertion(_maxPrepayAmt, __level );

	}

	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_maxPrepayAmtCcy, i );

		T24TypesConvertibleHelper.moveNextInsertion(_maxPrepayAmt, i );

	}



	//
	// method definitions
	//

	public void setMaxPrepayAmtCcy(TField _maxPrepayAmtCcy) {
		checkModifiable();
		pointer.put("maxPrepayAmtCcy", _maxPrepayAmtCcy);
	}
	public void setMaxPrepayAmtCcy(CharSequence _maxPrepayAmtCcy) {
		checkModifiable();
		pointer.put("maxPrepayAmtCcy", _maxPrepayAmtCcy);
	}

	public TField getMaxPrepayAmtCcy () {
		try {
			// The stored value may be missing, a TField, or a plain value from a CharSequence
			// setter or parsed JSON. The last case is wrapped in a new TField and stored back, so
			// later calls return the same instance.
			Object vObj = pointer.opt("maxPrepayAmtCcy");
			if (vObj==null) {
				//initialise object
				vObj = new TField("");
				pointer.put("maxPrepayAmtCcy", vObj);
			} else if (! (vObj instanceof TField)) {
				vObj = new TField(vObj.toString());
				pointer.put("maxPrepayAmtCcy", vObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(vObj, __isUnmodifiable());
			return (TField) vObj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField result = new TField();
		pointer.put("maxPrepayAmtCcy", result);
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return result;
	}

	public void setMaxPrepayAmt(TField _maxPrepayAmt) {
		checkModifiable();
		// Stored as given; a CharSequence is turned into a TField only when getMaxPrepayAmt next
		// reads it.
		pointer.put("maxPrepayAmt", _maxPrepayAmt);
	}
	public void setMaxPrepayAmt(CharSequence _maxPrepayAmt) {
		checkModifiable();
		pointer.put("maxPrepayAmt", _maxPrepayAmt);
	}

	public TField getMaxPrepayAmt () {
		try {
			Object vObj = pointer.opt("maxPrepayAmt");
			if (vObj==null) {
				//initialise object
				vObj = new TField("");
				pointer.put("maxPrepayAmt", vObj);
			} else if (! (vObj instanceof TField)) {
				vObj = new TField(vObj.toString());
				pointer.put("maxPrepayAmt", vObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(vObj, __isUnmodifiable());
			return (TField) vObj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField result = new TField();
		pointer.put("maxPrepayAmt", result);
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return result;
	}


	//
	// generic methods
	//

	protected boolean hasNextInsertion() {
		// True if either field still has entries to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxPrepayAmtCcy)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_maxPrepayAmt)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {
		// Both walkers stay null after the default constructor until setJSONString, init or
		// initInsertion assigns them.
		if (_maxPrepayAmtCcy != null) {
			return false;
		}

		if (_maxPrepayAmt != null) {
			return false;
		}

		return true;
	}

 	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtw, false);
		return json.toString();
	}

 	protected String toDynArray() {
		return toDynArray(FM);
	}

 	protected String toDynArray(char fm) {
		StringBuilder recordBuff = new StringBuilder();
		// pointer is declared as JSONObject, so this resolves to the JSONObject and StringBuilder
		// overload of parse.
		parse(pointer, _field_type, fm,recordBuff);
		String result=recordBuff.toString();
		int previousLength=0;
		// collapse trailing empty sub-values/values until the string stops shrinking
        do {
                previousLength=result.length();
                result=result.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while (previousLength!=result.length());
		// Turns escaped CR, LF, quote and backslash back into the raw characters. The
		// double-backslash replacement comes last so it does not create new escape pairs for the
		// earlier replacements.
		return result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}


	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder recordBuff = new StringBuilder();
		ArrayList<StringBuilder> recordArray = new ArrayList<StringBuilder>();
		// Collects one builder per field and joins them with fm, without a separator at the start
		// or end.
		parse(pointer, _field_type, fm,recordArray);
		boolean first=true;
		for (StringBuilder field : recordArray) {
			if (!first) {
				recordBuff.append(fm);
			} else {
				first=false;
			}
			recordBuff.append(field.toString());
		}
		return recordBuff.toString();
	}

	static protected void parse(Object localPointer, FIELD_TYPE f_type, char fm, List<StringBuilder> resultList) throws JSONException {
	    parse(localPointer, f_type,fm,resultList,false);
	}

	static protected void parse(Object localPointer, FIELD_TYPE f_type, char fm, List<StringBuilder> resultList,boolean appendSpaceBeforeStandAlone) throws JSONException {
		if (localPointer==null) {
			// A null pointer is cast so that the JSONObject list overload runs, which adds two
			// empty entries.
			parse((JSONObject) localPointer,f_type, fm, resultList);
			return;
		}
		JSONObject[] localPointers;
		int pos=0;
		if (localPointer instanceof JSONArray) {
			// Array elements are written one delimiter level lower, for example FM becomes the sVM
			// character.
			fm--;
			int len = ((JSONArray) localPointer).length();
			localPointers = new JSONObject[len];
			for (int i=0 ; i < len ; i++) {
				localPointers[i]=((JSONArray) localPointer).optJSONObject(i);
			}
		} else if (localPointer instanceof JSONObject) {
			localPointers= new JSONObject[] {(JSONObject) localPointer};
		} else {
			return;
		}
        // pos goes 0 and then 1, giving each field its list position.
        ComplexTypeHelper.process_parsePrimitive(localPointers, false, f_type, fm, resultList, pos++, "maxPrepayAmtCcy");
        ComplexTypeHelper.process_parsePrimitive(localPointers, false, f_type, fm, resultList, pos++, "maxPrepayAmt");
	}

	static protected void parse(JSONArray pointer, FIELD_TYPE f_type, char fm, StringBuilder resultList) throws JSONException {
		if (pointer==null) {
			return;
		}
		boolean sublevel=true;
		int l_size=pointer.length();
		for (int i=0; i < l_size; i++) {
		    // Puts fm between elements but not before the first; each element is written with the
		    // next lower delimiter.
		    if (!sublevel) {
		        resultList.append(fm				);
		    } else {
		        sublevel=false;
		    }
		    parse(pointer.optJSONObject(i), f_type, (char) (fm-1), resultList);
		}
	}

	static protected void parse(JSONObject pointer, FIELD_TYPE f_type, char fm, StringBuilder resultList) throws JSONException {
		int pos;
		String val=null;
		boolean hasValue=false,started=false;
		StringBuilder le_value=new StringBuilder(),
		le_resultValue = new StringBuilder();
		if (pointer!=null) {
            // The true and false flags tell the helper which field comes first. A null object
            // appends nothing.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,le_value,le_resultValue,f_type, fm, true, resultList, "maxPrepayAmtCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,le_value,le_resultValue,f_type, fm, false, resultList, "maxPrepayAmt");
		}
	}

	static protected void parse(JSONObject pointer, FIELD_TYPE f_type, char fm, List<StringBuilder> resultList) throws JSONException {
		String val=null;
		boolean hasValue=false;
		if (pointer==null) {
            resultList.add(new StringBuilder(""));
            resultList.add(new StringBuilder(""));
            return;
		}
		// Missing keys give empty strings, so the list always gains exactly two entries in field
		// order.
		val = pointer.optString("maxPrepayAmtCcy");
		resultList.add(new StringBuilder(val));
		val = pointer.optString("maxPrepayAmt");
		resultList.add(new StringBuilder(val));
	}

}
