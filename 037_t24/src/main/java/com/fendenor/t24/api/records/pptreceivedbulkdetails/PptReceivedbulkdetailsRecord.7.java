package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors (getters and setters) for record fields, each backed by the shared JSON pointer.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

    /**
     * Shared backing store for every field of this record, keyed by lowercase field name. Each
     * accessor reads or writes it directly, so it must be assigned before any getter or setter
     * runs.
     */
    private JSONObject pointer = null;

    /**
     * Returns the bulk parent FT number as a TField and never returns null. A getter can write to
     * the JSON: a missing or non-TField value is replaced in place, so later reads return the same
     * TField instance.
     */
    public TField getBulkparentftnumber()
    {
        try
        {
            Object value = pointer.opt("bulkparentftnumber");
            // An absent key (opt gives null) becomes an empty TField and is stored back. Edits
            // made through the returned object then persist in the record.
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkparentftnumber",value);
            }
            else if(!( value instanceof TField))
            {
                // Raw values left in the JSON (text, numbers, CharSequence from a setter) are
                // wrapped through toString and written back. For example, a stored Integer 12
                // becomes TField("12") and replaces the Integer.
                value = new TField(value.toString());
                pointer.put("bulkparentftnumber",value);
            }
            // The flag is applied on every read, not when the value is stored, so the returned
            // field always matches the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            // With type safety on, any failure during lookup, conversion or flagging surfaces as
            // T24CoreException carrying only the original message. The cause and stack are
            // dropped.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            // With type safety off, the failure is hidden. The field is reset to a fresh default
            // TField, which overwrites whatever value was there.
            TField tempTField = new TField();
            pointer.put("bulkparentftnumber",tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }
    /**
     * checkModifiable runs before the write, so a record flagged unmodifiable rejects the change
     * and the JSON is left untouched. The TField is stored by reference, not copied, so later
     * edits to the caller's object show through.
     */
    public void setInstructingagentidentification(TField instructingagentidentification)
    {
        this.checkModifiable();
        // With org.json, putting a null value removes the key. After that the getter recreates an
        // empty TField.
        this.pointer.put("instructingagentidentification", instructingagentidentification);
    }

    /**
     * The CharSequence overload stores the sequence as given. The next get converts it to a TField
     * through toString and replaces the stored value, so a mutable builder passed here is fixed at
     * its text at first read.
     */
    public void setInstructingagentidentification(CharSequence instructingagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructingagentidentification", instructingagentidentification);
    }

    /**
     * Same read rules as the other getters. It creates and stores an empty TField when absent,
     * wraps non-TField values, applies the unmodifiable flag, and either throws or resets on
     * failure depending on type safety.
     */
    public TField getInstructingagentidentification()
    {
        try
        {
            Object value = pointer.opt("instructingagentidentification");
            if(value == null)
            {
                value = new TField("");
                pointer.put("instructingagentidentification", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("instructingagentidentification", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("instructingagentidentification", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setInstructedagentidentification(TField instructedagentidentification)
    {
        // The modifiable check must stay before the put. Reversing them would let a locked record
        // be changed before the exception is raised.
        this.checkModifiable();
        this.pointer.put("instructedagentidentification", instructedagentidentification);
    }

    public void setInstructedagentidentification(CharSequence instructedagentidentification)
    {
        this.checkModifiable();
        this.pointer.put("instructedagentidentification", instructedagentidentification);
    }

    public TField getInstructedagentidentification()
    {
        try
        {
            Object value = pointer.opt("instructedagentidentification");
            if(value == null)
            {
                // Reading an unset field adds the key to the JSON as an empty TField. A record
                // that has only been read can therefore gain keys.
                value = new TField("");
                pointer.put("instructedagentidentification", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("instructedagentidentification", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("instructedagentidentification", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setBulkservicelevelcode(TField bulkservicelevelcode)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcode", bulkservicelevelcode);
    }

    public void setBulkservicelevelcode(CharSequence bulkservicelevelcode)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcode", bulkservicelevelcode);
    }

    /**
     * The service level code and its prtry variant use separate keys. Setting one does not clear
     * or fill the other.
     */
    public TField getBulkservicelevelcode()
    {
        try
        {
            Object value = pointer.opt("bulkservicelevelcode");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkservicelevelcode", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkservicelevelcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                // Only the message crosses into T24CoreException. Callers that need the exception
                // type must not rely on it here.
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkservicelevelcode", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * The TField overload keeps the caller's object as the stored value. The getter then returns
     * that same instance without copying it.
     */
    public void setBulkservicelevelcodeprtry(TField bulkservicelevelcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcodeprtry", bulkservicelevelcodeprtry);
    }

    public void setBulkservicelevelcodeprtry(CharSequence bulkservicelevelcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulkservicelevelcodeprtry", bulkservicelevelcodeprtry);
    }

    public TField getBulkservicelevelcodeprtry()
    {
        try
        {
            Object value = pointer.opt("bulkservicelevelcodeprtry");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkservicelevelcodeprtry", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkservicelevelcodeprtry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkservicelevelcodeprtry", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setBulklocalinstrumentcode(TField bulklocalinstrumentcode)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcode", bulklocalinstrumentcode);
    }

    public void setBulklocalinstrumentcode(CharSequence bulklocalinstrumentcode)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcode", bulklocalinstrumentcode);
    }

    /**
     * The local instrument code and its prtry variant are independent keys with no cross-check
     * between them.
     */
    public TField getBulklocalinstrumentcode()
    {
        try
        {
            Object value = pointer.opt("bulklocalinstrumentcode");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulklocalinstrumentcode", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulklocalinstrumentcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulklocalinstrumentcode", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setBulklocalinstrumentcodeprtry(TField bulklocalinstrumentcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcodeprtry", bulklocalinstrumentcodeprtry);
    }

    public void setBulklocalinstrumentcodeprtry(CharSequence bulklocalinstrumentcodeprtry)
    {
        this.checkModifiable();
        this.pointer.put("bulklocalinstrumentcodeprtry", bulklocalinstrumentcodeprtry);
    }

    public TField getBulklocalinstrumentcodeprtry()
    {
        try
        {
            Object value = pointer.opt("bulklocalinstrumentcodeprtry");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulklocalinstrumentcodeprtry", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulklocalinstrumentcodeprtry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulklocalinstrumentcodeprtry", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * The key is spelled "bulkcatpurpprty". Accessors match it exactly, so JSON produced elsewhere
     * must use this spelling to be read.
     */
    public void setBulkcatpurpprty(TField bulkcatpurpprty)
    {
        this.checkModifiable();
        this.pointer.put("bulkcatpurpprty", bulkcatpurpprty);
    }

    public void setBulkcatpurpprty(CharSequence bulkcatpurpprty)
    {
        this.checkModifiable();
        this.pointer.put("bulkcatpurpprty", bulkcatpurpprty);
    }

    public TField getBulkcatpurpprty()
    {
        try
        {
            Object value = pointer.opt("bulkcatpurpprty");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkcatpurpprty", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkcatpurpprty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("bulkcatpurpprty", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setClearingreasonoriginatorname(TField clearingreasonoriginatorname)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorname", clearingreasonoriginatorname);
    }

    public void setClearingreasonoriginatorname(CharSequence clearingreasonoriginatorname)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorname", clearingreasonoriginatorname);
    }

    public TField getClearingreasonoriginatorname()
    {
        try
        {
            Object value = pointer.opt("clearingreasonoriginatorname");
            if(value == null)
            {
                value = new TField("");
                pointer.put("clearingreasonoriginatorname", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clearingreasonoriginatorname", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("clearingreasonoriginatorname", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * No format check is made on the value. Any text, including empty, is accepted and stored.
     */
    public void setClearingreasonoriginatorbic(TField clearingreasonoriginatorbic)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorbic", clearingreasonoriginatorbic);
    }

    public void setClearingreasonoriginatorbic(CharSequence clearingreasonoriginatorbic)
    {
        this.checkModifiable();
        this.pointer.put("clearingreasonoriginatorbic", clearingreasonoriginatorbic);
    }

    public TField getClearingreasonoriginatorbic()
    {
        try
        {
            Object value = pointer.opt("clearingreasonoriginatorbic");
            if(value == null)
            {
                value = new TField("");
                pointer.put("clearingreasonoriginatorbic", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("clearingreasonoriginatorbic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("clearingreasonoriginatorbic", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Stored as text like every other field here. Any flag-style meaning is left to the caller.
     */
    public void setCuststatusrptonsettlement(TField custstatusrptonsettlement)
    {
        this.checkModifiable();
        this.pointer.put("custstatusrptonsettlement", custstatusrptonsettlement);
    }

    public void setCuststatusrptonsettlement(CharSequence custstatusrptonsettlement)
    {
        this.checkModifiable();
        this.pointer.put("custstatusrptonsettlement", custstatusrptonsettlement);
    }

    public TField getCuststatusrptonsettlement()
    {
        try
        {
            Object value = pointer.opt("custstatusrptonsettlement");
            if(value == null)
            {
                value = new TField("");
                pointer.put("custstatusrptonsettlement", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("custstatusrptonsettlement", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("custstatusrptonsettlement", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setCustomerstatusreportrejects(TField customerstatusreportrejects)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportrejects", customerstatusreportrejects);
    }

    public void setCustomerstatusreportrejects(CharSequence customerstatusreportrejects)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportrejects", customerstatusreportrejects);
    }

    public TField getCustomerstatusreportrejects()
    {
        try
        {
            Object value = pointer.opt("customerstatusreportrejects");
            if(value == null)
            {
                value = new TField("");
                pointer.put("customerstatusreportrejects", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("customerstatusreportrejects", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("customerstatusreportrejects", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setCustomerstatusreportreturns(TField customerstatusreportreturns)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportreturns", customerstatusreportreturns);
    }

    public void setCustomerstatusreportreturns(CharSequence customerstatusreportreturns)
    {
        this.checkModifiable();
        this.pointer.put("customerstatusreportreturns", customerstatusreportreturns);
    }

    public TField getCustomerstatusreportreturns()
    {
        try
        {
            Object value = pointer.opt("customerstatusreportreturns");
            if(value == null)
            {
                value = new TField("");
                pointer.put("customerstatusreportreturns", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("customerstatusreportreturns", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("customerstatusreportreturns", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    public void setStatusreportmessagetype(TField statusreportmessagetype)
    {
        this.checkModifiable();
        this.pointer.put("statusreportmessagetype", statusreportmessagetype);
    }

    public void setStatusreportmessagetype(CharSequence statusreportmessagetype)
    {
        this.checkModifiable();
        this.pointer.put("statusreportmessagetype", statusreportmessagetype);
    }

    /**
     * Fallback with type safety off: the previous value under "statusreportmessagetype" is
     * overwritten by an empty default TField, so one failed read loses it.
     */
    public TField getStatusreportmessagetype()
    {
        try
        {
            Object value = pointer.opt("statusreportmessagetype");
            if(value == null)
            {
                value = new TField("");
                pointer.put("statusreportmessagetype", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("statusreportmessagetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("statusreportmessagetype", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * No uniqueness is enforced by this record. The setter just stores the value, and calling it
     * twice keeps the last one.
     */
    public void setEbduplicatekey(TField ebduplicatekey)
    {
        this.checkModifiable();
        this.pointer.put("ebduplicatekey", ebduplicatekey);
    }

    public void setEbduplicatekey(CharSequence ebduplicatekey)
    {
        this.checkModifiable();
        this.pointer.put("ebduplicatekey", ebduplicatekey);
    }

    public TField getEbduplicatekey()
    {
        try
        {
            Object value = pointer.opt("ebduplicatekey");
            if(value == null)
            {
                value = new TField("");
                pointer.put("ebduplicatekey", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("ebduplicatekey", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("ebduplicatekey", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * The count is held as text in a TField. Arithmetic and range checks belong to the caller, and
     * a non-numeric string is accepted here.
     */
    public void setTotalnumofaccptxn(TField totalnumofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalnumofaccptxn", totalnumofaccptxn);
    }

    public void setTotalnumofaccptxn(CharSequence totalnumofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalnumofaccptxn", totalnumofaccptxn);
    }

    public TField getTotalnumofaccptxn()
    {
        try
        {
            // A number put into the JSON directly is turned into its decimal text form on first
            // read. For example, 250 is stored back as TField("250").
            Object value = pointer.opt("totalnumofaccptxn");
            if(value == null)
            {
                value = new TField("");
                pointer.put("totalnumofaccptxn", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("totalnumofaccptxn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("totalnumofaccptxn", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * The amount is kept as text, with no scale, currency or rounding applied here. For example,
     * "1500.50" is stored and returned unchanged.
     */
    public void setTotalamtofaccptxn(TField totalamtofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalamtofaccptxn", totalamtofaccptxn);
    }

    public void setTotalamtofaccptxn(CharSequence totalamtofaccptxn)
    {
        this.checkModifiable();
        this.pointer.put("totalamtofaccptxn", totalamtofaccptxn);
    }

    public TField getTotalamtofaccptxn()
    {
        try
        {
            // A missing total reads back as an empty TField, not zero. Callers must treat empty
            // and "0" as different values.
            Object value = pointer.opt("totalamtofaccptxn");
            if(value == null)
            {
                value = new TField("");
                pointer.put("totalamtofaccptxn", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("totalamtofaccptxn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("totalamtofaccptxn", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Plain text field. The setters apply no validation beyond the record's modifiability.
     */
    public void setSourcetype(TField sourcetype)
    {
        this.checkModifiable();
        this.pointer.put("sourcetype", sourcetype);
    }

    public void setSourcetype(CharSequence sourcetype)
    {
        this.checkModifiable();
        this.pointer.put("sourcetype", sourcetype);
    }

    public TField getSourcetype()
    {
        try
        {
            Object value = pointer.opt("sourcetype");
            if(value == null)
            {
                value = new TField("");
                pointer.put("sourcetype", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("sourcetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("sourcetype", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * The account value is stored as given, with no format or existence check in this record.
     */
    public void setCorrespondentdebitaccount(TField correspondentdebitaccount)
    {
        this.checkModifiable();
        this.pointer.put("correspondentdebitaccount", correspondentdebitaccount);
    }

    public void setCorrespondentdebitaccount(CharSequence correspondentdebitaccount)
    {
        this.checkModifiable();
        this.pointer.put("correspondentdebitaccount", correspondentdebitaccount);
    }

    public TField getCorrespondentdebitaccount()
    {
        try
        {
            Object value = pointer.opt("correspondentdebitaccount");
            if(value == null)
            {
                value = new TField("");
                pointer.put("correspondentdebitaccount", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("correspondentdebitaccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            TField tempTField = new TField();
            pointer.put("correspondentdebitaccount", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

    /**
     * Stored as text. The getter wraps whatever was put, so a Boolean true reads back as
     * TField("true").
     */
    public void setBulkreversal(TField bulkreversal)
    {
        this.checkModifiable();
        this.pointer.put("bulkreversal", bulkreversal);
    }

    public void setBulkreversal(CharSequence bulkreversal)
    {
        this.checkModifiable();
        this.pointer.put("bulkreversal", bulkreversal);
    }

    public TField getBulkreversal()
    {
        try
        {
            // Same get-or-create path. An unset reversal flag comes back as an empty TField, not a
            // false value.
            Object value = pointer.opt("bulkreversal");
            if(value == null)
            {
                value = new TField("");
                pointer.put("bulkreversal", value);
            }
            else if(!( value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("bulkreversal", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( value,  __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                // With type safety on, nothing is written to the JSON on failure, and the existing
                // value stays as it was.
                throw new T24CoreException(ex.getMessage());
            }
            // With type safety off, the failed value is replaced, so a later read sees the empty
            // default rather than the original.
            TField tempTField = new TField();
            pointer.put("bulkreversal", tempTField );
            T24TypesConvertibleHelper.setIsUnmodifiable( tempTField,  __isUnmodifiable());
            return tempTField;
        }
    }

}
