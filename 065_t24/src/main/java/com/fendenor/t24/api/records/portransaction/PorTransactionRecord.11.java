package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

/**
 * Accessor pairs for a group of transaction fields: each field has a setter that accepts
 * a TField or a CharSequence, and a getter that creates the field on demand and returns it.
 */
public class PorTransactionRecord extends com.fendenor.api.T24Record 
{
	/**
	 * JSON object holding the record's field values.
	 */
	private org.json.JSONObject pointer 									= null;	

	/**
	 * Reading changes the record. When the key is missing or does not hold a TField, a get writes
	 * a TField into the record. It does this without checkModifiable, so a get on an unmodifiable
	 * record can still add its key.
	 */
	public TField getBusinessline()
	{
		try 
		{
			Object obj = pointer.opt("businessline");
			// opt returns null for an absent key. An empty TField is then created and stored, so
			// every later get returns that same instance and edits made through it land in the
			// record.
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("businessline", obj);
			}
			else if (obj instanceof TField == false)
			{
				// A value that is present but is not a TField is wrapped from its toString() text
				// and stored back, so the conversion happens once per key. That covers a
				// CharSequence from the setter and a plain JSON string or number. A stored
				// JSONObject.NULL is not null, so it also takes this branch.
				obj = new TField(obj.toString());
				pointer.put("businessline", obj);
			}
			// The flag is set on every get, not only on creation, so a TField fetched again picks
			// up the record's current modifiable state. It runs after any store, so the flagged
			// instance is the one held in the record.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			// Any exception from the try block ends up here, including a failed put or cast. With
			// type safety on, it is rethrown as T24CoreException, carrying only the message text.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				// With type safety off, the key is overwritten with a fresh TField, discarding
				// whatever it held, and the caller gets that field instead of an error.
				TField obj = new TField();
				pointer.put("businessline", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	/**
	 * Each setter pair in this class follows one rule. checkModifiable runs before the put, so
	 * when it throws nothing is stored. A null value, cast to pick an overload because a bare null
	 * matches both, removes the key in org.json, and the next get then yields an empty TField.
	 */
	public void setPaymentproductcode(TField value)
	{
		checkModifiable();
		pointer.put("paymentproductcode", value);
	}
	
	/**
	 * A CharSequence is stored as given and only becomes a TField on the next get. A mutable one,
	 * such as a StringBuilder, that is changed before that get is therefore read with its new
	 * text.
	 */
	public void setPaymentproductcode(CharSequence value)
	{
		checkModifiable();
		pointer.put("paymentproductcode", value);
	}
	
	/**
	 * Returns the paymentproductcode field, creating and storing an empty one on first read, in
	 * the same way as getBusinessline.
	 */
	public TField getPaymentproductcode()
	{
		try 
		{
			Object obj = pointer.opt("paymentproductcode");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("paymentproductcode", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("paymentproductcode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("paymentproductcode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setReleasetime(TField value)
	{
		checkModifiable();
		pointer.put("releasetime", value);
	}
	
	public void setReleasetime(CharSequence value)
	{
		checkModifiable();
		pointer.put("releasetime", value);
	}
	
	/**
	 * Returns the releasetime field as text; no time parsing or format check happens on read.
	 */
	public TField getReleasetime()
	{
		try 
		{
			Object obj = pointer.opt("releasetime");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("releasetime", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("releasetime", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("releasetime", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOriginatingsource(TField value)
	{
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	public void setOriginatingsource(CharSequence value)
	{
		checkModifiable();
		pointer.put("originatingsource", value);
	}
	
	/**
	 * Returns the originatingsource field, creating it on demand and flagging it with the record's
	 * modifiable state.
	 */
	public TField getOriginatingsource()
	{
		try 
		{
			Object obj = pointer.opt("originatingsource");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("originatingsource", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("originatingsource", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("originatingsource", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setReceivedsource(TField value)
	{
		checkModifiable();
		pointer.put("receivedsource", value);
	}
	
	public void setReceivedsource(CharSequence value)
	{
		checkModifiable();
		pointer.put("receivedsource", value);
	}
	
	/**
	 * Returns the receivedsource field, creating it on demand; a non-TField value is replaced by
	 * its wrapped text.
	 */
	public TField getReceivedsource()
	{
		try 
		{
			Object obj = pointer.opt("receivedsource");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("receivedsource", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("receivedsource", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("receivedsource", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOriginatingchannel(TField value)
	{
		checkModifiable();
		pointer.put("originatingchannel", value);
	}
	
	public void setOriginatingchannel(CharSequence value)
	{
		checkModifiable();
		pointer.put("originatingchannel", value);
	}
	
	/**
	 * Returns the originatingchannel field, creating it on demand in the same way as the other
	 * getters.
	 */
	public TField getOriginatingchannel()
	{
		try 
		{
			Object obj = pointer.opt("originatingchannel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("originatingchannel", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("originatingchannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("originatingchannel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSourceproduct(TField value)
	{
		checkModifiable();
		pointer.put("sourceproduct", value);
	}
	
	public void setSourceproduct(CharSequence value)
	{
		checkModifiable();
		pointer.put("sourceproduct", value);
	}
	
	/**
	 * Returns the sourceproduct field, creating and storing an empty one when the key is absent.
	 */
	public TField getSourceproduct()
	{
		try 
		{
			Object obj = pointer.opt("sourceproduct");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("sourceproduct", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("sourceproduct", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("sourceproduct", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setIncomingmessagetype(TField value)
	{
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	public void setIncomingmessagetype(CharSequence value)
	{
		checkModifiable();
		pointer.put("incomingmessagetype", value);
	}
	
	/**
	 * Returns the incomingmessagetype field, creating it on demand; the value is held as text
	 * only.
	 */
	public TField getIncomingmessagetype()
	{
		try 
		{
			Object obj = pointer.opt("incomingmessagetype");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("incomingmessagetype", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("incomingmessagetype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("incomingmessagetype", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOutputchannel(TField value)
	{
		checkModifiable();
		pointer.put("outputchannel", value);
	}
	
	public void setOutputchannel(CharSequence value)
	{
		checkModifiable();
		pointer.put("outputchannel", value);
	}
	
	/**
	 * Returns the outputchannel field, creating it on demand and storing it back under its key.
	 */
	public TField getOutputchannel()
	{
		try 
		{
			Object obj = pointer.opt("outputchannel");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("outputchannel", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("outputchannel", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("outputchannel", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setOutgoingmessagetype(TField value)
	{
		checkModifiable();
		pointer.put("outgoingmessagetype", value);
	}
	
	public void setOutgoingmessagetype(CharSequence value)
	{
		checkModifiable();
		pointer.put("outgoingmessagetype", value);
	}
	
	/**
	 * Returns the outgoingmessagetype field, creating it on demand in the same way as the other
	 * getters.
	 */
	public TField getOutgoingmessagetype()
	{
		try 
		{
			Object obj = pointer.opt("outgoingmessagetype");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("outgoingmessagetype", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("outgoingmessagetype", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("outgoingmessagetype", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setPmtmsgsent(TField value)
	{
		checkModifiable();
		pointer.put("pmtmsgsent", value);
	}
	
	public void setPmtmsgsent(CharSequence value)
	{
		checkModifiable();
		pointer.put("pmtmsgsent", value);
	}
	
	/**
	 * Returns the pmtmsgsent field as text. A JSON boolean true comes back as a TField holding
	 * "true".
	 */
	public TField getPmtmsgsent()
	{
		try 
		{
			Object obj = pointer.opt("pmtmsgsent");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("pmtmsgsent", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("pmtmsgsent", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("pmtmsgsent", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setCovmsgsent(TField value)
	{
		checkModifiable();
		pointer.put("covmsgsent", value);
	}
	
	public void setCovmsgsent(CharSequence value)
	{
		checkModifiable();
		pointer.put("covmsgsent", value);
	}
	
	/**
	 * Returns the covmsgsent field as text. A JSON boolean false comes back as a TField holding
	 * "false".
	 */
	public TField getCovmsgsent()
	{
		try 
		{
			Object obj = pointer.opt("covmsgsent");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("covmsgsent", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("covmsgsent", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("covmsgsent", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setBatchindicator(TField value)
	{
		checkModifiable();
		pointer.put("batchindicator", value);
	}
	
	public void setBatchindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("batchindicator", value);
	}
	
	/**
	 * Returns the batchindicator field, creating it on demand; no check on its value is made here.
	 */
	public TField getBatchindicator()
	{
		try 
		{
			Object obj = pointer.opt("batchindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("batchindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("batchindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("batchindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSinglemultipleindicator(TField value)
	{
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
	}
	
	public void setSinglemultipleindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
	}
	
	/**
	 * Returns the singlemultipleindicator field, creating it on demand in the same way as the
	 * other getters.
	 */
	public TField getSinglemultipleindicator()
	{
		try 
		{
			Object obj = pointer.opt("singlemultipleindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("singlemultipleindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("singlemultipleindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("singlemultipleindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setSettlementtransactionindicator(TField value)
	{
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	public void setSettlementtransactionindicator(CharSequence value)
	{
		checkModifiable();
		pointer.put("settlementtransactionindicator", value);
	}
	
	/**
	 * Returns the settlementtransactionindicator field, creating and storing an empty one when
	 * absent.
	 */
	public TField getSettlementtransactionindicator()
	{
		try 
		{
			Object obj = pointer.opt("settlementtransactionindicator");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("settlementtransactionindicator", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("settlementtransactionindicator", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("settlementtransactionindicator", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setNumberofchildren(TField value)
	{
		checkModifiable();
		pointer.put("numberofchildren", value);
	}
	
	public void setNumberofchildren(CharSequence value)
	{
		checkModifiable();
		pointer.put("numberofchildren", value);
	}
	
	/**
	 * A number stored under this key is kept as text: a JSON value 3 comes back as a TField
	 * holding "3", with no parsing or range check.
	 */
	public TField getNumberofchildren()
	{
		try 
		{
			Object obj = pointer.opt("numberofchildren");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("numberofchildren", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("numberofchildren", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("numberofchildren", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setChildpaymentnumber(TField value)
	{
		checkModifiable();
		pointer.put("childpaymentnumber", value);
	}
	
	public void setChildpaymentnumber(CharSequence value)
	{
		checkModifiable();
		pointer.put("childpaymentnumber", value);
	}
	
	/**
	 * A numeric value here is also wrapped as text, so 12 becomes a TField holding "12".
	 */
	public TField getChildpaymentnumber()
	{
		try 
		{
			Object obj = pointer.opt("childpaymentnumber");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("childpaymentnumber", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("childpaymentnumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("childpaymentnumber", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setBatchreference(TField value)
	{
		checkModifiable();
		pointer.put("batchreference", value);
	}
	
	public void setBatchreference(CharSequence value)
	{
		checkModifiable();
		pointer.put("batchreference", value);
	}
	
	/**
	 * Returns the batchreference field, creating it on demand and storing it back under its key.
	 */
	public TField getBatchreference()
	{
		try 
		{
			Object obj = pointer.opt("batchreference");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("batchreference", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("batchreference", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("batchreference", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccountcompanyid(TField value)
	{
		checkModifiable();
		pointer.put("parentaccountcompanyid", value);
	}
	
	public void setParentaccountcompanyid(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccountcompanyid", value);
	}
	
	/**
	 * Returns the parentaccountcompanyid field, creating it on demand; the value is held as text
	 * only.
	 */
	public TField getParentaccountcompanyid()
	{
		try 
		{
			Object obj = pointer.opt("parentaccountcompanyid");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccountcompanyid", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccountcompanyid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccountcompanyid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccount(TField value)
	{
		checkModifiable();
		pointer.put("parentaccount", value);
	}
	
	public void setParentaccount(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccount", value);
	}
	
	/**
	 * Returns the parentaccount field, creating it on demand in the same way as the other getters.
	 */
	public TField getParentaccount()
	{
		try 
		{
			Object obj = pointer.opt("parentaccount");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccount", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccount", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentaccountccy(TField value)
	{
		checkModifiable();
		pointer.put("parentaccountccy", value);
	}
	
	public void setParentaccountccy(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentaccountccy", value);
	}
	
	/**
	 * Returns the parentaccountccy field as text, creating it on demand; no currency check happens
	 * here.
	 */
	public TField getParentaccountccy()
	{
		try 
		{
			Object obj = pointer.opt("parentaccountccy");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentaccountccy", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentaccountccy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentaccountccy", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
	public void setParentbusinessline(TField value)
	{
		checkModifiable();
		pointer.put("parentbusinessline", value);
	}
	
	public void setParentbusinessline(CharSequence value)
	{
		checkModifiable();
		pointer.put("parentbusinessline", value);
	}
	
	/**
	 * Returns the parentbusinessline field, creating and storing an empty one when the key is
	 * absent.
	 */
	public TField getParentbusinessline()
	{
		try 
		{
			Object obj = pointer.opt("parentbusinessline");
			if (obj == null)
			{
				obj = new TField("");
				pointer.put("parentbusinessline", obj);
			}
			else if (obj instanceof TField == false)
			{
				obj = new TField(obj.toString());
				pointer.put("parentbusinessline", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else
			{
				TField obj = new TField();
				pointer.put("parentbusinessline", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		
	}
	
}
