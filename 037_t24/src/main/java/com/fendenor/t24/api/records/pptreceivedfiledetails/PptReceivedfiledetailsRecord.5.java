package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Getters and setters for the header and transaction fields, each backed by the
 * shared pointer object.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
    /**
     * Every accessor reads and writes this one object under a fixed lower-case key, so it must be
     * assigned before any getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Returns the live TField held under "transactionprocessed". The field is created or converted
     * on first read, so the same instance comes back on later reads.
     */
    public TField getTransactionprocessed() {
        try{
            Object obj;
            // opt gives null for a missing key rather than throwing, which lets an absent field
            // fall through to the empty default below.
            obj = this.pointer.opt("transactionprocessed");
            if (obj == null) {
                obj = new TField("");
                // Storing the new TField means edits made to the returned object stay in the
                // record. Even a read adds the key, and no checkModifiable guards it.
                this.pointer.put("transactionprocessed", obj);
            }
            else if (!(obj instanceof TField))
            {
                // Values put by the CharSequence setters, or loaded as plain JSON, arrive as
                // strings or numbers and are rewritten as TField text. An Integer 250 becomes
                // TField("250"), and an org.json JSONObject.NULL entry becomes the text "null".
                obj = new TField(obj.toString());
                this.pointer.put("transactionprocessed", obj);
            }
            
            // The flag is set on every read rather than when the value is stored, so the returned
            // field follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            // With type safety on, any failure above is raised as a T24CoreException carrying only
            // the message text. The original exception is not attached as its cause.
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            // With type safety off, whatever sat under the key is discarded and replaced by a
            // fresh TField, so the next read returns this one instead of failing again.
            TField tfield = new TField();
            this.pointer.put("transactionprocessed",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * checkModifiable runs before put, so a rejected call leaves the stored value untouched. The
     * TField is kept by reference, so later changes the caller makes to it show in the record.
     * Passing null makes org.json remove the key, and the next getHdrtestcode then creates an
     * empty TField.
     */
    public void setHdrtestcode(TField hdrtestcode) {
        checkModifiable();
        this.pointer.put("hdrtestcode", hdrtestcode);
    }

    /**
     * The CharSequence is stored as given and only becomes a TField on the next getHdrtestcode. A
     * StringBuilder changed between this call and that read yields its newer text.
     */
    public void setHdrtestcode(CharSequence hdrtestcode) {
        checkModifiable();
        this.pointer.put("hdrtestcode",hdrtestcode);
    }

    /**
     * Follows the same rules as getTransactionprocessed. A missing "hdrtestcode" becomes
     * TField("") and is kept, and a non-TField value is replaced by its toString text.
     */
    public TField getHdrtestcode() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrtestcode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrtestcode", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrtestcode", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            // The type-safety branch decides whether a bad "hdrtestcode" value stops the caller or
            // is silently reset.
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrtestcode",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Both overloads write the same key, so the last call wins whichever type it passed. A later
     * TField put replaces an earlier CharSequence outright.
     */
    public void setHdrserviceidentifier(TField hdrserviceidentifier) {
        checkModifiable();
        this.pointer.put("hdrserviceidentifier", hdrserviceidentifier);
    }

    public void setHdrserviceidentifier(CharSequence hdrserviceidentifier) {
        checkModifiable();
        this.pointer.put("hdrserviceidentifier",hdrserviceidentifier);
    }

    /**
     * Same lazy-create and convert steps as the other getters, keyed on "hdrserviceidentifier".
     * The returned object is the stored one, not a copy.
     */
    public TField getHdrserviceidentifier() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrserviceidentifier");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrserviceidentifier", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrserviceidentifier", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrserviceidentifier",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setReceivedsource(TField receivedsource) {
        checkModifiable();
        this.pointer.put("receivedsource", receivedsource);
    }

    public void setReceivedsource(CharSequence receivedsource) {
        checkModifiable();
        this.pointer.put("receivedsource",receivedsource);
    }

    /**
     * Keyed on "receivedsource". After a setReceivedsource(CharSequence) call, the first read here
     * swaps the stored text for a TField. Later reads return that same TField.
     */
    public TField getReceivedsource() {
        try{
            Object obj;
            obj = this.pointer.opt("receivedsource");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("receivedsource", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("receivedsource", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("receivedsource",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrcredtm(TField hdrcredtm) {
        checkModifiable();
        this.pointer.put("hdrcredtm", hdrcredtm);
    }

    public void setHdrcredtm(CharSequence hdrcredtm) {
        checkModifiable();
        this.pointer.put("hdrcredtm",hdrcredtm);
    }

    /**
     * Keyed on "hdrcredtm". The value comes back as text exactly as stored, with no parsing or
     * reformatting here.
     */
    public TField getHdrcredtm() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrcredtm");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrcredtm", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrcredtm", obj);
            }
            
            // Reapplying the flag here matters because the TField may have been put by a setter
            // while the record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrcredtm",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setFiletotalam(TField filetotalam) {
        checkModifiable();
        this.pointer.put("filetotalam", filetotalam);
    }

    public void setFiletotalam(CharSequence filetotalam) {
        checkModifiable();
        this.pointer.put("filetotalam",filetotalam);
    }

    /**
     * Keyed on "filetotalam". A numeric JSON value is returned as its text form rather than as a
     * number. A stored Double 1500.5 reads back as "1500.5".
     */
    public TField getFiletotalam() {
        try{
            Object obj;
            obj = this.pointer.opt("filetotalam");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("filetotalam", obj);
            }
            else if (!(obj instanceof TField))
            {
                // Any later arithmetic on this field must parse the TField text, since the number
                // itself is no longer kept under the key after this replacement.
                obj = new TField(obj.toString());
                this.pointer.put("filetotalam", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("filetotalam",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrsendinginst(TField hdrsendinginst) {
        checkModifiable();
        this.pointer.put("hdrsendinginst", hdrsendinginst);
    }

    public void setHdrsendinginst(CharSequence hdrsendinginst) {
        checkModifiable();
        this.pointer.put("hdrsendinginst",hdrsendinginst);
    }

    /**
     * Keyed on "hdrsendinginst". The same rules apply as for getTransactionprocessed, including
     * the overwrite on failure when type safety is off.
     */
    public TField getHdrsendinginst() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrsendinginst");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrsendinginst", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrsendinginst", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrsendinginst",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrreceivinginst(TField hdrreceivinginst) {
        checkModifiable();
        this.pointer.put("hdrreceivinginst", hdrreceivinginst);
    }

    public void setHdrreceivinginst(CharSequence hdrreceivinginst) {
        checkModifiable();
        this.pointer.put("hdrreceivinginst",hdrreceivinginst);
    }

    /**
     * Keyed on "hdrreceivinginst". A first read of an unset field leaves an empty TField in the
     * record, which then shows up when the JSON object is walked.
     */
    public TField getHdrreceivinginst() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrreceivinginst");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrreceivinginst", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrreceivinginst", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrreceivinginst",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrorgfilereference(TField hdrorgfilereference) {
        checkModifiable();
        this.pointer.put("hdrorgfilereference", hdrorgfilereference);
    }

    public void setHdrorgfilereference(CharSequence hdrorgfilereference) {
        checkModifiable();
        this.pointer.put("hdrorgfilereference",hdrorgfilereference);
    }

    /**
     * Keyed on "hdrorgfilereference". The result is never null: a missing, null-cleared or
     * unreadable value all yield a TField.
     */
    public TField getHdrorgfilereference() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrorgfilereference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrorgfilereference", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrorgfilereference", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrorgfilereference",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptynm(TField hdrinitptynm) {
        checkModifiable();
        this.pointer.put("hdrinitptynm", hdrinitptynm);
    }

    public void setHdrinitptynm(CharSequence hdrinitptynm) {
        checkModifiable();
        this.pointer.put("hdrinitptynm",hdrinitptynm);
    }

    /**
     * Keyed on "hdrinitptynm". It uses the same conversion and unmodifiable handling as the other
     * getters.
     */
    public TField getHdrinitptynm() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptynm");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptynm", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptynm", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptynm",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidothid(TField hdrinitptyorgidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothid", hdrinitptyorgidothid);
    }

    public void setHdrinitptyorgidothid(CharSequence hdrinitptyorgidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothid",hdrinitptyorgidothid);
    }

    /**
     * Keyed on "hdrinitptyorgidothid". A value set through either setter overload is read back as
     * a TField.
     */
    public TField getHdrinitptyorgidothid() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyorgidothid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidothid", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidothid", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidothid",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidschnmcd(TField hdrinitptyorgidschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmcd", hdrinitptyorgidschnmcd);
    }

    public void setHdrinitptyorgidschnmcd(CharSequence hdrinitptyorgidschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmcd",hdrinitptyorgidschnmcd);
    }

    /**
     * Keyed on "hdrinitptyorgidschnmcd". Reading mutates the stored value when it is not yet a
     * TField, so two threads reading the same record both write the key.
     */
    public TField getHdrinitptyorgidschnmcd() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyorgidschnmcd");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidschnmcd", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidschnmcd", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidschnmcd",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidschnmprop(TField hdrinitptyorgidschnmprop) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmprop", hdrinitptyorgidschnmprop);
    }

    public void setHdrinitptyorgidschnmprop(CharSequence hdrinitptyorgidschnmprop) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidschnmprop",hdrinitptyorgidschnmprop);
    }

    /**
     * Keyed on "hdrinitptyorgidschnmprop". The key must match the setters' key exactly, or the
     * getter creates a separate empty field.
     */
    public TField getHdrinitptyorgidschnmprop() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyorgidschnmprop");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidschnmprop", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidschnmprop", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidschnmprop",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyorgidothissuer(TField hdrinitptyorgidothissuer) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothissuer", hdrinitptyorgidothissuer);
    }

    public void setHdrinitptyorgidothissuer(CharSequence hdrinitptyorgidothissuer) {
        checkModifiable();
        this.pointer.put("hdrinitptyorgidothissuer",hdrinitptyorgidothissuer);
    }

    /**
     * Keyed on "hdrinitptyorgidothissuer". It follows the same create, convert and flag steps as
     * the other getters.
     */
    public TField getHdrinitptyorgidothissuer() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyorgidothissuer");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyorgidothissuer", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyorgidothissuer", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyorgidothissuer",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrbrdt(TField hdrinitptyprviddtplbrbrdt) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrbrdt", hdrinitptyprviddtplbrbrdt);
    }

    public void setHdrinitptyprviddtplbrbrdt(CharSequence hdrinitptyprviddtplbrbrdt) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrbrdt",hdrinitptyprviddtplbrbrdt);
    }

    /**
     * Keyed on "hdrinitptyprviddtplbrbrdt". The returned TField stays attached to the record, so
     * later edits through it need no setter call.
     */
    public TField getHdrinitptyprviddtplbrbrdt() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprviddtplbrbrdt");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrbrdt", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrbrdt", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrbrdt",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplofbrpvbr(TField hdrinitptyprviddtplofbrpvbr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplofbrpvbr", hdrinitptyprviddtplofbrpvbr);
    }

    public void setHdrinitptyprviddtplofbrpvbr(CharSequence hdrinitptyprviddtplofbrpvbr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplofbrpvbr",hdrinitptyprviddtplofbrpvbr);
    }

    /**
     * Keyed on "hdrinitptyprviddtplofbrpvbr". An empty result can mean an unset key or a value
     * reset after a failure with type safety off.
     */
    public TField getHdrinitptyprviddtplofbrpvbr() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprviddtplofbrpvbr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplofbrpvbr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplofbrpvbr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplofbrpvbr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrcitybr(TField hdrinitptyprviddtplbrcitybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrcitybr", hdrinitptyprviddtplbrcitybr);
    }

    public void setHdrinitptyprviddtplbrcitybr(CharSequence hdrinitptyprviddtplbrcitybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrcitybr",hdrinitptyprviddtplbrcitybr);
    }

    /**
     * Keyed on "hdrinitptyprviddtplbrcitybr". The same rules apply as for the other getters in
     * this record.
     */
    public TField getHdrinitptyprviddtplbrcitybr() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprviddtplbrcitybr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrcitybr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrcitybr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrcitybr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprviddtplbrctrybr(TField hdrinitptyprviddtplbrctrybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrctrybr", hdrinitptyprviddtplbrctrybr);
    }

    public void setHdrinitptyprviddtplbrctrybr(CharSequence hdrinitptyprviddtplbrctrybr) {
        checkModifiable();
        this.pointer.put("hdrinitptyprviddtplbrctrybr",hdrinitptyprviddtplbrctrybr);
    }

    /**
     * Keyed on "hdrinitptyprviddtplbrctrybr". A non-TField value is turned into text through
     * toString before it is returned.
     */
    public TField getHdrinitptyprviddtplbrctrybr() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprviddtplbrctrybr");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprviddtplbrctrybr", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprviddtplbrctrybr", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprviddtplbrctrybr",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothid(TField hdrinitptyprvidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothid", hdrinitptyprvidothid);
    }

    public void setHdrinitptyprvidothid(CharSequence hdrinitptyprvidothid) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothid",hdrinitptyprvidothid);
    }

    /**
     * Keyed on "hdrinitptyprvidothid". The result is never null, and the stored entry is always a
     * TField once this returns.
     */
    public TField getHdrinitptyprvidothid() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprvidothid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprvidothid", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprvidothid", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprvidothid",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothschnmcd(TField hdrinitptyprvidothschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmcd", hdrinitptyprvidothschnmcd);
    }

    public void setHdrinitptyprvidothschnmcd(CharSequence hdrinitptyprvidothschnmcd) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmcd",hdrinitptyprvidothschnmcd);
    }

    /**
     * Keyed on "hdrinitptyprvidothschnmcd". Each call re-marks the returned TField with the
     * record's current modifiability.
     */
    public TField getHdrinitptyprvidothschnmcd() {
        try{
            Object obj;
            obj = this.pointer.opt("hdrinitptyprvidothschnmcd");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("hdrinitptyprvidothschnmcd", obj);
            }
            else if (!(obj instanceof TField))
            {
                obj = new TField(obj.toString());
                this.pointer.put("hdrinitptyprvidothschnmcd", obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
               throw new T24CoreException(e.getMessage()); 
            }
            
            TField tfield = new TField();
            this.pointer.put("hdrinitptyprvidothschnmcd",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setHdrinitptyprvidothschnmpro(TField hdrinitptyprvidothschnmpro) {
        checkModifiable();
        this.pointer.put("hdrinitptyprvidothschnmpro", hdrinitptyprvidothschnmpro);
    }

}
