package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * <p>
 * This class is a representation of the <b>IX.MSG.BASE</b> Application giving access to the 
 * contained fields using getter/setter methods.
 * </p>
 */
public class IxMsgBaseRecord extends T24Record {
	
    /**
     * Backing JSON object that holds each field under its own key. Every getter and setter
     * dereferences it directly, so it must be non-null before any accessor is used.
     */
    private JSONObject pointer = null;
	
	/**
	 * Returns this field as a TField and creates an empty one on first access. Reading therefore
	 * mutates the backing JSON, and repeated calls return the same instance.
	 */
	public TField getHdrLocalValues(){
		try{
			// This key string must match the one used by the setters and by any code building the
			// JSON. A mismatch makes reads and writes land on different entries without any error.
			Object __value = pointer.opt("hdrLocalValues");
			// A missing key yields an empty TField that is stored back. So does a key cleared by
			// setting null, since org.json removes the key when put is given null. The getter
			// never calls checkModifiable, so it writes this default even on an unmodifiable
			// record.
			if(__value == null){
				// Uses an explicit empty string, so an absent field reads as "" rather than
				// whatever the no-argument constructor produces. The catch branch below uses the
				// no-argument form instead.
				__value = new TField("");
				pointer.put("hdrLocalValues", __value);
			} else if (!(__value instanceof TField) ){
				// A stored Integer 42 becomes TField("42"). A mutable CharSequence such as a
				// StringBuilder is read only here, so changes made to it after the first get never
				// reach the field.
				__value = new TField(__value.toString());
				pointer.put("hdrLocalValues", __value);
			}
			// Applied on every call, not only when the value is created. The stored instance is
			// returned as is, so a TField handed out earlier takes on the record's current
			// modifiable state the next time this getter runs.
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			// The cast cannot fail here, because every path above leaves a TField in __value.
			return (TField)__value;
		} catch (Exception e){
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. The original exception and its stack trace are not chained to it.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off the failure is swallowed. Whatever value sat under the key
				// is replaced by a fresh TField, so the previous content is discarded rather than
				// returned.
				TField __myvalue = new TField();
				pointer.put("hdrLocalValues", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * Stores the caller's TField instance itself. Because it is already a TField, the getter later
	 * returns that same object, and changes made through either reference show up in both.
	 */
	public void setHdrReserved10(TField newHdrReserved10){
		// Checked before the put, so an unmodifiable record rejects the write and leaves the JSON
		// untouched.
		checkModifiable();
		// Passing null removes the key, so the next get returns a new empty TField instead of
		// null.
		pointer.put("hdrReserved10", newHdrReserved10);
	}
	
	/**
	 * Keeps the raw CharSequence. It becomes a TField only on the next get of this field, and
	 * reading it does not change the text.
	 */
	public void setHdrReserved10(CharSequence newHdrReserved10){
		checkModifiable();
		pointer.put("hdrReserved10", newHdrReserved10);
	}
	
	/**
	 * Same lazy-default, rewrap and failure rules as getHdrLocalValues, under the key
	 * "hdrReserved10".
	 */
	public TField getHdrReserved10(){
		try{
			Object __value = pointer.opt("hdrReserved10");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved10", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved10", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved10", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved9(TField newHdrReserved9){
		checkModifiable();
		pointer.put("hdrReserved9", newHdrReserved9);
	}
	
	public void setHdrReserved9(CharSequence newHdrReserved9){
		checkModifiable();
		pointer.put("hdrReserved9", newHdrReserved9);
	}
	
	/**
	 * Same rules as the other getters. A value written by either setHdrReserved9 overload is read
	 * back here under "hdrReserved9".
	 */
	public TField getHdrReserved9(){
		try{
			Object __value = pointer.opt("hdrReserved9");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved9", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved9", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved9", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved8(TField newHdrReserved8){
		checkModifiable();
		pointer.put("hdrReserved8", newHdrReserved8);
	}
	
	public void setHdrReserved8(CharSequence newHdrReserved8){
		checkModifiable();
		pointer.put("hdrReserved8", newHdrReserved8);
	}
	
	public TField getHdrReserved8(){
		try{
			Object __value = pointer.opt("hdrReserved8");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved8", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved8", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved8", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved7(TField newHdrReserved7){
		checkModifiable();
		pointer.put("hdrReserved7", newHdrReserved7);
	}
	
	public void setHdrReserved7(CharSequence newHdrReserved7){
		checkModifiable();
		pointer.put("hdrReserved7", newHdrReserved7);
	}
	
	public TField getHdrReserved7(){
		try{
			Object __value = pointer.opt("hdrReserved7");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved7", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved7", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved7", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved6(TField newHdrReserved6){
		checkModifiable();
		pointer.put("hdrReserved6", newHdrReserved6);
	}
	
	public void setHdrReserved6(CharSequence newHdrReserved6){
		checkModifiable();
		pointer.put("hdrReserved6", newHdrReserved6);
	}
	
	public TField getHdrReserved6(){
		try{
			Object __value = pointer.opt("hdrReserved6");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved6", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved6", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved6", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved5(TField newHdrReserved5){
		checkModifiable();
		pointer.put("hdrReserved5", newHdrReserved5);
	}
	
	public void setHdrReserved5(CharSequence newHdrReserved5){
		checkModifiable();
		pointer.put("hdrReserved5", newHdrReserved5);
	}
	
	public TField getHdrReserved5(){
		try{
			Object __value = pointer.opt("hdrReserved5");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved5", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved5", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved5", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved4(TField newHdrReserved4){
		checkModifiable();
		pointer.put("hdrReserved4", newHdrReserved4);
	}
	
	public void setHdrReserved4(CharSequence newHdrReserved4){
		checkModifiable();
		pointer.put("hdrReserved4", newHdrReserved4);
	}
	
	public TField getHdrReserved4(){
		try{
			Object __value = pointer.opt("hdrReserved4");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved4", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved4", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved4", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved3(TField newHdrReserved3){
		checkModifiable();
		pointer.put("hdrReserved3", newHdrReserved3);
	}
	
	public void setHdrReserved3(CharSequence newHdrReserved3){
		checkModifiable();
		pointer.put("hdrReserved3", newHdrReserved3);
	}
	
	public TField getHdrReserved3(){
		try{
			Object __value = pointer.opt("hdrReserved3");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved3", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved3", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved3", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved2(TField newHdrReserved2){
		checkModifiable();
		pointer.put("hdrReserved2", newHdrReserved2);
	}
	
	public void setHdrReserved2(CharSequence newHdrReserved2){
		checkModifiable();
		pointer.put("hdrReserved2", newHdrReserved2);
	}
	
	public TField getHdrReserved2(){
		try{
			Object __value = pointer.opt("hdrReserved2");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved2", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved2", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved2", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved1(TField newHdrReserved1){
		checkModifiable();
		pointer.put("hdrReserved1", newHdrReserved1);
	}
	
	public void setHdrReserved1(CharSequence newHdrReserved1){
		checkModifiable();
		pointer.put("hdrReserved1", newHdrReserved1);
	}
	
	public TField getHdrReserved1(){
		try{
			Object __value = pointer.opt("hdrReserved1");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved1", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved1", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved1", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * The stmt fields use the same setter pair and getter rules as the hdr fields above. Only the
	 * JSON key changes, so a value set here is read back through getStmtId.
	 */
	public void setStmtId(TField newStmtId){
		checkModifiable();
		pointer.put("stmtId", newStmtId);
	}
	
	public void setStmtId(CharSequence newStmtId){
		checkModifiable();
		pointer.put("stmtId", newStmtId);
	}
	
	/**
	 * An absent statement id reads as an empty TField, never null, so callers must check for empty
	 * text rather than null.
	 */
	public TField getStmtId(){
		try{
			Object __value = pointer.opt("stmtId");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtId", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtId", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtId", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtElcSeqNo(TField newStmtElcSeqNo){
		checkModifiable();
		pointer.put("stmtElcSeqNo", newStmtElcSeqNo);
	}
	
	public void setStmtElcSeqNo(CharSequence newStmtElcSeqNo){
		checkModifiable();
		pointer.put("stmtElcSeqNo", newStmtElcSeqNo);
	}
	
	/**
	 * Returns the stored value as text wrapped in a TField. A number parsed into the JSON, for
	 * example 7, comes back as TField("7") and stays stored in that form afterwards.
	 */
	public TField getStmtElcSeqNo(){
		try{
			Object __value = pointer.opt("stmtElcSeqNo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtElcSeqNo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtElcSeqNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtElcSeqNo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtLglSeqNo(TField newStmtLglSeqNo){
		checkModifiable();
		pointer.put("stmtLglSeqNo", newStmtLglSeqNo);
	}
	
	public void setStmtLglSeqNo(CharSequence newStmtLglSeqNo){
		checkModifiable();
		pointer.put("stmtLglSeqNo", newStmtLglSeqNo);
	}
	
	public TField getStmtLglSeqNo(){
		try{
			Object __value = pointer.opt("stmtLglSeqNo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtLglSeqNo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtLglSeqNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtLglSeqNo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtCreDtTm(TField newStmtCreDtTm){
		checkModifiable();
		pointer.put("stmtCreDtTm", newStmtCreDtTm);
	}
	
	public void setStmtCreDtTm(CharSequence newStmtCreDtTm){
		checkModifiable();
		pointer.put("stmtCreDtTm", newStmtCreDtTm);
	}
	
	/**
	 * The date-time fields are kept as plain text. Nothing here parses or validates them, so any
	 * CharSequence given to the setter is returned unchanged apart from the TField wrapping.
	 */
	public TField getStmtCreDtTm(){
		try{
			Object __value = pointer.opt("stmtCreDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtCreDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtCreDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtCreDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtFrDtTm(TField newStmtFrDtTm){
		checkModifiable();
		pointer.put("stmtFrDtTm", newStmtFrDtTm);
	}
	
	public void setStmtFrDtTm(CharSequence newStmtFrDtTm){
		checkModifiable();
		pointer.put("stmtFrDtTm", newStmtFrDtTm);
	}
	
	public TField getStmtFrDtTm(){
		try{
			Object __value = pointer.opt("stmtFrDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtFrDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtFrDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtFrDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtToDtTm(TField newStmtToDtTm){
		checkModifiable();
		pointer.put("stmtToDtTm", newStmtToDtTm);
	}
	
	public void setStmtToDtTm(CharSequence newStmtToDtTm){
		checkModifiable();
		pointer.put("stmtToDtTm", newStmtToDtTm);
	}
	
	public TField getStmtToDtTm(){
		try{
			Object __value = pointer.opt("stmtToDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtToDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtToDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtToDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtCpyDplctInd(TField newStmtCpyDplctInd){
		checkModifiable();
		pointer.put("stmtCpyDplctInd", newStmtCpyDplctInd);
	}
	
	public void setStmtCpyDplctInd(CharSequence newStmtCpyDplctInd){
		checkModifiable();
		pointer.put("stmtCpyDplctInd", newStmtCpyDplctInd);
	}
	
	/**
	 * An empty TField is the default for this indicator as well. Callers cannot tell an explicitly
	 * stored empty value from one that was never set.
	 */
	public TField getStmtCpyDplctInd(){
		try{
			Object __value = pointer.opt("stmtCpyDplctInd");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtCpyDplctInd", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtCpyDplctInd", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtCpyDplctInd", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtRptSrcCode(TField newStmtRptSrcCode){
		checkModifiable();
		pointer.put("stmtRptSrcCode", newStmtRptSrcCode);
	}
	
	public void setStmtRptSrcCode(CharSequence newStmtRptSrcCode){
		checkModifiable();
		pointer.put("stmtRptSrcCode", newStmtRptSrcCode);
	}
	
	public TField getStmtRptSrcCode(){
		try{
			Object __value = pointer.opt("stmtRptSrcCode");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtRptSrcCode", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtRptSrcCode", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtRptSrcCode", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtRptSrcPrtry(TField newStmtRptSrcPrtry){
		checkModifiable();
		pointer.put("stmtRptSrcPrtry", newStmtRptSrcPrtry);
	}
	
	public void setStmtRptSrcPrtry(CharSequence newStmtRptSrcPrtry){
		checkModifiable();
		pointer.put("stmtRptSrcPrtry", newStmtRptSrcPrtry);
	}
	
	public TField getStmtRptSrcPrtry(){
		try{
			Object __value = pointer.opt("stmtRptSrcPrtry");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtRptSrcPrtry", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtRptSrcPrtry", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtRptSrcPrtry", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtAdditionalinfo(TField newStmtAdditionalinfo){
		checkModifiable();
		pointer.put("stmtAdditionalinfo", newStmtAdditionalinfo);
	}
	
	public void setStmtAdditionalinfo(CharSequence newStmtAdditionalinfo){
		checkModifiable();
		pointer.put("stmtAdditionalinfo", newStmtAdditionalinfo);
	}
	
	/**
	 * Same rules as the other getters. The first read of an absent value stores "" under
	 * "stmtAdditionalinfo", so the key exists in the JSON from then on.
	 */
	public TField getStmtAdditionalinfo(){
		try{
			Object __value = pointer.opt("stmtAdditionalinfo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtAdditionalinfo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtAdditionalinfo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtAdditionalinfo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * Takes a TField and keeps that instance. It is subject to the same modifiable check and
	 * null-removes-key behaviour as the other setters.
	 */
	public void setStmtLocalTags(TField newStmtLocalTags){
		checkModifiable();
		pointer.put("stmtLocalTags", newStmtLocalTags);
	}
	
	/**
	 * Keeps the raw CharSequence under "stmtLocalTags" as given. Nothing in this class wraps it in
	 * a TField.
	 */
	public void setStmtLocalTags(CharSequence newStmtLocalTags){
		checkModifiable();
		pointer.put("stmtLocalTags", newStmtLocalTags);
	}


}
