/*
 * Holds a three-field record (cusPlSysId, cusPlMove and the multi-valued cusPlAcCateg) as a
 * JSONObject in pointer, and converts it to and from a delimited dynamic-array string. Delimited
 * input goes through toJson(String): it builds a DynTreeWalker, binds one walker per field in
 * initInsertion, then toJson(StringBuilder) emits JSON text that becomes the new pointer. JSON
 * input is parsed directly by setJSONString or setDynArray. toDynArray encodes pointer back
 * through the static parse overloads and strips redundant separators. Accessors read and write
 * pointer directly; setters call checkModifiable first, and getters replace raw values with TField
 * instances in place.
 */
package com.fendenor.t24.api.records.intercoparameter;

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

public class CusPlSysIdClass extends T24TypesAbstractConvertible {
	/**
	 * Field walkers are set by setJSONString, init or initInsertion and are null until one of them
	 * runs; reset, moveNextInsertion, hasNextInsertion and isNull all read them.
	 */
	private DynTreeWalker _cusPlSysId;
	private DynTreeWalker _cusPlMove;
	private DynTreeWalker _cusPlAcCateg;
	/**
	 * Level passed to init or initInsertion, one lower when isMulti is true; nextInsertion passes
	 * it to moveNextInsertion.
	 */
	private int __level;
	private boolean isMulti;
	// the field separator character
	private static final char FM = '\uf8fe';
	// the value separator character
	private static final char VM = '\uf8fd';
	// the sub-value separator character
	private static final char SM = '\uf8fc';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Separator pairs used by toDynArray to drop a lower-level separator that sits directly before
	 * a higher-level one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	// this holds the current pointer to the level being processed
	private JSONObject pointer = null;
	// this is the field type
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Allows setting the value conversion for each class member
	 * @param fieldType the field type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		_field_type=fieldType;
	}
	// this is the current pointer to the reference being processed
	protected void setPointer(JSONObject obj){
		this.pointer=obj;
	}
	
	/**
	 * @return a String containing the build version in the form of RX_XXX.0
	 */
    public static String getBuildVersion() {
	   	return "R20_AMR.0";
	}
    
    /**
   	 * @return a String containing the build date time in the form of 01 Jan 2014 00:00:00
   	 */
    public static String getBuildDate() {
       	return "27 Apr 2020 21:37:14";
    }
    /**
     * Returns the live pointer object itself, so changes made by the caller alter this record.
     */
    protected JSONObject asJSONObject(){
		return this.pointer;
	}
	/**
	* This converts the JSON String passed in to a JSONObject and sets it as the current pointer
	*/
	@Override
	protected CusPlSysIdClass setJSONString(String dynJsonStr, Class fieldDef){
		JSONObject dynJsonObj=null;
		JSONArray dynJsonArr=null;
		DynTreeWalker walker;
		try{
			dynJsonObj = new JSONObject(dynJsonStr);
			
			
			// optString yields an empty string for a missing key, so each field always gets a
			// walker.
			walker=new DynTreeWalker(dynJsonObj.optString("cusPlSysId"));
			this._cusPlSysId=walker;
			walker=new DynTreeWalker(dynJsonObj.optString("cusPlMove"));
			this._cusPlMove=walker;
			walker=new DynTreeWalker(dynJsonObj.optString("cusPlAcCateg"));
			this._cusPlAcCateg=walker;
			// optJSONArray returns null when the key is absent or not an array; in that case
			// cusPlAcCateg keeps only the single walker built above.
			dynJsonArr=dynJsonObj.optJSONArray("cusPlAcCateg");
			if (dynJsonArr!=null) {
				for (int iSub = 0; iSub<dynJsonArr.length();iSub++){
					String subStr=dynJsonArr.getString(iSub);
					walker=new DynTreeWalker(subStr);
					this._cusPlAcCateg.add(walker);
				}
			}
			// pointer is replaced only after every walker was built, so a failure above leaves it
			// to the fallback.
			setPointer(dynJsonObj);
		}
		catch(Exception e){
			// just set the json with whatever was passed in
			dynJsonObj = new JSONObject(toJson(dynJsonStr));
			setPointer(dynJsonObj);
		}
		return this;
	}
	
	
	
	
	/**
	 * Requires that one of setJSONString, init or initInsertion has set all three walkers first.
	 */
	protected void reset(){
		_cusPlSysId.reset();
		_cusPlMove.reset();
		_cusPlAcCateg.reset();
	}
	
	
	
	@Override
	protected CusPlSysIdClass setJSON(Object dynJson, Class fieldDef){
		// A JSONObject and its string form give the same result; a null argument throws
		// NullPointerException on toString.
		return setJSONString(dynJson.toString(), fieldDef);
	}
	
	
	protected String toJSONString(){
		return this.pointer.toString();
	}
	/**
	 * The returned text of toJson is discarded; pointer still changes because
	 * toJson(StringBuilder) sets it, and on failure the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynJsonStr){
		try {
			toJson(dynJsonStr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynJsonStr + " to JSON");
		}
		return this.pointer;
	}
	@Override
	protected CusPlSysIdClass setDynArray( String dynJsonStr){
		JSONObject dynJsonObj=null;
		// Text braced at both ends is tried as JSON first; unlike setJSONString, this path does
		// not rebuild the field walkers.
		if ( dynJsonStr.startsWith("{") && dynJsonStr.endsWith("}") ){
			// first try to create the JSON without modifying the string
			try{
				dynJsonObj = new JSONObject(dynJsonStr);
				setPointer(dynJsonObj);
				return this;
			}catch (Exception e){
			}
		}
		// Reached for non-braced text and for braced text that failed to parse, which is then
		// decoded as a delimited string.
		toJson(dynJsonStr);
		return this;
	}
	public CusPlSysIdClass(){
		super();
		// Starts with an empty object so getters and setters work at once.
		JSONObject dynJsonObj = new JSONObject("{}");
		setPointer(dynJsonObj);
	}
	public CusPlSysIdClass(com.fendenor.api.TStructure tStruct){
		super();
		// Flattens the structure to a delimited string and decodes it through setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}
	/**
	 * Returns this class as a t24 substructure
	 * @return the TStructure
	 */
	public com.fendenor.api.TStructure toStructure(){
		// Encodes at field-separator level and loads the resulting string into a new structure.
		com.fendenor.api.TStructure structure=new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
		return structure;
	}
	/**
	 * This method receives a dynJson string and sets the current pointer from it
	 *
	 */
	protected void _initialise( String dynJsonStr){
		JSONObject dynJsonObj=null;
		// Null or empty input gives an empty object.
		if (dynJsonStr !=null && dynJsonStr.length()!=0){
			if ( dynJsonStr.startsWith("{") && dynJsonStr.endsWith("}") ){
				// first try to create the JSON without modifying the string
				try{
					setJSONString(dynJsonStr, null);
				}catch (Exception e){
					// we need to encode the dynArray
					dynJsonObj = new JSONObject(toJson(dynJsonStr));
					setPointer(dynJsonObj);
				}
			}
			else {
				// we need to encode the dynArray
				dynJsonObj = new JSONObject(toJson(dynJsonStr));
				setPointer(dynJsonObj);
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields(){
		// Matches the three fields emitted by toJson and read by parse, in the same order.
		return 3;
	}
	@Override
	public String toString(){
		return super.toString();
	}
    /**
     * Decoding process
     */
	@Override
	protected CusPlSysIdClass init(DynTreeWalker walker,boolean isMulti , int level ){
		// Decoding binds the walkers to child fields 0, 1 and 2 by position, in the order
		// cusPlSysId, cusPlMove, cusPlAcCateg. Example: init(w, true, 2) leaves __level at 1. A
		// null walker updates the level but keeps the earlier walkers.
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti){
			this.__level--;
		}
		if(walker==null){
			return this;
		}
		DynTreeWalker walkerField;
		walkerField=walker.field(0);
		this._cusPlSysId=walkerField;
		walkerField=walker.field(1);
		this._cusPlMove=walkerField;
		walkerField=walker.field(2);
		this._cusPlAcCateg=walkerField;
		return this;
	}
	/**
	 * Encoding process
	 */
	@Override
	protected CusPlSysIdClass initInsertion(DynTreeWalker walker,boolean isMulti , int level ){
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti){
			this.__level--;
		}
		if(walker==null){
			return this;
		}
		DynTreeWalker walkerField;
		// Each call takes the walker's next field, so the order of these three calls fixes the
		// field positions.
		walkerField=walker.nextField(__level);
		walkerField.setInsertionMode(true);
		this._cusPlSysId=walkerField;
		walkerField=walker.nextField(__level);
		walkerField.setInsertionMode(true);
		this._cusPlMove=walkerField;
		// The multi-valued field reads one level below the single fields; from toJson(String) the
		// level is 0, so this asks for level -1.
		walkerField=walker.nextField((__level-1));
		walkerField.setInsertionMode(true);
		this._cusPlAcCateg=walkerField;
		return this;
	}
	//----------------------------------------------------------------------------
	//
	// @param jsonStr this is the StringBuilder containing the JSON representation of this instance
	//
	protected String toJson(StringBuilder jsonStr, DynTreeWalker walker,boolean isMulti ) {
		// Always starts at level 0 and copies this instance's unmodifiable flag before emitting
		// JSON.
		initInsertion(walker,isMulti , 0 );
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson( jsonStr);
		return jsonStr.toString();
	}
	protected void toJson(StringBuilder jsonStr ) {
		StringBuilder __json = new StringBuilder();
		boolean __first=true;
		__json.append("{");
		// Each single-value helper returns the updated first-entry flag so the next entry knows
		// whether to add a separator; the multi helper's result is not needed because nothing
		// follows it.
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first,__json, _cusPlSysId,"cusPlSysId");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first,__json, _cusPlMove,"cusPlMove");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first,__json, _cusPlAcCateg,"cusPlAcCateg");
		__json.append("}");
		// If the helpers produced invalid JSON this constructor throws, and nothing is appended to
		// jsonStr.
		this.setPointer(new JSONObject(__json.toString()));
		jsonStr.append(__json);
	}
	protected void nextInsertion(){
		moveNextInsertion(__level);
	}
	protected void moveNextInsertion(int level){
		// Advances all three walkers at the same level so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(this._cusPlSysId,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._cusPlMove,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._cusPlAcCateg,level);
	}
	
	/**
	 * The value is stored as given; getCusPlSysId wraps it in a TField on first read.
	 */
	public void setCusPlSysId(TField cusPlSysId){
		checkModifiable();
			
	      pointer.put("cusPlSysId", cusPlSysId);
		}
	public void setCusPlSysId(CharSequence cusPlSysId){
		checkModifiable();
			
	      pointer.put("cusPlSysId", cusPlSysId);
		}
	/**
	 * Returns a TField instance representing the value for the field cusPlSysId
	 * 
	 * @return TField representing the value for field 'cusPlSysId'
	 */
	public TField getCusPlSysId(){
		try{
			// Missing values become an empty TField, and non-TField values are wrapped; either way
			// the TField is stored back so later calls return the same instance. The unmodifiable
			// flag is copied onto it on every call.
			Object ret = pointer.opt("cusPlSysId");
			TField f;
			if(ret == null){
				f = new TField("");
				pointer.put("cusPlSysId", f);
			} else {
				if(!(ret instanceof TField)){
					f = new TField(ret.toString());
					pointer.put("cusPlSysId", f);
				} else {
					f = (TField)ret;    
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f,this.__isUnmodifiable());
			return f;
		}catch(Exception e){
			// When the type-safety setting is on the error is rethrown; otherwise the value is
			// replaced by a fresh empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cusPlSysId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
				return field;
		    }
		}
	}
	
	public void setCusPlMove(TField cusPlMove){
		checkModifiable();
			
	      pointer.put("cusPlMove", cusPlMove);
		}
	public void setCusPlMove(CharSequence cusPlMove){
		checkModifiable();
			
	      pointer.put("cusPlMove", cusPlMove);
		}
	/**
	 * Returns a TField instance representing the value for the field cusPlMove
	 * 
	 * @return TField representing the value for field 'cusPlMove'
	 */
	public TField getCusPlMove(){
		try{
			Object ret = pointer.opt("cusPlMove");
			TField f;
			if(ret == null){
				f = new TField("");
				pointer.put("cusPlMove", f);
			} else {
				if(!(ret instanceof TField)){
					f = new TField(ret.toString());
					pointer.put("cusPlMove", f);
				} else {
					f = (TField)ret;    
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f,this.__isUnmodifiable());
			return f;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("cusPlMove", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
				return field;
		    }
		}
	}
	
	public TField getCusPlAcCateg(int idx){
		// Rebuilds the whole list on each call; an index outside it throws
		// IndexOutOfBoundsException.
		return getCusPlAcCateg().get(idx);
	}
	public List<TField> getCusPlAcCateg(){
		JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
		List<TField> list = new ArrayList<TField>();
		if(arr != null){
			// The iterator gives no index, so i tracks the position used to write the wrapped
			// TField back into the array.
			int i = 0;
			Iterator<Object> it = arr.iterator();
			while(it.hasNext()) {
				try{
					Object o = it.next();
					if (!(o instanceof TField)){
		    			TField _o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_o,this.__isUnmodifiable());
						arr.put(i, _o);
						o = _o;
		    		}
		    		list.add((TField)o);
				}catch(Exception e){
					// A failing element gets an empty TField carrying the exception, set through
					// the private setRuntimeException by reflection; the array itself is left as
					// it was. If the reflection fails, the original error is thrown instead.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
					try {
			    		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
			    	} catch (Exception e2) {
				        throw new T24CoreException(e.getMessage());
				    }
				}
				i++;
			}
		}
		// The list cannot be changed; use the add, set, insert and remove methods, which write to
		// pointer.
		return Collections.unmodifiableList(list);
	}
	
	public void addCusPlAcCateg(TField cusPlAcCateg){
		checkModifiable();
			// Creates the array on first use, then appends at the end.
			JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
			if(arr == null){
				arr = new JSONArray();
				pointer.put("cusPlAcCateg",arr);
			}
			arr.put(cusPlAcCateg);
		}
	public void insertCusPlAcCateg(TField cusPlAcCateg, int idx){
		// The index returned by ensureArrayPosition is the slot that setCusPlAcCateg then
		// overwrites.
		setCusPlAcCateg(cusPlAcCateg, ensureArrayPosition(TField.class,"cusPlAcCateg",idx));
	}
	public void addCusPlAcCateg(CharSequence cusPlAcCateg){
		checkModifiable();
			JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
			if(arr == null){
				arr = new JSONArray();
				pointer.put("cusPlAcCateg",arr);
			}
			arr.put(cusPlAcCateg);
		}
	public void insertCusPlAcCateg(CharSequence cusPlAcCateg, int idx){
		setCusPlAcCateg(cusPlAcCateg, ensureArrayPosition(CharSequence.class,"cusPlAcCateg",idx));
	}
	public void setCusPlAcCateg(TField cusPlAcCateg, int idx){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
			if(arr == null){
				arr = new JSONArray();
				pointer.put("cusPlAcCateg",arr);
			}
			// JSONArray.put with an index past the end pads the gap with nulls, and a negative
			// index throws JSONException.
			arr.put(idx,cusPlAcCateg);
		}
	public void setCusPlAcCateg(CharSequence cusPlAcCateg, int idx){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
			if(arr == null){
				arr = new JSONArray();
				pointer.put("cusPlAcCateg",arr);
			}

			arr.put(idx,cusPlAcCateg);
		}
	public void removeCusPlAcCateg(int idx){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("cusPlAcCateg");
			if(arr == null){
				return ;
			}
			arr.remove(idx);
		}
	public void clearCusPlAcCateg(){
		checkModifiable();
		// Leaves an empty array under the key even if the field was absent.
		this.pointer.put("cusPlAcCateg",new JSONArray());
	}
	
	protected boolean hasNextInsertion(){
		// True as soon as any one field walker has another insertion left.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._cusPlSysId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._cusPlMove))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._cusPlAcCateg))return true;
		return false;
	}
	/**
	 *
	 * @return true if all fields are not initialised or are null
	 */
	protected boolean isNull() {
		// Looks only at the walkers, not at pointer, so a record built by the default constructor
		// reports true even after setters have stored values.
		if(this._cusPlSysId != null){
			return false;
		}
		if(this._cusPlMove != null){
			return false;
		}
		if(this._cusPlAcCateg != null){
			return false;
		}
		return true;
	}
	protected String toJson( String dynStr){
		// Decodes from the field-separator level, replaces pointer and returns the JSON text.
		return toJson(CusPlSysIdClass.FM, dynStr);
	}
	protected String toJson(char delim, String dynStr){
		DynTreeWalker dynWalker=new DynTreeWalker(delim, dynStr.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result,dynWalker,false);
		return result.toString();
	}
	protected String toDynArray(){
		return toDynArray(CusPlSysIdClass.FM);
	}
	protected String toDynArray(char vmCharType){
		StringBuilder dynamicStringBuilder = new StringBuilder();
		parse(this.pointer,this._field_type,vmCharType,dynamicStringBuilder);
		String tmp1=dynamicStringBuilder.toString();
		int oldSize=0;
		//code that merges extra sub-values
		do{
			oldSize=tmp1.length();
			tmp1 = tmp1.replace(SMVM, sVM);
			tmp1 = tmp1.replace(SMFM, sFM);
			tmp1 = tmp1.replace(VMFM, sFM);
		}
		while(oldSize!=tmp1.length());
		// Turns the escaped sequences for carriage return, newline, quote and backslash back into
		// characters, with the backslash last so it does not create new escapes.
		return tmp1.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char vmCharType){
		// Joins the per-field builders with vmCharType, without the separator cleanup done by
		// toDynArray.
		StringBuilder res = new StringBuilder();
		List<StringBuilder> dynamicStringBuilder = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type,vmCharType,dynamicStringBuilder);
		boolean first=true;
		for(StringBuilder str:dynamicStringBuilder){
			if(!first){
				res.append(vmCharType);
			}
			res.append(str.toString());
			first=false;
		}
		return res.toString();
	}
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char vmCharType,List<StringBuilder> dynamicStringBuilder)throws JSONException{
		parse( obj, field_type, vmCharType, dynamicStringBuilder,false);
	}
	protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char vmCharType,List<StringBuilder> dynamicStringBuilder,boolean isMulti)throws JSONException{
		if(obj==null){
			// A null object adds three empty entries, which keeps the field positions aligned.
			parse((JSONObject) obj,field_type,vmCharType,dynamicStringBuilder);
			return;
		}
		JSONObject [] array = null;
		if(obj instanceof JSONArray){
			// An array moves one separator level down; entries that are not objects become null.
			vmCharType--;
			JSONArray jsonArr = (JSONArray) obj;
			array = new JSONObject[jsonArr.length()];
			for(int i=0; i<jsonArr.length(); i++){
				array[i] = jsonArr.optJSONObject(i);
			}
		}else if(obj instanceof JSONObject){
			JSONObject jsonObj = (JSONObject) obj;
			array = new JSONObject[1];
			array[0] = jsonObj;
		} else {
			// Objects that are neither JSONObject nor JSONArray add nothing.
			return;
		}
		
		int pos=0;	

		// Positions 0, 1 and 2 follow the field order, and only cusPlAcCateg is treated as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive( array,false, field_type,vmCharType,dynamicStringBuilder, pos,"cusPlSysId");
		pos++;
		ComplexTypeHelper.process_parsePrimitive( array,false, field_type,vmCharType,dynamicStringBuilder, pos,"cusPlMove");
		pos++;
		ComplexTypeHelper.process_parsePrimitive( array, true,field_type,vmCharType,dynamicStringBuilder, pos,"cusPlAcCateg");
		pos++;
	}
	protected static void parse(JSONArray obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char vmCharType,StringBuilder dynamicStringBuilder)throws JSONException{
		if(obj==null){
			return;
		}
		boolean first=true;
		// Entries are joined by vmCharType and each one is encoded one level lower. The three
		// separator constants are consecutive characters, so subtracting one steps from field to
		// value to sub-value.
		for(int i=0;i<obj.length();i++){			
				if(!first){
					dynamicStringBuilder.append(vmCharType);
				}
				JSONObject jsonObj = obj.optJSONObject(i);
				parse(jsonObj,field_type,(char)(vmCharType-1),dynamicStringBuilder);
				first=false;
		}
	}
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char vmCharType,StringBuilder dynamicStringBuilder)throws JSONException{
		StringBuilder tempStr=new StringBuilder();
		StringBuilder subStr=new StringBuilder();
		if(obj!=null){
			// tempStr and subStr are shared by all three helper calls, and the first-field flag is
			// true only for cusPlSysId.
			ComplexTypeHelper.process_parseSinglePrimitive(obj,tempStr,subStr,field_type,vmCharType,true,dynamicStringBuilder,"cusPlSysId");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,tempStr,subStr,field_type,vmCharType,false,dynamicStringBuilder,"cusPlMove");
			ComplexTypeHelper.process_parseMultiPrimitive(obj,tempStr,subStr,field_type,vmCharType,false,dynamicStringBuilder,"cusPlAcCateg");
		} 
	}
	protected static void parse(JSONObject obj,T24TypesConvertibleHelper.FIELD_TYPE field_type,char vmCharType,List<StringBuilder> dynamicStringBuilder)throws JSONException{
		JSONArray _cusPlAcCateg=null;
		if(obj==null){
			StringBuilder tmp2=null;
			tmp2=new StringBuilder("");
			dynamicStringBuilder.add(tmp2);
			tmp2=new StringBuilder("");
			dynamicStringBuilder.add(tmp2);
			tmp2=new StringBuilder("");
			dynamicStringBuilder.add(tmp2);
			return;
		}
		StringBuilder tmp2=null;
		// optString gives an empty string for a missing field, so every call adds exactly three
		// entries.
		String _cusPlSysIdStr = obj.optString("cusPlSysId");
		tmp2=new StringBuilder(_cusPlSysIdStr);
		dynamicStringBuilder.add(tmp2);
		String _cusPlMoveStr = obj.optString("cusPlMove");
		tmp2=new StringBuilder(_cusPlMoveStr);
		dynamicStringBuilder.add(tmp2);
		_cusPlAcCateg = obj.optJSONArray("cusPlAcCateg");
		tmp2=ComplexTypeHelper.parseArray(_cusPlAcCateg,field_type,vmCharType);
		dynamicStringBuilder.add(tmp2);
	}
	
}
