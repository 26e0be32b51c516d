package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accessors for the record's simple text fields and for the repeating
 * Originalbulkreference group, backed by the shared JSON pointer.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
    
    /**
     * Holds every field of the record under its exact, case-sensitive key. The repeating group
     * uses "Originalbulkreference" with a capital letter, while every single-value field uses an
     * all lower-case key. No accessor checks this object for null.
     */
    private JSONObject pointer = null;
        
    /**
     * Gets the Singlemultipleindicator
     *
     * @return Singlemultipleindicator
     */
    public TField getSinglemultipleindicator()
    {
        try {
            Object value = pointer.opt("singlemultipleindicator");
            // opt returns Java null only for a missing key. An empty TField is stored back, so
            // every later call returns this same instance and changes made to it stay in the
            // record.
            if(value == null) {
                value = new TField("");
                pointer.put("singlemultipleindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("singlemultipleindicator", value);
            }
            // Every read marks the returned field with this record's unmodifiable state. The
            // getter itself never calls checkModifiable, so reading can still add or replace the
            // stored entry on an unmodifiable record.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            // With type safety on, any failure in the lookup, wrap or flag call is rethrown as
            // T24CoreException carrying only the message, so the original exception type and stack
            // are not kept. With type safety off, the stored value is overwritten by a new TField
            // and that field is returned.
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("singlemultipleindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Messageformat
     *
     * @param messageformat the value to be set
     * 
     */
    public void setMessageformat(TField messageformat)
    {
        // This check runs before the write, so any refusal it raises leaves the stored value
        // untouched.
        checkModifiable();
        // Stores the caller's object itself, so later changes to that TField show up in the
        // record. org.json removes the key when the value is null, and the getter then returns a
        // new empty TField.
        pointer.put("messageformat", messageformat);
    }
    
    /**
     * Sets the Messageformat
     *
     * @param messageformat the value to be set
     * 
     */
    public void setMessageformat(CharSequence messageformat)
    {
        checkModifiable();
        // Keeps the raw CharSequence; the next getMessageformat call wraps it in a TField and
        // stores that in its place. A null argument removes the key, as in the TField overload.
        pointer.put("messageformat", messageformat);
    }
    
    
    /**
     * Gets the Messageformat
     *
     * @return Messageformat
     */
    public TField getMessageformat()
    {
        // Follows the same steps as getSinglemultipleindicator under key "messageformat",
        // including storing an empty TField on first read.
        try {
            Object value = pointer.opt("messageformat");
            if(value == null) {
                value = new TField("");
                pointer.put("messageformat", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("messageformat", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("messageformat", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filetype
     *
     * @param filetype the value to be set
     * 
     */
    public void setFiletype(TField filetype)
    {
        checkModifiable();
        pointer.put("filetype", filetype);
    }
    
    /**
     * Sets the Filetype
     *
     * @param filetype the value to be set
     * 
     */
    public void setFiletype(CharSequence filetype)
    {
        checkModifiable();
        pointer.put("filetype", filetype);
    }
    
    
    /**
     * Gets the Filetype
     *
     * @return Filetype
     */
    public TField getFiletype()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "filetype".
        try {
            Object value = pointer.opt("filetype");
            if(value == null) {
                value = new TField("");
                pointer.put("filetype", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filetype", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filetype", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filename
     *
     * @param filename the value to be set
     * 
     */
    public void setFilename(TField filename)
    {
        checkModifiable();
        pointer.put("filename", filename);
    }
    
    /**
     * Sets the Filename
     *
     * @param filename the value to be set
     * 
     */
    public void setFilename(CharSequence filename)
    {
        checkModifiable();
        pointer.put("filename", filename);
    }
    
    
    /**
     * Gets the Filename
     *
     * @return Filename
     */
    public TField getFilename()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "filename".
        try {
            Object value = pointer.opt("filename");
            if(value == null) {
                value = new TField("");
                pointer.put("filename", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filename", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filename", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filetypeindicator
     *
     * @param filetypeindicator the value to be set
     * 
     */
    public void setFiletypeindicator(TField filetypeindicator)
    {
        checkModifiable();
        pointer.put("filetypeindicator", filetypeindicator);
    }
    
    /**
     * Sets the Filetypeindicator
     *
     * @param filetypeindicator the value to be set
     * 
     */
    public void setFiletypeindicator(CharSequence filetypeindicator)
    {
        checkModifiable();
        pointer.put("filetypeindicator", filetypeindicator);
    }
    
    
    /**
     * Gets the Filetypeindicator
     *
     * @return Filetypeindicator
     */
    public TField getFiletypeindicator()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "filetypeindicator".
        try {
            Object value = pointer.opt("filetypeindicator");
            if(value == null) {
                value = new TField("");
                pointer.put("filetypeindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filetypeindicator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filetypeindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Numberofrecords
     *
     * @param numberofrecords the value to be set
     * 
     */
    public void setNumberofrecords(TField numberofrecords)
    {
        checkModifiable();
        pointer.put("numberofrecords", numberofrecords);
    }
    
    /**
     * Sets the Numberofrecords
     *
     * @param numberofrecords the value to be set
     * 
     */
    public void setNumberofrecords(CharSequence numberofrecords)
    {
        checkModifiable();
        pointer.put("numberofrecords", numberofrecords);
    }
    
    
    /**
     * Gets the Numberofrecords
     *
     * @return Numberofrecords
     */
    public TField getNumberofrecords()
    {
        // Same steps as getSinglemultipleindicator, keyed "numberofrecords". The result is always
        // text: a JSON number 12 is replaced by TField("12").
        try {
            Object value = pointer.opt("numberofrecords");
            if(value == null) {
                value = new TField("");
                pointer.put("numberofrecords", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberofrecords", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("numberofrecords", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Statuscodereceivedfile
     *
     * @param statuscodereceivedfile the value to be set
     * 
     */
    public void setStatuscodereceivedfile(TField statuscodereceivedfile)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", statuscodereceivedfile);
    }
    
    /**
     * Sets the Statuscodereceivedfile
     *
     * @param statuscodereceivedfile the value to be set
     * 
     */
    public void setStatuscodereceivedfile(CharSequence statuscodereceivedfile)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", statuscodereceivedfile);
    }
    
    
    /**
     * Gets the Statuscodereceivedfile
     *
     * @return Statuscodereceivedfile
     */
    public TField getStatuscodereceivedfile()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "statuscodereceivedfile".
        try {
            Object value = pointer.opt("statuscodereceivedfile");
            if(value == null) {
                value = new TField("");
                pointer.put("statuscodereceivedfile", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("statuscodereceivedfile", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("statuscodereceivedfile", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Errorcode
     *
     * @param errorcode the value to be set
     * 
     */
    public void setErrorcode(TField errorcode)
    {
        checkModifiable();
        pointer.put("errorcode", errorcode);
    }
    
    /**
     * Sets the Errorcode
     *
     * @param errorcode the value to be set
     * 
     */
    public void setErrorcode(CharSequence errorcode)
    {
        checkModifiable();
        pointer.put("errorcode", errorcode);
    }
    
    
    /**
     * Gets the Errorcode
     *
     * @return Errorcode
     */
    public TField getErrorcode()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "errorcode".
        try {
            Object value = pointer.opt("errorcode");
            if(value == null) {
                value = new TField("");
                pointer.put("errorcode", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("errorcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("errorcode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Errorinformation
     *
     * @param errorinformation the value to be set
     * 
     */
    public void setErrorinformation(TField errorinformation)
    {
        checkModifiable();
        pointer.put("errorinformation", errorinformation);
    }
    
    /**
     * Sets the Errorinformation
     *
     * @param errorinformation the value to be set
     * 
     */
    public void setErrorinformation(CharSequence errorinformation)
    {
        checkModifiable();
        pointer.put("errorinformation", errorinformation);
    }
    
    
    /**
     * Gets the Errorinformation
     *
     * @return Errorinformation
     */
    public TField getErrorinformation()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "errorinformation".
        try {
            Object value = pointer.opt("errorinformation");
            if(value == null) {
                value = new TField("");
                pointer.put("errorinformation", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("errorinformation", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("errorinformation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Acknackgeneratedindicator
     *
     * @param acknackgeneratedindicator the value to be set
     * 
     */
    public void setAcknackgeneratedindicator(TField acknackgeneratedindicator)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", acknackgeneratedindicator);
    }
    
    /**
     * Sets the Acknackgeneratedindicator
     *
     * @param acknackgeneratedindicator the value to be set
     * 
     */
    public void setAcknackgeneratedindicator(CharSequence acknackgeneratedindicator)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", acknackgeneratedindicator);
    }
    
    
    /**
     * Gets the Acknackgeneratedindicator
     *
     * @return Acknackgeneratedindicator
     */
    public TField getAcknackgeneratedindicator()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "acknackgeneratedindicator".
        try {
            Object value = pointer.opt("acknackgeneratedindicator");
            if(value == null) {
                value = new TField("");
                pointer.put("acknackgeneratedindicator", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acknackgeneratedindicator", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("acknackgeneratedindicator", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Acknackmessage
     *
     * @param acknackmessage the value to be set
     * 
     */
    public void setAcknackmessage(TField acknackmessage)
    {
        checkModifiable();
        pointer.put("acknackmessage", acknackmessage);
    }
    
    /**
     * Sets the Acknackmessage
     *
     * @param acknackmessage the value to be set
     * 
     */
    public void setAcknackmessage(CharSequence acknackmessage)
    {
        checkModifiable();
        pointer.put("acknackmessage", acknackmessage);
    }
    
    
    /**
     * Gets the Acknackmessage
     *
     * @return Acknackmessage
     */
    public TField getAcknackmessage()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "acknackmessage".
        try {
            Object value = pointer.opt("acknackmessage");
            if(value == null) {
                value = new TField("");
                pointer.put("acknackmessage", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acknackmessage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("acknackmessage", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Originatingreference
     *
     * @param originatingreference the value to be set
     * 
     */
    public void setOriginatingreference(TField originatingreference)
    {
        checkModifiable();
        pointer.put("originatingreference", originatingreference);
    }
    
    /**
     * Sets the Originatingreference
     *
     * @param originatingreference the value to be set
     * 
     */
    public void setOriginatingreference(CharSequence originatingreference)
    {
        checkModifiable();
        pointer.put("originatingreference", originatingreference);
    }
    
    
    /**
     * Gets the Originatingreference
     *
     * @return Originatingreference
     */
    public TField getOriginatingreference()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "originatingreference".
        try {
            Object value = pointer.opt("originatingreference");
            if(value == null) {
                value = new TField("");
                pointer.put("originatingreference", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originatingreference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("originatingreference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Sourcecompany
     *
     * @param sourcecompany the value to be set
     * 
     */
    public void setSourcecompany(TField sourcecompany)
    {
        checkModifiable();
        pointer.put("sourcecompany", sourcecompany);
    }
    
    /**
     * Sets the Sourcecompany
     *
     * @param sourcecompany the value to be set
     * 
     */
    public void setSourcecompany(CharSequence sourcecompany)
    {
        checkModifiable();
        pointer.put("sourcecompany", sourcecompany);
    }
    
    
    /**
     * Gets the Sourcecompany
     *
     * @return Sourcecompany
     */
    public TField getSourcecompany()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "sourcecompany".
        try {
            Object value = pointer.opt("sourcecompany");
            if(value == null) {
                value = new TField("");
                pointer.put("sourcecompany", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourcecompany", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("sourcecompany", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Entryuserid
     *
     * @param entryuserid the value to be set
     * 
     */
    public void setEntryuserid(TField entryuserid)
    {
        checkModifiable();
        pointer.put("entryuserid", entryuserid);
    }
    
    /**
     * Sets the Entryuserid
     *
     * @param entryuserid the value to be set
     * 
     */
    public void setEntryuserid(CharSequence entryuserid)
    {
        checkModifiable();
        pointer.put("entryuserid", entryuserid);
    }
    
    
    /**
     * Gets the Entryuserid
     *
     * @return Entryuserid
     */
    public TField getEntryuserid()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "entryuserid".
        try {
            Object value = pointer.opt("entryuserid");
            if(value == null) {
                value = new TField("");
                pointer.put("entryuserid", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("entryuserid", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("entryuserid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Entrydatetime
     *
     * @param entrydatetime the value to be set
     * 
     */
    public void setEntrydatetime(TField entrydatetime)
    {
        checkModifiable();
        pointer.put("entrydatetime", entrydatetime);
    }
    
    /**
     * Sets the Entrydatetime
     *
     * @param entrydatetime the value to be set
     * 
     */
    public void setEntrydatetime(CharSequence entrydatetime)
    {
        checkModifiable();
        pointer.put("entrydatetime", entrydatetime);
    }
    
    
    /**
     * Gets the Entrydatetime
     *
     * @return Entrydatetime
     */
    public TField getEntrydatetime()
    {
        // Same steps as getSinglemultipleindicator, keyed "entrydatetime". The value stays text
        // and is not parsed.
        try {
            Object value = pointer.opt("entrydatetime");
            if(value == null) {
                value = new TField("");
                pointer.put("entrydatetime", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("entrydatetime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("entrydatetime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Approveruserid
     *
     * @param approveruserid the value to be set
     * 
     */
    public void setApproveruserid(TField approveruserid)
    {
        checkModifiable();
        pointer.put("approveruserid", approveruserid);
    }
    
    /**
     * Sets the Approveruserid
     *
     * @param approveruserid the value to be set
     * 
     */
    public void setApproveruserid(CharSequence approveruserid)
    {
        checkModifiable();
        pointer.put("approveruserid", approveruserid);
    }
    
    
    /**
     * Gets the Approveruserid
     *
     * @return Approveruserid
     */
    public TField getApproveruserid()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "approveruserid".
        try {
            Object value = pointer.opt("approveruserid");
            if(value == null) {
                value = new TField("");
                pointer.put("approveruserid", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("approveruserid", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("approveruserid", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Approveddatetime
     *
     * @param approveddatetime the value to be set
     * 
     */
    public void setApproveddatetime(TField approveddatetime)
    {
        checkModifiable();
        pointer.put("approveddatetime", approveddatetime);
    }
    
    /**
     * Sets the Approveddatetime
     *
     * @param approveddatetime the value to be set
     * 
     */
    public void setApproveddatetime(CharSequence approveddatetime)
    {
        checkModifiable();
        pointer.put("approveddatetime", approveddatetime);
    }
    
    
    /**
     * Gets the Approveddatetime
     *
     * @return Approveddatetime
     */
    public TField getApproveddatetime()
    {
        // Same steps as getSinglemultipleindicator, keyed "approveddatetime". The value stays text
        // and is not parsed.
        try {
            Object value = pointer.opt("approveddatetime");
            if(value == null) {
                value = new TField("");
                pointer.put("approveddatetime", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("approveddatetime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("approveddatetime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Clearingreasoncode
     *
     * @param clearingreasoncode the value to be set
     * 
     */
    public void setClearingreasoncode(TField clearingreasoncode)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", clearingreasoncode);
    }
    
    /**
     * Sets the Clearingreasoncode
     *
     * @param clearingreasoncode the value to be set
     * 
     */
    public void setClearingreasoncode(CharSequence clearingreasoncode)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", clearingreasoncode);
    }
    
    
    /**
     * Gets the Clearingreasoncode
     *
     * @return Clearingreasoncode
     */
    public TField getClearingreasoncode()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "clearingreasoncode".
        try {
            Object value = pointer.opt("clearingreasoncode");
            if(value == null) {
                value = new TField("");
                pointer.put("clearingreasoncode", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("clearingreasoncode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("clearingreasoncode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Gets the Originalbulkreference
     * This is a list of type <code>List&lt;OriginalbulkreferenceClass&gt;</code>
     *
     * @param i the index of the element to access
     * 
     * @return The <code>OriginalbulkreferenceClass</code> at index
     */
        public OriginalbulkreferenceClass getOriginalbulkreference(int i)
    {
        // Builds the whole list to fetch one element, so each call costs time in proportion to the
        // list length. An index outside 0 to size-1 throws IndexOutOfBoundsException, and an
        // absent list counts as empty.
        return getOriginalbulkreference().get(i);
    }
    
    /**
     * Gets the Originalbulkreference
     * This is a list of type <code>List&lt;OriginalbulkreferenceClass&gt;</code>
     *
     * @return The list Originalbulkreference
     */
    public List<OriginalbulkreferenceClass> getOriginalbulkreference()
    {
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        List<OriginalbulkreferenceClass> list = new ArrayList<OriginalbulkreferenceClass>();
        if(array != null) {
            // Iteration follows array order, so list index i is array index i, the same index that
            // set and remove take.
            for(Object each: array) {
                OriginalbulkreferenceClass value = new OriginalbulkreferenceClass();
                // Each wrapper points at the element's own JSONObject, so field changes made
                // through a returned element write into this record; only the list itself is
                // read-only. An element that is not a JSONObject fails this cast with
                // ClassCastException, and nothing here catches it.
                value.setPointer((JSONObject) each);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        // A fresh list of fresh wrappers is built on every call. Adding to or removing from the
        // result throws UnsupportedOperationException, so changes go through the add, insert, set,
        // remove and clear methods. A missing key gives an empty list and, unlike the single-value
        // getters, stores nothing.
        return Collections.unmodifiableList(list);
    }
    
    
    /**
     * Adds an element to the end of Originalbulkreference
     *
     * @param originalbulkreference The element to be added
     * 
     */
    public void addOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference)
    {
        // The check comes before the array is created, so a refused call leaves no empty array
        // behind.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        // Creates and stores the array on first use so the first element has somewhere to go.
        if(array == null) {
            array = new JSONArray();
            pointer.put("Originalbulkreference", array);
        }
        // Stores the JSON form the helper returns, not the wrapper passed in, so a wrapper later
        // read back from the getter is a different object.
        array.put(T24TypesConvertibleHelper.asJSONObject(originalbulkreference));
    }
    
    /**
     * Insert an element to the list of Originalbulkreference
     * at the position specified by the index
     *
     * @param originalbulkreference The element to be added
     * @param index The index at which the element has to be added
     *
     */
    public void insertOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference,int index)
    {
        // The position comes from ensureArrayPosition and is then written through
        // setOriginalbulkreference, which overwrites whatever sits at that position. Whether
        // earlier elements move depends entirely on the returned index.
        setOriginalbulkreference(originalbulkreference, ensureArrayPosition(OriginalbulkreferenceClass.class, "Originalbulkreference", index));
    }
    
    /**
     * Add an element to the list of Originalbulkreference
     * at the position specified by the index, extending the list or replacing existing if any
     *
     * @param originalbulkreference The element to be added
     * @param index The index at which the element has to be added
     *
     */
    public void setOriginalbulkreference(OriginalbulkreferenceClass originalbulkreference,int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        // Creating the array here lets index 0 on an absent list append a first element; any
        // larger index pads with JSONObject.NULL.
        if(array == null) {
            array = new JSONArray();
            pointer.put("Originalbulkreference", array);
        }
        // JSONArray.put(index, value) replaces the element when the index is below the length and
        // appends when it equals the length. When the index is beyond the length, the gap is
        // padded with JSONObject.NULL. For a two-element list, index 4 fills positions 2 and 3
        // with JSONObject.NULL and leaves a length of 5. A negative index makes org.json throw
        // JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(originalbulkreference));
    }
    
    /**
     * Removes the element at position <code>index</code> from list
     * Originalbulkreference.
     *
     * @param index The index of the element that needs to be deleted
     *
     */
    public void removeOriginalbulkreference(int index)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Originalbulkreference");
        // Nothing to remove when the list was never created; this returns without creating the
        // key.
        if(array == null) return;
        // org.json returns null without throwing when the index is negative or past the end, so an
        // out-of-range removal is silently ignored. Otherwise each later element moves down one
        // place.
        array.remove(index);
    }
    
    /**
     * Clear Originalbulkreference
     *
     */
    public void clearOriginalbulkreference()
    {
        checkModifiable();
        // This puts a new empty array instead of removing the key, so the key stays present as [].
        // Wrappers obtained earlier still point at the old element objects, which are no longer
        // part of the record.
        pointer.put("Originalbulkreference", new JSONArray());
    }
    
    
    
    /**
     * Sets the Batchbooking
     *
     * @param batchbooking the value to be set
     * 
     */
    public void setBatchbooking(TField batchbooking)
    {
        checkModifiable();
        pointer.put("batchbooking", batchbooking);
    }
    
    /**
     * Sets the Batchbooking
     *
     * @param batchbooking the value to be set
     * 
     */
    public void setBatchbooking(CharSequence batchbooking)
    {
        checkModifiable();
        pointer.put("batchbooking", batchbooking);
    }
    
    
    /**
     * Gets the Batchbooking
     *
     * @return Batchbooking
     */
    public TField getBatchbooking()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed "batchbooking".
        try {
            Object value = pointer.opt("batchbooking");
            if(value == null) {
                value = new TField("");
                pointer.put("batchbooking", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("batchbooking", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("batchbooking", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Filereferenceincoming
     *
     * @param filereferenceincoming the value to be set
     * 
     */
    public void setFilereferenceincoming(TField filereferenceincoming)
    {
        checkModifiable();
        pointer.put("filereferenceincoming", filereferenceincoming);
    }
    
    /**
     * Sets the Filereferenceincoming
     *
     * @param filereferenceincoming the value to be set
     * 
     */
    public void setFilereferenceincoming(CharSequence filereferenceincoming)
    {
        checkModifiable();
        pointer.put("filereferenceincoming", filereferenceincoming);
    }
    
    
    /**
     * Gets the Filereferenceincoming
     *
     * @return Filereferenceincoming
     */
    public TField getFilereferenceincoming()
    {
        // Same lazy create-and-store steps as getSinglemultipleindicator, keyed
        // "filereferenceincoming".
        try {
            Object value = pointer.opt("filereferenceincoming");
            if(value == null) {
                value = new TField("");
                pointer.put("filereferenceincoming", value);
            }
            else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("filereferenceincoming", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
        catch(Exception exception) {
            if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage());
            TField field = new TField();
            pointer.put("filereferenceincoming", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    
    
    /**
     * Sets the Transactionprocessed
     *
     * @param transactionprocessed the value to be set
     * 
     */
    public void setTransactionprocessed(TField transactionprocessed)
    {
        // Same write rules as setMessageformat: checked first, stored by reference, and removed on
        // null.
        checkModifiable();
        pointer.put("transactionprocessed", transactionprocessed);
    }
    
    /**
     * Sets the Transactionprocessed
     *
     * @param transactionprocessed the value to be set
     * 
     */
    public void setTransactionprocessed(CharSequence transactionprocessed)
    {
        checkModifiable();
        pointer.put("transactionprocessed", transactionprocessed);
    }
    
    
}
