package com.fendenor.t24.api.records.portransaction;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

// Typed setters and getters for a group of fields, each kept as an entry in a JSON pointer object.
public class PorTransactionRecord extends T24Record
{
    /**
     * Every field of the record is kept here under its lower-case name. The getters write back
     * into this object, so a read can add an entry or replace its type.
     */
    private JSONObject pointer = null;
	
	public void setParentclientid(TField val)
	{
		// This check comes before the put. If it throws, the entry keeps its previous value, and
		// no half-written state is left behind.
		checkModifiable();
		// With org.json, putting null removes the key instead of storing null. The next read of
		// this field then yields a fresh empty TField.
		pointer.put("parentclientid",val);
	}
	/**
	 * Any CharSequence is accepted, so a String, StringBuilder or similar text all end up in the
	 * same entry. Conversion to TField waits until the first read.
	 */
	public void setParentclientid(CharSequence val)
	{
		checkModifiable();
		// The CharSequence is stored as is, not copied to a String. A StringBuilder that is
		// changed after this call but before the first read changes the text the getter converts.
		pointer.put("parentclientid",val);
	}

	/**
	 * This getter never returns null. Reading a missing key stores an empty field under it, so a
	 * plain read adds the key to the record, and the record then holds that key as a TField.
	 */
	public TField getParentclientid()
	{
		try
		{
			// opt gives Java null only when the key is absent. The JSON null sentinel is a real
			// object, so it takes the conversion branch below and comes back as a field holding
			// the text "null".
			Object datum = pointer.opt("parentclientid");
			if(datum==null) {
				datum = new TField("");
				// The new field is written back so that the returned object is the one held in the
				// record. Changes made through it are seen by later reads, and repeated reads do
				// not create new fields.
				pointer.put("parentclientid",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("parentclientid",datum);
			}
			// This runs on every read, not only when the entry is created. A field cached while
			// the record was modifiable therefore takes on the record's current state before it is
			// handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			// With type safety on, only the exception message is passed to the new exception, not
			// the cause. The stored entry is left as it was.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			// This path uses the no-argument constructor, while a missing key gets TField(""). The
			// two paths do not build the blank field the same way.
			TField datum = new TField();
			// With type safety off, the failing entry is overwritten by a blank field. The value
			// that could not be read is lost, and every later read returns this blank field
			// instead.
			pointer.put("parentclientid", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setParentresidency(TField val)
	{
		checkModifiable();
		pointer.put("parentresidency",val);
	}
	public void setParentresidency(CharSequence val)
	{
		checkModifiable();
		pointer.put("parentresidency",val);
	}

	/**
	 * The rules of getParentclientid apply to this getter and every one below it. A missing key
	 * becomes an empty field, any other type is converted through toString, the result is written
	 * back, modifiability is reapplied, and a failure either throws or blanks the entry.
	 */
	public TField getParentresidency()
	{
		try
		{
			Object datum = pointer.opt("parentresidency");
			if(datum==null) {
				datum = new TField("");
				pointer.put("parentresidency",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("parentresidency",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("parentresidency", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setServiceidentifier(TField val)
	{
		checkModifiable();
		pointer.put("serviceidentifier",val);
	}
	public void setServiceidentifier(CharSequence val)
	{
		checkModifiable();
		pointer.put("serviceidentifier",val);
	}

	public TField getServiceidentifier()
	{
		try
		{
			Object datum = pointer.opt("serviceidentifier");
			if(datum==null) {
				datum = new TField("");
				pointer.put("serviceidentifier",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("serviceidentifier",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("serviceidentifier", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setBankingpriority(TField val)
	{
		checkModifiable();
		pointer.put("bankingpriority",val);
	}
	public void setBankingpriority(CharSequence val)
	{
		checkModifiable();
		pointer.put("bankingpriority",val);
	}

	public TField getBankingpriority()
	{
		try
		{
			Object datum = pointer.opt("bankingpriority");
			if(datum==null) {
				datum = new TField("");
				pointer.put("bankingpriority",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("bankingpriority",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("bankingpriority", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setMessageuserreference(TField val)
	{
		checkModifiable();
		pointer.put("messageuserreference",val);
	}
	public void setMessageuserreference(CharSequence val)
	{
		checkModifiable();
		pointer.put("messageuserreference",val);
	}

	public TField getMessageuserreference()
	{
		try
		{
			Object datum = pointer.opt("messageuserreference");
			if(datum==null) {
				datum = new TField("");
				pointer.put("messageuserreference",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("messageuserreference",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("messageuserreference", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setValidationflag(TField val)
	{
		checkModifiable();
		pointer.put("validationflag",val);
	}
	public void setValidationflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("validationflag",val);
	}

	public TField getValidationflag()
	{
		try
		{
			Object datum = pointer.opt("validationflag");
			if(datum==null) {
				datum = new TField("");
				pointer.put("validationflag",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("validationflag",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("validationflag", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setDebitmovementindicator(TField val)
	{
		checkModifiable();
		pointer.put("debitmovementindicator",val);
	}
	public void setDebitmovementindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("debitmovementindicator",val);
	}

	public TField getDebitmovementindicator()
	{
		try
		{
			Object datum = pointer.opt("debitmovementindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("debitmovementindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("debitmovementindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("debitmovementindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setCreditmovementindicator(TField val)
	{
		checkModifiable();
		pointer.put("creditmovementindicator",val);
	}
	public void setCreditmovementindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("creditmovementindicator",val);
	}

	public TField getCreditmovementindicator()
	{
		try
		{
			Object datum = pointer.opt("creditmovementindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("creditmovementindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("creditmovementindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("creditmovementindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilereferenceincoming(TField val)
	{
		checkModifiable();
		pointer.put("filereferenceincoming",val);
	}
	public void setFilereferenceincoming(CharSequence val)
	{
		checkModifiable();
		pointer.put("filereferenceincoming",val);
	}

	public TField getFilereferenceincoming()
	{
		try
		{
			Object datum = pointer.opt("filereferenceincoming");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filereferenceincoming",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filereferenceincoming",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filereferenceincoming", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilereferenceoutgoing(TField val)
	{
		checkModifiable();
		pointer.put("filereferenceoutgoing",val);
	}
	public void setFilereferenceoutgoing(CharSequence val)
	{
		checkModifiable();
		pointer.put("filereferenceoutgoing",val);
	}

	public TField getFilereferenceoutgoing()
	{
		try
		{
			Object datum = pointer.opt("filereferenceoutgoing");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filereferenceoutgoing",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filereferenceoutgoing",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filereferenceoutgoing", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setFilesendersreference(TField val)
	{
		checkModifiable();
		pointer.put("filesendersreference",val);
	}
	public void setFilesendersreference(CharSequence val)
	{
		checkModifiable();
		pointer.put("filesendersreference",val);
	}

	public TField getFilesendersreference()
	{
		try
		{
			Object datum = pointer.opt("filesendersreference");
			if(datum==null) {
				datum = new TField("");
				pointer.put("filesendersreference",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("filesendersreference",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("filesendersreference", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setDebitauthorityindicator(TField val)
	{
		checkModifiable();
		pointer.put("debitauthorityindicator",val);
	}
	public void setDebitauthorityindicator(CharSequence val)
	{
		checkModifiable();
		pointer.put("debitauthorityindicator",val);
	}

	public TField getDebitauthorityindicator()
	{
		try
		{
			Object datum = pointer.opt("debitauthorityindicator");
			if(datum==null) {
				datum = new TField("");
				pointer.put("debitauthorityindicator",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("debitauthorityindicator",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("debitauthorityindicator", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingnaturecode(TField val)
	{
		checkModifiable();
		pointer.put("clearingnaturecode",val);
	}
	public void setClearingnaturecode(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingnaturecode",val);
	}

	public TField getClearingnaturecode()
	{
		try
		{
			Object datum = pointer.opt("clearingnaturecode");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingnaturecode",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingnaturecode",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingnaturecode", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingreturncode(TField val)
	{
		checkModifiable();
		pointer.put("clearingreturncode",val);
	}
	public void setClearingreturncode(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingreturncode",val);
	}

	public TField getClearingreturncode()
	{
		try
		{
			Object datum = pointer.opt("clearingreturncode");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingreturncode",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingreturncode",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingreturncode", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setClearingtransactiontype(TField val)
	{
		checkModifiable();
		pointer.put("clearingtransactiontype",val);
	}
	public void setClearingtransactiontype(CharSequence val)
	{
		checkModifiable();
		pointer.put("clearingtransactiontype",val);
	}

	public TField getClearingtransactiontype()
	{
		try
		{
			Object datum = pointer.opt("clearingtransactiontype");
			if(datum==null) {
				datum = new TField("");
				pointer.put("clearingtransactiontype",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("clearingtransactiontype",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("clearingtransactiontype", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setReasondescription(TField val)
	{
		checkModifiable();
		pointer.put("reasondescription",val);
	}
	public void setReasondescription(CharSequence val)
	{
		checkModifiable();
		pointer.put("reasondescription",val);
	}

	public TField getReasondescription()
	{
		try
		{
			Object datum = pointer.opt("reasondescription");
			if(datum==null) {
				datum = new TField("");
				pointer.put("reasondescription",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("reasondescription",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("reasondescription", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setOutputchannelimposedflag(TField val)
	{
		checkModifiable();
		pointer.put("outputchannelimposedflag",val);
	}
	public void setOutputchannelimposedflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("outputchannelimposedflag",val);
	}

	public TField getOutputchannelimposedflag()
	{
		try
		{
			Object datum = pointer.opt("outputchannelimposedflag");
			if(datum==null) {
				datum = new TField("");
				pointer.put("outputchannelimposedflag",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("outputchannelimposedflag",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("outputchannelimposedflag", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * The cheque number is kept as text, not as a number. A value such as "000123" passed as a
	 * CharSequence keeps its leading zeros through the toString conversion.
	 */
	public void setChequenumber(TField val)
	{
		checkModifiable();
		pointer.put("chequenumber",val);
	}
	public void setChequenumber(CharSequence val)
	{
		checkModifiable();
		pointer.put("chequenumber",val);
	}

	public TField getChequenumber()
	{
		try
		{
			Object datum = pointer.opt("chequenumber");
			if(datum==null) {
				datum = new TField("");
				pointer.put("chequenumber",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("chequenumber",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("chequenumber", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	public void setChequetype(TField val)
	{
		checkModifiable();
		pointer.put("chequetype",val);
	}
	public void setChequetype(CharSequence val)
	{
		checkModifiable();
		pointer.put("chequetype",val);
	}

	public TField getChequetype()
	{
		try
		{
			Object datum = pointer.opt("chequetype");
			if(datum==null) {
				datum = new TField("");
				pointer.put("chequetype",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("chequetype",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("chequetype", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * The date is held as the text it was given. Nothing in this class parses it, checks its
	 * format or compares it with other dates.
	 */
	public void setPaymentsenddate(TField val)
	{
		checkModifiable();
		pointer.put("paymentsenddate",val);
	}
	public void setPaymentsenddate(CharSequence val)
	{
		checkModifiable();
		pointer.put("paymentsenddate",val);
	}

	public TField getPaymentsenddate()
	{
		try
		{
			Object datum = pointer.opt("paymentsenddate");
			if(datum==null) {
				datum = new TField("");
				pointer.put("paymentsenddate",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("paymentsenddate",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("paymentsenddate", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * Like the payment send date, this date is stored and returned as text without any parsing or
	 * checking.
	 */
	public void setCoversenddate(TField val)
	{
		checkModifiable();
		pointer.put("coversenddate",val);
	}
	public void setCoversenddate(CharSequence val)
	{
		checkModifiable();
		pointer.put("coversenddate",val);
	}

	public TField getCoversenddate()
	{
		try
		{
			Object datum = pointer.opt("coversenddate");
			if(datum==null) {
				datum = new TField("");
				pointer.put("coversenddate",datum);
			}
			else if(!(datum instanceof TField)) {
				datum = new TField(datum.toString());
				pointer.put("coversenddate",datum);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return (TField)datum;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField datum = new TField();
			pointer.put("coversenddate", datum);
			T24TypesConvertibleHelper.setIsUnmodifiable(datum,__isUnmodifiable());
			return datum;
		}
	}
	/**
	 * As with the other fields, this setter checks modifiability before it writes, and a null
	 * value removes the key from the pointer object.
	 */
	public void setCoverflag(TField val)
	{
		checkModifiable();
		pointer.put("coverflag",val);
	}
	public void setCoverflag(CharSequence val)
	{
		checkModifiable();
		pointer.put("coverflag",val);
	}
}
