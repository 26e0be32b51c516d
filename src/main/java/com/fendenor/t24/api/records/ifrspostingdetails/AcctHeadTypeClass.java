/*
 * Keeps one record in a JSONObject held in pointer: four scalar fields (acctHeadType, useAcHdType,
 * subAcctHeadType, acctType) and a repeating EntryType group. It converts that record to and from
 * a delimited string built from the FM, sVM and sSM separators. Delimited input is walked with
 * DynTreeWalker through initInsertion, turned into JSON text by toJson(StringBuilder), and stored
 * as the new pointer. Delimited output is built by the static parse overloads, which step the
 * separator down one char per nesting level; toDynArray then collapses separator pairs. Getters
 * and setters work on pointer directly, and the EntryType group is passed to EntryTypeClass, whose
 * parse, initInsertion and getNbFields calls mirror this class's own.
 */
package com.fendenor.t24.api.records.ifrspostingdetails;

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

public class AcctHeadTypeClass extends T24TypesAbstractConvertible
{

   private static final char FM = '\uF8FE';
   private static final String sFM = Character.toString('\uF8FE');
   /**
    * sVM is the char one below FM, and sSM is one below sVM, which is the same step parse takes
    * with charSep-1 when it goes down a nesting level.
    */
   private static final String sVM = Character.toString('\uF8FD');
   private static final String sSM = Character.toString('\uF8FC');
   /**
    * Each pair is a lower separator followed by a higher one; toDynArray replaces every such pair
    * with the higher separator alone.
    */
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;
   /**
    * Backing JSON for every getter and setter. setJSONString, setDynArray, _initialise and
    * toJson(StringBuilder) replace it wholesale, so an object obtained earlier from asJSONObject
    * is no longer the live one after such a call.
    */
   private JSONObject pointer = null;
   /**
    * Handed to parse by toDynArray; setFieldType also pushes it down to the EntryType children so
    * nested output uses the same setting.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
   		_field_type = field_type;
		// The null checks are needed because _EntryType is only created by init or initInsertion,
		// and null elements in _EntryTypes are skipped.
		if (_EntryType != null)
			_EntryType.setFieldType(field_type);
		if (_EntryTypes != null) {
			for (EntryTypeClass entrytypeclass : _EntryTypes) {
				if (entrytypeclass != null) {
					entrytypeclass.setFieldType(field_type);
				}
			}
		}
   	}
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}
    /**
     * Returns the field itself, not a copy, so changes made through the result are seen by every
     * getter until pointer is replaced.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Parses value as JSON and points each scalar walker at that field's string, which optString
     * gives as empty when the key is absent. It then rebuilds _EntryTypes from the EntryType
     * array. If any step throws, including on text that is not JSON, value is treated as delimited
     * text and converted through toJson(String).
     */
    @Override
    protected AcctHeadTypeClass setJSONString(String value, Class clazz) {
    	JSONObject jo = null;
    	JSONArray ja = null;
        try {
            JSONObject tmpPointer = new JSONObject(value);
	        if (tmpPointer != null) {{
					_acctHeadType = new DynTreeWalker(tmpPointer.optString("acctHeadType"));
					_useAcHdType = new DynTreeWalker(tmpPointer.optString("useAcHdType"));
					_subAcctHeadType = new DynTreeWalker(tmpPointer.optString("subAcctHeadType"));
					_acctType = new DynTreeWalker(tmpPointer.optString("acctType"));
					ja = tmpPointer.optJSONArray("EntryType");
					// Cleared before refilling so that repeated calls do not pile up elements from
					// earlier input.
					_EntryTypes.clear();
      				if (ja != null) {
         				for (int cpt = 0; cpt < ja.length();cpt++) {
							jo = ja.optJSONObject(cpt);
						 	// An element that is not an object, such as a plain string, is
						 	// converted as delimited text on a new EntryTypeClass. An object
						 	// element is passed through setJSONString as its JSON text.
						 	if (jo == null) {
				         		EntryTypeClass tmpEntryType = new EntryTypeClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(tmpEntryType, __isUnmodifiable());
							  	T24TypesConvertibleHelper.toJson(tmpEntryType, ja.getString(cpt));
				               	_EntryTypes.add(tmpEntryType);
								tmpEntryType.reset();
						 	} else {
				         		EntryTypeClass tmpEntryType = new EntryTypeClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(tmpEntryType, __isUnmodifiable());
								T24TypesConvertibleHelper.setJSONString(tmpEntryType, jo.toString(), null);
				               	_EntryTypes.add(tmpEntryType);
								tmpEntryType.reset();
						   	}
						}
      				}
				}
	        }
	        // The parsed object becomes pointer only after every element was handled; an exception
	        // before this point leaves it to the catch to build pointer instead.
	        setPointer(tmpPointer);
        } catch (Exception e) { // Not JSON - convert to JSON and then set it.
	        this.setPointer(new JSONObject(toJson(value)));
        }
    	return this;
    }
    
    /**
     * Calls reset on the four scalar walkers, so it throws NullPointerException if none of
     * setJSONString, init or initInsertion has assigned them yet.
     */
    protected void reset() {
		_acctHeadType.reset();
		_useAcHdType.reset();
		_subAcctHeadType.reset();
		_acctType.reset();
	}

    /**
     * Sets the content of this instance from the string form of an object.
	 * @param obj an object whose string form is a JSON or dynamic array representation
	 * @param type passed on to setJSONString
     * @return this instance
     */
    @Override
    protected AcctHeadTypeClass setJSON(Object obj, Class type) {
		// Relies on toString, so obj must not be null; a String passes through unchanged, and a
		// JSONObject gives its JSON text.
		String value = obj.toString();
		return setJSONString(value, type);
    }
    protected String toJSONString() {
        return( pointer.toString());
    }

	/**
	 * Runs the delimited-text conversion, which replaces pointer as a side effect, then returns
	 * pointer. On failure it prints a message and returns the pointer that was there before.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value +  " to JSON");
		}
		return( pointer);
	}
    @Override
    protected AcctHeadTypeClass setDynArray(String value) {
        JSONObject jo = null;
	        // Brace-wrapped text is tried as JSON first; if parsing fails it falls through to the
	        // delimited path. toJson(String) sets pointer itself, so its return value is not
	        // needed.
	        if (value.startsWith("{") && value.endsWith("}")) {
        	try {
	        jo = new JSONObject(value);
    	    setPointer(jo);
        	return this;
        	} catch (Exception e) {}
        }
        toJson(value);
        return this;
    }
    /**
     * Empty Constructor of AcctHeadType
     */
    public AcctHeadTypeClass()
    {
		// Starts from an empty object so that getters and setters always have a pointer to work
		// on; the walkers stay null.
		JSONObject jo = new JSONObject("{}");
		setPointer(jo);
    }

    /**
     * Constructor using an existing structure containing a dynamic array representation of an AcctHeadType.
     *
     * @param structure existing structure holding the dynamic array representation of AcctHeadType
     */
    public AcctHeadTypeClass(TStructure structure)
    {
        // Goes through setDynArray, so a structure whose text is wrapped in braces is read as JSON
        // rather than as delimited text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));        
    }

    /**
     * Copies the values of the current instance into a newly created TStructure that contains a dynamic array representation of the data-structure.
     *
	 * @return the structure that was created
     */
    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String value) {
        // Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString,
        // and anything else is treated as delimited text.
        if (value == null || value.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (value.startsWith("{") && value.endsWith("}")) {
        	try {
        		setJSONString(value, null);
        	} catch (Exception e) {
	            this.setPointer(new JSONObject(toJson(value)));
        	}
        } else {
    		this.setPointer(new JSONObject(toJson(value)));
        }
    }
	
    protected static int getNbFields()
    {
        // The four scalars plus however many fields the EntryType group reports. The list form of
        // parse puts the scalars at positions 0 to 3 and the group's builders after them.
        int nbFields = 4;
        nbFields += EntryTypeClass.getNbFields();
        
        return nbFields;
    }
    
    
    @Override
    public String toString() {
    	// Delegates to the base class; pointer is not read here.
    	return super.toString();
    }
    /**
     * Walkers over the scalar fields of the delimited text, assigned by init, initInsertion or
     * setJSONString; they are null after the empty constructor.
     */
    private DynTreeWalker _acctHeadType;
    private DynTreeWalker _useAcHdType;
    private DynTreeWalker _subAcctHeadType;
    private DynTreeWalker _acctType;
    /**
     * _EntryType is the single walker-backed child used while converting delimited text.
     * _EntryTypes holds the children rebuilt by setJSONString and is the only one isNull checks.
     */
    private EntryTypeClass _EntryType;
    private List<EntryTypeClass> _EntryTypes = new ArrayList<EntryTypeClass>();
    /**
     * Nesting depth passed to nextField and moveNextInsertion. It is one below the level argument
     * when multi is true; for example, level 0 with multi gives -1.
     */
    private int __level;
    private boolean isMulti;
    @Override
    protected AcctHeadTypeClass init(DynTreeWalker __dtw, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        // The decrement happens before the null check, so even a null walker records the adjusted
        // level.
        if (isMulti) {
            __level--;
        }
        if (__dtw == null) {
            return( this);
        }

        // Binds the four scalars to the fixed field positions 0 to 3, whereas the EntryType child
        // is set up in insertion mode on the same walker.
        _acctHeadType = __dtw.field(0);
        _useAcHdType = __dtw.field(1);
        _subAcctHeadType = __dtw.field(2);
        _acctType = __dtw.field(3);
        _EntryType = new EntryTypeClass();
        T24TypesConvertibleHelper.initInsertion(_EntryType, __dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EntryType, __isUnmodifiable());
        return( this);
    }

    @Override
    protected AcctHeadTypeClass initInsertion(DynTreeWalker __dtw, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (__dtw == null) {
            return( this);
        }

        // Each scalar takes the next field at __level, so the order of these calls fixes the
        // column order: acctHeadType, useAcHdType, subAcctHeadType, acctType, then the EntryType
        // fields.
        _acctHeadType = __dtw.nextField(__level);
        _acctHeadType.setInsertionMode(true);
        _useAcHdType = __dtw.nextField(__level);
        _useAcHdType.setInsertionMode(true);
        _subAcctHeadType = __dtw.nextField(__level);
        _subAcctHeadType.setInsertionMode(true);
        _acctType = __dtw.nextField(__level);
        _acctType.setInsertionMode(true);
        _EntryType = new EntryTypeClass();
        // The child is built after the four scalars, so it continues from the walker position they
        // leave.
        T24TypesConvertibleHelper.initInsertion(_EntryType, __dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EntryType, __isUnmodifiable());
        return( this);
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean multi) {
        // initInsertion must bind the walkers before toJson(StringBuilder) reads them. The result
        // is both appended to sb and returned.
        initInsertion(dynTreeWalker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson( sb);
        return( sb.toString());
    }
    
    protected void toJson( StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean needComma = true;
        json.append( "{");
            // The helper calls are nested so that each one receives the boolean returned by the
            // previous call as its first argument. The fields are therefore emitted in the order
            // acctHeadType, useAcHdType, subAcctHeadType, acctType, EntryType.
            ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, json, _acctHeadType, "acctHeadType"), json, _useAcHdType, "useAcHdType"), json, _subAcctHeadType, "subAcctHeadType"), json, _acctType, "acctType"), json, _EntryType, "EntryType");
        json.append( "}");
        // The built text is parsed into a new pointer, so any malformed output throws here before
        // sb is touched.
        setPointer( new JSONObject(json.toString()));
        sb.append( json);
    }

   /**
    * Advances all five members at this object's own __level; moveNextInsertion below does the same
    * at a level the caller chooses.
    */
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_acctHeadType, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_useAcHdType, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_subAcctHeadType, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_acctType, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_EntryType, __level);
   }

   protected void moveNextInsertion(int __lvl) {
      T24TypesConvertibleHelper.moveNextInsertion(_acctHeadType, __lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_useAcHdType, __lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_subAcctHeadType, __lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_acctType, __lvl);
      T24TypesConvertibleHelper.moveNextInsertion(_EntryType, __lvl);
   }

    /**
     * Setter for acctHeadType.
     *
     * @param value acctHeadType to be set
     */
    public void setAcctHeadType(TField value)
    {
    checkModifiable();
                // Stores the TField object itself; getAcctHeadType later returns that same object.
                // Text stored by the CharSequence overload is wrapped in a new TField on first
                // read.
                pointer.put("acctHeadType", value);
    }

    /**
     * Setter for acctHeadType.
     *
     * @param value acctHeadType to be set
     */
    public void setAcctHeadType(CharSequence value)
    {
    // checkModifiable runs before the write, so the put is skipped if it throws.
    checkModifiable();
                pointer.put("acctHeadType", value);
    }

    /**
     * Getter for acctHeadType.
     *
	 * @return acctHeadType
     */
    public TField getAcctHeadType()
    {
        try {
	    // A missing key is filled with an empty TField, and any value that is not a TField is
	    // replaced by a TField of its string form. After a successful call, the key holds the
	    // TField that was returned.
	    Object value = pointer.opt("acctHeadType");
            if (value == null) {
                value = new TField("");
                pointer.put("acctHeadType", value);
            }
            else if (!(value instanceof TField)) {
	    	TField tf = new TField(value.toString());
                value = tf;
                pointer.put("acctHeadType", value);
            }
    		// Each returned field gets this instance's unmodifiable flag, so restrictions carry
    		// over to the field object.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField) value);
        }

        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise a fresh
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage());
                }
            TField tf = new TField();
            pointer.put("acctHeadType", tf);
        		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return( tf);
        }
    }

    /**
     * Setter for useAcHdType.
     *
     * @param value useAcHdType to be set
     */
    public void setUseAcHdType(TField value)
    {
    checkModifiable();
                // Same pattern as setAcctHeadType: a TField is stored as is.
                pointer.put("useAcHdType", value);
    }

    /**
     * Setter for useAcHdType.
     *
     * @param value useAcHdType to be set
     */
    public void setUseAcHdType(CharSequence value)
    {
    checkModifiable();
                pointer.put("useAcHdType", value);
    }

    /**
     * Getter for useAcHdType.
     *
	 * @return useAcHdType
     */
    public TField getUseAcHdType()
    {
        try {
	    // Same lazy TField conversion and failure handling as getAcctHeadType.
	    Object value = pointer.opt("useAcHdType");
            if (value == null) {
                value = new TField("");
                pointer.put("useAcHdType", value);
            }
            else if (!(value instanceof TField)) {
	    	TField tf = new TField(value.toString());
                value = tf;
                pointer.put("useAcHdType", value);
            }
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField) value);
        }

        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage());
                }
            TField tf = new TField();
            pointer.put("useAcHdType", tf);
        		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return( tf);
        }
    }

    /**
     * Setter for subAcctHeadType.
     *
     * @param value subAcctHeadType to be set
     */
    public void setSubAcctHeadType(TField value)
    {
    checkModifiable();
                // Same pattern as setAcctHeadType: a TField is stored as is.
                pointer.put("subAcctHeadType", value);
    }

    /**
     * Setter for subAcctHeadType.
     *
     * @param value subAcctHeadType to be set
     */
    public void setSubAcctHeadType(CharSequence value)
    {
    checkModifiable();
                pointer.put("subAcctHeadType", value);
    }

    /**
     * Getter for subAcctHeadType.
     *
	 * @return subAcctHeadType
     */
    public TField getSubAcctHeadType()
    {
        try {
	    // Same lazy TField conversion and failure handling as getAcctHeadType.
	    Object value = pointer.opt("subAcctHeadType");
            if (value == null) {
                value = new TField("");
                pointer.put("subAcctHeadType", value);
            }
            else if (!(value instanceof TField)) {
	    	TField tf = new TField(value.toString());
                value = tf;
                pointer.put("subAcctHeadType", value);
            }
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField) value);
        }

        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage());
                }
            TField tf = new TField();
            pointer.put("subAcctHeadType", tf);
        		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return( tf);
        }
    }

    /**
     * Setter for acctType.
     *
     * @param value acctType to be set
     */
    public void setAcctType(TField value)
    {
    checkModifiable();
                // Same pattern as setAcctHeadType: a TField is stored as is.
                pointer.put("acctType", value);
    }

    /**
     * Setter for acctType.
     *
     * @param value acctType to be set
     */
    public void setAcctType(CharSequence value)
    {
    checkModifiable();
                pointer.put("acctType", value);
    }

    /**
     * Getter for acctType.
     *
	 * @return acctType
     */
    public TField getAcctType()
    {
        try {
	    // Same lazy TField conversion and failure handling as getAcctHeadType.
	    Object value = pointer.opt("acctType");
            if (value == null) {
                value = new TField("");
                pointer.put("acctType", value);
            }
            else if (!(value instanceof TField)) {
	    	TField tf = new TField(value.toString());
                value = tf;
                pointer.put("acctType", value);
            }
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField) value);
        }

        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
               throw new T24CoreException(e.getMessage());
                }
            TField tf = new TField();
            pointer.put("acctType", tf);
        		T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
            return( tf);
        }
    }

	public EntryTypeClass getEntryType(int position) {
		// Rebuilds the whole list on each call and then indexes it, so a position out of range
		// throws IndexOutOfBoundsException.
		return(getEntryType().get(position));
	}

	public List<EntryTypeClass> getEntryType(){
            EntryTypeClass currentMapBean = null;
            // Each element of the EntryType array gets a new EntryTypeClass wrapper. The returned
            // list cannot be changed; to change the array, use add, insert, set, remove or clear.
            JSONArray ja = pointer.optJSONArray("EntryType");
			List<EntryTypeClass> currentList = new ArrayList<EntryTypeClass>();
            if (ja != null) {
            	Iterator arrayIt = ja.iterator();
            	while (arrayIt.hasNext()) {
                	currentMapBean = new EntryTypeClass();
                	// The cast means an array element that is not a JSONObject throws
                	// ClassCastException.
                	currentMapBean.setPointer((JSONObject)arrayIt.next());
	    			T24TypesConvertibleHelper.setIsUnmodifiable(currentMapBean, __isUnmodifiable());
                	currentList.add(currentMapBean);
		    	}
            }
            return( Collections.unmodifiableList( currentList));
	}

	public void addEntryType(EntryTypeClass value) {
		checkModifiable();
		JSONObject js = null;
		JSONArray ja = pointer.optJSONArray("EntryType");
		// The array is created on first use, so adding to a record without EntryType works.
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("EntryType", ja);
		}
		js = T24TypesConvertibleHelper.asJSONObject(value);
		ja.put( js);
	}

	public void insertEntryType(EntryTypeClass value, int position) {
		// Writes at whatever index ensureArrayPosition returns for the requested position.
		setEntryType(value, ensureArrayPosition(EntryTypeClass.class, "EntryType", position));
	}

	public void setEntryType(EntryTypeClass value, int position) {
	checkModifiable();
		JSONObject js = null;
		JSONArray ja = pointer.optJSONArray("EntryType");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("EntryType", ja);
		}
		js = T24TypesConvertibleHelper.asJSONObject(value);
	    	// JSONArray.put with an index replaces the element there, pads with nulls when the
	    	// index is past the end, and throws JSONException for a negative index.
	    	ja.put( position, js);
	}

	public void removeEntryType(int position) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("EntryType");
		if (ja == null) {
			return;
		}
	    	// JSONArray.remove does nothing for an index out of range; otherwise the later
	    	// elements shift down by one.
	    	ja.remove( position);
	}

	public void clearEntryType() {
		checkModifiable();
		// Puts a new empty array rather than removing the key, so the key is still present
		// afterwards.
		JSONArray ja = new JSONArray();
       			pointer.put("EntryType",ja);
	}

    protected boolean hasNextInsertion() {
        // Returns true as soon as any of the five members still has insertion data, checking them
        // in field order.
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctHeadType)) {
           return( true);
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_useAcHdType)) {
           return( true);
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subAcctHeadType)) {
           return( true);
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctType)) {
           return( true);
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_EntryType)) {
           return( true);
        }
        return( false);
    }

    /**
     * Verify if the current object is NULL.
     * @return true if current object does not contain any fields
     */
    protected boolean isNull()
    {
        // Looks only at the walkers and _EntryTypes, not at pointer, so an instance built with the
        // empty constructor and filled only by setters still returns true.
        if (_acctHeadType != null) {
            return( false);
        }
        if (_useAcHdType != null) {
            return( false);
        }
        if (_subAcctHeadType != null) {
            return( false);
        }
        if (_acctType != null) {
            return( false);
        }
        if (_EntryTypes.size() > 0) {
        	return( false);
        }
        return( true);
    }

    protected String toJson(String __content)
    {
        // FM is the top-level separator for delimited text.
        return (toJson(FM, __content));
    }
    
    protected String toJson(char charSep, String __content)
    {
       
        // The walker splits the text on charSep; toJson then rewrites pointer from what it reads.
        DynTreeWalker dtw = new DynTreeWalker(charSep, __content.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return (sb.toString());
    }
    
	protected String toDynArray() {
		return(toDynArray(FM));
	}
	
	protected String toDynArray( char charSep) {
        StringBuilder sb = new StringBuilder();
        // Writes this record through the JSONObject overload of parse.
        parse(pointer, _field_type, charSep, sb);
		String tmp = sb.toString();
		int length =-1;
		// Collapse trailing lower-level separators until nothing changes
		while (length != tmp.length()) {
			length = tmp.length();
			// Each pass rewrites every pair anywhere in the text. For example, a value followed by
			// sSM, sVM, sFM becomes the value plus sVM, sFM on the first replace and the value
			// plus sFM on the third; the next pass changes nothing and ends the loop.
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}

		// Turns backslash-r, backslash-n, backslash-quote and double backslash into the single
		// characters, in that order.
		tmp = tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return(tmp);
	}
	

 	@Deprecated
 	protected String toDynArrayXX( char charSep)
    {
        // Joins the per-field builders from the list form of parse, with charSep between them;
        // unlike toDynArray, it does not collapse separators.
        StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, charSep, values);

		boolean firstField = true;
		StringBuilder currentField;
		Iterator<StringBuilder> it = values.iterator();
		while (it.hasNext()) {
			currentField = it.next();
            if (!firstField) {
				sb.append(charSep);
			}
            sb.append(currentField.toString());
			firstField = false;
		}
        return( sb.toString());
    	}
    
    static protected void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _Type, char charSep, List<StringBuilder> values) throws JSONException {
    	parse(json, _Type, charSep, values, false);
    }
    static protected void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _Type, char WorkCharSep, List<StringBuilder> values, boolean vm) throws JSONException {
		if (json == null) {
			// The cast selects the JSONObject list overload, which adds blank builders for every
			// field.
			parse((JSONObject)json, _Type, WorkCharSep, values);	// Just to get empties
			return;
		}
        JSONObject[] jsonArray = null;
		boolean firstField = true;
		
		if (json instanceof JSONArray) {
			int fieldCount = ((JSONArray)json).length();
			jsonArray = new JSONObject[fieldCount];
			// Elements of an array are joined one separator lower; for example, starting at FM
			// they are joined with the char of sVM.
			WorkCharSep--;
			for (int i = 0; i < fieldCount; i++) {
				jsonArray[i] = ((JSONArray)json).optJSONObject(i);
			}
		}
		else if (json instanceof JSONObject) {			
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject)json;
		}
		else {
			return;
		}
		int offset = 0;
		// FIELD properties calls
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _Type, WorkCharSep, values, (offset++), "acctHeadType");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _Type, WorkCharSep, values, (offset++), "useAcHdType");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _Type, WorkCharSep, values, (offset++), "subAcctHeadType");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _Type, WorkCharSep, values, (offset++), "acctType");
		
		// Complex Types calls
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		firstField = true;
		JSONObject currentObject;
		for (JSONObject currentElement :jsonArray) {
			currentObject = currentElement;
			// Before each object after the first, WorkCharSep is appended to every builder
			// collected so far, so the values of successive objects stay apart inside each field.
			if (!firstField) {
				for ( StringBuilder value : result) {
					value.append(WorkCharSep);
				}
			}
			Object subObject;
			// Falls back from an array to a single object and then to one empty object, so a
			// missing EntryType still yields that group's blank fields.
			if (((subObject=currentObject.optJSONArray("EntryType")) == null))
				if (((subObject=currentObject.optJSONObject("EntryType")) == null))
					subObject = new JSONArray("[{}]");
			EntryTypeClass.parse(subObject, _Type, WorkCharSep, result, true);
			firstField = false;
		}
		// The group's builders are merged into values with offset, which is 4 here, just past the
		// scalars.
		ComplexTypeHelper.mergeFields(result, values, offset);
		offset += EntryTypeClass.getNbFields();

		return;
    }

    static protected void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _Type, char charSep, StringBuilder sb) throws JSONException {
    	if (jArray == null) {
    		return;
    	}
		boolean firstObj = true; 
        // Elements are separated by charSep, and each element's own fields use the next lower
        // char.
        for (int cpt = 0; cpt < jArray.length(); cpt++){
			if (!firstObj) {
            	sb.append( charSep);
			}
			parse(jArray.optJSONObject(cpt), _Type, (char)(charSep-1), sb);
			firstObj = false;
		}
    }

	static protected void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _Type, char charSep, StringBuilder sb) throws JSONException {
			JSONArray ja = null;

        StringBuilder vmSb = new StringBuilder();
        StringBuilder fmSb = new StringBuilder();
        if (jo != null) {
			// FIELD properties calls
			ComplexTypeHelper.process_parseSinglePrimitive(jo, vmSb, fmSb, _Type, charSep, true, sb, "acctHeadType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, vmSb, fmSb, _Type, charSep, false, sb, "useAcHdType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, vmSb, fmSb, _Type, charSep, false, sb, "subAcctHeadType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, vmSb, fmSb, _Type, charSep, false, sb, "acctType");
			
			// Complex Types calls
        	vmSb.setLength(0);
			ja = jo.optJSONArray("EntryType");
			List<StringBuilder> result = new ArrayList<StringBuilder>();
			if (ja != null) result.add(vmSb);
			EntryTypeClass.parse(ja, _Type, charSep, result, true);
			for (int cpt = 1; cpt < result.size(); cpt++ )
				vmSb.append(charSep).append(result.get(cpt));
        	// If the group produced text, any pending fmSb text and a charSep go to sb before it;
        	// otherwise the separator is added only to fmSb, not to sb.
        	if (vmSb.length() > 0) {
				sb.append(fmSb);
				fmSb.setLength(0);
				sb.append(charSep).append(vmSb);
	        } else {
				fmSb.append(charSep);
	        }
        }
	}
	static protected void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _Type, char charSep, List<StringBuilder> result) throws JSONException {
			JSONArray ja = null;
			StringBuilder currentSB = null;
			String tmp = null;
		// A null object still yields the full count of builders, four empty ones followed by
		// whatever EntryTypeClass.parse gives for null, so the field positions stay aligned.
		if (jo == null) {
			for (int i = 0; i < 4; i++)
				result.add(new StringBuilder(""));
			List<StringBuilder> valueList = new ArrayList<StringBuilder>();
			EntryTypeClass.parse(null, _Type, charSep, valueList);
			for ( StringBuilder value : valueList)
				result.add(value);
			return;
		}
			// optString gives an empty string for a missing key, so each scalar always gets one
			// builder, in declared order, followed by the EntryType builders.
			tmp = jo.optString("acctHeadType");
			currentSB = new StringBuilder(tmp);
			result.add(currentSB);
			tmp = jo.optString("useAcHdType");
			currentSB = new StringBuilder(tmp);
			result.add(currentSB);
			tmp = jo.optString("subAcctHeadType");
			currentSB = new StringBuilder(tmp);
			result.add(currentSB);
			tmp = jo.optString("acctType");
			currentSB = new StringBuilder(tmp);
			result.add(currentSB);
			List<StringBuilder> valueList = new ArrayList<StringBuilder>();
			ja = jo.optJSONArray("EntryType");
			EntryTypeClass.parse(ja, _Type, charSep, valueList);
			for ( StringBuilder value : valueList)
				result.add(value);
	}

}
