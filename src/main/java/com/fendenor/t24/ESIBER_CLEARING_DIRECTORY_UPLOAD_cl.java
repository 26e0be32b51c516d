/*
 * Handles one line of an uploaded pipe-delimited clearing directory file and turns each item line
 * into a new clearing directory record, which it sends as an input message to the bulk message
 * manager. The runtime calls invoke with seven arguments: the action, the line number, the upload
 * file id, the original and parsed line, and the response and future outputs. invoke runs main,
 * which calls INITIALISE and then PROCESS. PROCESS refreshes the purge list for the file and, for
 * ITEM lines only, calls PROCESS_RECORD. That routine updates the clearing parameter record, gets
 * a new record id and then builds and posts the record. All routines share their working values
 * through the instance jVar fields, so the order of these calls decides which fields already hold
 * data.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESIBER_CLEARING_DIRECTORY_UPLOAD_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first fetches them from the
	 * session cache or creates them, so read them only through those getters.
	 */
	public component_EB_FileUpload_17_cl EB_FileUpload = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	public component_CA_Contract_16_cl CA_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_CA_Config_14_cl CA_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh jVars with create(); once stack() has placed this instance in
     * the session cache for the first time, later init calls use reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one parameter-name array is shared by every instance and is filled by
     * whichever of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * This field and _rT24UploadRecord, _actionCheck, _lineNo, _fileId, _oResponse and _oFuture
     * hold the seven invoke arguments. invoke replaces them on every call, so create() does not
     * allocate them.
     */
    public jVar _origLineRecord;
	public jVar _R_EB_FILE_UPLOAD;
	public jVar _altKeyVal;
	public jVar _R_CLEARING_DIRECTORY;
	public jVar _Status;
	public jVar _EB_FILE_UPLOAD_ERR;
	public jVar _EFFECTIVE_DATE;
	public jVar _XDAT;
	public jVar _oFuture;
	public jVar _pmtChannelPresent;
	public jVar _Error;
	public jVar _START_DATE;
	public jVar _rT24UploadRecord;
	public jVar _PREFIX;
	public jVar _FN_CA_CLEARING_DIRECTORY;
	public jVar _bic;
	public jVar _END_DATE;
	public jVar _CLEARING_PARAM_ID;
	public jVar _FILE_NAME;
	public jVar _F_CA_CLEARING_DIRECTORY;
	public jVar _R_CLEARING_DIRECTORY_PARAM;
	public jVar _TransactionId;
	public jVar _RECORDS_COUNT;
	public jVar _TODAY;
	public jVar _NoOfAuth;
	public jVar _schemePresent;
	public jVar _AppName;
	public jVar _ID_LIST;
	public jVar _REACHABILITY_KEY_FIELD;
	public jVar _ERROR_MSG;
	public jVar _R_CA_CLEARING_DIRECTORY;
	public jVar _Flag;
	public jVar _R_CA_CLEARING_DIRECTORY_LIST;
	public jVar _UNIQUE_KEY;
	public jVar _scheme;
	public jVar _bicPresent;
	public jVar _Ofsfunct;
	public jVar _Ofsrecord;
	public jVar _fileId;
	public jVar _SAVE_ID;
	public jVar _IN_FILE_DATE_FORMAT;
	public jVar _Ofsversion;
	public jVar _Gtsmode;
	public jVar _Ofsresponse;
	public jVar _CLEARING_PARAM_ERROR;
	public jVar _SAVE_PGM;
	public jVar _count;
	public jVar _SAVE_APPLICATION;
	public jVar _OfsSource;
	public jVar _actionCheck;
	public jVar _lineNo;
	public jVar _Process;
	public jVar _SELECTION_CMD;
	public jVar _keyFieldCount;
	public jVar _RETURN_CODE;
	public jVar _oResponse;
	public jVar _END_DATE_VALUE;
	public jVar _recId;
	public jVar _IN_FILE_DATE;
	public jVar _intCount;
	public jVar _paymentChannel;

    /**
     * Routine codes. The negative values are control codes, main is 0, and 1 to 6 name the label
     * routines, matching the numbers getLabelName turns back into text.
     */
    protected static final int LABEL_EXIT                          = -3;
    protected static final int LABEL_STOP                          = -2;
    protected static final int LABEL_NULL                          = -1;
    protected static final int main                                = 0;
    protected static final int lbl_INITIALISE                      = 1;
    protected static final int lbl_GET_UNIQUE_ID                   = 2;
    protected static final int lbl_PROCESS_RECORD                  = 3;
    protected static final int lbl_PROCESS                         = 4;
    protected static final int lbl_getAltKeyVal                    = 5;
    protected static final int lbl_UPDATE_CLEARING_DIRECTORY       = 6;

    /**
     * Blocks the calling thread until another thread calls stopMoving. move() sleeps 200 ms
     * between checks, so stopping can take up to that long.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public void move()
    {
        try 
        {
            // An interrupt is swallowed, so the keepMoving loop carries on until _inMove_ is
            // false.
            Thread.sleep(200);
        } catch (InterruptedException e)
        {}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    protected int main()
    {
        // Upload record mapping ("|" delimited)
        // 1-scheme                                         2-BIC
        // 3-Intermediary Institution BIC                   4-Institution Name
        // 5-City Heading                                   6-Country
        // 7-National Clearing code                         8-Start Date
        // 9-Reachability Type                              10-Settlement bic
        // 11-Parent BIC                                    12-Branch Address
        // 13-end date                                      14-Payment channel
_l(49,true);
// Returns 0 and does no work; the result is not used.
INSERT__I__PaymentFrameworkService__DateRequest();
// Each label routine returns -1 to mean carry on. Any other value is passed straight out of main,
// which skips the rest of the steps.
_l(57,180);         _Sys_PostGlobus = lbl_INITIALISE();  // Step into INITIALISE on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(58,180);         _Sys_PostGlobus = lbl_PROCESS();  // Step into PROCESS on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
// Returning -1 tells invoke that the run ended normally, so it goes to check(-1) rather than CB.
_l(60,257);         _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_INITIALISE()
    {

            // Program elements
_l(66);            set(_FILE_NAME,""  );
_l(67);            set(_EFFECTIVE_DATE,""  );
_l(68);            set(_R_CLEARING_DIRECTORY_PARAM,""  );
_l(69);            set(_R_CA_CLEARING_DIRECTORY_LIST,""  );
_l(70);            set(_R_CA_CLEARING_DIRECTORY,""  );
_l(71);            set(_R_EB_FILE_UPLOAD,""  );
_l(72);            set(_CLEARING_PARAM_ERROR,""  );
_l(73);            set(_EB_FILE_UPLOAD_ERR,""  );
// The parameter record id is taken from field 14 of the parsed line, which is the same field
// UPDATE_CLEARING_DIRECTORY later reads as the payment channel. The clearing parameter is
// therefore keyed by the line's payment channel value.
_l(74);            set(_CLEARING_PARAM_ID,FIELD(_rT24UploadRecord,"|",14)  );
_l(75);            set(_IN_FILE_DATE_FORMAT,""  );
_l(76);            set(_IN_FILE_DATE,""  );
_l(77);            set(_oResponse,""  );
            // File variables
_l(79);            set(_FN_CA_CLEARING_DIRECTORY,"F.CA.CLEARING.DIRECTORY"  );
_l(80);            set(_F_CA_CLEARING_DIRECTORY,""  );
// Opens the clearing directory file into _F_CA_CLEARING_DIRECTORY. The name set just above is also
// reused in the SELECT command built in UPDATE_CLEARING_DIRECTORY.
_l(81);            getEB_DataAccess().Opf(_FN_CA_CLEARING_DIRECTORY,_F_CA_CLEARING_DIRECTORY);
// _TODAY is used both as the start-date limit in the selection and as the value compared with each
// existing record's end date.
_l(82);            set(_TODAY,getEB_SystemTables().getToday());
_l(83,257);        _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_PROCESS()
    {

// Must run after INITIALISE, because _CLEARING_PARAM_ID is only filled there. Any read error goes
// into _CLEARING_PARAM_ERROR, which is not checked in this routine.
_l(89);            set(_R_CLEARING_DIRECTORY_PARAM,getCA_Config().ClearingDirectoryParam_Read(_CLEARING_PARAM_ID, _CLEARING_PARAM_ERROR));
            // Read the File Upload record
_l(92);            set(_R_EB_FILE_UPLOAD,getEB_FileUpload().FileUpload_Read(_fileId, _EB_FILE_UPLOAD_ERR));
// Builds the purge list key from the upload id. For example, a file id of ABC gives ABC-PURGE.
_l(93);            set(_recId,op_cat(_fileId,"-").concat("PURGE"));
            // First get the backup list for purge
_l(95);            set(_R_CA_CLEARING_DIRECTORY_LIST,getCA_Contract().ClearingDirectoryList_Read(_recId, _Error));
            // If there is no backup list yet, start it with the file id
_l(96);            if(boolVal(op_equal(_R_CA_CLEARING_DIRECTORY_LIST,""))){
_l(97);               set(_R_CA_CLEARING_DIRECTORY_LIST,_fileId);
            }
_l(98);
// Writes the list back on every call, whatever the action, so header lines also create the list
// the first time a file is seen.
_l(99);            getCA_Contract().insertClearingDirectoryList(_recId,_R_CA_CLEARING_DIRECTORY_LIST);
            // Use the system file name when the upload has no file name
_l(102);            if(boolVal(op_equal(get(_R_EB_FILE_UPLOAD, getEB_FileUpload()._FileUpload_UfFileName, 0, 0),""))){
_l(103);               set(_FILE_NAME,get(_R_EB_FILE_UPLOAD, getEB_FileUpload()._FileUpload_UfSystemFileName, 0, 0));
            } else {
_l(104);
_l(105);               set(_FILE_NAME,get(_R_EB_FILE_UPLOAD, getEB_FileUpload()._FileUpload_UfFileName, 0, 0));
            }
_l(106);
            // Header not required for clearing directory
_l(110);            if (boolVal(op_equal(_actionCheck,"HEADER"))){
// Sets value 1 of the response but does not return. The ITEM test below is false for HEADER, so
// nothing more is done for such a line.
_l(111);               set(_oResponse,1,0,0,"Header is not required");
            }
_l(112);
            // Process only when the input record is not empty
_l(113);            if (boolVal(op_and(op_and(op_equal(_actionCheck,"ITEM"),op_ne(_actionCheck,"HEADER")),op_ne(_rT24UploadRecord,"")))){
// Runs only for ITEM lines with a non-empty parsed record. A blank item line, or any other action,
// leaves the call after the purge list update.
_l(114,180);                  _Sys_PostGlobus = lbl_PROCESS_RECORD();  // Step into PROCESS_RECORD on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
            }
_l(115);
_l(116,257);         _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_PROCESS_RECORD()
    {

            // Effective date is the system date of upload
_l(122);            set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());
            // Updating the clearing directory param record
_l(124);            set(_R_CLEARING_DIRECTORY_PARAM, getCA_Config()._ClearingDirectoryParam_CacdpLastUploadDate, 0, 0, _EFFECTIVE_DATE);
// The last upload date and the last effective date both get today's date, and the source name is
// the one chosen in PROCESS.
_l(125);            set(_R_CLEARING_DIRECTORY_PARAM, getCA_Config()._ClearingDirectoryParam_CacdpLastEffectiveDate, 0, 0, _EFFECTIVE_DATE);
_l(126);            set(_R_CLEARING_DIRECTORY_PARAM, getCA_Config()._ClearingDirectoryParam_CacdpLastSourceFileName, 0, 0, _FILE_NAME);
// The parameter record is saved before the new id is taken and before the directory record is
// built, so it is updated for every processed item line.
_l(127);            getCA_Config().insertClrngDirParam(_CLEARING_PARAM_ID,_R_CLEARING_DIRECTORY_PARAM);
// GET_UNIQUE_ID has to come first, because UPDATE_CLEARING_DIRECTORY passes _UNIQUE_KEY as the id
// of the message it builds.
_l(128,180);                  _Sys_PostGlobus = lbl_GET_UNIQUE_ID();  // Step into GET_UNIQUE_ID on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(129,180);                  _Sys_PostGlobus = lbl_UPDATE_CLEARING_DIRECTORY();  // Step into UPDATE_CLEARING_DIRECTORY on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(130,257);         _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_GET_UNIQUE_ID()
    {

            // Get a new ID for the clearing directory record
_l(136);            set(_UNIQUE_KEY,""  );
_l(137);            set(_PREFIX,""  );
// The session's application, id value and program type are saved before they are changed, because
// the UniqueId call reads them from the shared system tables.
_l(138);            set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
_l(139);            getEB_SystemTables().setApplication("CA.CLEARING.DIRECTORY");
_l(140);            set(_SAVE_ID,getEB_SystemTables().getIdN());
// The id value and program type set here, together with the application name, are the context in
// which UniqueId produces the key. Only the key and prefix come back through the arguments.
_l(141);            getEB_SystemTables().setIdN("16");
_l(142);            set(_SAVE_PGM,getEB_SystemTables().getPgmType());
_l(143);            getEB_SystemTables().setPgmType("L");
_l(145);            getEB_API().UniqueId(_UNIQUE_KEY,_PREFIX);
// The saved values are put back right after the call so that code running later in the same
// session sees its own application context again.
_l(146);            getEB_SystemTables().setIdN(_SAVE_ID);
_l(147);            getEB_SystemTables().setApplication(_SAVE_APPLICATION);
_l(148);            getEB_SystemTables().setPgmType(_SAVE_PGM);
_l(149,257);        _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_getAltKeyVal()
    {

// Reads the BIC from the record that UPDATE_CLEARING_DIRECTORY has just filled, so this routine is
// only meaningful after that record is built. The scheme and payment channel come from the fields
// set earlier in that routine.
_l(153);            set(_bic,get(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrBIC, 0, 0));
// The reachability key fields are a value list in the parameter record, for example BIC]SCHEME,
// where ] stands for the value mark.
_l(156);            set(_REACHABILITY_KEY_FIELD,get(_R_CLEARING_DIRECTORY_PARAM, getCA_Config()._ClearingDirectoryParam_CacdpReachabilityKeyFields, 0, 0));
            // Check how many fields are present in reachability key
_l(157);            set(_keyFieldCount,DCOUNT(_REACHABILITY_KEY_FIELD , jAtVariable.VM ));
            // Convert the vm to fm in the key fields for loop
_l(158);            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, ((jVar) _REACHABILITY_KEY_FIELD), null, null, null);
_l(159);            set(_intCount,1L  );
_l(160);            do{
                _isContinue_ = false;
// Loops from 1 to the count. An empty key list gives a count of 0, so no flag is set in this call.
_l(161);                if (_isBreak_ || !boolVal(op_le(_intCount,_keyFieldCount))) break;
                   // If BIC is there, set the BIC Present flag
_l(162);                   if(boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"BIC"))){
_l(163);
_l(164);                      set(_bicPresent,1L  );
                    } else
                   // If Scheme present then update the flag to 1
                   if(boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"SCHEME"))){
_l(165);
_l(166);                      set(_schemePresent,1L  );
                    } else
                   // if payment channel is present then update the flag to 1
                   if(boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"PAYMENT CHANNEL"))){
_l(167);
_l(168);                      set(_pmtChannelPresent,1L  );
                    }
_l(169);
// Step counter for the next key name; the loop ends once it passes _keyFieldCount.
_l(170);                   set(_intCount,op_add (_intCount,1L  ));
_l(171);
            }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=_isContinue_=false;

            // Frame the alternate key for the case where reachability key field has one or more combination from BIC,SCHEME,PAYMENT CHANNEL
            // If all the three fields (BIC, scheme and payment channel) is present in key
_l(175);            if(boolVal(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"1")))){
_l(176);
_l(177);               set(_altKeyVal,op_cat(_bic,"-").concat(_scheme).concat("-").concat(_paymentChannel));
               // If only bic and scheme is present
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,""  )))){
_l(178);
_l(179);               set(_altKeyVal,op_cat(_bic,"-").concat(_scheme));
               // If only BIC and Payment channel is present
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,""  )),op_equal(_pmtChannelPresent,"1")))){
_l(180);
_l(181);               set(_altKeyVal,op_cat(_bic,"-").concat(_paymentChannel));
               // If only Scheme and Payment channel is present
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,""  ),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"1")))){
_l(182);
_l(183);               set(_altKeyVal,op_cat(_scheme,"-").concat(_paymentChannel));
               // If only BIC is present in the key field
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,""  )),op_equal(_pmtChannelPresent,""  )))){
_l(184);
_l(185);               set(_altKeyVal,_bic);
               // If only scheme is present in the key field
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,""  ),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,""  )))){
_l(186);
_l(187);               set(_altKeyVal,_scheme);
               // If only Payment channel is present in the key field
            } else
            if(boolVal(op_and(op_and(op_equal(_bicPresent,""  ),op_equal(_schemePresent,""  )),op_equal(_pmtChannelPresent,"1")))){
_l(188);
_l(189);               set(_altKeyVal,_paymentChannel);
            }
_l(190);
_l(192,257);        _Sys_ReturnTo = -1;return -1;
    }
	protected int lbl_UPDATE_CLEARING_DIRECTORY()
    {

            // Get the start date and change it to the T24 format
            // eg data file format- 2017-01-01, T24 format- 20170101
_l(211);            set(_START_DATE,FIELD(_rT24UploadRecord,"|",8)  );
// Keeps only the first ten characters, then removes the dashes. For example, 2017-01-01 00:00
// becomes 2017-01-01 and then 20170101. An empty field stays empty.
_l(212);            set(_START_DATE,fGet(_START_DATE,1,10));
_l(213);            CHANGE_STMT("-", "", ((jVar) _START_DATE), null, null, null);
            // Get the end date and change it to the T24 format
            // eg data file format- 2017-01-01, T24 format- 20170101
_l(214);            set(_END_DATE,FIELD(_rT24UploadRecord,"|",13)  );
// The same trimming as for the start date. An empty end date stays empty, and the status loop
// below reads an empty end date as open-ended.
_l(215);            set(_END_DATE,fGet(_END_DATE,1,10));
_l(216);            CHANGE_STMT("-", "", ((jVar) _END_DATE), null, null, null);
// BIC is field 2 and scheme is field 1. Field 14, the payment channel, is the same field used for
// the parameter id.
_l(217);            set(_bic,FIELD(_rT24UploadRecord,"|",2)  );
_l(218);            set(_scheme,FIELD(_rT24UploadRecord,"|",1)  );
_l(219);            set(_paymentChannel,FIELD(_rT24UploadRecord,"|",14)  );
            // First select the CA clearing directory with BIC and payment channel
_l(221);            set(_SELECTION_CMD,op_cat("SELECT ",_FN_CA_CLEARING_DIRECTORY).concat(" WITH BIC EQ ").concat(jqlLiteral(_bic)).concat(" AND PAYMENT.CHANNEL EQ ").concat(jqlLiteral(_paymentChannel)).concat(" AND START.DATE LE ").concat(_TODAY));
// Fills _ID_LIST with the matching ids separated by field marks. The count and return code are not
// used later.
_l(222);            getEB_DataAccess().Readlist(_SELECTION_CMD,_ID_LIST, "", _RECORDS_COUNT, _RETURN_CODE);
// An empty list gives 0 here, so the loop body never runs and the status stays ENABLED.
_l(223);            set(_count,DCOUNT(_ID_LIST , jAtVariable.FM ));
_l(224);            set(_intCount,1L  );
_l(225);            set(_Flag,1L  );
            // Default status when no current record is found
_l(226);            set(_Status,"ENABLED"  );
_l(228);            do{
                _isContinue_ = false;
// Stops at the end of the list or as soon as _Flag drops to 0, so only the first qualifying record
// is used.
_l(229);                if (_isBreak_ || !boolVal(op_and(op_le(_intCount,_count),op_equal(_Flag,1L  )))) break;
                   // Take the status of the first record with no end date or an end date not yet passed
_l(230);                   set(_R_CLEARING_DIRECTORY,getCA_Contract().ClearingDirectory_Read(get(_ID_LIST,_intCount,0,0), _ERROR_MSG));
_l(231);                   set(_END_DATE_VALUE,get(_R_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrEndDate, 0, 0));
// The test is today <= end date, so a record whose end date is today still counts as current. The
// dates compare correctly only in the dashless eight-digit form.
_l(232);                   if(boolVal(op_or(op_and(op_ne(_END_DATE_VALUE,""  ),op_le(_TODAY,_END_DATE_VALUE)),op_equal(_END_DATE_VALUE,""  )))){
// The new record inherits the current record's status, so reloading a known BIC and channel
// carries its existing status forward.
_l(233);                      set(_Status,get(_R_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrStatus, 0, 0));
_l(234);                      set(_Flag,0L  );
                    }
_l(235);
_l(236);                   set(_intCount,op_add (_intCount,1L  ));
_l(237);
            }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=_isContinue_=false;

            // Start Constructing CA clearing directory from the DAT file
_l(239);            set(_R_CA_CLEARING_DIRECTORY,""  );
_l(240);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrScheme, 0, 0, _scheme);
// Same field 2 value as _bic; getAltKeyVal reads it back from this record.
_l(241);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrBIC, 0, 0, FIELD(_rT24UploadRecord,"|",2)  );
_l(242);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrIntermediaryInstBIC, 0, 0, FIELD(_rT24UploadRecord,"|",3)  );
_l(243);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrInstitutionName, 0, 0, FIELD(_rT24UploadRecord,"|",4)  );
_l(244);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrCity, 0, 0, FIELD(_rT24UploadRecord,"|",5)  );
_l(245);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrCountry, 0, 0, FIELD(_rT24UploadRecord,"|",6)  );
_l(246);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrNationalClrCode, 0, 0, FIELD(_rT24UploadRecord,"|",7)  );
// Uses the converted eight-digit start date, not the raw field.
_l(247);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrStartDate, 0, 0, _START_DATE);
_l(248);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrReachabilityType, 0, 0, FIELD(_rT24UploadRecord,"|",9)  );
_l(249);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrSettlementBIC, 0, 0, FIELD(_rT24UploadRecord,"|",10)  );
_l(250);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrEndDate, 0, 0, _END_DATE);
_l(251);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrPaymentChannel, 0, 0, FIELD(_rT24UploadRecord,"|",14)  );
// Either ENABLED or the status taken from the first current record in the loop above.
_l(252);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrStatus, 0, 0, _Status);
// Links the record to the parameter id, which is the line's field 14.
_l(253);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrClearingParameter, 0, 0, _CLEARING_PARAM_ID);
_l(254);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrUploadDate, 0, 0, _EFFECTIVE_DATE);
_l(255);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrEffectiveDate, 0, 0, _EFFECTIVE_DATE);
_l(256);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrUploadFileName, 0, 0, _FILE_NAME);
// Every uploaded record is marked purge eligible.
_l(257);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrPurgeEligibility, 0, 0, "YES"  );
// The call has to follow the BIC, scheme and channel assignments above, because getAltKeyVal
// builds the key from them.
_l(260,180);                  _Sys_PostGlobus = lbl_getAltKeyVal();  // Step into getAltKeyVal on next statement
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(262);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrAlternateKey, 0, 0, _altKeyVal);
// The new record starts at current number 1.
_l(267);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrCurrNo, 0, 0, 1  );
// Value position -1 appends a new value. Both inputter and authoriser are set to the terminal
// number and operator joined by an underscore, for example 12_OPER.
_l(268);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrInputter, -1, 0,op_cat(getEB_SystemTables().getTno()  ,"_").concat(getEB_SystemTables().getOperator()  ));
_l(269);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrAuthoriser, -1, 0,op_cat(getEB_SystemTables().getTno()  ,"_").concat(getEB_SystemTables().getOperator()  ));
// The timestamp is set before XDAT is built, because the next lines read its hour and minute.
_l(270);            getEB_SystemTables().setTimeStamp  (TIMEDATE());
_l(271);            set(_XDAT,OCONV(DATE(),"D4-"));
// Takes characters 9-10 (two-digit year), 1-2 (month) and 4-5 (day) of the month-day-year date,
// then the first two and the fourth and fifth characters of the timestamp (hour and minute). The
// result is ten digits in YYMMDDHHMM form.
_l(272);            set(_XDAT,op_cat(fGet(_XDAT,9,2),fGet(_XDAT,1,2)).concat(fGet(_XDAT,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
_l(273);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrAuditDateTime, 0, 0, _XDAT);
_l(274);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrCoCode, 0, 0, getEB_SystemTables().getIdCompany());
// The department code comes from the current user record.
_l(275);            set(_R_CA_CLEARING_DIRECTORY, getCA_Contract()._ClearingDirectory_CacdrDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
_l(281);            set(_AppName,"CA.CLEARING.DIRECTORY");
// Input function, PROCESS mode and zero authorisers are passed to the builder unchanged. The
// version fixes the screen used to apply the record.
_l(282);            set(_Ofsfunct,"I");
_l(283);            set(_Process,"PROCESS");
_l(284);            set(_TransactionId,"");
_l(285);            set(_Gtsmode,"");
_l(286);            set(_NoOfAuth,"0");
_l(287);            set(_Ofsrecord,"");
_l(288);            set(_OfsSource,"EB.MCI");
_l(289);            set(_Ofsversion,"CA.CLEARING.DIRECTORY,ESIBER.UPD.CA");
// Builds the message from the application, version and field values, with _UNIQUE_KEY as the
// record id. The result goes into _Ofsrecord.
_l(290);            getEB_Foundation().OfsBuildRecord(_AppName, _Ofsfunct, _Process, _Ofsversion, _Gtsmode, _NoOfAuth, _UNIQUE_KEY, _R_CA_CLEARING_DIRECTORY,_Ofsrecord);
// The reply is left in _Ofsresponse and is not copied into _oResponse, so the caller sees only
// what PROCESS wrote there.
_l(291);            getEB_Interface().OfsCallBulkManager(_OfsSource,_Ofsrecord,_Ofsresponse, "");
_l(293,257);        _Sys_ReturnTo = -1;return -1;
    }
    @Override
    public jVar invoke(Object ... args)
    {
        // Any call with other than seven arguments fails at once.
        if (args.length != 7)
            throw new RuntimeException("Wrong number of arguments : " + "ESIBER.CLEARING.DIRECTORY.UPLOAD" + " has 7 arguments ");
        while (true)
        {
            try
            {
                // Each pass reruns the whole routine. A NeedRestartException leads to a restart
                // notice, a cleared restart flag and freshly created working variables, and then
                // the call is tried again with the same arguments.
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("ESIBER_CLEARING_DIRECTORY_UPLOAD_cl", false, new jVar [] {_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession sess)
    {
        jRunTime car = null;
        // Reuses the instance that stack() cached for this session. Only a new instance is given
        // init, which runs create() because _NeedInitialise_ starts as true.
        car = sess.getRuntimeCache("ESIBER_CLEARING_DIRECTORY_UPLOAD_cl");
        if (car == null)
        {
            car = new ESIBER_CLEARING_DIRECTORY_UPLOAD_cl();
            car.init(sess);
        }
        return car;
    }
    public void stack(ESIBER_CLEARING_DIRECTORY_UPLOAD_cl car)
    {
        boolean firstTime = false;
        // setRuntimeCache reports whether this is the first store. Only then is _NeedInitialise_
        // switched off, so later init calls reset() the existing jVars instead of creating new
        // ones.
        firstTime = session.setRuntimeCache("ESIBER_CLEARING_DIRECTORY_UPLOAD_cl", car);
        if (firstTime)
            _NeedInitialise_ = false;
    }
    public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6)
    {
        // Each argument is wrapped as a jVar and kept in a field, so every label routine reads it
        // without passing it along.
        this._actionCheck = toVarNoCache(a0);
        this._lineNo = toVarNoCache(a1);
        this._fileId = toVarNoCache(a2);
        this._origLineRecord = toVarNoCache(a3);
        this._rT24UploadRecord = toVarNoCache(a4);
        this._oResponse = toVarNoCache(a5);
        this._oFuture = toVarNoCache(a6);
        JBCCatchableException catchObject = null;
        int precision;
        int result = 0;
        // The session precision is saved here and restored after the run, so a change made during
        // the call does not leak to the caller.
        precision = session.getPrecision();
        invokeStart("ESIBER_CLEARING_DIRECTORY_UPLOAD_cl", false, new jVar [] {_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture});
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // On a catchable error the catch handler runs. If it returns Integer.MIN_VALUE, or
                // itself throws, the exception is kept and rethrown only after cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchObject = e;
            }
            catch (JBCCatchableException e2)
            {
                catchObject = e2;
            }
        }
        // A positive result is a routine code to continue at and goes to CB. Zero or less goes to
        // check.
        if (result > 0)
            CB(result);
        else
            check(result);
        // The working jVars are released at the end of every call. The argument fields are not
        // released here.
        release();
        invokeStop("ESIBER_CLEARING_DIRECTORY_UPLOAD_cl", false, new jVar [] {_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture});
        session.setPrecision(precision);
        // Caches this instance for the session before any kept exception is rethrown, so the next
        // INSTANCE call finds it.
        stack(this);
        if (catchObject != null)
            throw catchObject;
        // The value returned is _Sys_RetRoutine, not the result of main.
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "ESIBER.CLEARING.DIRECTORY.UPLOAD";
    }
    public static String getBASICNameStatic()
    {
        return "ESIBER.CLEARING.DIRECTORY.UPLOAD";
    }
    public int getNbLines()
    {
        return 163;
    }
    public static int getNbLinesStatic()
    {
        return 163;
    }
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Sixty-one names are listed, each with its type in brackets, which is the form
            // getVarValue and setVarValue take apart.
            _varList_ = new String[61];
            _varList_[0] = "AppName(jVar)";
            _varList_[1] = "CLEARING.PARAM.ERROR(jVar)";
            _varList_[2] = "CLEARING.PARAM.ID(jVar)";
            _varList_[3] = "EB.FILE.UPLOAD.ERR(jVar)";
            _varList_[4] = "EFFECTIVE.DATE(jVar)";
            _varList_[5] = "END.DATE(jVar)";
            _varList_[6] = "END.DATE.VALUE(jVar)";
            _varList_[7] = "ERROR.MSG(jVar)";
            _varList_[8] = "Error(jVar)";
            _varList_[9] = "F.CA.CLEARING.DIRECTORY(jVar)";
            _varList_[10] = "FILE.NAME(jVar)";
            _varList_[11] = "FN.CA.CLEARING.DIRECTORY(jVar)";
            _varList_[12] = "Flag(jVar)";
            _varList_[13] = "Gtsmode(jVar)";
            _varList_[14] = "ID.LIST(jVar)";
            _varList_[15] = "IN.FILE.DATE(jVar)";
            _varList_[16] = "IN.FILE.DATE.FORMAT(jVar)";
            _varList_[17] = "NoOfAuth(jVar)";
            _varList_[18] = "OfsSource(jVar)";
            _varList_[19] = "Ofsfunct(jVar)";
            _varList_[20] = "Ofsrecord(jVar)";
            _varList_[21] = "Ofsresponse(jVar)";
            _varList_[22] = "Ofsversion(jVar)";
            _varList_[23] = "PREFIX(jVar)";
            _varList_[24] = "Process(jVar)";
            _varList_[25] = "R.CA.CLEARING.DIRECTORY(jVar)";
            _varList_[26] = "R.CA.CLEARING.DIRECTORY.LIST(jVar)";
            _varList_[27] = "R.CLEARING.DIRECTORY(jVar)";
            _varList_[28] = "R.CLEARING.DIRECTORY.PARAM(jVar)";
            _varList_[29] = "R.EB.FILE.UPLOAD(jVar)";
            _varList_[30] = "REACHABILITY.KEY.FIELD(jVar)";
            _varList_[31] = "RECORDS.COUNT(jVar)";
            _varList_[32] = "RETURN.CODE(jVar)";
            _varList_[33] = "SAVE.APPLICATION(jVar)";
            _varList_[34] = "SAVE.ID(jVar)";
            _varList_[35] = "SAVE.PGM(jVar)";
            _varList_[36] = "SELECTION.CMD(jVar)";
            _varList_[37] = "START.DATE(jVar)";
            _varList_[38] = "Status(jVar)";
            _varList_[39] = "TODAY(jVar)";
            _varList_[40] = "TransactionId(jVar)";
            _varList_[41] = "UNIQUE.KEY(jVar)";
            _varList_[42] = "XDAT(jVar)";
            _varList_[43] = "actionCheck(jVar)";
            _varList_[44] = "altKeyVal(jVar)";
            _varList_[45] = "bic(jVar)";
            _varList_[46] = "bicPresent(jVar)";
            _varList_[47] = "count(jVar)";
            _varList_[48] = "fileId(jVar)";
            _varList_[49] = "intCount(jVar)";
            _varList_[50] = "keyFieldCount(jVar)";
            _varList_[51] = "lineNo(jVar)";
            _varList_[52] = "oFuture(jVar)";
            _varList_[53] = "oResponse(jVar)";
            _varList_[54] = "origLineRecord(jVar)";
            _varList_[55] = "paymentChannel(jVar)";
            _varList_[56] = "pmtChannelPresent(jVar)";
            _varList_[57] = "rT24UploadRecord(jVar)";
            _varList_[58] = "recId(jVar)";
            _varList_[59] = "scheme(jVar)";
            _varList_[60] = "schemePresent(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
    	Class thisClass = this.getClass();
    	String valToReturn = "N/A";
    	String tmpFieldType="unknow";
    	Field c = null;
    	String fld = null;

        // Removes a trailing type suffix such as (jVar). The suffix is not kept here because the
        // type is read from the field itself.
        int indiceBegin=varName.lastIndexOf("(");
        if (indiceBegin>0)
        {
          varName.substring(indiceBegin+1,varName.length()-1);
          varName = varName.substring(0,indiceBegin);
        }
        // Turns the dotted name into the field name used in the class before the reflective
        // lookup.
        fld = jSystem.convertNameVar(varName);


    	try {
    		
    		try
    		{
    			// The field is looked for on this class first and then on its direct superclass
    			// only. If it is on neither, the outer catch returns N/A.
    			c = thisClass.getDeclaredField(fld);
    			tmpFieldType=c.getType().getName();
    		} catch (NoSuchFieldException nsfe)
    		{
    			c = this.getClass().getSuperclass().getDeclaredField(fld);
    			tmpFieldType= c.getType().getName();
    		}
    		// getName() gives long for a primitive long field, so that case matches. Every field
    		// with another type name goes to the jVar branch, and any cast failure ends in N/A.
    		if (tmpFieldType.equals("long"))
    		{
    			valToReturn =  String.valueOf(((Long)c.get(this)).longValue());
    		} else if (tmpFieldType.equals("String"))
    		{
    			valToReturn =  (String)c.get(this);
    		} else  {
    			// Only reached when the type is still the starting value. The code then tries
    			// jVar, String and Long in turn, and if all three fail it keeps N/A.
    			if (tmpFieldType.equals("unknow")) {
    				try {
    					valToReturn =  ((jVar)c.get(this)).toExternalString();
    				} catch (Exception e) {
    					try {
    						valToReturn =  (String)c.get(this);
    					} catch (Exception e2) {
    						try {
    							valToReturn =  String.valueOf(((Long)c.get(this)).longValue());
    						} catch (Exception e3) {

    						}
    					}
    				}
    			} else
    			{
    				valToReturn =  ((jVar)c.get(this)).toExternalString();
    			}
    		}
    		return valToReturn;
    	}  catch (Exception e)
    	{
    		return "N/A";
    	}

    }
    public String setVarValue(String varName, String newVal)
    {
    	Class thisClass = this.getClass();
    	Field c = null;
    	String fld = null;
        // The bracketed suffix chooses how newVal is stored; with no suffix the value is stored as
        // a jVar.
        int indiceBegin=varName.lastIndexOf("(");
        String type = "jVar";
        if (indiceBegin>0)
        {
          type = varName.substring(indiceBegin+1,varName.length()-1);
          varName = varName.substring(0,indiceBegin);
        }
        fld = jSystem.convertNameVar(varName);


    	try {
    		try {
    			c = thisClass.getDeclaredField(fld);
    		} catch (NoSuchFieldException nsfe)
    		{
    			c = this.getClass().getSuperclass().getDeclaredField(fld);
    		}
    		// long parses newVal, so a non-numeric value fails and gives the failure text. String
    		// stores the text as is, and anything else calls set on the existing jVar.
    		if (type.equals("long"))
    		{
    			c.setLong(this, Long.parseLong(newVal));
    		} else if (type.equals("String"))
    		{
    			c.set(this, newVal);
    		} else {
    			((jVar)c.get(this)).set(newVal);
    		}
    		return newVal;
    	} catch (Exception e)
    	{
    		// Any lookup, parse or access error is reported through this return value, not thrown.
    		return  "! Failure !";
    	}

    }

    /**
     * Does nothing and always returns 0; main calls it once before INITIALISE.
     */
    public int INSERT__I__PaymentFrameworkService__DateRequest()
    {
        return (0);
    }

    // Wraps a value as a jQL literal using a delimiter that does not occur in it
    private String jqlLiteral(jVar value)
    {
        // Tries double quote, then single quote, then backslash as the delimiter. For example, a"b
        // has a double quote but no single quote, so it gives 'a"b'.
        String s = value.toString();
        if (s.indexOf('"') < 0) return "\"" + s + "\"";
        if (s.indexOf('\'') < 0) return "'" + s + "'";
        if (s.indexOf('\\') < 0) return "\\" + s + "\\";
        // Only reached when all three delimiters occur in the value. Double quotes are then
        // dropped and the rest is wrapped in double quotes, so a"b'c\ becomes "ab'c\".
        return "\"" + s.replace("\"", "") + "\"";
    }
    @Override
    public void init(jSession sess)
    {
        // The base session setup must come first, because the jVar setup that follows may rely on
        // it.
        super.init(sess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter works the same way. It takes the handle from the session component
     * cache, or creates and stores one, and then keeps it in the field so later calls skip the
     * session lookup.
     */
    private component_EB_FileUpload_17_cl getEB_FileUpload() {
        if (EB_FileUpload == null) {
            EB_FileUpload = ((component_EB_FileUpload_17_cl)(getSession().getComponentCache("EB.FileUpload")));
            if (EB_FileUpload == null) {
                EB_FileUpload = ((component_EB_FileUpload_17_cl)(getSession().putComponentInCache("EB.FileUpload", new component_EB_FileUpload_17_cl(getSession()))));
            }
        }
        return EB_FileUpload;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess == null) {
            EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess")));
            if (EB_DataAccess == null) {
                EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))));
            }
        }
        return EB_DataAccess;
    }

    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
        if (ESIBER_AccountVerification == null) {
            ESIBER_AccountVerification = ((component_ESIBER_AccountVerification_26_cl)(getSession().getComponentCache("ESIBER.AccountVerification")));
            if (ESIBER_AccountVerification == null) {
                ESIBER_AccountVerification = ((component_ESIBER_AccountVerification_26_cl)(getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()))));
            }
        }
        return ESIBER_AccountVerification;
    }

    private component_CA_Contract_16_cl getCA_Contract() {
        if (CA_Contract == null) {
            CA_Contract = ((component_CA_Contract_16_cl)(getSession().getComponentCache("CA.Contract")));
            if (CA_Contract == null) {
                CA_Contract = ((component_CA_Contract_16_cl)(getSession().putComponentInCache("CA.Contract", new component_CA_Contract_16_cl(getSession()))));
            }
        }
        return CA_Contract;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface == null) {
            EB_Interface = ((component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface")));
            if (EB_Interface == null) {
                EB_Interface = ((component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()))));
            }
        }
        return EB_Interface;
    }

    private component_CA_Config_14_cl getCA_Config() {
        if (CA_Config == null) {
            CA_Config = ((component_CA_Config_14_cl)(getSession().getComponentCache("CA.Config")));
            if (CA_Config == null) {
                CA_Config = ((component_CA_Config_14_cl)(getSession().putComponentInCache("CA.Config", new component_CA_Config_14_cl(getSession()))));
            }
        }
        return CA_Config;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation == null) {
            EB_Foundation = ((component_EB_Foundation_18_cl)(getSession().getComponentCache("EB.Foundation")));
            if (EB_Foundation == null) {
                EB_Foundation = ((component_EB_Foundation_18_cl)(getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()))));
            }
        }
        return EB_Foundation;
    }

    /**
     * The most used component. It provides today's date, the application and id context for
     * UniqueId, the operator details and the timestamp.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")));
            if (EB_SystemTables == null) {
                EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))));
            }
        }
        return EB_SystemTables;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security == null) {
            EB_Security = ((component_EB_Security_16_cl)(getSession().getComponentCache("EB.Security")));
            if (EB_Security == null) {
                EB_Security = ((component_EB_Security_16_cl)(getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()))));
            }
        }
        return EB_Security;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API == null) {
            EB_API = ((component_EB_API_9_cl)(getSession().getComponentCache("EB.API")));
            if (EB_API == null) {
                EB_API = ((component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()))));
            }
        }
        return EB_API;
    }

    public String[] getComponentList()
    {
        // The array has eleven slots and fills the first ten with component names.
        if (_componentList_ == null)
        {
            _componentList_ = new String[11];
            _componentList_[0] = "EB.FileUpload";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "ESIBER.AccountVerification";
            _componentList_[3] = "CA.Contract";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "CA.Config";
            _componentList_[6] = "EB.Foundation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Security";
            _componentList_[9] = "EB.API";
        }
        return _componentList_;
    }

    public void create()
    {
    	// Gives every working variable a new jVar. The seven argument fields are left alone,
    	// because invoke sets them before main runs.
    	_R_EB_FILE_UPLOAD = jVarFactory.get();
    	_altKeyVal = jVarFactory.get();
    	_R_CLEARING_DIRECTORY = jVarFactory.get();
    	_Status = jVarFactory.get();
    	_EB_FILE_UPLOAD_ERR = jVarFactory.get();
    	_EFFECTIVE_DATE = jVarFactory.get();
    	_XDAT = jVarFactory.get();
    	_pmtChannelPresent = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_START_DATE = jVarFactory.get();
    	_PREFIX = jVarFactory.get();
    	_FN_CA_CLEARING_DIRECTORY = jVarFactory.get();
    	_bic = jVarFactory.get();
    	_END_DATE = jVarFactory.get();
    	_CLEARING_PARAM_ID = jVarFactory.get();
    	_FILE_NAME = jVarFactory.get();
    	_F_CA_CLEARING_DIRECTORY = jVarFactory.get();
    	_R_CLEARING_DIRECTORY_PARAM = jVarFactory.get();
    	_TransactionId = jVarFactory.get();
    	_RECORDS_COUNT = jVarFactory.get();
    	_TODAY = jVarFactory.get();
    	_NoOfAuth = jVarFactory.get();
    	_schemePresent = jVarFactory.get();
    	_AppName = jVarFactory.get();
    	_ID_LIST = jVarFactory.get();
    	_REACHABILITY_KEY_FIELD = jVarFactory.get();
    	_ERROR_MSG = jVarFactory.get();
    	_R_CA_CLEARING_DIRECTORY = jVarFactory.get();
    	_Flag = jVarFactory.get();
    	_R_CA_CLEARING_DIRECTORY_LIST = jVarFactory.get();
    	_UNIQUE_KEY = jVarFactory.get();
    	_scheme = jVarFactory.get();
    	_bicPresent = jVarFactory.get();
    	_Ofsfunct = jVarFactory.get();
    	_Ofsrecord = jVarFactory.get();
    	_SAVE_ID = jVarFactory.get();
    	_IN_FILE_DATE_FORMAT = jVarFactory.get();
    	_Ofsversion = jVarFactory.get();
    	_Gtsmode = jVarFactory.get();
    	_Ofsresponse = jVarFactory.get();
    	_CLEARING_PARAM_ERROR = jVarFactory.get();
    	_SAVE_PGM = jVarFactory.get();
    	_count = jVarFactory.get();
    	_SAVE_APPLICATION = jVarFactory.get();
    	_OfsSource = jVarFactory.get();
    	_Process = jVarFactory.get();
    	_SELECTION_CMD = jVarFactory.get();
    	_keyFieldCount = jVarFactory.get();
    	_RETURN_CODE = jVarFactory.get();
    	_END_DATE_VALUE = jVarFactory.get();
    	_recId = jVarFactory.get();
    	_IN_FILE_DATE = jVarFactory.get();
    	_intCount = jVarFactory.get();
    	_paymentChannel = jVarFactory.get();
    }

    public void reset()
    {
  // Resets the existing jVars in place, used by init once the instance has been cached, so no new
  // objects are made.
  _R_EB_FILE_UPLOAD.reset();

  _altKeyVal.reset();

  _R_CLEARING_DIRECTORY.reset();

  _Status.reset();

  _EB_FILE_UPLOAD_ERR.reset();

  _EFFECTIVE_DATE.reset();

  _XDAT.reset();

  _pmtChannelPresent.reset();

  _Error.reset();

  _START_DATE.reset();

  _PREFIX.reset();

  _FN_CA_CLEARING_DIRECTORY.reset();

  _bic.reset();

  _END_DATE.reset();

  _CLEARING_PARAM_ID.reset();

  _FILE_NAME.reset();

  _F_CA_CLEARING_DIRECTORY.reset();

  _R_CLEARING_DIRECTORY_PARAM.reset();

  _TransactionId.reset();

  _RECORDS_COUNT.reset();

  _TODAY.reset();

  _NoOfAuth.reset();

  _schemePresent.reset();

  _AppName.reset();

  _ID_LIST.reset();

  _REACHABILITY_KEY_FIELD.reset();

  _ERROR_MSG.reset();

  _R_CA_CLEARING_DIRECTORY.reset();

  _Flag.reset();

  _R_CA_CLEARING_DIRECTORY_LIST.reset();

  _UNIQUE_KEY.reset();

  _scheme.reset();

  _bicPresent.reset();

  _Ofsfunct.reset();

  _Ofsrecord.reset();

  _SAVE_ID.reset();

  _IN_FILE_DATE_FORMAT.reset();

  _Ofsversion.reset();

  _Gtsmode.reset();

  _Ofsresponse.reset();

  _CLEARING_PARAM_ERROR.reset();

  _SAVE_PGM.reset();

  _count.reset();

  _SAVE_APPLICATION.reset();

  _OfsSource.reset();

  _Process.reset();

  _SELECTION_CMD.reset();

  _keyFieldCount.reset();

  _RETURN_CODE.reset();

  _END_DATE_VALUE.reset();

  _recId.reset();

  _IN_FILE_DATE.reset();

  _intCount.reset();

  _paymentChannel.reset();
    }

    public void CLEAR()
    {
// Unlike reset and release, CLEAR also clears the seven argument fields.
_file0001.CLEAR();
_origLineRecord.CLEAR();
  _R_EB_FILE_UPLOAD.CLEAR();

  _altKeyVal.CLEAR();

  _R_CLEARING_DIRECTORY.CLEAR();

  _Status.CLEAR();

  _EB_FILE_UPLOAD_ERR.CLEAR();

  _EFFECTIVE_DATE.CLEAR();

  _XDAT.CLEAR();

_oFuture.CLEAR();
  _pmtChannelPresent.CLEAR();

  _Error.CLEAR();

  _START_DATE.CLEAR();

_rT24UploadRecord.CLEAR();
  _PREFIX.CLEAR();

  _FN_CA_CLEARING_DIRECTORY.CLEAR();

  _bic.CLEAR();

  _END_DATE.CLEAR();

  _CLEARING_PARAM_ID.CLEAR();

  _FILE_NAME.CLEAR();

  _F_CA_CLEARING_DIRECTORY.CLEAR();

  _R_CLEARING_DIRECTORY_PARAM.CLEAR();

  _TransactionId.CLEAR();

  _RECORDS_COUNT.CLEAR();

  _TODAY.CLEAR();

  _NoOfAuth.CLEAR();

  _schemePresent.CLEAR();

  _AppName.CLEAR();

  _ID_LIST.CLEAR();

  _REACHABILITY_KEY_FIELD.CLEAR();

  _ERROR_MSG.CLEAR();

  _R_CA_CLEARING_DIRECTORY.CLEAR();

  _Flag.CLEAR();

  _R_CA_CLEARING_DIRECTORY_LIST.CLEAR();

  _UNIQUE_KEY.CLEAR();

  _scheme.CLEAR();

  _bicPresent.CLEAR();

  _Ofsfunct.CLEAR();

  _Ofsrecord.CLEAR();

_fileId.CLEAR();
  _SAVE_ID.CLEAR();

  _IN_FILE_DATE_FORMAT.CLEAR();

  _Ofsversion.CLEAR();

  _Gtsmode.CLEAR();

  _Ofsresponse.CLEAR();

  _CLEARING_PARAM_ERROR.CLEAR();

  _SAVE_PGM.CLEAR();

  _count.CLEAR();

  _SAVE_APPLICATION.CLEAR();

  _OfsSource.CLEAR();

_actionCheck.CLEAR();
_lineNo.CLEAR();
  _Process.CLEAR();

  _SELECTION_CMD.CLEAR();

  _keyFieldCount.CLEAR();

  _RETURN_CODE.CLEAR();

_oResponse.CLEAR();
  _END_DATE_VALUE.CLEAR();

  _recId.CLEAR();

  _IN_FILE_DATE.CLEAR();

  _intCount.CLEAR();

  _paymentChannel.CLEAR();
    }

    public void release()
    {
      // Runs at the end of every invoke for the working variables only; the argument fields are
      // left untouched.
      _R_EB_FILE_UPLOAD.release();

      _altKeyVal.release();

      _R_CLEARING_DIRECTORY.release();

      _Status.release();

      _EB_FILE_UPLOAD_ERR.release();

      _EFFECTIVE_DATE.release();

      _XDAT.release();

      _pmtChannelPresent.release();

      _Error.release();

      _START_DATE.release();

      _PREFIX.release();

      _FN_CA_CLEARING_DIRECTORY.release();

      _bic.release();

      _END_DATE.release();

      _CLEARING_PARAM_ID.release();

      _FILE_NAME.release();

      _F_CA_CLEARING_DIRECTORY.release();

      _R_CLEARING_DIRECTORY_PARAM.release();

      _TransactionId.release();

      _RECORDS_COUNT.release();

      _TODAY.release();

      _NoOfAuth.release();

      _schemePresent.release();

      _AppName.release();

      _ID_LIST.release();

      _REACHABILITY_KEY_FIELD.release();

      _ERROR_MSG.release();

      _R_CA_CLEARING_DIRECTORY.release();

      _Flag.release();

      _R_CA_CLEARING_DIRECTORY_LIST.release();

      _UNIQUE_KEY.release();

      _scheme.release();

      _bicPresent.release();

      _Ofsfunct.release();

      _Ofsrecord.release();

      _SAVE_ID.release();

      _IN_FILE_DATE_FORMAT.release();

      _Ofsversion.release();

      _Gtsmode.release();

      _Ofsresponse.release();

      _CLEARING_PARAM_ERROR.release();

      _SAVE_PGM.release();

      _count.release();

      _SAVE_APPLICATION.release();

      _OfsSource.release();

      _Process.release();

      _SELECTION_CMD.release();

      _keyFieldCount.release();

      _RETURN_CODE.release();

      _END_DATE_VALUE.release();

      _recId.release();

      _IN_FILE_DATE.release();

      _intCount.release();

      _paymentChannel.release();
    }
    protected void GOSUB (int label)
    {
        // A plain GOSUB checks the call stack. CB passes false to skip that check.
        GOSUB(label,true);
    }
    protected void GOSUB (int label, boolean checkStack)
    {
        int code = -1;
        // If the call stack check fails, the session state and the code become -3 and the label
        // becomes -3. The switch then runs nothing, and check receives -3.
        if (checkStack)
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                code = -3;
            }
        // Only main is dispatched here. Any other label runs nothing and leaves code at -1, or -3
        // after a failed stack check.
        switch (label)
        {
        case main:
            code = main();
            break;
        }
        check(code);
    }
    protected void CB (int label)
    {
        // Used by invoke for a positive result from main, and skips the stack check.
        GOSUB(label,false);
    }
    private String getLabelName (int label)
    {

        // Maps routine codes 1 to 6 back to their names for the call stack text. Any other code,
        // including main, gives an empty string.
        if (label==1) return "INITIALISE";
        else if (label==2) return "GET_UNIQUE_ID";
        else if (label==3) return "PROCESS_RECORD";
        else if (label==4) return "PROCESS";
        else if (label==5) return "getAltKeyVal";
        else if (label==6) return "UPDATE_CLEARING_DIRECTORY";
        else return "";
    }
    public String[] getParamList()
    {
        // Shares the static array with getParamListStatic; whichever runs first fills it.
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "actionCheck";
            _paramList_[1] = "lineNo";
            _paramList_[2] = "fileId";
            _paramList_[3] = "origLineRecord";
            _paramList_[4] = "rT24UploadRecord";
            _paramList_[5] = "oResponse";
            _paramList_[6] = "oFuture";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current argument jVars in invoke order.
        return new jVar []{_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "actionCheck";
            _paramList_[1] = "lineNo";
            _paramList_[2] = "fileId";
            _paramList_[3] = "origLineRecord";
            _paramList_[4] = "rT24UploadRecord";
            _paramList_[5] = "oResponse";
            _paramList_[6] = "oFuture";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames()
    {
    	// getFields returns public fields, including inherited ones. Only those whose names start
    	// with the marker prefix are listed, with the prefix removed, underscores turned into dots
    	// and names joined by field marks.
    	Field[] vVarList = this.getClass().getFields();
    	boolean vFirst = true;
    	StringBuilder vListe = new StringBuilder();
    	for (Field v : vVarList)
    	{
    		if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!vFirst) vListe.append(sFM);
    			vFirst = false;
    			vListe.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(vListe.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName)
    {
    	String vDataStructureName = dataStructureName.toString();
    	StringBuilder vListe = new StringBuilder();
    	try {
    		// The structure name has its dots turned back into underscores to form the field name.
    		// The field is read as a static String array.
    		Field vVarList = this.getClass().getField("_h__i__d__d__e__n__fields_" + vDataStructureName.replace('.', '_'));
    		if (vVarList != null)
    		{
    			boolean vFirst = true;
    			// Passing null reads the field as static. A missing field or a failed cast is
    			// swallowed, and the method then returns an empty jVar.
    			String[] vTmp = (String[])vVarList.get(null);
    			for (String v : vTmp)
    			{
    				if (!vFirst) vListe.append(sFM);
    				vFirst = false;
    				vListe.append(v);
    			}
    		}
    	} catch (Exception e) {}
    	return jVarFactory.get(vListe.toString());
    }
    public static String[] getDependenciesStatic()
    {
    	// Reports no dependencies.
    	return new String[]{};
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.CLEARING.DIRECTORY.UPLOAD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.CLEARING.DIRECTORY.UPLOAD.b";
    }
    public String getCompileInfo()
    {
        return "1588019553668\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019553668\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "ESIBER.AccountVerification";
    }
    public static String getPackageBasicStatic()
    {
        return "ESIBER.AccountVerification";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        // The replacement flag is returned as the text false, not as a boolean.
        return "false";
    }
}
