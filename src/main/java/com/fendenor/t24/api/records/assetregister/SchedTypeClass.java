/*
 * Converts one eight-field record between three forms: a JSON object, a delimited dyn-array string
 * and a TStructure; the first seven fields hold one value each and the eighth, narr, holds a list.
 * The JSON object in pointer is the live store that every getter and setter reads and writes, and
 * getters wrap raw values in TField and write them back. Reading a dyn array goes through
 * DynTreeWalker: initInsertion binds one walker per field to a parent walker, and
 * toJson(StringBuilder) renders those walkers as JSON text that becomes the new pointer. Writing
 * back walks pointer with the static parse overloads, which emit the fields in a fixed order
 * joined by separator characters, and toDynArray then collapses redundant trailing marks. The
 * field order schedType, dateFreq, finalSched, amount, rate, transCodeDr, transCodeCr, narr is
 * repeated in init, initInsertion, toJson, nextInsertion, parse and getNbFields, so it must stay
 * the same in all of them.
 */
package com.fendenor.t24.api.records.assetregister;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SchedTypeClass extends T24TypesAbstractConvertible {
	

	/**
	 * One walker per field position, bound in init, initInsertion or setJSONString; they stay null
	 * after the no-arg constructor, which is what isNull reports.
	 */
	private DynTreeWalker _schedType;
	private DynTreeWalker _dateFreq;
	private DynTreeWalker _finalSched;
	private DynTreeWalker _amount;
	private DynTreeWalker _rate;
	private DynTreeWalker _transCodeDr;
	private DynTreeWalker _transCodeCr;
	/**
	 * Walker for the multi-valued field; initInsertion binds it one level deeper than the other
	 * seven.
	 */
	private DynTreeWalker _narr;
	
	// Internal use
	private int  __level;
	/**
	 * Holds the flag passed to init or initInsertion; when true the stored level is one lower than
	 * the level passed in, e.g. a level of 2 is stored as 1.
	 */
	private boolean isMulti;
	
	/**
	 * Default root separator for toDynArray() and toJson(String); the other marks here are used
	 * only by the collapse loop in toDynArray(char).
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * Backing JSON object for all accessors; setPointer replaces it wholesale, so references to an
	 * earlier object stop being seen by this instance.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray, so it chooses the conversion the helper applies to each
	 * value; defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		
		_field_type = type;
	}
	
	protected void setPointer(JSONObject o){
		pointer = o;
	}
		
	public static  String getBuildVersion() {
		return ("R20_AMR.0");
	}
		
	public static  String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected SchedTypeClass setJSONString(String str, Class t24TypesViewer)	{
		JSONObject jRoot=null;
		JSONArray	jArray;
		try{
			jRoot = new JSONObject(str);
		
			// optString yields an empty string for a missing key, so every walker is created even
			// when its key is absent.
			_schedType = new DynTreeWalker(jRoot.optString("schedType"));
			_dateFreq = new DynTreeWalker(jRoot.optString("dateFreq"));
			_finalSched = new DynTreeWalker(jRoot.optString("finalSched"));
			_amount = new DynTreeWalker(jRoot.optString("amount"));
			_rate = new DynTreeWalker(jRoot.optString("rate"));
			_transCodeDr = new DynTreeWalker(jRoot.optString("transCodeDr"));
			_transCodeCr = new DynTreeWalker(jRoot.optString("transCodeCr"));
			// When narr is a JSON array, optString returns its JSON text, and each element is also
			// added below as a child walker of that text.
			_narr = new DynTreeWalker(jRoot.optString("narr"));
			jArray = jRoot.optJSONArray("narr");
			if (null != jArray){
				for (int i0 =0; i0 <jArray.length(); i0++){
					// getString throws for any element that is not a string, which sends the whole
					// input to the dyn-array path in the catch.
					String jStr = jArray.getString(i0);
					_narr.add(new DynTreeWalker(jStr));
				}
			}
			setPointer(jRoot);
		}
		catch(Exception e){
			setPointer(new JSONObject(toJson(str)));
		}
		return this;
	}
	
	/**
	 * Requires every walker to be bound first (by setJSONString, init with a non-null parent, or
	 * initInsertion); after the no-arg constructor the walkers are null and this throws.
	 */
	protected void reset(){
		_schedType.reset();
		_dateFreq.reset();
		_finalSched.reset();
		_amount.reset();
		_rate.reset();
		_transCodeDr.reset();
		_transCodeCr.reset();
		_narr.reset();
	}
	
	@Override
	protected SchedTypeClass setJSON(Object jsonObject, Class t24TypesViewer)
	{
		// Any object goes through its toString, so a JSONObject and a String holding the same text
		// give the same result.
		setJSONString(jsonObject.toString(), t24TypesViewer);
		return this;
	}
		
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The parsed result comes from the side effect of toJson replacing pointer; if conversion
	 * fails the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}
		catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
		
	@Override
	protected SchedTypeClass setDynArray(String dynArray){
		// Text wrapped in braces is tried as JSON first; if that parse fails, control falls
		// through to the dyn-array path, so a dyn array that happens to start and end with braces
		// still converts.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer( new JSONObject(dynArray));
				return this;
			}catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}
	
	public SchedTypeClass(){
		setPointer( new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to a dyn-array string and converts it; toStructure performs the
	 * reverse using FM as the root separator.
	 */
	public SchedTypeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		return structure;
	}
	

	protected void _initialise(String dynArray_or_JSONString) {
		// Null or empty input yields an empty object and leaves the walkers unbound.
		if (dynArray_or_JSONString ==null || dynArray_or_JSONString.length()==0){
			setPointer( new JSONObject());
			return;
		}			
		if (dynArray_or_JSONString.startsWith("{") && dynArray_or_JSONString.endsWith("}")){
			try{
				// setJSONString catches its own failures, so this outer catch only runs if that
				// method lets an exception escape.
				setJSONString(dynArray_or_JSONString, null);
			}catch (Exception e) {
				setPointer( new JSONObject(toJson(dynArray_or_JSONString)));
			}
		}else{
			setPointer( new JSONObject(toJson(dynArray_or_JSONString)));
		}
	}
	
	protected static int getNbFields() {
		// Must equal the number of walker fields and the number of entries the List form of parse
		// adds, eight.
		return 8;	
	}
	
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected SchedTypeClass init(DynTreeWalker parent, boolean isMulti, int level) {
		
		this.isMulti = isMulti;		
		__level = level;
		if (isMulti) __level--;
		// With a null parent only the flag and level are recorded and the walkers keep their
		// previous values, possibly null.
		if (parent==null) return this;
		// Walkers are taken by fixed position, so position n of the parent always maps to the nth
		// field in the shared order.
		_schedType = parent.field(0);
		_dateFreq = parent.field(1);
		_finalSched = parent.field(2);
		_amount = parent.field(3);
		_rate = parent.field(4);
		_transCodeDr = parent.field(5);
		_transCodeCr = parent.field(6);
		_narr = parent.field(7);
		
		return this;
	}
	@Override
	protected SchedTypeClass initInsertion(DynTreeWalker parent, boolean isMulti, int level) {
		
		this.isMulti = isMulti;		
		__level = level;
		if (isMulti) __level--;
		if (parent==null) return this;
		// Each call asks the parent for its next field, so the call order decides which walker
		// each member receives and must follow the shared field order.
		_schedType = parent.nextField(__level);
		_schedType.setInsertionMode(true);
		_dateFreq = parent.nextField(__level);
		_dateFreq.setInsertionMode(true);
		_finalSched = parent.nextField(__level);
		_finalSched.setInsertionMode(true);
		_amount = parent.nextField(__level);
		_amount.setInsertionMode(true);
		_rate = parent.nextField(__level);
		_rate.setInsertionMode(true);
		_transCodeDr = parent.nextField(__level);
		_transCodeDr.setInsertionMode(true);
		_transCodeCr = parent.nextField(__level);
		_transCodeCr.setInsertionMode(true);
		// narr is requested one level below the others, which matches its handling as a list in
		// toJson and in the parse overloads.
		_narr = parent.nextField(__level-1);
		_narr.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder json_or_empty,DynTreeWalker parent, boolean convertInvalidCharsToHex)  {
		// The level passed is always 0; the third argument is forwarded unchanged as the second
		// argument of initInsertion.
		initInsertion(parent,convertInvalidCharsToHex,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json_or_empty);
		return json_or_empty.toString();
	}
	protected void toJson(StringBuilder json_or_empty) {
		StringBuilder str = new StringBuilder();
		boolean isFirstField = true;
		boolean skipComma = false;
		int level=-1;
		int jsonPos;
		str.append("{");
		
    
		 // The helper returns the updated first-field flag, which is threaded through each call so
		 // a comma is written only between entries.
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_schedType, "schedType");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_dateFreq, "dateFreq");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_finalSched, "finalSched");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_amount, "amount");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_rate, "rate");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_transCodeDr, "transCodeDr");
		 isFirstField =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,str,_transCodeCr, "transCodeCr");
		 ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField,str,_narr, "narr");
		         
    str.append("}");
    jsonPos=0;
    // The freshly built text replaces pointer, so any values set through the accessors before this
    // call are discarded.
    setPointer( new JSONObject(str.toString()));
  	// Appends rather than replaces, so the caller's builder may already hold text.
  	json_or_empty.append(str);
	}
	
	protected void nextInsertion() {
		
		// Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
		// level from its caller.
		T24TypesConvertibleHelper.moveNextInsertion(_schedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalSched, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCodeDr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCodeCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_narr, __level);
	}
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_schedType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_finalSched, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCodeDr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCodeCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narr, level);
	}
	
	

	public void setSchedType(TField schedType) {
		// Every setter calls checkModifiable before writing.
		checkModifiable();
		// org.json removes the key when the value is null, so the getter afterwards returns a new
		// empty TField.
		pointer.put("schedType", schedType);
	}
	public void setSchedType(CharSequence schedType) {
		checkModifiable();
		pointer.put("schedType", schedType);
	}
	public TField getSchedType() {
		try{
			// A missing key gets an empty TField, and a raw value such as a string gets wrapped;
			// either way the TField is stored back, so later calls return that same instance and
			// edits to it show up in pointer.
			Object o = pointer.opt("schedType");
			if (null==o){
				o = new TField("");
				pointer.put("schedType", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("schedType", o);
			}
			// The unmodifiable flag is copied onto the field on every call, so it follows the
			// current state of this object rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			// With type safety on the failure is raised; otherwise an empty TField replaces the
			// stored value, discarding it.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("schedType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setDateFreq(TField dateFreq) {
		checkModifiable();
		pointer.put("dateFreq", dateFreq);
	}
	public void setDateFreq(CharSequence dateFreq) {
		checkModifiable();
		pointer.put("dateFreq", dateFreq);
	}
	public TField getDateFreq() {
		try{
			Object o = pointer.opt("dateFreq");
			if (null==o){
				o = new TField("");
				pointer.put("dateFreq", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("dateFreq", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("dateFreq", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setFinalSched(TField finalSched) {
		checkModifiable();
		pointer.put("finalSched", finalSched);
	}
	public void setFinalSched(CharSequence finalSched) {
		checkModifiable();
		pointer.put("finalSched", finalSched);
	}
	public TField getFinalSched() {
		try{
			Object o = pointer.opt("finalSched");
			if (null==o){
				o = new TField("");
				pointer.put("finalSched", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("finalSched", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("finalSched", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setAmount(TField amount) {
		checkModifiable();
		pointer.put("amount", amount);
	}
	public void setAmount(CharSequence amount) {
		checkModifiable();
		pointer.put("amount", amount);
	}
	public TField getAmount() {
		try{
			Object o = pointer.opt("amount");
			if (null==o){
				o = new TField("");
				pointer.put("amount", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("amount", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("amount", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setRate(TField rate) {
		checkModifiable();
		pointer.put("rate", rate);
	}
	public void setRate(CharSequence rate) {
		checkModifiable();
		pointer.put("rate", rate);
	}
	public TField getRate() {
		try{
			Object o = pointer.opt("rate");
			if (null==o){
				o = new TField("");
				pointer.put("rate", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("rate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("rate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setTransCodeDr(TField transCodeDr) {
		checkModifiable();
		pointer.put("transCodeDr", transCodeDr);
	}
	public void setTransCodeDr(CharSequence transCodeDr) {
		checkModifiable();
		pointer.put("transCodeDr", transCodeDr);
	}
	public TField getTransCodeDr() {
		try{
			Object o = pointer.opt("transCodeDr");
			if (null==o){
				o = new TField("");
				pointer.put("transCodeDr", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("transCodeDr", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("transCodeDr", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	public void setTransCodeCr(TField transCodeCr) {
		checkModifiable();
		pointer.put("transCodeCr", transCodeCr);
	}
	public void setTransCodeCr(CharSequence transCodeCr) {
		checkModifiable();
		pointer.put("transCodeCr", transCodeCr);
	}
	public TField getTransCodeCr() {
		try{
			Object o = pointer.opt("transCodeCr");
			if (null==o){
				o = new TField("");
				pointer.put("transCodeCr", o);
			}else if ( !(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("transCodeCr", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField o = new TField();
			pointer.put("transCodeCr", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
	
	
	public TField getNarr(int at){
		// Builds the whole list and then indexes it, so an index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return (TField) getNarr().get(at);
	}
	
	public List<TField> getNarr(){
		// Returns an empty list when narr is missing or is not an array.
		JSONArray jsonArray =pointer.optJSONArray("narr");
		List list = new ArrayList<TField>();
		if (null != jsonArray){
			Iterator<Object> it = jsonArray.iterator();
			int at = 0;
			while(it.hasNext()){
				try{
					Object o = it.next();
					// Non-TField elements are wrapped and written back at the same index, so the
					// array slowly turns into TField instances as it is read.
					if ( !(o instanceof TField)){
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
						jsonArray.put(at, o);
					}
					list.add((TField) o);
				}
				catch (Exception e) {
					// An element that fails to convert is not dropped; it becomes an empty TField
					// carrying the error, which keeps list positions aligned with the array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					try {
						// setRuntimeException is looked up on the base class and made accessible
						// by reflection; if that lookup or call fails, the original error is
						// raised instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				at++;
			}
		}
		// The list cannot be changed, but its TField elements are the same objects stored in
		// pointer, so editing them edits the record.
		return Collections.unmodifiableList(list);
	}
	
	public void addNarr(TField arr) {
		checkModifiable();
		JSONArray jsonArray  =pointer.optJSONArray("narr");
		// The array is created on first use, so adding to a record without narr produces a
		// one-element list.
		if (null==jsonArray){
			jsonArray = new JSONArray();
			pointer.put("narr", jsonArray);
		}
		jsonArray.put(arr);
	}
	
	public void insertNarr(TField arr, int at) {
		// ensureArrayPosition gives the slot to use, which setNarr then overwrites.
		int pos=ensureArrayPosition(TField.class, "narr", at);
		setNarr(arr, pos);
	}
	
	public void addNarr(CharSequence arr) {
		checkModifiable();
		JSONArray jsonArray  =pointer.optJSONArray("narr");
		if (null==jsonArray){
			jsonArray = new JSONArray();
			pointer.put("narr", jsonArray);
		}
		jsonArray.put(arr);
	}
	
	public void insertNarr(CharSequence arr, int at) {
		int pos=ensureArrayPosition(CharSequence.class, "narr", at);
		setNarr(arr, pos);
	}
	
	public void setNarr(TField arr,int at) {
		checkModifiable();
		JSONArray jsonArray  =pointer.optJSONArray("narr");
		if (null==jsonArray){
			jsonArray = new JSONArray();
			pointer.put("narr", jsonArray);
		}
		// org.json pads with nulls when the index is past the end, e.g. setting index 2 on an
		// empty array yields three slots with only the last filled; a negative index throws.
		jsonArray.put(at,arr);
	}
	
	public void setNarr(CharSequence arr,int at) {
		checkModifiable();
		JSONArray jsonArray  =pointer.optJSONArray("narr");
		if (null==jsonArray){
			jsonArray = new JSONArray();
			pointer.put("narr", jsonArray);
		}
		jsonArray.put(at,arr);
	}
	
	
	
	public void removeNarr(int at) {
		checkModifiable();
		JSONArray jsonArray  =pointer.optJSONArray("narr");
		// Nothing to remove when narr is absent, so the call has no effect.
		if (null==jsonArray){
			return;
		}
		jsonArray.remove(at);
	}
	
	public void clearNarr() {
		checkModifiable();
		// Leaves an empty array rather than removing the key, so getNarr then returns an empty
		// list.
		pointer.put("narr", new JSONArray());
	}
	protected boolean hasNextInsertion() {
		
		
		// Checks the walkers in field order and stops at the first one with more data; any walker
		// being null is not handled here.
		if (T24TypesConvertibleHelper.hasNextInsertion(_schedType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateFreq))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_finalSched))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCodeDr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transCodeCr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_narr))
			return true;
		return false;
	}
	
	/**
	 * True only when all eight walkers are null, e.g. after the no-arg constructor or init with a
	 * null parent.
	 */
	protected boolean isNull() {
		if (_schedType != null)
			return false;
		if (_dateFreq != null)
			return false;
		if (_finalSched != null)
			return false;
		if (_amount != null)
			return false;
		if (_rate != null)
			return false;
		if (_transCodeDr != null)
			return false;
		if (_transCodeCr != null)
			return false;
		if (_narr != null)
			return false;
		return true;
	}
	protected String toJson(String frmDynArray) {
		return toJson(FM,frmDynArray);
	}
	protected String toJson(char separator,String sep) {
		// Wraps the text in a root walker using the given separator, then converts it through
		// initInsertion and toJson, which also replace pointer.
		DynTreeWalker parent = new DynTreeWalker(separator,sep.toCharArray());
		StringBuilder str = new StringBuilder();
		toJson(str,parent,false);
		return str.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char rootSep) {
		StringBuilder strBuilder=new StringBuilder();
		// pointer has the compile-time type JSONObject, so this picks the StringBuilder overload
		// for JSONObject.
		parse(pointer, _field_type, rootSep, strBuilder);
		String str=strBuilder.toString();
		int n,sz;
		// collapse lower-level marks that precede a higher-level mark until nothing changes
		do{
			sz=str.length();
			// One pass with SM, VM, FM at the end of a value first turns SMVM into VM and then
			// VMFM into FM; the length changed, so a second pass runs, changes nothing and ends
			// the loop.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);    
		} while(sz!=str.length());
		// Turns the two-character escapes left in values back into real characters; backslash
		// pairs are undone last, after the other escapes.
		str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return str;
	}
	@Deprecated
	protected String toDynArrayXX(char rootSep) {
		StringBuilder strBuilder=new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, rootSep, fields);
		int whichField  = 1;
		for (StringBuilder field :fields){
			// whichField is 1 only before the first entry, so the separator goes between entries
			// and never before the first.
			if (1 != whichField) strBuilder.append(rootSep);
			strBuilder.append(field.toString());
			whichField = 0;
		}
		return strBuilder.toString();
	}
	
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE conversionType,char rootSep,List<StringBuilder> fields) throws JSONException{
		parse(json,conversionType,rootSep,fields,false);
	}
	@SuppressWarnings("unchecked")
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE conversionType, char rootSep, List<StringBuilder> fields, boolean isNFieldArray) throws JSONException
	{
		if (null == json){
			// Casting null to JSONObject selects the List overload for JSONObject, which adds
			// eight empty entries.
			parse((JSONObject) json,conversionType,rootSep,fields);
			return;
		}
		JSONObject[] arrOfJsons ;
		int at = 0;
		List<Object> unlocalisedList ;
		if (json instanceof JSONArray){
			rootSep -- ; // array elements use the next lower separator
  		int size = ((JSONArray) json).length();
  		arrOfJsons = new JSONObject[size];
  		for (int i1 =0; i1 < size; i1++){
  			// optJSONObject gives null for any element that is not an object, and the helper then
  			// receives that null slot.
  			arrOfJsons[i1] = ((JSONArray) json).optJSONObject(i1);
  		}
		}
		else if (json instanceof JSONObject){
					  	arrOfJsons = new JSONObject[] {(JSONObject) json};
		}
		else{
			return ;
		}
		// The index at gives each field's position in the shared order, 0 to 7.
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"schedType");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"dateFreq");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"finalSched");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"amount");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"rate");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"transCodeDr");
		at++;
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,false,conversionType,rootSep,fields,at,"transCodeCr");
		at++;
		// Only narr is passed true, marking it as the list-valued field.
		ComplexTypeHelper.process_parsePrimitive(arrOfJsons,true,conversionType,rootSep,fields,at,"narr");
		at++;
	}
	protected  static void parse(JSONArray jB,T24TypesConvertibleHelper.FIELD_TYPE conversionType, char rootSep,StringBuilder toStr) throws JSONException {
		if( jB == null ){
			return ;
		}
	    int size;
    	boolean isFirstField  = true;
		size = jB.length();
		// Elements are joined with rootSep and each one is written one separator level lower, so
		// three elements give e0, sep, e1, sep, e2.
		for (int i =0; i < size; i++){
			if (! isFirstField) toStr.append(rootSep);
			JSONObject jObject = jB.optJSONObject(i);
			// A null element writes nothing, leaving an empty value between the two separators.
			parse(jObject,conversionType, (char) (rootSep - 1),toStr);
			isFirstField = false;
		}
	}
  protected  static void parse(JSONObject jObject,T24TypesConvertibleHelper.FIELD_TYPE conversionType, char rootSep,StringBuilder toStr) throws JSONException {
  	Object field = null;
  	Object tmp = null;
  	Object octc =null;
  	StringBuilder octSb = null;
  	if (jObject == null){
  		return;
  	}
  	
  	StringBuilder atch1,atch2;
  	// Two scratch builders are shared by all eight helper calls.
  	atch1 = new StringBuilder();
  	atch2 = new StringBuilder();
    
		
		// The boolean is true only for the first key, schedType.
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, true, toStr, "schedType");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "dateFreq");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "finalSched");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "amount");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "rate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "transCodeDr");
		ComplexTypeHelper.process_parseSinglePrimitive(jObject,atch1,atch2,conversionType,rootSep, false, toStr, "transCodeCr");
		ComplexTypeHelper.process_parseMultiPrimitive(jObject,atch1,atch2,conversionType,rootSep,false, toStr, "narr");
	}
	
  
   protected  static void parse(JSONObject jObject,T24TypesConvertibleHelper.FIELD_TYPE conversionType, char rootSep,List<StringBuilder> toStr) throws JSONException {
	// A null object still adds eight empty entries, so the list length always equals getNbFields.
	if (jObject == null){
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
    	toStr.add(new StringBuilder(""));
		return;
	}
	
		
	//Deal with Values
	String dummyVAR_field;
	// optString returns an empty string for a missing key, so each position always gets an entry.
	dummyVAR_field = (String) jObject.optString("schedType");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("dateFreq");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("finalSched");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("amount");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("rate");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("transCodeDr");
	toStr.add(new StringBuilder(dummyVAR_field));
	dummyVAR_field = (String) jObject.optString("transCodeCr");
	toStr.add(new StringBuilder(dummyVAR_field));
	
	// multi-value field handled by ComplexTypeHelper
	toStr.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("narr"),conversionType,rootSep));
	
	}
}
