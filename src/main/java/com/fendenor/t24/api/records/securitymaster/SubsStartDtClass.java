/*
 * Maps a record of two date fields, subsStartDt and subsEndDt, between a JSON object held in
 * pointer and a delimited dynamic-array string. Text input goes either straight into a JSONObject
 * or, when it is not JSON, through a DynTreeWalker whose two field cursors toJson(StringBuilder)
 * reads to build the object. The getters and setters read and write pointer directly, and
 * toDynArray flattens pointer back into separator-delimited text. The walker fields are only set
 * by init, initInsertion or setJSONString, so reset and the insertion methods depend on one of
 * those having run.
 */
package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubsStartDtClass extends T24TypesAbstractConvertible  {

	/**
	 * Cursor over the subsStartDt position of the source dynamic array; it stays null until init,
	 * initInsertion or setJSONString assigns it.
	 */
	private DynTreeWalker _subsStartDt ;
	private DynTreeWalker _subsEndDt ;
	/**
	 * Depth used when advancing the walkers; init and initInsertion store it one lower when
	 * isMulti is set.
	 */
	private int     __level;
	private boolean isMulti;

	/**
	 * Top-level field separator; the value and sub-value separators below are the next two lower
	 * code points.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM    = Character.toString(FM);
	private final static String sVM    = Character.toString((char)(FM-1));
	private final static String sSM    = Character.toString((char)(FM-2));
	/**
	 * Separator pairs that toDynArray collapses, so that an empty trailing sub-value or value
	 * before a higher separator is dropped.
	 */
	private final static String VMFM   = sVM+sFM;
	private final static String SMFM   = sSM+sFM;
	private final static String SMVM   = sSM+sVM;
	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type=field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
	}
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}

	public static String getBuildDate() {
	    return "27 Apr 2020 21:36:08";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

			

	/**
	 * A string that parses as JSON becomes pointer as-is and its two properties seed fresh
	 * walkers. Any exception, including a JSON parse failure, sends the same string through toJson
	 * as a dynamic array instead.
	 */
	protected SubsStartDtClass setJSONString(String string, Class<?> resultClass) {
		Object val=null;
		try {
			JSONObject t24root = new JSONObject(string);
			Object value=null;
			Object _value=null;
			
			_subsStartDt=new DynTreeWalker( t24root.optString("subsStartDt"));
			
			
			
			_subsEndDt=new DynTreeWalker( t24root.optString("subsEndDt"));
			
			
			
		
		
		
		setPointer(t24root);
		return this;
		
		
		}
		catch(Exception ex) {
			setPointer(new JSONObject(toJson(string)));
			return this;
	
		}
	}	
	
	/**
	 * Dereferences both walkers directly, so init, initInsertion or setJSONString must have run
	 * first.
	 */
	protected void reset() {
		
			
			_subsStartDt.reset();
			
		
			_subsEndDt.reset();
			
	
	}

	protected SubsStartDtClass setJSON(Object object, Class<?> resultClass) {
	
		return setJSONString(object.toString(),resultClass);
		
	}
	
	
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The result of toJson is discarded, but toJson(StringBuilder) replaces pointer as a side
	 * effect, so the returned pointer holds the converted object. On failure a message is printed
	 * and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String string) {
		try{
			toJson(string);			
			
		} catch(Exception ex) {
			System.out.println("Failed to convert "+string+" to JSON");
		}
		return pointer;
	}

	@Override
	protected SubsStartDtClass setDynArray(String string) {
		// Text wrapped in braces is tried as JSON first; if parsing throws, it falls through and
		// is read as a dynamic array.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				setPointer(new JSONObject(string));
				return this;
			} catch(Exception ex) {}				
		}
		
		toJson(string);
		return this;
	}
	
	
	public SubsStartDtClass() {
		setPointer(new JSONObject("{}"));
		
	}
	
	/**
	 * Round-trips through the dynamic-array string form, so the structure is read with the same
	 * rules as setDynArray.
	 */
	public SubsStartDtClass(TStructure tstruct) {
		String dynArr=T24TypesConvertibleHelper.toDynArray(tstruct);
		setDynArray(dynArr);
	}
	
	public TStructure  toStructure() {
		TStructure   __tstruct=new TStructure();
		String dynStr = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(__tstruct, dynStr);
		return __tstruct;
	}
	
	
	/**
	 * Null or empty input yields an empty object rather than running a parse.
	 */
	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return ;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value,null);
				return ;
			} catch(Exception ex) {
				setPointer(new JSONObject(toJson(value)));
				return;			
			}
			
		}
		setPointer(new JSONObject(toJson(value)));
	}
	
	protected static int getNbFields() {
		return 2;
	}		
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected SubsStartDtClass init(DynTreeWalker walker,boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		// A multi-valued record is walked one level shallower; for example level 2 with isMulti
		// set is stored as 1.
		if(isMulti) this.__level-- ;
		
		if(walker==null) return this;
		
		
		// Field positions 0 and 1 must stay in the same order as the keys written by toJson and
		// parse.
		_subsStartDt = walker.field(0);
		
		_subsEndDt = walker.field(1);
		
		
		return this;
	}	
	
	@Override
	protected SubsStartDtClass initInsertion(DynTreeWalker walker,boolean isMulti,int level) {
		this.isMulti=isMulti;
		this.__level=level;
		if(isMulti) this.__level-- ;
		
		if(walker==null) return this;
		
		
		
		// Each nextField call moves on to the following field at this level, so subsStartDt has to
		// be taken before subsEndDt.
		_subsStartDt = walker.nextField(__level);
		_subsStartDt.setInsertionMode(true);
		
		
		_subsEndDt = walker.nextField(__level);
		_subsEndDt.setInsertionMode(true);
		
		return this;
	}
	
	
	
	
	/**
	 * Binds fresh insertion walkers at level 0 before serialising, so the output reflects the
	 * walker's text and not the current pointer.
	 */
	protected String toJson(StringBuilder dest,DynTreeWalker walker,boolean isMulti) {
		
		
		this.initInsertion(walker,isMulti, 0) ;

		boolean _isUnmodifiable = __isUnmodifiable();
		this.setIsUnmodifiable(_isUnmodifiable);

		toJson(dest) ;
		return dest.toString();
	}
	
	
	protected void toJson(StringBuilder json) {
		
		StringBuilder tmp=new StringBuilder();
		
		
		boolean firstField=true;
		int level=1;
		level+=1;
		tmp.append("{");

		
			// firstField is passed along so the helper knows whether a separating comma is needed
			// before the second key.
			firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tmp,_subsStartDt,"subsStartDt");
	
		
			firstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, tmp,_subsEndDt,"subsEndDt");
	
				
		
		tmp.append("}");
		level-=1;
		
		// The freshly built JSON replaces the current state, so any value set earlier through a
		// setter is overwritten.
		setPointer(new JSONObject(tmp.toString()));
		json.append(tmp);

	}
	
	/**
	 * Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the level
	 * from its caller.
	 */
	protected void nextInsertion() {
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_subsStartDt, __level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_subsEndDt, __level);
		
	}

	protected void moveNextInsertion(int level) {
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_subsStartDt, level);
		
		
		T24TypesConvertibleHelper.moveNextInsertion(_subsEndDt, level);
		
	}
	
	public void setSubsStartDt( TField  value) {	
		// checkModifiable runs before the put, so a record marked unmodifiable is not changed.
		checkModifiable();
		pointer.put("subsStartDt", value);
		
	}
	
	public void setSubsStartDt( CharSequence  value) {	
		checkModifiable();
		pointer.put("subsStartDt", value);
		
	}
	
	/**
	 * Creates the entry lazily and replaces a plain value such as a String with a TField wrapping
	 * its text, so later calls get the same TField instance. The returned field takes on this
	 * record's unmodifiable flag. If anything throws, the type-safety setting decides between
	 * rethrowing as T24CoreException and storing an empty TField.
	 */
	public TField  getSubsStartDt() {
		try {
			
			Object tmp=pointer.opt("subsStartDt");
			if(tmp==null) {
				tmp=new TField("");
				pointer.put("subsStartDt", tmp);
			}
			else if( !(tmp instanceof TField))	{
				tmp=new TField(tmp.toString());
				pointer.put("subsStartDt", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField)tmp;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}			
			TField tmp=new TField();
			pointer.put("subsStartDt", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return tmp;
			
		}
	}
	
	
	public void setSubsEndDt( TField  value) {	
		checkModifiable();
		pointer.put("subsEndDt", value);
		
	}
	
	public void setSubsEndDt( CharSequence  value) {	
		checkModifiable();
		pointer.put("subsEndDt", value);
		
	}
	
	/**
	 * Same lazy creation, wrapping and error handling as getSubsStartDt, applied to the subsEndDt
	 * key.
	 */
	public TField  getSubsEndDt() {
		try {
			
			Object tmp=pointer.opt("subsEndDt");
			if(tmp==null) {
				tmp=new TField("");
				pointer.put("subsEndDt", tmp);
			}
			else if( !(tmp instanceof TField))	{
				tmp=new TField(tmp.toString());
				pointer.put("subsEndDt", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return (TField)tmp;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}			
			TField tmp=new TField();
			pointer.put("subsEndDt", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
			return tmp;
			
		}
	}
	
	/**
	 * Reports true while either walker still has an insertion step left.
	 */
	protected boolean hasNextInsertion() {
			

		if (T24TypesConvertibleHelper.hasNextInsertion(_subsStartDt))  return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion(_subsEndDt))  return true;
	
		return false;
	}
	
	/**
	 * True only when neither walker has been assigned, which is the state before any init or JSON
	 * load.
	 */
	protected boolean isNull() {
			
		
		if (_subsStartDt!=null) return false;
	
		
		if (_subsEndDt!=null) return false;
	
	
		return true;
	}
	
	protected String toJson(String val) {
		return toJson(FM, val);
	}
	
	/**
	 * The whole string becomes the walker's buffer, split at meta_separator; the resulting JSON
	 * also becomes pointer.
	 */
	protected String toJson(char meta_separator, String val) {
		
		DynTreeWalker walker=new DynTreeWalker(meta_separator,val.toCharArray());
		StringBuilder tmp=new StringBuilder();
		this.toJson(tmp, walker,false) ;
		return tmp.toString();
	
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char meta_separator) {
		StringBuilder sbarr_2 = new StringBuilder();
		
		parse(pointer, _field_type, meta_separator, sbarr_2);
		String toReturn = sbarr_2.toString();
		
		// collapse empty trailing sub-values and values until nothing changes
		int previousToReturnLen = 0;
		// Repeats until a pass leaves the length unchanged. For example, x+SM+VM+FM first becomes
		// x+VM+FM through SMVM, then x+FM through VMFM; the next pass changes nothing and the loop
		// stops.
		while (true) {
			if (toReturn.length() == previousToReturnLen)
				break;
			previousToReturnLen = toReturn.length(); 
			toReturn = toReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// unescape JSON escape sequences
		toReturn = toReturn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return toReturn;
	}
	
	/**
	 * Joins the per-field builders from the list-based parse with meta_separator between entries
	 * and none after the last.
	 */
	@Deprecated 
	protected String toDynArrayXX(char meta_separator) {
		StringBuilder tmp=new StringBuilder();
		List<StringBuilder> sb_arr=new ArrayList<StringBuilder>();

		
		
		parse(pointer, _field_type, meta_separator, sb_arr);
		
		boolean isFirst = true;
		
		for (StringBuilder sb : sb_arr) {
			
			if (isFirst == false) {
				tmp.append(meta_separator);
			}
			isFirst = false;
			
			tmp.append(sb.toString());
		}
		
		return tmp.toString();
	}			
		
	
			
	protected static void parse(Object toParse,T24TypesConvertibleHelper.FIELD_TYPE _field_type,char meta_separator,List<StringBuilder> sb_arr) throws JSONException {
		
		parse(toParse,_field_type,meta_separator,sb_arr,false);
		
	}
	
	protected static void parse(Object toParse,T24TypesConvertibleHelper.FIELD_TYPE _field_type,char meta_separator,List<StringBuilder> sb_arr,boolean hasExposedMulti) throws JSONException {
		
		if (toParse == null) {
			// The cast picks the JSONObject list overload, which for null adds one empty builder
			// per field so that positions stay aligned.
			parse((JSONObject)toParse,_field_type,meta_separator,sb_arr);
			return;
		}
		
		JSONObject[] toCompute=null;
		if (toParse instanceof JSONArray) {
			// Elements of an array are one nesting level down, so they are delimited by the next
			// lower separator, for example the value mark instead of the field mark.
			meta_separator = (char)(meta_separator-1);

			JSONArray jarr = (JSONArray)toParse;
			int len = jarr.length();
			toCompute = new JSONObject[len];
			for (int i=0; i< len; i++) {
				toCompute[i] =jarr.optJSONObject(i);
			}
			
		} else if ( toParse instanceof JSONObject) {
			toCompute = new JSONObject[] { (JSONObject)toParse};
		} else
			return;
		
		
		// Incremented after each field so that the helper receives positions 0 and 1 in
		// declaration order.
		int field_no=0;
		
		// process field subsStartDt
		ComplexTypeHelper.process_parsePrimitive(toCompute,false,  _field_type,meta_separator,sb_arr, field_no++,"subsStartDt");
		
		
		
		
		// process field subsEndDt
		ComplexTypeHelper.process_parsePrimitive(toCompute,false,  _field_type,meta_separator,sb_arr, field_no++,"subsEndDt");
		
		
		
		
		
	}
	/**
	 * Puts meta_separator between array elements and writes each element's fields with the next
	 * lower separator. A null array adds nothing.
	 */
	protected static void parse(JSONArray json,T24TypesConvertibleHelper.FIELD_TYPE _field_type,char meta_separator,StringBuilder tmp) throws JSONException {
		
			
		
		if(json==null) {
			return;
		}
	
		
		boolean firstField=true;
		JSONObject link;
		
		int len=json.length();
		for(int i=0;i<len;i++) {
			if (firstField==false) {
				tmp.append(meta_separator);
			}
			
			link=json.optJSONObject(i);
			
			parse(link, _field_type,(char)(meta_separator-1),tmp);
			
			firstField=false;
		
		}	
			
	}
	
	/**
	 * Writes both fields in fixed order; firstField is cleared after the first field so the helper
	 * can place a separator before the second.
	 */
	protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE _field_type,char meta_separator,StringBuilder tmp) throws JSONException {
		
		boolean firstField=true;
		
		
		
		
		if(json==null) {
			return ;
		}
		
		StringBuilder arrjson =new StringBuilder();
		StringBuilder arrSchema = new StringBuilder();
		
			
			
		 
		 
		ComplexTypeHelper.process_parseSinglePrimitive(json,arrjson,arrSchema,_field_type,meta_separator, firstField,tmp,"subsStartDt");
		firstField=false;
		 	
		 
		
		ComplexTypeHelper.process_parseSinglePrimitive(json,arrjson,arrSchema,_field_type,meta_separator, firstField,tmp,"subsEndDt");
		firstField=false;
		 	
		 
		
	}

	/**
	 * Adds exactly two builders, one per field in declaration order; optString gives an empty
	 * string for a missing key.
	 */
	protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE _field_type,char meta_separator,List<StringBuilder> tmp) throws JSONException {
		String val=null;
		
		
		
		if(json==null) {
			
			tmp.add(new StringBuilder("")); // field subsStartDt
			tmp.add(new StringBuilder("")); // field subsEndDt
			return ;
		}
	

	  
  		val=json.optString("subsStartDt");
  		tmp.add(new StringBuilder(val)); 
  
	  
  		val=json.optString("subsEndDt");
  		tmp.add(new StringBuilder(val)); 
  
	  

		
			
	}
	
}
