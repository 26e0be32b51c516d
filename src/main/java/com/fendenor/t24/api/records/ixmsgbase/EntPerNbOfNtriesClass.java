/*
 * Converts a fourteen-position record between separator-delimited text, a TStructure and a
 * JSONObject held in pointer, and exposes each position through typed accessors. Delimited text
 * enters through toJson, setDynArray or _initialise: a DynTreeWalker walks the characters,
 * initInsertion binds one walker per position in a fixed order, and toJson(StringBuilder) turns
 * those walkers into JSON that replaces pointer. Positions 0 to 9 are single values and positions
 * 10 to 13 are lists. That split is repeated in initInsertion, toJson, both parse families and
 * setJSONString, so all of them must change together. Getters and setters work only on pointer.
 * toDynArray goes the other way through the static parse methods and then collapses redundant
 * separator pairs.
 */
package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accessors rely on members inherited from T24TypesAbstractConvertible: checkModifiable,
 * __isUnmodifiable, setIsUnmodifiable and ensureArrayPosition.
 */
public class EntPerNbOfNtriesClass extends T24TypesAbstractConvertible {
    /**
     * There is one walker per record position, 0 to 13, in declaration order. init, initInsertion
     * and setJSONString assign them, and reset, nextInsertion, hasNextInsertion and isNull read
     * them.
     */
    private DynTreeWalker _entPerNbOfNtries;
    private DynTreeWalker _entPerSum;
    private DynTreeWalker _entPerNetAmt;
    private DynTreeWalker _entPerCdtDbtInd;
    private DynTreeWalker _entPerFcstInt;
    private DynTreeWalker _entPerDomnCode;
    private DynTreeWalker _entPerDomnFmlyCode;
    private DynTreeWalker _entPerDomSubfmlyCd;
    private DynTreeWalker _entPerPrtryCode;
    private DynTreeWalker _entPerPrtryIssr;
    /**
     * This walker and the three below stand for list positions. initInsertion binds them one level
     * deeper than the others, and toJson writes them through the multi helper.
     */
    private DynTreeWalker _entPerAvlDays;
    private DynTreeWalker _entPerAvlActlDt;
    private DynTreeWalker _entPerAvlCcyAmt;
    private DynTreeWalker _entPerAvcdDbInd;
    
    /**
     * Holds the nesting level that walkers use when advancing. init and initInsertion set it to
     * the level they receive, minus one when isMulti is true.
     */
    private int __level;
    /**
     * Records the isMulti argument of the last init or initInsertion call.
     */
    private boolean isMulti;
    
	/**
	 * FM is the top-level separator. It is the default for toJson(String) and toDynArray(), and
	 * parse steps down from it for nested content.
	 */
	private static final char FM = '\uf8fe';  
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM each sit one code point below the previous constant. Because of this, the "fm_orig
	 * - 1" arithmetic in parse moves from FM to VM and from VM to SM.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator placed directly before a higher one. toDynArray replaces each
	 * pair with the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM; 
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Backing store for every getter and setter. The default constructor replaces it with an empty
	 * object, and setPointer, setJSONString, setDynArray and toJson(StringBuilder) replace it
	 * wholesale. The accessors never copy it.
	 */
	private JSONObject pointer = null; 
	/**
	 * The parse mode that toDynArray passes to the static parse methods. It stays VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * setFieldType changes the mode used by later toDynArray calls. setPointer swaps in the given
	 * object by reference.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {this._field_type = field_type;}
	protected void setPointer(JSONObject t) {this.pointer = t;} 
	/**
	 * Return fixed strings that do not depend on any instance.
	 */
	public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:32:30";}
    /**
     * Returns the live pointer object, so changes a caller makes to it are seen by this instance's
     * getters.
     */
    protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads JSON text into pointer and builds one walker per key. If parsing fails, it treats the
	 * input as delimited text instead. The clz argument is not read.
	 */
	@SuppressWarnings("rawtypes")
    protected EntPerNbOfNtriesClass setJSONString(String json, Class clz) {
		Object a = null;
		try{  
			// Invalid JSON throws JSONException here, and control goes straight to the catch
			// below.
			JSONObject jo = new JSONObject(json);
			JSONObject joZ = null;
			JSONArray ja = null;
	    // optString returns "" for a missing key, so every walker is non-null once this method
	    // completes normally, even for an input of "{}".
	    _entPerNbOfNtries = new DynTreeWalker(jo.optString("entPerNbOfNtries")); 
			
	    _entPerSum = new DynTreeWalker(jo.optString("entPerSum")); 
			
	    _entPerNetAmt = new DynTreeWalker(jo.optString("entPerNetAmt")); 
			
	    _entPerCdtDbtInd = new DynTreeWalker(jo.optString("entPerCdtDbtInd")); 
			
	    _entPerFcstInt = new DynTreeWalker(jo.optString("entPerFcstInt")); 
			
	    _entPerDomnCode = new DynTreeWalker(jo.optString("entPerDomnCode")); 
			
	    _entPerDomnFmlyCode = new DynTreeWalker(jo.optString("entPerDomnFmlyCode")); 
			
	    _entPerDomSubfmlyCd = new DynTreeWalker(jo.optString("entPerDomSubfmlyCd")); 
			
	    _entPerPrtryCode = new DynTreeWalker(jo.optString("entPerPrtryCode")); 
			
	    _entPerPrtryIssr = new DynTreeWalker(jo.optString("entPerPrtryIssr")); 
			
	    // For the list keys, the array's JSON text seeds the parent walker, and each element
	    // becomes a child walker through add. A non-string element makes getString throw, which
	    // sends the whole input to the delimited-text fallback.
	    _entPerAvlDays = new DynTreeWalker(jo.optString("entPerAvlDays")); 
			ja = jo.optJSONArray("entPerAvlDays");
			if (ja != null){
				for(int i = 0; i < ja.length(); i++){
					String value = ja.getString(i);
					_entPerAvlDays.add(new DynTreeWalker(value)); 
				}
			}
				
	    // Same array handling as entPerAvlDays, applied to the entPerAvlActlDt list.
	    _entPerAvlActlDt = new DynTreeWalker(jo.optString("entPerAvlActlDt")); 
			ja = jo.optJSONArray("entPerAvlActlDt");
			if (ja != null){
				for(int i = 0; i < ja.length(); i++){
					String value = ja.getString(i);
					_entPerAvlActlDt.add(new DynTreeWalker(value)); 
				}
			}
				
	    // Same handling for entPerAvlCcyAmt, whose string elements each become one child walker.
	    _entPerAvlCcyAmt = new DynTreeWalker(jo.optString("entPerAvlCcyAmt")); 
			ja = jo.optJSONArray("entPerAvlCcyAmt");
			if (ja != null){
				for(int i = 0; i < ja.length(); i++){
					String value = ja.getString(i);
					_entPerAvlCcyAmt.add(new DynTreeWalker(value)); 
				}
			}
				
	    // Same handling for the last list position, entPerAvcdDbInd.
	    _entPerAvcdDbInd = new DynTreeWalker(jo.optString("entPerAvcdDbInd")); 
			ja = jo.optJSONArray("entPerAvcdDbInd");
			if (ja != null){
				for(int i = 0; i < ja.length(); i++){
					String value = ja.getString(i);
					_entPerAvcdDbInd.add(new DynTreeWalker(value)); 
				}
			}
				
			// pointer is replaced only after all fourteen walkers are built, so a failure part-way
			// leaves it to the fallback below.
			setPointer(jo);  
        	return this;		
    	} catch (Exception e) { 
        	// toJson already replaces pointer with the parsed object. This line then parses the
        	// returned text again into a new JSONObject and stores that.
        	setPointer(new JSONObject (toJson(json)));  

           	return this;	
					} 
	}
	/**
	 * Rewinds all fourteen walkers. They must already be set by setJSONString, init or
	 * initInsertion; after the default constructor they are null and the first call throws
	 * NullPointerException.
	 */
	protected void reset() {
	_entPerNbOfNtries.reset();
	_entPerSum.reset();
	_entPerNetAmt.reset();
	_entPerCdtDbtInd.reset();
	_entPerFcstInt.reset();
	_entPerDomnCode.reset();
	_entPerDomnFmlyCode.reset();
	_entPerDomSubfmlyCd.reset();
	_entPerPrtryCode.reset();
	_entPerPrtryIssr.reset();
	_entPerAvlDays.reset();
	_entPerAvlActlDt.reset();
	_entPerAvlCcyAmt.reset();
	_entPerAvcdDbInd.reset();
			
	}
	
	/**
	 * Passes obj.toString() to setJSONString, so obj must be non-null.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
    protected EntPerNbOfNtriesClass setJSON(Object obj, Class clz) {
		return setJSONString(obj.toString(), clz);
	}
		
	/** method to return data as a JSON string 
	* @return A JSON string
	*/
	protected String toJSONString() { return pointer.toString(); }
	/**
	 * Parses delimited text into pointer and returns the updated pointer. If conversion fails, it
	 * prints a message to standard output and returns pointer as it was before the call.
	 */
	protected org.json.JSONObject toJsonObject(String rawT24Data) {
    try {
      // The returned string is discarded. The useful effect is the pointer replacement inside
      // toJson(StringBuilder).
      toJson(rawT24Data);
    } catch (Exception e) {
      System.out.println("Failed to convert " + rawT24Data + " to JSON");
    }
		return pointer;
	}	
	/**
	 * Accepts either JSON or delimited text. A value wrapped in braces is tried as JSON first.
	 */
	@SuppressWarnings("rawtypes")
    protected EntPerNbOfNtriesClass setDynArray(String da) {
		// Input such as "{abc}" passes this brace test but fails to parse. The empty catch lets it
		// continue to the delimited-text path below.
		if((da.startsWith("{")) && da.endsWith("}")){
        	try{
				setPointer(new JSONObject(da));
				return this;
			} catch (Exception e) {}
		}  
		// Converts the text as delimited data. pointer is replaced inside toJson(StringBuilder),
		// so the returned string is not needed.
		toJson(da);
		return this;
	}
	/** Default constructor. */
	public EntPerNbOfNtriesClass() {
		// Starts with an empty JSON object and no walkers, so isNull() returns true and reset()
		// must not be called yet.
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Flattens the structure to delimited text with the helper, then loads that text through
	 * setDynArray.
	 */
	public EntPerNbOfNtriesClass(TStructure _TStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(_TStructure));
	}	
	/**
	 * Builds a new TStructure from this object's delimited form, as produced by toDynArray with FM
	 * as the top separator.
	 */
	public TStructure toStructure() { 
		TStructure _TStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_TStructure, toDynArray());
		return _TStructure;
	}	
	/**
	 * Accepts null or empty input, JSON, or delimited text. Null or empty gives an empty object
	 * instead of an error.
	 */
	protected void _initialise(String _jsonString) {
		if (_jsonString == null || _jsonString.length() == 0) { 
			setPointer(new JSONObject());
			return;
		}  
    // Brace-wrapped input goes to setJSONString. If that call still throws, the same text is
    // converted again as delimited data.
    if ((_jsonString.startsWith("{")) && _jsonString.endsWith("}")) {
      try {
        setJSONString(_jsonString, null);
      } catch (Exception e) {
          setPointer(new JSONObject (toJson(_jsonString)));  
      }
      return;
    } 
        setPointer(new JSONObject (toJson(_jsonString)));  
	}
	/**
	 * Returns 14, one for each walker and each parse position from 0 to 13.
	 */
	protected static int getNbFields() {
		return 14;
	}	
	
	/**
	 * Adds nothing; the inherited text form is used unchanged.
	 */
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds the fourteen walkers to positions 0 to 13 of an existing walker by direct index. It
	 * does not use insertion mode.
	 */
	@SuppressWarnings({"static-access", "unchecked"})protected EntPerNbOfNtriesClass init(DynTreeWalker _t24DynWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For example, a level of 2 with isMulti true leaves __level at 1.
		if (isMulti) {
			__level = __level-1;
		}
		// A null walker records only the flags and level, leaving the fields as they were.
		if (_t24DynWalker == null) { return this; }  
		// These indexes must match the key order used in parse and toJson. Reordering them would
		// move values to the wrong keys.
		_entPerNbOfNtries = _t24DynWalker.field( 0); 
		_entPerSum = _t24DynWalker.field( 1); 
		_entPerNetAmt = _t24DynWalker.field( 2); 
		_entPerCdtDbtInd = _t24DynWalker.field( 3); 
		_entPerFcstInt = _t24DynWalker.field( 4); 
		_entPerDomnCode = _t24DynWalker.field( 5); 
		_entPerDomnFmlyCode = _t24DynWalker.field( 6); 
		_entPerDomSubfmlyCd = _t24DynWalker.field( 7); 
		_entPerPrtryCode = _t24DynWalker.field( 8); 
		_entPerPrtryIssr = _t24DynWalker.field( 9); 
		_entPerAvlDays = _t24DynWalker.field( 10); 
		_entPerAvlActlDt = _t24DynWalker.field( 11); 
		_entPerAvlCcyAmt = _t24DynWalker.field( 12); 
		_entPerAvcdDbInd = _t24DynWalker.field( 13); 
		return this;
	}
	
	/**
	 * Binds the walkers by taking successive positions from the given walker in insertion mode.
	 * This is the path toJson uses to read delimited text.
	 */
	@SuppressWarnings("unchecked")
	protected EntPerNbOfNtriesClass initInsertion(DynTreeWalker _t24DynWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// When toJson calls this with level 0 and isMulti false, __level stays 0 and the list
		// positions below use level -1.
		if (isMulti) {
			__level = __level-1;
		}		
		if (_t24DynWalker == null) { return this; }		
		// Each nextField call takes the next position, so the call order alone decides which
		// position fills which key. Swapping two calls swaps their values.
		_entPerNbOfNtries = _t24DynWalker.nextField(__level); 
		_entPerNbOfNtries.setInsertionMode(true); 
		_entPerSum = _t24DynWalker.nextField(__level); 
		_entPerSum.setInsertionMode(true); 
		_entPerNetAmt = _t24DynWalker.nextField(__level); 
		_entPerNetAmt.setInsertionMode(true); 
		_entPerCdtDbtInd = _t24DynWalker.nextField(__level); 
		_entPerCdtDbtInd.setInsertionMode(true); 
		_entPerFcstInt = _t24DynWalker.nextField(__level); 
		_entPerFcstInt.setInsertionMode(true); 
		_entPerDomnCode = _t24DynWalker.nextField(__level); 
		_entPerDomnCode.setInsertionMode(true); 
		_entPerDomnFmlyCode = _t24DynWalker.nextField(__level); 
		_entPerDomnFmlyCode.setInsertionMode(true); 
		_entPerDomSubfmlyCd = _t24DynWalker.nextField(__level); 
		_entPerDomSubfmlyCd.setInsertionMode(true); 
		_entPerPrtryCode = _t24DynWalker.nextField(__level); 
		_entPerPrtryCode.setInsertionMode(true); 
		_entPerPrtryIssr = _t24DynWalker.nextField(__level); 
		_entPerPrtryIssr.setInsertionMode(true); 
		// The four list positions are taken at __level - 1, one level deeper than the single
		// values, so their repeated parts stay together in one walker.
		_entPerAvlDays = _t24DynWalker.nextField(__level - 1); 
		_entPerAvlDays.setInsertionMode(true); 
		_entPerAvlActlDt = _t24DynWalker.nextField(__level - 1); 
		_entPerAvlActlDt.setInsertionMode(true); 
		_entPerAvlCcyAmt = _t24DynWalker.nextField(__level - 1); 
		_entPerAvlCcyAmt.setInsertionMode(true); 
		_entPerAvcdDbInd = _t24DynWalker.nextField(__level - 1); 
		_entPerAvcdDbInd.setInsertionMode(true); 
		return this;
	}

	/**
	 * Reads delimited text from the walker into JSON at top level and appends the result to sb. It
	 * also returns the full contents of sb, including anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		// Passes this object's unmodifiable state on through the inherited setter before the
		// fields are read.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds a JSON object string from the fourteen bound walkers, stores the parsed result as
	 * pointer, and appends the text to sb. The walkers must already be bound, as initInsertion
	 * does.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder val = new StringBuilder();
		boolean _isNull = true;
		int fm = 1;
		int vm = 1;
		int sm = 0;
		
		val.append("{");
		// Each helper call receives the flag returned by the previous call and returns the new
		// value, so the fourteen calls must stay in this order.
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerNbOfNtries , "entPerNbOfNtries");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerSum , "entPerSum");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerNetAmt , "entPerNetAmt");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerCdtDbtInd , "entPerCdtDbtInd");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerFcstInt , "entPerFcstInt");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerDomnCode , "entPerDomnCode");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerDomnFmlyCode , "entPerDomnFmlyCode");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerDomSubfmlyCd , "entPerDomSubfmlyCd");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerPrtryCode , "entPerPrtryCode");
		_isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isNull, val, _entPerPrtryIssr , "entPerPrtryIssr");
		// The four list keys use the multi-value helper. The first ten use the single-value
		// helper.
		_isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isNull, val, _entPerAvlDays , "entPerAvlDays");
		_isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isNull, val, _entPerAvlActlDt , "entPerAvlActlDt");
		_isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isNull, val, _entPerAvlCcyAmt , "entPerAvlCcyAmt");
		_isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isNull, val, _entPerAvcdDbInd , "entPerAvcdDbInd");
		val.append("}");
		
		// If the helpers produced text that is not valid JSON, this constructor throws and pointer
		// is left unchanged.
		pointer = new JSONObject(val.toString());
		sb.append(val);
	}

	/**
	 * Advances every walker by the stored __level. This keeps all fourteen positions in step for
	 * the next repeated entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_entPerNbOfNtries, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerSum, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerNetAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerCdtDbtInd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerFcstInt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomnFmlyCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomSubfmlyCd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerPrtryCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerPrtryIssr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlDays, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlActlDt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlCcyAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvcdDbInd, __level);

	}

	/**
	 * Same as nextInsertion, but the caller supplies the offset instead of the stored __level.
	 */
	protected void moveNextInsertion(int offSet) {
		T24TypesConvertibleHelper.moveNextInsertion(_entPerNbOfNtries, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerSum, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerNetAmt, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerCdtDbtInd, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerFcstInt, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomnCode, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomnFmlyCode, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerDomSubfmlyCd, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerPrtryCode, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerPrtryIssr, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlDays, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlActlDt, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvlCcyAmt, offSet);
		T24TypesConvertibleHelper.moveNextInsertion(_entPerAvcdDbInd, offSet);
	}
	
	/**
	 * Stores the TField object itself under the key, after the inherited checkModifiable call.
	 * Passing null removes the key from the JSONObject.
	 */
	public void setEntPerNbOfNtries(TField entPerNbOfNtries) {
		checkModifiable();
		pointer.put("entPerNbOfNtries", entPerNbOfNtries);
			
	}
	/**
	 * Stores the raw CharSequence. The next getEntPerNbOfNtries call converts it into a TField and
	 * writes that TField back under the key.
	 */
	public void setEntPerNbOfNtries(CharSequence entPerNbOfNtries) {
		checkModifiable();
		pointer.put("entPerNbOfNtries", entPerNbOfNtries);
	}

	/**
	 * Returns the TField for the key, creating or converting it on first read. Repeated calls
	 * return the same object, so edits to it change the stored value.
	 */
	public TField getEntPerNbOfNtries() {
		try {
			// opt returns null for a missing key. In that case a TField("") is created and stored,
			// so the key exists after the first read.
			Object field = pointer.opt("entPerNbOfNtries");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerNbOfNtries", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerNbOfNtries", field);
			}
			// The inherited flag is applied on every read, so a returned field reflects the
			// object's current unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			// When type safety is on, any failure in the lookup or conversion is rethrown as a
			// T24CoreException with the same message. Otherwise an empty-constructed TField
			// replaces the entry and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerNbOfNtries", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Same storage as setEntPerNbOfNtries(TField), under the key entPerSum.
	 */
	public void setEntPerSum(TField entPerSum) {
		checkModifiable();
		pointer.put("entPerSum", entPerSum);
			
	}
	/**
	 * A string stored here, such as "250.00", stays a plain string until getEntPerSum wraps it.
	 */
	public void setEntPerSum(CharSequence entPerSum) {
		checkModifiable();
		pointer.put("entPerSum", entPerSum);
	}

	/**
	 * Same lazy creation and conversion as getEntPerNbOfNtries, applied to entPerSum.
	 */
	public TField getEntPerSum() {
		try {
			Object field = pointer.opt("entPerSum");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerSum", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerSum", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerSum", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerNetAmt after the modifiable check.
	 */
	public void setEntPerNetAmt(TField entPerNetAmt) {
		checkModifiable();
		pointer.put("entPerNetAmt", entPerNetAmt);
			
	}
	/**
	 * The raw CharSequence is wrapped into a TField on the next getEntPerNetAmt call.
	 */
	public void setEntPerNetAmt(CharSequence entPerNetAmt) {
		checkModifiable();
		pointer.put("entPerNetAmt", entPerNetAmt);
	}

	/**
	 * A missing entPerNetAmt key is created as TField("") by this getter.
	 */
	public TField getEntPerNetAmt() {
		try {
			Object field = pointer.opt("entPerNetAmt");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerNetAmt", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerNetAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerNetAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerCdtDbtInd. A null argument removes the key.
	 */
	public void setEntPerCdtDbtInd(TField entPerCdtDbtInd) {
		checkModifiable();
		pointer.put("entPerCdtDbtInd", entPerCdtDbtInd);
			
	}
	/**
	 * The raw value is kept until getEntPerCdtDbtInd converts it.
	 */
	public void setEntPerCdtDbtInd(CharSequence entPerCdtDbtInd) {
		checkModifiable();
		pointer.put("entPerCdtDbtInd", entPerCdtDbtInd);
	}

	/**
	 * Same conversion and type-safety handling as the other single-value getters, under
	 * entPerCdtDbtInd.
	 */
	public TField getEntPerCdtDbtInd() {
		try {
			Object field = pointer.opt("entPerCdtDbtInd");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerCdtDbtInd", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerCdtDbtInd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerCdtDbtInd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerFcstInt.
	 */
	public void setEntPerFcstInt(TField entPerFcstInt) {
		checkModifiable();
		pointer.put("entPerFcstInt", entPerFcstInt);
			
	}
	/**
	 * The raw value stays as given until the next getEntPerFcstInt call.
	 */
	public void setEntPerFcstInt(CharSequence entPerFcstInt) {
		checkModifiable();
		pointer.put("entPerFcstInt", entPerFcstInt);
	}

	/**
	 * A missing entPerFcstInt key is created as TField("") and stored.
	 */
	public TField getEntPerFcstInt() {
		try {
			Object field = pointer.opt("entPerFcstInt");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerFcstInt", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerFcstInt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerFcstInt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerDomnCode.
	 */
	public void setEntPerDomnCode(TField entPerDomnCode) {
		checkModifiable();
		pointer.put("entPerDomnCode", entPerDomnCode);
			
	}
	/**
	 * Stored as a CharSequence and converted on the next read.
	 */
	public void setEntPerDomnCode(CharSequence entPerDomnCode) {
		checkModifiable();
		pointer.put("entPerDomnCode", entPerDomnCode);
	}

	/**
	 * Same lazy wrap under entPerDomnCode. The returned TField is the stored instance, not a copy.
	 */
	public TField getEntPerDomnCode() {
		try {
			Object field = pointer.opt("entPerDomnCode");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerDomnCode", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerDomnCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerDomnCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerDomnFmlyCode.
	 */
	public void setEntPerDomnFmlyCode(TField entPerDomnFmlyCode) {
		checkModifiable();
		pointer.put("entPerDomnFmlyCode", entPerDomnFmlyCode);
			
	}
	/**
	 * Stored as a CharSequence until the next getEntPerDomnFmlyCode call.
	 */
	public void setEntPerDomnFmlyCode(CharSequence entPerDomnFmlyCode) {
		checkModifiable();
		pointer.put("entPerDomnFmlyCode", entPerDomnFmlyCode);
	}

	/**
	 * Same lazy wrap under entPerDomnFmlyCode.
	 */
	public TField getEntPerDomnFmlyCode() {
		try {
			Object field = pointer.opt("entPerDomnFmlyCode");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerDomnFmlyCode", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerDomnFmlyCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerDomnFmlyCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerDomSubfmlyCd.
	 */
	public void setEntPerDomSubfmlyCd(TField entPerDomSubfmlyCd) {
		checkModifiable();
		pointer.put("entPerDomSubfmlyCd", entPerDomSubfmlyCd);
			
	}
	/**
	 * Stored raw and converted on the next read.
	 */
	public void setEntPerDomSubfmlyCd(CharSequence entPerDomSubfmlyCd) {
		checkModifiable();
		pointer.put("entPerDomSubfmlyCd", entPerDomSubfmlyCd);
	}

	/**
	 * Same lazy wrap under entPerDomSubfmlyCd.
	 */
	public TField getEntPerDomSubfmlyCd() {
		try {
			Object field = pointer.opt("entPerDomSubfmlyCd");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerDomSubfmlyCd", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerDomSubfmlyCd", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerDomSubfmlyCd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerPrtryCode.
	 */
	public void setEntPerPrtryCode(TField entPerPrtryCode) {
		checkModifiable();
		pointer.put("entPerPrtryCode", entPerPrtryCode);
			
	}
	/**
	 * Stored raw until getEntPerPrtryCode wraps it.
	 */
	public void setEntPerPrtryCode(CharSequence entPerPrtryCode) {
		checkModifiable();
		pointer.put("entPerPrtryCode", entPerPrtryCode);
	}

	/**
	 * Same lazy wrap under entPerPrtryCode.
	 */
	public TField getEntPerPrtryCode() {
		try {
			Object field = pointer.opt("entPerPrtryCode");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerPrtryCode", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerPrtryCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerPrtryCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Stores the field under entPerPrtryIssr, the last single-value key.
	 */
	public void setEntPerPrtryIssr(TField entPerPrtryIssr) {
		checkModifiable();
		pointer.put("entPerPrtryIssr", entPerPrtryIssr);
			
	}
	/**
	 * Stored raw until the next read.
	 */
	public void setEntPerPrtryIssr(CharSequence entPerPrtryIssr) {
		checkModifiable();
		pointer.put("entPerPrtryIssr", entPerPrtryIssr);
	}

	/**
	 * Same lazy wrap under entPerPrtryIssr.
	 */
	public TField getEntPerPrtryIssr() {
		try {
			Object field = pointer.opt("entPerPrtryIssr");
			if (field == null) {				
				field = new TField("");
				pointer.put("entPerPrtryIssr", field);
			}else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("entPerPrtryIssr", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
			
		} catch(Exception e) {  
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("entPerPrtryIssr", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Builds the whole list and then takes one element. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getEntPerAvlDays(int pos) {
		return getEntPerAvlDays().get(pos);
	}
	/**
	 * Returns the elements of the entPerAvlDays array as TFields. A missing key or a non-array
	 * value gives an empty list.
	 */
	public List<TField> getEntPerAvlDays() {
		JSONArray _jArray = pointer.optJSONArray("entPerAvlDays");
		List<TField> li = new ArrayList<>();
	
		if (_jArray != null) {
			int index = 0;
			// The loop and the index counter advance together, so index always names the element
			// currently being read.
			for (Object obItem : _jArray) {
				try {				Object field = obItem;
					// Elements that are not yet TFields, such as strings from parsed JSON, are
					// wrapped and flagged. Elements that are already TFields are added without the
					// flag call.
					if (!(field instanceof TField)) { 
						field = new TField(obItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// Writes the wrapped field back at the same index, so later reads return
						// the same TField instance.
						_jArray.put(index, field);
					}
					li.add((TField)field); 
				} catch(Exception e) { 					
					// If an element cannot be converted, a placeholder TField is still added. The
					// list therefore keeps one entry per array element.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// setRuntimeException is looked up on T24TypesAbstractConvertible and
						// invoked reflectively on the placeholder, so the placeholder carries the
						// original failure message.
						Method setExceptionOnInstance = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setExceptionOnInstance.setAccessible(true);
						setExceptionOnInstance.invoke(field, new T24CoreException(e.getMessage()));
								li.add(field);
					} catch(Exception  f) { 
						// If the reflective call itself fails, the original conversion message is
						// thrown instead of returning a partial list.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The wrapper rejects adds and removes, but the TFields inside are the stored instances,
		// so editing them changes this object.
		return Collections.unmodifiableList(li);
	}    
	
    /**
     * Creates the array on first use, then appends at the end. Appending to an array of two values
     * puts the new value at index 2.
     */
    public void addEntPerAvlDays(TField entPerAvlDays) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlDays");
		if (_jArray == null) { 
			_jArray = new JSONArray();
			pointer.put("entPerAvlDays", _jArray);
		}
		_jArray.put(entPerAvlDays);
    }
	
    /**
     * ensureArrayPosition supplies the index, and setEntPerAvlDays then writes the value there,
     * with the modifiable check done inside that setter.
     */
    public void insertEntPerAvlDays(TField entPerAvlDays, int pos) {	
		setEntPerAvlDays(entPerAvlDays, ensureArrayPosition(TField.class, "entPerAvlDays", pos));
    }    
    
    /**
     * Appends a raw CharSequence. getEntPerAvlDays wraps it into a TField on a later read.
     */
    public void addEntPerAvlDays(CharSequence entPerAvlDays) {   
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlDays");
		if (_jArray == null) {
			_jArray = new JSONArray();
			pointer.put("entPerAvlDays", _jArray);
		}
		_jArray.put(entPerAvlDays);    }
		
    /**
     * Same as the TField insert, but passes CharSequence.class to ensureArrayPosition.
     */
    public void insertEntPerAvlDays(CharSequence entPerAvlDays, int pos) {
		setEntPerAvlDays(entPerAvlDays, ensureArrayPosition(CharSequence.class, "entPerAvlDays", pos));
    }    
    
    /**
     * JSONArray.put(index, value) replaces the element at that index. Past the end it pads with
     * nulls: pos 3 on a one-element array fills indexes 1 and 2 with null. A negative pos throws
     * JSONException.
     */
    public void setEntPerAvlDays(TField entPerAvlDays, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlDays");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlDays", _jArray);
		}
		_jArray.put(pos, entPerAvlDays);
    }    
	
    /**
     * Same positional write for a raw CharSequence, including null padding beyond the current
     * length.
     */
    public void setEntPerAvlDays(CharSequence entPerAvlDays, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlDays");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlDays", _jArray);
		}
		_jArray.put(pos, entPerAvlDays);
    }    
	
    /**
     * Does nothing when the key holds no array. Otherwise it removes the element at pos and shifts
     * later elements down by one.
     */
    public void removeEntPerAvlDays(int pos) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlDays"); 
		if (_jArray == null) { return; }
		_jArray.remove(pos);
    }    
    
    /**
     * Replaces the key with an empty array instead of removing it, so the key stays present.
     */
    public void clearEntPerAvlDays() {
		checkModifiable();
        pointer.put("entPerAvlDays", new JSONArray());
    }    
	/**
	 * Same lookup-then-index behaviour as getEntPerAvlDays(int), for entPerAvlActlDt.
	 */
	public TField getEntPerAvlActlDt(int pos) {
		return getEntPerAvlActlDt().get(pos);
	}
	/**
	 * Same in-place wrapping and placeholder handling as getEntPerAvlDays, for the entPerAvlActlDt
	 * array.
	 */
	public List<TField> getEntPerAvlActlDt() {
		JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt");
		List<TField> li = new ArrayList<>();
	
		if (_jArray != null) {
			int index = 0;
			for (Object obItem : _jArray) {
				try {				Object field = obItem;
					if (!(field instanceof TField)) { 
						field = new TField(obItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						_jArray.put(index, field);
					}
					li.add((TField)field); 
				} catch(Exception e) { 					
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setExceptionOnInstance = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setExceptionOnInstance.setAccessible(true);
						setExceptionOnInstance.invoke(field, new T24CoreException(e.getMessage()));
								li.add(field);
					} catch(Exception  f) { 
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(li);
	}    
	
    /**
     * Appends to entPerAvlActlDt, creating the array if it is missing.
     */
    public void addEntPerAvlActlDt(TField entPerAvlActlDt) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt");
		if (_jArray == null) { 
			_jArray = new JSONArray();
			pointer.put("entPerAvlActlDt", _jArray);
		}
		_jArray.put(entPerAvlActlDt);
    }
	
    /**
     * Writes at the index returned by ensureArrayPosition for entPerAvlActlDt.
     */
    public void insertEntPerAvlActlDt(TField entPerAvlActlDt, int pos) {	
		setEntPerAvlActlDt(entPerAvlActlDt, ensureArrayPosition(TField.class, "entPerAvlActlDt", pos));
    }    
    
    public void addEntPerAvlActlDt(CharSequence entPerAvlActlDt) {   
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt");
		if (_jArray == null) {
			_jArray = new JSONArray();
			pointer.put("entPerAvlActlDt", _jArray);
		}
		_jArray.put(entPerAvlActlDt);    }
		
    public void insertEntPerAvlActlDt(CharSequence entPerAvlActlDt, int pos) {
		setEntPerAvlActlDt(entPerAvlActlDt, ensureArrayPosition(CharSequence.class, "entPerAvlActlDt", pos));
    }    
    
    /**
     * Positional write with null padding past the end of entPerAvlActlDt.
     */
    public void setEntPerAvlActlDt(TField entPerAvlActlDt, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlActlDt", _jArray);
		}
		_jArray.put(pos, entPerAvlActlDt);
    }    
	
    public void setEntPerAvlActlDt(CharSequence entPerAvlActlDt, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlActlDt", _jArray);
		}
		_jArray.put(pos, entPerAvlActlDt);
    }    
	
    /**
     * Does nothing when entPerAvlActlDt is missing or not an array.
     */
    public void removeEntPerAvlActlDt(int pos) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlActlDt"); 
		if (_jArray == null) { return; }
		_jArray.remove(pos);
    }    
    
    /**
     * Leaves entPerAvlActlDt as an empty array.
     */
    public void clearEntPerAvlActlDt() {
		checkModifiable();
        pointer.put("entPerAvlActlDt", new JSONArray());
    }    
	/**
	 * Indexes into a freshly built entPerAvlCcyAmt list.
	 */
	public TField getEntPerAvlCcyAmt(int pos) {
		return getEntPerAvlCcyAmt().get(pos);
	}
	/**
	 * Same conversion and placeholder rules as the other list getters, for entPerAvlCcyAmt.
	 */
	public List<TField> getEntPerAvlCcyAmt() {
		JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt");
		List<TField> li = new ArrayList<>();
	
		if (_jArray != null) {
			int index = 0;
			for (Object obItem : _jArray) {
				try {				Object field = obItem;
					if (!(field instanceof TField)) { 
						field = new TField(obItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						_jArray.put(index, field);
					}
					li.add((TField)field); 
				} catch(Exception e) { 					
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setExceptionOnInstance = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setExceptionOnInstance.setAccessible(true);
						setExceptionOnInstance.invoke(field, new T24CoreException(e.getMessage()));
								li.add(field);
					} catch(Exception  f) { 
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(li);
	}    
	
    /**
     * Appends to entPerAvlCcyAmt, creating the array on first use.
     */
    public void addEntPerAvlCcyAmt(TField entPerAvlCcyAmt) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt");
		if (_jArray == null) { 
			_jArray = new JSONArray();
			pointer.put("entPerAvlCcyAmt", _jArray);
		}
		_jArray.put(entPerAvlCcyAmt);
    }
	
    public void insertEntPerAvlCcyAmt(TField entPerAvlCcyAmt, int pos) {	
		setEntPerAvlCcyAmt(entPerAvlCcyAmt, ensureArrayPosition(TField.class, "entPerAvlCcyAmt", pos));
    }    
    
    public void addEntPerAvlCcyAmt(CharSequence entPerAvlCcyAmt) {   
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt");
		if (_jArray == null) {
			_jArray = new JSONArray();
			pointer.put("entPerAvlCcyAmt", _jArray);
		}
		_jArray.put(entPerAvlCcyAmt);    }
		
    public void insertEntPerAvlCcyAmt(CharSequence entPerAvlCcyAmt, int pos) {
		setEntPerAvlCcyAmt(entPerAvlCcyAmt, ensureArrayPosition(CharSequence.class, "entPerAvlCcyAmt", pos));
    }    
    
    /**
     * Writes at pos in entPerAvlCcyAmt. An index beyond the end pads the array with nulls.
     */
    public void setEntPerAvlCcyAmt(TField entPerAvlCcyAmt, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlCcyAmt", _jArray);
		}
		_jArray.put(pos, entPerAvlCcyAmt);
    }    
	
    public void setEntPerAvlCcyAmt(CharSequence entPerAvlCcyAmt, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvlCcyAmt", _jArray);
		}
		_jArray.put(pos, entPerAvlCcyAmt);
    }    
	
    /**
     * Removes the entry at pos from entPerAvlCcyAmt if the array exists.
     */
    public void removeEntPerAvlCcyAmt(int pos) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvlCcyAmt"); 
		if (_jArray == null) { return; }
		_jArray.remove(pos);
    }    
    
    public void clearEntPerAvlCcyAmt() {
		checkModifiable();
        pointer.put("entPerAvlCcyAmt", new JSONArray());
    }    
	/**
	 * Indexes into a freshly built entPerAvcdDbInd list.
	 */
	public TField getEntPerAvcdDbInd(int pos) {
		return getEntPerAvcdDbInd().get(pos);
	}
	/**
	 * Same conversion and placeholder rules, for the last list key, entPerAvcdDbInd.
	 */
	public List<TField> getEntPerAvcdDbInd() {
		JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd");
		List<TField> li = new ArrayList<>();
	
		if (_jArray != null) {
			int index = 0;
			for (Object obItem : _jArray) {
				try {				Object field = obItem;
					if (!(field instanceof TField)) { 
						field = new TField(obItem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						_jArray.put(index, field);
					}
					li.add((TField)field); 
				} catch(Exception e) { 					
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method setExceptionOnInstance = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setExceptionOnInstance.setAccessible(true);
						setExceptionOnInstance.invoke(field, new T24CoreException(e.getMessage()));
								li.add(field);
					} catch(Exception  f) { 
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(li);
	}    
	
    /**
     * Appends to entPerAvcdDbInd, creating the array on first use.
     */
    public void addEntPerAvcdDbInd(TField entPerAvcdDbInd) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd");
		if (_jArray == null) { 
			_jArray = new JSONArray();
			pointer.put("entPerAvcdDbInd", _jArray);
		}
		_jArray.put(entPerAvcdDbInd);
    }
	
    public void insertEntPerAvcdDbInd(TField entPerAvcdDbInd, int pos) {	
		setEntPerAvcdDbInd(entPerAvcdDbInd, ensureArrayPosition(TField.class, "entPerAvcdDbInd", pos));
    }    
    
    public void addEntPerAvcdDbInd(CharSequence entPerAvcdDbInd) {   
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd");
		if (_jArray == null) {
			_jArray = new JSONArray();
			pointer.put("entPerAvcdDbInd", _jArray);
		}
		_jArray.put(entPerAvcdDbInd);    }
		
    public void insertEntPerAvcdDbInd(CharSequence entPerAvcdDbInd, int pos) {
		setEntPerAvcdDbInd(entPerAvcdDbInd, ensureArrayPosition(CharSequence.class, "entPerAvcdDbInd", pos));
    }    
    
    /**
     * Positional write into entPerAvcdDbInd, with null padding as in the other list setters.
     */
    public void setEntPerAvcdDbInd(TField entPerAvcdDbInd, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvcdDbInd", _jArray);
		}
		_jArray.put(pos, entPerAvcdDbInd);
    }    
	
    public void setEntPerAvcdDbInd(CharSequence entPerAvcdDbInd, int pos) {	
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd");
		if (_jArray == null)	{			 
			_jArray = new JSONArray();
			pointer.put("entPerAvcdDbInd", _jArray);
		}
		_jArray.put(pos, entPerAvcdDbInd);
    }    
	
    /**
     * Removes the entry at pos from entPerAvcdDbInd if the array exists.
     */
    public void removeEntPerAvcdDbInd(int pos) {
		checkModifiable();
        JSONArray _jArray = pointer.optJSONArray("entPerAvcdDbInd"); 
		if (_jArray == null) { return; }
		_jArray.remove(pos);
    }    
    
    public void clearEntPerAvcdDbInd() {
		checkModifiable();
        pointer.put("entPerAvcdDbInd", new JSONArray());
    }    
	

	/**
	 * Returns true as soon as any walker reports another insertion, checking in declaration order.
	 * It returns false only when all fourteen report none.
	 */
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerNbOfNtries)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerSum)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerNetAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerCdtDbtInd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerFcstInt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerDomnCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerDomnFmlyCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerDomSubfmlyCd)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerPrtryCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerPrtryIssr)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerAvlDays)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerAvlActlDt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerAvlCcyAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_entPerAvcdDbInd)) { return true; }

		return false;
	}
	
	/**
	 * True only when all fourteen walkers are null, as after the default constructor. Setters
	 * change only pointer, so values set through them leave this result unchanged.
	 */
	protected boolean isNull() {
		if (_entPerNbOfNtries != null) { return false; }
		if (_entPerSum != null) { return false; }
		if (_entPerNetAmt != null) { return false; }
		if (_entPerCdtDbtInd != null) { return false; }
		if (_entPerFcstInt != null) { return false; }
		if (_entPerDomnCode != null) { return false; }
		if (_entPerDomnFmlyCode != null) { return false; }
		if (_entPerDomSubfmlyCd != null) { return false; }
		if (_entPerPrtryCode != null) { return false; }
		if (_entPerPrtryIssr != null) { return false; }
		if (_entPerAvlDays != null) { return false; }
		if (_entPerAvlActlDt != null) { return false; }
		if (_entPerAvlCcyAmt != null) { return false; }
		if (_entPerAvcdDbInd != null) { return false; }

		return true;
	}
	
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String da) {
		return toJson(FM, da);
	}
	/**
	 * Walks the characters of da with fm as the top separator. As a side effect of
	 * toJson(StringBuilder), pointer is replaced with the result.
	 */
	protected String toJson(char fm, String da) {
		DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, da.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTreeWalker, false);
		return sb.toString();
		
	}
   
	/**
	 * Uses FM as the top-level separator.
	 */
	@SuppressWarnings("unused")
	protected String toDynArray() {  
		return toDynArray(FM);
	}
	/**
	 * Writes pointer as delimited text, then collapses separator pairs and turns escape sequences
	 * back into plain characters.
	 */
	protected String toDynArray(char fmFrom) {  
    StringBuilder da = new StringBuilder();
		// pointer is a JSONObject, so this resolves to the StringBuilder overload of parse that
		// takes a JSONObject.
		parse(pointer, _field_type, fmFrom, da);
		String strDA = da.toString();
		int size = 0;
		int size2 = 0;
		// Repeats the replacements until a pass leaves the length unchanged. For "x"+SM+SM+FM, the
		// first pass gives "x"+SM+FM, the second gives "x"+FM, and the third changes nothing and
		// exits.
		do {
			size = strDA.length();
			// Within one pass the order matters: SM+VM+FM first becomes VM+FM through the first
			// replace, then FM through the third.
			strDA = strDA.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (size == strDA.length()) {
				break;
			}
			size2 = strDA.length();
		} while(true);
		// Restores carriage returns, newlines, quotes and backslashes from their escaped forms,
		// with the double-backslash replacement run last.
		return strDA.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");	
	}
	/**
	 * Collects one builder per position through the list-based parse overload and joins them with
	 * the given separator.
	 */
	@Deprecated
	protected String toDynArrayXX(char T24_FM_ORIG) {
    StringBuilder str = new StringBuilder(); 
		List<StringBuilder> list = new ArrayList<>();
		parse(pointer, _field_type, T24_FM_ORIG, list);
		int lft = 1;
		// lft is 1 only before the first item, so the separator goes between items and never
		// before the first. For example, three items a, b and c give "a", separator, "b",
		// separator, "c".
		for (StringBuilder i : list) {
			if (lft == 0) {
				str.append(T24_FM_ORIG);
			}
			str.append(i.toString());
			lft = 0;
		}	
		return str.toString();
	}
	/**
	 * Starts the list-based parse with isMultiJson false.
	 */
	protected static void parse(Object json, FIELD_TYPE field_type, char fm_orig, List<StringBuilder> list) throws JSONException { 
    parse(json, field_type, fm_orig, list, false);
	}
    
	/**
	 * Appends one entry per key to list for a JSONObject or a JSONArray of them. Any other kind of
	 * value adds nothing.
	 */
	protected static void parse(Object json, FIELD_TYPE field_type, char fm_orig, List<StringBuilder> list, boolean isMultiJson) throws JSONException { 
		// The cast keeps the call on the JSONObject overload, which adds fourteen empty builders,
		// so positions stay aligned when the input is null.
		if (json == null) { 
			EntPerNbOfNtriesClass.parse((JSONObject)json, field_type, fm_orig, list);
			return;
		}
		
		int count = 0;
		 JSONObject jo = null;
		boolean _isNull = true;
		JSONObject[] ja = null;
		// An array input is handled one separator level lower, and each of its elements is handled
		// as a JSONObject.
		if (json instanceof JSONArray) { 
			// Steps the separator down by one code point, for example from FM to VM.
			fm_orig = (char)((int)fm_orig -1);
			int size = ((JSONArray)json).length();
			ja = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for elements that are not objects, so the array keeps
				// its length.
				ja[i] = ((JSONArray)json).optJSONObject(i); 
			}
        } else if (json instanceof JSONObject) { 
			// A single object is wrapped so the helper calls below see the same array shape in
			// both cases.
			ja = new JSONObject[]{(JSONObject)json};
		} else { 
			// Values that are neither objects nor arrays add nothing to list.
			return ; 
		}

		// The incoming flag is overwritten. The single-value keys below get false, and the four
		// list keys pass true directly.
		isMultiJson = false;
		// count gives each helper call its position, 0 for this key and up to 13 for the last,
		// matching init's field indexes.
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerNbOfNtries");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerSum");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerNetAmt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerCdtDbtInd");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerFcstInt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerDomnCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerDomnFmlyCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerDomSubfmlyCd");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerPrtryCode");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, isMultiJson, field_type, fm_orig, list, count ,"entPerPrtryIssr");
		count++;
		// The list keys are processed with the multi flag set to true.
		ComplexTypeHelper.process_parsePrimitive(ja, true, field_type, fm_orig, list, count ,"entPerAvlDays");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, field_type, fm_orig, list, count ,"entPerAvlActlDt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, field_type, fm_orig, list, count ,"entPerAvlCcyAmt");
		count++;
		ComplexTypeHelper.process_parsePrimitive(ja, true, field_type, fm_orig, list, count ,"entPerAvcdDbInd");
		count++;
	}
	
	/**
	 * Joins the elements with fm_orig between them and parses each element one separator level
	 * lower. For two objects at FM, the output is object one written with VM inside, then FM, then
	 * object two.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE field_type, char fm_orig, StringBuilder str) throws JSONException { 
		if (json == null) { return; }
    
		int lft = 1;
		int size = json.length();
		for (int i = 0; i < size; i++) {
			// lft skips the separator before the first element only.
			if (lft == 0) { 
				str.append(fm_orig); 
			}				
			// optJSONObject turns non-object elements into null, which the object overload treats
			// as adding nothing.
			EntPerNbOfNtriesClass.parse(json.optJSONObject(i), field_type, (char)((int)fm_orig - 1), str);
			lft = 0;
		}
	}

	/**
	 * Appends one object's fourteen positions to str in init's index order. A null object appends
	 * nothing.
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm_orig, StringBuilder str) throws JSONException { 
		Object jArray = null;
		boolean _isNull = true;
		JSONObject jOData = null;
		JSONObject joAux = null;
		StringBuilder val = new StringBuilder();
		StringBuilder bk  = new StringBuilder();
	
		// The null check comes after the buffer setup, so a null input returns without writing.
		if (jo == null) { return; } 
					
		// Only this first key passes true. val and bk are shared work buffers for all fourteen
		// calls.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, true, str ,"entPerNbOfNtries");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerSum");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerNetAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerCdtDbtInd");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerFcstInt");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerDomnCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerDomnFmlyCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerDomSubfmlyCd");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerPrtryCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerPrtryIssr");
		// The four list keys go through the multi-value helper, in the same order as initInsertion
		// binds them.
		ComplexTypeHelper.process_parseMultiPrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerAvlDays");
		ComplexTypeHelper.process_parseMultiPrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerAvlActlDt");
		ComplexTypeHelper.process_parseMultiPrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerAvlCcyAmt");
		ComplexTypeHelper.process_parseMultiPrimitive(jo, val, bk, field_type, fm_orig, false, str ,"entPerAvcdDbInd");
	}  
	
	/**
	 * Adds exactly fourteen builders to list, one per position, whether or not jo is null.
	 */
	@SuppressWarnings("unused") 
	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm_orig, List<StringBuilder> list) throws JSONException { 
		Object jArray = null;
		// Null input gives fourteen empty entries, so list positions still line up for the
		// caller's join.
		if (jo == null) { 
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return; }
					
		// optString yields "" for a missing key, so each single-value position contributes an
		// entry even when the key is absent.
		String entPerNbOfNtries = jo.optString("entPerNbOfNtries");
		list.add(new StringBuilder(entPerNbOfNtries));
		
		String entPerSum = jo.optString("entPerSum");
		list.add(new StringBuilder(entPerSum));
		
		String entPerNetAmt = jo.optString("entPerNetAmt");
		list.add(new StringBuilder(entPerNetAmt));
		
		String entPerCdtDbtInd = jo.optString("entPerCdtDbtInd");
		list.add(new StringBuilder(entPerCdtDbtInd));
		
		String entPerFcstInt = jo.optString("entPerFcstInt");
		list.add(new StringBuilder(entPerFcstInt));
		
		String entPerDomnCode = jo.optString("entPerDomnCode");
		list.add(new StringBuilder(entPerDomnCode));
		
		String entPerDomnFmlyCode = jo.optString("entPerDomnFmlyCode");
		list.add(new StringBuilder(entPerDomnFmlyCode));
		
		String entPerDomSubfmlyCd = jo.optString("entPerDomSubfmlyCd");
		list.add(new StringBuilder(entPerDomSubfmlyCd));
		
		String entPerPrtryCode = jo.optString("entPerPrtryCode");
		list.add(new StringBuilder(entPerPrtryCode));
		
		String entPerPrtryIssr = jo.optString("entPerPrtryIssr");
		list.add(new StringBuilder(entPerPrtryIssr));
		
		// Each list key is flattened by parseArray. The result is cast to StringBuilder and added
		// as one entry, keeping one list slot per position.
		jArray = ComplexTypeHelper.parseArray(jo.optJSONArray("entPerAvlDays"), field_type, fm_orig);
			
		list.add((StringBuilder)jArray);
		jArray = null;
		
		jArray = ComplexTypeHelper.parseArray(jo.optJSONArray("entPerAvlActlDt"), field_type, fm_orig);
			
		list.add((StringBuilder)jArray);
		jArray = null;
		
		jArray = ComplexTypeHelper.parseArray(jo.optJSONArray("entPerAvlCcyAmt"), field_type, fm_orig);
			
		list.add((StringBuilder)jArray);
		jArray = null;
		
		jArray = ComplexTypeHelper.parseArray(jo.optJSONArray("entPerAvcdDbInd"), field_type, fm_orig);
			
		list.add((StringBuilder)jArray);
		jArray = null;
		
	}
}
