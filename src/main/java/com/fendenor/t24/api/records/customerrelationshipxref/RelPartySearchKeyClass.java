/*
 * Holds a six-field record as a JSON object in `pointer` and converts it to and from a delimited
 * dynamic-array string. Input arrives as JSON text, a delimited string or a `TStructure`.
 * JSON-looking text is parsed directly; anything else is walked field by field with
 * `DynTreeWalker` and rebuilt into JSON by `toJson`, which also replaces `pointer`. The getters
 * and setters read and write `pointer` by key. `toDynArray` and the static `parse` overloads
 * flatten `pointer` back into a delimited string, and the `ComplexTypeHelper` calls do the
 * per-field work.
 */
package com.fendenor.t24.api.records.customerrelationshipxref;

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
 * A class to represent the DynamicArray type "relPartySearchKey"
 */
public class RelPartySearchKeyClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the six fields, filled either by `init`/`initInsertion` from a parent walker or
	 * by `setJSONString` from each key's string value; they stay null after the constructors that
	 * only set `pointer`.
	 */
	private DynTreeWalker _relPartySearchKey;
	private DynTreeWalker _partyRel;
	private DynTreeWalker _relPartyId;
	private DynTreeWalker _relPartyType;
	private DynTreeWalker _relationship;
	private DynTreeWalker _customerRelationshipId;
	/**
	 * Nesting level used when stepping walkers to the next insertion; one less than the value
	 * passed in when `isMulti` is set.
	 */
	private int level ;
	private boolean isMulti ;

	/**
	 * The three delimiters are consecutive characters, so `fm - 1` is the next lower one; the
	 * `parse` overloads rely on that when they descend a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);			// "fm"
	private static final String sVM = Character.toString('\uf8fd');	// "vm"
	private static final String sSM = Character.toString('\uf8fc');	// "sm"
	/**
	 * Pairs of a lower delimiter followed by a higher one, collapsed by `toDynArray` to drop empty
	 * trailing sub-values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object that backs every getter and setter; every input path ends by replacing it.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	protected void setPointer(JSONObject pointer)
	{
		this.pointer= pointer;
	}
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:37:30"; }

	protected JSONObject asJSONObject()
	{
		return this.pointer;
	}
	/**
	 * Parses the text as JSON, builds one walker per field from that key's string value (empty
	 * when absent) and keeps the parsed object as `pointer`. If parsing fails, the text is treated
	 * as a delimited string instead.
	 */
	@Override
	protected RelPartySearchKeyClass setJSONString(String dynArray, Class callbackClass)
	{
        Object res=null;
		try {
		    JSONObject jso = new JSONObject(dynArray);
        	Object REL = null, PAR = null;
        	_relPartySearchKey = new DynTreeWalker(jso.optString("relPartySearchKey"));
        	_partyRel = new DynTreeWalker(jso.optString("partyRel"));
        	_relPartyId = new DynTreeWalker(jso.optString("relPartyId"));
        	_relPartyType = new DynTreeWalker(jso.optString("relPartyType"));
        	_relationship = new DynTreeWalker(jso.optString("relationship"));
        	_customerRelationshipId = new DynTreeWalker(jso.optString("customerRelationshipId"));
		    setPointer(jso);
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(dynArray)));
		}
        return this;
	}
	/**
	 * Rewinds all six walkers. It needs them set first by `init`, `initInsertion` or
	 * `setJSONString`.
	 */
	protected void reset() {
		_relPartySearchKey.reset();
		_partyRel.reset();
		_relPartyId.reset();
		_relPartyType.reset();
		_relationship.reset();
		_customerRelationshipId.reset();
	}

	@Override
	protected RelPartySearchKeyClass setJSON(Object jso, Class callback)
	{
		// Serialises whatever object is given and takes the same path as JSON text, including the
		// delimited-string fallback.
		return setJSONString(jso.toString(), callback);
	}
	protected String toJSONString()
	{
		return this.pointer.toString();
	}
	/**
	 * The conversion result is not returned; the call is made for its side effect on `pointer`,
	 * which `toJson` replaces.
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray+" to JSON");
		}
		return this.pointer;
	}
	@Override
	protected RelPartySearchKeyClass setDynArray(String dynArray)
	{
		// Text wrapped in braces is first tried as JSON. If that parse fails, control falls
		// through to the delimited-string conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try
			{
		        setPointer(new JSONObject(dynArray));
		        return this;			    	
			}catch(Exception e)
			{
			}
		}
	    	this.toJson(dynArray);
	    	return this;
	}

	public RelPartySearchKeyClass()
	{
		// Starts with an empty object and no walkers, so `isNull` reports true until a
		// walker-based initialisation runs.
		setPointer(new JSONObject("{}"));
	}
	public RelPartySearchKeyClass(TStructure struct)
	{
		// The helper renders the structure as a delimited string, which `setDynArray` then parses.
		String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}
	public TStructure toStructure()
	{
		// Inverse of the `TStructure` constructor: flattens `pointer` with the top delimiter and
		// loads that string into a new structure.
		TStructure res = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(res, dynArray);
		return res;
	}
	protected void _initialise(String dynArray)
	{
		// Null or empty input yields an empty record rather than a parse attempt.
		if (dynArray==null || dynArray.length()==0 )
		{
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try
			{
		        setJSONString(dynArray, null);
			}catch(Exception e)
			{
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}else
			setPointer(new JSONObject(toJson(dynArray)));
	}
	/**
	 * Matches the six keys handled by every conversion method below.
	 */
	protected static int getNbFields() {
		return 6;
	}

	@Override
	public String toString()  {
	return super.toString();
	}
	
	
	@Override
	protected RelPartySearchKeyClass init(DynTreeWalker dynWalker, boolean isMulti, int level) {
		// A multi-valued parent means this record sits one level lower, so the stored level is
		// decremented before it is used for insertion steps.
		this.isMulti 	= isMulti  ;
		this.level		= level ;
		if (isMulti)
		{
			this.level -- ;
		}
		if (dynWalker==null) return this ;
		// Fields are taken by position 0 to 5, so this order must match the order used in
		// `toJson`, `parse` and `initInsertion`.
		int nbFields=0;
				_relPartySearchKey = dynWalker.field(nbFields++);
				_partyRel = dynWalker.field(nbFields++);
				_relPartyId = dynWalker.field(nbFields++);
				_relPartyType = dynWalker.field(nbFields++);
				_relationship = dynWalker.field(nbFields++);
				_customerRelationshipId = dynWalker.field(nbFields++);

		return this;
	}

	@Override
	protected RelPartySearchKeyClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
		this.isMulti 	= isMulti  ;
		this.level		= level ;
		if (isMulti)
		{
			this.level -- ;
		}
		if (dynWalker==null) return this ;
				_relPartySearchKey = dynWalker.nextField(this.level);
				_relPartySearchKey.setInsertionMode(true);
				_partyRel = dynWalker.nextField(this.level);
				_partyRel.setInsertionMode(true);
				_relPartyId = dynWalker.nextField(this.level);
				_relPartyId.setInsertionMode(true);
				_relPartyType = dynWalker.nextField(this.level);
				_relPartyType.setInsertionMode(true);
				_relationship = dynWalker.nextField(this.level);
				_relationship.setInsertionMode(true);
				_customerRelationshipId = dynWalker.nextField(this.level);
				_customerRelationshipId.setInsertionMode(true);

		return this;
	}
	protected String toJson(StringBuilder sb,DynTreeWalker dw,boolean groupOSV)
	{
		// Level 0 is passed, so with `groupOSV` false the walkers step at level 0; with it true
		// the stored level becomes -1.
		initInsertion(dw,groupOSV,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb)
	{
		// precondition : The DynTreeWalker has been initialized with initInsertion
        StringBuilder sbRes=new StringBuilder();
        boolean firstField=true;
        int previousDel=1;
        int nextAction=1;
        sbRes.append("{");
        // Appends each field as a JSON member in fixed order. The returned flag tells the next
        // call whether a member has already been written.
        firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_relPartySearchKey,"relPartySearchKey");	firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_partyRel,"partyRel");	firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_relPartyId,"relPartyId");	firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_relPartyType,"relPartyType");	firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_relationship,"relationship");	firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (firstField,sbRes,_customerRelationshipId,"customerRelationshipId");
        sbRes.append("}");
		previousDel=0 ;
        // Building the JSON also replaces `pointer`, so any call to `toJson` discards earlier
        // values set through the setters.
        setPointer(new JSONObject(sbRes.toString()));
        sb.append(sbRes) ;
	}

	/**
	 * Advances all six walkers together by the stored level so the fields stay aligned on the same
	 * value position.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relPartySearchKey,level);
		T24TypesConvertibleHelper.moveNextInsertion(_partyRel,level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationship,level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRelationshipId,level);
	}
	/**
	 * Like `nextInsertion`, but the caller chooses the delimiter depth to step over.
	 */
	protected void moveNextInsertion(int delimiter)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_relPartySearchKey,delimiter);
		T24TypesConvertibleHelper.moveNextInsertion(_partyRel,delimiter);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId,delimiter);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType,delimiter);
		T24TypesConvertibleHelper.moveNextInsertion(_relationship,delimiter);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRelationshipId,delimiter);
	}
public void setRelPartySearchKey (com.fendenor.api.TField val)
{
	// Rejects the change when the record is marked unmodifiable, before `pointer` is touched.
	checkModifiable();
	pointer.put("relPartySearchKey",val);
}
public void setRelPartySearchKey (CharSequence val)
{
	checkModifiable();
	pointer.put("relPartySearchKey",val);
}
	/**
	 * Lazily creates the field. A missing key gets an empty `TField`, and a plain value such as a
	 * JSON string is wrapped in a `TField` of its text. Either way the `TField` is stored back, so
	 * later calls return that same object. On any failure the type-safety setting decides between
	 * throwing and storing an empty field.
	 */
	public com.fendenor.api.TField getRelPartySearchKey() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("relPartySearchKey");
			if(ret==null){
				ret = new TField("");
				pointer.put("relPartySearchKey",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("relPartySearchKey",ret);
			}
			// The returned field inherits this record's unmodifiable flag, so edits through it
			// follow the same rule as the setters.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("relPartySearchKey",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
public void setPartyRel (com.fendenor.api.TField val)
{
	checkModifiable();
	pointer.put("partyRel",val);
}
public void setPartyRel (CharSequence val)
{
	checkModifiable();
	pointer.put("partyRel",val);
}
	public com.fendenor.api.TField getPartyRel() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("partyRel");
			if(ret==null){
				ret = new TField("");
				pointer.put("partyRel",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("partyRel",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("partyRel",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
public void setRelPartyId (com.fendenor.api.TField val)
{
	checkModifiable();
	pointer.put("relPartyId",val);
}
public void setRelPartyId (CharSequence val)
{
	checkModifiable();
	pointer.put("relPartyId",val);
}
	public com.fendenor.api.TField getRelPartyId() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("relPartyId");
			if(ret==null){
				ret = new TField("");
				pointer.put("relPartyId",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("relPartyId",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("relPartyId",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
public void setRelPartyType (com.fendenor.api.TField val)
{
	checkModifiable();
	pointer.put("relPartyType",val);
}
public void setRelPartyType (CharSequence val)
{
	checkModifiable();
	pointer.put("relPartyType",val);
}
	public com.fendenor.api.TField getRelPartyType() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("relPartyType");
			if(ret==null){
				ret = new TField("");
				pointer.put("relPartyType",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("relPartyType",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("relPartyType",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
public void setRelationship (com.fendenor.api.TField val)
{
	checkModifiable();
	pointer.put("relationship",val);
}
public void setRelationship (CharSequence val)
{
	checkModifiable();
	pointer.put("relationship",val);
}
	public com.fendenor.api.TField getRelationship() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("relationship");
			if(ret==null){
				ret = new TField("");
				pointer.put("relationship",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("relationship",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("relationship",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
public void setCustomerRelationshipId (com.fendenor.api.TField val)
{
	checkModifiable();
	pointer.put("customerRelationshipId",val);
}
public void setCustomerRelationshipId (CharSequence val)
{
	checkModifiable();
	pointer.put("customerRelationshipId",val);
}
	public com.fendenor.api.TField getCustomerRelationshipId() 
	{
		try
		{
			Object ret = null;
			ret = pointer.opt("customerRelationshipId");
			if(ret==null){
				ret = new TField("");
				pointer.put("customerRelationshipId",ret);
			}
			else if(!(ret instanceof TField))
			{
				ret = new TField(ret.toString());
				pointer.put("customerRelationshipId",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret; 
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())  throw new T24CoreException(e.getMessage());
			TField ret = new TField();
			pointer.put("customerRelationshipId",ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	protected boolean hasNextInsertion()
	{
		// True as soon as any one field still has values to insert; fields can have different
		// value counts, so all six are checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartySearchKey)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyRel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relationship)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerRelationshipId)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// True only when no walker has been assigned, meaning neither `init`, `initInsertion` nor
		// `setJSONString` has run since construction.
		if (_relPartySearchKey != null) return false;
		if (_partyRel != null) return false;
		if (_relPartyId != null) return false;
		if (_relPartyType != null) return false;
		if (_relationship != null) return false;
		if (_customerRelationshipId != null) return false;
		return true;
	}
	protected String toJson(String dynArray)
	{
		return toJson (FM,dynArray);
	}
	protected String toJson(char fm, String dynArray)
	{
			// Walks the raw characters split on `fm` and rebuilds `pointer` as a side effect of
			// the JSON conversion.
			DynTreeWalker dw = new DynTreeWalker(fm,dynArray.toCharArray());
			return toJson(new StringBuilder(),dw,false);
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		// Flattens `pointer` into `sb` starting at delimiter `fm`.
		parse(this.pointer, _field_type,fm,sb);
		String dynArray=sb.toString();
		int l=0;
		// Repeats until the length stops changing, because one collapse can create a new pair. For
		// example, a value followed by SM, VM, FM becomes value, VM, FM after `SMVM` is replaced,
		// then value, FM after `VMFM`; the next pass changes nothing and the loop ends.
		do
		{
			l = dynArray.length();
			dynArray=dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}while (l!=dynArray.length());
		// Turns JSON escape sequences left in the flattened text back into the characters they
		// denote. Backslash pairs are handled last so the earlier replacements do not consume
		// them.
		dynArray=dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArray;
	}	
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Older list-based form: each entry from the list `parse` is joined with a single `fm`
		// between neighbours.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type,fm,res);
		boolean first=true;
		for (StringBuilder s:res)
		{
			if (!first)
				sb.append(fm);
			sb.append(s.toString());
			first=false;
		}
		return sb.toString();
	}
	protected static void parse(Object jsoData,FIELD_TYPE type,char fm, List<StringBuilder> res) throws JSONException
	{
		parse(jsoData,type,fm,res,false);
	}
	protected static void parse(Object jsoData,FIELD_TYPE type,char fm, List<StringBuilder> res,boolean isgroup) throws JSONException
	{
		// A null input is handed to the `JSONObject` list overload, which adds six empty entries
		// so the list still holds one entry per field.
		if (jsoData==null)
		{
			parse((JSONObject)jsoData,type,fm,res);
			return ;
		}
		int rowIndex=0;int fieldIndex=0;boolean firstArray=true;JSONObject[] jso = null;
		if (jsoData instanceof JSONArray)
			{
				// An array holds repeated rows one level down, so it is written with the next
				// lower delimiter. Entries that are not objects become null in `jso`.
				fm-- ; // only decrement when the object is actually an array
				JSONArray jsa = (JSONArray)jsoData;
				int len = jsa.length();
				jso = new JSONObject[len];
				for (int index=0;index<len;index++)
				{
					jso[index] = (JSONObject)jsa.optJSONObject(index);
				}
			}
		else if (jsoData instanceof JSONObject)
		{
			jso = new JSONObject[1] ;
			jso[0]=(JSONObject)jsoData;
		}else
			return ;
			// Fields are written by position 0 to 5 in the same fixed order used everywhere else;
			// any other type of `jsoData` adds nothing.
			ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"relPartySearchKey");	ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"partyRel");	ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"relPartyId");	ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"relPartyType");	ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"relationship");	ComplexTypeHelper.process_parsePrimitive(jso,false,type,fm,res,fieldIndex++,"customerRelationshipId");	
	}
	/**
	 * Writes each row at `fm - 1` and separates rows with `fm`. For example, two rows give row0,
	 * `fm`, row1, each row using the next lower delimiter inside it. A null array adds nothing.
	 */
	protected static void parse(JSONArray jso, FIELD_TYPE _field_type,char fm, StringBuilder sb) throws JSONException
{
	if (jso==null) return ;
	boolean firstrow=true;
	int rows = jso.length();
	for (int i=0 ; i<rows ; i++)
	{
		if (!firstrow)
			sb.append(fm);
		parse(jso.optJSONObject(i),_field_type,(char)(fm-1),sb);
		firstrow=false;
	}
}
	protected static void parse(JSONObject jso, FIELD_TYPE _field_type,char fm, StringBuilder sb) throws JSONException
{
        Object res=null;
		boolean firstRow=true;boolean firstColumn=true;
		StringBuilder buff = new StringBuilder();
		StringBuilder pivoting = new StringBuilder();
		if (jso!=null){
			// Only the first field is called with `true`, marking it as the start of the record
			// within `sb`. A null object adds nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,true,sb,"relPartySearchKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,false,sb,"partyRel");
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,false,sb,"relPartyId");
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,false,sb,"relPartyType");
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,false,sb,"relationship");
			ComplexTypeHelper.process_parseSinglePrimitive(jso,buff,pivoting,_field_type,fm,false,sb,"customerRelationshipId");
		}
	}	
	protected static void parse(JSONObject jso, FIELD_TYPE _field_type,char fm, List<StringBuilder> res) throws JSONException
{
        Object _res=null;
		// Adds six empty entries so every record contributes exactly one entry per field, even
		// when absent.
		if (jso==null)
		{
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
		return ;
		}
	String s = "";
	// `optString` yields an empty string for a missing key, so the list always grows by six.
	s = jso.optString("relPartySearchKey");res.add(new StringBuilder(s));
	s = jso.optString("partyRel");res.add(new StringBuilder(s));
	s = jso.optString("relPartyId");res.add(new StringBuilder(s));
	s = jso.optString("relPartyType");res.add(new StringBuilder(s));
	s = jso.optString("relationship");res.add(new StringBuilder(s));
	s = jso.optString("customerRelationshipId");res.add(new StringBuilder(s));
	}
}
