package com.fendenor.t24.api.records.mgparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Class ContractSuffixClass.
 */
public class ContractSuffixClass extends T24TypesAbstractConvertible {
		
	/** The _contract suffix. */
	private DynTreeWalker _contractSuffix;
	
	/** The _suffix desc. */
	private DynTreeWalker _suffixDesc;
	
	/** The level. */
	private int level;
	
	/** The is multi. */
	private boolean isMulti;
	
	/**
	 * Delimiters for the dynamic array format. VM is one below FM and SM two below, so subtracting
	 * one from a delimiter moves one nesting level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM; 
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		fieldType = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:29";
	}
	

    /**
     * Returns JSONObject
     * @return
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
	
	/**
	 * Sets the json.
	 *
	 * @param json the json
	 * @param class1 the class1
	 * @return the contract suffix class
	 */
	@Override
	protected ContractSuffixClass setJSONString(String json, Class class1) {
		JSONObject o = null;
		try {
			o = new JSONObject(json);
			// optString gives an empty string for a missing key, so both walkers are always
			// created.
			_contractSuffix = new DynTreeWalker(o.optString("contractSuffix"));
			_suffixDesc = new DynTreeWalker(o.optString("suffixDesc"));

			setPointer(o);
		} catch (Exception e) {
			// Text that is not valid JSON is read as a dynamic array instead. The pointer is then
			// rebuilt from the walkers.
			o = new JSONObject(toJson(json));

			setPointer(o);
		}
		
		return this;
	}
	
	protected void reset() {
		_contractSuffix.reset();
		_suffixDesc.reset();
	}

	/**
	 * Sets the json.
	 *
	 * @param json the json
	 * @param class1 the class1
	 * @return the contract suffix class
	 */
	@Override
	protected ContractSuffixClass setJSON(Object json, Class class1) {
		return setJSONString(json.toString(), class1);
	}

	/**
	 * Gets the json.
	 *
	 * @return the json
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Gets the json.
	 *
	 * @param path the path
	 * @return the json
	 */
	protected JSONObject toJsonObject(String path) {
		try {
			toJson(path);
		} catch (Exception e) {
			// The result of toJson is not used here; the pointer it sets is returned. On failure
			// the pointer keeps its previous value.
			System.out.println("Failed to convert " + path + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Sets the dyn array.
	 *
	 * @param dynArray the dyn array
	 * @return the contract suffix class
	 */
	@Override
	protected ContractSuffixClass setDynArray(String dynArray) {
		// Input that only looks like JSON but fails to parse falls through to the dynamic array
		// path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject o = new JSONObject(dynArray);
				setPointer(o);
				return this;
			} catch (Exception e) {
			}
		}
		
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Instantiates a new contract suffix class.
	 */
	public ContractSuffixClass() {
		// Starts with an empty record. The walkers stay null until init or setJSONString is
		// called.
		setPointer((JSONObject)new JSONObject("{}"));
	}

	public ContractSuffixClass(TStructure aStructure) {
		String dynArrayString = T24TypesConvertibleHelper.toDynArray(aStructure);
		setDynArray(dynArrayString);
	}
	
	public TStructure toStructure() {
		TStructure aStructure = new TStructure();
		
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(aStructure, dynArray);
		return aStructure;
	}
	
	
	/**
	 * Initialize using the provided input string.
	 *
	 * @param input - if it is a JSON then initialize JSON member of this class with provided string
	 * else create a runtime representation of the Java Contract from dynamic array format
	 */
	protected void _initialise(String input) {
		// Null or empty input gives an empty record rather than an exception.
		if (input == null || input.length() == 0) {
			setPointer(new JSONObject());
		} else if (input.startsWith("{") && input.endsWith("}")) {
			try {
				setJSONString(input, null);
			} catch (Exception e) {
				JSONObject o = new JSONObject(toJson(input));
				setPointer(o);
			}
		} else {
			JSONObject o = new JSONObject(toJson(input));
			setPointer(o);
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Inits the.
	 *
	 * @param aw the aw
	 * @param isMulti the is multi
	 * @param level the level
	 * @return the contract suffix class
	 */
	@Override
	protected ContractSuffixClass init(DynTreeWalker aw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			// A multi-valued field is read one level shallower than the level passed in.
			this.level--;
		}
		if (aw == null) return this;
		
		// Field positions 0 and 1 must match the order used in parse and getNbFields.
		_contractSuffix = aw.field(0);
		_suffixDesc = aw.field(1);

		return this;
	}

	/**
	 * Inits the insertion.
	 *
	 * @param aw the aw
	 * @param isMulti the is multi
	 * @param level the level
	 * @return the contract suffix class
	 */
	@Override
	protected ContractSuffixClass initInsertion(DynTreeWalker aw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (aw == null) return this;
		
		// nextField advances the shared walker, so the fields must be taken in declaration order.
		_contractSuffix = aw.nextField(this.level);
		_contractSuffix.setInsertionMode(true);
		_suffixDesc = aw.nextField(this.level);
		_suffixDesc.setInsertionMode(true);

		return this;
	}
	
	/**
	 * To json.
	 *
	 * @param o the o
	 * @param dataArray the data array
	 * @param merge the merge
	 */
	protected String toJson(StringBuilder o, DynTreeWalker dataArray, boolean merge) {
		DynTreeWalker outerWalker = dataArray;
		// merge is passed on as isMulti, so a merged conversion also lowers the level by one.
		initInsertion(outerWalker, merge, 0);
		
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(o);
		
		return o.toString();
	}

	/**
	 * To json.
	 *
	 * @param o the o
	 */
	protected void toJson(StringBuilder o) {
		StringBuilder inner = new StringBuilder();
		inner.append("{");
		boolean first = true;
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, inner, _contractSuffix, "contractSuffix");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, inner, _suffixDesc, "suffixDesc");
		inner.append("}");
		// Building the JSON text replaces the pointer, so any earlier edits made through the
		// setters are discarded.
		setPointer(new JSONObject(inner.toString()));
		o.append(inner);
	}
 

	/**
	 * Next insertion.
	 */
	// increments pointer to next line
	protected void nextInsertion() {
		// Both fields must advance together so they stay on the same line.
		T24TypesConvertibleHelper.moveNextInsertion(_contractSuffix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suffixDesc, level);
	}

	/**
	 * Move next insertion.
	 *
	 * @param level the level
	 */
	// increments pointer at the given level
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_contractSuffix, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suffixDesc, level);
	}
	
	/**
	 * @param _contractSuffix
	 */
	public void setContractSuffix(TField _contractSuffix) {
		checkModifiable();
		this.pointer.put("contractSuffix", _contractSuffix);
	}
	
	public void setContractSuffix(CharSequence _contractSuffix) {
		checkModifiable();
		this.pointer.put("contractSuffix", _contractSuffix);
	}
	
	/**
	 * Gets the contract suffix.
	 *
	 * @return the contract suffix
	 */
	public TField getContractSuffix() {
		try {
			// A missing or non-TField value is replaced by a TField and stored back. The returned
			// object is then the one held in the record, so changes to it remain in the record.
			Object obj = pointer.opt("contractSuffix");
			if (obj == null) {
				obj = new TField("");
				pointer.put("contractSuffix", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("contractSuffix", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, the error is raised. Otherwise the stored value is replaced by
			// an empty TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("contractSuffix", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
	
	/**
	 * @param _suffixDesc
	 */
	public void setSuffixDesc(TField _suffixDesc) {
		checkModifiable();
		this.pointer.put("suffixDesc", _suffixDesc);
	}
	
	public void setSuffixDesc(CharSequence _suffixDesc) {
		checkModifiable();
		this.pointer.put("suffixDesc", _suffixDesc);
	}
	
	/**
	 * Gets the suffix desc.
	 *
	 * @return the suffix desc
	 */
	public TField getSuffixDesc() {
		try {
			// Same lazy conversion and store-back as getContractSuffix.
			Object obj = pointer.opt("suffixDesc");
			if (obj == null) {
				obj = new TField("");
				pointer.put("suffixDesc", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("suffixDesc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// Same fallback as getContractSuffix: throw under type safety, otherwise reset to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("suffixDesc", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}
 
	/**
	 * Checks for next insertion.
	 *
	 * @return true, if successful
	 */
	protected boolean hasNextInsertion() {
		// True if either field still has an unread insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractSuffix)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_suffixDesc)) {
			return true;
		}

		return false;
	}

	/**
	 * Checks if is null.
	 *
	 * @return true, if is null
	 */
	protected boolean isNull() {
		// True only when neither walker has been set, for example before init or setJSONString has
		// run.
		if (_contractSuffix != null)
		return false; 

		if (_suffixDesc != null)
		return false; 

		return true;
	}
	

	/**
	 * To json.
	 *
	 * @param strDynArray the str dyn array
	 * @return the string
	 */
	protected String toJson(String strDynArray) {
		return toJson(FM, strDynArray);
	}

	/**
	 * To json.
	 *
	 * @param subElem the sub elem
	 * @param strDynArray the str dyn array
	 * @return the string
	 */
	protected String toJson(char subElem, String strDynArray) {
		DynTreeWalker arrayToJson = new DynTreeWalker(subElem, strDynArray.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, arrayToJson, false);
		return jsonBuilder.toString();
	}
	
	/**
	 * To dyn array.
	 *
	 * @return the java.lang.string
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * To dyn array.
	 *
	 * @param subElem the sub elem
	 * @return the java.lang.string
	 */
	protected String toDynArray(char subElem) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, fieldType, subElem, dynArray);
		String dArray = dynArray.toString();
		

		int countSMVM=0,countSMFM=0;
		// Repeats until a pass removes nothing. Each replacement drops one character, so equal
		// lengths mean the string is stable. One pass is not enough: SM SM FM becomes SM FM, and
		// only the next pass reduces it to FM.
		do{
			countSMVM=dArray.length();
			dArray = dArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			countSMFM = dArray.length();
		}while(countSMVM!=countSMFM);
		
		// Turns the escaped sequences left in the parsed text back into real carriage returns,
		// newlines, quotes and backslashes.
		return dArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * To dyn array xx.
	 *
	 * @param subElem the sub elem
	 * @return the java.lang.string
	 */
	@Deprecated
	protected String toDynArrayXX(char subElem) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> tokens = new ArrayList<StringBuilder>();
		parse(pointer, fieldType, subElem, tokens);
		boolean first=true;
		for (StringBuilder token : tokens) {
			if (!first) {
				dynArray.append(subElem);
			}
			dynArray.append(token.toString());
			first = false;
		}
		return dynArray.toString();
	}

	/**
	 * Parse.
	 *
	 * @param pointer the pointer
	 * @param fieldType the field type
	 * @param subElem the sub elem
	 * @param tokens the tokens
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subElem, List<StringBuilder> tokens) throws JSONException {
		parse(pointer, fieldType, subElem, tokens, false);
	}

	/**
	 * Parse.
	 *
	 * @param pointer the pointer
	 * @param fieldType the field type
	 * @param subElem the sub elem
	 * @param tokens the tokens
	 * @param merge the merge
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(
				 Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subElem, List<StringBuilder> tokens, boolean merge)
			throws JSONException {
		if (pointer == null) {
			// A null pointer goes to the JSONObject overload, which adds two empty tokens.
			parse((JSONObject)pointer, fieldType, subElem, tokens);
			return;
		}

		int nChildren = 0;
		int ptr = 0;
		JSONObject[] objects = null;
		if (pointer instanceof JSONArray) {
			// an array moves one delimiter level down
			subElem--;
			nChildren = ((JSONArray) pointer).length();
			objects = new JSONObject[nChildren];
			for (int i = 0; i < nChildren; i++) {
				// Entries that are not JSON objects become null rather than failing.
				objects[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			nChildren = 1;
			objects = new JSONObject[1];
			objects[0] = (JSONObject) pointer;
		} else {
			return;
		}

		// ptr counts the field position; the order here must match init and the dynamic array
		// layout.
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, subElem, tokens, ptr, "contractSuffix"); 
		ptr++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, subElem, tokens, ptr, "suffixDesc"); 
		ptr++;
		
	}

	/**
	 * Parse.
	 *
	 * @param array the array
	 * @param fieldType the field type
	 * @param subElem the sub elem
	 * @param values the values
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subElem, StringBuilder values)
			throws JSONException {
		if (array == null) return;

		int size = array.length();
		boolean first = true;
		for (int i = 0; i < size; i++) {
			if(!first){
				values.append(subElem);
			}
			// Elements are joined with subElem, and each element's own fields use the delimiter
			// one level lower.
			parse(array.optJSONObject(i), fieldType, (char)(subElem-1), values);
			first=false;
		}
	}

	/**
	 * Parse.
	 *
	 * @param rec the rec
	 * @param fieldType the field type
	 * @param subElem the sub elem
	 * @param values the values
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(
			JSONObject rec,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char subElem,
			StringBuilder values) throws JSONException {
		StringBuilder value = new StringBuilder();
		StringBuilder delim = new StringBuilder();

		if (rec != null) { 
// Only the first field passes true; keep contractSuffix first.
ComplexTypeHelper.process_parseSinglePrimitive(rec, value, delim, fieldType, subElem, true, values, "contractSuffix" ); 
ComplexTypeHelper.process_parseSinglePrimitive(rec, value, delim, fieldType, subElem, false, values, "suffixDesc" ); 

		}
	}

	/**
	 * Parse.
	 *
	 * @param rec the rec
	 * @param fieldType the field type
	 * @param subElem the sub elem
	 * @param tokens the tokens
	 * @throws JSONException the JSON exception
	 */
	protected static void parse(JSONObject rec, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subElem, List<StringBuilder> tokens)
			throws JSONException {
		 Object contractSuffixToken = null;
		 Object suffixDescToken = null;
		if (rec == null) {
			// A null record still yields one empty token per field, so token positions stay
			// aligned with the two fields.
			tokens.add(new StringBuilder(""));
			tokens.add(new StringBuilder(""));
			return;
		}
		
		String value = null;

			
 value = rec.optString("contractSuffix"); 

			contractSuffixToken = new StringBuilder(value);
			tokens.add((StringBuilder)contractSuffixToken);
  

 value = rec.optString("suffixDesc"); 

			suffixDescToken = new StringBuilder(value);
			tokens.add((StringBuilder)suffixDescToken);
  

	}
	
}
