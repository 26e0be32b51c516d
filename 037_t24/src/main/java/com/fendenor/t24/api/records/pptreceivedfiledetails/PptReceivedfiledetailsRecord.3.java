package com.fendenor.t24.api.records.pptreceivedfiledetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record for the PPT.RECEIVEDFILEDETAILS table. Scalar values live in the pointer JSONObject under
 * lower-case keys, and the DynTreeWalker members are used here only to move insertion points.
 */
public class PptReceivedfiledetailsRecord extends T24Record {


	//Common fields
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
	private DynTreeWalker _entryuserid;
	private DynTreeWalker _entrydatetime;
	private DynTreeWalker _approveruserid;
	private DynTreeWalker _approveddatetime;
	private DynTreeWalker _clearingreasoncode;
	private OriginalbulkreferenceClass _Originalbulkreference;
	private DynTreeWalker _batchbooking;
	private DynTreeWalker _filereferenceincoming;
	private DynTreeWalker _transactionprocessed;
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
	 * Level used by nextInsertion. moveNextInsertion ignores it and takes its level from the
	 * caller.
	 */
	private int __level;
	/**
	 * Backing JSON object shared by every accessor. Each one uses its own string key, so a
	 * misspelt key reads and writes a separate entry without any error.
	 */
	private JSONObject pointer = null;

	/**
	 * Moves the next insertion of every field at the record's current level.
	 */
	 protected void nextInsertion() {
		// The walker list follows the field declarations. A field added to the record must be
		// added here and in moveNextInsertion, or its insertion point is not advanced with the
		// others.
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
		T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, this.__level);
		// The nested group is advanced through the same helper as the scalar walkers, at the same
		// level.
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._batchbooking, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filereferenceincoming, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionprocessed, this.__level);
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
	/**
	 * Moves the next insertion of every field at the given level.
	 */
	 protected void moveNextInsertion(int level) {
		// Same field list as nextInsertion, with the level supplied by the caller. The two lists
		// must stay identical.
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
		T24TypesConvertibleHelper.moveNextInsertion(this._entryuserid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entrydatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveruserid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._approveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._batchbooking, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filereferenceincoming, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transactionprocessed, level);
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
	
	/**
     * @return the name of the table this record belongs to.
     */
	 protected String _getTableName() {
		// _getLocRefKey returns the same string, so a change to either name should be made in both
		// places.
		return "PPT.RECEIVEDFILEDETAILS";

	}

	/**
	 * @return the local reference key of this record.
	 */
	 protected String _getLocRefKey() {
		return "PPT.RECEIVEDFILEDETAILS";
	 }


	/**
	 * checkModifiable runs before the write, so if it throws, the JSON entry is left unchanged.
	 * Under org.json, putting a null value removes the key, and the next get then returns a fresh
	 * empty TField.
	 */
	@SuppressWarnings("unchecked")
	public void setFilereference(TField value){
		 checkModifiable();
		 this.pointer.put("filereference", value);
	}
	/**
	 * The CharSequence is stored as given, not wrapped. getFilereference turns it into a TField on
	 * the next read and stores that wrapper in its place.
	 */
	public void setFilereference(CharSequence value){
		 checkModifiable();
		 this.pointer.put("filereference", value);
	}
	/**
	 * @return TField
	 */
	@SuppressWarnings("unchecked")
	public TField getFilereference(){
		try {
			// opt gives null for a missing key instead of throwing, which is what sends first
			// reads into the lazy-create branch.
			Object value = this.pointer.opt("filereference");
			// An absent key is stored back as an empty TField, so reading a field adds it to the
			// JSON. Later reads return that same instance, so changes made to the returned TField
			// stay in the record.
			if(value == null) {
				value = new TField("");
				this.pointer.put("filereference", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("filereference", value);
			}
			// The flag is re-applied on every read, so the returned field always follows the
			// record's modifiable state at the time of this call, not the state when it was first
			// created.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			// With type safety on, any failure is rethrown as a T24CoreException built from the
			// message text alone, so the original exception type and stack are not carried along.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// With type safety off, whatever was stored under the key is replaced by a new empty
			// TField, and its previous content is lost rather than returned.
			TField value = new TField();
			this.pointer.put("filereference", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 /**
	  * Same modifiable check and null-removal rule as setFilereference.
	  */
	 @SuppressWarnings("unchecked")
	 public void setQueuename(TField value){
		 checkModifiable();
		 this.pointer.put("queuename", value);
	 }
	 public void setQueuename(CharSequence value){
		 checkModifiable();
		 this.pointer.put("queuename", value);
	 }
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getQueuename(){
		// Same read rules as getFilereference: create on absence, wrap non-TField values via
		// toString, re-apply the unmodifiable flag, and either rethrow or reset on failure.
		try {
			Object value = this.pointer.opt("queuename");
			if(value == null) {
				value = new TField("");
				this.pointer.put("queuename", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("queuename", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("queuename", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 /**
	  * Same modifiable check and null-removal rule as setFilereference.
	  */
	 @SuppressWarnings("unchecked")
	public void setReceiveddatetime(TField value){
		 checkModifiable();
		 this.pointer.put("receiveddatetime", value);
	}
	public void setReceiveddatetime(CharSequence value){
		 checkModifiable();
		 this.pointer.put("receiveddatetime", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getReceiveddatetime(){
		// Same read rules as getFilereference. An absent received date-time reads as an empty
		// TField and is added to the JSON.
		try {
			Object value = this.pointer.opt("receiveddatetime");
			if(value == null) {
				value = new TField("");
				this.pointer.put("receiveddatetime", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("receiveddatetime", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("receiveddatetime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 /**
	  * Same modifiable check and null-removal rule as setFilereference.
	  */
	 @SuppressWarnings("unchecked")
	public void setCompanyid(TField value){
		 checkModifiable();
		 this.pointer.put("companyid", value);
	}
	public void setCompanyid(CharSequence value){
		 checkModifiable();
		 this.pointer.put("companyid", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getCompanyid(){
		// Same read rules as getFilereference. On failure with type safety off, the stored company
		// id is replaced by an empty TField.
		try {
			Object value = this.pointer.opt("companyid");
			if(value == null) {
				value = new TField("");
				this.pointer.put("companyid", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("companyid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("companyid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 /**
	  * Same modifiable check and null-removal rule as setFilereference.
	  */
	 @SuppressWarnings("unchecked")
	public void setOriginatingchannel(TField value){
		 checkModifiable();
		 this.pointer.put("originatingchannel", value);
	}
	public void setOriginatingchannel(CharSequence value){
		 checkModifiable();
		 this.pointer.put("originatingchannel", value);
	}
	 /**
	  * @return TField
	  */
	 @SuppressWarnings("unchecked")
	public TField getOriginatingchannel(){
		// Same read rules as getFilereference. A CharSequence stored by setOriginatingchannel is
		// wrapped into a TField here.
		try {
			Object value = this.pointer.opt("originatingchannel");
			if(value == null) {
				value = new TField("");
				this.pointer.put("originatingchannel", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("originatingchannel", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e)  {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			this.pointer.put("originatingchannel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
		
	}
	 /**
	  * Same modifiable check and null-removal rule as setFilereference.
	  */
	 @SuppressWarnings("unchecked")
	public void setSinglemultipleindicator(TField value){
		 checkModifiable();
		 this.pointer.put("singlemultipleindicator", value);
	}
	public void setSinglemultipleindicator(CharSequence value){
		 checkModifiable();
		 this.pointer.put("singlemultipleindicator", value);
	}
}
