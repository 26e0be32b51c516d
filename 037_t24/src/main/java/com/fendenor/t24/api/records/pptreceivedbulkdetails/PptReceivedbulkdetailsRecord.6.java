package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the bulk detail fields: each field has a getter that returns a
 * TField, and setters that accept either a TField or a CharSequence.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {
	/**
	 * Holds the fields keyed by lower-case name. A value is either a TField or the raw
	 * CharSequence a setter stored, until a getter wraps it.
	 */
	private JSONObject pointer = null;
	 
	/**
	 * Returns the stored value as a TField, creating or wrapping it in place as needed; the other
	 * getters repeat this pattern with their own key.
	 */
	public TField getClearingstatusoriginalbulk() {
		try {
			Object field = pointer.opt("clearingstatusoriginalbulk");
			// A missing key reads as an empty TField, and that TField is stored. Even a read
			// therefore adds the key to the record, and getters never call checkModifiable.
			if(field == null) {
				field = new TField("");
				pointer.put("clearingstatusoriginalbulk", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				// Writing the wrapper back means later reads return this same TField instance, so
				// changes made through it stay in the record.
				pointer.put("clearingstatusoriginalbulk", field);
			}		
		// The modifiability flag is set on every read, not when the value is stored. A TField
		// taken from an unmodifiable record carries that flag whichever branch produced it.
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			// Only the message is carried into the T24CoreException; the caught exception is not
			// attached as its cause.
			throw new T24CoreException(e.getMessage());
		}else{			
			// With type safety off, any failure is absorbed here: the stored value is replaced by
			// a fresh TField, and whatever was there before is lost.
			TField field = new TField();			
			pointer.put("clearingstatusoriginalbulk", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	/**
	 * Each setter checks modifiability first and then replaces the stored value; a TField argument
	 * is kept as that instance.
	 */
	public void setStatuscodereceivedbulk(TField statuscodereceivedbulk) {
		// Checked before the put, so an unmodifiable record throws without changing the stored
		// value.
		checkModifiable();		
		// org.json removes the key when the value is null, so passing null clears the field and
		// the next read returns an empty TField.
		pointer.put("statuscodereceivedbulk", statuscodereceivedbulk);	}
	
	/**
	 * The CharSequence is stored as given and becomes a TField only on the next read of this
	 * field.
	 */
	public void setStatuscodereceivedbulk(CharSequence statuscodereceivedbulk) {
		checkModifiable();		
		pointer.put("statuscodereceivedbulk", statuscodereceivedbulk);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getStatuscodereceivedbulk() {
		try {
			Object field = pointer.opt("statuscodereceivedbulk");
			if(field == null) {
				field = new TField("");
				pointer.put("statuscodereceivedbulk", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statuscodereceivedbulk", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("statuscodereceivedbulk", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setErrorcode(TField errorcode) {
		checkModifiable();		
		pointer.put("errorcode", errorcode);	}
	
	public void setErrorcode(CharSequence errorcode) {
		checkModifiable();		
		pointer.put("errorcode", errorcode);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getErrorcode() {
		try {
			Object field = pointer.opt("errorcode");
			if(field == null) {
				field = new TField("");
				pointer.put("errorcode", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("errorcode", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("errorcode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setErrorinformation(TField errorinformation) {
		checkModifiable();		
		pointer.put("errorinformation", errorinformation);	}
	
	public void setErrorinformation(CharSequence errorinformation) {
		checkModifiable();		
		pointer.put("errorinformation", errorinformation);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getErrorinformation() {
		try {
			Object field = pointer.opt("errorinformation");
			if(field == null) {
				field = new TField("");
				pointer.put("errorinformation", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("errorinformation", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("errorinformation", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkbatchbooking(TField bulkbatchbooking) {
		checkModifiable();		
		pointer.put("bulkbatchbooking", bulkbatchbooking);	}
	
	public void setBulkbatchbooking(CharSequence bulkbatchbooking) {
		checkModifiable();		
		pointer.put("bulkbatchbooking", bulkbatchbooking);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkbatchbooking() {
		try {
			Object field = pointer.opt("bulkbatchbooking");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkbatchbooking", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkbatchbooking", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkbatchbooking", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkcatpurpcd(TField bulkcatpurpcd) {
		checkModifiable();		
		pointer.put("bulkcatpurpcd", bulkcatpurpcd);	}
	
	public void setBulkcatpurpcd(CharSequence bulkcatpurpcd) {
		checkModifiable();		
		pointer.put("bulkcatpurpcd", bulkcatpurpcd);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkcatpurpcd() {
		try {
			Object field = pointer.opt("bulkcatpurpcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkcatpurpcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkcatpurpcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkcatpurpcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkptynm(TField bulkptynm) {
		checkModifiable();		
		pointer.put("bulkptynm", bulkptynm);	}
	
	public void setBulkptynm(CharSequence bulkptynm) {
		checkModifiable();		
		pointer.put("bulkptynm", bulkptynm);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkptynm() {
		try {
			Object field = pointer.opt("bulkptynm");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptynm", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptynm", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptynm", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkptypostaddline1(TField bulkptypostaddline1) {
		checkModifiable();		
		pointer.put("bulkptypostaddline1", bulkptypostaddline1);	}
	
	public void setBulkptypostaddline1(CharSequence bulkptypostaddline1) {
		checkModifiable();		
		pointer.put("bulkptypostaddline1", bulkptypostaddline1);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkptypostaddline1() {
		try {
			Object field = pointer.opt("bulkptypostaddline1");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptypostaddline1", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptypostaddline1", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptypostaddline1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkptyaccidiban(TField bulkptyaccidiban) {
		checkModifiable();		
		pointer.put("bulkptyaccidiban", bulkptyaccidiban);	}
	
	public void setBulkptyaccidiban(CharSequence bulkptyaccidiban) {
		checkModifiable();		
		pointer.put("bulkptyaccidiban", bulkptyaccidiban);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkptyaccidiban() {
		try {
			Object field = pointer.opt("bulkptyaccidiban");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptyaccidiban", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptyaccidiban", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptyaccidiban", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkptyaccidothid(TField bulkptyaccidothid) {
		checkModifiable();		
		pointer.put("bulkptyaccidothid", bulkptyaccidothid);	}
	
	public void setBulkptyaccidothid(CharSequence bulkptyaccidothid) {
		checkModifiable();		
		pointer.put("bulkptyaccidothid", bulkptyaccidothid);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkptyaccidothid() {
		try {
			Object field = pointer.opt("bulkptyaccidothid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkptyaccidothid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkptyaccidothid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkptyaccidothid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrgagfininstidbic(TField bulkinstrgagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrgagfininstidbic", bulkinstrgagfininstidbic);	}
	
	public void setBulkinstrgagfininstidbic(CharSequence bulkinstrgagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrgagfininstidbic", bulkinstrgagfininstidbic);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrgagfininstidbic() {
		try {
			Object field = pointer.opt("bulkinstrgagfininstidbic");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagfininstidbic", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagfininstidbic", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagfininstidbic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrgagclgsysidcd(TField bulkinstrgagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidcd", bulkinstrgagclgsysidcd);	}
	
	public void setBulkinstrgagclgsysidcd(CharSequence bulkinstrgagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidcd", bulkinstrgagclgsysidcd);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrgagclgsysidcd() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysidcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysidcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysidcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysidcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrgagclgsysidprop(TField bulkinstrgagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidprop", bulkinstrgagclgsysidprop);	}
	
	public void setBulkinstrgagclgsysidprop(CharSequence bulkinstrgagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysidprop", bulkinstrgagclgsysidprop);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrgagclgsysidprop() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysidprop");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysidprop", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysidprop", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysidprop", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrgagclgsysmemid(TField bulkinstrgagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysmemid", bulkinstrgagclgsysmemid);	}
	
	public void setBulkinstrgagclgsysmemid(CharSequence bulkinstrgagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrgagclgsysmemid", bulkinstrgagclgsysmemid);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrgagclgsysmemid() {
		try {
			Object field = pointer.opt("bulkinstrgagclgsysmemid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrgagclgsysmemid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrgagclgsysmemid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrgagclgsysmemid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrdagfininstidbic(TField bulkinstrdagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrdagfininstidbic", bulkinstrdagfininstidbic);	}
	
	public void setBulkinstrdagfininstidbic(CharSequence bulkinstrdagfininstidbic) {
		checkModifiable();		
		pointer.put("bulkinstrdagfininstidbic", bulkinstrdagfininstidbic);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrdagfininstidbic() {
		try {
			Object field = pointer.opt("bulkinstrdagfininstidbic");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagfininstidbic", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagfininstidbic", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagfininstidbic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrdagclgsysidcd(TField bulkinstrdagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidcd", bulkinstrdagclgsysidcd);	}
	
	public void setBulkinstrdagclgsysidcd(CharSequence bulkinstrdagclgsysidcd) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidcd", bulkinstrdagclgsysidcd);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrdagclgsysidcd() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysidcd");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysidcd", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysidcd", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysidcd", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrdagclgsysidprop(TField bulkinstrdagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidprop", bulkinstrdagclgsysidprop);	}
	
	public void setBulkinstrdagclgsysidprop(CharSequence bulkinstrdagclgsysidprop) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysidprop", bulkinstrdagclgsysidprop);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrdagclgsysidprop() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysidprop");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysidprop", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysidprop", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysidprop", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkinstrdagclgsysmemid(TField bulkinstrdagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysmemid", bulkinstrdagclgsysmemid);	}
	
	public void setBulkinstrdagclgsysmemid(CharSequence bulkinstrdagclgsysmemid) {
		checkModifiable();		
		pointer.put("bulkinstrdagclgsysmemid", bulkinstrdagclgsysmemid);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkinstrdagclgsysmemid() {
		try {
			Object field = pointer.opt("bulkinstrdagclgsysmemid");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkinstrdagclgsysmemid", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkinstrdagclgsysmemid", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkinstrdagclgsysmemid", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkschemeindicator(TField bulkschemeindicator) {
		checkModifiable();		
		pointer.put("bulkschemeindicator", bulkschemeindicator);	}
	
	public void setBulkschemeindicator(CharSequence bulkschemeindicator) {
		checkModifiable();		
		pointer.put("bulkschemeindicator", bulkschemeindicator);	}
	 
	/**
	 * Same read pattern: an absent key reads as empty and is stored, and raw values are wrapped in
	 * place.
	 */
	public TField getBulkschemeindicator() {
		try {
			Object field = pointer.opt("bulkschemeindicator");
			if(field == null) {
				field = new TField("");
				pointer.put("bulkschemeindicator", field);
			}
			else if(!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bulkschemeindicator", field);
			}		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());		
		return (TField)field;	}
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{			
			TField field = new TField();			
			pointer.put("bulkschemeindicator", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());			
			return field;
		}
	}
	}
	
	
	public void setBulkparentftnumber(TField bulkparentftnumber) {
		checkModifiable();		
		pointer.put("bulkparentftnumber", bulkparentftnumber);	}
	
	public void setBulkparentftnumber(CharSequence bulkparentftnumber) {
		checkModifiable();		
		pointer.put("bulkparentftnumber", bulkparentftnumber);	}
	 
	 
	
	
	
}
