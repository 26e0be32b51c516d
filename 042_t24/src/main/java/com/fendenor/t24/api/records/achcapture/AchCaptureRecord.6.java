package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view over a JSONObject. Each field has TField and CharSequence setters and a getter that
 * normalises the stored value to TField. Field keys must match exactly between setter and getter.
 * A misspelt key silently becomes a separate, independent entry.
 */
public class AchCaptureRecord extends T24Record {

    /**
     * Backing store for every field, keyed by the camelCase field name. Getters and setters both
     * dereference it without a null check. While it is null, setters throw NullPointerException. A
     * getter either rethrows it as T24CoreException or fails again in its fallback path.
     */
    private JSONObject pointer = null;


    /**
     * Lazy getter pattern shared by every getter in this class. It never returns null and never
     * calls checkModifiable. A read can still write to pointer: it creates, converts or replaces
     * the entry, even on an unmodifiable record.
     */
    public TField getBatchhdrReserved2(){
        try{
            // opt returns Java null only for an absent key. A key holding JSONObject.NULL is not
            // null and not a TField, so the branch below turns it into TField("null"), not an
            // empty field.
            Object obj = pointer.opt("batchhdrReserved2");
            if(obj == null){
                // An absent field reads as an empty TField. The entry is stored so that the
                // caller's edits to the returned object persist in the record.
                obj = new TField("");
                pointer.put("batchhdrReserved2", obj);
            }
            else if(!(obj instanceof TField)){
                // Values that are not TField, such as a String or StringBuilder from the
                // CharSequence setter or a number parsed from JSON, are converted through toString
                // and written back. For example, after setIatIndicator("Y"), the first
                // getIatIndicator() stores new TField("Y") in place of "Y". Later reads return
                // that same TField, so changes made through it reach the record.
                obj = new TField(obj.toString());
                pointer.put("batchhdrReserved2", obj);
            }

            // This cast cannot fail on the normal path, because both branches above leave obj as a
            // TField.
            TField tmp = (TField) obj;
            // The unmodifiable flag is set on every read, so it always matches the record's
            // current state. A TField fetched while the record was modifiable is re-flagged the
            // next time it is fetched after the record becomes unmodifiable, because it is the
            // same stored instance.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            // With type safety on, any failure, including a ClassCastException or
            // NullPointerException, becomes T24CoreException. Only the message is carried over,
            // and the stored value is left untouched.
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                // The lenient path throws away whatever value was stored under the key and puts in
                // a TField built with the no-argument constructor, so the failed read's value
                // cannot be recovered. If pointer itself is null, the put here throws
                // NullPointerException out of the getter.
                TField tmp = new TField();
                pointer.put("batchhdrReserved2",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * The TField instance is stored by reference, so the getter later returns this same object and
     * the caller's further changes to it show up in the record.
     */
    public void setBatchhdrReserved1(TField batchhdrReserved1) {
        // The modifiability check must come before the put so that a rejected call leaves pointer
        // unchanged.
        checkModifiable();
        // org.json removes the key when put is given null. Passing null here therefore clears the
        // field, and the next get recreates it as an empty TField.
        pointer.put("batchhdrReserved1", batchhdrReserved1);
    }

    /**
     * The CharSequence is stored as given and converted only on the first get. A StringBuilder
     * changed after this call but before that get changes the value the getter captures.
     */
    public void setBatchhdrReserved1(CharSequence batchhdrReserved1) {
        checkModifiable();
        pointer.put("batchhdrReserved1", batchhdrReserved1);
    }

    /**
     * Same lazy creation, conversion and fallback rules as getBatchhdrReserved2, applied to key
     * "batchhdrReserved1".
     */
    public TField getBatchhdrReserved1(){
        try{
            Object obj = pointer.opt("batchhdrReserved1");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchhdrReserved1", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchhdrReserved1", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchhdrReserved1",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIatIndicator(TField iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    public void setIatIndicator(CharSequence iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    /**
     * Same lazy getter rules as getBatchhdrReserved2, on key "iatIndicator". Reading it can store
     * a TField even if no setter was called.
     */
    public TField getIatIndicator(){
        try{
            Object obj = pointer.opt("iatIndicator");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatIndicator", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatIndicator", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatIndicator",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIatFxIndicator(TField iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    public void setIatFxIndicator(CharSequence iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    public TField getIatFxIndicator(){
        try{
            Object obj = pointer.opt("iatFxIndicator");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxIndicator", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxIndicator", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxIndicator",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIatFxRefIndic(TField iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    public void setIatFxRefIndic(CharSequence iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    public TField getIatFxRefIndic(){
        try{
            Object obj = pointer.opt("iatFxRefIndic");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxRefIndic", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxRefIndic", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxRefIndic",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIatFxRef(TField iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    public void setIatFxRef(CharSequence iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    public TField getIatFxRef(){
        try{
            Object obj = pointer.opt("iatFxRef");
            if(obj == null){
                obj = new TField("");
                pointer.put("iatFxRef", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("iatFxRef", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("iatFxRef",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIsoDestCoCodeRec(TField isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    public void setIsoDestCoCodeRec(CharSequence isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    public TField getIsoDestCoCodeRec(){
        try{
            Object obj = pointer.opt("isoDestCoCodeRec");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoDestCoCodeRec", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoDestCoCodeRec", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoDestCoCodeRec",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setOriginatorId(TField originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    public void setOriginatorId(CharSequence originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    public TField getOriginatorId(){
        try{
            Object obj = pointer.opt("originatorId");
            if(obj == null){
                obj = new TField("");
                pointer.put("originatorId", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("originatorId", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("originatorId",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIsoOrigCcyCode(TField isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    public void setIsoOrigCcyCode(CharSequence isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    /**
     * Same lazy getter rules as getBatchhdrReserved2. Any value stored here, a numeric one
     * included, comes back as the TField of its toString.
     */
    public TField getIsoOrigCcyCode(){
        try{
            Object obj = pointer.opt("isoOrigCcyCode");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoOrigCcyCode", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoOrigCcyCode", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoOrigCcyCode",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setIsoDestCcyCode(TField isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    public void setIsoDestCcyCode(CharSequence isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    public TField getIsoDestCcyCode(){
        try{
            Object obj = pointer.opt("isoDestCcyCode");
            if(obj == null){
                obj = new TField("");
                pointer.put("isoDestCcyCode", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("isoDestCcyCode", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("isoDestCcyCode",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setOffsetDefault(TField offsetDefault) {
        checkModifiable();
        pointer.put("offsetDefault", offsetDefault);
    }

    public void setOffsetDefault(CharSequence offsetDefault) {
        checkModifiable();
        pointer.put("offsetDefault", offsetDefault);
    }

    public TField getOffsetDefault(){
        try{
            Object obj = pointer.opt("offsetDefault");
            if(obj == null){
                obj = new TField("");
                pointer.put("offsetDefault", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("offsetDefault", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("offsetDefault",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved9(TField batchtrReserved9) {
        checkModifiable();
        pointer.put("batchtrReserved9", batchtrReserved9);
    }

    public void setBatchtrReserved9(CharSequence batchtrReserved9) {
        checkModifiable();
        pointer.put("batchtrReserved9", batchtrReserved9);
    }

    /**
     * Same lazy getter rules as getBatchhdrReserved2, on key "batchtrReserved9". Each numbered
     * reserved field is a separate key with its own default.
     */
    public TField getBatchtrReserved9(){
        try{
            Object obj = pointer.opt("batchtrReserved9");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved9", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved9", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved9",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved8(TField batchtrReserved8) {
        checkModifiable();
        pointer.put("batchtrReserved8", batchtrReserved8);
    }

    public void setBatchtrReserved8(CharSequence batchtrReserved8) {
        checkModifiable();
        pointer.put("batchtrReserved8", batchtrReserved8);
    }

    public TField getBatchtrReserved8(){
        try{
            Object obj = pointer.opt("batchtrReserved8");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved8", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved8", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved8",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved7(TField batchtrReserved7) {
        checkModifiable();
        pointer.put("batchtrReserved7", batchtrReserved7);
    }

    public void setBatchtrReserved7(CharSequence batchtrReserved7) {
        checkModifiable();
        pointer.put("batchtrReserved7", batchtrReserved7);
    }

    public TField getBatchtrReserved7(){
        try{
            Object obj = pointer.opt("batchtrReserved7");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved7", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved7", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved7",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved6(TField batchtrReserved6) {
        checkModifiable();
        pointer.put("batchtrReserved6", batchtrReserved6);
    }

    public void setBatchtrReserved6(CharSequence batchtrReserved6) {
        checkModifiable();
        pointer.put("batchtrReserved6", batchtrReserved6);
    }

    public TField getBatchtrReserved6(){
        try{
            Object obj = pointer.opt("batchtrReserved6");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved6", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved6", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved6",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved5(TField batchtrReserved5) {
        checkModifiable();
        pointer.put("batchtrReserved5", batchtrReserved5);
    }

    public void setBatchtrReserved5(CharSequence batchtrReserved5) {
        checkModifiable();
        pointer.put("batchtrReserved5", batchtrReserved5);
    }

    public TField getBatchtrReserved5(){
        try{
            Object obj = pointer.opt("batchtrReserved5");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved5", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved5", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved5",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved4(TField batchtrReserved4) {
        checkModifiable();
        pointer.put("batchtrReserved4", batchtrReserved4);
    }

    public void setBatchtrReserved4(CharSequence batchtrReserved4) {
        checkModifiable();
        pointer.put("batchtrReserved4", batchtrReserved4);
    }

    public TField getBatchtrReserved4(){
        try{
            Object obj = pointer.opt("batchtrReserved4");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved4", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved4", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved4",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved3(TField batchtrReserved3) {
        checkModifiable();
        pointer.put("batchtrReserved3", batchtrReserved3);
    }

    public void setBatchtrReserved3(CharSequence batchtrReserved3) {
        checkModifiable();
        pointer.put("batchtrReserved3", batchtrReserved3);
    }

    public TField getBatchtrReserved3(){
        try{
            Object obj = pointer.opt("batchtrReserved3");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved3", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved3", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved3",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved2(TField batchtrReserved2) {
        checkModifiable();
        pointer.put("batchtrReserved2", batchtrReserved2);
    }

    public void setBatchtrReserved2(CharSequence batchtrReserved2) {
        checkModifiable();
        pointer.put("batchtrReserved2", batchtrReserved2);
    }

    public TField getBatchtrReserved2(){
        try{
            Object obj = pointer.opt("batchtrReserved2");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved2", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved2", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved2",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    public void setBatchtrReserved1(TField batchtrReserved1) {
        checkModifiable();
        pointer.put("batchtrReserved1", batchtrReserved1);
    }

    public void setBatchtrReserved1(CharSequence batchtrReserved1) {
        checkModifiable();
        pointer.put("batchtrReserved1", batchtrReserved1);
    }

    public TField getBatchtrReserved1(){
        try{
            Object obj = pointer.opt("batchtrReserved1");
            if(obj == null){
                obj = new TField("");
                pointer.put("batchtrReserved1", obj);
            }
            else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("batchtrReserved1", obj);
            }

            TField tmp = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
        catch(Exception e){
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField tmp = new TField();
                pointer.put("batchtrReserved1",tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }
    /**
     * Follows the setter rules above: checkModifiable runs first, and null removes the
     * "trRecTypeCode" key.
     */
    public void setTrRecTypeCode(TField trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

    public void setTrRecTypeCode(CharSequence trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

}
