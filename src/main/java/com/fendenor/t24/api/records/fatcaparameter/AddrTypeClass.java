/*
 * Holds a two-field record, addrType and addrRecord, as a JSONObject and converts it to and from a
 * delimited string built on field, value and sub-value mark characters. Text that looks like a
 * JSON object is parsed directly; other text is walked with DynTreeWalker through initInsertion
 * and toJson, which rebuild the record as JSON. toDynArray converts back through the static parse
 * overloads and then trims redundant separators, while the getters turn stored values into TField
 * objects.
 */
package com.fendenor.t24.api.records.fatcaparameter;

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

public  class AddrTypeClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the two source fields, set by init, initInsertion or setJSONString; null after
	 * the no-arg constructor.
	 */
	private DynTreeWalker _addrType;
	private DynTreeWalker _addrRecord;
	/**
	 * The level given to init or initInsertion, one less when isMulti is set; used as the walkers'
	 * depth.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * VM and SM are the two characters just below FM, so lowering a separator by one steps from
	 * field to value to sub-value mark.
	 */
	final private static char FM = 0xf8fe;
	final private static String sFM = Character.toString(FM);
	final private static String sVM = Character.toString((char) (FM-1));
	final private static String sSM = Character.toString((char) (FM-2));
	/**
	 * Lower-then-higher pairs that toDynArray collapses into the higher separator.
	 */
	final private static String VMFM = sVM + sFM; 
	final private static String SMFM = sSM + sFM; 
	final private static String SMVM = sSM + sVM; 
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE fieldType) {this._field_type = fieldType;}

	protected void setPointer(JSONObject jsonPointer){
		this.pointer= jsonPointer;
	}
	
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:31:09";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected AddrTypeClass setJSONString(String jsonString, Class rootObject) {
		JSONObject jsonObject = null;

		try {
			JSONObject jsonObject1 = new JSONObject(jsonString);

			_addrType = new DynTreeWalker(jsonObject1.optString("addrType"));
			_addrRecord = new DynTreeWalker(jsonObject1.optString("addrRecord"));
			setPointer(jsonObject1);
			return this;
		} catch (Exception e) {
			jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
			return this;
		}
	}
// Calls reset on each field walker
	protected void reset(){
	
		// Both walkers must be set first, or this throws NullPointerException.
		_addrType.reset();
		_addrRecord.reset();
	
	}
	@Override
	protected AddrTypeClass setJSON(Object jsonObject, Class objectClass) {
		return setJSONString(jsonObject.toString(), objectClass);
	}


	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson replaces pointer as a side effect; on failure a message is printed and the earlier
	 * record is returned.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			toJson(data);
		} catch(Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AddrTypeClass setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
				// Ignore cant convert to JSON
			}
		}
		toJson(dynArray);
		return this;
	}
		
	public  AddrTypeClass() {
		setPointer(new JSONObject ("{}"));
	}

	public  AddrTypeClass(TStructure  tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public  TStructure toStructure() {
		TStructure tstructure =new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		return tstructure;
	}
	/**
	 * Null or empty input gives an empty record; otherwise the same JSON-or-delimited choice as
	 * setDynArray applies.
	 */
	protected void _initialise(String input) {
		
		if (input!=null && input.length()!=0){
		
			if(input.startsWith("{") && input.endsWith("}")) {
				try {
					setJSONString(input, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(input)));
				}
			} else {
				setPointer(new JSONObject(toJson(input)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected AddrTypeClass init(DynTreeWalker tw, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti) this.__level--;
		if (tw==null) return this;
		_addrType = tw.field(0);
		_addrRecord = tw.field(1);
		
		return this;
	}

	@Override
	protected AddrTypeClass initInsertion(DynTreeWalker tw, boolean isMulti, int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti) this.__level--;
		if (tw==null) return this;
		_addrType = tw.nextField(this.__level);
		_addrType.setInsertionMode(true);
		_addrRecord = tw.nextField(this.__level);
		_addrRecord.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder out, DynTreeWalker data, boolean isMulti) {
		initInsertion(data, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(out);
		return out.toString();
	}
	/**
	 * The helper returns the updated isFirst flag, which governs separators between JSON members;
	 * the result becomes the new pointer and is appended to out.
	 */
	protected void toJson(StringBuilder out) {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		int nbVM = 1;
		int nbSM = 1;
		result.append("{");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _addrType, "addrType");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, _addrRecord, "addrRecord");
		result.append("}");
		this.setPointer(new JSONObject(result.toString()));
		out.append(result);
	}
	

	/**
	 * Both walkers advance together so they stay on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_addrType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_addrRecord,__level);
	}

	protected void moveNextInsertion(int nb) {
		T24TypesConvertibleHelper.moveNextInsertion(_addrType,nb);
		T24TypesConvertibleHelper.moveNextInsertion(_addrRecord,nb);
	}
	

	
	public void setAddrType(TField addrType) {
		this.checkModifiable();
		pointer.put("addrType", addrType);
	}
	
	public void setAddrType(CharSequence addrType) {
		this.checkModifiable();
		pointer.put("addrType", addrType);
	}
	/**
	 * A missing value is stored back as an empty TField, and any other non-TField, such as a plain
	 * string from parsed JSON, as a TField of its text, so later calls return the same object. On
	 * an exception, throws T24CoreException when T24ApiSettings type safety is on; otherwise a
	 * fresh empty TField is stored and returned.
	 */
	public TField getAddrType() {
		try {
			Object val = pointer.opt("addrType");
			if(val==null) {
				val = new TField("");
				pointer.put("addrType", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("addrType", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField) val; 
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("addrType", res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
				return res;
			}
		}
	}
	
	
	public void setAddrRecord(TField addrRecord) {
		this.checkModifiable();
		pointer.put("addrRecord", addrRecord);
	}
	
	public void setAddrRecord(CharSequence addrRecord) {
		this.checkModifiable();
		pointer.put("addrRecord", addrRecord);
	}
	/**
	 * Same normalisation as getAddrType, for addrRecord.
	 */
	public TField getAddrRecord() {
		try {
			Object val = pointer.opt("addrRecord");
			if(val==null) {
				val = new TField("");
				pointer.put("addrRecord", val);
			} else if (!(val instanceof TField)) {
				val = new TField(val.toString());
				pointer.put("addrRecord", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (TField) val; 
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField res = new TField();
				pointer.put("addrRecord", res);
				T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
				return res;
			}
		}
	}
	
	protected boolean hasNextInsertion() {
	 	if ( T24TypesConvertibleHelper.hasNextInsertion(_addrType))	 		return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_addrRecord))	 		return true;
		return false;
	}
	
	/**
	 * Checks only the walkers, not pointer, so a record filled by setters after the no-arg
	 * constructor still counts as null.
	 */
	protected boolean isNull() {
		if (_addrType != null) return false;
		if (_addrRecord != null) return false;
		return true;
	}
	protected String toJson(String data) {
		return toJson(FM, data);
	}

	protected String toJson(char startSep, String dyn) {
		DynTreeWalker dtw = new DynTreeWalker(startSep, dyn.toCharArray());
		StringBuilder out = new StringBuilder();
		toJson(out, dtw, false);
		return out.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer through the JSONObject parse overload, then repeats the pair collapse until
	 * the length holds: e.g. A, VM, SM, FM becomes A, FM in one pass (SMFM then VMFM), and a
	 * second pass ends the loop. Escaped r, n, quote and backslash sequences are then turned back
	 * into their characters.
	 */
	protected String toDynArray(char startSep) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, startSep, builder);
		String toRet=builder.toString();
		int len=0;
		do {
			len=toRet.length();
			toRet = toRet.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (len!=toRet.length());
		return toRet.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char startSep) {
		StringBuilder output = new StringBuilder(); 
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, startSep, list);
		boolean isFirst =  true;
		for(StringBuilder value : list) {
			if(!isFirst) {
				output.append(startSep);
			}
			output.append(value.toString());
			isFirst = false;
		}
		return output.toString();
	}

	protected static void parse(Object data, FIELD_TYPE t24Type, char sep, List<StringBuilder> initialResults) throws JSONException {
		parse(data, t24Type, sep, initialResults, false);
	}

	
	/**
	 * A null object goes to the list overload, which adds two empty entries. An array lowers sep
	 * by one and takes each element as a JSONObject, null when it is not one; a single object is
	 * wrapped alone; any other type adds nothing. The helper then handles addrType with start 0
	 * and addrRecord with start 1.
	 */
	protected static void parse(Object object, FIELD_TYPE t24Type, char sep, List<StringBuilder> initialResults, boolean isInMulti) throws JSONException {
		if (object == null)
		{
			parse((JSONObject) object, t24Type, sep, initialResults);
			return;
		}
			
		int start = 0;
		int len = 0;
		boolean startReplacement = false;
		JSONObject[] objectsArray = null;
		if (object instanceof JSONArray)
		{
			// multivalue or subvalue
			sep--;
			JSONArray array = (JSONArray)object;
			len = array.length();
		
			objectsArray = new JSONObject[len];
			for (int i = start; i < len; i ++)
			{
				objectsArray[i] = array.optJSONObject(i);
			}
		}
	
		else if (object instanceof JSONObject)
		{
			objectsArray = new JSONObject[1];
			objectsArray[0] = (JSONObject) object;
		}	

		else
		{
			// Cannot parse to java type
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive( objectsArray, startReplacement, t24Type, sep, initialResults, start, "addrType");
		start++;
		ComplexTypeHelper.process_parsePrimitive( objectsArray, startReplacement, t24Type, sep, initialResults, start, "addrRecord");
		start++;
	}

	/**
	 * Separates elements with startSep and writes each one separator lower, e.g. two elements at
	 * FM give first, FM, second, with VM inside each; a null array writes nothing.
	 */
	protected static void parse(JSONArray userObject, FIELD_TYPE t24Type, char startSep, StringBuilder builder) throws JSONException {
		if(userObject == null) {
			return;
		}
		int len = 0;
		boolean isFirst = true;
		len = userObject.length();
		
		for(int i=0 ; i<len; i++) {
			if(!isFirst) {
				builder.append(startSep);
			}
			parse(userObject.optJSONObject(i), t24Type, (char) (startSep-1), builder);
			isFirst = false;
		}
	}
	
	/**
	 * A null object writes nothing; the true flag marks addrType as the first field.
	 */
	protected static void parse(JSONObject userObject, FIELD_TYPE t24Type, char startSep, StringBuilder builder) throws JSONException {
		int nbVM = 0;
		int nbSM = 0; 
		String complexValue = null;
		StringBuilder stbNbSM1 = new StringBuilder();
		StringBuilder stbNbSM2 = new StringBuilder();
		if(userObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(userObject,stbNbSM1, stbNbSM2, t24Type, startSep, true, builder, "addrType");
			ComplexTypeHelper.process_parseSinglePrimitive(userObject,stbNbSM1, stbNbSM2, t24Type, startSep, false, builder, "addrRecord");
		}
	}

	/**
	 * A null object still adds two empty builders so list positions stay aligned with the two
	 * fields; missing keys give empty strings.
	 */
	protected static void parse(JSONObject userObject, FIELD_TYPE t24Type, char startSep, List<StringBuilder> list) throws JSONException {
        StringBuilder builder;
        String simpleValue=null;
        if (userObject==null) {
        	list.add(new StringBuilder(""));
        	list.add(new StringBuilder(""));
        return; 
        }

        simpleValue = userObject.optString("addrType");
        builder = new StringBuilder(simpleValue);
        list.add(builder);
        simpleValue = userObject.optString("addrRecord");
        builder = new StringBuilder(simpleValue);
        list.add(builder);
    }
	
	}
