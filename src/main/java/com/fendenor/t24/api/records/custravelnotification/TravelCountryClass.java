/*
 * Holds one record of eleven fields as a JSONObject in pointer, and converts between that JSON
 * form and a delimited dynamic-array string. Dynamic-array text goes through toJson(String), which
 * wraps it in a DynTreeWalker. initInsertion then binds one walker per field, and
 * toJson(StringBuilder) has ComplexTypeHelper write each field into JSON text that becomes the new
 * pointer. Getters and setters work on pointer only, and contactDetails and acctToBeUsed are held
 * there as JSONArrays. toDynArray goes the other way: the static parse overloads walk pointer,
 * then paired separators are collapsed and escapes undone. The walker fields are bound only by
 * setJSONString, init or initInsertion, so reset, hasNextInsertion and the insertion moves need
 * one of those to have run first.
 */
package com.fendenor.t24.api.records.custravelnotification;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose JSON state lives in pointer and whose walker fields track a position in a
 * dynamic array while converting.
 */
@SuppressWarnings({"serial", "deprecation"})
public  class TravelCountryClass extends T24TypesAbstractConvertible {
    // One walker per record field, in the order of positions 0 to 10. init reads the positions
    // directly and initInsertion consumes them in this same order. Setters change pointer but
    // never these walkers.
    private DynTreeWalker _travelCountry;
    private DynTreeWalker _visitPeriodStart;
    private DynTreeWalker _visitTimeFrom;
    private DynTreeWalker _visitTimeTo;
    private DynTreeWalker _visitPeriodEnd;
    private DynTreeWalker _visitPurpose;
    private DynTreeWalker _contactDetails;
    private DynTreeWalker _acctToBeUsed;
    private DynTreeWalker _scheduleType;
    private DynTreeWalker _travelStatus;
    private DynTreeWalker _addnlInfo;
    // Depth passed to nextField and moveNextInsertion. init and initInsertion store level minus
    // one when multi is true, so level 0 with multi true gives -1 and level 0 with multi false
    // gives 0.
    private int __level;
    private boolean isMulti;
    
    // Default top-level separator for toJson(String) and toDynArray. The array parse overloads
    // step one char down from the separator they receive for each nesting level, so FM minus 1 is
    // the char behind sVM and FM minus 2 the char behind sSM.
    private static final char FM = (char) 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) 0xF8FD);
    private static final String sSM = Character.toString((char) 0xF8FC);
    // Each pair is a lower separator followed directly by a higher one. toDynArray rewrites every
    // such pair to the higher separator alone.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    // JSON backing store read and written by every getter and setter. It starts null and is
    // replaced, not merged, by setJSONString, setDynArray, _initialise and toJson(StringBuilder).
    private JSONObject pointer = null;
    // Conversion mode handed to parse by toDynArray. It stays VALUE unless setFieldType changes
    // it.
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
	/* sets the field type used when building the dynamic array */
	protected void setFieldType( FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
    protected void setPointer(JSONObject jObj) {
    	// Stores the reference itself, so later setters on this object write into the caller's
    	// JSONObject.
    	this.pointer = jObj;  
    }
    
    
    public static String getBuildVersion()
    {
         return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
         return "27 Apr 2020 21:37:29";
    }
    
    
	// Returns the live pointer, so changes made through it are seen by the getters.
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
    @Override
    protected TravelCountryClass setJSONString( String json, Class _class) {
        Object obj = (Object) null;
        try{
            JSONObject jObj = new JSONObject(json);
            JSONArray jArr = (JSONArray) null;
            JSONObject myJson = (JSONObject) null;

            _travelCountry = new DynTreeWalker(jObj.optString("travelCountry"));
            _visitPeriodStart = new DynTreeWalker(jObj.optString("visitPeriodStart"));
            _visitTimeFrom = new DynTreeWalker(jObj.optString("visitTimeFrom"));
            _visitTimeTo = new DynTreeWalker(jObj.optString("visitTimeTo"));
            _visitPeriodEnd = new DynTreeWalker(jObj.optString("visitPeriodEnd"));
            _visitPurpose = new DynTreeWalker(jObj.optString("visitPurpose"));
            
            _contactDetails = new DynTreeWalker(jObj.optString("contactDetails"));
            // The two list fields also get one child walker per array element, added under the
            // walker built from the key's text.
            jArr = jObj.optJSONArray("contactDetails");
            if (jArr != null) {
            	for (int i = 0; i < jArr.length(); i++) {
            		String value = jArr.getString(i);
            		_contactDetails.add(new DynTreeWalker(value));
            	}
            }
            
            _acctToBeUsed = new DynTreeWalker(jObj.optString("acctToBeUsed"));
            jArr = jObj.optJSONArray("acctToBeUsed");
            if (jArr != null) {
            	for (int i = 0; i < jArr.length(); i++) {
            		String value = jArr.getString(i);
            		_acctToBeUsed.add(new DynTreeWalker(value));
            	}
            }
            
            _scheduleType = new DynTreeWalker(jObj.optString("scheduleType"));
            _travelStatus = new DynTreeWalker(jObj.optString("travelStatus"));
            _addnlInfo = new DynTreeWalker(jObj.optString("addnlInfo"));
            
        	// pointer is replaced only after all eleven walkers are built, so a failure part way
        	// through goes to the catch with pointer unchanged.
        	setPointer(jObj);
            return this;
        }
        catch(Exception e){
        	// toJson(String) rebinds the walkers and already sets pointer as a side effect. This
        	// line then replaces pointer with a fresh JSONObject parsed from the returned text.
        	setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    
    // Resets each walker in field order. All eleven must be bound or the first null one throws
    // NullPointerException.
    protected void reset() {
        _travelCountry.reset();
        _visitPeriodStart.reset();
        _visitTimeFrom.reset();
        _visitTimeTo.reset();
        _visitPeriodEnd.reset();
        _visitPurpose.reset();
        _contactDetails.reset();
        _acctToBeUsed.reset();
        _scheduleType.reset();
        _travelStatus.reset();
        _addnlInfo.reset();
    }
    
    @Override
    protected TravelCountryClass setJSON( Object object, Class _class) {
        // Uses the object's text form, so any object whose toString is JSON or dynamic-array text
        // can be passed. A null object throws NullPointerException here.
        return setJSONString(object.toString(), _class);
    }

    protected String toJSONString() {
    	return pointer.toString();
    }
    
    // Runs the conversion only for its side effect on pointer, then returns pointer. If the
    // conversion throws, a message is printed and the pointer held before the call is returned.
    protected JSONObject toJsonObject(String dynArr) {
		try {
			toJson(dynArr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArr + " to JSON");
		}
		return pointer;
    }

    @Override
    protected TravelCountryClass setDynArray( String dynArr) {
    	// Text wrapped in braces is tried as JSON first. If that parse fails, for example "{abc}"
    	// with no colon, control falls through and the text is read as a dynamic array instead.
    	if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(dynArr));
    			return this;
    		}catch (Exception e) {
    			
    		}
    	}
    	
    	// The returned JSON text is not needed because toJson(StringBuilder) has already set
    	// pointer.
    	toJson(dynArr);
        return this;
    }

    public TravelCountryClass() {
    	// Starts from an empty JSON object, so getters immediately create blank TFields and list
    	// getters return empty lists.
    	setPointer(new JSONObject("{}"));
    }
    
    public TravelCountryClass(TStructure _struct) {
        // Flattens the structure to dynamic-array text through the helper, then loads it through
        // setDynArray, including its brace check.
        setDynArray(T24TypesConvertibleHelper.toDynArray(_struct));
    }
    
    public TStructure toStructure() {
    	// Serialises pointer with toDynArray at the default top separator and stores the text in a
    	// new structure.
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    	return struct;
    }
    
	protected void _initialise(String jsonString) {
		// Null or empty text gives an empty object. Brace-wrapped text goes to setJSONString, and
		// anything else is read as a dynamic array.
		if (jsonString != null && jsonString.length() != 0) {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					this.setJSONString(jsonString, (Class)null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonString)));
				}
			}else {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	
    protected  static int getNbFields() {
        // Matches the eleven walker positions 0 to 10 and the eleven entries the list-based parse
        // adds.
        return 11;
    }

    public String toString() {
        return super.toString();
    }

    // Binds each walker to a fixed child position of dtw. With a null dtw only isMulti and __level
    // change, and the walkers keep their previous bindings.
    protected TravelCountryClass init( DynTreeWalker dtw, boolean multi, int level) {
    	
    	this.isMulti=multi;
		if (isMulti) {
			this.__level=level-1;
		} else {
			this.__level=level;
		}

		if(dtw == null) {
			return this;
		}
			
        _travelCountry = dtw.field(0);
        _visitPeriodStart = dtw.field(1);
        _visitTimeFrom = dtw.field(2);
        _visitTimeTo = dtw.field(3);
        _visitPeriodEnd = dtw.field(4);
        _visitPurpose = dtw.field(5);
        _contactDetails = dtw.field(6);
        _acctToBeUsed = dtw.field(7);
        _scheduleType = dtw.field(8);
        _travelStatus = dtw.field(9);
        _addnlInfo = dtw.field(10);

        return this;
    }

    // Binds walkers by consuming dtw field by field, so the call order must match the field order
    // of the dynamic array. Reordering these lines would shift every later field into the wrong
    // slot.
    protected TravelCountryClass initInsertion( DynTreeWalker dtw, boolean multi, int level) {
		
    	this.isMulti=multi;
    	if (isMulti) {
    		this.__level=level-1;
    	} else {
    		this.__level=level;
    	}
		
    	if(dtw == null) {
			return this;
		}
		
        _travelCountry = dtw.nextField(this.__level);
		_travelCountry.setInsertionMode(true);
		
        _visitPeriodStart = dtw.nextField(this.__level);
		_visitPeriodStart.setInsertionMode(true);
		
        _visitTimeFrom = dtw.nextField(this.__level);
		_visitTimeFrom.setInsertionMode(true);
		
        _visitTimeTo = dtw.nextField(this.__level);
		_visitTimeTo.setInsertionMode(true);
		
        _visitPeriodEnd = dtw.nextField(this.__level);
		_visitPeriodEnd.setInsertionMode(true);
		
        _visitPurpose = dtw.nextField(this.__level);
		_visitPurpose.setInsertionMode(true);
		
        // The two list fields are taken at __level minus 1, one step deeper than the single
        // fields. With level 0 and multi false, single fields use nextField(0) and these use
        // nextField(-1).
        _contactDetails = dtw.nextField(this.__level-1);
		_contactDetails.setInsertionMode(true);
		
        _acctToBeUsed = dtw.nextField(this.__level-1);
		_acctToBeUsed.setInsertionMode(true);
		
        _scheduleType = dtw.nextField(this.__level);
		_scheduleType.setInsertionMode(true);
		
        _travelStatus = dtw.nextField(this.__level);
		_travelStatus.setInsertionMode(true);
		
        _addnlInfo = dtw.nextField(this.__level);
		_addnlInfo.setInsertionMode(true);

        return this;
    }
    
    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean multi) {
        // Always starts at level 0, so nested positioning comes only from dtw and multi.
        this.initInsertion(dtw, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        // Returns the whole builder content, including anything json held before this call.
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
    	// Builds the object text in a private builder. Each helper returns the updated first flag,
    	// which is passed to the next call so all eleven share one state for the object text.
    	StringBuilder tempJson = new StringBuilder();
		boolean first = true;
		int notNull = 1;
		int len = 0;
		tempJson.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _travelCountry, "travelCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _visitPeriodStart, "visitPeriodStart");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _visitTimeFrom, "visitTimeFrom");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _visitTimeTo, "visitTimeTo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _visitPeriodEnd, "visitPeriodEnd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _visitPurpose, "visitPurpose");
		// The list fields use the multi helper while every other field uses the single one.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempJson, _contactDetails, "contactDetails");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempJson, _acctToBeUsed, "acctToBeUsed");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _scheduleType, "scheduleType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _travelStatus, "travelStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempJson, _addnlInfo, "addnlInfo");
		tempJson.append("}");
		notNull = 0;
		// The text is parsed before it is appended, so JSON that fails to parse throws here,
		// leaving json and pointer untouched.
		this.setPointer(new JSONObject(tempJson.toString()));
		json.append(tempJson);
    }

    // Moves all eleven walkers at the stored __level, including the list fields that initInsertion
    // bound one level deeper.
    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_travelCountry, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPeriodStart, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitTimeFrom, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitTimeTo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPeriodEnd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPurpose, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactDetails, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctToBeUsed, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_scheduleType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_travelStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_addnlInfo, this.__level);
	}
	
    // Same sweep as nextInsertion, but at a level chosen by the caller instead of __level.
    protected void moveNextInsertion( int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_travelCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPeriodStart, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitTimeFrom, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitTimeTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPeriodEnd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visitPurpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_acctToBeUsed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_scheduleType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_travelStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_addnlInfo, level);
	}

    public void setTravelCountry(TField in){
        // checkModifiable runs before the put, so an unmodifiable instance is rejected before
        // pointer changes.
        checkModifiable();
        pointer.put("travelCountry", in);
    }
    public void setTravelCountry(CharSequence in){
        checkModifiable();
        pointer.put("travelCountry", in);
    }

    // A missing value is replaced by an empty TField stored back into pointer, so repeated calls
    // return the same instance. A plain value, such as a string from parsed JSON, is wrapped once
    // and stored, so edits to the returned TField are seen in pointer. The unmodifiable flag is
    // reapplied on every call.
    public TField getTravelCountry(){
        try {
            Object obj = pointer.opt("travelCountry");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("travelCountry", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("travelCountry", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise a blank
            // TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("travelCountry", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setVisitPeriodStart(TField in){
        checkModifiable();
        pointer.put("visitPeriodStart", in);
    }
    public void setVisitPeriodStart(CharSequence in){
        checkModifiable();
        pointer.put("visitPeriodStart", in);
    }

    // Same lazy wrap-and-store pattern as getTravelCountry, applied to the visitPeriodStart key.
    public TField getVisitPeriodStart(){
        try {
            Object obj = pointer.opt("visitPeriodStart");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("visitPeriodStart", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("visitPeriodStart", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("visitPeriodStart", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setVisitTimeFrom(TField in){
        checkModifiable();
        pointer.put("visitTimeFrom", in);
    }
    public void setVisitTimeFrom(CharSequence in){
        checkModifiable();
        pointer.put("visitTimeFrom", in);
    }

    // Same lazy wrap-and-store pattern as getTravelCountry, applied to the visitTimeFrom key.
    public TField getVisitTimeFrom(){
        try {
            Object obj = pointer.opt("visitTimeFrom");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("visitTimeFrom", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("visitTimeFrom", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("visitTimeFrom", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setVisitTimeTo(TField in){
        checkModifiable();
        pointer.put("visitTimeTo", in);
    }
    public void setVisitTimeTo(CharSequence in){
        checkModifiable();
        pointer.put("visitTimeTo", in);
    }

    // Same lazy wrap-and-store pattern as getTravelCountry, applied to the visitTimeTo key.
    public TField getVisitTimeTo(){
        try {
            Object obj = pointer.opt("visitTimeTo");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("visitTimeTo", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("visitTimeTo", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("visitTimeTo", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setVisitPeriodEnd(TField in){
        checkModifiable();
        pointer.put("visitPeriodEnd", in);
    }
    public void setVisitPeriodEnd(CharSequence in){
        checkModifiable();
        pointer.put("visitPeriodEnd", in);
    }

    // Same lazy wrap-and-store pattern as getTravelCountry, applied to the visitPeriodEnd key.
    public TField getVisitPeriodEnd(){
        try {
            Object obj = pointer.opt("visitPeriodEnd");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("visitPeriodEnd", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("visitPeriodEnd", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("visitPeriodEnd", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setVisitPurpose(TField in){
        checkModifiable();
        pointer.put("visitPurpose", in);
    }
    public void setVisitPurpose(CharSequence in){
        checkModifiable();
        pointer.put("visitPurpose", in);
    }

    // Same lazy wrap-and-store pattern as getTravelCountry, applied to the visitPurpose key.
    public TField getVisitPurpose(){
        try {
            Object obj = pointer.opt("visitPurpose");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("visitPurpose", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("visitPurpose", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("visitPurpose", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public TField getContactDetails(int pos){
        // Builds the full list and then indexes it. A position outside 0 to size minus 1 throws
        // IndexOutOfBoundsException from the list.
        return this.getContactDetails().get(pos);
    }

    // Converts each array element to a TField in place and writes it back, so later reads find
    // TFields directly. The returned list cannot be resized, but its elements are the live TFields
    // held in the array. A missing array gives an empty list and is not created.
    public List<TField> getContactDetails(){
		JSONArray arr = pointer.optJSONArray("contactDetails");
		List<TField> list = new ArrayList<TField>();
		if(arr != null) {
			int pos = 0;
			for(Object obj : arr) {
				try {
					if(! (obj instanceof TField) ) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(pos, obj);
					}
					list.add((TField) obj);
				}catch(Exception e) {
					TField newObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());

					// setRuntimeException is not accessible from here, so it is invoked reflectively
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newObj, new T24CoreException(e.getMessage()));
						list.add(newObj);
					} catch (Exception e1) {
						// If the reflective call fails, the original conversion error is thrown
						// and the rest of the array is not processed.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The for-each gives no index, so pos counts elements to target arr.put at the
				// right slot.
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

    // Creates and attaches the array on first use, then appends to the end.
    public void addContactDetails(TField in){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("contactDetails");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("contactDetails", arr);
            }
            arr.put(in);
        }
        public void addContactDetails(CharSequence in){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("contactDetails");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("contactDetails", arr);
            }
            arr.put(in);
        }

        public void insertContactDetails(TField in, int pos){
        // Gets an index from the inherited ensureArrayPosition and writes the value there through
        // setContactDetails, which replaces whatever sits at that index.
        this.setContactDetails(in, this.ensureArrayPosition(TField.class, "contactDetails", pos));
        }
        public void insertContactDetails(CharSequence in, int pos){
        this.setContactDetails(in, this.ensureArrayPosition(CharSequence.class, "contactDetails", pos));
        }

        // Creates the array if missing, then writes at pos. An index past the end is handled by
        // JSONArray.put(int, Object), which pads the array up to that index.
        public void setContactDetails(TField in, int pos){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("contactDetails");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("contactDetails", arr);
            }
            arr.put(pos, in);
        }
        public void setContactDetails(CharSequence in, int pos){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("contactDetails");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("contactDetails", arr);
            }
            arr.put(pos, in);
        }

        // Does nothing when no array exists. Otherwise it removes the element at indexPos through
        // JSONArray.remove, and later elements move down one index.
        public void removeContactDetails(int indexPos){
        	checkModifiable();
            JSONArray arr = pointer.optJSONArray("contactDetails");
            if(arr == null) {
				return;
            }
			arr.remove(indexPos);
        }

    public void clearContactDetails(){
        	// Replaces the array with a new empty one. Lists returned by earlier getter calls are
        	// separate ArrayLists and keep their contents.
        	checkModifiable();
            JSONArray arr = new JSONArray();
			pointer.put("contactDetails", arr);
    }

    public TField getAcctToBeUsed(int pos){
        return this.getAcctToBeUsed().get(pos);
    }

    // Same in-place TField conversion as getContactDetails, applied to the acctToBeUsed array.
    public List<TField> getAcctToBeUsed(){
		JSONArray arr = pointer.optJSONArray("acctToBeUsed");
		List<TField> list = new ArrayList<TField>();
		if(arr != null) {
			int pos = 0;
			for(Object obj : arr) {
				try {
					if(! (obj instanceof TField) ) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(pos, obj);
					}
					list.add((TField) obj);
				}catch(Exception e) {
					TField newObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());

					// setRuntimeException is not accessible from here, so it is invoked reflectively
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newObj, new T24CoreException(e.getMessage()));
						list.add(newObj);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

    // Creates the acctToBeUsed array on first use, then appends to the end.
    public void addAcctToBeUsed(TField in){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("acctToBeUsed");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("acctToBeUsed", arr);
            }
            arr.put(in);
        }
        public void addAcctToBeUsed(CharSequence in){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("acctToBeUsed");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("acctToBeUsed", arr);
            }
            arr.put(in);
        }

        public void insertAcctToBeUsed(TField in, int pos){
        // Writes at the index returned by ensureArrayPosition, replacing the element there.
        this.setAcctToBeUsed(in, this.ensureArrayPosition(TField.class, "acctToBeUsed", pos));
        }
        public void insertAcctToBeUsed(CharSequence in, int pos){
        this.setAcctToBeUsed(in, this.ensureArrayPosition(CharSequence.class, "acctToBeUsed", pos));
        }

        // Creates the array if missing, then writes at pos, padding as JSONArray.put(int, Object)
        // does.
        public void setAcctToBeUsed(TField in, int pos){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("acctToBeUsed");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("acctToBeUsed", arr);
            }
            arr.put(pos, in);
        }
        public void setAcctToBeUsed(CharSequence in, int pos){
            checkModifiable();
            JSONArray arr = pointer.optJSONArray("acctToBeUsed");
            if(arr == null) {
                arr = new JSONArray();
                pointer.put("acctToBeUsed", arr);
            }
            arr.put(pos, in);
        }

        // No-op without an array. Otherwise removes one element, and later ones shift down.
        public void removeAcctToBeUsed(int indexPos){
        	checkModifiable();
            JSONArray arr = pointer.optJSONArray("acctToBeUsed");
            if(arr == null) {
				return;
            }
			arr.remove(indexPos);
        }

    public void clearAcctToBeUsed(){
        	// Attaches a new empty array in place of any existing one.
        	checkModifiable();
            JSONArray arr = new JSONArray();
			pointer.put("acctToBeUsed", arr);
    }

    public void setScheduleType(TField in){
        checkModifiable();
        pointer.put("scheduleType", in);
    }
    public void setScheduleType(CharSequence in){
        checkModifiable();
        pointer.put("scheduleType", in);
    }

    public TField getScheduleType(){
        try {
            Object obj = pointer.opt("scheduleType");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("scheduleType", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("scheduleType", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("scheduleType", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setTravelStatus(TField in){
        checkModifiable();
        pointer.put("travelStatus", in);
    }
    public void setTravelStatus(CharSequence in){
        checkModifiable();
        pointer.put("travelStatus", in);
    }

    public TField getTravelStatus(){
        try {
            Object obj = pointer.opt("travelStatus");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("travelStatus", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("travelStatus", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("travelStatus", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }

    public void setAddnlInfo(TField in){
        checkModifiable();
        pointer.put("addnlInfo", in);
    }
    public void setAddnlInfo(CharSequence in){
        checkModifiable();
        pointer.put("addnlInfo", in);
    }

    public TField getAddnlInfo(){
        try {
            Object obj = pointer.opt("addnlInfo");
                if(obj == null ) {
                    obj = new TField("");
                    pointer.put("addnlInfo", obj);
                }
                else if(! (obj instanceof TField) ) {
                        obj = new TField(obj.toString());
                        pointer.put("addnlInfo", obj);
                }

                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    return (TField) obj;
                }catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newObj =  new TField();
            pointer.put("addnlInfo", newObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newObj, __isUnmodifiable());
            return newObj;
        }
    }
	
    // True as soon as any walker reports more to insert. The order of checks only decides where
    // the scan stops.
    protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_travelCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_visitPeriodStart)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_visitTimeFrom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_visitTimeTo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_visitPeriodEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_visitPurpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contactDetails)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctToBeUsed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_scheduleType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_travelStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addnlInfo)) {
			return true;
		}

		return false;
	}
    
    // True only when all eleven walkers are null, which means none of setJSONString, init or
    // initInsertion has bound them. The content of pointer is not consulted, so an instance filled
    // only through setters still reports true.
    protected boolean isNull(){
        if(_travelCountry != null) {
            return false;
        }

        if(_visitPeriodStart != null) {
            return false;
        }

        if(_visitTimeFrom != null) {
            return false;
        }

        if(_visitTimeTo != null) {
            return false;
        }

        if(_visitPeriodEnd != null) {
            return false;
        }

        if(_visitPurpose != null) {
            return false;
        }

        if(_contactDetails != null) {
            return false;
        }

        if(_acctToBeUsed != null) {
            return false;
        }

        if(_scheduleType != null) {
            return false;
        }

        if(_travelStatus != null) {
            return false;
        }

        if(_addnlInfo != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArr) {
		// Uses FM as the top separator, so fields split on FM and deeper levels on the lower
		// separator chars.
		return toJson(FM, dynArr);
	}
	
	protected String toJson(char fm, String dynArr) {
		// Besides returning the JSON text, this rebinds every walker and replaces pointer through
		// toJson(StringBuilder).
		DynTreeWalker _dtw = new DynTreeWalker(fm, dynArr.toCharArray());
		StringBuilder jsonArr = new StringBuilder();
		this.toJson(jsonArr, _dtw, false);
		return jsonArr.toString();
	}
	
	protected String toDynArray() {
		// Serialises at the default top separator FM.
		return toDynArray(FM);
	}
	
	protected String toDynArray( char fm) {
		
		StringBuilder dynArr = new StringBuilder();
		// pointer is typed JSONObject and dynArr is a StringBuilder, so this resolves to the
		// parse(JSONObject, FIELD_TYPE, char, StringBuilder) overload.
		parse(pointer, this._field_type, fm, dynArr);
		
		String result = dynArr.toString();
		String temp = "";
		// Repeats the three rewrites until a pass changes nothing. For "a" followed by the sSM,
		// sVM and FM chars, one pass turns SMVM into sVM and then VMFM into FM, leaving "a" plus
		// FM; the next pass changes nothing and ends the loop.
		do {
			int prevSize = result.length();
			temp = result.replace(SMVM, sVM);
			temp = temp.replace(SMFM, sFM);
			temp = temp.replace(VMFM, sFM);
			// Every rewrite shortens the text by one char, so an unchanged length means no pair
			// was found.
			if (prevSize == temp.length()) {
				break;
			} else {
				result = temp;
			}
		} while (true);

		// Turns the two-char sequences backslash r, backslash n, backslash quote and double
		// backslash back into carriage return, newline, quote and a single backslash.
		temp = temp.replace("\\r", "\r");
		temp = temp.replace("\\n", "\n");
		temp = temp.replace("\\\"", "\"");
		temp = temp.replace("\\\\", "\\");
		
		return temp;
	}
	// List-based serialisation that joins each field's builder with fm and does no pair collapsing
	// or unescaping.
	@Deprecated
	protected String toDynArrayXX(char fm) {
		
		StringBuilder dynArr = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		// pointer and list resolve to the parse(JSONObject, FIELD_TYPE, char, List) overload,
		// which adds eleven entries, so the result has ten fm separators.
		parse(pointer, this._field_type, fm, list);
		boolean first = true;
		
		for(StringBuilder sb : list) {
			if(!first) {
				dynArr.append(fm);
			}
			dynArr.append(sb.toString());
			first = false;
		}
		
		return dynArr.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
        // Delegates with isAVInteraction set to false. It is reached only when the first
        // argument's static type is Object.
        parse(obj, field_type, fm, list, false);
    }
    
	// Normalises the input to an array of JSONObjects: an array becomes one entry per element,
	// with null for elements that are not objects, and a single object becomes a one-element
	// array. Any other type adds nothing. Each field is then handled by its index i from 0 to 10,
	// and only the two list fields pass true.
	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isAVInteraction) throws JSONException {
        if (obj == null) {
            // A null input is cast to JSONObject so the overload that adds eleven empty entries
            // runs, keeping the list length consistent.
            parse((JSONObject) obj, field_type, fm, list);
            return;
        }
        int i =0;
         JSONObject[] contentToParse = null;
        if(obj instanceof JSONArray) {
            // An array is one level deeper, so the separator drops by one; starting from FM it
            // becomes the sVM char.
            fm--;
            contentToParse = new JSONObject[((JSONArray)obj).length()];
            for(int currentPos = 0; currentPos<contentToParse.length; currentPos++) {
            	contentToParse[currentPos] = (JSONObject)((JSONArray)obj).optJSONObject(currentPos);    
            }
        } else if(obj instanceof JSONObject) {
            contentToParse = new JSONObject[] {(JSONObject) obj};
        }
        else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"travelCountry");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"visitPeriodStart");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"visitTimeFrom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"visitTimeTo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"visitPeriodEnd");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"visitPurpose");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,true,field_type, fm,list,i,"contactDetails");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,true,field_type, fm,list,i,"acctToBeUsed");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"scheduleType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"travelStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(contentToParse,false,field_type, fm,list,i,"addnlInfo");
        i++;
    }
    	
	// Writes each element with a separator one char lower than fm and puts fm between elements.
	// fmAdded starts true, so three elements give e1 fm e2 fm e3 with no leading separator. A null
	// array writes nothing.
	protected static void parse(JSONArray arr, FIELD_TYPE field_type, char fm, StringBuilder dynArr) throws JSONException {
		
		if (arr == null) {
			return;
		}
		
		boolean fmAdded = true;
		// this is for multi value
		for(int i = 0, len = arr.length(); i < len; i++) {
			if(!fmAdded) {
				dynArr.append(fm);
			}
			// optJSONObject yields null for a non-object element, and the JSONObject overload then
			// writes nothing for that position.
			parse((JSONObject) arr.optJSONObject(i), field_type, (char)(fm-1), dynArr);
			fmAdded = false;
		}
	}
	
	
	// Appends the eleven fields in position order. Only the first call passes true, and sbValue
	// and sbTemp are scratch buffers shared by all eleven calls. A null object appends nothing.
	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder dynArr) throws JSONException {
		
		StringBuilder sbValue = new StringBuilder();
		StringBuilder sbTemp = new StringBuilder();

		if (json != null) {
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, true, dynArr, "travelCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "visitPeriodStart");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "visitTimeFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "visitTimeTo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "visitPeriodEnd");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "visitPurpose");
			// The list fields go through the multi helper with the same separator as the single
			// fields.
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "contactDetails");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "acctToBeUsed");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "scheduleType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "travelStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbValue, sbTemp, field_type, (char)fm, false, dynArr, "addnlInfo");
		}

	}
	
    /**
	 * Adds the value of every field of this object to the list.
	 * @param obj JSON object to read, or null to add empty values
	 * @param field_type field type used for the conversion
	 * @param fm separator char
	 * @param list List of values of each root field
	 * @throws JSONException
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		
		// Adds eleven empty entries so callers still see one slot per field position.
		if(obj == null) {
			StringBuilder sbTravelCountry =  new StringBuilder("");
			list.add(sbTravelCountry);

			StringBuilder sbVisitPeriodStart =  new StringBuilder("");
			list.add(sbVisitPeriodStart);

			StringBuilder sbVisitTimeFrom =  new StringBuilder("");
			list.add(sbVisitTimeFrom);

			StringBuilder sbVisitTimeTo =  new StringBuilder("");
			list.add(sbVisitTimeTo);

			StringBuilder sbVisitPeriodEnd =  new StringBuilder("");
			list.add(sbVisitPeriodEnd);

			StringBuilder sbVisitPurpose =  new StringBuilder("");
			list.add(sbVisitPurpose);

			// Empty slots for contactDetails and acctToBeUsed, keeping positions 6 and 7 aligned.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			StringBuilder sbScheduleType =  new StringBuilder("");
			list.add(sbScheduleType);

			StringBuilder sbTravelStatus =  new StringBuilder("");
			list.add(sbTravelStatus);

			StringBuilder sbAddnlInfo =  new StringBuilder("");
			list.add(sbAddnlInfo);

			return;
		}

		StringBuilder sbTravelCountry =  null;
		// optString returns an empty string for a missing key, so each field still gets an entry.
		String travelCountry = obj.optString("travelCountry");
		sbTravelCountry =  new StringBuilder(travelCountry);
		list.add(sbTravelCountry);

		StringBuilder sbVisitPeriodStart =  null;
		String visitPeriodStart = obj.optString("visitPeriodStart");
		sbVisitPeriodStart =  new StringBuilder(visitPeriodStart);
		list.add(sbVisitPeriodStart);

		StringBuilder sbVisitTimeFrom =  null;
		String visitTimeFrom = obj.optString("visitTimeFrom");
		sbVisitTimeFrom =  new StringBuilder(visitTimeFrom);
		list.add(sbVisitTimeFrom);

		StringBuilder sbVisitTimeTo =  null;
		String visitTimeTo = obj.optString("visitTimeTo");
		sbVisitTimeTo =  new StringBuilder(visitTimeTo);
		list.add(sbVisitTimeTo);

		StringBuilder sbVisitPeriodEnd =  null;
		String visitPeriodEnd = obj.optString("visitPeriodEnd");
		sbVisitPeriodEnd =  new StringBuilder(visitPeriodEnd);
		list.add(sbVisitPeriodEnd);

		StringBuilder sbVisitPurpose =  null;
		String visitPurpose = obj.optString("visitPurpose");
		sbVisitPurpose =  new StringBuilder(visitPurpose);
		list.add(sbVisitPurpose);

		// The list field is turned into one builder by ComplexTypeHelper.parseArray using fm, so
		// it takes a single list slot.
		StringBuilder sbContactDetails = ComplexTypeHelper.parseArray(obj.optJSONArray("contactDetails"), field_type, (char) fm);
		list.add(sbContactDetails);

		// acctToBeUsed is handled like contactDetails and fills slot 7.
		StringBuilder sbAcctToBeUsed = ComplexTypeHelper.parseArray(obj.optJSONArray("acctToBeUsed"), field_type, (char) fm);
		list.add(sbAcctToBeUsed);

		StringBuilder sbScheduleType =  null;
		// scheduleType fills slot 8, with an empty entry when the key is missing.
		String scheduleType = obj.optString("scheduleType");
		sbScheduleType =  new StringBuilder(scheduleType);
		list.add(sbScheduleType);

		StringBuilder sbTravelStatus =  null;
		String travelStatus = obj.optString("travelStatus");
		sbTravelStatus =  new StringBuilder(travelStatus);
		list.add(sbTravelStatus);

		StringBuilder sbAddnlInfo =  null;
		// addnlInfo fills the last slot, number 10, completing the eleven entries.
		String addnlInfo = obj.optString("addnlInfo");
		sbAddnlInfo =  new StringBuilder(addnlInfo);
		list.add(sbAddnlInfo);


	}

}
