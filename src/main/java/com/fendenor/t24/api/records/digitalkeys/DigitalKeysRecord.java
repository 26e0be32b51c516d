/*
 * Converts one record of twenty-three named fields between three forms: a string split by
 * separator characters, a JSON object, and a TStructure. The JSON object held in pointer is what
 * every getter, setter, toDynArray and toJSONString reads or writes. The twenty-three
 * DynTreeWalker fields are cursors over delimited input and are used only while turning that input
 * into JSON. Delimited text enters through toJson, which calls initInsertion to cut the input into
 * per-field walkers and then writes JSON text field by field; that text becomes the new pointer.
 * The way back runs through the static parse overloads and toDynArray, which emit the fields in
 * the fixed order _getMetadata lists, with inputter and dateTime at positions 16 and 17 as the two
 * list-valued fields.
 */
package com.fendenor.t24.api.records.digitalkeys;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Define the DIGITAL.KEYS record structure<br>
* <br>
*/
@SuppressWarnings("all")
public class DigitalKeysRecord extends com.fendenor.api.T24Record {
	/**
	 * Cursor for position 0 of the delimited form; the walker fields below follow in declaration
	 * order up to position 22, the same order as _getMetadata. All are null until setJSONString,
	 * init or initInsertion assigns them, and reset calls methods on them directly, so it needs
	 * them assigned first.
	 */
	private DynTreeWalker _customerId;
	private DynTreeWalker _personEntityId;
	private DynTreeWalker _accessToken;
	private DynTreeWalker _digitalInfoId;
	private DynTreeWalker _tokenDate;
	private DynTreeWalker _tokenExpDate;
	private DynTreeWalker _mediaType;
	private DynTreeWalker _digitalId;
	private DynTreeWalker _socialMediaId;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * From recordStatus to auditDateTime (positions 14 to 22) this class offers only String or
	 * list getters and no setters, so these values come in through loading and not through the
	 * field API.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	/**
	 * inputter holds a list: setJSONString adds one child walker per array element, initInsertion
	 * reads it one level deeper, toJson writes it with the multi writer, and parse passes true for
	 * it.
	 */
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting level used by initInsertion and nextInsertion; it is the level passed in, lowered by
	 * one when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default separator for toJson(String) and toDynArray(); the constants below are this char,
	 * this char minus one and minus two, as one-char strings, each lower char marking one level
	 * deeper, as parse(JSONArray) shows by passing separator-1 to the inner records.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Pairs that toDynArray shrinks: a lower separator directly followed by a higher one adds
	 * nothing before it, so each pair is reduced to the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The JSON object behind the record; setPointer replaces it, and getters write converted
	 * values back into it so later reads return the same objects.
	 */
	private	JSONObject pointer=null;
	/**
	 * Value style passed to parse from toDynArray; it starts as VALUE and changes only through
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE newField_type) {
		_field_type=newField_type;
	}
	/**
	 * Keeps a local reference so this class can read and change the object directly, and forwards
	 * the same object so the parent class works on it too.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
		super.setPointer(pointer);
	}
	/**
	 * Returns a fixed label built into the class; nothing here computes it.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:37:30";
	}
	/**
	 * Returns the live backing object rather than a copy, so changes made through it change this
	 * record.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	@Override
	protected DigitalKeysRecord setJSONString(String s,Class clazz) {
		try { //if object is a associative arrays
			JSONObject jsonObject=new JSONObject(s);
			JSONArray jsonArray =null;
			// Each walker is built from optString, which gives an empty string when the key is
			// missing, so after this block every walker is non-null, even for the input "{}".
			_customerId=new DynTreeWalker(jsonObject.optString("customerId"));
			_personEntityId=new DynTreeWalker(jsonObject.optString("personEntityId"));
			_accessToken=new DynTreeWalker(jsonObject.optString("accessToken"));
			_digitalInfoId=new DynTreeWalker(jsonObject.optString("digitalInfoId"));
			_tokenDate=new DynTreeWalker(jsonObject.optString("tokenDate"));
			_tokenExpDate=new DynTreeWalker(jsonObject.optString("tokenExpDate"));
			_mediaType=new DynTreeWalker(jsonObject.optString("mediaType"));
			_digitalId=new DynTreeWalker(jsonObject.optString("digitalId"));
			_socialMediaId=new DynTreeWalker(jsonObject.optString("socialMediaId"));
			_reserved5=new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4=new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3=new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2=new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1=new DynTreeWalker(jsonObject.optString("reserved1"));
			_recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo=new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter=new DynTreeWalker(jsonObject.optString("inputter"));
			// optJSONArray returns null unless the value is an array, so only list input gets one
			// child walker per element. For example "inputter":["A","B"] adds two children holding
			// A and B; a plain string leaves the walker holding that string alone.
			jsonArray =jsonObject.optJSONArray("inputter");
			if(jsonArray != null){
				for(int k=0; k< jsonArray.length();k++){
					String obj=jsonArray.getString(k);
					_inputter.add(new  DynTreeWalker(obj));
				}
			}
			_dateTime=new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray =jsonObject.optJSONArray("dateTime");
			if(jsonArray != null){
				for(int k=0; k< jsonArray.length();k++){
					String obj=jsonArray.getString(k);
					_dateTime.add(new  DynTreeWalker(obj));
				}
			}
			_authoriser=new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode=new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode=new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer is set only after all walkers are built, so a failure part-way leaves the
			// old pointer until the fallback replaces it.
			setPointer(jsonObject);
			return this;
		}
		catch (Exception e) {
		}
		// Fallback: toJson(s) cuts s at FM, builds JSON text and already sets pointer inside
		// toJson(StringBuilder); parsing its result again swaps in an equal new object. If that
		// conversion also throws, the exception leaves this method.
		setPointer(new JSONObject(toJson(s)));
		return this;
	}
	 /**
	  * Rewinds every walker so their fields can be read again from the start.
	  */
	 protected  void reset(){
		_customerId.reset();
		_personEntityId.reset();
		_accessToken.reset();
		_digitalInfoId.reset();
		_tokenDate.reset();
		_tokenExpDate.reset();
		_mediaType.reset();
		_digitalId.reset();
		_socialMediaId.reset();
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
	protected DigitalKeysRecord setJSON(Object json,Class clazz) {
		// Turns the argument into text with toString and then follows setJSONString, so a
		// JSONObject and its text give the same record.
		return setJSONString(json.toString(),clazz);
	}
	protected String toJSONString(){
		// Serialises the current backing object each time; no text is cached.
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String s){
		try {
			// Runs the delimited-to-JSON conversion for its effect on pointer and returns pointer;
			// the string it returns is not kept. On failure a message is printed and the pointer
			// held before is returned.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert record to JSON");
		} 
		return pointer;
	}
	@Override
	protected DigitalKeysRecord setDynArray(String s){
		// The if governs only the try, so toJson(s) runs when the braces are absent or when JSON
		// parsing throws; in both cases pointer is rebuilt from the delimited form.
		if( s.startsWith("{") && s.endsWith("}") )
		try{
			setPointer(new JSONObject(s));
			return this;
		}catch(Exception e){}
		toJson(s);
		return this;			
	}
	public DigitalKeysRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
		// Builds the parent from a runtime obtained for ctx and starts with an empty JSON object
		// so getters work before any data is loaded.
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	public DigitalKeysRecord() {
		super();
		// Starts with an empty JSON object; the walkers stay null, so isNull returns true until
		// something assigns them.
		setPointer(new JSONObject("{}"));
	}
	public DigitalKeysRecord(TStructure sourceStructure) {
		super(sourceStructure);
		// Turns the source structure into a delimited string and loads it through setDynArray,
		// which takes brace-wrapped text as JSON and anything else as delimited fields.
		setDynArray(T24TypesConvertibleHelper.toDynArray(sourceStructure));
	}
	public TStructure toStructure() {
		// Builds a new structure holding the record's delimited form, then stores the parent's
		// local reference fields into the same structure.
		TStructure targetStructure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(targetStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(targetStructure, super.getLocRefFields());
		return targetStructure;
	}
	protected void _initialise(String s) {
		// Null or empty input gives an empty record with no fields set.
		if(s==null || s.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if( s.startsWith("{") && s.endsWith("}") )
		try
		{
			// setJSONString has its own delimited fallback, so this catch runs only when that
			// fallback throws too; it then tries the same delimited conversion once more.
			setJSONString(s,null);
		}catch(Exception e){
			setPointer(new JSONObject(toJson(s)));
		}
		else setPointer(new JSONObject(toJson(s)));
	}
	protected static int getNbFields(){
		// Fixed count computed as 23 + 9, so this returns 32.
		int nb = 23;
		nb+=9;
		return nb;
	}
	public String toString() {
		// Uses the parent's text form unchanged.
		return super.toString() ;
	}
	@Override
	protected DigitalKeysRecord init(DynTreeWalker val, boolean multi, int level) {
		// Binds walkers by absolute position, field(0) to field(22), in the order _getMetadata
		// lists. A null val keeps the earlier walkers and only updates isMulti and __level; with
		// multi set, a level of 2 becomes 1.
		isMulti=multi;
		__level=level;
		if (multi) __level--;
		if (val==null)
			return this;
		_customerId=val.field(0);
		_personEntityId=val.field(1);
		_accessToken=val.field(2);
		_digitalInfoId=val.field(3);
		_tokenDate=val.field(4);
		_tokenExpDate=val.field(5);
		_mediaType=val.field(6);
		_digitalId=val.field(7);
		_socialMediaId=val.field(8);
		_reserved5=val.field(9);
		_reserved4=val.field(10);
		_reserved3=val.field(11);
		_reserved2=val.field(12);
		_reserved1=val.field(13);
		_recordStatus=val.field(14);
		_currNo=val.field(15);
		_inputter=val.field(16);
		_dateTime=val.field(17);
		_authoriser=val.field(18);
		_coCode=val.field(19);
		_deptCode=val.field(20);
		_auditorCode=val.field(21);
		_auditDateTime=val.field(22);
		return this;
	}
	@Override
	protected DigitalKeysRecord initInsertion(DynTreeWalker val, boolean multi, int level) {
		// Unlike init, takes consecutive fields from the current position of val with nextField,
		// so the call order below is the field order; moving or skipping one call shifts every
		// later field by one position.
		isMulti=multi;
		__level=level;
		if (multi) __level--;
		if (val==null)
			return this;
		// Example: toJson passes level 0 with multi false, so __level is 0 and the two list fields
		// are read at -1; with multi true, __level would be -1 and the list fields -2.
		_customerId=val.nextField(__level);
		// Insertion mode is set on each walker right after it is taken, before the next field is
		// read.
		_customerId.setInsertionMode(true);
		_personEntityId=val.nextField(__level);
		_personEntityId.setInsertionMode(true);
		_accessToken=val.nextField(__level);
		_accessToken.setInsertionMode(true);
		_digitalInfoId=val.nextField(__level);
		_digitalInfoId.setInsertionMode(true);
		_tokenDate=val.nextField(__level);
		_tokenDate.setInsertionMode(true);
		_tokenExpDate=val.nextField(__level);
		_tokenExpDate.setInsertionMode(true);
		_mediaType=val.nextField(__level);
		_mediaType.setInsertionMode(true);
		_digitalId=val.nextField(__level);
		_digitalId.setInsertionMode(true);
		_socialMediaId=val.nextField(__level);
		_socialMediaId.setInsertionMode(true);
		_reserved5=val.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4=val.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3=val.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2=val.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1=val.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus=val.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo=val.nextField(__level);
		_currNo.setInsertionMode(true);
		// The two list fields are read one level deeper than the single fields, so their separate
		// values stay inside one walker.
		_inputter=val.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime=val.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser=val.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode=val.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode=val.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode=val.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime=val.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// After all walkers are set, the parent gets the same unmodifiable flag that the getters
		// apply to returned values.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder sbuff, DynTreeWalker val, boolean isMulti){
		// Always starts at level 0 for a whole record, then rebuilds JSON from the new walkers;
		// the returned string is all of sbuff, including anything the caller had put there before.
		initInsertion(val,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sbuff);
		return sbuff.toString();
	}
	protected void toJson(StringBuilder sbuff){
		// JSON text is built in a private buffer and added to sbuff only at the end, so text that
		// fails to parse never reaches the caller's buffer.
		StringBuilder clientSbuf=new StringBuilder();
		boolean isFirst=true;
		clientSbuf.append("{");
		// Each helper call gets and returns the isFirst flag, which carries from field to field so
		// only the first written entry is treated as first; losing the assignment on any line
		// breaks the separators between entries.
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_customerId,"customerId");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_personEntityId,"personEntityId");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_accessToken,"accessToken");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_digitalInfoId,"digitalInfoId");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_tokenDate,"tokenDate");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_tokenExpDate,"tokenExpDate");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_mediaType,"mediaType");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_digitalId,"digitalId");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_socialMediaId,"socialMediaId");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_reserved5,"reserved5");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_reserved4,"reserved4");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_reserved3,"reserved3");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_reserved2,"reserved2");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_reserved1,"reserved1");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_recordStatus,"recordStatus");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_currNo,"currNo");
		// The two list fields use the multi writer, matching the deeper level they were read at in
		// initInsertion.
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,clientSbuf,_inputter,"inputter");
		isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,clientSbuf,_dateTime,"dateTime");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_authoriser,"authoriser");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_coCode,"coCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_deptCode,"deptCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_auditorCode,"auditorCode");
		isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,clientSbuf,_auditDateTime,"auditDateTime");
		clientSbuf.append("}");
		// pointer is replaced by a parsed copy of the text before anything is appended, so invalid
		// text throws here and leaves sbuff unchanged.
		setPointer(new JSONObject(clientSbuf.toString()));
		sbuff.append(clientSbuf);
	}
	protected void nextInsertion(){ 
		// Moves every walker one step at the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_customerId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_personEntityId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accessToken,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_digitalInfoId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tokenDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tokenExpDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mediaType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_digitalId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_socialMediaId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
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
	 protected void moveNextInsertion(int level){
		// Same step as nextInsertion, but at the level the caller gives instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_customerId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_personEntityId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_accessToken,level);
		T24TypesConvertibleHelper.moveNextInsertion(_digitalInfoId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tokenDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tokenExpDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_mediaType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_digitalId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_socialMediaId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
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
	protected String _getTableName(){
		// Table name and local reference key are the same fixed string.
		return "DIGITAL.KEYS";
	}
	protected String _getLocRefKey(){
		return "DIGITAL.KEYS";
	}
	public void setCustomerId(com.fendenor.api.TField val) {
		// The modifiability check runs before the put, so pointer is untouched if the check
		// throws.
		checkModifiable();
		pointer.put("customerId",val);
	}
	public void setCustomerId(java.lang.CharSequence val) {
		checkModifiable();
		// The CharSequence is stored as given; getCustomerId wraps it in a TField on the next
		// read. With org.json a null value removes the key, so the getter then creates a new empty
		// TField.
		pointer.put("customerId",val);
	}
	public com.fendenor.api.TField getCustomerId() {
		try{
			// Missing key gives a new empty TField stored back into pointer; any other non-TField
			// value is wrapped from its toString and stored back. Because the stored object is
			// returned, repeated calls give the same TField and edits to it show in pointer.
			Object val=pointer.opt("customerId");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("customerId",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("customerId",val);
			}
			// Each returned value gets the record's unmodifiable flag, so a locked record hands
			// out locked fields.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message; otherwise the key is overwritten with a new default TField and the old
			// value is gone.
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("customerId",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setPersonEntityId(com.fendenor.api.TField val) {
		checkModifiable();
		// Same order as setCustomerId: modifiability check first, then the put.
		pointer.put("personEntityId",val);
	}
	public void setPersonEntityId(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("personEntityId",val);
	}
	public com.fendenor.api.TField getPersonEntityId() {
		try{
			// Same read-convert-store pattern as getCustomerId; a stored string "X" is replaced by
			// a TField holding "X" on first read.
			Object val=pointer.opt("personEntityId");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("personEntityId",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("personEntityId",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("personEntityId",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setAccessToken(com.fendenor.api.TField val) {
		checkModifiable();
		// Check first, then the put under the accessToken key.
		pointer.put("accessToken",val);
	}
	public void setAccessToken(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("accessToken",val);
	}
	public com.fendenor.api.TField getAccessToken() {
		try{
			// Same pattern as getCustomerId; a number stored here comes back as a TField of its
			// toString text.
			Object val=pointer.opt("accessToken");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("accessToken",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("accessToken",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("accessToken",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setDigitalInfoId(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("digitalInfoId",val);
	}
	public void setDigitalInfoId(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("digitalInfoId",val);
	}
	public com.fendenor.api.TField getDigitalInfoId() {
		try{
			// Same pattern as getCustomerId; a missing key leaves an empty TField stored under
			// digitalInfoId afterwards.
			Object val=pointer.opt("digitalInfoId");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("digitalInfoId",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("digitalInfoId",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("digitalInfoId",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setTokenDate(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("tokenDate",val);
	}
	public void setTokenDate(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("tokenDate",val);
	}
	public com.fendenor.api.TField getTokenDate() {
		try{
			// Same pattern as getCustomerId; the value is text and no date parsing happens here.
			Object val=pointer.opt("tokenDate");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("tokenDate",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("tokenDate",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("tokenDate",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setTokenExpDate(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("tokenExpDate",val);
	}
	public void setTokenExpDate(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("tokenExpDate",val);
	}
	public com.fendenor.api.TField getTokenExpDate() {
		try{
			// Same pattern as getTokenDate, also without any date handling in this class.
			Object val=pointer.opt("tokenExpDate");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("tokenExpDate",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("tokenExpDate",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("tokenExpDate",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setMediaType(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("mediaType",val);
	}
	public void setMediaType(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("mediaType",val);
	}
	public com.fendenor.api.TField getMediaType() {
		try{
			// Same pattern as getCustomerId for the mediaType key.
			Object val=pointer.opt("mediaType");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("mediaType",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("mediaType",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("mediaType",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setDigitalId(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("digitalId",val);
	}
	public void setDigitalId(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("digitalId",val);
	}
	public com.fendenor.api.TField getDigitalId() {
		try{
			// Same pattern as getCustomerId for the digitalId key.
			Object val=pointer.opt("digitalId");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("digitalId",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("digitalId",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("digitalId",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setSocialMediaId(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("socialMediaId",val);
	}
	public void setSocialMediaId(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("socialMediaId",val);
	}
	public com.fendenor.api.TField getSocialMediaId() {
		try{
			// Same pattern as getCustomerId for the socialMediaId key.
			Object val=pointer.opt("socialMediaId");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("socialMediaId",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("socialMediaId",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("socialMediaId",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setReserved5(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("reserved5",val);
	}
	public void setReserved5(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("reserved5",val);
	}
	public com.fendenor.api.TField getReserved5() {
		try{
			// Same pattern as getCustomerId; reserved5 to reserved1 differ only in their keys and
			// positions 9 to 13.
			Object val=pointer.opt("reserved5");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("reserved5",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("reserved5",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("reserved5",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setReserved4(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("reserved4",val);
	}
	public void setReserved4(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("reserved4",val);
	}
	public com.fendenor.api.TField getReserved4() {
		try{
			// Same pattern as getReserved5 for position 10.
			Object val=pointer.opt("reserved4");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("reserved4",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("reserved4",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("reserved4",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setReserved3(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("reserved3",val);
	}
	public void setReserved3(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("reserved3",val);
	}
	public com.fendenor.api.TField getReserved3() {
		try{
			// Same pattern as getReserved5 for position 11.
			Object val=pointer.opt("reserved3");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("reserved3",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("reserved3",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("reserved3",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setReserved2(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("reserved2",val);
	}
	public void setReserved2(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("reserved2",val);
	}
	public com.fendenor.api.TField getReserved2() {
		try{
			// Same pattern as getReserved5 for position 12.
			Object val=pointer.opt("reserved2");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("reserved2",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("reserved2",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("reserved2",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public void setReserved1(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("reserved1",val);
	}
	public void setReserved1(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("reserved1",val);
	}
	public com.fendenor.api.TField getReserved1() {
		try{
			// Same pattern as getReserved5 for position 13, the last field with a setter.
			Object val=pointer.opt("reserved1");
			if ( val == null ){
				val=new com.fendenor.api.TField("");
				pointer.put("reserved1",val);
			}
			else if ( !(val instanceof com.fendenor.api.TField)){
				val=new com.fendenor.api.TField(val.toString());
				pointer.put("reserved1",val);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return (com.fendenor.api.TField)val ;
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField val=new com.fendenor.api.TField();
			pointer.put("reserved1",val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getRecordStatus() {
		try{
			// optString gives "" for a missing key and the text form of other values, so a stored
			// number 3 returns "3"; a String result means callers cannot change the record through
			// it.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// Failure path: unless type safety throws first, an empty string is written back under
			// the key.
			String val=new String();
			pointer.put("recordStatus", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getCurrNo() {
		try{
			// Same as getRecordStatus for position 15.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("currNo", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getInputter(int valueNo) {
		// valueNo is a zero-based index into getInputter(); with two values, 1 gives the second
		// and 2 throws IndexOutOfBoundsException.
		return getInputter().get(valueNo);
	}
	public List<String> getInputter() {
		// A fresh list is built on each call from the array under the key; a missing key or a
		// non-array value gives an empty list.
		JSONArray val =pointer.optJSONArray("inputter");
		int i=0;
		java.util.List<String> l = new java.util.ArrayList<String>();
		if ( val != null){
			Iterator iter = val.iterator();
			while ( iter.hasNext()){
				try{
					// Each element is cast to String; an element of another type throws here and
					// goes to the catch block instead of stopping the loop.
					l.add(new String((String) iter.next()));
				}catch(Exception e){
					String val1=new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val1,__isUnmodifiable());
					try {
						java.lang.reflect.Method privateMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						privateMethod.setAccessible(true);
						privateMethod.invoke(val1,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						l.add(val1);			
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list is unmodifiable, so changes to these values cannot be made through it.
		return Collections.unmodifiableList(l);
	}
	public String getDateTime(int valueNo) {
		// Zero-based like getInputter(int); an index past the end throws.
		return getDateTime().get(valueNo);
	}
	public List<String> getDateTime() {
		// Same list building as getInputter(), for the dateTime key.
		JSONArray val =pointer.optJSONArray("dateTime");
		int i=0;
		java.util.List<String> l = new java.util.ArrayList<String>();
		if ( val != null){
			Iterator iter = val.iterator();
			while ( iter.hasNext()){
				try{
					l.add(new String((String) iter.next()));
				}catch(Exception e){
					String val1=new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val1,__isUnmodifiable());
					try {
						java.lang.reflect.Method privateMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						privateMethod.setAccessible(true);
						privateMethod.invoke(val1,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						l.add(val1);			
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}
	public String getAuthoriser() {
		try{
			// Same as getRecordStatus for position 18.
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("authoriser", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getCoCode() {
		try{
			// Same as getRecordStatus for position 19.
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("coCode", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getDeptCode() {
		try{
			// Same as getRecordStatus for position 20.
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("deptCode", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getAuditorCode() {
		try{
			// Same as getRecordStatus for position 21.
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("auditorCode", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	public String getAuditDateTime() {
		try{
			// Same as getRecordStatus for position 22, the last field.
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if ( com.fendenor.api.T24ApiSettings.getTypeSafety() )
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String val=new String();
			pointer.put("auditDateTime", val);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
			return val ;
		}
	}
	protected boolean hasNextInsertion(){
		// Returns true as soon as any walker reports more; the order only decides which walker is
		// checked first.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_personEntityId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accessToken))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_digitalInfoId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tokenDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tokenExpDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mediaType))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_digitalId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_socialMediaId))return true;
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
	protected boolean isNull(){
		 // True only when all twenty-three walkers are null, for example after a constructor
		 // before setJSONString, init or initInsertion runs. pointer is not looked at, so a record
		 // loaded through the JSON branch of setDynArray still returns true.
		 if(_customerId!=null) return false;
		 if(_personEntityId!=null) return false;
		 if(_accessToken!=null) return false;
		 if(_digitalInfoId!=null) return false;
		 if(_tokenDate!=null) return false;
		 if(_tokenExpDate!=null) return false;
		 if(_mediaType!=null) return false;
		 if(_digitalId!=null) return false;
		 if(_socialMediaId!=null) return false;
		 if(_reserved5!=null) return false;
		 if(_reserved4!=null) return false;
		 if(_reserved3!=null) return false;
		 if(_reserved2!=null) return false;
		 if(_reserved1!=null) return false;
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
	protected String toJson(String fieldSeparatedRecord){
		// Delimited input uses FM as the outer separator.
		return toJson(FM, fieldSeparatedRecord);
	}
	protected String toJson(char separator, String fieldSeparatedRecord){
		// The walker reads the characters split at separator; the conversion also replaces pointer
		// through toJson(StringBuilder).
		DynTreeWalker val = new DynTreeWalker(separator,fieldSeparatedRecord.toCharArray());
		StringBuilder sbuff= new StringBuilder();
		toJson(sbuff, val, false);
		return sbuff.toString();
	}
	protected String toDynArray(){
		// Uses FM as the outer separator, matching toJson(String).
		return toDynArray(FM);
	}
	protected String toDynArray(char separator) {
		StringBuilder sbLevel= new StringBuilder();
		// Writes every field of pointer into sbLevel in positional order, using the separator for
		// the outer level.
		parse(pointer, _field_type, separator, sbLevel);
		String dynArray=sbLevel.toString();
		int l=0;
		// Repeats until the length stops changing, because one reduction can create a new pair.
		// Example: a, sSM, sVM, sFM becomes a, sVM, sFM, then a, sFM; the next pass changes
		// nothing and the loop ends.
		do{
		l=dynArray.length();
		dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(l!=dynArray.length());
		// Undoes JSON-style escapes for carriage return, newline and quote, then backslash last;
		// for example the two characters backslash and n become one newline.
		dynArray=dynArray.replace("\\r", "\r");
		dynArray=dynArray.replace("\\n", "\n");
		dynArray=dynArray.replace("\\\"", "\"");
		dynArray=dynArray.replace("\\\\", "\\");
		return dynArray;
	}
	@Deprecated
	protected String toDynArrayXX(char separator){
		// Joins the per-field strings from the list overload of parse with separator, with no
		// separator before the first.
		StringBuilder sbLevel= new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse(pointer, _field_type, separator, list);
		boolean bfisrt=true;
		for(StringBuilder sb :list){
			if(!bfisrt)sbLevel.append(separator);
			sbLevel.append(sb.toString());
			bfisrt=false;
		}
		return sbLevel.toString();
	}
	protected static void parse(Object jsonO, FIELD_TYPE _field_type, char separator, List<StringBuilder> list) throws JSONException{
		// Same as the five-argument form with openBrace false.
		parse(jsonO, _field_type, separator, list, false);
	}
	protected static void parse(Object jsonO, FIELD_TYPE _field_type, char separator, List<StringBuilder> list, boolean openBrace) throws JSONException{
		if(jsonO == null){
			// A null input goes to the JSONObject list overload, which adds twenty-three empty
			// entries.
			parse((JSONObject)jsonO, _field_type, separator, list);
		}else{
		int level0 = 1;
		char level0Sep = separator;
		JSONArray _jsonArray = null;
		int l = 1;
		JSONObject[] va=null;
		// An array stands for one level deeper, so the separator drops by one; elements that are
		// not objects become null entries in va.
		if(jsonO instanceof JSONArray){
			l = ((JSONArray)jsonO).length();
			separator--;
			va = new JSONObject[l];
			for(int i=0;i < l; i++){
				va[i]= ((JSONArray)jsonO).optJSONObject(i);
			}			
		}else if(jsonO instanceof JSONObject){
			va = new JSONObject[]{ (JSONObject)jsonO };
		}else{
			// Inputs that are neither array nor object add nothing to the list.
			return;
		}
		// inc gives each call its position 0 to 22; the boolean is true only for inputter and
		// dateTime.
		int inc = 0;
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"customerId");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"personEntityId");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"accessToken");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"digitalInfoId");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"tokenDate");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"tokenExpDate");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"mediaType");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"digitalId");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"socialMediaId");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"reserved5");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"reserved4");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"reserved3");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"reserved2");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"reserved1");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"currNo");
		ComplexTypeHelper.process_parsePrimitive(va, true, _field_type, separator, list,inc++,"inputter");
		ComplexTypeHelper.process_parsePrimitive(va, true, _field_type, separator, list,inc++,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"coCode");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(va, false, _field_type, separator, list,inc++,"auditDateTime");
		}
	}
	protected static void parse(JSONArray v, FIELD_TYPE _field_type, char separator, StringBuilder sbRecord) throws JSONException{
		// A null array writes nothing.
		if(v==null){
			return;
		}
		boolean isFirst = true ;
		int l = v.length();
		// Records are joined by separator and each is written one separator lower; two elements
		// give record0, separator, record1.
		for(int i=0;i<l;i++){
			if(!isFirst)sbRecord.append(separator);
			JSONObject rec=v.optJSONObject(i);
			parse(rec,_field_type,(char)(separator-1), sbRecord);
			isFirst=false;
		}
	}

	@SuppressWarnings("unused")
	protected static void parse(JSONObject v, FIELD_TYPE _field_type, char separator, StringBuilder sbRecord) throws JSONException{
		StringBuilder sb1=null;
		StringBuilder sb=null;
		StringBuilder sb_4=null;
		StringBuilder sb_5=null;
		StringBuilder sb_2=new StringBuilder();
		StringBuilder sb_3=new StringBuilder();
		if(v==null){
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,true, sbRecord, "customerId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "personEntityId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "accessToken");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "digitalInfoId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "tokenDate");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "tokenExpDate");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "mediaType");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "digitalId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "socialMediaId");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "currNo");
		// The two list fields use the multi writer, matching the multi flag in the other parse
		// overloads.
		ComplexTypeHelper.process_parseMultiPrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(v, sb_2, sb_3, _field_type, separator,false, sbRecord, "auditDateTime");
	}
	protected static void parse(JSONObject v, FIELD_TYPE _field_type, char separator, List<StringBuilder> list) throws JSONException{
		// Always adds exactly twenty-three entries, one per position, so list indexes line up with
		// _getMetadata.
		StringBuilder sb=null;
		if(v==null){
			// A null object still fills every position, with empty strings.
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
		sb=new StringBuilder(v.optString("customerId"));
		list.add(sb);
		sb=new StringBuilder(v.optString("personEntityId"));
		list.add(sb);
		sb=new StringBuilder(v.optString("accessToken"));
		list.add(sb);
		sb=new StringBuilder(v.optString("digitalInfoId"));
		list.add(sb);
		sb=new StringBuilder(v.optString("tokenDate"));
		list.add(sb);
		sb=new StringBuilder(v.optString("tokenExpDate"));
		list.add(sb);
		sb=new StringBuilder(v.optString("mediaType"));
		list.add(sb);
		sb=new StringBuilder(v.optString("digitalId"));
		list.add(sb);
		sb=new StringBuilder(v.optString("socialMediaId"));
		list.add(sb);
		sb=new StringBuilder(v.optString("reserved5"));
		list.add(sb);
		sb=new StringBuilder(v.optString("reserved4"));
		list.add(sb);
		sb=new StringBuilder(v.optString("reserved3"));
		list.add(sb);
		sb=new StringBuilder(v.optString("reserved2"));
		list.add(sb);
		sb=new StringBuilder(v.optString("reserved1"));
		list.add(sb);
		sb=new StringBuilder(v.optString("recordStatus"));
		list.add(sb);
		sb=new StringBuilder(v.optString("currNo"));
		list.add(sb);
		// List fields are formatted by parseArray with the given separator instead of optString.
		list.add(ComplexTypeHelper.parseArray(v.optJSONArray("inputter"),_field_type,separator));
		list.add(ComplexTypeHelper.parseArray(v.optJSONArray("dateTime"),_field_type,separator));
		sb=new StringBuilder(v.optString("authoriser"));
		list.add(sb);
		sb=new StringBuilder(v.optString("coCode"));
		list.add(sb);
		sb=new StringBuilder(v.optString("deptCode"));
		list.add(sb);
		sb=new StringBuilder(v.optString("auditorCode"));
		list.add(sb);
		sb=new StringBuilder(v.optString("auditDateTime"));
		list.add(sb);
	}
	 protected static String[] _getMetadata() {
		// Field names in positional order; index i here matches field(i) in init. A new array is
		// built on each call, so changes made by a caller do not affect later calls.
		String[] fields={"customerId","personEntityId","accessToken","digitalInfoId","tokenDate","tokenExpDate","mediaType","digitalId","socialMediaId","reserved5","reserved4","reserved3","reserved2","reserved1","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
		return fields;
	}
}
