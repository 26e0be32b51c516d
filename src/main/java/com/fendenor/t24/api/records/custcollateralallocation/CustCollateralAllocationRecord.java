/*
 * Holds one collateral allocation record as a JSON object in pointer and moves it between three
 * forms: JSON text, a mark-delimited dynamic array string and a TStructure. Text comes in through
 * setJSONString, setDynArray or _initialise. JSON is read directly, while dynamic array text is
 * walked by a DynTreeWalker in initInsertion and rebuilt as JSON by toJson, which then replaces
 * pointer. Typed getters and setters read and write pointer directly, and each setter first calls
 * checkModifiable. toDynArray and the static parse overloads turn pointer back into delimited
 * text, handing the four repeating groups to their own classes' parse methods.
 */
package com.fendenor.t24.api.records.custcollateralallocation;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 *Collateral Allocation definition
 */

public class CustCollateralAllocationRecord extends T24Record {
        /**
     * Reference Currency.<br/>
     * Currency code
     */
    private DynTreeWalker _referenceCurrency;
        /**
     * Total Liabilities.<br/>
     * Total Liabilities pledged to a secured customer
     */
    private DynTreeWalker _totalLiabilities;
        /**
     * Total Assets Mkt Val.<br/>
     * Total market value of assets pledged by secured customer.
     */
    private DynTreeWalker _totAssetsMktVal;
        /**
     * Total Asset Lend Val.<br/>
     * Total lendable value of assets pledged by secured customer.
     */
    private DynTreeWalker _totAssetLendVal;
        /**
     * Mkt Val Pass.<br/>
     * Market value of assets been passed to the customer.
     */
    private MktValPassClass _MktValPass;
    /**
     * Entries parsed from a MktValPass JSON array by setJSONString, which clears and refills the
     * list on each call. isNull counts a non-empty list as content. The single _MktValPass above
     * is a separate instance that init and initInsertion create and position on the walker.
     */
    private List<MktValPassClass> _MktValPasss = new ArrayList<MktValPassClass>();
        /**
     * Mkt Val Rec.<br/>
     * Market value of assets been received from a secured customer
     */
    private MktValRecClass _MktValRec;
    /**
     * Entries parsed from a MktValRec JSON array by setJSONString, cleared and refilled on each
     * call. They are kept apart from the single insertion-mode _MktValRec instance.
     */
    private List<MktValRecClass> _MktValRecs = new ArrayList<MktValRecClass>();
        /**
     * I M Mkt Val Pas.<br/>
     * Market value of assets been passed to the customer.
     */
    private IMMktValpasClass _IMMktValpas;
    /**
     * Entries parsed from an IMMktValpas JSON array by setJSONString. isNull looks at this list,
     * not at the single _IMMktValpas instance.
     */
    private List<IMMktValpasClass> _IMMktValpass = new ArrayList<IMMktValpasClass>();
        /**
     * I M Mkt Val Rec.<br/>
     * Market value of assets been received from a secured customer
     */
    private IMMktValRecClass _IMMktValRec;
    /**
     * Entries parsed from an IMMktValRec JSON array by setJSONString. setFieldType updates these
     * and the single instance above.
     */
    private List<IMMktValRecClass> _IMMktValRecs = new ArrayList<IMMktValRecClass>();
        /**
     * Mkt Val Assets.<br/>
     * Market value of all assets been passed to customer
     */
    private DynTreeWalker _mktValAssets;
        /**
     * Mkt Val Free Amt.<br/>
     * Market Free value of all assets been passed to customer
     */
    private DynTreeWalker _mktValFreeAmt;
        /**
     * Lend Val Assets.<br/>
     * Lendable value of all assets in Mkt Val Pass
     */
    private DynTreeWalker _lendValAssets;
        /**
     * Lend Val Free Amt.<br/>
     * Lend Free value of all assets in Mkt Val Pass
     */
    private DynTreeWalker _lendValFreeAmt;
        /**
     * Reserved12.
     */
    private DynTreeWalker _reserved12;
        /**
     * Reserved11.
     */
    private DynTreeWalker _reserved11;
        /**
     * Reserved10.
     */
    private DynTreeWalker _reserved10;
        /**
     * Reserved9.
     */
    private DynTreeWalker _reserved9;
        /**
     * Reserved8.
     */
    private DynTreeWalker _reserved8;
        /**
     * Reserved7.
     */
    private DynTreeWalker _reserved7;
        /**
     * Reserved6.
     */
    private DynTreeWalker _reserved6;
        /**
     * Reserved5.
     */
    private DynTreeWalker _reserved5;
        /**
     * Reserved4.
     */
    private DynTreeWalker _reserved4;
        /**
     * Reserved3.
     */
    private DynTreeWalker _reserved3;
        /**
     * Reserved2.
     */
    private DynTreeWalker _reserved2;
        /**
     * reserved1.
     */
    private DynTreeWalker _reserved1;
        /**
     * Record Status.<br/>
     * Single Value
     */
    private DynTreeWalker _recordStatus;
        /**
     * Curr No.
     */
    private DynTreeWalker _currNo;
        /**
     * Inputter.
     */
    private DynTreeWalker _inputter;
        /**
     * Date Time.
     */
    private DynTreeWalker _dateTime;
        /**
     * Authoriser.
     */
    private DynTreeWalker _authoriser;
        /**
     * Co Code.
     */
    private DynTreeWalker _coCode;
        /**
     * Dept Code.
     */
    private DynTreeWalker _deptCode;
        /**
     * Auditor Code.
     */
    private DynTreeWalker _auditorCode;
        /**
     * Audit Date Time.
     */
    private DynTreeWalker _auditDateTime;
    
    /**
     * Nesting level used by nextField and nextInsertion. init and initInsertion set it from
     * multi_level and subtract one when multi is true, so multi_level 2 with multi true gives
     * level 1, and multi_level 0 with multi true gives -1.
     */
    private int __level;
	/**
	 * Records the multi flag last passed to init or initInsertion.
	 */
	private boolean isMulti;

    
    /**
     * Field mark, the highest-level separator in the dynamic array form. The value mark and
     * sub-value mark are taken as one and two code points below it, so the three marks sit in
     * consecutive descending order, and parse can step down a level by decrementing a char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Each of these three strings is a lower mark directly followed by a higher one. toDynArray
     * replaces each pair with the higher mark, which drops empty trailing sub-values and values
     * before a separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON object for every getter and setter. The constructors start it as an empty
     * object and each setPointer call replaces it, so values fetched from an older object no
     * longer track the record.
     */
    private JSONObject pointer = null;
	/**
	 * Field type handed to parse when toDynArray builds the delimited text. setFieldType changes
	 * it here and in every nested group instance.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// The new type is stored here first and then pushed to both the single insertion-mode
		// group instances and every parsed entry in the four lists. Null references are skipped,
		// so this can run before init or a load has created them.
		_field_type = type;
		
					if (_MktValPass != null) _MktValPass.setFieldType(type);
					if (_MktValPasss != null) for (MktValPassClass t: _MktValPasss) if (t!=null) t.setFieldType(type);
					if (_MktValRec != null) _MktValRec.setFieldType(type);
					if (_MktValRecs != null) for (MktValRecClass t: _MktValRecs) if (t!=null) t.setFieldType(type);
					if (_IMMktValpas != null) _IMMktValpas.setFieldType(type);
					if (_IMMktValpass != null) for (IMMktValpasClass t: _IMMktValpass) if (t!=null) t.setFieldType(type);
					if (_IMMktValRec != null) _IMMktValRec.setFieldType(type);
					if (_IMMktValRecs != null) for (IMMktValRecClass t: _IMMktValRecs) if (t!=null) t.setFieldType(type);
			}
	@Override
	protected void setPointer(JSONObject pointer) {
			// A local reference is kept for fast access, and the same object is handed to
			// T24Record so the superclass and this class read one shared object.
			this.pointer = pointer;
			super.setPointer(pointer);
	}

	/**
	 * Return constant build identifiers; nothing in this class reads them.
	 */
	public static String getBuildVersion() {
			return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
			return "27 Apr 2020 21:28:43";
	}

	protected JSONObject asJSONObject() {
			// Returns the live backing object rather than a copy, so changes made through it show
			// up in every getter.
			return pointer;
	}
        
        @Override
	protected CustCollateralAllocationRecord setJSONString(String s, Class clazz) {
		// Parses s as JSON and rebuilds each field walker from the value under its key. Any
		// exception in the block, including s not being JSON at all, falls to the catch, which
		// treats s as dynamic array text instead.
		Object rto = null;
		try {//Parse as JSON
			JSONObject jo = new JSONObject(s);
			
			// optString yields an empty string for a missing key, so absent fields become walkers
			// over empty text. For a key holding an array or object, optString returns that
			// value's JSON text.
			_referenceCurrency = new DynTreeWalker(jo.optString("referenceCurrency"));
			_totalLiabilities = new DynTreeWalker(jo.optString("totalLiabilities"));
			_totAssetsMktVal = new DynTreeWalker(jo.optString("totAssetsMktVal"));
			_totAssetLendVal = new DynTreeWalker(jo.optString("totAssetLendVal"));
			// optJSONArray returns null when the key is missing or not an array, in which case the
			// list stays empty after the clear below.
			JSONArray ja_MktValPass = jo.optJSONArray("MktValPass");
			// Clearing first stops entries from an earlier call from piling up when the record is
			// loaded twice.
			_MktValPasss.clear();
			if (ja_MktValPass != null)
				for (int i = 0; i < ja_MktValPass.length(); i++) {
					JSONObject _MktValPass =  ja_MktValPass.optJSONObject(i);
					// A non-object element is read as a string and passed to the group's toJson,
					// so one array can mix JSON entries and dynamic array text entries.
					if (_MktValPass == null){
						MktValPassClass _MktValPassClass = new MktValPassClass();
						// The unmodifiable flag is copied before the entry is loaded, so the new
						// entry follows this record's state from the start.
						T24TypesConvertibleHelper.setIsUnmodifiable(_MktValPassClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_MktValPassClass, ja_MktValPass.getString(i));
						_MktValPasss.add(_MktValPassClass);
						_MktValPassClass.reset();
						
					} else {
						MktValPassClass _MktValPassClass = new MktValPassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_MktValPassClass, __isUnmodifiable());
						// Object elements are turned back into text and parsed through the group's
						// own setJSONString, which recurses through the same JSON and fallback
						// logic.
						T24TypesConvertibleHelper.setJSONString(_MktValPassClass, _MktValPass.toString(), null);
						_MktValPasss.add(_MktValPassClass);
						_MktValPassClass.reset();
					}
					
				}
			// Same pattern as MktValPass, for the MktValRec group: the list is cleared and each
			// element is loaded either as dynamic array text or as a JSON object.
			JSONArray ja_MktValRec = jo.optJSONArray("MktValRec");
			_MktValRecs.clear();
			if (ja_MktValRec != null)
				for (int i = 0; i < ja_MktValRec.length(); i++) {
					JSONObject _MktValRec =  ja_MktValRec.optJSONObject(i);
					if (_MktValRec == null){
						MktValRecClass _MktValRecClass = new MktValRecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_MktValRecClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_MktValRecClass, ja_MktValRec.getString(i));
						_MktValRecs.add(_MktValRecClass);
						_MktValRecClass.reset();
						
					} else {
						MktValRecClass _MktValRecClass = new MktValRecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_MktValRecClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_MktValRecClass, _MktValRec.toString(), null);
						_MktValRecs.add(_MktValRecClass);
						_MktValRecClass.reset();
					}
					
				}
			// Same pattern for the IMMktValpas group. A missing key or a non-array value leaves
			// the list empty.
			JSONArray ja_IMMktValpas = jo.optJSONArray("IMMktValpas");
			_IMMktValpass.clear();
			if (ja_IMMktValpas != null)
				for (int i = 0; i < ja_IMMktValpas.length(); i++) {
					JSONObject _IMMktValpas =  ja_IMMktValpas.optJSONObject(i);
					if (_IMMktValpas == null){
						IMMktValpasClass _IMMktValpasClass = new IMMktValpasClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValpasClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_IMMktValpasClass, ja_IMMktValpas.getString(i));
						_IMMktValpass.add(_IMMktValpasClass);
						_IMMktValpasClass.reset();
						
					} else {
						IMMktValpasClass _IMMktValpasClass = new IMMktValpasClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValpasClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_IMMktValpasClass, _IMMktValpas.toString(), null);
						_IMMktValpass.add(_IMMktValpasClass);
						_IMMktValpasClass.reset();
					}
					
				}
			// Same pattern for the IMMktValRec group, the last of the four repeating groups.
			JSONArray ja_IMMktValRec = jo.optJSONArray("IMMktValRec");
			_IMMktValRecs.clear();
			if (ja_IMMktValRec != null)
				for (int i = 0; i < ja_IMMktValRec.length(); i++) {
					JSONObject _IMMktValRec =  ja_IMMktValRec.optJSONObject(i);
					if (_IMMktValRec == null){
						IMMktValRecClass _IMMktValRecClass = new IMMktValRecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValRecClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_IMMktValRecClass, ja_IMMktValRec.getString(i));
						_IMMktValRecs.add(_IMMktValRecClass);
						_IMMktValRecClass.reset();
						
					} else {
						IMMktValRecClass _IMMktValRecClass = new IMMktValRecClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValRecClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_IMMktValRecClass, _IMMktValRec.toString(), null);
						_IMMktValRecs.add(_IMMktValRecClass);
						_IMMktValRecClass.reset();
					}
					
				}
			_mktValAssets = new DynTreeWalker(jo.optString("mktValAssets"));
			_mktValFreeAmt = new DynTreeWalker(jo.optString("mktValFreeAmt"));
			_lendValAssets = new DynTreeWalker(jo.optString("lendValAssets"));
			_lendValFreeAmt = new DynTreeWalker(jo.optString("lendValFreeAmt"));
			_reserved12 = new DynTreeWalker(jo.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jo.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jo.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jo.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jo.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jo.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jo.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jo.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jo.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jo.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jo.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jo.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			// inputter is multi-valued. When the key holds an array, _inputter first gets a walker
			// over the array's JSON text from optString, and then one child walker is added per
			// element, in array order.
			JSONArray ja_inputter = jo.optJSONArray("inputter");
			if (ja_inputter != null) {
				for (int i = 0; i < ja_inputter.length(); i++) {
					String v = ja_inputter.getString(i);
					_inputter.add(new DynTreeWalker(v));
				}
			}
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			// dateTime follows the same rule as inputter. With ["a","b"] the walker is built over
			// the array's text and then gets two children, "a" and "b".
			JSONArray ja_dateTime = jo.optJSONArray("dateTime");
			if (ja_dateTime != null) {
				for (int i = 0; i < ja_dateTime.length(); i++) {
					String v = ja_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(v));
				}
			}
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			// The pointer is set last, once every field has been read, so getters see the parsed
			// object.
			setPointer(jo);
		} catch (Exception e) {//If not JSON, parse as DynArray
			// Fallback path: toJson re-initialises every field walker through initInsertion and
			// already sets pointer while building, and the result is then parsed again and set
			// here.
			JSONObject jo = new JSONObject(toJson(s));
			setPointer(jo);
		}
		return this;
	}
	
	protected void reset() {
		// Resets the scalar and multi-valued walkers only; the group instances and lists are left
		// as they are. Every walker must be non-null, so this needs a prior init, initInsertion or
		// load. On a freshly constructed record it throws NullPointerException.
		_referenceCurrency.reset();
		_totalLiabilities.reset();
		_totAssetsMktVal.reset();
		_totAssetLendVal.reset();
		_mktValAssets.reset();
		_mktValFreeAmt.reset();
		_lendValAssets.reset();
		_lendValFreeAmt.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	protected CustCollateralAllocationRecord setJSON(Object json, Class clazz) {
		// Converts the given object to text and reparses it. A null json throws
		// NullPointerException from toString.
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString(){
		// Serialises the current backing object, including any keys that getters have added as
		// empty fields.
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String jsonString){
		// The string returned by toJson is discarded. The value returned is pointer, which toJson
		// replaces as a side effect. On failure the message is printed and the earlier pointer is
		// returned unchanged.
		try{
			toJson(jsonString);
		}catch(Exception e){
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}
	
	

	@Override
	protected CustCollateralAllocationRecord setDynArray(String input) {
		// Input wrapped in braces is first tried as JSON. If parsing fails the exception is
		// swallowed and the same text is handled as dynamic array text. For example, "{}" gives an
		// empty record, while "{x}" fails JSON parsing and goes through toJson. A null input
		// throws NullPointerException.
		if (input.startsWith("{") && input.endsWith("}"))
			try {
				setPointer(new JSONObject(input));
				return this;
			} catch (Exception e) {}
		toJson(input);
		return this;
	}
	   
	public CustCollateralAllocationRecord(T24Context ctx){
			// Binds the record to the runtime obtained for the given context. pointer starts as an
			// empty object so getters and setters work before any load.
			super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
			setPointer(new JSONObject("{}"));
	}	
		    
	public CustCollateralAllocationRecord() {
		// Field walkers stay null until init, initInsertion or a load runs, so at this point
		// isNull returns true and reset would throw.
		setPointer(new JSONObject("{}"));			
	}
	
            
    public CustCollateralAllocationRecord(TStructure struct) {
        super(struct);
		// Loads from a structure by flattening it to dynamic array text and passing that through
		// setDynArray, so structure text that happens to be braced JSON is read as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public TStructure toStructure() {
        // Writes the dynamic array form of pointer into a new structure, then stores the
        // superclass's local reference fields alongside it as a separate object.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

	protected void _initialise(String input) {
		// Chooses the load path from the input's shape. Null or empty input gives an empty record,
		// braced text goes to setJSONString, and anything else is treated as dynamic array text.
		if (input == null || input.length() == 0)
			setPointer(new JSONObject());
		else 
		if (input.startsWith("{") && input.endsWith("}"))
			try {
				setJSONString(input, null);
			} catch (Exception e) {
				// setJSONString has its own fallback, so this catch runs only when that fallback
				// itself throws; it then retries the same conversion.
				setPointer(new JSONObject(toJson(input)));
			} else
			setPointer(new JSONObject(toJson(input)));
	}
    
    protected static int getNbFields() {
		// The constant 29 matches the scalar fields declared here: 4 totals, 4 asset values, 12
		// reserved fields and 9 status and audit fields. The four group counts and a further 9 are
		// added. If the groups reported 4, 4, 3 and 3, the result would be 29 + 14 + 9 = 52.
		int nb = 29;
		
		nb += MktValPassClass.getNbFields();
		nb += MktValRecClass.getNbFields();
		nb += IMMktValpasClass.getNbFields();
		nb += IMMktValRecClass.getNbFields();
		return nb+9;
	}

    
    @Override
	public String toString() {
		return super.toString();
	}

    @Override
    protected CustCollateralAllocationRecord init(DynTreeWalker __walker__, boolean multi, int multi_level) {
		// Sets the level and flag before the null check, so a null walker still updates them while
		// leaving every field as it was.
		this.isMulti = multi;
		__level = multi_level;
		if (multi) __level--;
		
		if (__walker__ == null) return this;
	
    	// Scalars are taken by absolute field index: 0 to 3, then 8 to 32. Indices 4 to 7 are
    	// never read by index, because the groups are positioned through initInsertion on the same
    	// walker.
    	_referenceCurrency = __walker__.field(0);
    	
    	_totalLiabilities = __walker__.field(1);
    	
    	_totAssetsMktVal = __walker__.field(2);
    	
    	_totAssetLendVal = __walker__.field(3);
    	
        // Each group gets a new instance, positioned from the walker in multi mode at this
        // record's level, which then inherits the unmodifiable flag.
        _MktValPass = new MktValPassClass();
        
        T24TypesConvertibleHelper.initInsertion(_MktValPass, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MktValPass, __isUnmodifiable());
    	
        _MktValRec = new MktValRecClass();
        
        T24TypesConvertibleHelper.initInsertion(_MktValRec, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MktValRec, __isUnmodifiable());
    	
        _IMMktValpas = new IMMktValpasClass();
        
        T24TypesConvertibleHelper.initInsertion(_IMMktValpas, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValpas, __isUnmodifiable());
    	
        _IMMktValRec = new IMMktValRecClass();
        
        T24TypesConvertibleHelper.initInsertion(_IMMktValRec, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValRec, __isUnmodifiable());
    	
    	_mktValAssets = __walker__.field(8);
    	
    	_mktValFreeAmt = __walker__.field(9);
    	
    	_lendValAssets = __walker__.field(10);
    	
    	_lendValFreeAmt = __walker__.field(11);
    	
    	_reserved12 = __walker__.field(12);
    	
    	_reserved11 = __walker__.field(13);
    	
    	_reserved10 = __walker__.field(14);
    	
    	_reserved9 = __walker__.field(15);
    	
    	_reserved8 = __walker__.field(16);
    	
    	_reserved7 = __walker__.field(17);
    	
    	_reserved6 = __walker__.field(18);
    	
    	_reserved5 = __walker__.field(19);
    	
    	_reserved4 = __walker__.field(20);
    	
    	_reserved3 = __walker__.field(21);
    	
    	_reserved2 = __walker__.field(22);
    	
    	_reserved1 = __walker__.field(23);
    	
    	_recordStatus = __walker__.field(24);
    	
    	_currNo = __walker__.field(25);
    	
    	_inputter = __walker__.field(26);
    	
    	_dateTime = __walker__.field(27);
    	
    	_authoriser = __walker__.field(28);
    	
    	_coCode = __walker__.field(29);
    	
    	_deptCode = __walker__.field(30);
    	
    	_auditorCode = __walker__.field(31);
    	
    	_auditDateTime = __walker__.field(32);
    	
		
        return this;
    }
       
    @Override
    protected CustCollateralAllocationRecord initInsertion(DynTreeWalker __walker__, boolean multi, int multi_level) {
		// Unlike init, this reads fields in strict sequence with nextField. The order of these
		// calls must match the field order of the dynamic array, and moving or dropping one shifts
		// every later field.
		this.isMulti = multi;
		__level = multi_level;
		if (multi) __level--;
		
		if (__walker__ == null) return this;
	
    	_referenceCurrency = __walker__.nextField(__level);
    	// Insertion mode is set on each walker as soon as it is taken.
    	_referenceCurrency.setInsertionMode(true);
    	
    	_totalLiabilities = __walker__.nextField(__level);
    	_totalLiabilities.setInsertionMode(true);
    	
    	_totAssetsMktVal = __walker__.nextField(__level);
    	_totAssetsMktVal.setInsertionMode(true);
    	
    	_totAssetLendVal = __walker__.nextField(__level);
    	_totAssetLendVal.setInsertionMode(true);
    	
        // Groups are read at this point in the sequence, between the four totals and the asset
        // values, each consuming its own fields from the shared walker.
        _MktValPass = new MktValPassClass();
        
        T24TypesConvertibleHelper.initInsertion(_MktValPass, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MktValPass, __isUnmodifiable());
    	
        _MktValRec = new MktValRecClass();
        
        T24TypesConvertibleHelper.initInsertion(_MktValRec, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MktValRec, __isUnmodifiable());
    	
        _IMMktValpas = new IMMktValpasClass();
        
        T24TypesConvertibleHelper.initInsertion(_IMMktValpas, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValpas, __isUnmodifiable());
    	
        _IMMktValRec = new IMMktValRecClass();
        
        T24TypesConvertibleHelper.initInsertion(_IMMktValRec, __walker__, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IMMktValRec, __isUnmodifiable());
    	
    	_mktValAssets = __walker__.nextField(__level);
    	_mktValAssets.setInsertionMode(true);
    	
    	_mktValFreeAmt = __walker__.nextField(__level);
    	_mktValFreeAmt.setInsertionMode(true);
    	
    	_lendValAssets = __walker__.nextField(__level);
    	_lendValAssets.setInsertionMode(true);
    	
    	_lendValFreeAmt = __walker__.nextField(__level);
    	_lendValFreeAmt.setInsertionMode(true);
    	
    	_reserved12 = __walker__.nextField(__level);
    	_reserved12.setInsertionMode(true);
    	
    	_reserved11 = __walker__.nextField(__level);
    	_reserved11.setInsertionMode(true);
    	
    	_reserved10 = __walker__.nextField(__level);
    	_reserved10.setInsertionMode(true);
    	
    	_reserved9 = __walker__.nextField(__level);
    	_reserved9.setInsertionMode(true);
    	
    	_reserved8 = __walker__.nextField(__level);
    	_reserved8.setInsertionMode(true);
    	
    	_reserved7 = __walker__.nextField(__level);
    	_reserved7.setInsertionMode(true);
    	
    	_reserved6 = __walker__.nextField(__level);
    	_reserved6.setInsertionMode(true);
    	
    	_reserved5 = __walker__.nextField(__level);
    	_reserved5.setInsertionMode(true);
    	
    	_reserved4 = __walker__.nextField(__level);
    	_reserved4.setInsertionMode(true);
    	
    	_reserved3 = __walker__.nextField(__level);
    	_reserved3.setInsertionMode(true);
    	
    	_reserved2 = __walker__.nextField(__level);
    	_reserved2.setInsertionMode(true);
    	
    	_reserved1 = __walker__.nextField(__level);
    	_reserved1.setInsertionMode(true);
    	
    	_recordStatus = __walker__.nextField(__level);
    	_recordStatus.setInsertionMode(true);
    	
    	_currNo = __walker__.nextField(__level);
    	_currNo.setInsertionMode(true);
    	
    	// inputter and dateTime are multi-valued, so they are read one level below the record's
    	// own. For a record at level 0 they are read at level -1.
    	_inputter = __walker__.nextField(__level - 1);
		_inputter.setInsertionMode(true);
    	
    	_dateTime = __walker__.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
    	
    	_authoriser = __walker__.nextField(__level);
    	_authoriser.setInsertionMode(true);
    	
    	_coCode = __walker__.nextField(__level);
    	_coCode.setInsertionMode(true);
    	
    	_deptCode = __walker__.nextField(__level);
    	_deptCode.setInsertionMode(true);
    	
    	_auditorCode = __walker__.nextField(__level);
    	_auditorCode.setInsertionMode(true);
    	
    	_auditDateTime = __walker__.nextField(__level);
    	_auditDateTime.setInsertionMode(true);
    	
		// Once every field walker exists, the unmodifiable flag is passed through the superclass.
		super.setIsUnmodifiable(__isUnmodifiable());

		
        return this;
    }  

    protected String toJson(StringBuilder ja, DynTreeWalker __walker__, boolean multi) {
		// Loads the walker at level 0, or -1 when multi is true, then writes the JSON into ja. The
		// returned string is all of ja's content, including anything it held before.
		initInsertion(__walker__, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(ja);	
		return ja.toString();
	}
	
	protected void toJson(StringBuilder ja) {
		// Builds the JSON text field by field. Each helper call returns the updated first flag,
		// which decides whether a comma is needed before the next entry.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		boolean multi = false;
		sb.append("{");
		
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _referenceCurrency, "referenceCurrency");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _totalLiabilities, "totalLiabilities");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _totAssetsMktVal, "totAssetsMktVal");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _totAssetLendVal, "totAssetLendVal");
		    
		    		
	  		// Groups are written from the single insertion-mode instances, not from the lists
	  		// filled by setJSONString.
	  		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _MktValPass, "MktValPass");
	  		
		    		
	  		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _MktValRec, "MktValRec");
	  		
		    		
	  		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _IMMktValpas, "IMMktValpas");
	  		
		    		
	  		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _IMMktValRec, "IMMktValRec");
	  		
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _mktValAssets, "mktValAssets");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _mktValFreeAmt, "mktValFreeAmt");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _lendValAssets, "lendValAssets");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _lendValFreeAmt, "lendValFreeAmt");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved12, "reserved12");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved11, "reserved11");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10, "reserved10");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
		    
		    
	  	    // The multi-valued fields use the multi-primitive writer, matching the lower level at
	  	    // which initInsertion reads them.
	  	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
	  	    
	  	    
	  	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
	  	    
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
		    
		    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		    
		sb.append("}");
		// The built text must parse, or JSONObject throws. Parsing it back means pointer holds
		// plain JSON values rather than TField objects, which the getters wrap on first access.
		// The same text is also appended to ja for the caller.
		setPointer(new JSONObject(sb.toString()));
		ja.append(sb);
	}

	protected void nextInsertion() {
    	
    	// Advances every field walker, group instances included, at the stored __level set by init
    	// or initInsertion, in the same order in which the fields are read.
    	T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totalLiabilities, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totAssetsMktVal, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totAssetLendVal, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_MktValPass, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_MktValRec, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_IMMktValpas, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_IMMktValRec, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_mktValAssets, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_mktValFreeAmt, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_lendValAssets, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_lendValFreeAmt, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    	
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
    
    protected void moveNextInsertion(int __level) {
    	
    	// Same steps as nextInsertion but at a level chosen by the caller. The parameter shadows
    	// the __level field, so the stored level is neither used nor changed.
    	T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totalLiabilities, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totAssetsMktVal, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_totAssetLendVal, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_MktValPass, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_MktValRec, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_IMMktValpas, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_IMMktValRec, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_mktValAssets, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_mktValFreeAmt, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_lendValAssets, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_lendValFreeAmt, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    	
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
    
    protected String _getTableName() {
        // The table name and the local reference key are the same string here.
        return "CUST.COLLATERAL.ALLOCATION"; 
    }
    
    protected String _getLocRefKey() {
        return "CUST.COLLATERAL.ALLOCATION"; 
    }    
    
    	/**
	 * @param referenceCurrency<br/>Reference Currency.<br/>Currency code
	 */
	public void setReferenceCurrency(TField referenceCurrency) {
		// checkModifiable runs before the write, so an unmodifiable record rejects the change.
		// Passing null removes the key, as org.json's put does, and the next get creates an empty
		// field.
		checkModifiable();
		pointer.put("referenceCurrency", referenceCurrency);
	}


	
	public void setReferenceCurrency(CharSequence $referenceCurrency_) {
		checkModifiable();
		// The character sequence is stored as it is. getReferenceCurrency converts it to a TField
		// on the next read and writes that TField back.
		pointer.put("referenceCurrency", $referenceCurrency_);
	}
	
	
	/**
	 * @return referenceCurrency<br/>Reference Currency.<br/>Currency code
	 */
	public TField getReferenceCurrency(){
		try {
			// Returns the stored TField. A missing key gets a new TField over empty text, and any
			// other value is wrapped in a new TField that replaces it. Writing it back means later
			// changes to the returned field reach pointer. These writes do not call
			// checkModifiable, so a read can add a key even to an unmodifiable record.
			Object _referenceCurrency = pointer.opt("referenceCurrency");
			if (_referenceCurrency == null) 
				pointer.put("referenceCurrency", _referenceCurrency = new TField(""));
			else if (!(_referenceCurrency instanceof TField)) {
				_referenceCurrency = new TField(_referenceCurrency.toString());
				pointer.put("referenceCurrency", _referenceCurrency);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_referenceCurrency, __isUnmodifiable());
			return (TField)_referenceCurrency;
		} catch (Exception e) {
			// On any failure, type safety turns the error into a T24CoreException. Otherwise the
			// value is replaced by an empty TField, which is then returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _referenceCurrency = new TField();
			pointer.put("referenceCurrency", _referenceCurrency);
			T24TypesConvertibleHelper.setIsUnmodifiable(_referenceCurrency, __isUnmodifiable());
			return _referenceCurrency;
		}
	}
	

	/**
	 * @param totalLiabilities<br/>Total Liabilities.<br/>Total Liabilities pledged to a secured customer
	 */
	public void setTotalLiabilities(TField totalLiabilities) {
		// Same write rule as setReferenceCurrency: modifiability is checked first, and null
		// removes the key.
		checkModifiable();
		pointer.put("totalLiabilities", totalLiabilities);
	}


	
	public void setTotalLiabilities(CharSequence $totalLiabilities_) {
		checkModifiable();
		pointer.put("totalLiabilities", $totalLiabilities_);
	}
	
	
	/**
	 * @return totalLiabilities<br/>Total Liabilities.<br/>Total Liabilities pledged to a secured customer
	 */
	public TField getTotalLiabilities(){
		try {
			// If pointer holds the string "100" here, the first call stores and returns a TField
			// over "100". A second call finds that TField and returns the same object.
			Object _totalLiabilities = pointer.opt("totalLiabilities");
			if (_totalLiabilities == null) 
				pointer.put("totalLiabilities", _totalLiabilities = new TField(""));
			else if (!(_totalLiabilities instanceof TField)) {
				_totalLiabilities = new TField(_totalLiabilities.toString());
				pointer.put("totalLiabilities", _totalLiabilities);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_totalLiabilities, __isUnmodifiable());
			return (TField)_totalLiabilities;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _totalLiabilities = new TField();
			pointer.put("totalLiabilities", _totalLiabilities);
			T24TypesConvertibleHelper.setIsUnmodifiable(_totalLiabilities, __isUnmodifiable());
			return _totalLiabilities;
		}
	}
	

	/**
	 * @param totAssetsMktVal<br/>Total Assets Mkt Val.<br/>Total market value of assets pledged by secured customer.
	 */
	public void setTotAssetsMktVal(TField totAssetsMktVal) {
		// Modifiability is checked before the value replaces whatever totAssetsMktVal held,
		// whether that was a TField or raw text.
		checkModifiable();
		pointer.put("totAssetsMktVal", totAssetsMktVal);
	}


	
	public void setTotAssetsMktVal(CharSequence $totAssetsMktVal_) {
		// Raw text stored here is wrapped only when getTotAssetsMktVal next runs.
		checkModifiable();
		pointer.put("totAssetsMktVal", $totAssetsMktVal_);
	}
	
	
	/**
	 * @return totAssetsMktVal<br/>Total Assets Mkt Val.<br/>Total market value of assets pledged by secured customer.
	 */
	public TField getTotAssetsMktVal(){
		try {
			// Same read-through as getReferenceCurrency. After setTotAssetsMktVal with a string,
			// the first read swaps that string for a TField in pointer.
			Object _totAssetsMktVal = pointer.opt("totAssetsMktVal");
			if (_totAssetsMktVal == null) 
				pointer.put("totAssetsMktVal", _totAssetsMktVal = new TField(""));
			else if (!(_totAssetsMktVal instanceof TField)) {
				_totAssetsMktVal = new TField(_totAssetsMktVal.toString());
				pointer.put("totAssetsMktVal", _totAssetsMktVal);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_totAssetsMktVal, __isUnmodifiable());
			return (TField)_totAssetsMktVal;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _totAssetsMktVal = new TField();
			pointer.put("totAssetsMktVal", _totAssetsMktVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(_totAssetsMktVal, __isUnmodifiable());
			return _totAssetsMktVal;
		}
	}
	

	/**
	 * @param totAssetLendVal<br/>Total Asset Lend Val.<br/>Total lendable value of assets pledged by secured customer.
	 */
	public void setTotAssetLendVal(TField totAssetLendVal) {
		// Stores the field under totAssetLendVal after checkModifiable; toDynArray picks it up at
		// this field's position.
		checkModifiable();
		pointer.put("totAssetLendVal", totAssetLendVal);
	}


	
	public void setTotAssetLendVal(CharSequence $totAssetLendVal_) {
		checkModifiable();
		pointer.put("totAssetLendVal", $totAssetLendVal_);
	}
	
	
	/**
	 * @return totAssetLendVal<br/>Total Asset Lend Val.<br/>Total lendable value of assets pledged by secured customer.
	 */
	public TField getTotAssetLendVal(){
		try {
			// Missing values yield a stored empty TField, so a read followed by toDynArray emits
			// this position as empty text rather than skipping it.
			Object _totAssetLendVal = pointer.opt("totAssetLendVal");
			if (_totAssetLendVal == null) 
				pointer.put("totAssetLendVal", _totAssetLendVal = new TField(""));
			else if (!(_totAssetLendVal instanceof TField)) {
				_totAssetLendVal = new TField(_totAssetLendVal.toString());
				pointer.put("totAssetLendVal", _totAssetLendVal);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_totAssetLendVal, __isUnmodifiable());
			return (TField)_totAssetLendVal;
		} catch (Exception e) {
			// The fallback only runs when type safety is off; it then replaces the stored value
			// with a new empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _totAssetLendVal = new TField();
			pointer.put("totAssetLendVal", _totAssetLendVal);
			T24TypesConvertibleHelper.setIsUnmodifiable(_totAssetLendVal, __isUnmodifiable());
			return _totAssetLendVal;
		}
	}
	

	/**
	 * Mkt Val Pass.<br/>Market value of assets been passed to the customer.
	 */
	 
		public MktValPassClass getMktValPass(int pos){
			// Builds the full wrapper list and then indexes it. A position outside 0 to size-1
			// throws IndexOutOfBoundsException.
			return getMktValPass().get(pos);
		}
		public List<MktValPassClass> getMktValPass() {
			// Each call wraps the live JSON objects in new MktValPassClass instances. The list
			// cannot be changed, but setters on a wrapper write into the shared object inside this
			// record. A missing key gives an empty list, and a non-object element fails the cast
			// with ClassCastException.
			JSONArray ja = pointer.optJSONArray("MktValPass");
			List<MktValPassClass> list = new ArrayList<MktValPassClass>();
			if (ja != null) {
				Iterator<Object> it = ja.iterator();
				while (it.hasNext()) {
					 MktValPassClass gp = new MktValPassClass();
				     gp.setPointer((JSONObject)it.next());
					 T24TypesConvertibleHelper.setIsUnmodifiable(gp, __isUnmodifiable());
					 list.add(gp);
				}	
			}
			return Collections.unmodifiableList(list);
		}
		public void addMktValPass(MktValPassClass multiLocal) {
			// Creates the array on first use, then appends the group's JSON object.
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValPass");
			if (ja == null) pointer.put("MktValPass", ja = new JSONArray());
			ja.put(T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void insertMktValPass(MktValPassClass multiLocal, int pos) {
			// ensureArrayPosition, from the superclass, supplies the index that setMktValPass then
			// writes to.
			setMktValPass(multiLocal, ensureArrayPosition(MktValPassClass.class, "MktValPass", pos));
		}
		public void setMktValPass(MktValPassClass multiLocal, int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValPass");
			if (ja == null) pointer.put("MktValPass", ja = new JSONArray());
			// org.json pads the array with JSON null entries when pos is past the end. Setting
			// position 3 of a one-entry array leaves positions 1 and 2 as nulls.
			ja.put(pos, T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void removeMktValPass(int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValPass");
			// Removing from a record without this group does nothing; org.json also ignores an
			// index outside the array.
			if (ja==null) return;
			ja.remove(pos);
		}	
		public void clearMktValPass(){
            checkModifiable();
			// Replaces the array with a new empty one. Wrappers taken earlier keep the detached
			// entries, so their later changes no longer reach this record.
			pointer.put("MktValPass", new JSONArray());
		}	 
		
	/**
	 * Mkt Val Rec.<br/>Market value of assets been received from a secured customer
	 */
	 
		public MktValRecClass getMktValRec(int pos){
			// Indexes a freshly built list of MktValRec wrappers, with the same bounds rule as
			// getMktValPass(int).
			return getMktValRec().get(pos);
		}
		public List<MktValRecClass> getMktValRec() {
			// Wrappers share the stored JSON objects, so changing a wrapper's fields changes this
			// record while the returned list itself stays read-only.
			JSONArray ja = pointer.optJSONArray("MktValRec");
			List<MktValRecClass> list = new ArrayList<MktValRecClass>();
			if (ja != null) {
				Iterator<Object> it = ja.iterator();
				while (it.hasNext()) {
					 MktValRecClass gp = new MktValRecClass();
				     gp.setPointer((JSONObject)it.next());
					 T24TypesConvertibleHelper.setIsUnmodifiable(gp, __isUnmodifiable());
					 list.add(gp);
				}	
			}
			return Collections.unmodifiableList(list);
		}
		public void addMktValRec(MktValRecClass multiLocal) {
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValRec");
			if (ja == null) pointer.put("MktValRec", ja = new JSONArray());
			// Appends after any existing MktValRec entries; the new entry's index is the previous
			// array length.
			ja.put(T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void insertMktValRec(MktValRecClass multiLocal, int pos) {
			setMktValRec(multiLocal, ensureArrayPosition(MktValRecClass.class, "MktValRec", pos));
		}
		public void setMktValRec(MktValRecClass multiLocal, int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValRec");
			if (ja == null) pointer.put("MktValRec", ja = new JSONArray());
			// Overwrites the entry at pos, padding with JSON nulls when pos is beyond the end.
			ja.put(pos, T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void removeMktValRec(int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("MktValRec");
			if (ja==null) return;
			ja.remove(pos);
		}	
		public void clearMktValRec(){
            checkModifiable();
			// Clearing installs an empty array rather than removing the key, so getMktValRec then
			// returns an empty list.
			pointer.put("MktValRec", new JSONArray());
		}	 
		
	/**
	 * I M Mkt Val Pas.<br/>Market value of assets been passed to the customer.
	 */
	 
		public IMMktValpasClass getIMMktValpas(int pos){
			return getIMMktValpas().get(pos);
		}
		public List<IMMktValpasClass> getIMMktValpas() {
			// Each element is cast to JSONObject and wrapped in a new IMMktValpasClass carrying
			// this record's unmodifiable flag.
			JSONArray ja = pointer.optJSONArray("IMMktValpas");
			List<IMMktValpasClass> list = new ArrayList<IMMktValpasClass>();
			if (ja != null) {
				Iterator<Object> it = ja.iterator();
				while (it.hasNext()) {
					 IMMktValpasClass gp = new IMMktValpasClass();
				     gp.setPointer((JSONObject)it.next());
					 T24TypesConvertibleHelper.setIsUnmodifiable(gp, __isUnmodifiable());
					 list.add(gp);
				}	
			}
			return Collections.unmodifiableList(list);
		}
		public void addIMMktValpas(IMMktValpasClass multiLocal) {
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValpas");
			if (ja == null) pointer.put("IMMktValpas", ja = new JSONArray());
			ja.put(T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void insertIMMktValpas(IMMktValpasClass multiLocal, int pos) {
			// Position handling comes from ensureArrayPosition in the superclass; the write itself
			// goes through setIMMktValpas.
			setIMMktValpas(multiLocal, ensureArrayPosition(IMMktValpasClass.class, "IMMktValpas", pos));
		}
		public void setIMMktValpas(IMMktValpasClass multiLocal, int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValpas");
			if (ja == null) pointer.put("IMMktValpas", ja = new JSONArray());
			ja.put(pos, T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void removeIMMktValpas(int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValpas");
			if (ja==null) return;
			// org.json's remove shifts later entries down by one, so positions of the remaining
			// entries change.
			ja.remove(pos);
		}	
		public void clearIMMktValpas(){
            checkModifiable();
			pointer.put("IMMktValpas", new JSONArray());
		}	 
		
	/**
	 * I M Mkt Val Rec.<br/>Market value of assets been received from a secured customer
	 */
	 
		public IMMktValRecClass getIMMktValRec(int pos){
			return getIMMktValRec().get(pos);
		}
		public List<IMMktValRecClass> getIMMktValRec() {
			// Builds IMMktValRec wrappers over the stored objects in array order. A missing key
			// gives an empty, read-only list.
			JSONArray ja = pointer.optJSONArray("IMMktValRec");
			List<IMMktValRecClass> list = new ArrayList<IMMktValRecClass>();
			if (ja != null) {
				Iterator<Object> it = ja.iterator();
				while (it.hasNext()) {
					 IMMktValRecClass gp = new IMMktValRecClass();
				     gp.setPointer((JSONObject)it.next());
					 T24TypesConvertibleHelper.setIsUnmodifiable(gp, __isUnmodifiable());
					 list.add(gp);
				}	
			}
			return Collections.unmodifiableList(list);
		}
		public void addIMMktValRec(IMMktValRecClass multiLocal) {
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValRec");
			if (ja == null) pointer.put("IMMktValRec", ja = new JSONArray());
			// The group's JSON object is taken through T24TypesConvertibleHelper.asJSONObject and
			// appended to the array.
			ja.put(T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void insertIMMktValRec(IMMktValRecClass multiLocal, int pos) {
			setIMMktValRec(multiLocal, ensureArrayPosition(IMMktValRecClass.class, "IMMktValRec", pos));
		}
		public void setIMMktValRec(IMMktValRecClass multiLocal, int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValRec");
			if (ja == null) pointer.put("IMMktValRec", ja = new JSONArray());
			ja.put(pos, T24TypesConvertibleHelper.asJSONObject(multiLocal));
		}
		public void removeIMMktValRec(int pos){
			checkModifiable();
			JSONArray ja = pointer.optJSONArray("IMMktValRec");
			if (ja==null) return;
			ja.remove(pos);
		}	
		public void clearIMMktValRec(){
            checkModifiable();
			// As with the other groups, wrappers obtained before this call no longer reach the
			// record.
			pointer.put("IMMktValRec", new JSONArray());
		}	 
		
	/**
	 * @param mktValAssets<br/>Mkt Val Assets.<br/>Market value of all assets been passed to customer
	 */
	public void setMktValAssets(TField mktValAssets) {
		// Writes mktValAssets after checkModifiable; null removes the key.
		checkModifiable();
		pointer.put("mktValAssets", mktValAssets);
	}


	
	public void setMktValAssets(CharSequence $mktValAssets_) {
		checkModifiable();
		pointer.put("mktValAssets", $mktValAssets_);
	}
	
	
	/**
	 * @return mktValAssets<br/>Mkt Val Assets.<br/>Market value of all assets been passed to customer
	 */
	public TField getMktValAssets(){
		try {
			// A CharSequence stored through the other setter becomes a TField here on the first
			// read and stays one afterwards.
			Object _mktValAssets = pointer.opt("mktValAssets");
			if (_mktValAssets == null) 
				pointer.put("mktValAssets", _mktValAssets = new TField(""));
			else if (!(_mktValAssets instanceof TField)) {
				_mktValAssets = new TField(_mktValAssets.toString());
				pointer.put("mktValAssets", _mktValAssets);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_mktValAssets, __isUnmodifiable());
			return (TField)_mktValAssets;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _mktValAssets = new TField();
			pointer.put("mktValAssets", _mktValAssets);
			T24TypesConvertibleHelper.setIsUnmodifiable(_mktValAssets, __isUnmodifiable());
			return _mktValAssets;
		}
	}
	

	/**
	 * @param mktValFreeAmt<br/>Mkt Val Free Amt.<br/>Market Free value of all assets been passed to customer
	 */
	public void setMktValFreeAmt(TField mktValFreeAmt) {
		// Replaces mktValFreeAmt after the modifiability check.
		checkModifiable();
		pointer.put("mktValFreeAmt", mktValFreeAmt);
	}


	
	public void setMktValFreeAmt(CharSequence $mktValFreeAmt_) {
		checkModifiable();
		pointer.put("mktValFreeAmt", $mktValFreeAmt_);
	}
	
	
	/**
	 * @return mktValFreeAmt<br/>Mkt Val Free Amt.<br/>Market Free value of all assets been passed to customer
	 */
	public TField getMktValFreeAmt(){
		try {
			// Read-through with the same missing-key and wrap-on-read rules as
			// getReferenceCurrency.
			Object _mktValFreeAmt = pointer.opt("mktValFreeAmt");
			if (_mktValFreeAmt == null) 
				pointer.put("mktValFreeAmt", _mktValFreeAmt = new TField(""));
			else if (!(_mktValFreeAmt instanceof TField)) {
				_mktValFreeAmt = new TField(_mktValFreeAmt.toString());
				pointer.put("mktValFreeAmt", _mktValFreeAmt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_mktValFreeAmt, __isUnmodifiable());
			return (TField)_mktValFreeAmt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _mktValFreeAmt = new TField();
			pointer.put("mktValFreeAmt", _mktValFreeAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_mktValFreeAmt, __isUnmodifiable());
			return _mktValFreeAmt;
		}
	}
	

	/**
	 * @param lendValAssets<br/>Lend Val Assets.<br/>Lendable value of all assets in Mkt Val Pass
	 */
	public void setLendValAssets(TField lendValAssets) {
		// Writes lendValAssets after checkModifiable.
		checkModifiable();
		pointer.put("lendValAssets", lendValAssets);
	}


	
	public void setLendValAssets(CharSequence $lendValAssets_) {
		checkModifiable();
		pointer.put("lendValAssets", $lendValAssets_);
	}
	
	
	/**
	 * @return lendValAssets<br/>Lend Val Assets.<br/>Lendable value of all assets in Mkt Val Pass
	 */
	public TField getLendValAssets(){
		try {
			// The returned TField is the stored one, so changes made to it are visible to
			// toJSONString and toDynArray without calling a setter.
			Object _lendValAssets = pointer.opt("lendValAssets");
			if (_lendValAssets == null) 
				pointer.put("lendValAssets", _lendValAssets = new TField(""));
			else if (!(_lendValAssets instanceof TField)) {
				_lendValAssets = new TField(_lendValAssets.toString());
				pointer.put("lendValAssets", _lendValAssets);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_lendValAssets, __isUnmodifiable());
			return (TField)_lendValAssets;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _lendValAssets = new TField();
			pointer.put("lendValAssets", _lendValAssets);
			T24TypesConvertibleHelper.setIsUnmodifiable(_lendValAssets, __isUnmodifiable());
			return _lendValAssets;
		}
	}
	

	/**
	 * @param lendValFreeAmt<br/>Lend Val Free Amt.<br/>Lend Free value of all assets in Mkt Val Pass
	 */
	public void setLendValFreeAmt(TField lendValFreeAmt) {
		// Writes lendValFreeAmt after checkModifiable; passing null removes the key.
		checkModifiable();
		pointer.put("lendValFreeAmt", lendValFreeAmt);
	}


	
	public void setLendValFreeAmt(CharSequence $lendValFreeAmt_) {
		checkModifiable();
		pointer.put("lendValFreeAmt", $lendValFreeAmt_);
	}
	
	
	/**
	 * @return lendValFreeAmt<br/>Lend Val Free Amt.<br/>Lend Free value of all assets in Mkt Val Pass
	 */
	public TField getLendValFreeAmt(){
		try {
			// If lendValFreeAmt holds 250 as a number, the first read stores and returns a TField
			// over the text "250".
			Object _lendValFreeAmt = pointer.opt("lendValFreeAmt");
			if (_lendValFreeAmt == null) 
				pointer.put("lendValFreeAmt", _lendValFreeAmt = new TField(""));
			else if (!(_lendValFreeAmt instanceof TField)) {
				_lendValFreeAmt = new TField(_lendValFreeAmt.toString());
				pointer.put("lendValFreeAmt", _lendValFreeAmt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_lendValFreeAmt, __isUnmodifiable());
			return (TField)_lendValFreeAmt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _lendValFreeAmt = new TField();
			pointer.put("lendValFreeAmt", _lendValFreeAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(_lendValFreeAmt, __isUnmodifiable());
			return _lendValFreeAmt;
		}
	}
	

	/**
	 * @param reserved12<br/>Reserved12.
	 */
	public void setReserved12(TField reserved12) {
		// The reserved fields follow the same write rule; modifiability is checked before each
		// put.
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}


	
	public void setReserved12(CharSequence $reserved12_) {
		checkModifiable();
		pointer.put("reserved12", $reserved12_);
	}
	
	
	/**
	 * @return reserved12<br/>Reserved12.
	 */
	public TField getReserved12(){
		try {
			// Missing reserved values are created on read as empty TFields, so reading all twelve
			// reserved fields adds twelve keys to pointer.
			Object _reserved12 = pointer.opt("reserved12");
			if (_reserved12 == null) 
				pointer.put("reserved12", _reserved12 = new TField(""));
			else if (!(_reserved12 instanceof TField)) {
				_reserved12 = new TField(_reserved12.toString());
				pointer.put("reserved12", _reserved12);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
			return (TField)_reserved12;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved12 = new TField();
			pointer.put("reserved12", _reserved12);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved12, __isUnmodifiable());
			return _reserved12;
		}
	}
	

	/**
	 * @param reserved11<br/>Reserved11.
	 */
	public void setReserved11(TField reserved11) {
		checkModifiable();
		// Writes reserved11 after checkModifiable.
		pointer.put("reserved11", reserved11);
	}


	
	public void setReserved11(CharSequence $reserved11_) {
		checkModifiable();
		pointer.put("reserved11", $reserved11_);
	}
	
	
	/**
	 * @return reserved11<br/>Reserved11.
	 */
	public TField getReserved11(){
		try {
			// Same read-through as the other scalar getters; non-TField values are replaced by a
			// TField over their text.
			Object _reserved11 = pointer.opt("reserved11");
			if (_reserved11 == null) 
				pointer.put("reserved11", _reserved11 = new TField(""));
			else if (!(_reserved11 instanceof TField)) {
				_reserved11 = new TField(_reserved11.toString());
				pointer.put("reserved11", _reserved11);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
			return (TField)_reserved11;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved11 = new TField();
			pointer.put("reserved11", _reserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved11, __isUnmodifiable());
			return _reserved11;
		}
	}
	

	/**
	 * @param reserved10<br/>Reserved10.
	 */
	public void setReserved10(TField reserved10) {
		checkModifiable();
		// Writes reserved10 after checkModifiable.
		pointer.put("reserved10", reserved10);
	}


	
	public void setReserved10(CharSequence $reserved10_) {
		checkModifiable();
		pointer.put("reserved10", $reserved10_);
	}
	
	
	/**
	 * @return reserved10<br/>Reserved10.
	 */
	public TField getReserved10(){
		try {
			// Wraps and stores on first read; later reads return that same TField.
			Object _reserved10 = pointer.opt("reserved10");
			if (_reserved10 == null) 
				pointer.put("reserved10", _reserved10 = new TField(""));
			else if (!(_reserved10 instanceof TField)) {
				_reserved10 = new TField(_reserved10.toString());
				pointer.put("reserved10", _reserved10);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
			return (TField)_reserved10;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved10 = new TField();
			pointer.put("reserved10", _reserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
			return _reserved10;
		}
	}
	

	/**
	 * @param reserved9<br/>Reserved9.
	 */
	public void setReserved9(TField reserved9) {
		checkModifiable();
		// Writes reserved9 after checkModifiable.
		pointer.put("reserved9", reserved9);
	}


	
	public void setReserved9(CharSequence $reserved9_) {
		checkModifiable();
		pointer.put("reserved9", $reserved9_);
	}
	
	
	/**
	 * @return reserved9<br/>Reserved9.
	 */
	public TField getReserved9(){
		try {
			// With type safety on, a failure here surfaces as a T24CoreException carrying the
			// original message.
			Object _reserved9 = pointer.opt("reserved9");
			if (_reserved9 == null) 
				pointer.put("reserved9", _reserved9 = new TField(""));
			else if (!(_reserved9 instanceof TField)) {
				_reserved9 = new TField(_reserved9.toString());
				pointer.put("reserved9", _reserved9);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
			return (TField)_reserved9;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved9 = new TField();
			pointer.put("reserved9", _reserved9);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved9, __isUnmodifiable());
			return _reserved9;
		}
	}
	

	/**
	 * @param reserved8<br/>Reserved8.
	 */
	public void setReserved8(TField reserved8) {
		checkModifiable();
		// Writes reserved8 after checkModifiable.
		pointer.put("reserved8", reserved8);
	}


	
	public void setReserved8(CharSequence $reserved8_) {
		checkModifiable();
		pointer.put("reserved8", $reserved8_);
	}
	
	
	/**
	 * @return reserved8<br/>Reserved8.
	 */
	public TField getReserved8(){
		try {
			// Same wrap-on-read rule; an absent key becomes an empty TField stored under
			// reserved8.
			Object _reserved8 = pointer.opt("reserved8");
			if (_reserved8 == null) 
				pointer.put("reserved8", _reserved8 = new TField(""));
			else if (!(_reserved8 instanceof TField)) {
				_reserved8 = new TField(_reserved8.toString());
				pointer.put("reserved8", _reserved8);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
			return (TField)_reserved8;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved8 = new TField();
			pointer.put("reserved8", _reserved8);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved8, __isUnmodifiable());
			return _reserved8;
		}
	}
	

	/**
	 * @param reserved7<br/>Reserved7.
	 */
	public void setReserved7(TField reserved7) {
		checkModifiable();
		// Writes reserved7 after checkModifiable.
		pointer.put("reserved7", reserved7);
	}


	
	public void setReserved7(CharSequence $reserved7_) {
		checkModifiable();
		pointer.put("reserved7", $reserved7_);
	}
	
	
	/**
	 * @return reserved7<br/>Reserved7.
	 */
	public TField getReserved7(){
		try {
			// Read-through getter; the returned TField carries this record's unmodifiable flag.
			Object _reserved7 = pointer.opt("reserved7");
			if (_reserved7 == null) 
				pointer.put("reserved7", _reserved7 = new TField(""));
			else if (!(_reserved7 instanceof TField)) {
				_reserved7 = new TField(_reserved7.toString());
				pointer.put("reserved7", _reserved7);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
			return (TField)_reserved7;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved7 = new TField();
			pointer.put("reserved7", _reserved7);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved7, __isUnmodifiable());
			return _reserved7;
		}
	}
	

	/**
	 * @param reserved6<br/>Reserved6.
	 */
	public void setReserved6(TField reserved6) {
		checkModifiable();
		// Writes reserved6 after checkModifiable.
		pointer.put("reserved6", reserved6);
	}


	
	public void setReserved6(CharSequence $reserved6_) {
		checkModifiable();
		pointer.put("reserved6", $reserved6_);
	}
	
	
	/**
	 * @return reserved6<br/>Reserved6.
	 */
	public TField getReserved6(){
		try {
			// Same read-through as the other reserved getters.
			Object _reserved6 = pointer.opt("reserved6");
			if (_reserved6 == null) 
				pointer.put("reserved6", _reserved6 = new TField(""));
			else if (!(_reserved6 instanceof TField)) {
				_reserved6 = new TField(_reserved6.toString());
				pointer.put("reserved6", _reserved6);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
			return (TField)_reserved6;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved6 = new TField();
			pointer.put("reserved6", _reserved6);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved6, __isUnmodifiable());
			return _reserved6;
		}
	}
	

	/**
	 * @param reserved5<br/>Reserved5.
	 */
	public void setReserved5(TField reserved5) {
		checkModifiable();
		// Writes reserved5 after checkModifiable.
		pointer.put("reserved5", reserved5);
	}


	
	public void setReserved5(CharSequence $reserved5_) {
		checkModifiable();
		pointer.put("reserved5", $reserved5_);
	}
	
	
	/**
	 * @return reserved5<br/>Reserved5.
	 */
	public TField getReserved5(){
		try {
			// Missing or raw values are stored back as TFields before being returned.
			Object _reserved5 = pointer.opt("reserved5");
			if (_reserved5 == null) 
				pointer.put("reserved5", _reserved5 = new TField(""));
			else if (!(_reserved5 instanceof TField)) {
				_reserved5 = new TField(_reserved5.toString());
				pointer.put("reserved5", _reserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return (TField)_reserved5;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved5 = new TField();
			pointer.put("reserved5", _reserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return _reserved5;
		}
	}
	

	/**
	 * @param reserved4<br/>Reserved4.
	 */
	public void setReserved4(TField reserved4) {
		checkModifiable();
		// Writes reserved4 after checkModifiable.
		pointer.put("reserved4", reserved4);
	}


	
	public void setReserved4(CharSequence $reserved4_) {
		checkModifiable();
		pointer.put("reserved4", $reserved4_);
	}
	
	
	public TField getReserved4(){
		try {
			// Follows the same rules as the other reserved getters: create an empty field when
			// absent, wrap raw text, and fall back or throw depending on type safety.
			Object _reserved4 = pointer.opt("reserved4");
			if (_reserved4 == null) 
				pointer.put("reserved4", _reserved4 = new TField(""));
			else if (!(_reserved4 instanceof TField)) {
				_reserved4 = new TField(_reserved4.toString());
				pointer.put("reserved4", _reserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return (TField)_reserved4;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved4 = new TField();
			pointer.put("reserved4", _reserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return _reserved4;
		}
	}
	

	/**
	 * @param reserved3<br/>Reserved3.
	 */
	public void setReserved3(TField reserved3) {
		checkModifiable();
		// Writes reserved3 after checkModifiable.
		pointer.put("reserved3", reserved3);
	}


	
	public void setReserved3(CharSequence $reserved3_) {
		checkModifiable();
		pointer.put("reserved3", $reserved3_);
	}
	
	
	/**
	 * @return reserved3<br/>Reserved3.
	 */
	public TField getReserved3(){
		try {
			// Wrap-on-read getter for reserved3.
			Object _reserved3 = pointer.opt("reserved3");
			if (_reserved3 == null) 
				pointer.put("reserved3", _reserved3 = new TField(""));
			else if (!(_reserved3 instanceof TField)) {
				_reserved3 = new TField(_reserved3.toString());
				pointer.put("reserved3", _reserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return (TField)_reserved3;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved3 = new TField();
			pointer.put("reserved3", _reserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return _reserved3;
		}
	}
	

	/**
	 * @param reserved2<br/>Reserved2.
	 */
	public void setReserved2(TField reserved2) {
		checkModifiable();
		// Writes reserved2 after checkModifiable.
		pointer.put("reserved2", reserved2);
	}


	
	public void setReserved2(CharSequence $reserved2_) {
		checkModifiable();
		pointer.put("reserved2", $reserved2_);
	}
	
	
	/**
	 * @return reserved2<br/>Reserved2.
	 */
	public TField getReserved2(){
		try {
			// Wrap-on-read getter for reserved2.
			Object _reserved2 = pointer.opt("reserved2");
			if (_reserved2 == null) 
				pointer.put("reserved2", _reserved2 = new TField(""));
			else if (!(_reserved2 instanceof TField)) {
				_reserved2 = new TField(_reserved2.toString());
				pointer.put("reserved2", _reserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return (TField)_reserved2;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved2 = new TField();
			pointer.put("reserved2", _reserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return _reserved2;
		}
	}
	

	/**
	 * @param reserved1<br/>reserved1.
	 */
	public void setReserved1(TField reserved1) {
		checkModifiable();
		// Writes reserved1 after checkModifiable; null removes the key.
		pointer.put("reserved1", reserved1);
	}


	
	public void setReserved1(CharSequence $reserved1_) {
		checkModifiable();
		pointer.put("reserved1", $reserved1_);
	}
	
	
	/**
	 * @return reserved1<br/>reserved1.
	 */
	public TField getReserved1(){
		try {
			// Wrap-on-read getter for reserved1, the last reserved field in dynamic array order.
			Object _reserved1 = pointer.opt("reserved1");
			if (_reserved1 == null) 
				pointer.put("reserved1", _reserved1 = new TField(""));
			else if (!(_reserved1 instanceof TField)) {
				_reserved1 = new TField(_reserved1.toString());
				pointer.put("reserved1", _reserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return (TField)_reserved1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField _reserved1 = new TField();
			pointer.put("reserved1", _reserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return _reserved1;
		}
	}
	

	/**
	 * @return recordStatus<br/>Record Status.<br/>Single Value
	 */
	public String getRecordStatus(){
		try {
			// Returns a copy of the text under recordStatus, or an empty string when it is absent.
			// This class has no setter for it, so it changes only when data is loaded.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// The fallback stores and returns an empty string when type safety is off.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _recordStatus = new String();
			pointer.put("recordStatus", _recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
			return _recordStatus;
		}
	}
	

	/**
	 * @return currNo<br/>Curr No.
	 */
	public String getCurrNo(){
		try {
			// Read-only like recordStatus: optString gives the stored text, or an empty string
			// when currNo is missing.
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _currNo = new String();
			pointer.put("currNo", _currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
			return _currNo;
		}
	}
	

	/**
	 * @return inputter<br/>Inputter.
	 */
	public String getInputter(int pos){
		// Builds the full list of inputter values and then indexes it, so an out-of-range pos
		// throws IndexOutOfBoundsException.
		return getInputter().get(pos);
	}
	public List<String> getInputter() {
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Each element must be a string. A non-string element fails the cast, and the
					// recovery path tries to attach the error to an empty string through a method
					// declared on T24TypesAbstractConvertible. The receiver is a String, so in
					// practice the inner catch ends in a T24CoreException with the original cast
					// message.
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String e_var = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e_var, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e_var, new T24CoreException(e.getMessage()));
						list.add(e_var);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * @return dateTime<br/>Date Time.
	 */
	public String getDateTime(int pos){
		return getDateTime().get(pos);
	}
	public List<String> getDateTime() {
		// Same element handling as getInputter, for dateTime. A missing key gives an empty,
		// read-only list.
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String e_var = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e_var, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e_var, new T24CoreException(e.getMessage()));
						list.add(e_var);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * @return authoriser<br/>Authoriser.
	 */
	public String getAuthoriser(){
		try {
			// Read-only copy of authoriser's text; empty when absent.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _authoriser = new String();
			pointer.put("authoriser", _authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
			return _authoriser;
		}
	}
	

	/**
	 * @return coCode<br/>Co Code.
	 */
	public String getCoCode(){
		try {
			// Read-only copy of coCode's text; empty when absent.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _coCode = new String();
			pointer.put("coCode", _coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
			return _coCode;
		}
	}
	

	/**
	 * @return deptCode<br/>Dept Code.
	 */
	public String getDeptCode(){
		try {
			// Read-only copy of deptCode's text; empty when absent.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _deptCode = new String();
			pointer.put("deptCode", _deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
			return _deptCode;
		}
	}
	

	/**
	 * @return auditorCode<br/>Auditor Code.
	 */
	public String getAuditorCode(){
		try {
			// Read-only copy of auditorCode's text; empty when absent.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _auditorCode = new String();
			pointer.put("auditorCode", _auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
			return _auditorCode;
		}
	}
	

	/**
	 * @return auditDateTime<br/>Audit Date Time.
	 */
	public String getAuditDateTime(){
		try {
			// Read-only copy of auditDateTime's text; empty when absent.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String _auditDateTime = new String();
			pointer.put("auditDateTime", _auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
			return _auditDateTime;
		}
	}
	

	protected boolean hasNextInsertion() {
    	// Returns true as soon as any field walker or group instance reports more insertions,
    	// checking in field order, and false only when none does.
    	if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCurrency)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_totalLiabilities)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_totAssetsMktVal)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_totAssetLendVal)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_MktValPass)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_MktValRec)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_IMMktValpas)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_IMMktValRec)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_mktValAssets)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_mktValFreeAmt)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_lendValAssets)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_lendValFreeAmt)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    	if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    	return false;
    }
	  	
  	protected boolean isNull() {
		// True only when every scalar walker is null and all four parsed group lists are empty;
		// the single group instances are not checked. A record built by the no-argument
		// constructor and never loaded returns true.
		if (_referenceCurrency != null) return false;
		if (_totalLiabilities != null) return false;
		if (_totAssetsMktVal != null) return false;
		if (_totAssetLendVal != null) return false;
			if (_MktValPasss.size()>0) return false;
			if (_MktValRecs.size()>0) return false;
			if (_IMMktValpass.size()>0) return false;
			if (_IMMktValRecs.size()>0) return false;
		if (_mktValAssets != null) return false;
		if (_mktValFreeAmt != null) return false;
		if (_lendValAssets != null) return false;
		if (_lendValFreeAmt != null) return false;
		if (_reserved12 != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		
	  	return true;
	}
    
    protected String toJson(String input) {
		// Converts dynamic array text using the field mark as the top-level separator.
		return toJson(FM, input);
	}
	
	protected String toJson(char fm, String input) {
		// Walks the characters of input, split at the given mark, and builds the JSON through the
		// non-multi path at level 0. The call also replaces pointer and every field walker.
		DynTreeWalker __walker__ = new DynTreeWalker(fm, input.toCharArray());
		StringBuilder ja = new StringBuilder();
		toJson(ja, __walker__, false);
		return ja.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Serialises pointer with the recursive parse using the current field type.
		parse(pointer, _field_type, fm, sb);
		String in = sb.toString();
		int count = 0;
		// Repeats the collapse until the length stops changing, because one pass can create a new
		// pair. For example, text, SM, VM, FM, text becomes text, VM, FM, text after the first
		// replace and text, FM, text after the third; the next pass changes nothing and the loop
		// ends.
		do {
			count = in.length();
			in = in.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (count != in.length());
		// Finally turns the JSON escapes for carriage return, newline, quote and backslash back
		// into the literal characters, handling backslash last.
		return in
			.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
	}
		
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// List-based variant: parse fills one builder per field, and these are joined with the
		// given mark.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for (StringBuilder item: list) {
			if (!first) sb.append(fm);
			sb.append(item.toString());
			first = false;
		}
		return sb.toString();
	}
	    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		// Entry point for the list form, treating obj as a single record rather than a repeated
		// group.
		parse(pointer, field_type, fm, list, false);
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean multi) throws JSONException {
        // A null obj goes to the JSONObject list overload, which adds empty placeholders for every
        // position.
        if (obj==null)
		parse((JSONObject) obj, field_type, fm, list);
		else
		{
		int nextField = 0;
		JSONObject[] multis = null;
		// A JSONArray is handled as repeated records: its mark is lowered one level, so FM becomes
		// VM, and each element becomes an entry in multis. A JSONObject is one entry, and any
		// other type adds nothing.
		if (obj instanceof JSONArray) {
			// array entries are written one mark level lower
			fm--;
			JSONArray ja = (JSONArray) obj;
			int len = ja.length();
			multis = new JSONObject[len];
			// optJSONObject yields null for a non-object element, and that null is kept in its
			// slot.
			for (int i=0;i<len;i++)	multis[i] = ja.optJSONObject(i);
		} else if (obj instanceof JSONObject) {
			multis = new JSONObject[]{(JSONObject) obj};
		} else return;
		
				// Each primitive writes at position nextField across all entries, so nextField
				// must advance exactly once per scalar to keep later positions aligned.
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "referenceCurrency");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "totalLiabilities");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "totAssetsMktVal");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "totAssetLendVal");
				nextField++;	
			
				// For a group, each entry's nested parse appends to the shared multi_1 builders,
				// and the current mark is added to every builder between entries so that entry
				// values stay separated.
				List<StringBuilder> multi_1 = new ArrayList<StringBuilder>();
										
					boolean first = true;
					for (JSONObject entry: multis) {
						if (!first) {
							for (StringBuilder item: multi_1) {
								item.append(fm);
							}
						}
						Object nextItem = entry.optJSONArray("MktValPass");
						if (nextItem == null) nextItem = entry.optJSONObject("MktValPass");
						// A missing group is parsed as one empty entry, [{}], so its positions
						// still exist and later fields do not shift.
						nextItem = nextItem == null ? new JSONArray("[{}]") : nextItem;
						MktValPassClass.parse(nextItem, field_type, fm, multi_1, true);
						first = false;
					}
				// The collected group columns are merged into list at nextField, which then skips
				// past the group's field count.
				ComplexTypeHelper.mergeFields(multi_1, list, nextField);
				nextField += MktValPassClass.getNbFields();
			
				// Same column building for MktValRec, placed right after the MktValPass fields.
				List<StringBuilder> multi_2 = new ArrayList<StringBuilder>();
										
					first = true;
					for (JSONObject entry: multis) {
						if (!first) {
							for (StringBuilder item: multi_2) {
								item.append(fm);
							}
						}
						Object nextItem = entry.optJSONArray("MktValRec");
						if (nextItem == null) nextItem = entry.optJSONObject("MktValRec");
						nextItem = nextItem == null ? new JSONArray("[{}]") : nextItem;
						MktValRecClass.parse(nextItem, field_type, fm, multi_2, true);
						first = false;
					}
				ComplexTypeHelper.mergeFields(multi_2, list, nextField);
				nextField += MktValRecClass.getNbFields();
			
				// Same column building for IMMktValpas.
				List<StringBuilder> multi_3 = new ArrayList<StringBuilder>();
										
					first = true;
					for (JSONObject entry: multis) {
						if (!first) {
							for (StringBuilder item: multi_3) {
								item.append(fm);
							}
						}
						Object nextItem = entry.optJSONArray("IMMktValpas");
						if (nextItem == null) nextItem = entry.optJSONObject("IMMktValpas");
						nextItem = nextItem == null ? new JSONArray("[{}]") : nextItem;
						IMMktValpasClass.parse(nextItem, field_type, fm, multi_3, true);
						first = false;
					}
				ComplexTypeHelper.mergeFields(multi_3, list, nextField);
				nextField += IMMktValpasClass.getNbFields();
			
				// Same column building for IMMktValRec, the last group before the asset values.
				List<StringBuilder> multi_4 = new ArrayList<StringBuilder>();
										
					first = true;
					for (JSONObject entry: multis) {
						if (!first) {
							for (StringBuilder item: multi_4) {
								item.append(fm);
							}
						}
						Object nextItem = entry.optJSONArray("IMMktValRec");
						if (nextItem == null) nextItem = entry.optJSONObject("IMMktValRec");
						nextItem = nextItem == null ? new JSONArray("[{}]") : nextItem;
						IMMktValRecClass.parse(nextItem, field_type, fm, multi_4, true);
						first = false;
					}
				ComplexTypeHelper.mergeFields(multi_4, list, nextField);
				nextField += IMMktValRecClass.getNbFields();
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "mktValAssets");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "mktValFreeAmt");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "lendValAssets");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "lendValFreeAmt");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved12");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved11");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved10");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved9");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved8");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved7");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved6");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved5");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved4");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved3");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved2");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "reserved1");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "recordStatus");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "currNo");
				nextField++;	
			
				// inputter and dateTime pass true so their values are handled as multi-valued.
				ComplexTypeHelper.process_parsePrimitive(multis, true, field_type, fm, list, nextField, "inputter");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, true, field_type, fm, list, nextField, "dateTime");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "authoriser");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "coCode");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "deptCode");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "auditorCode");
				nextField++;	
			
				ComplexTypeHelper.process_parsePrimitive(multis, false, field_type, fm, list, nextField, "auditDateTime");
				nextField++;	
		}
	}
		
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		// Joins the records of an array with fm, each parsed one mark lower, so with FM the
		// records are separated by FM and their fields by VM. A null array writes nothing.
		if (ja == null) return;
		boolean first = true;
		int len = ja.length();
		for (int i=0;i<len;i++) {
			if (!first) sb.append(fm);
			JSONObject jo = ja.optJSONObject(i);			
			parse(jo, field_type, (char) (fm - 1), sb);
			first = false;
		}	
	}
		
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		// Streams one record into sb. tmp holds the current field's text, and fms holds marks
		// deferred for fields that produced nothing. A null object writes nothing.
		StringBuilder tmp = new StringBuilder();
		StringBuilder fms = new StringBuilder();
		if (jo != null) {
			// FM
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, true, sb, "referenceCurrency");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "totalLiabilities");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "totAssetsMktVal");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "totAssetLendVal");
		
				// tmp is seeded as the first builder only when the group array exists, so the
				// nested parse can write its first field straight into it; the remaining builders
				// are appended after it, each preceded by fm.
				tmp.setLength(0);
				JSONArray nextArr = jo.optJSONArray("MktValPass");
				List<StringBuilder> MktValPass = new ArrayList<StringBuilder>();
				if (nextArr != null) MktValPass.add(tmp);
				
			MktValPassClass.parse(nextArr, field_type, fm, MktValPass, true);
				for (int i=1; i<MktValPass.size(); i++) {
					tmp.append(fm).append(MktValPass.get(i));
				}
				// With content, the pending marks are flushed, followed by the group's own leading
				// mark and its text. Without content, one mark is deferred instead. If two earlier
				// fields were empty, fms holds two marks, and a non-empty group then writes those
				// two, one more mark, and its text.
				if (tmp.length() > 0) {
					sb.append(fms);
					fms.setLength(0);					
					sb.append(fm);
					sb.append(tmp);
				} else {
					fms.append(fm);
				}
		
				// Same deferred-mark handling for MktValRec, reusing tmp after clearing it.
				tmp.setLength(0);
				nextArr = jo.optJSONArray("MktValRec");
				List<StringBuilder> MktValRec = new ArrayList<StringBuilder>();
				if (nextArr != null) MktValRec.add(tmp);
				
			MktValRecClass.parse(nextArr, field_type, fm, MktValRec, true);
				for (int i=1; i<MktValRec.size(); i++) {
					tmp.append(fm).append(MktValRec.get(i));
				}
				if (tmp.length() > 0) {
					sb.append(fms);
					fms.setLength(0);					
					sb.append(fm);
					sb.append(tmp);
				} else {
					fms.append(fm);
				}
		
				// Same handling for IMMktValpas.
				tmp.setLength(0);
				nextArr = jo.optJSONArray("IMMktValpas");
				List<StringBuilder> IMMktValpas = new ArrayList<StringBuilder>();
				if (nextArr != null) IMMktValpas.add(tmp);
				
			IMMktValpasClass.parse(nextArr, field_type, fm, IMMktValpas, true);
				for (int i=1; i<IMMktValpas.size(); i++) {
					tmp.append(fm).append(IMMktValpas.get(i));
				}
				if (tmp.length() > 0) {
					sb.append(fms);
					fms.setLength(0);					
					sb.append(fm);
					sb.append(tmp);
				} else {
					fms.append(fm);
				}
		
				// Same handling for IMMktValRec.
				tmp.setLength(0);
				nextArr = jo.optJSONArray("IMMktValRec");
				List<StringBuilder> IMMktValRec = new ArrayList<StringBuilder>();
				if (nextArr != null) IMMktValRec.add(tmp);
				
			IMMktValRecClass.parse(nextArr, field_type, fm, IMMktValRec, true);
				for (int i=1; i<IMMktValRec.size(); i++) {
					tmp.append(fm).append(IMMktValRec.get(i));
				}
				if (tmp.length() > 0) {
					sb.append(fms);
					fms.setLength(0);					
					sb.append(fm);
					sb.append(tmp);
				} else {
					fms.append(fm);
				}
		
				// Scalar fields after the groups continue with the same tmp and fms, so marks
				// deferred for empty groups are written before the next non-empty value.
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "mktValAssets");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "mktValFreeAmt");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "lendValAssets");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "lendValFreeAmt");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved12");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved11");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved10");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved9");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved8");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved7");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved6");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved5");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved4");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved3");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved2");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "reserved1");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "recordStatus");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "currNo");
			
				// inputter and dateTime use the multi-valued writer at this same mark.
				ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, fms, field_type, fm, false, sb,  "inputter");
			
				ComplexTypeHelper.process_parseMultiPrimitive(jo, tmp, fms, field_type, fm, false, sb,  "dateTime");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "authoriser");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "coCode");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "deptCode");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "auditorCode");
			
				ComplexTypeHelper.process_parseSinglePrimitive(jo, tmp, fms, field_type, fm, false, sb, "auditDateTime");
		}
	}
	    
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
        // List form of one record: each scalar position gets exactly one builder, and group
        // positions get whatever the group's parse adds.
        StringBuilder sb = null; 
        
        
        // A null record still adds an empty builder for every position and asks each group for its
        // null placeholders, so the list length matches a filled record and later fields keep
        // their positions.
        if (jo == null) {	
        	list.add(new StringBuilder("")); //referenceCurrency
            list.add(new StringBuilder("")); //totalLiabilities
            list.add(new StringBuilder("")); //totAssetsMktVal
            list.add(new StringBuilder("")); //totAssetLendVal
            List<StringBuilder> fmsClass1 = new ArrayList<StringBuilder>();
            
		MktValPassClass.parse((JSONObject) null, field_type, fm, fmsClass1);
		for (StringBuilder item: fmsClass1) {
			list.add(item);
		}
            List<StringBuilder> fmsClass2 = new ArrayList<StringBuilder>();
            
		MktValRecClass.parse((JSONObject) null, field_type, fm, fmsClass2);
		for (StringBuilder item: fmsClass2) {
			list.add(item);
		}
            List<StringBuilder> fmsClass3 = new ArrayList<StringBuilder>();
            
		IMMktValpasClass.parse((JSONObject) null, field_type, fm, fmsClass3);
		for (StringBuilder item: fmsClass3) {
			list.add(item);
		}
            List<StringBuilder> fmsClass4 = new ArrayList<StringBuilder>();
            
		IMMktValRecClass.parse((JSONObject) null, field_type, fm, fmsClass4);
		for (StringBuilder item: fmsClass4) {
			list.add(item);
		}
            list.add(new StringBuilder("")); //mktValAssets
            list.add(new StringBuilder("")); //mktValFreeAmt
            list.add(new StringBuilder("")); //lendValAssets
            list.add(new StringBuilder("")); //lendValFreeAmt
            list.add(new StringBuilder("")); //reserved12
            list.add(new StringBuilder("")); //reserved11
            list.add(new StringBuilder("")); //reserved10
            list.add(new StringBuilder("")); //reserved9
            list.add(new StringBuilder("")); //reserved8
            list.add(new StringBuilder("")); //reserved7
            list.add(new StringBuilder("")); //reserved6
            list.add(new StringBuilder("")); //reserved5
            list.add(new StringBuilder("")); //reserved4
            list.add(new StringBuilder("")); //reserved3
            list.add(new StringBuilder("")); //reserved2
            list.add(new StringBuilder("")); //reserved1
            list.add(new StringBuilder("")); //recordStatus
            list.add(new StringBuilder("")); //currNo
            list.add(new StringBuilder("")); //inputter
            list.add(new StringBuilder("")); //dateTime
            list.add(new StringBuilder("")); //authoriser
            list.add(new StringBuilder("")); //coCode
            list.add(new StringBuilder("")); //deptCode
            list.add(new StringBuilder("")); //auditorCode
            list.add(new StringBuilder("")); //auditDateTime
            return;
        }
        
        
	sb = new StringBuilder();
	// Scalars take optString text, so a missing key gives an empty builder at that position.
	String $referenceCurrency = jo.optString("referenceCurrency");
	sb.append($referenceCurrency);
	list.add(sb);
	
   sb = new StringBuilder();
	String $totalLiabilities = jo.optString("totalLiabilities");
	sb.append($totalLiabilities);
	list.add(sb);
	
   sb = new StringBuilder();
	String $totAssetsMktVal = jo.optString("totAssetsMktVal");
	sb.append($totAssetsMktVal);
	list.add(sb);
	
   sb = new StringBuilder();
	String $totAssetLendVal = jo.optString("totAssetLendVal");
	sb.append($totAssetLendVal);
	list.add(sb);
	
   List<StringBuilder> fmsClass1 = new ArrayList<StringBuilder>();
   // Groups are passed the raw array, which is null when the key is missing; the group's parse
   // decides what it adds in that case.
   JSONArray $jaMktValPass = jo.optJSONArray("MktValPass");
	
	MktValPassClass.parse($jaMktValPass, field_type, fm, fmsClass1);
	for (StringBuilder item: fmsClass1) {
		list.add(item);
	}
            
            List<StringBuilder> fmsClass2 = new ArrayList<StringBuilder>();
   JSONArray $jaMktValRec = jo.optJSONArray("MktValRec");
	
	MktValRecClass.parse($jaMktValRec, field_type, fm, fmsClass2);
	for (StringBuilder item: fmsClass2) {
		list.add(item);
	}
            
            List<StringBuilder> fmsClass3 = new ArrayList<StringBuilder>();
   JSONArray $jaIMMktValpas = jo.optJSONArray("IMMktValpas");
	
	IMMktValpasClass.parse($jaIMMktValpas, field_type, fm, fmsClass3);
	for (StringBuilder item: fmsClass3) {
		list.add(item);
	}
            
            List<StringBuilder> fmsClass4 = new ArrayList<StringBuilder>();
   JSONArray $jaIMMktValRec = jo.optJSONArray("IMMktValRec");
	
	IMMktValRecClass.parse($jaIMMktValRec, field_type, fm, fmsClass4);
	for (StringBuilder item: fmsClass4) {
		list.add(item);
	}
            
             sb = new StringBuilder();
	String $mktValAssets = jo.optString("mktValAssets");
	sb.append($mktValAssets);
	list.add(sb);
	
   sb = new StringBuilder();
	String $mktValFreeAmt = jo.optString("mktValFreeAmt");
	sb.append($mktValFreeAmt);
	list.add(sb);
	
   sb = new StringBuilder();
	String $lendValAssets = jo.optString("lendValAssets");
	sb.append($lendValAssets);
	list.add(sb);
	
   sb = new StringBuilder();
	String $lendValFreeAmt = jo.optString("lendValFreeAmt");
	sb.append($lendValFreeAmt);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved12 = jo.optString("reserved12");
	sb.append($reserved12);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved11 = jo.optString("reserved11");
	sb.append($reserved11);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved10 = jo.optString("reserved10");
	sb.append($reserved10);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved9 = jo.optString("reserved9");
	sb.append($reserved9);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved8 = jo.optString("reserved8");
	sb.append($reserved8);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved7 = jo.optString("reserved7");
	sb.append($reserved7);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved6 = jo.optString("reserved6");
	sb.append($reserved6);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved5 = jo.optString("reserved5");
	sb.append($reserved5);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved4 = jo.optString("reserved4");
	sb.append($reserved4);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved3 = jo.optString("reserved3");
	sb.append($reserved3);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved2 = jo.optString("reserved2");
	sb.append($reserved2);
	list.add(sb);
	
   sb = new StringBuilder();
	String $reserved1 = jo.optString("reserved1");
	sb.append($reserved1);
	list.add(sb);
	
   sb = new StringBuilder();
	String $recordStatus = jo.optString("recordStatus");
	sb.append($recordStatus);
	list.add(sb);
	
   sb = new StringBuilder();
	String $currNo = jo.optString("currNo");
	sb.append($currNo);
	list.add(sb);
	
   JSONArray $inputter = jo.optJSONArray("inputter");
	// Multi-valued fields are joined by ComplexTypeHelper.parseArray at the given mark.
	sb = ComplexTypeHelper.parseArray($inputter, field_type, fm);
	list.add(sb);
	
   JSONArray $dateTime = jo.optJSONArray("dateTime");
	sb = ComplexTypeHelper.parseArray($dateTime, field_type, fm);
	list.add(sb);
	
   sb = new StringBuilder();
	String $authoriser = jo.optString("authoriser");
	sb.append($authoriser);
	list.add(sb);
	
   sb = new StringBuilder();
	String $coCode = jo.optString("coCode");
	sb.append($coCode);
	list.add(sb);
	
   sb = new StringBuilder();
	String $deptCode = jo.optString("deptCode");
	sb.append($deptCode);
	list.add(sb);
	
   sb = new StringBuilder();
	String $auditorCode = jo.optString("auditorCode");
	sb.append($auditorCode);
	list.add(sb);
	
   sb = new StringBuilder();
	String $auditDateTime = jo.optString("auditDateTime");
	sb.append($auditDateTime);
	list.add(sb);
    
    }
    
    protected static String[] _getMetadata() {
    	// Names the 43 leaf fields in dynamic array order: 29 scalars plus 14 group fields, 4 each
    	// for the first two groups and 3 each for the last two. A group entry is the group name, a
    	// tab, then the field name, so index 4 is the first group field and index 18 resumes the
    	// scalars.
    	String[] metadata = new String[43];
    	
    	/**
		 * @param referenceCurrency<br/>Reference Currency.<br/>Currency code
		 */
		metadata[0] = "referenceCurrency";
	
    	/**
		 * @param totalLiabilities<br/>Total Liabilities.<br/>Total Liabilities pledged to a secured customer
		 */
		metadata[1] = "totalLiabilities";
	
    	/**
		 * @param totAssetsMktVal<br/>Total Assets Mkt Val.<br/>Total market value of assets pledged by secured customer.
		 */
		metadata[2] = "totAssetsMktVal";
	
    	/**
		 * @param totAssetLendVal<br/>Total Asset Lend Val.<br/>Total lendable value of assets pledged by secured customer.
		 */
		metadata[3] = "totAssetLendVal";
	
    		/**
			 * @param mktValPass<br/>Mkt Val Pass.<br/>Market value of assets been passed to the customer.
			 */
			metadata[4] = "MktValPass\tmktValPass";
    		
    		/**
			 * @param lendValPass<br/>Lend Val Pass.<br/>Lendable value of all assets been passed to customer
			 */
			metadata[5] = "MktValPass\tlendValPass";
    		
    		/**
			 * @param passToCust<br/>Pass To Cust.<br/>Secured customer which these assets have been passed.
			 */
			metadata[6] = "MktValPass\tpassToCust";
    		
    		/**
			 * @param intPlgPass<br/>Int Plg Pass.<br/>Interest rate that customer has to pay for assets pledged 
			 */
			metadata[7] = "MktValPass\tintPlgPass";
    		
    		/**
			 * @param mktValRec<br/>Mkt Val Rec.<br/>Market value of assets been received from a secured customer
			 */
			metadata[8] = "MktValRec\tmktValRec";
    		
    		/**
			 * @param lendValRec<br/>Lend Val Rec.<br/>Lendable value of all assets been received from a secured customer
			 */
			metadata[9] = "MktValRec\tlendValRec";
    		
    		/**
			 * @param recFrmCus<br/>Rec Frm Cus.<br/>Secured customer from which these assets have been received.
			 */
			metadata[10] = "MktValRec\trecFrmCus";
    		
    		/**
			 * @param intPlgRec<br/>Int Plg Rec.<br/>Interest rate that company has to pay to the secured customer for assets pledged by them.
			 */
			metadata[11] = "MktValRec\tintPlgRec";
    		
    		/**
			 * @param iMMktValpas<br/>I M Mkt Val Pas.<br/>Market value of assets been passed to the customer.
			 */
			metadata[12] = "IMMktValpas\tiMMktValpas";
    		
    		/**
			 * @param iMLendValpas<br/>I M Lend Val Pas.<br/>Lendable value of all assets been passed to customer
			 */
			metadata[13] = "IMMktValpas\tiMLendValpas";
    		
    		/**
			 * @param iMPasCus<br/>I M Pas Cus.<br/>Secured customer which these assets have been passed.
			 */
			metadata[14] = "IMMktValpas\tiMPasCus";
    		
    		/**
			 * @param iMMktValRec<br/>I M Mkt Val Rec.<br/>Market value of assets been received from a secured customer
			 */
			metadata[15] = "IMMktValRec\tiMMktValRec";
    		
    		/**
			 * @param mLendValRec<br/>M Lend Val Rec.<br/>Lendable value of all assets been received from a secured customer
			 */
			metadata[16] = "IMMktValRec\tmLendValRec";
    		
    		/**
			 * @param iMRecFrmCus<br/>I M Rec Frm Cus.<br/>Secured customer from which these assets have been received.
			 */
			metadata[17] = "IMMktValRec\tiMRecFrmCus";
    	
    	/**
		 * @param mktValAssets<br/>Mkt Val Assets.<br/>Market value of all assets been passed to customer
		 */
		metadata[18] = "mktValAssets";
	
    	/**
		 * @param mktValFreeAmt<br/>Mkt Val Free Amt.<br/>Market Free value of all assets been passed to customer
		 */
		metadata[19] = "mktValFreeAmt";
	
    	/**
		 * @param lendValAssets<br/>Lend Val Assets.<br/>Lendable value of all assets in Mkt Val Pass
		 */
		metadata[20] = "lendValAssets";
	
    	/**
		 * @param lendValFreeAmt<br/>Lend Val Free Amt.<br/>Lend Free value of all assets in Mkt Val Pass
		 */
		metadata[21] = "lendValFreeAmt";
	
    	/**
		 * @param reserved12<br/>Reserved12.
		 */
		metadata[22] = "reserved12";
	
    	/**
		 * @param reserved11<br/>Reserved11.
		 */
		metadata[23] = "reserved11";
	
    	/**
		 * @param reserved10<br/>Reserved10.
		 */
		metadata[24] = "reserved10";
	
    	/**
		 * @param reserved9<br/>Reserved9.
		 */
		metadata[25] = "reserved9";
	
    	/**
		 * @param reserved8<br/>Reserved8.
		 */
		metadata[26] = "reserved8";
	
    	/**
		 * @param reserved7<br/>Reserved7.
		 */
		metadata[27] = "reserved7";
	
    	/**
		 * @param reserved6<br/>Reserved6.
		 */
		metadata[28] = "reserved6";
	
    	/**
		 * @param reserved5<br/>Reserved5.
		 */
		metadata[29] = "reserved5";
	
    	/**
		 * @param reserved4<br/>Reserved4.
		 */
		metadata[30] = "reserved4";
	
    	/**
		 * @param reserved3<br/>Reserved3.
		 */
		metadata[31] = "reserved3";
	
    	/**
		 * @param reserved2<br/>Reserved2.
		 */
		metadata[32] = "reserved2";
	
    	/**
		 * @param reserved1<br/>reserved1.
		 */
		metadata[33] = "reserved1";
	
    	/**
		 * @param recordStatus<br/>Record Status.<br/>Single Value
		 */
		metadata[34] = "recordStatus";
	
    	/**
		 * @param currNo<br/>Curr No.
		 */
		metadata[35] = "currNo";
	
    	/**
		 * @param inputter<br/>Inputter.
		 */
		metadata[36] = "inputter";
	
    	/**
		 * @param dateTime<br/>Date Time.
		 */
		metadata[37] = "dateTime";
	
    	/**
		 * @param authoriser<br/>Authoriser.
		 */
		metadata[38] = "authoriser";
	
    	/**
		 * @param coCode<br/>Co Code.
		 */
		metadata[39] = "coCode";
	
    	/**
		 * @param deptCode<br/>Dept Code.
		 */
		metadata[40] = "deptCode";
	
    	/**
		 * @param auditorCode<br/>Auditor Code.
		 */
		metadata[41] = "auditorCode";
	
    	/**
		 * @param auditDateTime<br/>Audit Date Time.
		 */
		metadata[42] = "auditDateTime";
	
    	return metadata;
    
 	}
      
}
