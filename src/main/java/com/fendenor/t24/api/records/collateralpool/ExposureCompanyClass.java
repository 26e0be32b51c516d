/*
 * Maps one record of eight fields (two single values, one repeating list and five single reserved
 * slots) between a JSON object held in pointer and a delimited string that uses field, value and
 * sub-value marks. Input enters through the constructors, _initialise, setDynArray or
 * setJSONString. Text that is not a JSON object is walked with DynTreeWalker by initInsertion and
 * rebuilt as JSON by toJson, which also replaces pointer. The public getters and setters read and
 * write pointer directly: getters turn stored values into TField on first read, and each setter,
 * add, set, remove and clear method calls checkModifiable first. toDynArray walks pointer back to
 * the delimited form through the static parse overloads, then collapses trailing marks.
 */
package com.fendenor.t24.api.records.collateralpool;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Generated code for ExposureCompany
 */
public class ExposureCompanyClass extends T24TypesAbstractConvertible {
    
	/**
	 * Cursors into the parsed input, one per field in declaration order. init fills them by fixed
	 * position and initInsertion fills them by advancing through the walker. They stay null until
	 * one of those methods or setJSONString runs, and isNull relies on that.
	 */
	private DynTreeWalker _exposureCompany;
	private DynTreeWalker _exposureId;
	private DynTreeWalker _riskExclusionId;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	/**
	 * Level passed to nextField and moveNextInsertion. init and initInsertion store one less than
	 * lvl when isMulti is set, so an lvl of 0 becomes -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top separator; the value mark sVM is FM minus one and the sub-value mark sSM is FM
	 * minus two, the same one-step drop that parse takes when it moves down a level.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray replaces each pair with the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object that all getters and setters read and write. The no-arg constructor starts
	 * it as an empty object, and the loading methods replace it wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to parse when rendering the delimited form; it defaults to VALUE.
	 */
	private  T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	 protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		 this._field_type = field_type;
	 }

	protected void setPointer(JSONObject p){
		pointer = p;
	}
	
	/**
	 * Returns a fixed build label; nothing in the record affects it.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	
	/**
	 * Returns a fixed build stamp string; nothing in the record affects it.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:28:41";
	}
	
	
	/**
	 * Returns the live pointer object, not a copy, so changes made through it show up in later
	 * getters and in toDynArray.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected ExposureCompanyClass setJSONString(String json, Class type) {
		JSONObject jsonObject;
		JSONObject attr=null;
		Object obj=null;
		try{
			jsonObject = new JSONObject(json);
			attr=null;
			obj=null;
			_exposureCompany = new DynTreeWalker(jsonObject.optString("exposureCompany")); 
			_exposureId = new DynTreeWalker(jsonObject.optString("exposureId")); 
			_riskExclusionId = new DynTreeWalker(jsonObject.optString("riskExclusionId")); 
			{
			   // optJSONArray returns null when the key is missing or does not hold an array, and
			   // in that case no children are added.
			   JSONArray arr=jsonObject.optJSONArray("riskExclusionId");
			   if (arr!=null) {
			      for (int i=0;i<arr.length();i++) {
					  String item=arr.getString(i);
					  _riskExclusionId.add(new DynTreeWalker(item));
			      }
			   }
			}
			_reserved20 = new DynTreeWalker(jsonObject.optString("reserved20")); 
			_reserved19 = new DynTreeWalker(jsonObject.optString("reserved19")); 
			_reserved18 = new DynTreeWalker(jsonObject.optString("reserved18")); 
			_reserved17 = new DynTreeWalker(jsonObject.optString("reserved17")); 
			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16")); 
			// pointer is replaced only after every walker is built; if anything threw earlier, the
			// catch path sets pointer instead.
			setPointer(jsonObject);
			return this;
		}
		catch(Exception e) {
		   // not valid JSON: treat the input as a dynamic array
   		   setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}


	/**
	 * Calls reset on each of the eight walkers, so they must already have been set by init,
	 * initInsertion or setJSONString.
	 */
	protected void reset(){
		_exposureCompany.reset();
		_exposureId.reset();
		_riskExclusionId.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
	}
	
	 
	 @Override
	 protected ExposureCompanyClass setJSON(Object json, Class type) {
    	// Any object is reduced to its toString text and handled as JSON text, so a JSONObject and
    	// a JSON-formatted string are treated alike.
    	return setJSONString(json.toString(), type);
     }
     
     protected String toJSONString(){
    	// Returns the text of pointer as it stands, including changes made by the setters.
    	return pointer.toString(); 
     }


	/**
	 * Runs toJson on val, which replaces pointer through the toJson(StringBuilder) step, and
	 * returns pointer. If the conversion throws before that step, the failure is printed and the
	 * previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String val){
		try {
			toJson(val);
		}
		catch(Exception e) {
			System.out.println("Failed to convert "+val+" to JSON");
		}
		return pointer;
	}

     @Override
     protected ExposureCompanyClass setDynArray(String jsonOrFM) {
        if((jsonOrFM.startsWith("{") && jsonOrFM.endsWith("}"))) {
           try {
              setPointer(new JSONObject(jsonOrFM));
              return this;
           }
           catch (Exception e) {
             // not valid JSON: fall through to dynamic array parsing
           }
        }
        toJson(jsonOrFM);
        return this;
    }
    
    
    /**
     * Starts with an empty JSON object and no walkers, so isNull is true until input is loaded.
     */
    public ExposureCompanyClass() {
    	setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to a delimited string with the helper and loads it through
     * setDynArray.
     */
    public ExposureCompanyClass(TStructure struc) {
       this.setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }
    

    /**
     * Builds a new TStructure from the current delimited form, the reverse of the TStructure
     * constructor.
     */
    public TStructure toStructure() {
    	TStructure struc = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
    	return struc;
    }
    

    /**
     * Null or empty input gives an empty object. Braced text goes through setJSONString, whose own
     * catch already falls back to toJson. Any other text is walked as a delimited record. Unlike
     * setDynArray, the JSON branch here also rebuilds the field walkers.
     */
    protected void _initialise(String jsonOrFM) {
    	 if((jsonOrFM == null) || (jsonOrFM.length() == 0)) {
    		 setPointer(new JSONObject());         	
    	 }
    	 else if((jsonOrFM.startsWith("{") && jsonOrFM.endsWith("}"))) {
    		 try {
    			 setJSONString(jsonOrFM, null);
    		 }
    		 catch (Exception e) {
    			 // not valid JSON: treat the input as a dynamic array
    			 setPointer(new JSONObject(toJson (jsonOrFM)));
    		 }
    	 }    	 
    	 else {
    		 setPointer(new JSONObject(toJson (jsonOrFM)));
    	 }
    }
    
    /**
     * Matches the eight walkers, the eight positions read by init and the eight entries written by
     * each parse overload.
     */
    protected static int getNbFields() {
        return 8;
    }
    
    
	public String toString() {
        return super.toString();
    }
    
    @Override
    protected ExposureCompanyClass init(DynTreeWalker dtw, boolean isMulti, int lvl) {
    	this.isMulti = isMulti;
		__level = lvl;
		if(isMulti)
			__level-- ;
   		if(dtw == null) return this;
		_exposureCompany = dtw.field(0); //exposureCompany
		_exposureId = dtw.field(1); //exposureId
		_riskExclusionId = dtw.field(2); //riskExclusionId
		_reserved20 = dtw.field(3); //reserved20
		_reserved19 = dtw.field(4); //reserved19
		_reserved18 = dtw.field(5); //reserved18
		_reserved17 = dtw.field(6); //reserved17
		_reserved16 = dtw.field(7); //reserved16
        return this;
    }
    
    @Override
    protected ExposureCompanyClass initInsertion(DynTreeWalker dtw, boolean isMulti, int lvl) {
    	this.isMulti = isMulti;
		__level = lvl;
		if(isMulti)
			__level-- ;
    
		if(dtw == null) return this;
     		
		
		   _exposureCompany = dtw.nextField(__level);
		   _exposureCompany.setInsertionMode(true);
		
		   _exposureId = dtw.nextField(__level);
		   _exposureId.setInsertionMode(true);
		
		   _riskExclusionId = dtw.nextField(__level - 1) ;
		   _riskExclusionId.setInsertionMode(true);
		
		   _reserved20 = dtw.nextField(__level);
		   _reserved20.setInsertionMode(true);
		
		   _reserved19 = dtw.nextField(__level);
		   _reserved19.setInsertionMode(true);
		
		   _reserved18 = dtw.nextField(__level);
		   _reserved18.setInsertionMode(true);
		
		   _reserved17 = dtw.nextField(__level);
		   _reserved17.setInsertionMode(true);
		
		   _reserved16 = dtw.nextField(__level);
		   _reserved16.setInsertionMode(true);
		
        return this;
    }
    
     
    /**
     * Loads the walkers from dtw at level 0 and copies the unmodifiable flag onto this object. It
     * then appends the record's JSON to sb and returns all of sb's contents, including anything sb
     * already held.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
    	initInsertion(dtw, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
   		toJson(sb);
        return sb.toString();              
    }

   
    
    /**
     * Builds the JSON text field by field in declaration order, passing first through each helper
     * call and taking back its updated value. The result becomes the new pointer and is also
     * appended to sb, so the getters see the same object the caller receives.
     */
    protected void toJson(StringBuilder sb){
          boolean first = true;
          int level = 1;
          int endAssociation = 1;
          StringBuilder tmp = new StringBuilder();
          tmp.append("{");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _exposureCompany, "exposureCompany");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _exposureId, "exposureId");
		  // riskExclusionId goes through the multi-value helper, unlike the seven single fields
		  // around it.
		  first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _riskExclusionId, "riskExclusionId");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved20, "reserved20");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved19, "reserved19");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved18, "reserved18");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved17, "reserved17");
		  first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _reserved16, "reserved16");

          tmp.append("}");
          int y = 0;
          setPointer(new JSONObject(tmp.toString()));
          sb.append(tmp);
    }
        

    /**
     * Advances each walker past its current insertion point at the level stored by init or
     * initInsertion.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_exposureCompany, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_exposureId, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_riskExclusionId, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
    }


    /**
     * Same advance as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_exposureCompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_exposureId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_riskExclusionId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
    }

    
    /**
     * Stores the value as given, without converting it to TField; getExposureCompany converts it
     * on the next read. checkModifiable runs first, so nothing is written when it throws.
     */
    public void setExposureCompany(TField value){
      checkModifiable();
	  pointer.put("exposureCompany",value);
	  
    }

    public void setExposureCompany(CharSequence value){
      checkModifiable();
	  pointer.put("exposureCompany",value);
    }
    /**
     * A missing key gets an empty TField, and any other non-TField value is wrapped from its
     * string form. Either way the TField is written back into pointer, so later reads return the
     * same instance and edits to it persist. On an exception, the type-safety setting decides the
     * outcome: when it is on the error is rethrown as a core exception, otherwise an empty TField
     * replaces the stored value.
     */
    public TField getExposureCompany(){
        try {
            Object obj = pointer.opt("exposureCompany");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("exposureCompany", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("exposureCompany", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("exposureCompany", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    
    public void setExposureId(TField value){
      checkModifiable();
	  pointer.put("exposureId",value);
	  
    }

    public void setExposureId(CharSequence value){
      checkModifiable();
	  pointer.put("exposureId",value);
    }
    /**
     * Same lazy TField conversion, write-back and error handling as getExposureCompany, applied to
     * exposureId.
     */
    public TField getExposureId(){
        try {
            Object obj = pointer.opt("exposureId");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("exposureId", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("exposureId", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("exposureId", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Builds the full list and picks one entry, so an out-of-range index throws from List.get.
     */
    public TField getRiskExclusionId(int index){
		return (TField) getRiskExclusionId().get(index);
		
    }
    /**
     * Wraps each array element that is not yet a TField and writes it back at position i, so the
     * array is converted once and later calls share the same instances. An element whose
     * conversion throws is replaced in the result by an empty TField carrying the error, attached
     * by reflection through a private base-class method; if that reflection fails, the original
     * error is rethrown. The returned list cannot be modified; change the stored array through the
     * add, set, insert and remove methods.
     */
    public List<TField> getRiskExclusionId() {
        JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
        List<TField> listA = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
			int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if(!(obj instanceof TField)) {
                    	obj = new TField(obj.toString());
                    	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jsonArray.put(i, obj);
                    }
                    listA.add((TField) obj);
                } catch (Exception e) {
                    TField result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					method.setAccessible(true);
					method.invoke(result, new T24CoreException(e.getMessage()));
                    listA.add(result);
                    }
                    catch (Exception ee)
                    {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
				// The index is incremented outside the try, so write-back positions stay aligned
				// with the array even after a failed element.
				i++;
            }
        }
        return Collections.unmodifiableList(listA);
    }
    
    
    /**
     * Creates the array on first use and appends the value, as given, to its end.
     */
    public void addRiskExclusionId(TField value){
	    checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("riskExclusionId", jsonArray);
        }		
		jsonArray.put(value);
		
    }
    public void insertRiskExclusionId(TField value, int pos){
    	// ensureArrayPosition in the base class yields the index for pos, and the value is then
    	// written there through setRiskExclusionId.
    	setRiskExclusionId(value, ensureArrayPosition(TField.class, "riskExclusionId", pos));
    }

    public void addRiskExclusionId(CharSequence value){
      checkModifiable();
      JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
      if (jsonArray == null) {
      	  jsonArray = new JSONArray();
      	  pointer.put("riskExclusionId", jsonArray);
      }
      jsonArray.put(value);
    }

    public void insertRiskExclusionId(CharSequence value, int pos){
   	   setRiskExclusionId(value, ensureArrayPosition(CharSequence.class, "riskExclusionId", pos));
    }
    
    /**
     * JSONArray.put at an index beyond the current length pads the gap with JSON nulls, and a
     * negative pos throws.
     */
    public void setRiskExclusionId(TField value, int pos){
	   checkModifiable();
    	JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("riskExclusionId", jsonArray);
        }		
    	jsonArray.put(pos, value);
    	
    	
    }

    public void setRiskExclusionId(CharSequence value, int pos){
    	checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("riskExclusionId", jsonArray);
        }		
    	jsonArray.put(pos, value);
    }

    
    /**
     * With no array there is nothing to remove. Otherwise JSONArray.remove drops the entry at pos
     * and shifts later entries down; for an index out of range it returns null rather than
     * throwing.
     */
    public void removeRiskExclusionId(int pos) {
       checkModifiable();
       JSONArray jsonArray = pointer.optJSONArray("riskExclusionId");
       if (jsonArray == null) {
       	  return;
       }
       jsonArray.remove(pos);
    }
    
    
    /**
     * Replaces the list with a new empty array instead of removing the key, so the key stays
     * present with zero entries.
     */
    public void clearRiskExclusionId() {
    	checkModifiable();
        pointer.put("riskExclusionId", new JSONArray());
    	
    }
    
    
    /**
     * The five reserved fields follow the same setter and getter rules as exposureCompany and
     * occupy positions 3 to 7.
     */
    public void setReserved20(TField value){
      checkModifiable();
	  pointer.put("reserved20",value);
	  
    }

    public void setReserved20(CharSequence value){
      checkModifiable();
	  pointer.put("reserved20",value);
    }
    public TField getReserved20(){
        try {
            Object obj = pointer.opt("reserved20");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("reserved20", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("reserved20", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reserved20", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    
    public void setReserved19(TField value){
      checkModifiable();
	  pointer.put("reserved19",value);
	  
    }

    public void setReserved19(CharSequence value){
      checkModifiable();
	  pointer.put("reserved19",value);
    }
    public TField getReserved19(){
        try {
            Object obj = pointer.opt("reserved19");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("reserved19", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("reserved19", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reserved19", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    
    public void setReserved18(TField value){
      checkModifiable();
	  pointer.put("reserved18",value);
	  
    }

    public void setReserved18(CharSequence value){
      checkModifiable();
	  pointer.put("reserved18",value);
    }
    public TField getReserved18(){
        try {
            Object obj = pointer.opt("reserved18");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("reserved18", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("reserved18", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reserved18", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    
    public void setReserved17(TField value){
      checkModifiable();
	  pointer.put("reserved17",value);
	  
    }

    public void setReserved17(CharSequence value){
      checkModifiable();
	  pointer.put("reserved17",value);
    }
    public TField getReserved17(){
        try {
            Object obj = pointer.opt("reserved17");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("reserved17", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("reserved17", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reserved17", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    
    public void setReserved16(TField value){
      checkModifiable();
	  pointer.put("reserved16",value);
	  
    }

    public void setReserved16(CharSequence value){
      checkModifiable();
	  pointer.put("reserved16",value);
    }
    /**
     * Last reserved getter; it shares the same write-back on first read as the others.
     */
    public TField getReserved16(){
        try {
            Object obj = pointer.opt("reserved16");
			if(obj==null) {
            	obj = new TField("");
            	pointer.put("reserved16", obj);
            }
            else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	pointer.put("reserved16", obj);
            }            
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("reserved16", result);
      			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }
    

    
    /**
     * Returns true as soon as any walker still has insertion input, checking fields in declaration
     * order and skipping the rest once one is found.
     */
    protected boolean hasNextInsertion() {

		if(T24TypesConvertibleHelper.hasNextInsertion(_exposureCompany)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exposureId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_riskExclusionId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        return false;
    }



	/**
	 * True only when all eight walkers are null, as after the no-arg constructor. Any init or
	 * initInsertion call with a non-null walker, or any setJSONString call, makes it false.
	 */
	protected boolean isNull() {

		if (_exposureCompany != null) return false;
		if (_exposureId != null) return false;
		if (_riskExclusionId != null) return false;
		if (_reserved20 != null) return false;
		if (_reserved19 != null) return false;
		if (_reserved18 != null) return false;
		if (_reserved17 != null) return false;
		if (_reserved16 != null) return false;
		return true;
	}

    
    /**
     * Walks text separated by the class's own FM marks.
     */
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }
    
    
    /**
     * The FM parameter shadows the constant, letting callers walk text whose top mark differs. The
     * result also becomes pointer through toJson(StringBuilder).
     */
    protected String toJson(char FM, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }


	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Renders pointer with the stored field type and the given top mark, then shortens mark pairs
	 * repeatedly until a pass changes nothing, because one replacement can expose another.
	 * Example: A, SM, SM, FM becomes A, SM, FM after the first pass and A, FM after the second; a
	 * third pass changes nothing and ends the loop.
	 */
	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);

		// collapse trailing sub-value/value marks until nothing changes
        String res = sb.toString();
        int oldLen = 0;
        int newLen = 0;
        do{
        	oldLen = res.length();
        	res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            newLen = res.length();
        } while(oldLen != newLen);
        res = res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\"); // undo JSON escaping
        
        return res;
    }

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, list);
        boolean first = true;

        for (StringBuilder s : list) {
            if (!first) {
            	sb.append(FM);
            }
            sb.append(s.toString());
            first = false;
        }
        
        return sb.toString();
    }
    
   /**
    * Delegates with valueOnly false.
    */
   protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> list) throws JSONException
    {
    	parse(obj, type, FM, list, false);
    }   
   
   
   /**
    * A JSONArray is treated as repeated records. FM drops by one mark and each element becomes one
    * slot of a JSONObject array, null where the element is not an object. A single JSONObject
    * becomes a one-slot array, and any other type adds nothing. Each field is then passed to the
    * helper with its position idx, from 0 to 7, and whether it is multi-valued. valueOnly is not
    * read.
    */
   protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> list, boolean valueOnly) throws JSONException
   {
        // A null obj adds eight empty entries through the JSONObject list overload, so positions
        // still line up.
        if (obj == null) {
	       parse((JSONObject)obj, type, FM, list);  // cast selects the JSONObject overload
		   return;
        }
        
        boolean first = true;
        int nextFm = 1;
        JSONObject jsonObj = null;
        
        if (obj instanceof JSONArray) {
	      JSONArray arr = (JSONArray) obj;
	      FM = (char)(FM - 1);
	      JSONObject [] arrStorer = new JSONObject[arr.length()];
          for (int i=0;i<arr.length();i++) {
		      arrStorer[i] = ((JSONArray)obj).optJSONObject(i);
	      }   
	      jsonObj = null;
	      obj = arrStorer;
        }
        else if (obj instanceof JSONObject) {
          obj = new JSONObject[] {((JSONObject)obj)};
        }
        else {
          return;
        } 
        int idx=0;
        
        //obj is JSONObject[]
		//exposureCompany
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "exposureCompany");

		//exposureId
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "exposureId");

		//riskExclusionId
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, true, type, FM, list, idx++, "riskExclusionId");

		//reserved20
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "reserved20");

		//reserved19
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "reserved19");

		//reserved18
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "reserved18");

		//reserved17
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "reserved17");

		//reserved16
		ComplexTypeHelper.process_parsePrimitive((JSONObject[])obj, false, type, FM, list, idx++, "reserved16");
    }
 
    
    /**
     * A null array adds nothing. Otherwise elements are joined with the current mark, and each one
     * is rendered with FM minus one passed down, so the fields inside a record sit one mark below
     * the separator between records.
     */
    protected static void parse(JSONArray d, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb) throws JSONException
    {
        if (d == null) {
            return;
        }

        boolean first = true;
        for (int i = 0, n = d.length(); i < n; i++) {
            if (!first) {
                sb.append(FM);
            }
            parse(d.optJSONObject(i), type, (char)(FM - 1), sb);
            first = false;
        }
    }


   /**
    * Appends the eight fields to sb in declaration order through the helper, reusing tmpSb and
    * tmpSm as shared scratch buffers across calls. Only the first call, for exposureCompany,
    * passes true in the flag that every later call passes as false. A null object appends nothing.
    */
   protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb) throws JSONException
    {
		StringBuilder tmpSb = new StringBuilder();
       	StringBuilder tmpSm = new StringBuilder();

        if (jsonObj != null) {
	
			//exposureCompany
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, true, sb, "exposureCompany");
	
			//exposureId
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "exposureId");
	
			//riskExclusionId
	        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "riskExclusionId");
	
			//reserved20
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "reserved20");
	
			//reserved19
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "reserved19");
	
			//reserved18
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "reserved18");
	
			//reserved17
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "reserved17");
	
			//reserved16
	        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, tmpSb, tmpSm, type, FM, false, sb, "reserved16");
        }

	}
    
	/**
	 * Adds one builder per field in order; a null object gives eight empty builders so positions
	 * still line up. Single fields use optString, which returns an empty string for a missing key,
	 * and riskExclusionId is rendered by the helper from its array.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder> list) throws JSONException
    {
       
	   String val;
       
       if(jsonObj == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
           return;
       }


			//exposureCompany
			val = jsonObj.optString("exposureCompany");
   	list.add(new StringBuilder(val));

			//exposureId
			val = jsonObj.optString("exposureId");
   	list.add(new StringBuilder(val));

		//riskExclusionId
	   list.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("riskExclusionId"), type, FM));

			//reserved20
			val = jsonObj.optString("reserved20");
   	list.add(new StringBuilder(val));

			//reserved19
			val = jsonObj.optString("reserved19");
   	list.add(new StringBuilder(val));

			//reserved18
			val = jsonObj.optString("reserved18");
   	list.add(new StringBuilder(val));

			//reserved17
			val = jsonObj.optString("reserved17");
   	list.add(new StringBuilder(val));

			//reserved16
			val = jsonObj.optString("reserved16");
   	list.add(new StringBuilder(val));

    }}
