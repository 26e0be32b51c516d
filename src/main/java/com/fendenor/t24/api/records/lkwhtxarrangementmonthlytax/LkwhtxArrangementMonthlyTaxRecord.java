/*
 * Maps one LKWHTX.ARRANGEMENT.MONTHLY.TAX record between three forms: a JSONObject held in
 * pointer, a delimited string built from the FM, VM and SM separator characters, and a TStructure.
 * setJSONString handles text that looks like a JSON object. Other text goes to toJson, which walks
 * the string with DynTreeWalker cursors set up in initInsertion and rebuilds the JSON in
 * toJson(StringBuilder). The public getters and setters then read and write pointer directly.
 * toDynArray flattens pointer back to delimited text through the static parse overloads, which
 * keep every field at a fixed position. At each step the Customer and LocalRef groups are handed
 * to CustomerClass and LocalRefHelper, so their field counts shift the positions of every field
 * after them.
 */
package com.fendenor.t24.api.records.lkwhtxarrangementmonthlytax;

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
 * <h1>Generated record LKWHTX.ARRANGEMENT.MONTHLY.TAX</h1>
 */
public class LkwhtxArrangementMonthlyTaxRecord extends T24Record  {
	/**
	 * Cursors into the parsed record, one per field. setJSONString, init or initInsertion fill
	 * them, and they drive JSON building and insertion stepping; the public accessors ignore them
	 * and use pointer instead.
	 */
	private DynTreeWalker _productType;
	private DynTreeWalker _accountOwnership;
	private DynTreeWalker _arrangementCurrency;
	private DynTreeWalker _totalInterest;
	/**
	 * Single Customer group cursor set by init and initInsertion; _Customers instead holds one
	 * CustomerClass per array element found by setJSONString.
	 */
	private CustomerClass _Customer;
	private List<CustomerClass> _Customers = new ArrayList<CustomerClass>();;
	private DynTreeWalker _paymentDate;
	
	/**
	 * LocalRef counterpart of _Customer and _Customers, filled through LocalRefHelper rather than
	 * directly.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();;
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
	 * Walker depth this record reads at; it is one less than the level passed in when isMulti is
	 * set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Stores the field type that toDynArray later passes to parse. It also pushes the type down to
	 * the Customer group, to every non-null entry of _Customers and to the LocalRef group, so
	 * nested groups flatten the same way as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
		
		if (_Customer!=null){
			_Customer.setFieldType(_field_type);
		}
		if(_Customers!=null){
			for (CustomerClass cc : _Customers) {
				if (cc!=null) {
					cc.setFieldType(_field_type);
				}
			}
		}
		
		LocalRefHelper.setFieldType(_LocalRef,_field_type);
	}
	/**
	 * Separator characters for the delimited form. Their codes are consecutive, so FM minus one
	 * equals VM and VM minus one equals SM; the parse overloads rely on this when they lower a
	 * separator by one step.
	 */
	private static final char FM = (char)0xF8FE;
	private static final char VM = (char)0xF8FD;
	private static final char SM = (char)0xF8FC;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Pairs of a lower separator followed by a higher one; toDynArray uses them to drop empty
	 * trailing parts of a value.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for all public accessors; setPointer keeps it in step with the base
	 * class.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to parse when flattening; it stays VALUE until setFieldType changes it.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	/**
	 * Keeps a local reference for the accessors here and also hands the same object to T24Record,
	 * so both sides read and write one object.
	 */
	@Override
	protected void setPointer(JSONObject value) {
		pointer = value;
		super.setPointer(value);
	}
	
	/**
	 * Reports the build version.
	 */
	public static String getBuildVersion() {
		// Returns a fixed build label string; nothing in this class reads it.
		return "R20_AMR.0";
	}

	/**
	 * Reports the build date.
	 */
	public static String getBuildDate() {
		// Returns a fixed build timestamp string.
		return "27 Apr 2020 21:33:05";
	}

	/**
	 * Returns the live backing object itself, so changes made through it show up in every
	 * accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses _pointer as JSON, rebuilds a walker for each field from its string value, and turns
	 * the Customer and LocalRef arrays into fresh group objects. Any exception, including text
	 * that is not JSON at all, sends the input to toJson, which reads it as a delimited string
	 * instead. The _class argument is not used.
	 */
	@Override
	protected LkwhtxArrangementMonthlyTaxRecord setJSONString(String _pointer, Class _class) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(_pointer);
			JSONArray __DYA = null;
			JSONObject __MLV = null;
			// optString yields an empty string for a missing key, so every walker is created even
			// when its field is absent.
			_productType = new DynTreeWalker(jsonObject.optString("productType"));
			
			_accountOwnership = new DynTreeWalker(jsonObject.optString("accountOwnership"));
			
			_arrangementCurrency = new DynTreeWalker(jsonObject.optString("arrangementCurrency"));
			
			_totalInterest = new DynTreeWalker(jsonObject.optString("totalInterest"));
			
			
			__DYA = jsonObject.optJSONArray("Customer");
			// Cleared first so repeated calls do not append to the groups left by an earlier
			// parse.
			_Customers.clear();
			if(__DYA!=null){
				for(int i=0;i<__DYA.length();++i){
					__MLV = __DYA.optJSONObject(i);
					// An element that is not a JSON object is read as delimited text through
					// toJson; an object element is parsed as JSON. Both paths copy the
					// unmodifiable flag and end with reset.
					if(__MLV == null){
						CustomerClass _SS = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SS,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SS,__DYA.getString(i));
						_Customers.add(_SS);
						_SS.reset();
					}else{
						CustomerClass _SS = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SS,__isUnmodifiable());					
						T24TypesConvertibleHelper.setJSONString(_SS,__MLV.toString(),null);
						_Customers.add(_SS);
						_SS.reset();
					}
				}
			}
			
			_paymentDate = new DynTreeWalker(jsonObject.optString("paymentDate"));
			// For a multi-valued field, the walker built from the whole array text gets one child
			// walker per element; for example, ["a","b"] adds two children.
			__DYA = jsonObject.optJSONArray("paymentDate");
			if (__DYA != null) {
				for (int i = 0; i < __DYA.length(); i++) {
					String __DS = __DYA.getString(i);
					
					_paymentDate.add(new DynTreeWalker(__DS));
					
				}
			}
			
			
			__DYA = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(__DYA!=null){
				for(int i=0;i<__DYA.length();++i){
					__MLV = __DYA.optJSONObject(i);
					if(__MLV == null){
						LocalRefClass _SS = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SS,__isUnmodifiable());
						LocalRefHelper.toJson(_SS,__DYA.getString(i));
						_LocalRefs.add(_SS);
						LocalRefHelper.reset(_SS);
					}else{
						LocalRefClass _SS = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SS,__isUnmodifiable());					
						LocalRefHelper.setJSONString(_SS,__MLV.toString(),null);
						_LocalRefs.add(_SS);
						LocalRefHelper.reset(_SS);
					}
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// inputter is multi-valued like paymentDate, so its walker gets one child per array
			// element in the same way.
			__DYA = jsonObject.optJSONArray("inputter");
			if (__DYA != null) {
				for (int i = 0; i < __DYA.length(); i++) {
					String __DS = __DYA.getString(i);
					
					_inputter.add(new DynTreeWalker(__DS));
					
				}
			}
			
			
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			__DYA = jsonObject.optJSONArray("dateTime");
			if (__DYA != null) {
				for (int i = 0; i < __DYA.length(); i++) {
					String __DS = __DYA.getString(i);
					
					_dateTime.add(new DynTreeWalker(__DS));
					
				}
			}
			
			
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// Reached only after every field has parsed, so on this path pointer never receives a
			// half-read object.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Fallback: the text is treated as a delimited string, and the rebuilt JSON becomes
			// the pointer.
			setPointer(new JSONObject(this.toJson(_pointer)));
			return this;
		}
	}


	/**
	 * Rewinds each scalar and multi-valued walker; the group objects are reset where they are
	 * built. Every walker must already exist, so calling this before setJSONString or init throws
	 * NullPointerException.
	 */
	protected void reset() {
		_productType.reset();
		_accountOwnership.reset();
		_arrangementCurrency.reset();
		_totalInterest.reset();
		_paymentDate.reset();
		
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

	/**
	 * Accepts any object whose toString gives JSON or delimited text and routes it through
	 * setJSONString.
	 */
	@Override
	protected LkwhtxArrangementMonthlyTaxRecord setJSON(Object object, @SuppressWarnings("rawtypes") Class _class) {
		return setJSONString(object.toString(), _class);
	}

	/**
	 * Serialises the backing object. Each constructor installs one before returning, so a freshly
	 * built record can always be serialised.
	 */
	protected String toJSONString() {		
		return pointer.toString();
	}
	
	
	/**
	 * Rebuilds the pointer from a delimited string and returns it. A failure is only printed, and
	 * the pointer is returned as it then stands.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			this.toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, or the text has no
	 * braces, it is walked as a delimited string. toJson installs the new pointer itself, so that
	 * path needs no setPointer call.
	 */
	@Override
	protected LkwhtxArrangementMonthlyTaxRecord setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {
				// not valid JSON, parsed as a dynamic array below
			}
		}
		toJson(str);
		return this;
	}
	
	/**
	 * Contructor for the record representing LKWHTX.ARRANGEMENT.MONTHLY.TAX T24 record
	 */
	public LkwhtxArrangementMonthlyTaxRecord(T24Context context)  {
		// Binds the record to the TAFJ runtime of the given context and starts with an empty JSON
		// object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Contructor for the record representing LKWHTX.ARRANGEMENT.MONTHLY.TAX T24 record	 
	 */
	public LkwhtxArrangementMonthlyTaxRecord() {
		// Starts with an empty JSON object and no runtime binding.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Contructor for the record representing LKWHTX.ARRANGEMENT.MONTHLY.TAX T24 record
	 */
	public LkwhtxArrangementMonthlyTaxRecord(TStructure structure) {
		// Converts the structure to its delimited string and loads it through setDynArray, so the
		// pointer reflects the structure's field values.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Retrieves the current record as an TStructure instance
	 * @return structure representation of this record
	 */	
	public TStructure toStructure() {
		// Flattens the current pointer with toDynArray and stores the base record's
		// local-reference fields next to it in a new structure; this record is not changed.
		TStructure output = new TStructure();
		T24TypesConvertibleHelper.setDynArray(output, toDynArray());
		T24TypesConvertibleHelper.storeObject(output, super.getLocRefFields());
		return output;
	}	
	
	/**
	 * Null or empty input yields an empty record. Brace-wrapped text goes to setJSONString, which
	 * falls back to the delimited reading on its own failure. Anything else is read as delimited
	 * text.
	 */
	protected void _initialise(String value) {
		if ((value == null) || (value.length() == 0)) {
			this.setPointer(new JSONObject());
		} else {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(value)));
				}
			} else {
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		}

	}
	
	/**
	 * Adds two fixed counts to the position counts reported by CustomerClass and LocalRefHelper.
	 * parse also steps past each group using the same getNbFields calls.
	 */
	protected static int getNbFields() {
		int nb = 14;
		nb += CustomerClass.getNbFields();
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}
	
	/**
	 * Retrieves a simple String representation of this record
	 * @return String representation of this record 
	 */
	@Override
	public String toString() {
		// Uses the base class rendering unchanged.
		return super.toString();
	}
	
	/**
	 * Binds walkers by absolute field index within the walker instead of stepping. The Customer
	 * and LocalRef groups claim their own positions through insertion walks at __level. A null
	 * walker only records multi and level and leaves the field walkers as they were.
	 */
	@Override
	protected LkwhtxArrangementMonthlyTaxRecord init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// Inside a multi-valued parent the record sits one level lower; for example, level 2 with
		// multi set gives __level 1.
		if(multi){
			__level--;
		}
		if(walker == null){
			return this;
		}
		_productType = walker.field(0);
		_accountOwnership = walker.field(1);
		_arrangementCurrency = walker.field(2);
		_totalInterest = walker.field(3);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer,__isUnmodifiable());
		_paymentDate = walker.field(5);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus = walker.field(7);
		_currNo = walker.field(8);
		_inputter = walker.field(9);
		_dateTime = walker.field(10);
		_authoriser = walker.field(11);
		_coCode = walker.field(12);
		_deptCode = walker.field(13);
		_auditorCode = walker.field(14);
		_auditDateTime = walker.field(15);

		return this;
	}
	
	
	/**
	 * Steps through the walker in field order, taking each field with nextField and switching it
	 * to insertion mode. The call order here must therefore match the field order used by
	 * toJson(StringBuilder) and parse. paymentDate, inputter and dateTime are read at __level-1,
	 * one level deeper than the single fields.
	 */
	@Override
	protected LkwhtxArrangementMonthlyTaxRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi){
			__level--;
		}
		if(walker == null){
			return this;
		}
		_productType = walker.nextField(__level);
		_productType.setInsertionMode(true);
		_accountOwnership = walker.nextField(__level);
		_accountOwnership.setInsertionMode(true);
		_arrangementCurrency = walker.nextField(__level);
		_arrangementCurrency.setInsertionMode(true);
		_totalInterest = walker.nextField(__level);
		_totalInterest.setInsertionMode(true);
		// The Customer group consumes its own run of fields from the same walker, so it must be
		// initialised between totalInterest and paymentDate to keep the order.
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer,__isUnmodifiable());
		_paymentDate = walker.nextField(__level-1);
		_paymentDate.setInsertionMode(true);
		// LocalRef likewise takes its fields from the shared walker between paymentDate and
		// recordStatus.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,walker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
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

		// Passes the unmodifiable state to the base record once all walkers exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	/**
	 * Binds the walker at level 0, then writes this record's JSON into json and also installs it
	 * as the pointer. It returns the whole builder content, including anything json already held.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker walker, boolean multi) {
		this.initInsertion(walker, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	
	/**
	 * Writes the fields in the same order as initInsertion, picking a single, multi-valued or
	 * group helper for each. The boolean first is passed through every call so each helper sees
	 * what the earlier ones reported. The text is parsed into the new pointer before it is
	 * appended to json, so malformed output throws JSONException and leaves json untouched.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder object = new StringBuilder();
		boolean first = true;
		int fm = 1;
		int vm = 1;
		object.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _productType,"productType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _accountOwnership,"accountOwnership");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _arrangementCurrency,"arrangementCurrency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _totalInterest,"totalInterest");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _Customer, "Customer");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _paymentDate,"paymentDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, object, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _recordStatus,"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _currNo,"currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _inputter,"inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, object, _dateTime,"dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _authoriser,"authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _coCode,"coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _deptCode,"deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _auditorCode,"auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, object, _auditDateTime,"auditDateTime");
		object.append("}");
		vm = 0;
		this.setPointer(new JSONObject(object.toString()));
		json.append(object);
	}

	/**
	 * Advances every walker, groups included, to its next entry at the record's own __level;
	 * hasNextInsertion tells the caller whether another step has anything to read.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_productType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOwnership,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementCurrency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalInterest,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}

	/**
	 * Same stepping as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_productType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOwnership,level);
		T24TypesConvertibleHelper.moveNextInsertion(_arrangementCurrency,level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalInterest,level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentDate,level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}

	/**
	 * Returns the table identifier; _getLocRefKey below returns the same string as the
	 * local-reference key.
	 */
	protected String _getTableName() {
		return "LKWHTX.ARRANGEMENT.MONTHLY.TAX";

	}

	protected String _getLocRefKey() {
		return "LKWHTX.ARRANGEMENT.MONTHLY.TAX";

	}	
	

	// TFIELD Getters/Setters
	
	public void setProductType(TField productType) {
		// Rejects the call when the record is unmodifiable, then stores the value under its JSON
		// key. org.json drops the key when the value is null, so the next getter call recreates an
		// empty field.
		checkModifiable();
		this.pointer.put("productType", productType);
	}
	
	/**
	 * Stores the character sequence as given; getProductType wraps it in a TField on first read.
	 */
	public void setProductType(CharSequence productType) {
		checkModifiable();
		this.pointer.put("productType", productType);
	}
	
	/**
	 * Lazily normalises the stored value: a missing key gets an empty TField, and any other
	 * non-TField value is wrapped using its toString. The result is written back, so later calls
	 * return the same instance, and it carries the record's unmodifiable flag. On failure, type
	 * safety turns the error into T24CoreException; otherwise the field is replaced by an empty
	 * TField.
	 */
	public TField getProductType() {
		Object o = null;
		try {
			o = this.pointer.opt("productType");
			if(o == null) {
				o = new TField("");
				this.pointer.put("productType", o);
			} else if (!(o instanceof TField)) {						
				o = new TField(o.toString());
				this.pointer.put("productType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;			
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField r_item = new TField();
			this.pointer.put("productType", r_item);
			T24TypesConvertibleHelper.setIsUnmodifiable(r_item,__isUnmodifiable());
			return r_item;
		}
	}
	
	
	// TFIELD Getters/Setters
	
	public void setAccountOwnership(TField accountOwnership) {
		// Same guarded store as setProductType, under the accountOwnership key.
		checkModifiable();
		this.pointer.put("accountOwnership", accountOwnership);
	}
	
	public void setAccountOwnership(CharSequence accountOwnership) {
		checkModifiable();
		this.pointer.put("accountOwnership", accountOwnership);
	}
	
	/**
	 * Same lazy conversion, write-back and fallback as getProductType, applied to
	 * accountOwnership.
	 */
	public TField getAccountOwnership() {
		Object o = null;
		try {
			o = this.pointer.opt("accountOwnership");
			if(o == null) {
				o = new TField("");
				this.pointer.put("accountOwnership", o);
			} else if (!(o instanceof TField)) {						
				o = new TField(o.toString());
				this.pointer.put("accountOwnership", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;			
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField r_item = new TField();
			this.pointer.put("accountOwnership", r_item);
			T24TypesConvertibleHelper.setIsUnmodifiable(r_item,__isUnmodifiable());
			return r_item;
		}
	}
	
	
	// TFIELD Getters/Setters
	
	public void setArrangementCurrency(TField arrangementCurrency) {
		// Same guarded store as setProductType, under the arrangementCurrency key.
		checkModifiable();
		this.pointer.put("arrangementCurrency", arrangementCurrency);
	}
	
	public void setArrangementCurrency(CharSequence arrangementCurrency) {
		checkModifiable();
		this.pointer.put("arrangementCurrency", arrangementCurrency);
	}
	
	/**
	 * Same lazy conversion, write-back and fallback as getProductType, applied to
	 * arrangementCurrency.
	 */
	public TField getArrangementCurrency() {
		Object o = null;
		try {
			o = this.pointer.opt("arrangementCurrency");
			if(o == null) {
				o = new TField("");
				this.pointer.put("arrangementCurrency", o);
			} else if (!(o instanceof TField)) {						
				o = new TField(o.toString());
				this.pointer.put("arrangementCurrency", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;			
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField r_item = new TField();
			this.pointer.put("arrangementCurrency", r_item);
			T24TypesConvertibleHelper.setIsUnmodifiable(r_item,__isUnmodifiable());
			return r_item;
		}
	}
	
	
	// TFIELD Getters/Setters
	
	public void setTotalInterest(TField totalInterest) {
		// Same guarded store as setProductType, under the totalInterest key.
		checkModifiable();
		this.pointer.put("totalInterest", totalInterest);
	}
	
	public void setTotalInterest(CharSequence totalInterest) {
		checkModifiable();
		this.pointer.put("totalInterest", totalInterest);
	}
	
	/**
	 * Same lazy conversion, write-back and fallback as getProductType, applied to totalInterest.
	 */
	public TField getTotalInterest() {
		Object o = null;
		try {
			o = this.pointer.opt("totalInterest");
			if(o == null) {
				o = new TField("");
				this.pointer.put("totalInterest", o);
			} else if (!(o instanceof TField)) {						
				o = new TField(o.toString());
				this.pointer.put("totalInterest", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;			
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField r_item = new TField();
			this.pointer.put("totalInterest", r_item);
			T24TypesConvertibleHelper.setIsUnmodifiable(r_item,__isUnmodifiable());
			return r_item;
		}
	}
	
	
	// Complex multivalued fields getter
	
	public CustomerClass getCustomer(int i) {
		// Builds the whole list and then indexes it, so an out-of-range i throws
		// IndexOutOfBoundsException.
		return getCustomer().get(i);
	}
	
	/**
	 * Wraps each element of the Customer array in a new CustomerClass on every call; a missing
	 * array gives an empty list. Each element must be a JSON object, or the cast fails. The
	 * returned list cannot be resized, so additions and removals go through addCustomer and
	 * removeCustomer.
	 */
	public List <CustomerClass> getCustomer() {
		JSONArray _array = this.pointer.optJSONArray("Customer");
		List <CustomerClass>childs = new ArrayList<CustomerClass>();

		if(_array != null){
			for(Object o : _array) {
				CustomerClass _item = new CustomerClass();
				_item.setPointer((JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(_item,__isUnmodifiable());
				childs.add(_item);					
			}
		}
		return Collections.unmodifiableList(childs);
	}
	
	/**
	 * Creates the Customer array on first use and appends the group's JSON form.
	 */
	public void addCustomer(CustomerClass Customer) {
		checkModifiable();
		JSONArray childs = this.pointer.optJSONArray("Customer");
		if(childs == null){
			childs = new JSONArray();
			this.pointer.put("Customer",childs);
		}
		childs.put(T24TypesConvertibleHelper.asJSONObject(Customer));
	}

	/**
	 * ensureArrayPosition supplies the index, and setCustomer then overwrites that slot.
	 */
	public void insertCustomer(CustomerClass Customer, int pos) {
		setCustomer(Customer, ensureArrayPosition(CustomerClass.class, "Customer", pos));
	}
	
	/**
	 * Writes at pos. org.json pads with null entries when pos is past the end and throws
	 * JSONException when pos is negative.
	 */
	public void setCustomer(CustomerClass Customer, int pos) {
		checkModifiable();
		JSONArray childs = this.pointer.optJSONArray("Customer");
		if(childs == null){
			childs = new JSONArray();
			this.pointer.put("Customer",childs);
		}
		childs.put(pos,T24TypesConvertibleHelper.asJSONObject(Customer));
	}
	
	
	/**
	 * A record with no Customer array is left as is.
	 */
	public void removeCustomer(int pos) {
		checkModifiable();
		JSONArray childs = this.pointer.optJSONArray("Customer");
		if(childs == null){
			return;
		}
		childs.remove(pos);
	}
	
	/**
	 * Leaves an empty array rather than removing the key. The list form of parse then sees zero
	 * groups instead of the single empty placeholder it uses for a missing key.
	 */
	public void clearCustomer() {
		checkModifiable();
		this.pointer.put("Customer",new JSONArray());
	}
	
	
	
	
	// TFIELD Multi valued principal field getter/setter
	
	public TField getPaymentDate(int i) {
		// Builds the full list and then indexes it; an out-of-range i throws
		// IndexOutOfBoundsException.
		return getPaymentDate().get(i);
	}
	
	/**
	 * Converts each element to a TField in place, so later calls return the same objects; entries
	 * already stored as TField are returned unchanged. A failing element yields a TField carrying
	 * the error, set through the protected setRuntimeException method reached by reflection. If
	 * that reflective call fails, the original message is thrown as T24CoreException.
	 */
	public List<com.fendenor.api.TField> getPaymentDate() {
		JSONArray _array = this.pointer.optJSONArray("paymentDate");
		List<com.fendenor.api.TField> _list = new ArrayList<com.fendenor.api.TField>();
		if(_array != null){
			Iterator<Object> _iterator = _array.iterator();				
			int i = 0;
			while(_iterator.hasNext()){
				try {
					Object o = _iterator.next();
					if (o instanceof TField){
						_list.add((TField)o);
					}else {
						TField _primitive = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_primitive,__isUnmodifiable());
						_array.put(i,_primitive);
						_list.add(_primitive);
					}
				} catch (Exception e) {
					TField _field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
						method.setAccessible(true);
						final RuntimeException _e = new T24CoreException(e.getMessage());
						method.invoke(_field, _e);
						_list.add(_field);
					}catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
				// i tracks the element position, so each converted value replaces the original at
				// the same index.
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}
	
	/**
	 * Appends to the paymentDate array, creating it on first use.
	 */
	public void addPaymentDate (com.fendenor.api.TField paymentDate ) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("paymentDate");
		if(_array == null){
			_array = new JSONArray();
			this.pointer.put("paymentDate",_array);
		}
		_array.put(paymentDate);
	}
	
	/**
	 * Writes at the index returned by ensureArrayPosition, through setPaymentDate.
	 */
	public void insertPaymentDate (com.fendenor.api.TField paymentDate, int pos ) {
		setPaymentDate(paymentDate, this.ensureArrayPosition(TField.class, "paymentDate", pos));
	}
	
	/**
	 * The character sequence is stored as given and wrapped in a TField when read.
	 */
	public void addPaymentDate (CharSequence paymentDate) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("paymentDate");
		if(_array == null){
			_array = new JSONArray();
			this.pointer.put("paymentDate",_array);
		}
		_array.put(paymentDate);
	}
	
	public void insertPaymentDate (CharSequence paymentDate, int pos ) {
		setPaymentDate(paymentDate, this.ensureArrayPosition(CharSequence.class,"paymentDate",pos));
	}
	
	/**
	 * Writes at pos; an index past the end pads the array with null entries first.
	 */
	public void setPaymentDate (com.fendenor.api.TField paymentDate, int pos ) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("paymentDate");
		if(_array == null){
			_array = new JSONArray();
			this.pointer.put("paymentDate",_array);
		}
		_array.put(pos,paymentDate);		
	}
	
	public void setPaymentDate (CharSequence paymentDate, int pos ) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("paymentDate");
		if(_array == null){
			_array = new JSONArray();
			this.pointer.put("paymentDate",_array);
		}	
		_array.put(pos,paymentDate);		
	}
	
	/**
	 * No array means there is nothing to remove.
	 */
	public void removePaymentDate (int pos) {
		checkModifiable();
		JSONArray childs = this.pointer.optJSONArray("paymentDate");
		if(childs == null){
			return;
		}
		childs.remove(pos);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearPaymentDate () {
		checkModifiable();
		this.pointer.put("paymentDate", new JSONArray());
	}
	
	
	
	// Record Status
	public String getRecordStatus() {
		// optString returns an empty string for a missing key, so an unset status reads as "".
		// When type safety is off, the catch branch stores an empty value in its place.
		try{
			String s =  new String(this.pointer.optString("recordStatus"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Current Number
	public String getCurrNo() {
		// Same read and fallback as getRecordStatus, for currNo.
		try{
			String s =  new String(this.pointer.optString("currNo"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Inputter
	public String getInputter(int i) {
		// Indexes the full list; an out-of-range i throws IndexOutOfBoundsException.
		return this.getInputter().get(i);
	}
	
	/**
	 * Each element is cast to String. An element that is not a string goes to the catch branch,
	 * which either adds a placeholder carrying the error or throws T24CoreException with the
	 * original message. A missing array yields an empty, unmodifiable list.
	 */
	public List<String> getInputter() {		
		JSONArray _array = this.pointer.optJSONArray("inputter");
		List<String> _list = new ArrayList<String>();
		if(_array != null){
			Iterator<Object> _iterator = _array.iterator();				
			while(_iterator.hasNext()){
				try  {
					final Object _value_o = _iterator.next();
					_list.add(new String((String)_value_o));
				}
				catch(Exception e){
					final String _o = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_o,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
						method.setAccessible(true);
						final RuntimeException _e = new T24CoreException(e.getMessage());
						method.invoke(_o, _e);
						_list.add(_o);
					}
					catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(_list);
	}
	
	// Date and Time
	public String getDateTime(int i) {
		// Indexes the full dateTime list; an out-of-range i throws IndexOutOfBoundsException.
		return this.getDateTime().get(i);
	}
	
	/**
	 * Same element casting and error handling as getInputter, over the dateTime array.
	 */
	public List<String> getDateTime() {		
		JSONArray _array = this.pointer.optJSONArray("dateTime");
		List<String> _list = new ArrayList<String>();
		if(_array != null){
			Iterator<Object> _iterator = _array.iterator();				
			while(_iterator.hasNext()){
				try  {
					final Object _value_o = _iterator.next();
					_list.add(new String((String)_value_o));
				}
				catch(Exception e){
					final String _o = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_o,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
						method.setAccessible(true);
						final RuntimeException _e = new T24CoreException(e.getMessage());
						method.invoke(_o, _e);
						_list.add(_o);
					}
					catch(Exception e1){
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(_list);
	}
	
	// Authoriser
	public String getAuthoriser() {
		// Same read and fallback as getRecordStatus, for authoriser.
		try{
			String s =  new String(this.pointer.optString("authoriser"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Company Code
	public String getCoCode() {
		// Same read and fallback as getRecordStatus, for coCode.
		try{
			String s =  new String(this.pointer.optString("coCode"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Department Code
	public String getDeptCode() {
		// Same read and fallback as getRecordStatus, for deptCode.
		try{
			String s =  new String(this.pointer.optString("deptCode"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Auditor Code
	public String getAuditorCode() {
		// Same read and fallback as getRecordStatus, for auditorCode.
		try{
			String s =  new String(this.pointer.optString("auditorCode"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	
	// Audit Date Time
	public String getAuditDateTime() {
		// Same read and fallback as getRecordStatus, for auditDateTime.
		try{
			String s =  new String(this.pointer.optString("auditDateTime"));
			return s;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			this.pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}		
	}
	

	/**
	 * True as soon as any walker, group walkers included, still has an entry; the checks run in
	 * field order and stop at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_productType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOwnership)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_arrangementCurrency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalInterest)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Customer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDate)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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

	/**
	 * True only when no field walker has been assigned and both group lists are empty, which holds
	 * before init, initInsertion or setJSONString has run. The single group walkers _Customer and
	 * _LocalRef are not consulted.
	 */
	protected boolean isNull() {
		if (_productType != null) return false;
		if (_accountOwnership != null) return false;
		if (_arrangementCurrency != null) return false;
		if (_totalInterest != null) return false;
		if (_Customers.size()>0) return false;
		if (_paymentDate != null) return false;
		if (_LocalRefs.size()>0) return false;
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
	
	
	/**
	 * Reads value as a delimited string whose top separator is FM.
	 */
	protected String toJson(String value) {
		return toJson(FM, value);
	}
	
	/**
	 * Builds a walker over the characters, split at _FM, and converts through toJson with multi
	 * unset, so the record is read at level 0. The new JSON also becomes the pointer.
	 */
	protected String toJson(char _FM, String value) {
		DynTreeWalker walker2 = new DynTreeWalker(_FM, value.toCharArray());
		StringBuilder json = new StringBuilder();		
		this.toJson(json,walker2,false);
		return json.toString();
	}
	
	/**
	 * Flattens with the standard top separator FM.
	 */
	protected String toDynArray()
	{		
		return this.toDynArray(FM);
	}
	
	/**
	 * Flattens the pointer with the current field type, then repeatedly removes a lower separator
	 * that sits just before a higher one until the length stops shrinking. For example, a SM VM FM
	 * becomes a VM FM after the first replace and a FM after the third; the second pass changes
	 * nothing and ends the loop. Escaped carriage returns, newlines, quotes and backslashes are
	 * then turned back into the characters themselves.
	 */
	protected String toDynArray(char fm)
	{		
		
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer,this._field_type,fm,dynArray);
		String input = dynArray.toString();
		String tmp;
		int length;
		do  {
			length = input.length();
			input = input.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(length != input.length());
		tmp = input.replace("\\r", "\r");
		tmp = tmp.replace("\\n", "\n");
		tmp = tmp.replace("\\\"", "\"");
		// Backslash is undone last; if it came first, an escaped backslash followed by n would
		// turn into a newline.
		tmp = tmp.replace("\\\\", "\\");
		
		return tmp;
	}
	
	/**
	 * Builds one builder per field through the list overload of parse and joins them with FM. It
	 * skips the separator cleanup and unescaping that toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM)
	{		
		
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> value = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,FM,value);
		boolean first = true;
		for (StringBuilder sb: value){
			if (!first){
				dynArray.append(FM);
			}
			dynArray.append(sb.toString());
			first = false;
		}
		return dynArray.toString();
	}
	

	
	/**
	 * Entry point to the list-filling parse, with insert unset.
	 */
	protected static void parse(Object value,FIELD_TYPE fieldType, char FM, List<StringBuilder> by_ref)throws JSONException{
		parse(value,fieldType,FM,by_ref,false);
	}
	/**
	 * Fills value_ref at fixed field positions from a single record or, for a JSON array, from
	 * several records joined by the lowered separator. A null value goes on as a null JSONObject,
	 * which the JSONObject list overload turns into empty positions; any other non-JSON value adds
	 * nothing. fieldNo tracks the target position and moves past each group by that group's
	 * getNbFields.
	 */
	protected static void parse(Object value, FIELD_TYPE fieldType, char FM, List<StringBuilder> value_ref,boolean insert) throws JSONException {
		if (value == null){
			parse((JSONObject)value,fieldType,FM,value_ref);
			return;
		}
		
		int length;
		JSONObject[] jsons;
		
		if (value instanceof JSONArray){
			// an array of records is one mark level lower
			FM--;
			length = 	((JSONArray)value).length();
			
			jsons = new JSONObject[length];
			for(int i=0;i<length;i++){
				// optJSONObject yields null for an element that is not an object.
				jsons[i] = ((JSONArray)value).optJSONObject(i);
			}
		}else{
			if (value instanceof JSONObject){
				jsons = new JSONObject[]{(JSONObject)value};
			}else{
				return;
			}
		}
		
		int fieldNo = 0;
		length = 1;
		String evalName = null;
		
		
		
		evalName = "productType";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;
		evalName = "accountOwnership";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;
		evalName = "arrangementCurrency";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;
		evalName = "totalInterest";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;
		
		// Customer values are collected separately for each record, with the current FM between
		// records, then merged into value_ref starting at fieldNo.
		List<StringBuilder> result_list = new ArrayList<StringBuilder>();
		{
			boolean initial = true;
			for(JSONObject json : jsons){
				if(!initial){
					for (StringBuilder sb:result_list){
						sb.append(FM);
					}
				}
				// Customer may be stored as an array or as a single object; both are accepted.
				Object arr = json.optJSONArray("Customer");
				
				if (arr == null){
					arr = json.optJSONObject("Customer");
				}
				// A record without Customer still contributes one empty group, so positions stay
				// aligned across records.
				if (arr == null){
					arr = new JSONArray("[{}]");
				}
				CustomerClass.parse(arr,fieldType,FM,result_list,true);
				initial = false;
			}
		}
		ComplexTypeHelper.mergeFields(result_list,value_ref,fieldNo);
		fieldNo += CustomerClass.getNbFields();


		evalName = "paymentDate";
		// paymentDate, inputter and dateTime, the fields held as arrays in the JSON form, pass
		// true here; scalar fields pass false.
		ComplexTypeHelper.process_parsePrimitive(jsons,true,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;
		
		// A fresh list, so LocalRef values are not mixed with the Customer values already merged.
		result_list = new ArrayList<StringBuilder>();
		{
			boolean initial = true;
			for(JSONObject json : jsons){
				if(!initial){
					for (StringBuilder sb:result_list){
						sb.append(FM);
					}
				}
				Object arr = json.optJSONArray("LocalRef");
				
				if (arr == null){
					arr = json.optJSONObject("LocalRef");
				}
				if (arr == null){
					arr = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(arr,fieldType,FM,result_list,true);
				initial = false;
			}
		}
		ComplexTypeHelper.mergeFields(result_list,value_ref,fieldNo);
		fieldNo += LocalRefHelper.getNbFields();


		evalName = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "currNo";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "inputter";
		ComplexTypeHelper.process_parsePrimitive(jsons,true,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(jsons,true,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "coCode";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;

		evalName = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(jsons,false,fieldType,FM,value_ref,fieldNo,evalName);
		fieldNo++;



		
	}

	/**
	 * Flattens each record with the separator one step below FM and joins the records with FM. For
	 * example, called with FM, two records become their VM-level texts joined by a single FM. A
	 * null array appends nothing.
	 */
	protected static void parse(JSONArray value,FIELD_TYPE fieldType, char FM, StringBuilder by_ref)throws JSONException{
		if (value == null){
			return;
		}
		boolean initial = true;
		StringBuilder sb = new StringBuilder();
		int length = value.length();
		for(int i=0;i<length;i++){

			if (!initial){
				sb.append(FM);
			}
			parse(value.optJSONObject(i),fieldType,(char)(FM-1), sb);
			initial = false;
		}
		by_ref.append(sb.toString());
	}	
	
	/**
	 * Appends one record to by_ref field by field. A separator for an empty group is held in
	 * simpleFields rather than written, so it reaches by_ref only when a later part with content
	 * flushes it.
	 */
	protected static void parse(JSONObject value,FIELD_TYPE fieldType, char FM, StringBuilder by_ref)throws JSONException {
		
		String evalName = null;

		StringBuilder sb = new StringBuilder();

		StringBuilder simpleFields = new StringBuilder();

		if (value != null){

			evalName = "productType";	
			// Only the first field passes true here; every later field passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,true,by_ref,evalName);

			evalName = "accountOwnership";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "arrangementCurrency";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "totalInterest";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			
			// sb is reused as the group buffer, so it is cleared before the Customer group is
			// collected.
			sb.setLength(0);
			JSONArray childs = value.optJSONArray("Customer");

			List<StringBuilder> lsb = new ArrayList<StringBuilder>();
			// The group buffer is put into the list only when the array exists, so
			// CustomerClass.parse can write into it. Any extra entries it adds are appended after
			// it, each preceded by FM.
			if (childs != null){
				lsb.add(sb);
			}
			CustomerClass.parse(childs,fieldType,FM,lsb,true);

			for (int i=1;i<lsb.size();i++){
				sb.append(FM).append(lsb.get(i));
			}

			// With content, the pending separators are flushed before the group. Without content,
			// only a separator is queued, which keeps the next field at its position.
			if (sb.length()>0){
				by_ref.append(simpleFields);
				simpleFields.setLength(0);
				by_ref.append(FM);
				by_ref.append(sb);
			}else{
				simpleFields.append(FM);
			}


			evalName = "paymentDate";	
			ComplexTypeHelper.process_parseMultiPrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			// Cleared again for LocalRef, which follows the same collect, join and flush steps as
			// Customer.
			sb.setLength(0);
			childs = value.optJSONArray("LocalRef");

			lsb = new ArrayList<StringBuilder>();
			if (childs != null){
				lsb.add(sb);
			}
			LocalRefHelper.parse(childs,fieldType,FM,lsb,true);

			for (int i=1;i<lsb.size();i++){
				sb.append(FM).append(lsb.get(i));
			}

			if (sb.length()>0){
				by_ref.append(simpleFields);
				simpleFields.setLength(0);
				by_ref.append(FM);
				by_ref.append(sb);
			}else{
				simpleFields.append(FM);
			}


			// The remaining fields follow the order of _getMetadata from recordStatus on.
			evalName = "recordStatus";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "currNo";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "inputter";	
			ComplexTypeHelper.process_parseMultiPrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "dateTime";	
			ComplexTypeHelper.process_parseMultiPrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "authoriser";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "coCode";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "deptCode";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "auditorCode";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

			evalName = "auditDateTime";	
			ComplexTypeHelper.process_parseSinglePrimitive(value,sb,simpleFields,fieldType,FM,false,by_ref,evalName);

		}		
	}

	
	/**
	 * Adds one builder per flattened position, in metadata order. For a null record every position
	 * is empty: scalars get blank builders, and the group helpers supply their own empty
	 * positions, so the count matches a filled record. Missing scalar keys read as empty through
	 * optString.
	 */
	protected static void parse(JSONObject value, FIELD_TYPE fieldType, char FM, List<StringBuilder> values)throws JSONException {		
		String evalName = null;
		
		if (value == null){
			StringBuilder sb = null;
			
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
	
			// CustomerClass supplies its own empty positions, so the count follows its field
			// count.
			List<StringBuilder> result_list = new ArrayList<StringBuilder>();
			CustomerClass.parse(null,fieldType,FM,result_list);
			for(StringBuilder c : result_list){
				values.add(c);
			}
			
			sb = new StringBuilder("");
			values.add(sb);
		
	
			result_list = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,fieldType,FM,result_list);
			for(StringBuilder c : result_list){
				values.add(c);
			}
	
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
	
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			sb = new StringBuilder("");
			values.add(sb);
			
			
			return;
		}
		
		
		
		evalName = "productType";
		String productType = value.optString(evalName);
		StringBuilder sb = new StringBuilder(productType);
		values.add(sb);
		
		
		
		evalName = "accountOwnership";
		String accountOwnership = value.optString(evalName);
		sb = new StringBuilder(accountOwnership);
		values.add(sb);
		
		
		
		evalName = "arrangementCurrency";
		String arrangementCurrency = value.optString(evalName);
		sb = new StringBuilder(arrangementCurrency);
		values.add(sb);
		
		
		
		evalName = "totalInterest";
		String totalInterest = value.optString(evalName);
		sb = new StringBuilder(totalInterest);
		values.add(sb);
		
		
		
		evalName = "Customer";
		// A missing Customer array reaches CustomerClass.parse as null, which the null branch
		// above shows yields its empty positions.
		JSONArray childs = value.optJSONArray(evalName);	
		List<StringBuilder> result_list = new ArrayList<StringBuilder>();
		CustomerClass.parse(childs,fieldType,FM,result_list);
		for(StringBuilder c : result_list){
			values.add(c);
		}
		

		
		evalName = "paymentDate";
		childs = value.optJSONArray(evalName);	
		// The multi-valued field is collapsed into a single builder by parseArray.
		values.add(ComplexTypeHelper.parseArray(childs,fieldType,FM));
	

		
		evalName = "LocalRef";
		childs = value.optJSONArray(evalName);	
		result_list = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(childs,fieldType,FM,result_list);
		for(StringBuilder c : result_list){
			values.add(c);
		}
		

		
		evalName = "recordStatus";
		String recordStatus = value.optString(evalName);
		sb = new StringBuilder(recordStatus);
		values.add(sb);
		
		
		
		evalName = "currNo";
		String currNo = value.optString(evalName);
		sb = new StringBuilder(currNo);
		values.add(sb);
		
		
		evalName = "inputter";
		childs = value.optJSONArray(evalName);	
		// inputter and dateTime, like paymentDate, each take one builder filled by parseArray.
		values.add(ComplexTypeHelper.parseArray(childs,fieldType,FM));
		
		
		evalName = "dateTime";
		childs = value.optJSONArray(evalName);	
		values.add(ComplexTypeHelper.parseArray(childs,fieldType,FM));
		
		
		evalName = "authoriser";
		String authoriser = value.optString(evalName);
		sb = new StringBuilder(authoriser);
		values.add(sb);
		
		
		evalName = "coCode";
		String coCode = value.optString(evalName);
		sb = new StringBuilder(coCode);
		values.add(sb);
		
		
		evalName = "deptCode";
		String deptCode = value.optString(evalName);
		sb = new StringBuilder(deptCode);
		values.add(sb);
		
		
		evalName = "auditorCode";
		String auditorCode = value.optString(evalName);
		sb = new StringBuilder(auditorCode);
		values.add(sb);
		
		
		evalName = "auditDateTime";
		String auditDateTime = value.optString(evalName);
		sb = new StringBuilder(auditDateTime);
		values.add(sb);
		
		
			
	}
	
		
	/**
	 * Names each flattened position in the same order as parse. A tab separates a group name from
	 * the field inside it, so Customer occupies positions 4 to 7 and LocalRef position 9.
	 */
	protected static String[] _getMetadata() {
		String[] _metadata = new String[19];
_metadata[0] = "productType";
_metadata[1] = "accountOwnership";
_metadata[2] = "arrangementCurrency";
_metadata[3] = "totalInterest";
_metadata[4] = "Customer\tcustomer";
_metadata[5] = "Customer\tinterestJointHolder";
_metadata[6] = "Customer\twhtRate";
_metadata[7] = "Customer\twhtDeducted";
_metadata[8] = "paymentDate";
_metadata[9] = "LocalRef\tlocalRef";
_metadata[10] = "recordStatus";
_metadata[11] = "currNo";
_metadata[12] = "inputter";
_metadata[13] = "dateTime";
_metadata[14] = "authoriser";
_metadata[15] = "coCode";
_metadata[16] = "deptCode";
_metadata[17] = "auditorCode";
_metadata[18] = "auditDateTime";

		return _metadata;	
	}

}
