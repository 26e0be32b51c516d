/*
 * Holds five text properties (newUpToPrin, newFixVarInd, newIntRate, newIntKey, newIntSpread) in a
 * JSONObject named pointer, and converts them to and from a delimited string split by marker
 * characters. Input that looks like JSON is parsed straight into pointer. Other text is wrapped in
 * a DynTreeWalker, initInsertion binds one child walker per property in order, and
 * toJson(StringBuilder) reads those walkers to build a fresh pointer. Getters wrap stored values
 * in TField objects and store them back; setters write after checkModifiable. toDynArray turns
 * pointer back into the delimited string.
 */
package com.fendenor.t24.api.records.mgenttoday;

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
* AA.MG.ENT.TODAY - NEW.UP.TO.PRIN
*/
public class NewUpToPrinClass extends T24TypesAbstractConvertible {
	/**
	 * Cursors into the delimited source, one per property, in field order 0 to 4; setJSONString,
	 * init or initInsertion set them, and toJson and the insertion methods read them.
	 */
	private DynTreeWalker _newUpToPrin;
	private DynTreeWalker _newFixVarInd;
	private DynTreeWalker _newIntRate;
	private DynTreeWalker _newIntKey;
	private DynTreeWalker _newIntSpread;
	/**
	 * Level handed to the walkers when they advance; it is one below the given level when isMulti
	 * is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default marker for splitting input in toJson(String) and for joining output in toDynArray().
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);	
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Each pair is a lower marker directly followed by a higher one; toDynArray replaces each pair
	 * with the higher marker alone.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	/**
	 * Backing object for all getters and setters, so it must be set before they run; both
	 * constructors set it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the parse helpers when building the delimited string; VALUE unless setFieldType
	 * changes it.
	 */
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType){_field_type=fieldType;}
	protected void setPointer(JSONObject obj){pointer=obj;}
	public static String getBuildVersion(){ return "R20_AMR.0";}
	public static String getBuildDate(){ return "27 Apr 2020 21:33:29";}
	protected JSONObject asJSONObject() {return pointer;}
	@Override
	protected NewUpToPrinClass setJSONString(String jsonStr, Class xpath){
		JSONObject jobj=null;
		Object jobj2=null, jobj3=null;
		try{
			jobj=new JSONObject(jsonStr);
			_newUpToPrin=new DynTreeWalker(jobj.optString("newUpToPrin"));
			_newFixVarInd=new DynTreeWalker(jobj.optString("newFixVarInd"));
			_newIntRate=new DynTreeWalker(jobj.optString("newIntRate"));
			_newIntKey=new DynTreeWalker(jobj.optString("newIntKey"));
			_newIntSpread=new DynTreeWalker(jobj.optString("newIntSpread"));
			setPointer(jobj);
			return this;
		}catch(Exception e)
		{
			// toJson sets the walkers and pointer itself; setPointer then replaces pointer with a
			// new parse of the JSON text it returns.
			jobj = new JSONObject(toJson(jsonStr));
			setPointer(jobj);
			return this;
		}
	}
	/**
	 * Rewinds all five walkers, so they must already be bound by setJSONString, init or
	 * initInsertion.
	 */
	protected void reset(){
		_newUpToPrin.reset();
		_newFixVarInd.reset();
		_newIntRate.reset();
		_newIntKey.reset();
		_newIntSpread.reset();
	}
	@Override
	protected NewUpToPrinClass setJSON(Object jsonStr, Class xpath){
		// Goes through toString(), so any object whose string form is JSON or delimited text is
		// accepted.
		return setJSONString(jsonStr.toString(), xpath);
  	}
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * Called for the side effect of replacing pointer; if conversion throws, a message is printed
	 * and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}
		catch(Exception e){System.out.println("Failed to convert "+dynArray+" to JSON");}
		return pointer;
	}
	@Override
	protected NewUpToPrinClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first, e.g. {"newIntRate":"5"} becomes pointer
		// directly without touching the walkers. Anything else, or braced text that fails to
		// parse, goes through toJson, which splits on FM.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e){
		        //if JSON parse fails, we need to proceed with toJson
		    }
	    }
		toJson(dynArray);
		return this;
    }
	public NewUpToPrinClass(){setPointer(new JSONObject("{}"));}
	/**
	 * Flattens the structure to a delimited string and loads it through setDynArray.
	 */
	public NewUpToPrinClass(TStructure struct){setDynArray(T24TypesConvertibleHelper.toDynArray(struct));}
	/**
	 * Reverse of the structure constructor: flattens pointer with toDynArray and loads that string
	 * into a new structure.
	 */
	public TStructure toStructure(){
		TStructure struct=new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	/**
	 * Null or empty input gives an empty object. Braced text goes through setJSONString, which has
	 * its own fallback to toJson; everything else goes straight to toJson.
	 */
	protected void _initialise(String dynArray){
		if(dynArray==null || dynArray.length()==0){
			setPointer(new JSONObject());
       		return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setJSONString(dynArray, null);
			}catch(Exception e){
		       	setPointer(new JSONObject(toJson(dynArray)));
	        }
	    }
		else{setPointer(new JSONObject(toJson(dynArray)));}
	}
	/**
	 * Matches the five properties and the field indexes 0 to 4 that init uses.
	 */
	protected static int getNbFields() { return 5;}
	public String toString(){ return super.toString();}
	@Override
	protected NewUpToPrinClass init(DynTreeWalker parent, boolean isMulti, int level) {
		this.isMulti=isMulti;
		__level=level;
		if(isMulti) __level--;
		if(parent == null) return this;
		_newUpToPrin=parent.field(0);
		_newFixVarInd=parent.field(1);
		_newIntRate=parent.field(2);
		_newIntKey=parent.field(3);
		_newIntSpread=parent.field(4);
		return this;		
	}
	@Override
	protected NewUpToPrinClass initInsertion(DynTreeWalker parent, boolean isMulti, int level) {
		this.isMulti=isMulti;
		__level=level;
		if(isMulti) __level--;
		if(parent == null) return this;
		_newUpToPrin=parent.nextField(__level);
		_newUpToPrin.setInsertionMode(true);
		_newFixVarInd=parent.nextField(__level);
		_newFixVarInd.setInsertionMode(true);
		_newIntRate=parent.nextField(__level);
		_newIntRate.setInsertionMode(true);
		_newIntKey=parent.nextField(__level);
		_newIntKey.setInsertionMode(true);
		_newIntSpread=parent.nextField(__level);
		_newIntSpread.setInsertionMode(true);
		return this;		
	}
	/**
	 * Binds the walkers at level 0, carries the unmodifiable flag over, and appends this object's
	 * JSON. The return value is the whole builder, including any text it held before.
	 */
	protected String toJson(StringBuilder jsonStr, DynTreeWalker parent,boolean isMulti){
		initInsertion(parent, isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonStr);		
		return jsonStr.toString();	
	}
	/**
	 * Builds "{...}" by letting the helper append each walker's value under its key. The isNull
	 * result of each call is passed into the next one.
	 */
	protected void toJson(StringBuilder jsonStr){
		StringBuilder newJsonStrSB=new StringBuilder();
		boolean isNull=true;boolean appendParent=true;boolean parentNeeded=true;
		newJsonStrSB.append("{");
		isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, newJsonStrSB, _newUpToPrin, "newUpToPrin");
		isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, newJsonStrSB, _newFixVarInd, "newFixVarInd");
		isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, newJsonStrSB, _newIntRate, "newIntRate");
		isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, newJsonStrSB, _newIntKey, "newIntKey");
		isNull=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, newJsonStrSB, _newIntSpread, "newIntSpread");
		newJsonStrSB.append("}");
		int nbOfField=0;
		// pointer is replaced here, so values set earlier through setters are overwritten by what
		// the walkers hold.
		setPointer(new JSONObject(newJsonStrSB.toString()));
		jsonStr.append(newJsonStrSB);
	}
	/**
	 * Advances all five walkers by __level together so they stay in step; moveNextInsertion does
	 * the same at a level the caller gives.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_newUpToPrin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newFixVarInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntKey,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntSpread,__level);
	}
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_newUpToPrin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_newFixVarInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntRate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntKey,level);
		T24TypesConvertibleHelper.moveNextInsertion(_newIntSpread,level);
	}
	/**<i>AA.MG.ENT.TODAY<attr>NEW.UP.TO.PRIN</attr></i>
	* 
	*/
	public void setNewUpToPrin(TField newUpToPrin){
		// The check runs first, and pointer is written only after it returns.
		checkModifiable();
		pointer.put("newUpToPrin", newUpToPrin);
	}
	/**
	 * Stores the raw text; getNewUpToPrin wraps it in a TField on its first read.
	 */
	public void setNewUpToPrin(CharSequence newUpToPrin){
		checkModifiable();
		pointer.put("newUpToPrin", newUpToPrin);
	}
	/**
	 * A missing value becomes an empty TField, and a non-TField value becomes a TField of its
	 * string form. Either way the result is stored back, so later reads return the same instance
	 * and edits to it land in pointer. For example, with {"newUpToPrin":"100"} the first call
	 * stores TField("100") and the second call returns that same object. The unmodifiable flag is
	 * applied on every read.
	 */
	public TField getNewUpToPrin(){				
		try{
			Object obj=pointer.opt("newUpToPrin");
			if(obj == null){
				obj = new TField("");
				pointer.put("newUpToPrin", obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("newUpToPrin", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e){
			// The type-safety setting decides between rethrowing as the core exception and
			// replacing the value with an empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField obj = new TField();
				pointer.put("newUpToPrin", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	/**<i>AA.MG.ENT.TODAY<attr>NEW.FIX.VAR.IND</attr></i>
	* 
	*/
	public void setNewFixVarInd(TField newFixVarInd){
		checkModifiable();
		pointer.put("newFixVarInd", newFixVarInd);
	}
	public void setNewFixVarInd(CharSequence newFixVarInd){
		checkModifiable();
		pointer.put("newFixVarInd", newFixVarInd);
	}
	/**
	 * Same lazy wrapping, storing and failure handling as getNewUpToPrin, under the key
	 * newFixVarInd.
	 */
	public TField getNewFixVarInd(){				
		try{
			Object obj=pointer.opt("newFixVarInd");
			if(obj == null){
				obj = new TField("");
				pointer.put("newFixVarInd", obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("newFixVarInd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField obj = new TField();
				pointer.put("newFixVarInd", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	/**<i>AA.MG.ENT.TODAY<attr>NEW.INT.RATE</attr></i>
	* 
	*/
	public void setNewIntRate(TField newIntRate){
		checkModifiable();
		pointer.put("newIntRate", newIntRate);
	}
	public void setNewIntRate(CharSequence newIntRate){
		checkModifiable();
		pointer.put("newIntRate", newIntRate);
	}
	/**
	 * Same lazy wrapping, storing and failure handling as getNewUpToPrin, under the key
	 * newIntRate.
	 */
	public TField getNewIntRate(){				
		try{
			Object obj=pointer.opt("newIntRate");
			if(obj == null){
				obj = new TField("");
				pointer.put("newIntRate", obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("newIntRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField obj = new TField();
				pointer.put("newIntRate", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	/**<i>AA.MG.ENT.TODAY<attr>NEW.INT.KEY</attr></i>
	* 
	*/
	public void setNewIntKey(TField newIntKey){
		checkModifiable();
		pointer.put("newIntKey", newIntKey);
	}
	public void setNewIntKey(CharSequence newIntKey){
		checkModifiable();
		pointer.put("newIntKey", newIntKey);
	}
	/**
	 * Same lazy wrapping, storing and failure handling as getNewUpToPrin, under the key newIntKey.
	 */
	public TField getNewIntKey(){				
		try{
			Object obj=pointer.opt("newIntKey");
			if(obj == null){
				obj = new TField("");
				pointer.put("newIntKey", obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("newIntKey", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField obj = new TField();
				pointer.put("newIntKey", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	/**<i>AA.MG.ENT.TODAY<attr>NEW.INT.SPREAD</attr></i>
	* 
	*/
	public void setNewIntSpread(TField newIntSpread){
		checkModifiable();
		pointer.put("newIntSpread", newIntSpread);
	}
	public void setNewIntSpread(CharSequence newIntSpread){
		checkModifiable();
		pointer.put("newIntSpread", newIntSpread);
	}
	/**
	 * Same lazy wrapping, storing and failure handling as getNewUpToPrin, under the key
	 * newIntSpread.
	 */
	public TField getNewIntSpread(){				
		try{
			Object obj=pointer.opt("newIntSpread");
			if(obj == null){
				obj = new TField("");
				pointer.put("newIntSpread", obj);
			}
			else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("newIntSpread", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField obj = new TField();
				pointer.put("newIntSpread", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
	}
	/**
	 * Returns true as soon as any one walker has more to insert; the order of the checks does not
	 * change the result.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_newUpToPrin)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newFixVarInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newIntRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newIntKey)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newIntSpread)) return true;
		return false;
	}
	/**
	 * True only when all five walkers are null, so it reports unbound walkers rather than empty
	 * values. An object built by the default constructor, or by setDynArray's direct JSON path,
	 * returns true.
	 */
	protected boolean isNull(){
		if(_newUpToPrin != null) return false;
		if(_newFixVarInd != null) return false;
		if(_newIntRate != null) return false;
		if(_newIntKey != null) return false;
		if(_newIntSpread != null) return false;
		return true;
	}
	protected String toJson(String dynArray){ return toJson(FM, dynArray);}
	/**
	 * Wraps the text in a root walker split on the given marker, converts it with isMulti false,
	 * and returns this object's JSON.
	 */
	protected String toJson(char FM, String dynArray){
		DynTreeWalker parent=new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder jsonStr=new StringBuilder();
		toJson(jsonStr, parent,false);	
		return jsonStr.toString();
	}
	protected String toDynArray(){return toDynArray(FM);}
	/**
	 * parse writes pointer's properties into the builder, joined by marker.
	 */
	protected String toDynArray(char marker){
		StringBuilder dynArray=new StringBuilder();
		parse(pointer, _field_type, marker, dynArray);
		String ret=dynArray.toString();
		int pre=0; int cnt=0;
		// Repeats until the length stops changing. For example, "a" sSM sVM sFM becomes "a" sVM
		// sFM after the SMVM step and "a" sFM after the VMFM step; the second pass changes nothing
		// and ends the loop.
		do{pre= ret.length();ret=ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);}while(pre !=ret.length());
		// The backslash pair is restored last, so a backslash produced by an earlier replacement
		// is not processed again.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");//undo JSON escaping
	}
	@Deprecated
	protected String toDynArrayXX(char marker){
		StringBuilder dynArray=new StringBuilder();
		List<StringBuilder> ls=new ArrayList<StringBuilder>();
		parse(pointer, _field_type, marker, ls);
		boolean firstEntry=true;
		for(StringBuilder sb: ls){
			if(!firstEntry) dynArray.append(marker);
			dynArray.append(sb.toString());
			firstEntry=false;
		}
		return dynArray.toString();
	}
	protected static void parse(Object object, FIELD_TYPE _field_type, char marker, List<StringBuilder> dynArray) throws JSONException{parse(object, _field_type, marker, dynArray, false);}
	/**
	 * A null object falls through to the JSONObject list overload, which adds five empty entries.
	 * An array is read element by element, with optJSONObject giving null for entries that are not
	 * objects. A single object is treated as a one-element array, and any other type adds nothing.
	 * tagIdx then numbers the properties 0 to 4.
	 */
	protected static void parse(Object object, FIELD_TYPE _field_type, char marker, List<StringBuilder> dynArray, boolean singleValueMVNeeded) throws JSONException{
		if(object == null){parse((JSONObject)null, _field_type, marker, dynArray);return;}
		JSONObject[] jobj=null;
		boolean singleValueMV=true, multiRalation = false;
		String relationalFld="";
		int tagIdx = 0;
		if(object instanceof JSONArray){
			// Elements of an array are written with the marker one step below the one passed in.
			marker-=1;
			int nbOfElts=((JSONArray)object).length();
			jobj=new JSONObject[nbOfElts];
			for(int i=0;i<nbOfElts;i++)jobj[i]=((JSONArray)object).optJSONObject(i);
		}
		else if(object instanceof JSONObject){
			jobj=new JSONObject[1];
			jobj[0]=(JSONObject)object;
		}
		else return;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, marker, dynArray, tagIdx, "newUpToPrin");tagIdx+=1;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, marker, dynArray, tagIdx, "newFixVarInd");tagIdx+=1;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, marker, dynArray, tagIdx, "newIntRate");tagIdx+=1;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, marker, dynArray, tagIdx, "newIntKey");tagIdx+=1;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _field_type, marker, dynArray, tagIdx, "newIntSpread");tagIdx+=1;
	}
	/**
	 * A null array writes nothing. Elements are separated by marker, and each element's own
	 * properties use marker minus one.
	 */
	protected static void parse(JSONArray mv, FIELD_TYPE _field_type, char marker, StringBuilder dynArray) throws JSONException{		
		if(mv==null){return;}
		boolean firstEntry=true;
		int evm=mv.length();
		JSONObject ssm=null;
		for(int j=0; j<evm;j++){
			if(!firstEntry) dynArray.append(marker);
			parse(mv.optJSONObject(j), _field_type, (char)(marker-1), dynArray);
			firstEntry=false;
		}
	}
	/**
	 * A null object writes nothing. Otherwise the helper appends each property in field order, and
	 * the boolean argument is true only for the first property.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char marker, StringBuilder dynArray) throws JSONException{
		StringBuilder temp=null;
		JSONArray jmv=null;
		JSONObject jsm=null;
		int cursor=0;int esvm=1;
		StringBuilder sb=new StringBuilder();
		StringBuilder dump=new StringBuilder();
		if(jsonObj==null){
			return;
		}
		else{
			cursor=0; esvm=1;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, dump, _field_type, marker, true, dynArray, "newUpToPrin");
			cursor=1; esvm=0;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, dump, _field_type, marker, false, dynArray, "newFixVarInd");
			cursor=2; esvm=0;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, dump, _field_type, marker, false, dynArray, "newIntRate");
			cursor=3; esvm=0;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, dump, _field_type, marker, false, dynArray, "newIntKey");
			cursor=4; esvm=0;
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, dump, _field_type, marker, false, dynArray, "newIntSpread");
		}
	}
	/**
	 * Always adds exactly five builders, with empty strings for a null object or a missing key, so
	 * list positions line up with field indexes 0 to 4.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char marker, List<StringBuilder> dynArray) throws JSONException{
		StringBuilder temp=null;
		if(jsonObj==null){
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		String jstr=jsonObj.optString("newUpToPrin");
		dynArray.add(new StringBuilder(jstr));
		jstr=jsonObj.optString("newFixVarInd");
		dynArray.add(new StringBuilder(jstr));
		jstr=jsonObj.optString("newIntRate");
		dynArray.add(new StringBuilder(jstr));
		jstr=jsonObj.optString("newIntKey");
		dynArray.add(new StringBuilder(jstr));
		jstr=jsonObj.optString("newIntSpread");
		dynArray.add(new StringBuilder(jstr));
	}
}
