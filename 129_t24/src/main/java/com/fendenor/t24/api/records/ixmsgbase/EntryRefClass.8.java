package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Getters and setters for entry reference fields stored in a JSON object.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {

    /**
     * Every getter and setter dereferences this object, so it must refer to a JSONObject before
     * any accessor runs. Each JSON key string equals its property name; changing a key string
     * changes which stored entry is read or written.
     */
    private JSONObject pointer = null;

    /**
     * @return entBkTxSubFmlycode
     */
    public TField getEntBkTxSubFmlycode() {
        // Returns the TField stored under "entBkTxSubFmlycode", creating or converting it on first
        // access so that later calls return the same instance. Reading therefore writes to the
        // JSON object: a missing key is added as an empty field even when this object is marked
        // unmodifiable. Because the returned instance is the stored one, later reads see any
        // change made through it.
        try {
            // opt returns null only when the key is absent. An explicit JSON null comes back as
            // JSONObject.NULL, which is not a TField, so the branch below turns it into
            // TField("null").
            Object entBkTxSubFmlycodeString = pointer.opt("entBkTxSubFmlycode");
            if( entBkTxSubFmlycodeString == null ) {
                entBkTxSubFmlycodeString = new TField("");
                pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycodeString);
            } else {
                // A value stored by a CharSequence setter, or parsed from JSON text as a string or
                // number, is wrapped once and written back. After this, the cast below cannot fail
                // and later calls skip this step. Example: after setEntBkTxSubFmlycode-style
                // storing of the String "ABC", the first read stores and returns TField("ABC").
                if(!(entBkTxSubFmlycodeString instanceof TField)) {
                    entBkTxSubFmlycodeString = new TField( entBkTxSubFmlycodeString.toString() );
                    pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycodeString);
                }
            }
            // The flag is applied on every read, not only when the field is created. A field
            // fetched after this object becomes unmodifiable therefore carries the current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxSubFmlycodeString, __isUnmodifiable());
            return (TField) entBkTxSubFmlycodeString;
        } catch( Exception e ) {
            // With type safety on, any failure above is rethrown as a T24CoreException carrying
            // only its message. With it off, the stored entry is replaced by a new TField, which
            // is returned, so the previous value is discarded.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            // This uses the no-argument constructor, unlike the TField("") stored for an absent
            // key.
            TField entBkTxSubFmlycode= new TField();
            pointer.put("entBkTxSubFmlycode", entBkTxSubFmlycode);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxSubFmlycode, __isUnmodifiable());
            return entBkTxSubFmlycode;
        }
    }

    /**
     * checkModifiable runs before put, so an unmodifiable object never has its entry replaced. In
     * org.json, putting a null value removes the key, and the next getter call then stores a fresh
     * empty TField.
     */
    public void setEntBkTxPrtrycode(TField entBkTxPrtrycode) {
        checkModifiable();
        pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
    }

    /**
     * Stores the CharSequence as given rather than as a TField; the getter wraps it on its first
     * read.
     */
    public void setEntBkTxPrtrycode(CharSequence entBkTxPrtrycode) {
        checkModifiable();
        pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
    }

    public TField getEntBkTxPrtrycode() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entBkTxPrtrycode". The first read of a missing entry inserts an empty field.
        try {
            Object entBkTxPrtrycodeString = pointer.opt("entBkTxPrtrycode");
            if( entBkTxPrtrycodeString == null ) {
                entBkTxPrtrycodeString = new TField("");
                pointer.put("entBkTxPrtrycode", entBkTxPrtrycodeString);
            } else {
                if(!(entBkTxPrtrycodeString instanceof TField)) {
                    entBkTxPrtrycodeString = new TField( entBkTxPrtrycodeString.toString() );
                    pointer.put("entBkTxPrtrycode", entBkTxPrtrycodeString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtrycodeString, __isUnmodifiable());
            return (TField) entBkTxPrtrycodeString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entBkTxPrtrycode= new TField();
            pointer.put("entBkTxPrtrycode", entBkTxPrtrycode);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtrycode, __isUnmodifiable());
            return entBkTxPrtrycode;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entBkTxPrtryIssuer".
     */
    public void setEntBkTxPrtryIssuer(TField entBkTxPrtryIssuer) {
        checkModifiable();
        pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
    }

    public void setEntBkTxPrtryIssuer(CharSequence entBkTxPrtryIssuer) {
        checkModifiable();
        pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
    }

    public TField getEntBkTxPrtryIssuer() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entBkTxPrtryIssuer".
        try {
            Object entBkTxPrtryIssuerString = pointer.opt("entBkTxPrtryIssuer");
            if( entBkTxPrtryIssuerString == null ) {
                entBkTxPrtryIssuerString = new TField("");
                pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuerString);
            } else {
                if(!(entBkTxPrtryIssuerString instanceof TField)) {
                    entBkTxPrtryIssuerString = new TField( entBkTxPrtryIssuerString.toString() );
                    pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuerString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtryIssuerString, __isUnmodifiable());
            return (TField) entBkTxPrtryIssuerString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entBkTxPrtryIssuer= new TField();
            pointer.put("entBkTxPrtryIssuer", entBkTxPrtryIssuer);
            T24TypesConvertibleHelper.setIsUnmodifiable(entBkTxPrtryIssuer, __isUnmodifiable());
            return entBkTxPrtryIssuer;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entComssnWvrInd".
     */
    public void setEntComssnWvrInd(TField entComssnWvrInd) {
        checkModifiable();
        pointer.put("entComssnWvrInd", entComssnWvrInd);
    }

    public void setEntComssnWvrInd(CharSequence entComssnWvrInd) {
        checkModifiable();
        pointer.put("entComssnWvrInd", entComssnWvrInd);
    }

    public TField getEntComssnWvrInd() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entComssnWvrInd".
        try {
            Object entComssnWvrIndString = pointer.opt("entComssnWvrInd");
            if( entComssnWvrIndString == null ) {
                entComssnWvrIndString = new TField("");
                pointer.put("entComssnWvrInd", entComssnWvrIndString);
            } else {
                if(!(entComssnWvrIndString instanceof TField)) {
                    entComssnWvrIndString = new TField( entComssnWvrIndString.toString() );
                    pointer.put("entComssnWvrInd", entComssnWvrIndString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entComssnWvrIndString, __isUnmodifiable());
            return (TField) entComssnWvrIndString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entComssnWvrInd= new TField();
            pointer.put("entComssnWvrInd", entComssnWvrInd);
            T24TypesConvertibleHelper.setIsUnmodifiable(entComssnWvrInd, __isUnmodifiable());
            return entComssnWvrInd;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entAddinfoMsgNmId".
     */
    public void setEntAddinfoMsgNmId(TField entAddinfoMsgNmId) {
        checkModifiable();
        pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
    }

    public void setEntAddinfoMsgNmId(CharSequence entAddinfoMsgNmId) {
        checkModifiable();
        pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
    }

    public TField getEntAddinfoMsgNmId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entAddinfoMsgNmId".
        try {
            Object entAddinfoMsgNmIdString = pointer.opt("entAddinfoMsgNmId");
            if( entAddinfoMsgNmIdString == null ) {
                entAddinfoMsgNmIdString = new TField("");
                pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmIdString);
            } else {
                if(!(entAddinfoMsgNmIdString instanceof TField)) {
                    entAddinfoMsgNmIdString = new TField( entAddinfoMsgNmIdString.toString() );
                    pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgNmIdString, __isUnmodifiable());
            return (TField) entAddinfoMsgNmIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entAddinfoMsgNmId= new TField();
            pointer.put("entAddinfoMsgNmId", entAddinfoMsgNmId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgNmId, __isUnmodifiable());
            return entAddinfoMsgNmId;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entAddinfoMsgId".
     */
    public void setEntAddinfoMsgId(TField entAddinfoMsgId) {
        checkModifiable();
        pointer.put("entAddinfoMsgId", entAddinfoMsgId);
    }

    public void setEntAddinfoMsgId(CharSequence entAddinfoMsgId) {
        checkModifiable();
        pointer.put("entAddinfoMsgId", entAddinfoMsgId);
    }

    public TField getEntAddinfoMsgId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entAddinfoMsgId".
        try {
            Object entAddinfoMsgIdString = pointer.opt("entAddinfoMsgId");
            if( entAddinfoMsgIdString == null ) {
                entAddinfoMsgIdString = new TField("");
                pointer.put("entAddinfoMsgId", entAddinfoMsgIdString);
            } else {
                if(!(entAddinfoMsgIdString instanceof TField)) {
                    entAddinfoMsgIdString = new TField( entAddinfoMsgIdString.toString() );
                    pointer.put("entAddinfoMsgId", entAddinfoMsgIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgIdString, __isUnmodifiable());
            return (TField) entAddinfoMsgIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entAddinfoMsgId= new TField();
            pointer.put("entAddinfoMsgId", entAddinfoMsgId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entAddinfoMsgId, __isUnmodifiable());
            return entAddinfoMsgId;
        }
    }

    /**
     * The amount is kept as text in a TField; nothing here parses or checks it as a number.
     */
    public void setEntInstdAmtCcyAmt(TField entInstdAmtCcyAmt) {
        checkModifiable();
        pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
    }

    public void setEntInstdAmtCcyAmt(CharSequence entInstdAmtCcyAmt) {
        checkModifiable();
        pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
    }

    public TField getEntInstdAmtCcyAmt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtCcyAmt". A numeric JSON value is returned as its text, so 100.5 becomes
        // TField("100.5").
        try {
            Object entInstdAmtCcyAmtString = pointer.opt("entInstdAmtCcyAmt");
            if( entInstdAmtCcyAmtString == null ) {
                entInstdAmtCcyAmtString = new TField("");
                pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmtString);
            } else {
                if(!(entInstdAmtCcyAmtString instanceof TField)) {
                    entInstdAmtCcyAmtString = new TField( entInstdAmtCcyAmtString.toString() );
                    pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCcyAmtString, __isUnmodifiable());
            return (TField) entInstdAmtCcyAmtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtCcyAmt= new TField();
            pointer.put("entInstdAmtCcyAmt", entInstdAmtCcyAmt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCcyAmt, __isUnmodifiable());
            return entInstdAmtCcyAmt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtSrcCcy".
     */
    public void setEntInstdAmtSrcCcy(TField entInstdAmtSrcCcy) {
        checkModifiable();
        pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
    }

    public void setEntInstdAmtSrcCcy(CharSequence entInstdAmtSrcCcy) {
        checkModifiable();
        pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
    }

    public TField getEntInstdAmtSrcCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtSrcCcy".
        try {
            Object entInstdAmtSrcCcyString = pointer.opt("entInstdAmtSrcCcy");
            if( entInstdAmtSrcCcyString == null ) {
                entInstdAmtSrcCcyString = new TField("");
                pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcyString);
            } else {
                if(!(entInstdAmtSrcCcyString instanceof TField)) {
                    entInstdAmtSrcCcyString = new TField( entInstdAmtSrcCcyString.toString() );
                    pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtSrcCcyString, __isUnmodifiable());
            return (TField) entInstdAmtSrcCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtSrcCcy= new TField();
            pointer.put("entInstdAmtSrcCcy", entInstdAmtSrcCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtSrcCcy, __isUnmodifiable());
            return entInstdAmtSrcCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtTrgtCcy".
     */
    public void setEntInstdAmtTrgtCcy(TField entInstdAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
    }

    public void setEntInstdAmtTrgtCcy(CharSequence entInstdAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
    }

    public TField getEntInstdAmtTrgtCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtTrgtCcy".
        try {
            Object entInstdAmtTrgtCcyString = pointer.opt("entInstdAmtTrgtCcy");
            if( entInstdAmtTrgtCcyString == null ) {
                entInstdAmtTrgtCcyString = new TField("");
                pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcyString);
            } else {
                if(!(entInstdAmtTrgtCcyString instanceof TField)) {
                    entInstdAmtTrgtCcyString = new TField( entInstdAmtTrgtCcyString.toString() );
                    pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtTrgtCcyString, __isUnmodifiable());
            return (TField) entInstdAmtTrgtCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtTrgtCcy= new TField();
            pointer.put("entInstdAmtTrgtCcy", entInstdAmtTrgtCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtTrgtCcy, __isUnmodifiable());
            return entInstdAmtTrgtCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtUnitCcy".
     */
    public void setEntInstdAmtUnitCcy(TField entInstdAmtUnitCcy) {
        checkModifiable();
        pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
    }

    public void setEntInstdAmtUnitCcy(CharSequence entInstdAmtUnitCcy) {
        checkModifiable();
        pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
    }

    public TField getEntInstdAmtUnitCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtUnitCcy".
        try {
            Object entInstdAmtUnitCcyString = pointer.opt("entInstdAmtUnitCcy");
            if( entInstdAmtUnitCcyString == null ) {
                entInstdAmtUnitCcyString = new TField("");
                pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcyString);
            } else {
                if(!(entInstdAmtUnitCcyString instanceof TField)) {
                    entInstdAmtUnitCcyString = new TField( entInstdAmtUnitCcyString.toString() );
                    pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtUnitCcyString, __isUnmodifiable());
            return (TField) entInstdAmtUnitCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtUnitCcy= new TField();
            pointer.put("entInstdAmtUnitCcy", entInstdAmtUnitCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtUnitCcy, __isUnmodifiable());
            return entInstdAmtUnitCcy;
        }
    }

    /**
     * The key here is "entInsAmtXchRate", not the "entInstdAmt" prefix its neighbours use.
     */
    public void setEntInsAmtXchRate(TField entInsAmtXchRate) {
        checkModifiable();
        pointer.put("entInsAmtXchRate", entInsAmtXchRate);
    }

    public void setEntInsAmtXchRate(CharSequence entInsAmtXchRate) {
        checkModifiable();
        pointer.put("entInsAmtXchRate", entInsAmtXchRate);
    }

    public TField getEntInsAmtXchRate() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInsAmtXchRate". A rate parsed as the number 1.25 is returned as TField("1.25").
        try {
            Object entInsAmtXchRateString = pointer.opt("entInsAmtXchRate");
            if( entInsAmtXchRateString == null ) {
                entInsAmtXchRateString = new TField("");
                pointer.put("entInsAmtXchRate", entInsAmtXchRateString);
            } else {
                if(!(entInsAmtXchRateString instanceof TField)) {
                    entInsAmtXchRateString = new TField( entInsAmtXchRateString.toString() );
                    pointer.put("entInsAmtXchRate", entInsAmtXchRateString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInsAmtXchRateString, __isUnmodifiable());
            return (TField) entInsAmtXchRateString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInsAmtXchRate= new TField();
            pointer.put("entInsAmtXchRate", entInsAmtXchRate);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInsAmtXchRate, __isUnmodifiable());
            return entInsAmtXchRate;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entInstdAmtCtrctId".
     */
    public void setEntInstdAmtCtrctId(TField entInstdAmtCtrctId) {
        checkModifiable();
        pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
    }

    public void setEntInstdAmtCtrctId(CharSequence entInstdAmtCtrctId) {
        checkModifiable();
        pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
    }

    public TField getEntInstdAmtCtrctId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtCtrctId".
        try {
            Object entInstdAmtCtrctIdString = pointer.opt("entInstdAmtCtrctId");
            if( entInstdAmtCtrctIdString == null ) {
                entInstdAmtCtrctIdString = new TField("");
                pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctIdString);
            } else {
                if(!(entInstdAmtCtrctIdString instanceof TField)) {
                    entInstdAmtCtrctIdString = new TField( entInstdAmtCtrctIdString.toString() );
                    pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCtrctIdString, __isUnmodifiable());
            return (TField) entInstdAmtCtrctIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtCtrctId= new TField();
            pointer.put("entInstdAmtCtrctId", entInstdAmtCtrctId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtCtrctId, __isUnmodifiable());
            return entInstdAmtCtrctId;
        }
    }

    /**
     * The date is stored as given; no format is checked here.
     */
    public void setEntInstdAmtQtnDt(TField entInstdAmtQtnDt) {
        checkModifiable();
        pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
    }

    public void setEntInstdAmtQtnDt(CharSequence entInstdAmtQtnDt) {
        checkModifiable();
        pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
    }

    public TField getEntInstdAmtQtnDt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entInstdAmtQtnDt".
        try {
            Object entInstdAmtQtnDtString = pointer.opt("entInstdAmtQtnDt");
            if( entInstdAmtQtnDtString == null ) {
                entInstdAmtQtnDtString = new TField("");
                pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDtString);
            } else {
                if(!(entInstdAmtQtnDtString instanceof TField)) {
                    entInstdAmtQtnDtString = new TField( entInstdAmtQtnDtString.toString() );
                    pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtQtnDtString, __isUnmodifiable());
            return (TField) entInstdAmtQtnDtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entInstdAmtQtnDt= new TField();
            pointer.put("entInstdAmtQtnDt", entInstdAmtQtnDt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entInstdAmtQtnDt, __isUnmodifiable());
            return entInstdAmtQtnDt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtCcyAmt".
     */
    public void setEntTxAmtCcyAmt(TField entTxAmtCcyAmt) {
        checkModifiable();
        pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
    }

    public void setEntTxAmtCcyAmt(CharSequence entTxAmtCcyAmt) {
        checkModifiable();
        pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
    }

    public TField getEntTxAmtCcyAmt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtCcyAmt".
        try {
            Object entTxAmtCcyAmtString = pointer.opt("entTxAmtCcyAmt");
            if( entTxAmtCcyAmtString == null ) {
                entTxAmtCcyAmtString = new TField("");
                pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmtString);
            } else {
                if(!(entTxAmtCcyAmtString instanceof TField)) {
                    entTxAmtCcyAmtString = new TField( entTxAmtCcyAmtString.toString() );
                    pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCcyAmtString, __isUnmodifiable());
            return (TField) entTxAmtCcyAmtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtCcyAmt= new TField();
            pointer.put("entTxAmtCcyAmt", entTxAmtCcyAmt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCcyAmt, __isUnmodifiable());
            return entTxAmtCcyAmt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtSrcCcy".
     */
    public void setEntTxAmtSrcCcy(TField entTxAmtSrcCcy) {
        checkModifiable();
        pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
    }

    public void setEntTxAmtSrcCcy(CharSequence entTxAmtSrcCcy) {
        checkModifiable();
        pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
    }

    public TField getEntTxAmtSrcCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtSrcCcy".
        try {
            Object entTxAmtSrcCcyString = pointer.opt("entTxAmtSrcCcy");
            if( entTxAmtSrcCcyString == null ) {
                entTxAmtSrcCcyString = new TField("");
                pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcyString);
            } else {
                if(!(entTxAmtSrcCcyString instanceof TField)) {
                    entTxAmtSrcCcyString = new TField( entTxAmtSrcCcyString.toString() );
                    pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtSrcCcyString, __isUnmodifiable());
            return (TField) entTxAmtSrcCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtSrcCcy= new TField();
            pointer.put("entTxAmtSrcCcy", entTxAmtSrcCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtSrcCcy, __isUnmodifiable());
            return entTxAmtSrcCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtTrgtCcy".
     */
    public void setEntTxAmtTrgtCcy(TField entTxAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
    }

    public void setEntTxAmtTrgtCcy(CharSequence entTxAmtTrgtCcy) {
        checkModifiable();
        pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
    }

    public TField getEntTxAmtTrgtCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtTrgtCcy".
        try {
            Object entTxAmtTrgtCcyString = pointer.opt("entTxAmtTrgtCcy");
            if( entTxAmtTrgtCcyString == null ) {
                entTxAmtTrgtCcyString = new TField("");
                pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcyString);
            } else {
                if(!(entTxAmtTrgtCcyString instanceof TField)) {
                    entTxAmtTrgtCcyString = new TField( entTxAmtTrgtCcyString.toString() );
                    pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtTrgtCcyString, __isUnmodifiable());
            return (TField) entTxAmtTrgtCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtTrgtCcy= new TField();
            pointer.put("entTxAmtTrgtCcy", entTxAmtTrgtCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtTrgtCcy, __isUnmodifiable());
            return entTxAmtTrgtCcy;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtUnitCcy".
     */
    public void setEntTxAmtUnitCcy(TField entTxAmtUnitCcy) {
        checkModifiable();
        pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
    }

    public void setEntTxAmtUnitCcy(CharSequence entTxAmtUnitCcy) {
        checkModifiable();
        pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
    }

    public TField getEntTxAmtUnitCcy() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtUnitCcy".
        try {
            Object entTxAmtUnitCcyString = pointer.opt("entTxAmtUnitCcy");
            if( entTxAmtUnitCcyString == null ) {
                entTxAmtUnitCcyString = new TField("");
                pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcyString);
            } else {
                if(!(entTxAmtUnitCcyString instanceof TField)) {
                    entTxAmtUnitCcyString = new TField( entTxAmtUnitCcyString.toString() );
                    pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcyString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtUnitCcyString, __isUnmodifiable());
            return (TField) entTxAmtUnitCcyString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtUnitCcy= new TField();
            pointer.put("entTxAmtUnitCcy", entTxAmtUnitCcy);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtUnitCcy, __isUnmodifiable());
            return entTxAmtUnitCcy;
        }
    }

    /**
     * The key here is "entTxAmtXchgRate", spelled differently from "entInsAmtXchRate" above.
     */
    public void setEntTxAmtXchgRate(TField entTxAmtXchgRate) {
        checkModifiable();
        pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
    }

    public void setEntTxAmtXchgRate(CharSequence entTxAmtXchgRate) {
        checkModifiable();
        pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
    }

    public TField getEntTxAmtXchgRate() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtXchgRate".
        try {
            Object entTxAmtXchgRateString = pointer.opt("entTxAmtXchgRate");
            if( entTxAmtXchgRateString == null ) {
                entTxAmtXchgRateString = new TField("");
                pointer.put("entTxAmtXchgRate", entTxAmtXchgRateString);
            } else {
                if(!(entTxAmtXchgRateString instanceof TField)) {
                    entTxAmtXchgRateString = new TField( entTxAmtXchgRateString.toString() );
                    pointer.put("entTxAmtXchgRate", entTxAmtXchgRateString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtXchgRateString, __isUnmodifiable());
            return (TField) entTxAmtXchgRateString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtXchgRate= new TField();
            pointer.put("entTxAmtXchgRate", entTxAmtXchgRate);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtXchgRate, __isUnmodifiable());
            return entTxAmtXchgRate;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entTxAmtCtrctId".
     */
    public void setEntTxAmtCtrctId(TField entTxAmtCtrctId) {
        checkModifiable();
        pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
    }

    public void setEntTxAmtCtrctId(CharSequence entTxAmtCtrctId) {
        checkModifiable();
        pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
    }

    public TField getEntTxAmtCtrctId() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key
        // "entTxAmtCtrctId".
        try {
            Object entTxAmtCtrctIdString = pointer.opt("entTxAmtCtrctId");
            if( entTxAmtCtrctIdString == null ) {
                entTxAmtCtrctIdString = new TField("");
                pointer.put("entTxAmtCtrctId", entTxAmtCtrctIdString);
            } else {
                if(!(entTxAmtCtrctIdString instanceof TField)) {
                    entTxAmtCtrctIdString = new TField( entTxAmtCtrctIdString.toString() );
                    pointer.put("entTxAmtCtrctId", entTxAmtCtrctIdString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCtrctIdString, __isUnmodifiable());
            return (TField) entTxAmtCtrctIdString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtCtrctId= new TField();
            pointer.put("entTxAmtCtrctId", entTxAmtCtrctId);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtCtrctId, __isUnmodifiable());
            return entTxAmtCtrctId;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key "entTxAmtQtnDt".
     */
    public void setEntTxAmtQtnDt(TField entTxAmtQtnDt) {
        checkModifiable();
        pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
    }

    public void setEntTxAmtQtnDt(CharSequence entTxAmtQtnDt) {
        checkModifiable();
        pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
    }

    public TField getEntTxAmtQtnDt() {
        // Uses the same create-or-wrap steps as getEntBkTxSubFmlycode, under key "entTxAmtQtnDt".
        try {
            Object entTxAmtQtnDtString = pointer.opt("entTxAmtQtnDt");
            if( entTxAmtQtnDtString == null ) {
                entTxAmtQtnDtString = new TField("");
                pointer.put("entTxAmtQtnDt", entTxAmtQtnDtString);
            } else {
                if(!(entTxAmtQtnDtString instanceof TField)) {
                    entTxAmtQtnDtString = new TField( entTxAmtQtnDtString.toString() );
                    pointer.put("entTxAmtQtnDt", entTxAmtQtnDtString);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtQtnDtString, __isUnmodifiable());
            return (TField) entTxAmtQtnDtString;
        } catch( Exception e ) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField entTxAmtQtnDt= new TField();
            pointer.put("entTxAmtQtnDt", entTxAmtQtnDt);
            T24TypesConvertibleHelper.setIsUnmodifiable(entTxAmtQtnDt, __isUnmodifiable());
            return entTxAmtQtnDt;
        }
    }

    /**
     * Uses the same modifiable check and store as setEntBkTxPrtrycode, under key
     * "entCtrlValCcyAmt". Passing null removes the entry.
     */
    public void setEntCtrlValCcyAmt(TField entCtrlValCcyAmt) {
        checkModifiable();
        pointer.put("entCtrlValCcyAmt", entCtrlValCcyAmt);
    }

    public void setEntCtrlValCcyAmt(CharSequence entCtrlValCcyAmt) {
        checkModifiable();
        pointer.put("entCtrlValCcyAmt", entCtrlValCcyAmt);
    }

}
