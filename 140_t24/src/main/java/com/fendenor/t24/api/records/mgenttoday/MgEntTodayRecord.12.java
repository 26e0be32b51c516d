package com.fendenor.t24.api.records.mgenttoday;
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
 * Generated Record definition for MG.ENT.TODAY.
 */
public class MgEntTodayRecord extends T24Record
{
    /**
     * Backing JSON object for every field of this record. It starts as null and must be assigned
     * before any accessor is called. With it null, a getter throws T24CoreException when type
     * safety is on, and a NullPointerException from its catch block when it is off.
     */
    private JSONObject pointer = null;
    
    /**
     * Returns the field as a TField and never returns null. A missing entry or a non-TField entry
     * is replaced in the JSON object, so the first read can change what the record holds.
     */
    public TField getMaxRepayTol()
    {
        try
        {
            // opt returns null for an absent key, which takes the branch below rather than
            // throwing.
            Object value = pointer.opt("maxRepayTol");
            if (value == null)
            {
                // The new empty field is stored, not just returned, so later calls get this same
                // instance and changes made through it stay in the record.
                value = new TField("");
                pointer.put("maxRepayTol", value);
            }
            else if (!(value instanceof TField))
            {
                // Values from the CharSequence setters or from parsed JSON are wrapped once and
                // written back. For example, a stored String "12.5" becomes TField("12.5") and
                // replaces the String entry.
                value = new TField(value.toString());
                pointer.put("maxRepayTol", value);
            }
            // This runs on every call, not only when the field is created, because a cached
            // instance may have been handed out while the record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            // With type safety on, only the message of the original exception is carried into the
            // T24CoreException.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                // With type safety off, whatever was stored under the key is discarded and
                // replaced by a fresh empty field.
                TField value = new TField();
                pointer.put("maxRepayTol", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * checkModifiable runs before the write, so a locked record is left unchanged. Under org.json,
     * putting null removes the key, and the getter then returns an empty field.
     */
    public void setMinRepayTol(TField val)
    {
        checkModifiable();
        pointer.put("minRepayTol",val);
    }
            
    /**
     * The CharSequence is stored as given. getMinRepayTol converts it to a TField through toString
     * on its next read.
     */
    public void setMinRepayTol(CharSequence val)
    {
        checkModifiable();
        pointer.put("minRepayTol",val);
    }
            
    /**
     * Same lazy-create, convert-once and fallback rules as getMaxRepayTol.
     */
    public TField getMinRepayTol()
    {
        try
        {
            Object value = pointer.opt("minRepayTol");
            if (value == null)
            {
                value = new TField("");
                pointer.put("minRepayTol", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("minRepayTol", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("minRepayTol", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setDefIntCap(TField val)
    {
        checkModifiable();
        pointer.put("defIntCap",val);
    }
            
    public void setDefIntCap(CharSequence val)
    {
        checkModifiable();
        pointer.put("defIntCap",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDefIntCap()
    {
        try
        {
            Object value = pointer.opt("defIntCap");
            if (value == null)
            {
                value = new TField("");
                pointer.put("defIntCap", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("defIntCap", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("defIntCap", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Builds the whole list before indexing. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public MisCofTypeClass getMisCofType(int pos)
    {
        return getMisCofType().get(pos);
    }
    
    /**
     * Returns a new list of new wrappers on every call. A record without the array yields an empty
     * list, not null.
     */
    public List<MisCofTypeClass> getMisCofType()
    {
        // The key is "MisCofType" with a capital M, unlike the scalar keys. All list methods here
        // must use this exact spelling.
        JSONArray arr = pointer.optJSONArray("MisCofType");
        List<MisCofTypeClass> mclist = new ArrayList<MisCofTypeClass>();
        if ( arr != null)
        {
            for (Iterator it = arr.iterator(); it.hasNext();)
            {
                MisCofTypeClass x = new MisCofTypeClass();
                // Each element is cast to JSONObject. An element of any other type throws
                // ClassCastException, and no catch handles it here.
                x.setPointer((JSONObject)it.next());
                // Each wrapper takes the record's current modifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                mclist.add(x);
            }
        }
        // The list itself cannot be changed. Adding, setting or removing entries must go through
        // the methods below.
        return Collections.<MisCofTypeClass>unmodifiableList(mclist);
    }
    
    /**
     * Appends to the end and creates the array on first use.
     */
    public void addMisCofType(MisCofTypeClass val)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if ( arr == null)
        {
            arr = new JSONArray();
            pointer.put("MisCofType",arr);
        }
        // The entry is stored in its JSON form, produced by asJSONObject, rather than as the
        // wrapper object.
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }
    
    /**
     * The index passed to setMisCofType is the one ensureArrayPosition returns. The modifiable
     * check runs only inside setMisCofType, after ensureArrayPosition has already run.
     */
    public void insertMisCofType(MisCofTypeClass val, int pos)
    {
        setMisCofType(val, ensureArrayPosition(MisCofTypeClass.class,"MisCofType",pos));
    }
        
    /**
     * Replaces the entry at pos and creates the array if absent.
     */
    public void setMisCofType(MisCofTypeClass val,int pos)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("MisCofType",arr);
        }
        // Under org.json, pos equal to the length appends, a larger pos pads the gap, and a
        // negative pos throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }
            
    /**
     * Removing shifts later entries down by one. For example, removing 1 from three entries leaves
     * the old entry 2 at index 1.
     */
    public void removeMisCofType(int pos)
    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MisCofType");
        if (arr == null)
        {
            // With no array there is nothing to remove, so this returns without error.
            return ;
        }
        // Under org.json, an index outside the array returns null and leaves the array unchanged.
        arr.remove(pos);
    }
            
    /**
     * Leaves the key present with an empty array, rather than removing it.
     */
    public void clearMisCofType()
    {
        checkModifiable();
        // A new array is put in place, so JSONArray references obtained earlier keep their old
        // contents.
        pointer.put("MisCofType",new JSONArray());
    }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setDdExcgRate(TField val)
    {
        checkModifiable();
        pointer.put("ddExcgRate",val);
    }
            
    public void setDdExcgRate(CharSequence val)
    {
        checkModifiable();
        pointer.put("ddExcgRate",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDdExcgRate()
    {
        try
        {
            Object value = pointer.opt("ddExcgRate");
            if (value == null)
            {
                value = new TField("");
                pointer.put("ddExcgRate", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ddExcgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("ddExcgRate", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol.
     */
    public void setIntLiqAccount(TField val)
    {
        checkModifiable();
        pointer.put("intLiqAccount",val);
    }
            
    public void setIntLiqAccount(CharSequence val)
    {
        checkModifiable();
        pointer.put("intLiqAccount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getIntLiqAccount()
    {
        try
        {
            Object value = pointer.opt("intLiqAccount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("intLiqAccount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("intLiqAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("intLiqAccount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerCode(TField val)
    {
        checkModifiable();
        pointer.put("brokerCode",val);
    }
            
    public void setBrokerCode(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerCode",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerCode()
    {
        try
        {
            Object value = pointer.opt("brokerCode");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerCode", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerCode", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerage(TField val)
    {
        checkModifiable();
        pointer.put("brokerage",val);
    }
            
    public void setBrokerage(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerage",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerage()
    {
        try
        {
            Object value = pointer.opt("brokerage");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerage", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerage", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerCcy(TField val)
    {
        checkModifiable();
        pointer.put("brokerCcy",val);
    }
            
    public void setBrokerCcy(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerCcy",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerCcy()
    {
        try
        {
            Object value = pointer.opt("brokerCcy");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerCcy", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerCcy", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setBrokerAmount(TField val)
    {
        checkModifiable();
        pointer.put("brokerAmount",val);
    }
            
    public void setBrokerAmount(CharSequence val)
    {
        checkModifiable();
        pointer.put("brokerAmount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getBrokerAmount()
    {
        try
        {
            Object value = pointer.opt("brokerAmount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("brokerAmount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("brokerAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("brokerAmount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setNewCustomer(TField val)
    {
        checkModifiable();
        pointer.put("newCustomer",val);
    }
            
    public void setNewCustomer(CharSequence val)
    {
        checkModifiable();
        pointer.put("newCustomer",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getNewCustomer()
    {
        try
        {
            Object value = pointer.opt("newCustomer");
            if (value == null)
            {
                value = new TField("");
                pointer.put("newCustomer", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("newCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("newCustomer", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setOldCustomer(TField val)
    {
        checkModifiable();
        pointer.put("oldCustomer",val);
    }
            
    public void setOldCustomer(CharSequence val)
    {
        checkModifiable();
        pointer.put("oldCustomer",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getOldCustomer()
    {
        try
        {
            Object value = pointer.opt("oldCustomer");
            if (value == null)
            {
                value = new TField("");
                pointer.put("oldCustomer", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("oldCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("oldCustomer", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setRepayMethod(TField val)
    {
        checkModifiable();
        pointer.put("repayMethod",val);
    }
            
    public void setRepayMethod(CharSequence val)
    {
        checkModifiable();
        pointer.put("repayMethod",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getRepayMethod()
    {
        try
        {
            Object value = pointer.opt("repayMethod");
            if (value == null)
            {
                value = new TField("");
                pointer.put("repayMethod", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("repayMethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("repayMethod", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setDdMandateRef(TField val)
    {
        checkModifiable();
        pointer.put("ddMandateRef",val);
    }
            
    public void setDdMandateRef(CharSequence val)
    {
        checkModifiable();
        pointer.put("ddMandateRef",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getDdMandateRef()
    {
        try
        {
            Object value = pointer.opt("ddMandateRef");
            if (value == null)
            {
                value = new TField("");
                pointer.put("ddMandateRef", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ddMandateRef", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("ddMandateRef", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setAssetClass(TField val)
    {
        checkModifiable();
        pointer.put("assetClass",val);
    }
            
    public void setAssetClass(CharSequence val)
    {
        checkModifiable();
        pointer.put("assetClass",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getAssetClass()
    {
        try
        {
            Object value = pointer.opt("assetClass");
            if (value == null)
            {
                value = new TField("");
                pointer.put("assetClass", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("assetClass", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("assetClass", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvision(TField val)
    {
        checkModifiable();
        pointer.put("provision",val);
    }
            
    public void setProvision(CharSequence val)
    {
        checkModifiable();
        pointer.put("provision",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvision()
    {
        try
        {
            Object value = pointer.opt("provision");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provision", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provision", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provision", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvisionAmount(TField val)
    {
        checkModifiable();
        pointer.put("provisionAmount",val);
    }
            
    public void setProvisionAmount(CharSequence val)
    {
        checkModifiable();
        pointer.put("provisionAmount",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvisionAmount()
    {
        try
        {
            Object value = pointer.opt("provisionAmount");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provisionAmount", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provisionAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provisionAmount", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setProvisionMethod(TField val)
    {
        checkModifiable();
        pointer.put("provisionMethod",val);
    }
            
    public void setProvisionMethod(CharSequence val)
    {
        checkModifiable();
        pointer.put("provisionMethod",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getProvisionMethod()
    {
        try
        {
            Object value = pointer.opt("provisionMethod");
            if (value == null)
            {
                value = new TField("");
                pointer.put("provisionMethod", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("provisionMethod", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("provisionMethod", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setFwdBwd(TField val)
    {
        checkModifiable();
        pointer.put("fwdBwd",val);
    }
            
    public void setFwdBwd(CharSequence val)
    {
        checkModifiable();
        pointer.put("fwdBwd",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getFwdBwd()
    {
        try
        {
            Object value = pointer.opt("fwdBwd");
            if (value == null)
            {
                value = new TField("");
                pointer.put("fwdBwd", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("fwdBwd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("fwdBwd", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    public void setUserDefInt(TField val)
    {
        checkModifiable();
        pointer.put("userDefInt",val);
    }
            
    public void setUserDefInt(CharSequence val)
    {
        checkModifiable();
        pointer.put("userDefInt",val);
    }
            
    /**
     * Same rules as getMaxRepayTol.
     */
    public TField getUserDefInt()
    {
        try
        {
            Object value = pointer.opt("userDefInt");
            if (value == null)
            {
                value = new TField("");
                pointer.put("userDefInt", value);
            }
            else if (!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("userDefInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
            return (TField)value;
        } 
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("userDefInt", (TField)value);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());
                return (TField)value;
            }
        }
     }
            
    /**
     * Same modifiable check and storage rules as setMinRepayTol. The value is kept under
     * "iasClassification".
     */
    public void setIasClassification(TField val)
    {
        checkModifiable();
        pointer.put("iasClassification",val);
    }
            
    /**
     * Stores the CharSequence as given under "iasClassification", after the modifiable check.
     */
    public void setIasClassification(CharSequence val)
    {
        checkModifiable();
        pointer.put("iasClassification",val);
    }
            
}
