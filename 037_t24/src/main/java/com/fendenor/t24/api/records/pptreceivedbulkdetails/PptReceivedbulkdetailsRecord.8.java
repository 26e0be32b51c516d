package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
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
import org.json.JSONObject;

/**
 * Typed view of one bulk-details record held in a JSONObject. Application fields are read and
 * written as TField under lowercase keys. Non-application fields are read-only Strings or String
 * lists.
 */
public class PptReceivedbulkdetailsRecord extends T24Record{
    
    /**
     * All field access goes through this object. Getters write back to it as well as read from it,
     * so it holds either raw values or the TField wrappers made from them.
     */
    private JSONObject pointer = null;
    
    //Application Fields
    
    public void setOriginalnumberoftransactions(TField field) {
       // The modifiability check runs before the put, so the stored value only changes after the
       // record has passed that check.
       checkModifiable();
       // With org.json, putting a null value removes the key. A later get then returns a fresh
       // empty TField.
       pointer.put("originalnumberoftransactions", field);		
	}
    
	public void setOriginalnumberoftransactions(CharSequence arg) {
        checkModifiable();
        // The CharSequence is stored as given. It only becomes a TField on the next get, which
        // wraps its toString().
        pointer.put("originalnumberoftransactions", arg);		
	}
	
    /**
     * Returns the same TField instance on every call once it exists, so edits made through it stay
     * in the record. A missing key becomes an empty TField. Any other stored value is replaced by
     * a TField of its text, for example a JSON number 5 becomes TField("5").
     */
    public TField getOriginalnumberoftransactions() {
        try {
            // opt returns null only for a missing key. A JSON null comes back as JSONObject.NULL,
            // goes through the wrap branch and becomes TField("null"), not an empty field.
            Object value = pointer.opt("originalnumberoftransactions");
            if (value == null) {
                value = new TField("");
                // The new field is stored back so the next call returns this same instance rather
                // than another blank one.
                pointer.put("originalnumberoftransactions", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originalnumberoftransactions", value);
            }
            // The flag is set on every read, not only on creation, because a cached TField may
            // have been handed out before the record's modifiability changed.
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             // With type safety on, the failure surfaces as T24CoreException carrying only the
             // original message. With it off, the stored value is replaced and the caller gets a
             // usable field.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 // This fallback overwrites whatever was stored under the key, so the earlier
                 // value is lost. It uses the no-argument constructor, unlike the empty-string one
                 // above.
                 TField newField = new TField();
                 pointer.put("originalnumberoftransactions", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setOriginalamount(TField field) {
       checkModifiable();
       pointer.put("originalamount", field);		
	}
    
	public void setOriginalamount(CharSequence arg) {
        checkModifiable();
        pointer.put("originalamount", arg);		
	}
	
    /**
     * Same lazy wrapping and caching as getOriginalnumberoftransactions, under the key
     * "originalamount". The amount is kept as the field's text, not parsed.
     */
    public TField getOriginalamount() {
        try {
            Object value = pointer.opt("originalamount");
            if (value == null) {
                value = new TField("");
                pointer.put("originalamount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originalamount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("originalamount", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setReversalreasoncode(TField field) {
       checkModifiable();
       pointer.put("reversalreasoncode", field);		
	}
    
	public void setReversalreasoncode(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasoncode", arg);		
	}
	
    /**
     * Same lazy wrapping and caching, under the key "reversalreasoncode".
     */
    public TField getReversalreasoncode() {
        try {
            Object value = pointer.opt("reversalreasoncode");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasoncode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasoncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasoncode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setConsolidaterejects(TField field) {
       checkModifiable();
       pointer.put("consolidaterejects", field);		
	}
    
	public void setConsolidaterejects(CharSequence arg) {
        checkModifiable();
        pointer.put("consolidaterejects", arg);		
	}
	
	/**
	 * Consolidation of Rejects
	 */
    public TField getConsolidaterejects() {
        try {
            Object value = pointer.opt("consolidaterejects");
            if (value == null) {
                value = new TField("");
                pointer.put("consolidaterejects", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("consolidaterejects", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("consolidaterejects", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setMaxalloweddaysforreversal(TField field) {
       checkModifiable();
       pointer.put("maxalloweddaysforreversal", field);		
	}
    
	public void setMaxalloweddaysforreversal(CharSequence arg) {
        checkModifiable();
        pointer.put("maxalloweddaysforreversal", arg);		
	}
	
	/**
	 * Max Allowed Days for Reversals
	 */
    public TField getMaxalloweddaysforreversal() {
        try {
            Object value = pointer.opt("maxalloweddaysforreversal");
            if (value == null) {
                value = new TField("");
                pointer.put("maxalloweddaysforreversal", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxalloweddaysforreversal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxalloweddaysforreversal", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setCollectionretrydays(TField field) {
       checkModifiable();
       pointer.put("collectionretrydays", field);		
	}
    
	public void setCollectionretrydays(CharSequence arg) {
        checkModifiable();
        pointer.put("collectionretrydays", arg);		
	}
	
	/**
	 * Retry days for collection
	 */
    public TField getCollectionretrydays() {
        try {
            Object value = pointer.opt("collectionretrydays");
            if (value == null) {
                value = new TField("");
                pointer.put("collectionretrydays", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("collectionretrydays", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("collectionretrydays", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setMaxreturndaysbookdd(TField field) {
       checkModifiable();
       pointer.put("maxreturndaysbookdd", field);		
	}
    
	public void setMaxreturndaysbookdd(CharSequence arg) {
        checkModifiable();
        pointer.put("maxreturndaysbookdd", arg);		
	}
	
	/**
	 * Max allowed days for returns
	 */
    public TField getMaxreturndaysbookdd() {
        try {
            Object value = pointer.opt("maxreturndaysbookdd");
            if (value == null) {
                value = new TField("");
                pointer.put("maxreturndaysbookdd", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxreturndaysbookdd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxreturndaysbookdd", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setMaxrefunddaysbookddauth(TField field) {
       checkModifiable();
       pointer.put("maxrefunddaysbookddauth", field);		
	}
    
	public void setMaxrefunddaysbookddauth(CharSequence arg) {
        checkModifiable();
        pointer.put("maxrefunddaysbookddauth", arg);		
	}
	
	/**
	 * Refund days for authorised returns
	 */
    public TField getMaxrefunddaysbookddauth() {
        try {
            Object value = pointer.opt("maxrefunddaysbookddauth");
            if (value == null) {
                value = new TField("");
                pointer.put("maxrefunddaysbookddauth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxrefunddaysbookddauth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxrefunddaysbookddauth", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setMaxrefunddaysbookddunauth(TField field) {
       checkModifiable();
       pointer.put("maxrefunddaysbookddunauth", field);		
	}
    
	public void setMaxrefunddaysbookddunauth(CharSequence arg) {
        checkModifiable();
        pointer.put("maxrefunddaysbookddunauth", arg);		
	}
	
	/**
	 * Refund days for unauthorised returns
	 */
    public TField getMaxrefunddaysbookddunauth() {
        try {
            Object value = pointer.opt("maxrefunddaysbookddunauth");
            if (value == null) {
                value = new TField("");
                pointer.put("maxrefunddaysbookddunauth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("maxrefunddaysbookddunauth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("maxrefunddaysbookddunauth", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setDaysinpastallowed(TField field) {
       checkModifiable();
       pointer.put("daysinpastallowed", field);		
	}
    
	public void setDaysinpastallowed(CharSequence arg) {
        checkModifiable();
        pointer.put("daysinpastallowed", arg);		
	}
	
	/**
	 * Days allowed in the past
	 */
    public TField getDaysinpastallowed() {
        try {
            Object value = pointer.opt("daysinpastallowed");
            if (value == null) {
                value = new TField("");
                pointer.put("daysinpastallowed", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("daysinpastallowed", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("daysinpastallowed", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setForwardclearingstatusreport(TField field) {
       checkModifiable();
       pointer.put("forwardclearingstatusreport", field);		
	}
    
	public void setForwardclearingstatusreport(CharSequence arg) {
        checkModifiable();
        pointer.put("forwardclearingstatusreport", arg);		
	}
	
    /**
     * Same lazy wrapping and caching, under the key "forwardclearingstatusreport".
     */
    public TField getForwardclearingstatusreport() {
        try {
            Object value = pointer.opt("forwardclearingstatusreport");
            if (value == null) {
                value = new TField("");
                pointer.put("forwardclearingstatusreport", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("forwardclearingstatusreport", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("forwardclearingstatusreport", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setNumberofnsr(TField field) {
       checkModifiable();
       pointer.put("numberofnsr", field);		
	}
    
	public void setNumberofnsr(CharSequence arg) {
        checkModifiable();
        pointer.put("numberofnsr", arg);		
	}
	
    /**
     * Same lazy wrapping and caching, under the key "numberofnsr". The count stays text, so
     * callers must parse it themselves.
     */
    public TField getNumberofnsr() {
        try {
            Object value = pointer.opt("numberofnsr");
            if (value == null) {
                value = new TField("");
                pointer.put("numberofnsr", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberofnsr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("numberofnsr", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setRepairbatchchild(TField field) {
       checkModifiable();
       pointer.put("repairbatchchild", field);		
	}
    
	public void setRepairbatchchild(CharSequence arg) {
        checkModifiable();
        pointer.put("repairbatchchild", arg);		
	}
	
    /**
     * Same lazy wrapping and caching, under the key "repairbatchchild".
     */
    public TField getRepairbatchchild() {
        try {
            Object value = pointer.opt("repairbatchchild");
            if (value == null) {
                value = new TField("");
                pointer.put("repairbatchchild", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("repairbatchchild", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("repairbatchchild", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setBulkpaymentmethod(TField field) {
       checkModifiable();
       pointer.put("bulkpaymentmethod", field);		
	}
    
	public void setBulkpaymentmethod(CharSequence arg) {
        checkModifiable();
        pointer.put("bulkpaymentmethod", arg);		
	}
	
	/**
	 * Bulk Payment Method
	 */
    public TField getBulkpaymentmethod() {
        try {
            Object value = pointer.opt("bulkpaymentmethod");
            if (value == null) {
                value = new TField("");
                pointer.put("bulkpaymentmethod", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bulkpaymentmethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("bulkpaymentmethod", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setReversalreasonprty(TField field) {
       checkModifiable();
       pointer.put("reversalreasonprty", field);		
	}
    
	public void setReversalreasonprty(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasonprty", arg);		
	}
	
	/**
	 * Reversal Reason Property
	 */
    public TField getReversalreasonprty() {
        try {
            Object value = pointer.opt("reversalreasonprty");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasonprty", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasonprty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasonprty", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public void setReversalreasonaddinf(TField field) {
       checkModifiable();
       pointer.put("reversalreasonaddinf", field);		
	}
    
	public void setReversalreasonaddinf(CharSequence arg) {
        checkModifiable();
        pointer.put("reversalreasonaddinf", arg);		
	}
	
	/**
	 * Reversal Reason Additional Information
	 */
    public TField getReversalreasonaddinf() {
        try {
            Object value = pointer.opt("reversalreasonaddinf");
            if (value == null) {
                value = new TField("");
                pointer.put("reversalreasonaddinf", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reversalreasonaddinf", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable (value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField newField = new TField();
                 pointer.put("reversalreasonaddinf", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    //Non-Application Fields
        
    public String getRecordStatus() {
        try {
            // optString gives "" for a missing key and the text form of a non-string value. The
            // copy means callers never share the stored instance. Nothing is written back on
            // success.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 // Fallback for when type safety is off. The stored value is replaced with an
                 // empty string.
                 String newField = new String();
                 pointer.put("recordStatus", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public String getCurrNo() {
        try {
            // Read-only String view, with the same missing-key and fallback rules as
            // getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("currNo", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public String getInputter(int f) {
      // Rebuilds the whole list on every call. An index outside 0..size-1 throws
      // IndexOutOfBoundsException, and any index does so when the key is absent.
      return getInputter().get(f);
    }

    public List<String> getInputter() {
        
        // optJSONArray returns null both for a missing key and for a value that is not an array.
        // Both cases yield an empty list.
        JSONArray arr = pointer.optJSONArray("inputter");

        List<String> out = new ArrayList<String>();


    		if (arr != null) {
    			
    			
    			int i = 0;
    			
    			for (Iterator iterator = arr.iterator(); iterator.hasNext();) {
                    try {
                    	// Each element must be a String. Any other element fails the cast and is
                    	// handled in the catch, so one bad entry does not end the loop.
                    	out.add(new String((String)iterator.next()));
                    } catch (Exception e) {
                    	String newField = new String();
                    	T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                        try {
	                        // If the placeholder cannot be given the error by reflection, the
	                        // original cast message is rethrown as T24CoreException and the whole
	                        // read fails.
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
			                method.setAccessible(true);
			           	    method.invoke(newField, new T24CoreException(e.getMessage()));
                            out.add(newField) ;
                        } catch (Exception ex) {
                            throw new T24CoreException(e.getMessage());
                    	}
                    }			      
                    i++;			        
    			}			      
    		}

        
        
        // The list wraps a new copy, so callers cannot add or remove entries, and nothing done
        // with it reaches the JSON.
        return Collections.unmodifiableList(out);
    }
    public String getDateTime(int f) {
      // Rebuilds the list on every call. Out-of-range indexes throw IndexOutOfBoundsException.
      return getDateTime().get(f);
    }

    public List<String> getDateTime() {
        
        // A missing or non-array value gives an empty list. Elements follow the same String-only
        // rule as getInputter.
        JSONArray arr = pointer.optJSONArray("dateTime");

        List<String> out = new ArrayList<String>();


    		if (arr != null) {
    			
    			
    			int i = 0;
    			
    			for (Iterator iterator = arr.iterator(); iterator.hasNext();) {
                    try {
                    	out.add(new String((String)iterator.next()));
                    } catch (Exception e) {
                    	String newField = new String();
                    	T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                        try {
	                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
			                method.setAccessible(true);
			           	    method.invoke(newField, new T24CoreException(e.getMessage()));
                            out.add(newField) ;
                        } catch (Exception ex) {
                            throw new T24CoreException(e.getMessage());
                    	}
                    }			      
                    i++;			        
    			}			      
    		}

        
        
        // Unmodifiable wrapper over a fresh copy, so the JSON is never changed through it.
        return Collections.unmodifiableList(out);
    }
    public String getAuthoriser() {
        try {
            // Missing key reads as "". The fallback when type safety is off stores an empty
            // string, as in getRecordStatus.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("authoriser", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public String getCoCode() {
        try {
            // Missing key reads as "". The fallback when type safety is off stores an empty
            // string, as in getRecordStatus.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("coCode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
    public String getDeptCode() {
        try {
            // Missing key reads as "". The fallback when type safety is off stores an empty
            // string, as in getRecordStatus.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {

             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 String newField = new String();
                 pointer.put("deptCode", newField);
                 T24TypesConvertibleHelper.setIsUnmodifiable (newField, __isUnmodifiable());
                 return newField;
            }
        }
    }
    
}
