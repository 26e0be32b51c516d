/*
 * Holds one PAYMENT.ORDER.COUNTRY.RULES record as a JSONObject, pointer, and converts it to and
 * from the delimited dynamic-array text form. Text comes in through setDynArray, _initialise or
 * the TStructure constructor and goes to toJson. toJson walks the text with a DynTreeWalker, binds
 * one walker per field in initInsertion, writes JSON in toJson(StringBuilder) and installs that
 * JSON as pointer. The public getters and setters work on pointer directly, and the TField getters
 * write their wrappers back so later edits land in the same object. toDynArray rebuilds the text
 * from pointer through the static parse overloads. Those overloads must visit fields in the same
 * order as initInsertion and _getMetadata, and they hand the ClearingChannel and LocalRef groups
 * to their own classes.
 */
package com.fendenor.t24.api.records.paymentordercountryrules;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

/**
 * The PAYMENT.ORDER.COUNTRY.RULES application
 * <p>
 * Table definition for Payment Order Country Rules
 */
public class PaymentOrderCountryRulesRecord extends T24Record {
	/**
	 * One walker per record field. setJSONString, init or initInsertion fill them, and
	 * toJson(StringBuilder), reset, nextInsertion and hasNextInsertion use them. The public
	 * getters and setters never use them; they work on pointer.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _allowIban;
	private DynTreeWalker _allowBic;
	private DynTreeWalker _allowSortCode;
	/**
	 * Group object that init and initInsertion bind to the walker. toJson(StringBuilder),
	 * nextInsertion and hasNextInsertion use it, and setFieldType passes its field type on.
	 */
	private ClearingChannelClass _ClearingChannel;
	/**
	 * Rebuilt by setJSONString with one entry per element of the JSON ClearingChannel array.
	 * isNull counts the record as holding data when this list is not empty.
	 */
	private List<ClearingChannelClass> _ClearingChannels = new ArrayList<ClearingChannelClass>();
	private DynTreeWalker _allowPaymentCurrency;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * LocalRef counterpart of _ClearingChannel. init and initInsertion create it, and
	 * LocalRefHelper handles it when it is moved, checked or typed.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef counterpart of _ClearingChannels. setJSONString rebuilds it from the JSON LocalRef
	 * array, and isNull reads its size.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	/**
	 * Depth given to init or initInsertion, one lower for a multi-valued record. nextInsertion and
	 * the LocalRef move in moveNextInsertion pass it on.
	 */
	private int __level;
	@SuppressWarnings("unused")
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive characters in falling order, so FM minus one is VM and VM
	 * minus one is SM. parse relies on this when it lowers the delimiter by one for each nesting
	 * level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final char VM = '\uf8fd';
	private static final String sVM = Character.toString(VM);
	private static final char SM = '\uf8fc';
	private static final String sSM = Character.toString(SM);
	/**
	 * A lower mark directly in front of a higher one. toDynArray keeps replacing these pairs with
	 * the higher mark alone until the text stops changing.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * JSON form of the record. Every public getter and setter reads and writes this object. The
	 * constructors set it to an object, so the accessors can run before any load.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to parse by toDynArray; it starts as VALUE until setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _field_type) {
		// Stores the type for later serialisation and pushes it to both groups, so nested parsing
		// uses the same setting. A null group, or a null entry in the list, is skipped; the list
		// itself is created at field initialisation.
		this._field_type = _field_type;
		
			if (_ClearingChannel != null) {
				_ClearingChannel.setFieldType(_field_type);
			}
			if (_ClearingChannels != null) {
				for(ClearingChannelClass ccc : _ClearingChannels){
					if (ccc != null) {
						ccc.setFieldType(_field_type);
					}
				}
			}
		LocalRefHelper.setFieldType(_LocalRef, _field_type);
	}
	
	@Override
	protected void setPointer(JSONObject pointer) {
		// The local copy lets the accessors in this class use pointer directly, and passing it to
		// super gives base-class code the same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
		
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:13";
	}
	
	/**
	 * Returns the field itself, so changes made through the result change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	@SuppressWarnings( "rawtypes")
	protected PaymentOrderCountryRulesRecord setJSONString(String jsonStr, Class clazz) {
		try {
			JSONObject initPointer = new JSONObject(jsonStr);
			JSONArray array = null;
			
			/* 1 description */
			_description = new DynTreeWalker(initPointer.optString("description"));
           	array = initPointer.optJSONArray("description");
           	if (array != null) {
           		for (int i = 0; i < array.length(); i++) {
           			String obj = array.getString(i);
                   	_description.add(new DynTreeWalker(obj));
           		}
           	}
			/* 2 allowIban */
			_allowIban = new DynTreeWalker(initPointer.optString("allowIban"));
			/* 3 allowBic */
			_allowBic = new DynTreeWalker(initPointer.optString("allowBic"));
			/* 4 allowSortCode */
			_allowSortCode = new DynTreeWalker(initPointer.optString("allowSortCode"));
			/* 5 ClearingChannel */
			JSONObject obj = null;
           	JSONArray multiArrayClearingChannel = initPointer.optJSONArray("ClearingChannel");			
			// Cleared first, so loading twice does not keep entries from the earlier input.
			_ClearingChannels.clear();	
			// An element may be an object or a plain string. A string is taken as a dynamic array
			// and converted with toJson, and an object is loaded from its JSON text. Either way
			// the element takes this record's unmodifiable flag and is reset after it is added.
			if (multiArrayClearingChannel != null) {
				for (int i = 0; i < multiArrayClearingChannel.length(); i++) {
           			obj = multiArrayClearingChannel.optJSONObject(i);			
					// optJSONObject returns null for an element that is not an object, and that is
					// how the string case is told apart.
					if (obj == null) {
						ClearingChannelClass _ClearingChannel_tmp = new ClearingChannelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ClearingChannel_tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ClearingChannel_tmp,multiArrayClearingChannel.getString(i));
						_ClearingChannels.add(_ClearingChannel_tmp);	
						_ClearingChannel_tmp.reset();
					}else{
						ClearingChannelClass _ClearingChannel_tmp = new ClearingChannelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ClearingChannel_tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ClearingChannel_tmp, obj.toString(), null);
						_ClearingChannels.add(_ClearingChannel_tmp);	
						_ClearingChannel_tmp.reset();
					}
				}
			}
			/* 6 allowPaymentCurrency */
			_allowPaymentCurrency = new DynTreeWalker(initPointer.optString("allowPaymentCurrency"));
           	// Multi-valued like description: the base walker comes from optString and each array
           	// element becomes a child walker.
           	array = initPointer.optJSONArray("allowPaymentCurrency");
           	if (array != null) {
           		for (int i = 0; i < array.length(); i++) {
           			String str = array.getString(i);
                   	_allowPaymentCurrency.add(new DynTreeWalker(str));
           		}
           	}
			/* 7 reserved9 */
			_reserved9 = new DynTreeWalker(initPointer.optString("reserved9"));
			/* 8 reserved8 */
			_reserved8 = new DynTreeWalker(initPointer.optString("reserved8"));
			/* 9 reserved7 */
			_reserved7 = new DynTreeWalker(initPointer.optString("reserved7"));
			/* 10 reserved6 */
			_reserved6 = new DynTreeWalker(initPointer.optString("reserved6"));
			/* 11 reserved5 */
			_reserved5 = new DynTreeWalker(initPointer.optString("reserved5"));
			/* 12 reserved4 */
			_reserved4 = new DynTreeWalker(initPointer.optString("reserved4"));
			/* 13 reserved3 */
			_reserved3 = new DynTreeWalker(initPointer.optString("reserved3"));
			/* 14 reserved2 */
			_reserved2 = new DynTreeWalker(initPointer.optString("reserved2"));
			/* 15 reserved1 */
			_reserved1 = new DynTreeWalker(initPointer.optString("reserved1"));
			/* 16 LocalRef */
           	JSONArray multiArrayLocalRef = initPointer.optJSONArray("LocalRef");			
			// Same handling as ClearingChannel, done through LocalRefHelper because LocalRefClass
			// is driven by that helper.
			_LocalRefs.clear();	
			if (multiArrayLocalRef != null) {
				for (int i = 0; i < multiArrayLocalRef.length(); i++) {
           			obj = multiArrayLocalRef.optJSONObject(i);			
					if (obj == null) {
						LocalRefClass _LocalRef_tmp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_tmp, __isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef_tmp,multiArrayLocalRef.getString(i));
						_LocalRefs.add(_LocalRef_tmp);	
						LocalRefHelper.reset(_LocalRef_tmp);
					}else{
						LocalRefClass _LocalRef_tmp = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_tmp, __isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef_tmp, obj.toString(), null);
						_LocalRefs.add(_LocalRef_tmp);	
						LocalRefHelper.reset(_LocalRef_tmp);
					}
				}
			}
			/* 17 override */
			_override = new DynTreeWalker(initPointer.optString("override"));
           	// override, inputter and dateTime are the other multi-valued keys; each element
           	// becomes a child walker in the same way as description.
           	array = initPointer.optJSONArray("override");
           	if (array != null) {
           		for (int i = 0; i < array.length(); i++) {
           			String str = array.getString(i);
                   	_override.add(new DynTreeWalker(str));
           		}
           	}
			/* 18 recordStatus */
			_recordStatus = new DynTreeWalker(initPointer.optString("recordStatus"));
			/* 19 currNo */
			_currNo = new DynTreeWalker(initPointer.optString("currNo"));
			/* 20 inputter */
			_inputter = new DynTreeWalker(initPointer.optString("inputter"));
           	array = initPointer.optJSONArray("inputter");
           	if (array != null) {
           		for (int i = 0; i < array.length(); i++) {
           			String str = array.getString(i);
                   	_inputter.add(new DynTreeWalker(str));
           		}
           	}
			/* 21 dateTime */
			_dateTime = new DynTreeWalker(initPointer.optString("dateTime"));
           	array = initPointer.optJSONArray("dateTime");
           	if (array != null) {
           		for (int i = 0; i < array.length(); i++) {
           			String str = array.getString(i);
                   	_dateTime.add(new DynTreeWalker(str));
           		}
           	}
			/* 22 authoriser */
			_authoriser = new DynTreeWalker(initPointer.optString("authoriser"));
			/* 23 coCode */
			_coCode = new DynTreeWalker(initPointer.optString("coCode"));
			/* 24 deptCode */
			_deptCode = new DynTreeWalker(initPointer.optString("deptCode"));
			/* 25 auditorCode */
			_auditorCode = new DynTreeWalker(initPointer.optString("auditorCode"));
			/* 26 auditDateTime */
			_auditDateTime = new DynTreeWalker(initPointer.optString("auditDateTime"));

			// Installed only after every field has been read, so a failure part-way leaves pointer
			// as it was until the catch branch replaces it.
			setPointer(initPointer);
			return this;
		}
		
		catch (Exception e) {			
			// Not JSON: treat it as a dynamic array
			setPointer(new JSONObject(toJson(jsonStr)));
			return this;
		}
	}
	
	/**
	 * Resets each field walker. Every walker field must be non-null, which holds after
	 * setJSONString, or after init or initInsertion with a non-null walker; called before that, it
	 * throws NullPointerException. The two group objects are not reset here.
	 */
	protected void reset() {
		_description.reset();
		_allowIban.reset();
		_allowBic.reset();
		_allowSortCode.reset();
		_allowPaymentCurrency.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	@SuppressWarnings("rawtypes")
	protected PaymentOrderCountryRulesRecord setJSON(Object json, Class clazz) {
		// Turns any object into text first, so a JSONObject and its string form load the same way.
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		// Serialises the current pointer object, including any TField wrappers written back by the
		// getters.
		return pointer.toString();
	}

	
	/**
	 * Calls toJson only for its side effect: toJson(StringBuilder) installs the parsed result as
	 * pointer, and that object is returned. On failure a message goes to standard output and
	 * whatever pointer held before is returned.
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
	
	/**
	 * Text inside braces is first tried as JSON; if it parses, it becomes pointer directly and the
	 * field walkers are left as they were. Other text, including brace text that fails to parse,
	 * goes to toJson, which sets pointer itself. A null argument throws NullPointerException at
	 * startsWith.
	 */
	@Override
	protected PaymentOrderCountryRulesRecord setDynArray(String dynArray) {

		// We may have been passed a map instead...
		
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject object = new JSONObject(dynArray);

				setPointer(object);
				
				return this;
			}
			
			catch (Exception e) {
				// Not JSON: fall back to dynamic array parsing
			}
		}
		
		toJson(dynArray);
		
		return this;
	}
	
	/**
	 * Creates the record for the given context
	 * @param context - Context class
	 */
	public PaymentOrderCountryRulesRecord(T24Context context) {
		// The base class gets the runtime that TAFJRuntimeFactory resolves for the context.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		
		 // Starts from an empty object, so getters and setters work before anything is loaded.
		 setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates an empty record
	 */
	public PaymentOrderCountryRulesRecord() {
		// Same empty starting object as the context constructor, without a runtime passed to the
		// base class.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Creates the record from a structure
	 * @param structure
	 */
	public PaymentOrderCountryRulesRecord(TStructure structure) {
		// The base class gets the structure first. Its content is then flattened to a dynamic
		// array and loaded by setDynArray, which fills pointer.
		super(structure);		
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
    /**
     * Converts the record back to a structure
     * 
     * @return the structure holding the record's dynamic array
     */
    public TStructure toStructure() {
        // Builds the text with toDynArray, so the structure shows pointer as it is at call time;
        // the base class's local-reference fields are stored alongside.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
	
    protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record, not an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		}
		
		else {
			// We may have been passed a map instead...
			
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				}
				catch (Exception e) {			
					// Not JSON: treat it as a dynamic array
					setPointer(new JSONObject(toJson(dynArray)));
				}
			}
			
			else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	/**
	 * Returns the fixed count 24, plus the widths reported by ClearingChannelClass and
	 * LocalRefHelper, plus 9. parse steps past each group by those same widths, so changing a
	 * group's width changes this total as well.
	 */
	protected static int getNbFields() {
		int count = 24;
		count = count + ClearingChannelClass.getNbFields();
		count = count + LocalRefHelper.getNbFields();
		count = count + 9;
		return count;
	}
	
	@Override
	public String toString() {
		// Uses the base-class text; no text specific to this record is added.
		return super.toString();
	}
	
	
	@Override
	protected PaymentOrderCountryRulesRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		// A multi-valued record drops one level, so its fields are read one nesting level lower.
		// For example, level 2 with isMulti true gives __level 1.
		if (isMulti) {
			this.__level--;
		}
		
		if (walker == null) {
			return this;
		}
	
		_description = walker.field(0);
		_allowIban = walker.field(1);
		_allowBic = walker.field(2);
		_allowSortCode = walker.field(3);
		_ClearingChannel = new ClearingChannelClass();
		T24TypesConvertibleHelper.initInsertion(_ClearingChannel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClearingChannel, __isUnmodifiable());
		_allowPaymentCurrency = walker.field(5);
		_reserved9 = walker.field(6);
		_reserved8 = walker.field(7);
		_reserved7 = walker.field(8);
		_reserved6 = walker.field(9);
		_reserved5 = walker.field(10);
		_reserved4 = walker.field(11);
		_reserved3 = walker.field(12);
		_reserved2 = walker.field(13);
		_reserved1 = walker.field(14);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(16);
		_recordStatus = walker.field(17);
		_currNo = walker.field(18);
		_inputter = walker.field(19);
		_dateTime = walker.field(20);
		_authoriser = walker.field(21);
		_coCode = walker.field(22);
		_deptCode = walker.field(23);
		_auditorCode = walker.field(24);
		_auditDateTime = walker.field(25);
		
		return this;
	}
	
	@Override
	protected PaymentOrderCountryRulesRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
	
		if (isMulti) {
			this.__level--;
		}
		
		if (walker == null) {
			return this;
		}
	
		// When called from toJson, the level is 0, so description is requested at level -1 and
		// allowIban at level 0.
		_description = walker.nextField(__level-1);
		_description.setInsertionMode(true);
		_allowIban = walker.nextField(__level);
		_allowIban.setInsertionMode(true);
		_allowBic = walker.nextField(__level);
		_allowBic.setInsertionMode(true);
		_allowSortCode = walker.nextField(__level);
		_allowSortCode.setInsertionMode(true);
		// The group takes its own fields from the same walker, between allowSortCode and
		// allowPaymentCurrency, so it must be bound at exactly this point in the sequence.
		_ClearingChannel = new ClearingChannelClass();
		T24TypesConvertibleHelper.initInsertion(_ClearingChannel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClearingChannel, __isUnmodifiable());
		_allowPaymentCurrency = walker.nextField(__level-1);
		_allowPaymentCurrency.setInsertionMode(true);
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
		// LocalRef takes its fields at this point, between reserved1 and override, through
		// LocalRefHelper.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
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
		
		
		// Set last, once every walker and group exists, so the base flag matches the flag the
		// groups were given.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	/**
	 * Entry point used by toJson(char, String). It binds at level 0 with the caller's multi flag,
	 * writes the JSON, and returns the whole buffer, including anything the caller had already put
	 * in it.
	 */
	protected String toJson(StringBuilder sbuffer, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sbuffer);
		return sbuffer.toString();
	}
	
	/**
	 * Builds JSON text from the walkers in field order. isFirst is passed through each helper so
	 * that only the first entry written has no comma in front of it. The text is parsed and
	 * installed as pointer before it is appended to buffer. A malformed result throws
	 * JSONException at that parse and leaves both pointer and buffer unchanged.
	 */
	protected void toJson(StringBuilder buffer) {
		boolean isFirst = true;
		StringBuilder sbuffer = new StringBuilder();
		
		sbuffer.append("{");
		// 1 description
    	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbuffer, _description, "description");
		// 2 allowIban
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _allowIban, "allowIban");
		// 3 allowBic
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _allowBic, "allowBic");
		// 4 allowSortCode
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _allowSortCode, "allowSortCode");
		// 5 ClearingChannel
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbuffer, _ClearingChannel, "ClearingChannel");
		
		// 6 allowPaymentCurrency
    	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbuffer, _allowPaymentCurrency, "allowPaymentCurrency");
		// 7 reserved9
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved9, "reserved9");
		// 8 reserved8
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved8, "reserved8");
		// 9 reserved7
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved7, "reserved7");
		// 10 reserved6
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved6, "reserved6");
		// 11 reserved5
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved5, "reserved5");
		// 12 reserved4
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved4, "reserved4");
		// 13 reserved3
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved3, "reserved3");
		// 14 reserved2
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved2, "reserved2");
		// 15 reserved1
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _reserved1, "reserved1");
		// 16 LocalRef
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbuffer, _LocalRef, "LocalRef");
		
		// 17 override
    	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbuffer, _override, "override");
		// 18 recordStatus
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _recordStatus, "recordStatus");
		// 19 currNo
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _currNo, "currNo");
		// 20 inputter
    	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbuffer, _inputter, "inputter");
		// 21 dateTime
    	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbuffer, _dateTime, "dateTime");
		// 22 authoriser
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _authoriser, "authoriser");
		// 23 coCode
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _coCode, "coCode");
		// 24 deptCode
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _deptCode, "deptCode");
		// 25 auditorCode
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _auditorCode, "auditorCode");
		// 26 auditDateTime
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbuffer, _auditDateTime, "auditDateTime");
		
		sbuffer.append("}");
		
		// Parsing the text here keeps pointer and the returned JSON text in step.
		setPointer(new JSONObject(sbuffer.toString()));
		
		buffer.append(sbuffer);
	}
	
	/**
	 * Moves every field and both groups forward one insertion at this record's own __level, in
	 * field order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowIban, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowBic, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowSortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClearingChannel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowPaymentCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	
	/**
	 * Same move at a level chosen by the caller; the LocalRef group is moved with this record's
	 * __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowPaymentCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
	
	/**
	 * The table name and the local-reference key both return this same literal.
	 */
	protected String _getTableName() {
		return "PAYMENT.ORDER.COUNTRY.RULES";
	}
	
	protected String _getLocRefKey(){
		return "PAYMENT.ORDER.COUNTRY.RULES";
	}
	
	
	/**
	 * Builds the whole list and then indexes it, so an index at or past the number of values
	 * throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int indx) {
		return (TField) getDescription().get(indx);
	}

	/**
	 * Returns an unmodifiable snapshot of TField wrappers for the description array, or an empty
	 * list when the key is missing. A plain value is wrapped once and written back at its own
	 * index, so later calls return the same TField objects and changes made through them show up
	 * in pointer.
	 */
	public List<TField> getDescription() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("description");
		List<TField> fields = new ArrayList<TField>();
		TField field = null;
		if (jsonArray == null) { 
			return Collections.unmodifiableList(fields);
		}
		
		Iterator<?> iterator = jsonArray.iterator();
		// i follows the array index, so each wrapper replaces exactly the element it came from.
		int i =0;
		while (iterator.hasNext()) {
			try {
				Object fieldVal= iterator.next();
				if (fieldVal instanceof TField) {
					field = (TField) fieldVal;
				} else {
					field = new TField( fieldVal.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// Writing over an element that is already there keeps the array length the
					// same, so the iteration goes on undisturbed.
					jsonArray.put(i, field);
				}
				fields.add( (TField) field);
			} catch (Exception e) {
				// An element that fails still gives one entry: an empty TField carrying the error
				// through setRuntimeException, which is private and reached by reflection. The
				// list therefore keeps one entry per element. If the reflection step fails, the
				// original message is rethrown as T24CoreException.
				field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(fields);

	}
	
	/**
	 * Checks that the record may be changed before touching pointer, then appends, creating the
	 * array on first use. On a new record, adding a and then b leaves description as [a, b].
	 */
	public void addDescription(TField value) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("description");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(value);
	}
	
	/**
	 * The index comes from ensureArrayPosition; setDescription then checks that the record may be
	 * changed and writes the value.
	 */
	public void insertDescription(TField value, int indx) {
		setDescription(value, ensureArrayPosition(TField.class, "description", indx));
	}
	
	/**
	 * Stores the raw character value; getDescription wraps it in a TField the next time it reads
	 * the array.
	 */
	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		
		jsonArray.put(value);
	}
	
	public void insertDescription(CharSequence value, int indx) {
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", indx));
	}
	
	/**
	 * Overwrites the element at indx. org.json pads the array with nulls when indx is past the end
	 * and rejects a negative index with JSONException. For example, on a two-element array, indx 4
	 * gives five elements with nulls at 2 and 3.
	 */
	public void setDescription(TField value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(indx, value);
	
	}
	
	/**
	 * Same write as the TField overload, storing the raw value, which the getter wraps later.
	 */
	public void setDescription(CharSequence value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}	
		jsonArray.put(indx, value);
		
	}
	
	/**
	 * Nothing happens when the array is missing. Otherwise the element is removed and later
	 * elements move down one place, so indexes taken earlier become stale.
	 */
	public void removeDescription(int indx) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("description");
		
		if (jsonArray == null) { 
			return;
		}
		
		jsonArray.remove(indx);
	}

	/**
	 * Puts an empty array in place rather than removing the key, so the key stays present and
	 * getDescription returns an empty list.
	 */
	public void clearDescription() {
		checkModifiable();
		pointer.put("description", new JSONArray());
		
	}
	
	
	/**
	 * Stores the TField object itself, and getAllowIban returns it unchanged. In org.json a null
	 * value removes the key, and the next getAllowIban then stores a new empty field.
	 */
	public void setAllowIban(TField value) {
		checkModifiable();
		pointer.put("allowIban", value);
		
	}
	
	/**
	 * Stores the raw value; getAllowIban wraps it in a TField and writes that wrapper back the
	 * first time it reads it.
	 */
	public void setAllowIban(CharSequence value) {
		checkModifiable();
		pointer.put("allowIban", value);
		
	}
	
	/**
	 * Returns the TField stored under allowIban. If the key is missing, an empty one is created;
	 * if a plain value is stored, it is wrapped. Either way the result is written back, so later
	 * calls return the same object and edits to it stay in pointer. On failure, the type-safety
	 * setting decides between throwing T24CoreException and storing a new empty field.
	 */
	public TField getAllowIban() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("allowIban");
			if (fld == null) {
				field = new TField("");
				pointer.put("allowIban", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("allowIban", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			// With type safety on, the error is raised; with it off, the caller gets a usable
			// empty field and the bad value is overwritten.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("allowIban", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	 * Same storage rule as setAllowIban, for allowBic.
	 */
	public void setAllowBic(TField value) {
		checkModifiable();
		pointer.put("allowBic", value);
		
	}
	
	public void setAllowBic(CharSequence value) {
		checkModifiable();
		pointer.put("allowBic", value);
		
	}
	
	/**
	 * Same lazy wrapping and write-back as getAllowIban, for allowBic; the field takes this
	 * record's unmodifiable flag each time it is read.
	 */
	public TField getAllowBic() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("allowBic");
			if (fld == null) {
				field = new TField("");
				pointer.put("allowBic", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("allowBic", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("allowBic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	 * Same storage rule as setAllowIban, for allowSortCode.
	 */
	public void setAllowSortCode(TField value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
		
	}
	
	public void setAllowSortCode(CharSequence value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
		
	}
	
	/**
	 * Same lazy wrapping and write-back as getAllowIban, for allowSortCode, with the same fallback
	 * when an error occurs.
	 */
	public TField getAllowSortCode() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("allowSortCode");
			if (fld == null) {
				field = new TField("");
				pointer.put("allowSortCode", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("allowSortCode", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("allowSortCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	 * Builds every wrapper and then indexes the list, so an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public ClearingChannelClass getClearingChannel(int indx) {
		return (ClearingChannelClass) getClearingChannel().get(indx);
	}

	/**
	 * Wraps each element of the ClearingChannel array in a new ClearingChannelClass whose pointer
	 * is set to that element object, and returns them as an unmodifiable list. New wrappers are
	 * made on every call, unlike the TField lists, which reuse written-back objects. An element
	 * that is not a JSON object fails the cast with ClassCastException.
	 */
	public List<ClearingChannelClass> getClearingChannel() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("ClearingChannel");
		List<ClearingChannelClass> clearingChannels = new ArrayList<ClearingChannelClass>();
		if (jsonArray == null) { 
			return Collections.unmodifiableList(clearingChannels);
		}
		Iterator<?> iterator = jsonArray.iterator();
		while (iterator.hasNext()) {
			ClearingChannelClass cc =  new ClearingChannelClass();
			cc.setPointer((JSONObject)iterator.next());	
			T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
			clearingChannels.add(cc);	
		}
		return java.util.Collections.unmodifiableList(clearingChannels);

	}
	
	/**
	 * Appends the JSON object form of the group, as returned by asJSONObject, creating the array
	 * on first use.
	 */
	public void addClearingChannel(ClearingChannelClass value) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("ClearingChannel");
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("ClearingChannel", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * The index comes from ensureArrayPosition; setClearingChannel then checks that the record may
	 * be changed and stores the value.
	 */
	public void insertClearingChannel(ClearingChannelClass value, int indx) {
		setClearingChannel(value, ensureArrayPosition(ClearingChannelClass.class, "ClearingChannel", indx));
	}
	
	/**
	 * Stores the group's JSON object form at indx, with the same org.json padding and
	 * negative-index rules as setDescription.
	 */
	public void setClearingChannel(ClearingChannelClass value, int indx) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("ClearingChannel");
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("ClearingChannel", jsonArray);
		}
			
		jsonArray.put(indx, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Does nothing when the array is missing; otherwise removes the element, and later groups move
	 * down one index.
	 */
	public void removeClearingChannel(int indx) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("ClearingChannel");
		if (jsonArray == null) { 
			return;
		}
		jsonArray.remove(indx);
	}

	/**
	 * Leaves an empty array under the key, so getClearingChannel returns an empty list.
	 */
	public void clearClearingChannel() {
		checkModifiable();
		pointer.put("ClearingChannel", new JSONArray());
		
	}
	
	
	/**
	 * Indexes the full list, so an index out of range throws IndexOutOfBoundsException.
	 */
	public TField getAllowPaymentCurrency(int indx) {
		return (TField) getAllowPaymentCurrency().get(indx);
	}

	/**
	 * Same wrapping and write-back as getDescription, applied to the allowPaymentCurrency array.
	 */
	public List<TField> getAllowPaymentCurrency() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("allowPaymentCurrency");
		List<TField> fields = new ArrayList<TField>();
		TField field = null;
		if (jsonArray == null) { 
			return Collections.unmodifiableList(fields);
		}
		
		Iterator<?> iterator = jsonArray.iterator();
		int i =0;
		while (iterator.hasNext()) {
			try {
				Object fieldVal= iterator.next();
				if (fieldVal instanceof TField) {
					field = (TField) fieldVal;
				}
				else {
					field = new TField( fieldVal.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					jsonArray.put(i, field);
				}
				
				fields.add( (TField) field);
			} catch (Exception e) {
				field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(fields);

	}
	
	/**
	 * Appends after the modifiability check, creating the array on the first add.
	 */
	public void addAllowPaymentCurrency(TField value) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("allowPaymentCurrency");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("allowPaymentCurrency", jsonArray);
		}
		jsonArray.put(value);
	}
	
	/**
	 * The index comes from ensureArrayPosition; the write and its check happen in
	 * setAllowPaymentCurrency.
	 */
	public void insertAllowPaymentCurrency(TField value, int indx) {
		setAllowPaymentCurrency(value, ensureArrayPosition(TField.class, "allowPaymentCurrency", indx));
	}
	
	/**
	 * Stores the raw value; the getter wraps it into a TField later.
	 */
	public void addAllowPaymentCurrency(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("allowPaymentCurrency");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("allowPaymentCurrency", jsonArray);
		}
		
		jsonArray.put(value);
	}
	
	public void insertAllowPaymentCurrency(CharSequence value, int indx) {
		setAllowPaymentCurrency(value, ensureArrayPosition(CharSequence.class, "allowPaymentCurrency", indx));
	}
	
	/**
	 * Overwrites at indx, with org.json padding past the end and JSONException for a negative
	 * index.
	 */
	public void setAllowPaymentCurrency(TField value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("allowPaymentCurrency");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("allowPaymentCurrency", jsonArray);
		}	
		jsonArray.put(indx, value);
	
	}
	
	/**
	 * Same as the TField overload, but the stored value is the raw character sequence.
	 */
	public void setAllowPaymentCurrency(CharSequence value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("allowPaymentCurrency");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("allowPaymentCurrency", jsonArray);
		}	
		jsonArray.put(indx, value);
		
	}
	
	/**
	 * No-op when the array is missing; otherwise later elements move down one place.
	 */
	public void removeAllowPaymentCurrency(int indx) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("allowPaymentCurrency");
		
		if (jsonArray == null) { 
			return;
		}
		
		jsonArray.remove(indx);
	}

	/**
	 * Keeps the key with an empty array.
	 */
	public void clearAllowPaymentCurrency() {
		checkModifiable();
		pointer.put("allowPaymentCurrency", new JSONArray());
		
	}
	
	
	/**
	 * Stores the TField as given; a null value removes the key in org.json.
	 */
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
		
	}
	
	/**
	 * Stores the raw value, to be wrapped by getReserved9 the first time it reads it.
	 */
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
		
	}
	
	/**
	 * Same lazy wrapping, write-back and type-safety fallback as getAllowIban, for reserved9.
	 */
	public TField getReserved9() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved9");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved9", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved9", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	 * Setters for reserved8 follow the same TField and raw-value rules as those for reserved9.
	 */
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
		
	}
	
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved8.
	 */
	public TField getReserved8() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved8");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved8", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved8", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
		
	}
	
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved7.
	 */
	public TField getReserved7() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved7");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved7", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved7", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
		
	}
	
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved6.
	 */
	public TField getReserved6() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved6");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved6", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved6", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
		
	}
	
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved5.
	 */
	public TField getReserved5() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved5");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved5", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved5", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
		
	}
	
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved4.
	 */
	public TField getReserved4() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved4");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved4", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved4", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
		
	}
	
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved3.
	 */
	public TField getReserved3() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved3");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved3", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved3", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
		
	}
	
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved2.
	 */
	public TField getReserved2() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved2");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved2", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved2", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
		
	}
	
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
		
	}
	
	/**
	 * Same lazy wrapping as getAllowIban, for reserved1.
	 */
	public TField getReserved1() {
		TField field = null;
		
		try {
			Object fld = pointer.opt("reserved1");
			if (fld == null) {
				field = new TField("");
				pointer.put("reserved1", field);
			} else if (fld instanceof TField) {
				field = (TField) fld;
			} else {
				field = new TField(fld.toString());
				pointer.put("reserved1", field);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	 * Indexes the full override list, so an index out of range throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int indx) {
		return (TField) getOverride().get(indx);
	}

	/**
	 * Same wrapping, write-back and error entries as getDescription, applied to the override
	 * array.
	 */
	public List<TField> getOverride() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("override");
		List<TField> fields = new ArrayList<TField>();
		TField field = null;
		if (jsonArray == null) { 
			return Collections.unmodifiableList(fields);
		}
		
		Iterator<?> iterator = jsonArray.iterator();
		int i =0;
		while (iterator.hasNext()) {
			try {
				Object fieldVal= iterator.next();
				if (fieldVal instanceof TField) {
					field = (TField) fieldVal;
				}
				else {
					field = new TField( fieldVal.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					jsonArray.put(i, field);
				}
				
				fields.add( (TField) field);
			} catch (Exception e) {
				field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(fields);

	}
	
	/**
	 * Appends to override after the modifiability check, creating the array when it is missing.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("override");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(value);
	}
	
	/**
	 * The index comes from ensureArrayPosition; setOverride does the check and the write.
	 */
	public void insertOverride(TField value, int indx) {
		setOverride(value, ensureArrayPosition(TField.class, "override", indx));
	}
	
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		
		jsonArray.put(value);
	}
	
	public void insertOverride(CharSequence value, int indx) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", indx));
	}
	
	/**
	 * Overwrites at indx, with org.json padding past the end.
	 */
	public void setOverride(TField value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}	
		jsonArray.put(indx, value);
	
	}
	
	public void setOverride(CharSequence value, int indx) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		
		if (jsonArray == null) { 
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}	
		jsonArray.put(indx, value);
		
	}
	
	/**
	 * No-op when override is missing; otherwise later entries move down one place.
	 */
	public void removeOverride(int indx) {
		checkModifiable();
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("override");
		
		if (jsonArray == null) { 
			return;
		}
		
		jsonArray.remove(indx);
	}

	/**
	 * Leaves override present and empty.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
		
	}
	
	
	/**
	 * Returns a new String holding the stored value; optString gives the empty string when the key
	 * is missing. This class has no setter for this field.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			// With type safety off, an empty string is stored under the key and returned.
			String string = new String();
			pointer.put("recordStatus", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Same read as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("currNo", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Indexes the full list, so an index out of range throws IndexOutOfBoundsException.
	 */
	public String getInputter(int indx) {
		return (String) getInputter().get(indx);
	}

	/**
	 * Reads inputter as plain strings, and unlike the TField lists nothing is written back. Each
	 * element is cast to String, so an element that is not a string goes to the catch branch
	 * instead of the list.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("inputter");
		List<String> fields = new ArrayList<String>();
		String field = null;
		if (jsonArray == null) { 
			return Collections.unmodifiableList(fields);
		}
		
		Iterator<?> iterator = jsonArray.iterator();
		while (iterator.hasNext()) {
			try {
					field = (String) iterator.next();
					fields.add( new String(field));
			} catch (Exception e) {
				field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		return java.util.Collections.unmodifiableList(fields);

	}
	
	
	/**
	 * Indexes the full dateTime list, so an index out of range throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int indx) {
		return (String) getDateTime().get(indx);
	}

	/**
	 * Same string-only read as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = (JSONArray) pointer.optJSONArray("dateTime");
		List<String> fields = new ArrayList<String>();
		String field = null;
		if (jsonArray == null) { 
			return Collections.unmodifiableList(fields);
		}
		
		Iterator<?> iterator = jsonArray.iterator();
		while (iterator.hasNext()) {
			try {
					field = (String) iterator.next();
					fields.add( new String(field));
			} catch (Exception e) {
				field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		return java.util.Collections.unmodifiableList(fields);

	}
	
	
	/**
	 * Same read as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("authoriser", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Same read as getRecordStatus, for coCode.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("coCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Same read as getRecordStatus, for deptCode.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("deptCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Same read as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("auditorCode", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Same read as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String string = new String();
			pointer.put("auditDateTime", string);
			T24TypesConvertibleHelper.setIsUnmodifiable(string, __isUnmodifiable());
			return string;
		}
	}
	
	
	/**
	 * Returns true as soon as any field or group still has an insertion to move to, checking in
	 * field order; returns false only when none has.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowIban))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowBic))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowSortCode))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClearingChannel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowPaymentCurrency))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        	return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        	return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        	return true;
		
		return false;
	}
	
	/**
	 * Returns true only when every walker field is null and both group lists are empty; a single
	 * bound walker makes the record non-null. Walkers are set only by setJSONString, init or
	 * initInsertion, so a record from the no-argument constructor counts as null here even though
	 * pointer exists.
	 */
	protected boolean isNull() {
		if (_description != null)
            return false;
		if (_allowIban != null)
        	return false;
		if (_allowBic != null)
        	return false;
		if (_allowSortCode != null)
        	return false;
		if (_ClearingChannels.size() > 0)
        	return false;		
		if (_allowPaymentCurrency != null)
            return false;
		if (_reserved9 != null)
        	return false;
		if (_reserved8 != null)
        	return false;
		if (_reserved7 != null)
        	return false;
		if (_reserved6 != null)
        	return false;
		if (_reserved5 != null)
        	return false;
		if (_reserved4 != null)
        	return false;
		if (_reserved3 != null)
        	return false;
		if (_reserved2 != null)
        	return false;
		if (_reserved1 != null)
        	return false;
		if (_LocalRefs.size() > 0)
        	return false;		
		if (_override != null)
            return false;
		if (_recordStatus != null)
        	return false;
		if (_currNo != null)
        	return false;
		if (_inputter != null)
        	return false;
		if (_dateTime != null)
        	return false;
		if (_authoriser != null)
        	return false;
		if (_coCode != null)
        	return false;
		if (_deptCode != null)
        	return false;
		if (_auditorCode != null)
        	return false;
		if (_auditDateTime != null)
        	return false;
		
		return true;
	}
	
	/**
	 * Parses with FM as the top-level delimiter.
	 */
	protected String toJson(String dyn)  {
		return toJson(FM, dyn);
	}
	
	/**
	 * Builds a walker over the text split at d, runs toJson(StringBuilder, walker, false), which
	 * also installs the result as pointer, and returns the JSON text.
	 */
	protected String toJson(char d, String dyn)  {
		DynTreeWalker walker = new DynTreeWalker(d, dyn.toCharArray());
		
		StringBuilder buffer = new StringBuilder();
		
		toJson(buffer, walker, false);
		
		return buffer.toString();
	}

	/**
	 * Serialises with FM as the top-level delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Writes pointer through the StringBuilder overload of parse, then removes redundant marks and
	 * undoes JSON escapes.
	 */
	protected String toDynArray(char d) {
		StringBuilder builder = new StringBuilder();
		
		parse(pointer, _field_type, d, builder);
		
		// Collapse trailing lower-level marks in front of higher-level ones until stable
		String ret = builder.toString();	
		String retPrev = null;
		// For example, text ending a, SM, VM, FM becomes a, VM, FM after the first replace and a,
		// FM after the third. The next pass changes nothing, so the loop stops.
		do {
			retPrev  = ret;
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		}while(!retPrev.equals(ret));
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
		// backslash back into single characters, in that order.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");  
	}

	
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char d) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> buffers = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, d, buffers);
		
		boolean isFirst = true;
		
		for (StringBuilder buffer : buffers) {
			if (! isFirst)
				builder.append(d);
			
			builder.append(buffer.toString());
			
			isFirst = false;
		}
		
		return builder.toString();
	}
	
	/**
	 * Calls the full overload with isMulti false.
	 */
	protected static void parse(Object object, FIELD_TYPE field_type, char d, List<StringBuilder> buffers)  throws JSONException {
		parse(object, field_type, d, buffers, false);
	}
	
	/**
	 * Fills buffers with one entry per flat field position for a record, or for an array of
	 * records, starting at the first position.
	 */
	protected static void parse(Object object, FIELD_TYPE field_type, char d, List<StringBuilder> buffers, boolean isMulti)  throws JSONException {
		// A null object goes to the JSONObject list overload, which adds an empty buffer for every
		// position.
		if (object == null ) {
			parse((JSONObject)object, field_type,  d, buffers);
			return;
		}
		
		JSONObject[] multo = null;		
		
		// An array means several instances of the record, so the delimiter drops one level, for
		// example from VM to SM. Each element becomes one instance, and an element that is not an
		// object becomes null in multo.
		if (object instanceof JSONArray) {
			d--;
			
			JSONArray array = (JSONArray)object;
			
			multo = new JSONObject[array.length()];
			
			for (int i = 0; i < multo.length; i++) {
				multo[i] = array.optJSONObject(i);
			}
		}
		
		else if (object instanceof JSONObject){
			multo = new JSONObject[1];
			multo[0] = (JSONObject)object;
		}
		
		else {
			// Any other value adds nothing to buffers.
			return ;
		}
		
		/* 1 description */int i = 0; // Array position
		// i is the buffer position of the current field. A primitive field takes one position and
		// a group takes as many as its getNbFields reports.
		ComplexTypeHelper.process_parsePrimitive( multo, true, field_type, d, buffers, i, "description");i++;
		/* 2 allowIban */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "allowIban");i++;
		/* 3 allowBic */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "allowBic");i++;
		/* 4 allowSortCode */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "allowSortCode");i++;
		/* 5 ClearingChannel */
		List<StringBuilder> ClearingChannelBuffers = new ArrayList<StringBuilder>();
        boolean isFirst = true;
		// Every instance adds to the group buffers. From the second instance on, d is first
		// appended to each group buffer so the values of each instance line up.
		for (JSONObject m : multo) {
			if (! isFirst) {
				for (StringBuilder b : ClearingChannelBuffers) {
					b.append(d);
				}
			}	
			// The group may be stored as an array or as a single object. A missing key becomes
			// [{}], one empty group, which keeps positions aligned.
			Object o = m.optJSONArray("ClearingChannel");
			if (o == null) {
				o = m.optJSONObject("ClearingChannel");
			}
			if (o == null) {
				o = (Object) new JSONArray("[{}]") ;
			}
		    ClearingChannelClass.parse( o, field_type, d, ClearingChannelBuffers, true);
			isFirst = false;
		}
		// The group columns are merged into buffers starting at i, then i skips the group width.
		// With i at 4 after the four leading fields, allowPaymentCurrency lands at 4 plus
		// ClearingChannelClass.getNbFields().
		ComplexTypeHelper.mergeFields(ClearingChannelBuffers, buffers, i);
		i += ClearingChannelClass.getNbFields();
		/* 6 allowPaymentCurrency */
		ComplexTypeHelper.process_parsePrimitive( multo, true, field_type, d, buffers, i, "allowPaymentCurrency");i++;
		/* 7 reserved9 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved9");i++;
		/* 8 reserved8 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved8");i++;
		/* 9 reserved7 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved7");i++;
		/* 10 reserved6 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved6");i++;
		/* 11 reserved5 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved5");i++;
		/* 12 reserved4 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved4");i++;
		/* 13 reserved3 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved3");i++;
		/* 14 reserved2 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved2");i++;
		/* 15 reserved1 */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "reserved1");i++;
		/* 16 LocalRef */
		List<StringBuilder> LocalRefBuffers = new ArrayList<StringBuilder>();
        isFirst = true;
		// LocalRef is gathered the same way as ClearingChannel, through LocalRefHelper.
		for (JSONObject m : multo) {
			if (! isFirst) {
				for (StringBuilder b : LocalRefBuffers) {
					b.append(d);
				}
			}	
			Object o = m.optJSONArray("LocalRef");
			if (o == null) {
				o = m.optJSONObject("LocalRef");
			}
			if (o == null) {
				o = (Object) new JSONArray("[{}]") ;
			}
		    LocalRefHelper.parse( o, field_type, d, LocalRefBuffers, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(LocalRefBuffers, buffers, i);
		// Skips past the LocalRef width, so override and the fields after it keep their fixed
		// positions.
		i += LocalRefHelper.getNbFields();
		/* 17 override */
		ComplexTypeHelper.process_parsePrimitive( multo, true, field_type, d, buffers, i, "override");i++;
		/* 18 recordStatus */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "recordStatus");i++;
		/* 19 currNo */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "currNo");i++;
		/* 20 inputter */
		ComplexTypeHelper.process_parsePrimitive( multo, true, field_type, d, buffers, i, "inputter");i++;
		/* 21 dateTime */
		ComplexTypeHelper.process_parsePrimitive( multo, true, field_type, d, buffers, i, "dateTime");i++;
		/* 22 authoriser */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "authoriser");i++;
		/* 23 coCode */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "coCode");i++;
		/* 24 deptCode */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "deptCode");i++;
		/* 25 auditorCode */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "auditorCode");i++;
		/* 26 auditDateTime */
		ComplexTypeHelper.process_parsePrimitive( multo, false, field_type, d, buffers, i, "auditDateTime");i++;
	}
	
	/**
	 * Writes each element as a record, with d between elements, and uses the next lower mark
	 * inside each element. With d as FM, two elements give the first element, FM, then the second,
	 * and each element's fields are split by VM. A null array writes nothing.
	 */
	protected static void parse(JSONArray o, FIELD_TYPE field_type, char d, StringBuilder buffer)  throws JSONException {
		if (o == null)
			return;
		
		boolean isFirst = true;
		int len = o.length();
		for (int i = 0; i < len; i++) {
			if (! isFirst)
				buffer.append(d);
			
			// A non-object element reaches the JSONObject overload as null and writes nothing,
			// leaving an empty slot between the separators.
			parse(o.optJSONObject(i), field_type, ((char)(d-1)), buffer);
			
			isFirst = false;
		}
	}
	
	/**
	 * Appends the record's fields in order at delimiter d. A null object writes nothing.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE field_type, char d, StringBuilder buffer)  throws JSONException {
		StringBuilder field_buffer = null;
		StringBuilder null_buffer = null;
		
		field_buffer = new StringBuilder();
		null_buffer = new StringBuilder();
		
		// 1 description
		if (o != null) {	
	            ComplexTypeHelper.process_parseMultiPrimitive(o, field_buffer, null_buffer, field_type, d, true, buffer, "description");
	        // 2 allowIban
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "allowIban");
	        // 3 allowBic
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "allowBic");
	        // 4 allowSortCode
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "allowSortCode");
	        // 5 ClearingChannel
			field_buffer.setLength(0);
			JSONArray arr = o.optJSONArray("ClearingChannel");
			List<StringBuilder> buffers = new ArrayList<StringBuilder>();
			if (arr != null) {
				buffers.add(field_buffer);
			} 
			ClearingChannelClass.parse(arr, field_type, d, buffers, true);
			// Buffers after the first are joined onto field_buffer with d between them.
			for (int i=1 ; i<buffers.size() ; i++) {	
	            field_buffer.append(d).append(buffers.get(i));
			}
		
			// The delimiter for an empty group is held in null_buffer and written only when a
			// later non-empty field comes, so empty groups at the end add nothing. With two
			// delimiters held, a non-empty group writes d, d, then d, then its text, and
			// null_buffer is emptied.
			if (field_buffer.length() > 0) {
				buffer.append(null_buffer);
				null_buffer.setLength(0);
				buffer.append(d);
				buffer.append(field_buffer);
			}
			else{
				null_buffer.append(d);
			}
		
		
		
	        // 6 allowPaymentCurrency
	            ComplexTypeHelper.process_parseMultiPrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "allowPaymentCurrency");
	        // 7 reserved9
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved9");
	        // 8 reserved8
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved8");
	        // 9 reserved7
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved7");
	        // 10 reserved6
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved6");
	        // 11 reserved5
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved5");
	        // 12 reserved4
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved4");
	        // 13 reserved3
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved3");
	        // 14 reserved2
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved2");
	        // 15 reserved1
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "reserved1");
	        // 16 LocalRef
			field_buffer.setLength(0);
			// LocalRef uses the same collect, join and hold-or-write steps as ClearingChannel.
			arr = o.optJSONArray("LocalRef");
			buffers = new ArrayList<StringBuilder>();
			if (arr != null) {
				buffers.add(field_buffer);
			} 
			LocalRefHelper.parse(arr, field_type, d, buffers, true);
			for (int i=1 ; i<buffers.size() ; i++) {	
	            field_buffer.append(d).append(buffers.get(i));
			}
		
			if (field_buffer.length() > 0) {
				buffer.append(null_buffer);
				null_buffer.setLength(0);
				buffer.append(d);
				buffer.append(field_buffer);
			}
			else{
				null_buffer.append(d);
			}
		
		
		
	        // 17 override
	            ComplexTypeHelper.process_parseMultiPrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "override");
	        // 18 recordStatus
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "recordStatus");
	        // 19 currNo
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "currNo");
	        // 20 inputter
	            ComplexTypeHelper.process_parseMultiPrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "inputter");
	        // 21 dateTime
	            ComplexTypeHelper.process_parseMultiPrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "dateTime");
	        // 22 authoriser
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "authoriser");
	        // 23 coCode
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "coCode");
	        // 24 deptCode
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "deptCode");
	        // 25 auditorCode
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "auditorCode");
	        // 26 auditDateTime
	            ComplexTypeHelper.process_parseSinglePrimitive(o, field_buffer, null_buffer, field_type, d, false, buffer, "auditDateTime");
		}
	}
	
	
		
	/**
	 * Adds one buffer per field position in field order; the group positions come from the group
	 * classes. The null branch adds empty buffers in the same count and order as the non-null
	 * branch, so positions never depend on which fields exist.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE field_type, char d, List<StringBuilder> buffers)  throws JSONException {
		if (o == null) {
			
			// Four empty positions for the fields before ClearingChannel.
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			
			List<StringBuilder> ClearingChannelBuffers = new ArrayList<StringBuilder>();
			// The group class adds its own empty positions, so the count matches its width.
			ClearingChannelClass.parse(null, field_type, d, ClearingChannelBuffers);
			for (StringBuilder b : ClearingChannelBuffers) {
				buffers.add(b);
			}
			// Position for allowPaymentCurrency.
			buffers.add(new StringBuilder(""));
			
			// Position for reserved9.
			buffers.add(new StringBuilder(""));
			
			// Positions for reserved8 down to reserved1.
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			
			List<StringBuilder> LocalRefBuffers = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, d, LocalRefBuffers);
			for (StringBuilder b : LocalRefBuffers) {
				buffers.add(b);
			}
			// Position for override.
			buffers.add(new StringBuilder(""));
			
			// Positions for recordStatus and currNo.
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			
			// Seven positions, for inputter through auditDateTime.
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			buffers.add(new StringBuilder(""));
			
			return;
		}
		
		// 1 description
		
		buffers.add(ComplexTypeHelper.parseArray(o.optJSONArray("description"), field_type, d));
		
        // 2 allowIban
		String allowIban = o.optString("allowIban");	
		// A missing single key gives an empty string through optString, so the position is still
		// filled.
		buffers.add(new StringBuilder(allowIban));
        // 3 allowBic
		String allowBic = o.optString("allowBic");	
		buffers.add(new StringBuilder(allowBic));
        // 4 allowSortCode
		String allowSortCode = o.optString("allowSortCode");	
		buffers.add(new StringBuilder(allowSortCode));
        // 5 ClearingChannel
		JSONArray ClearingChannelArray = o.optJSONArray("ClearingChannel");	
		List<StringBuilder> ClearingChannelBuffers = new ArrayList<StringBuilder>();
		// The group parser adds its positions right after allowSortCode, matching the order in
		// initInsertion.
		ClearingChannelClass.parse(ClearingChannelArray, field_type, d, ClearingChannelBuffers);
		for (StringBuilder b : ClearingChannelBuffers) {
			buffers.add(b);
		}
		
		buffers.add(ComplexTypeHelper.parseArray(o.optJSONArray("allowPaymentCurrency"), field_type, d));
		
        // 7 reserved9
		String reserved9 = o.optString("reserved9");	
		buffers.add(new StringBuilder(reserved9));
        // 8 reserved8
		String reserved8 = o.optString("reserved8");	
		buffers.add(new StringBuilder(reserved8));
        // 9 reserved7
		String reserved7 = o.optString("reserved7");	
		buffers.add(new StringBuilder(reserved7));
        // 10 reserved6
		String reserved6 = o.optString("reserved6");	
		buffers.add(new StringBuilder(reserved6));
        // 11 reserved5
		String reserved5 = o.optString("reserved5");	
		buffers.add(new StringBuilder(reserved5));
        // 12 reserved4
		String reserved4 = o.optString("reserved4");	
		buffers.add(new StringBuilder(reserved4));
        // 13 reserved3
		String reserved3 = o.optString("reserved3");	
		buffers.add(new StringBuilder(reserved3));
        // 14 reserved2
		String reserved2 = o.optString("reserved2");	
		buffers.add(new StringBuilder(reserved2));
        // 15 reserved1
		String reserved1 = o.optString("reserved1");	
		buffers.add(new StringBuilder(reserved1));
        // 16 LocalRef
		JSONArray LocalRefArray = o.optJSONArray("LocalRef");	
		List<StringBuilder> LocalRefBuffers = new ArrayList<StringBuilder>();
		// LocalRef positions follow reserved1, in the same place as in initInsertion and parse.
		LocalRefHelper.parse(LocalRefArray, field_type, d, LocalRefBuffers);
		for (StringBuilder b : LocalRefBuffers) {
			buffers.add(b);
		}
		
		buffers.add(ComplexTypeHelper.parseArray(o.optJSONArray("override"), field_type, d));
		
        // 18 recordStatus
		String recordStatus = o.optString("recordStatus");	
		buffers.add(new StringBuilder(recordStatus));
        // 19 currNo
		String currNo = o.optString("currNo");	
		buffers.add(new StringBuilder(currNo));
        // 20 inputter
		buffers.add(ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), field_type, d));
        // 21 dateTime
		buffers.add(ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), field_type, d));
        // 22 authoriser
		String authoriser = o.optString("authoriser");	
		buffers.add(new StringBuilder(authoriser));
        // 23 coCode
		String coCode = o.optString("coCode");	
		buffers.add(new StringBuilder(coCode));
        // 24 deptCode
		String deptCode = o.optString("deptCode");	
		buffers.add(new StringBuilder(deptCode));
        // 25 auditorCode
		String auditorCode = o.optString("auditorCode");	
		buffers.add(new StringBuilder(auditorCode));
        // 26 auditDateTime
		String auditDateTime = o.optString("auditDateTime");	
		buffers.add(new StringBuilder(auditDateTime));
 	}

	/**
	 * Lists 32 field names in flat field order. ClearingChannel takes seven entries, indices 4 to
	 * 10, and LocalRef takes one, at index 21. A tab separates a group key from its sub-field
	 * name.
	 */
	protected static String[] _getMetadata() {
		String[] meta = new String[32];

		meta[0] = "description";
		meta[1] = "allowIban";
		meta[2] = "allowBic";
		meta[3] = "allowSortCode";
		meta[4] = "ClearingChannel\tclearingChannel";
		meta[5] = "ClearingChannel\tclearingCodeFormat";
		meta[6] = "ClearingChannel\treserved15";
		meta[7] = "ClearingChannel\treserved14";
		meta[8] = "ClearingChannel\treserved13";
		meta[9] = "ClearingChannel\treserved12";
		meta[10] = "ClearingChannel\treserved11";
		meta[11] = "allowPaymentCurrency";
		meta[12] = "reserved9";
		meta[13] = "reserved8";
		meta[14] = "reserved7";
		meta[15] = "reserved6";
		meta[16] = "reserved5";
		meta[17] = "reserved4";
		meta[18] = "reserved3";
		meta[19] = "reserved2";
		meta[20] = "reserved1";
		meta[21] = "LocalRef\tlocalRef";
		meta[22] = "override";
		meta[23] = "recordStatus";
		meta[24] = "currNo";
		meta[25] = "inputter";
		meta[26] = "dateTime";
		meta[27] = "authoriser";
		meta[28] = "coCode";
		meta[29] = "deptCode";
		meta[30] = "auditorCode";
		meta[31] = "auditDateTime";

		return meta;
	}
}
