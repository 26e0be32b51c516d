package com.fendenor.t24.api.records.pzopenbankingdir;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one record held in a JSON-like map. Each accessor reads and writes the map under
 * a fixed key such as "reserved20", so the getter and setter of a field must use the same key
 * string. pointer starts as null, and every accessor assumes it has been set to a non-null map
 * before use.
 */
public class PzOpenBankingDirRecord extends T24Record {

    // bean structure of the record
    // this is the JSON like structure used to store the data internally
	private JSONObject pointer = null;


    /**
     * Returns the live TField stored under "reserved20" and creates it on first read. Because the
     * same instance stays in the map, edits made through the returned object land in the record.
     */
    public TField getReserved20() {
        try 
        {
            // opt returns null when the key is absent, so a field that was never set takes the
            // create branch below.
            Object result = pointer.opt("reserved20");
            // A read of an absent field writes an empty TField back, so even this getter changes
            // the map. Two reads in a row return the same instance, not two separate empties.
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved20", result); 
            }
            else if(! (result instanceof TField))
            {
                // A value stored as plain text, for example by a CharSequence setter, is wrapped
                // once and written back, so later reads skip this branch. A stored "ABC" comes
                // back as a TField holding "ABC".
                result = new TField(result.toString());
                pointer.put("reserved20", result); 
            }           
            // The flag is set on every read, not only on creation, so a field fetched later
            // reflects the record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // original message.
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            // With type safety off, the failure is absorbed: the stored value is replaced by a
            // fresh empty TField, so whatever was there before is lost.
            TField result = new TField(); 
            pointer.put("reserved20", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * checkModifiable runs before the put, so if it throws, the stored value stays as it was.
     */
    public void setReserved19(TField value) {
        checkModifiable();
        pointer.put("reserved19", value);    

    }

    /**
     * Stores the CharSequence as given; it becomes a TField only on the next call to
     * getReserved19.
     */
    public void setReserved19(CharSequence value) {
        checkModifiable();
        pointer.put("reserved19", value);    

    }

    /**
     * Same pattern as getReserved20 under "reserved19": creates an empty TField when absent, wraps
     * non-TField values, and on failure either throws or resets the field to empty.
     */
    public TField getReserved19() {
        try 
        {
            Object result = pointer.opt("reserved19");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved19", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved19", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved19", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Same rule as setReserved19: the modifiability check comes first, then the put under
     * "reserved18".
     */
    public void setReserved18(TField value) {
        checkModifiable();
        pointer.put("reserved18", value);    

    }

    /**
     * Stored raw; wrapped as a TField on the next getReserved18.
     */
    public void setReserved18(CharSequence value) {
        checkModifiable();
        pointer.put("reserved18", value);    

    }

    /**
     * Same lazy-create, wrap and reset-on-failure pattern as getReserved20, keyed on "reserved18".
     */
    public TField getReserved18() {
        try 
        {
            Object result = pointer.opt("reserved18");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved18", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved18", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved18", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved17".
     */
    public void setReserved17(TField value) {
        checkModifiable();
        pointer.put("reserved17", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved17.
     */
    public void setReserved17(CharSequence value) {
        checkModifiable();
        pointer.put("reserved17", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved17".
     */
    public TField getReserved17() {
        try 
        {
            Object result = pointer.opt("reserved17");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved17", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved17", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved17", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved16".
     */
    public void setReserved16(TField value) {
        checkModifiable();
        pointer.put("reserved16", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved16.
     */
    public void setReserved16(CharSequence value) {
        checkModifiable();
        pointer.put("reserved16", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved16".
     */
    public TField getReserved16() {
        try 
        {
            Object result = pointer.opt("reserved16");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved16", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved16", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved16", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved15".
     */
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved15.
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved15".
     */
    public TField getReserved15() {
        try 
        {
            Object result = pointer.opt("reserved15");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved15", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved15", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved15", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved14".
     */
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved14.
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved14".
     */
    public TField getReserved14() {
        try 
        {
            Object result = pointer.opt("reserved14");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved14", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved14", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved14", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved13".
     */
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved13.
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved13".
     */
    public TField getReserved13() {
        try 
        {
            Object result = pointer.opt("reserved13");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved13", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved13", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved13", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved12".
     */
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved12.
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved12".
     */
    public TField getReserved12() {
        try 
        {
            Object result = pointer.opt("reserved12");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved12", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved12", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved12", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved11".
     */
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved11.
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved11".
     */
    public TField getReserved11() {
        try 
        {
            Object result = pointer.opt("reserved11");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved11", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved11", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved11", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved10".
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved10.
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved10".
     */
    public TField getReserved10() {
        try 
        {
            Object result = pointer.opt("reserved10");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved10", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved10", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved10", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved09".
     */
    public void setReserved09(TField value) {
        checkModifiable();
        pointer.put("reserved09", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved09.
     */
    public void setReserved09(CharSequence value) {
        checkModifiable();
        pointer.put("reserved09", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved09".
     */
    public TField getReserved09() {
        try 
        {
            Object result = pointer.opt("reserved09");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved09", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved09", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved09", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved08".
     */
    public void setReserved08(TField value) {
        checkModifiable();
        pointer.put("reserved08", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved08.
     */
    public void setReserved08(CharSequence value) {
        checkModifiable();
        pointer.put("reserved08", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved08".
     */
    public TField getReserved08() {
        try 
        {
            Object result = pointer.opt("reserved08");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved08", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved08", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved08", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved07".
     */
    public void setReserved07(TField value) {
        checkModifiable();
        pointer.put("reserved07", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved07.
     */
    public void setReserved07(CharSequence value) {
        checkModifiable();
        pointer.put("reserved07", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved07".
     */
    public TField getReserved07() {
        try 
        {
            Object result = pointer.opt("reserved07");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved07", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved07", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved07", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved06".
     */
    public void setReserved06(TField value) {
        checkModifiable();
        pointer.put("reserved06", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved06.
     */
    public void setReserved06(CharSequence value) {
        checkModifiable();
        pointer.put("reserved06", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved06".
     */
    public TField getReserved06() {
        try 
        {
            Object result = pointer.opt("reserved06");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved06", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved06", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved06", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved05".
     */
    public void setReserved05(TField value) {
        checkModifiable();
        pointer.put("reserved05", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved05.
     */
    public void setReserved05(CharSequence value) {
        checkModifiable();
        pointer.put("reserved05", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved05".
     */
    public TField getReserved05() {
        try 
        {
            Object result = pointer.opt("reserved05");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved05", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved05", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved05", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved04".
     */
    public void setReserved04(TField value) {
        checkModifiable();
        pointer.put("reserved04", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved04.
     */
    public void setReserved04(CharSequence value) {
        checkModifiable();
        pointer.put("reserved04", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved04".
     */
    public TField getReserved04() {
        try 
        {
            Object result = pointer.opt("reserved04");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved04", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved04", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved04", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved03".
     */
    public void setReserved03(TField value) {
        checkModifiable();
        pointer.put("reserved03", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved03.
     */
    public void setReserved03(CharSequence value) {
        checkModifiable();
        pointer.put("reserved03", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved03".
     */
    public TField getReserved03() {
        try 
        {
            Object result = pointer.opt("reserved03");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved03", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved03", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved03", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved02".
     */
    public void setReserved02(TField value) {
        checkModifiable();
        pointer.put("reserved02", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved02.
     */
    public void setReserved02(CharSequence value) {
        checkModifiable();
        pointer.put("reserved02", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved02".
     */
    public TField getReserved02() {
        try 
        {
            Object result = pointer.opt("reserved02");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved02", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved02", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved02", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Modifiability check first, then the put under "reserved01".
     */
    public void setReserved01(TField value) {
        checkModifiable();
        pointer.put("reserved01", value);    

    }

    /**
     * Stored raw; wrapped on the next getReserved01.
     */
    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);    

    }

    /**
     * Same pattern as getReserved20, keyed on "reserved01".
     */
    public TField getReserved01() {
        try 
        {
            Object result = pointer.opt("reserved01");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved01", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved01", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved01", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Unlike the reserved getters, a normal read never writes to the map. optString yields "" for
     * a missing key, and the result is an immutable String, so nothing the caller does flows back
     * into the record.
     */
    public String getRecordStatus() {
        try {
            String result = new String(pointer.optString("recordStatus"));
            return result;
        }

        catch (Exception e) {
            // On failure with type safety on, this throws; otherwise an empty string is stored
            // under "recordStatus", overwriting the previous value.
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String result = new String(); 
            pointer.put("recordStatus", result); 
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;     
        }
    }

    
    
    /**
     * Same read-only behaviour as getRecordStatus, for "currNo"; a missing key reads as "".
     */
    public String getCurrNo() {
        try {
            String result = new String(pointer.optString("currNo"));
            return result;
        }

        catch (Exception e) {
            // The failure path mirrors getRecordStatus: throw under type safety, otherwise
            // overwrite "currNo" with an empty string.
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String result = new String(); 
            pointer.put("currNo", result); 
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;     
        }
    }

    
    /**
     * pos is passed straight to get with no bounds check here. Each element is cast to String, so
     * a non-String element raises ClassCastException.
     */
    public String getInputter(int pos) {
        return (String)getInputter().get(pos); 
	}

}
