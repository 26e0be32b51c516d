/*
 * Holds one ACH.CORPORATE.INFO record in two forms. A JSON object (pointer) is read and written by
 * every public getter and setter. A set of DynTreeWalker cursors, one per field, is used when a
 * separator-delimited record string is turned into JSON. Text arrives through the constructors,
 * _initialise, setJSONString or setDynArray: brace-wrapped text is parsed as JSON, and other text
 * is walked field by field by initInsertion and rendered by toJson(StringBuilder), which then
 * replaces pointer. The reverse path, toDynArray and the static parse overloads, flattens pointer
 * back into one string using the separator characters FM, sVM and sSM. Field order is fixed and
 * shared by init, initInsertion, toJson, parse and _getMetadata, with the LocalRef block between
 * reserved1 and override.
 */
package com.fendenor.t24.api.records.achcorporateinfo;

import com.fendenor.api.DynTreeWalker;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class modeling the ACH.CORPORATE.INFO record.
 */
public class AchCorporateInfoRecord extends com.fendenor.api.T24Record {
	/**
	 * One DynTreeWalker per record field, declared in record order. They are filled from JSON keys
	 * by setJSONString, by absolute position by init, or one after another by initInsertion. The
	 * public getters and setters never touch them; those work on pointer only.
	 */
	private DynTreeWalker _customerId;
	private DynTreeWalker _originatorId;
	private DynTreeWalker _corporateType;

	private DynTreeWalker _entriesByCompany;

	private DynTreeWalker _offsetCrAcct;

	private DynTreeWalker _offsetDrAcct;

	/**
	 * allowSecCode is one of the four multi-valued fields, with override, inputter and dateTime.
	 * setJSONString adds a child walker per array entry, initInsertion reads it one level deeper
	 * than the single fields, and toJson and parse handle it as a list.
	 */
	private DynTreeWalker _allowSecCode;
	private DynTreeWalker _riskMgmt;

	private DynTreeWalker _aggrDebitDays;

	private DynTreeWalker _aggrCreditDays;

	private DynTreeWalker _aggrDebitAmt;

	private DynTreeWalker _aggrCreditAmt;

	private DynTreeWalker _dailyDebitTotal;

	private DynTreeWalker _dailyCreditTotal;

	private DynTreeWalker _txnsDebitLimit;

	private DynTreeWalker _txnsCreditLimit;

	private DynTreeWalker _prefundHold;

	private DynTreeWalker _retryPayments;

	private DynTreeWalker _sameDay;

	private DynTreeWalker _chargeAccount;

	private DynTreeWalker _prefundDays;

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

	/**
	 * _LocalRef is the single LocalRef block built from the walker by init or initInsertion and
	 * written out by toJson. _LocalRefs holds the entries read from a LocalRef JSON array by
	 * setJSONString, and within this class only isNull consults it.
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;
	private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	/**
	 * inputter and dateTime are multi-valued like override. Their getters return plain Strings
	 * rather than TFields, and this class has no setters for them or for any other field from
	 * recordStatus onward.
	 */
	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * __level is the nesting depth given to init or initInsertion, minus one when isMulti is true.
	 * initInsertion passes it to nextField, and nextInsertion passes it to every walker.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the outermost separator; sVM and sSM are the next two code points below it. This
	 * matches parse, which lowers fm by one for each nested array level.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * Each constant is a lower separator directly followed by a higher one. toDynArray replaces
	 * each such pair with the higher separator alone to strip empty trailing levels.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * pointer is the live JSON object behind every getter and setter. setPointer is the only
	 * method that assigns it, and asJSONObject hands out this same object, not a copy.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * _field_type is passed to parse by toDynArray. It stays VALUE until setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the field type used when flattening and passes the same value to the current
	 * _LocalRef, which is null until init or initInsertion has run.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		_field_type = field_type;
		com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	/**
	 * Keeps its own reference to the JSON object as well as passing it to the superclass, so the
	 * accessors here can read and write fields directly.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer)
	{
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:27:25";}
	/**
	 * Returns the live pointer object. Changes made through it show up in every getter and in
	 * toDynArray.
	 */
	protected org.json.JSONObject asJSONObject(){return pointer;}

	/**
	 * Parses text as a JSON object, rebuilds every field walker from the matching key, and then
	 * makes that object the new pointer. A missing key yields a walker over an empty string,
	 * because optString returns "" for absent keys. The clazz argument is not read. If any step in
	 * the try block throws, including when the text is not JSON at all, the text is handled as a
	 * separator-delimited record by toJson(String) instead.
	 */
	@Override 
	protected AchCorporateInfoRecord setJSONString(String text, Class clazz){
		try {
			JSONObject json = new JSONObject(text);
			// array is reused for each multi-valued key. It is null when the key is absent or not
			// a JSON array, and then no child walkers are added.
			JSONArray array=null;
			// optString also turns numbers and booleans into text, so {"currNo":3} gives a walker
			// over "3".
			_customerId = new DynTreeWalker(json.optString("customerId"));
			_originatorId = new DynTreeWalker(json.optString("originatorId"));
			_corporateType = new DynTreeWalker(json.optString("corporateType"));

			_entriesByCompany = new DynTreeWalker(json.optString("entriesByCompany"));

			_offsetCrAcct = new DynTreeWalker(json.optString("offsetCrAcct"));

			_offsetDrAcct = new DynTreeWalker(json.optString("offsetDrAcct"));

			// The parent walker is built from the text of the whole value, and then one child
			// walker per array element is added. For example, ["A","B"] gives a parent over the
			// array's JSON text plus children over A and B.
			_allowSecCode = new DynTreeWalker(json.optString("allowSecCode"));
			array=json.optJSONArray("allowSecCode");
			if(array!=null){
				for(int i=0;i<array.length();i++){
					String val = array.getString(i);
		
					_allowSecCode.add(new DynTreeWalker(val));
				}
			}
			_riskMgmt = new DynTreeWalker(json.optString("riskMgmt"));

			_aggrDebitDays = new DynTreeWalker(json.optString("aggrDebitDays"));

			_aggrCreditDays = new DynTreeWalker(json.optString("aggrCreditDays"));

			_aggrDebitAmt = new DynTreeWalker(json.optString("aggrDebitAmt"));

			_aggrCreditAmt = new DynTreeWalker(json.optString("aggrCreditAmt"));

			_dailyDebitTotal = new DynTreeWalker(json.optString("dailyDebitTotal"));

			_dailyCreditTotal = new DynTreeWalker(json.optString("dailyCreditTotal"));

			_txnsDebitLimit = new DynTreeWalker(json.optString("txnsDebitLimit"));

			_txnsCreditLimit = new DynTreeWalker(json.optString("txnsCreditLimit"));

			_prefundHold = new DynTreeWalker(json.optString("prefundHold"));

			_retryPayments = new DynTreeWalker(json.optString("retryPayments"));

			_sameDay = new DynTreeWalker(json.optString("sameDay"));

			_chargeAccount = new DynTreeWalker(json.optString("chargeAccount"));

			_prefundDays = new DynTreeWalker(json.optString("prefundDays"));

			_reserved14 = new DynTreeWalker(json.optString("reserved14"));

			_reserved13 = new DynTreeWalker(json.optString("reserved13"));

			_reserved12 = new DynTreeWalker(json.optString("reserved12"));

			_reserved11 = new DynTreeWalker(json.optString("reserved11"));

			_reserved10 = new DynTreeWalker(json.optString("reserved10"));

			_reserved9 = new DynTreeWalker(json.optString("reserved9"));

			_reserved8 = new DynTreeWalker(json.optString("reserved8"));

			_reserved7 = new DynTreeWalker(json.optString("reserved7"));

			_reserved6 = new DynTreeWalker(json.optString("reserved6"));

			_reserved5 = new DynTreeWalker(json.optString("reserved5"));

			_reserved4 = new DynTreeWalker(json.optString("reserved4"));

			_reserved3 = new DynTreeWalker(json.optString("reserved3"));

			_reserved2 = new DynTreeWalker(json.optString("reserved2"));

			_reserved1 = new DynTreeWalker(json.optString("reserved1"));

			// LocalRef entries are rebuilt on every call. The list is cleared first, so calling
			// setJSONString twice does not duplicate entries.
			array=json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(array!=null){
				for(int i=0;i<array.length();i++){
					// optJSONObject returns null for an element that is not an object. Such an
					// element is passed to LocalRefHelper.toJson as text, while object elements go
					// through LocalRefHelper.setJSONString.
					JSONObject obj=array.optJSONObject(i);
					if(obj==null){
						com.fendenor.api.LocalRefClass LocalRef_ref=new com.fendenor.api.LocalRefClass();
						// Each new entry takes this record's unmodifiable flag before it is filled
						// and is reset after it is added to the list.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef_ref, __isUnmodifiable());
						com.fendenor.api.LocalRefHelper.toJson(LocalRef_ref,array.getString(i));
						_LocalRefs.add(LocalRef_ref);
						com.fendenor.api.LocalRefHelper.reset(LocalRef_ref);
					}else{
						com.fendenor.api.LocalRefClass LocalRef_ref=new com.fendenor.api.LocalRefClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef_ref, __isUnmodifiable());
						com.fendenor.api.LocalRefHelper.setJSONString(LocalRef_ref,obj.toString(),null);
						_LocalRefs.add(LocalRef_ref);
						com.fendenor.api.LocalRefHelper.reset(LocalRef_ref);
					}
				}
			}
			// override, inputter and dateTime follow the same parent-plus-children pattern as
			// allowSecCode.
			_override = new DynTreeWalker(json.optString("override"));
			array=json.optJSONArray("override");
			if(array!=null){
				for(int i=0;i<array.length();i++){
					String val = array.getString(i);
		
					_override.add(new DynTreeWalker(val));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));

			_currNo = new DynTreeWalker(json.optString("currNo"));

			_inputter = new DynTreeWalker(json.optString("inputter"));
			array=json.optJSONArray("inputter");
			if(array!=null){
				for(int i=0;i<array.length();i++){
					String val = array.getString(i);
		
					_inputter.add(new DynTreeWalker(val));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			array=json.optJSONArray("dateTime");
			if(array!=null){
				for(int i=0;i<array.length();i++){
					String val = array.getString(i);
		
					_dateTime.add(new DynTreeWalker(val));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));

			_coCode = new DynTreeWalker(json.optString("coCode"));

			_deptCode = new DynTreeWalker(json.optString("deptCode"));

			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

			// pointer is replaced only after all walkers are built. If a step above throws, the
			// catch below sets pointer from the delimited conversion, and any walkers already
			// rebuilt keep their new values.
			setPointer(json);
		}catch(Exception e){
			// toJson(String) walks the text with FM as the outer separator and already sets
			// pointer inside toJson(StringBuilder). The setPointer here then replaces it with a
			// fresh parse of the returned JSON text.
			setPointer(new JSONObject(toJson(text)));
		}
		return this;
	}
	
	/**
	 * Resets every field walker in record order. The walkers must already be assigned by
	 * setJSONString, init or initInsertion, because each one is dereferenced. _LocalRef is not
	 * reset here; setJSONString resets each LocalRef entry as it builds it.
	 */
	protected void reset(){
		_customerId.reset();
		_originatorId.reset();
		_corporateType.reset();

		_entriesByCompany.reset();

		_offsetCrAcct.reset();

		_offsetDrAcct.reset();

		_allowSecCode.reset();
		_riskMgmt.reset();

		_aggrDebitDays.reset();

		_aggrCreditDays.reset();

		_aggrDebitAmt.reset();

		_aggrCreditAmt.reset();

		_dailyDebitTotal.reset();

		_dailyCreditTotal.reset();

		_txnsDebitLimit.reset();

		_txnsCreditLimit.reset();

		_prefundHold.reset();

		_retryPayments.reset();

		_sameDay.reset();

		_chargeAccount.reset();

		_prefundDays.reset();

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

	/**
	 * Accepts any object and relies on its toString yielding JSON or delimited text, which
	 * setJSONString then handles; clazz is passed along unread.
	 */
	@Override 
	protected AchCorporateInfoRecord setJSON(Object json,Class clazz){
		return  setJSONString(json.toString(),clazz);
	}
	
	/**
	 * Serialises the current pointer. Values set through setters appear here even though the
	 * walkers are not updated.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}	

		/**
		 * Calls toJson(text) only for its side effect of replacing pointer, and then returns
		 * pointer. If the conversion throws, a message is printed and pointer is returned as it
		 * stood before the call.
		 */
		protected JSONObject toJsonObject(String text){
			try {
				toJson(text);
			}catch(Exception e){
				System.out.println("Failed to convert "+text+" to JSON");
			}
			return  pointer;
		}
	@Override
	public String toString() {
	return super.toString();
	}
	/**
	 * Text wrapped in braces is first tried as JSON and, if it parses, becomes pointer without
	 * touching the walkers. Other text, and brace-wrapped text that fails to parse, goes to
	 * toJson, which walks it as a delimited record and sets pointer itself.
	 */
	@Override
	protected AchCorporateInfoRecord setDynArray(String dynArray) {
		if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try{
					this.setPointer(new org.json.JSONObject(dynArray));
					return this;
				}catch(Exception e){
				}
		}
		// Reached for non-brace text and for brace text whose parse threw; the exception above is
		// swallowed so that this fallback runs.
		toJson(dynArray);
		return this;
	}
		/**
		 * Binds the record to the runtime obtained from the given context and starts with an empty
		 * JSON object. Getters therefore return empty fields until data is loaded.
		 */
		public AchCorporateInfoRecord(com.fendenor.tafj.api.client.impl.T24Context ctx){
		        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
		        this.setPointer(new org.json.JSONObject("{}"));
		}

		/**
		 * Starts with an empty JSON object and no walkers. isNull stays true until setJSONString,
		 * init or initInsertion assigns them.
		 */
		public AchCorporateInfoRecord(){
		        this.setPointer(new org.json.JSONObject("{}"));
		}

		/**
		 * Flattens the structure to a delimited string with the helper and loads it through
		 * setDynArray, which turns it into JSON.
		 */
		public AchCorporateInfoRecord(com.fendenor.api.TStructure structure) {
		        super(structure);
				this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
		}

		/**
		 * Builds a new structure from toDynArray and then stores the superclass's local reference
		 * fields object in it. The structure therefore carries both the flattened record and that
		 * extra object.
		 */
		public com.fendenor.api.TStructure toStructure() {
		        com.fendenor.api.TStructure st = new com.fendenor.api.TStructure();
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(st,this.toDynArray());
				Object obj=super.getLocRefFields();
				com.fendenor.api.T24TypesConvertibleHelper.storeObject(st,obj);
		        return st;
		}
		
			/**
			 * Chooses a loader by the shape of the text. Null or empty text gives an empty object,
			 * brace-wrapped text goes to setJSONString, and anything else is read as a delimited
			 * record. For example, "{}" goes to setJSONString, while "ABC" is walked by toJson.
			 */
			protected void _initialise(String text){
				
					if(text==null || text.length()==0){
						
						setPointer(new JSONObject());
					}else if(text.startsWith("{")&&text.endsWith("}")){
						// setJSONString already falls back to the delimited conversion internally;
						// this outer catch runs only when that internal fallback also throws.
						try {
								
								setJSONString(text,null);
							}catch(Exception e){
									this.setPointer(new JSONObject(toJson(text)));
							}
					}else{
					
							this.setPointer(new org.json.JSONObject(toJson(text)));
						}

			}
	
		/**
		 * Adds a fixed 45, whatever count the LocalRef helper reports, and then 9 more. With a
		 * helper count of 3, the result is 57.
		 */
		protected static int getNbFields () {
			int nbFields = 45 + com.fendenor.api.LocalRefHelper.getNbFields();
			nbFields += 9;
			return nbFields;
		}

		
		/**
		 * Binds each walker by absolute position with walker.field(i), using the same indexes as
		 * _getMetadata. Index 35 is never read with field(); the LocalRef block is read from the
		 * walker by LocalRefHelper.initInsertion instead. With a null walker, only isMulti and the
		 * level are recorded, and the field walkers keep whatever they held before.
		 */
		@Override
		protected AchCorporateInfoRecord init(DynTreeWalker walker,boolean isMulti,int level){
			this.isMulti=isMulti;
			this.__level= level;
			// For multi-valued use, the stored level drops by one: level 2 with isMulti true
			// stores 1.
			if(isMulti){
				this.__level--;
			}
			if(walker==null) return this;
			_customerId = walker.field(0);
			_originatorId = walker.field(1);
			_corporateType = walker.field(2);
			_entriesByCompany = walker.field(3);
			_offsetCrAcct = walker.field(4);
			_offsetDrAcct = walker.field(5);
			_allowSecCode = walker.field(6);
			_riskMgmt = walker.field(7);
			_aggrDebitDays = walker.field(8);
			_aggrCreditDays = walker.field(9);
			_aggrDebitAmt = walker.field(10);
			_aggrCreditAmt = walker.field(11);
			_dailyDebitTotal = walker.field(12);
			_dailyCreditTotal = walker.field(13);
			_txnsDebitLimit = walker.field(14);
			_txnsCreditLimit = walker.field(15);
			_prefundHold = walker.field(16);
			_retryPayments = walker.field(17);
			_sameDay = walker.field(18);
			_chargeAccount = walker.field(19);
			_prefundDays = walker.field(20);
			_reserved14 = walker.field(21);
			_reserved13 = walker.field(22);
			_reserved12 = walker.field(23);
			_reserved11 = walker.field(24);
			_reserved10 = walker.field(25);
			_reserved9 = walker.field(26);
			_reserved8 = walker.field(27);
			_reserved7 = walker.field(28);
			_reserved6 = walker.field(29);
			_reserved5 = walker.field(30);
			_reserved4 = walker.field(31);
			_reserved3 = walker.field(32);
			_reserved2 = walker.field(33);
			_reserved1 = walker.field(34);
			// A fresh LocalRefClass is created on each call, so any earlier _LocalRef is
			// discarded. It takes this record's unmodifiable flag after it is filled from the
			// walker.
			_LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
			_override = walker.field(36);
			_recordStatus = walker.field(37);
			_currNo = walker.field(38);
			_inputter = walker.field(39);
			_dateTime = walker.field(40);
			_authoriser = walker.field(41);
			_coCode = walker.field(42);
			_deptCode = walker.field(43);
			_auditorCode = walker.field(44);
			_auditDateTime = walker.field(45);
			return this;
		}

		/**
		 * Reads the fields one after another with nextField, so the order of these calls must
		 * match the record layout exactly. Moving one of them would shift every later field onto
		 * the wrong data. Each walker returned is switched to insertion mode. As in init, a null
		 * walker only records isMulti and the level.
		 */
		@Override
		protected AchCorporateInfoRecord initInsertion(DynTreeWalker walker,boolean isMulti,int level)
		{
			this.isMulti=isMulti;
			this.__level= level;
			if(isMulti){
				this.__level--;
			}
			if(walker==null) return this;

			_customerId = walker.nextField(__level);
			_customerId.setInsertionMode(true);

			_originatorId = walker.nextField(__level);
			_originatorId.setInsertionMode(true);

			_corporateType = walker.nextField(__level);
			_corporateType.setInsertionMode(true);

			_entriesByCompany = walker.nextField(__level);
			_entriesByCompany.setInsertionMode(true);

			_offsetCrAcct = walker.nextField(__level);
			_offsetCrAcct.setInsertionMode(true);

			_offsetDrAcct = walker.nextField(__level);
			_offsetDrAcct.setInsertionMode(true);

			// allowSecCode is read one level below the single fields, as are override, inputter
			// and dateTime. With __level 1, these four use 0 while the others use 1.
			_allowSecCode = walker.nextField(__level-1);
			_allowSecCode.setInsertionMode(true);

			_riskMgmt = walker.nextField(__level);
			_riskMgmt.setInsertionMode(true);

			_aggrDebitDays = walker.nextField(__level);
			_aggrDebitDays.setInsertionMode(true);

			_aggrCreditDays = walker.nextField(__level);
			_aggrCreditDays.setInsertionMode(true);

			_aggrDebitAmt = walker.nextField(__level);
			_aggrDebitAmt.setInsertionMode(true);

			_aggrCreditAmt = walker.nextField(__level);
			_aggrCreditAmt.setInsertionMode(true);

			_dailyDebitTotal = walker.nextField(__level);
			_dailyDebitTotal.setInsertionMode(true);

			_dailyCreditTotal = walker.nextField(__level);
			_dailyCreditTotal.setInsertionMode(true);

			_txnsDebitLimit = walker.nextField(__level);
			_txnsDebitLimit.setInsertionMode(true);

			_txnsCreditLimit = walker.nextField(__level);
			_txnsCreditLimit.setInsertionMode(true);

			_prefundHold = walker.nextField(__level);
			_prefundHold.setInsertionMode(true);

			_retryPayments = walker.nextField(__level);
			_retryPayments.setInsertionMode(true);

			_sameDay = walker.nextField(__level);
			_sameDay.setInsertionMode(true);

			_chargeAccount = walker.nextField(__level);
			_chargeAccount.setInsertionMode(true);

			_prefundDays = walker.nextField(__level);
			_prefundDays.setInsertionMode(true);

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

			// The LocalRef helper reads its own fields from the same walker at this point, so
			// override is taken from where the helper leaves the walker.
			_LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, walker,true,this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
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
			// The unmodifiable flag is pushed to the superclass once all walkers exist.
			super.setIsUnmodifiable(__isUnmodifiable());
			return this;
		}

		/**
		 * Runs the full delimited-to-JSON path. It binds all walkers from walker at level 0,
		 * applies the unmodifiable flag, writes the JSON text into sb (which also replaces
		 * pointer), and returns that text.
		 */
		protected String toJson(StringBuilder sb,DynTreeWalker walker,boolean isMulti){
			initInsertion(walker,isMulti,0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(sb);
			return  sb.toString();
		}
		/**
		 * Builds JSON text from the walkers in record order, using the single-value, multi-value
		 * or complex helper that matches each field's handling in initInsertion. start is passed
		 * into each helper and replaced by its return value, so each helper knows whether earlier
		 * fields have already written something.
		 */
		protected void toJson(StringBuilder dynArray){
			StringBuilder sb= new StringBuilder();
			sb.append("{");
			boolean start=true;
			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_customerId,"customerId");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_originatorId,"originatorId");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_corporateType,"corporateType");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_entriesByCompany,"entriesByCompany");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_offsetCrAcct,"offsetCrAcct");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_offsetDrAcct,"offsetDrAcct");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,sb,_allowSecCode,"allowSecCode");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_riskMgmt,"riskMgmt");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_aggrDebitDays,"aggrDebitDays");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_aggrCreditDays,"aggrCreditDays");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_aggrDebitAmt,"aggrDebitAmt");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_aggrCreditAmt,"aggrCreditAmt");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_dailyDebitTotal,"dailyDebitTotal");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_dailyCreditTotal,"dailyCreditTotal");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_txnsDebitLimit,"txnsDebitLimit");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_txnsCreditLimit,"txnsCreditLimit");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_prefundHold,"prefundHold");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_retryPayments,"retryPayments");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_sameDay,"sameDay");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_chargeAccount,"chargeAccount");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_prefundDays,"prefundDays");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved14,"reserved14");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved13,"reserved13");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved12,"reserved12");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved11,"reserved11");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved10,"reserved10");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved9,"reserved9");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved8,"reserved8");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved7,"reserved7");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved6,"reserved6");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved5,"reserved5");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved4,"reserved4");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved3,"reserved3");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved2,"reserved2");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_reserved1,"reserved1");

			 // The LocalRef block is written from _LocalRef, the object built by init or
			 // initInsertion, not from the _LocalRefs list.
			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(start,sb,_LocalRef,"LocalRef");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,sb,_override,"override");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_recordStatus,"recordStatus");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_currNo,"currNo");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,sb,_inputter,"inputter");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,sb,_dateTime,"dateTime");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_authoriser,"authoriser");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_coCode,"coCode");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_deptCode,"deptCode");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_auditorCode,"auditorCode");

			 start=com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,sb,_auditDateTime,"auditDateTime");

			sb.append("}");
			// Parsing the assembled text here means a malformed result throws a JSONException
			// before anything is appended to dynArray.
			setPointer(new org.json.JSONObject(sb.toString()));

			dynArray.append(sb);
		}

		/**
		 * Advances every field walker and the LocalRef block to their next insertion at the stored
		 * __level, in record order.
		 */
		protected void nextInsertion()
		{
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customerId,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatorId,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_corporateType,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entriesByCompany,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_offsetCrAcct,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_offsetDrAcct,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowSecCode,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_riskMgmt,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrDebitDays,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrCreditDays,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrDebitAmt,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrCreditAmt,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dailyDebitTotal,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dailyCreditTotal,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnsDebitLimit,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnsCreditLimit,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prefundHold,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_retryPayments,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sameDay,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prefundDays,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
			com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
		}

		/**
		 * Advances the field walkers the same way as nextInsertion, but at the level the caller
		 * passes in.
		 */
		protected void moveNextInsertion(int level)
		{
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customerId,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_originatorId,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_corporateType,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_entriesByCompany,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_offsetCrAcct,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_offsetDrAcct,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allowSecCode,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_riskMgmt,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrDebitDays,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrCreditDays,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrDebitAmt,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_aggrCreditAmt,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dailyDebitTotal,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dailyCreditTotal,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnsDebitLimit,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_txnsCreditLimit,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prefundHold,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_retryPayments,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sameDay,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prefundDays,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
			com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
			com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
		}

		/**
		 * The table name and the local-reference key are the same literal.
		 */
		protected String _getTableName() {
			return "ACH.CORPORATE.INFO";
		}
		
		protected String _getLocRefKey() {
			return "ACH.CORPORATE.INFO";
		}
		
		/**
		 * customerId is position 0. Like every setter here, it calls checkModifiable before
		 * pointer is touched. The value is stored as given; a null argument removes the key,
		 * because JSONObject.put with null removes it, and the getter then recreates an empty
		 * TField.
		 */
		public void setCustomerId(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("customerId",arg);
		}

		/**
		 * A CharSequence is stored as is. getCustomerId later wraps it in a TField built from its
		 * toString and writes that TField back in its place.
		 */
		public void setCustomerId(CharSequence arg)
		{
			checkModifiable();
			pointer.put("customerId",arg);
		}
		/**
		 * Returns the TField under customerId, creating it on demand. A missing key becomes an
		 * empty TField, and any other value, such as a string read from JSON, is wrapped from its
		 * toString. The new TField is written back, so repeated calls return the same instance.
		 * The unmodifiable flag is reapplied on every call.
		 */
		public  com.fendenor.api.TField getCustomerId()
		{
			try{
				
					Object objectField = pointer.opt("customerId");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("customerId", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("customerId", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				// When the global type-safety setting is on, the failure is raised as
				// T24CoreException. When it is off, the key is overwritten with an empty TField,
				// which is returned, and the stored value is lost.
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("customerId", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * originatorId is position 1 in init and _getMetadata and is single-valued in
		 * initInsertion, toJson and parse.
		 */
		public void setOriginatorId(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("originatorId",arg);
		}

		public void setOriginatorId(CharSequence arg)
		{
			checkModifiable();
			pointer.put("originatorId",arg);
		}
		/**
		 * Uses the same on-demand conversion as getCustomerId, writing the wrapped TField back
		 * under originatorId.
		 */
		public  com.fendenor.api.TField getOriginatorId()
		{
			try{
				
					Object objectField = pointer.opt("originatorId");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("originatorId", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("originatorId", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("originatorId", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * corporateType is position 2 and single-valued.
		 */
		public void setCorporateType(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("corporateType",arg);
		}

		public void setCorporateType(CharSequence arg)
		{
			checkModifiable();
			pointer.put("corporateType",arg);
		}
		/**
		 * If pointer holds the string "X" under corporateType, the first call stores new
		 * TField("X") in its place, and later calls return that same object.
		 */
		public  com.fendenor.api.TField getCorporateType()
		{
			try{
				
					Object objectField = pointer.opt("corporateType");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("corporateType", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("corporateType", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("corporateType", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * entriesByCompany is position 3 and single-valued.
		 */
		public void setEntriesByCompany(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("entriesByCompany",arg);
		}

		public void setEntriesByCompany(CharSequence arg)
		{
			checkModifiable();
			pointer.put("entriesByCompany",arg);
		}
		/**
		 * A missing entriesByCompany key is created here as an empty TField, so reading it adds
		 * the key to the JSON.
		 */
		public  com.fendenor.api.TField getEntriesByCompany()
		{
			try{
				
					Object objectField = pointer.opt("entriesByCompany");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("entriesByCompany", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("entriesByCompany", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("entriesByCompany", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * offsetCrAcct is position 4 and single-valued.
		 */
		public void setOffsetCrAcct(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("offsetCrAcct",arg);
		}

		public void setOffsetCrAcct(CharSequence arg)
		{
			checkModifiable();
			pointer.put("offsetCrAcct",arg);
		}
		/**
		 * Converts and writes back under offsetCrAcct, like the other single-field getters.
		 */
		public  com.fendenor.api.TField getOffsetCrAcct()
		{
			try{
				
					Object objectField = pointer.opt("offsetCrAcct");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("offsetCrAcct", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("offsetCrAcct", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("offsetCrAcct", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * offsetDrAcct is position 5 and single-valued.
		 */
		public void setOffsetDrAcct(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("offsetDrAcct",arg);
		}

		public void setOffsetDrAcct(CharSequence arg)
		{
			checkModifiable();
			pointer.put("offsetDrAcct",arg);
		}
		/**
		 * A numeric value stored under offsetDrAcct comes back as a TField over its text form,
		 * because the wrap uses toString.
		 */
		public  com.fendenor.api.TField getOffsetDrAcct()
		{
			try{
				
					Object objectField = pointer.opt("offsetDrAcct");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("offsetDrAcct", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("offsetDrAcct", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("offsetDrAcct", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * Builds the whole list and then indexes into it, so each call converts every element. An
		 * index outside the list throws IndexOutOfBoundsException.
		 */
		public com.fendenor.api.TField getAllowSecCode(int index)
		{
			return (com.fendenor.api.TField)getAllowSecCode().get(index);
		}

		/**
		 * Returns the allowSecCode array (position 6) as TFields. A missing or non-array value
		 * gives an empty list. Elements that are not yet TFields are wrapped and written back at
		 * their own index, so later calls return the same instances. The returned list cannot be
		 * modified, but its elements are the same objects the array holds.
		 */
		public java.util.List<com.fendenor.api.TField> getAllowSecCode()
		{
			
			org.json.JSONArray array =pointer.optJSONArray("allowSecCode");
			java.util.List<com.fendenor.api.TField> out=new java.util.ArrayList<com.fendenor.api.TField>();
			if(array==null) return java.util.Collections.unmodifiableList(out);
			java.util.Iterator i=array.iterator();
			// index is tracked by hand because the iterator gives no position. It is needed to
			// write each converted element back to its own slot.
			int index=0;
			while(i.hasNext()){
				try{

					Object obj=i.next();
					if(!(obj instanceof com.fendenor.api.TField)){
						com.fendenor.api.TField f_ref=new com.fendenor.api.TField(obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
						array.put(index,f_ref);
						obj=f_ref;
					}
					out.add((com.fendenor.api.TField)obj);
				}catch(Exception e){
					// If reading an element fails, an empty TField carrying the error is added
					// instead, so the list keeps one entry per element. setRuntimeException is
					// reached by reflection on T24TypesAbstractConvertible; if that call fails,
					// the original error is thrown as T24CoreException.
					com.fendenor.api.TField f_ref=new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
					try{
					java.lang.reflect.Method method =com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(f_ref,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					out.add(f_ref);
					}catch(Exception e2){
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index+=1;
			}
			return java.util.Collections.unmodifiableList(out);
		}

		/**
		 * Appends to the end, first creating and storing the array if the key is missing. The
		 * value is kept as given and becomes a TField only when read through getAllowSecCode.
		 */
		public void addAllowSecCode(com.fendenor.api.TField object)
		{
			checkModifiable();
			org.json.JSONArray array=pointer.optJSONArray("allowSecCode");
			if (array==null){
				array=new org.json.JSONArray();
				pointer.put("allowSecCode",array);
			}
			array.put(object);
		}

		/**
		 * ensureArrayPosition, inherited from the superclass, supplies the position, and
		 * setAllowSecCode stores the value there. The modifiability check happens inside
		 * setAllowSecCode.
		 */
		public void insertAllowSecCode(com.fendenor.api.TField object,int index)
		{
			int i=ensureArrayPosition(com.fendenor.api.TField.class,"allowSecCode",index);
			setAllowSecCode(object,i);
		}
		/**
		 * Appends a CharSequence as is; getAllowSecCode later wraps it from its toString.
		 */
		public void addAllowSecCode(CharSequence arg)
		{
			checkModifiable();
			org.json.JSONArray array=pointer.optJSONArray("allowSecCode");
			if (array==null){
				array=new org.json.JSONArray();
				pointer.put("allowSecCode",array);
			}
			array.put(arg);
		}

		/**
		 * Same as the TField insert, but passes CharSequence.class to ensureArrayPosition.
		 */
		public void insertAllowSecCode(CharSequence arg,int index)
		{
			int i=ensureArrayPosition(CharSequence.class,"allowSecCode",index);
			setAllowSecCode(arg,i);
		}
		
		/**
		 * Replaces the element at index. JSONArray.put with an index past the end pads the gap, so
		 * setting index 3 on a two-element array leaves index 2 holding JSONObject.NULL. A
		 * negative index throws JSONException.
		 */
		public void setAllowSecCode(com.fendenor.api.TField object,int index)
		{
			checkModifiable();
			org.json.JSONArray array= pointer.optJSONArray("allowSecCode");
			if(array==null) {
				array=new org.json.JSONArray();
				pointer.put("allowSecCode",array);
			}
			array.put(index,object);
		}

		/**
		 * Stores the CharSequence at index with the same padding and negative-index rules as the
		 * TField form.
		 */
		public void setAllowSecCode(CharSequence arg,int index)
		{
			checkModifiable();
			org.json.JSONArray array= pointer.optJSONArray("allowSecCode");
			if(array==null) {
				array=new org.json.JSONArray();
				pointer.put("allowSecCode",array);
			}
			array.put(index,arg);
		}

		/**
		 * Does nothing if the array is missing. JSONArray.remove removes only an in-range index,
		 * so an out-of-range one is ignored, and after a removal the later elements shift down by
		 * one.
		 */
		public void removeAllowSecCode(int index)
		{
			checkModifiable();
			org.json.JSONArray array = pointer.optJSONArray("allowSecCode");
			if (array==null) return;
			array.remove(index);
		}
		/**
		 * Stores a new empty array rather than removing the key. getAllowSecCode then returns an
		 * empty list, and the key stays in the JSON.
		 */
		public void clearAllowSecCode()
		{
			checkModifiable();
			pointer.put("allowSecCode", new org.json.JSONArray());
		}
		
		/**
		 * riskMgmt is position 7 and single-valued.
		 */
		public void setRiskMgmt(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("riskMgmt",arg);
		}

		public void setRiskMgmt(CharSequence arg)
		{
			checkModifiable();
			pointer.put("riskMgmt",arg);
		}
		/**
		 * Same conversion as getCustomerId, under the riskMgmt key.
		 */
		public  com.fendenor.api.TField getRiskMgmt()
		{
			try{
				
					Object objectField = pointer.opt("riskMgmt");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("riskMgmt", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("riskMgmt", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("riskMgmt", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * aggrDebitDays is position 8 and single-valued.
		 */
		public void setAggrDebitDays(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("aggrDebitDays",arg);
		}

		public void setAggrDebitDays(CharSequence arg)
		{
			checkModifiable();
			pointer.put("aggrDebitDays",arg);
		}
		/**
		 * The returned TField is the object now stored in pointer under aggrDebitDays.
		 */
		public  com.fendenor.api.TField getAggrDebitDays()
		{
			try{
				
					Object objectField = pointer.opt("aggrDebitDays");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("aggrDebitDays", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("aggrDebitDays", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("aggrDebitDays", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * aggrCreditDays is position 9 and single-valued.
		 */
		public void setAggrCreditDays(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("aggrCreditDays",arg);
		}

		public void setAggrCreditDays(CharSequence arg)
		{
			checkModifiable();
			pointer.put("aggrCreditDays",arg);
		}
		/**
		 * A missing aggrCreditDays key is added as an empty TField on first read.
		 */
		public  com.fendenor.api.TField getAggrCreditDays()
		{
			try{
				
					Object objectField = pointer.opt("aggrCreditDays");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("aggrCreditDays", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("aggrCreditDays", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("aggrCreditDays", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * aggrDebitAmt is position 10 and single-valued. Both setters store the value unconverted.
		 */
		public void setAggrDebitAmt(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("aggrDebitAmt",arg);
		}

		public void setAggrDebitAmt(CharSequence arg)
		{
			checkModifiable();
			pointer.put("aggrDebitAmt",arg);
		}
		/**
		 * Wraps any non-TField value under aggrDebitAmt from its toString and writes it back.
		 */
		public  com.fendenor.api.TField getAggrDebitAmt()
		{
			try{
				
					Object objectField = pointer.opt("aggrDebitAmt");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("aggrDebitAmt", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("aggrDebitAmt", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("aggrDebitAmt", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * aggrCreditAmt is position 11 and single-valued.
		 */
		public void setAggrCreditAmt(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("aggrCreditAmt",arg);
		}

		public void setAggrCreditAmt(CharSequence arg)
		{
			checkModifiable();
			pointer.put("aggrCreditAmt",arg);
		}
		/**
		 * Same on-demand conversion as the other single-field getters, under aggrCreditAmt.
		 */
		public  com.fendenor.api.TField getAggrCreditAmt()
		{
			try{
				
					Object objectField = pointer.opt("aggrCreditAmt");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("aggrCreditAmt", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("aggrCreditAmt", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("aggrCreditAmt", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * dailyDebitTotal is position 12 and single-valued.
		 */
		public void setDailyDebitTotal(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("dailyDebitTotal",arg);
		}

		public void setDailyDebitTotal(CharSequence arg)
		{
			checkModifiable();
			pointer.put("dailyDebitTotal",arg);
		}
		/**
		 * Repeated calls return the same TField once it has been written back under
		 * dailyDebitTotal.
		 */
		public  com.fendenor.api.TField getDailyDebitTotal()
		{
			try{
				
					Object objectField = pointer.opt("dailyDebitTotal");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("dailyDebitTotal", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("dailyDebitTotal", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("dailyDebitTotal", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * dailyCreditTotal is position 13 and single-valued.
		 */
		public void setDailyCreditTotal(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("dailyCreditTotal",arg);
		}

		public void setDailyCreditTotal(CharSequence arg)
		{
			checkModifiable();
			pointer.put("dailyCreditTotal",arg);
		}
		/**
		 * Same conversion as getCustomerId, under dailyCreditTotal.
		 */
		public  com.fendenor.api.TField getDailyCreditTotal()
		{
			try{
				
					Object objectField = pointer.opt("dailyCreditTotal");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("dailyCreditTotal", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("dailyCreditTotal", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("dailyCreditTotal", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * txnsDebitLimit is position 14 and single-valued.
		 */
		public void setTxnsDebitLimit(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("txnsDebitLimit",arg);
		}

		public void setTxnsDebitLimit(CharSequence arg)
		{
			checkModifiable();
			pointer.put("txnsDebitLimit",arg);
		}
		/**
		 * If the JSON held the number 500 under txnsDebitLimit, the first call stores and returns
		 * a TField over "500".
		 */
		public  com.fendenor.api.TField getTxnsDebitLimit()
		{
			try{
				
					Object objectField = pointer.opt("txnsDebitLimit");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("txnsDebitLimit", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("txnsDebitLimit", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("txnsDebitLimit", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * txnsCreditLimit is position 15 and single-valued.
		 */
		public void setTxnsCreditLimit(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("txnsCreditLimit",arg);
		}

		public void setTxnsCreditLimit(CharSequence arg)
		{
			checkModifiable();
			pointer.put("txnsCreditLimit",arg);
		}
		/**
		 * Same on-demand conversion, under txnsCreditLimit.
		 */
		public  com.fendenor.api.TField getTxnsCreditLimit()
		{
			try{
				
					Object objectField = pointer.opt("txnsCreditLimit");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("txnsCreditLimit", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("txnsCreditLimit", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("txnsCreditLimit", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * prefundHold is position 16 and single-valued.
		 */
		public void setPrefundHold(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("prefundHold",arg);
		}

		public void setPrefundHold(CharSequence arg)
		{
			checkModifiable();
			pointer.put("prefundHold",arg);
		}
		/**
		 * A missing prefundHold key is created as an empty TField when first read.
		 */
		public  com.fendenor.api.TField getPrefundHold()
		{
			try{
				
					Object objectField = pointer.opt("prefundHold");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("prefundHold", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("prefundHold", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("prefundHold", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * retryPayments is position 17 and single-valued.
		 */
		public void setRetryPayments(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("retryPayments",arg);
		}

		public void setRetryPayments(CharSequence arg)
		{
			checkModifiable();
			pointer.put("retryPayments",arg);
		}
		/**
		 * Same conversion and write-back as getCustomerId, under retryPayments.
		 */
		public  com.fendenor.api.TField getRetryPayments()
		{
			try{
				
					Object objectField = pointer.opt("retryPayments");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("retryPayments", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("retryPayments", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("retryPayments", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * sameDay is position 18 and single-valued.
		 */
		public void setSameDay(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("sameDay",arg);
		}

		public void setSameDay(CharSequence arg)
		{
			checkModifiable();
			pointer.put("sameDay",arg);
		}
		/**
		 * A boolean true stored under sameDay comes back as a TField over "true", because the wrap
		 * uses toString.
		 */
		public  com.fendenor.api.TField getSameDay()
		{
			try{
				
					Object objectField = pointer.opt("sameDay");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("sameDay", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("sameDay", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("sameDay", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * chargeAccount is position 19 and single-valued.
		 */
		public void setChargeAccount(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("chargeAccount",arg);
		}

		public void setChargeAccount(CharSequence arg)
		{
			checkModifiable();
			pointer.put("chargeAccount",arg);
		}
		/**
		 * Same on-demand conversion, under chargeAccount.
		 */
		public  com.fendenor.api.TField getChargeAccount()
		{
			try{
				
					Object objectField = pointer.opt("chargeAccount");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("chargeAccount", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("chargeAccount", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("chargeAccount", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * prefundDays is position 20, the last named field before the reserved block.
		 */
		public void setPrefundDays(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("prefundDays",arg);
		}

		public void setPrefundDays(CharSequence arg)
		{
			checkModifiable();
			pointer.put("prefundDays",arg);
		}
		/**
		 * Converts and writes back under prefundDays, like the other single-field getters.
		 */
		public  com.fendenor.api.TField getPrefundDays()
		{
			try{
				
					Object objectField = pointer.opt("prefundDays");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("prefundDays", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("prefundDays", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("prefundDays", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * The reserved fields run in descending name order: reserved14 is position 21, down to
		 * reserved1 at position 34. All of them are single-valued.
		 */
		public void setReserved14(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved14",arg);
		}

		public void setReserved14(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved14",arg);
		}
		/**
		 * Same conversion as getCustomerId, under reserved14.
		 */
		public  com.fendenor.api.TField getReserved14()
		{
			try{
				
					Object objectField = pointer.opt("reserved14");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved14", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved14", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved14", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved13 is position 22.
		 */
		public void setReserved13(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved13",arg);
		}

		public void setReserved13(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved13",arg);
		}
		/**
		 * Same conversion, under reserved13.
		 */
		public  com.fendenor.api.TField getReserved13()
		{
			try{
				
					Object objectField = pointer.opt("reserved13");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved13", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved13", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved13", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved12 is position 23.
		 */
		public void setReserved12(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved12",arg);
		}

		public void setReserved12(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved12",arg);
		}
		/**
		 * Same conversion, under reserved12.
		 */
		public  com.fendenor.api.TField getReserved12()
		{
			try{
				
					Object objectField = pointer.opt("reserved12");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved12", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved12", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved12", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved11 is position 24.
		 */
		public void setReserved11(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved11",arg);
		}

		public void setReserved11(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved11",arg);
		}
		/**
		 * Same conversion, under reserved11.
		 */
		public  com.fendenor.api.TField getReserved11()
		{
			try{
				
					Object objectField = pointer.opt("reserved11");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved11", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved11", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved11", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved10 is position 25.
		 */
		public void setReserved10(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved10",arg);
		}

		public void setReserved10(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved10",arg);
		}
		/**
		 * Same conversion, under reserved10.
		 */
		public  com.fendenor.api.TField getReserved10()
		{
			try{
				
					Object objectField = pointer.opt("reserved10");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved10", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved10", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved10", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved9 is position 26.
		 */
		public void setReserved9(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved9",arg);
		}

		public void setReserved9(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved9",arg);
		}
		/**
		 * Same conversion, under reserved9.
		 */
		public  com.fendenor.api.TField getReserved9()
		{
			try{
				
					Object objectField = pointer.opt("reserved9");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved9", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved9", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved9", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved8 is position 27.
		 */
		public void setReserved8(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved8",arg);
		}

		public void setReserved8(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved8",arg);
		}
		/**
		 * Same conversion, under reserved8.
		 */
		public  com.fendenor.api.TField getReserved8()
		{
			try{
				
					Object objectField = pointer.opt("reserved8");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved8", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved8", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved8", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved7 is position 28.
		 */
		public void setReserved7(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved7",arg);
		}

		public void setReserved7(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved7",arg);
		}
		/**
		 * Same conversion, under reserved7.
		 */
		public  com.fendenor.api.TField getReserved7()
		{
			try{
				
					Object objectField = pointer.opt("reserved7");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved7", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved7", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved7", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved6 is position 29.
		 */
		public void setReserved6(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved6",arg);
		}

		public void setReserved6(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved6",arg);
		}
		/**
		 * Same conversion, under reserved6.
		 */
		public  com.fendenor.api.TField getReserved6()
		{
			try{
				
					Object objectField = pointer.opt("reserved6");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved6", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved6", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved6", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved5 is position 30.
		 */
		public void setReserved5(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved5",arg);
		}

		public void setReserved5(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved5",arg);
		}
		/**
		 * Same conversion, under reserved5.
		 */
		public  com.fendenor.api.TField getReserved5()
		{
			try{
				
					Object objectField = pointer.opt("reserved5");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved5", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved5", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved5", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved4 is position 31.
		 */
		public void setReserved4(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved4",arg);
		}

		public void setReserved4(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved4",arg);
		}
		/**
		 * Same conversion, under reserved4.
		 */
		public  com.fendenor.api.TField getReserved4()
		{
			try{
				
					Object objectField = pointer.opt("reserved4");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved4", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved4", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved4", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved3 is position 32.
		 */
		public void setReserved3(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved3",arg);
		}

		public void setReserved3(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved3",arg);
		}
		/**
		 * Same conversion, under reserved3.
		 */
		public  com.fendenor.api.TField getReserved3()
		{
			try{
				
					Object objectField = pointer.opt("reserved3");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved3", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved3", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved3", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved2 is position 33.
		 */
		public void setReserved2(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved2",arg);
		}

		public void setReserved2(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved2",arg);
		}
		/**
		 * Same conversion, under reserved2.
		 */
		public  com.fendenor.api.TField getReserved2()
		{
			try{
				
					Object objectField = pointer.opt("reserved2");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved2", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved2", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved2", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * reserved1 is position 34, the last field before the LocalRef block at position 35.
		 */
		public void setReserved1(com.fendenor.api.TField arg)
		{
			checkModifiable();
			pointer.put("reserved1",arg);
		}

		public void setReserved1(CharSequence arg)
		{
			checkModifiable();
			pointer.put("reserved1",arg);
		}
		/**
		 * Same conversion, under reserved1.
		 */
		public  com.fendenor.api.TField getReserved1()
		{
			try{
				
					Object objectField = pointer.opt("reserved1");
					if(objectField == null){
						objectField = new com.fendenor.api.TField("");
						pointer.put("reserved1", objectField);
					}else if( !(objectField instanceof com.fendenor.api.TField)) {
						objectField = new com.fendenor.api.TField(objectField.toString());
						pointer.put("reserved1", objectField);
					}
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(objectField, __isUnmodifiable());
					return (com.fendenor.api.TField)objectField;
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					com.fendenor.api.TField tField = new com.fendenor.api.TField();
					pointer.put("reserved1", tField);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					return tField;
				}
			}
		}
		
		/**
		 * Builds the full override list and then indexes into it; a bad index throws
		 * IndexOutOfBoundsException.
		 */
		public com.fendenor.api.TField getOverride(int index)
		{
			return (com.fendenor.api.TField)getOverride().get(index);
		}

		/**
		 * Same conversion as getAllowSecCode, for the override array at position 36. Elements are
		 * wrapped in place, and failures become TFields that carry the error.
		 */
		public java.util.List<com.fendenor.api.TField> getOverride()
		{
			
			org.json.JSONArray array =pointer.optJSONArray("override");
			java.util.List<com.fendenor.api.TField> out=new java.util.ArrayList<com.fendenor.api.TField>();
			if(array==null) return java.util.Collections.unmodifiableList(out);
			java.util.Iterator i=array.iterator();
			int index=0;
			while(i.hasNext()){
				try{

					Object obj=i.next();
					if(!(obj instanceof com.fendenor.api.TField)){
						com.fendenor.api.TField f_ref=new com.fendenor.api.TField(obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
						array.put(index,f_ref);
						obj=f_ref;
					}
					out.add((com.fendenor.api.TField)obj);
				}catch(Exception e){
					com.fendenor.api.TField f_ref=new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
					try{
					java.lang.reflect.Method method =com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(f_ref,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					out.add(f_ref);
					}catch(Exception e2){
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index+=1;
			}
			return java.util.Collections.unmodifiableList(out);
		}

		/**
		 * Appends to override, creating the array on first use.
		 */
		public void addOverride(com.fendenor.api.TField object)
		{
			checkModifiable();
			org.json.JSONArray array=pointer.optJSONArray("override");
			if (array==null){
				array=new org.json.JSONArray();
				pointer.put("override",array);
			}
			array.put(object);
		}

		/**
		 * Takes its position from the inherited ensureArrayPosition and stores the value with
		 * setOverride.
		 */
		public void insertOverride(com.fendenor.api.TField object,int index)
		{
			int i=ensureArrayPosition(com.fendenor.api.TField.class,"override",index);
			setOverride(object,i);
		}
		public void addOverride(CharSequence arg)
		{
			checkModifiable();
			org.json.JSONArray array=pointer.optJSONArray("override");
			if (array==null){
				array=new org.json.JSONArray();
				pointer.put("override",array);
			}
			array.put(arg);
		}

		public void insertOverride(CharSequence arg,int index)
		{
			int i=ensureArrayPosition(CharSequence.class,"override",index);
			setOverride(arg,i);
		}
		
		/**
		 * Replaces or pads override at index, following the same JSONArray.put rules as
		 * setAllowSecCode.
		 */
		public void setOverride(com.fendenor.api.TField object,int index)
		{
			checkModifiable();
			org.json.JSONArray array= pointer.optJSONArray("override");
			if(array==null) {
				array=new org.json.JSONArray();
				pointer.put("override",array);
			}
			array.put(index,object);
		}

		public void setOverride(CharSequence arg,int index)
		{
			checkModifiable();
			org.json.JSONArray array= pointer.optJSONArray("override");
			if(array==null) {
				array=new org.json.JSONArray();
				pointer.put("override",array);
			}
			array.put(index,arg);
		}

		/**
		 * Ignores a missing array; otherwise removes the index if it is in range.
		 */
		public void removeOverride(int index)
		{
			checkModifiable();
			org.json.JSONArray array = pointer.optJSONArray("override");
			if (array==null) return;
			array.remove(index);
		}
		/**
		 * Leaves an empty override array under the key, so getOverride returns an empty list.
		 */
		public void clearOverride()
		{
			checkModifiable();
			pointer.put("override", new org.json.JSONArray());
		}
		
		/**
		 * Returns a copy of the text under recordStatus (position 37). optString gives "" for a
		 * missing key and the text form of a non-string value.
		 */
		public  String getRecordStatus()
		{
			try{
				
					return new String(pointer.optString("recordStatus"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("recordStatus", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * currNo is position 38 and is read the same way; a stored number 3 comes back as "3".
		 */
		public  String getCurrNo()
		{
			try{
				
					return new String(pointer.optString("currNo"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("currNo", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * Builds the full inputter list and then indexes into it; a bad index throws
		 * IndexOutOfBoundsException.
		 */
		public String getInputter(int index)
		{
			return (String)getInputter().get(index);
		}

		/**
		 * Returns the inputter entries (position 39) as String copies by casting each element.
		 * Unlike the TField lists, nothing is converted or written back, and a missing array gives
		 * an empty list.
		 */
		public java.util.List<String> getInputter()
		{
			
			org.json.JSONArray array =pointer.optJSONArray("inputter");
			java.util.List<String> out=new java.util.ArrayList<String>();
			if(array==null) return java.util.Collections.unmodifiableList(out);
			java.util.Iterator i=array.iterator();
			int index=0;
			while(i.hasNext()){
				try{

					Object obj=i.next();
					out.add(new String((String)obj));
				}catch(Exception e){
					String f_ref=new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
					try{
					java.lang.reflect.Method method =com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(f_ref,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					out.add(f_ref);
					}catch(Exception e2){
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index+=1;
			}
			return java.util.Collections.unmodifiableList(out);
		}

		/**
		 * Builds the full dateTime list and then indexes into it.
		 */
		public String getDateTime(int index)
		{
			return (String)getDateTime().get(index);
		}

		/**
		 * Returns the dateTime entries (position 40) the same way as getInputter.
		 */
		public java.util.List<String> getDateTime()
		{
			
			org.json.JSONArray array =pointer.optJSONArray("dateTime");
			java.util.List<String> out=new java.util.ArrayList<String>();
			if(array==null) return java.util.Collections.unmodifiableList(out);
			java.util.Iterator i=array.iterator();
			int index=0;
			while(i.hasNext()){
				try{

					Object obj=i.next();
					out.add(new String((String)obj));
				}catch(Exception e){
					String f_ref=new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f_ref, __isUnmodifiable());
					try{
					java.lang.reflect.Method method =com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(f_ref,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					out.add(f_ref);
					}catch(Exception e2){
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				index+=1;
			}
			return java.util.Collections.unmodifiableList(out);
		}

		/**
		 * authoriser is position 41; the value is read with optString and copied.
		 */
		public  String getAuthoriser()
		{
			try{
				
					return new String(pointer.optString("authoriser"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("authoriser", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * coCode is position 42; a missing key reads as "".
		 */
		public  String getCoCode()
		{
			try{
				
					return new String(pointer.optString("coCode"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("coCode", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * deptCode is position 43 and is read the same way as the other audit fields.
		 */
		public  String getDeptCode()
		{
			try{
				
					return new String(pointer.optString("deptCode"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("deptCode", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * auditorCode is position 44.
		 */
		public  String getAuditorCode()
		{
			try{
				
					return new String(pointer.optString("auditorCode"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("auditorCode", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		/**
		 * auditDateTime is position 45, the last field in the record.
		 */
		public  String getAuditDateTime()
		{
			try{
				
					return new String(pointer.optString("auditDateTime"));
				
			}catch(Exception e){
				if(com.fendenor.api.T24ApiSettings.getTypeSafety())
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				else{
					String tString = new String();
					pointer.put("auditDateTime", tString);
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tString, __isUnmodifiable());
					return tString;
				}
			}
		}
		
		
		/**
		 * Reports whether any field walker or the LocalRef block still has an insertion to
		 * process. It checks them in record order, stops at the first that has one, and returns
		 * false only when none do.
		 */
		protected boolean hasNextInsertion()
		{
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customerId))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originatorId))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_corporateType))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_entriesByCompany))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_offsetCrAcct))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_offsetDrAcct))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_allowSecCode))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_riskMgmt))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_aggrDebitDays))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_aggrCreditDays))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_aggrDebitAmt))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_aggrCreditAmt))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dailyDebitTotal))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dailyCreditTotal))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_txnsDebitLimit))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_txnsCreditLimit))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prefundHold))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_retryPayments))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_sameDay))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_prefundDays))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
				return true;
			if(com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
				return true;
			if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
				return true;
			return false;
		}

		/**
		 * True only when no field walker has been assigned and no LocalRef entries were read,
		 * which is the state the no-argument and context constructors leave. _LocalRef is not part
		 * of this check.
		 */
		protected boolean isNull()
		{
		if(_customerId!=null) return false;
		if(_originatorId!=null) return false;
		if(_corporateType!=null) return false;
		if(_entriesByCompany!=null) return false;
		if(_offsetCrAcct!=null) return false;
		if(_offsetDrAcct!=null) return false;
		if(_allowSecCode!=null) return false;
		if(_riskMgmt!=null) return false;
		if(_aggrDebitDays!=null) return false;
		if(_aggrCreditDays!=null) return false;
		if(_aggrDebitAmt!=null) return false;
		if(_aggrCreditAmt!=null) return false;
		if(_dailyDebitTotal!=null) return false;
		if(_dailyCreditTotal!=null) return false;
		if(_txnsDebitLimit!=null) return false;
		if(_txnsCreditLimit!=null) return false;
		if(_prefundHold!=null) return false;
		if(_retryPayments!=null) return false;
		if(_sameDay!=null) return false;
		if(_chargeAccount!=null) return false;
		if(_prefundDays!=null) return false;
		if(_reserved14!=null) return false;
		if(_reserved13!=null) return false;
		if(_reserved12!=null) return false;
		if(_reserved11!=null) return false;
		if(_reserved10!=null) return false;
		if(_reserved9!=null) return false;
		if(_reserved8!=null) return false;
		if(_reserved7!=null) return false;
		if(_reserved6!=null) return false;
		if(_reserved5!=null) return false;
		if(_reserved4!=null) return false;
		if(_reserved3!=null) return false;
		if(_reserved2!=null) return false;
		if(_reserved1!=null) return false;
		if(_LocalRefs.size() > 0) return false;
		if(_override!=null) return false;
		if(_recordStatus!=null) return false;
		if(_currNo!=null) return false;
		if(_inputter!=null) return false;
		if(_dateTime!=null) return false;
		if(_authoriser!=null) return false;
		if(_coCode!=null) return false;
		if(_deptCode!=null) return false;
		if(_auditorCode!=null) return false;
		if(_auditDateTime!=null) return false;
		 return true;
		}
	/**
	 * Converts a delimited record, using FM as the outermost separator.
	 */
	protected String toJson(String dynArray){return toJson(FM, dynArray);}
	/**
	 * Wraps the text in a walker over its characters, runs the delimited-to-JSON path, and returns
	 * the JSON text. pointer is replaced along the way.
	 */
	protected String toJson(char fm,String dynArray)
	{
		DynTreeWalker walker = new DynTreeWalker(fm,dynArray.toCharArray());
		StringBuilder sb=new StringBuilder();
		toJson(sb,walker,false);
	    return sb.toString();
	}
	/**
	 * Flattens pointer, using FM as the outermost separator.
	 */
	protected String toDynArray(){return toDynArray(FM);}
	/**
	 * Flattens pointer through the list-free parse overload with the current _field_type, then
	 * tidies the result in two steps.
	 */
	protected String toDynArray(char fm) {
		StringBuilder out = new StringBuilder();
		parse(pointer,_field_type,fm,out);
		String dynArray=out.toString();
		// Repeats until a pass changes nothing, because collapsing one pair can expose another.
		// For example, "a" followed by sSM, sVM, sFM becomes "a" plus sVM and sFM after the SMVM
		// replacement, then "a" plus sFM after VMFM in the same pass. The next pass finds nothing
		// to change, and the loop ends.
		int length=0; do {
					length = dynArray.length();
					dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
			}while(length!=dynArray.length());
			// Turns the escaped forms of carriage return, newline, double quote and backslash back
			// into the characters themselves.
			dynArray=dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
			return dynArray;
	}

	/**
	 * Marked deprecated. It gets one builder per field from the list form of parse and joins them
	 * with fm, without the trailing-separator cleanup that toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder out = new StringBuilder();
		java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,list);
		boolean start=true;
		for(StringBuilder sb : list){
			if(!start){
				out.append(fm);
			}
			out.append(sb.toString());
			start=false;
		}
		return out.toString();
	}
	/**
	 * List form that passes isMulti as false.
	 */
	protected static void parse(Object _pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft,char fm,java.util.List<StringBuilder> out) throws org.json.JSONException{
		parse(_pointer,ft,fm,out,false);
	}
	/**
	 * Flattens one JSON object, or each object of a JSON array, into per-field builders in out, in
	 * record order. nextFm is the index of the field being written. It advances by one per field
	 * and by the LocalRef helper's field count for the LocalRef block. isMulti is not read.
	 */
	protected static void parse(Object _pointer,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft,char fm, java.util.List<StringBuilder> out,boolean isMulti) throws org.json.JSONException{
		// The null value is cast to JSONObject so the call resolves to the JSONObject list
		// overload, which emits one empty builder per field.
		if(_pointer==null) {
			parse((org.json.JSONObject)_pointer,ft,fm,out);
			return;
		}
		org.json.JSONObject[] pointers;
		int nextFm=0;
		// An array of records is written one separator level lower, because fm is reduced by one
		// before any field is processed. Elements that are not objects become null entries in
		// pointers.
		if(_pointer instanceof org.json.JSONArray) {
			fm-=1;
			pointers = new org.json.JSONObject[((org.json.JSONArray)_pointer).length()];
			for(int i=0;i<pointers.length;i++){
					pointers[i] =((org.json.JSONArray)_pointer).optJSONObject(i);
			}
		}
		else if(_pointer instanceof org.json.JSONObject) {
				pointers = new org.json.JSONObject[1];
				pointers[0] =(org.json.JSONObject)_pointer;
		}
		else return ;

			// Any other value type writes nothing. The boolean argument is true for the four
			// multi-valued fields and false for the rest.
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"customerId");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"originatorId");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"corporateType");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"entriesByCompany");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"offsetCrAcct");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"offsetDrAcct");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,true, ft, fm, out, nextFm,"allowSecCode");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"riskMgmt");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"aggrDebitDays");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"aggrCreditDays");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"aggrDebitAmt");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"aggrCreditAmt");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"dailyDebitTotal");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"dailyCreditTotal");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"txnsDebitLimit");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"txnsCreditLimit");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"prefundHold");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"retryPayments");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"sameDay");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"chargeAccount");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"prefundDays");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved14");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved13");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved12");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved11");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved10");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved9");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved8");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved7");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved6");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved5");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved4");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved3");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved2");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"reserved1");
			nextFm++;
			// LocalRef is gathered separately. For each record the helper adds to sub_LocalRef,
			// and between records every builder gets an fm so that values from different records
			// stay apart. A record that has LocalRef neither as an array nor as an object is
			// treated as one empty entry, [{}].
			java.util.List<StringBuilder> sub_LocalRef = new java.util.ArrayList<StringBuilder>();
			boolean sb_start=true;
			for(org.json.JSONObject jobj : pointers){
				if(!sb_start)
				for(StringBuilder sb_ref : sub_LocalRef){
					sb_ref.append(fm);
				}
					Object obj=jobj.optJSONArray("LocalRef");
					if(obj==null) obj=jobj.optJSONObject("LocalRef");
					if(obj==null) obj=new org.json.JSONArray("[{}]");
				com.fendenor.api.LocalRefHelper.parse(obj,ft,fm,sub_LocalRef,true);
				sb_start=false;
			}
			// Merges the gathered LocalRef builders into out at the current index, then moves
			// nextFm past all LocalRef fields so override follows them.
			com.fendenor.api.ComplexTypeHelper.mergeFields(sub_LocalRef,out,nextFm);
			nextFm+=com.fendenor.api.LocalRefHelper.getNbFields();
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,true, ft, fm, out, nextFm,"override");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"recordStatus");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"currNo");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,true, ft, fm, out, nextFm,"inputter");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,true, ft, fm, out, nextFm,"dateTime");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"authoriser");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"coCode");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"deptCode");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"auditorCode");
			nextFm++;
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(pointers,false, ft, fm, out, nextFm,"auditDateTime");
			nextFm++;

	}
		
	/**
	 * Joins the flattened form of each array element with fm and passes fm-1 down, so the fields
	 * inside each element use the next lower separator. A null array writes nothing. Two elements
	 * give e0, then fm, then e1, and an element that is not an object contributes an empty slot.
	 */
	protected static void parse(org.json.JSONArray array,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft,char fm, StringBuilder out) throws org.json.JSONException{
		if(array==null) return;
		boolean start =true;
		int l =array.length();
		for(int j=0;j<l ;j++ ){
			if(!start) out.append(fm);
			else start=false;
			parse(array.optJSONObject(j),ft,(char)(fm-1),out);
		}
	}
	/**
	 * Writes one record into out as a single string. sb and sb_f are shared scratch builders
	 * passed to every helper call. The first call gets true and the rest get false, and the
	 * helpers use that and the builders to decide what reaches out. A null object writes nothing.
	 */
	protected static void parse(org.json.JSONObject object,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft,char fm, StringBuilder out) throws org.json.JSONException{
			    StringBuilder sb=new StringBuilder();
			    StringBuilder sb_f=new StringBuilder();
			    if(object!=null){
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, true,out,"customerId");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"originatorId");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"corporateType");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"entriesByCompany");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"offsetCrAcct");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"offsetDrAcct");
				com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object,sb,sb_f, ft,fm, false,out,"allowSecCode");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"riskMgmt");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"aggrDebitDays");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"aggrCreditDays");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"aggrDebitAmt");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"aggrCreditAmt");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"dailyDebitTotal");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"dailyCreditTotal");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"txnsDebitLimit");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"txnsCreditLimit");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"prefundHold");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"retryPayments");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"sameDay");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"chargeAccount");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"prefundDays");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved14");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved13");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved12");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved11");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved10");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved9");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved8");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved7");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved6");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved5");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved4");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved3");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved2");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"reserved1");
			// sb is cleared and reused for the LocalRef block. When a LocalRef array exists, sb
			// becomes the first builder the helper writes into, and any further entries are
			// appended to it after an fm.
			sb.setLength(0);
			org.json.JSONArray j_c_arr = object.optJSONArray("LocalRef");
			java.util.List<StringBuilder> sub_c_arr =new java.util.ArrayList<StringBuilder>();
			if(j_c_arr!=null) sub_c_arr.add(sb);
			com.fendenor.api.LocalRefHelper.parse(j_c_arr,ft,fm,sub_c_arr,true);
			for(int j_c=1;j_c<sub_c_arr.size();j_c++){
			sb.append(fm).append(sub_c_arr.get(j_c));
			}
			// A non-empty LocalRef block first flushes the separators queued in sb_f, then writes
			// fm and the block. An empty one writes nothing to out and only queues one more
			// separator in sb_f.
			if(sb.length() >0){
				out.append(sb_f);
				sb_f.setLength(0);
				out.append(fm);
				out.append(sb);
			}else{
				sb_f.append(fm);
			}
				// The remaining fields continue with the same sb and sb_f, so separators queued
				// for an empty LocalRef block are still pending here.
				com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object,sb,sb_f, ft,fm, false,out,"override");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"recordStatus");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"currNo");
				com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object,sb,sb_f, ft,fm, false,out,"inputter");
				com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(object,sb,sb_f, ft,fm, false,out,"dateTime");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"authoriser");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"coCode");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"deptCode");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"auditorCode");
				com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object,sb,sb_f, ft,fm, false,out,"auditDateTime");
			        }
	}
	/**
	 * Fills out with one entry per field in record order, with the LocalRef helper adding its own
	 * entries between reserved1 and override. A null object yields empty entries in the same
	 * layout, so callers can read values by position either way.
	 */
	protected static void parse(org.json.JSONObject object,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ft,char fm, java.util.List<StringBuilder> out) throws org.json.JSONException{
		            String tString=null;
			    java.util.List<StringBuilder> sb_tmp=null;
			    org.json.JSONArray jsonArr=null;
			    if(object==null){

					//customerId
					out.add(new StringBuilder(""));
					//originatorId
					out.add(new StringBuilder(""));
					//corporateType
					out.add(new StringBuilder(""));
					//entriesByCompany
					out.add(new StringBuilder(""));
					//offsetCrAcct
					out.add(new StringBuilder(""));
					//offsetDrAcct
					out.add(new StringBuilder(""));
					//allowSecCode
					out.add(new StringBuilder(""));
					//riskMgmt
					out.add(new StringBuilder(""));
					//aggrDebitDays
					out.add(new StringBuilder(""));
					//aggrCreditDays
					out.add(new StringBuilder(""));
					//aggrDebitAmt
					out.add(new StringBuilder(""));
					//aggrCreditAmt
					out.add(new StringBuilder(""));
					//dailyDebitTotal
					out.add(new StringBuilder(""));
					//dailyCreditTotal
					out.add(new StringBuilder(""));
					//txnsDebitLimit
					out.add(new StringBuilder(""));
					//txnsCreditLimit
					out.add(new StringBuilder(""));
					//prefundHold
					out.add(new StringBuilder(""));
					//retryPayments
					out.add(new StringBuilder(""));
					//sameDay
					out.add(new StringBuilder(""));
					//chargeAccount
					out.add(new StringBuilder(""));
					//prefundDays
					out.add(new StringBuilder(""));
					//reserved14
					out.add(new StringBuilder(""));
					//reserved13
					out.add(new StringBuilder(""));
					//reserved12
					out.add(new StringBuilder(""));
					//reserved11
					out.add(new StringBuilder(""));
					//reserved10
					out.add(new StringBuilder(""));
					//reserved9
					out.add(new StringBuilder(""));
					//reserved8
					out.add(new StringBuilder(""));
					//reserved7
					out.add(new StringBuilder(""));
					//reserved6
					out.add(new StringBuilder(""));
					//reserved5
					out.add(new StringBuilder(""));
					//reserved4
					out.add(new StringBuilder(""));
					//reserved3
					out.add(new StringBuilder(""));
					//reserved2
					out.add(new StringBuilder(""));
					//reserved1
					out.add(new StringBuilder(""));
					// The helper is called with null so that it emits empty entries for its own
					// fields.
					java.util.List<StringBuilder> sb_LocalRef = new java.util.ArrayList<StringBuilder>();
					com.fendenor.api.LocalRefHelper.parse(null,ft,fm, sb_LocalRef);
					for(StringBuilder sb_ref : sb_LocalRef){
						out.add(sb_ref);
					}
					//override
					out.add(new StringBuilder(""));
					//recordStatus
					out.add(new StringBuilder(""));
					//currNo
					out.add(new StringBuilder(""));
					//inputter
					out.add(new StringBuilder(""));
					//dateTime
					out.add(new StringBuilder(""));
					//authoriser
					out.add(new StringBuilder(""));
					//coCode
					out.add(new StringBuilder(""));
					//deptCode
					out.add(new StringBuilder(""));
					//auditorCode
					out.add(new StringBuilder(""));
					//auditDateTime
					out.add(new StringBuilder(""));
			    }else{
			    	//customerId
					tString=object.optString("customerId");
					// optString gives "" for a missing key, so absent fields still take their slot
					// in out.
					out.add(new StringBuilder(tString));
				//originatorId
					tString=object.optString("originatorId");
					out.add(new StringBuilder(tString));
				//corporateType
					tString=object.optString("corporateType");
					out.add(new StringBuilder(tString));
				//entriesByCompany
					tString=object.optString("entriesByCompany");
					out.add(new StringBuilder(tString));
				//offsetCrAcct
					tString=object.optString("offsetCrAcct");
					out.add(new StringBuilder(tString));
				//offsetDrAcct
					tString=object.optString("offsetDrAcct");
					out.add(new StringBuilder(tString));
				//allowSecCode
					out.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("allowSecCode"),ft,fm));
				//riskMgmt
					tString=object.optString("riskMgmt");
					out.add(new StringBuilder(tString));
				//aggrDebitDays
					tString=object.optString("aggrDebitDays");
					out.add(new StringBuilder(tString));
				//aggrCreditDays
					tString=object.optString("aggrCreditDays");
					out.add(new StringBuilder(tString));
				//aggrDebitAmt
					tString=object.optString("aggrDebitAmt");
					out.add(new StringBuilder(tString));
				//aggrCreditAmt
					tString=object.optString("aggrCreditAmt");
					out.add(new StringBuilder(tString));
				//dailyDebitTotal
					tString=object.optString("dailyDebitTotal");
					out.add(new StringBuilder(tString));
				//dailyCreditTotal
					tString=object.optString("dailyCreditTotal");
					out.add(new StringBuilder(tString));
				//txnsDebitLimit
					tString=object.optString("txnsDebitLimit");
					out.add(new StringBuilder(tString));
				//txnsCreditLimit
					tString=object.optString("txnsCreditLimit");
					out.add(new StringBuilder(tString));
				//prefundHold
					tString=object.optString("prefundHold");
					out.add(new StringBuilder(tString));
				//retryPayments
					tString=object.optString("retryPayments");
					out.add(new StringBuilder(tString));
				//sameDay
					tString=object.optString("sameDay");
					out.add(new StringBuilder(tString));
				//chargeAccount
					tString=object.optString("chargeAccount");
					out.add(new StringBuilder(tString));
				//prefundDays
					tString=object.optString("prefundDays");
					out.add(new StringBuilder(tString));
				//reserved14
					tString=object.optString("reserved14");
					out.add(new StringBuilder(tString));
				//reserved13
					tString=object.optString("reserved13");
					out.add(new StringBuilder(tString));
				//reserved12
					tString=object.optString("reserved12");
					out.add(new StringBuilder(tString));
				//reserved11
					tString=object.optString("reserved11");
					out.add(new StringBuilder(tString));
				//reserved10
					tString=object.optString("reserved10");
					out.add(new StringBuilder(tString));
				//reserved9
					tString=object.optString("reserved9");
					out.add(new StringBuilder(tString));
				//reserved8
					tString=object.optString("reserved8");
					out.add(new StringBuilder(tString));
				//reserved7
					tString=object.optString("reserved7");
					out.add(new StringBuilder(tString));
				//reserved6
					tString=object.optString("reserved6");
					out.add(new StringBuilder(tString));
				//reserved5
					tString=object.optString("reserved5");
					out.add(new StringBuilder(tString));
				//reserved4
					tString=object.optString("reserved4");
					out.add(new StringBuilder(tString));
				//reserved3
					tString=object.optString("reserved3");
					out.add(new StringBuilder(tString));
				//reserved2
					tString=object.optString("reserved2");
					out.add(new StringBuilder(tString));
				//reserved1
					tString=object.optString("reserved1");
					out.add(new StringBuilder(tString));
				// LocalRef entries come from the helper in whatever number it produces and are
				// appended in order, directly after reserved1.
				sb_tmp=new java.util.ArrayList<StringBuilder>();
				jsonArr=object.optJSONArray("LocalRef");
				// jsonArr is null when the record has no LocalRef array, and it is passed to the
				// helper unchanged.
				com.fendenor.api.LocalRefHelper.parse(jsonArr,ft,fm,sb_tmp);
				for(StringBuilder sb_ref : sb_tmp){
					out.add(sb_ref);
				}
				//override
					out.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("override"),ft,fm));
				//recordStatus
					tString=object.optString("recordStatus");
					out.add(new StringBuilder(tString));
				//currNo
					tString=object.optString("currNo");
					out.add(new StringBuilder(tString));
				//inputter
					out.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("inputter"),ft,fm));
				//dateTime
					out.add(com.fendenor.api.ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"),ft,fm));
				//authoriser
					tString=object.optString("authoriser");
					out.add(new StringBuilder(tString));
				//coCode
					tString=object.optString("coCode");
					out.add(new StringBuilder(tString));
				//deptCode
					tString=object.optString("deptCode");
					out.add(new StringBuilder(tString));
				//auditorCode
					tString=object.optString("auditorCode");
					out.add(new StringBuilder(tString));
				//auditDateTime
					tString=object.optString("auditDateTime");
					out.add(new StringBuilder(tString));
			    }

	}

	/**
	 * Lists the 46 field names by position, matching the indexes used in init. Entry 35 holds two
	 * names for the LocalRef block, separated by a tab.
	 */
	protected static String[] _getMetadata(){
		String[] r=new String[46];
		r[0]="customerId";
		r[1]="originatorId";
		r[2]="corporateType";
		r[3]="entriesByCompany";
		r[4]="offsetCrAcct";
		r[5]="offsetDrAcct";
		r[6]="allowSecCode";
		r[7]="riskMgmt";
		r[8]="aggrDebitDays";
		r[9]="aggrCreditDays";
		r[10]="aggrDebitAmt";
		r[11]="aggrCreditAmt";
		r[12]="dailyDebitTotal";
		r[13]="dailyCreditTotal";
		r[14]="txnsDebitLimit";
		r[15]="txnsCreditLimit";
		r[16]="prefundHold";
		r[17]="retryPayments";
		r[18]="sameDay";
		r[19]="chargeAccount";
		r[20]="prefundDays";
		r[21]="reserved14";
		r[22]="reserved13";
		r[23]="reserved12";
		r[24]="reserved11";
		r[25]="reserved10";
		r[26]="reserved9";
		r[27]="reserved8";
		r[28]="reserved7";
		r[29]="reserved6";
		r[30]="reserved5";
		r[31]="reserved4";
		r[32]="reserved3";
		r[33]="reserved2";
		r[34]="reserved1";
		r[35]="LocalRef\tlocalRef";
		r[36]="override";
		r[37]="recordStatus";
		r[38]="currNo";
		r[39]="inputter";
		r[40]="dateTime";
		r[41]="authoriser";
		r[42]="coCode";
		r[43]="deptCode";
		r[44]="auditorCode";
		r[45]="auditDateTime";
		return r;
	}
}
