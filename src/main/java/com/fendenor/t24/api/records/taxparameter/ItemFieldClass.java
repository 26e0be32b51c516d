/*
 * Holds a six-field record (itemField, itemCond, itemData, itemRes3, itemRes2, itemRes1) and
 * converts it between a mark-delimited dyn array string and a JSONObject. The JSONObject in
 * pointer backs every getter, setter and outgoing conversion. The six DynTreeWalker fields only
 * hold positions in incoming dyn array text while JSON is built and insertions are navigated.
 * Incoming text goes from setDynArray, _initialise or setJSONString through toJson(String) to
 * initInsertion, which assigns walkers in key order, and then to toJson(StringBuilder), which
 * replaces pointer. Outgoing text goes from toDynArray through the static parse overloads, then
 * trailing lower marks are collapsed and escapes undone.
 */
package com.fendenor.t24.api.records.taxparameter;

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

@SuppressWarnings("all")
 public class ItemFieldClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field position, 0 to 5 in key order. They are set only by init, initInsertion
	 * or setJSONString and stay null on an instance built with the no-argument constructor.
	 */
	private DynTreeWalker _itemField;
	private DynTreeWalker _itemCond;
	private DynTreeWalker _itemData;
	private DynTreeWalker _itemRes3;
	private DynTreeWalker _itemRes2;
	private DynTreeWalker _itemRes1;

	/**
	 * Level handed to nextField and moveNextInsertion. init and initInsertion store it one lower
	 * for a multi-valued record, so level 0 with multi true is stored as -1.
	 */
	private int level;
	private boolean isMulti;

        /**
         * The FM, VM and SM marks. toDynArray uses the pair constants below to strip a lower mark
         * that sits directly before a higher one.
         */
        private static final char FM = '\uf8fe';
        private static final String sFM = String.valueOf(FM);
        private static final String sVM = String.valueOf('\uf8fd');
        private static final String sSM = String.valueOf('\uf8fc');
        private static final String VMFM = sVM + sFM;
        private static final String SMFM = sSM + sFM;
        private static final String SMVM = sSM + sVM;
	/**
	 * Backing store for the record's values. Every constructor sets it before returning, so
	 * getters, setters and toDynArray use it without a null check.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to every parse call made by toDynArray; setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
	}
	
	protected void setPointer(JSONObject jsonObject){
		pointer = jsonObject;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
	   return "27 Apr 2020 21:28:32";
	}

	/**
	 * Returns the live backing object itself, so changes made to it show up in the getters and in
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses s as JSON, keeps it as the backing store and builds a walker from each key's
	 * optString, which is empty text for a missing key. Any failure, including text that is not
	 * JSON, lands in the catch, which reads s as a dyn array instead.
	 */
	protected ItemFieldClass setJSONString(String s, Class<?> _class) {
     	JSONObject o = null;
        try {
        	o = new JSONObject(s);
        	
            String key = null;
          if (o != null) {
            key = "itemField";
            _itemField =  new DynTreeWalker(o.optString(key));
            key = "itemCond";
            _itemCond =  new DynTreeWalker(o.optString(key));
            key = "itemData";
            _itemData =  new DynTreeWalker(o.optString(key));
            key = "itemRes3";
            _itemRes3 =  new DynTreeWalker(o.optString(key));
            key = "itemRes2";
            _itemRes2 =  new DynTreeWalker(o.optString(key));
            key = "itemRes1";
            _itemRes1 =  new DynTreeWalker(o.optString(key));
          }
          setPointer(o);
      } catch (Exception e) {
          // toJson already replaces pointer as a side effect, and parsing its returned text sets
          // pointer again to an equal object. On this path the walkers come from initInsertion
          // over s.
          o = new JSONObject(toJson(s));
          setPointer(o);
      }

        return this;
	}
	
	
	
	
	
	/**
	 * Calls reset on each walker, so all six must be non-null. Call it only after init,
	 * initInsertion or setJSONString has set them.
	 */
	protected void reset() {
		
		_itemField.reset();
		
		_itemCond.reset();
		
		_itemData.reset();
		
		_itemRes3.reset();
		
		_itemRes2.reset();
		
		_itemRes1.reset();
		
	}

	protected ItemFieldClass setJSON(Object object, Class<?> _class) {
		
		// A JSONObject goes through its text form; a null object throws NullPointerException here.
		return setJSONString(object.toString(), _class);
			
	}
	
	protected String toJSONString() {
		return pointer.toString(); 
	}
	
	/**
	 * The text built by toJson is discarded because toJson replaces pointer itself, so on success
	 * the new object is returned. On failure a message goes to standard output and the previous
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value +" to JSON");
		}
		return pointer;
	}
	
	
	@Override
	protected ItemFieldClass setDynArray(String dynArrayString) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the empty catch falls
		// through so the same text is read as a dyn array.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			}catch(Exception e){
				// not valid JSON, parsed as a dyn array below
			}
		}
		// toJson sets pointer itself, so its return value is not needed.
		toJson(dynArrayString);
		return this;
	}

	public ItemFieldClass(){
		super();
		// Starts with an empty backing object and no walkers, so isNull reports true until data is
		// loaded.
		setPointer(new JSONObject("{}"));
	}

	public ItemFieldClass(TStructure structure){
		super();
		// The structure is flattened to a dyn array string and loaded like any other input, JSON
		// or delimited.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure temp = new TStructure();
		// The dyn array is produced from pointer with the FM mark as top level.
		T24TypesConvertibleHelper.setDynArray(temp, toDynArray());
		return temp;
	}
	
	/**
	 * Initialize the dyn array
	 * @param dynArray
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input yields an empty record rather than six empty fields.
		if(dynArray == null || dynArray.length() == 0){
			setPointer(new JSONObject());
			return;
		} 
		// setJSONString catches its own exceptions, so this catch runs only when setJSONString's
		// fallback throws; it repeats that dyn array conversion.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
			    setJSONString(dynArray, null);
			} catch (Exception e) {
			    setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	
	/**
	 * The number of fields of the application
	 * @return
	 */
	protected static int getNbFields() {
		// One per key handled throughout this class.
		return 6;
	}
	
	public String toString() {
		
		return super.toString();
	}

	
	/**
	 * Binds walkers by position: field(0) is itemField through field(5) for itemRes1, matching the
	 * index each key gets in parse. A null walker only records level and multi and leaves the six
	 * fields as they were.
	 */
	protected ItemFieldClass init(DynTreeWalker pt, boolean multi,
			int level) {
		isMulti = multi;
		this.level = level;
		// For example, level 2 with multi true is stored as 1.
		if(multi) this.level--;
		if(pt == null) return this;
				
		_itemField = pt.field(0);
		_itemCond = pt.field(1);
		_itemData = pt.field(2);
		_itemRes3 = pt.field(3);
		_itemRes2 = pt.field(4);
		_itemRes1 = pt.field(5);

		return this;
	}

	/**
	 * Like init, but successive nextField calls at the stored level are assigned in key order, so
	 * this call order is what maps dyn array positions to keys. Insertion mode is switched on for
	 * each walker.
	 */
	protected ItemFieldClass initInsertion(DynTreeWalker pt, boolean multi,
			int level) {
		isMulti = multi;
		this.level = level;
		if(multi) {
			this.level--;
		}
		if(pt == null) {
			return this;
		}
				
		_itemField = pt.nextField(this.level);
		_itemField.setInsertionMode(true);

		_itemCond = pt.nextField(this.level);
		_itemCond.setInsertionMode(true);

		_itemData = pt.nextField(this.level);
		_itemData.setInsertionMode(true);

		_itemRes3 = pt.nextField(this.level);
		_itemRes3.setInsertionMode(true);

		_itemRes2 = pt.nextField(this.level);
		_itemRes2.setInsertionMode(true);

		_itemRes1 = pt.nextField(this.level);
		_itemRes1.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker pt, boolean isMultival) {
		// Always starts at level 0, which becomes -1 when isMultival is true.
		initInsertion(pt, isMultival, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * build the JSON string (dynart)
	 * 
	 * @param sb
	 *            : the String builder the JSON object is appended to
	 */
	protected void toJson(StringBuilder sb) {
		// Builds the object text key by key. Each helper call gets its key's walker and returns
		// the first-entry flag, which the next call receives in turn.
		StringBuilder root = new StringBuilder();
		boolean isFirst = true;

		
		root.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemField, "itemField");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemCond, "itemCond");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemData, "itemData");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemRes3, "itemRes3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemRes2, "itemRes2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, root, _itemRes1, "itemRes1");

		root.append("}");

		
		// Parsing the assembled text replaces the backing store, discarding values previously put
		// through the setters. If the helpers produced invalid text, JSONException is thrown
		// before pointer changes.
		JSONObject temp = new JSONObject(root.toString());
		setPointer(temp);
		
		// The caller's builder gets the same text, which toJson(String) then returns.
		sb.append(root);
	}
	/*
     **************************************************************
     * navigation methods  
	 **************************************************************
     */

	protected void nextInsertion() {
		// Advances all six walkers together at the stored level. moveNextInsertion below does the
		// same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_itemField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemCond, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemData, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes1, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_itemField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemCond, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemData, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_itemRes1, level);
	}

	/**
	 * checkModifiable runs before the put. The TField is stored as given; the CharSequence
	 * overload stores raw text that the getter later wraps.
	 */
	public void setItemField(TField itemField) { 
 
		this.checkModifiable();
		pointer.put("itemField", itemField);

	 
	} 

	public void setItemField(CharSequence itemField) {
		this.checkModifiable();
		pointer.put("itemField", itemField);

	}

	/**
	 * A missing key gets an empty TField, and any other non-TField value is wrapped in a TField of
	 * its text. Both are written back, so later calls return the same instance and edits to it
	 * stay in the backing store. For example, after setItemField("A") the first get stores and
	 * returns a TField of "A".
	 */
	public TField getItemField() {
		try{
			Object o = pointer.opt("itemField");
			if(o == null) {
				o = new TField("");
				pointer.put("itemField", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemField", o);
			}
			
			// The returned field takes on this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			// With type safety on, any failure above surfaces as T24CoreException with the
			// original message. Otherwise the key is overwritten with a fresh default TField,
			// dropping its previous value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemField", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

	public void setItemCond(TField itemCond) { 
 
		this.checkModifiable();
		pointer.put("itemCond", itemCond);

	 
	} 

	public void setItemCond(CharSequence itemCond) {
		this.checkModifiable();
		pointer.put("itemCond", itemCond);

	}

	/**
	 * Same lookup, wrap-and-store and fallback as getItemField, for the itemCond key.
	 */
	public TField getItemCond() {
		try{
			Object o = pointer.opt("itemCond");
			if(o == null) {
				o = new TField("");
				pointer.put("itemCond", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemCond", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemCond", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

	public void setItemData(TField itemData) { 
 
		this.checkModifiable();
		pointer.put("itemData", itemData);

	 
	} 

	public void setItemData(CharSequence itemData) {
		this.checkModifiable();
		pointer.put("itemData", itemData);

	}

	/**
	 * Same scheme as getItemField, for the itemData key.
	 */
	public TField getItemData() {
		try{
			Object o = pointer.opt("itemData");
			if(o == null) {
				o = new TField("");
				pointer.put("itemData", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemData", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemData", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

	public void setItemRes3(TField itemRes3) { 
 
		this.checkModifiable();
		pointer.put("itemRes3", itemRes3);

	 
	} 

	public void setItemRes3(CharSequence itemRes3) {
		this.checkModifiable();
		pointer.put("itemRes3", itemRes3);

	}

	public TField getItemRes3() {
		try{
			Object o = pointer.opt("itemRes3");
			if(o == null) {
				o = new TField("");
				pointer.put("itemRes3", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemRes3", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemRes3", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

	public void setItemRes2(TField itemRes2) { 
 
		this.checkModifiable();
		pointer.put("itemRes2", itemRes2);

	 
	} 

	public void setItemRes2(CharSequence itemRes2) {
		this.checkModifiable();
		pointer.put("itemRes2", itemRes2);

	}

	public TField getItemRes2() {
		try{
			Object o = pointer.opt("itemRes2");
			if(o == null) {
				o = new TField("");
				pointer.put("itemRes2", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemRes2", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemRes2", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

	public void setItemRes1(TField itemRes1) { 
 
		this.checkModifiable();
		pointer.put("itemRes1", itemRes1);

	 
	} 

	public void setItemRes1(CharSequence itemRes1) {
		this.checkModifiable();
		pointer.put("itemRes1", itemRes1);

	}

	public TField getItemRes1() {
		try{
			Object o = pointer.opt("itemRes1");
			if(o == null) {
				o = new TField("");
				pointer.put("itemRes1", o);
			}
			else if(! (o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("itemRes1", o);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		
			return (TField)o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			Object o = new TField();
			pointer.put("itemRes1", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}
	}

 

	/**
	 * Returns true as soon as one walker reports another insertion; the later walkers are then not
	 * checked.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemField)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemCond)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemData)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemRes3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemRes2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_itemRes1)) {
			return true;
		}
		return false;
	}

	
	/**
	 * True only when all six walkers are null. It reflects the walkers, not pointer, so a record
	 * filled only through setters still reports true.
	 */
	protected boolean isNull() {
		if(_itemField != null) return false;
		if(_itemCond != null) return false;
		if(_itemData != null) return false;
		if(_itemRes3 != null) return false;
		if(_itemRes2 != null) return false;
		if(_itemRes1 != null) return false;
		return true;
	}
	
	/*
     **************************************************************
     * tranformations methods  
	 **************************************************************
     */

	protected String toJson(String dynArray) {
		// Reads the text with the FM mark as the top level.
		return toJson('\uf8fe', dynArray);
	}

	protected String toJson(char level, String dynArray) {
		// The walker is built over a char copy of the text; a null dynArray throws
		// NullPointerException here.
		DynTreeWalker pt = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, pt, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

 
    protected String toDynArray(char level) { 

    	StringBuilder root = new StringBuilder();

    	int length = 0;
		// pointer is declared as JSONObject and root is a StringBuilder, so this binds to the
		// JSONObject and StringBuilder overload of parse.
		parse(pointer, _field_type, level, root);
        String str = root.toString();

                // Each pass removes a lower mark that sits directly before a higher one, and the
                // loop ends when a pass changes nothing. For example, "a", SM, VM, FM becomes "a",
                // VM, FM after the SM-VM replacement and then "a", FM after the VM-FM one, all in
                // the first pass. The second pass changes nothing and exits.
                while (true) {
                        length = str.length();

                        // *** CLEANING UP ***
                        str = str.replace(SMVM, sVM)
                                        .replace(SMFM, sFM)
                                        .replace(VMFM, sFM);
                        if (length == str.length())
                                break;
                }

                // Undoes the escapes for carriage return, newline, double quote and backslash left
                // in the parsed text.
                str = str.replace("\\r", "\r").replace("\\n", "\n")
                                .replace("\\\"", "\"").replace("\\\\", "\\");

                return str;

    }

    /**
     * Keeps one entry per key and joins them with the level mark, without the cleanup pass. With
     * {"itemField":"A","itemData":"C"} the entries are A, empty, C, empty, empty, empty, giving A
     * FM FM C FM FM FM.
     */
    @Deprecated
    protected String toDynArrayXX(char level) { 

    	StringBuilder root = new StringBuilder();
        List<StringBuilder> accu =  new ArrayList<StringBuilder>();
        // pointer is declared as JSONObject, so this binds to the JSONObject and List overload,
        // which appends exactly six builders.
        parse(pointer, _field_type,  (char) level , accu);
    	boolean first = true;
    	for (StringBuilder sb : accu) {
    		if(!first) root.append((char) level);
    		first = false;
    		root.append(sb.toString());
    	}

		return root.toString();
	}
    

	         
	    /*
	     **************************************************************
	     *        json parser  
		 **************************************************************
	     */

	protected static void parse(Object pt, FIELD_TYPE field_type, char level , List<StringBuilder> accu)
			throws JSONException {
		parse(pt, field_type, level, accu, false);
	}

	protected static void parse(Object pt, FIELD_TYPE field_type, char level , List<StringBuilder> accu, boolean newLevel)
			throws JSONException {
	   	 // A null input goes to the JSONObject overload, which appends six empty builders.
	   	 if(pt == null){
				parse((JSONObject)null, field_type, level, accu);
				return;
		}
		JSONObject[] array = null;
		String key = null;
		
		// An array lowers level by one char code, so FM becomes the VM mark for its elements.
		// Entries that are not objects become null slots.
		if (pt instanceof JSONArray) {
			level--;
			int size = ((JSONArray) pt).length();
			array = new JSONObject[size];
			for (int i = 0; i < size; i++)
				array[i] = ((JSONArray) pt).optJSONObject(i);


		} else if (pt instanceof JSONObject) {
			// A single object is wrapped so both shapes go through the same per-key calls.
			array =  new JSONObject[1];
			array[0] = (JSONObject) pt;
		} else {
			// Any other value type adds nothing to accu.
			return;
		}
		
	    key = "itemField";
	    // Each key is passed with its fixed position, 0 for itemField through 5 for itemRes1, the
	    // same order init uses with field(n).
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 0, key);

	    key = "itemCond";
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 1, key);

	    key = "itemData";
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 2, key);

	    key = "itemRes3";
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 3, key);

	    key = "itemRes2";
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 4, key);

	    key = "itemRes1";
	    ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, accu, 5, key);

    }
	
/**
 * Writes an array's objects in sequence with the level mark between them, each one level lower.
 * Two objects at FM give object one at VM, then FM, then object two at VM. A non-object entry
 * writes nothing between its separators.
 */
protected static void parse(JSONArray pt, FIELD_TYPE field_type, char level, StringBuilder accu)
			throws JSONException {
		if (pt == null)
			return;
		boolean first = true;
		int size = pt.length();
		for (int i = 0; i < size; i++) {
			if (!first)
				accu.append(level);
			parse(pt.optJSONObject(i), field_type, (char) (level - 1), accu);
			first = false;
		}
	}

	protected static void parse(JSONObject pt, FIELD_TYPE field_type, char level , StringBuilder accu)
			throws JSONException {
		
		
		String key = null;
		// Scratch builders shared by the six helper calls for this object.
		StringBuilder accu1 = new StringBuilder();
		StringBuilder accu2 = new StringBuilder();
		
		// A null object appends nothing, unlike the List overload, which appends six empty
		// entries.
		if(pt == null) return;

	    key = "itemField";
	    // Only the first key is passed true, so the helper can tell the first field from the ones
	    // after it.
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, true, accu, key);

	    key = "itemCond";
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, false, accu, key);

	    key = "itemData";
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, false, accu, key);

	    key = "itemRes3";
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, false, accu, key);

	    key = "itemRes2";
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, false, accu, key);

	    key = "itemRes1";
	    ComplexTypeHelper.process_parseSinglePrimitive( pt, accu1,  accu2,  field_type, level, false, accu, key);

     }

	    /**
	     * Appends exactly six builders in key order, so list position n matches field n, and a
	     * missing key contributes empty text through optString.
	     */
	    protected static void parse(JSONObject pt, FIELD_TYPE field_type, char level , List<StringBuilder> accu) throws JSONException{
	    	
	    	String key = null;
			Object value = null;
			
	    	// Even a null object appends six empty entries, keeping the list positions aligned
	    	// with the fields.
	    	if(pt == null) {
		    accu.add(new StringBuilder(""));
		    accu.add(new StringBuilder(""));
		    accu.add(new StringBuilder(""));
		    accu.add(new StringBuilder(""));
		    accu.add(new StringBuilder(""));
		    accu.add(new StringBuilder(""));

				return;
		}


			key = "itemField";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

			key = "itemCond";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

			key = "itemData";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

			key = "itemRes3";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

			key = "itemRes2";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

			key = "itemRes1";
			value = pt.optString(key);

			accu.add(new StringBuilder(value == null? "": value.toString()));

	    }

	}
