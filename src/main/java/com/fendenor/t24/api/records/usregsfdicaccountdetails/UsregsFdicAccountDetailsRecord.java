/*
 * Holds one record of 49 named fields in a JSONObject called pointer, and converts it to and from
 * JSON text and a delimited dynamic array. The dynamic array uses FM as its top separator, with
 * the VM and SM strings one and two code points below FM. Input arrives through the constructors,
 * _initialise, setJSONString and setDynArray. Delimited text is walked by a DynTreeWalker through
 * initInsertion and written back out as JSON by toJson, which replaces pointer. The typed getters
 * and setters work on pointer directly, and toDynArray and toStructure write it back out through
 * the static parse overloads and ComplexTypeHelper. Most members list the fields in one fixed
 * order, and inputter and dateTime are the only multi-valued ones, so adding or moving a field
 * means changing every list together.
 */
package com.fendenor.t24.api.records.usregsfdicaccountdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class UsregsFdicAccountDetailsRecord extends T24Record{



    /**
     * One walker per field, declared in the order that init indexes, _getMetadata names and parse
     * writes. They stay null until init, initInsertion or setJSONString assigns them. isNull
     * relies on that null state, and reset does not check for it.
     */
    private DynTreeWalker _fdicId;
    private DynTreeWalker _account;
    private DynTreeWalker _currency;
    private DynTreeWalker _suspAccount;
    private DynTreeWalker _fttc;
    private DynTreeWalker _companyCode;
    private DynTreeWalker _dpAcctIdentifier;
    private DynTreeWalker _dpAcctIdentifier2;
    private DynTreeWalker _dpAcctIdentifier3;
    private DynTreeWalker _dpAcctIdentifier4;
    private DynTreeWalker _dpAcctIdentifier5;
    private DynTreeWalker _dpSubacctIdentifier;
    private DynTreeWalker _txnType;
    private DynTreeWalker _thresholdAmt;
    private DynTreeWalker _holdPercentage;
    private DynTreeWalker _holdAmount;
    private DynTreeWalker _holdTxnDescription;
    private DynTreeWalker _holdStartDate;
    private DynTreeWalker _holdEndDate;
    private DynTreeWalker _action;
    private DynTreeWalker _category;
    private DynTreeWalker _productGroup;
    private DynTreeWalker _product;
    private DynTreeWalker _debitAmt;
    private DynTreeWalker _creditAmt;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

      /**
       * Depth passed to nextField and nextInsertion. When isMulti is true, init and initInsertion
       * store one less than the level they are given, so a level of 2 is stored as 1.
       */
      private int __level;
    /**
     * Keeps the isMulti argument from the most recent init or initInsertion call. Inside these two
     * methods, its only effect is the one-step decrement of __level.
     */
    private boolean isMulti;

    /**
     * Top separator of the dynamic array. sVM is FM minus one and sSM is FM minus two, so each
     * lower separator sits exactly one code point below the one above it.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM-1));
    private final static String sSM = Character.toString((char) (FM-2));

    /**
     * Two-character sequences in which a lower mark comes directly before a higher one. toDynArray
     * keeps replacing each of them with the higher mark alone until no more are found.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    /**
     * The record's live state. Setters put into it, getters read it and may write converted values
     * back, and toJson replaces it with a freshly parsed object. setPointer keeps it in step with
     * the superclass.
     */
    private JSONObject pointer = null;

	/**
	 * Passed to every parse call from toDynArray and toDynArrayXX. It stays VALUE unless
	 * setFieldType is called before serialising, and that call affects every later serialisation
	 * of this record.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f_type) {this._field_type = f_type;}

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * Both build-label methods return fixed literals and never depend on record state. They are
	 * static, so no instance is needed to call them.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	/**
	 * Returns the pointer object itself, not a copy. Changes made through the returned object show
	 * up in later getters, in toJSONString and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected UsregsFdicAccountDetailsRecord setJSONString(final String json, final Class clazz) {
		Object _instantiated0 = null;
		try {
		// optString returns "" for an absent key, so every walker is non-null after this block,
		// even for an input of {}. Walkers are assigned one by one, so an exception partway
		// through leaves the earlier ones replaced until the catch overwrites all of them.
		JSONObject _jsonobject0 = new JSONObject(json);
		_fdicId = new DynTreeWalker(_jsonobject0.optString("fdicId"));
		_account = new DynTreeWalker(_jsonobject0.optString("account"));
		_currency = new DynTreeWalker(_jsonobject0.optString("currency"));
		_suspAccount = new DynTreeWalker(_jsonobject0.optString("suspAccount"));
		_fttc = new DynTreeWalker(_jsonobject0.optString("fttc"));
		_companyCode = new DynTreeWalker(_jsonobject0.optString("companyCode"));
		_dpAcctIdentifier = new DynTreeWalker(_jsonobject0.optString("dpAcctIdentifier"));
		_dpAcctIdentifier2 = new DynTreeWalker(_jsonobject0.optString("dpAcctIdentifier2"));
		_dpAcctIdentifier3 = new DynTreeWalker(_jsonobject0.optString("dpAcctIdentifier3"));
		_dpAcctIdentifier4 = new DynTreeWalker(_jsonobject0.optString("dpAcctIdentifier4"));
		_dpAcctIdentifier5 = new DynTreeWalker(_jsonobject0.optString("dpAcctIdentifier5"));
		_dpSubacctIdentifier = new DynTreeWalker(_jsonobject0.optString("dpSubacctIdentifier"));
		_txnType = new DynTreeWalker(_jsonobject0.optString("txnType"));
		_thresholdAmt = new DynTreeWalker(_jsonobject0.optString("thresholdAmt"));
		_holdPercentage = new DynTreeWalker(_jsonobject0.optString("holdPercentage"));
		_holdAmount = new DynTreeWalker(_jsonobject0.optString("holdAmount"));
		_holdTxnDescription = new DynTreeWalker(_jsonobject0.optString("holdTxnDescription"));
		_holdStartDate = new DynTreeWalker(_jsonobject0.optString("holdStartDate"));
		_holdEndDate = new DynTreeWalker(_jsonobject0.optString("holdEndDate"));
		_action = new DynTreeWalker(_jsonobject0.optString("action"));
		_category = new DynTreeWalker(_jsonobject0.optString("category"));
		_productGroup = new DynTreeWalker(_jsonobject0.optString("productGroup"));
		_product = new DynTreeWalker(_jsonobject0.optString("product"));
		_debitAmt = new DynTreeWalker(_jsonobject0.optString("debitAmt"));
		_creditAmt = new DynTreeWalker(_jsonobject0.optString("creditAmt"));
		_reserved15 = new DynTreeWalker(_jsonobject0.optString("reserved15"));
		_reserved14 = new DynTreeWalker(_jsonobject0.optString("reserved14"));
		_reserved13 = new DynTreeWalker(_jsonobject0.optString("reserved13"));
		_reserved12 = new DynTreeWalker(_jsonobject0.optString("reserved12"));
		_reserved11 = new DynTreeWalker(_jsonobject0.optString("reserved11"));
		_reserved10 = new DynTreeWalker(_jsonobject0.optString("reserved10"));
		_reserved9 = new DynTreeWalker(_jsonobject0.optString("reserved9"));
		_reserved8 = new DynTreeWalker(_jsonobject0.optString("reserved8"));
		_reserved7 = new DynTreeWalker(_jsonobject0.optString("reserved7"));
		_reserved6 = new DynTreeWalker(_jsonobject0.optString("reserved6"));
		_reserved5 = new DynTreeWalker(_jsonobject0.optString("reserved5"));
		_reserved4 = new DynTreeWalker(_jsonobject0.optString("reserved4"));
		_reserved3 = new DynTreeWalker(_jsonobject0.optString("reserved3"));
		_reserved2 = new DynTreeWalker(_jsonobject0.optString("reserved2"));
		_reserved1 = new DynTreeWalker(_jsonobject0.optString("reserved1"));
		_recordStatus = new DynTreeWalker(_jsonobject0.optString("recordStatus"));
		_currNo = new DynTreeWalker(_jsonobject0.optString("currNo"));
		_inputter = new DynTreeWalker(_jsonobject0.optString("inputter"));
		// inputter and dateTime may arrive as JSON arrays. Each element becomes a child walker
		// added under that field's walker, so ["A","B"] adds two children. A non-array value gives
		// null from optJSONArray and the loop is skipped.
		JSONArray _array1 = _jsonobject0.optJSONArray("inputter");
		if (_array1 != null) {
			for (int j = 0; j < _array1.length(); j++) {
				String _str = _array1.getString(j);
				_inputter.add(new DynTreeWalker(_str));
			}
		}
		// Same handling as inputter: a base walker from the string form, then one child per array
		// element when the value is an array.
		_dateTime = new DynTreeWalker(_jsonobject0.optString("dateTime"));
		JSONArray _array2 = _jsonobject0.optJSONArray("dateTime");
		if (_array2 != null) {
			for (int j = 0; j < _array2.length(); j++) {
				String _str = _array2.getString(j);
				_dateTime.add(new DynTreeWalker(_str));
			}
		}
		_authoriser = new DynTreeWalker(_jsonobject0.optString("authoriser"));
		_coCode = new DynTreeWalker(_jsonobject0.optString("coCode"));
		_deptCode = new DynTreeWalker(_jsonobject0.optString("deptCode"));
		_auditorCode = new DynTreeWalker(_jsonobject0.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(_jsonobject0.optString("auditDateTime"));
		// Reached only when every step above succeeds. pointer becomes the parsed object as it is,
		// so keys outside the 49 listed ones are kept and serialised again by toJSONString.
		setPointer(_jsonobject0);
		return this;
		} catch (Exception e) {
			// not JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

    /**
     * Calls reset on every walker in field order. All 49 walkers must be assigned first: on a
     * record built by a constructor alone, the walkers are null and the first call throws
     * NullPointerException.
     */
    protected void reset() {
		_fdicId.reset();
		_account.reset();
		_currency.reset();
		_suspAccount.reset();
		_fttc.reset();
		_companyCode.reset();
		_dpAcctIdentifier.reset();
		_dpAcctIdentifier2.reset();
		_dpAcctIdentifier3.reset();
		_dpAcctIdentifier4.reset();
		_dpAcctIdentifier5.reset();
		_dpSubacctIdentifier.reset();
		_txnType.reset();
		_thresholdAmt.reset();
		_holdPercentage.reset();
		_holdAmount.reset();
		_holdTxnDescription.reset();
		_holdStartDate.reset();
		_holdEndDate.reset();
		_action.reset();
		_category.reset();
		_productGroup.reset();
		_product.reset();
		_debitAmt.reset();
		_creditAmt.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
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
    };


	@Override
	protected UsregsFdicAccountDetailsRecord setJSON(Object body, final Class clazz) {
		return setJSONString(body.toString(), clazz);
		}

	/**
	 * Serialises the current pointer, including any converted TField values that getters have
	 * written back since the last load.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The text returned by toJson is discarded. The result comes from the side effect that
	 * toJson(StringBuilder) replaces pointer before returning. If the conversion fails, a message
	 * is printed and pointer is returned as it was, because the replacement happens only at the
	 * very end of that chain.
	 */
	protected  JSONObject toJsonObject(String body) {
		try {
		      toJson(body);
		} catch (Exception e) {
			System.out.println("Failed to convert "+  body  +" to JSON");
		}
		return pointer;		
	}

	@Override
	protected UsregsFdicAccountDetailsRecord setDynArray(String body) {
		if (body.startsWith("{") && body.endsWith("}")) {
			try {
				final JSONObject _jsonobject0 = new JSONObject(body);
				setPointer(_jsonobject0);
				return this;
			} catch (Exception e) {
			}
		}
		
		// toJson replaces pointer itself, so its returned JSON text is not needed here. An empty
		// body gives a walker over no characters.
		toJson(body);
		return this;
	}

    /**
     * Gets the runtime for the given context for the superclass and starts with an empty JSON
     * object. Walkers stay null until a later init, initInsertion or setJSONString call.
     */
    public UsregsFdicAccountDetailsRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty pointer and null walkers, so getters work at once while reset does not.
     */
    public UsregsFdicAccountDetailsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text and loads it through setDynArray. This accepts
     * either JSON text or delimited text stored in the structure.
     */
    public UsregsFdicAccountDetailsRecord(TStructure arg) {
        super(arg);
        final String dynarray = T24TypesConvertibleHelper.toDynArray(arg);
        setDynArray(dynarray);
    }

    /**
     * The order of steps matters. The dynamic-array text from toDynArray is written into the new
     * structure first, and the superclass's local-reference fields are then stored into that same
     * structure.
     */
    public TStructure toStructure() {
        final TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
    	return structure;
    }

	/**
	 * Null or empty input gives an empty record instead of an error. Note that json.length() is
	 * only reached after the null check.
	 */
	protected void _initialise(String json) {
		if( json == null || json.length() == 0)
		{
			setPointer( new JSONObject());
			return;
		}
		
		// Only the leading and trailing braces decide whether JSON is tried. setJSONString already
		// falls back on its own, so the catch here runs only if that fallback throws, and it then
		// runs the same dynamic-array conversion again.
		if (json.startsWith("{") && json.endsWith("}"))
		{
			try {
			 setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		}else 
		{
			setPointer(new JSONObject(toJson(json)));
		}
	}

	/**
	 * Returns 58, which is 49 plus 9. _getMetadata lists 49 names, so the two counts cannot be
	 * used in place of each other.
	 */
	protected static int getNbFields() {
    	int nbFields = 49;
		nbFields+=9;
    	return nbFields;
    }

	@Override
	public String toString() {
		return super.toString();
	}

    @Override
    protected UsregsFdicAccountDetailsRecord init(final DynTreeWalker walker, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;
        
        if (isMulti)
            __level--;
        
		if( walker == null )
            return this;
        
		// These indexes must match parse and _getMetadata. Inserting a field here shifts every
		// later index, and the other lists would then have to shift in the same way.
		_fdicId = walker.field(0);
		_account = walker.field(1);
		_currency = walker.field(2);
		_suspAccount = walker.field(3);
		_fttc = walker.field(4);
		_companyCode = walker.field(5);
		_dpAcctIdentifier = walker.field(6);
		_dpAcctIdentifier2 = walker.field(7);
		_dpAcctIdentifier3 = walker.field(8);
		_dpAcctIdentifier4 = walker.field(9);
		_dpAcctIdentifier5 = walker.field(10);
		_dpSubacctIdentifier = walker.field(11);
		_txnType = walker.field(12);
		_thresholdAmt = walker.field(13);
		_holdPercentage = walker.field(14);
		_holdAmount = walker.field(15);
		_holdTxnDescription = walker.field(16);
		_holdStartDate = walker.field(17);
		_holdEndDate = walker.field(18);
		_action = walker.field(19);
		_category = walker.field(20);
		_productGroup = walker.field(21);
		_product = walker.field(22);
		_debitAmt = walker.field(23);
		_creditAmt = walker.field(24);
		_reserved15 = walker.field(25);
		_reserved14 = walker.field(26);
		_reserved13 = walker.field(27);
		_reserved12 = walker.field(28);
		_reserved11 = walker.field(29);
		_reserved10 = walker.field(30);
		_reserved9 = walker.field(31);
		_reserved8 = walker.field(32);
		_reserved7 = walker.field(33);
		_reserved6 = walker.field(34);
		_reserved5 = walker.field(35);
		_reserved4 = walker.field(36);
		_reserved3 = walker.field(37);
		_reserved2 = walker.field(38);
		_reserved1 = walker.field(39);
		_recordStatus = walker.field(40);
		_currNo = walker.field(41);
		_inputter = walker.field(42);
		_dateTime = walker.field(43);
		_authoriser = walker.field(44);
		_coCode = walker.field(45);
		_deptCode = walker.field(46);
		_auditorCode = walker.field(47);
		_auditDateTime = walker.field(48);
		return this;
    }

    @Override
    protected UsregsFdicAccountDetailsRecord initInsertion(final DynTreeWalker walker, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti)
            __level--;
 
		if( walker == null )
            return this;
        
		_fdicId = walker.nextField(__level);
		_fdicId.setInsertionMode(true);
 
		_account = walker.nextField(__level);
		_account.setInsertionMode(true);
 
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
 
		_suspAccount = walker.nextField(__level);
		_suspAccount.setInsertionMode(true);
 
		_fttc = walker.nextField(__level);
		_fttc.setInsertionMode(true);
 
		_companyCode = walker.nextField(__level);
		_companyCode.setInsertionMode(true);
 
		_dpAcctIdentifier = walker.nextField(__level);
		_dpAcctIdentifier.setInsertionMode(true);
 
		_dpAcctIdentifier2 = walker.nextField(__level);
		_dpAcctIdentifier2.setInsertionMode(true);
 
		_dpAcctIdentifier3 = walker.nextField(__level);
		_dpAcctIdentifier3.setInsertionMode(true);
 
		_dpAcctIdentifier4 = walker.nextField(__level);
		_dpAcctIdentifier4.setInsertionMode(true);
 
		_dpAcctIdentifier5 = walker.nextField(__level);
		_dpAcctIdentifier5.setInsertionMode(true);
 
		_dpSubacctIdentifier = walker.nextField(__level);
		_dpSubacctIdentifier.setInsertionMode(true);
 
		_txnType = walker.nextField(__level);
		_txnType.setInsertionMode(true);
 
		_thresholdAmt = walker.nextField(__level);
		_thresholdAmt.setInsertionMode(true);
 
		_holdPercentage = walker.nextField(__level);
		_holdPercentage.setInsertionMode(true);
 
		_holdAmount = walker.nextField(__level);
		_holdAmount.setInsertionMode(true);
 
		_holdTxnDescription = walker.nextField(__level);
		_holdTxnDescription.setInsertionMode(true);
 
		_holdStartDate = walker.nextField(__level);
		_holdStartDate.setInsertionMode(true);
 
		_holdEndDate = walker.nextField(__level);
		_holdEndDate.setInsertionMode(true);
 
		_action = walker.nextField(__level);
		_action.setInsertionMode(true);
 
		_category = walker.nextField(__level);
		_category.setInsertionMode(true);
 
		_productGroup = walker.nextField(__level);
		_productGroup.setInsertionMode(true);
 
		_product = walker.nextField(__level);
		_product.setInsertionMode(true);
 
		_debitAmt = walker.nextField(__level);
		_debitAmt.setInsertionMode(true);
 
		_creditAmt = walker.nextField(__level);
		_creditAmt.setInsertionMode(true);
 
		_reserved15 = walker.nextField(__level);
		_reserved15.setInsertionMode(true);
 
		_reserved14 = walker.nextField(__level);
		_reserved14.setInsertionMode(true);
 
		_reserved13 = walker.nextField(__level);
		_reserved13.setInsertionMode(true);
 
		_reserved12 = walker.nextField(__level);
		_reserved12.setInsertionMode(true);
 
		_reserved11 = walker.nextField(__level);
		_reserved11.setInsertionMode(true);
 
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
 
		_reserved9 = walker.nextField(__level);
		_reserved9.setInsertionMode(true);
 
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
 
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
 
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
 
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
 
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
 
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
 
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
 
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
 
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
 
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
 
		// The two multi-valued fields are read one level deeper than the others. With level 0 and
		// isMulti false, the other walkers use level 0 while inputter and dateTime use -1.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
 
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
 
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
 
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
 
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
 
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
 
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Runs after all 49 walkers are bound and passes the record's current __isUnmodifiable
		// value to the superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
    }

    
	/**
	 * Always starts the walker at level 0. The returned text is the builder's full content, so
	 * anything sb held before the call is included at the front.
	 */
	protected String toJson(final StringBuilder sb, final DynTreeWalker walker, final boolean isMulti) {

		initInsertion(walker,isMulti,0);

		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(sb);
		return sb.toString();
 	}
    
	/**
	 * Builds the object text in a private builder so pointer can be replaced from exactly that
	 * text. It then appends the same text to the caller's builder.
	 */
	protected void toJson(final StringBuilder json) {
		final StringBuilder _json = new StringBuilder();
		// first is passed through every helper call, and each call receives the value the previous
		// one returned. _appname and _version are set here but not read anywhere in this method.
		boolean first = true;
		int _appname = 1;
		int _version = 1;
		
		_json.append("{");
				
		// Keys are written in field order, from fdicId to auditDateTime. Each helper call reads
		// the current value of its walker.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_fdicId,"fdicId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_account,"account");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_currency,"currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_suspAccount,"suspAccount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_fttc,"fttc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_companyCode,"companyCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpAcctIdentifier,"dpAcctIdentifier");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpAcctIdentifier2,"dpAcctIdentifier2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpAcctIdentifier3,"dpAcctIdentifier3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpAcctIdentifier4,"dpAcctIdentifier4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpAcctIdentifier5,"dpAcctIdentifier5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_dpSubacctIdentifier,"dpSubacctIdentifier");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_txnType,"txnType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_thresholdAmt,"thresholdAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_holdPercentage,"holdPercentage");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_holdAmount,"holdAmount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_holdTxnDescription,"holdTxnDescription");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_holdStartDate,"holdStartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_holdEndDate,"holdEndDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_action,"action");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_category,"category");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_productGroup,"productGroup");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_product,"product");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_debitAmt,"debitAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_creditAmt,"creditAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved15,"reserved15");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved14,"reserved14");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved13,"reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved12,"reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved11,"reserved11");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved10,"reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved9,"reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved8,"reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved7,"reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved6,"reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved5,"reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved4,"reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved3,"reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved2,"reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_reserved1,"reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_recordStatus,"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_currNo,"currNo");
		// The Multi helper handles inputter and dateTime, matching the deeper walker level they
		// were given in initInsertion.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json,_inputter,"inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json,_dateTime,"dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_authoriser,"authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_coCode,"coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_deptCode,"deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_auditorCode,"auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json,_auditDateTime,"auditDateTime");

		_json.append("}");
		// If the built text is not valid JSON, the JSONObject constructor throws. pointer is then
		// left unchanged and nothing is appended to the caller's builder.
		setPointer(new JSONObject(_json.toString()));

		json.append(_json);
		
    }

	/**
	 * Moves every walker on at the level stored by init or initInsertion. moveNextInsertion does
	 * the same thing with a level supplied by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_fdicId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspAccount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fttc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpSubacctIdentifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdTxnDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdStartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdEndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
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
		// inputter and dateTime move at __level here, even though initInsertion bound them at
		// __level - 1.
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same order as nextInsertion, but every walker, including inputter and dateTime, moves at the
	 * given level rather than the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fdicId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_account, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspAccount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fttc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpAcctIdentifier5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dpSubacctIdentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_thresholdAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdPercentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdTxnDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdStartDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdEndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_category, level);
		T24TypesConvertibleHelper.moveNextInsertion(_productGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_product, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	/**
	 * _getTableName and _getLocRefKey return the same literal, so a change to one is not seen by
	 * callers of the other.
	 */
	protected String _getTableName() {
			return "USREGS.FDIC.ACCOUNT.DETAILS";
	}

	protected String _getLocRefKey() {
			return "USREGS.FDIC.ACCOUNT.DETAILS";
	}

    /**
     * Stores the TField object itself under fdicId after checkModifiable, so later changes to that
     * object are seen by getFdicId. A null argument removes the key, because JSONObject.put
     * removes a key whose value is null, and the next getter then creates an empty TField.
     */
    public void setFdicId(final TField fdicId) {
        checkModifiable();
        pointer.put("fdicId", fdicId);
    }

    /**
     * Stores the CharSequence as given. getFdicId later wraps it in a TField built from its
     * toString text and writes that TField back.
     */
    public void setFdicId(final CharSequence value) {
        checkModifiable();
        pointer.put("fdicId", value);
    }

    /**
     * Returns the TField stored under fdicId, creating or converting it when needed. The result is
     * always put back into pointer, so repeated calls return the same object.
     */
    public TField getFdicId() {
        Object obj = null;
        try {
			// opt returns null for an absent key. The new empty TField is stored, so the key
			// exists from then on.
			obj = pointer.opt("fdicId");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("fdicId", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("fdicId", obj);
			}
        // The record's unmodifiable flag is copied onto the returned TField on every call, so a
        // TField obtained earlier has its flag updated by a later get.
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        // With type safety on, any failure appears as T24CoreException carrying the original
	        // message. With it off, a fresh empty TField replaces whatever was stored, and that
	        // TField is returned.
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("fdicId",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * Same contract as the fdicId pair: the setters store the object or text after
     * checkModifiable, and the getter wraps anything that is not a TField and writes the wrapper
     * back.
     */
    public void setAccount(final TField account) {
        checkModifiable();
        pointer.put("account", account);
    }

    public void setAccount(final CharSequence value) {
        checkModifiable();
        pointer.put("account", value);
    }

    /**
     * Numbers are converted too. A JSON value 42 loaded by setJSONString is an Integer in pointer,
     * so this getter stores and returns TField("42"), and the Integer is then gone from pointer.
     */
    public TField getAccount() {
        Object obj = null;
        try {
			obj = pointer.opt("account");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("account", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("account", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("account",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setCurrency(final TField currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    public void setCurrency(final CharSequence value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    /**
     * A JSON null in the input is stored as JSONObject.NULL, which opt returns as a non-null
     * object. The getter therefore yields TField("null") rather than an empty TField.
     */
    public TField getCurrency() {
        Object obj = null;
        try {
			obj = pointer.opt("currency");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("currency", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("currency", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("currency",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setSuspAccount(final TField suspAccount) {
        checkModifiable();
        pointer.put("suspAccount", suspAccount);
    }

    /**
     * A StringBuilder passed here is stored as that builder. The first getSuspAccount call
     * replaces it with a TField of its text at that moment, so later edits to the builder no
     * longer reach the record.
     */
    public void setSuspAccount(final CharSequence value) {
        checkModifiable();
        pointer.put("suspAccount", value);
    }

    public TField getSuspAccount() {
        Object obj = null;
        try {
			obj = pointer.opt("suspAccount");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("suspAccount", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("suspAccount", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("suspAccount",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * checkModifiable runs before put, so if it throws, the stored fttc value stays as it was.
     */
    public void setFttc(final TField fttc) {
        checkModifiable();
        pointer.put("fttc", fttc);
    }

    public void setFttc(final CharSequence value) {
        checkModifiable();
        pointer.put("fttc", value);
    }

    public TField getFttc() {
        Object obj = null;
        try {
			obj = pointer.opt("fttc");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("fttc", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("fttc", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("fttc",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * companyCode, at position 5, is a separate key from coCode at position 45. companyCode is
     * read as a TField and has setters, while coCode is read as a String and has no setter in this
     * class.
     */
    public void setCompanyCode(final TField companyCode) {
        checkModifiable();
        pointer.put("companyCode", companyCode);
    }

    public void setCompanyCode(final CharSequence value) {
        checkModifiable();
        pointer.put("companyCode", value);
    }

    public TField getCompanyCode() {
        Object obj = null;
        try {
			obj = pointer.opt("companyCode");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("companyCode", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("companyCode", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("companyCode",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * The unsuffixed dpAcctIdentifier is at position 6. dpAcctIdentifier2 to dpAcctIdentifier5
     * follow at positions 7 to 10, and dpSubacctIdentifier is at 11.
     */
    public void setDpAcctIdentifier(final TField dpAcctIdentifier) {
        checkModifiable();
        pointer.put("dpAcctIdentifier", dpAcctIdentifier);
    }

    public void setDpAcctIdentifier(final CharSequence value) {
        checkModifiable();
        pointer.put("dpAcctIdentifier", value);
    }

    public TField getDpAcctIdentifier() {
        Object obj = null;
        try {
			obj = pointer.opt("dpAcctIdentifier");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpAcctIdentifier", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpAcctIdentifier", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpAcctIdentifier",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setDpAcctIdentifier2(final TField dpAcctIdentifier2) {
        checkModifiable();
        pointer.put("dpAcctIdentifier2", dpAcctIdentifier2);
    }

    public void setDpAcctIdentifier2(final CharSequence value) {
        checkModifiable();
        pointer.put("dpAcctIdentifier2", value);
    }

    /**
     * Like every TField getter here, an absent key is not left absent: the empty TField is put
     * into pointer, so the key exists in pointer afterwards.
     */
    public TField getDpAcctIdentifier2() {
        Object obj = null;
        try {
			obj = pointer.opt("dpAcctIdentifier2");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpAcctIdentifier2", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpAcctIdentifier2", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpAcctIdentifier2",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setDpAcctIdentifier3(final TField dpAcctIdentifier3) {
        checkModifiable();
        pointer.put("dpAcctIdentifier3", dpAcctIdentifier3);
    }

    public void setDpAcctIdentifier3(final CharSequence value) {
        checkModifiable();
        pointer.put("dpAcctIdentifier3", value);
    }

    /**
     * Reading through this getter can change pointer, so even a read-only pass over the getters
     * changes the objects that toDynArray later parses.
     */
    public TField getDpAcctIdentifier3() {
        Object obj = null;
        try {
			obj = pointer.opt("dpAcctIdentifier3");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpAcctIdentifier3", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpAcctIdentifier3", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpAcctIdentifier3",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setDpAcctIdentifier4(final TField dpAcctIdentifier4) {
        checkModifiable();
        pointer.put("dpAcctIdentifier4", dpAcctIdentifier4);
    }

    public void setDpAcctIdentifier4(final CharSequence value) {
        checkModifiable();
        pointer.put("dpAcctIdentifier4", value);
    }

    /**
     * The returned TField is the same object stored in pointer, so changes to it change this
     * record without a call to setDpAcctIdentifier4.
     */
    public TField getDpAcctIdentifier4() {
        Object obj = null;
        try {
			obj = pointer.opt("dpAcctIdentifier4");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpAcctIdentifier4", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpAcctIdentifier4", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpAcctIdentifier4",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setDpAcctIdentifier5(final TField dpAcctIdentifier5) {
        checkModifiable();
        pointer.put("dpAcctIdentifier5", dpAcctIdentifier5);
    }

    public void setDpAcctIdentifier5(final CharSequence value) {
        checkModifiable();
        pointer.put("dpAcctIdentifier5", value);
    }

    /**
     * On the fallback path with type safety off, the value is replaced by new TField(), made with
     * the no-argument constructor, whereas an absent key gets TField("").
     */
    public TField getDpAcctIdentifier5() {
        Object obj = null;
        try {
			obj = pointer.opt("dpAcctIdentifier5");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpAcctIdentifier5", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpAcctIdentifier5", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpAcctIdentifier5",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * Both overloads put under the same key, so the last call wins whatever type it stored. For
     * example, setDpSubacctIdentifier("A") followed by the TField overload leaves only the TField.
     */
    public void setDpSubacctIdentifier(final TField dpSubacctIdentifier) {
        checkModifiable();
        pointer.put("dpSubacctIdentifier", dpSubacctIdentifier);
    }

    public void setDpSubacctIdentifier(final CharSequence value) {
        checkModifiable();
        pointer.put("dpSubacctIdentifier", value);
    }

    public TField getDpSubacctIdentifier() {
        Object obj = null;
        try {
			obj = pointer.opt("dpSubacctIdentifier");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("dpSubacctIdentifier", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("dpSubacctIdentifier", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("dpSubacctIdentifier",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setTxnType(final TField txnType) {
        checkModifiable();
        pointer.put("txnType", txnType);
    }

    public void setTxnType(final CharSequence value) {
        checkModifiable();
        pointer.put("txnType", value);
    }

    /**
     * txnType is at position 12 in every field list. The getter writes back only when the stored
     * value is absent or not already a TField.
     */
    public TField getTxnType() {
        Object obj = null;
        try {
			obj = pointer.opt("txnType");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("txnType", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("txnType", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("txnType",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setThresholdAmt(final TField thresholdAmt) {
        checkModifiable();
        pointer.put("thresholdAmt", thresholdAmt);
    }

    public void setThresholdAmt(final CharSequence value) {
        checkModifiable();
        pointer.put("thresholdAmt", value);
    }

    /**
     * No numeric check is made. Any CharSequence is stored as given, and the getter returns it
     * wrapped as text.
     */
    public TField getThresholdAmt() {
        Object obj = null;
        try {
			obj = pointer.opt("thresholdAmt");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("thresholdAmt", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("thresholdAmt", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("thresholdAmt",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * No range check is made: setHoldPercentage accepts any text, such as "150" or "-5", and
     * stores it unchanged.
     */
    public void setHoldPercentage(final TField holdPercentage) {
        checkModifiable();
        pointer.put("holdPercentage", holdPercentage);
    }

    public void setHoldPercentage(final CharSequence value) {
        checkModifiable();
        pointer.put("holdPercentage", value);
    }

    public TField getHoldPercentage() {
        Object obj = null;
        try {
			obj = pointer.opt("holdPercentage");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("holdPercentage", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("holdPercentage", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("holdPercentage",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setHoldAmount(final TField holdAmount) {
        checkModifiable();
        pointer.put("holdAmount", holdAmount);
    }

    public void setHoldAmount(final CharSequence value) {
        checkModifiable();
        pointer.put("holdAmount", value);
    }

    /**
     * The exception path is reached only when opt, put, the TField constructor or
     * setIsUnmodifiable throws. An absent or differently typed value is handled by the branches
     * above without it.
     */
    public TField getHoldAmount() {
        Object obj = null;
        try {
			obj = pointer.opt("holdAmount");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("holdAmount", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("holdAmount", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("holdAmount",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setHoldTxnDescription(final TField holdTxnDescription) {
        checkModifiable();
        pointer.put("holdTxnDescription", holdTxnDescription);
    }

    /**
     * Text is stored without changes. When toDynArray later serialises the record, it turns
     * literal backslash-n sequences in its output back into newlines.
     */
    public void setHoldTxnDescription(final CharSequence value) {
        checkModifiable();
        pointer.put("holdTxnDescription", value);
    }

    public TField getHoldTxnDescription() {
        Object obj = null;
        try {
			obj = pointer.opt("holdTxnDescription");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("holdTxnDescription", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("holdTxnDescription", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("holdTxnDescription",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * No date format is checked. The value is stored exactly as passed, and the getter wraps it as
     * text.
     */
    public void setHoldStartDate(final TField holdStartDate) {
        checkModifiable();
        pointer.put("holdStartDate", holdStartDate);
    }

    public void setHoldStartDate(final CharSequence value) {
        checkModifiable();
        pointer.put("holdStartDate", value);
    }

    public TField getHoldStartDate() {
        Object obj = null;
        try {
			obj = pointer.opt("holdStartDate");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("holdStartDate", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("holdStartDate", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("holdStartDate",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * No ordering against holdStartDate is enforced. Each date key is set and read on its own.
     */
    public void setHoldEndDate(final TField holdEndDate) {
        checkModifiable();
        pointer.put("holdEndDate", holdEndDate);
    }

    public void setHoldEndDate(final CharSequence value) {
        checkModifiable();
        pointer.put("holdEndDate", value);
    }

    public TField getHoldEndDate() {
        Object obj = null;
        try {
			obj = pointer.opt("holdEndDate");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("holdEndDate", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("holdEndDate", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("holdEndDate",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * The put runs only if checkModifiable returns normally. When the record is flagged
     * unmodifiable, the stored action stays unchanged if that call throws.
     */
    public void setAction(final TField action) {
        checkModifiable();
        pointer.put("action", action);
    }

    public void setAction(final CharSequence value) {
        checkModifiable();
        pointer.put("action", value);
    }

    public TField getAction() {
        Object obj = null;
        try {
			obj = pointer.opt("action");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("action", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("action", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("action",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setCategory(final TField category) {
        checkModifiable();
        pointer.put("category", category);
    }

    public void setCategory(final CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * A value like 1001 read from JSON is an Integer and is replaced by TField("1001") on the
     * first get. Later gets return that same TField.
     */
    public TField getCategory() {
        Object obj = null;
        try {
			obj = pointer.opt("category");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("category", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("category", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("category",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * productGroup, at position 21, and product, at 22, are independent keys. Setting one never
     * touches the other.
     */
    public void setProductGroup(final TField productGroup) {
        checkModifiable();
        pointer.put("productGroup", productGroup);
    }

    public void setProductGroup(final CharSequence value) {
        checkModifiable();
        pointer.put("productGroup", value);
    }

    public TField getProductGroup() {
        Object obj = null;
        try {
			obj = pointer.opt("productGroup");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("productGroup", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("productGroup", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("productGroup",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setProduct(final TField product) {
        checkModifiable();
        pointer.put("product", product);
    }

    public void setProduct(final CharSequence value) {
        checkModifiable();
        pointer.put("product", value);
    }

    public TField getProduct() {
        Object obj = null;
        try {
			obj = pointer.opt("product");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("product", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("product", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("product",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * debitAmt, at position 23, and creditAmt, at 24, are stored separately. No sign or balance
     * check links them.
     */
    public void setDebitAmt(final TField debitAmt) {
        checkModifiable();
        pointer.put("debitAmt", debitAmt);
    }

    public void setDebitAmt(final CharSequence value) {
        checkModifiable();
        pointer.put("debitAmt", value);
    }

    public TField getDebitAmt() {
        Object obj = null;
        try {
			obj = pointer.opt("debitAmt");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("debitAmt", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("debitAmt", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("debitAmt",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setCreditAmt(final TField creditAmt) {
        checkModifiable();
        pointer.put("creditAmt", creditAmt);
    }

    public void setCreditAmt(final CharSequence value) {
        checkModifiable();
        pointer.put("creditAmt", value);
    }

    public TField getCreditAmt() {
        Object obj = null;
        try {
			obj = pointer.opt("creditAmt");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("creditAmt", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("creditAmt", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("creditAmt",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * reserved15 comes first and reserved1 last. Positions 25 to 39 run in descending name order
     * here and in every other field list, so walker.field(25) is reserved15.
     */
    public void setReserved15(final TField reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    public void setReserved15(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    public TField getReserved15() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved15");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved15", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved15", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved15",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved14(final TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    public void setReserved14(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Same create-or-convert rule as the other TField getters. A value set through the
     * CharSequence overload is turned into a TField here on first read.
     */
    public TField getReserved14() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved14");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved14", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved14", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved14",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved13(final TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    public void setReserved13(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public TField getReserved13() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved13");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved13", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved13", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved13",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved12(final TField reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    public void setReserved12(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    public TField getReserved12() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved12");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved12", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved12", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved12",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved11(final TField reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);
    }

    public void setReserved11(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    public TField getReserved11() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved11");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved11", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved11", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved11",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved10(final TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    public void setReserved10(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public TField getReserved10() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved10");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved10", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved10",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved9(final TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    public void setReserved9(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public TField getReserved9() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved9");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved9", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved9",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved8(final TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    public void setReserved8(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * reserved8 is at position 32. Its walker and its parse slot follow the same descending order
     * as the neighbouring reserved fields.
     */
    public TField getReserved8() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved8");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved8", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved8",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved7(final TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    public void setReserved7(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public TField getReserved7() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved7");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved7", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved7",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved6(final TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    public void setReserved6(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved6");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved6", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved6",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved5(final TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved5");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved5", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved5",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved4(final TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved4");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved4", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved4",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved3(final TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved3");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved3", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved3",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved2(final TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved2");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved2", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved2",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    public void setReserved1(final TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * reserved1 is the last of the settable fields at position 39. The fields after it are
     * read-only in this class.
     */
    public TField getReserved1() {
        Object obj = null;
        try {
			obj = pointer.opt("reserved1");
			if (obj == null)
			{
   				obj = new TField("");
                pointer.put("reserved1", obj);
			}
			else if (! ( obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
        T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
        return (TField) obj;
        } catch (Exception e) {
	        if( T24ApiSettings.getTypeSafety() == true  )
            {
		        throw new T24CoreException(e.getMessage());
		    }
            obj = new TField();
            pointer.put("reserved1",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }

    /**
     * Returns a new String from optString, so "" when the key is absent. Nothing is written back
     * on this path. This class declares no setter for recordStatus, currNo, inputter, dateTime,
     * authoriser, coCode, deptCode, auditorCode or auditDateTime.
     */
    public String getRecordStatus() {
        String obj = null;
        try {
			obj = new String(pointer.optString("recordStatus"));
        return obj;
        } catch (Exception e) {
		    // With type safety off, the catch puts an empty String under recordStatus and returns
		    // it. With type safety on, T24CoreException is thrown with the original message.
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("recordStatus",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * Same rule as getRecordStatus: the text of the currNo value, or "" when it is absent, with no
     * write-back unless the catch runs.
     */
    public String getCurrNo() {
        String obj = null;
        try {
			obj = new String(pointer.optString("currNo"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("currNo",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
	/**
	 * Builds the whole list on every call and then indexes it. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException; for example, pos 2 on two values throws.
	 */
	public String getInputter(int pos) { return getInputter().get(pos); }

    /**
     * An absent key or a non-array value gives an empty list, because optJSONArray returns null
     * for both. The list is wrapped as unmodifiable, so callers cannot add values through it.
     */
    public List<String> getInputter() {
	    JSONArray jalistmv = pointer.optJSONArray("inputter");
	    List<String> obiList = new java.util.ArrayList<String>();
	    List<String> obiRetunList = obiList;

	    if (jalistmv != null) {
		String obiTemp;
				Iterator<Object> _iterator = jalistmv.iterator();
	        int _Index = 0;
	        while (_iterator.hasNext()) {
	            try {
	                // Each element must be a String. A number such as 5 fails the cast and takes
	                // the catch path.
	                obiTemp = new String((String) _iterator.next());
                	obiList.add(obiTemp);
            	} catch (Exception ptiE) {
                	// The placeholder is an empty String. The catch then either adds it to the
                	// list or throws T24CoreException carrying the cast failure's message.
                	obiTemp = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(obiTemp,__isUnmodifiable());
					try {
                	final Method meth =	T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
                	meth.setAccessible(true);
                	meth.invoke(obiTemp, new T24CoreException(ptiE.getMessage()));
					obiList.add(obiTemp);
					} catch (Exception E){
					throw new T24CoreException(ptiE.getMessage());
					}
            	}
        	_Index++;
        	}
	   }
			obiRetunList = Collections.unmodifiableList(obiList);
        return obiRetunList;
    }
	/**
	 * Same indexing rule as getInputter(int): the full dateTime list is rebuilt on each call
	 * before get(pos).
	 */
	public String getDateTime(int pos) { return getDateTime().get(pos); }

    /**
     * Same structure as getInputter, reading the dateTime array. Elements keep their array order
     * in the returned unmodifiable list.
     */
    public List<String> getDateTime() {
	    JSONArray jalistmv = pointer.optJSONArray("dateTime");
	    List<String> obiList = new java.util.ArrayList<String>();
	    List<String> obiRetunList = obiList;

	    if (jalistmv != null) {
		String obiTemp;
				Iterator<Object> _iterator = jalistmv.iterator();
	        int _Index = 0;
	        while (_iterator.hasNext()) {
	            try {
	                obiTemp = new String((String) _iterator.next());
                	obiList.add(obiTemp);
            	} catch (Exception ptiE) {
                	obiTemp = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(obiTemp,__isUnmodifiable());
					try {
                	final Method meth =	T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
                	meth.setAccessible(true);
                	meth.invoke(obiTemp, new T24CoreException(ptiE.getMessage()));
					obiList.add(obiTemp);
					} catch (Exception E){
					throw new T24CoreException(ptiE.getMessage());
					}
            	}
        	_Index++;
        	}
	   }
			obiRetunList = Collections.unmodifiableList(obiList);
        return obiRetunList;
    }
    /**
     * Returns the authoriser text, or "" when it is absent. Like the other String getters, it
     * returns a detached copy, so changing a caller's String cannot affect pointer.
     */
    public String getAuthoriser() {
        String obj = null;
        try {
			obj = new String(pointer.optString("authoriser"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("authoriser",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * coCode, at position 45, is read as plain text, unlike companyCode, which is read as a
     * TField.
     */
    public String getCoCode() {
        String obj = null;
        try {
			obj = new String(pointer.optString("coCode"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("coCode",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * deptCode follows the same rule: "" when absent, and pointer is written only on the exception
     * path.
     */
    public String getDeptCode() {
        String obj = null;
        try {
			obj = new String(pointer.optString("deptCode"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("deptCode",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * auditorCode and auditDateTime are the last two keys, at positions 47 and 48 in every field
     * list.
     */
    public String getAuditorCode() {
        String obj = null;
        try {
			obj = new String(pointer.optString("auditorCode"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("auditorCode",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    public String getAuditDateTime() {
        String obj = null;
        try {
			obj = new String(pointer.optString("auditDateTime"));
        return obj;
        } catch (Exception e) {
		    if( T24ApiSettings.getTypeSafety() ==true  ) throw new T24CoreException(e.getMessage());
            obj = new String();
            pointer.put("auditDateTime",obj);
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }

	/**
	 * Returns true as soon as any walker reports a further insertion, checking in field order. It
	 * returns false only when none of the 49 does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_fdicId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_account))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_suspAccount))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fttc))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpAcctIdentifier))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpAcctIdentifier2))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpAcctIdentifier3))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpAcctIdentifier4))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpAcctIdentifier5))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dpSubacctIdentifier))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_txnType))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_thresholdAmt))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdPercentage))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdAmount))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdTxnDescription))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdStartDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdEndDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_action))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_category))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_productGroup))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_product))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAmt))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditAmt))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
		return false;
	}


	/**
	 * Returns true only when all 49 walkers are null, as on a record built by a constructor alone.
	 * Any assigned walker, even one over empty text, makes it false. Only walkers are checked, so
	 * values put through setters do not count.
	 */
	protected boolean isNull() {
        if(_fdicId != null)return false;
        if(_account != null)return false;
        if(_currency != null)return false;
        if(_suspAccount != null)return false;
        if(_fttc != null)return false;
        if(_companyCode != null)return false;
        if(_dpAcctIdentifier != null)return false;
        if(_dpAcctIdentifier2 != null)return false;
        if(_dpAcctIdentifier3 != null)return false;
        if(_dpAcctIdentifier4 != null)return false;
        if(_dpAcctIdentifier5 != null)return false;
        if(_dpSubacctIdentifier != null)return false;
        if(_txnType != null)return false;
        if(_thresholdAmt != null)return false;
        if(_holdPercentage != null)return false;
        if(_holdAmount != null)return false;
        if(_holdTxnDescription != null)return false;
        if(_holdStartDate != null)return false;
        if(_holdEndDate != null)return false;
        if(_action != null)return false;
        if(_category != null)return false;
        if(_productGroup != null)return false;
        if(_product != null)return false;
        if(_debitAmt != null)return false;
        if(_creditAmt != null)return false;
        if(_reserved15 != null)return false;
        if(_reserved14 != null)return false;
        if(_reserved13 != null)return false;
        if(_reserved12 != null)return false;
        if(_reserved11 != null)return false;
        if(_reserved10 != null)return false;
        if(_reserved9 != null)return false;
        if(_reserved8 != null)return false;
        if(_reserved7 != null)return false;
        if(_reserved6 != null)return false;
        if(_reserved5 != null)return false;
        if(_reserved4 != null)return false;
        if(_reserved3 != null)return false;
        if(_reserved2 != null)return false;
        if(_reserved1 != null)return false;
        if(_recordStatus != null)return false;
        if(_currNo != null)return false;
        if(_inputter != null)return false;
        if(_dateTime != null)return false;
        if(_authoriser != null)return false;
        if(_coCode != null)return false;
        if(_deptCode != null)return false;
        if(_auditorCode != null)return false;
        if(_auditDateTime != null)return false;
		return true;
	}

	/**
	 * Uses FM as the top separator. See the two-argument form for the steps.
	 */
	protected String toJson(final String body) {
		return toJson(FM, body);

	}

	/**
	 * Walks body as a character array split at fm. The walker feeds initInsertion through
	 * toJson(sb, walker, false), which replaces pointer, and the same JSON text is returned. A
	 * null body throws NullPointerException at toCharArray.
	 */
	protected String toJson(final char fm, final String body) {
		final DynTreeWalker walker = new DynTreeWalker(fm,body.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker,false);
		return sb.toString();
	}


    protected String toDynArray() {
		// Serialises with FM as the top separator.
		return toDynArray(FM);
	}

    protected String toDynArray(final char fm) {

		final StringBuilder result = new StringBuilder();

		// pointer is a JSONObject and result is a StringBuilder, so the JSONObject and
		// StringBuilder overload of parse runs here.
		parse(pointer,_field_type,fm,result);
		
		String _str = result.toString();
		boolean go = true;
		int oldLength =0;
		
		// collapse lower-level marks that directly precede a higher-level mark
		do {
			// Each pass runs the three replacements in order, and the loop stops when a pass
			// leaves the length unchanged. For example, a, SM, VM, FM, b becomes a, VM, FM, b
			// after the first replacement and a, FM, b after the third, going from length 5 to 3.
			// The next pass changes nothing and the loop ends.
			oldLength = _str.length();
			_str = _str.replace(SMVM, sVM) .replace(SMFM, sFM).replace(VMFM,sFM);
		} while (oldLength != _str.length());

		// Turns JSON escapes left in the text back into characters: backslash-r, backslash-n and
		// backslash-quote first, then a double backslash into one. Because the double backslash is
		// handled last, backslash, backslash, n becomes a backslash followed by a newline.
		_str = _str.replace("\\r", "\r");
		_str = _str.replace("\\n", "\n");
		_str = _str.replace("\\\"", "\"");
		_str = _str.replace("\\\\", "\\");

		return _str;
	}

	@Deprecated
	protected String toDynArrayXX(final char fm) {

		final StringBuilder result = new StringBuilder();
final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,list);

		boolean first = true;
		for(final StringBuilder sb : list)
		{
			if (first == false)
				result.append(fm);
			result.append(sb.toString());
			first = false;
		}
		return result.toString();
	}


	protected static void parse(final Object _info,final FIELD_TYPE _field_type, final char fm, final List<StringBuilder> result ) throws JSONException {
		// Passes xfm as false to the five-argument form.
		parse(_info, _field_type, fm, result, false);
	}

		protected static void parse(final Object _info,final FIELD_TYPE _field_type, final char fm, final List<StringBuilder> result, boolean xfm ) throws JSONException {
		// A null record is sent to the JSONObject and List overload, which adds 49 empty entries,
		// so field positions in result stay aligned.
		if (_info == null)
		{
			parse((JSONObject) _info, _field_type, fm, result);
			return;
		}
		final JSONObject _object[];
		// An array becomes one JSONObject per element. optJSONObject gives null for an element
		// that is not an object, and that null slot is passed on to the helpers.
		if (_info instanceof JSONArray) {
			int i = 0; 
			final int length = ((JSONArray) _info).length();

			 _object = new JSONObject[length];
			for (i=0;i<length;i++) {
				_object[i] = ((JSONArray) _info).optJSONObject(i);
			}
		}else if (_info instanceof JSONObject) {
			_object = new JSONObject[] {  (JSONObject) _info };
		}else{
			// Any other type, such as a String, adds nothing to result.
			return;
		}
		
				int i = 0;
		// an array of records is one level below the given mark
		final char subFM = (_info instanceof JSONArray) ? (char) (fm-1) : fm;

		// i counts up from 0, so each key's position matches init and _getMetadata, from fdicId at
		// 0 to auditDateTime at 48. The boolean argument is true only for inputter and dateTime.
		// For an array with fm equal to FM, subFM is FM minus one.
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"fdicId");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"account");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"currency");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"suspAccount");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"fttc");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"companyCode");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpAcctIdentifier");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpAcctIdentifier2");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpAcctIdentifier3");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpAcctIdentifier4");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpAcctIdentifier5");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"dpSubacctIdentifier");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"txnType");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"thresholdAmt");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"holdPercentage");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"holdAmount");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"holdTxnDescription");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"holdStartDate");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"holdEndDate");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"action");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"category");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"productGroup");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"product");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"debitAmt");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"creditAmt");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved15");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved14");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved13");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved12");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved11");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved10");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved9");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved8");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved7");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved6");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved5");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved4");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"reserved1");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"currNo");
		ComplexTypeHelper.process_parsePrimitive(_object,true, _field_type,subFM,result,i++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(_object,true, _field_type,subFM,result,i++,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(_object,false, _field_type,subFM,result,i++,"auditDateTime");

	}

	//JSONArray
	protected static void parse(final JSONArray array,final FIELD_TYPE _field_type, final char fm, final StringBuilder result )  throws JSONException {
		// Joins records with fm and writes each record one level lower, at fm-1. Two records give
		// record0, fm, record1. A non-object element gives null and adds an empty segment. A null
		// array adds nothing.
		if (array == null)
			return;
		boolean first = true;

		for(int i = 0,j = array.length(); i < j; i++)		{
			// No separator goes before the first record, so n records give n-1 separators at this
			// level.
			if (first == false) result.append(fm);
			parse( array.optJSONObject(i), _field_type, (char) (fm-1), result);
		
			first = false;
		}

	}
	
	
	//JSONObject
	protected static void parse(final JSONObject object, final FIELD_TYPE _field_type, final char fm, final StringBuilder result ) throws JSONException{
		// name and postFix are created once and shared by every helper call for this record.
		final StringBuilder name = new StringBuilder();
		final StringBuilder postFix = new StringBuilder();

		// A null record writes nothing, so only the caller's separators mark its place.
		if (object == null)
			return;

		// The boolean is true only for fdicId, the first key, and false for the other 48.
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,true,result, "fdicId");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "account");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "suspAccount");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "fttc");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "companyCode");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpAcctIdentifier");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpAcctIdentifier2");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpAcctIdentifier3");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpAcctIdentifier4");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpAcctIdentifier5");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "dpSubacctIdentifier");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "txnType");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "thresholdAmt");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "holdPercentage");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "holdAmount");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "holdTxnDescription");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "holdStartDate");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "holdEndDate");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "action");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "category");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "productGroup");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "product");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "debitAmt");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "creditAmt");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved15");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved14");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved13");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved11");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "currNo");
		// inputter and dateTime use the multi-value helper. Every other key uses the single-value
		// one.
		ComplexTypeHelper.process_parseMultiPrimitive    (object,name, postFix, _field_type, fm,false,result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive    (object,name, postFix, _field_type, fm,false,result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive  (object,name, postFix, _field_type, fm,false,result, "auditDateTime");

	}

	/**
	 * Appends exactly 49 builders in field order, one per key, whatever the record contains.
	 */
	protected static void parse(final JSONObject jObject, final FIELD_TYPE _field_type,final char fm, final List<StringBuilder> result ) throws JSONException{
		String value= null;

		if (jObject == null)
		{
			// A null record still adds 49 empty entries, so each position in result lines up with
			// the same field in other records.
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

			// optString gives "" for an absent key, so an absent field still takes its slot as an
			// empty builder.
			value = jObject.optString("fdicId");
			result.add(new StringBuilder(value));

			value = jObject.optString("account");
			result.add(new StringBuilder(value));

			value = jObject.optString("currency");
			result.add(new StringBuilder(value));

			value = jObject.optString("suspAccount");
			result.add(new StringBuilder(value));

			value = jObject.optString("fttc");
			result.add(new StringBuilder(value));

			value = jObject.optString("companyCode");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpAcctIdentifier");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpAcctIdentifier2");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpAcctIdentifier3");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpAcctIdentifier4");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpAcctIdentifier5");
			result.add(new StringBuilder(value));

			value = jObject.optString("dpSubacctIdentifier");
			result.add(new StringBuilder(value));

			value = jObject.optString("txnType");
			result.add(new StringBuilder(value));

			value = jObject.optString("thresholdAmt");
			result.add(new StringBuilder(value));

			value = jObject.optString("holdPercentage");
			result.add(new StringBuilder(value));

			value = jObject.optString("holdAmount");
			result.add(new StringBuilder(value));

			value = jObject.optString("holdTxnDescription");
			result.add(new StringBuilder(value));

			value = jObject.optString("holdStartDate");
			result.add(new StringBuilder(value));

			value = jObject.optString("holdEndDate");
			result.add(new StringBuilder(value));

			value = jObject.optString("action");
			result.add(new StringBuilder(value));

			value = jObject.optString("category");
			result.add(new StringBuilder(value));

			value = jObject.optString("productGroup");
			result.add(new StringBuilder(value));

			value = jObject.optString("product");
			result.add(new StringBuilder(value));

			value = jObject.optString("debitAmt");
			result.add(new StringBuilder(value));

			value = jObject.optString("creditAmt");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved15");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved14");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved13");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved12");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved11");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved10");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved9");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved8");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved7");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved6");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved5");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved4");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved3");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved2");
			result.add(new StringBuilder(value));

			value = jObject.optString("reserved1");
			result.add(new StringBuilder(value));

			value = jObject.optString("recordStatus");
			result.add(new StringBuilder(value));

			value = jObject.optString("currNo");
			result.add(new StringBuilder(value));

			// Multi-valued fields are flattened by ComplexTypeHelper.parseArray at the same fm.
			// optJSONArray gives null when the key is absent or not an array.
			result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("inputter"), _field_type, fm));

			result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("dateTime"), _field_type, fm));

			value = jObject.optString("authoriser");
			result.add(new StringBuilder(value));

			value = jObject.optString("coCode");
			result.add(new StringBuilder(value));

			value = jObject.optString("deptCode");
			result.add(new StringBuilder(value));

			value = jObject.optString("auditorCode");
			result.add(new StringBuilder(value));

			value = jObject.optString("auditDateTime");
			result.add(new StringBuilder(value));

	}



    /**
     * Returns a new array of the 49 keys on each call, so callers may change their copy. Index n
     * names the field that walker.field(n) binds in init and that parse writes at position n.
     */
    protected static String[] _getMetadata() {
        final String metadata[] = new String[49];
int index = 0;
			metadata[index++] = "fdicId";
			metadata[index++] = "account";
			metadata[index++] = "currency";
			metadata[index++] = "suspAccount";
			metadata[index++] = "fttc";
			metadata[index++] = "companyCode";
			metadata[index++] = "dpAcctIdentifier";
			metadata[index++] = "dpAcctIdentifier2";
			metadata[index++] = "dpAcctIdentifier3";
			metadata[index++] = "dpAcctIdentifier4";
			metadata[index++] = "dpAcctIdentifier5";
			metadata[index++] = "dpSubacctIdentifier";
			metadata[index++] = "txnType";
			metadata[index++] = "thresholdAmt";
			metadata[index++] = "holdPercentage";
			metadata[index++] = "holdAmount";
			metadata[index++] = "holdTxnDescription";
			metadata[index++] = "holdStartDate";
			metadata[index++] = "holdEndDate";
			metadata[index++] = "action";
			metadata[index++] = "category";
			metadata[index++] = "productGroup";
			metadata[index++] = "product";
			metadata[index++] = "debitAmt";
			metadata[index++] = "creditAmt";
			metadata[index++] = "reserved15";
			metadata[index++] = "reserved14";
			metadata[index++] = "reserved13";
			metadata[index++] = "reserved12";
			metadata[index++] = "reserved11";
			metadata[index++] = "reserved10";
			metadata[index++] = "reserved9";
			metadata[index++] = "reserved8";
			metadata[index++] = "reserved7";
			metadata[index++] = "reserved6";
			metadata[index++] = "reserved5";
			metadata[index++] = "reserved4";
			metadata[index++] = "reserved3";
			metadata[index++] = "reserved2";
			metadata[index++] = "reserved1";
			metadata[index++] = "recordStatus";
			metadata[index++] = "currNo";
			metadata[index++] = "inputter";
			metadata[index++] = "dateTime";
			metadata[index++] = "authoriser";
			metadata[index++] = "coCode";
			metadata[index++] = "deptCode";
			metadata[index++] = "auditorCode";
			metadata[index++] = "auditDateTime";
		return metadata;
    }
}
