package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Accessors for statement and account fields, each stored in the backing JSON object
// and returned as a TField.
public class IxMsgBaseRecord extends com.fendenor.api.T24Record {

    /**
     * Backing store for every accessor, keyed by the camel-case field name. The getters may
     * replace the stored values, so reading a field can change the JSON content.
     */
    private org.json.JSONObject pointer = null;

	/**
	 * Reads the "stmtLocalTags" key. When the key is absent, an empty TField is created and stored
	 * back. Repeated calls therefore return one shared instance, and edits made through it are
	 * kept in the record.
	 */
	public TField getStmtLocalTags(){
    	try {
    		Object value = pointer.opt("stmtLocalTags");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtLocalTags", value);
    		} else if(!(value instanceof TField)) {
    			// A value that is present but not a TField is wrapped using its toString() and
    			// written back in its place. For example, after setStmtLocalValues("ABC") the key
    			// holds the String "ABC". The first get replaces it with TField("ABC"), and later
    			// gets return that same object.
    			value = new TField(value.toString());
    			pointer.put("stmtLocalTags", value);
    		}
    		// The unmodifiable flag is set again on every read, not only when the field is
    		// created, so a TField held from an earlier call follows the record's current state.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		// With type safety on, any failure in the lookup or wrapping is rethrown as
    		// T24CoreException. Only the message is carried over, so the original exception type
    		// and stack are lost.
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			// With type safety off, the key is overwritten with a new empty TField. Whatever
    			// value was stored before is discarded, and the caller gets an empty field instead
    			// of an error.
    			TField field = new TField();    			
    			pointer.put("stmtLocalTags", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * checkModifiable runs before put, so a rejected write leaves the JSON untouched. The TField
	 * is stored by reference, so later changes to the caller's object show through
	 * getStmtLocalValues.
	 */
	public void setStmtLocalValues(TField _stmtLocalValues) {
		checkModifiable();
		pointer.put("stmtLocalValues", _stmtLocalValues);
	}

	/**
	 * The CharSequence is stored as is and becomes a TField only on the first get. With org.json,
	 * putting null removes the key, and the next get then returns a new empty field.
	 */
	public void setStmtLocalValues(CharSequence _stmtLocalValues) {
		checkModifiable();
		pointer.put("stmtLocalValues", _stmtLocalValues);
	}

	/**
	 * Same lazy create-and-wrap pattern as getStmtLocalTags, on the "stmtLocalValues" key.
	 */
	public TField getStmtLocalValues(){
    	try {
    		Object value = pointer.opt("stmtLocalValues");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtLocalValues", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtLocalValues", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtLocalValues", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "stmtReserved10". Like every setter here, it throws through checkModifiable when the
	 * record is unmodifiable.
	 */
	public void setStmtReserved10(TField _stmtReserved10) {
		checkModifiable();
		pointer.put("stmtReserved10", _stmtReserved10);
	}

	public void setStmtReserved10(CharSequence _stmtReserved10) {
		checkModifiable();
		pointer.put("stmtReserved10", _stmtReserved10);
	}

	/**
	 * Reads "stmtReserved10", creating or wrapping the stored value as getStmtLocalTags does.
	 */
	public TField getStmtReserved10(){
    	try {
    		Object value = pointer.opt("stmtReserved10");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved10", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved10", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved10", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved9(TField _stmtReserved9) {
		checkModifiable();
		pointer.put("stmtReserved9", _stmtReserved9);
	}

	public void setStmtReserved9(CharSequence _stmtReserved9) {
		checkModifiable();
		pointer.put("stmtReserved9", _stmtReserved9);
	}

	/**
	 * Each reserved getter uses its own key, from "stmtReserved9" down to "stmtReserved1", so a
	 * renamed key would read as empty instead of failing.
	 */
	public TField getStmtReserved9(){
    	try {
    		Object value = pointer.opt("stmtReserved9");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved9", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved9", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved9", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved8(TField _stmtReserved8) {
		checkModifiable();
		pointer.put("stmtReserved8", _stmtReserved8);
	}

	public void setStmtReserved8(CharSequence _stmtReserved8) {
		checkModifiable();
		pointer.put("stmtReserved8", _stmtReserved8);
	}

	public TField getStmtReserved8(){
    	try {
    		Object value = pointer.opt("stmtReserved8");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved8", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved8", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved8", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved7(TField _stmtReserved7) {
		checkModifiable();
		pointer.put("stmtReserved7", _stmtReserved7);
	}

	public void setStmtReserved7(CharSequence _stmtReserved7) {
		checkModifiable();
		pointer.put("stmtReserved7", _stmtReserved7);
	}

	public TField getStmtReserved7(){
    	try {
    		Object value = pointer.opt("stmtReserved7");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved7", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved7", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved7", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved6(TField _stmtReserved6) {
		checkModifiable();
		pointer.put("stmtReserved6", _stmtReserved6);
	}

	public void setStmtReserved6(CharSequence _stmtReserved6) {
		checkModifiable();
		pointer.put("stmtReserved6", _stmtReserved6);
	}

	public TField getStmtReserved6(){
    	try {
    		Object value = pointer.opt("stmtReserved6");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved6", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved6", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved6", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved5(TField _stmtReserved5) {
		checkModifiable();
		pointer.put("stmtReserved5", _stmtReserved5);
	}

	public void setStmtReserved5(CharSequence _stmtReserved5) {
		checkModifiable();
		pointer.put("stmtReserved5", _stmtReserved5);
	}

	public TField getStmtReserved5(){
    	try {
    		Object value = pointer.opt("stmtReserved5");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved5", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved5", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved5", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved4(TField _stmtReserved4) {
		checkModifiable();
		pointer.put("stmtReserved4", _stmtReserved4);
	}

	public void setStmtReserved4(CharSequence _stmtReserved4) {
		checkModifiable();
		pointer.put("stmtReserved4", _stmtReserved4);
	}

	public TField getStmtReserved4(){
    	try {
    		Object value = pointer.opt("stmtReserved4");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved4", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved4", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved4", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved3(TField _stmtReserved3) {
		checkModifiable();
		pointer.put("stmtReserved3", _stmtReserved3);
	}

	public void setStmtReserved3(CharSequence _stmtReserved3) {
		checkModifiable();
		pointer.put("stmtReserved3", _stmtReserved3);
	}

	public TField getStmtReserved3(){
    	try {
    		Object value = pointer.opt("stmtReserved3");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved3", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved3", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved3", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setStmtReserved2(TField _stmtReserved2) {
		checkModifiable();
		pointer.put("stmtReserved2", _stmtReserved2);
	}

	public void setStmtReserved2(CharSequence _stmtReserved2) {
		checkModifiable();
		pointer.put("stmtReserved2", _stmtReserved2);
	}

	public TField getStmtReserved2(){
    	try {
    		Object value = pointer.opt("stmtReserved2");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved2", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved2", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved2", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "stmtReserved1". A TField passed here and one wrapped later by the getter are
	 * indistinguishable to callers.
	 */
	public void setStmtReserved1(TField _stmtReserved1) {
		checkModifiable();
		pointer.put("stmtReserved1", _stmtReserved1);
	}

	public void setStmtReserved1(CharSequence _stmtReserved1) {
		checkModifiable();
		pointer.put("stmtReserved1", _stmtReserved1);
	}

	public TField getStmtReserved1(){
    	try {
    		Object value = pointer.opt("stmtReserved1");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved1", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved1", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved1", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "acctIdIban". The value is stored without any format check.
	 */
	public void setAcctIdIban(TField _acctIdIban) {
		checkModifiable();
		pointer.put("acctIdIban", _acctIdIban);
	}

	public void setAcctIdIban(CharSequence _acctIdIban) {
		checkModifiable();
		pointer.put("acctIdIban", _acctIdIban);
	}

	/**
	 * Reads "acctIdIban" and returns an empty TField when it was never set. Callers cannot tell
	 * "unset" apart from an empty string.
	 */
	public TField getAcctIdIban(){
    	try {
    		Object value = pointer.opt("acctIdIban");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdIban", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdIban", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdIban", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctIdOtherId(TField _acctIdOtherId) {
		checkModifiable();
		pointer.put("acctIdOtherId", _acctIdOtherId);
	}

	public void setAcctIdOtherId(CharSequence _acctIdOtherId) {
		checkModifiable();
		pointer.put("acctIdOtherId", _acctIdOtherId);
	}

	/**
	 * Reads "acctIdOtherId", creating or wrapping the stored value in the same way as the other
	 * getters.
	 */
	public TField getAcctIdOtherId(){
    	try {
    		Object value = pointer.opt("acctIdOtherId");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdOtherId", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdOtherId", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdOtherId", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctIdCode(TField _acctIdCode) {
		checkModifiable();
		pointer.put("acctIdCode", _acctIdCode);
	}

	public void setAcctIdCode(CharSequence _acctIdCode) {
		checkModifiable();
		pointer.put("acctIdCode", _acctIdCode);
	}

	/**
	 * Reads "acctIdCode". A numeric value loaded into the JSON becomes its decimal text, for
	 * example 12 becomes TField("12").
	 */
	public TField getAcctIdCode(){
    	try {
    		Object value = pointer.opt("acctIdCode");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdCode", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdCode", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdCode", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctIdPrtry(TField _acctIdPrtry) {
		checkModifiable();
		pointer.put("acctIdPrtry", _acctIdPrtry);
	}

	public void setAcctIdPrtry(CharSequence _acctIdPrtry) {
		checkModifiable();
		pointer.put("acctIdPrtry", _acctIdPrtry);
	}

	public TField getAcctIdPrtry(){
    	try {
    		Object value = pointer.opt("acctIdPrtry");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdPrtry", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdPrtry", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdPrtry", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctIdIssr(TField _acctIdIssr) {
		checkModifiable();
		pointer.put("acctIdIssr", _acctIdIssr);
	}

	public void setAcctIdIssr(CharSequence _acctIdIssr) {
		checkModifiable();
		pointer.put("acctIdIssr", _acctIdIssr);
	}

	public TField getAcctIdIssr(){
    	try {
    		Object value = pointer.opt("acctIdIssr");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdIssr", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdIssr", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdIssr", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "acctTpCode". The paired getter returns this value, wrapped once if it was given as a
	 * CharSequence.
	 */
	public void setAcctTpCode(TField _acctTpCode) {
		checkModifiable();
		pointer.put("acctTpCode", _acctTpCode);
	}

	public void setAcctTpCode(CharSequence _acctTpCode) {
		checkModifiable();
		pointer.put("acctTpCode", _acctTpCode);
	}

	/**
	 * Code specifying the type of account
	.	 */
	public TField getAcctTpCode(){
    	try {
    		Object value = pointer.opt("acctTpCode");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctTpCode", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctTpCode", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctTpCode", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctTpPrtry(TField _acctTpPrtry) {
		checkModifiable();
		pointer.put("acctTpPrtry", _acctTpPrtry);
	}

	public void setAcctTpPrtry(CharSequence _acctTpPrtry) {
		checkModifiable();
		pointer.put("acctTpPrtry", _acctTpPrtry);
	}

	/**
	 * Proprietary type of account
	.	 */
	public TField getAcctTpPrtry(){
    	try {
    		Object value = pointer.opt("acctTpPrtry");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctTpPrtry", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctTpPrtry", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctTpPrtry", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "acctCcy" as given. No currency code validation takes place here.
	 */
	public void setAcctCcy(TField _acctCcy) {
		checkModifiable();
		pointer.put("acctCcy", _acctCcy);
	}

	public void setAcctCcy(CharSequence _acctCcy) {
		checkModifiable();
		pointer.put("acctCcy", _acctCcy);
	}

	/**
	 * Currency of account
	.	 */
	public TField getAcctCcy(){
    	try {
    		Object value = pointer.opt("acctCcy");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctCcy", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctCcy", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctCcy", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	public void setAcctName(TField _acctName) {
		checkModifiable();
		pointer.put("acctName", _acctName);
	}

	public void setAcctName(CharSequence _acctName) {
		checkModifiable();
		pointer.put("acctName", _acctName);
	}

	/**
	 * Name assigned to account
	.	 */
	public TField getAcctName(){
    	try {
    		Object value = pointer.opt("acctName");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctName", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctName", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctName", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    } 

	/**
	 * Writes "acctOwnrName" under the same modifiability check as the other setters.
	 */
	public void setAcctOwnrName(TField _acctOwnrName) {
		checkModifiable();
		pointer.put("acctOwnrName", _acctOwnrName);
	}

	/**
	 * Stores the raw CharSequence under "acctOwnrName". A null value removes the key from the
	 * JSON.
	 */
	public void setAcctOwnrName(CharSequence _acctOwnrName) {
		checkModifiable();
		pointer.put("acctOwnrName", _acctOwnrName);
	}

}
