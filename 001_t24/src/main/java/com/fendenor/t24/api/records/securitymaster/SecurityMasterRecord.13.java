package com.fendenor.t24.api.records.securitymaster;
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
 * Record whose fields all live in one JSONObject. Single-value fields are read back as TField, and
 * repeating groups are JSON arrays of objects, each read through its own wrapper class.
 */
public class SecurityMasterRecord extends T24Record {
	/**
	 * Every accessor dereferences this object, so it has to hold a JSONObject before the first
	 * call.
	 */
	private JSONObject pointer = null;
    
    /**
     * Reads couponMethod as a TField. On the first read it creates one and stores it, so later
     * calls return that same instance. The read writes to the JSON even when the record is
     * unmodifiable.
     */
    public TField getCouponMethod() {
        try
        {
            // opt returns null for a missing key instead of throwing, which is what routes an
            // unset field into the empty-TField branch.
            Object o = pointer.opt("couponMethod");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("couponMethod", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                // Writing the wrapper back means the conversion happens only once. A CharSequence
                // stored by a setter becomes a TField on its first read.
                pointer.put("couponMethod", o2);
                o = o2;
            }
            // The lock flag is applied on every read, not only at creation, because the stored
            // TField may have been cached before the record's own state changed.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            // With type safety on, any failure surfaces as T24CoreException, which carries only
            // the message of the original exception.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            // Otherwise the key is overwritten with a blank TField. The value that caused the
            // failure is discarded, and later reads see the blank field.
            TField f = new TField();
            pointer.put("couponMethod", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * checkModifiable runs before the put, so an unmodifiable record rejects the change and leaves
     * the JSON untouched. Under org.json a null argument removes the key, and the next read then
     * yields an empty TField.
     */
    public void setBuildCpnDate(TField buildCpnDate) {
        checkModifiable();
        pointer.put("buildCpnDate", buildCpnDate);
    }
    
    /**
     * The sequence is stored as given. getBuildCpnDate converts it to a TField on its first read.
     */
    public void setBuildCpnDate(CharSequence buildCpnDate) {
        checkModifiable();
        pointer.put("buildCpnDate", buildCpnDate);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod: missing gives an empty TField, and other
     * values are wrapped and stored back.
     */
    public TField getBuildCpnDate() {
        try
        {
            Object o = pointer.opt("buildCpnDate");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("buildCpnDate", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("buildCpnDate", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("buildCpnDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null-removes-key rule as setBuildCpnDate.
     */
    public void setInterestKey(TField interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }
    
    /**
     * Stored as given and converted to a TField by getInterestKey on first read.
     */
    public void setInterestKey(CharSequence interestKey) {
        checkModifiable();
        pointer.put("interestKey", interestKey);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getInterestKey() {
        try
        {
            Object o = pointer.opt("interestKey");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("interestKey", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("interestKey", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("interestKey", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setRateSelection(TField rateSelection) {
        checkModifiable();
        pointer.put("rateSelection", rateSelection);
    }
    
    public void setRateSelection(CharSequence rateSelection) {
        checkModifiable();
        pointer.put("rateSelection", rateSelection);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getRateSelection() {
        try
        {
            Object o = pointer.opt("rateSelection");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("rateSelection", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("rateSelection", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("rateSelection", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCpnRateSpread(TField cpnRateSpread) {
        checkModifiable();
        pointer.put("cpnRateSpread", cpnRateSpread);
    }
    
    public void setCpnRateSpread(CharSequence cpnRateSpread) {
        checkModifiable();
        pointer.put("cpnRateSpread", cpnRateSpread);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCpnRateSpread() {
        try
        {
            Object o = pointer.opt("cpnRateSpread");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("cpnRateSpread", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("cpnRateSpread", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("cpnRateSpread", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCpnFixDate(TField cpnFixDate) {
        checkModifiable();
        pointer.put("cpnFixDate", cpnFixDate);
    }
    
    public void setCpnFixDate(CharSequence cpnFixDate) {
        checkModifiable();
        pointer.put("cpnFixDate", cpnFixDate);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCpnFixDate() {
        try
        {
            Object o = pointer.opt("cpnFixDate");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("cpnFixDate", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("cpnFixDate", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("cpnFixDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Rebuilds the whole list on each call. A position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public EffectiveDateClass getEffectiveDate(int position) {return getEffectiveDate().get(position);}
    /**
     * Returns a new list with one wrapper per array entry, each given the record's lock state. A
     * missing array yields an empty list, never null.
     */
    public List<EffectiveDateClass> getEffectiveDate() {
        JSONArray array = pointer.optJSONArray("EffectiveDate");
        List<EffectiveDateClass> list = new ArrayList<EffectiveDateClass>();
        if (array!=null) {
        	Iterator i = array.iterator();
        	while (i.hasNext()) { 
        		EffectiveDateClass obj = new EffectiveDateClass();
        		// Every entry is expected to be a JSON object, and the cast throws
        		// ClassCastException for anything else.
        		obj.setPointer((JSONObject)i.next());
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());  
        		list.add(obj);
        	}
        }
        // Only the list is read-only. Changes to the group go through addEffectiveDate,
        // setEffectiveDate, removeEffectiveDate and clearEffectiveDate.
        return Collections.unmodifiableList(list);
    }
    /**
     * Appends at the end. If the key is missing, the array is created and stored first, so the
     * first add on a fresh record works.
     */
    public void addEffectiveDate(EffectiveDateClass obj) {
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("EffectiveDate");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("EffectiveDate", array);
    	}
        array.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }
    /**
     * Writes through setEffectiveDate at whatever index ensureArrayPosition returns for position,
     * so the modifiable check happens there.
     */
    public void insertEffectiveDate(EffectiveDateClass obj, int position) {
        setEffectiveDate(obj, this.ensureArrayPosition(EffectiveDateClass.class, "EffectiveDate", position));
    }
    /**
     * Replaces the entry at position. Under org.json a position past the end extends the array,
     * and a negative one throws JSONException.
     */
    public void setEffectiveDate(EffectiveDateClass objectToSet, int position) 	{
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("EffectiveDate");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("EffectiveDate", array);
    	}
        array.put(position, T24TypesConvertibleHelper.asJSONObject(objectToSet));
    }
    /**
     * A missing array makes this a no-op, and org.json's remove also ignores a position outside
     * the array.
     */
    public void removeEffectiveDate(int position){
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("EffectiveDate");
    	if (array==null) {
    		return;
    	}
    	array.remove(position);
    }
    /**
     * Stores an empty array instead of deleting the key, so later reads return an empty list and
     * adds append to this array.
     */
    public void clearEffectiveDate(){
        checkModifiable();
    	pointer.put("EffectiveDate", new JSONArray());
    }
     
    
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setMinInvestmentQty(TField minInvestmentQty) {
        checkModifiable();
        pointer.put("minInvestmentQty", minInvestmentQty);
    }
    
    public void setMinInvestmentQty(CharSequence minInvestmentQty) {
        checkModifiable();
        pointer.put("minInvestmentQty", minInvestmentQty);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getMinInvestmentQty() {
        try
        {
            Object o = pointer.opt("minInvestmentQty");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("minInvestmentQty", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("minInvestmentQty", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("minInvestmentQty", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCapitalisationDte(TField capitalisationDte) {
        checkModifiable();
        pointer.put("capitalisationDte", capitalisationDte);
    }
    
    public void setCapitalisationDte(CharSequence capitalisationDte) {
        checkModifiable();
        pointer.put("capitalisationDte", capitalisationDte);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCapitalisationDte() {
        try
        {
            Object o = pointer.opt("capitalisationDte");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("capitalisationDte", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("capitalisationDte", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("capitalisationDte", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCapitalisationRte(TField capitalisationRte) {
        checkModifiable();
        pointer.put("capitalisationRte", capitalisationRte);
    }
    
    public void setCapitalisationRte(CharSequence capitalisationRte) {
        checkModifiable();
        pointer.put("capitalisationRte", capitalisationRte);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCapitalisationRte() {
        try
        {
            Object o = pointer.opt("capitalisationRte");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("capitalisationRte", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("capitalisationRte", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("capitalisationRte", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setOldSecurityNo(TField oldSecurityNo) {
        checkModifiable();
        pointer.put("oldSecurityNo", oldSecurityNo);
    }
    
    public void setOldSecurityNo(CharSequence oldSecurityNo) {
        checkModifiable();
        pointer.put("oldSecurityNo", oldSecurityNo);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getOldSecurityNo() {
        try
        {
            Object o = pointer.opt("oldSecurityNo");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("oldSecurityNo", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("oldSecurityNo", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("oldSecurityNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setNewSecurityNo(TField newSecurityNo) {
        checkModifiable();
        pointer.put("newSecurityNo", newSecurityNo);
    }
    
    public void setNewSecurityNo(CharSequence newSecurityNo) {
        checkModifiable();
        pointer.put("newSecurityNo", newSecurityNo);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getNewSecurityNo() {
        try
        {
            Object o = pointer.opt("newSecurityNo");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("newSecurityNo", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("newSecurityNo", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("newSecurityNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setParValueInt(TField parValueInt) {
        checkModifiable();
        pointer.put("parValueInt", parValueInt);
    }
    
    public void setParValueInt(CharSequence parValueInt) {
        checkModifiable();
        pointer.put("parValueInt", parValueInt);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getParValueInt() {
        try
        {
            Object o = pointer.opt("parValueInt");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("parValueInt", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("parValueInt", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("parValueInt", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Rebuilds the list on each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public CusCompanyClass getCusCompany(int position) {return getCusCompany().get(position);}
    /**
     * Same rules as getEffectiveDate, under the CusCompany key: an empty list when the array is
     * missing, and each entry must be a JSON object.
     */
    public List<CusCompanyClass> getCusCompany() {
        JSONArray array = pointer.optJSONArray("CusCompany");
        List<CusCompanyClass> list = new ArrayList<CusCompanyClass>();
        if (array!=null) {
        	Iterator i = array.iterator();
        	while (i.hasNext()) { 
        		CusCompanyClass obj = new CusCompanyClass();
        		obj.setPointer((JSONObject)i.next());
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());  
        		list.add(obj);
        	}
        }
        return Collections.unmodifiableList(list);
    }
    /**
     * Creates the CusCompany array on first use, then appends.
     */
    public void addCusCompany(CusCompanyClass obj) {
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CusCompany");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("CusCompany", array);
    	}
        array.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }
    /**
     * Delegates to setCusCompany at the index ensureArrayPosition returns.
     */
    public void insertCusCompany(CusCompanyClass obj, int position) {
        setCusCompany(obj, this.ensureArrayPosition(CusCompanyClass.class, "CusCompany", position));
    }
    /**
     * Replaces the entry at position. Past the end extends the array, and a negative position
     * throws JSONException.
     */
    public void setCusCompany(CusCompanyClass objectToSet, int position) 	{
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CusCompany");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("CusCompany", array);
    	}
        array.put(position, T24TypesConvertibleHelper.asJSONObject(objectToSet));
    }
    /**
     * A missing array or out-of-range position leaves the group unchanged.
     */
    public void removeCusCompany(int position){
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CusCompany");
    	if (array==null) {
    		return;
    	}
    	array.remove(position);
    }
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearCusCompany(){
        checkModifiable();
    	pointer.put("CusCompany", new JSONArray());
    }
     
    /**
     * Rebuilds the list on each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public CpnDateClass getCpnDate(int position) {return getCpnDate().get(position);}
    /**
     * Same rules as getEffectiveDate, under the CpnDate key.
     */
    public List<CpnDateClass> getCpnDate() {
        JSONArray array = pointer.optJSONArray("CpnDate");
        List<CpnDateClass> list = new ArrayList<CpnDateClass>();
        if (array!=null) {
        	Iterator i = array.iterator();
        	while (i.hasNext()) { 
        		CpnDateClass obj = new CpnDateClass();
        		obj.setPointer((JSONObject)i.next());
        		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());  
        		list.add(obj);
        	}
        }
        return Collections.unmodifiableList(list);
    }
    /**
     * Creates the CpnDate array on first use, then appends.
     */
    public void addCpnDate(CpnDateClass obj) {
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CpnDate");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("CpnDate", array);
    	}
        array.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }
    /**
     * Delegates to setCpnDate at the index ensureArrayPosition returns.
     */
    public void insertCpnDate(CpnDateClass obj, int position) {
        setCpnDate(obj, this.ensureArrayPosition(CpnDateClass.class, "CpnDate", position));
    }
    /**
     * Replaces the entry at position. Past the end extends the array, and a negative position
     * throws JSONException.
     */
    public void setCpnDate(CpnDateClass objectToSet, int position) 	{
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CpnDate");
    	if (array==null) {
    		array = new JSONArray();
    		pointer.put("CpnDate", array);
    	}
        array.put(position, T24TypesConvertibleHelper.asJSONObject(objectToSet));
    }
    /**
     * A missing array or out-of-range position leaves the group unchanged.
     */
    public void removeCpnDate(int position){
        checkModifiable();
    	JSONArray array = pointer.optJSONArray("CpnDate");
    	if (array==null) {
    		return;
    	}
    	array.remove(position);
    }
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearCpnDate(){
        checkModifiable();
    	pointer.put("CpnDate", new JSONArray());
    }
     
    
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setReacqPrd(TField reacqPrd) {
        checkModifiable();
        pointer.put("reacqPrd", reacqPrd);
    }
    
    public void setReacqPrd(CharSequence reacqPrd) {
        checkModifiable();
        pointer.put("reacqPrd", reacqPrd);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getReacqPrd() {
        try
        {
            Object o = pointer.opt("reacqPrd");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("reacqPrd", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("reacqPrd", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("reacqPrd", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setReacqDropLoss(TField reacqDropLoss) {
        checkModifiable();
        pointer.put("reacqDropLoss", reacqDropLoss);
    }
    
    public void setReacqDropLoss(CharSequence reacqDropLoss) {
        checkModifiable();
        pointer.put("reacqDropLoss", reacqDropLoss);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getReacqDropLoss() {
        try
        {
            Object o = pointer.opt("reacqDropLoss");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("reacqDropLoss", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("reacqDropLoss", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("reacqDropLoss", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCgInclAccrInt(TField cgInclAccrInt) {
        checkModifiable();
        pointer.put("cgInclAccrInt", cgInclAccrInt);
    }
    
    public void setCgInclAccrInt(CharSequence cgInclAccrInt) {
        checkModifiable();
        pointer.put("cgInclAccrInt", cgInclAccrInt);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCgInclAccrInt() {
        try
        {
            Object o = pointer.opt("cgInclAccrInt");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("cgInclAccrInt", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("cgInclAccrInt", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("cgInclAccrInt", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setCgInclExpense(TField cgInclExpense) {
        checkModifiable();
        pointer.put("cgInclExpense", cgInclExpense);
    }
    
    public void setCgInclExpense(CharSequence cgInclExpense) {
        checkModifiable();
        pointer.put("cgInclExpense", cgInclExpense);
    }
    
    /**
     * Same read-and-cache rules as getCouponMethod.
     */
    public TField getCgInclExpense() {
        try
        {
            Object o = pointer.opt("cgInclExpense");
            if (o == null) {
                //Not assigned yet... assign an empty TField
                TField o2 = new TField("");
                pointer.put("cgInclExpense", o2);
                o = o2;
            }
            else if (!(o instanceof TField)) {
                //Not a TField... wrap its string form in one
                TField o2 = new TField(o.toString());
                pointer.put("cgInclExpense", o2);
                o = o2;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e)
        {   
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            	
            TField f = new TField();
            pointer.put("cgInclExpense", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }
     
    /**
     * Same modifiable check and null rule as the other TField setters.
     */
    public void setWcgInclAccrInt(TField wcgInclAccrInt) {
        checkModifiable();
        pointer.put("wcgInclAccrInt", wcgInclAccrInt);
    }
    
    /**
     * The sequence is stored as given, and no conversion to TField happens here.
     */
    public void setWcgInclAccrInt(CharSequence wcgInclAccrInt) {
        checkModifiable();
        pointer.put("wcgInclAccrInt", wcgInclAccrInt);
    }
}
