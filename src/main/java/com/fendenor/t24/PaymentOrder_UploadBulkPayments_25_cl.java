/*
 * Runs a bulk payment upload: it reads an upload record and its type, strips line breaks and
 * record marks from the uploaded XML, asks a Java API to split it, and posts the split list
 * through the OFS bulk manager. On success it records per-transaction totals and calls the split
 * API a second time with queue connection settings. invoke is the entry point: it wraps the seven
 * arguments into shared jVar fields, runs main, which chains initialise, process and
 * DEBULK_XML_MSG, then cleans up and caches the instance per session. Label methods talk only
 * through instance fields and return -1 to continue; any other code is passed straight back up.
 * The result goes into oResponse as the record id, a field mark, then 1 or -1.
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

@SuppressWarnings("unused")
public class PaymentOrder_UploadBulkPayments_25_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Seat_12_cl EB_Seat = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PI_Delivery_16_cl PI_Delivery = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_FileUpload_17_cl EB_FileUpload = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_API_9_cl EB_API = null;

	// movable stack
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	// Loop management values
	private boolean _isBreak_=false;		// variable to control the BREAK or CONTINUE request
	/**
	 * Read by the loop in lbl_UPD_TOT_WORK, which clears it again on every pass.
	 */
	private boolean _isContinue_ = false;	// - CONTINUE to go to the end of the loop
	/**
	 * Stays true, so a do-while loop here ends only through its own break test; lbl_UPD_TOT_WORK
	 * sets it back to true after the loop.
	 */
	private boolean _loop_ = true;			// - CONTINUE to redo the all of the loop
	// status to know the if Initialize has already be done
	private boolean _NeedInitialise_ = true;
	// List of Variables (name,type) for compilation
	private String[] _varList_ = null;
	// List of Components (name,variableName) for compilation
	private String[] _componentList_ = null;
	// List of Parameters for Dependencies management
	private static String[] _paramList_ = null;

	/**
	 * Every local of the routine is a public field rather than a Java local, because the label
	 * methods pass data to each other only through these fields and getVarValue/setVarValue find
	 * them by reflection. For example, lbl_EXTRACTION reads _tag and _fileInfoContent and leaves
	 * its result in _tagValue.
	 */
	public jVar _tagValue;
	public jVar _iFileContent;
	public jVar _origLineRecord;
	public jVar _calljResp;
	public jVar _transformationId;
	public jVar _POAmount;
	public jVar _host;
	public jVar _fileInfoContent;
	public jVar _splittedXmlList;
	public jVar _RESPONSE;
	public jVar _connectionFactory;
	public jVar _RecEbFileUpload;
	public jVar _oFuture;
	/**
	 * Kept as a plain long, so getVarValue and setVarValue handle it through the "long" branch. It
	 * is set to 1 only by lbl_INITIALISE_QUEUE_CONNECTION.
	 */
	public long _SEAT_PROCESS;
	/**
	 * Passed as the fifth part of the split-API argument string: 1 on the first split call, 0 on
	 * the second.
	 */
	public long _callingForFTBM;
	public jVar _recordId;
	public jVar _start__tag;
	public jVar _Error;
	public jVar _oTransformedTxn;
	public jVar _rT24UploadRecord;
	public jVar _protocol;
	public jVar _ssID;
	public jVar _factoryInitial;
	public jVar _F_xsdPath;
	public jVar _totalTxns;
	public jVar _jmsbroker;
	public jVar _cnt;
	public jVar _iValidateArgs;
	public jVar _RecEbFileUploadType;
	public jVar _opConsole;
	public jVar _paymentOrderVersion;
	public jVar _queueName;
	public jVar _EB_AP_ID;
	public jVar _CRLF;
	public jVar _end__tag;
	public jVar _ftBulkMasterVersion;
	public jVar _pos;
	public jVar _tagContent;
	public jVar _ofsSourceId;
	public jVar _successFail;
	public jVar _productVAL;
	public jVar _totalAmt;
	public jVar _channel;
	public jVar _port;
	public jVar _tag;
	public jVar _REQ_COMMIT;
	public jVar _actionCheck;
	public jVar _lineNo;
	public jVar _PRO_POS;
	public jVar _oResponse;
	public jVar _BulkMasterId;
	public jVar _RecEbFileUploadId;
	public jVar _xsdPath;
	public jVar _queueArgs;
	public jVar _dirPath1;
	public jVar _UpdateStage;

	// Label identifiers used by GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Each id from 1 to 8 matches a name in getLabelName; only main (0) can actually be dispatched
	 * by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_EXTRACT_RECORD_ID = 1;
	protected static final int lbl_EXTRACTION = 2;
	protected static final int lbl_EXTRACT_NO_OF_TXNS = 3;
	protected static final int lbl_DEBULK_XML_MSG = 4;
	protected static final int lbl_INITIALISE_QUEUE_CONNECTION = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_initialise = 7;
	protected static final int lbl_UPD_TOT_WORK = 8;

	/**
	 * Keeps the control moving until stopMoving is called
	 **/
	public void keepMoving()
	{
		// Set before the first move so the loop runs at least once; it keeps going until another
		// caller runs stopMoving.
		_inMove_=true;
		do {
			move();
		} while (_inMove_);
	}
	
	/**
	 * Thread safe methode to move the control (do nothing) 
	 **/
	public void move()   {
		try {
			// Waits 200 ms per turn; an interruption is swallowed, so the loop in keepMoving just
			// checks _inMove_ again.
			Thread.sleep(200);
		} catch (InterruptedException ie) { }
	}
	
	/**
	 * Thread safe methode to stop moving the control of a little bet
	 **/
	public void stopMoving()   {
		// Ending the wait depends on keepMoving seeing this write on its next turn.
		_inMove_=false;
	}
	
    protected int main()
    {
		// Runs initialise then process in order; either may return a code other than -1, which
		// main hands straight back to invoke without running the rest.
		_l(35,180); 
		_Sys_PostGlobus = lbl_initialise() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,180); 
		_Sys_PostGlobus = lbl_process() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================
	// lbl_initialise
	// ==============================
	
	protected int lbl_initialise()
	{
		// Loads the upload record by the id passed to invoke; any read problem goes into _Error,
		// which nothing here checks afterwards.
		_l(41);
		set(_RecEbFileUpload,getEB_FileUpload().FileUpload_Read(_RecEbFileUploadId,_Error));
		_l(42);
		// Hands the upload id to PI.Delivery before any processing so that component can tie later
		// work to this upload.
		getPI_Delivery().setebFileUploadId(_RecEbFileUploadId);
		_l(43);
		set(_RecEbFileUploadType,getEB_FileUpload().FileUploadType_Read(get(_RecEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfUploadType,0,0),_Error));
		_l(44);
		set(_ftBulkMasterVersion,FIELD(get(_RecEbFileUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtHdrUpdVersion,0,0) , "," , Integer.valueOf(2)));
		_l(45);
		set(_paymentOrderVersion,FIELD(get(_RecEbFileUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtItemsUpdVersion,0,0) , "," , Integer.valueOf(2)));
		_l(46);
		set(_transformationId,get(_RecEbFileUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtTransformId,0,0));
		_l(47);
		set(_xsdPath,get(_RecEbFileUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtXsdDir,0,0));
		// The upload path is read from the cached upload parameter record, not from the upload
		// record.
		_l(48);
		set(_dirPath1,get(getEB_FileUpload().getREbFileUploadParam(),component_EB_FileUpload_17_cl._FileUploadParam_UpTcUploadPath,0,0));
		_l(49);
		set(_recordId,"");
		_l(50);
		set(_oTransformedTxn,"");
		// Clearing oResponse here matters: later steps treat an empty oResponse as "no failure
		// yet", so any value the caller passed in must not survive.
		_l(51);
		set(_oResponse,"");
		_l(52);
		_l(53);
		set(_CRLF,op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(10))));
		_l(54);
		// CONVERT with an empty target list deletes every carriage-return and line-feed character
		// from the upload record in place, so the XML reaches the split API as one line.
		CONVERT_STMT(_CRLF,"",_rT24UploadRecord,null,null,null);
		_l(55);
		_SEAT_PROCESS=0L;
		_l(56,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }

    // ==============================
    // process
    // ==============================
	
	protected int lbl_process()
	{
		// process only forwards to DEBULK_XML_MSG and passes its return code back.
		_l(60,180); 
		_Sys_PostGlobus = lbl_DEBULK_XML_MSG() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }
   
	// ==============================
	// DEBULK_XML_MSG
	// ==============================

	protected int lbl_DEBULK_XML_MSG()
	{
		_l(65);
		// Field and value marks are removed so the record is a single plain string before it is
		// copied into _iFileContent.
		CHANGE_STMT(jAtVariable.FM, "", _rT24UploadRecord,null,null,null);
		_l(66);
		CHANGE_STMT(jAtVariable.VM, "", _rT24UploadRecord,null,null,null);
		_l(67);
		set(_iFileContent,_rT24UploadRecord);
		_l(68);
		// Opens the XSD directory from the upload type; _F_xsdPath becomes the handle that is
		// passed to the split API as the fourth argument part.
		switch (OPEN(null                /* Default catalog */,_xsdPath     /* Directory */,_F_xsdPath     /* Handler */,null /* problem, let tAFJ search for a suitable path */,2                 /* input/output */)) {
			  case 1: // catchable error !!
				_l(69);
				set(_oResponse,op_cat(_recordId,Character.valueOf(jAtVariable.FM)).concat(-1L));
				_l(70,257); 
				_Sys_ReturnTo = -1;
				return -1;
			default: _l(71); // nothing special, continue the control
		}
		_l(72);
		set(_EB_AP_ID,"PI.SPLIT.XML");
		_l(73);
		// 1 marks this first split call, which happens before any bulk master record exists, so
		// _recordId is still empty in the arguments.
		_callingForFTBM=1L;
		_l(74);
		set(_iValidateArgs,op_cat(_iFileContent,":@FM:").concat(_paymentOrderVersion).concat(":@FM:").concat(_ftBulkMasterVersion).concat(":@FM:").concat(_F_xsdPath).concat(":@FM:").concat(_callingForFTBM).concat(":@FM:").concat(_recordId).concat(":@FM:").concat(_transformationId));
		_l(76);
		// The API fills _splittedXmlList with the split messages and _calljResp with an error
		// text; an empty _calljResp means success.
		getEB_SystemTables().CallJavaApi(_EB_AP_ID,_iValidateArgs,_splittedXmlList,_calljResp);
		_l(78);
		if (boolVal(op_ne(_calljResp,""))) {
			_l(79);
			set(_oResponse,op_cat(_recordId,Character.valueOf(jAtVariable.FM)).concat(-1L));
			_l(80,257); 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(81);
		_l(82,180); 
		// Totals are read from the split list before its separators are changed; the tag search
		// there does not depend on the separators.
		_Sys_PostGlobus = lbl_EXTRACT_NO_OF_TXNS() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(83);
		// Turns the ":@FM:" separators in the API result into real field marks, which is how
		// OfsCallBulkManager receives one message per field.
		CHANGE_STMT(":@FM:", jAtVariable.FM, _splittedXmlList,null,null,null);
		_l(84);
		set(_ofsSourceId,"IN.CTI.PO");
		_l(86);
		// _RESPONSE receives the OFS reply, which lbl_EXTRACT_RECORD_ID then searches for its
		// successFail and recordId tags.
		getEB_Interface().OfsCallBulkManager(_ofsSourceId,_splittedXmlList,_RESPONSE,_REQ_COMMIT);
		_l(89,180); 
		// Sets _recordId on success, or clears it and writes the -1 response on failure, so the
		// block below runs only after a successful post.
		_Sys_PostGlobus = lbl_EXTRACT_RECORD_ID() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(91);
		if (boolVal(op_ne(_recordId,""))) {
			_l(92,180); 
			// Totals are recorded for the bulk master first, then the queue settings are built,
			// because the second split call needs _queueArgs.
			_Sys_PostGlobus = lbl_UPD_TOT_WORK() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(94,180); 
			_Sys_PostGlobus = lbl_INITIALISE_QUEUE_CONNECTION() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(96);
			// Still empty unless a failure was already recorded, so the second split call happens
			// only on the success path.
			if (boolVal(op_equal(_oResponse,""))) {
				_l(97);
				set(_EB_AP_ID,"PI.SPLIT.XML");
				_l(98);
				// 0 marks the second call, made now that a bulk master id exists.
				_callingForFTBM=0L;
				_l(99);
				set(_iValidateArgs,"");
				_l(100);
				set(_iValidateArgs,op_cat(_iFileContent,":@FM:").concat(_paymentOrderVersion).concat(":@FM:").concat(_ftBulkMasterVersion).concat(":@FM:").concat(_F_xsdPath).concat(":@FM:").concat(_callingForFTBM).concat(":@FM:").concat(_recordId).concat(":@FM:").concat(_transformationId).concat(":@FM:").concat(_queueArgs));
				_l(101);
				getEB_SystemTables().CallJavaApi(_EB_AP_ID,_iValidateArgs,_splittedXmlList,_calljResp);
				_l(102);
				if (boolVal(op_ne(_calljResp,""))) {
					_l(103);
					set(_oResponse,op_cat(_recordId,Character.valueOf(jAtVariable.FM)).concat(-1L));
					_l(104,257); 
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(105);
			}
			_l(106);
		}
		_l(107);
		_l(110);
		// Only when no step wrote a failure does the routine report success, as record id, a field
		// mark and 1.
		if (boolVal(op_equal(_oResponse,""))) {
			_l(111);
			set(_oResponse,op_cat(_recordId,Character.valueOf(jAtVariable.FM)).concat(1L));
		}
		_l(112);
		_l(114,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
       
	// ==============================
	// EXTRACT_NO_OF_TXNS
	// ==============================

	protected int lbl_EXTRACT_NO_OF_TXNS()
	{
		_l(117);
		set(_totalTxns,"");
		_l(118);
		set(_totalAmt,"");
		_l(119);
		set(_start__tag,"<PmtInf>");
		_l(120);
		set(_end__tag,"</PmtInf>");
		// Occurrence 2 of FIELD means "the text after the first delimiter", so every lookup here
		// reads what follows the first matching tag.
		_l(121);
		set(_pos,2L);
		_l(122);
		_l(123);
		set(_tagContent,"");
		_l(124);
		set(_tagValue,"");
		_l(125);
		set(_tagContent,FIELD(FIELD(_splittedXmlList,_start__tag,_pos),_end__tag,Integer.valueOf(1),Integer.valueOf(1)));
		_l(126);
		set(_totalTxns,FIELD(FIELD(_tagContent,"<NbOfTxs>",_pos),"<",Integer.valueOf(1),Integer.valueOf(1)));
		_l(127);
		set(_totalAmt,FIELD(FIELD(_tagContent,"<CtrlSum>",_pos),"<",Integer.valueOf(1),Integer.valueOf(1)));
		_l(128);
		// When no count sits inside a payment block, both values are read from the whole split
		// list instead, again from the first occurrence of each tag.
		if (boolVal(op_equal(_totalTxns,""))) {
			_l(129);
			set(_totalTxns,FIELD(FIELD(_splittedXmlList,"<NbOfTxs>",_pos),"<",Integer.valueOf(1),Integer.valueOf(1)));
			_l(130);
			set(_totalAmt,FIELD(FIELD(_splittedXmlList,"<CtrlSum>",_pos),"<",Integer.valueOf(1),Integer.valueOf(1)));
		}
		_l(131);
		_l(132,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }

	// UPD_TOT_WORK
    
	protected int lbl_UPD_TOT_WORK()
	{
		_l(135);
		set(_cnt,1L);
		_l(136);
		do {
			_isContinue_=false; // reset continue !!
			_l(137);
			// Compares with op_le, so _totalTxns is used as a number; the loop ends when the
			// counter passes the count or a break is flagged.
			if (_isBreak_ || !boolVal(op_le(_cnt,_totalTxns)))
				break;
			_l(138);
			set(_UpdateStage,"RECORD");
			_l(139);
			set(_BulkMasterId,_recordId);
			_l(140);
			set(_POAmount,_totalAmt);
			_l(141);
			// The last two arguments are always passed empty.
			getFT_Clearing().UpdateTotalWork(_UpdateStage,_BulkMasterId,_POAmount,"","");
			_l(142);
			set(_cnt,op_add(_cnt,1L));
			_l(143);
			set(_totalAmt,0L);
			_l(144);
		} while (!_isBreak_ && _loop_);
		// Loop flags are shared instance fields, so they are put back to their defaults for the
		// next loop that uses them.
		_loop_=true; // reset Loop Back !!
		_isBreak_=false; // reset break !!
		_isContinue_=false;
		_l(146,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================
	// INITIALISE_QUEUE_CONNECTION
	// ==============================

	protected int lbl_INITIALISE_QUEUE_CONNECTION()
	{
		_l(150);
		set(_ssID,getEB_Seat().getSeatScript());
		_l(151);
		set(_productVAL,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfProducts,0,0));
		_l(152);
		set(_opConsole,get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0));
		_l(153);
		// Looks for the product code "SE" in the system products list; only the outcome 0 goes on
		// to test the operator console setting.
		switch (LOCATE("SE",_productVAL,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PRO_POS,1)) {
			case 0:
				_l(154);
				// With outcome 0, a console setting of TEST, ON or PERFORMANCE selects the first
				// connection profile by setting _SEAT_PROCESS to 1.
				if (boolVal(op_or(op_or(op_equal(_opConsole,"TEST"),op_equal(_opConsole,"ON")),op_equal(_opConsole,"PERFORMANCE")))) {
					_l(155);
					_SEAT_PROCESS=1L;
				}
				_l(156);
			break;
			default:
			break;
		}
		_l(157);
		_l(159);
		// Both profiles use the same broker label, protocol, empty channel, and host and port from
		// the environment; they differ in the JNDI initial-context factory class, the connection
		// factory name and the queue name.
		if (boolVal(op_equal(_SEAT_PROCESS,1L))) {
			_l(160);
			set(_factoryInitial,"org.jboss.naming.remote.client.InitialContextFactory");
			_l(161);
			set(_jmsbroker,"jboss");
			_l(162);
			set(_host,GETENV("com.fendenor.jmsinjector.host"));
			_l(163);
			set(_port,GETENV("com.fendenor.jmsinjector.port"));
			_l(164);
			set(_connectionFactory,"jms/RemoteConnectionFactory");
			_l(165);
			set(_protocol,"http-remoting");
			_l(166);
			set(_channel,"");
			_l(167);
			set(_queueName,"jms/queue/t24TPSInstInQueue");
		}
		else {
			_l(168);
			_l(170);
			set(_factoryInitial,"org.jboss.as.naming.InitialContextFactory");
			_l(171);
			set(_jmsbroker,"jboss");
			_l(172);
			set(_host,GETENV("com.fendenor.jmsinjector.host"));
			_l(173);
			set(_port,GETENV("com.fendenor.jmsinjector.port"));
			_l(174);
			set(_connectionFactory,"/ConnectionFactory");
			_l(175);
			set(_protocol,"http-remoting");
			_l(176);
			set(_channel,"");
			_l(177);
			set(_queueName,"queue/t24TPSInstInQueue");
		}
		_l(178);
		_l(179);
		set(_EB_AP_ID,"PI.INITIATE.QUEUE");
		_l(180);
		set(_queueArgs,op_cat(_jmsbroker,":@FM:").concat(_host).concat(":@FM:").concat(_port).concat(":@FM:").concat(_connectionFactory).concat(":@FM:").concat(_protocol).concat(":@FM:").concat(_channel).concat(":@FM:").concat(_queueName).concat(":@FM:").concat(_factoryInitial));
		_l(181,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }
    
	// ==============================
	// EXTRACT_RECORD_ID
	// ==============================

	protected int lbl_EXTRACT_RECORD_ID()
	{
		_l(184);
		set(_tag,"<successFail>");
		_l(185);
		set(_fileInfoContent,_RESPONSE);
		_l(186,180); 
		_Sys_PostGlobus = lbl_EXTRACTION() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(187);
		set(_successFail,_tagValue);
		_l(188);
		if (boolVal(op_equal(_successFail,1L))) {
			_l(189);
			set(_tag,"<recordId>");
			_l(190,180); 
			_Sys_PostGlobus = lbl_EXTRACTION() ;if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(191);
			set(_recordId,_tagValue);
		}
		else {
			_l(192);
			_l(193);
			set(_recordId,"");
			_l(194);
			set(_oResponse,op_cat(_recordId,Character.valueOf(jAtVariable.FM)).concat(-1L));
		}
		_l(195);
		_l(196,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }

	// ==============================
	// EXTRACTION
	// ==============================

	protected int lbl_EXTRACTION()
	{
		_l(199);
		set(_pos,2L);
		_l(200);
		set(_tagContent,"");
		_l(201);
		set(_tagValue,"");
		_l(202);
		set(_tagContent,FIELD(_fileInfoContent,_tag,_pos));
		_l(203);
		set(_tagValue,FIELD(_tagContent,"<",Integer.valueOf(1),Integer.valueOf(1)));
		_l(204,257); 
		_Sys_ReturnTo = -1;
		return -1;
    }

	/**
	 * Run without %Name
	 **/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly seven arguments are accepted, in the order of getParamList.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.UploadBulkPayments has 7 arguments ");
		while (true) {
			// Retries the whole run after a NeedRestartException: it records the restart with the
			// current parameters, clears the restart flag, rebuilds all locals through create, and
			// calls invoke again with the same original arguments.
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException rn) {
				invokeRestart("PaymentOrder_UploadBulkPayments_25_cl",false,new jVar[] {_actionCheck,_lineNo,_RecEbFileUploadId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Static call for Run without %Name
	 **/
	public static jRunTime INSTANCE(jSession session)
    {
		// This to get the unicity of the current intanciation of the program.
		Object tmp=null;
		// At most one instance per session is reused through the runtime cache; a new one is built
		// and initialised only when the cache holds none.
		jRunTime obj = session.getRuntimeCache("PaymentOrder_UploadBulkPayments_25_cl");
		if (obj==null) {
			obj = new PaymentOrder_UploadBulkPayments_25_cl();
			obj.init(session);
	   	}
		return obj;
    }

	// Keep only one intance of the Element in the Stack,
	public void stack(PaymentOrder_UploadBulkPayments_25_cl obj)
    {
		// We keep in the Stack the last instance of the Program
		if (session.setRuntimeCache("PaymentOrder_UploadBulkPayments_25_cl",obj))
			_NeedInitialise_ = false;
    }

	/**
	 * Run for REUSE from an other program
	 **/
	public jVar invoke(Object actionCheck, Object lineNo, Object RecEbFileUploadId, Object origLineRecord, Object rT24UploadRecord, Object oResponse, Object oFuture)
    {
		// Each argument is wrapped as a jVar; oResponse is one of them, and it is the place where
		// the result is written.
		_actionCheck = toVarNoCache(actionCheck);
		_lineNo = toVarNoCache(lineNo);
		_RecEbFileUploadId = toVarNoCache(RecEbFileUploadId);
		_origLineRecord = toVarNoCache(origLineRecord);
		_rT24UploadRecord = toVarNoCache(rT24UploadRecord);
		_oResponse = toVarNoCache(oResponse);
		_oFuture = toVarNoCache(oFuture);

		// Precision is saved so that whatever this run changes can be put back for the caller at
		// the end.
		int tmpPrecision = session.getPrecision(); // save the current Precision before run anything inside the current program
		//
		// We Set the Identification of the current program to help debugging in case of problem
		invokeStart("PaymentOrder_UploadBulkPayments_25_cl",false,new jVar[] {_actionCheck,_lineNo,_RecEbFileUploadId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
		JBCCatchableException e=null;
		int rc=0;
		// ===============================================================================
		// Running of the Program
		// ===============================================================================
		try {
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that
			// handler returns Integer.MIN_VALUE or throws again, and it is held back until
			// cleanup, stop, precision restore and caching have all run.
			rc = main();
		} catch (JBCCatchableException jbc) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e=jbc;
			} catch (JBCCatchableException jbcc) {
				e=jbcc;
			}
		}
		// ===============================================================================
		// To Return to the last CB
		if (rc>0) 
			CB(rc);
		else  // Control already done	
			check(rc);
		// ===============================================================================
		release();
		// ===============================================================================
		// We Switch off the program identification
		invokeStop("PaymentOrder_UploadBulkPayments_25_cl",false,new jVar[] {_actionCheck,_lineNo,_RecEbFileUploadId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
		//
		session.setPrecision(tmpPrecision);
		//
		// We keep in the Stack the last instance of the Program
		stack(this);
		//
		if (e!=null)
			throw e;
		//
		return _Sys_RetRoutine;
    }


    public String getBASICName()
	{
		return "PaymentOrder.UploadBulkPayments";
	}

    public static String getBASICNameStatic()
	{
		return "PaymentOrder.UploadBulkPayments";
	}

	public int getNbLines()
	{
		// Reports a fixed count of 136 lines; the static variant returns the same value for
		// callers without an instance.
		return 136;
	}

	public static int getNbLinesStatic()
	{
		return 136;
	}

	// List of Variables (name-type) for compilation
	public String[] getVarList()
	{
		// Built once on first call and then reused; each entry is a variable name as the routine
		// knows it, followed by its type in brackets.
		if (_varList_==null) {
			_varList_ = new String[56];
			_varList_[0] = "BulkMasterId(jVar)";
			_varList_[1] = "CRLF(jVar)";
			_varList_[2] = "EB.AP.ID(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "F.xsdPath(jVar)";
			_varList_[5] = "POAmount(jVar)";
			_varList_[6] = "PRO.POS(jVar)";
			_varList_[7] = "REQ.COMMIT(jVar)";
			_varList_[8] = "RESPONSE(jVar)";
			_varList_[9] = "RecEbFileUpload(jVar)";
			_varList_[10] = "RecEbFileUploadId(jVar)";
			_varList_[11] = "RecEbFileUploadType(jVar)";
			_varList_[12] = "SEAT.PROCESS(long)";
			_varList_[13] = "UpdateStage(jVar)";
			_varList_[14] = "actionCheck(jVar)";
			_varList_[15] = "callingForFTBM(long)";
			_varList_[16] = "calljResp(jVar)";
			_varList_[17] = "channel(jVar)";
			_varList_[18] = "cnt(jVar)";
			_varList_[19] = "connectionFactory(jVar)";
			_varList_[20] = "dirPath1(jVar)";
			_varList_[21] = "end_tag(jVar)";
			_varList_[22] = "factoryInitial(jVar)";
			_varList_[23] = "fileInfoContent(jVar)";
			_varList_[24] = "ftBulkMasterVersion(jVar)";
			_varList_[25] = "host(jVar)";
			_varList_[26] = "iFileContent(jVar)";
			_varList_[27] = "iValidateArgs(jVar)";
			_varList_[28] = "jmsbroker(jVar)";
			_varList_[29] = "lineNo(jVar)";
			_varList_[30] = "oFuture(jVar)";
			_varList_[31] = "oResponse(jVar)";
			_varList_[32] = "oTransformedTxn(jVar)";
			_varList_[33] = "ofsSourceId(jVar)";
			_varList_[34] = "opConsole(jVar)";
			_varList_[35] = "origLineRecord(jVar)";
			_varList_[36] = "paymentOrderVersion(jVar)";
			_varList_[37] = "port(jVar)";
			_varList_[38] = "pos(jVar)";
			_varList_[39] = "productVAL(jVar)";
			_varList_[40] = "protocol(jVar)";
			_varList_[41] = "queueArgs(jVar)";
			_varList_[42] = "queueName(jVar)";
			_varList_[43] = "rT24UploadRecord(jVar)";
			_varList_[44] = "recordId(jVar)";
			_varList_[45] = "splittedXmlList(jVar)";
			_varList_[46] = "ssID(jVar)";
			_varList_[47] = "start_tag(jVar)";
			_varList_[48] = "successFail(jVar)";
			_varList_[49] = "tag(jVar)";
			_varList_[50] = "tagContent(jVar)";
			_varList_[51] = "tagValue(jVar)";
			_varList_[52] = "totalAmt(jVar)";
			_varList_[53] = "totalTxns(jVar)";
			_varList_[54] = "transformationId(jVar)";
			_varList_[55] = "xsdPath(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name such as "SEAT.PROCESS(long)" is split into "SEAT.PROCESS" and type "long";
		// without brackets the name is used as given.
		int pos=varName.lastIndexOf("(");
		String inType = "jVar";
		if (pos > 0) {
			inType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		// jSystem.convertNameVar turns the routine name into the Java field name, which is looked
		// up first on this class and then on its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try {
			String type;
			Field fld;
			
			try {
				fld = this.getClass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			
			// The declared type picks how the value is read: long fields are boxed and printed,
			// and any other type falls to the last branch, which reads a jVar and returns its
			// external string.
			if (type.equals("long")) {	
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (type.equals("String")) {	
				return (String)fld.get(this);
			}
			else if (type.equals("unknow")) {	
				try {
					return ((jVar)fld.get(this)).toExternalString();  // 'Native' jVar
				}
				catch(Exception excStub) {
					// Was a TYPED Variable (internal Stub) !!
					try {
						return (String)fld.get(this);  // 'String' view of the Typed var
					}
					catch(Exception excStub2) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());  // 'long' view of the Typed var
						}
						catch(Exception excStub3) {
							// better can't do !!
						}
					}
				}
				return "N/A";	
			}
			else  {
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch(Exception e) {
		}
		// Reached when the field lookup, a cast or any read throws, so every failure returns "N/A"
		// rather than an exception.
		return "N/A";	// we don't found the Variable!!
	}

	public String setVarValue(String varName, String value)
	{
		int pos=varName.lastIndexOf("(");
		String inType = "jVar";
		if (pos > 0) {
			inType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld;
	
			try {
				fld = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Here the bracketed type from the caller, not the field's declared type, decides the
			// write; a non-numeric value for "long" throws inside the try and gives "! Failure !".
			if (inType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}
			else if (inType.equals("String")) {	
				fld.set(this,value);
			}
			else {	
				((jVar)fld.get(this)).set(value);
			}
			// Returns the value as given on success; a field that cannot be found or written gives
			// "! Failure !".
			return value;
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}


	protected jVar fCHARX(Object arg0)
	{
		// In unit tests the CHARX call goes to a session stub, otherwise to the session's CHARX
		// instance; CHARX is the one dependency listed by getDependenciesStatic.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(arg0);
		}
		else
			return com.fendenor.t24.CHARX_cl.INSTANCE(session).invoke(arg0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// New initialization or simple reset ?
		if (_NeedInitialise_) {
			// A fresh instance gets new jVars from create; one that was kept in the session cache
			// only has its existing jVars reset.
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session cache under the dotted component name, then a
	 * new component stored in the cache; the getters below all follow the same pattern.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework!=null)
			return PP_OutwardMappingFramework;
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework==null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}

	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_Seat_12_cl getEB_Seat() {
		if (EB_Seat!=null)
			return EB_Seat;
		EB_Seat = (component_EB_Seat_12_cl)getSession().getComponentCache("EB.Seat");
		if (EB_Seat==null) {
			EB_Seat = (component_EB_Seat_12_cl)getSession().putComponentInCache("EB.Seat",new component_EB_Seat_12_cl(getSession()));
		}
		return EB_Seat;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PI_Delivery_16_cl getPI_Delivery() {
		if (PI_Delivery!=null)
			return PI_Delivery;
		PI_Delivery = (component_PI_Delivery_16_cl)getSession().getComponentCache("PI.Delivery");
		if (PI_Delivery==null) {
			PI_Delivery = (component_PI_Delivery_16_cl)getSession().putComponentInCache("PI.Delivery",new component_PI_Delivery_16_cl(getSession()));
		}
		return PI_Delivery;
	}

	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing!=null)
			return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing==null) {
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}

	private component_EB_FileUpload_17_cl getEB_FileUpload() {
		if (EB_FileUpload!=null)
			return EB_FileUpload;
		EB_FileUpload = (component_EB_FileUpload_17_cl)getSession().getComponentCache("EB.FileUpload");
		if (EB_FileUpload==null) {
			EB_FileUpload = (component_EB_FileUpload_17_cl)getSession().putComponentInCache("EB.FileUpload",new component_EB_FileUpload_17_cl(getSession()));
		}
		return EB_FileUpload;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	// List of Components (name-variableName) for compilation
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			// Names are the dotted component keys used by the getters for the session cache.
			_componentList_ = new String[13];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Seat";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PI.Delivery";
			_componentList_[8] = "FT.Clearing";
			_componentList_[9] = "EB.FileUpload";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * no param, but still internal values to initialize
	 **/
	public void create()
	{
		// Allocates every local except the seven parameters, which invoke always replaces from its
		// arguments.
		_tagValue = jVarFactory.get();
		_iFileContent = jVarFactory.get();
		_calljResp = jVarFactory.get();
		_transformationId = jVarFactory.get();
		_POAmount = jVarFactory.get();
		_host = jVarFactory.get();
		_fileInfoContent = jVarFactory.get();
		_splittedXmlList = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_connectionFactory = jVarFactory.get();
		_RecEbFileUpload = jVarFactory.get();
		_SEAT_PROCESS = 0;
		_callingForFTBM = 0;
		_recordId = jVarFactory.get();
		_start__tag = jVarFactory.get();
		_Error = jVarFactory.get();
		_oTransformedTxn = jVarFactory.get();
		_protocol = jVarFactory.get();
		_ssID = jVarFactory.get();
		_factoryInitial = jVarFactory.get();
		_F_xsdPath = jVarFactory.get();
		_totalTxns = jVarFactory.get();
		_jmsbroker = jVarFactory.get();
		_cnt = jVarFactory.get();
		_iValidateArgs = jVarFactory.get();
		_RecEbFileUploadType = jVarFactory.get();
		_opConsole = jVarFactory.get();
		_paymentOrderVersion = jVarFactory.get();
		_queueName = jVarFactory.get();
		_EB_AP_ID = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_end__tag = jVarFactory.get();
		_ftBulkMasterVersion = jVarFactory.get();
		_pos = jVarFactory.get();
		_tagContent = jVarFactory.get();
		_ofsSourceId = jVarFactory.get();
		_successFail = jVarFactory.get();
		_productVAL = jVarFactory.get();
		_totalAmt = jVarFactory.get();
		_channel = jVarFactory.get();
		_port = jVarFactory.get();
		_tag = jVarFactory.get();
		_REQ_COMMIT = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_BulkMasterId = jVarFactory.get();
		_xsdPath = jVarFactory.get();
		_queueArgs = jVarFactory.get();
		_dirPath1 = jVarFactory.get();
		_UpdateStage = jVarFactory.get();
	}

	/**
	 * no param, but make all internal values back to their initial state
	 **/
	public void reset()
	{
		// Keeps the same jVar objects and returns them to their initial state, so this must only
		// run after create has allocated them.
		_tagValue.reset();
		_iFileContent.reset();
		_calljResp.reset();
		_transformationId.reset();
		_POAmount.reset();
		_host.reset();
		_fileInfoContent.reset();
		_splittedXmlList.reset();
		_RESPONSE.reset();
		_connectionFactory.reset();
		_RecEbFileUpload.reset();
		_SEAT_PROCESS = 0;
		_callingForFTBM = 0;
		_recordId.reset();
		_start__tag.reset();
		_Error.reset();
		_oTransformedTxn.reset();
		_protocol.reset();
		_ssID.reset();
		_factoryInitial.reset();
		_F_xsdPath.reset();
		_totalTxns.reset();
		_jmsbroker.reset();
		_cnt.reset();
		_iValidateArgs.reset();
		_RecEbFileUploadType.reset();
		_opConsole.reset();
		_paymentOrderVersion.reset();
		_queueName.reset();
		_EB_AP_ID.reset();
		_CRLF.reset();
		_end__tag.reset();
		_ftBulkMasterVersion.reset();
		_pos.reset();
		_tagContent.reset();
		_ofsSourceId.reset();
		_successFail.reset();
		_productVAL.reset();
		_totalAmt.reset();
		_channel.reset();
		_port.reset();
		_tag.reset();
		_REQ_COMMIT.reset();
		_PRO_POS.reset();
		_BulkMasterId.reset();
		_xsdPath.reset();
		_queueArgs.reset();
		_dirPath1.reset();
		_UpdateStage.reset();
	}

	/**
	 * Clear all values
	 **/
	public void CLEAR()
    {
		// Unlike reset and release, this also clears the seven parameter variables.
		_file0001.CLEAR();
		_tagValue.CLEAR();
		_iFileContent.CLEAR();
		_origLineRecord.CLEAR();
		_calljResp.CLEAR();
		_transformationId.CLEAR();
		_POAmount.CLEAR();
		_host.CLEAR();
		_fileInfoContent.CLEAR();
		_splittedXmlList.CLEAR();
		_RESPONSE.CLEAR();
		_connectionFactory.CLEAR();
		_RecEbFileUpload.CLEAR();
		_oFuture.CLEAR();
		_SEAT_PROCESS = 0L;
		_callingForFTBM = 0L;
		_recordId.CLEAR();
		_start__tag.CLEAR();
		_Error.CLEAR();
		_oTransformedTxn.CLEAR();
		_rT24UploadRecord.CLEAR();
		_protocol.CLEAR();
		_ssID.CLEAR();
		_factoryInitial.CLEAR();
		_F_xsdPath.CLEAR();
		_totalTxns.CLEAR();
		_jmsbroker.CLEAR();
		_cnt.CLEAR();
		_iValidateArgs.CLEAR();
		_RecEbFileUploadType.CLEAR();
		_opConsole.CLEAR();
		_paymentOrderVersion.CLEAR();
		_queueName.CLEAR();
		_EB_AP_ID.CLEAR();
		_CRLF.CLEAR();
		_end__tag.CLEAR();
		_ftBulkMasterVersion.CLEAR();
		_pos.CLEAR();
		_tagContent.CLEAR();
		_ofsSourceId.CLEAR();
		_successFail.CLEAR();
		_productVAL.CLEAR();
		_totalAmt.CLEAR();
		_channel.CLEAR();
		_port.CLEAR();
		_tag.CLEAR();
		_REQ_COMMIT.CLEAR();
		_actionCheck.CLEAR();
		_lineNo.CLEAR();
		_PRO_POS.CLEAR();
		_oResponse.CLEAR();
		_BulkMasterId.CLEAR();
		_RecEbFileUploadId.CLEAR();
		_xsdPath.CLEAR();
		_queueArgs.CLEAR();
		_dirPath1.CLEAR();
		_UpdateStage.CLEAR();
	}

	/**
	 * Release all values in Var Cache
	 **/
	public void release()
    {
		// invoke calls this at the end of every run, so the locals must not be used again until
		// init or create prepares them.
		_tagValue.release();
		_iFileContent.release();
		_calljResp.release();
		_transformationId.release();
		_POAmount.release();
		_host.release();
		_fileInfoContent.release();
		_splittedXmlList.release();
		_RESPONSE.release();
		_connectionFactory.release();
		_RecEbFileUpload.release();
		// The two long locals have no jVar to release and are set to 0 instead.
		_SEAT_PROCESS = 0L;
		_callingForFTBM = 0L;
		_recordId.release();
		_start__tag.release();
		_Error.release();
		_oTransformedTxn.release();
		_protocol.release();
		_ssID.release();
		_factoryInitial.release();
		_F_xsdPath.release();
		_totalTxns.release();
		_jmsbroker.release();
		_cnt.release();
		_iValidateArgs.release();
		_RecEbFileUploadType.release();
		_opConsole.release();
		_paymentOrderVersion.release();
		_queueName.release();
		_EB_AP_ID.release();
		_CRLF.release();
		_end__tag.release();
		_ftBulkMasterVersion.release();
		_pos.release();
		_tagContent.release();
		_ofsSourceId.release();
		_successFail.release();
		_productVAL.release();
		_totalAmt.release();
		_channel.release();
		_port.release();
		_tag.release();
		_REQ_COMMIT.release();
		_PRO_POS.release();
		_BulkMasterId.release();
		_xsdPath.release();
		_queueArgs.release();
		_dirPath1.release();
		_UpdateStage.release();
	}

	/**
	 * Calls gosub with a specific label number.
	 **/
	protected void GOSUB(int labelId) {
        GOSUB(labelId,true);
	}

	protected void GOSUB(int labelId, boolean checkStack) {
		int rc=-1;
		if (checkStack) {
			try {
				// A failed call-stack check turns the call into label -3, so nothing is dispatched
				// and check receives -3.
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				labelId = -3;
				rc=-3;
			}
		}
		// go!!
		switch(labelId) {
		// Only label 0 runs code here; any other id leaves rc at -1 and does nothing.
		case 0:
			rc = main();
			break;
		default:
			break;
		}
		check(rc);
	}

	protected void CB(int labelId) {
       // Jumps to a label without the call-stack check; invoke uses it to carry on at a positive
       // return code.
       GOSUB(labelId,false);
	}


	/**
	 * Special case to process label Id to Label Name
	 **/
	private String getLabelName(int labelId) {
		// Gives the label name used in the call-stack check; an unknown id, including 0, gives an
		// empty name.
		if (labelId==1) return "EXTRACT_RECORD_ID";
		if (labelId==2) return "EXTRACTION";
		if (labelId==3) return "EXTRACT_NO_OF_TXNS";
		if (labelId==4) return "DEBULK_XML_MSG";
		if (labelId==5) return "INITIALISE_QUEUE_CONNECTION";
		if (labelId==6) return "process";
		if (labelId==7) return "initialise";
		if (labelId==8) return "UPD_TOT_WORK";
		return "";
	}

	// List of Parameters for Dependencies management
	public String[] getParamList()
	{
		// The array is static and built once, then shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "actionCheck";
			_paramList_[1] = "lineNo";
			_paramList_[2] = "RecEbFileUploadId";
			_paramList_[3] = "origLineRecord";
			_paramList_[4] = "rT24UploadRecord";
			_paramList_[5] = "oResponse";
			_paramList_[6] = "oFuture";
		}
		return _paramList_;
	}

	// Parameter List for call programs
	public jVar[] getParams()
	{
		// Returns the current parameter jVars in the same order as the argument list of invoke.
		return new jVar[] { _actionCheck,_lineNo,_RecEbFileUploadId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "actionCheck";
			_paramList_[1] = "lineNo";
			_paramList_[2] = "RecEbFileUploadId";
			_paramList_[3] = "origLineRecord";
			_paramList_[4] = "rT24UploadRecord";
			_paramList_[5] = "oResponse";
			_paramList_[6] = "oFuture";
		}
		return _paramList_;
	}

	// return the names of the DataStructures in the program
	public jVar getDataStructureNames()
	{
		// List of all hidden field (static Arrays) for hdih structure reuse
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix each mark a data structure; a field
		// named "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD", and the names are joined
		// with field marks.
		for(Field fld : this.getClass().getFields()) {
			final String hiddenFields="_h__i__d__d__e__n__fields_";
			if (fld.getName().startsWith(hiddenFields)) {
				// add it
				if (!first)
					sb.append(sFM);
				first=false;
				String dsName = fld.getName().substring(hiddenFields.length());
				sb.append(dsName.replace('_', '.'));	// We don't use the typical '_' but the valid IRIS delimiter '.'
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// return the fields of a specific DataStructure in the program
	public jVar getDataStructureFields(Object refOfDs)
	{
		final String inName = refOfDs.toString();
		// search for the static for specific hIdDeN structure reuse
		StringBuilder sb = new StringBuilder();
		try {
			// look for the Static Array
			Field fldProg = this.getClass().getField("_h__i__d__d__e__n__fields_"+inName.replace('.', '_'));
			if (fldProg != null) {
				// Find it !!
				String[] tmpA = (String[])fldProg.get(null); // static don't need Object to read it !!
				boolean first=true;
				for(String s:tmpA) {
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists CHARX, the only other program that fCHARX calls.
		return new String[] { "CHARX" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.UploadBulkPayments.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.UploadBulkPayments.b";
	}

	public String getCompileInfo()
	{
		return "1588020295617\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020295617\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// Gives the package name "PI.Contract", the same name as one of the components used here.
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
		// The value is a fixed string; the static variant returns the same value for callers
		// without an instance.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Always returns the text "false", not a boolean.
		return "false";
	}

}
