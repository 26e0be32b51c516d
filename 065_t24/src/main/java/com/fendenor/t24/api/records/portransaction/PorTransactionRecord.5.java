package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record for table POR.TRANSACTION. Every field lives in one JSON object under a lowercase key,
 * and each field has a TField setter, a CharSequence setter and, for most fields, a getter that
 * turns the stored value into a TField when it is first read.
 */
public class PorTransactionRecord extends T24Record {
	
	// backing JSON object holding the record's field values
	private JSONObject pointer = null;
	
	
	/**
	 * This method should return the name of table
	 */
	@Override
	protected String _getTableName() {
		// The table name and the local reference key are separate overrides that return the same
		// string, so changing one does not change the other.
		return "POR.TRANSACTION";
	}

	@Override
	protected String _getLocRefKey() {
		// Kept equal to the table name; edit both if the table name changes.
		return "POR.TRANSACTION";
	}	
	
	//Text
	public void setCompanyid(TField field)
	{
		// checkModifiable runs before the put, so if it throws, the previously stored value stays
		// in place.
		checkModifiable();
		// The caller's TField instance is stored itself, not a copy made here, so later edits to
		// that object show up in the record.
		pointer.put("companyid", field);
	}
	
	/**
	 * The CharSequence is stored as given, without wrapping. The next getCompanyid call replaces
	 * it with a TField built from its toString().
	 */
	public void setCompanyid(CharSequence value)
	{
		checkModifiable();
		pointer.put("companyid", value);
	}



	/**
	 * Returns the stored TField, creating or converting one when needed and writing it back under
	 * the same key. Repeated calls therefore return the same instance, and edits to that instance
	 * change the record.
	 */
	public TField getCompanyid()
	{
		try{
			// opt returns null for a missing key instead of throwing, which sends absent fields to
			// the empty-value branch.
			Object obj = pointer.opt("companyid");
			if(obj == null)
			{
				// An absent field becomes a TField built from "" and is stored, so a later get
				// returns this same object.
				TField field = new TField("");
				pointer.put("companyid", field);
				// The record's unmodifiable flag is copied onto the field on every path, so a
				// field handed out after the record changed state carries the current flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				// An already stored TField gets the flag again here, because it may have been
				// stored while the record had a different flag.
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				// Any other stored value, such as a CharSequence from the setter or a number, is
				// converted through its string form. For example, a stored Integer 42 becomes a
				// TField built from "42", which then replaces the Integer.
				TField field = new TField(obj.toString());
				pointer.put("companyid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message; the original exception is not passed on as its cause.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				// With type safety off, the stored value is overwritten by a TField from the
				// no-arg constructor, so the original value is lost for later reads. This differs
				// from the absent-key branch, which builds the TField from "".
				TField field = new TField();
				pointer.put("companyid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setFtnumber(TField field)
	{
		checkModifiable();
		pointer.put("ftnumber", field);
	}
	
	/**
	 * Stored unconverted; getFtnumber turns it into a TField on the next read.
	 */
	public void setFtnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("ftnumber", value);
	}



	/**
	 * Same lookup, conversion, write-back and flag handling as getCompanyid, keyed on "ftnumber".
	 */
	public TField getFtnumber()
	{
		try{
			Object obj = pointer.opt("ftnumber");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setStatuscode(TField field)
	{
		checkModifiable();
		pointer.put("statuscode", field);
	}
	
	public void setStatuscode(CharSequence value)
	{
		checkModifiable();
		pointer.put("statuscode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "statuscode".
	 */
	public TField getStatuscode()
	{
		try{
			Object obj = pointer.opt("statuscode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("statuscode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setParentftnumber(TField field)
	{
		checkModifiable();
		pointer.put("parentftnumber", field);
	}
	
	public void setParentftnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentftnumber", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "parentftnumber".
	 */
	public TField getParentftnumber()
	{
		try{
			Object obj = pointer.opt("parentftnumber");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("parentftnumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setPaymentdirection(TField field)
	{
		checkModifiable();
		pointer.put("paymentdirection", field);
	}
	
	public void setPaymentdirection(CharSequence value)
	{
		checkModifiable();
		pointer.put("paymentdirection", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "paymentdirection".
	 */
	public TField getPaymentdirection()
	{
		try{
			Object obj = pointer.opt("paymentdirection");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("paymentdirection", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setCtrbtrindicator(TField field)
	{
		checkModifiable();
		pointer.put("ctrbtrindicator", field);
	}
	
	public void setCtrbtrindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("ctrbtrindicator", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "ctrbtrindicator".
	 */
	public TField getCtrbtrindicator()
	{
		try{
			Object obj = pointer.opt("ctrbtrindicator");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ctrbtrindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setOwnaccountindicator(TField field)
	{
		checkModifiable();
		pointer.put("ownaccountindicator", field);
	}
	
	public void setOwnaccountindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("ownaccountindicator", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "ownaccountindicator".
	 */
	public TField getOwnaccountindicator()
	{
		try{
			Object obj = pointer.opt("ownaccountindicator");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("ownaccountindicator", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setIntracompanypayment(TField field)
	{
		checkModifiable();
		pointer.put("intracompanypayment", field);
	}
	
	public void setIntracompanypayment(CharSequence value)
	{
		checkModifiable();
		pointer.put("intracompanypayment", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "intracompanypayment".
	 */
	public TField getIntracompanypayment()
	{
		try{
			Object obj = pointer.opt("intracompanypayment");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("intracompanypayment", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//DateTime
	public void setStatusdatetime(TField field)
	{
		checkModifiable();
		pointer.put("statusdatetime", field);
	}
	
	/**
	 * The value is kept as the given text; neither setter parses it or checks its date-time
	 * format.
	 */
	public void setStatusdatetime(CharSequence value)
	{
		checkModifiable();
		pointer.put("statusdatetime", value);
	}



	/**
	 * Handled exactly like the text fields: the value is converted through toString(), with no
	 * date parsing, so any string is accepted and returned.
	 */
	public TField getStatusdatetime()
	{
		try{
			Object obj = pointer.opt("statusdatetime");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("statusdatetime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSpecificweightcode(TField field)
	{
		checkModifiable();
		pointer.put("specificweightcode", field);
	}
	
	public void setSpecificweightcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("specificweightcode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "specificweightcode".
	 */
	public TField getSpecificweightcode()
	{
		try{
			Object obj = pointer.opt("specificweightcode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("specificweightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setWeightcode(TField field)
	{
		checkModifiable();
		pointer.put("weightcode", field);
	}
	
	public void setWeightcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("weightcode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "weightcode".
	 */
	public TField getWeightcode()
	{
		try{
			Object obj = pointer.opt("weightcode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("weightcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setLightweightproductid(TField field)
	{
		checkModifiable();
		pointer.put("lightweightproductid", field);
	}
	
	public void setLightweightproductid(CharSequence value)
	{
		checkModifiable();
		pointer.put("lightweightproductid", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "lightweightproductid".
	 */
	public TField getLightweightproductid()
	{
		try{
			Object obj = pointer.opt("lightweightproductid");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("lightweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setHeavyweightproductid(TField field)
	{
		checkModifiable();
		pointer.put("heavyweightproductid", field);
	}
	
	public void setHeavyweightproductid(CharSequence value)
	{
		checkModifiable();
		pointer.put("heavyweightproductid", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "heavyweightproductid".
	 */
	public TField getHeavyweightproductid()
	{
		try{
			Object obj = pointer.opt("heavyweightproductid");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("heavyweightproductid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setMessagepriority(TField field)
	{
		checkModifiable();
		pointer.put("messagepriority", field);
	}
	
	public void setMessagepriority(CharSequence value)
	{
		checkModifiable();
		pointer.put("messagepriority", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "messagepriority".
	 */
	public TField getMessagepriority()
	{
		try{
			Object obj = pointer.opt("messagepriority");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("messagepriority", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setDomesticinternational(TField field)
	{
		checkModifiable();
		pointer.put("domesticinternational", field);
	}
	
	public void setDomesticinternational(CharSequence value)
	{
		checkModifiable();
		pointer.put("domesticinternational", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "domesticinternational".
	 */
	public TField getDomesticinternational()
	{
		try{
			Object obj = pointer.opt("domesticinternational");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("domesticinternational", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setMessageformat(TField field)
	{
		checkModifiable();
		pointer.put("messageformat", field);
	}
	
	public void setMessageformat(CharSequence value)
	{
		checkModifiable();
		pointer.put("messageformat", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "messageformat".
	 */
	public TField getMessageformat()
	{
		try{
			Object obj = pointer.opt("messageformat");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("messageformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setPrioritycode(TField field)
	{
		checkModifiable();
		pointer.put("prioritycode", field);
	}
	
	public void setPrioritycode(CharSequence value)
	{
		checkModifiable();
		pointer.put("prioritycode", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "prioritycode".
	 */
	public TField getPrioritycode()
	{
		try{
			Object obj = pointer.opt("prioritycode");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("prioritycode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setTransactionreferenceincoming(TField field)
	{
		checkModifiable();
		pointer.put("transactionreferenceincoming", field);
	}
	
	public void setTransactionreferenceincoming(CharSequence value)
	{
		checkModifiable();
		pointer.put("transactionreferenceincoming", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on
	 * "transactionreferenceincoming".
	 */
	public TField getTransactionreferenceincoming()
	{
		try{
			Object obj = pointer.opt("transactionreferenceincoming");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("transactionreferenceincoming", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setCompanyregion(TField field)
	{
		checkModifiable();
		pointer.put("companyregion", field);
	}
	
	public void setCompanyregion(CharSequence value)
	{
		checkModifiable();
		pointer.put("companyregion", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "companyregion".
	 */
	public TField getCompanyregion()
	{
		try{
			Object obj = pointer.opt("companyregion");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("companyregion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSenderaddress(TField field)
	{
		checkModifiable();
		pointer.put("senderaddress", field);
	}
	
	public void setSenderaddress(CharSequence value)
	{
		checkModifiable();
		pointer.put("senderaddress", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "senderaddress".
	 */
	public TField getSenderaddress()
	{
		try{
			Object obj = pointer.opt("senderaddress");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("senderaddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setReceiveraddress(TField field)
	{
		checkModifiable();
		pointer.put("receiveraddress", field);
	}
	
	public void setReceiveraddress(CharSequence value)
	{
		checkModifiable();
		pointer.put("receiveraddress", value);
	}



	/**
	 * Same lazy conversion and write-back as getCompanyid, keyed on "receiveraddress".
	 */
	public TField getReceiveraddress()
	{
		try{
			Object obj = pointer.opt("receiveraddress");
			if(obj == null)
			{
				TField field = new TField("");
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
			if(obj instanceof TField)
			{
				T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
				return (TField) obj;
			}	
			else
			{
				TField field = new TField(obj.toString());
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else{
				TField field = new TField();
				pointer.put("receiveraddress", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}	

	
	//Text
	public void setSendersreferenceincoming(TField field)
	{
		checkModifiable();
		pointer.put("sendersreferenceincoming", field);
	}
	
	/**
	 * Stored as the given CharSequence; any code reading this key directly from the JSON may see
	 * it unconverted.
	 */
	public void setSendersreferenceincoming(CharSequence value)
	{
		checkModifiable();
		pointer.put("sendersreferenceincoming", value);
	}



}
