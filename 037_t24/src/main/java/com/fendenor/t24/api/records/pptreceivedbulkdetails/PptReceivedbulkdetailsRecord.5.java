package com.fendenor.t24.api.records.pptreceivedbulkdetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record with typed getters and setters for the received bulk detail fields,
 * including company, references, dates, addresses, amounts, and clearing details.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {

/**
 * Every field of this record lives in this one JSONObject under its lowercase name. Getters and
 * setters read and write it directly, with no separate Java fields.
 */
private JSONObject pointer = null;

		
	/**
	 * Gets the value of companyid
	 */
	public TField getCompanyid() {
		try {
			// opt returns null both when the key was never set and after a setter was given null,
			// because org.json drops a key put with a null value. Either way the next branch
			// supplies an empty field.
			Object o = this.pointer.opt("companyid");
			if (o == null) { //field is missing, instantiate empty and add to record
				// A read of a missing field has a side effect: the empty TField is written back,
				// so the key exists afterwards and later reads return this same object.
				o = new TField("");
				this.pointer.put("companyid",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				// Values put by the CharSequence setters, or plain JSON strings and numbers, end
				// up here. For example, a stored "ABC" is replaced by TField("ABC"), so the
				// conversion happens once per key and later reads skip this branch.
				o = new TField(o.toString());
				this.pointer.put("companyid",o);
			}
			// The unmodifiable flag is reapplied on every read, so an object handed out earlier
			// gets the record's current setting again when fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			// The cast cannot fail here: each path above leaves o holding a TField.
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, any failure during the lookup comes out as a T24CoreException
			// built from the message alone, without the original exception as its cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the error is swallowed and the key is overwritten with a fresh
			// empty field, so any value stored under it is lost rather than reported.
			TField o = new TField();
			this.pointer.put("companyid",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of filereference
	 */
	public void setFilereference(TField val) {
		// checkModifiable comes before the put, so if it throws, nothing has been written.
		checkModifiable();
		this.pointer.put("filereference",val);
	}
	
	/**
	 * Stores the CharSequence as given, not wrapped; getFilereference turns it into a TField on
	 * its next read.
	 */
	public void setFilereference(CharSequence val) {
		checkModifiable();
		this.pointer.put("filereference",val);
	}	
		
	/**
	 * Gets the value of filereference
	 */
	public TField getFilereference() {
		// Same lookup as getCompanyid: an absent key gets an empty TField written back, and a
		// non-TField value is rewrapped from its toString.
		try {
			Object o = this.pointer.opt("filereference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("filereference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("filereference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("filereference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkreference
	 */
	public void setBulkreference(TField val) {
		checkModifiable();
		this.pointer.put("bulkreference",val);
	}
	
	/**
	 * Kept as a raw CharSequence until getBulkreference wraps it.
	 */
	public void setBulkreference(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkreference",val);
	}	
		
	/**
	 * Gets the value of bulkreference
	 */
	public TField getBulkreference() {
		// Same pattern as getCompanyid. A value set through the CharSequence overload is rewrapped
		// here on its first read.
		try {
			Object o = this.pointer.opt("bulkreference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkreference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("bulkreference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkreference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkreferenceincoming
	 */
	public void setBulkreferenceincoming(TField val) {
		checkModifiable();
		this.pointer.put("bulkreferenceincoming",val);
	}
	
	public void setBulkreferenceincoming(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkreferenceincoming",val);
	}	
		
	/**
	 * Gets the value of bulkreferenceincoming
	 */
	public TField getBulkreferenceincoming() {
		// Same pattern, including the write-back of an empty field when the key is absent.
		try {
			Object o = this.pointer.opt("bulkreferenceincoming");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkreferenceincoming",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("bulkreferenceincoming",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkreferenceincoming",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of creationdatetime
	 */
	public void setCreationdatetime(TField val) {
		checkModifiable();
		this.pointer.put("creationdatetime",val);
	}
	
	public void setCreationdatetime(CharSequence val) {
		checkModifiable();
		this.pointer.put("creationdatetime",val);
	}	
		
	/**
	 * Gets the value of creationdatetime
	 */
	public TField getCreationdatetime() {
		// The date-time is held as text in a TField. No parsing or format check happens here.
		try {
			Object o = this.pointer.opt("creationdatetime");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("creationdatetime",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("creationdatetime",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("creationdatetime",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkformat
	 */
	public void setBulkformat(TField val) {
		checkModifiable();
		this.pointer.put("bulkformat",val);
	}
	
	public void setBulkformat(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkformat",val);
	}	
		
	/**
	 * Gets the value of bulkformat
	 */
	public TField getBulkformat() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("bulkformat");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkformat",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("bulkformat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkformat",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of bulkpaymenttype
	 */
	public void setBulkpaymenttype(TField val) {
		checkModifiable();
		this.pointer.put("bulkpaymenttype",val);
	}
	
	public void setBulkpaymenttype(CharSequence val) {
		checkModifiable();
		this.pointer.put("bulkpaymenttype",val);
	}	
		
	/**
	 * Gets the value of bulkpaymenttype
	 */
	public TField getBulkpaymenttype() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("bulkpaymenttype");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("bulkpaymenttype",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("bulkpaymenttype",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("bulkpaymenttype",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of senderaddress
	 */
	public void setSenderaddress(TField val) {
		checkModifiable();
		this.pointer.put("senderaddress",val);
	}
	
	public void setSenderaddress(CharSequence val) {
		checkModifiable();
		this.pointer.put("senderaddress",val);
	}	
		
	/**
	 * Gets the value of senderaddress
	 */
	public TField getSenderaddress() {
		// Same pattern. The address is returned as one text field, not split into parts.
		try {
			Object o = this.pointer.opt("senderaddress");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("senderaddress",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("senderaddress",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("senderaddress",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of receiveraddress
	 */
	public void setReceiveraddress(TField val) {
		checkModifiable();
		this.pointer.put("receiveraddress",val);
	}
	
	public void setReceiveraddress(CharSequence val) {
		checkModifiable();
		this.pointer.put("receiveraddress",val);
	}	
		
	/**
	 * Gets the value of receiveraddress
	 */
	public TField getReceiveraddress() {
		// Same pattern. The address is returned as one text field, not split into parts.
		try {
			Object o = this.pointer.opt("receiveraddress");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("receiveraddress",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("receiveraddress",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("receiveraddress",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of numberoftransactions
	 */
	public void setNumberoftransactions(TField val) {
		checkModifiable();
		this.pointer.put("numberoftransactions",val);
	}
	
	/**
	 * Nothing checks that the text is numeric; any CharSequence is accepted.
	 */
	public void setNumberoftransactions(CharSequence val) {
		checkModifiable();
		this.pointer.put("numberoftransactions",val);
	}	
		
	/**
	 * Gets the value of numberoftransactions
	 */
	public TField getNumberoftransactions() {
		// Held as text. A stored JSON number 3 comes back as TField("3"), with no range or sign
		// check.
		try {
			Object o = this.pointer.opt("numberoftransactions");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("numberoftransactions",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("numberoftransactions",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("numberoftransactions",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementamount
	 */
	public void setSettlementamount(TField val) {
		checkModifiable();
		this.pointer.put("settlementamount",val);
	}
	
	/**
	 * Nothing checks that the text is a valid amount; any CharSequence is accepted.
	 */
	public void setSettlementamount(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementamount",val);
	}	
		
	/**
	 * Gets the value of settlementamount
	 */
	public TField getSettlementamount() {
		// Held as text. A JSON number 100.5 reads back as TField("100.5"), and no rounding or
		// currency scale is applied here.
		try {
			Object o = this.pointer.opt("settlementamount");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementamount",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementamount",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementamount",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementcurrency
	 */
	public void setSettlementcurrency(TField val) {
		checkModifiable();
		this.pointer.put("settlementcurrency",val);
	}
	
	public void setSettlementcurrency(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementcurrency",val);
	}	
		
	/**
	 * Gets the value of settlementcurrency
	 */
	public TField getSettlementcurrency() {
		// Same pattern. No validation of the currency value is done here.
		try {
			Object o = this.pointer.opt("settlementcurrency");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementcurrency",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementcurrency",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementcurrency",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of settlementdate
	 */
	public void setSettlementdate(TField val) {
		checkModifiable();
		this.pointer.put("settlementdate",val);
	}
	
	public void setSettlementdate(CharSequence val) {
		checkModifiable();
		this.pointer.put("settlementdate",val);
	}	
		
	/**
	 * Gets the value of settlementdate
	 */
	public TField getSettlementdate() {
		// Held as text in a TField, with no date parsing.
		try {
			Object o = this.pointer.opt("settlementdate");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("settlementdate",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("settlementdate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("settlementdate",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of originalbulkreference
	 */
	public void setOriginalbulkreference(TField val) {
		checkModifiable();
		this.pointer.put("originalbulkreference",val);
	}
	
	public void setOriginalbulkreference(CharSequence val) {
		checkModifiable();
		this.pointer.put("originalbulkreference",val);
	}	
		
	/**
	 * Gets the value of originalbulkreference
	 */
	public TField getOriginalbulkreference() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("originalbulkreference");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("originalbulkreference",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("originalbulkreference",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("originalbulkreference",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of originalbulkformat
	 */
	public void setOriginalbulkformat(TField val) {
		checkModifiable();
		this.pointer.put("originalbulkformat",val);
	}
	
	public void setOriginalbulkformat(CharSequence val) {
		checkModifiable();
		this.pointer.put("originalbulkformat",val);
	}	
		
	/**
	 * Gets the value of originalbulkformat
	 */
	public TField getOriginalbulkformat() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("originalbulkformat");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("originalbulkformat",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("originalbulkformat",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("originalbulkformat",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingnrrejectedtrx
	 */
	public void setClearingnrrejectedtrx(TField val) {
		checkModifiable();
		this.pointer.put("clearingnrrejectedtrx",val);
	}
	
	public void setClearingnrrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingnrrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingnrrejectedtrx
	 */
	public TField getClearingnrrejectedtrx() {
		// Held as text. A stored count such as 2 reads back as TField("2").
		try {
			Object o = this.pointer.opt("clearingnrrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingnrrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingnrrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingnrrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingamountrejectedtrx
	 */
	public void setClearingamountrejectedtrx(TField val) {
		checkModifiable();
		this.pointer.put("clearingamountrejectedtrx",val);
	}
	
	public void setClearingamountrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingamountrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingamountrejectedtrx
	 */
	public TField getClearingamountrejectedtrx() {
		// Held as text, and it has no link to the currency field below; each is read
		// independently.
		try {
			Object o = this.pointer.opt("clearingamountrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingamountrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingamountrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingamountrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingcurrencyrejectedtrx
	 */
	public void setClearingcurrencyrejectedtrx(TField val) {
		checkModifiable();
		this.pointer.put("clearingcurrencyrejectedtrx",val);
	}
	
	public void setClearingcurrencyrejectedtrx(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingcurrencyrejectedtrx",val);
	}	
		
	/**
	 * Gets the value of clearingcurrencyrejectedtrx
	 */
	public TField getClearingcurrencyrejectedtrx() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("clearingcurrencyrejectedtrx");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingcurrencyrejectedtrx",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingcurrencyrejectedtrx",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingcurrencyrejectedtrx",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingreasoncode
	 */
	public void setClearingreasoncode(TField val) {
		checkModifiable();
		this.pointer.put("clearingreasoncode",val);
	}
	
	public void setClearingreasoncode(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingreasoncode",val);
	}	
		
	/**
	 * Gets the value of clearingreasoncode
	 */
	public TField getClearingreasoncode() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("clearingreasoncode");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingreasoncode",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingreasoncode",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingreasoncode",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingreasoncodeproprietary
	 */
	public void setClearingreasoncodeproprietary(TField val) {
		checkModifiable();
		this.pointer.put("clearingreasoncodeproprietary",val);
	}
	
	public void setClearingreasoncodeproprietary(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingreasoncodeproprietary",val);
	}	
		
	/**
	 * Gets the value of clearingreasoncodeproprietary
	 */
	public TField getClearingreasoncodeproprietary() {
		// Same lookup and write-back as the other getters.
		try {
			Object o = this.pointer.opt("clearingreasoncodeproprietary");
			if (o == null) { //field is missing, instantiate empty and add to record
				o = new TField("");
				this.pointer.put("clearingreasoncodeproprietary",o);
			} else if (!(o instanceof TField)) { //field is there but not a TField, override
				o = new TField(o.toString());
				this.pointer.put("clearingreasoncodeproprietary",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			this.pointer.put("clearingreasoncodeproprietary",o); //add new empty field to the object
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return o;
		}
	}
		
	/**
	 * Sets the value of clearingstatusoriginalbulk
	 */
	public void setClearingstatusoriginalbulk(TField val) {
		// checkModifiable runs before the put, so if it throws, nothing has been written.
		checkModifiable();
		this.pointer.put("clearingstatusoriginalbulk",val);
	}
	
	/**
	 * Stored unwrapped as the given CharSequence.
	 */
	public void setClearingstatusoriginalbulk(CharSequence val) {
		checkModifiable();
		this.pointer.put("clearingstatusoriginalbulk",val);
	}	
		

}
