/*
 * Holds one four-field record (dayNo, totalCredits, totalDebits, balance) as a JSONObject in
 * `pointer`, and converts it to and from a mark-delimited dynamic array string and a TStructure.
 * Input enters through the constructors, setDynArray, setJSONString or _initialise. Text that
 * starts with "{" and ends with "}" is tried as JSON first; any other text is walked by a
 * DynTreeWalker, and toJson rebuilds the JSON from the four field walkers. Output goes through
 * toDynArray, which hands the JSON to parse and then collapses redundant trailing marks. Getters
 * lazily wrap each stored value in a TField and pass on the unmodifiable flag, while setters call
 * checkModifiable first.
 */
package com.fendenor.t24.api.records.bookdatedbalance;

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


public class DayNoClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers positioned on each field of a parsed dynamic array; they drive toJson and the
	 * insertion methods, while the getters and setters use only `pointer`.
	 */
	private DynTreeWalker    _dayNo;
	private DynTreeWalker    _totalCredits;
	private DynTreeWalker    _totalDebits;
	private DynTreeWalker    _balance;
	
	/**
	 * Depth given to nextField and moveNextInsertion; it is one less than the caller's level when
	 * isMulti is set.
	 */
	private int __level;
    private boolean isMulti;
    
    /**
     * FM is the default top-level mark for toJson(String) and toDynArray(); sVM and sSM are the
     * lower marks that toDynArray drops when they sit directly before a higher one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Pairs of a lower mark followed by a higher mark, searched for by the collapsing loop in
     * toDynArray.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

	/**
	 * JSON backing store read and written by every getter and setter; the no-arg constructor
	 * starts it as an empty object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when producing a dynamic array; stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:35";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected DayNoClass setJSONString(final String content, final Class modelClass) {
		JSONObject json = null;
		String dayNo = null;
		String totalCredits = null;
		String totalDebits = null;
		String balance = null;

		// optString yields "" for a missing key, so each walker is built even when a field is
		// absent, and the parsed object becomes the new pointer.
		try {
			json         = new JSONObject(content);
			dayNo = null;
			totalCredits = null;
			totalDebits = null;
			balance = null;
			this._dayNo = new DynTreeWalker((String) json.optString("dayNo"));
			this._totalCredits = new DynTreeWalker((String) json.optString("totalCredits"));
			this._totalDebits = new DynTreeWalker((String) json.optString("totalDebits"));
			this._balance = new DynTreeWalker((String) json.optString("balance"));
			setPointer(json);
			return this;
		} catch (Exception ex) {
			
			// Reached when content is not JSON: toJson walks it as an FM-delimited array and
			// returns JSON text, which then replaces pointer.
			setPointer(new JSONObject(toJson(content)));
			return this;	
		}
	}

	/**
	 * Dereferences all four walkers, so setJSONString, init or initInsertion must have set them
	 * first; after the no-arg constructor they are null.
	 */
	protected void reset() {
	    this._dayNo.reset();
	    this._totalCredits.reset();
	    this._totalDebits.reset();
	    this._balance.reset();
	}
	
	@Override
	protected DayNoClass setJSON(final Object jsonInput, final Class modelClass) {
		// Only the text of the input is used, so anything whose toString is JSON or a dynamic
		// array is accepted.
		return setJSONString(jsonInput.toString(), modelClass);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * The string returned by toJson is discarded; the useful effect is that toJson replaces
	 * pointer. On failure the message is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(final String content) {
		try{
			toJson(content);
		} catch (Exception e) {
			System.out.println("Failed to convert " + content + " to JSON");

		}
		return this.pointer;
	}

	@Override
	protected DayNoClass setDynArray(final String dynArray) {

		// Text wrapped in braces is tried as JSON first; if parsing throws, it falls through and
		// is parsed as a dynamic array.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// not JSON after all, fall back to dynamic array parsing
			}
		}

		// toJson stores the built object in pointer itself, so its return value is not needed
		// here.
		toJson(dynArray);
		
		return this;

	}


	public DayNoClass() {
		setPointer((JSONObject) new JSONObject("{}"));
	}

	public DayNoClass(TStructure tstruct) {
		// The structure is flattened to dynamic-array text first, so it follows the same path as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		// Reverse of the TStructure constructor: the JSON is rendered with FM as top mark and
		// loaded into a new structure.
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}

	protected void _initialise(String content) {
		String dynArray = content;
		// Null or empty content yields an empty record rather than an exception.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return ;
		}

		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				// setJSONString already catches its own parse errors and falls back to
				// dynamic-array parsing, so this catch is reached only if that fallback throws.
				this.setJSONString(dynArray, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
			return;
		}
	
		setPointer(new JSONObject(toJson(dynArray)));
	}

	protected static int getNbFields() {
		// Matches the four fields dayNo, totalCredits, totalDebits and balance handled everywhere
		// in this class.
		return 4;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected DayNoClass init(DynTreeWalker __dayNo, boolean __isMulti, final int __levelIn) {
			this.isMulti = __isMulti;
			this.__level = __levelIn;
			// A multi record sits one level down, e.g. levelIn 2 with isMulti true gives __level
			// 1.
			if (__isMulti) this.__level--;
			// With a null walker the flags are still recorded but the field walkers keep their
			// previous values.
			if (__dayNo == null) {
			return this;
			}
		// Fields are taken by fixed index 0 to 3 of the walker, in the same order parse writes
		// them.
		_dayNo = __dayNo.field(0);
		_totalCredits = __dayNo.field(1);
		_totalDebits = __dayNo.field(2);
		_balance = __dayNo.field(3);
						
			
		return this;
	}

	@Override
	protected DayNoClass initInsertion(DynTreeWalker __dayNo, boolean __isMulti, final int __levelIn) {
			this.isMulti = __isMulti;
			this.__level = __levelIn;
			if (__isMulti) this.__level--;
			if (__dayNo == null) {
			return this;
			}
			// Unlike init, each field takes the next position from the walker at __level, so the
			// order of these four calls decides which position each field reads.
			_dayNo = __dayNo.nextField(__level);
			_dayNo.setInsertionMode(true);
			_totalCredits = __dayNo.nextField(__level);
			_totalCredits.setInsertionMode(true);
			_totalDebits = __dayNo.nextField(__level);
			_totalDebits.setInsertionMode(true);
			_balance = __dayNo.nextField(__level);
			_balance.setInsertionMode(true);
										
			
		return this;
	}
		
	protected String toJson(StringBuilder dynArray, DynTreeWalker __dayNo, boolean __isMulti) {
		StringBuilder sbStr = dynArray;
		boolean first = true;
		
		// Level 0 is always passed here; the unmodifiable flag is then re-applied to this object.
		initInsertion(__dayNo, __isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
				
		toJson(sbStr);
				
		// Returns the whole builder, including anything it held before this call.
		return dynArray.toString();		
	}
	
	protected void toJson(StringBuilder __dayNo) {
		StringBuilder __dayNo_toString_tmp = new StringBuilder();
		
	
		
		int start = 1;
		boolean first = true;
		boolean isMulti = false;
		String name = null;

		__dayNo_toString_tmp.append("{");
		
		// The boolean returned by each helper call is fed to the next, in the fixed order dayNo,
		// totalCredits, totalDebits, balance.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __dayNo_toString_tmp, _dayNo, "dayNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __dayNo_toString_tmp, _totalCredits, "totalCredits");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __dayNo_toString_tmp, _totalDebits, "totalDebits");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __dayNo_toString_tmp, _balance, "balance");
		

		__dayNo_toString_tmp.append("}");
		
		int startLevel = 0;
		// If the assembled text is not valid JSON, the JSONObject constructor throws before
		// anything is appended to the caller's builder.
		setPointer(new JSONObject(__dayNo_toString_tmp.toString()));
		
		
		__dayNo.append(__dayNo_toString_tmp);
	}
	
	/**
	 * Advances all four walkers at this object's own __level; moveNextInsertion below does the
	 * same with a level chosen by the caller.
	 */
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_dayNo, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_totalCredits, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_totalDebits, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_balance, __level);
						
	}

	protected void moveNextInsertion(final int level) {
			T24TypesConvertibleHelper.moveNextInsertion(_dayNo, level);
			T24TypesConvertibleHelper.moveNextInsertion(_totalCredits, level);
			T24TypesConvertibleHelper.moveNextInsertion(_totalDebits, level);
			T24TypesConvertibleHelper.moveNextInsertion(_balance, level);
						
	}
	
	public void setDayNo(final TField dayNo) {
		this.checkModifiable();
		
		// The TField instance itself is stored, so getDayNo returns this same object.
		this.pointer.put("dayNo", (Object) dayNo);
	}

	
	public void setDayNo(final CharSequence dayNo) {
		this.checkModifiable();
		
		// Stored as given; the next getDayNo wraps its toString in a new TField and replaces the
		// stored value.
		this.pointer.put("dayNo", dayNo);
	}

	

	
	public TField getDayNo() {
		try {
			Object field = this.pointer.opt("dayNo");			
			
			// A missing key gets an empty TField that is stored back, so later calls return the
			// same instance; this write happens without checkModifiable.
			if (field == null) {
				field = new TField("");
				this.pointer.put("dayNo", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("dayNo", field);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return (TField) field;						

		} catch (Exception e) {
			
			// With type safety on, any failure surfaces as a T24CoreException; otherwise the field
			// is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("dayNo", (Object) field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return field;

		}
	}
	
	public void setTotalCredits(final TField totalCredits) {
		this.checkModifiable();
		
		this.pointer.put("totalCredits", (Object) totalCredits);
	}

	
	public void setTotalCredits(final CharSequence totalCredits) {
		this.checkModifiable();
		
		this.pointer.put("totalCredits", totalCredits);
	}

	

	
	/**
	 * Same lazy wrapping and error handling as getDayNo, for the totalCredits key.
	 */
	public TField getTotalCredits() {
		try {
			Object field = this.pointer.opt("totalCredits");			
			
			if (field == null) {
				field = new TField("");
				this.pointer.put("totalCredits", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("totalCredits", field);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return (TField) field;						

		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("totalCredits", (Object) field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return field;

		}
	}
	
	public void setTotalDebits(final TField totalDebits) {
		this.checkModifiable();
		
		this.pointer.put("totalDebits", (Object) totalDebits);
	}

	
	public void setTotalDebits(final CharSequence totalDebits) {
		this.checkModifiable();
		
		this.pointer.put("totalDebits", totalDebits);
	}

	

	
	/**
	 * Same lazy wrapping and error handling as getDayNo, for the totalDebits key.
	 */
	public TField getTotalDebits() {
		try {
			Object field = this.pointer.opt("totalDebits");			
			
			if (field == null) {
				field = new TField("");
				this.pointer.put("totalDebits", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("totalDebits", field);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return (TField) field;						

		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("totalDebits", (Object) field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return field;

		}
	}
	
	public void setBalance(final TField balance) {
		this.checkModifiable();
		
		this.pointer.put("balance", (Object) balance);
	}

	
	public void setBalance(final CharSequence balance) {
		this.checkModifiable();
		
		this.pointer.put("balance", balance);
	}

	

	
	/**
	 * Same lazy wrapping and error handling as getDayNo, for the balance key.
	 */
	public TField getBalance() {
		try {
			Object field = this.pointer.opt("balance");			
			
			if (field == null) {
				field = new TField("");
				this.pointer.put("balance", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("balance", field);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return (TField) field;						

		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("balance", (Object) field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

			
			return field;

		}
	}
	
	/**
	 * True as soon as any one of the four walkers reports a further insertion; they are checked in
	 * field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_dayNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalCredits))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalDebits))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_balance))
			return true;
		
		return false;
	}
	
	/**
	 * Depends only on the walkers, not on pointer, so a record filled by setters alone still
	 * reports true.
	 */
	protected boolean isNull() {
	    if (this._dayNo != null) return false;
	    if (this._totalCredits != null) return false;
	    if (this._totalDebits != null) return false;
	    if (this._balance != null) return false;
	    
	    return true;
	}

    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char dm, String dynArray) {
        // dm is the top mark the walker splits on; toJson(String) passes FM.
        DynTreeWalker __dayNo = new DynTreeWalker(dm, dynArray.toCharArray());
        StringBuilder sbStr = new StringBuilder();
        
        
        toJson(sbStr, __dayNo, false);
        
        String json = sbStr.toString();
    
        return json;
    }
    
    /**
    * Converts the JSON object to a dynamic array string.
    * 
    * @return String A dynamic array containing the data
    *         of the JSON object.
    */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
	/**
	* Converts the JSON object to a dynamic array string.
	* 
	* @return String A dynamic array containing the data
	*         of the JSON object.
	*/
	protected String toDynArray(char dm) {
	    StringBuilder sb = new StringBuilder();
	    // Writes the fields of pointer into sb through the JSONObject overload of parse.
	    parse(this.pointer, this._field_type, dm, sb);
	    
	    String dynArray = sb.toString();
	    
	    // collapse trailing lower-level marks (SM, VM) before higher-level ones until stable
	    int end = 0;
	    // Repeats until a pass changes nothing. Example: "a"+VM+SM+FM+"b" becomes "a"+VM+FM+"b"
	    // via SMFM, then "a"+FM+"b" via VMFM in the same pass; the second pass changes nothing and
	    // ends the loop.
	    do {
	        end = dynArray.length();
	        dynArray = dynArray.replace(SMVM, sVM);
	        dynArray = dynArray.replace(SMFM, sFM);
	        dynArray = dynArray.replace(VMFM, sFM);   
	    } while(end != dynArray.length());
	    
	    
	    // Turns JSON escape sequences back into raw characters; the doubled backslash is handled
	    // last so the other replacements see the escaped form.
	    dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");
		return dynArray;
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char dm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		// pointer is typed JSONObject, so the List overload for JSONObject runs and adds exactly
		// four entries, e.g. {"dayNo":"1","balance":"9"} joins to "1", dm, "", dm, "", dm, "9".
		parse(this.pointer, this._field_type, dm, list);
		
		boolean first = true;
		
		for (StringBuilder s : list) {
			if (first == false) {
				sb.append(dm);
			}
			
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}
	
	
	protected static void parse(final Object data, FIELD_TYPE field_type, char dm, List<StringBuilder> list) throws JSONException {
		parse(data, field_type, dm, list, false);
	}

	protected static void parse(final Object data, FIELD_TYPE field_type, char dm, List<StringBuilder> list, boolean isMulti) throws JSONException {
		// direct call
		if (data == null) {
			// Null is routed to the JSONObject overload, which adds four empty entries.
			parse((JSONObject) null, field_type, dm, list);
			return;
		}
		
		// multi
		int firstIdx = 0;
		JSONObject j = null;
		JSONObject[] jA = null; 
		
		boolean multiJSONObject = false;
		if (data instanceof JSONArray) {
			multiJSONObject = true;
			// An array lowers the mark by one level, and each element becomes a JSONObject or null
			// when it is not an object.
			dm--;
			firstIdx = ((JSONArray) data).length();
			jA = new JSONObject[firstIdx];
			for (int i=0; i<firstIdx; i++) {
				jA[i] = ((JSONArray) data).optJSONObject(i);
			}
		} else if (data instanceof JSONObject) {
			jA = new JSONObject[] {(JSONObject) data};
		} else {
			// Values that are neither JSONObject nor JSONArray add nothing to the list.
			return;
		}
		
		firstIdx = 0;
		boolean first = true;
		String name = null;
		
		// The four fields go to the helper with indices 0 to 3 in the same order as init.
		ComplexTypeHelper.process_parsePrimitive(jA, false, field_type, dm, list, firstIdx, "dayNo");
		firstIdx++;
		ComplexTypeHelper.process_parsePrimitive(jA, false, field_type, dm, list, firstIdx, "totalCredits");
		firstIdx++;
		ComplexTypeHelper.process_parsePrimitive(jA, false, field_type, dm, list, firstIdx, "totalDebits");
		firstIdx++;
		ComplexTypeHelper.process_parsePrimitive(jA, false, field_type, dm, list, firstIdx, "balance");
		firstIdx++;
				
	}
	
	protected static void parse(JSONArray data, FIELD_TYPE field_type, char dm, StringBuilder sb) throws JSONException {
		if (data == null) {
			return;
		}
		
		boolean first = true;
		int length = data.length();
		
		// Elements are separated by dm, and each is written with the next lower mark (dm-1); a
		// non-object element gives null, which writes nothing, so only its separator remains.
		for (int i=0; i<length; i++) {
			if (first == false) {
				sb.append(dm);
			}
			
			parse(data.optJSONObject(i), field_type, (char)(dm-1), sb);			
			first = false;
		}
	}
	
	protected static void parse(JSONObject data, FIELD_TYPE field_type, char dm, StringBuilder list) throws JSONException {
		String dayNo = null;
		String totalCredits = null;
		String totalDebits = null;
		String balance = null;
		
		StringBuilder dayNoSB = new StringBuilder();
		StringBuilder valuesSB = new StringBuilder();
		
		// A null object writes nothing; dayNoSB and valuesSB are fresh for each call and shared by
		// the four helper calls, and only dayNo is passed true.
		if (data != null) {
		
			
			String name = null;
			
			name = "dayNo";
			ComplexTypeHelper.process_parseSinglePrimitive(data, dayNoSB, valuesSB, field_type, dm, true, list, name);
			name = "totalCredits";
			ComplexTypeHelper.process_parseSinglePrimitive(data, dayNoSB, valuesSB, field_type, dm, false, list, name);
			name = "totalDebits";
			ComplexTypeHelper.process_parseSinglePrimitive(data, dayNoSB, valuesSB, field_type, dm, false, list, name);
			name = "balance";
			ComplexTypeHelper.process_parseSinglePrimitive(data, dayNoSB, valuesSB, field_type, dm, false, list, name);
			

		}
		
	}
	
	protected static void parse(JSONObject data, FIELD_TYPE field_type, char dm, List<StringBuilder> list) throws JSONException {
		String dayNo = null;
		String totalCredits = null;
		String totalDebits = null;
		String balance = null;
		
		// Keeps the list at four entries per record even without data, so positions stay aligned.
		if (data == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		
		
		String name = null;
			
		// optString gives "" for a missing key, so absent fields become empty entries.
		dayNo = data.optString("dayNo"); //field
		list.add(new StringBuilder(dayNo));
		totalCredits = data.optString("totalCredits"); //field
		list.add(new StringBuilder(totalCredits));
		totalDebits = data.optString("totalDebits"); //field
		list.add(new StringBuilder(totalDebits));
		balance = data.optString("balance"); //field
		list.add(new StringBuilder(balance));
		
		
	}
	
	

}
