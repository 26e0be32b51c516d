package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over one JSONObject held in pointer. Every accessor reads or writes a key of that
 * object directly, so the key strings here are the stored layout. Keys are case-sensitive:
 * "BalTpCode" starts with a capital letter while the scalar keys start lower-case.
 */
public class IxMsgBaseRecord extends T24Record {
	
	/**
	 * Starts null and no accessor checks it, so it must be assigned before any getter, setter or
	 * list method runs.
	 */
	private JSONObject 
		pointer								= null;	
	
	    
	/**
	 * Same read rules as the other scalar getters: a missing key becomes an empty stored TField,
	 * and a non-TField value is converted to a TField and stored.
	 */
	public TField getAcctReserved8(){
	        try {
	            Object value=pointer.opt("acctReserved8");
	            // A missing key, or one removed by a null setter value, reads as an empty TField.
	            // That empty field is also stored, so a plain read adds the key to the record.
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved8",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved8",value);
	            }
	            // The tag is set after the value is stored, so the stored and returned object
	            // carry the record's current unmodifiable state on every read.
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            // With type safety on, any failure in the conversion or tagging becomes a
	            // T24CoreException. Only the message is carried over, not the original exception.
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            // With type safety off, the stored value is discarded and replaced by an empty
	            // TField, so whatever the key held before the failure is lost from the record.
	            pointer.put("acctReserved8",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	/**
	 * checkModifiable runs before the write, so a rejected call leaves the stored value unchanged.
	 */
	public void setAcctReserved7(TField value){
	        checkModifiable();
	        pointer.put("acctReserved7", value);
	    }
	
	/**
	 * The CharSequence is stored as given, not as a TField; conversion waits until the next getter
	 * call. JSONObject.put with a null value removes the key, which later reads as an empty field.
	 */
	public void setAcctReserved7(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved7", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved7; returns whatever either overload last stored, converted to a
	 * TField.
	 */
	public TField getAcctReserved7(){
	        try {
	            Object value=pointer.opt("acctReserved7");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved7",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved7",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved7",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved6(TField value){
	        checkModifiable();
	        pointer.put("acctReserved6", value);
	    }
	
	public void setAcctReserved6(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved6", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved6 with the same conversion rules.
	 */
	public TField getAcctReserved6(){
	        try {
	            Object value=pointer.opt("acctReserved6");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved6",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved6",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved6",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved5(TField value){
	        checkModifiable();
	        pointer.put("acctReserved5", value);
	    }
	
	public void setAcctReserved5(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved5", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved5 with the same conversion rules.
	 */
	public TField getAcctReserved5(){
	        try {
	            Object value=pointer.opt("acctReserved5");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved5",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved5",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved5",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved4(TField value){
	        checkModifiable();
	        pointer.put("acctReserved4", value);
	    }
	
	public void setAcctReserved4(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved4", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved4 with the same conversion rules.
	 */
	public TField getAcctReserved4(){
	        try {
	            Object value=pointer.opt("acctReserved4");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved4",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved4",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved4",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved3(TField value){
	        checkModifiable();
	        pointer.put("acctReserved3", value);
	    }
	
	public void setAcctReserved3(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved3", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved3 with the same conversion rules.
	 */
	public TField getAcctReserved3(){
	        try {
	            Object value=pointer.opt("acctReserved3");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved3",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved3",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved3",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved2(TField value){
	        checkModifiable();
	        pointer.put("acctReserved2", value);
	    }
	
	public void setAcctReserved2(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved2", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved2 with the same conversion rules.
	 */
	public TField getAcctReserved2(){
	        try {
	            Object value=pointer.opt("acctReserved2");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved2",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved2",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved2",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setAcctReserved1(TField value){
	        checkModifiable();
	        pointer.put("acctReserved1", value);
	    }
	
	public void setAcctReserved1(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved1", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved1 with the same conversion rules.
	 */
	public TField getAcctReserved1(){
	        try {
	            Object value=pointer.opt("acctReserved1");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved1",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved1",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved1",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	/**
	 * Builds the full list and then indexes it, so an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public BalTpCodeClass getBalTpCode(int index){
	        return(BalTpCodeClass)getBalTpCode().get(index);
	    }
	
	
	/**
	 * New wrappers are built on every call, so repeated calls do not return the same objects. A
	 * missing array gives an empty list, never null.
	 */
	public List<BalTpCodeClass> getBalTpCode(){
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        List<BalTpCodeClass> ret=new ArrayList<BalTpCodeClass>();
	        if (arr!=null) {
	            Iterator<Object> iter=arr.iterator();
	            while (iter.hasNext()) {
	                BalTpCodeClass rec = new BalTpCodeClass();
	                // Each array element is cast to JSONObject, so an element of any other type
	                // ends the whole call with ClassCastException.
	                rec.setPointer((JSONObject)iter.next());
	                T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
	                ret.add(rec);
	            }
	        }
	        // The returned list rejects add and remove; change the entries through addBalTpCode,
	        // setBalTpCode, removeBalTpCode and clearBalTpCode.
	        return Collections.unmodifiableList(ret);
	    }
	
	
	/**
	 * Appends after any existing entries; the array is created on the first add.
	 */
	public void addBalTpCode(BalTpCodeClass value){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        // The new array is stored in the record before the put below, so the appended entry
	        // goes into the stored array.
	        if (arr==null) {
	            arr=new JSONArray();
	            pointer.put("BalTpCode",arr);
	        }
	        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	    }
	
	/**
	 * The position is resolved by ensureArrayPosition for "BalTpCode" first, and the value is then
	 * written there through setBalTpCode, which also performs the modifiable check.
	 */
	public void insertBalTpCode(BalTpCodeClass value, int index){
	        setBalTpCode(value, ensureArrayPosition(com.fendenor.t24.api.records.ixmsgbase.BalTpCodeClass.class, "BalTpCode", index));
	    }
	
	/**
	 * Overwrites the entry at index. With JSONArray.put, an index equal to the current length
	 * appends, and a negative index throws JSONException.
	 */
	public void setBalTpCode(BalTpCodeClass value, int index){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        if (arr==null) {
	            arr=new JSONArray();
	            pointer.put("BalTpCode",arr);
	        }
	        arr.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	    }
	
	public void removeBalTpCode(int index){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        // With no array stored, nothing is removed.
	        if (arr==null) 
	        	return;
	        arr.remove(index);
	    }
	
	/**
	 * Stores an empty array instead of removing the key, so the key stays present and getBalTpCode
	 * returns an empty list.
	 */
	public void clearBalTpCode(){
	        checkModifiable();
	        pointer.put("BalTpCode", new JSONArray());
	    }
	
	    
	public void setBalReserved10(TField value){
	        checkModifiable();
	        pointer.put("balReserved10", value);
	    }
	
	public void setBalReserved10(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved10", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved10 with the same conversion rules.
	 */
	public TField getBalReserved10(){
	        try {
	            Object value=pointer.opt("balReserved10");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved10",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved10",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved10",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved9(TField value){
	        checkModifiable();
	        pointer.put("balReserved9", value);
	    }
	
	public void setBalReserved9(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved9", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved9 with the same conversion rules.
	 */
	public TField getBalReserved9(){
	        try {
	            Object value=pointer.opt("balReserved9");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved9",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved9",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved9",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved8(TField value){
	        checkModifiable();
	        pointer.put("balReserved8", value);
	    }
	
	public void setBalReserved8(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved8", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved8 with the same conversion rules.
	 */
	public TField getBalReserved8(){
	        try {
	            Object value=pointer.opt("balReserved8");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved8",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved8",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved8",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved7(TField value){
	        checkModifiable();
	        pointer.put("balReserved7", value);
	    }
	
	public void setBalReserved7(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved7", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved7 with the same conversion rules.
	 */
	public TField getBalReserved7(){
	        try {
	            Object value=pointer.opt("balReserved7");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved7",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved7",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved7",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved6(TField value){
	        checkModifiable();
	        pointer.put("balReserved6", value);
	    }
	
	public void setBalReserved6(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved6", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved6 with the same conversion rules.
	 */
	public TField getBalReserved6(){
	        try {
	            Object value=pointer.opt("balReserved6");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved6",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved6",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved6",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved5(TField value){
	        checkModifiable();
	        pointer.put("balReserved5", value);
	    }
	
	public void setBalReserved5(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved5", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved5 with the same conversion rules.
	 */
	public TField getBalReserved5(){
	        try {
	            Object value=pointer.opt("balReserved5");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved5",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved5",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved5",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved4(TField value){
	        checkModifiable();
	        pointer.put("balReserved4", value);
	    }
	
	public void setBalReserved4(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved4", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved4 with the same conversion rules.
	 */
	public TField getBalReserved4(){
	        try {
	            Object value=pointer.opt("balReserved4");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved4",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved4",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved4",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved3(TField value){
	        checkModifiable();
	        pointer.put("balReserved3", value);
	    }
	
	public void setBalReserved3(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved3", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved3 with the same conversion rules.
	 */
	public TField getBalReserved3(){
	        try {
	            Object value=pointer.opt("balReserved3");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved3",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved3",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved3",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved2(TField value){
	        checkModifiable();
	        pointer.put("balReserved2", value);
	    }
	
	public void setBalReserved2(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved2", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved2 with the same conversion rules.
	 */
	public TField getBalReserved2(){
	        try {
	            Object value=pointer.opt("balReserved2");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved2",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved2",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved2",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	public void setBalReserved1(TField value){
	        checkModifiable();
	        pointer.put("balReserved1", value);
	    }
	
	public void setBalReserved1(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved1", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved1 with the same conversion rules.
	 */
	public TField getBalReserved1(){
	        try {
	            Object value=pointer.opt("balReserved1");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved1",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved1",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved1",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	/**
	 * Stored as given, like the other text fields; nothing here parses or checks the value as a
	 * number.
	 */
	public void setTxnSummTotNbOfEnt(TField value){
	        checkModifiable();
	        pointer.put("txnSummTotNbOfEnt", value);
	    }
	
	public void setTxnSummTotNbOfEnt(CharSequence value){
	        checkModifiable();
	        pointer.put("txnSummTotNbOfEnt", value);
	    }
	
	    
	/**
	 * Returns the stored value as a TField built from its text; no numeric conversion happens on
	 * read.
	 */
	public TField getTxnSummTotNbOfEnt(){
	        try {
	            Object value=pointer.opt("txnSummTotNbOfEnt");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("txnSummTotNbOfEnt",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("txnSummTotNbOfEnt",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("txnSummTotNbOfEnt",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	    
	/**
	 * Stored as given; no parsing, rounding or range check is done here.
	 */
	public void setTxnSummTolEntSum(TField value){
	        checkModifiable();
	        pointer.put("txnSummTolEntSum", value);
	    }
	
	public void setTxnSummTolEntSum(CharSequence value){
	        checkModifiable();
	        pointer.put("txnSummTolEntSum", value);
	    }
	
	    
	/**
	 * Returns the stored value as a TField built from its text, with the same lazy default and
	 * conversion as the other getters.
	 */
	public TField getTxnSummTolEntSum(){
	        try {
	            Object value=pointer.opt("txnSummTolEntSum");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("txnSummTolEntSum",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("txnSummTolEntSum",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("txnSummTolEntSum",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    } 
	
	
}
