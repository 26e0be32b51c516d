package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

// This file shows one part of the PptReceivedfiledetailsRecord class. This part fills the record's
// fields from a walker for insertion and serialises the record's fields to JSON.
// Used here, declared in other parts:
//   protected void setPointer(JSONObject pointer)
public class PptReceivedfiledetailsRecord extends T24Record {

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
	/**
	 * The only field held as a nested type rather than a walker. It is filled by
	 * T24TypesConvertibleHelper instead of nextField.
	 */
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
	 * Level the fields were read at, already lowered by one for a multi-value record.
	 */
	private int __level;
	private boolean isMulti;

	@Override
	protected PptReceivedfiledetailsRecord initInsertion(DynTreeWalker p_walker, boolean isMulti, int p_level) {
		this.isMulti = isMulti;
		__level = p_level;
		// For a multi-value record every field is read one level lower than p_level. For example,
		// p_level 0 gives level 0 when single and -1 when multi, and inputter and dateTime then
		// use -1 and -2.
		if (isMulti) {
			__level --;
		}
        // With no walker, isMulti and the level are still recorded, but every field stays null and
        // the unmodifiable flag is not passed to the base record.
        if (p_walker == null) return this;
		// Each nextField call takes the next field from the walker in sequence, so the order of
		// these assignments is the record's field layout. Moving, adding or dropping one shifts
		// every later field onto the wrong value.
		_filereference = p_walker.nextField(__level);
		// Insertion mode is set on each field walker as soon as it is taken; the same pair of
		// steps repeats for every field below.
		_filereference.setInsertionMode(true);
		_queuename = p_walker.nextField(__level);
		_queuename.setInsertionMode(true);
		_receiveddatetime = p_walker.nextField(__level);
		_receiveddatetime.setInsertionMode(true);
		_companyid = p_walker.nextField(__level);
		_companyid.setInsertionMode(true);
		_originatingchannel = p_walker.nextField(__level);
		_originatingchannel.setInsertionMode(true);
		_singlemultipleindicator = p_walker.nextField(__level);
		_singlemultipleindicator.setInsertionMode(true);
		_messageformat = p_walker.nextField(__level);
		_messageformat.setInsertionMode(true);
		_filetype = p_walker.nextField(__level);
		_filetype.setInsertionMode(true);
		_filename = p_walker.nextField(__level);
		_filename.setInsertionMode(true);
		_filetypeindicator = p_walker.nextField(__level);
		_filetypeindicator.setInsertionMode(true);
		_numberofrecords = p_walker.nextField(__level);
		_numberofrecords.setInsertionMode(true);
		_statuscodereceivedfile = p_walker.nextField(__level);
		_statuscodereceivedfile.setInsertionMode(true);
		_errorcode = p_walker.nextField(__level);
		_errorcode.setInsertionMode(true);
		_errorinformation = p_walker.nextField(__level);
		_errorinformation.setInsertionMode(true);
		_acknackgeneratedindicator = p_walker.nextField(__level);
		_acknackgeneratedindicator.setInsertionMode(true);
		_acknackmessage = p_walker.nextField(__level);
		_acknackmessage.setInsertionMode(true);
		_originatingreference = p_walker.nextField(__level);
		_originatingreference.setInsertionMode(true);
		_sourcecompany = p_walker.nextField(__level);
		_sourcecompany.setInsertionMode(true);
		_entryuserid = p_walker.nextField(__level);
		_entryuserid.setInsertionMode(true);
		_entrydatetime = p_walker.nextField(__level);
		_entrydatetime.setInsertionMode(true);
		_approveruserid = p_walker.nextField(__level);
		_approveruserid.setInsertionMode(true);
		_approveddatetime = p_walker.nextField(__level);
		_approveddatetime.setInsertionMode(true);
		_clearingreasoncode = p_walker.nextField(__level);
		_clearingreasoncode.setInsertionMode(true);
		// The bulk-reference group is a nested type filled from the same walker at this point,
		// with isMulti passed as true and the current level. It must stay between
		// clearingreasoncode and batchbooking for the fields after it to line up.
		_Originalbulkreference = new OriginalbulkreferenceClass();
		T24TypesConvertibleHelper.initInsertion(_Originalbulkreference, p_walker, true, __level);
		// The group takes this record's unmodifiable flag, so it follows the same rule as the
		// record's own fields.
		T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference, __isUnmodifiable());
		_batchbooking = p_walker.nextField(__level);
		_batchbooking.setInsertionMode(true);
		_filereferenceincoming = p_walker.nextField(__level);
		_filereferenceincoming.setInsertionMode(true);
		_transactionprocessed = p_walker.nextField(__level);
		_transactionprocessed.setInsertionMode(true);
		_hdrtestcode = p_walker.nextField(__level);
		_hdrtestcode.setInsertionMode(true);
		_hdrserviceidentifier = p_walker.nextField(__level);
		_hdrserviceidentifier.setInsertionMode(true);
		_receivedsource = p_walker.nextField(__level);
		_receivedsource.setInsertionMode(true);
		_hdrcredtm = p_walker.nextField(__level);
		_hdrcredtm.setInsertionMode(true);
		_filetotalam = p_walker.nextField(__level);
		_filetotalam.setInsertionMode(true);
		_hdrsendinginst = p_walker.nextField(__level);
		_hdrsendinginst.setInsertionMode(true);
		_hdrreceivinginst = p_walker.nextField(__level);
		_hdrreceivinginst.setInsertionMode(true);
		_hdrorgfilereference = p_walker.nextField(__level);
		_hdrorgfilereference.setInsertionMode(true);
		_hdrinitptynm = p_walker.nextField(__level);
		_hdrinitptynm.setInsertionMode(true);
		_hdrinitptyorgidothid = p_walker.nextField(__level);
		_hdrinitptyorgidothid.setInsertionMode(true);
		_hdrinitptyorgidschnmcd = p_walker.nextField(__level);
		_hdrinitptyorgidschnmcd.setInsertionMode(true);
		_hdrinitptyorgidschnmprop = p_walker.nextField(__level);
		_hdrinitptyorgidschnmprop.setInsertionMode(true);
		_hdrinitptyorgidothissuer = p_walker.nextField(__level);
		_hdrinitptyorgidothissuer.setInsertionMode(true);
		_hdrinitptyprviddtplbrbrdt = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrbrdt.setInsertionMode(true);
		_hdrinitptyprviddtplofbrpvbr = p_walker.nextField(__level);
		_hdrinitptyprviddtplofbrpvbr.setInsertionMode(true);
		_hdrinitptyprviddtplbrcitybr = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrcitybr.setInsertionMode(true);
		_hdrinitptyprviddtplbrctrybr = p_walker.nextField(__level);
		_hdrinitptyprviddtplbrctrybr.setInsertionMode(true);
		_hdrinitptyprvidothid = p_walker.nextField(__level);
		_hdrinitptyprvidothid.setInsertionMode(true);
		_hdrinitptyprvidothschnmcd = p_walker.nextField(__level);
		_hdrinitptyprvidothschnmcd.setInsertionMode(true);
		_hdrinitptyprvidothschnmpro = p_walker.nextField(__level);
		_hdrinitptyprvidothschnmpro.setInsertionMode(true);
		_hashtotalcalculatednrofrecs = p_walker.nextField(__level);
		_hashtotalcalculatednrofrecs.setInsertionMode(true);
		_hashtotalcalculatedchecksum = p_walker.nextField(__level);
		_hashtotalcalculatedchecksum.setInsertionMode(true);
		_originatingsource = p_walker.nextField(__level);
		_originatingsource.setInsertionMode(true);
		_hdrinitptyprvidothissuer = p_walker.nextField(__level);
		_hdrinitptyprvidothissuer.setInsertionMode(true);
		_hdrpriority = p_walker.nextField(__level);
		_hdrpriority.setInsertionMode(true);
		_hdrvalidationflag = p_walker.nextField(__level);
		_hdrvalidationflag.setInsertionMode(true);
		_uniquereference = p_walker.nextField(__level);
		_uniquereference.setInsertionMode(true);
		_filesettlementcycle = p_walker.nextField(__level);
		_filesettlementcycle.setInsertionMode(true);
		_csrstatus = p_walker.nextField(__level);
		_csrstatus.setInsertionMode(true);
		_hdrorgfilemessageformat = p_walker.nextField(__level);
		_hdrorgfilemessageformat.setInsertionMode(true);
		_hdrorgrvslrsninfcd = p_walker.nextField(__level);
		_hdrorgrvslrsninfcd.setInsertionMode(true);
		_standin = p_walker.nextField(__level);
		_standin.setInsertionMode(true);
		_exceptionqueue = p_walker.nextField(__level);
		_exceptionqueue.setInsertionMode(true);
		_hdrorgrvslrsninfprty = p_walker.nextField(__level);
		_hdrorgrvslrsninfprty.setInsertionMode(true);
		_hdrorgrvslrsninfaddinf = p_walker.nextField(__level);
		_hdrorgrvslrsninfaddinf.setInsertionMode(true);
		_recordStatus = p_walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = p_walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// Inputter and dateTime are read one level below the other fields, and toJson writes them
		// as multi-value entries. With p_level 0 and isMulti false they use level -1 while the
		// rest use 0.
		_inputter = p_walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = p_walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = p_walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = p_walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = p_walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = p_walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = p_walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Applies the record's unmodifiable state to the base record once every field walker has
		// been attached.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Serialises the fields as one JSON object and appends it to jsonString. initInsertion must
	 * have run first so the fields are set.
	 */
	protected void toJson(StringBuilder jsonString) {
		StringBuilder jsonContent = new StringBuilder();
		boolean firstField = true;
		int level = 1;
		int indent = 1;
		jsonContent.append("{");
		// firstField is passed through every call and returned, so each helper knows whether it is
		// writing the first key. Keys come out in the same order the fields were read in
		// initInsertion.
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filereference, "filereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _queuename, "queuename");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _receiveddatetime, "receiveddatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _companyid, "companyid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingchannel, "originatingchannel");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _singlemultipleindicator, "singlemultipleindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _messageformat, "messageformat");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetype, "filetype");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filename, "filename");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetypeindicator, "filetypeindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _numberofrecords, "numberofrecords");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _statuscodereceivedfile, "statuscodereceivedfile");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _errorcode, "errorcode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _errorinformation, "errorinformation");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _acknackgeneratedindicator, "acknackgeneratedindicator");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _acknackmessage, "acknackmessage");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingreference, "originatingreference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _sourcecompany, "sourcecompany");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _entryuserid, "entryuserid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _entrydatetime, "entrydatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _approveruserid, "approveruserid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _approveddatetime, "approveddatetime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _clearingreasoncode, "clearingreasoncode");
		// The bulk-reference group is written as a multi complex entry, unlike the single
		// primitive fields around it.
		firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, jsonContent, _Originalbulkreference, "Originalbulkreference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _batchbooking, "batchbooking");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filereferenceincoming, "filereferenceincoming");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _transactionprocessed, "transactionprocessed");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrtestcode, "hdrtestcode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrserviceidentifier, "hdrserviceidentifier");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _receivedsource, "receivedsource");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrcredtm, "hdrcredtm");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filetotalam, "filetotalam");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrsendinginst, "hdrsendinginst");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrreceivinginst, "hdrreceivinginst");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgfilereference, "hdrorgfilereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptynm, "hdrinitptynm");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidothid, "hdrinitptyorgidothid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidschnmcd, "hdrinitptyorgidschnmcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidschnmprop, "hdrinitptyorgidschnmprop");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyorgidothissuer, "hdrinitptyorgidothissuer");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrbrdt, "hdrinitptyprviddtplbrbrdt");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplofbrpvbr, "hdrinitptyprviddtplofbrpvbr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrcitybr, "hdrinitptyprviddtplbrcitybr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprviddtplbrctrybr, "hdrinitptyprviddtplbrctrybr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothid, "hdrinitptyprvidothid");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothschnmcd, "hdrinitptyprvidothschnmcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothschnmpro, "hdrinitptyprvidothschnmpro");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hashtotalcalculatednrofrecs, "hashtotalcalculatednrofrecs");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hashtotalcalculatedchecksum, "hashtotalcalculatedchecksum");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _originatingsource, "originatingsource");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrinitptyprvidothissuer, "hdrinitptyprvidothissuer");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrpriority, "hdrpriority");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrvalidationflag, "hdrvalidationflag");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _uniquereference, "uniquereference");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _filesettlementcycle, "filesettlementcycle");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _csrstatus, "csrstatus");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgfilemessageformat, "hdrorgfilemessageformat");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfcd, "hdrorgrvslrsninfcd");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _standin, "standin");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _exceptionqueue, "exceptionqueue");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfprty, "hdrorgrvslrsninfprty");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _hdrorgrvslrsninfaddinf, "hdrorgrvslrsninfaddinf");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _recordStatus, "recordStatus");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _currNo, "currNo");
		// Inputter and dateTime are written as multi-value primitives, matching the lower level
		// they were read at.
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, jsonContent, _inputter, "inputter");
		firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, jsonContent, _dateTime, "dateTime");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _authoriser, "authoriser");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _coCode, "coCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _deptCode, "deptCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _auditorCode, "auditorCode");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonContent, _auditDateTime, "auditDateTime");
		jsonContent.append("}");
		// The built text is parsed into a JSONObject for setPointer. org.json throws JSONException
		// if the text is not valid JSON, and in that case nothing is appended to jsonString.
		JSONObject jsonObject = new JSONObject(jsonContent.toString());
		int ConditionHelper = 0;
		// The pointer is set before the text is appended, so a caller that sees the appended text
		// also sees the parsed object in place.
		setPointer(jsonObject);
		// The text built here is appended, not the parsed object, so the key order stays as
		// written above.
		jsonString.append(jsonContent);
	}

	/**
	 * Fills the record from the walker at level 0 and serialises it in one step. The returned
	 * string is the whole builder, so any text already in jsonString before the call is part of
	 * it.
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker p_walker, boolean isMulti) {
		initInsertion(p_walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

}
