/*
 * Converts one SC.BOOK.COST record between a delimited dynamic-array string and a JSONObject held
 * in the pointer field, and offers typed getters and setters over that JSON. Text enters through
 * _initialise, setDynArray or setJSONString. JSON text is parsed directly. Delimited text is first
 * reordered by physicalToLogical, then walked with a DynTreeWalker by initInsertion and written
 * out as JSON by toJson(StringBuilder), which also replaces pointer. The reverse path runs through
 * toDynArray: the parse overloads render pointer field by field, trailing delimiters are
 * collapsed, escapes are undone and logicalToPhysical restores the physical order; toStructure
 * wraps the result in a TStructure. The DynTreeWalker members are positional cursors set by init
 * or initInsertion and stepped by nextInsertion, while the public accessors read and write
 * pointer.
 */
package com.fendenor.t24.api.records.scbookcost;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The field order is fixed by the sequence used in init, initInsertion, toJson and the parse
 * overloads: fourteen single-value fields, narrative, the LocalRef group, override, and the audit
 * fields through auditDateTime. Every one of those methods must change together if a field is
 * added or moved.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ScBookCostRecord extends T24Record {    
    // The only mapping handed to T24Record.physicalToLogical in toJson(String) and to
    // logicalToPhysical in toDynArray(). Changing it shifts field positions in both directions at
    // once.
    private final int[][] physicalOrder = { { 14, 26 } };    
    // Cursor over the securityAccount part of the walked dynamic array. It is bound by init or
    // initInsertion, or rebuilt from the JSON string by setJSONString. Each DynTreeWalker field
    // below follows the same pattern for its own field.
    private DynTreeWalker _securityAccount;

    private DynTreeWalker _securityNumber;

    private DynTreeWalker _depository;

    private DynTreeWalker _nomineeCode;

    private DynTreeWalker _maturityDate;

    private DynTreeWalker _interestRate;

    private DynTreeWalker _transaction;

    private DynTreeWalker _bookCostSecCcy;

    private DynTreeWalker _bookCostRefCcy;

    private DynTreeWalker _bookCostBseCcy;

    private DynTreeWalker _tradeDate;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _subAccount;

    private DynTreeWalker _cgBaseUpdate;

    private DynTreeWalker _narrative;

    // Local reference group that init and initInsertion create fresh on each call. toJson
    // serialises it under the LocalRef key, and LocalRefHelper steps and queries it during
    // insertion.
    private LocalRefClass _LocalRef;
    // Filled only by setJSONString from the LocalRef JSON array and cleared at the start of each
    // such call. isNull treats a non-empty list as data being present.
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();

    private DynTreeWalker _override;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    // Depth that nextInsertion passes to every walker. It is copied from the level argument and
    // lowered by one when the record is embedded as a multi value.
    private int __level;

    // Holds the multi flag from the latest init or initInsertion call.
    private boolean isMulti;

    
    // Top-level delimiter for toJson(String) and toDynArray(). The parse overloads derive lower
    // delimiters by subtracting one from the char they receive, so sVM and sSM are the next two
    // characters below it.
    private static final char FM = '\uf8fe';
   	
    private static final String sFM = Character.toString('\uf8fe');    
    private static final String sVM = Character.toString('\uf8fd');
   	private static final String sSM = Character.toString('\uf8fc');
    // Each pair is a lower delimiter directly followed by a higher one. toDynArray replaces each
    // pair with the higher delimiter alone, so empty trailing values leave no extra marks.
    private static final String VMFM = sVM + sFM;    
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;   

    
    /**
     * Field type used when converting the record to a dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    // Sets how toDynArray renders field values and forwards the same type to _LocalRef. That field
    // stays null until init or initInsertion has run.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    	_field_type = type;
    	LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    @Override
    protected void setPointer(JSONObject ptr) {
    	// Keeps a direct reference to the JSON root for the accessors, then lets T24Record record
    	// the same object.
    	pointer = ptr;
		super.setPointer(ptr);
	}

	// Root JSON object of the whole record. Getters, setters, toJSONString and toDynArray all work
	// on it, so any later setPointer call discards edits made to the earlier root.
	private JSONObject pointer = null;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:13";
	}

	
	// Returns the live root rather than a copy. Changes the caller makes to it show up in later
	// getters and in toDynArray.
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ScBookCostRecord setJSONString(String json, Class clazz) {
		try {
		  // optString returns an empty string for a missing key, so every walker is created even
		  // when the JSON lacks that field. A key holding an array yields the array's JSON text
		  // instead.
		  JSONObject obj = new JSONObject(json);
           _securityAccount = new DynTreeWalker(obj.optString("securityAccount"));
           _securityNumber = new DynTreeWalker(obj.optString("securityNumber"));
           _depository = new DynTreeWalker(obj.optString("depository"));
           _nomineeCode = new DynTreeWalker(obj.optString("nomineeCode"));
           _maturityDate = new DynTreeWalker(obj.optString("maturityDate"));
           _interestRate = new DynTreeWalker(obj.optString("interestRate"));
           _transaction = new DynTreeWalker(obj.optString("transaction"));
           _bookCostSecCcy = new DynTreeWalker(obj.optString("bookCostSecCcy"));
           _bookCostRefCcy = new DynTreeWalker(obj.optString("bookCostRefCcy"));
           _bookCostBseCcy = new DynTreeWalker(obj.optString("bookCostBseCcy"));
           _tradeDate = new DynTreeWalker(obj.optString("tradeDate"));
           _valueDate = new DynTreeWalker(obj.optString("valueDate"));
           _subAccount = new DynTreeWalker(obj.optString("subAccount"));
           _cgBaseUpdate = new DynTreeWalker(obj.optString("cgBaseUpdate"));
           _narrative = new DynTreeWalker(obj.optString("narrative"));
           // For the multi-value keys, the walker above holds the array's text, and this loop adds
           // one child walker per element. getString throws JSONException on a non-string element,
           // which sends control to the catch block.
           JSONArray _narrative_mv = obj.optJSONArray("narrative");
           if (_narrative_mv != null) {
             for (int i = 0; i < _narrative_mv.length(); i++) {
			   String _narrative_mv_value = _narrative_mv.getString(i);
               _narrative.add(new DynTreeWalker(_narrative_mv_value)); 
             }
           }
           //handle local ref fields
           JSONArray localRefArray = obj.optJSONArray("LocalRef");
           // Cleared first so that a second call does not keep local reference entries from
           // earlier JSON.
           _LocalRefs.clear();
           if (localRefArray != null) {
             for (int i=0; i<localRefArray.length(); i++) {
              JSONObject localRef = localRefArray.optJSONObject(i);
              // optJSONObject returns null when the element is not an object, for example a plain
              // string. That text is handed to LocalRefHelper.toJson instead of being parsed as
              // JSON.
              if (localRef == null) {
            	LocalRefClass localRefV = new LocalRefClass();           	
                // Each group takes on the record's unmodifiable flag before it is filled, then it
                // is reset after being added to the list.
                T24TypesConvertibleHelper.setIsUnmodifiable(localRefV, __isUnmodifiable());
              	LocalRefHelper.toJson(localRefV, localRefArray.getString(i));
              	_LocalRefs.add(localRefV);
              	LocalRefHelper.reset(localRefV);
              } else {
            	LocalRefClass localRefV = new LocalRefClass();
                T24TypesConvertibleHelper.setIsUnmodifiable(localRefV, __isUnmodifiable());
            	LocalRefHelper.setJSONString(localRefV, localRef.toString(), null);
            	_LocalRefs.add(localRefV);
            	LocalRefHelper.reset(localRefV);            	
              }
             }
           }
           // override gets the same treatment as narrative: a walker over the key's text, plus one
           // child walker per array element.
           _override = new DynTreeWalker(obj.optString("override"));
           JSONArray _override_mv = obj.optJSONArray("override");
           if (_override_mv != null) {
             for (int i = 0; i < _override_mv.length(); i++) {
			   String _override_mv_value = _override_mv.getString(i);
               _override.add(new DynTreeWalker(_override_mv_value)); 
             }
           }
           _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
           _currNo = new DynTreeWalker(obj.optString("currNo"));
           _inputter = new DynTreeWalker(obj.optString("inputter"));
           JSONArray _inputter_mv = obj.optJSONArray("inputter");
           if (_inputter_mv != null) {
             for (int i = 0; i < _inputter_mv.length(); i++) {
			   String _inputter_mv_value = _inputter_mv.getString(i);
               _inputter.add(new DynTreeWalker(_inputter_mv_value)); 
             }
           }
           _dateTime = new DynTreeWalker(obj.optString("dateTime"));
           JSONArray _dateTime_mv = obj.optJSONArray("dateTime");
           if (_dateTime_mv != null) {
             for (int i = 0; i < _dateTime_mv.length(); i++) {
			   String _dateTime_mv_value = _dateTime_mv.getString(i);
               _dateTime.add(new DynTreeWalker(_dateTime_mv_value)); 
             }
           }
           _authoriser = new DynTreeWalker(obj.optString("authoriser"));
           _coCode = new DynTreeWalker(obj.optString("coCode"));
           _deptCode = new DynTreeWalker(obj.optString("deptCode"));
           _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
           _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
           // The parsed object becomes the root only after every walker has been built. A failure
           // part way through leaves the earlier root until the catch block replaces it.
           setPointer(obj);
           return this;
		} catch(Exception e) {
		  // Any failure, including text that is not JSON, falls back to treating the input as a
		  // delimited dynamic array. toJson(String) walks it, and its JSON result becomes the new
		  // root.
		  setPointer(new JSONObject(toJson(json)));
		  return this;
		}
	}
	
	protected void reset() {
          // Resets every field walker in record order. A walker that was never created by
          // setJSONString, init or initInsertion is still null at this point.
          _securityAccount.reset();
          _securityNumber.reset();
          _depository.reset();
          _nomineeCode.reset();
          _maturityDate.reset();
          _interestRate.reset();
          _transaction.reset();
          _bookCostSecCcy.reset();
          _bookCostRefCcy.reset();
          _bookCostBseCcy.reset();
          _tradeDate.reset();
          _valueDate.reset();
          _subAccount.reset();
          _cgBaseUpdate.reset();
          _narrative.reset();
          _override.reset();
          _recordStatus.reset();
          _currNo.reset();
          _inputter.reset();
          _dateTime.reset();
          _authoriser.reset();
          _coCode.reset();
          _deptCode.reset();
          _auditorCode.reset();
          _auditDateTime.reset();
	}

	@Override
	protected ScBookCostRecord setJSON(Object json, final Class clazz) {
		// Depends on the argument's toString producing JSON text, as it does for a JSONObject or
		// for a String holding JSON.
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		// Serialises the current root. Accessor changes are included because they were written
		// into pointer.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		try {
			// Runs the dynamic-array-to-JSON conversion only for its side effect:
			// toJson(StringBuilder) replaces pointer, and that object is what this method returns.
			// A failure is printed, and the root from before the call is returned.
			toJson(str);
		} catch(Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ScBookCostRecord setDynArray(String str) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the exception is
		// dropped and the text falls through to the delimited path; for example, "{abc}" fails to
		// parse and is then walked as a dynamic array.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(str);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
		} 
		// toJson installs the converted JSON as pointer, so its string result is not needed here.
		toJson(str);
		return this;
	}

	public ScBookCostRecord(T24Context ctx) {
		// Binds the record to the runtime obtained for ctx and starts from an empty JSON root, so
		// accessors work straight away.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	
	public ScBookCostRecord() {
		// Starts from an empty JSON root without binding a runtime.
		setPointer(new JSONObject("{}"));
	}
	
	public ScBookCostRecord(TStructure struct) {		
		super(struct);
    	// Loads the structure's dynamic array through setDynArray, so the structure may hold
    	// either JSON text or delimited text.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure() {
		// Builds a new TStructure from toDynArray() and stores the superclass's local reference
		// field list alongside it.
		TStructure struct = new TStructure();		
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields()); 
		return struct;        
	}
	
	protected void _initialise(final String value) {
		// Three cases. Null or empty input gives an empty root. Text wrapped in braces is parsed
		// as JSON. Anything else is walked as a delimited dynamic array.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else if (value.startsWith("{") && value.endsWith("}")) {
			// setJSONString already falls back to the delimited path on its own errors, so this
			// catch runs only if that fallback throws as well.
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	//
	// Get total number of fields.
	//
	protected static int getNbFields() {
		// 25 counts this record's own fields: the fifteen before the LocalRef group and the ten
		// after it.
		int ret = 25;
		//
		// Local reference fields.
		//
		ret += LocalRefHelper.getNbFields();
		// A fixed 9 is added on top; with a local reference group of n fields the result is 34 +
		// n.
		ret += 9;
    	return ret;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

    //
   	// Initialise raw data for insertion into specific field.
   	//
   	@Override
   	protected ScBookCostRecord init(final DynTreeWalker dtw, final boolean multi, final int level) {
		// init binds each walker by absolute index with dtw.field. initInsertion instead steps
		// through the fields in sequence.
		this.isMulti = multi;
		this.__level = level;
		// A record embedded as a multi value sits one level below its caller, so level 2 with
		// multi true leaves __level at 1.
		if (multi) __level--;
		
		// Without a walker, only the level and flag change and the field walkers keep their
		// earlier values.
		if(dtw == null) return this;
		
           _securityAccount = dtw.field(0);
           _securityNumber = dtw.field(1);
           _depository = dtw.field(2);
           _nomineeCode = dtw.field(3);
           _maturityDate = dtw.field(4);
           _interestRate = dtw.field(5);
           _transaction = dtw.field(6);
           _bookCostSecCcy = dtw.field(7);
           _bookCostRefCcy = dtw.field(8);
           _bookCostBseCcy = dtw.field(9);
           _tradeDate = dtw.field(10);
           _valueDate = dtw.field(11);
           _subAccount = dtw.field(12);
           _cgBaseUpdate = dtw.field(13);
           _narrative = dtw.field(14);
        // Index 15 is not bound as a plain field. The LocalRef group, driven by LocalRefHelper,
        // takes its place, and binding resumes at 16 with override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
           _override = dtw.field(16);
           _recordStatus = dtw.field(17);
           _currNo = dtw.field(18);
           _inputter = dtw.field(19);
           _dateTime = dtw.field(20);
           _authoriser = dtw.field(21);
           _coCode = dtw.field(22);
           _deptCode = dtw.field(23);
           _auditorCode = dtw.field(24);
           _auditDateTime = dtw.field(25);
        return this;
  	}   	
   	
   	//
	// Initialise raw data for insertion : Get ready for next line.
	//
	@Override
	protected ScBookCostRecord initInsertion(final DynTreeWalker dtw, final boolean multi, final int level) {
		// nextField hands out fields in sequence, so the order of the statements below must match
		// the record's field order. Swapping two lines would bind each walker to the other field's
		// data.
		this.isMulti = multi;
		this.__level = level;
		if(multi) __level--;
	
		if(dtw == null) return this;
		
           _securityAccount = dtw.nextField(__level);
           // Each walker is switched to insertion mode as soon as it is taken, before the next
           // field is requested.
           _securityAccount.setInsertionMode(true);
           _securityNumber = dtw.nextField(__level);
           _securityNumber.setInsertionMode(true);
           _depository = dtw.nextField(__level);
           _depository.setInsertionMode(true);
           _nomineeCode = dtw.nextField(__level);
           _nomineeCode.setInsertionMode(true);
           _maturityDate = dtw.nextField(__level);
           _maturityDate.setInsertionMode(true);
           _interestRate = dtw.nextField(__level);
           _interestRate.setInsertionMode(true);
           _transaction = dtw.nextField(__level);
           _transaction.setInsertionMode(true);
           _bookCostSecCcy = dtw.nextField(__level);
           _bookCostSecCcy.setInsertionMode(true);
           _bookCostRefCcy = dtw.nextField(__level);
           _bookCostRefCcy.setInsertionMode(true);
           _bookCostBseCcy = dtw.nextField(__level);
           _bookCostBseCcy.setInsertionMode(true);
           _tradeDate = dtw.nextField(__level);
           _tradeDate.setInsertionMode(true);
           _valueDate = dtw.nextField(__level);
           _valueDate.setInsertionMode(true);
           _subAccount = dtw.nextField(__level);
           _subAccount.setInsertionMode(true);
           _cgBaseUpdate = dtw.nextField(__level);
           _cgBaseUpdate.setInsertionMode(true);
           // The multi-value fields narrative, override, inputter and dateTime are taken at
           // __level - 1, one below the single-value fields. For example, when called from
           // toJson(StringBuilder, …) with level 0 and multi false, these four use -1 and the rest
           // use 0.
           _narrative = dtw.nextField(__level - 1);
           _narrative.setInsertionMode(true);
        // The LocalRef group receives dtw between narrative and override, at the point in the
        // sequence where its fields appear.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
           _override = dtw.nextField(__level - 1);
           _override.setInsertionMode(true);
           _recordStatus = dtw.nextField(__level);
           _recordStatus.setInsertionMode(true);
           _currNo = dtw.nextField(__level);
           _currNo.setInsertionMode(true);
           _inputter = dtw.nextField(__level - 1);
           _inputter.setInsertionMode(true);
           _dateTime = dtw.nextField(__level - 1);
           _dateTime.setInsertionMode(true);
           _authoriser = dtw.nextField(__level);
           _authoriser.setInsertionMode(true);
           _coCode = dtw.nextField(__level);
           _coCode.setInsertionMode(true);
           _deptCode = dtw.nextField(__level);
           _deptCode.setInsertionMode(true);
           _auditorCode = dtw.nextField(__level);
           _auditorCode.setInsertionMode(true);
           _auditDateTime = dtw.nextField(__level);
           _auditDateTime.setInsertionMode(true); 
          // Passes the record's own unmodifiable flag to the superclass once all walkers are in
          // place.
          super.setIsUnmodifiable(__isUnmodifiable());
        return this;	
    }
    
	//
	// Convert the walker's raw data to JSON.
	//
	protected String toJson(StringBuilder ret, final DynTreeWalker dtw, final boolean multi) {
		// Positions every field walker from dtw at level 0, then serialises them. The caller's
		// StringBuilder receives the JSON text, which is also returned.
		initInsertion(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(ret);
		return ret.toString();
	}
    	
	protected void toJson(final StringBuilder tmpBuf) {
		final StringBuilder buf = new StringBuilder();
		// first is passed through every helper call and returned by it, so a separator is written
		// only between entries that were actually emitted.
		boolean first = true;
		buf.append("{");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _securityAccount, "securityAccount");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _securityNumber, "securityNumber");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _depository, "depository");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _nomineeCode, "nomineeCode");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _maturityDate, "maturityDate");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _interestRate, "interestRate");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _transaction, "transaction");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _bookCostSecCcy, "bookCostSecCcy");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _bookCostRefCcy, "bookCostRefCcy");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _bookCostBseCcy, "bookCostBseCcy");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _tradeDate, "tradeDate");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _valueDate, "valueDate");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _subAccount, "subAccount");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _cgBaseUpdate, "cgBaseUpdate");
           // The multi helpers handle the four list fields and the LocalRef group; every other
           // field uses the single-value helper.
           first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buf, _narrative, "narrative");
           first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buf, _LocalRef, "LocalRef");
           first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buf, _override, "override");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _recordStatus, "recordStatus");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _currNo, "currNo");
           first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buf, _inputter, "inputter");
           first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buf, _dateTime, "dateTime");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _authoriser, "authoriser");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _coCode, "coCode");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _deptCode, "deptCode");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _auditorCode, "auditorCode");
           first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buf, _auditDateTime, "auditDateTime");
	    buf.append("}");

		// The built text replaces pointer and is then appended to the caller's buffer, so the
		// caller gets both the JSON string and an updated record.
		setPointer(new JSONObject(buf.toString()));
		tmpBuf.append(buf);
	}
	
    //
   	// Move to next insertion : Get ready for next line.
   	//
   	protected void nextInsertion() {
    	// Advances every field walker and the LocalRef group at the stored __level, in the same
    	// order used by initInsertion.
    	T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_transaction, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_subAccount, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cgBaseUpdate, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
    	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
   
    protected void moveNextInsertion(final int level) {
    	// Does the same as nextInsertion, but the plain field walkers use the level the caller
    	// passes; the LocalRef group is moved at the stored __level.
    	T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_interestRate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_transaction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_subAccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_cgBaseUpdate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
       	T24TypesConvertibleHelper.moveNextInsertion(_override, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    } 
 
    protected String _getTableName() {    
    	// Table name returned as a fixed literal; _getLocRefKey returns the same literal.
    	return "SC.BOOK.COST"; 
    }    
   
    protected String _getLocRefKey() {    
    	return "SC.BOOK.COST"; 
    }
    
     /**
     * setter method for securityAccount.
     *
     */
    public void setSecurityAccount(TField value) {
     	// checkModifiable runs before the put, so the JSON is changed only after that check
     	// returns.
     	checkModifiable();
        // Stores the TField object itself, and getSecurityAccount later returns that same
        // instance.
        pointer.put("securityAccount", value);
     }
     /**
     * setter method for securityAccount.
     *
     */
    public void setSecurityAccount(CharSequence value) {
     	checkModifiable();
        // Stores the raw character sequence. The getter wraps it in a TField on first read and
        // writes the wrapper back.
        pointer.put("securityAccount", value);
     }
     /**
     * getter method for securityAccount.
     *
     */
    public TField getSecurityAccount() {
      try {
        // opt returns null when the key is missing, and the raw stored object otherwise.
        Object object = pointer.opt("securityAccount");
        // A missing key gets an empty TField, which is stored, so even a read adds the key to
        // pointer and later reads return that same instance.
        if (object == null) {
          object = new TField("");
          pointer.put("securityAccount", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("securityAccount", object);
        }
        
        // Every returned field carries the record's unmodifiable flag, including instances that
        // were already stored.
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        // With type safety on, the failure surfaces as T24CoreException. Otherwise an empty TField
        // replaces whatever was stored under the key.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("securityAccount", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for securityNumber.
     *
     */
    public void setSecurityNumber(TField value) {
     	checkModifiable();
        pointer.put("securityNumber", value);
     }
     /**
     * setter method for securityNumber.
     *
     */
    public void setSecurityNumber(CharSequence value) {
     	checkModifiable();
        pointer.put("securityNumber", value);
     }
     /**
     * getter method for securityNumber.
     *
     */
    public TField getSecurityNumber() {
      try {
        // Same lookup, wrap and write-back as getSecurityAccount, keyed by securityNumber.
        Object object = pointer.opt("securityNumber");
        if (object == null) {
          object = new TField("");
          pointer.put("securityNumber", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("securityNumber", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("securityNumber", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for depository.
     *
     */
    public void setDepository(TField value) {
     	checkModifiable();
        pointer.put("depository", value);
     }
     /**
     * setter method for depository.
     *
     */
    public void setDepository(CharSequence value) {
     	checkModifiable();
        pointer.put("depository", value);
     }
     /**
     * getter method for depository.
     *
     */
    public TField getDepository() {
      try {
        // A first read of a missing depository key adds an empty TField to pointer.
        Object object = pointer.opt("depository");
        if (object == null) {
          object = new TField("");
          pointer.put("depository", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("depository", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("depository", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for nomineeCode.
     *
     */
    public void setNomineeCode(TField value) {
     	checkModifiable();
        pointer.put("nomineeCode", value);
     }
     /**
     * setter method for nomineeCode.
     *
     */
    public void setNomineeCode(CharSequence value) {
     	checkModifiable();
        pointer.put("nomineeCode", value);
     }
     /**
     * getter method for nomineeCode.
     *
     */
    public TField getNomineeCode() {
      try {
        // A String from parsed JSON is replaced in pointer by its TField wrapper on first read.
        Object object = pointer.opt("nomineeCode");
        if (object == null) {
          object = new TField("");
          pointer.put("nomineeCode", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("nomineeCode", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("nomineeCode", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for maturityDate.
     *
     */
    public void setMaturityDate(TField value) {
     	checkModifiable();
        pointer.put("maturityDate", value);
     }
     /**
     * setter method for maturityDate.
     *
     */
    public void setMaturityDate(CharSequence value) {
     	checkModifiable();
        pointer.put("maturityDate", value);
     }
     /**
     * getter method for maturityDate.
     *
     */
    public TField getMaturityDate() {
      try {
        // Returns the stored TField instance, so changes made through it are visible in pointer.
        Object object = pointer.opt("maturityDate");
        if (object == null) {
          object = new TField("");
          pointer.put("maturityDate", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("maturityDate", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("maturityDate", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for interestRate.
     *
     */
    public void setInterestRate(TField value) {
     	checkModifiable();
        pointer.put("interestRate", value);
     }
     /**
     * setter method for interestRate.
     *
     */
    public void setInterestRate(CharSequence value) {
     	checkModifiable();
        pointer.put("interestRate", value);
     }
     /**
     * getter method for interestRate.
     *
     */
    public TField getInterestRate() {
      try {
        // The value stays text inside a TField; no numeric parsing happens here.
        Object object = pointer.opt("interestRate");
        if (object == null) {
          object = new TField("");
          pointer.put("interestRate", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("interestRate", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("interestRate", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for transaction.
     *
     */
    public void setTransaction(TField value) {
     	checkModifiable();
        pointer.put("transaction", value);
     }
     /**
     * setter method for transaction.
     *
     */
    public void setTransaction(CharSequence value) {
     	checkModifiable();
        pointer.put("transaction", value);
     }
     /**
     * getter method for transaction.
     *
     */
    public TField getTransaction() {
      try {
        // Same lookup, wrap and write-back as the other single-value getters, keyed by
        // transaction.
        Object object = pointer.opt("transaction");
        if (object == null) {
          object = new TField("");
          pointer.put("transaction", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("transaction", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("transaction", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for bookCostSecCcy.
     *
     */
    public void setBookCostSecCcy(TField value) {
     	checkModifiable();
        pointer.put("bookCostSecCcy", value);
     }
     /**
     * setter method for bookCostSecCcy.
     *
     */
    public void setBookCostSecCcy(CharSequence value) {
     	checkModifiable();
        pointer.put("bookCostSecCcy", value);
     }
     /**
     * getter method for bookCostSecCcy.
     *
     */
    public TField getBookCostSecCcy() {
      try {
        // Each of the three book cost getters works on its own key, so setting one never touches
        // the others.
        Object object = pointer.opt("bookCostSecCcy");
        if (object == null) {
          object = new TField("");
          pointer.put("bookCostSecCcy", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("bookCostSecCcy", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("bookCostSecCcy", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for bookCostRefCcy.
     *
     */
    public void setBookCostRefCcy(TField value) {
     	checkModifiable();
        pointer.put("bookCostRefCcy", value);
     }
     /**
     * setter method for bookCostRefCcy.
     *
     */
    public void setBookCostRefCcy(CharSequence value) {
     	checkModifiable();
        pointer.put("bookCostRefCcy", value);
     }
     /**
     * getter method for bookCostRefCcy.
     *
     */
    public TField getBookCostRefCcy() {
      try {
        Object object = pointer.opt("bookCostRefCcy");
        if (object == null) {
          object = new TField("");
          pointer.put("bookCostRefCcy", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("bookCostRefCcy", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("bookCostRefCcy", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for bookCostBseCcy.
     *
     */
    public void setBookCostBseCcy(TField value) {
     	checkModifiable();
        pointer.put("bookCostBseCcy", value);
     }
     /**
     * setter method for bookCostBseCcy.
     *
     */
    public void setBookCostBseCcy(CharSequence value) {
     	checkModifiable();
        pointer.put("bookCostBseCcy", value);
     }
     /**
     * getter method for bookCostBseCcy.
     *
     */
    public TField getBookCostBseCcy() {
      try {
        Object object = pointer.opt("bookCostBseCcy");
        if (object == null) {
          object = new TField("");
          pointer.put("bookCostBseCcy", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("bookCostBseCcy", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("bookCostBseCcy", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for tradeDate.
     *
     */
    public void setTradeDate(TField value) {
     	checkModifiable();
        pointer.put("tradeDate", value);
     }
     /**
     * setter method for tradeDate.
     *
     */
    public void setTradeDate(CharSequence value) {
     	checkModifiable();
        pointer.put("tradeDate", value);
     }
     /**
     * getter method for tradeDate.
     *
     */
    public TField getTradeDate() {
      try {
        // The date is kept as the text that was stored; no date parsing or checking takes place.
        Object object = pointer.opt("tradeDate");
        if (object == null) {
          object = new TField("");
          pointer.put("tradeDate", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("tradeDate", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("tradeDate", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for valueDate.
     *
     */
    public void setValueDate(TField value) {
     	checkModifiable();
        pointer.put("valueDate", value);
     }
     /**
     * setter method for valueDate.
     *
     */
    public void setValueDate(CharSequence value) {
     	checkModifiable();
        pointer.put("valueDate", value);
     }
     /**
     * getter method for valueDate.
     *
     */
    public TField getValueDate() {
      try {
        // Same lookup, wrap and write-back as the other single-value getters, keyed by valueDate.
        Object object = pointer.opt("valueDate");
        if (object == null) {
          object = new TField("");
          pointer.put("valueDate", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("valueDate", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("valueDate", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for subAccount.
     *
     */
    public void setSubAccount(TField value) {
     	checkModifiable();
        pointer.put("subAccount", value);
     }
     /**
     * setter method for subAccount.
     *
     */
    public void setSubAccount(CharSequence value) {
     	checkModifiable();
        pointer.put("subAccount", value);
     }
     /**
     * getter method for subAccount.
     *
     */
    public TField getSubAccount() {
      try {
        // A first read of a missing subAccount key adds an empty TField to pointer.
        Object object = pointer.opt("subAccount");
        if (object == null) {
          object = new TField("");
          pointer.put("subAccount", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("subAccount", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("subAccount", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * setter method for cgBaseUpdate.
     *
     */
    public void setCgBaseUpdate(TField value) {
     	checkModifiable();
        pointer.put("cgBaseUpdate", value);
     }
     /**
     * setter method for cgBaseUpdate.
     *
     */
    public void setCgBaseUpdate(CharSequence value) {
     	checkModifiable();
        pointer.put("cgBaseUpdate", value);
     }
     /**
     * getter method for cgBaseUpdate.
     *
     */
    public TField getCgBaseUpdate() {
      try {
        // Same lookup, wrap and write-back as the other single-value getters, keyed by
        // cgBaseUpdate.
        Object object = pointer.opt("cgBaseUpdate");
        if (object == null) {
          object = new TField("");
          pointer.put("cgBaseUpdate", object);
        } else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("cgBaseUpdate", object);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
      	TField object = new TField();
      	pointer.put("cgBaseUpdate", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      	return object;
      }
    }
     /**
     * getter method for narrative.
     *
     */
    public TField getNarrative(int index) {
	  // Builds the whole list through getNarrative() and then indexes it, so every element is
	  // converted. An index out of range throws IndexOutOfBoundsException from the list.
	  return getNarrative().get(index);
    }
    
     /**
     * getter method for narrative.
     *
     */
    public List<TField> getNarrative() {
      // A missing narrative key yields an empty unmodifiable list rather than null.
      JSONArray array_object = pointer.optJSONArray("narrative");
      List _list = new ArrayList<TField>();
      if (array_object != null) {
         Iterator i = array_object.iterator();
         // j follows the position of the element being read, so a converted TField can be written
         // back into the same slot.
         int j=0;
        while(i.hasNext()) {
          try {
            Object object = i.next();
            // A plain element is wrapped once and written back with put(j, …), so later calls find
            // TField instances and skip this branch.
            if (!(object instanceof TField)) {
              object = new TField(object.toString());
              
              T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
              array_object.put(j, object);
            }
            _list.add((TField) object);
          } catch (Exception exception) {
          	 TField field = new TField();
          	 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          	 try {
          	 	 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          	 	 m.setAccessible(true);
          	 	 m.invoke(field, new T24CoreException(exception.getMessage()));
          	 	 _list.add(field);
          	} catch (Exception e) {
          	 	 // If the reflective call itself fails, the element's original error is thrown as
          	 	 // T24CoreException.
          	 	 throw new T24CoreException(exception.getMessage());
          	}
          }
          j++;
		}
	  }
      // The list cannot be resized or changed, but its TField elements are the same objects stored
      // in pointer.
      return Collections.unmodifiableList(_list);
    }
           
    
    
    /**
     * add method for narrative.
     *
     */
    public void addNarrative(TField value) {
     	checkModifiable();
    	// The narrative array is created on first use; the value is then appended at the end.
    	JSONArray _array = pointer.optJSONArray("narrative");
      if (_array == null) {
        _array = new JSONArray();
        pointer.put("narrative", _array);
      }
      _array.put(value);
  	}
  	
  	    
    /**
     * insert method for narrative.
     *
     */
    public void insertNarrative(TField value, int pos) {
        // Writes value at the index returned by ensureArrayPosition for pos, through setNarrative,
        // so that method's modifiable check applies here as well.
        setNarrative(value, ensureArrayPosition(TField.class, "narrative", pos));
  	}
  
    /**
     * add method for narrative.
     *
     */
    public void addNarrative(CharSequence value) {
     	checkModifiable();
    	JSONArray _array = pointer.optJSONArray("narrative");
      if (_array == null) {
        _array = new JSONArray();
        pointer.put("narrative", _array);
      }
      // Stores the raw character sequence; getNarrative wraps it in a TField on its next call.
      _array.put(value);
  	}
  	
  	    
    /**
     * insert method for narrative.
     *
     */
    public void insertNarrative(CharSequence value, int pos) {
        setNarrative(value, ensureArrayPosition(CharSequence.class, "narrative", pos));
  	}
  
    /**
     * setter method for narrative.
     *
     */
    public void setNarrative(TField value, int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("narrative");
      	if (_array == null) {
        	_array = new JSONArray();
        	pointer.put("narrative", _array);
      	}
        // JSONArray.put(index, value) replaces the element at pos, appends when pos equals the
        // length, and pads a larger gap with JSONObject.NULL, which getNarrative later wraps as
        // TField("null"). A negative pos throws JSONException.
        _array.put(pos, value);
    }
    
    /**
     * setter method for narrative.
     *
     */
    public void setNarrative(CharSequence value, int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("narrative");
      	if (_array == null) {
        	_array = new JSONArray();
        	pointer.put("narrative", _array);
      	}
        _array.put(pos, value);
    }

    /**
     * remove method for narrative.
     */
    public void removeNarrative(int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("narrative");
        // With no array there is nothing to remove. Otherwise JSONArray.remove shifts later
        // elements down one place, and a pos outside the array leaves it unchanged.
        if (_array == null) {
          return;
        }
         _array.remove(pos);
    }

    /**
     * clear method for narrative.
     */ 
    public void clearNarrative() {
     	checkModifiable();
        // Puts a fresh empty array instead of removing the key, so narrative stays present in the
        // JSON.
        pointer.put("narrative", new JSONArray());
    }

     /**
     * getter method for override.
     *
     */
    public TField getOverride(int index) {
	  // Converts the whole override list first and then indexes it, with the same out-of-range
	  // behaviour as getNarrative(int).
	  return getOverride().get(index);
    }
    
     /**
     * getter method for override.
     *
     */
    public List<TField> getOverride() {
      // Uses the same wrap, write-back and per-element error handling as getNarrative, applied to
      // the override key.
      JSONArray array_object = pointer.optJSONArray("override");
      List _list = new ArrayList<TField>();
      if (array_object != null) {
         Iterator i = array_object.iterator();
         int j=0;
        while(i.hasNext()) {
          try {
            Object object = i.next();
            if (!(object instanceof TField)) {
              object = new TField(object.toString());
              
              T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
              array_object.put(j, object);
            }
            _list.add((TField) object);
          } catch (Exception exception) {
          	 TField field = new TField();
          	 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          	 try {
          	 	 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          	 	 m.setAccessible(true);
          	 	 m.invoke(field, new T24CoreException(exception.getMessage()));
          	 	 _list.add(field);
          	} catch (Exception e) {
          	 	 throw new T24CoreException(exception.getMessage());
          	}
          }
          j++;
		}
	  }
      return Collections.unmodifiableList(_list);
    }
           
    
    
    /**
     * add method for override.
     *
     */
    public void addOverride(TField value) {
     	checkModifiable();
    	// The override array is created on first use; the value is then appended at the end.
    	JSONArray _array = pointer.optJSONArray("override");
      if (_array == null) {
        _array = new JSONArray();
        pointer.put("override", _array);
      }
      _array.put(value);
  	}
  	
  	    
    /**
     * insert method for override.
     *
     */
    public void insertOverride(TField value, int pos) {
        // Writes value at the index returned by ensureArrayPosition for pos, through setOverride.
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
  	}
  
    /**
     * add method for override.
     *
     */
    public void addOverride(CharSequence value) {
     	checkModifiable();
    	JSONArray _array = pointer.optJSONArray("override");
      if (_array == null) {
        _array = new JSONArray();
        pointer.put("override", _array);
      }
      _array.put(value);
  	}
  	
  	    
    /**
     * insert method for override.
     *
     */
    public void insertOverride(CharSequence value, int pos) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
  	}
  
    /**
     * setter method for override.
     *
     */
    public void setOverride(TField value, int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("override");
      	if (_array == null) {
        	_array = new JSONArray();
        	pointer.put("override", _array);
      	}
        // Same JSONArray.put(index, value) rules as setNarrative: replace, append, or pad with
        // JSONObject.NULL.
        _array.put(pos, value);
    }
    
    /**
     * setter method for override.
     *
     */
    public void setOverride(CharSequence value, int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("override");
      	if (_array == null) {
        	_array = new JSONArray();
        	pointer.put("override", _array);
      	}
        _array.put(pos, value);
    }

    /**
     * remove method for override.
     */
    public void removeOverride(int pos) {
     	checkModifiable();
        JSONArray _array = pointer.optJSONArray("override");
        // A missing override array means there is nothing to remove.
        if (_array == null) {
          return;
        }
         _array.remove(pos);
    }

    /**
     * clear method for override.
     */ 
    public void clearOverride() {
     	checkModifiable();
        // Leaves an empty override array in place rather than dropping the key.
        pointer.put("override", new JSONArray());
    }

    
     /**
     * getter method for recordStatus.
     *
     */
    public String getRecordStatus() {
      try {
        // optString gives an empty string for a missing key and the text form of a non-string
        // value. A new String is returned, so the stored value cannot be changed through the
        // result.
        return new String(pointer.optString("recordStatus"));
      } catch (Exception exception) {
        // Reached only if the lookup throws. Without type safety, the key is reset to an empty
        // string.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("recordStatus", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for currNo.
     *
     */
    public String getCurrNo() {
      try {
        // Same read as getRecordStatus, keyed by currNo; a missing key gives an empty string.
        return new String(pointer.optString("currNo"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("currNo", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for inputter.
     *
     */
    public String getInputter(int index) {
	  // Converts the whole inputter list first and then indexes it; an index out of range throws
	  // IndexOutOfBoundsException.
	  return getInputter().get(index);
    }
    
     /**
     * getter method for inputter.
     *
     */
    public List<String> getInputter() {
      // A missing inputter key yields an empty unmodifiable list.
      JSONArray array_object = pointer.optJSONArray("inputter");
      List _list = new ArrayList<String>();
      if (array_object != null) {
         Iterator i = array_object.iterator();
         int j=0;
        while(i.hasNext()) {
          try {
            Object object = i.next();            
            // Each element is cast to String, so a number or nested object in the array raises
            // ClassCastException and is handled in the catch block.
            _list.add(new String((String) object));
          } catch (Exception exception) {
          	 String field = new String();
          	 
          	 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          	 try {
          	 	 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          	 	 m.setAccessible(true);
          	 	 m.invoke(field, new T24CoreException(exception.getMessage()));
          	 	 _list.add(field);
          	} catch (Exception e) {
          	 	 // If attaching the error to the placeholder fails, the element's original error
          	 	 // is thrown as T24CoreException.
          	 	 throw new T24CoreException(exception.getMessage());
          	}
          }
          j++;
		}
	  }
      return Collections.unmodifiableList(_list);
    }
           
    
    

     /**
     * getter method for dateTime.
     *
     */
    public String getDateTime(int index) {
	  // Converts the whole dateTime list first and then indexes it.
	  return getDateTime().get(index);
    }
    
     /**
     * getter method for dateTime.
     *
     */
    public List<String> getDateTime() {
      JSONArray array_object = pointer.optJSONArray("dateTime");
      List _list = new ArrayList<String>();
      if (array_object != null) {
         Iterator i = array_object.iterator();
         int j=0;
        while(i.hasNext()) {
          try {
            Object object = i.next();            
            // As in getInputter, a non-string element fails the cast and goes to the catch block.
            _list.add(new String((String) object));
          } catch (Exception exception) {
          	 String field = new String();
          	 
          	 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          	 try {
          	 	 Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          	 	 m.setAccessible(true);
          	 	 m.invoke(field, new T24CoreException(exception.getMessage()));
          	 	 _list.add(field);
          	} catch (Exception e) {
          	 	 throw new T24CoreException(exception.getMessage());
          	}
          }
          j++;
		}
	  }
      return Collections.unmodifiableList(_list);
    }
           
    
    

     /**
     * getter method for authoriser.
     *
     */
    public String getAuthoriser() {
      try {
        // Same read as getRecordStatus, keyed by authoriser.
        return new String(pointer.optString("authoriser"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("authoriser", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for coCode.
     *
     */
    public String getCoCode() {
      try {
        // Same read as getRecordStatus, keyed by coCode.
        return new String(pointer.optString("coCode"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("coCode", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for deptCode.
     *
     */
    public String getDeptCode() {
      try {
        // Same read as getRecordStatus, keyed by deptCode.
        return new String(pointer.optString("deptCode"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("deptCode", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for auditorCode.
     *
     */
    public String getAuditorCode() {
      try {
        // Same read as getRecordStatus, keyed by auditorCode.
        return new String(pointer.optString("auditorCode"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("auditorCode", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
     /**
     * getter method for auditDateTime.
     *
     */
    public String getAuditDateTime() {
      try {
        // Same read as getRecordStatus, keyed by auditDateTime; the text is returned as stored,
        // without parsing.
        return new String(pointer.optString("auditDateTime"));
      } catch (Exception exception) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(exception.getMessage());
        }
        String object = new String();
        pointer.put("auditDateTime", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
    }
    
    //
	// Check if any other field has a next insertion.
	//
	protected boolean hasNextInsertion() {
        // Checks the walkers in record order and returns true at the first one that has another
        // entry. It returns false only when none of the field walkers and not the LocalRef group
        // report one.
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityAccount)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transaction)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostSecCcy)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostRefCcy)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostBseCcy)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cgBaseUpdate)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
          return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
          return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
          return true;
        }
	    return false;
	}
	
	protected boolean isNull() {
		// Returns true only when every field walker is null and _LocalRefs is empty. A record that
		// has passed through setJSONString has non-null walkers and so reports false.
		if (_securityAccount != null) {
		   return (false);
	    }
		if (_securityNumber != null) {
		   return (false);
	    }
		if (_depository != null) {
		   return (false);
	    }
		if (_nomineeCode != null) {
		   return (false);
	    }
		if (_maturityDate != null) {
		   return (false);
	    }
		if (_interestRate != null) {
		   return (false);
	    }
		if (_transaction != null) {
		   return (false);
	    }
		if (_bookCostSecCcy != null) {
		   return (false);
	    }
		if (_bookCostRefCcy != null) {
		   return (false);
	    }
		if (_bookCostBseCcy != null) {
		   return (false);
	    }
		if (_tradeDate != null) {
		   return (false);
	    }
		if (_valueDate != null) {
		   return (false);
	    }
		if (_subAccount != null) {
		   return (false);
	    }
		if (_cgBaseUpdate != null) {
		   return (false);
	    }
		if (_narrative != null) {
		   return (false);
	    }
		if (_LocalRefs.size() > 0) {
		   return (false);
	    }
		if (_override != null) {
		   return (false);
	    }
		if (_recordStatus != null) {
		   return (false);
	    }
		if (_currNo != null) {
		   return (false);
	    }
		if (_inputter != null) {
		   return (false);
	    }
		if (_dateTime != null) {
		   return (false);
	    }
		if (_authoriser != null) {
		   return (false);
	    }
		if (_coCode != null) {
		   return (false);
	    }
		if (_deptCode != null) {
		   return (false);
	    }
		if (_auditorCode != null) {
		   return (false);
	    }
		if (_auditDateTime != null) {
		   return (false);
	    }
        return (true);
	}
	
    protected String toJson(final String str) {
		// Reorders the physical string into logical field order using physicalOrder before walking
		// it; this is the reverse of the last step of toDynArray().
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, str));
	}

	protected String toJson(final char embeddedFM, final String str) {
		// Walks str with embeddedFM as the top-level delimiter. The call chain ends in
		// toJson(StringBuilder), which also replaces pointer.
		final DynTreeWalker dtw = new DynTreeWalker(embeddedFM, str.toCharArray());
		final StringBuilder builder = new StringBuilder();
		toJson(builder, dtw, false);
		return builder.toString();
	}
	
	protected String toDynArray() {
		// Renders with FM at the top level, then maps the logical order back to the physical order
		// through physicalOrder.
		final String str =  toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, str);
	}
	
	protected String toDynArray(final char embeddedFM) {
		final StringBuilder builder = new StringBuilder();
		// pointer is a JSONObject and builder a StringBuilder, so this calls the single-record
		// parse overload.
		parse(pointer,_field_type,embeddedFM,builder);
		String str = builder.toString();
		// Collapse trailing lower-level delimiters until nothing changes.
		do {
			// For example, SM VM FM becomes VM FM after the first replace and FM after the third;
			// the length changed, so a second pass runs, finds nothing to shorten and exits.
			int length = str.length();
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
			if (length == str.length()) {
				break;
			}
		} while(true);		
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they represent, in that order.
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");
		return str;
	}
	
	@Deprecated
	protected String toDynArrayXX(final char embeddedFM) {
		// Renders the record through the list-based parse, one builder per field, and joins the
		// builders with embeddedFM. Unlike toDynArray, it does no delimiter collapsing, unescaping
		// or physical reordering.
		final StringBuilder builder = new StringBuilder();
		final List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,embeddedFM, values);
		boolean ret = true;
		for(final StringBuilder b : values) {
			if (!ret) {
				builder.append(embeddedFM);
			}
			builder.append(b.toString());
			ret = false;
		}
		return builder.toString();
	}
    

		
	protected static void parse(Object obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type_, final char embeddedFM, final List<StringBuilder> values) throws JSONException {
		// Entry point for the list-based rendering; it passes false for nestedInLocalRef.
		parse(obj, _field_type_, embeddedFM, values, false);
	}
	
	protected static void parse(Object obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type_, char embeddedFM, final List<StringBuilder> values, final boolean nestedInLocalRef) throws JSONException {
		if (obj == null) {
		  // A null obj is cast to JSONObject so that the overload taking a JSONObject and a list
		  // is chosen. That overload adds one empty entry per field.
		  parse((JSONObject)obj, _field_type_, embeddedFM, values);
		  return;	
		}
		JSONObject _json_object[]= null;  
        int j = 0;
        int i = 0;
		if (obj instanceof JSONArray) {
		  // A JSONArray holds several records, and every helper below receives a delimiter lowered
		  // by one. With FM as input, they get the next lower character.
		  embeddedFM--;
		  int nbRecords = ((JSONArray)obj).length();
          _json_object = new JSONObject[nbRecords];
          for(i=0; i < nbRecords; i++) {
		    // optJSONObject returns null for an element that is not an object, so that record's
		    // slot in the array is null.
		    JSONObject _json_object_ = ((JSONArray)obj).optJSONObject(i);
        	_json_object[i] = _json_object_;
          }
        } else if (obj instanceof JSONObject) {
          _json_object = new JSONObject[1];
          _json_object[0] = (JSONObject) obj;
        } else {
          // Any other type of obj adds nothing to values.
          return;
        }
          
    	      	
		  // j is the target field index in values. It rises by one for each plain field and by
		  // LocalRefHelper.getNbFields() for the group, so with a group of 3 fields override is
		  // written at index 18.
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "securityAccount"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "securityNumber"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "depository"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "nomineeCode"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "maturityDate"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "interestRate"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "transaction"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "bookCostSecCcy"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "bookCostRefCcy"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "bookCostBseCcy"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "tradeDate"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "valueDate"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "subAccount"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "cgBaseUpdate"); 
         j++;
		  // true marks narrative as a multi-value field; override, inputter and dateTime also pass
		  // true.
		  ComplexTypeHelper.process_parsePrimitive(_json_object, true, _field_type_, embeddedFM, values,
		     j , "narrative"); 
         j++;
         // The LocalRef group is rendered record by record into its own list of builders, then
         // merged into values at j.
         List<StringBuilder> _LocalRefs = new ArrayList<StringBuilder>();
         boolean first = true;
         for(JSONObject _json_ : _json_object) {
          // Before each record after the first, every builder collected so far gets a separator,
          // which keeps the group's entries aligned by record.
          if (first == false) {
			  for(StringBuilder _tmpSb_  : _LocalRefs) {
		       	_tmpSb_.append(embeddedFM);
              }
          }
          // LocalRef may be an array or a single object. When it is absent, an array holding one
          // empty object is used instead, so every record still adds an entry.
          Object _json_obj_ = _json_.optJSONArray("LocalRef");
          if (_json_obj_ == null) {
          	  _json_obj_ = _json_.optJSONObject("LocalRef");
          }
          if (_json_obj_ == null) {
          	  _json_obj_ = new JSONArray("[{}]");
          }
          LocalRefHelper.parse(_json_obj_, _field_type_, embeddedFM, _LocalRefs, true);
          first = false;
        }
        ComplexTypeHelper.mergeFields(_LocalRefs, values, j);
        j += LocalRefHelper.getNbFields();
		  ComplexTypeHelper.process_parsePrimitive(_json_object, true, _field_type_, embeddedFM, values,
		     j , "override"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "recordStatus"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "currNo"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, true, _field_type_, embeddedFM, values,
		     j , "inputter"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, true, _field_type_, embeddedFM, values,
		     j , "dateTime"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "authoriser"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "coCode"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "deptCode"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "auditorCode"); 
         j++;
		  ComplexTypeHelper.process_parsePrimitive(_json_object, false, _field_type_, embeddedFM, values,
		     j , "auditDateTime"); 
         j++;
    	return;
	}
	
	protected static void parse(final JSONArray arr, final T24TypesConvertibleHelper.FIELD_TYPE _field_type_, final char embeddedFM, final StringBuilder builder) throws JSONException {
		// A null array adds nothing to builder.
		if (arr == null) {
			return;
		}
		int count = 0;
		boolean first = true;
		final int nbRecords = arr.length();
		// Records are separated by embeddedFM, while the fields inside each record use the next
		// lower character. Called with FM, the fields are therefore split by the character one
		// below FM.
		final char _embeddedFM = (char)(embeddedFM -1);
		
		while (count < nbRecords) {
 			if (!first) {
				builder.append(embeddedFM);
			}
			// A non-object element gives null here, and the JSONObject overload appends nothing
			// for null, so only the separator remains.
			parse(arr.optJSONObject(count),_field_type_,_embeddedFM,builder);
			first = false;
			count++;
		}		
	}

	protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type_, final char embeddedFM, final StringBuilder builder) throws JSONException {
	  JSONArray _retArr = null;
      final StringBuilder _tmpBuilder = new StringBuilder();
	  final StringBuilder _tmpSB = new StringBuilder();
      // A null record appends nothing at all to builder.
      if (obj != null) {
		// The boolean is true only for the first field, securityAccount. _tmpBuilder and _tmpSB
		// are shared by every helper call for this record.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, true, builder, "securityAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "securityNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "depository");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "nomineeCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "maturityDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "interestRate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "transaction");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "bookCostSecCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "bookCostRefCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "bookCostBseCcy");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "tradeDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "subAccount");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "cgBaseUpdate");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "narrative");
		// _tmpBuilder is emptied so that it can collect the LocalRef text.
		_tmpBuilder.setLength(0);
		_retArr = obj.optJSONArray("LocalRef");		
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		// When LocalRef exists, _tmpBuilder becomes the first entry of values, and the helper's
		// output for that position goes into it.
		if (_retArr != null) {
			values.add(_tmpBuilder);
        }
		LocalRefHelper.parse(_retArr, _field_type_, embeddedFM, values, true);
		// Entries from index 1 onward are appended to _tmpBuilder, each after embeddedFM. With
		// LocalRef present and values "A", "B", "C", _tmpBuilder ends as A, FM, B, FM, C.
		for(int i=1; i < values.size(); i++) {
			_tmpBuilder.append(embeddedFM).append((CharSequence)values.get(i));
	    }
		// When the group produced text, the delimiters pending in _tmpSB are written first, then a
		// separator and the group text. When it produced none, only one more separator is queued
		// in _tmpSB.
		if (_tmpBuilder.length() > 0) {
		   builder.append(_tmpSB);
	       _tmpSB.setLength(0);		
		   builder.append(embeddedFM);
		   builder.append(_tmpBuilder);
		} else {
			_tmpSB.append(embeddedFM);
		}
		// Rendering resumes after the group, using the same helpers and the same shared buffers.
		ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpBuilder, _tmpSB, _field_type_, embeddedFM, false, builder, "auditDateTime");
	  }
	}
		
	protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type_, final char embeddedFM, final List<StringBuilder> arr) throws JSONException {
	  JSONArray _retArr = null;
      // A null record still adds one empty entry per field: fifteen before the group, the group's
      // own entries from LocalRefHelper, and ten after it. Callers can therefore index fields by
      // position.
      if (obj == null) {
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		List<StringBuilder> tmpArr = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, _field_type_, embeddedFM, tmpArr);
		for(StringBuilder _tmpSb : tmpArr) {
			arr.add(_tmpSb);
        }
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
		arr.add(new StringBuilder(""));
        return;
      }
		// optString returns an empty string for a missing key, so each single-value field always
		// adds exactly one entry.
		String  _securityAccount = obj.optString("securityAccount");
		arr.add(new StringBuilder(_securityAccount));
		String  _securityNumber = obj.optString("securityNumber");
		arr.add(new StringBuilder(_securityNumber));
		String  _depository = obj.optString("depository");
		arr.add(new StringBuilder(_depository));
		String  _nomineeCode = obj.optString("nomineeCode");
		arr.add(new StringBuilder(_nomineeCode));
		String  _maturityDate = obj.optString("maturityDate");
		arr.add(new StringBuilder(_maturityDate));
		String  _interestRate = obj.optString("interestRate");
		arr.add(new StringBuilder(_interestRate));
		String  _transaction = obj.optString("transaction");
		arr.add(new StringBuilder(_transaction));
		String  _bookCostSecCcy = obj.optString("bookCostSecCcy");
		arr.add(new StringBuilder(_bookCostSecCcy));
		String  _bookCostRefCcy = obj.optString("bookCostRefCcy");
		arr.add(new StringBuilder(_bookCostRefCcy));
		String  _bookCostBseCcy = obj.optString("bookCostBseCcy");
		arr.add(new StringBuilder(_bookCostBseCcy));
		String  _tradeDate = obj.optString("tradeDate");
		arr.add(new StringBuilder(_tradeDate));
		String  _valueDate = obj.optString("valueDate");
		arr.add(new StringBuilder(_valueDate));
		String  _subAccount = obj.optString("subAccount");
		arr.add(new StringBuilder(_subAccount));
		String  _cgBaseUpdate = obj.optString("cgBaseUpdate");
		arr.add(new StringBuilder(_cgBaseUpdate));
		// ComplexTypeHelper.parseArray flattens each list field into a single builder, so it
		// occupies one position.
		arr.add(ComplexTypeHelper.parseArray(obj.optJSONArray("narrative"), _field_type_, embeddedFM));
        List<StringBuilder> tmpArr = new ArrayList<StringBuilder>();
        _retArr = obj.optJSONArray("LocalRef");
		// The group's entries are added one by one, so the positions of the later fields shift by
		// their count.
		LocalRefHelper.parse(_retArr, _field_type_, embeddedFM, tmpArr);
		for(StringBuilder _tmpSb : tmpArr) {
			arr.add(_tmpSb);
        }

		// override follows the group directly, at the position after its last entry.
		arr.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), _field_type_, embeddedFM));
		String  _recordStatus = obj.optString("recordStatus");
		arr.add(new StringBuilder(_recordStatus));
		String  _currNo = obj.optString("currNo");
		arr.add(new StringBuilder(_currNo));
		arr.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), _field_type_, embeddedFM));
		arr.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), _field_type_, embeddedFM));
		String  _authoriser = obj.optString("authoriser");
		arr.add(new StringBuilder(_authoriser));
		String  _coCode = obj.optString("coCode");
		arr.add(new StringBuilder(_coCode));
		String  _deptCode = obj.optString("deptCode");
		arr.add(new StringBuilder(_deptCode));
		String  _auditorCode = obj.optString("auditorCode");
		arr.add(new StringBuilder(_auditorCode));
		String  _auditDateTime = obj.optString("auditDateTime");
		arr.add(new StringBuilder(_auditDateTime));
	}
	
	protected static String[] _getMetadata() {
		// Field names by logical index, 0 to 25. Entry 15 holds two names, LocalRef and localRef,
		// separated by a tab, because the group counts as one entry here.
		final String[] metadata = new String[26];
		metadata[0] = "securityAccount";
		metadata[1] = "securityNumber";
		metadata[2] = "depository";
		metadata[3] = "nomineeCode";
		metadata[4] = "maturityDate";
		metadata[5] = "interestRate";
		metadata[6] = "transaction";
		metadata[7] = "bookCostSecCcy";
		metadata[8] = "bookCostRefCcy";
		metadata[9] = "bookCostBseCcy";
		metadata[10] = "tradeDate";
		metadata[11] = "valueDate";
		metadata[12] = "subAccount";
		metadata[13] = "cgBaseUpdate";
		metadata[14] = "narrative";
		metadata[15] = "LocalRef\tlocalRef";
		metadata[16] = "override";
		metadata[17] = "recordStatus";
		metadata[18] = "currNo";
		metadata[19] = "inputter";
		metadata[20] = "dateTime";
		metadata[21] = "authoriser";
		metadata[22] = "coCode";
		metadata[23] = "deptCode";
		metadata[24] = "auditorCode";
		metadata[25] = "auditDateTime";
		return metadata;
	}
	
}
