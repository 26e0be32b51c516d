/*
 * Converts a four-field record between a JSON object and a mark-delimited dynamic array string.
 * The JSON object held in pointer is the working state: setters, getters and toDynArray all read
 * or write it. Dynamic-array input is walked with four DynTreeWalker cursors, one per field, in
 * insertion mode; toJson(StringBuilder) then assembles a JSON object from them and stores it back
 * in pointer. Output goes the other way: the parse overloads walk pointer and emit the four fields
 * in fixed order (customer, interestJointHolder, whtRate, whtDeducted), and toDynArray then tidies
 * redundant trailing marks.
 */
package com.fendenor.t24.api.records.lkwhtxarrangementmonthlytax;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerClass extends T24TypesAbstractConvertible
{
	/**
	 * Cursors into the dynamic-array tree, one per field, set by init or initInsertion and read
	 * when JSON is built.
	 */
	private DynTreeWalker _customer;
	private DynTreeWalker _interestJointHolder;
	private DynTreeWalker _whtRate;
	private DynTreeWalker _whtDeducted;
	/**
	 * Nesting depth of this record inside the tree; it is lowered by one for multi-valued records,
	 * and nextInsertion uses it.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top-level separator and the default factor for toJson and toDynArray; sVM and sSM
	 * use the next two lower code points, which matches the factor-1 step used when descending
	 * into arrays.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly before a higher one; toDynArray collapses each pair to the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Live JSON state of the record; getters may replace entries in it with TField wrappers.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE _field_type)
	{
		this._field_type = _field_type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion()
	{ 	
		return "R20_AMR.0";
	 } 
	
	public static String getBuildDate()
	{ 	
		return "27 Apr 2020 21:33:05";
	 } 
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	/**
	 * Builds a walker for each field from the JSON text, then keeps the parsed object. If the text
	 * is not valid JSON, it is treated as a dynamic array and converted through toJson. entryClasz
	 * is ignored.
	 */
	protected CustomerClass setJSONString(String jsonString, Class entryClasz)
	{
		JSONObject __jo=null;
		String __tmpstr=null;
		JSONArray __ja=null;
		try{
			__jo = new JSONObject(jsonString);
			__tmpstr=null;
			__ja = null;
			this._customer = new DynTreeWalker(__jo.optString("customer"));
			this._interestJointHolder = new DynTreeWalker(__jo.optString("interestJointHolder"));
			this._whtRate = new DynTreeWalker(__jo.optString("whtRate"));
			this._whtDeducted = new DynTreeWalker(__jo.optString("whtDeducted"));
			setPointer(__jo);
		}catch(Exception err){
			this.setPointer(new JSONObject(this.toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds all four cursors; it assumes they are non-null, so it needs setJSONString, init or
	 * initInsertion to have run first.
	 */
	protected void reset(){
			_customer.reset();
			_interestJointHolder.reset();
			_whtRate.reset();
			_whtDeducted.reset();
	}

	protected CustomerClass setJSON(Object jsonObject, Class entryClasz)
	{
		return this.setJSONString(jsonObject.toString(), entryClasz);
	}

	protected String toJSONString(){
		return this.pointer.toString();
	}

	/**
	 * toJson stores the converted object in pointer as a side effect, so that field is returned
	 * rather than the string result; on failure, whatever pointer already held is returned.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			this.toJson(dynArray);
		}
		catch(Exception jsonErr){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Input wrapped in braces is tried as JSON first; if parsing fails, control falls through and
	 * the same text is read as a dynamic array.
	 */
	protected CustomerClass setDynArray(String dynArray)
	{
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                this.setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception jsonErr){
                //ignore
            }
        }
		this.toJson(dynArray);
		return this;
	}
	
	public CustomerClass()
	{
		this.setPointer(new JSONObject("{}"));
	}
	
	 /**
	  * The structure is flattened to a dynamic-array string by the helper before it is parsed.
	  */
	 public CustomerClass(TStructure tStrc )
	 {
		 this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStrc));
	 }
	 
	 public TStructure toStructure()
	 {
		 TStructure tStrc = new TStructure();
		 T24TypesConvertibleHelper.setDynArray(tStrc, this.toDynArray());
		 return tStrc;
	 }
	
	/**
	 * Null or empty input gives an empty object rather than four empty fields.
	 */
	protected void _initialise(String dynArray)
	{
		if(dynArray==null || dynArray.length()==0){
			this.setPointer(new JSONObject());
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				this.setJSONString(dynArray,null);
			}catch(Exception jsonErr){
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		}
		else{
			this.setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}
	
	/**
	 * Matches the four fields that init, parse and the list-based parse handle.
	 */
	protected static int getNbFields()
	{ 
		return 4; 
	}
	
	public String toString()
	{
		return super.toString();
	}


	/**
	 * Points each cursor at a fixed child position (0 to 3) of the given tree. If dt is null, only
	 * the level and multi flag are recorded and the cursors keep their earlier values.
	 */
	protected CustomerClass init(DynTreeWalker dt, boolean isMulti, int __level)
	{
		this.isMulti = isMulti;
		this.__level = __level;
		if(isMulti){
			this.__level--;
		}
		if(dt == null){
			return this;
		}
		_customer=  dt.field(0);
		_interestJointHolder=  dt.field(1);
		_whtRate=  dt.field(2);
		_whtDeducted=  dt.field(3);
		return this;
	}
	
	/**
	 * Unlike init, this takes the next four fields in sequence at this record's level and switches
	 * each into insertion mode, so the order of the four nextField calls sets the field order.
	 */
	@Override
	protected CustomerClass initInsertion(DynTreeWalker dt, boolean isMulti, int __level) 
	{
		this.isMulti = isMulti;
		this.__level = __level;
		if(isMulti){
			this.__level--;
		}
		if(dt == null){
			return this;
		}
		_customer=  dt.nextField(this.__level);
		_customer.setInsertionMode(true);
		_interestJointHolder=  dt.nextField(this.__level);
		_interestJointHolder.setInsertionMode(true);
		_whtRate=  dt.nextField(this.__level);
		_whtRate.setInsertionMode(true);
		_whtDeducted=  dt.nextField(this.__level);
		_whtDeducted.setInsertionMode(true);
		return this;
	}
	
	/**
	 * The level always starts at 0 here; the unmodifiable flag is reapplied before the object is
	 * built.
	 */
	protected String toJson(StringBuilder __currentBuilder, DynTreeWalker dt, boolean isMulti)
	{
		this.initInsertion(dt, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(__currentBuilder);
		return __currentBuilder.toString();
	}
	
	/**
	 * Each helper call gets the continuation flag from the previous one, so field processing is
	 * chained; the braces are added here around whatever the helper appends.
	 */
	protected void toJson(StringBuilder __currentBuilder)
	{
		StringBuilder __fieldBuilder= new StringBuilder();
		boolean __cont= true;
		int __currentStartLevel= __level + 1;
		int __currentLevel= __level + 1;
		__fieldBuilder.append("{");
		__cont= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					__cont
					,__fieldBuilder
					,_customer
					,"customer"
					);		
		__cont= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					__cont
					,__fieldBuilder
					,_interestJointHolder
					,"interestJointHolder"
					);		
		__cont= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					__cont
					,__fieldBuilder
					,_whtRate
					,"whtRate"
					);		
		__cont= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
					__cont
					,__fieldBuilder
					,_whtDeducted
					,"whtDeducted"
					);		
		__fieldBuilder.append("}");
		// Restores __level to its value on entry, since __currentLevel is never changed in this
		// method.
		__level= (__currentLevel - 1);
		// The built text is parsed again, so pointer ends up holding the same object that is
		// appended to the caller's builder.
		this.setPointer(new JSONObject(__fieldBuilder.toString()));
		__currentBuilder.append(__fieldBuilder);
	}
	
	/**
	 * Advances all four cursors together at this record's own level, keeping them aligned on the
	 * same repetition.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_customer,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestJointHolder,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_whtRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_whtDeducted,__level);
	}

	protected void moveNextInsertion(int  level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_customer,level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestJointHolder,level);
		T24TypesConvertibleHelper.moveNextInsertion(_whtRate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_whtDeducted,level);
	}
	
	/**
	 * The TField is stored as is; getCustomer later returns this same instance.
	 */
	public void setCustomer(TField arg){
		this.checkModifiable();
        pointer.put("customer",arg);
	}

	/**
	 * Stored as a plain CharSequence; the next getCustomer call replaces it in pointer with a
	 * TField wrapping its text.
	 */
	public void setCustomer(CharSequence arg)
	{
		this.checkModifiable();
        pointer.put("customer",arg);
	}
	
	/**
	 * A missing entry becomes an empty TField, and any non-TField value is wrapped and written
	 * back, so later changes to the returned field show up in pointer. On failure, the type-safety
	 * setting decides whether to throw or to store and return an empty TField.
	 */
	public TField getCustomer()
	{
		Object retval = null;
		try{
			retval = pointer.opt("customer");
			if(retval==null){
				retval = new TField("");
				pointer.put("customer", retval);
			}
			else if(retval instanceof TField){
				//ignore;
			}
			else{
				retval = new TField(retval.toString());
				pointer.put("customer", retval);
			}
			// The returned field takes this record's unmodifiable flag, so a read-only record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
			return (TField)retval;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			else{
				retval = new TField();
				pointer.put("customer", retval);
				T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
				return (TField)retval;
			}
		}
	}
	
	public void setInterestJointHolder(TField arg){
		this.checkModifiable();
        pointer.put("interestJointHolder",arg);
	}

	public void setInterestJointHolder(CharSequence arg)
	{
		this.checkModifiable();
        pointer.put("interestJointHolder",arg);
	}
	
	/**
	 * Same lazy wrap-and-store steps as getCustomer, applied to the interestJointHolder entry.
	 */
	public TField getInterestJointHolder()
	{
		Object retval = null;
		try{
			retval = pointer.opt("interestJointHolder");
			if(retval==null){
				retval = new TField("");
				pointer.put("interestJointHolder", retval);
			}
			else if(retval instanceof TField){
				//ignore;
			}
			else{
				retval = new TField(retval.toString());
				pointer.put("interestJointHolder", retval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
			return (TField)retval;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			else{
				retval = new TField();
				pointer.put("interestJointHolder", retval);
				T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
				return (TField)retval;
			}
		}
	}
	
	public void setWhtRate(TField arg){
		this.checkModifiable();
        pointer.put("whtRate",arg);
	}

	public void setWhtRate(CharSequence arg)
	{
		this.checkModifiable();
        pointer.put("whtRate",arg);
	}
	
	/**
	 * Same lazy wrap-and-store steps as getCustomer, applied to the whtRate entry.
	 */
	public TField getWhtRate()
	{
		Object retval = null;
		try{
			retval = pointer.opt("whtRate");
			if(retval==null){
				retval = new TField("");
				pointer.put("whtRate", retval);
			}
			else if(retval instanceof TField){
				//ignore;
			}
			else{
				retval = new TField(retval.toString());
				pointer.put("whtRate", retval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
			return (TField)retval;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			else{
				retval = new TField();
				pointer.put("whtRate", retval);
				T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
				return (TField)retval;
			}
		}
	}
	
	public void setWhtDeducted(TField arg){
		this.checkModifiable();
        pointer.put("whtDeducted",arg);
	}

	public void setWhtDeducted(CharSequence arg)
	{
		this.checkModifiable();
        pointer.put("whtDeducted",arg);
	}
	
	/**
	 * Same lazy wrap-and-store steps as getCustomer, applied to the whtDeducted entry.
	 */
	public TField getWhtDeducted()
	{
		Object retval = null;
		try{
			retval = pointer.opt("whtDeducted");
			if(retval==null){
				retval = new TField("");
				pointer.put("whtDeducted", retval);
			}
			else if(retval instanceof TField){
				//ignore;
			}
			else{
				retval = new TField(retval.toString());
				pointer.put("whtDeducted", retval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
			return (TField)retval;
		}
		catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			else{
				retval = new TField();
				pointer.put("whtDeducted", retval);
				T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
				return (TField)retval;
			}
		}
	}
	
	/**
	 * True as soon as any one cursor has more values, so repetition goes on while the longest
	 * field still has data.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestJointHolder)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_whtRate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_whtDeducted)){
			return true;
		}
		return false;
	}
	
	/**
	 * True only when all four cursors are null, that is, when neither init nor initInsertion ever
	 * received a tree.
	 */
	protected boolean isNull()
	{ 
		if(_customer != null){
			return false;
		}

		if(_interestJointHolder != null){
			return false;
		}

		if(_whtRate != null){
			return false;
		}

		if(_whtDeducted != null){
			return false;
		}
		return true;
	}	

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray)
	{
		DynTreeWalker dt = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder __currentBuilder= new StringBuilder();
		this.toJson(__currentBuilder, dt, false);
		return __currentBuilder.toString();
	}
	protected String toDynArray()
	{
		return this.toDynArray(FM);
	}
	
	/**
	 * Trailing lower marks are collapsed until the length stops changing. For example, SM VM FM
	 * becomes VM FM after the first replace and FM after the third; the next pass changes nothing,
	 * so the loop ends.
	 */
	protected String toDynArray(char factor)
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer,_field_type,factor,dynArray);
		String sCheckSum = dynArray.toString();
		String sCheckSumPost = null;
		do{
			sCheckSumPost = sCheckSum.length()+"";
			sCheckSum = sCheckSum.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(!sCheckSumPost.equals(sCheckSum.length()+""));
		
		// Escape sequences left by JSON serialisation are turned back into real characters;
		// backslash goes last so that a literal backslash-n is not read as a newline.
		sCheckSum = sCheckSum.replace("\\r", "\r");
		sCheckSum = sCheckSum.replace("\\n", "\n");
		sCheckSum = sCheckSum.replace("\\\"", "\"");
		sCheckSum = sCheckSum.replace("\\\\", "\\");
		return sCheckSum;
	}
	
		@SuppressWarnings(value= {"all"})
	@Deprecated
	protected String toDynArrayXX(char factor)
	{
		StringBuilder dynArray = new StringBuilder();
		List __dynArrayList =  new ArrayList();
		parse(pointer,_field_type,factor,__dynArrayList);
		boolean isFirst = true;
		for(StringBuilder current: (List<StringBuilder>)__dynArrayList)
		{
			if(!isFirst){
				dynArray.append(factor);
			}
			dynArray.append(current.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}
	
	protected static void parse(Object o, FIELD_TYPE fType, char factor, List<StringBuilder> dynArrayList) throws JSONException
	{
		parse(o,fType,factor,dynArrayList,false);
	}
	
	/**
	 * A null object falls through to the list overload, which adds four empty entries. For an
	 * array, the factor is lowered by one mark and non-object elements become null slots. Any
	 * other type adds nothing.
	 */
	protected static void parse(Object o, FIELD_TYPE fType, char factor, List<StringBuilder> dynArrayList, boolean isMultiPointer) throws JSONException
	{
		if(o==null) {
			parse((JSONObject)o,fType,factor,dynArrayList);
			return;
		}
		JSONObject[] oA = null;
		int __level = 1;
		int __nameIndex = 0;
		String[] __sIndex= null;
		if(o instanceof JSONArray){
			factor--;
			oA = new JSONObject[((JSONArray)o).length()];
			for(int i=0; i < oA.length; i++){
				oA[i] = ((JSONArray)o).optJSONObject(i);
			}
		}
		else if (o instanceof JSONObject){
			oA = new JSONObject[1];
			oA[0] = (JSONObject)o;
		}
		else{
			return;
		}
		// __nameIndex gives each field its position 0 to 3, in the same order as init reads them.
		ComplexTypeHelper.process_parsePrimitive(oA, false,fType,factor,dynArrayList,__nameIndex++,"customer");
		ComplexTypeHelper.process_parsePrimitive(oA, false,fType,factor,dynArrayList,__nameIndex++,"interestJointHolder");
		ComplexTypeHelper.process_parsePrimitive(oA, false,fType,factor,dynArrayList,__nameIndex++,"whtRate");
		ComplexTypeHelper.process_parsePrimitive(oA, false,fType,factor,dynArrayList,__nameIndex++,"whtDeducted");
	}

	/**
	 * Elements are joined by factor and each one is parsed one mark lower. With FM as factor,
	 * records are separated by FM and their fields by VM.
	 */
	protected static void parse(JSONArray o, FIELD_TYPE fType, char factor, StringBuilder dynArray) throws JSONException
	{
		if(o==null){
			return;
		}
		boolean isFirst = true;
		for(int i=0;i < o.length();i++)
		{
			if(!isFirst){
				dynArray.append(factor);
			}
			parse(o.optJSONObject(i), fType, (char)(factor-1), dynArray);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject o, FIELD_TYPE fType, char factor, StringBuilder dynArray) throws JSONException
	{
		JSONArray __ja = null;
		int index=0;
		StringBuilder __entityStringBuilder = new StringBuilder();
		StringBuilder __commonStringBuilder = new StringBuilder();
		if(o == null){
			return;
		}
		// Only the first field is flagged as first, presumably so the helper writes no separator
		// before it; the two shared builders carry state from one field to the next.
		ComplexTypeHelper.process_parseSinglePrimitive(o, __entityStringBuilder, __commonStringBuilder, fType, factor, true, dynArray, "customer");
		
		ComplexTypeHelper.process_parseSinglePrimitive(o, __entityStringBuilder, __commonStringBuilder, fType, factor, false, dynArray, "interestJointHolder");
		
		ComplexTypeHelper.process_parseSinglePrimitive(o, __entityStringBuilder, __commonStringBuilder, fType, factor, false, dynArray, "whtRate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(o, __entityStringBuilder, __commonStringBuilder, fType, factor, false, dynArray, "whtDeducted");
	}

	/**
	 * A null object still adds four empty entries, so positions stay aligned with getNbFields.
	 * Missing keys become empty strings through optString.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE fType, char factor, List<StringBuilder> dynArrayList) throws JSONException
	{
		String inputStr;
		if(o == null){
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));
			dynArrayList.add(new StringBuilder(""));		
			return;
		}
		inputStr = o.optString("customer");
		dynArrayList.add(new StringBuilder(inputStr));
		inputStr = o.optString("interestJointHolder");
		dynArrayList.add(new StringBuilder(inputStr));
		inputStr = o.optString("whtRate");
		dynArrayList.add(new StringBuilder(inputStr));
		inputStr = o.optString("whtDeducted");
		dynArrayList.add(new StringBuilder(inputStr));		
	}
}
