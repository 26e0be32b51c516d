package com.fendenor.t24.api.records.cocurrency;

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

/**
 * EFFECTIVEDATE
 */
public class EffectiveDateClass extends T24TypesAbstractConvertible {
    /**
     * The field type is passed down to the walker-based NewProduct and to every loaded NewProduct
     * entry, so nested conversion uses the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if (this._NewProduct != null) {
            this._NewProduct.setFieldType(_field_type);
        }
        if (this._NewProducts != null) {
            for (NewProductClass newProduct : this._NewProducts) {
                if (newProduct != null) {
                    newProduct.setFieldType(_field_type);
                }
            }
        }
    }

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
        public static String getBuildDate() { return "27 Apr 2020 21:28:44"; }

    /**
     * Gets the JSONObject
     * @return descriptor as a JSONObject object
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }

    /**
     * Initialise this type from a Json String
     * @param value a JSON String representation of this type
     * @return initialised self
     */
    @Override protected EffectiveDateClass setJSONString(String value, Class intendedClass) {
        Object jsonObject = null;

        try {
            JSONObject obj = new JSONObject(value);

            
            
            
            
            
            _effectiveDate = new DynTreeWalker(obj.optString("effectiveDate"));
            _newMarginRate = new DynTreeWalker(obj.optString("newMarginRate"));
            _newAdjMarginRate = new DynTreeWalker(obj.optString("newAdjMarginRate"));
            
    		JSONArray arr = obj.optJSONArray("NewProduct");
    		 // The list is emptied first, so repeated calls do not accumulate entries from earlier
    		 // input.
    		 _NewProducts.clear();
    		if (arr != null) {
                  for(int i = 0; i < arr.length(); i++) {
                	
                	JSONObject objx = arr.optJSONObject(i);	  
                	  // An element that is not a JSON object is taken as a dynarray string and
                	  // converted through toJson.
                	  if (objx == null) {
                		  NewProductClass newProduct = new NewProductClass();
                		  T24TypesConvertibleHelper.setIsUnmodifiable(newProduct, __isUnmodifiable());
                		  T24TypesConvertibleHelper.toJson(newProduct, arr.getString(i));
                		  _NewProducts.add(newProduct);
                		  newProduct.reset();
                	  } else {
           	  		  NewProductClass newProduct = new NewProductClass();
                      T24TypesConvertibleHelper.setIsUnmodifiable(newProduct, __isUnmodifiable());           		  
                	  T24TypesConvertibleHelper.setJSONString(newProduct, objx.toString(), null);
           	  		 _NewProducts.add(newProduct);
        	  		 newProduct.reset();
                	  }
                  }
			}
            	              
            
            // The pointer is replaced only after parsing succeeds; on any failure the catch treats
            // value as a dynarray instead.
            this.setPointer(obj);

            
            
            
            
            
        } catch(Exception e) {
        	// The fallback treats value as a dynarray; if that conversion also fails, the
        	// exception reaches the caller.
        	JSONObject obj = new JSONObject(this.toJson(value));
        	this.setPointer(obj);
        }

        return this;
    }
    
    
	protected void reset() {
        
        
        
        
        _effectiveDate.reset();
        _newMarginRate.reset();
        _newAdjMarginRate.reset();
        

	}

    /**
     * Initialise this type from a Json
     * @param value the JSON String or JSONObject representing this type
     * @param intendedClass the intended class
     * @return initialised self
     */
    @Override protected EffectiveDateClass setJSON(Object value, Class intendedClass) {
        // Accepts either a String or a JSONObject, because both are reduced to their text; a null
        // value throws NullPointerException.
        return setJSONString(value.toString(), intendedClass);
    }

    /**
     * Gets delegate as String representation of a JSON object
     * @return JSON String representation
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a DynArray into this type's JSON representation
     * @param dynArray the DynArray String representing this type
     * @return the current JSONObject of this type
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch(Exception e) {
            
            // On failure, only a message is printed, and the pointer from before the call is
            // returned.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer;
    }

    /**
     * Initialise this type from a dynamic array
     * @param dynArray the dynamic array representing this type
     * @return initialised self
     */
    @Override protected EffectiveDateClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; if parsing fails, it is converted as a
        // dynarray.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
                
            }
        }
        this.toJson(dynArray);
        return this;
    }

    
    private JSONObject pointer = null;
    
    /**
     * Constructor
     */
    public EffectiveDateClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from TStructure
     * @param aStruct TStructure to initialise from
     */
    public EffectiveDateClass(TStructure aStruct) {
        // The structure goes through its dynarray form, so it takes the same JSON-or-dynarray
        // detection as setDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(aStruct));
    }

    /**
     * Return self as TStructure
     * @return TStructure of this
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
        return ret;
    }

    /**
     * Construct from DynArray or JSON String
     * @param value the dynamic array or JSON String representing this type
     */
    protected void _initialise(String value) {
        // Null or empty input gives an empty JSON object rather than an exception.
        if (value == null || value.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
        	// Brace-wrapped text goes through setJSONString; anything else is read as a dynarray
        	// using FM as the top separator.
        	if (value.startsWith("{") && value.endsWith("}")) {
	            try {
	                this.setJSONString(value, null);
	            } catch(Exception e2) {
	            	JSONObject obj = new JSONObject(this.toJson(value));
	            	this.setPointer(obj);
	            }
        	} else {
        		JSONObject obj = new JSONObject(this.toJson(value));
        		this.setPointer(obj);
        	}
        }
    }

    
    /**
     * Three own fields plus every field of the nested NewProduct group.
     */
    protected static int getNbFields() {
        int nbFields = 3;
        nbFields += NewProductClass.getNbFields();
        return nbFields;
    }


    /**
     * String representation of object as Json
     * @return String representation of object as Json
     */
    @Override public String toString() {
        return super.toString();
    }

    private int __level;
    private boolean isMulti;
    /*
     * These are the iterators used for reading from the tree
     */
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _newMarginRate;
    private DynTreeWalker _newAdjMarginRate;
    private NewProductClass _NewProduct;
    private List<NewProductClass> _NewProducts = new ArrayList<NewProductClass>();



    private static final char FM = '\uf8fe';
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');

    private static final String sSM = String.valueOf('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

     /**
     * Used by framework to populate class
     * @param walker DynArray field tree walker for class
     * @param _isMulti flags whether this class represents a multi value group
     * @param newLevel current dynarray level
     * @return initialised self
     */
    @Override
    protected EffectiveDateClass init(DynTreeWalker walker, boolean _isMulti, int newLevel) {
        isMulti = _isMulti;
        __level = newLevel;
        if (isMulti) {
            // A multi-value group is read one level up, so the walkers below use the parent's
            // level.
            __level--;
        }

        if (walker == null) {
            return this;
        }

        // Fields are read by fixed position, 0 to 2; the NewProduct group then follows them in
        // insertion mode at the same level.
        this._effectiveDate = walker.field(0);
        this._newMarginRate = walker.field(1);
        this._newAdjMarginRate = walker.field(2);
        _NewProduct = new NewProductClass();
        T24TypesConvertibleHelper.initInsertion(_NewProduct, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewProduct, __isUnmodifiable());
        return this;
    }
    
    /**
     * Used by framework to populate class
     * @param walker DynArray field tree walker for class
     * @param _isMulti flags whether this class represents a multi value group
     * @param newLevel current dynarray level
     * @return initialised self
     */
    @Override
    protected EffectiveDateClass initInsertion(DynTreeWalker walker, boolean _isMulti, int newLevel) {
        isMulti = _isMulti;
        __level = newLevel;
        if (isMulti) {
            __level--;
        }

        if (walker == null) {
            return this;
        }

        // Unlike init, fields are taken in sequence from the walker's current point and put in
        // insertion mode, so nextInsertion can advance them together.
        this._effectiveDate = walker.nextField(__level);
        this._effectiveDate.setInsertionMode(true);
        this._newMarginRate = walker.nextField(__level);
        this._newMarginRate.setInsertionMode(true);
        this._newAdjMarginRate = walker.nextField(__level);
        this._newAdjMarginRate.setInsertionMode(true);
        this._NewProduct = new NewProductClass();
        T24TypesConvertibleHelper.initInsertion(this._NewProduct, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewProduct, __isUnmodifiable());
        return this;
    }

    /**
    Used internally by the framework to initialise

    @param sb StringBuilder
    @param walker DynArray field tree walker for class
    @param _isMulti flags whether this class represents a multi value group
    @return String with this class constructed 
    */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean _isMulti) {

        // First read stuff into self
        this.initInsertion(walker, _isMulti, 0);
        // initInsertion must run first so the walkers are positioned before toJson(sb) reads them.
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Used internally by the framework to build the JSON representation
     * @param sb StringBuilder
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder returnValue = new StringBuilder();
        boolean first = true;
        int __primitiveIndex = 1;
        int __complexIndex = 1;
        returnValue.append("{");

    	// first tracks whether a comma is needed before the next key; the order of these calls
    	// sets the order of keys in the generated text.
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnValue, _effectiveDate, "effectiveDate");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnValue, _newMarginRate, "newMarginRate");
    	first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnValue, _newAdjMarginRate, "newAdjMarginRate");
    	first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, returnValue, _NewProduct, "NewProduct");


        returnValue.append("}");

        int fmcount = 0;
        // The generated text is parsed back and becomes the new pointer, so the object afterwards
        // reflects the walker data rather than any earlier JSON.
        JSONObject newObj = new JSONObject(returnValue.toString());
        setPointer(newObj);


        sb.append(returnValue);
    }


    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NewProduct, __level);
    }

    /**
     * Used internally by the framework to move to next insertion point
     * @param __level
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._newMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._newAdjMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NewProduct, __level);
    }


    
    /**
    set EFFECTIVE.DATE of this Class
    @param effectiveDate, a TField representing a EFFECTIVE.DATE 
    */
    public void setEffectiveDate(TField effectiveDate) {
        checkModifiable();
        String tag = "effectiveDate";
        pointer.put(tag, effectiveDate);
    }
    
    /**
    set EFFECTIVE.DATE of this Class
    @param effectiveDate, a CharSequence representing a EFFECTIVE.DATE 
    */
    public void setEffectiveDate(CharSequence effectiveDate) {
        checkModifiable();
        String tag = "effectiveDate";
        pointer.put(tag, effectiveDate);
    }

    /**
    get EFFECTIVE.DATE of a EffectiveDate
    @return TField representing EFFECTIVE.DATE 
    */
    public TField getEffectiveDate() {
        TField field = null;
        try {
        String tag = "effectiveDate";
        // The value is stored back into the pointer, so changes made through the returned TField
        // show up in the JSON. A missing key becomes an empty TField, and any other value, such as
        // a plain string from parsed JSON, is wrapped in a TField.
        Object obj = pointer.opt(tag);
        
        if (obj == null) {
            obj = new TField("");
            pointer.put(tag, obj);
        } else {
            if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put(tag, obj);
            }
        }

        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        field = (TField) obj;
        return field;
        } catch (Exception ex) {
            // With type safety on, the failure is raised as T24CoreException; otherwise the stored
            // value is replaced with an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            field = new TField();
            String tag = "effectiveDate";
            pointer.put(tag, field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    /**
    set NEW.MARGIN.RATE of this Class
    @param newMarginRate, a TField representing a NEW.MARGIN.RATE 
    */
    public void setNewMarginRate(TField newMarginRate) {
        checkModifiable();
        String tag = "newMarginRate";
        pointer.put(tag, newMarginRate);
    }
    
    /**
    set NEW.MARGIN.RATE of this Class
    @param newMarginRate, a CharSequence representing a NEW.MARGIN.RATE 
    */
    public void setNewMarginRate(CharSequence newMarginRate) {
        checkModifiable();
        String tag = "newMarginRate";
        pointer.put(tag, newMarginRate);
    }

    /**
    get NEW.MARGIN.RATE of a EffectiveDate
    @return TField representing NEW.MARGIN.RATE 
    */
    public TField getNewMarginRate() {
        TField field = null;
        try {
        String tag = "newMarginRate";
        // Same lazy creation and store-back as getEffectiveDate.
        Object obj = pointer.opt(tag);
        
        if (obj == null) {
            obj = new TField("");
            pointer.put(tag, obj);
        } else {
            if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put(tag, obj);
            }
        }

        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        field = (TField) obj;
        return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            field = new TField();
            String tag = "newMarginRate";
            pointer.put(tag, field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    /**
    set NEW.ADJ.MARGIN.RATE of this Class
    @param newAdjMarginRate, a TField representing a NEW.ADJ.MARGIN.RATE 
    */
    public void setNewAdjMarginRate(TField newAdjMarginRate) {
        checkModifiable();
        String tag = "newAdjMarginRate";
        pointer.put(tag, newAdjMarginRate);
    }
    
    /**
    set NEW.ADJ.MARGIN.RATE of this Class
    @param newAdjMarginRate, a CharSequence representing a NEW.ADJ.MARGIN.RATE 
    */
    public void setNewAdjMarginRate(CharSequence newAdjMarginRate) {
        checkModifiable();
        String tag = "newAdjMarginRate";
        pointer.put(tag, newAdjMarginRate);
    }

    /**
    get NEW.ADJ.MARGIN.RATE of a EffectiveDate
    @return TField representing NEW.ADJ.MARGIN.RATE 
    */
    public TField getNewAdjMarginRate() {
        TField field = null;
        try {
        String tag = "newAdjMarginRate";
        // Same lazy creation and store-back as getEffectiveDate.
        Object obj = pointer.opt(tag);
        
        if (obj == null) {
            obj = new TField("");
            pointer.put(tag, obj);
        } else {
            if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put(tag, obj);
            }
        }

        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        field = (TField) obj;
        return field;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            field = new TField();
            String tag = "newAdjMarginRate";
            pointer.put(tag, field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    

    /**
    get a read-only copy of nth NewProduct
    @return a NewProductClass
    */
    public NewProductClass getNewProduct(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return getNewProduct().get(index);
    }
    /**
    get all NewProduct
    @return a list of NewProductClass
    */
	public List<NewProductClass> getNewProduct() {
		// The returned list cannot be changed, so adding or removing entries must go through the
		// add, insert, set and remove methods. Each array element must be a JSONObject; the cast
		// throws otherwise.
		JSONArray arr = pointer.optJSONArray("NewProduct");
		
		List<NewProductClass> array = new ArrayList<NewProductClass>(); 
		if (arr != null) {

			Iterator iter = arr.iterator();

			while (iter.hasNext()) {
				NewProductClass newProduct = new NewProductClass();
				newProduct.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(newProduct, __isUnmodifiable());			
				array.add(newProduct);
			}
		}
		return Collections.unmodifiableList(array);
	}
	/**
    add to existing list of NewProduct
    @param newProduct
    */
	public void addNewProduct(NewProductClass newProduct) {
        checkModifiable();
		// The array is created on first use, and the new entry is appended at the end.
		JSONArray arr = pointer.optJSONArray("NewProduct");

		if (arr == null) {
			arr = new JSONArray();
			pointer.put("NewProduct", arr);
		}
		
		JSONObject tmp = T24TypesConvertibleHelper.asJSONObject(newProduct);
		arr.put(tmp); 
	}
	/**
    insert into existing multi-field NewProduct at given position
    @param newProduct
    */
	public void insertNewProduct(NewProductClass newProduct, int position) {
		// The modifiable check happens inside setNewProduct.
		int setPosition = ensureArrayPosition(NewProductClass.class, "NewProduct", position);
		setNewProduct(newProduct, setPosition);
	}

	/**
    set an existing NewProduct
    @param newProduct
    */
	public void setNewProduct(NewProductClass newProduct, int position) {
        checkModifiable();
		JSONArray arr = pointer.optJSONArray("NewProduct");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("NewProduct", arr);
		}
		JSONObject tmp = T24TypesConvertibleHelper.asJSONObject(newProduct);
		// For an index past the end, org.json pads the gap with JSONObject.NULL; a negative index
		// throws JSONException.
		arr.put(position, tmp);
	}
	/**
    remove from existing list of NewProduct 
    @param position
    */
	public void removeNewProduct(int position) {
        checkModifiable();
		JSONArray arr = pointer.optJSONArray("NewProduct");
		// When there is no list, nothing happens.
		if (arr == null) {
			return ;
		}
		arr.remove(position);
	}
	/**
    clear all elements of the NewProduct list
    */
	public void clearNewProduct() {
        checkModifiable();
		// An empty array is stored instead of removing the key, so getNewProduct afterwards
		// returns an empty list.
		pointer.put("NewProduct", new JSONArray());
	}



    /**
     * Used internally by the framework to check for a further insertion point
     */
    protected boolean hasNextInsertion() {

    	// True if any field walker, or the NewProduct group, still has a further insertion point.
    	if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
            return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_newMarginRate)) {
            return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_newAdjMarginRate)) {
            return true;
        }

    	if (T24TypesConvertibleHelper.hasNextInsertion(_NewProduct)) {
            return true;
        }

    	return false;
    }

    /**
     * Null only when none of the walkers was set and setJSONString loaded no NewProduct entries.
     */
    protected boolean isNull() {
        if (_effectiveDate != null) {
            return false;
        }

        if (_newMarginRate != null) {
            return false;
        }

        if (_newAdjMarginRate != null) {
            return false;
        }

        if (_NewProducts.size() > 0) {
            return false;
        }

    	return true;
    }

    /**

     * Construct a Json representation of self with a nested DynArray

    * @param dynArray the dynamic array representing this type
    * @return the JSON String representation
     */
    protected String toJson(String dynArray) {
         // FM is the top-level separator for dynarray input.
         return this.toJson(FM, dynArray);
    }

    /**

     * Construct a Json representation of self with a nested DynArray

    * @param sep the separator
    * @param dynArray the dynamic array representing this type
    * @return the JSON String representation
     */
    protected String toJson(char sep, String dynArray) {
        // The walker reads the dynarray text, and toJson(StringBuilder, DynTreeWalker, boolean)
        // replaces the pointer with the result.
        DynTreeWalker walker = new DynTreeWalker(sep, dynArray.toCharArray());
        StringBuilder returnValue = new StringBuilder();
        this.toJson(returnValue, walker, false);
        return returnValue.toString();
    }

    /**

     * Construct a DynArray representation of self with a nested JSONObject

    * @return dynArray the dynamic array representing this type
     */
    protected String toDynArray() {
         return this.toDynArray(FM);
    }

    /**

     * Construct a DynArray representation of self with a nested JSONObject

    * @param sep the separator
    * @return dynArray the dynamic array representing this type
     */
    protected String toDynArray(char sep) {
    	 StringBuilder sb = new StringBuilder();
    	 // Flattens the JSON tree into one string, using sep at the top level and lower separators
    	 // for nested arrays.
    	 parse(pointer, _field_type, sep, sb);
         String temp = sb.toString();

         int len = 0;
         do {
        	 len = temp.length();
             // Collapses separators that end a sub-value or value just before a higher mark, and
             // repeats until nothing changes, because one pass can expose a new pair. Example:
             // "x"+SM+SM+VM becomes "x"+SM+VM on the first pass, then "x"+VM on the second, and
             // the third pass changes nothing, so the loop stops.
             temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
         } while(len != temp.length());

         // Reverses JSON-style escapes that can remain in the flattened text, turning escaped CR,
         // LF, quote and backslash back into the raw characters.
         temp = temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
         
         return temp;
    }

    /**

    * @deprecated use version with StringBuilder

    * @param sep the separator
    * @return the dynamic array representing this type
     */
    @Deprecated
    protected String toDynArrayXX(char sep) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> ret = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, ret);
        
        boolean skipFirst = true;
        for (StringBuilder next : ret) {
            if (!skipFirst) {
                sb.append(sep);
            }

            sb.append(next.toString());
            skipFirst = false;
        }
        return sb.toString();
    }


    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep,
            List<StringBuilder> ret) throws JSONException{
        parse(obj, _field_type, sep, ret, false);        
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep,
            List<StringBuilder> ret, boolean fillMvsIfReqd) throws JSONException{
        
        // A null object is passed to the List-based JSONObject overload, which adds an empty entry
        // for every field, so later field positions are not shifted.
        if (obj == null) {
            parse((JSONObject)obj, _field_type, sep, ret);
            return;
        }
        
        JSONObject [] objs = null;
        int __primitiveIndex = 0;
        int __complexIndex = 1; 

        if (obj instanceof JSONArray) {
        	sep = (char) (sep - 1);
        	int size = ((JSONArray)obj).length();
        	objs = new JSONObject[size];
           for(int i = 0; i < size; i++) {
        	 objs[i] = ((JSONArray)obj).optJSONObject(i);  
           }
        } else if (obj instanceof JSONObject) {
            objs = new JSONObject[] {(JSONObject) obj};
        } else {
         	         // Values that are neither JSONObject nor JSONArray add nothing to ret.
         	         return;
		}



			boolean doSmInsert1 = false;
			ComplexTypeHelper.process_parsePrimitive(objs, doSmInsert1, _field_type, sep, ret, __primitiveIndex++, "effectiveDate");
			ComplexTypeHelper.process_parsePrimitive(objs, doSmInsert1, _field_type, sep, ret, __primitiveIndex++, "newMarginRate");
			ComplexTypeHelper.process_parsePrimitive(objs, doSmInsert1, _field_type, sep, ret, __primitiveIndex++, "newAdjMarginRate");
			List<StringBuilder> insertStrings = new ArrayList<StringBuilder>();
			int __count = 1;
			for(JSONObject _objs : objs) {
				// From the second object on, every NewProduct column gets a separator first, so
				// each object's values land in their own slot of the shared column.
				if (__count !=  1) {
					for(StringBuilder sb : insertStrings) {
						sb.append(sep);
					}
				}
	
				Object tooObject = _objs.optJSONArray("NewProduct");
				if (tooObject == null) {
					tooObject = _objs.optJSONObject("NewProduct");
				}
				if (tooObject == null) {
					// When NewProduct is absent, a single empty element is parsed in its place, so
					// NewProductClass.parse still produces entries for every object and
					// insertStrings stays in step across objects.
					tooObject = new JSONArray("["+"{"+"}"+"]");      
					                                                
				}
                                          
				NewProductClass.parse(tooObject, _field_type, sep, insertStrings, true);  
				__count++;
			}
            
            // NewProduct columns are merged in after the three primitive fields, at index 3.
            ComplexTypeHelper.mergeFields(insertStrings, ret, __primitiveIndex);

          __primitiveIndex = __primitiveIndex + NewProductClass.getNbFields();

    }


    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep,
            StringBuilder ret) throws JSONException{
        if (obj == null) {
        	return;
        }
        
        boolean isFirst = true;
        for(int i = 0; i < obj.length(); i++) {
        	if (!isFirst) {
        		ret.append(sep);
        	}
        	JSONObject _obj = obj.optJSONObject(i);
        	// Elements are joined with the current separator, and each element's own fields use
        	// the next lower separator, as in the Object overload.
        	parse(_obj, _field_type, (char) (sep - 1), ret);        	
        	isFirst = false;
        }
    }
    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep,
            StringBuilder ret) throws JSONException{

        StringBuilder sb = null;
    	StringBuilder temp = null;
    	StringBuilder insertString = null;

    	if (obj != null) {

    		temp = new StringBuilder();
			insertString = new StringBuilder();

			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, insertString, _field_type, sep, true, ret, "effectiveDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, insertString, _field_type, sep, false, ret, "newMarginRate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, insertString, _field_type, sep, false, ret, "newAdjMarginRate");
			temp.setLength(0);

			JSONArray arr = obj.optJSONArray("NewProduct");
			List<StringBuilder> result = new ArrayList<StringBuilder>(); 
            // temp is the first result entry only when a NewProduct array exists; entries from
            // index 1 onward are appended to it, each preceded by sep.
            if (arr != null) {
            	result.add(temp);
            }

            NewProductClass.parse(arr, _field_type, sep, result, true);
            
            for(int i = 1; i < result.size(); i++) {
            	temp.append(sep).append(result.get(i));
            }

			// Pending separators held in insertString are written only when NewProduct data
			// follows; otherwise a separator is added to insertString and nothing goes to ret.
			if (temp.length() > 0) {
				ret.append(insertString);
				insertString.setLength(0);
				ret.append(sep).append(temp);
			} else {
				insertString.append(sep);
			}
		}
    }            


    /**
     *  @param obj the JSONObject to parse
     *  @param _field_type the type of the field
     *  @param sep the separator
     *  @param ret a List to receive values
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep,
            List<StringBuilder> ret) throws JSONException{
        
        StringBuilder sb = null;
        if (obj == null) {
            // Null input still adds one empty entry for each of the three own fields, followed by
            // NewProduct's empty entries.
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
        	
        	List<StringBuilder> elementJson = new ArrayList<StringBuilder>();
            NewProductClass.parse(null, _field_type, sep, elementJson);
            
            for(StringBuilder item : elementJson) {
                ret.add(item);                
            }
            return;
        }

		    sb = new StringBuilder(obj.optString("effectiveDate"));
		    ret.add(sb);
		    sb = new StringBuilder(obj.optString("newMarginRate"));
		    ret.add(sb);
		    sb = new StringBuilder(obj.optString("newAdjMarginRate"));
		    ret.add(sb);


            JSONArray arr = obj.optJSONArray("NewProduct");
            List<StringBuilder> elementJson = new ArrayList<StringBuilder>();
            NewProductClass.parse(arr, _field_type, sep, elementJson);
            
            
            for(StringBuilder item : elementJson) {
                ret.add(item);                
        	}
        
    }


}
