package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Accessors that get and set the unmodifiable-aware TField values stored in the
 * backing JSON object for the creditor and ultimate creditor fields of the record.
 */
@SuppressWarnings("all")
public class RefMsgIdClass extends T24TypesAbstractConvertible{
	/**
	 * Backing store for every field of this class. Getters write converted or default values back
	 * into it, so it ends up holding the TField instances that callers receive.
	 */
	private JSONObject pointer;
	/**
	 * Returns the live TField stored under "cdrPrvtOthrid", creating or converting it on first
	 * read. Reading changes the JSON: after one call the key maps to a TField, so later calls
	 * return that same instance. No checkModifiable call guards this write.
	 */
	public TField getCdrPrvtOthrid(){
		// Any exception from the lookup, the conversion or the flag update goes to the catch
		// below.
		try{
			// opt returns null when the key is absent, which is handled as an empty field rather
			// than as an error.
			Object o = pointer.opt("cdrPrvtOthrid");
			// An absent key gets an empty TField stored under it, so the object handed back is the
			// one kept in the JSON.
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvtOthrid", o);
			}else if(!(o instanceof TField)){
				// Any other stored value, such as a CharSequence from a setter or a parsed string
				// or number, is replaced by a TField of its text. A JSONObject.NULL entry becomes
				// the text "null", not an empty field.
				o = new TField(o.toString());
				pointer.put("cdrPrvtOthrid", o);
			}
			// The flag is reapplied on every read. Because the same instance is returned each
			// time, a reference kept from an earlier read also takes the new value.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			// The cast cannot fail here, because both branches above leave a TField in o.
			return (TField)o;
		}catch(Exception e){
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original exception's message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				// With type safety off, the stored value is thrown away and replaced by a new
				// TField. The caller always gets a field, but whatever was stored before is lost.
				TField field = new TField();
				pointer.put("cdrPrvtOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * A TField argument is stored directly. The CharSequence overload below leaves conversion to
	 * the next get.
	 */
	public void setCdrPrvOthsccd(TField in){
		// Modifiability is checked before the write, so the JSON is untouched whenever this check
		// rejects the call.
		checkModifiable();
		// Putting null removes the key from the JSONObject, so the next get returns a fresh empty
		// TField.
		pointer.put("cdrPrvOthsccd", in);
	}
	/**
	 * Stores the CharSequence itself. The next get turns it into a TField through toString and
	 * replaces the entry.
	 */
	public void setCdrPrvOthsccd(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvOthsccd", in);
	}
	/**
	 * Same read contract as getCdrPrvtOthrid: a missing entry becomes an empty TField, other
	 * values are converted and written back, and the flag is applied on each call.
	 */
	public TField getCdrPrvOthsccd(){
		try{
			Object o = pointer.opt("cdrPrvOthsccd");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvOthsccd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvOthsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvOthsccd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrPrvOthrscpy(TField in){
		checkModifiable();
		pointer.put("cdrPrvOthrscpy", in);
	}
	public void setCdrPrvOthrscpy(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvOthrscpy", in);
	}
	public TField getCdrPrvOthrscpy(){
		try{
			Object o = pointer.opt("cdrPrvOthrscpy");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvOthrscpy", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvOthrscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvOthrscpy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrPrvtOthrissuer(TField in){
		checkModifiable();
		pointer.put("cdrPrvtOthrissuer", in);
	}
	public void setCdrPrvtOthrissuer(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvtOthrissuer", in);
	}
	public TField getCdrPrvtOthrissuer(){
		try{
			Object o = pointer.opt("cdrPrvtOthrissuer");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvtOthrissuer", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvtOthrissuer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrCtyresidence(TField in){
		checkModifiable();
		pointer.put("cdrCtyresidence", in);
	}
	public void setCdrCtyresidence(CharSequence in){
		checkModifiable();
		pointer.put("cdrCtyresidence", in);
	}
	public TField getCdrCtyresidence(){
		try{
			Object o = pointer.opt("cdrCtyresidence");
			if(o==null){
				o = new TField("");
				pointer.put("cdrCtyresidence", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrCtyresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrCtyresidence", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrAcctidIban(TField in){
		checkModifiable();
		pointer.put("cdrAcctidIban", in);
	}
	public void setCdrAcctidIban(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctidIban", in);
	}
	public TField getCdrAcctidIban(){
		try{
			Object o = pointer.opt("cdrAcctidIban");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctidIban", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctidIban", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctidIban", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrAcctidOthrid(TField in){
		checkModifiable();
		pointer.put("cdrAcctidOthrid", in);
	}
	public void setCdrAcctidOthrid(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctidOthrid", in);
	}
	public TField getCdrAcctidOthrid(){
		try{
			Object o = pointer.opt("cdrAcctidOthrid");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctidOthrid", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctidOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctidOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCdrAcctCcy(TField in){
		checkModifiable();
		pointer.put("cdrAcctCcy", in);
	}
	public void setCdrAcctCcy(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctCcy", in);
	}
	public TField getCdrAcctCcy(){
		try{
			Object o = pointer.opt("cdrAcctCcy");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctCcy", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * The ucr fields follow the same set and get contract as the cdr fields above. A setter's
	 * CharSequence is converted lazily, and a read rewrites the entry as a TField.
	 */
	public void setUcrName(TField in){
		checkModifiable();
		pointer.put("ucrName", in);
	}
	public void setUcrName(CharSequence in){
		checkModifiable();
		pointer.put("ucrName", in);
	}
	public TField getUcrName(){
		try{
			Object o = pointer.opt("ucrName");
			if(o==null){
				o = new TField("");
				pointer.put("ucrName", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrAddCtry(TField in){
		checkModifiable();
		pointer.put("ucrAddCtry", in);
	}
	public void setUcrAddCtry(CharSequence in){
		checkModifiable();
		pointer.put("ucrAddCtry", in);
	}
	public TField getUcrAddCtry(){
		try{
			Object o = pointer.opt("ucrAddCtry");
			if(o==null){
				o = new TField("");
				pointer.put("ucrAddCtry", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrAddCtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrAddCtry", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrAddAddrline(TField in){
		checkModifiable();
		pointer.put("ucrAddAddrline", in);
	}
	public void setUcrAddAddrline(CharSequence in){
		checkModifiable();
		pointer.put("ucrAddAddrline", in);
	}
	public TField getUcrAddAddrline(){
		try{
			Object o = pointer.opt("ucrAddAddrline");
			if(o==null){
				o = new TField("");
				pointer.put("ucrAddAddrline", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrAddAddrline", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrAddAddrline", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrOrgBic(TField in){
		checkModifiable();
		pointer.put("ucrOrgBic", in);
	}
	public void setUcrOrgBic(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgBic", in);
	}
	public TField getUcrOrgBic(){
		try{
			Object o = pointer.opt("ucrOrgBic");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgBic", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgBic", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrOrgOthrid(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrid", in);
	}
	public void setUcrOrgOthrid(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrid", in);
	}
	public TField getUcrOrgOthrid(){
		try{
			Object o = pointer.opt("ucrOrgOthrid");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrid", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrOrgOthrsccd(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrsccd", in);
	}
	public void setUcrOrgOthrsccd(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrsccd", in);
	}
	public TField getUcrOrgOthrsccd(){
		try{
			Object o = pointer.opt("ucrOrgOthrsccd");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrsccd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrsccd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrOrgOthrscprty(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrscprty", in);
	}
	public void setUcrOrgOthrscprty(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrscprty", in);
	}
	public TField getUcrOrgOthrscprty(){
		try{
			Object o = pointer.opt("ucrOrgOthrscprty");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrscprty", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrscprty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrscprty", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrOrgOthrissuer(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrissuer", in);
	}
	public void setUcrOrgOthrissuer(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrissuer", in);
	}
	public TField getUcrOrgOthrissuer(){
		try{
			Object o = pointer.opt("ucrOrgOthrissuer");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrissuer", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrissuer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrPrvtBrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtBrth", in);
	}
	public void setUcrPrvtBrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtBrth", in);
	}
	public TField getUcrPrvtBrth(){
		try{
			Object o = pointer.opt("ucrPrvtBrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtBrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtBrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtBrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrPrvtPrvbrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtPrvbrth", in);
	}
	public void setUcrPrvtPrvbrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtPrvbrth", in);
	}
	public TField getUcrPrvtPrvbrth(){
		try{
			Object o = pointer.opt("ucrPrvtPrvbrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtPrvbrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtPrvbrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtPrvbrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrPrvtCitybrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtCitybrth", in);
	}
	public void setUcrPrvtCitybrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtCitybrth", in);
	}
	public TField getUcrPrvtCitybrth(){
		try{
			Object o = pointer.opt("ucrPrvtCitybrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtCitybrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtCitybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtCitybrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrPrvtCtrybrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtCtrybrth", in);
	}
	public void setUcrPrvtCtrybrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtCtrybrth", in);
	}
	public TField getUcrPrvtCtrybrth(){
		try{
			Object o = pointer.opt("ucrPrvtCtrybrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtCtrybrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtCtrybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtCtrybrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setUcrPrvtOthrid(TField in){
		checkModifiable();
		pointer.put("ucrPrvtOthrid", in);
	}
	public void setUcrPrvtOthrid(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtOthrid", in);
	}
}
