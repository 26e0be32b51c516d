/*
 * Holds one record with three plain fields (coSelected, runPgm, errorMsg) and a repeated RunInfo
 * group, kept in a JSONObject named pointer. The class converts that record between JSON and a
 * delimited dynamic-array string. Going to JSON, toJson(String) builds a DynTreeWalker over the
 * string, initInsertion assigns one cursor per field, and toJson(StringBuilder) writes JSON text
 * through ComplexTypeHelper and makes it the new pointer. Going back, toDynArray runs the static
 * parse overloads over pointer and then collapses delimiter pairs. The getters and setters work on
 * pointer directly, and the setters call checkModifiable before writing.
 */
package com.fendenor.t24.api.records.conversiondetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoSelectedClass extends T24TypesAbstractConvertible {
 	/**
 	 * The three walker cursors are assigned either from a shared walker in init/initInsertion or
 	 * as one fresh walker per string value in setJSONString; toJson, nextInsertion and reset read
 	 * them.
 	 */
 	private DynTreeWalker _coSelected;
 	private DynTreeWalker _runPgm;
 	private DynTreeWalker _errorMsg;
 	/**
 	 * A single nested RunInfo that reads from the parent's walker in insertion mode. It is
 	 * separate from _RunInfos, which only setJSONString fills.
 	 */
 	private RunInfoClass _RunInfo;
 	private List<RunInfoClass> _RunInfos = new ArrayList<RunInfoClass>();
 	/**
 	 * The level passed to init/initInsertion, minus one when isMulti is true; it is handed to
 	 * nextField and nextInsertion.
 	 */
 	private int __level;
 	private boolean isMulti;
 	/**
 	 * FM, VM and SM are three consecutive characters in descending order, so FM-1 equals the VM
 	 * character and FM-2 equals the SM character.
 	 */
 	private static final char FM = '\uF8FE';
 	private static final String sFM = Character.toString(FM);
 	private static final String sVM = Character.toString('\uF8FD');
 	private static final String sSM = Character.toString('\uF8FC');
 	/**
 	 * Delimiter pairs that toDynArray collapses into their single higher delimiter.
 	 */
 	private static final String VMFM = sVM+sFM;
 	private static final String SMFM = sSM+sFM;
 	private static final String SMVM = sSM+sVM;
 	/**
 	 * The JSON store that every getter and setter reads or writes; setPointer replaces it as a
 	 * whole.
 	 */
 	private JSONObject pointer = null;
 	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
 	
 	
 	/**
 	 * Passes the field type down to _RunInfo and to each non-null element of _RunInfos, so nested
 	 * records use the same type as this one.
 	 */
 	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
 		_field_type = fieldType;
 		
 		if (_RunInfo != null) {
 			_RunInfo.setFieldType(fieldType);
 		}
 		
 		if (_RunInfos != null) {
 			for (RunInfoClass element : _RunInfos) {
 				if (element != null) {
 					element.setFieldType(fieldType);
 				}
 			}
 		}		
 	}
 	protected void setPointer(JSONObject obj) {
 		pointer = obj;
 	}
 	
 	public static String getBuildVersion() {
 		return "R20_AMR.0";
 	}
 	
 	public static String getBuildDate() {
 		return "27 Apr 2020 21:29:51";
 	}
 	
 	protected JSONObject asJSONObject() {
 		return pointer;
 	}
 	
 	/**
 	 * Each plain field gets a new DynTreeWalker over its string value, and optString yields an
 	 * empty string for a missing key. A RunInfo element that is a JSON object is loaded as JSON;
 	 * any other element, such as a string, is read as a dynamic array. If anything throws, for
 	 * example on input that is not JSON, the whole input is treated as a dynamic array instead.
 	 */
 	protected CoSelectedClass setJSONString( String JSONString, Class clazz ) {
     	JSONObject ptr = null;
     	
		try {
			ptr = new JSONObject(JSONString);			
	         
	         JSONArray jar;
	         
	         	_coSelected = new DynTreeWalker(ptr.optString("coSelected")) ;
	    	         	_runPgm = new DynTreeWalker(ptr.optString("runPgm")) ;
	    	         	_errorMsg = new DynTreeWalker(ptr.optString("errorMsg")) ;
	    	                                                                     
	         	         	jar = ptr.optJSONArray("RunInfo");
	         	// Clearing first keeps elements from an earlier call from piling up.
	         	_RunInfos.clear();
	         	if (jar != null) {
	         		for (int i=0; i<jar.length(); i++) {
	         			JSONObject elementPtr = jar.optJSONObject(i);
	         			if (elementPtr == null) {
	         				RunInfoClass element = new RunInfoClass();
	         				T24TypesConvertibleHelper.setIsUnmodifiable(element,__isUnmodifiable());
	         				T24TypesConvertibleHelper.toJson( element, jar.getString(i));
	         				_RunInfos.add( element);
	         				element.reset();
	         			}
	         			else {
	         				RunInfoClass element = new RunInfoClass();
	         				T24TypesConvertibleHelper.setIsUnmodifiable(element,__isUnmodifiable());
	         				T24TypesConvertibleHelper.setJSONString( element, elementPtr.toString(), null );
	         				_RunInfos.add( element );
	         				element.reset();
	         			}
	         			
	         		}
	         	}
	         	         	          
	         // pointer is replaced only after every RunInfo element has loaded.
	         setPointer(ptr);
	         
			
		} catch (Exception e) {
			// toJson(String) already sets pointer as a side effect; this line then replaces it
			// with a new JSONObject parsed from the same text.
			setPointer( new JSONObject(toJson(JSONString)) );
		}
		
		return this;
 	}
   
 	/**
 	 * Resets only the three plain cursors and not _RunInfo. It throws NullPointerException if
 	 * those cursors were never assigned, for example after the no-argument constructor.
 	 */
 	protected void reset() {
 	    
 	         _coSelected.reset() ; 	         _runPgm.reset() ; 	         _errorMsg.reset() ;
    }
    
    protected CoSelectedClass setJSON( Object json, Class type ) {
    	String jsonString = json.toString();
    	return setJSONString( jsonString, type );
    }
    
    protected String toJSONString() {
    	return pointer.toString();
    }
    
    /**
     * The result comes from the side effect of toJson on pointer. If conversion fails, a message
     * is printed and pointer is returned as it was before.
     */
    protected JSONObject toJsonObject(String value) {
    	try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
    	return pointer;
    }
    
    protected CoSelectedClass setDynArray(String dynArray) {
    	// The brace check is only a quick test: text such as "{abc}" fails JSON parsing and falls
    	// through to dynamic-array parsing.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // Could be JSON
    		try {
    			setPointer(new JSONObject(dynArray));
    			return this;
    		}catch(Exception e) {
    		}
    	}
    	toJson(dynArray);
    	return this;
    }
    
    /**
     * Starts with an empty object, so the getters work at once and create their values lazily.
     */
    public CoSelectedClass() {
    	JSONObject structure = new JSONObject("{}");
    	setPointer(structure);
    }
    
    /**
     * Flattens the structure to a dynamic-array string and loads it with the same detection
     * setDynArray uses.
     */
    public CoSelectedClass(TStructure aStructure) {
    	String dynArray = T24TypesConvertibleHelper.toDynArray(aStructure);
    	setDynArray(dynArray);
	}

	/**
	 * Inverse of the TStructure constructor: the string from toDynArray is copied into a new
	 * structure.
	 */
	public TStructure toStructure() {
    	TStructure aStructure = new TStructure();
    	String dynArray = toDynArray();
    	T24TypesConvertibleHelper.setDynArray(aStructure, dynArray);
    	return aStructure;
    }
    
    protected void _initialise(final String dynArray) {
    	// A null or empty input gives an empty record instead of throwing.
    	if (dynArray == null || dynArray.length() == 0) {
    		setPointer(new JSONObject());
    	} else {
        	if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // Could be JSON
        		try {
        			setJSONString(dynArray, null);
        		} catch(Exception e) {
        			setPointer(new JSONObject(toJson(dynArray)));
        		}
        	} else {
            	setPointer(new JSONObject(toJson(dynArray)));
        	}
    	}
    }
    
    /**
     * Counts flat positions: three plain fields plus however many RunInfoClass reports. If RunInfo
     * has 4, the total is 7.
     */
    protected static int getNbFields() {
    	return 3 + RunInfoClass.getNbFields();
    }
    
    public String toString() {
    	return super.toString();
    }
    
    /**
     * Reads the fields by fixed position 0, 1 and 2. For example, isMulti=true with level 2 stores
     * __level 1, and _RunInfo is set up as a multi group at that level.
     */
    protected CoSelectedClass init( DynTreeWalker walker, boolean isMulti, int level ) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
        	__level--;
        }

        // A null walker still updates isMulti and __level but leaves the cursors unchanged.
        if (walker == null) {
            return this;
        }

        _coSelected = walker.field( 0 );
        _runPgm = walker.field( 1 );
        _errorMsg = walker.field( 2 );

	    _RunInfo = new RunInfoClass();
	    T24TypesConvertibleHelper.initInsertion( _RunInfo, walker, true, __level );
	    T24TypesConvertibleHelper.setIsUnmodifiable( _RunInfo, __isUnmodifiable() );

        return this;
    }
    
    /**
     * Each nextField call moves the shared walker forward, so the field order here must match the
     * order in the string. _RunInfo then continues from the walker's position after errorMsg.
     */
    protected CoSelectedClass initInsertion( DynTreeWalker walker, boolean isMulti, int level ) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
        	__level--;
        }

        if (walker == null) {
            return this;
        }

        _coSelected = walker.nextField(__level );
        _coSelected.setInsertionMode(true);
        _runPgm = walker.nextField(__level );
        _runPgm.setInsertionMode(true);
        _errorMsg = walker.nextField(__level );
        _errorMsg.setInsertionMode(true);

	    _RunInfo = new RunInfoClass();
	    T24TypesConvertibleHelper.initInsertion( _RunInfo, walker, true, __level );
	    T24TypesConvertibleHelper.setIsUnmodifiable( _RunInfo, __isUnmodifiable() );

        return this;
    }

    /**
     * Always starts at level 0 with this record's own walker. The return value is the whole
     * buffer, including any text it held before this call.
     */
    protected String toJson( StringBuilder temp_UpdatedValues, DynTreeWalker walker, boolean isMulti ) {
    	initInsertion( walker, isMulti, 0 );
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(temp_UpdatedValues);
    	String JSONString = temp_UpdatedValues.toString();

    	return JSONString;
    }

    /**
     * Each helper call returns a flag that is passed into the next call, so the four writes share
     * what has already been written.
     */
    protected void toJson( StringBuilder temp_UpdatedValues  ) {
    	StringBuilder latest_UpdatedValue = new StringBuilder();
    	boolean	valuesPresent    = true;
    	
    	latest_UpdatedValue.append( "{" );
          	
    	valuesPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( valuesPresent, latest_UpdatedValue, _coSelected, "coSelected" );
    	valuesPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( valuesPresent, latest_UpdatedValue, _runPgm, "runPgm" );
    	valuesPresent = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( valuesPresent, latest_UpdatedValue, _errorMsg, "errorMsg" );
    	valuesPresent = ComplexTypeHelper.process_toJsonMultiComplexInsert( valuesPresent, latest_UpdatedValue, _RunInfo, "RunInfo" );
      	latest_UpdatedValue.append( "}" );
    	
    	String lUV = latest_UpdatedValue.toString();
    	
	    // If the built text is not valid JSON, the exception is thrown here, before the buffer is
	    // appended to or pointer is changed.
	    setPointer(new JSONObject(lUV));
	    temp_UpdatedValues.append( lUV );
    	
    	return;
    }

    /**
     * Moves all four cursors to the next insertion at this record's own level; moveNextInsertion
     * does the same at a level the caller gives.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion( _coSelected, __level );
    	T24TypesConvertibleHelper.moveNextInsertion( _runPgm, __level );
    	T24TypesConvertibleHelper.moveNextInsertion( _errorMsg, __level );
    	T24TypesConvertibleHelper.moveNextInsertion( _RunInfo, __level );
    }

    protected void moveNextInsertion( int fieldIdx ) {
    	T24TypesConvertibleHelper.moveNextInsertion( _coSelected, fieldIdx );
    	T24TypesConvertibleHelper.moveNextInsertion( _runPgm, fieldIdx );
    	T24TypesConvertibleHelper.moveNextInsertion( _errorMsg, fieldIdx );
    	T24TypesConvertibleHelper.moveNextInsertion( _RunInfo, fieldIdx );
    }


    /**
     * checkModifiable runs before the put, so an unmodifiable instance is rejected before pointer
     * changes. The CharSequence overload stores the raw value, and getCoSelected wraps it later.
     */
    public void setCoSelected( TField p ) {
		checkModifiable();
    	pointer.put("coSelected", p);
	}
    
    public void setCoSelected( CharSequence p ) {
		checkModifiable();
    	pointer.put("coSelected", p);
	}

    /**
     * A missing value becomes an empty TField, and a value of another type, such as a JSON string,
     * is wrapped in a TField made from its text. Either way the result is stored back, so later
     * calls return that same instance.
     */
    public TField getCoSelected() {
    	try {
			Object obj = pointer.opt("coSelected");
			
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("coSelected", obj);
			} else {
				if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("coSelected", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// stored value is overwritten with a new empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			com.fendenor.api.TField tf = new TField();
			pointer.put("coSelected", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable( tf, __isUnmodifiable() );
			return tf;
		}
	}
    
    public void setRunPgm( TField p ) {
		checkModifiable();
    	pointer.put("runPgm", p);
	}
    
    public void setRunPgm( CharSequence p ) {
		checkModifiable();
    	pointer.put("runPgm", p);
	}

    /**
     * Same lazy creation, wrapping and fallback as getCoSelected, under the key runPgm.
     */
    public TField getRunPgm() {
    	try {
			Object obj = pointer.opt("runPgm");
			
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("runPgm", obj);
			} else {
				if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("runPgm", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			com.fendenor.api.TField tf = new TField();
			pointer.put("runPgm", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable( tf, __isUnmodifiable() );
			return tf;
		}
	}
    
    public void setErrorMsg( TField p ) {
		checkModifiable();
    	pointer.put("errorMsg", p);
	}
    
    public void setErrorMsg( CharSequence p ) {
		checkModifiable();
    	pointer.put("errorMsg", p);
	}

    /**
     * Same lazy creation, wrapping and fallback as getCoSelected, under the key errorMsg.
     */
    public TField getErrorMsg() {
    	try {
			Object obj = pointer.opt("errorMsg");
			
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("errorMsg", obj);
			} else {
				if (!(obj instanceof com.fendenor.api.TField)) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("errorMsg", obj);
				}
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable( obj, __isUnmodifiable() );
			return (com.fendenor.api.TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			com.fendenor.api.TField tf = new TField();
			pointer.put("errorMsg", tf);
			T24TypesConvertibleHelper.setIsUnmodifiable( tf, __isUnmodifiable() );
			return tf;
		}
	}
    
    /**
     * Builds the full list on each call; an index out of range throws IndexOutOfBoundsException.
     */
    public RunInfoClass getRunInfo(int p) {
    	return getRunInfo().get(p);
	}    
    
    /**
     * Builds a new wrapper for each array element on every call; a missing key gives an empty
     * list. An element that is not a JSONObject fails the cast. Because the list cannot be
     * modified, elements are added or removed through addRunInfo, setRunInfo and removeRunInfo.
     */
    public List<RunInfoClass> getRunInfo() {
    	JSONArray ja = pointer.optJSONArray("RunInfo");
    	List<RunInfoClass> l = new ArrayList<RunInfoClass>();
    	
    	if (ja != null) {
    		Iterator<Object> it = ja.iterator();
    		while (it.hasNext()) {
    			RunInfoClass rc = new RunInfoClass();
    			rc.setPointer( (JSONObject) it.next());
    			T24TypesConvertibleHelper.setIsUnmodifiable( rc, __isUnmodifiable() );
    			l.add(rc);
    		}
    	}
    	
    	return Collections.unmodifiableList(l);
	}
    
    /**
     * Creates the RunInfo array the first time an element is added, then appends to it.
     */
    public void addRunInfo( RunInfoClass p) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("RunInfo");
    	
    	if (ja == null) {
    		ja = new JSONArray();
    		pointer.put("RunInfo", ja);
    	}
    	
    	ja.put( T24TypesConvertibleHelper.asJSONObject(p) );
	}
    
    /**
     * The slot comes from ensureArrayPosition, and setRunInfo then overwrites it and performs the
     * modifiable check.
     */
    public void insertRunInfo( RunInfoClass p, int i) {
    	setRunInfo( p, ensureArrayPosition(RunInfoClass.class, "RunInfo", i) );
	}
    
    public void setRunInfo( RunInfoClass obj, int p) {
		checkModifiable();
    	JSONArray ja = pointer.optJSONArray("RunInfo");
    	
    	if (ja == null) {
    		ja = new JSONArray();
    		pointer.put("RunInfo", ja);
    	}
    	
    	// JSONArray.put(index, value) replaces the element at that index. An index past the end
    	// pads the gap with JSONObject.NULL, and a negative index throws JSONException.
    	ja.put( p, T24TypesConvertibleHelper.asJSONObject(obj) );
	}

    
    /**
     * Does nothing when there is no array. JSONArray.remove ignores an index out of range.
     */
    public void removeRunInfo( int p) {
		checkModifiable();
    	JSONArray ja = pointer.optJSONArray("RunInfo");
    	
    	if (ja == null) {
    		return;
    	}
    	
    	ja.remove(p);
	}    
    
    /**
     * Replaces the array with a new empty one instead of emptying the existing one.
     */
    public void clearRunInfo() {
		checkModifiable();
    	pointer.put("RunInfo", new JSONArray());
	}

   /**
    * True as soon as any of the four cursors reports another insertion.
    */
   protected boolean hasNextInsertion() {
	    	    if (T24TypesConvertibleHelper.hasNextInsertion( _coSelected )) {
	        return true;
	      }
	    	    if (T24TypesConvertibleHelper.hasNextInsertion( _runPgm )) {
	        return true;
	      }
	    	    if (T24TypesConvertibleHelper.hasNextInsertion( _errorMsg )) {
	        return true;
	      }
	    	    if (T24TypesConvertibleHelper.hasNextInsertion( _RunInfo )) {
	        return true;
	      }

    return false; 
   }

    /**
     * Uses only the cursors and the _RunInfos list, not pointer. A default-constructed instance
     * filled only through the setters still reports true.
     */
    protected boolean isNull() {
        if (_coSelected != null) 	{ return false; }
        if (_runPgm != null) 	{ return false; }
        if (_errorMsg != null) 	{ return false; }
        if (_RunInfos.size() > 0) 	{ return false; }

    return true; 
   }
    
   protected String toJson( String JSON ) {
	   return toJson( FM, JSON);
   }

   /**
    * The FM parameter hides the constant, so the walker splits on whatever delimiter the caller
    * passes in.
    */
   protected String toJson( char FM, String JSON ) {
    	DynTreeWalker walker = new DynTreeWalker(FM, JSON.toCharArray());
    	StringBuilder temp_UpdatedValues = new StringBuilder();
    	String val = toJson(temp_UpdatedValues, walker, false);
    	return val;
   }

     protected String toDynArray() {
    	 return toDynArray(FM);
    }

     /**
      * Each pass replaces SMVM, then SMFM, then VMFM. Example: SM SM FM becomes SM FM on the first
      * pass and FM on the second, and the loop stops when a pass no longer shortens the text.
      */
     protected String toDynArray(char FM) {
         StringBuilder temp = new StringBuilder();
         parse(pointer, _field_type, FM, temp);
         String val = temp.toString();
         int oldLen = 0;
         do {
        	 oldLen = val.length();
        	 val = val.replace(SMVM, sVM);
        	 val = val.replace(SMFM, sFM);
        	 val = val.replace(VMFM, sFM);
        	 
         } while (oldLen != val.length());        // Since VM or/and FM can be removed from one SM to join next VM or/and FM, some recursions must be taken
         
    	 
    	 // Turns the escaped forms of carriage return, newline, quote and backslash back into
    	 // literal characters, in that order.
    	 val = val.replace("\\r", "\r");
    	 val = val.replace("\\n", "\n");
    	 val = val.replace("\\\"", "\"");
    	 val = val.replace("\\\\", "\\");

    	 return val;
     }

    @Deprecated
    protected String toDynArrayXX( char FM ) {
        StringBuilder temp = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, FM, fields);
        
        boolean bFirst = true;

        for (StringBuilder field : fields) {
            if (bFirst) {
                bFirst = false;
            } else {
                temp.append(FM);
            }

            temp.append(field.toString());
        }

        return temp.toString();
    }


      protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char FM, List<StringBuilder> fields) throws JSONException {
    	  parse(obj, ft, FM, fields, false);
      }
      
      /**
       * A null input falls through to the overload that writes empty placeholders. A JSONArray
       * lowers the delimiter one level, and each element goes through optJSONObject. Any other
       * type adds nothing.
       */
      protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char FM, List<StringBuilder> fields, boolean complexOnly) throws JSONException {
          if (obj == null) {
              parse( (JSONObject) obj, ft, FM, fields);
              return;
          }
          
          int iField = 0;
          JSONObject jObj[] = null;
          boolean bArray = false;

          if (obj instanceof JSONArray) {            	
              FM--;
              
              JSONArray ja = (JSONArray) obj;
              jObj = new JSONObject[ja.length()];

              for (int jsonIdx = 0; jsonIdx < jObj.length; jsonIdx++) {
                  JSONObject value = ja.optJSONObject(jsonIdx);
                  jObj[jsonIdx] = value;
              }
          } else if (obj instanceof JSONObject) {
              jObj = new JSONObject[1];
              jObj[0] = (JSONObject) obj;
          } else {
              return;
          }
          
          // The plain fields go to positions 0, 1 and 2; iField counts positions so RunInfo starts
          // at 3.
          ComplexTypeHelper.process_parsePrimitive(jObj, bArray, ft, FM, fields, iField, "coSelected");
          iField++;
          ComplexTypeHelper.process_parsePrimitive(jObj, bArray, ft, FM, fields, iField, "runPgm");
          iField++;
          ComplexTypeHelper.process_parsePrimitive(jObj, bArray, ft, FM, fields, iField, "errorMsg");
          iField++;

          List<StringBuilder> tempList = new ArrayList<StringBuilder>();
          boolean bFirstElem = true;

          for (JSONObject jsonObject : jObj) {
              // From the second object onward, FM is added to every collected RunInfo field, so
              // values from different objects stay separate.
              if (!bFirstElem) {
            	  for (StringBuilder sb : tempList) {
            		  sb.append(FM);
            	  }
              }
              
              Object jObjArray = jsonObject.optJSONArray("RunInfo");
              if (jObjArray == null) {
            	  jObjArray = jsonObject.optJSONObject("RunInfo");
              }
              // A missing RunInfo is parsed as one empty object, so each record still takes up its
              // RunInfo positions.
              if (jObjArray == null) {
            	  jObjArray = new JSONArray("[{}]");
              }

        	  RunInfoClass.parse(jObjArray, ft, FM, tempList, true);

        	  bFirstElem = false;
          }
          
          // Merges the RunInfo columns into fields, starting at position 3.
          ComplexTypeHelper.mergeFields(tempList, fields, iField);
        iField += RunInfoClass.getNbFields();
    }

    /**
     * Joins elements with FM and serializes each one a level lower at FM-1. With the default FM,
     * elements are separated by the FM character and their inner fields by the VM character.
     */
    protected static void parse(JSONArray jObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char FM, StringBuilder temp) throws JSONException {
    	if (jObj == null) {
    		return;
    	}
    	boolean bFirst = true;
    	
    	for (int idx = 0, size = jObj.length(); idx < size; idx++) {
    		if (!bFirst) {
    			temp.append(FM);
    		}
    		
        	parse(jObj.optJSONObject(idx), ft, (char) (FM-1), temp);
        	
    		bFirst = false;
    	}
    }
    
    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char FM, StringBuilder temp) throws JSONException {
        StringBuilder temp_Current = null;
        StringBuilder temp_Next = null;
        JSONArray jarray; 

        temp_Current = new StringBuilder();
    	temp_Next = new StringBuilder();
		
		if (jObj != null) {
			// Only the coSelected call passes true, marking it as the first field of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, temp_Current, temp_Next, ft, FM, true, temp, "coSelected");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, temp_Current, temp_Next, ft, FM, false, temp, "runPgm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, temp_Current, temp_Next, ft, FM, false, temp, "errorMsg");
			
			// temp_Current is emptied and reused as the first slot of the RunInfo field list, but
			// only when a RunInfo array exists.
			temp_Current.setLength(0);
    	
			jarray = jObj.optJSONArray("RunInfo");			

			List<StringBuilder> fields = new ArrayList<StringBuilder>();
			if (jarray != null) {
				fields.add(temp_Current);
			}
			
			RunInfoClass.parse(jarray, ft, FM, fields, true);
			
			// RunInfo fields after the first are joined onto temp_Current with FM.
			for (int i = 1; i < fields.size(); i++) {
				temp_Current.append(FM).append(fields.get(i));
			}
			
			// Pending text in temp_Next is written only when RunInfo produced something. Otherwise
			// the FM goes into temp_Next, which this method never writes, so an empty RunInfo
			// leaves no trailing delimiters.
			if (temp_Current.length() > 0) {
				temp.append(temp_Next);
				temp_Next.setLength(0);
				temp.append(FM);
				temp.append(temp_Current);
				} else {
					temp_Next.append(FM);
				}
			}
        
        return;
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char FM, List<StringBuilder> fields) throws JSONException {
    	    // For a null object, three empty placeholders are added and then RunInfoClass's own
    	    // output for null, so the field positions of a missing record still line up.
    	    if (jObj == null) {
    	if (true) {
        fields.add(new StringBuilder (""));
        fields.add(new StringBuilder (""));
        fields.add(new StringBuilder (""));

        List<StringBuilder> recFields = new ArrayList<StringBuilder>();
        RunInfoClass.parse(null, ft, FM, recFields);

        for (StringBuilder recField : recFields) {
        	fields.add(recField);
        }
    	}
    	return;
    }
    
    // optString gives an empty string for a missing key, so each plain field always takes one
    // position.
    String val = jObj.optString("coSelected");
    fields.add(new StringBuilder(val));
            
            
    val = jObj.optString("runPgm");
    fields.add(new StringBuilder(val));
            
            
    val = jObj.optString("errorMsg");
    fields.add(new StringBuilder(val));
            
            
    // RunInfo's fields follow the three plain fields in the order RunInfoClass.parse produces
    // them.
    JSONArray jarray = jObj.optJSONArray("RunInfo");
    List<StringBuilder> recFields = new ArrayList<StringBuilder>();
    RunInfoClass.parse(jarray, ft, FM, recFields);
    for (StringBuilder recField:  recFields) {
    	fields.add(recField);
    }
            
    }

}
