/*
 * Converts a five-field record between a delimited string, split by the private-use separator
 * characters below, and a JSON object held in pointer, which is the only state the public getters
 * and setters read and write. Delimited input is walked by DynTreeWalker and rendered as JSON
 * through toJson, while JSON input is stored directly. toDynArray goes the other way through the
 * static parse overloads, then collapses trailing separators and undoes JSON escapes. The field
 * order cpnDate, cpnRate, capRate, factor, inflationIndex is repeated in init, initInsertion,
 * toJson and every parse overload, and must stay the same in all of them so positions line up.
 */
package com.fendenor.t24.api.records.securitymaster;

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

/**
 * This class is generated at 27 Apr 2020 21:36:08
 */
public class CpnDateClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the raw value of each field, assigned by init, initInsertion or setJSONString;
	 * they stay null until one of those runs, which isNull relies on.
	 */
	private DynTreeWalker _cpnDate;
	private DynTreeWalker _cpnRate;
	private DynTreeWalker _capRate;
	private DynTreeWalker _factor;
	private DynTreeWalker _inflationIndex;
	/**
	 * Depth passed to the walkers when stepping insertions; one below the given level when
	 * insertion is true.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString( FM );
	private static final String sVM = Character.toString( '\uf8fd' );
	private static final String sSM = Character.toString( '\uf8fc' );
	/**
	 * Two-character suffixes that toDynArray shrinks to their higher separator, so an empty lower
	 * level before a higher one is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for the record, replaced whole by every load path and edited in place by the
	 * setters and getters.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when building the delimited form; defaults to VALUE.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	
	protected void setFieldType(FIELD_TYPE _type) {
		this._field_type=_type;
    }


	protected void setPointer(JSONObject pointer)	{
		this.pointer=pointer;
	}
	
	
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:08";
    }
    	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	/**
	 * Builds a walker from each key's string (optString gives "" for a missing key) and keeps the
	 * parsed object as pointer; if anything throws, the text is treated as delimited data and
	 * converted through toJson instead.
	 */
	@Override
	protected CpnDateClass setJSONString(String json, Class<?> zz) {
		try {
			JSONObject _obj = new JSONObject(json);
			_cpnDate = new DynTreeWalker(_obj.optString("cpnDate"));
			_cpnRate = new DynTreeWalker(_obj.optString("cpnRate"));
			_capRate = new DynTreeWalker(_obj.optString("capRate"));
			_factor = new DynTreeWalker(_obj.optString("factor"));
			_inflationIndex = new DynTreeWalker(_obj.optString("inflationIndex"));
			this.setPointer(_obj);
		} catch (Exception e) {
			this.setPointer(new JSONObject(this.toJson(json)));
		}
		
		return this;
	}
	
	/**
	 * Needs all five walkers to be assigned first, by setJSONString or init with a non-null
	 * walker.
	 */
	protected void reset(){
		_cpnDate.reset();
		_cpnRate.reset();
		_capRate.reset();
		_factor.reset();
		_inflationIndex.reset();
	}

	@Override
	protected CpnDateClass setJSON(Object JSON,Class<?> zz){
		return this.setJSONString(JSON.toString(),zz);
	}
	
	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	/**
	 * toJson sets pointer as a side effect and its return value is dropped; on failure a message
	 * is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(
		String dynArray){
		try{
			this.toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if that fails, or the text is not wrapped, it
	 * is read as delimited data.
	 */
	@Override
	protected CpnDateClass setDynArray(String dynArray){
		if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try{
				this.setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception ex){}
		}
		this.toJson(dynArray);
		return this;
	}

	public CpnDateClass(){
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Round trip through the delimited string form: the structure is flattened to text and then
	 * loaded by setDynArray.
	 */
	public CpnDateClass(TStructure structure){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
		return structure;
	}
	
	
	/**
	 * Empty or null input gives an empty object; brace-wrapped text goes through setJSONString,
	 * with a delimited-data fallback if that call throws.
	 */
	protected void _initialise(
		String dynArray){
		if(dynArray==null||dynArray.length()==0){
			this.setPointer(new JSONObject());
			return;
		}

		if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try{this.setJSONString(dynArray,null); }catch(Exception ex){
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		}else {
			this.setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}

	/**
	 * Matches the five keys handled by every conversion method.
	 */
	protected static int getNbFields()  {
		return 5;
	}

	public String toString(){
		String dA = super.toString();
		return dA;
	}
	
	/**
	 * Takes the fields by fixed index 0 to 4 from the walker; a null walker sets only the level
	 * and multi flag. Example: level 2 with insertion true stores 1.
	 */
	protected CpnDateClass init(DynTreeWalker w,boolean insertion,int level)  {
		isMulti=insertion;
		__level=level;
		if(insertion){
			__level--;
		}
		if(w==null){
			return this;
		}
		_cpnDate = w.field(0);
		_cpnRate = w.field(1);
		_capRate = w.field(2);
		_factor = w.field(3);
		_inflationIndex = w.field(4);
		return this;
	}

	/**
	 * Unlike init, takes the next five fields at __level in turn, so the call order fixes which
	 * value lands in which field, and marks each walker for insertion mode.
	 */
	protected CpnDateClass initInsertion(DynTreeWalker w,boolean insertion,int level)  {
		isMulti=insertion;
		__level=level;
		if(insertion){
			__level--;
		}
		if(w==null){
			return this;
		}
		_cpnDate = w.nextField(__level);
		_cpnDate.setInsertionMode(true);
		_cpnRate = w.nextField(__level);
		_cpnRate.setInsertionMode(true);
		_capRate = w.nextField(__level);
		_capRate.setInsertionMode(true);
		_factor = w.nextField(__level);
		_factor.setInsertionMode(true);
		_inflationIndex = w.nextField(__level);
		_inflationIndex.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Called with level 0, so a multi value gives __level -1. Walkers are bound before the
	 * modifiability flag is copied and before the JSON text is produced.
	 */
	protected  String toJson(StringBuilder sb,DynTreeWalker dynTree,boolean multi) {
		this.initInsertion(dynTree,multi,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Builds the JSON text field by field; the first-entry flag is passed into each helper and its
	 * returned value goes to the next call. The text is then parsed into a JSONObject that becomes
	 * pointer, and the raw text is appended to sb.
	 */
	protected void  toJson(StringBuilder sb) {
	  StringBuilder __StringBuilder = new StringBuilder();
	  boolean vmvo_mFirst = true;

	{
		__StringBuilder.append("{");
				vmvo_mFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vmvo_mFirst, 
		__StringBuilder , _cpnDate,"cpnDate");
				vmvo_mFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vmvo_mFirst, 
		__StringBuilder , _cpnRate,"cpnRate");
				vmvo_mFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vmvo_mFirst, 
		__StringBuilder , _capRate,"capRate");
				vmvo_mFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vmvo_mFirst, 
		__StringBuilder , _factor,"factor");
				vmvo_mFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vmvo_mFirst, 
		__StringBuilder , _inflationIndex,"inflationIndex");
		__StringBuilder.append("}");
	}
	  final JSONObject result = new JSONObject(__StringBuilder.toString());
	  this.setPointer(result);
	  sb.append(__StringBuilder);
	 }

	/**
	 * Advances all five walkers together by the level stored from init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_cpnDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cpnRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_capRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_factor,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inflationIndex,__level);
	}

	/**
	 * Same step as nextInsertion, but with a level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
			T24TypesConvertibleHelper.moveNextInsertion(_cpnDate,level);
			T24TypesConvertibleHelper.moveNextInsertion(_cpnRate,level);
			T24TypesConvertibleHelper.moveNextInsertion(_capRate,level);
			T24TypesConvertibleHelper.moveNextInsertion(_factor,level);
			T24TypesConvertibleHelper.moveNextInsertion(_inflationIndex,level);
	}

	/**
	 * The modifiable check runs before the write; the TField is stored as given.
	 */
	public void setCpnDate(TField _cpnDate)  {
		this.checkModifiable();
		this.pointer.put("cpnDate",_cpnDate);
	}
	/**
	 * Stores the plain character sequence; getCpnDate later swaps it for a TField.
	 */
	public void setCpnDate(CharSequence _cpnDate)  {
		this.checkModifiable();
		this.pointer.put("cpnDate",_cpnDate);
	}

	/**
	 * Fills the key on demand: a missing value becomes an empty TField, and any other type is
	 * wrapped from its toString, and both are stored back so later calls return the same instance.
	 * On an exception, type safety decides between throwing T24CoreException and storing a fresh
	 * empty TField.
	 */
	public TField getCpnDate(){
		try{
				Object _result = this.pointer.opt("cpnDate");
				if (_result==null)
			    {_result = new TField("");
			    this.pointer.put("cpnDate", _result);}
				else if (!(_result instanceof TField)){
				      _result = new TField(_result.toString());
				      this.pointer.put("cpnDate", _result);
				}
			    T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		    return (TField) _result;
			}catch (Exception ex) {
		      if (T24ApiSettings.getTypeSafety()) {
		         throw new T24CoreException(ex.getMessage());
		      }else{
		         final TField _result = new TField();
			     this.pointer.put("cpnDate", _result);
			     T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		         return _result;
		      }
		    }
	}
	/**
	 * The modifiable check runs before the write; the TField is stored as given.
	 */
	public void setCpnRate(TField _cpnRate)  {
		this.checkModifiable();
		this.pointer.put("cpnRate",_cpnRate);
	}
	public void setCpnRate(CharSequence _cpnRate)  {
		this.checkModifiable();
		this.pointer.put("cpnRate",_cpnRate);
	}

	/**
	 * Same lazy fill as getCpnDate, under the cpnRate key.
	 */
	public TField getCpnRate(){
		try{
				Object _result = this.pointer.opt("cpnRate");
				if (_result==null)
			    {_result = new TField("");
			    this.pointer.put("cpnRate", _result);}
				else if (!(_result instanceof TField)){
				      _result = new TField(_result.toString());
				      this.pointer.put("cpnRate", _result);
				}
			    T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		    return (TField) _result;
			}catch (Exception ex) {
		      if (T24ApiSettings.getTypeSafety()) {
		         throw new T24CoreException(ex.getMessage());
		      }else{
		         final TField _result = new TField();
			     this.pointer.put("cpnRate", _result);
			     T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		         return _result;
		      }
		    }
	}
	/**
	 * The modifiable check runs before the write; the TField is stored as given.
	 */
	public void setCapRate(TField _capRate)  {
		this.checkModifiable();
		this.pointer.put("capRate",_capRate);
	}
	public void setCapRate(CharSequence _capRate)  {
		this.checkModifiable();
		this.pointer.put("capRate",_capRate);
	}

	/**
	 * Same lazy fill as getCpnDate, under the capRate key.
	 */
	public TField getCapRate(){
		try{
				Object _result = this.pointer.opt("capRate");
				if (_result==null)
			    {_result = new TField("");
			    this.pointer.put("capRate", _result);}
				else if (!(_result instanceof TField)){
				      _result = new TField(_result.toString());
				      this.pointer.put("capRate", _result);
				}
			    T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		    return (TField) _result;
			}catch (Exception ex) {
		      if (T24ApiSettings.getTypeSafety()) {
		         throw new T24CoreException(ex.getMessage());
		      }else{
		         final TField _result = new TField();
			     this.pointer.put("capRate", _result);
			     T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		         return _result;
		      }
		    }
	}
	/**
	 * The modifiable check runs before the write; the TField is stored as given.
	 */
	public void setFactor(TField _factor)  {
		this.checkModifiable();
		this.pointer.put("factor",_factor);
	}
	public void setFactor(CharSequence _factor)  {
		this.checkModifiable();
		this.pointer.put("factor",_factor);
	}

	/**
	 * Same lazy fill as getCpnDate, under the factor key.
	 */
	public TField getFactor(){
		try{
				Object _result = this.pointer.opt("factor");
				if (_result==null)
			    {_result = new TField("");
			    this.pointer.put("factor", _result);}
				else if (!(_result instanceof TField)){
				      _result = new TField(_result.toString());
				      this.pointer.put("factor", _result);
				}
			    T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		    return (TField) _result;
			}catch (Exception ex) {
		      if (T24ApiSettings.getTypeSafety()) {
		         throw new T24CoreException(ex.getMessage());
		      }else{
		         final TField _result = new TField();
			     this.pointer.put("factor", _result);
			     T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		         return _result;
		      }
		    }
	}
	/**
	 * The modifiable check runs before the write; the TField is stored as given.
	 */
	public void setInflationIndex(TField _inflationIndex)  {
		this.checkModifiable();
		this.pointer.put("inflationIndex",_inflationIndex);
	}
	public void setInflationIndex(CharSequence _inflationIndex)  {
		this.checkModifiable();
		this.pointer.put("inflationIndex",_inflationIndex);
	}

	/**
	 * Same lazy fill as getCpnDate, under the inflationIndex key.
	 */
	public TField getInflationIndex(){
		try{
				Object _result = this.pointer.opt("inflationIndex");
				if (_result==null)
			    {_result = new TField("");
			    this.pointer.put("inflationIndex", _result);}
				else if (!(_result instanceof TField)){
				      _result = new TField(_result.toString());
				      this.pointer.put("inflationIndex", _result);
				}
			    T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		    return (TField) _result;
			}catch (Exception ex) {
		      if (T24ApiSettings.getTypeSafety()) {
		         throw new T24CoreException(ex.getMessage());
		      }else{
		         final TField _result = new TField();
			     this.pointer.put("inflationIndex", _result);
			     T24TypesConvertibleHelper.setIsUnmodifiable(_result, this.__isUnmodifiable());
		         return _result;
		      }
		    }
	}

	/**
	 * True as soon as any one of the five walkers reports a further insertion; checked in field
	 * order.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpnDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpnRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_capRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_factor))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inflationIndex))
			return true;
			return false;
	}
	
	/**
	 * True only when no walker has been assigned, which holds after the no-argument constructor
	 * and before any load.
	 */
	protected boolean isNull() {
		if(_cpnDate!=null)
			return false;
		if(_cpnRate!=null)
			return false;
		if(_capRate!=null)
			return false;
		if(_factor!=null)
			return false;
		if(_inflationIndex!=null)
			return false;
		return true;
	}

	
	protected String toJson(String toSplit)  {
		return this.toJson(FM,toSplit);
	}

	/**
	 * Splits the text on the given separator and runs the insertion-mode conversion with multi
	 * false, so the level stays 0.
	 */
	protected String toJson(char FM,String toSplit)  {
		DynTreeWalker dynTree = new DynTreeWalker(FM,toSplit.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,dynTree ,false);
		return sb.toString();
	}


	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 * Parses pointer into delimited text, then repeats the collapse until the length stops
	 * changing. Example: "a", VM, SM, FM, "b" loses SM before FM on the first pass, then VM before
	 * FM, leaving "a", FM, "b"; the next pass changes nothing and ends the loop. Escaped \r, \n,
	 * quote and backslash sequences are then turned back into their characters.
	 */
	protected String toDynArray( char FM){
		StringBuilder sb = new StringBuilder();
		parse(this.pointer,this._field_type,FM, sb);
		String dA = sb.toString();
		String previousDA=null;

		// Collapse trailing lower-level separators until the string stops shrinking
		do{
			previousDA = dA;
			dA = dA.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while(previousDA.length()!=dA.length());
		dA=dA
		      .replace("\\r", "\r")
		      .replace("\\n", "\n")
		      .replace("\\\"", "\"")
		      .replace("\\\\", "\\");
		    return dA;
	}

/**
 * Collects one builder per field through the List overload and joins them with FM, without the
 * collapse and unescape steps of toDynArray.
 */
@Deprecated
protected String toDynArrayXX(char FM) {
  StringBuilder dynSB= new StringBuilder();
  List<StringBuilder> structDynArray  = new ArrayList<>();

  parse(this.pointer,this._field_type,FM, structDynArray);
  boolean bFirst= true;
  for(StringBuilder _sbParsed:structDynArray){
	if(!bFirst) 
	  {dynSB.append(FM);} 
	else bFirst = false;
	  
	  dynSB.append(_sbParsed.toString());
  }
  return dynSB.toString();
}


	protected static void parse(Object anyObject, FIELD_TYPE _field_type,char FM,List<StringBuilder> sb) throws JSONException {
		parse(anyObject, _field_type, FM,  sb,false);
	}

/**
 * A null input goes to the List overload for JSONObject, which adds five empty entries. An array
 * lowers the separator by one and is handled element by element, with non-object elements becoming
 * null; an object becomes a one-element array; any other type adds nothing.
 */
@SuppressWarnings("null")
	protected static void parse(Object anyObject, FIELD_TYPE _field_type,char FM,List<StringBuilder> sb,
		boolean forceAsMulti) throws JSONException {
		if(anyObject==null){
			parse((JSONObject)anyObject, _field_type, FM, sb);
			return;
		}
		JSONObject [] multiAsArray = null;
		if (anyObject instanceof JSONArray){
			FM--;
		  JSONArray abc = (JSONArray) anyObject;
		  int nbElement = abc.length();
		  multiAsArray= new JSONObject[nbElement];
		  for(int i=0;i<nbElement;i++){
			multiAsArray[i] = ((JSONArray) abc).optJSONObject(i);
		  }
		}else if (anyObject instanceof JSONObject){
		  multiAsArray= new JSONObject[]{(JSONObject) anyObject};
		}else {
		  return;
		}
			ComplexTypeHelper.process_parsePrimitive(multiAsArray,false, _field_type, FM, sb,0,"cpnDate");
			ComplexTypeHelper.process_parsePrimitive(multiAsArray,false, _field_type, FM, sb,1,"cpnRate");
			ComplexTypeHelper.process_parsePrimitive(multiAsArray,false, _field_type, FM, sb,2,"capRate");
			ComplexTypeHelper.process_parsePrimitive(multiAsArray,false, _field_type, FM, sb,3,"factor");
			ComplexTypeHelper.process_parsePrimitive(multiAsArray,false, _field_type, FM, sb,4,"inflationIndex");
	}

	/**
	 * Joins the elements with FM, each one parsed one separator lower. A null element or a
	 * non-object one adds nothing, so it leaves an empty slot between two separators.
	 */
	protected static void parse(JSONArray abc, FIELD_TYPE _field_type,char FM,StringBuilder dynSB) throws JSONException {
		if(abc==null)
			return;
		boolean bFirst= true;
  	  int nbElement = abc.length();
		for(int i=0;i<nbElement;i++){
			if(!bFirst)
				dynSB.append(FM);
		  parse(((JSONArray) abc).optJSONObject(i), _field_type, (char) (FM-1),dynSB);
		  bFirst = false;
		}
	}

	/**
	 * A null object appends nothing. Only the first field's helper call gets true and the other
	 * four get false, and the two scratch builders are shared by all five calls.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type,char FM,StringBuilder dynSB) throws JSONException {
		StringBuilder __StringBuilder=null;
		StringBuilder _tempStringBuilder=null;
		__StringBuilder = new StringBuilder();
		_tempStringBuilder = new StringBuilder();
		if(jsonObject==null)
			return;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,__StringBuilder, _tempStringBuilder,_field_type, FM,true,dynSB,"cpnDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,__StringBuilder, _tempStringBuilder,_field_type, FM,false,dynSB,"cpnRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,__StringBuilder, _tempStringBuilder,_field_type, FM,false,dynSB,"capRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,__StringBuilder, _tempStringBuilder,_field_type, FM,false,dynSB,"factor");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,__StringBuilder, _tempStringBuilder,_field_type, FM,false,dynSB,"inflationIndex");
	}

	/**
	 * Always adds exactly five entries in field order, so list positions match field indexes 0 to
	 * 4; for a missing key optString gives an empty entry.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type,char FM,List<StringBuilder> structDynArray) throws JSONException {
		String fieldAsString =null;
		StringBuilder sbTemp =null;
		if(jsonObject==null)
			{
			structDynArray.add(new StringBuilder(""));
			structDynArray.add(new StringBuilder(""));
			structDynArray.add(new StringBuilder(""));
			structDynArray.add(new StringBuilder(""));
			structDynArray.add(new StringBuilder(""));
			return;
			}
			{
			{
				fieldAsString = jsonObject.optString("cpnDate");
				sbTemp =new StringBuilder(fieldAsString);
				structDynArray.add(sbTemp);
			}
			{
				fieldAsString = jsonObject.optString("cpnRate");
				sbTemp =new StringBuilder(fieldAsString);
				structDynArray.add(sbTemp);
			}
			{
				fieldAsString = jsonObject.optString("capRate");
				sbTemp =new StringBuilder(fieldAsString);
				structDynArray.add(sbTemp);
			}
			{
				fieldAsString = jsonObject.optString("factor");
				sbTemp =new StringBuilder(fieldAsString);
				structDynArray.add(sbTemp);
			}
			{
				fieldAsString = jsonObject.optString("inflationIndex");
				sbTemp =new StringBuilder(fieldAsString);
				structDynArray.add(sbTemp);
			}
		}
	}
}
