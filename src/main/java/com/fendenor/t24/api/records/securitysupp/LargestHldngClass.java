/*
 * Holds a record of two fields, largestHldng and largestHldPerc, in a JSONObject and converts it
 * between that JSON and a flat text split by the FM, VM and SM marker characters. Flat text is
 * read through DynTreeWalker: initInsertion takes one walker per field, toJson(StringBuilder)
 * builds JSON from them and makes it the new pointer. toDynArray goes the other way through the
 * static parse overloads, then collapses redundant markers and unescapes characters. Getters wrap
 * stored values in TField and write them back, and setters call checkModifiable before writing.
 */
package com.fendenor.t24.api.records.securitysupp;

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

public class LargestHldngClass extends T24TypesAbstractConvertible {
  /**
   * Per-field walkers, set by setJSONString, init or initInsertion; reset() and the insertion
   * methods need them set first.
   */
  private DynTreeWalker _largestHldng;
  private DynTreeWalker _largestHldPerc;
  /**
   * Level handed to nextField and moveNextInsertion; it is one less than the given level when the
   * record is multi-valued.
   */
  private int __level;
  private boolean isMulti;
  // Internal field types
  private static final char FM = '\uf8fe';
  /**
   * Single-character strings so the markers can be used in String.replace.
   */
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');

  // two-character marker pairs
  private static final String VMFM = sVM + sFM;
  /**
   * Each pair is a lower marker directly before a higher one; toDynArray replaces each pair with
   * the higher marker alone.
   */
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  // internal representation of data; may be null
  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  // Internal use only
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
 	_field_type = fieldType;
  }

  // Internal use only
  protected void setPointer (JSONObject ptr) {
	  pointer = ptr;
  }
  public static String getBuildVersion(){
	return "R20_AMR.0";
  }
  public static String getBuildDate(){
	return "27 Apr 2020 21:36:08";
  }
  protected JSONObject asJSONObject() { return pointer; }
  @Override
  protected LargestHldngClass setJSONString(String text, Class pathO) {
	Object pathObject = null;
    try {
    	JSONObject jo = new JSONObject(text);
    	Object defValue = null;
    	Object pathi = null;
  		_largestHldng = new DynTreeWalker(jo.optString("largestHldng"));
  		_largestHldPerc = new DynTreeWalker(jo.optString("largestHldPerc"));
    	setPointer(jo);
    	return this;
    } catch (Exception e) {
    	// Not a JSON string
    	setPointer(new JSONObject(toJson(text)));
    	return this;
    }
  }
  /**
   * Both walkers must already be set, or this throws a NullPointerException.
   */
  protected void reset() {
	  _largestHldng.reset();
	  _largestHldPerc.reset();
  }
  @Override
  protected LargestHldngClass setJSON(Object value, Class pathO) {
	// Delegates through toString, so a JSONObject or plain flat text are both accepted.
	return setJSONString(value.toString(), pathO);
  }
  protected String toJSONString() {
	  return pointer.toString();
  }
  /**
   * The result of toJson is discarded; the pointer it replaced is what is returned. If conversion
   * throws, a message is printed and whatever pointer was held before is returned.
   */
  protected JSONObject toJsonObject(String xmlString) {
	try {
		String jsonString = this.toJson(xmlString);
		// this populates the pointer
	} catch (Exception e) {
		System.out.println("Failed to convert " + xmlString + " to JSON");
	}
	// return the result
	return pointer;
  }
 @Override
 protected LargestHldngClass setDynArray(String text) {
	// Brace-delimited text is tried as JSON first; if that parse fails it is treated as flat text,
	// whose conversion sets the pointer as a side effect.
	if( text.startsWith("{") && text.endsWith("}") ) {
		try {	
			// Optimised
			setPointer(new JSONObject(text));
			return this;
		} catch (Exception e) {
			// continue
		}
	}
	// text is in flat format
	// delegate to JSON
	toJson(text);
	return this;
  }
  public LargestHldngClass() {
	super();
	setPointer(new JSONObject("{}"));
  }
  /**
   * Converts the structure to flat text and loads it through setDynArray.
   */
  public LargestHldngClass(TStructure structure) {
	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
  public TStructure toStructure() {
 	TStructure structure = new TStructure();
 	T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
 	return structure;
  }
  /**
   * Null or empty data gives an empty object; brace-delimited data goes through setJSONString, and
   * everything else is converted as flat text.
   */
  protected void _initialise(String data) {
     if( data == null || data.length()  == 0 ) {
	 	setPointer(new JSONObject());
	 	return;
	 }
	  if ( data != null && data.startsWith("{") && data.endsWith("}") ) {
     	try {	
			setJSONString(data, null);
		} catch (Exception e) {
    		// Ensure data is in JSON form
    		setPointer(new JSONObject(toJson(data)));
		}
     } else {
	   	setPointer(new JSONObject(toJson(data)));
	 }
 }
  protected static int getNbFields() {
 	return 2;
  }
  @Override
  public String toString() {
	return super.toString();
  }
  @Override
  protected LargestHldngClass init(DynTreeWalker walker, boolean isMV, int level) {
	// For multi-valued use the fields sit one level shallower than the given level.
	isMulti = isMV; // isMV == isMulti
	this.__level = level;
	if( isMulti ) 
		this.__level--; // one level less in
	if(walker == null) { // Explicit initialisation of structure
		// Do nothing
		return this;
	}
	// Now use the walker
	_largestHldng = walker.field(0);
	_largestHldPerc = walker.field(1);
	return this;
  }
  @Override
  protected LargestHldngClass initInsertion(DynTreeWalker walker, boolean isMV, int level) {
	isMulti = isMV; // isMV == isMulti
	this.__level = level;
	if( isMulti ) {
		this.__level--; // one level less in
	}
	if(walker == null) { // Explicit initialisation of structure
		// Do nothing
		return this;
    }
	// nextField advances the shared walker, so largestHldng must be taken before largestHldPerc;
	// swapping these calls would swap the field values.
	_largestHldng = walker.nextField(__level);
	_largestHldng.setInsertionMode(true);
	_largestHldPerc = walker.nextField(__level);
	_largestHldPerc.setInsertionMode(true);
	// done
    return this;
  }
  protected String toJson(StringBuilder sb, DynTreeWalker _w, boolean isMV) {
	// Fields of a standalone record are at level 0, so no level adjustment applies unless isMV is
	// set.
	initInsertion(_w, isMV, 0); // fields are at level 0 here
	setIsUnmodifiable(__isUnmodifiable());
	toJson(sb);
	return sb.toString();
  }

  // A new JSONObject is built, becomes the pointer and is appended to the parent
  protected void toJson (StringBuilder sb) {
 	StringBuilder _sb = new StringBuilder();
	int _nMV = 1;
	int _nSV = 1;
	boolean isFirstField = true;
	
	_sb.append("{");

	// The flag returned by each helper call goes into the next one, so the fields appear in call
	// order.
	isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,  _sb,  _largestHldng, "largestHldng");
	isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,  _sb,  _largestHldPerc, "largestHldPerc");
	_sb.append("}");

	_nMV=0;
	
	// The built text is parsed back, so it becomes the pointer and the same text is appended to
	// the caller's buffer.
	setPointer(new JSONObject(_sb.toString()));
	sb.append(_sb);
  }
  protected void nextInsertion() {
    // Moves both walkers at the record's own level; moveNextInsertion below uses the caller's
    // value instead.
    T24TypesConvertibleHelper.moveNextInsertion(_largestHldng,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_largestHldPerc,__level);
  }
  protected void moveNextInsertion(int mvNum) {
    T24TypesConvertibleHelper.moveNextInsertion(_largestHldng,mvNum);
    T24TypesConvertibleHelper.moveNextInsertion(_largestHldPerc,mvNum);
  }
  public void setLargestHldng(TField value) {
     checkModifiable(); 
 	 pointer.put("largestHldng", value);
  }

  public void setLargestHldng(CharSequence value) {
     checkModifiable(); 
 	 pointer.put("largestHldng", value);
    return;
  }
public TField getLargestHldng() {
	try {
	    	// A missing value becomes an empty TField and a plain value is wrapped, e.g. a stored
	    	// string "12" becomes TField("12"); either way it is stored back so later calls return
	    	// the same object.
	    	Object field = pointer.opt("largestHldng");
	    	if( field == null)  {
	    		field = new TField("");
	    		pointer.put("largestHldng", field);
	    	} else {
		    	if( !(field instanceof TField) ) {
		    		field = new TField( field.toString()  );
		    		pointer.put("largestHldng", field);
		    	}   			
	    	}
         T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
         return (TField)field;
    } catch (Exception e ) {
    	// With type safety on, the failure surfaces as a T24CoreException carrying the original
    	// message; otherwise the value is replaced by a new empty TField.
    	if( T24ApiSettings.getTypeSafety() ) {
	    	throw new T24CoreException(e.getMessage());
    	} else {
    		// field invalid; create a new one and return
    		TField tField = new TField();
    			pointer.put("largestHldng", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable( tField, __isUnmodifiable());
            return tField;
    	}
    }
}
 
  public void setLargestHldPerc(TField value) {
     checkModifiable(); 
 	 pointer.put("largestHldPerc", value);
  }

  public void setLargestHldPerc(CharSequence value) {
     checkModifiable(); 
 	 pointer.put("largestHldPerc", value);
    return;
  }
public TField getLargestHldPerc() {
	try {
	    	// Same lazy wrapping and failure handling as getLargestHldng, for the largestHldPerc
	    	// key.
	    	Object field = pointer.opt("largestHldPerc");
	    	if( field == null)  {
	    		field = new TField("");
	    		pointer.put("largestHldPerc", field);
	    	} else {
		    	if( !(field instanceof TField) ) {
		    		field = new TField( field.toString()  );
		    		pointer.put("largestHldPerc", field);
		    	}   			
	    	}
         T24TypesConvertibleHelper.setIsUnmodifiable( field, __isUnmodifiable());
         return (TField)field;
    } catch (Exception e ) {
    	if( T24ApiSettings.getTypeSafety() ) {
	    	throw new T24CoreException(e.getMessage());
    	} else {
    		// field invalid; create a new one and return
    		TField tField = new TField();
    			pointer.put("largestHldPerc", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable( tField, __isUnmodifiable());
            return tField;
    	}
    }
}
 
  protected boolean hasNextInsertion() {
    // True while either walker still has data to insert.
    if (T24TypesConvertibleHelper.hasNextInsertion( _largestHldng)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion( _largestHldPerc)) return true;
    return false;
  }
  protected boolean isNull() {
    // Depends only on the walkers, not on the pointer's contents.
    if (_largestHldng != null) return false;
    if (_largestHldPerc != null) return false;
    return true;
  }
  protected String toJson(String dynArray) {
     return toJson(FM, dynArray);
  }

  protected String toJson(char sepc, String dynArray) {
    // Conversion also replaces the pointer, through toJson(StringBuilder).
    DynTreeWalker _w = new DynTreeWalker(sepc, dynArray.toCharArray());
    String result = toJson(new StringBuilder(), _w, false);
    return result;
  }
  
  protected String toDynArray() {
     return toDynArray(FM);
  }
  protected String toDynArray(char FMCHAR) {
        StringBuilder _sb = new StringBuilder();
        // The pointer is a JSONObject, so this calls the StringBuilder overload that writes both
        // fields separated by FMCHAR.
        parse(pointer, _field_type, (char)FMCHAR, _sb);
        String result = _sb.toString();
        int l = 0;
        
		// Collapse trailing lower-level marks before higher-level marks until stable
        do {
			l = result.length();
			result = 
				result.replace(SMVM, sVM).
				replace(SMFM, sFM).
				replace(VMFM, sFM);
		} while(l != result.length());

		// Unescape special characters
		result = result.
					replace("\\r","\r").
					replace("\\n","\n").
					replace("\\\"","\"").
					replace("\\\\","\\");
		
		return result;
  }
  
  @Deprecated
  protected String toDynArrayXX(char FMCHAR)
  {
    StringBuilder _sb = new StringBuilder();
    List<StringBuilder> tmp = new ArrayList<StringBuilder>();
    // This overload collects one builder per field, which are then joined with FMCHAR.
    parse(pointer, _field_type, (char)FMCHAR, tmp);
    boolean isFirst = true;
    for (StringBuilder _s : tmp)
    {
      if (isFirst) isFirst = !isFirst;
      else _sb.append((char)FMCHAR);
      _sb.append(_s.toString());
    }
    return  _sb.toString();
  }
      
  protected static void parse(Object fld, T24TypesConvertibleHelper.FIELD_TYPE ctx, char sepc, List<StringBuilder> path_nsv) throws JSONException {
 	parse(fld, ctx, sepc, path_nsv, false);
  }
 protected static void parse(Object fld, T24TypesConvertibleHelper.FIELD_TYPE ctx, char sepc, List<StringBuilder> result, boolean excludeFields) throws JSONException {
	// The cast selects the JSONObject list overload below, which adds one empty entry per field.
	if( fld == null ) {// Method overloading on JSONObject
		parse((JSONObject)fld, ctx, sepc, result);
		return;
	}
	Object o = null;
	JSONObject[] j = null;
 	int _nMV = 1;
 	int _nSV = 1;
 	if (fld instanceof JSONArray) {
 		// Array elements are one level lower, so the separator drops to the next marker down;
 		// elements that are not objects become null entries.
 		sepc--;
 		_nMV = ((JSONArray)fld).length();
 		j = new JSONObject[_nMV];
 		for(int _i=0; _i<_nMV ; _i++) {
 			 j[_i] = ((JSONArray)fld).optJSONObject(_i);
 		}
    } else if(fld instanceof JSONObject) {
 		j = new JSONObject[] {
 		(JSONObject)fld};
    } else {
 		// Any other value adds nothing to the result.
 		return;
 	}
 Object tmp = null;
	int fno = 0;
	// fno gives each helper call its field position, 0 then 1.
	ComplexTypeHelper.process_parsePrimitive(j, false, ctx, sepc, result, fno++, "largestHldng");
	ComplexTypeHelper.process_parsePrimitive(j, false, ctx, sepc, result, fno++, "largestHldPerc");
}
  /**
   * Elements are joined with sepc and each is parsed with sepc minus one; FM minus one is VM's
   * code and SM is one below that.
   */
  protected static void parse(JSONArray jmv, T24TypesConvertibleHelper.FIELD_TYPE ctx, char sepc, StringBuilder path_nsv) throws JSONException {
     if (jmv == null) return;
     boolean isFirst = true;
     for (int _i=0, len = jmv.length(); _i<len; _i ++) {
       JSONObject jsv = jmv.optJSONObject(_i);
       if (isFirst) isFirst = !isFirst;
       else path_nsv.append(sepc);
       parse(jsv, ctx, (char)(sepc - 1), path_nsv);
     }
   }
   protected static void parse(JSONObject jsv, T24TypesConvertibleHelper.FIELD_TYPE ctx, char sepc, StringBuilder path_nsv) throws JSONException {
 	Object tmp = null;
 	int fno = 0;

 	StringBuilder ss1 = new StringBuilder();
 	StringBuilder ss2 = new StringBuilder();
 
	// A null object writes nothing; the boolean marks largestHldng as the first field.
	if (jsv != null ) {
		ComplexTypeHelper.process_parseSinglePrimitive(jsv, ss1, ss2, ctx, sepc, true,  path_nsv, "largestHldng");		
		ComplexTypeHelper.process_parseSinglePrimitive(jsv, ss1, ss2, ctx, sepc, false,  path_nsv, "largestHldPerc");
	}
 }
 protected static void parse(JSONObject jsv, T24TypesConvertibleHelper.FIELD_TYPE ctx, char sepc, List<StringBuilder> path_nsv) throws JSONException {
 	Object tmp = null;
 	int fno = 0;
 	
	// With no object, two empty entries keep the list at one entry per field.
	if (jsv == null) { // Flat data
		path_nsv.add(new StringBuilder(""));
		path_nsv.add(new StringBuilder(""));
		return;
	}

    tmp = jsv.optString("largestHldng"); 
    path_nsv.add( new StringBuilder((String)tmp));
    tmp = jsv.optString("largestHldPerc"); 
    path_nsv.add( new StringBuilder((String)tmp));
 }
}
