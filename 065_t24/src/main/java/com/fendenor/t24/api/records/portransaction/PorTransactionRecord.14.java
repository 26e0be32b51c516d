package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields are stored as entries of a JSON object.
 */
public class PorTransactionRecord extends T24Record {

	
    
	/**
	 * Backing store for every field, keyed by the lower-case field name. A value may be a TField,
	 * or a raw CharSequence left by a setter until that field is first read.
	 */
	private JSONObject pointer = null;
	/**
	* Gets routingproduct
*/
public  TField getRoutingproduct() {
		// Every getter in this class follows the same pattern. A field is created on demand and
		// written back, so repeated calls return the same TField instance. Changes made through
		// that instance therefore land in this record.
		try {			
			// opt returns null for an absent key instead of throwing, so a missing field is not
			// treated as an error.
			Object ret =  pointer.opt("routingproduct");
			if(ret == null) {
				// An absent field becomes an empty TField and is stored. Later reads and changes
				// through the returned object then refer to the same entry.
				ret = new TField("");
				pointer.put("routingproduct",ret);
			} else if(!(ret instanceof TField)){
				// Any non-TField value is wrapped by its string form and stored back in place of
				// the raw value. For example, after setX("ABC") the first get stores
				// TField("ABC"), and the second get returns that same object without converting
				// again.
				ret = new TField(ret.toString());
				pointer.put("routingproduct",ret);
			}
			// Runs on every read, before returning, so the field's unmodifiable flag tracks the
			// record's current state even when the TField was cached earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			// With type safety on, any failure above reaches the caller as a T24CoreException
			// carrying only the message. With it off, the read falls back to a new field instead
			// of failing.
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			// The fallback replaces whatever was stored under this key, so the previous value is
			// lost. A plain TField() is used here, not TField("") as in the normal path.
			TField fld = new TField();
			pointer.put("routingproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets imposeroutingflag
*/
public void setImposeroutingflag(TField imposeroutingflag) {
		// The modifiability check runs before the write, so an unmodifiable record is left
		// unchanged when it rejects the call. Under org.json, putting null removes the key, and
		// the next get then yields a fresh empty field.
		checkModifiable();
		pointer.put("imposeroutingflag", imposeroutingflag);
	}
	/**
	* Sets imposeroutingflag
*/
public void setImposeroutingflag(CharSequence imposeroutingflag) {
		// The CharSequence is stored as given, not wrapped. The getter converts it to a TField on
		// the first read.
		checkModifiable();
		pointer.put("imposeroutingflag", imposeroutingflag);
	}
	/**
	* Gets imposeroutingflag
*/
public  TField getImposeroutingflag() {
		// Same lazy create, convert and write-back as getRoutingproduct, for the imposeroutingflag
		// key.
		try {			
			Object ret =  pointer.opt("imposeroutingflag");
			if(ret == null) {
				ret = new TField("");
				pointer.put("imposeroutingflag",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("imposeroutingflag",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("imposeroutingflag",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets feeproduct
*/
public void setFeeproduct(TField feeproduct) {
		checkModifiable();
		pointer.put("feeproduct", feeproduct);
	}
	/**
	* Sets feeproduct
*/
public void setFeeproduct(CharSequence feeproduct) {
		checkModifiable();
		pointer.put("feeproduct", feeproduct);
	}
	/**
	* Gets feeproduct
*/
public  TField getFeeproduct() {
		// Same lazy create, convert and write-back as getRoutingproduct, for the feeproduct key.
		try {			
			Object ret =  pointer.opt("feeproduct");
			if(ret == null) {
				ret = new TField("");
				pointer.put("feeproduct",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("feeproduct",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("feeproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets postingproduct
*/
public void setPostingproduct(TField postingproduct) {
		checkModifiable();
		pointer.put("postingproduct", postingproduct);
	}
	/**
	* Sets postingproduct
*/
public void setPostingproduct(CharSequence postingproduct) {
		checkModifiable();
		pointer.put("postingproduct", postingproduct);
	}
	/**
	* Gets postingproduct
*/
public  TField getPostingproduct() {
		// Same pattern as getRoutingproduct. A raw value stored by setPostingproduct is replaced
		// by its TField on the first read.
		try {			
			Object ret =  pointer.opt("postingproduct");
			if(ret == null) {
				ret = new TField("");
				pointer.put("postingproduct",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("postingproduct",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("postingproduct",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets ledgerproductcode
*/
public void setLedgerproductcode(TField ledgerproductcode) {
		checkModifiable();
		pointer.put("ledgerproductcode", ledgerproductcode);
	}
	/**
	* Sets ledgerproductcode
*/
public void setLedgerproductcode(CharSequence ledgerproductcode) {
		checkModifiable();
		pointer.put("ledgerproductcode", ledgerproductcode);
	}
	/**
	* Gets ledgerproductcode
*/
public  TField getLedgerproductcode() {
		// Same pattern as getRoutingproduct, for the ledgerproductcode key.
		try {			
			Object ret =  pointer.opt("ledgerproductcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("ledgerproductcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("ledgerproductcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("ledgerproductcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitbookcode
*/
public void setDebitbookcode(TField debitbookcode) {
		checkModifiable();
		pointer.put("debitbookcode", debitbookcode);
	}
	/**
	* Sets debitbookcode
*/
public void setDebitbookcode(CharSequence debitbookcode) {
		checkModifiable();
		pointer.put("debitbookcode", debitbookcode);
	}
	/**
	* Gets debitbookcode
*/
public  TField getDebitbookcode() {
		// Same pattern as getRoutingproduct, for the debitbookcode key.
		try {			
			Object ret =  pointer.opt("debitbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditbookcode
*/
public void setCreditbookcode(TField creditbookcode) {
		checkModifiable();
		pointer.put("creditbookcode", creditbookcode);
	}
	/**
	* Sets creditbookcode
*/
public void setCreditbookcode(CharSequence creditbookcode) {
		checkModifiable();
		pointer.put("creditbookcode", creditbookcode);
	}
	/**
	* Gets creditbookcode
*/
public  TField getCreditbookcode() {
		// Same pattern as getRoutingproduct, for the creditbookcode key.
		try {			
			Object ret =  pointer.opt("creditbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitchargebookcode
*/
public void setDebitchargebookcode(TField debitchargebookcode) {
		checkModifiable();
		pointer.put("debitchargebookcode", debitchargebookcode);
	}
	/**
	* Sets debitchargebookcode
*/
public void setDebitchargebookcode(CharSequence debitchargebookcode) {
		checkModifiable();
		pointer.put("debitchargebookcode", debitchargebookcode);
	}
	/**
	* Gets debitchargebookcode
*/
public  TField getDebitchargebookcode() {
		// Same pattern as getRoutingproduct, for the debitchargebookcode key.
		try {			
			Object ret =  pointer.opt("debitchargebookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitchargebookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitchargebookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitchargebookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditchargebookcode
*/
public void setCreditchargebookcode(TField creditchargebookcode) {
		checkModifiable();
		pointer.put("creditchargebookcode", creditchargebookcode);
	}
	/**
	* Sets creditchargebookcode
*/
public void setCreditchargebookcode(CharSequence creditchargebookcode) {
		checkModifiable();
		pointer.put("creditchargebookcode", creditchargebookcode);
	}
	/**
	* Gets creditchargebookcode
*/
public  TField getCreditchargebookcode() {
		// Same pattern as getRoutingproduct, for the creditchargebookcode key.
		try {			
			Object ret =  pointer.opt("creditchargebookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditchargebookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditchargebookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditchargebookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets debitvatbookcode
*/
public void setDebitvatbookcode(TField debitvatbookcode) {
		checkModifiable();
		pointer.put("debitvatbookcode", debitvatbookcode);
	}
	/**
	* Sets debitvatbookcode
*/
public void setDebitvatbookcode(CharSequence debitvatbookcode) {
		checkModifiable();
		pointer.put("debitvatbookcode", debitvatbookcode);
	}
	/**
	* Gets debitvatbookcode
*/
public  TField getDebitvatbookcode() {
		// Same pattern as getRoutingproduct, for the debitvatbookcode key.
		try {			
			Object ret =  pointer.opt("debitvatbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("debitvatbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("debitvatbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("debitvatbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets creditvatbookcode
*/
public void setCreditvatbookcode(TField creditvatbookcode) {
		checkModifiable();
		pointer.put("creditvatbookcode", creditvatbookcode);
	}
	/**
	* Sets creditvatbookcode
*/
public void setCreditvatbookcode(CharSequence creditvatbookcode) {
		checkModifiable();
		pointer.put("creditvatbookcode", creditvatbookcode);
	}
	/**
	* Gets creditvatbookcode
*/
public  TField getCreditvatbookcode() {
		// Same pattern as getRoutingproduct, for the creditvatbookcode key.
		try {			
			Object ret =  pointer.opt("creditvatbookcode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("creditvatbookcode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("creditvatbookcode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("creditvatbookcode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets bookdate
*/
public void setBookdate(TField bookdate) {
		checkModifiable();
		pointer.put("bookdate", bookdate);
	}
	/**
	* Sets bookdate
*/
public void setBookdate(CharSequence bookdate) {
		// The text is stored as given; no date parsing or format check happens here or in the
		// getter, which only wraps the string.
		checkModifiable();
		pointer.put("bookdate", bookdate);
	}
	/**
	* Gets bookdate
*/
public  TField getBookdate() {
		// Same pattern as getRoutingproduct. The value comes back as a TField holding the stored
		// text.
		try {			
			Object ret =  pointer.opt("bookdate");
			if(ret == null) {
				ret = new TField("");
				pointer.put("bookdate",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("bookdate",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("bookdate",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets psdcompliantindicator
*/
public void setPsdcompliantindicator(TField psdcompliantindicator) {
		checkModifiable();
		pointer.put("psdcompliantindicator", psdcompliantindicator);
	}
	/**
	* Sets psdcompliantindicator
*/
public void setPsdcompliantindicator(CharSequence psdcompliantindicator) {
		checkModifiable();
		pointer.put("psdcompliantindicator", psdcompliantindicator);
	}
	/**
	* Gets psdcompliantindicator
*/
public  TField getPsdcompliantindicator() {
		// Same pattern as getRoutingproduct, for the psdcompliantindicator key.
		try {			
			Object ret =  pointer.opt("psdcompliantindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("psdcompliantindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("psdcompliantindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("psdcompliantindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets eccompliantindicator
*/
public void setEccompliantindicator(TField eccompliantindicator) {
		checkModifiable();
		pointer.put("eccompliantindicator", eccompliantindicator);
	}
	/**
	* Sets eccompliantindicator
*/
public void setEccompliantindicator(CharSequence eccompliantindicator) {
		checkModifiable();
		pointer.put("eccompliantindicator", eccompliantindicator);
	}
	/**
	* Gets eccompliantindicator
*/
public  TField getEccompliantindicator() {
		// Same pattern as getRoutingproduct, for the eccompliantindicator key.
		try {			
			Object ret =  pointer.opt("eccompliantindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("eccompliantindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("eccompliantindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("eccompliantindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets regulatoryreportingindicator
*/
public void setRegulatoryreportingindicator(TField regulatoryreportingindicator) {
		checkModifiable();
		pointer.put("regulatoryreportingindicator", regulatoryreportingindicator);
	}
	/**
	* Sets regulatoryreportingindicator
*/
public void setRegulatoryreportingindicator(CharSequence regulatoryreportingindicator) {
		checkModifiable();
		pointer.put("regulatoryreportingindicator", regulatoryreportingindicator);
	}
	/**
	* Gets regulatoryreportingindicator
*/
public  TField getRegulatoryreportingindicator() {
		// Same pattern as getRoutingproduct, for the regulatoryreportingindicator key.
		try {			
			Object ret =  pointer.opt("regulatoryreportingindicator");
			if(ret == null) {
				ret = new TField("");
				pointer.put("regulatoryreportingindicator",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("regulatoryreportingindicator",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("regulatoryreportingindicator",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets mandatereference
*/
public void setMandatereference(TField mandatereference) {
		checkModifiable();
		pointer.put("mandatereference", mandatereference);
	}
	/**
	* Sets mandatereference
*/
public void setMandatereference(CharSequence mandatereference) {
		checkModifiable();
		pointer.put("mandatereference", mandatereference);
	}
	/**
	* Gets mandatereference
*/
public  TField getMandatereference() {
		// Same pattern as getRoutingproduct, for the mandatereference key.
		try {			
			Object ret =  pointer.opt("mandatereference");
			if(ret == null) {
				ret = new TField("");
				pointer.put("mandatereference",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("mandatereference",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("mandatereference",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets slaid
*/
public void setSlaid(TField slaid) {
		checkModifiable();
		pointer.put("slaid", slaid);
	}
	/**
	* Sets slaid
*/
public void setSlaid(CharSequence slaid) {
		checkModifiable();
		pointer.put("slaid", slaid);
	}
	/**
	* Gets slaid
*/
public  TField getSlaid() {
		// Same pattern as getRoutingproduct, for the slaid key.
		try {			
			Object ret =  pointer.opt("slaid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("slaid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("slaid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("slaid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets companybic
*/
public void setCompanybic(TField companybic) {
		checkModifiable();
		pointer.put("companybic", companybic);
	}
	/**
	* Sets companybic
*/
public void setCompanybic(CharSequence companybic) {
		checkModifiable();
		pointer.put("companybic", companybic);
	}
	/**
	* Gets companybic
*/
public  TField getCompanybic() {
		// Same pattern as getRoutingproduct, for the companybic key.
		try {			
			Object ret =  pointer.opt("companybic");
			if(ret == null) {
				ret = new TField("");
				pointer.put("companybic",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("companybic",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("companybic",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets defaultclientid
*/
public void setDefaultclientid(TField defaultclientid) {
		checkModifiable();
		pointer.put("defaultclientid", defaultclientid);
	}
	/**
	* Sets defaultclientid
*/
public void setDefaultclientid(CharSequence defaultclientid) {
		checkModifiable();
		pointer.put("defaultclientid", defaultclientid);
	}
	/**
	* Gets defaultclientid
*/
public  TField getDefaultclientid() {
		// Same pattern as getRoutingproduct, for the defaultclientid key.
		try {			
			Object ret =  pointer.opt("defaultclientid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("defaultclientid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("defaultclientid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("defaultclientid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets companycountrycode
*/
public void setCompanycountrycode(TField companycountrycode) {
		checkModifiable();
		pointer.put("companycountrycode", companycountrycode);
	}
	/**
	* Sets companycountrycode
*/
public void setCompanycountrycode(CharSequence companycountrycode) {
		checkModifiable();
		pointer.put("companycountrycode", companycountrycode);
	}
	/**
	* Gets companycountrycode
*/
public  TField getCompanycountrycode() {
		// Same pattern as getRoutingproduct, for the companycountrycode key.
		try {			
			Object ret =  pointer.opt("companycountrycode");
			if(ret == null) {
				ret = new TField("");
				pointer.put("companycountrycode",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("companycountrycode",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("companycountrycode",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets defaultlanguageid
*/
public void setDefaultlanguageid(TField defaultlanguageid) {
		checkModifiable();
		pointer.put("defaultlanguageid", defaultlanguageid);
	}
	/**
	* Sets defaultlanguageid
*/
public void setDefaultlanguageid(CharSequence defaultlanguageid) {
		checkModifiable();
		pointer.put("defaultlanguageid", defaultlanguageid);
	}
	/**
	* Gets defaultlanguageid
*/
public  TField getDefaultlanguageid() {
		// Same pattern as getRoutingproduct, for the defaultlanguageid key.
		try {			
			Object ret =  pointer.opt("defaultlanguageid");
			if(ret == null) {
				ret = new TField("");
				pointer.put("defaultlanguageid",ret);
			} else if(!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("defaultlanguageid",ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, this.__isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
			    throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("defaultlanguageid",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
			return fld;
		}
	}
	/**
	* Sets thresholdnonstpamt
*/
public void setThresholdnonstpamt(TField thresholdnonstpamt) {
		checkModifiable();
		pointer.put("thresholdnonstpamt", thresholdnonstpamt);
	}
	/**
	* Sets thresholdnonstpamt
*/
public void setThresholdnonstpamt(CharSequence thresholdnonstpamt) {
		// Stored as the caller's text with no numeric parsing, so any string is accepted as the
		// amount.
		checkModifiable();
		pointer.put("thresholdnonstpamt", thresholdnonstpamt);
	}
}
