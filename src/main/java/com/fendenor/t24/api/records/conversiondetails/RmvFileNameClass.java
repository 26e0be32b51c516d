/*
 * Holds one record of four string fields (rmvFileName, rmvRecId, rmvOtherInfo, rmvAction) in a
 * JSONObject kept in pointer, and converts it both ways between JSON and a delimited dynamic-array
 * string. Input arrives through the constructors, _initialise, setDynArray or setJSONString: text
 * that parses as a JSON object is used directly, and anything else is walked by a DynTreeWalker
 * split on the field mark and rebuilt as JSON by toJson. The getters and setters read and write
 * pointer, and toDynArray and toStructure serialise it back through the static parse overloads.
 * The four DynTreeWalker fields are set by init, initInsertion or setJSONString, and they must be
 * set before reset, nextInsertion or hasNextInsertion run.
 */
package com.fendenor.t24.api.records.conversiondetails;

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

public class RmvFileNameClass extends T24TypesAbstractConvertible {

	/**
	 * One cursor per field into the source dynamic array, in field order 0 to 3; all four stay
	 * null after the no-argument constructor, which is the case where isNull returns true.
	 */
	private DynTreeWalker _rmvFileName;
	private DynTreeWalker _rmvRecId;
	private DynTreeWalker _rmvOtherInfo;
	private DynTreeWalker _rmvAction;
	/**
	 * Nesting depth used by nextInsertion; init and initInsertion store one less than the value
	 * passed when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * The three marks sit one code point apart, FM > VM > SM, because parse moves to the next
	 * lower mark by subtracting 1 from delim for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * A lower mark directly followed by a higher one; toDynArray collapses each of these pairs to
	 * the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

   	/**
   	 * Backing store for every getter and setter; getters replace raw values in it with TField
   	 * objects in place.
   	 */
   	private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _field_type) {
    	this._field_type = _field_type;
    }
  	
	
   	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:29:51"; }
    protected JSONObject asJSONObject() { return pointer; }  

    /**
     * If s parses as JSON, a walker is also built from each field's string so that reset has
     * cursors to use. Any exception, including text that is not JSON, falls through to the
     * delimited path below.
     */
    protected RmvFileNameClass setJSONString(String s, Class modifiedValue){
		JSONObject jb = null;
		try {
			jb = new JSONObject(s);
	                _rmvFileName = new DynTreeWalker(jb.optString("rmvFileName"));
	                _rmvRecId = new DynTreeWalker(jb.optString("rmvRecId"));
	                _rmvOtherInfo = new DynTreeWalker(jb.optString("rmvOtherInfo"));
	                _rmvAction = new DynTreeWalker(jb.optString("rmvAction"));

	            setPointer(jb);
			return this;
		} catch (Exception e) {
			// Not JSON: parse as a dynamic array instead
		}
	        // toJson(s) sets pointer and the walkers itself; the returned text is parsed again
	        // into a new JSONObject with the same content.
	        setPointer(new JSONObject(toJson(s)));
		return this;
    } 	

    /**
     * Needs all four walkers to be non-null, so this runs only after init, initInsertion or
     * setJSONString.
     */
    protected void reset() {
        _rmvFileName.reset();
        _rmvRecId.reset();
        _rmvOtherInfo.reset();
        _rmvAction.reset();
    }

    protected RmvFileNameClass setJSON(Object o, Class modifiedValue) {
  		return setJSONString(o.toString(), modifiedValue);
    }
 	
    protected String toJSONString() {
  		return pointer.toString();
  	}    	

    /**
     * The result of toJson is discarded: this returns pointer as toJson left it, or on failure
     * prints a message and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String s) {
	 		try {
	 			toJson(s);

	  return pointer;
	 		} catch (Exception e) {
				System.out.println("Failed to convert "+s+" to JSON");
	  }
	  return pointer;
  }	    	

   	/**
   	 * Text wrapped in braces that parses as JSON becomes pointer without any walkers; everything
   	 * else is split on FM by toJson.
   	 */
   	protected RmvFileNameClass setDynArray(String s) {
   		if (s.startsWith("{") && s.endsWith("}")) {
   			try {
	            		setPointer(new JSONObject(s));
	            		return this;
   			} catch (Exception e) {}
    	}
   		toJson(s);
        	return this;
    }

    public RmvFileNameClass() {
  		setPointer( new JSONObject("{}"));
    }

    /**
     * Flattens the structure into one delimited string, then parses it as this record.
     */
    public RmvFileNameClass(TStructure t) {
    	String dynArray = T24TypesConvertibleHelper.toDynArray(t);
    	setDynArray(dynArray);
    }

   	public TStructure toStructure() {
  		TStructure structure = new TStructure();
  		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
  		return structure;
  	}


	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
	 * which has its own fallback, so the catch here only sees exceptions raised on that fallback
	 * path.
	 */
	protected void _initialise(java.lang.String s) {
		if(s == null || s.length()==0){
			setPointer(new JSONObject());
		}
		else {
	   		if (s.startsWith("{") && s.endsWith("}")) {
	   			try {
		            		setJSONString(s, null);
	   			} catch (Exception e) {
		            		setPointer(new JSONObject(toJson(s)));
	   			}
	    		}
	    		else {
	   			setPointer(new JSONObject(toJson(s)));
	    		}
		}
     }
	
	/**
	 * Must stay equal to the four walkers and the four keys that parse and toJson handle.
	 */
	protected static int getNbFields(){
		return 4;
 	 }

@Override
 public  String toString(){
 	return super.toString();
 }


    /**
     * Points the walkers directly at fields 0 to 3 of w. For example, isMulti true with level 2
     * stores level 1. A null w leaves the walkers unchanged.
     */
    protected RmvFileNameClass init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) 
                this.level--;
        if (w==null) return this;

        _rmvFileName = w.field(0);
        _rmvRecId = w.field(1);
        _rmvOtherInfo = w.field(2);
        _rmvAction = w.field(3);
        
        return this;
     }


	 
	/**
	 * Takes four consecutive fields from w at this.level, so the order of the nextField calls
	 * decides which field gets which position; insertion mode is switched on for each field.
	 */
	protected RmvFileNameClass initInsertion(DynTreeWalker w,boolean isMulti,int level) {
	    this.isMulti = isMulti;
	    this.level = level;
            if (isMulti) 
                this.level --;
	    if (w==null) return this; 
	    _rmvFileName = w.nextField(this.level);
		_rmvFileName.setInsertionMode(true);
	    _rmvRecId = w.nextField(this.level);
		_rmvRecId.setInsertionMode(true);
	    _rmvOtherInfo = w.nextField(this.level);
		_rmvOtherInfo.setInsertionMode(true);
	    _rmvAction = w.nextField(this.level);
		_rmvAction.setInsertionMode(true);

	    return this;
	}
 		

    /**
     * Always starts at level 0, copies the unmodifiable flag, and then writes the JSON into
     * builder.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker w, boolean isMulti) {
 		this.initInsertion(w, isMulti, 0);
 		setIsUnmodifiable(__isUnmodifiable());
 		this.toJson(builder);
 		return builder.toString();
	}

	/**
	 * The same text is parsed into pointer and appended to retval, so both hold identical content.
	 * The start flag is handed to each helper call and replaced by its return value, in fixed
	 * field order.
	 */
	protected void toJson(StringBuilder retval) {
		StringBuilder buffer = new StringBuilder();
		boolean start = true;
		
		buffer.append("{");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				buffer,_rmvFileName,"rmvFileName");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				buffer,_rmvRecId,"rmvRecId");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				buffer,_rmvOtherInfo,"rmvOtherInfo");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,
				buffer,_rmvAction,"rmvAction");
		buffer.append("}");
		// Convert to a JSON object
		this.setPointer(new JSONObject(buffer.toString()));
        	retval.append(buffer);
    }

    /**
     * Advances all four walkers together so that they stay on the same insertion.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvFileName, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvRecId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvOtherInfo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvAction, level);
    } 

    /**
     * Same as nextInsertion, but at the caller's level l instead of the stored level.
     */
    protected void moveNextInsertion(int l) {
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvFileName, l);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvRecId, l);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvOtherInfo, l);
    	T24TypesConvertibleHelper.moveNextInsertion(_rmvAction, l);
    } 
	 		

    /**
     * checkModifiable runs before pointer changes, so a read-only record rejects the write. The
     * CharSequence overload stores the raw value, which the getter later wraps in a TField.
     */
    public void setRmvFileName(TField tf) { checkModifiable(); this.pointer.put("rmvFileName", tf); }
    public void setRmvFileName(CharSequence v) {  checkModifiable(); this.pointer.put("rmvFileName", v); } 
    /**
     * A missing key gets an empty TField stored, and any other non-TField value is wrapped through
     * toString and written back. Later calls therefore return the same object, and edits to it
     * persist in pointer. On an exception, type safety rethrows it as T24CoreException; otherwise
     * a blank TField replaces the value.
     */
    public  TField getRmvFileName() {
		try {
			Object o = this.pointer.opt("rmvFileName");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("rmvFileName",o);
	        }
	        else if (!(o instanceof TField)) {
	        	o = new TField(o.toString());
	        	this.pointer.put("rmvFileName",o);
	        }
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField t = null;
			t = new TField();
			this.pointer.put("rmvFileName",t);
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
	        return t;
			
		}
    }
	 

    public void setRmvRecId(TField tf) { checkModifiable(); this.pointer.put("rmvRecId", tf); }
    public void setRmvRecId(CharSequence v) {  checkModifiable(); this.pointer.put("rmvRecId", v); } 
    /**
     * Same lazy TField conversion as getRmvFileName, for key rmvRecId.
     */
    public  TField getRmvRecId() {
		try {
			Object o = this.pointer.opt("rmvRecId");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("rmvRecId",o);
	        }
	        else if (!(o instanceof TField)) {
	        	o = new TField(o.toString());
	        	this.pointer.put("rmvRecId",o);
	        }
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField t = null;
			t = new TField();
			this.pointer.put("rmvRecId",t);
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
	        return t;
			
		}
    }
	 

    public void setRmvOtherInfo(TField tf) { checkModifiable(); this.pointer.put("rmvOtherInfo", tf); }
    public void setRmvOtherInfo(CharSequence v) {  checkModifiable(); this.pointer.put("rmvOtherInfo", v); } 
    /**
     * Same lazy TField conversion as getRmvFileName, for key rmvOtherInfo.
     */
    public  TField getRmvOtherInfo() {
		try {
			Object o = this.pointer.opt("rmvOtherInfo");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("rmvOtherInfo",o);
	        }
	        else if (!(o instanceof TField)) {
	        	o = new TField(o.toString());
	        	this.pointer.put("rmvOtherInfo",o);
	        }
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField t = null;
			t = new TField();
			this.pointer.put("rmvOtherInfo",t);
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
	        return t;
			
		}
    }
	 

    public void setRmvAction(TField tf) { checkModifiable(); this.pointer.put("rmvAction", tf); }
    public void setRmvAction(CharSequence v) {  checkModifiable(); this.pointer.put("rmvAction", v); } 
    /**
     * Same lazy TField conversion as getRmvFileName, for key rmvAction.
     */
    public  TField getRmvAction() {
		try {
			Object o = this.pointer.opt("rmvAction");
	        if (o == null) {
	        	o = new TField("");
	        	this.pointer.put("rmvAction",o);
	        }
	        else if (!(o instanceof TField)) {
	        	o = new TField(o.toString());
	        	this.pointer.put("rmvAction",o);
	        }
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField t = null;
			t = new TField();
			this.pointer.put("rmvAction",t);
	
	        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
	        return t;
			
		}
    }
	


    /**
     * True as soon as any one of the four walkers has another insertion; false only when none has.
     */
    protected boolean hasNextInsertion() {

	    if (T24TypesConvertibleHelper.hasNextInsertion(_rmvFileName)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_rmvRecId)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_rmvOtherInfo)) return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_rmvAction)) return true;

	    return false;
   }


    protected boolean isNull() {
        if (_rmvFileName!=null) return false;
        if (_rmvRecId!=null) return false;
        if (_rmvOtherInfo!=null) return false;
        if (_rmvAction!=null) return false;
        return true;
    }
 	

	 
 	/**
 	 * Splits on the field mark at the top level.
 	 */
 	protected String toJson(String s) {
		return toJson(FM, s);
 	}

 	/**
 	 * A new walker over s feeds toJson, which also sets pointer and the walkers as a side effect.
 	 */
 	protected String toJson(char delim, String s) {
            DynTreeWalker w = new DynTreeWalker(delim,s.toCharArray());
            StringBuilder builder = new StringBuilder();
            this.toJson(builder, w, false);
            
            return builder.toString();
 	}

	protected String toDynArray() {
		return toDynArray(FM);
    }

	/**
	 * parse writes the four fields separated by delim and the marks below it.
	 */
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();	
		
		String s = null;
		parse(pointer, _field_type, delim, sb);
		s = sb.toString();
		
		int prevLen = 0;
		// Collapse trailing lower-level marks until nothing changes
		while(prevLen!=s.length()){
			prevLen = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Undoes the JSON escapes for carriage return, newline, quote and backslash that remain in
		// the serialised values.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();	
		
		List<StringBuilder> sList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, sList);
		
		boolean bFirst = true;
		for (StringBuilder s : sList) {
			if (!bFirst) sb.append(delim);
			sb.append(s.toString());
			bFirst = false;
		}
		
		return sb.toString();
    }

	protected static void parse(Object o, FIELD_TYPE f, char delim, List<StringBuilder> sList)
	throws JSONException {
		parse(o, f, delim, sList, false);
    }

	/**
	 * An array lowers delim by one and collects its elements, where elements that are not objects
	 * become null. A single object becomes a one-element array, and any other type is ignored.
	 * Each field is then processed by its index, 0 to 3.
	 */
	protected static void parse(Object o, FIELD_TYPE f, char delim, List<StringBuilder> sList, boolean bTemp)
	throws JSONException {
		if (o == null) {
			// The cast picks the list overload, which adds four empty entries.
			parse((JSONObject)o, f, delim, sList);
			return;
		}
        JSONObject j[] = null;
		if (o instanceof JSONArray) {
			delim--;
			int prevLen = 0;
			JSONArray a = (JSONArray)o;
			int newLen = a.length();
			j = new JSONObject[newLen];
			for ( ; prevLen < newLen; prevLen++) {
				j[prevLen] = a.optJSONObject(prevLen);
			}
		}
		
		else if (o instanceof JSONObject) {
			j = new JSONObject[] {(JSONObject)o};
		}
		
		else
			return;
		if(true) {
			int number = 0;
			ComplexTypeHelper.process_parsePrimitive(j, false, f, delim, sList, number,"rmvFileName");
			number++;
			ComplexTypeHelper.process_parsePrimitive(j, false, f, delim, sList, number,"rmvRecId");
			number++;
			ComplexTypeHelper.process_parsePrimitive(j, false, f, delim, sList, number,"rmvOtherInfo");
			number++;
			ComplexTypeHelper.process_parsePrimitive(j, false, f, delim, sList, number,"rmvAction");
			number++;
		}

    }
	
	/**
	 * Joins the elements with delim and parses each one at the next lower mark.
	 */
	protected static void parse(JSONArray a, FIELD_TYPE f, char delim, StringBuilder sb)
	throws JSONException {
		if (a == null) return;
		
		int prevLen = 0;
		boolean bFirst = true;
		int newLen = a.length();
		
		for ( ; prevLen < newLen; prevLen++) {
			if (!bFirst) sb.append(delim);
			parse(a.optJSONObject(prevLen), f, (char)(delim -1), sb);
			bFirst = false;
		}
    }
	
	protected static void parse(JSONObject o, FIELD_TYPE f, char delim, StringBuilder sb)
	throws JSONException {
		StringBuilder soutputstring = null;
		StringBuilder soutputsingleqquote = null;
		soutputstring = new StringBuilder();
		soutputsingleqquote = new StringBuilder();
		if(o != null){
			// Primitives
			if(true) {
				// The true flag is passed only for rmvFileName, the first field; the other three
				// pass false.
				ComplexTypeHelper.process_parseSinglePrimitive(o, soutputstring, soutputsingleqquote, f, delim, true,sb,"rmvFileName");
				ComplexTypeHelper.process_parseSinglePrimitive(o, soutputstring, soutputsingleqquote, f, delim, false,sb,"rmvRecId");
				ComplexTypeHelper.process_parseSinglePrimitive(o, soutputstring, soutputsingleqquote, f, delim, false,sb,"rmvOtherInfo");
				ComplexTypeHelper.process_parseSinglePrimitive(o, soutputstring, soutputsingleqquote, f, delim, false,sb,"rmvAction");
			}
		}
    }
	
	protected static void parse(JSONObject o, FIELD_TYPE f, char delim, List<StringBuilder> sList)
	throws JSONException {
		StringBuilder s = null;
		
		// Adds four empty entries so that positions stay aligned with the field count.
		if (o == null) {
			sList.add(new StringBuilder(""));
			sList.add(new StringBuilder(""));
			sList.add(new StringBuilder(""));
			sList.add(new StringBuilder(""));
			return;
		}
		
		// optString yields an empty string for a missing key, so each field always adds exactly
		// one entry.
		String rmvFileName = o.optString("rmvFileName");
		s = new StringBuilder(rmvFileName);
		sList.add(s);
		String rmvRecId = o.optString("rmvRecId");
		s = new StringBuilder(rmvRecId);
		sList.add(s);
		String rmvOtherInfo = o.optString("rmvOtherInfo");
		s = new StringBuilder(rmvOtherInfo);
		sList.add(s);
		String rmvAction = o.optString("rmvAction");
		s = new StringBuilder(rmvAction);
		sList.add(s);
	}
	
}
