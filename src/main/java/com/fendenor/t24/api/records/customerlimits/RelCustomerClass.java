/*
 * Keeps a record of three text fields (relCustomer, aggCustomerId, aggCustomerRel) in a JSONObject
 * and converts it to and from a delimited string that uses the FM, VM and SM marks. Text that does
 * not parse as JSON is cut into fields by DynTreeWalker instances in insertion mode, and
 * toJson(StringBuilder) writes them back as a fresh JSONObject. The getters and setters work only
 * on that JSONObject. toDynArray() flattens it back into a marked string through ComplexTypeHelper
 * and then tidies the marks.
 */
package com.fendenor.t24.api.records.customerlimits;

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

public class RelCustomerClass extends T24TypesAbstractConvertible { 

	/**
	 * One walker per field, positioned by init, initInsertion or setJSONString; they stay null
	 * after the no-argument constructor, which is what isNull reports.
	 */
	private DynTreeWalker _relCustomer;
	private DynTreeWalker _aggCustomerId;
	private DynTreeWalker _aggCustomerRel;
	/**
	 * Depth used to advance the walkers; it is one less than the level passed in when the record
	 * is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
    /**
     * Highest-level mark; each lower mark is one char below it, so FM - 1 equals the VM char and
     * VM - 1 equals the SM char, which parse relies on when it steps down a level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	/**
	 * The JSON form of the record; every getter, setter and toDynArray reads or writes this
	 * object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to every parse call to choose how ComplexTypeHelper writes each field.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE value) {_field_type = value;}

	protected void setPointer(JSONObject value) {
		pointer = value;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
}

	public static String getBuildDate(){
		return "27 Apr 2020 21:33:00";
}



	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses value as JSON and builds one walker from each field's string; if parsing throws,
	 * value is treated as a marked string and converted through toJson instead.
	 */
	@Override
	protected RelCustomerClass setJSONString(String value, Class clazz) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(value);

			_relCustomer = new DynTreeWalker(jsonObj.optString("relCustomer"));
			_aggCustomerId = new DynTreeWalker(jsonObj.optString("aggCustomerId"));
			_aggCustomerRel = new DynTreeWalker(jsonObj.optString("aggCustomerRel"));
			setPointer(jsonObj);
			return this;
		}
		catch (Exception exc) {
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}
		
	/**
	 * Needs the walkers to be set first; after the no-argument constructor they are null and this
	 * call would throw.
	 */
	protected void reset() {
		_relCustomer.reset();
		_aggCustomerId.reset();
		_aggCustomerRel.reset();
	}

	
	@Override
	protected RelCustomerClass setJSON(Object value, Class clazz) {
		return setJSONString(value.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	
	/**
	 * The toJson call is made only for its side effect of replacing pointer, so a failed
	 * conversion prints a message and returns the previous pointer unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	
	@Override
	protected RelCustomerClass setDynArray(String value) {
		// A value that is wrapped in braces and parses as JSON is used directly; braces around
		// invalid JSON fall through to the marked-string path.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			}
			catch (Exception exc) {}
		}
		// The returned string is discarded because toJson(StringBuilder) has already stored the
		// result in pointer.
		toJson(value);
		return this;
	}

	public RelCustomerClass() {
		// Only pointer is set; the walkers stay null until one of the set or init methods runs.
		setPointer(new JSONObject("{}"));
	}

	public RelCustomerClass(TStructure value) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	/**
	 * Flattens pointer at FM level and loads that string into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	/**
	 * Empty or null input gives an empty record; input in braces is tried as JSON first, and
	 * anything else is converted from a marked string.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			}
			catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(value)));
		}
	}
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Points the walkers at field positions 0, 1 and 2 of the given walker, which is the order
	 * that parse also uses.
	 */
	@Override
	protected RelCustomerClass init(DynTreeWalker _walker,
			boolean	isMulti,
			int	level) {

		this.isMulti = isMulti;
		__level = level;
		// Example: level 2 with isMulti set stores __level 1.
		if (isMulti) {
			__level--;
		}
		if (_walker == null)
			return this;

		_relCustomer = _walker.field(0);
		_aggCustomerId = _walker.field(1);
		_aggCustomerRel = _walker.field(2);
		return this;
	}

	/**
	 * Unlike init, this takes three consecutive nextField calls at __level, so the walkers are
	 * assigned in field order and must not be reordered.
	 */
	@Override
	protected RelCustomerClass initInsertion(DynTreeWalker _walker,
			boolean	isMulti,
			int	level) {

		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (_walker == null)
			return this;

		_relCustomer = _walker.nextField(__level);
		_relCustomer.setInsertionMode(true);
		_aggCustomerId = _walker.nextField(__level);
		_aggCustomerId.setInsertionMode(true);
		_aggCustomerRel = _walker.nextField(__level);
		_aggCustomerRel.setInsertionMode(true);
		return this;
	}


	/**
	 * Always starts at level 0 with isChild as the multi flag; if isChild is true, __level becomes
	 * -1.
	 */
	protected String toJson(StringBuilder ret, DynTreeWalker _walker,
		boolean	isChild) {

		initInsertion(_walker, isChild, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(ret);
		return ret.toString();
	}

	/**
	 * Builds the JSON text field by field; the first flag decides whether a separator is written
	 * before the next key.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder 	s = new StringBuilder();
		boolean first = true;
		s.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _relCustomer, "relCustomer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _aggCustomerId, "aggCustomerId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, s, _aggCustomerRel, "aggCustomerRel");
		s.append("}");
		
		// Parsing the built text both checks it and replaces the record's current state.
		setPointer(new JSONObject(s.toString()));
		json.append(s);
		return;
	}

	
	/**
	 * Moves every walker on to its next insertion at the record's own depth; moveNextInsertion
	 * below does the same at a depth the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_relCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggCustomerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggCustomerRel, __level);
	}

	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_relCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggCustomerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aggCustomerRel, level);
	}


	

	public void setRelCustomer(TField value) {
		checkModifiable();
		pointer.put("relCustomer", value);
		
	}
	
	public void setRelCustomer(CharSequence value) {
		checkModifiable();
		pointer.put("relCustomer", value);
		
	}

	/**
	 * A missing value is stored as an empty TField, and a raw value is wrapped in a TField and
	 * stored back, so later calls return the same TField and changes to it show in pointer.
	 */
	public TField getRelCustomer() {
		try {
			TField _field = null;
			Object _obj = pointer.opt("relCustomer");
			
			if (_obj == null) {
				_field = new TField("");
				pointer.put("relCustomer", _field);
			}
			else if (_obj instanceof TField) {
				_field = (TField) _obj;
			}
			else {
				_field = new TField(_obj.toString());
				pointer.put("relCustomer", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _field = new TField();
			pointer.put("relCustomer", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}

	
	}

	/**
	 * The setters and the getter below follow the same pattern as relCustomer, keyed on
	 * aggCustomerId.
	 */
	public void setAggCustomerId(TField value) {
		checkModifiable();
		pointer.put("aggCustomerId", value);
		
	}
	
	public void setAggCustomerId(CharSequence value) {
		checkModifiable();
		pointer.put("aggCustomerId", value);
		
	}

	public TField getAggCustomerId() {
		try {
			TField _field = null;
			Object _obj = pointer.opt("aggCustomerId");
			
			if (_obj == null) {
				_field = new TField("");
				pointer.put("aggCustomerId", _field);
			}
			else if (_obj instanceof TField) {
				_field = (TField) _obj;
			}
			else {
				_field = new TField(_obj.toString());
				pointer.put("aggCustomerId", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _field = new TField();
			pointer.put("aggCustomerId", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}

	
	}

	/**
	 * Same pattern again, keyed on aggCustomerRel.
	 */
	public void setAggCustomerRel(TField value) {
		checkModifiable();
		pointer.put("aggCustomerRel", value);
		
	}
	
	public void setAggCustomerRel(CharSequence value) {
		checkModifiable();
		pointer.put("aggCustomerRel", value);
		
	}

	public TField getAggCustomerRel() {
		try {
			TField _field = null;
			Object _obj = pointer.opt("aggCustomerRel");
			
			if (_obj == null) {
				_field = new TField("");
				pointer.put("aggCustomerRel", _field);
			}
			else if (_obj instanceof TField) {
				_field = (TField) _obj;
			}
			else {
				_field = new TField(_obj.toString());
				pointer.put("aggCustomerRel", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _field = new TField();
			pointer.put("aggCustomerRel", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}

	
	}

	/**
	 * True as soon as any one of the three walkers has another insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_relCustomer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggCustomerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_aggCustomerRel))
			return true;
		return false;
	}
	
	/**
	 * True only when none of the three walkers has been set.
	 */
	protected boolean isNull() {
		if (_relCustomer != null)
			return false;
		if (_aggCustomerId != null)
			return false;
		if (_aggCustomerRel != null)
			return false;
		return true;
	}


	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}


	/**
	 * The given char sets the top-level mark the walker splits on; toJson(String) passes FM.
	 */
	protected String toJson(char level, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder ret = new StringBuilder();
		return toJson(ret, walker, false);

	}


	protected String toDynArray() {
		return toDynArray(FM);
	}
	

	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		// Flattens pointer into marked text, which may still hold empty lower-level marks in front
		// of higher ones.
		parse(pointer, _field_type, level, dynArray);
		int oldLen = 0;
        String retval = dynArray.toString();
        // drop lower-level marks that directly precede a higher-level mark, until nothing changes
        do {
            oldLen = retval.length();
            // String.replace does not rescan what it replaces, so one pass can leave work: SM SM
            // FM becomes SM FM on the first pass and FM on the second, and the loop stops on the
            // pass that leaves the length unchanged.
            retval = retval.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (oldLen != retval.length());
        // Turns the two-character escapes left by the JSON text back into CR, LF, quote and
        // backslash.
        retval = retval.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return retval;
	}


	/**
	 * Builds one entry per field through the list form of parse and joins the entries with the
	 * given level char.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, level, list);

		boolean first = true;
        for (StringBuilder s : list) {
            if (first == false)
                dynArray.append(level);
            dynArray.append(s.toString());
            first = false;
        }

        return dynArray.toString();
	}

	protected static void parse(Object jArray, FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
		parse(jArray, field_type, level, result, false);
	}
	
	
	/**
	 * The json flag is accepted but not read; a null input is sent to the list overload that adds
	 * three empty entries.
	 */
	protected static void parse(Object jArray, FIELD_TYPE field_type, char level, List<StringBuilder> result, boolean json) throws JSONException {
		if (jArray == null) {
			parse((JSONObject) jArray, field_type, level, result);
			return;
		}
		JSONObject[] jo_list = null;
		
		
		if (jArray instanceof JSONArray) {
			// The elements of an array sit one level below the array, for example FM becomes the
			// VM char.
			level = (char) (level - 1);
			int size = ((JSONArray) jArray).length();
			jo_list = new JSONObject[size];

			for (int i=0; i<size; i++) {
				// optJSONObject gives null for an element that is not an object, and that null is
				// passed on to ComplexTypeHelper.
				jo_list[i] = (JSONObject) ((JSONArray) jArray).optJSONObject(i);
			}
		}
		else if (jArray instanceof JSONObject) {
			jo_list = new JSONObject[1];
			jo_list[0] = (JSONObject) jArray;
		}
		else {
			// Input that is neither a JSONArray nor a JSONObject adds nothing to result.
			return;
		}
		
		// _ptr gives the field index in the same order that init uses: 0, 1, 2.
		int _ptr = 0;
		ComplexTypeHelper.process_parsePrimitive(jo_list, false, field_type, level, result, _ptr++, "relCustomer");
		        
		ComplexTypeHelper.process_parsePrimitive(jo_list, false, field_type, level, result, _ptr++, "aggCustomerId");
		        
		ComplexTypeHelper.process_parsePrimitive(jo_list, false, field_type, level, result, _ptr++, "aggCustomerRel");
		        
	}
	
	
/**
 * Joins the elements with the level char and writes each one a level lower; an empty or null array
 * writes nothing, and a null element adds only its separator.
 */
protected static void parse(JSONArray jArray, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
		
		if (jArray == null) {
			return;
		}
		
		boolean first = true;
		int size = jArray.length();
		
		for (int i=0; i<size; i++) {
			if (first == false) {
                dynArray.append(level);
			}
			parse(jArray.optJSONObject(i), field_type, (char) ((char) level - 1), dynArray);
			first = false;
		}
	}
	
	
	
	/**
	 * Nothing is written for a null object; true is passed only for the first field, so a
	 * separator comes before the second and third fields only.
	 */
	protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
		StringBuilder dynArray2 = new StringBuilder();
		StringBuilder tmpDynArray = new StringBuilder();
		
		if (jObj==null)
			return;

	        
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, dynArray2, tmpDynArray, field_type, level, true, dynArray, "relCustomer");
        	        
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, dynArray2, tmpDynArray, field_type, level, false, dynArray, "aggCustomerId");
        	        
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, dynArray2, tmpDynArray, field_type, level, false, dynArray, "aggCustomerRel");
        	}

	/**
	 * Always adds exactly three entries in field order, all empty for a null object, so a caller
	 * can find a field by its position.
	 */
	protected static void parse(JSONObject jObj, FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {

		String _s = null;

		if (jObj == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
	        
		_s = jObj.optString("relCustomer");
        	result.add(new StringBuilder(_s));
        	        
		_s = jObj.optString("aggCustomerId");
        	result.add(new StringBuilder(_s));
        	        
		_s = jObj.optString("aggCustomerRel");
        	result.add(new StringBuilder(_s));
        	}
}
