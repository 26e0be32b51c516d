/*
 * Holds one block of three fields (customerGroup, systemUse and the multi-valued subGroup) as a
 * JSONObject in `pointer`, and converts it to and from a delimited dynarray string built with the
 * FM, VM and SM mark characters. Text arrives through setDynArray, _initialise or setJSONString.
 * Brace-wrapped text is tried as JSON first. Anything else goes to toJson, which walks the text
 * with DynTreeWalker, places one walker per field through initInsertion, and lets
 * ComplexTypeHelper build the JSON that replaces `pointer`. Getters and setters all read and write
 * that one shared object. toDynArray serialises it back through the static parse overloads.
 */
package com.fendenor.t24.api.records.relationshipcustgroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Customer group block with its sub groups.
 */
public class CustomerGroupClass extends T24TypesAbstractConvertible
{

    /** Building version constant **/
    private final static String BUILD_VERSION = "R20_AMR.0";

    /** Building date constant **/
    private final static String BUILD_DATE = "27 Apr 2020 21:37:30"; 

    /**
     * The three walkers are assigned by setJSONString, init or initInsertion and read by toJson,
     * nextInsertion, moveNextInsertion and hasNextInsertion; reset dereferences them, so one of
     * those methods must run first.
     */
    private DynTreeWalker 	_customerGroup = null;
	private DynTreeWalker 	_systemUse = null;
	private DynTreeWalker 	_subGroup = null;
	/**
	 * Stored by init and initInsertion after the isMulti adjustment; nextInsertion passes it to
	 * each walker.
	 */
	private int level;
	private boolean isMulti = false;
    /**
     * Single shared JSON object behind every getter, setter and toDynArray; setPointer swaps it
     * wholesale.
     */
    private JSONObject pointer = null;
	
	/**
	 * Passed unchanged into every parse call made by toDynArray; defaults to VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE pFieldType) {
		_field_type = pFieldType; 
	}

    protected void setPointer(JSONObject pJObj) {
        pointer = pJObj; 
    }

    public static String getBuildVersion() {
        return BUILD_VERSION;
    }

    public static String getBuildDate() {
        return BUILD_DATE;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * FM is the default top-level delimiter for toJson(String) and toDynArray(); the string forms
     * below feed the mark collapse in toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
     * with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Builds one walker per field from the string form of each key, and adds a walker for every
     * element when subGroup is an array. Any exception, including text that is not JSON, falls
     * back to parsing the text as an FM-delimited dynarray.
     */
    protected CustomerGroupClass setJSONString(String pJSONString, Class pClass) {
        try {
            JSONObject jo = new JSONObject(pJSONString);
			JSONArray arr = null;
			_customerGroup = new DynTreeWalker(jo.optString("customerGroup"));
			_systemUse = new DynTreeWalker(jo.optString("systemUse"));
			_subGroup = new DynTreeWalker(jo.optString("subGroup"));
            arr = jo.optJSONArray("subGroup");
			if (arr != null) {
				for (int i = 0; i < arr.length(); i++) {
					String sTmpVM = arr.getString(i);
					_subGroup.add(new DynTreeWalker(sTmpVM));
				}
			}
            setPointer(jo);
            return this;
        }
        catch (Exception e) {
              // toJson already rebuilds `pointer` as a side effect; its returned JSON text is
              // parsed again here and replaces that object with an equal one.
              setPointer(new JSONObject(toJson(pJSONString)));
        }
        return this;
    }

	protected void reset() {
		_customerGroup.reset();
		_systemUse.reset();
		_subGroup.reset();
	}

	/**
	 * Uses toString, so both a JSONObject and raw text work; a null argument throws
	 * NullPointerException.
	 */
	protected CustomerGroupClass setJSON(Object pJSONObject, Class pClass) {
		return setJSONString(pJSONObject.toString(), pClass);
    }


    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Calls the conversion only for its side effect on `pointer`; on failure it prints a message
     * and returns whatever `pointer` held before.
     */
    protected JSONObject toJsonObject(String pDynArray) {
    try {
        toJson(pDynArray);
    }
    catch (Exception e) {
        System.out.println("Failed to convert " + pDynArray + " to JSON");
    }
        return pointer;

    }
    

    /**
     * Brace-wrapped text is tried as JSON first, and if that parse throws, control falls through
     * to the dynarray path. For example "{abc}" fails as JSON and is then walked as a dynarray. A
     * null argument throws at startsWith.
     */
    protected CustomerGroupClass setDynArray(String dynArray) {

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e) {}
	}
        toJson(dynArray);
        return this;
    }


    public CustomerGroupClass() {
        // An empty object lets getters and setters work before any data is loaded; the walkers
        // stay null, so isNull is true.
        setPointer(new JSONObject("{}"));
    }

    /**
    * Create TStructure instance to set this class data in the request and get data from the request.
    * The TStructure instance passed to constructor should be created using method <code>toStructure()</code>.
    * 
    * @param  tStructure The <code>com.fendenor.api.TStructure</code> representing request/reply structure.
    */
    public CustomerGroupClass(com.fendenor.api.TStructure tStructure) {
        // The structure is turned into dynarray text and then parsed by setDynArray, so
        // JSON-shaped content is accepted too.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
    * Creates and returns new TStructure instance that represents data from this class. This TStructure instance 
    * can be used to set data in the request or retrieve a data from the request. 
    * 
    * @return instance of <code>com.fendenor.api.TStructure</code>
    */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
        // Serialises with FM as the top level through toDynArray().
        T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        return tStructure;
    }


    /**
    * Initialise complex object from a dynarray or a JSON string.
    * @param dynArray String. Java dynarray representing this block.
    */
	protected void _initialise(String dynArray) {
        // Null or empty input yields an empty object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        // setJSONString itself falls back to dynarray parsing when the text is not valid JSON.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
                setJSONString(dynArray, null);
            }
            catch (Exception e) {
                  setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynArray)));
		}
    }

	protected static int getNbFields() {
		// Matches the three field names used throughout parse and the three walkers.
		return 3;
	}

	public String toString() {
		return super.toString();
	}


    /**
    * Get a pointer to start of this complex value.
    * @param dynTreeWalker  The parent walker that contain interfaces to move.
    * @param isMulti        The field is a multi value stored within a sub array. 
    * @param level          Default level in this field.  
    * @return               this pointer.
    */
    protected CustomerGroupClass init (DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi value sits one level deeper inside a sub array, so the stored level drops by
        // one: init(w, true, 2) stores level 1.
        if (isMulti) this.level--;
        // With no walker, only isMulti and level are recorded and the field walkers keep their
        // previous values.
        if (dynTreeWalker == null) return this;

		// Field positions 0, 1 and 2 map to customerGroup, systemUse and subGroup, the same order
		// parse writes them.
		_customerGroup = dynTreeWalker.field(0);
		_systemUse = dynTreeWalker.field(1);
		_subGroup = dynTreeWalker.field(2);
        return this;
    }	

	
    /**
    * Initialise the field for insertion 
    * 
    * @param dynTreeWalker  The parent walker that contain interfaces to move.
    * @param isMulti        The field is a multi value stored within a sub array. 
    * @param level          Default level in this field.  
    * @return               this pointer.
    */
    protected CustomerGroupClass initInsertion (DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) this.level--;
        if (dynTreeWalker == null) return this;
        
		// Each nextField call moves on from the previous one, so the order of these calls sets
		// which position each field takes. subGroup is taken one level lower than the other two
		// because its values split on the next lower mark. From toJson, level is 0, so subGroup
		// uses -1.
		_customerGroup = dynTreeWalker.nextField(this.level);
		_customerGroup.setInsertionMode(true);
		_systemUse = dynTreeWalker.nextField(this.level);
		_systemUse.setInsertionMode(true);
		_subGroup = dynTreeWalker.nextField(this.level-1);
		_subGroup.setInsertionMode(true);
		
        return this;
    }







    protected String toJson(StringBuilder pString, DynTreeWalker pDynTreeWalker, boolean pIsMulti) {
        // Places the walkers at level 0, then passes on the inherited unmodifiable state before
        // building the JSON.
        initInsertion(pDynTreeWalker, pIsMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(pString);
        return pString.toString();
    }
    
    protected void toJson(StringBuilder pString) {
        StringBuilder fldJson = new StringBuilder();
		// Each helper returns the updated firstElement so the next one knows whether to write a
		// separator; subGroup is last, so its result is dropped.
		boolean firstElement = true;
        fldJson.append("{");

		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstElement, fldJson, _customerGroup, "customerGroup");

		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstElement, fldJson, _systemUse, "systemUse");

		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( firstElement, fldJson, _subGroup, "subGroup");

        
        fldJson.append("}");
        // The built text both replaces `pointer` and is appended to the caller's buffer.
        setPointer(new JSONObject(fldJson.toString()));
        pString.append(fldJson);
    }


    protected void nextInsertion() {
		// Advances all three walkers by the level stored at initialisation; moveNextInsertion does
		// the same with a caller-given level.
		T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_systemUse, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subGroup, level);
    }

    protected void moveNextInsertion(int frmLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, frmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_systemUse, frmLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_subGroup, frmLevel);
	}


	
	public void setCustomerGroup(TField value) {
		// checkModifiable runs before any write. A CharSequence is stored raw and only becomes a
		// TField on the next get.
		checkModifiable();
		pointer.put("customerGroup", value);
    }
    
    public void setCustomerGroup(CharSequence value) {
		checkModifiable();
		pointer.put("customerGroup", value);
    }
    
	public TField getCustomerGroup() {
	    try {
            // A missing key gets a blank TField stored. A non-TField value, such as a string from
            // parsed JSON, is wrapped and written back, so later calls return the same instance.
            // On any exception, type safety decides between throwing T24CoreException and storing
            // and returning a blank TField.
            Object value = pointer.opt("customerGroup");
            if (value == null) {
                value = new TField("");
				pointer.put("customerGroup", value);
    		}
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
				pointer.put("customerGroup", value);
    		}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField) value; 
	    }
	    catch (Exception exception) {
		    if (T24ApiSettings.getTypeSafety()) {
		    	throw new T24CoreException(exception.getMessage());
	        }
		    TField value = new TField();
			pointer.put("customerGroup", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return value;	    
		}
	}

	public void setSystemUse(TField value) {
		checkModifiable();
		pointer.put("systemUse", value);
    }
    
    public void setSystemUse(CharSequence value) {
		checkModifiable();
		pointer.put("systemUse", value);
    }
    
	public TField getSystemUse() {
	    try {
            // Same lazy conversion and error handling as getCustomerGroup, applied to the
            // systemUse key.
            Object value = pointer.opt("systemUse");
            if (value == null) {
                value = new TField("");
				pointer.put("systemUse", value);
    		}
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
				pointer.put("systemUse", value);
    		}
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return (TField) value; 
	    }
	    catch (Exception exception) {
		    if (T24ApiSettings.getTypeSafety()) {
		    	throw new T24CoreException(exception.getMessage());
	        }
		    TField value = new TField();
			pointer.put("systemUse", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return value;	    
		}
	}

	



	public void addSubGroup(TField value) {
		checkModifiable();
        // optJSONArray returns null when the key is missing or holds a non-array, and in both
        // cases a new array replaces it before the value is appended.
        JSONArray sub = pointer.optJSONArray("subGroup");
        if (sub == null) {
            sub = new JSONArray();
			pointer.put("subGroup", sub);
        }
        sub.put(value);
    }

    public void insertSubGroup(TField value, int pos1) {
        // ensureArrayPosition supplies the index for pos1, and setSubGroup writes there after its
        // own modifiability check.
        setSubGroup(value, ensureArrayPosition(TField.class, "subGroup", pos1));
    }

    public void addSubGroup(CharSequence value) {
		checkModifiable();
        JSONArray sub = pointer.optJSONArray("subGroup");
        if (sub == null) {
            sub = new JSONArray();
			pointer.put("subGroup", sub);
        }
        sub.put(value);
    }

    public void insertSubGroup(CharSequence value, int pos1) {
        setSubGroup(value, ensureArrayPosition(CharSequence.class, "subGroup", pos1));
    }

	public void setSubGroup(TField value, int pos1) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("subGroup");
        if (sub == null) {
            sub = new JSONArray();
			pointer.put("subGroup", sub);
		}
        // JSONArray.put(index, value) replaces an existing element, pads the array when the index
        // is past the end, and throws JSONException for a negative index.
        sub.put(pos1, value);
	}

	public void setSubGroup(CharSequence value, int pos1) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("subGroup");
        if (sub == null) {
            sub = new JSONArray();
			pointer.put("subGroup", sub);
		}
        sub.put(pos1, value);
	}

	public TField getSubGroup(int pos1) {
		// Builds the whole converted list on every call; an out-of-range pos1 throws
		// IndexOutOfBoundsException.
		return getSubGroup().get(pos1);
	}
	


    public List<TField> getSubGroup() {
		JSONArray sub = pointer.optJSONArray("subGroup");
		List<TField> r = new ArrayList<TField>();
        if (sub != null) {
            // Elements that are not TField are wrapped and written back at the same index. put
            // replaces without resizing, so the iterator stays valid. index must advance for every
            // element, including failed ones, to keep write-backs aligned.
            Iterator<?> i = sub.iterator();
            Object vs;
            int index = 0;
            while (i.hasNext()) {
                try {
                    Object v = i.next();
					if (v instanceof TField) vs = v;
                    else {
						vs = new TField(v.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(vs, __isUnmodifiable());
						sub.put(index, vs);
					}
					r.add((TField) vs);
                }
                catch (Exception e) {
                    // A failed element still yields one entry: a blank TField carrying the error
                    // through the reflectively called setRuntimeException. If the reflection
                    // itself fails, the original message is thrown as T24CoreException.
                    TField autoCorrectValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(autoCorrectValue, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class} );
                        setter.setAccessible(true);
                        setter.invoke(autoCorrectValue, new T24CoreException(e.getMessage()));
						r.add(autoCorrectValue);
                    }
                    catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
		    		}
		    	}
		    	index++;
	    	}
		}
		// The list is read-only, so changes must go through the add, set, insert and remove
		// methods.
		return Collections.unmodifiableList(r);
	}

	public void removeSubGroup(int pos1) {
		checkModifiable();
		JSONArray sub = pointer.optJSONArray("subGroup");
		// Missing array means nothing to remove; JSONArray.remove returns null without throwing
		// for an out-of-range index.
		if (sub == null) return;
        sub.remove(pos1);
    }

    public void clearSubGroup() {
	 	checkModifiable();
        // Leaves an empty array under the key rather than removing it, so later adds reuse it.
        pointer.put("subGroup", new JSONArray());
	}






    protected boolean hasNextInsertion() {
        // True as soon as any one walker still reports more to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerGroup)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_systemUse)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_subGroup)) return true;
        return false;
    }

    protected boolean isNull() {
        // Tests only whether walkers were assigned, not the JSON content, so a default-constructed
        // object with set values still reports true.
        if (_customerGroup != null) return false;
        if (_systemUse != null) return false;
        if (_subGroup != null) return false;
        return true;
    }
    

	protected String toJson(String pString) {
        // Walks the text with FM as the top delimiter, rebuilding `pointer` and returning its JSON
        // text.
        return toJson(FM, pString);
	}

	protected String toJson(char c, String pString) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(c, pString.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, dynTreeWalker, false);
		return stringBuilder.toString();
	}

	
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder output = new StringBuilder(); 
        // Writes all three fields from `pointer` into output at the given level.
        parse(pointer, _field_type, level, output);
        String result = (output).toString();
        // collapse trailing lower-level marks until nothing changes
        while(true) {
            int l = result.length();
            // Example: "a" followed by VM, SM, FM. SMFM becomes FM, giving "a" VM FM, then VMFM
            // becomes FM, giving "a" FM. The second pass changes nothing and ends the loop.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (l == result.length()) break;
        }
        // Turns escaped sequences in the serialised values back into real characters; the double
        // backslash is handled last, after the other escapes.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder output = new StringBuilder(); 
        List<StringBuilder> list = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, level, list);
        
        boolean firstVal = true; 
        for (StringBuilder element : list) {
            if (firstVal) firstVal = false;
            else output.append(level);
            output.append(element.toString());
        }
        return (output).toString();
    }


    protected static void parse(Object pObj, T24TypesConvertibleHelper.FIELD_TYPE pFieldType , char level, List<StringBuilder> output) throws JSONException {
	    parse(pObj, pFieldType, level, output, false);
	}

    /**
     * A JSONArray drops the level by one character and collects its elements as objects, where a
     * non-object element becomes null. Any other non-null type writes nothing. A null pObj goes to
     * the JSONObject list overload, which adds three empty entries.
     */
    protected static void parse(Object pObj, T24TypesConvertibleHelper.FIELD_TYPE pFieldType , char level, List<StringBuilder> output, boolean parentIsAIF) throws JSONException {
		JSONObject pJson[];
		
        if (pObj == null) {
            parse((JSONObject) pObj, pFieldType, level, output);
            return;
        }

		// Only subGroup is passed as isAif, marking it as the multi-valued field; fld gives each
		// field's position.
		final boolean isAif = true;
		final boolean notAif = false;
		int fld = 0;

        if (pObj instanceof JSONArray) {
            level--;
            int len = ((JSONArray)pObj).length();
            pJson = new JSONObject[len];
            for (int i = 0 ; i < len ; i++)
                pJson[i] = ((JSONArray)pObj).optJSONObject(i);
        }
        else if (pObj instanceof JSONObject) {
            pJson = new JSONObject[1];
            pJson[0] = (JSONObject) pObj;
            }
        else return;

        	
		ComplexTypeHelper.process_parsePrimitive(pJson, notAif, pFieldType, level, output,fld, "customerGroup");
		fld++;
		ComplexTypeHelper.process_parsePrimitive(pJson, notAif, pFieldType, level, output,fld, "systemUse");
		fld++;
		ComplexTypeHelper.process_parsePrimitive(pJson, isAif, pFieldType, level, output,fld, "subGroup");
		fld++;
		

    }


    
    /**
     * Elements are joined by the level mark and each is written one mark lower. With level FM,
     * that lower mark is the VM character as defined above. Two elements produce element 0, FM,
     * element 1. A null array writes nothing.
     */
    protected static void parse(JSONArray pJson, T24TypesConvertibleHelper.FIELD_TYPE pFieldType , char level, StringBuilder output) throws JSONException {
	    if ( pJson == null ) return;
	    boolean firstVal = true;
	    int length = pJson.length();
	    for (int i = 0; i < length; i++) {
	        if (firstVal) firstVal = false;
	        else output.append(level);
	        
	        parse(pJson.optJSONObject(i), pFieldType, (char)(level - 1), output);
	    }
	}



    protected static void parse(JSONObject pJson, T24TypesConvertibleHelper.FIELD_TYPE pFieldType , char level, StringBuilder output) throws JSONException {
		// Both buffers are shared across the three helper calls, and only the first call passes
		// true, marking customerGroup as the first field. A null object writes nothing.
		StringBuilder firstLvl = new StringBuilder();
		StringBuilder lastLvl = new StringBuilder();

		if (pJson != null) {

			ComplexTypeHelper.process_parseSinglePrimitive(pJson, firstLvl, lastLvl, pFieldType, level, true, output, "customerGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(pJson, firstLvl, lastLvl, pFieldType, level, false, output, "systemUse");
			ComplexTypeHelper.process_parseMultiPrimitive (pJson, firstLvl, lastLvl, pFieldType, level, false, output, "subGroup");
		}
    }


    protected static void parse(JSONObject pJson, T24TypesConvertibleHelper.FIELD_TYPE pFieldType , char level, List<StringBuilder> output) throws JSONException {
        // A null object still adds three empty entries, so every block keeps three field
        // positions.
        if (pJson == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		// optString returns its default for a missing key, so each field still adds an entry.
		String sTmpVM = pJson.optString("customerGroup");
		output.add(new StringBuilder(sTmpVM));
		sTmpVM = pJson.optString("systemUse");
		output.add(new StringBuilder(sTmpVM));
		output.add(ComplexTypeHelper.parseArray(pJson.optJSONArray("subGroup"), pFieldType, level));
    }

}
