package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one PP.RECEIVED.FILE.DETAILS record. Field values live in the JSON object held
 * in pointer, and each field is also tracked by a walker. The field list, nextInsertion and
 * moveNextInsertion must name the same fields, or the walkers fall out of step.
 */
public class PpReceivedFileDetailsRecord extends T24Record {

	private DynTreeWalker _filereference;
	private DynTreeWalker _queuename;
	private DynTreeWalker _receiveddatetime;
	private DynTreeWalker _companyid;
	private DynTreeWalker _originatingchannel;
	private DynTreeWalker _singlemultipleindicator;
	private DynTreeWalker _messageformat;
	private DynTreeWalker _filetype;
	private DynTreeWalker _filename;
	private DynTreeWalker _filetypeindicator;
	private DynTreeWalker _numberofrecords;
	private DynTreeWalker _statuscodereceivedfile;
	private DynTreeWalker _errorcode;
	private DynTreeWalker _errorinformation;
	private DynTreeWalker _acknackgeneratedindicator;
	private DynTreeWalker _acknackmessage;
	private DynTreeWalker _originatingreference;
	private DynTreeWalker _sourcecompany;
	private DynTreeWalker _oldid;
	private DynTreeWalker _currentid;
	private DynTreeWalker _action;
	private DynTreeWalker _clearingreasoncode;
	private OriginalbulkreferenceClass _Originalbulkreference;
	private DynTreeWalker _hdrtestcode;
	private DynTreeWalker _hdrserviceidentifier;
	private DynTreeWalker _receivedsource;
	private DynTreeWalker _hdrcredtm;
	private DynTreeWalker _filetotalam;
	private DynTreeWalker _hdrsendinginst;
	private DynTreeWalker _hdrreceivinginst;
	private DynTreeWalker _hdrorgfilereference;
	private DynTreeWalker _hdrinitptynm;
	private DynTreeWalker _hdrinitptyorgidothid;
	private DynTreeWalker _hdrinitptyorgidschnmcd;
	private DynTreeWalker _hdrinitptyorgidschnmprop;
	private DynTreeWalker _hdrinitptyorgidothissuer;
	private DynTreeWalker _hdrinitptyprviddtplbrbrdt;
	private DynTreeWalker _hdrinitptyprviddtplofbrpvbr;
	private DynTreeWalker _hdrinitptyprviddtplbrcitybr;
	private DynTreeWalker _hdrinitptyprviddtplbrctrybr;
	private DynTreeWalker _hdrinitptyprvidothid;
	private DynTreeWalker _hdrinitptyprvidothschnmcd;
	private DynTreeWalker _hdrinitptyprvidothschnmpro;
	private DynTreeWalker _hashtotalcalculatednrofrecs;
	private DynTreeWalker _hashtotalcalculatedchecksum;
	private DynTreeWalker _originatingsource;
	private DynTreeWalker _hdrinitptyprvidothissuer;
	private DynTreeWalker _hdrpriority;
	private DynTreeWalker _hdrvalidationflag;
	private DynTreeWalker _uniquereference;
	private DynTreeWalker _filesettlementcycle;
	private DynTreeWalker _csrstatus;
	private DynTreeWalker _hdrorgfilemessageformat;
	private DynTreeWalker _hdrorgrvslrsninfcd;
	private DynTreeWalker _standin;
	private DynTreeWalker _exceptionqueue;
	private DynTreeWalker _hdrorgrvslrsninfprty;
	private DynTreeWalker _hdrorgrvslrsninfaddinf;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * The level used by nextInsertion. moveNextInsertion takes its level as an argument instead.
	 */
	private int __level;
	/**
	 * Starts as null, so the accessors assume it has been set before they are called. All setters
	 * and getters read and write this one object under lower-case keys such as "filereference".
	 */
	private JSONObject pointer = null;

	/*
	 * Advances every field walker to its next insertion at the current level.
	 */
	@Override
	protected void nextInsertion() {
		// The calls follow the field order of the record. A field added to the class needs a line
		// here and in moveNextInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._oldid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currentid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, this.__level);
		// This is the only field that holds a class of its own rather than a plain walker. It is
		// still advanced through the same helper, so it moves in step with the other fields.
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
		
	}

	/*
	 * Advances every field walker to its next insertion at the given level.
	 */
	@Override
	protected void moveNextInsertion(int level) {
		// Same walk as nextInsertion, at the level the caller gives. The two lists must stay
		// identical.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._oldid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currentid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
		
	}

	@Override
	protected String _getTableName() {
		// Must match the key returned by _getLocRefKey. Both name the same table.
		return "PP.RECEIVED.FILE.DETAILS";
	}

	@Override
	protected String _getLocRefKey() {
		// Same string as _getTableName, so local reference lookups use the record's own table
		// name.
		return "PP.RECEIVED.FILE.DETAILS";
	}

	/**
	 * checkModifiable runs before the write, so an unmodifiable record is left unchanged. With
	 * org.json, putting null removes the key, and the next get then yields an empty TField.
	 */
	public void setFilereference(TField value) {
		checkModifiable();
		pointer.put("filereference", value);
		return;
	}
	
				
	/**
	 * The CharSequence is stored as given. It is only wrapped in a TField on the next
	 * getFilereference call.
	 */
	public void setFilereference(CharSequence value) {
		checkModifiable();
		pointer.put("filereference", value);
		return;
	}
			
					
					
	/**
	 * Never returns null. A missing key becomes an empty TField, and a non-TField value becomes a
	 * TField of its text. The result is written back, so later calls return the same instance and
	 * edits to it change the record.
	 */
	public TField getFilereference() {
	    Object value;
	    try {
		// opt returns null for a missing key instead of throwing.
		value = pointer.opt("filereference");
		if(value == null)
		{
		// The new empty field is stored, not just returned. Edits the caller makes to it therefore
		// land in the record.
		value = new TField("");
		pointer.put("filereference",value);
		}
		else if (value instanceof TField) {
		} else {
			// This covers values put in through the CharSequence setter or loaded as raw JSON. For
			// example, a stored "ABC" string becomes TField("ABC") and replaces the string.
			value = new TField(value.toString());
			pointer.put("filereference", value);
		}
		// The returned field takes the record's unmodifiable flag, so a read-only record gives out
		// read-only fields.
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		// When type safety is on, any failure becomes a T24CoreException carrying only the
		// original message.
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		// When type safety is off, the stored value is replaced by a fresh TField. The previous
		// content is lost, and the caller gets an empty field rather than an error.
		value = new TField();
		 pointer.put("filereference",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Same contract as setFilereference: the modifiable check comes first, and null removes the
	 * key.
	 */
	public void setQueuename(TField value) {
		checkModifiable();
		pointer.put("queuename", value);
		return;
	}
	
				
	/**
	 * Stored unconverted until getQueuename is called.
	 */
	public void setQueuename(CharSequence value) {
		checkModifiable();
		pointer.put("queuename", value);
		return;
	}
			
					
					
	/**
	 * Same lazy conversion, write-back and fallback as getFilereference, under the key
	 * "queuename".
	 */
	public TField getQueuename() {
	    Object value;
	    try {
		value = pointer.opt("queuename");
		if(value == null)
		{
		value = new TField("");
		pointer.put("queuename",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("queuename", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("queuename",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Same contract as setFilereference. The value is stored as given, with no date-time parsing
	 * or checking here.
	 */
	public void setReceiveddatetime(TField value) {
		checkModifiable();
		pointer.put("receiveddatetime", value);
		return;
	}
	
				
	/**
	 * Any text is accepted. The format is not checked on write or on read.
	 */
	public void setReceiveddatetime(CharSequence value) {
		checkModifiable();
		pointer.put("receiveddatetime", value);
		return;
	}
			
					
					
	/**
	 * Same behaviour as getFilereference, under the key "receiveddatetime".
	 */
	public TField getReceiveddatetime() {
	    Object value;
	    try {
		value = pointer.opt("receiveddatetime");
		if(value == null)
		{
		value = new TField("");
		pointer.put("receiveddatetime",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("receiveddatetime", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("receiveddatetime",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Same contract as setFilereference, under the key "companyid".
	 */
	public void setCompanyid(TField value) {
		checkModifiable();
		pointer.put("companyid", value);
		return;
	}
	
				
	/**
	 * Stored unconverted until getCompanyid is called.
	 */
	public void setCompanyid(CharSequence value) {
		checkModifiable();
		pointer.put("companyid", value);
		return;
	}
			
					
					
	/**
	 * Same lazy conversion, write-back and fallback as getFilereference.
	 */
	public TField getCompanyid() {
	    Object value;
	    try {
		value = pointer.opt("companyid");
		if(value == null)
		{
		value = new TField("");
		pointer.put("companyid",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("companyid", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("companyid",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Same contract as setFilereference, under the key "originatingchannel".
	 */
	public void setOriginatingchannel(TField value) {
		checkModifiable();
		pointer.put("originatingchannel", value);
		return;
	}
	
				
	/**
	 * Stored unconverted until getOriginatingchannel is called.
	 */
	public void setOriginatingchannel(CharSequence value) {
		checkModifiable();
		pointer.put("originatingchannel", value);
		return;
	}
			
					
					
	/**
	 * Same lazy conversion, write-back and fallback as getFilereference.
	 */
	public TField getOriginatingchannel() {
	    Object value;
	    try {
		value = pointer.opt("originatingchannel");
		if(value == null)
		{
		value = new TField("");
		pointer.put("originatingchannel",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("originatingchannel", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		// As in every getter, a failure with type safety off overwrites the stored channel with an
		// empty field.
		value = new TField();
		 pointer.put("originatingchannel",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Same contract as setFilereference. No check limits which indicator values are allowed.
	 */
	public void setSinglemultipleindicator(TField value) {
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
		return;
	}
	
				
	/**
	 * Stored unconverted, like the other CharSequence setters.
	 */
	public void setSinglemultipleindicator(CharSequence value) {
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
		return;
	}
}
