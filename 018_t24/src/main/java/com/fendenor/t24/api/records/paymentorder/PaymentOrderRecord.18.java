package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Typed accessors (get/set pairs) for payment order fields stored in the backing JSON object.
 */
public class PaymentOrderRecord extends T24Record {

    /**
     * Backing JSON object that every accessor reads and writes under a fixed key. Getters also
     * write here, replacing absent or raw values with TField wrappers, so its contents change on
     * reads as well as on sets.
     */
    private JSONObject pointer = null;

    /**
     * Returns the submitOrder field. If the key is absent, it creates and stores an empty TField,
     * so repeated calls return the same instance and edits to that instance land in the record.
     */
    public TField getSubmitOrder(){
        try {
            // opt yields null for an absent key instead of throwing, which the null branch below
            // relies on.
            Object fObj = pointer.opt("submitOrder");
            if (fObj == null) {
                // Storing the new empty field makes it part of the record, so filling in the
                // returned TField changes the record without any setter call. No checkModifiable
                // guards this write, so it also happens on an unmodifiable record.
                fObj = new TField("");
                pointer.put("submitOrder",fObj);
            } else {
                // A value stored through a CharSequence setter, or loaded as a plain JSON string
                // or number, is wrapped here by its toString text. For example, a stored "100"
                // becomes TField("100"). The wrapper replaces the raw value, so later reads skip
                // this step.
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("submitOrder", fObj);
                }
            }
            // The flag is copied on every read, not at store time. A TField handed to a setter
            // therefore picks up the record's unmodifiable state only once it is read back through
            // a getter.
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            // With type safety on, any failure, including a failed cast or put, surfaces as
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                // Otherwise the stored value is discarded and replaced by a fresh no-argument
                // TField. A lenient read can therefore overwrite data that failed to convert.
                TField f = new TField();
                pointer.put("submitOrder", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * checkModifiable runs before the put, so when it rejects the call the stored value is left as
     * it was. Passing null removes the key under org.json put rules, and the next read recreates
     * it as an empty TField.
     */
    public void setTotalDebitAmount(TField value){
        checkModifiable();
        pointer.put("totalDebitAmount", value);
    }
    
    /**
     * Stores the sequence itself, not a copy of its text. getTotalDebitAmount wraps it via
     * toString on first read. Later edits to a mutable sequence such as a StringBuilder are
     * therefore seen only until that read.
     */
    public void setTotalDebitAmount(CharSequence value){
        checkModifiable();
        pointer.put("totalDebitAmount", value);
    }

    /**
     * Same lazy-create and wrap rules as getSubmitOrder. The amount is handled as text: whatever
     * toString gives is kept, with no numeric parsing or rounding here.
     */
    public TField getTotalDebitAmount(){
        try {
            Object fObj = pointer.opt("totalDebitAmount");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("totalDebitAmount",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("totalDebitAmount", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("totalDebitAmount", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Same ordering as the other setters: the modifiable check precedes the write, and null
     * removes the key.
     */
    public void setStatusReasonCode(TField value){
        checkModifiable();
        pointer.put("statusReasonCode", value);
    }
    
    /**
     * The raw sequence is kept until getStatusReasonCode converts it to a TField.
     */
    public void setStatusReasonCode(CharSequence value){
        checkModifiable();
        pointer.put("statusReasonCode", value);
    }

    /**
     * Reads statusReasonCode, creating an empty TField on first access so callers never get null
     * while type safety is off.
     */
    public TField getStatusReasonCode(){
        try {
            Object fObj = pointer.opt("statusReasonCode");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("statusReasonCode",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("statusReasonCode", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("statusReasonCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Replaces any TField previously returned by getLocalInstrCode. Callers holding the old
     * instance no longer affect the record.
     */
    public void setLocalInstrCode(TField value){
        checkModifiable();
        pointer.put("localInstrCode", value);
    }
    
    public void setLocalInstrCode(CharSequence value){
        checkModifiable();
        pointer.put("localInstrCode", value);
    }

    /**
     * Reads localInstrCode with the same create-on-absent and wrap-on-raw rules.
     */
    public TField getLocalInstrCode(){
        try {
            Object fObj = pointer.opt("localInstrCode");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("localInstrCode",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("localInstrCode", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("localInstrCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * initOtherIdType and initOtherId are stored under separate keys. Setting one leaves the other
     * untouched.
     */
    public void setInitOtherIdType(TField value){
        checkModifiable();
        pointer.put("initOtherIdType", value);
    }
    
    public void setInitOtherIdType(CharSequence value){
        checkModifiable();
        pointer.put("initOtherIdType", value);
    }

    /**
     * Reads initOtherIdType. An absent key yields an empty TField that is also written back.
     */
    public TField getInitOtherIdType(){
        try {
            Object fObj = pointer.opt("initOtherIdType");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initOtherIdType",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initOtherIdType", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initOtherIdType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setInitOtherId(TField value){
        checkModifiable();
        pointer.put("initOtherId", value);
    }
    
    public void setInitOtherId(CharSequence value){
        checkModifiable();
        pointer.put("initOtherId", value);
    }

    /**
     * Reads initOtherId. A non-TField value is converted once and the wrapper is kept.
     */
    public TField getInitOtherId(){
        try {
            Object fObj = pointer.opt("initOtherId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initOtherId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initOtherId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initOtherId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * The indicator is stored as given. No value check is made here, so any text is accepted.
     */
    public void setFraudCheckIndicator(TField value){
        checkModifiable();
        pointer.put("fraudCheckIndicator", value);
    }
    
    public void setFraudCheckIndicator(CharSequence value){
        checkModifiable();
        pointer.put("fraudCheckIndicator", value);
    }

    /**
     * Reads fraudCheckIndicator. An unset indicator comes back as an empty TField, not null.
     */
    public TField getFraudCheckIndicator(){
        try {
            Object fObj = pointer.opt("fraudCheckIndicator");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("fraudCheckIndicator",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("fraudCheckIndicator", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("fraudCheckIndicator", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setLocalInstrProp(TField value){
        checkModifiable();
        pointer.put("localInstrProp", value);
    }
    
    public void setLocalInstrProp(CharSequence value){
        checkModifiable();
        pointer.put("localInstrProp", value);
    }

    /**
     * Reads localInstrProp under the same rules as the other getters.
     */
    public TField getLocalInstrProp(){
        try {
            Object fObj = pointer.opt("localInstrProp");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("localInstrProp",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("localInstrProp", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("localInstrProp", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setAcFundsAuthId(TField value){
        checkModifiable();
        pointer.put("acFundsAuthId", value);
    }
    
    public void setAcFundsAuthId(CharSequence value){
        checkModifiable();
        pointer.put("acFundsAuthId", value);
    }

    /**
     * Reads acFundsAuthId. In lenient mode, a conversion failure resets it to a blank TField.
     */
    public TField getAcFundsAuthId(){
        try {
            Object fObj = pointer.opt("acFundsAuthId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("acFundsAuthId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("acFundsAuthId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("acFundsAuthId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setLockedEventId(TField value){
        checkModifiable();
        pointer.put("lockedEventId", value);
    }
    
    public void setLockedEventId(CharSequence value){
        checkModifiable();
        pointer.put("lockedEventId", value);
    }

    /**
     * Reads lockedEventId. The read itself can add the key to the backing object.
     */
    public TField getLockedEventId(){
        try {
            Object fObj = pointer.opt("lockedEventId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("lockedEventId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("lockedEventId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("lockedEventId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setInitialProduct(TField value){
        checkModifiable();
        pointer.put("initialProduct", value);
    }
    
    public void setInitialProduct(CharSequence value){
        checkModifiable();
        pointer.put("initialProduct", value);
    }

    /**
     * Reads initialProduct, wrapping any raw stored value.
     */
    public TField getInitialProduct(){
        try {
            Object fObj = pointer.opt("initialProduct");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("initialProduct",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("initialProduct", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("initialProduct", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setOnusIndicator(TField value){
        checkModifiable();
        pointer.put("onusIndicator", value);
    }
    
    public void setOnusIndicator(CharSequence value){
        checkModifiable();
        pointer.put("onusIndicator", value);
    }

    /**
     * Reads onusIndicator, creating an empty field if none is stored.
     */
    public TField getOnusIndicator(){
        try {
            Object fObj = pointer.opt("onusIndicator");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("onusIndicator",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("onusIndicator", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("onusIndicator", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setOrdAccountLocation(TField value){
        checkModifiable();
        pointer.put("ordAccountLocation", value);
    }
    
    public void setOrdAccountLocation(CharSequence value){
        checkModifiable();
        pointer.put("ordAccountLocation", value);
    }

    /**
     * Reads ordAccountLocation, creating an empty field if none is stored.
     */
    public TField getOrdAccountLocation(){
        try {
            Object fObj = pointer.opt("ordAccountLocation");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("ordAccountLocation",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("ordAccountLocation", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("ordAccountLocation", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * ordAccountValidated is stored as plain text like every other field here, with no boolean
     * conversion.
     */
    public void setOrdAccountValidated(TField value){
        checkModifiable();
        pointer.put("ordAccountValidated", value);
    }
    
    public void setOrdAccountValidated(CharSequence value){
        checkModifiable();
        pointer.put("ordAccountValidated", value);
    }

    /**
     * Reads ordAccountValidated. A JSON boolean true would be wrapped as TField("true").
     */
    public TField getOrdAccountValidated(){
        try {
            Object fObj = pointer.opt("ordAccountValidated");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("ordAccountValidated",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("ordAccountValidated", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("ordAccountValidated", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Beneficiary-side location uses its own key, independent of ordAccountLocation.
     */
    public void setBenAccountLocation(TField value){
        checkModifiable();
        pointer.put("benAccountLocation", value);
    }
    
    public void setBenAccountLocation(CharSequence value){
        checkModifiable();
        pointer.put("benAccountLocation", value);
    }

    /**
     * Reads benAccountLocation with lazy creation.
     */
    public TField getBenAccountLocation(){
        try {
            Object fObj = pointer.opt("benAccountLocation");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("benAccountLocation",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("benAccountLocation", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("benAccountLocation", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBenAccountValidated(TField value){
        checkModifiable();
        pointer.put("benAccountValidated", value);
    }
    
    public void setBenAccountValidated(CharSequence value){
        checkModifiable();
        pointer.put("benAccountValidated", value);
    }

    /**
     * Reads benAccountValidated. As with the ordering side, booleans are kept as their text form.
     */
    public TField getBenAccountValidated(){
        try {
            Object fObj = pointer.opt("benAccountValidated");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("benAccountValidated",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("benAccountValidated", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("benAccountValidated", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * The cheque number is kept as text, so leading zeros in a CharSequence value survive.
     */
    public void setChequeNumber(TField value){
        checkModifiable();
        pointer.put("chequeNumber", value);
    }
    
    public void setChequeNumber(CharSequence value){
        checkModifiable();
        pointer.put("chequeNumber", value);
    }

    /**
     * Reads chequeNumber. A JSON number loses any leading zeros, since only its toString text is
     * wrapped.
     */
    public TField getChequeNumber(){
        try {
            Object fObj = pointer.opt("chequeNumber");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("chequeNumber",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("chequeNumber", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("chequeNumber", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setIssueChequeType(TField value){
        checkModifiable();
        pointer.put("issueChequeType", value);
    }
    
    public void setIssueChequeType(CharSequence value){
        checkModifiable();
        pointer.put("issueChequeType", value);
    }

    /**
     * Reads issueChequeType with the shared create-or-wrap rules.
     */
    public TField getIssueChequeType(){
        try {
            Object fObj = pointer.opt("issueChequeType");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("issueChequeType",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("issueChequeType", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("issueChequeType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setStockRegisterId(TField value){
        checkModifiable();
        pointer.put("stockRegisterId", value);
    }
    
    public void setStockRegisterId(CharSequence value){
        checkModifiable();
        pointer.put("stockRegisterId", value);
    }

    /**
     * Reads stockRegisterId, writing an empty TField back when absent.
     */
    public TField getStockRegisterId(){
        try {
            Object fObj = pointer.opt("stockRegisterId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("stockRegisterId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("stockRegisterId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("stockRegisterId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setStockSeriesId(TField value){
        checkModifiable();
        pointer.put("stockSeriesId", value);
    }
    
    public void setStockSeriesId(CharSequence value){
        checkModifiable();
        pointer.put("stockSeriesId", value);
    }

    /**
     * Reads stockSeriesId, writing an empty TField back when absent.
     */
    public TField getStockSeriesId(){
        try {
            Object fObj = pointer.opt("stockSeriesId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("stockSeriesId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("stockSeriesId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("stockSeriesId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBeneficiaryOtId(TField value){
        checkModifiable();
        pointer.put("beneficiaryOtId", value);
    }
    
    public void setBeneficiaryOtId(CharSequence value){
        checkModifiable();
        pointer.put("beneficiaryOtId", value);
    }

    /**
     * Reads beneficiaryOtId with the shared rules.
     */
    public TField getBeneficiaryOtId(){
        try {
            Object fObj = pointer.opt("beneficiaryOtId");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("beneficiaryOtId",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("beneficiaryOtId", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("beneficiaryOtId", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    public void setBeneficiarySchmeCde(TField value){
        checkModifiable();
        pointer.put("beneficiarySchmeCde", value);
    }
    
    public void setBeneficiarySchmeCde(CharSequence value){
        checkModifiable();
        pointer.put("beneficiarySchmeCde", value);
    }

    /**
     * Reads beneficiarySchmeCde with the shared rules.
     */
    public TField getBeneficiarySchmeCde(){
        try {
            Object fObj = pointer.opt("beneficiarySchmeCde");
            if (fObj == null) {
                fObj = new TField("");
                pointer.put("beneficiarySchmeCde",fObj);
            } else {
                if (!(fObj instanceof TField)) {
                    fObj = new TField(fObj.toString());
                    pointer.put("beneficiarySchmeCde", fObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fObj, this.__isUnmodifiable());
            return (TField)fObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField f = new TField();
                pointer.put("beneficiarySchmeCde", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
                return f;
            }
        }
    }
    
    /**
     * Writes beneficiarySchPrty after the modifiable check. Null removes the key.
     */
    public void setBeneficiarySchPrty(TField value){
        checkModifiable();
        pointer.put("beneficiarySchPrty", value);
    }
    
    /**
     * Stores the raw sequence under beneficiarySchPrty.
     */
    public void setBeneficiarySchPrty(CharSequence value){
        checkModifiable();
        pointer.put("beneficiarySchPrty", value);
    }
    
}
