/*
 * Maps one record of the table keyed LI.CASHFLOW between two forms: a JSONObject held in
 * `pointer`, which every public getter and setter reads and writes directly, and a delimited text
 * using the FM character and the inner separators below it. Delimited text is turned into JSON by
 * toJson(String). That method builds a DynTreeWalker, lets initInsertion bind one walker per field
 * in field order, and then toJson(StringBuilder) emits the JSON text and makes it the new
 * `pointer`. The reverse path, toDynArray, feeds `pointer` through the static parse overloads and
 * then collapses redundant separators. The repeated group is handled by EffectiveDateClass, which
 * this class calls at the same points for both directions.
 */
package com.fendenor.t24.api.records.licashflow;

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
* This class implements the generated API transformation class
* @uniqueKey LI.CASHFLOW
*/
public class LiCashflowRecord extends T24Record {
/**
 * Each DynTreeWalker field is this record's cursor on one field of the delimited input; init binds
 * them by fixed position, initInsertion binds them by walking in order, and toJson(StringBuilder)
 * reads them back to write the JSON text.
 */
private DynTreeWalker _limitScheduleRef;
private DynTreeWalker _contractOrLimitCcy;
private DynTreeWalker _contractRevolving;
private DynTreeWalker _limitRevolving;
private DynTreeWalker _contractMatDate;
/**
 * Group object bound by init or initInsertion on the same walker as the primitive fields; it
 * covers every repeat of the group in that one pass and is what nextInsertion and hasNextInsertion
 * advance and test.
 */
private EffectiveDateClass _EffectiveDate;
/**
 * Filled only by setJSONString from the "EffectiveDate" JSON array; isNull counts a non-empty list
 * as content, while getEffectiveDate reads `pointer` instead of this list.
 */
private List<EffectiveDateClass> _EffectiveDates
	 = new ArrayList<EffectiveDateClass>();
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
 * Depth handed to nextField and moveNextInsertion; init and initInsertion store the given level,
 * one less when isMulti is true.
 */
private int __level;
private boolean isMulti;
/**
 * Outermost separator character; toJson(String) and toDynArray() default to it, and the parse
 * overloads derive inner separators by subtracting one from the char, as sVM and sSM here are FM-1
 * and FM-2.
 */
private static final char FM='\uf8fe';
private static final String sFM= Character.toString(FM);
private static final String sVM= Character.toString('\uf8fd');
private static final String sSM= Character.toString('\uf8fc');
/**
 * Pairs of an inner separator followed by an outer one; toDynArray replaces each pair with the
 * outer separator alone so an empty inner tail does not survive before a field break.
 */
private static final String VMFM=sVM+sFM;
private static final String SMFM=sSM+sFM;
private static final String SMVM=sSM+sVM;


	/**
	 * JSON backing store for the whole record; the no-argument and context constructors start it
	 * as an empty object, and toJson(StringBuilder), setJSONString and setDynArray replace it
	 * wholesale.
	 */
	private JSONObject pointer=null;
	/**
	 * Passed to every parse call made by toDynArray; setFieldType changes it together with the
	 * groups' own settings.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=
		T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	/**
	 * Sets the field type and propagates it to the EffectiveDate group.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		this._field_type=type;
		if (this._EffectiveDate!=null)
			this._EffectiveDate.setFieldType(type);
		// Null entries in the group list are skipped, so a partly filled list does not stop the
		// propagation.
		if (this._EffectiveDates!=null)
			for (EffectiveDateClass _EffectiveDate_ : this._EffectiveDates)
				if (_EffectiveDate_!=null)
					_EffectiveDate_.setFieldType(type);
	}
	
	/**
	 * Keeps a local reference and also hands the same object to T24Record, so this class and its
	 * superclass read and write one shared JSONObject.
	 */
	protected void setPointer(JSONObject pointer)
	{
		this.pointer=pointer;
		super.setPointer(pointer);		
	}
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:32:53";
	}

	/**
	 * Returns `pointer` itself rather than a copy, so changes made through the result show up in
	 * the getters.
	 */
	protected  JSONObject asJSONObject()
	{
		return pointer;
	}
	
		
	/**
	 * Tries to read s as JSON: each primitive walker is rebuilt from the string value of its key,
	 * _EffectiveDates is rebuilt from the "EffectiveDate" array, and only then is the parsed
	 * object adopted. If anything in the try block throws, the exception is swallowed and s is
	 * read as delimited text instead, through toJson(String).
	 */
	protected LiCashflowRecord setJSONString(String s, Class returnType) {
		
    	JSONObject o=null;
    	Object v=null;
    	Object v_=null;

		try
		{	
				o=new JSONObject(s);
				{					
					
					// optString yields "" for a missing key, so each walker is built over an empty
					// string rather than left null, which reset later depends on.
					_limitScheduleRef=new DynTreeWalker(o.optString("limitScheduleRef"));
					
					_contractOrLimitCcy=new DynTreeWalker(o.optString("contractOrLimitCcy"));
					
					_contractRevolving=new DynTreeWalker(o.optString("contractRevolving"));
					
					_limitRevolving=new DynTreeWalker(o.optString("limitRevolving"));
					
					_contractMatDate=new DynTreeWalker(o.optString("contractMatDate"));
					JSONArray foA_EffectiveDate=o.optJSONArray("EffectiveDate");
					
					// Cleared before refilling so a second call does not keep groups from earlier
					// input.
					_EffectiveDates.clear();
					
					if (foA_EffectiveDate!=null)
						for(int countA_EffectiveDate=0; countA_EffectiveDate<foA_EffectiveDate.length(); countA_EffectiveDate++)
					{
						JSONObject foO_EffectiveDate=foA_EffectiveDate.optJSONObject(countA_EffectiveDate);
						// An array element that is not a JSON object, such as a plain string, is
						// handed to the group's delimited-text conversion; object elements go
						// through the group's own setJSONString.
						if (foO_EffectiveDate==null)
						{
						
							{
					EffectiveDateClass asst=new EffectiveDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(asst, this.__isUnmodifiable());
					
				
					T24TypesConvertibleHelper.toJson(asst, foA_EffectiveDate.getString(countA_EffectiveDate));
					// Rewinds the group's walkers after loading so later reads start from their
					// first position.
					asst.reset();
					_EffectiveDates.add(asst);			
						}	
						}	
							else
						{
							{
					EffectiveDateClass asst=new EffectiveDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(asst, this.__isUnmodifiable());
					
				
					T24TypesConvertibleHelper.setJSONString(asst, foO_EffectiveDate.toString(), null);
					asst.reset();
					_EffectiveDates.add(asst);
							}
						}
						
					}					
					
					_recordStatus=new DynTreeWalker(o.optString("recordStatus"));
					
					_currNo=new DynTreeWalker(o.optString("currNo"));
					
					_inputter=new DynTreeWalker(o.optString("inputter"));
					// For an array value optString gives the array's JSON text, so _inputter first
					// wraps that text and then gains one child walker per element.
					JSONArray poA_inputter=o.optJSONArray("inputter");
					
					if (poA_inputter!=null)
						for(int countA_inputter=0; countA_inputter<poA_inputter.length(); countA_inputter++)
					{
						// getString throws for a non-string element, which ends the try block and
						// sends the whole input to the delimited-text fallback below.
						String assT=poA_inputter.getString(countA_inputter);
						
						_inputter.add(new DynTreeWalker(assT));
						
					}					
					
					_dateTime=new DynTreeWalker(o.optString("dateTime"));
					JSONArray poA_dateTime=o.optJSONArray("dateTime");
					
					if (poA_dateTime!=null)
						for(int countA_dateTime=0; countA_dateTime<poA_dateTime.length(); countA_dateTime++)
					{
						String assT=poA_dateTime.getString(countA_dateTime);
						
						_dateTime.add(new DynTreeWalker(assT));
						
					}					
					
					_authoriser=new DynTreeWalker(o.optString("authoriser"));
					
					_coCode=new DynTreeWalker(o.optString("coCode"));
					
					_deptCode=new DynTreeWalker(o.optString("deptCode"));
					
					_auditorCode=new DynTreeWalker(o.optString("auditorCode"));
					
					_auditDateTime=new DynTreeWalker(o.optString("auditDateTime"));
					
					// Adopted only after every field has been built, so an exception partway
					// leaves `pointer` as it was until the fallback replaces it.
					setPointer(o);
					return this;				
				}
			
		}
		catch(Exception e)
		{
		}
  		// Fallback: s is read as FM-delimited text; toJson already sets `pointer` from its own
  		// output, and the returned text is parsed again into a fresh object here.
  		setPointer(new JSONObject(toJson(s)));
    	return this;
	}
			
	/**
	 * Rewinds every primitive walker; every walker field must have been assigned first, by
	 * setJSONString, init or initInsertion, since each is dereferenced without a null check.
	 */
	protected void reset()
	{
		
		_limitScheduleRef.reset();	
		
		_contractOrLimitCcy.reset();	
		
		_contractRevolving.reset();	
		
		_limitRevolving.reset();	
		
		_contractMatDate.reset();	
	
		
		
			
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
	
	protected LiCashflowRecord setJSON(Object s, Class returnType) {		

		
		// Any object is accepted and handled through its toString text, so a JSONObject and its
		// serialized string give the same result.
		return setJSONString(s.toString(), returnType);
	}
		
	protected String toJSONString()
	{	
		// JSON text of `pointer`; the delimited form comes from toDynArray instead.
		return pointer.toString();
	}
	
	/**
	 * The conversion replaces `pointer` as a side effect of toJson(StringBuilder); on failure a
	 * message is printed and whatever `pointer` held before is returned.
	 */
	protected JSONObject toJsonObject(String s)
	{
		try
		{
			toJson(s);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert "+s+" to JSON");
		}
		
		return pointer;
	}	
					
		
	/**
	 * Text wrapped in braces is first tried as JSON; anything else, or brace text that fails to
	 * parse, is converted as FM-delimited text.
	 */
	protected LiCashflowRecord setDynArray(String s)
	{
		
		if (s.startsWith("{") && s.endsWith("}"))
			try
			{
				
				setPointer(new JSONObject(s));
				return this;					
			}
			catch(Exception e)
			{}
		toJson(s);
		return this;
	}
			
	
	
	public LiCashflowRecord(T24Context context) {
		// The runtime for the given context is obtained from TAFJRuntimeFactory before the record
		// starts with an empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));		
	}
	
	public LiCashflowRecord(){
		super();
		setPointer(new JSONObject("{}"));		
	}
	
	/**
	 * Builds the record by turning the structure into delimited text and reading that back through
	 * setDynArray.
	 */
	public LiCashflowRecord(TStructure context) {
		super(context);
		String s=T24TypesConvertibleHelper.toDynArray(context);
		setDynArray(s);
	}
	
	/**
	 * Inverse of the TStructure constructor: the delimited text goes into a new structure, and the
	 * superclass's local-reference fields are stored alongside it.
	 */
	public TStructure toStructure() {
        TStructure ctx = new TStructure() ;
        String t=this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(ctx, t);	
        T24TypesConvertibleHelper.storeObject(ctx, super.getLocRefFields());
        return ctx;
    }	
	
	
	/**
	 * Null or empty input gives an empty object; brace-wrapped text goes through setJSONString;
	 * any other text, or an exception from setJSONString, is read as FM-delimited text.
	 */
	protected void _initialise(String s) {
  		if (s==null || s.length()==0)
		{
  			setPointer(new JSONObject());
  			return;
		}  			
    	if (s.startsWith("{") && s.endsWith("}"))	
  		try {
			setJSONString(s,null);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(s)));
		}	
    	else
			setPointer(new JSONObject(toJson(s)));
    	
		
	}

	/**
	 * Adds the group's own count between two fixed counts; parse advances its column index by the
	 * same group count when it steps past the group.
	 */
	protected static int getNbFields() {
		int nb=14;
		
		nb+=EffectiveDateClass.getNbFields();
		nb+=9;
		
		
		return nb;
	}
	
	
			
	
	public String toString()
	{
		return super.toString();
	}


	

	
		/**
		 * Binds walkers by absolute field position: 0 to 4 before the group and 6 to 14 after it,
		 * while the group itself is bound by walking from the same walker. With isMulti true the
		 * stored level is one less than given, for example level 2 becomes 1.
		 */
		protected LiCashflowRecord init(DynTreeWalker w, boolean isMulti, int level) { 
			
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;
	   	
				// With no walker only isMulti and the level change; the field walkers keep
				// whatever they held before.
				if (w==null)
					return this; 
		
			_limitScheduleRef=w.field(0);
			
			_contractOrLimitCcy=w.field(1);
			
			_contractRevolving=w.field(2);
			
			_limitRevolving=w.field(3);
			
			_contractMatDate=w.field(4);
			_EffectiveDate=new EffectiveDateClass();
			// The group is bound with the insertion-style walk even here, with its first argument
			// true, and inherits this record's unmodifiable flag.
			T24TypesConvertibleHelper.initInsertion(_EffectiveDate, w, true, this.__level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, this.__isUnmodifiable());
			
			_recordStatus=w.field(6);
			
			_currNo=w.field(7);
			
			_inputter=w.field(8);
			
			_dateTime=w.field(9);
			
			_authoriser=w.field(10);
			
			_coCode=w.field(11);
			
			_deptCode=w.field(12);
			
			_auditorCode=w.field(13);
			
			_auditDateTime=w.field(14);
			
			
			return this;
		
	}
	
	
		/**
		 * Binds walkers by taking the next field in sequence at __level, so the order of these
		 * calls must match the field order of the delimited text; a reordered line would shift
		 * every later field. Insertion mode lets each walker be moved on later by nextInsertion or
		 * moveNextInsertion.
		 */
		@Override
	protected LiCashflowRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		
		this.isMulti=isMulti;
		this.__level=level;
		if (isMulti)
			this.__level--;
	   	
			if (w==null)
				return this;
		
				_limitScheduleRef=w.nextField(__level);
				_limitScheduleRef.setInsertionMode(true);
				
				_contractOrLimitCcy=w.nextField(__level);
				_contractOrLimitCcy.setInsertionMode(true);
				
				_contractRevolving=w.nextField(__level);
				_contractRevolving.setInsertionMode(true);
				
				_limitRevolving=w.nextField(__level);
				_limitRevolving.setInsertionMode(true);
				
				_contractMatDate=w.nextField(__level);
				_contractMatDate.setInsertionMode(true);
				_EffectiveDate=new EffectiveDateClass();
			   	 T24TypesConvertibleHelper.initInsertion(_EffectiveDate, w, true, this.__level);
			
			T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, this.__isUnmodifiable());
				_recordStatus=w.nextField(__level);
				_recordStatus.setInsertionMode(true);
				
				_currNo=w.nextField(__level);
				_currNo.setInsertionMode(true);
				
				// inputter and dateTime are taken at __level-1, one step inward from the other
				// fields, matching the multi-value handling these two fields get in toJson and
				// parse.
				_inputter=w.nextField(__level-1);
				_inputter.setInsertionMode(true);
				
				_dateTime=w.nextField(__level-1);
				_dateTime.setInsertionMode(true);
				
				_authoriser=w.nextField(__level);
				_authoriser.setInsertionMode(true);
				
				_coCode=w.nextField(__level);
				_coCode.setInsertionMode(true);
				
				_deptCode=w.nextField(__level);
				_deptCode.setInsertionMode(true);
				
				_auditorCode=w.nextField(__level);
				_auditorCode.setInsertionMode(true);
				
				_auditDateTime=w.nextField(__level);
				_auditDateTime.setInsertionMode(true);
		// The superclass gets the same unmodifiable flag after binding, so setters on this record
		// and the bound walkers follow one setting.
		super.setIsUnmodifiable(this.__isUnmodifiable());		
		
		return this;
}
	
	
	
	/**
	 * Binds all walkers at level 0 on w, then writes the JSON text; this is the step toJson(char,
	 * String) relies on to turn delimited text into `pointer`.
	 */
	protected  String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
			setIsUnmodifiable(this.__isUnmodifiable());		
				toJson(sb);

   			return sb.toString();
	}
	
	
	/**
	 * Writes the JSON object text into a private buffer, one helper call per field in field order.
	 * Each helper receives and returns firstCall, so the flag tells the next helper whether
	 * anything has been written yet. The group goes through the multi-complex helper, and inputter
	 * and dateTime go through the multi-primitive helper.
	 */
	protected  void toJson(StringBuilder sb) {
		int level=1;
		int skipLevel=1;
		StringBuilder _sb=new StringBuilder();
		boolean firstCall=true;
		_sb.append("{");
			
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._limitScheduleRef,"limitScheduleRef");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._contractOrLimitCcy,"contractOrLimitCcy");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._contractRevolving,"contractRevolving");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._limitRevolving,"limitRevolving");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._contractMatDate,"contractMatDate");
		firstCall=ComplexTypeHelper.process_toJsonMultiComplexInsert(firstCall,_sb,this._EffectiveDate,"EffectiveDate");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._recordStatus,"recordStatus");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._currNo,"currNo");
		firstCall=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstCall,_sb,this._inputter,"inputter");
		firstCall=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstCall,_sb,this._dateTime,"dateTime");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._authoriser,"authoriser");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._coCode,"coCode");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._deptCode,"deptCode");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._auditorCode,"auditorCode");
		firstCall=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstCall,_sb,this._auditDateTime,"auditDateTime");

   		_sb.append("}");
   		// `pointer` is replaced by a new object parsed from the text, so a JSONObject reference
   		// taken earlier no longer reflects this record.
   		this.setPointer(new JSONObject(_sb.toString()));
   		
		sb.append(_sb);	
   			
	}//toJson
	
	
	/**
	 * Moves every walker, the group included, to its next insertion at this record's own __level.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._limitScheduleRef,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractOrLimitCcy,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractRevolving,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitRevolving,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractMatDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._EffectiveDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,this.__level);

	}
	
	
	
		/**
		 * Same as nextInsertion but with a caller-chosen depth for every walker.
		 */
		protected void moveNextInsertion(int max) {
		
		T24TypesConvertibleHelper.moveNextInsertion(this._limitScheduleRef,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractOrLimitCcy,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractRevolving,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitRevolving,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractMatDate,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._EffectiveDate,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,max);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,max);

	}
	
	
	
	protected  String _getTableName()
	{
		return "LI.CASHFLOW";
	}
  		
	
	protected  String _getLocRefKey()
	{
		return "LI.CASHFLOW";
	}
  		

        /* LimitScheduleReference */

	
	public  void setLimitScheduleRef(TField value)
	{
		// Each setter checks modifiability before writing and stores the value as given; a
		// CharSequence stays raw in `pointer` until the matching getter wraps it in a TField.
		this.checkModifiable();
		pointer.put("limitScheduleRef",value );
		return;
	}
	
	public  void setLimitScheduleRef(CharSequence value)
	{   
		 this.checkModifiable();
	    pointer.put("limitScheduleRef",value );
	    return;
	}
		
	/**
	 * A missing key gets an empty TField stored under it; a non-TField value, such as a string
	 * from parsed JSON, is wrapped and stored back. Either way later calls return the same TField
	 * object, so edits to it persist in `pointer`. The result carries this record's unmodifiable
	 * flag.
	 */
	public  TField getLimitScheduleRef()
	{
		try
	   	{
			Object value=pointer.opt("limitScheduleRef");	   		
			if (value==null)
			{   				
				value=new TField("");
				pointer.put("limitScheduleRef",value );
			}
			else if(!(value instanceof TField))
			{	
				value=new TField(value.toString());
				pointer.put("limitScheduleRef",value );
			}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
	   	}
	   	catch(Exception e)
	   	{
	   		// On an exception the type-safety setting decides between rethrowing as
	   		// T24CoreException and storing a fresh empty TField under the key.
	   		if (T24ApiSettings.getTypeSafety())
	   			throw new T24CoreException(e.getMessage());	 
	   		else
	   		{
	   		TField f=new TField();
	   	
	   		pointer.put("limitScheduleRef",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
	   		return f;
	   		}
	   	}  		
	}

        /* ContractOrLimitCurrency */

	
	public  void setContractOrLimitCcy(TField value)
	{
		this.checkModifiable();
		pointer.put("contractOrLimitCcy",value );
		return;
	}
	
	public  void setContractOrLimitCcy(CharSequence value)
	{   
		 this.checkModifiable();
	    pointer.put("contractOrLimitCcy",value );
	    return;
	}
		
	public  TField getContractOrLimitCcy()
	{
		try
	   	{
			Object value=pointer.opt("contractOrLimitCcy");	   		
			if (value==null)
			{   				
				value=new TField("");
				pointer.put("contractOrLimitCcy",value );
			}
			else if(!(value instanceof TField))
			{	
				value=new TField(value.toString());
				pointer.put("contractOrLimitCcy",value );
			}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
	   	}
	   	catch(Exception e)
	   	{
	   		if (T24ApiSettings.getTypeSafety())
	   			throw new T24CoreException(e.getMessage());	 
	   		else
	   		{
	   		TField f=new TField();
	   	
	   		pointer.put("contractOrLimitCcy",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
	   		return f;
	   		}
	   	}  		
	}

        /* ContractRevolving */

	
	public  void setContractRevolving(TField value)
	{
		this.checkModifiable();
		pointer.put("contractRevolving",value );
		return;
	}
	
	public  void setContractRevolving(CharSequence value)
	{   
		 this.checkModifiable();
	    pointer.put("contractRevolving",value );
	    return;
	}
		
	public  TField getContractRevolving()
	{
		try
	   	{
			Object value=pointer.opt("contractRevolving");	   		
			if (value==null)
			{   				
				value=new TField("");
				pointer.put("contractRevolving",value );
			}
			else if(!(value instanceof TField))
			{	
				value=new TField(value.toString());
				pointer.put("contractRevolving",value );
			}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
	   	}
	   	catch(Exception e)
	   	{
	   		if (T24ApiSettings.getTypeSafety())
	   			throw new T24CoreException(e.getMessage());	 
	   		else
	   		{
	   		TField f=new TField();
	   	
	   		pointer.put("contractRevolving",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
	   		return f;
	   		}
	   	}  		
	}

        /* LimitRevolving */

	
	public  void setLimitRevolving(TField value)
	{
		this.checkModifiable();
		pointer.put("limitRevolving",value );
		return;
	}
	
	public  void setLimitRevolving(CharSequence value)
	{   
		 this.checkModifiable();
	    pointer.put("limitRevolving",value );
	    return;
	}
		
	public  TField getLimitRevolving()
	{
		try
	   	{
			Object value=pointer.opt("limitRevolving");	   		
			if (value==null)
			{   				
				value=new TField("");
				pointer.put("limitRevolving",value );
			}
			else if(!(value instanceof TField))
			{	
				value=new TField(value.toString());
				pointer.put("limitRevolving",value );
			}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
	   	}
	   	catch(Exception e)
	   	{
	   		if (T24ApiSettings.getTypeSafety())
	   			throw new T24CoreException(e.getMessage());	 
	   		else
	   		{
	   		TField f=new TField();
	   	
	   		pointer.put("limitRevolving",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
	   		return f;
	   		}
	   	}  		
	}

        /* ContractMaturityDate */

	
	public  void setContractMatDate(TField value)
	{
		this.checkModifiable();
		pointer.put("contractMatDate",value );
		return;
	}
	
	public  void setContractMatDate(CharSequence value)
	{   
		 this.checkModifiable();
	    pointer.put("contractMatDate",value );
	    return;
	}
		
	public  TField getContractMatDate()
	{
		try
	   	{
			Object value=pointer.opt("contractMatDate");	   		
			if (value==null)
			{   				
				value=new TField("");
				pointer.put("contractMatDate",value );
			}
			else if(!(value instanceof TField))
			{	
				value=new TField(value.toString());
				pointer.put("contractMatDate",value );
			}
				
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
	   	}
	   	catch(Exception e)
	   	{
	   		if (T24ApiSettings.getTypeSafety())
	   			throw new T24CoreException(e.getMessage());	 
	   		else
	   		{
	   		TField f=new TField();
	   	
	   		pointer.put("contractMatDate",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
	   		return f;
	   		}
	   	}  		
	}

        /* EffectiveDate */

	
	public  EffectiveDateClass getEffectiveDate(int i)
	{
	   // Builds the whole list on every call before indexing it; an index outside it throws
	   // IndexOutOfBoundsException from the list.
	   return this.getEffectiveDate().get(i);
	}  		
	
	/**
	 * Each element's JSONObject becomes the `pointer` of a new EffectiveDateClass. Edits made
	 * through a returned group therefore write into this record's JSON, though the list itself is
	 * read-only and rebuilt per call. A non-object element makes the cast throw.
	 */
	public  List<EffectiveDateClass> getEffectiveDate()
	{
	   		JSONArray a=pointer.optJSONArray("EffectiveDate");
	   		
	   		List<EffectiveDateClass> p = new ArrayList<EffectiveDateClass>();
	   		
	   		if (a!=null)
				for (Iterator iterator = a.iterator(); iterator.hasNext();)
				{
					EffectiveDateClass m = new EffectiveDateClass();
					m.setPointer((JSONObject)iterator.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(m, this.__isUnmodifiable());
					p.add(m);					
				} 
					
	   		return Collections.unmodifiableList(p);
	}


	/**
	 * Creates and stores the array on first use, then appends the group's JSON object to the end.
	 */
	public void addEffectiveDate(EffectiveDateClass p)
	{
		 this.checkModifiable();
	   	 JSONArray a=pointer.optJSONArray("EffectiveDate");
	   		
	   	 if (a==null)
	   	 {
	   		 a=new JSONArray();
				pointer.put("EffectiveDate",a );	   		
	   	 }
		a.put(T24TypesConvertibleHelper.asJSONObject(p));
	  	   return;
	} 		
	
	public void insertEffectiveDate(EffectiveDateClass p, int pos)
	{		
		// Writes the group at the index that ensureArrayPosition returns for this array, through
		// setEffectiveDate.
		setEffectiveDate(p, ensureArrayPosition(EffectiveDateClass.class, "EffectiveDate", pos));
	   }
	
	public void setEffectiveDate(EffectiveDateClass p, int pos)
	{
		this.checkModifiable();

		JSONArray a=pointer.optJSONArray("EffectiveDate");
	   		
	   	if (a==null)
	   	{
	   		a=new JSONArray();
			pointer.put("EffectiveDate",a );	   		
	   	}
		// JSONArray.put with an index replaces the entry there; an index past the end pads the
		// array with null entries up to it.
		a.put(pos,T24TypesConvertibleHelper.asJSONObject(p));
	  	   return;
	}
	
	public void removeEffectiveDate(int p)
	{   
		 this.checkModifiable();
	   	JSONArray a=pointer.optJSONArray("EffectiveDate");
	   		
	   	if (a==null) return;
		// Later entries shift down by one; JSONArray.remove ignores an index outside the array.
		a.remove(p);
	   return;
	}  

	public void clearEffectiveDate()
	{
		this.checkModifiable();
		// Stores a new empty array rather than removing the key, so getEffectiveDate then returns
		// an empty list; groups fetched before keep pointing at the old array's objects.
		pointer.put("EffectiveDate",new JSONArray());
	} 
        /* RecordStatus */

	
	public  String getRecordStatus()
	{
		try
	   	{
	   		// Returns a copy of the stored text; optString gives "" for a missing key, and a
	   		// non-string value comes back as its text form.
	   		return new String(pointer.optString("recordStatus")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	// If an exception occurs, the type-safety setting decides between rethrowing and storing
	   	// an empty string under the key.
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("recordStatus",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* CURR.NO */

	
	public  String getCurrNo()
	{
		try
	   	{
	   		return new String(pointer.optString("currNo")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("currNo",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* inputter */

	
	public  String getInputter(int i)
	{
	   // Builds the whole list on every call before indexing it, as for getEffectiveDate.
	   return this.getInputter().get(i);
	}  		
	
	public  List<String> getInputter()
	{
	   		// Each string element is copied into a new list that the caller cannot change; a
	   		// missing key gives an empty list.
	   		JSONArray a=pointer.optJSONArray("inputter");
	   		
	   		List<String> p = new ArrayList<String>();
	   		
	   		if (a!=null)
				for (Iterator iterator = a.iterator(); iterator.hasNext();)
				{
					String v;
					try
               		{
						// The cast requires a string element; any other element goes to the catch
						// block instead.
						v=new String((String)iterator.next());
						p.add(v);
               		}
               		catch (Exception e)
               		{
               			v=new String();
               			T24TypesConvertibleHelper.setIsUnmodifiable(v, super.__isUnmodifiable());					
               			try
                       	{
							Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
							m.setAccessible(true);
							m.invoke(v,new T24CoreException(e.getMessage()));
							p.add(v);
                       	}
                       	catch(Exception e1)
                       	{
                       		throw new T24CoreException(e.getMessage());
                       	}	        					
               		}								
				} 
					
	   		return Collections.unmodifiableList(p);
	}


        /* DateTime */

	
	public  String getDateTime(int i)
	{
	   return this.getDateTime().get(i);
	}  		
	
	public  List<String> getDateTime()
	{
	   		// Same read path as getInputter, over the "dateTime" array.
	   		JSONArray a=pointer.optJSONArray("dateTime");
	   		
	   		List<String> p = new ArrayList<String>();
	   		
	   		if (a!=null)
				for (Iterator iterator = a.iterator(); iterator.hasNext();)
				{
					String v;
					try
               		{
						v=new String((String)iterator.next());
						p.add(v);
               		}
               		catch (Exception e)
               		{
               			v=new String();
               			T24TypesConvertibleHelper.setIsUnmodifiable(v, super.__isUnmodifiable());					
               			try
                       	{
							Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
							m.setAccessible(true);
							m.invoke(v,new T24CoreException(e.getMessage()));
							p.add(v);
                       	}
                       	catch(Exception e1)
                       	{
                       		throw new T24CoreException(e.getMessage());
                       	}	        					
               		}								
				} 
					
	   		return Collections.unmodifiableList(p);
	}


        /* authoriser */

	
	public  String getAuthoriser()
	{
		try
	   	{
	   		return new String(pointer.optString("authoriser")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("authoriser",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* coCode */

	
	public  String getCoCode()
	{
		try
	   	{
	   		return new String(pointer.optString("coCode")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("coCode",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* deptCode */

	
	public  String getDeptCode()
	{
		try
	   	{
	   		return new String(pointer.optString("deptCode")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("deptCode",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* auditorCode */

	
	public  String getAuditorCode()
	{
		try
	   	{
	   		return new String(pointer.optString("auditorCode")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("auditorCode",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}

        /* auditDateTime */

	
	public  String getAuditDateTime()
	{
		try
	   	{
	   		return new String(pointer.optString("auditDateTime")); 		
	   	}
	   	catch(Exception e)
	   	{
	   	if (T24ApiSettings.getTypeSafety())
	   		throw new T24CoreException(e.getMessage());
	   	else
	   		{
	   		String f=new String();
	   	
	   		pointer.put("auditDateTime",f);
	   

	   		T24TypesConvertibleHelper.setIsUnmodifiable(f, super.__isUnmodifiable());
	   		return f;
	   		}
	   	}		
	}


	/**
	 * True as soon as any walker, the group included, still has a further insertion; it checks
	 * fields in field order and stops at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._limitScheduleRef))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contractOrLimitCcy))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contractRevolving))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._limitRevolving))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contractMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._EffectiveDate))
				return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		
		
		return false;
	}	
	
	/**
	 * True only while every walker field is null and _EffectiveDates is empty, as for a record
	 * built by a constructor that never bound walkers.
	 */
	protected boolean isNull() {
		if (this._limitScheduleRef != null)
			return false;
	
		if (this._contractOrLimitCcy != null)
			return false;
	
		if (this._contractRevolving != null)
			return false;
	
		if (this._limitRevolving != null)
			return false;
	
		if (this._contractMatDate != null)
			return false;
	
		if (this._EffectiveDates.size() > 0)
			return false;
	
		if (this._recordStatus != null)
			return false;
	
		if (this._currNo != null)
			return false;
	
		if (this._inputter != null)
			return false;
	
		if (this._dateTime != null)
			return false;
	
		if (this._authoriser != null)
			return false;
	
		if (this._coCode != null)
			return false;
	
		if (this._deptCode != null)
			return false;
	
		if (this._auditorCode != null)
			return false;
	
		if (this._auditDateTime != null)
			return false;
	
		return true;
		}
	
	protected String toJson(String s)
	{
		// Delimited text defaults to FM as its outermost separator.
		return toJson(FM,s);
	}
	
	protected String toJson(char fm,String s)
	{
		// The walker splits s on fm; toJson(sb, w, false) binds every field to it and sets
		// `pointer` from the result.
		DynTreeWalker w = new DynTreeWalker(fm, s.toCharArray());
		StringBuilder sb=new StringBuilder();
		toJson(sb,w,false);
		return sb.toString();
	}	
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	/**
	 * Builds the delimited text from `pointer` with the JSONObject overload of parse, then
	 * repeatedly folds separator pairs until a pass changes nothing. Finally it turns the JSON
	 * escapes for carriage return, newline, quote and backslash back into plain characters, with
	 * backslash handled last.
	 */
	protected String toDynArray(char fm)
	{
		StringBuilder sb=new StringBuilder();
		parse(pointer,this._field_type,fm,sb);
		String st=sb.toString();
		int length,i=0,j=0;				
		// Example: "a" followed by sSM, sVM and sFM becomes "a" followed by sVM and sFM through
		// the SMVM pair, then "a" followed by sFM through VMFM; the next pass keeps the length and
		// ends the loop.
		do
		{
			length=st.length();
			st=st.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}		
		while (length != st.length());

		return st.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\") ;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Joins the per-field entries from the list form of parse with fm between them, without
		// the separator folding that toDynArray does.
		StringBuilder sb=new StringBuilder();
		List<StringBuilder> list=new ArrayList<StringBuilder>();

		parse(pointer,this._field_type,fm,list);
		boolean firstCall=true;
		Iterator<StringBuilder> it= list.iterator();
		StringBuilder tmp;
		String v;
		while (it.hasNext())
		{
			tmp=it.next();
			if (!firstCall)
				sb.append(fm);
			v=tmp.toString();
			
			sb.append(v);
			firstCall=false;
		}
		return sb.toString();
	}
	
	protected static void  parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> list)
	throws JSONException
	{
		// Entry point used by callers that hold a value that may be an object, an array or null;
		// excludeFirstM is passed as false.
		parse(o,field_type,fm,list,false);
	}
	/**
	 * Fills list with one entry per column, index i counting columns in field order. An array
	 * contributes each of its elements, with fm lowered by one so the elements are separated one
	 * level inward.
	 */
	protected static void  parse(Object o,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> list, boolean excludeFirstM)
	throws JSONException
	{
		if (o==null)
		{
			// A null value is handed to the JSONObject list overload, which adds empty entries for
			// every column.
			parse((JSONObject)o,field_type,fm,list);
			return;
		}
		JSONObject[] oArray=null;
		boolean AM=false;
		boolean VM=false;
		boolean firstCall=true;
		if (o instanceof JSONArray)
		{
			// Example: with fm equal to FM, array elements are joined with FM-1; optJSONObject
			// turns any non-object element into null.
			fm--;
			AM=true;
			JSONArray a=(JSONArray)o;
			int l=a.length();
			oArray= new JSONObject[l];
			for(int i=0;i<l;i++)
				oArray[i]=a.optJSONObject(i);
		}
		else if (o instanceof JSONObject)
		{
			oArray=new JSONObject[]{(JSONObject)o};
		}		
		else
			return;		
		String v;
		int i=0;
			
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"limitScheduleRef"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"contractOrLimitCcy"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"contractRevolving"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"limitRevolving"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"contractMatDate"); 
		i++;
			
		// Group columns are gathered separately: before each object after the first, fm is added
		// to every column so far, and then that object's group values are appended.
		List<StringBuilder> list_=new ArrayList<StringBuilder>();
		firstCall=true;
		Object asA;
		for (JSONObject jo:oArray)
		{
			if (!firstCall)
				for(StringBuilder sb:list_)
					sb.append(fm);
			asA=jo.optJSONArray("EffectiveDate");
			
			if (asA==null)
				asA=jo.optJSONObject("EffectiveDate");
			// A record without the group still gets one empty group, so the group contributes its
			// full set of columns and later indexes stay aligned.
			if (asA==null)
				asA=new JSONArray("[{}]");
			EffectiveDateClass.parse(asA,field_type,fm,list_,true);
				firstCall=false;				
		}
		// Group columns are merged into list starting at column i, and i then skips the group's
		// column count so recordStatus lands after them.
		ComplexTypeHelper.mergeFields(list_,list,i);
		i+=EffectiveDateClass.getNbFields();
			
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"recordStatus"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"currNo"); 
		i++;
		// inputter and dateTime pass true for the multi-value flag; the other fields pass false.
		ComplexTypeHelper.process_parsePrimitive(oArray,true,field_type,fm,list,i,"inputter"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,true,field_type,fm,list,i,"dateTime"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"authoriser"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"coCode"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"deptCode"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"auditorCode"); 
		i++;
		ComplexTypeHelper.process_parsePrimitive(oArray,false,field_type,fm,list,i,"auditDateTime"); 
		i++;
		
	}
	
	/**
	 * Each element is written with the next inner separator, fm-1, and elements are joined with
	 * fm; a null array writes nothing.
	 */
	protected static void parse(JSONArray a,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException
	{
		if (a==null)
			return;
		
		boolean firstCall=true;
		for(int i_nx=0,l=a.length();i_nx<l;i_nx++)
		{
			if (!firstCall)
				sb.append(fm);
			parse(a.optJSONObject(i_nx),field_type,(char)(fm-1),sb);
			firstCall=false;
		}		
	}
	/**
	 * Writes one record's fields into sb with fm between fields. subASM holds separators for an
	 * empty group here instead of writing them at once, and is flushed into sb before the group's
	 * text when there is any.
	 */
	protected static void  parse(JSONObject o,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, StringBuilder sb) throws JSONException
	{
		JSONObject jo=null;
		JSONArray a=null;
		String v=null;
		boolean firstCall=true;
		
		
		StringBuilder sb_=new StringBuilder(),
		subASM=new StringBuilder();
		if (o==null)
			return;
		
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, true,sb,"limitScheduleRef");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"contractOrLimitCcy");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"contractRevolving");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"limitRevolving");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"contractMatDate");	
			
		// sb_ is reused for the group's text after the primitive helpers, so it is emptied first.
		sb_.setLength(0);
		a=o.optJSONArray("EffectiveDate");
		List<StringBuilder> list_=new ArrayList<StringBuilder>();
		// When the array exists, sb_ itself becomes the group's first column, so whatever the
		// group parse writes there lands in sb_ directly.
		if (a!=null)
			list_.add(sb_);
		
		EffectiveDateClass.parse(a,field_type,fm,list_,true);
		
		// The remaining group columns are appended to sb_ with fm before each, giving the group's
		// text as one field run.
		for(int i_nx=1,l_=list_.size();i_nx<l_;i_nx++)
		{
			sb_.append(fm);
			sb_.append(list_.get(i_nx));
		}
		
		// A non-empty group flushes the deferred separators, then a field separator, then the
		// group text; an empty group only adds one fm to subASM, so trailing empty fields leave no
		// separators in sb.
		if (sb_.length()>0)
		{
			sb.append(subASM);
			subASM.setLength(0);
			sb.append(fm);
		sb.append(sb_);
		}
		else
		subASM.append(fm);
						
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"recordStatus");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"currNo");	
		// inputter and dateTime use the multi-primitive helper so their several values share one
		// field.
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb_,subASM, field_type, fm, false,sb,"inputter");	
		ComplexTypeHelper.process_parseMultiPrimitive(o,sb_,subASM, field_type, fm, false,sb,"dateTime");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"authoriser");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"coCode");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"deptCode");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"auditorCode");	
		ComplexTypeHelper.process_parseSinglePrimitive(o,sb_,subASM, field_type, fm, false,sb,"auditDateTime");	
	}	
	
	/**
	 * Adds one StringBuilder per column in field order. For a null object it adds five empty
	 * entries, the group's columns from its own null parse, and nine more empties, which is the
	 * same shape as the non-null path. inputter and dateTime go through parseArray so their values
	 * occupy one column each.
	 */
	protected static void  parse(JSONObject o,T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm, List<StringBuilder> list)
	throws JSONException
	{
		JSONObject jo=null;
		JSONArray a=null;
		String v=null;
				
		if (o==null)
		{			
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
				List<StringBuilder> list_=new ArrayList<StringBuilder>();
				EffectiveDateClass.parse(null,field_type,fm,list_);
				for (StringBuilder sb_:list_)
					list.add(sb_);
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			
			return;
		}	
		v=o.optString("limitScheduleRef");
		list.add(new StringBuilder(v));
		v=o.optString("contractOrLimitCcy");
		list.add(new StringBuilder(v));
		v=o.optString("contractRevolving");
		list.add(new StringBuilder(v));
		v=o.optString("limitRevolving");
		list.add(new StringBuilder(v));
		v=o.optString("contractMatDate");
		list.add(new StringBuilder(v));
		a=o.optJSONArray("EffectiveDate");
				List<StringBuilder> list_=new ArrayList<StringBuilder>();
				EffectiveDateClass.parse(a,field_type,fm,list_);
				for (StringBuilder sb_:list_)
					list.add(sb_);
		v=o.optString("recordStatus");
		list.add(new StringBuilder(v));
		v=o.optString("currNo");
		list.add(new StringBuilder(v));
		a=o.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(a,field_type,fm));
		a=o.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(a,field_type,fm));
		v=o.optString("authoriser");
		list.add(new StringBuilder(v));
		v=o.optString("coCode");
		list.add(new StringBuilder(v));
		v=o.optString("deptCode");
		list.add(new StringBuilder(v));
		v=o.optString("auditorCode");
		list.add(new StringBuilder(v));
		v=o.optString("auditDateTime");
		list.add(new StringBuilder(v));
		
	}	
	
	
	
	
	
	
	/**
	 * Column names in the same order parse produces them; group columns carry the group name, a
	 * tab, and the member name.
	 */
	protected static String[] _getMetadata(){
		return new String[]
		{
			"limitScheduleRef",
			"contractOrLimitCcy",
			"contractRevolving",
			"limitRevolving",
			"contractMatDate",
			
			
			"EffectiveDate\teffectiveDate",
			"EffectiveDate\tschOrgLimitAmount",
			"EffectiveDate\treducedLimitAmount",
			"EffectiveDate\tschContractOutstanding",
			"EffectiveDate\tschLimitOutstanding",
			"EffectiveDate\tschRepayAmount",
			"EffectiveDate\tconsolidatedCashflow",
			"EffectiveDate\tschReserved10",
			"EffectiveDate\tschReserved9",
			"EffectiveDate\tschReserved8",
			"EffectiveDate\tschReserved7",
			"EffectiveDate\tschReserved6",
			"EffectiveDate\tschReserved5",
			"EffectiveDate\tschReserved4",
			"EffectiveDate\tschReserved3",
			"EffectiveDate\tschReserved2",
			"EffectiveDate\tschReserved1",
			
			
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime",
			
			
		};
	}
}
