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

/**
 * This runtime maps one uploaded CSV line either to a bulk master header or to a payment order
 * item, then posts it as an OFS message. It is cached per session and reused across calls.
 */
public class PI_MAP_BULK_FROM_CSV_FILE_cl extends jRunTime
{
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_FileUpload_17_cl EB_FileUpload = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_PI_Config_14_cl PI_Config = null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * The parameter name list is static, so every instance shares it once it is filled.
	 */
	private static String[] _paramList_=null;
	
	public jVar _PASSED_CHAR = null;
	
	
	public jVar _paymentOrderId = null;
	
	
	public jVar _noOfAuth = null;
	
	
	public jVar _lineNo = null;
	
	
	public jVar _bulkMasterId = null;
	
	
	public jVar _oResponse = null;
	
	
	public jVar _processType = null;
	
	
	public jVar _isTxnCommited = null;
	
	
	public jVar _theResponse = null;
	
	
	public jVar _PRD_ERR = null;
	
	
	public jVar _readErr = null;
	
	
	public jVar _txnCommitted = null;
	
	
	public jVar _pocontract = null;
	
	
	public jVar _recFtBulkMaster = null;
	
	
	public jVar _commandList = null;
	
	
	public jVar _recEbFileUpload = null;
	
	
	public jVar _BulkMasterId = null;
	
	
	public jVar _recPoProduct = null;
	
	
	public jVar _accountNumber = null;
	
	
	public jVar _ofsFunction = null;
	
	
	public jVar _titleList = null;
	
	
	/** Parametre linked*/
	
	
	public jVar _fileId = null;
	
	
	public jVar _headerId = null;
	
	
	public jVar _RUNNING_IN_JBASE = null;
	
	
	/** Parametre linked*/
	
	
	public jVar _actionCheck = null;
	
	
	public jVar _isTxnCommitedCheck = null;
	
	
	public jVar _PASSED_NO = null;
	
	
	public jVar _ofsProcess = null;
	
	
	public jVar _POAmount = null;
	
	
	public jVar _UpdateStage = null;
	
	
	/** Parametre linked*/
	
	
	public jVar _rT24UploadRecord = null;
	
	
	/** Parametre linked*/
	
	
	public jVar _oFuture = null;
	
	
	public jVar _options = null;
	
	
	public jVar _ebFileUploadErr = null;
	
	
	public jVar _txnRef = null;
	
	
	/** Parametre linked*/
	
	
	public jVar _origLineRecord = null;
	
	
	public jVar _rAccount = null;
	
	
	public jVar _rUploadType = null;
	
	
	public jVar _applicationName = null;
	
	
	public jVar _syntaxList = null;
	
	
	public jVar _gtsMode = null;
	
	
	public jVar _Error = null;
	
	
	public jVar _poProduct = null;
	
	
	public jVar _finalResponse = null;
	
	
	public jVar _rBulkUpdateType = null;
	
	
	public jVar _ofsVersion = null;
	
	
	public jVar _recFTbulkMaster = null;
	
	
	public jVar _ofsMsg = null;
	
	
	/**
	 * The negative values are control results, and zero and above are label numbers. The labels
	 * run here by direct calls return -1 for a normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_readPoProduct = 1;
	protected static final int lbl_csvToPaymentOrder = 2;
	protected static final int lbl_postOFS = 3;
	protected static final int lbl_buildOFS = 4;
	protected static final int lbl_csvToFtBulkMaster = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_initialise = 7;
	
	
	public PI_MAP_BULK_FROM_CSV_FILE_cl()
	{
		super();
	}
	
	/**
	 * Stack du process
	 * 
	 */
	public void keepMoving()
	{
		// This blocks until stopMoving clears the flag from another thread, checking every 200
		// milliseconds.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try 
		{
			// An interrupt only cuts one sleep short. The loop goes on until the flag is cleared.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
			;
		}
	}
	
	/**
	 * Arret du stack du process
	 * 
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Methode Openning Line 36 BASIC PI.MAP.BULK.FROM.CSV.FILE (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  main()
	{
		/***Open a logging section***/
		_l(36, true);
		
		// The equate and common inserts run first so that the precision is set before any mapping
		// or amount handling.
		INSERT__I__EQUATE(); 
		/***Open a logging section***/
		_l(37, true);
		
		INSERT__I__COMMON(); 
		
		/***Open a logging section***/
		_l(39, 180);
		// Each label returns -1 to mean a normal return to the caller. Any other value is passed
		// straight up so that main unwinds at once.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		/***Open a logging section***/
		_l(40, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		/***Open a logging section***/
		_l(42, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_INITIALISE (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_initialise()
	{
		
		/***Open a logging section***/
		_l(48);
		set(_oResponse,"") ; 
		/***Open a logging section***/
		_l(49);
		set(_oFuture,"") ; 
		/***Open a logging section***/
		_l(50);
		set(_recPoProduct,"") ; 
		/***Open a logging section***/
		_l(51);
		set(_poProduct,"") ; 
		/***Open a logging section***/
		_l(52);
		set(_bulkMasterId,"") ; 
		/***Open a logging section***/
		_l(53);
		set(_paymentOrderId,"") ; 
		/***Open a logging section***/
		_l(54);
		set(_recFtBulkMaster,"") ; 
		/***Open a logging section***/
		_l(55);
		set(_recEbFileUpload,"") ; 
		/***Open a logging section***/
		_l(56);
		set(_recFTbulkMaster,"") ; 
		/***Open a logging section***/
		_l(57);
		set(_pocontract,"") ; 
		/***Open a logging section***/
		_l(58);
		set(_headerId,"") ; 
		/***Open a logging section***/
		_l(59);
		set(_Error,"") ; 
		/***Open a logging section***/
		_l(60);
		set(_recEbFileUpload,/***Call Subroutine***/
		getEB_FileUpload().FileUpload_Read(_fileId,_ebFileUploadErr)
		
) ; 
		/***Open a logging section***/
		_l(61);
		set(_rUploadType,/***Call Subroutine***/
		getEB_FileUpload().FileUploadType_Read(get(_recEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfUploadType,0,0),_Error)
		
) ; 
		/***Open a logging section***/
		_l(63, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		// On return, the working records and both outputs have been cleared, and the file upload
		// and its upload type are loaded. The upload type supplies the application and version
		// used later for both header and item messages.
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_PROCESS (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_process()
	{
		
		/***Open a logging section***/
		_l(73);
		// An empty upload record produces an error response: field 1 empty, field 2 set to -1 and
		// field 3 set to the message. The routine returns before any HEADER or ITEM handling, so
		// nothing is built or posted.
		if(boolVal( (op_equal(_rT24UploadRecord,""))))
		
		{
			/***Open a logging section***/
			_l(74);
			set(_oResponse,1,0,0,"") ; 
			/***Open a logging section***/
			_l(75);
			set(_oResponse,2,0,0,-1) ; 
			/***Open a logging section***/
			_l(76);
			set(_oResponse,3,0,0,"Incorrect data in file") ; 
			/***Open a logging section***/
			_l(77, 257);
			
						/***Call Return***/
			_Sys_ReturnTo = -1;
			return -1;
		}
		/***Open a logging section***/
		_l(78);
		/***Open a logging section***/
		_l(80);
		// actionCheck is compared exactly, so only "HEADER" and "ITEM" do any work. Any other
		// value returns with the outputs left empty by initialise.
		if(boolVal( (op_equal(_actionCheck,"HEADER"))))
		
		{
			/***Open a logging section***/
			_l(81, 180);
			_Sys_PostGlobus = lbl_csvToFtBulkMaster();
			if(_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		/***Open a logging section***/
		_l(82);
		/***Open a logging section***/
		_l(84);
		if(boolVal( (op_equal(_actionCheck,"ITEM"))))
		
		{
			/***Open a logging section***/
			_l(85);
			// Without a header id on the file upload, _recFtBulkMaster stays empty from
			// initialise. The debit account, execution date, ultimate debtor fields and fallback
			// end-to-end reference copied from it are then empty too.
			if(boolVal( (get(_recEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfHeaderId,0,0))))
			
			{
				/***Open a logging section***/
				_l(86);
				set(_headerId,get(_recEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfHeaderId,0,0)) ; 
				/***Open a logging section***/
				_l(87);
				set(_recFtBulkMaster,/***Call Subroutine***/
				getFT_BulkProcessing().BulkMaster_ReadNau(_headerId,_Error)
				
) ; 
				/***Open a logging section***/
				_l(88);
				// The unauthorised bulk master is tried first. Only when that read sets _Error is
				// the authorised record read, and that second read overwrites both the record and
				// _Error.
				if(boolVal( (_Error)))
				
				{
					/***Open a logging section***/
					_l(89);
					set(_recFtBulkMaster,/***Call Subroutine***/
					getFT_BulkProcessing().BulkMaster_Read(_headerId,_Error)
					
) ; 
				}
				/***Open a logging section***/
				_l(90);
			}
			/***Open a logging section***/
			_l(91);
			/***Open a logging section***/
			_l(92, 180);
			_Sys_PostGlobus = lbl_csvToPaymentOrder();
			if(_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		/***Open a logging section***/
		_l(93);
		/***Open a logging section***/
		_l(95, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_CSV.TO.FT.BULK.MASTER (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_csvToFtBulkMaster()
	{
		
		/***Open a logging section***/
		_l(102);
		set(_recFTbulkMaster,_rT24UploadRecord) ; 
		/***Open a logging section***/
		_l(103);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDescription,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDescription,0,0)) ; 
		/***Open a logging section***/
		_l(104);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasBulkType,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasBulkType,0,0)) ; 
		/***Open a logging section***/
		_l(105);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDebitCredit,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDebitCredit,0,0)) ; 
		/***Open a logging section***/
		_l(106);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasSingleMulti,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasSingleMulti,0,0)) ; 
		/***Open a logging section***/
		_l(107);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasFileReference,0,0,_fileId) ; 
		/***Open a logging section***/
		_l(109);
		// The bulk master starts as a full copy of the upload record, so any field not set below
		// keeps its uploaded value. A given customer is used as is. Otherwise the customer is
		// taken from the active account's record when that read returns a record with a non-empty
		// customer. Failing that, the copied, empty value stays.
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCustomer,0,0))))
		
		{
			/***Open a logging section***/
			_l(110);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCustomer,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCustomer,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(111);
			/***Open a logging section***/
			_l(113);
			set(_accountNumber,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasActiveAccount,0,0)) ; 
			/***Open a logging section***/
			_l(114);
			set(_rAccount,/***Call Subroutine***/
			getAC_AccountOpening().Account_Read(_accountNumber,_readErr)
			
) ; 
			/***Open a logging section***/
			_l(115);
			// Both the account record and its customer field must be non-empty before the customer
			// is taken over.
			if(boolVal( (op_and(_rAccount,get(_rAccount,component_AC_AccountOpening_21_cl._Account_Customer,0,0)))))
			
			{
				/***Open a logging section***/
				_l(116);
				set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCustomer,0,0,get(_rAccount,component_AC_AccountOpening_21_cl._Account_Customer,0,0)) ; 
			}
			/***Open a logging section***/
			_l(117);
		}
		/***Open a logging section***/
		_l(118);
		/***Open a logging section***/
		_l(120);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasActiveAccount,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasActiveAccount,0,0)) ; 
		/***Open a logging section***/
		_l(121);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCurrency,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCurrency,0,0)) ; 
		/***Open a logging section***/
		_l(123);
		// A wash account in the upload is kept. Only when none is given is the active account
		// considered as the wash account.
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasWashAccount,0,0))))
		
		{
			/***Open a logging section***/
			_l(124);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasWashAccount,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasWashAccount,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(125);
			/***Open a logging section***/
			_l(126);
			if(boolVal( (op_equal(get(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasSingleMulti,0,0),"SINGLE"))))
			
			{
				/***Open a logging section***/
				_l(127);
				set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasWashAccount,0,0,get(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasActiveAccount,0,0)) ; 
			}
			/***Open a logging section***/
			_l(128);
		}
		/***Open a logging section***/
		_l(129);
		/***Open a logging section***/
		_l(131);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasErrorAccount,0,0))))
		
		{
			/***Open a logging section***/
			_l(132);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasErrorAccount,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasErrorAccount,0,0)) ; 
		}
		/***Open a logging section***/
		_l(133);
		/***Open a logging section***/
		_l(135);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasProcessingDate,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasProcessingDate,0,0)) ; 
		/***Open a logging section***/
		_l(137);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasPaymentValueDate,0,0))))
		
		{
			/***Open a logging section***/
			_l(138);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasPaymentValueDate,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasPaymentValueDate,0,0)) ; 
		}
		/***Open a logging section***/
		_l(139);
		/***Open a logging section***/
		_l(140);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasClearingDate,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasClearingDate,0,0)) ; 
		/***Open a logging section***/
		_l(141);
		// Without an upload reference, the file id is used. The file reference is always the file
		// id whatever the upload holds.
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUploadReference,0,0))))
		
		{
			/***Open a logging section***/
			_l(142);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUploadReference,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUploadReference,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(143);
			/***Open a logging section***/
			_l(144);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUploadReference,0,0,_fileId) ; 
		}
		/***Open a logging section***/
		_l(145);
		/***Open a logging section***/
		_l(146);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDebitReference,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasDebitReference,0,0)) ; 
		/***Open a logging section***/
		_l(147);
		set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCreditReference,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCreditReference,0,0)) ; 
		/***Open a logging section***/
		_l(149);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasAmtToBeUploaded,0,0))))
		
		{
			/***Open a logging section***/
			_l(150);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasAmtToBeUploaded,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasAmtToBeUploaded,0,0)) ; 
		}
		/***Open a logging section***/
		_l(151);
		/***Open a logging section***/
		_l(153);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasTotalItems,0,0))))
		
		{
			/***Open a logging section***/
			_l(154);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasTotalItems,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasTotalItems,0,0)) ; 
		}
		/***Open a logging section***/
		_l(155);
		/***Open a logging section***/
		_l(157);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorName,0,0))))
		
		{
			/***Open a logging section***/
			_l(158);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorName,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorName,0,0)) ; 
		}
		/***Open a logging section***/
		_l(159);
		/***Open a logging section***/
		_l(161);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorCountry,0,0))))
		
		{
			/***Open a logging section***/
			_l(162);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorCountry,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorCountry,0,0)) ; 
		}
		/***Open a logging section***/
		_l(163);
		/***Open a logging section***/
		_l(165);
		if(boolVal( (get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasOrderingCustomerBic,0,0))))
		
		{
			/***Open a logging section***/
			_l(166);
			set(_recFTbulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasOrderingCustomerBic,0,0,get(_rT24UploadRecord,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasOrderingCustomerBic,0,0)) ; 
		}
		/***Open a logging section***/
		_l(167);
		/***Open a logging section***/
		_l(169, 180);
		// The mapped header is built and posted with action HEADER, so the bulk master record is
		// the one sent.
		_Sys_PostGlobus = lbl_buildOFS();
		if(_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		/***Open a logging section***/
		_l(171, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_CSV.TO.PAYMENT.ORDER (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_csvToPaymentOrder()
	{
		
		/***Open a logging section***/
		_l(180);
		set(_pocontract,_rT24UploadRecord) ; 
		/***Open a logging section***/
		_l(182);
		// The payment order also starts as a full copy of the upload record. The conditional
		// copies below only overwrite a field when the upload has a value for it. The debit
		// account, execution date and ultimate debtor fields always come from the bulk master, and
		// the source is always "UPLOAD".
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoMessagePriority,0,0))))
		
		{
			/***Open a logging section***/
			_l(183);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoMessagePriority,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoMessagePriority,0,0)) ; 
		}
		/***Open a logging section***/
		_l(184);
		/***Open a logging section***/
		_l(185);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId,0,0))))
		
		{
			/***Open a logging section***/
			_l(186);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId,0,0)) ; 
		}
		/***Open a logging section***/
		_l(187);
		/***Open a logging section***/
		_l(188);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry,0,0))))
		
		{
			/***Open a logging section***/
			_l(189);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankCountry,0,0)) ; 
		}
		/***Open a logging section***/
		_l(190);
		/***Open a logging section***/
		_l(192);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankClearingCode,0,0)) ; 
		/***Open a logging section***/
		_l(193);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoAcctWithBankBic,0,0)) ; 
		/***Open a logging section***/
		_l(195);
		if(boolVal( (op_ne(get(_recPoProduct,component_PI_Config_14_cl._PaymentOrderProduct_PopPaymentProductGroup,0,0),"Account Transfer"))))
		
		{
			/***Open a logging section***/
			_l(196);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryName,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryName,0,0)) ; 
			/***Open a logging section***/
			_l(197);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo,0,0)) ; 
			/***Open a logging section***/
			_l(198);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryIban,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryIban,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(199);
			/***Open a logging section***/
			_l(200);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0)) ; 
			/***Open a logging section***/
			_l(201);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban,0,0)) ; 
		}
		/***Open a logging section***/
		_l(202);
		/***Open a logging section***/
		_l(204);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency,0,0)) ; 
		/***Open a logging section***/
		_l(205);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount,0,0)) ; 
		/***Open a logging section***/
		_l(207);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate,0,0))))
		
		{
			/***Open a logging section***/
			_l(208);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRequiredCreditValueDate,0,0)) ; 
		}
		/***Open a logging section***/
		_l(209);
		/***Open a logging section***/
		_l(211);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,0,0))))
		
		{
			/***Open a logging section***/
			_l(212);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoChargeBearer,0,0)) ; 
		}
		/***Open a logging section***/
		_l(213);
		/***Open a logging section***/
		_l(214);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPayReqFxCustRate,0,0))))
		
		{
			/***Open a logging section***/
			_l(215);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPayReqFxCustRate,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPayReqFxCustRate,0,0)) ; 
		}
		/***Open a logging section***/
		_l(216);
		/***Open a logging section***/
		_l(217);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoInstructionIdRef,0,0))))
		
		{
			/***Open a logging section***/
			_l(218);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoInstructionIdRef,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoInstructionIdRef,0,0)) ; 
		}
		/***Open a logging section***/
		_l(219);
		/***Open a logging section***/
		_l(220);
		// Without an end-to-end reference, the bulk master's credit reference is used, which is
		// empty when no bulk master was read.
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoEndToEndReference,0,0))))
		
		{
			/***Open a logging section***/
			_l(221);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoEndToEndReference,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoEndToEndReference,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(222);
			/***Open a logging section***/
			_l(223);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoEndToEndReference,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasCreditReference,0,0)) ; 
		}
		/***Open a logging section***/
		_l(224);
		/***Open a logging section***/
		_l(226);
		// Remittance information and beneficiary address lines are copied value by value for the
		// first four multi-values only. A fifth value in the upload stays only through the initial
		// full copy.
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,1,0))))
		
		{
			/***Open a logging section***/
			_l(227);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,1,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,1,0)) ; 
		}
		/***Open a logging section***/
		_l(228);
		/***Open a logging section***/
		_l(229);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,2,0))))
		
		{
			/***Open a logging section***/
			_l(230);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,2,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,2,0)) ; 
		}
		/***Open a logging section***/
		_l(231);
		/***Open a logging section***/
		_l(232);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,3,0))))
		
		{
			/***Open a logging section***/
			_l(233);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,3,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,3,0)) ; 
		}
		/***Open a logging section***/
		_l(234);
		/***Open a logging section***/
		_l(235);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,4,0))))
		
		{
			/***Open a logging section***/
			_l(236);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,4,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoRemittanceInformation,4,0)) ; 
		}
		/***Open a logging section***/
		_l(237);
		/***Open a logging section***/
		_l(239);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,1,0))))
		
		{
			/***Open a logging section***/
			_l(240);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,1,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,1,0)) ; 
		}
		/***Open a logging section***/
		_l(241);
		/***Open a logging section***/
		_l(242);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,2,0))))
		
		{
			/***Open a logging section***/
			_l(243);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,2,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,2,0)) ; 
		}
		/***Open a logging section***/
		_l(244);
		/***Open a logging section***/
		_l(245);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,3,0))))
		
		{
			/***Open a logging section***/
			_l(246);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,3,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,3,0)) ; 
		}
		/***Open a logging section***/
		_l(247);
		/***Open a logging section***/
		_l(248);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,4,0))))
		
		{
			/***Open a logging section***/
			_l(249);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,4,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBenPostAddrLine,4,0)) ; 
		}
		/***Open a logging section***/
		_l(250);
		/***Open a logging section***/
		_l(251);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryCountryCode,0,0))))
		
		{
			/***Open a logging section***/
			_l(252);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryCountryCode,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryCountryCode,0,0)) ; 
		}
		/***Open a logging section***/
		_l(253);
		/***Open a logging section***/
		_l(254);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorName,0,0))))
		
		{
			/***Open a logging section***/
			_l(255);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorName,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorName,0,0)) ; 
		}
		/***Open a logging section***/
		_l(256);
		/***Open a logging section***/
		_l(257);
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorCountry,0,0))))
		
		{
			/***Open a logging section***/
			_l(258);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorCountry,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoUltimateCreditorCountry,0,0)) ; 
		}
		/***Open a logging section***/
		_l(259);
		/***Open a logging section***/
		_l(261);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0)) ; 
		/***Open a logging section***/
		_l(263);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasActiveAccount,0,0)) ; 
		/***Open a logging section***/
		_l(264);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasProcessingDate,0,0)) ; 
		/***Open a logging section***/
		_l(265);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorName,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorName,0,0)) ; 
		/***Open a logging section***/
		_l(266);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorCountry,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasUltimateDebtorCountry,0,0)) ; 
		/***Open a logging section***/
		_l(268);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBulkReference,0,0,get(_recEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfHeaderId,0,0)) ; 
		/***Open a logging section***/
		_l(269);
		set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoSource,0,0,"UPLOAD") ; 
		/***Open a logging section***/
		_l(272);
		// An empty single/multi field on the bulk master defaults the payment order's processing
		// mode to SINGLE. The execution-date rule below depends on this default.
		if(boolVal( (get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasSingleMulti,0,0))))
		
		{
			/***Open a logging section***/
			_l(273);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,0,0,get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasSingleMulti,0,0)) ; 
		}
		else{
			/***Open a logging section***/
			_l(274);
			/***Open a logging section***/
			_l(275);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,0,0,"SINGLE") ; 
		}
		/***Open a logging section***/
		_l(276);
		/***Open a logging section***/
		_l(278);
		// The upload's execution date replaces the bulk master's processing date only when the
		// processing mode is not SINGLE. Example: with mode "MULTI" and an execution date in the
		// upload, the upload date is used. With mode "SINGLE", or an empty mode defaulted to
		// SINGLE above, the master's processing date stays.
		if(boolVal( (op_and(get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,0,0),op_ne(get(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoBulkProcessingMode,0,0),"SINGLE")))))
		
		{
			/***Open a logging section***/
			_l(279);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentExecutionDate,0,0)) ; 
		}
		/***Open a logging section***/
		_l(280);
		/***Open a logging section***/
		_l(283);
		// A given product is copied onto the payment order, and its configuration is read into
		// _recPoProduct. The read error in _PRD_ERR is left for the caller of this label to see.
		if(boolVal( (get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,0,0))))
		
		{
			/***Open a logging section***/
			_l(284);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,0,0,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,0,0)) ; 
			/***Open a logging section***/
			_l(285, 180);
			_Sys_PostGlobus = lbl_readPoProduct();
			if(_Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else{
			/***Open a logging section***/
			_l(286);
			/***Open a logging section***/
			_l(287);
			set(_Error,"") ; 
			/***Open a logging section***/
			_l(289);
			set(_rBulkUpdateType,/***Call Subroutine***/
			getFT_Clearing().BulkUpdateType_CacheRead(get(_recFtBulkMaster,component_FT_BulkProcessing_21_cl._BulkMaster_BlkMasBulkType,0,0),_Error)
			
) ; 
			/***Open a logging section***/
			_l(290);
			set(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,0,0,get(_rBulkUpdateType,component_FT_Clearing_16_cl._BulkUpdateType_BlkTypDefaultPaymentOrderProduct,0,0)) ; 
		}
		/***Open a logging section***/
		_l(291);
		/***Open a logging section***/
		_l(293, 180);
		// The mapped payment order is built and posted with action ITEM.
		_Sys_PostGlobus = lbl_buildOFS();
		if(_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		/***Open a logging section***/
		_l(295, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_READPO.PRODUCT (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_readPoProduct()
	{
		
		/***Open a logging section***/
		_l(303);
		set(_poProduct,get(_pocontract,component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct,0,0)) ; 
		/***Open a logging section***/
		_l(304);
		set(_recPoProduct,/***Call Subroutine***/
		getPI_Config().PaymentOrderProduct_Read(_poProduct,_PRD_ERR)
		
) ; 
		/***Open a logging section***/
		_l(306, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		// _recPoProduct is read with the product already copied onto _pocontract. An unknown
		// product leaves its error in _PRD_ERR.
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_BUILD.OFS (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_buildOFS()
	{
		
		/***Open a logging section***/
		_l(314);
		// A header is built from the upload type's header application and version, with
		// _bulkMasterId as the record id. Initialise left that id empty.
		if(boolVal( (op_equal(_actionCheck,"HEADER"))))
		
		{
			/***Open a logging section***/
			_l(315);
			set(_applicationName,get(_rUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtHdrUpdAppl,0,0)) ; 
			/***Open a logging section***/
			_l(316);
			set(_ofsFunction,"I") ; 
			/***Open a logging section***/
			_l(317);
			set(_ofsProcess,"PROCESS") ; 
			/***Open a logging section***/
			_l(318);
			set(_ofsMsg,"") ; 
			/***Open a logging section***/
			_l(319);
			set(_ofsVersion,get(_rUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtHdrUpdVersion,0,0)) ; 
			/***Open a logging section***/
			_l(320);
			set(_gtsMode,"") ; 
			/***Open a logging section***/
			_l(323);
			/***Call OfsBuildRecord***/
			getEB_Foundation().OfsBuildRecord(_applicationName, _ofsFunction, _ofsProcess, _ofsVersion, _gtsMode, _noOfAuth, _bulkMasterId, _recFTbulkMaster, _ofsMsg) ; 
		}
		/***Open a logging section***/
		_l(324);
		/***Open a logging section***/
		_l(325);
		// An item is built from the upload type's item application and version, with
		// _paymentOrderId as the record id. Initialise left that id empty.
		if(boolVal( (op_equal(_actionCheck,"ITEM"))))
		
		{
			/***Open a logging section***/
			_l(326);
			set(_applicationName,get(_rUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtItemsUpdAppl,0,0)) ; 
			/***Open a logging section***/
			_l(327);
			set(_ofsFunction,"I") ; 
			/***Open a logging section***/
			_l(328);
			set(_ofsProcess,"PROCESS") ; 
			/***Open a logging section***/
			_l(329);
			set(_ofsMsg,"") ; 
			/***Open a logging section***/
			_l(330);
			set(_ofsVersion,get(_rUploadType,component_EB_FileUpload_17_cl._FileUploadType_UtItemsUpdVersion,0,0)) ; 
			/***Open a logging section***/
			_l(331);
			set(_gtsMode,"") ; 
			/***Open a logging section***/
			_l(334);
			/***Call OfsBuildRecord***/
			getEB_Foundation().OfsBuildRecord(_applicationName, _ofsFunction, _ofsProcess, _ofsVersion, _gtsMode, _noOfAuth, _paymentOrderId, _pocontract, _ofsMsg) ; 
		}
		/***Open a logging section***/
		_l(335);
		/***Open a logging section***/
		_l(337, 180);
		// Posting always follows the build. Only the HEADER and ITEM paths call this label, so one
		// of the two blocks above has filled _ofsMsg.
		_Sys_PostGlobus = lbl_postOFS();
		if(_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		/***Open a logging section***/
		_l(339);
		// Only items update the bulk master totals, at stage RECORD, using the payment amount from
		// the upload record. This happens after posting whatever the posting outcome was.
		if(boolVal( (op_equal(_actionCheck,"ITEM"))))
		
		{
			/***Open a logging section***/
			_l(340);
			set(_UpdateStage,"RECORD") ; 
			/***Open a logging section***/
			_l(341);
			set(_BulkMasterId,get(_recEbFileUpload,component_EB_FileUpload_17_cl._FileUpload_UfHeaderId,0,0)) ; 
			/***Open a logging section***/
			_l(342);
			set(_POAmount,get(_rT24UploadRecord,component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount,0,0)) ; 
			/***Open a logging section***/
			_l(343);
			/***Call UpdateTotalWork***/
			getFT_Clearing().UpdateTotalWork(_UpdateStage, _BulkMasterId, _POAmount, "", "") ; 
		}
		/***Open a logging section***/
		_l(344);
		/***Open a logging section***/
		_l(346, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Methode Openning BASIC PI.MAP.BULK.FROM.CSV.FILE lbl_POST.OFS (ACTION.CHECK, LINE.NO, FILE.ID, ORIG.LINE.RECORD, rT24UploadRecord, O.RESPONSE, O.FUTURE)
	 * Variable call in session
	 * 
	 * */
	protected int  lbl_postOFS()
	{
		
		/***Open a logging section***/
		_l(356);
		set(_options,"PI.BULK") ; 
		/***Open a logging section***/
		_l(357);
		set(_syntaxList,"OFS") ; 
		/***Open a logging section***/
		_l(358);
		set(_processType,"") ; 
		/***Open a logging section***/
		_l(359);
		set(_commandList,_ofsMsg) ; 
		/***Open a logging section***/
		_l(360);
		set(_titleList,"") ; 
		/***Open a logging section***/
		_l(361);
		/***Call OfsCallBulkManager***/
		getEB_Interface().OfsCallBulkManager(_options, _ofsMsg, _theResponse, _txnCommitted) ; 
		/***Open a logging section***/
		_l(368);
		set(_isTxnCommitedCheck,FIELD(_theResponse,"/",2)) ; 
		/***Open a logging section***/
		_l(369);
		set(_txnRef,FIELD(_theResponse,"/",1)) ; 
		/***Open a logging section***/
		_l(370);
		// The response is split on "/": the first part is the transaction reference and the second
		// is the commit check. An empty or zero second part counts as not committed. Then
		// oResponse becomes the reference, a field mark, the first part of the third piece as
		// returned by fGet, a field mark, and pieces three onward (FIELD with a count of 99 keeps
		// the slashes between them). Example: "REF/0/E1/E2" gives "REF", then the first part of
		// "E1", then "E1/E2". Any other second part, such as "1", sets only field 1 of oResponse
		// to the reference. The flag returned in _txnCommitted is not read here.
		if(boolVal( (NOT(_isTxnCommitedCheck))))
		
		{
			/***Open a logging section***/
			_l(371);
			set(_isTxnCommited,FIELD(_theResponse,"/",3)) ; 
			/***Open a logging section***/
			_l(372);
			set(_isTxnCommited,fGet(_isTxnCommited,1)) ; 
			/***Open a logging section***/
			_l(373);
			set(_txnRef,FIELD(_theResponse,"/",1)) ; 
			/***Open a logging section***/
			_l(374);
			set(_finalResponse,op_cat(_txnRef,Character.valueOf(jAtVariable.FM)).concat(_isTxnCommited).concat(jAtVariable.FM).concat(FIELD(_theResponse,"/",3,99))) ; 
			/***Open a logging section***/
			_l(375);
			set(_oResponse,_finalResponse) ; 
		}
		else{
			/***Open a logging section***/
			_l(376);
			/***Open a logging section***/
			_l(377);
			set(_oResponse,1,0,0,_txnRef) ; 
		}
		/***Open a logging section***/
		_l(378);
		/***Open a logging section***/
		_l(380, 257);
		
				/***Call Return***/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**
	 * Construction de l appel depuis une autre BASIC
	 * 
	 */
	public jVar invoke(Object ... args)
	{
		// This entry point takes the seven arguments as an array and rejects any other count
		// before anything runs.
		if ((args.length !=  7))
			throw new java.lang.RuntimeException("Wrong number of arguments : PI.MAP.BULK.FROM.CSV.FILE has 7 arguments ") ;
		// The call is retried for as long as it ends with NeedRestartException. Each retry reports
		// the restart with the current parameter values, clears the restart flag and rebuilds
		// every working variable through create(), so nothing left over from the aborted run is
		// kept.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]) ;
			}
			catch(NeedRestartException t)
			{
				// The snapshot passed here holds the parameter fields as the failed run left them,
				// which may differ from the values first passed in.
				invokeRestart("PI_MAP_BULK_FROM_CSV_FILE_cl",false,new jVar[]{_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture}) ;
				super.setNeedRestart(false) ; 	
				// create() runs before the retry so the next pass starts from fresh jVars rather
				// than reset ones.
				create() ; 
			}
		}
	}
	
	/**
	 * Returns the cached runtime of the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		// A runtime already cached for the session is returned without calling init again. Only a
		// new instance is initialised here.
		jRunTime zzrun = null ;
		zzrun = aSession.getRuntimeCache("PI_MAP_BULK_FROM_CSV_FILE_cl") ;
		if (zzrun == null)
		{
			zzrun = new PI_MAP_BULK_FROM_CSV_FILE_cl() ;
			zzrun.init(aSession) ; 
		}
		return zzrun ; 
	}
	
	/**
	 * Stack du process
	 * 
	 */
	public void stack(PI_MAP_BULK_FROM_CSV_FILE_cl runprev)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cached runtime. Later init
		// calls then reset the variables instead of creating new ones.
		if (session.setRuntimeCache("PI_MAP_BULK_FROM_CSV_FILE_cl",runprev))
			this._NeedInitialise_ = false ;
	}
	
	/**
	 * Construction de l appel depuis une autre BASIC
	 * 
	 */
	public jVar invoke(Object ACTION_CHECK, Object LINE_NO, Object FILE_ID, Object ORIG_LINE_RECORD, Object rT24UploadRecord, Object O_RESPONSE, Object O_FUTURE)
	{
		// zz0 stays 0 when main() throws, so a handled error goes on to check(0) rather than to
		// CB.
		int zz0 = 0 ; 
		// The parameters are bound with toVarNoCache, so the outputs oResponse and oFuture are
		// written through these same jVars. They are not rebuilt in create() and not touched by
		// reset() or release().
		_actionCheck = toVarNoCache(ACTION_CHECK) ; 
		_lineNo = toVarNoCache(LINE_NO) ; 
		_fileId = toVarNoCache(FILE_ID) ; 
		_origLineRecord = toVarNoCache(ORIG_LINE_RECORD) ; 
		_rT24UploadRecord = toVarNoCache(rT24UploadRecord) ; 
		_oResponse = toVarNoCache(O_RESPONSE) ; 
		_oFuture = toVarNoCache(O_FUTURE) ; 		
		// The session precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored below on every path that reaches the end of this method.
		int oldPrecision = session.getPrecision();
		this.invokeStart("PI_MAP_BULK_FROM_CSV_FILE_cl",false,new jVar[]{_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture}) ; 
		JBCCatchableException catchable = null;
		try
		{
			zz0 = main() ;  
		}
		catch (JBCCatchableException caught)
		{
			// If the catch label returns Integer.MIN_VALUE, the original exception is kept to be
			// rethrown. If the label itself throws, that newer exception replaces it. Any other
			// return swallows the error.
			try
			{ 
				int zzz = lbl_CATCH__ERROR() ; 
			
				// Integer.MIN_VALUE is the catch label's signal that the error was not handled.
				if (zzz == (int)Integer.MIN_VALUE)
					catchable = caught;
			} 	
			catch(JBCCatchableException t)
			{ 
				catchable = t;		
			}
		}
		// A positive result is a label number to continue at. CB dispatches it without the
		// call-stack check. Zero or negative values go to check().
		if (zz0>0)
			CB(zz0) ; 
		else
			check(zz0);
		// Working variables are released, the stop event is logged, precision is restored and this
		// runtime is cached before a stored exception is rethrown. That way these steps run even
		// when the routine fails with a catchable error. Other exception types leave the method
		// before reaching here.
		release() ;
		this.invokeStop("PI_MAP_BULK_FROM_CSV_FILE_cl",false,new jVar[]{_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture}) ; 
		session.setPrecision(oldPrecision) ; 
		// Caching this runtime lets INSTANCE hand it back on the next call in the same session. A
		// cached runtime is reset rather than recreated when it is initialised.
		stack(this) ; 
		// The stored exception is rethrown only after the cleanup above has finished.
		if (catchable != null)
			throw catchable;  
		// Results reach the caller through the oResponse and oFuture parameters. The return value
		// is the routine's own return slot.
		return _Sys_RetRoutine ;  
	}
	
	/**
	 * Getter de PI.MAP.BULK.FROM.CSV.FILE<br/>
	 * 
	 * @return the public String PI.MAP.BULK.FROM.CSV.FILE
	 */
	public String getBASICName()
	{
		return "PI.MAP.BULK.FROM.CSV.FILE"; 
	}
	
	/**
	 * Static Getter de PI.MAP.BULK.FROM.CSV.FILE<br/>
	 * 
	 * @return the public String PI.MAP.BULK.FROM.CSV.FILE
	 */
	public static String getBASICNameStatic()
	{
		return "PI.MAP.BULK.FROM.CSV.FILE"; 
	}
	
	/**
	 * geti le nombre de ligne de PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public int 
	 */
	public int getNbLines() 
	{
		return 241; 
	}
	
	/**
	 * geti le nombre de ligne de PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public int 
	 */
	public static int getNbLinesStatic() 
	{
		return 241; 
	}
	
	/**
	 * gets the bASIC variable used in PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public String
	 */
	public String[] getVarList() 
	{
		if(null !=  _varList_)
			return _varList_;
		
		// Each entry has the form name(type), which is the form getVarValue and setVarValue strip.
		// The common entry gives its block and slot instead of a type.
		_varList_ = new String[48];
		
		_varList_[0] =  "BulkMasterId(jVar)";
		_varList_[1] =  "Error(jVar)";
		_varList_[2] =  "PASSED.CHAR(jVar)";
		_varList_[3] =  "PASSED.NO(jVar)";
		_varList_[4] =  "POAmount(jVar)";
		_varList_[5] =  "PRD.ERR(jVar)";
		_varList_[6] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7] =  "UpdateStage(jVar)";
		_varList_[8] =  "accountNumber(jVar)";
		_varList_[9] =  "actionCheck(jVar)";
		_varList_[10] =  "applicationName(jVar)";
		_varList_[11] =  "bulkMasterId(jVar)";
		_varList_[12] =  "commandList(jVar)";
		_varList_[13] =  "ebFileUploadErr(jVar)";
		_varList_[14] =  "fileId(jVar)";
		_varList_[15] =  "finalResponse(jVar)";
		_varList_[16] =  "gtsMode(jVar)";
		_varList_[17] =  "headerId(jVar)";
		_varList_[18] =  "isTxnCommited(jVar)";
		_varList_[19] =  "isTxnCommitedCheck(jVar)";
		_varList_[20] =  "lineNo(jVar)";
		_varList_[21] =  "noOfAuth(jVar)";
		_varList_[22] =  "oFuture(jVar)";
		_varList_[23] =  "oResponse(jVar)";
		_varList_[24] =  "ofsFunction(jVar)";
		_varList_[25] =  "ofsMsg(jVar)";
		_varList_[26] =  "ofsProcess(jVar)";
		_varList_[27] =  "ofsVersion(jVar)";
		_varList_[28] =  "options(jVar)";
		_varList_[29] =  "origLineRecord(jVar)";
		_varList_[30] =  "paymentOrderId(jVar)";
		_varList_[31] =  "poProduct(jVar)";
		_varList_[32] =  "pocontract(jVar)";
		_varList_[33] =  "processType(jVar)";
		_varList_[34] =  "rAccount(jVar)";
		_varList_[35] =  "rBulkUpdateType(jVar)";
		_varList_[36] =  "rT24UploadRecord(jVar)";
		_varList_[37] =  "rUploadType(jVar)";
		_varList_[38] =  "readErr(jVar)";
		_varList_[39] =  "recEbFileUpload(jVar)";
		_varList_[40] =  "recFTbulkMaster(jVar)";
		_varList_[41] =  "recFtBulkMaster(jVar)";
		_varList_[42] =  "recPoProduct(jVar)";
		_varList_[43] =  "syntaxList(jVar)";
		_varList_[44] =  "theResponse(jVar)";
		_varList_[45] =  "titleList(jVar)";
		_varList_[46] =  "txnCommitted(jVar)";
		_varList_[47] =  "txnRef(jVar)";
		return _varList_ ; 
	}
	
	/**
	 * gets the getVarValue
	 * 
	 * 
	 * @return the public String
	 */
	public String getVarValue(String zzvarname) 
	{
		// Any "(type)" suffix is dropped before the name lookup. For example "lineNo(jVar)" looks
		// up the field for lineNo. A suffix starting at position 0 is kept as part of the name.
		int zz = zzvarname.lastIndexOf("(") ; 
		if (zz > 0)
		{
			zzvarname = zzvarname.substring(0,zz) ; 
		}
		String zzname = jSystem.convertNameVar(zzvarname) ; 
		try
		{
			Class<?> zzclass = this.getClass() ; 
			Field field = null; 
			String type = "" ; 
			try
			{
				field = zzclass.getDeclaredField(zzname) ; 
				type =  field.getType().getName() ; 
			}
			catch(NoSuchFieldException t)
			{
				// Names not declared here are looked up on the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(zzname) ; 
				type =  field.getType().getName() ; 
			}
			if (type.equals("long"))
			{
				long value = ((Long)field.get(this)).longValue() ; 
				return String.valueOf(value) ; 
			}
			if (type.equals("String")) 
			{
				String value = (String)field.get(this) ; 
				return value ;
			}
			else
				if (!type.equals("unknow"))
				{
					jVar zzvar1 = (jVar)field.get(this) ; 
					if (zzvar1 instanceof jVar)
						return zzvar1.toExternalString() ; 
					else
						return "N/A" ;
				}
			
			
			try
			{	
				jVar zzvar1 = (jVar)field.get(this) ; 
				if (zzvar1 instanceof jVar)
					return zzvar1.toExternalString() ; 
				else
					return "N/A" ;
			}
			catch(Exception t)
			{
				try
				{
					String value = (String)field.get(this) ; 
					return value ;
				}
				catch(Exception t2)
				{
					
					try
					{
						long value = ((Long)field.get(this)).longValue() ; 
						return String.valueOf(value) ; 
						
					}
					catch(Exception t3)
					{
						
					}
				}
			}
			
		}
		catch(Exception t)
		{
			// Any failure, including a missing field or a null value, yields "N/A" instead of an
			// exception.
			return "N/A" ;
		}
			
			
		return "N/A" ;
	}

	/**
	 * gets the setVarValue
	 * 
	 * 
	 * @return the public String
	 */
	public String setVarValue(String zzvarname, String zzval) 
	{
		// The suffix selects how the text is stored. "long" parses it, "String" assigns it, and
		// anything else, including no suffix, sets the existing jVar in place. Example:
		// "fileId(jVar)" sets the fileId jVar to zzval.
		String vartype= "jVar" ; 
			
		int zz = zzvarname.lastIndexOf("(") ; 
		if (zz > 0)
		{
			vartype = zzvarname.substring(zz+1,zzvarname.length()-1) ; 
			zzvarname = zzvarname.substring(0,zz) ; 
		}
		String zzname = jSystem.convertNameVar(zzvarname) ; 
		try
		{
			Class<?> zzclass = this.getClass() ; 
			Field field = null; 
			try
			{
				field = zzclass.getDeclaredField(zzname) ; 
			}
			catch(NoSuchFieldException t)
			{
				field = this.getClass().getSuperclass().getDeclaredField(zzname) ; 
			}
			if (vartype.equals("long"))
			{
				long value = ((Long.parseLong((String)zzval))) ; 
				field.setLong(this, value) ; 
				return zzval ; 
			}
			if (vartype.equals("String")) 
			{
				field.set(this,zzval) ;
				return zzval ;
			}
			else
			{
				jVar zzvar = (jVar)field.get(this) ; 
				zzvar.set(zzval) ;
				return zzval ;
			}
		}
		catch(Exception t)
		{
			// A parse error, a missing field or a null jVar all yield "! Failure !", and the field
			// is left unchanged.
			return "! Failure !" ;
		}
			
			
		
	}

	/**
	 * Common / $Insert , BASIC
	 * 
	 * @return the public int 
	 */
	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound once to slot 9 of the GLOBUS1 common, and that binding is kept
		// on later calls. A true value sets precision 13, anything else sets 6.
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		/***Open a logging section***/
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"") ; 
		/***Open a logging section***/
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"") ; 
		/***Open a logging section***/
		_l(251, "I_COMMON",false);
		/***Open a logging section***/
		_l(252, "I_COMMON",false);
		/***Open a logging section***/
		_l(253, "I_COMMON",false);
		/***Open a logging section***/
		_l(254, "I_COMMON",false);
		/***Open a logging section***/
		_l(256, "I_COMMON",false);
		// This precision change outlives the routine only until invoke restores the saved value.
		if(boolVal( (_RUNNING_IN_JBASE)))
		
		{
			/***Open a logging section***/
			_l(257, "I_COMMON",false);
			PRECISION(13) ; 
		}
		else{
			/***Open a logging section***/
			_l(258, "I_COMMON",false);
			/***Open a logging section***/
			_l(259, "I_COMMON",false);
			PRECISION(6) ; 
		}
		/***Open a logging section***/
		_l(260, "I_COMMON",false);
		
		return 0 ; 
	}
	
	/**
	 * Constant Common / $< , BASIC
	 * 
	 * @return the public int 
	 */
	public int INSERT__I__EQUATE()
	{
		return 0 ; 
	}
	
	/**
	 * Initialisation du process et ses dependances
	 * 
	 */
	public void init(jSession aSession)
	{
		// The first initialisation creates every working jVar. Later ones reuse and reset them, so
		// create() must always have run before reset().
		super.init(aSession) ; 
		if (_NeedInitialise_)
			create() ; 
		else
			reset() ;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_PI_Contract_16_cl 
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Each component is fetched once from the session's component cache, or created and put
		// there. It is then held on this runtime, so all routines in the session share one
		// instance per name.
		if(null != PI_Contract)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())) ;
		return PI_Contract;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_FT_BulkProcessing_21_cl 
	 */
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
	{
		if(null != FT_BulkProcessing)
			return FT_BulkProcessing;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
		if(FT_BulkProcessing == null)
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession())) ;
		return FT_BulkProcessing;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_AC_AccountOpening_21_cl 
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(null != AC_AccountOpening)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
		return AC_AccountOpening;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_FT_Clearing_16_cl 
	 */
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if(null != FT_Clearing)
			return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if(FT_Clearing == null)
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession())) ;
		return FT_Clearing;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_EB_FileUpload_17_cl 
	 */
	private component_EB_FileUpload_17_cl getEB_FileUpload()
	{
		if(null != EB_FileUpload)
			return EB_FileUpload;
		EB_FileUpload = (component_EB_FileUpload_17_cl)getSession().getComponentCache("EB.FileUpload");
		if(EB_FileUpload == null)
			EB_FileUpload = (component_EB_FileUpload_17_cl)getSession().putComponentInCache("EB.FileUpload", new component_EB_FileUpload_17_cl(getSession())) ;
		return EB_FileUpload;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_EB_Interface_17_cl 
	 */
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(null != EB_Interface)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
		return EB_Interface;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_EB_Foundation_18_cl 
	 */
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if(null != EB_Foundation)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())) ;
		return EB_Foundation;
	}
	
	/**
	 * gets the Component
	 * 
	 *
	 * @return the private component_PI_Config_14_cl 
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if(null != PI_Config)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())) ;
		return PI_Config;
	}
	
	/**
	 * gets the component list linked PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public String
	 */
	public String[] getComponentList() 
	{
		// Entries are filled only for the eight components this routine uses.
		if(null !=  _componentList_)
			return _componentList_;
		
		_componentList_ = new String[9];
		
		_componentList_[0] =  "PI.Contract";
		_componentList_[1] =  "FT.BulkProcessing";
		_componentList_[2] =  "AC.AccountOpening";
		_componentList_[3] =  "FT.Clearing";
		_componentList_[4] =  "EB.FileUpload";
		_componentList_[5] =  "EB.Interface";
		_componentList_[6] =  "EB.Foundation";
		_componentList_[7] =  "PI.Config";
		return _componentList_ ; 
	}
	
	/**
	 * Creation des variables
	 * 
	 */
	public void create()
	{ 
		// Parameter variables are not created here. invoke binds them to the caller's values.
		_PASSED_CHAR = jVarFactory.get(); ; 
		_paymentOrderId = jVarFactory.get(); ; 
		_noOfAuth = jVarFactory.get(); ; 
		_bulkMasterId = jVarFactory.get(); ; 
		_processType = jVarFactory.get(); ; 
		_isTxnCommited = jVarFactory.get(); ; 
		_theResponse = jVarFactory.get(); ; 
		_PRD_ERR = jVarFactory.get(); ; 
		_readErr = jVarFactory.get(); ; 
		_txnCommitted = jVarFactory.get(); ; 
		_pocontract = jVarFactory.get(); ; 
		_recFtBulkMaster = jVarFactory.get(); ; 
		_commandList = jVarFactory.get(); ; 
		_recEbFileUpload = jVarFactory.get(); ; 
		_BulkMasterId = jVarFactory.get(); ; 
		_recPoProduct = jVarFactory.get(); ; 
		_accountNumber = jVarFactory.get(); ; 
		_ofsFunction = jVarFactory.get(); ; 
		_titleList = jVarFactory.get(); ; 
		_headerId = jVarFactory.get(); ; 
		_isTxnCommitedCheck = jVarFactory.get(); ; 
		_PASSED_NO = jVarFactory.get(); ; 
		_ofsProcess = jVarFactory.get(); ; 
		_POAmount = jVarFactory.get(); ; 
		_UpdateStage = jVarFactory.get(); ; 
		_options = jVarFactory.get(); ; 
		_ebFileUploadErr = jVarFactory.get(); ; 
		_txnRef = jVarFactory.get(); ; 
		_rAccount = jVarFactory.get(); ; 
		_rUploadType = jVarFactory.get(); ; 
		_applicationName = jVarFactory.get(); ; 
		_syntaxList = jVarFactory.get(); ; 
		_gtsMode = jVarFactory.get(); ; 
		_Error = jVarFactory.get(); ; 
		_poProduct = jVarFactory.get(); ; 
		_finalResponse = jVarFactory.get(); ; 
		_rBulkUpdateType = jVarFactory.get(); ; 
		_ofsVersion = jVarFactory.get(); ; 
		_recFTbulkMaster = jVarFactory.get(); ; 
		_ofsMsg = jVarFactory.get(); ; 
	}
	
	/**
	 * Reset des variables : Mise a zero
	 * 
	 */
	public void reset()
	{ 
		// reset() clears only working variables, so parameters bound for the current call keep
		// their values.
		_PASSED_CHAR.reset(); 
		_paymentOrderId.reset(); 
		_noOfAuth.reset(); 
		_bulkMasterId.reset(); 
		_processType.reset(); 
		_isTxnCommited.reset(); 
		_theResponse.reset(); 
		_PRD_ERR.reset(); 
		_readErr.reset(); 
		_txnCommitted.reset(); 
		_pocontract.reset(); 
		_recFtBulkMaster.reset(); 
		_commandList.reset(); 
		_recEbFileUpload.reset(); 
		_BulkMasterId.reset(); 
		_recPoProduct.reset(); 
		_accountNumber.reset(); 
		_ofsFunction.reset(); 
		_titleList.reset(); 
		_headerId.reset(); 
		_isTxnCommitedCheck.reset(); 
		_PASSED_NO.reset(); 
		_ofsProcess.reset(); 
		_POAmount.reset(); 
		_UpdateStage.reset(); 
		_options.reset(); 
		_ebFileUploadErr.reset(); 
		_txnRef.reset(); 
		_rAccount.reset(); 
		_rUploadType.reset(); 
		_applicationName.reset(); 
		_syntaxList.reset(); 
		_gtsMode.reset(); 
		_Error.reset(); 
		_poProduct.reset(); 
		_finalResponse.reset(); 
		_rBulkUpdateType.reset(); 
		_ofsVersion.reset(); 
		_recFTbulkMaster.reset(); 
		_ofsMsg.reset(); 
	}
	
	/**
	 * Clear des variables, no more usable
	 * 
	 */
	public void CLEAR()
	{ 
		// Unlike reset() and release(), CLEAR also clears the parameter variables and _file0001,
		// after which none of them is usable.
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_paymentOrderId.CLEAR(); 
		_noOfAuth.CLEAR(); 
		_lineNo.CLEAR(); 
		_bulkMasterId.CLEAR(); 
		_oResponse.CLEAR(); 
		_processType.CLEAR(); 
		_isTxnCommited.CLEAR(); 
		_theResponse.CLEAR(); 
		_PRD_ERR.CLEAR(); 
		_readErr.CLEAR(); 
		_txnCommitted.CLEAR(); 
		_pocontract.CLEAR(); 
		_recFtBulkMaster.CLEAR(); 
		_commandList.CLEAR(); 
		_recEbFileUpload.CLEAR(); 
		_BulkMasterId.CLEAR(); 
		_recPoProduct.CLEAR(); 
		_accountNumber.CLEAR(); 
		_ofsFunction.CLEAR(); 
		_titleList.CLEAR(); 
		_fileId.CLEAR(); 
		_headerId.CLEAR(); 
		_actionCheck.CLEAR(); 
		_isTxnCommitedCheck.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_ofsProcess.CLEAR(); 
		_POAmount.CLEAR(); 
		_UpdateStage.CLEAR(); 
		_rT24UploadRecord.CLEAR(); 
		_oFuture.CLEAR(); 
		_options.CLEAR(); 
		_ebFileUploadErr.CLEAR(); 
		_txnRef.CLEAR(); 
		_origLineRecord.CLEAR(); 
		_rAccount.CLEAR(); 
		_rUploadType.CLEAR(); 
		_applicationName.CLEAR(); 
		_syntaxList.CLEAR(); 
		_gtsMode.CLEAR(); 
		_Error.CLEAR(); 
		_poProduct.CLEAR(); 
		_finalResponse.CLEAR(); 
		_rBulkUpdateType.CLEAR(); 
		_ofsVersion.CLEAR(); 
		_recFTbulkMaster.CLEAR(); 
		_ofsMsg.CLEAR(); 
	}
	
	/**
	 * Libere la valeur des variables
	 * 
	 */
	public void release()
	{ 
		// Only working variables are released. The parameters stay as bound for the caller to
		// read.
		_PASSED_CHAR.release(); 
		_paymentOrderId.release(); 
		_noOfAuth.release(); 
		_bulkMasterId.release(); 
		_processType.release(); 
		_isTxnCommited.release(); 
		_theResponse.release(); 
		_PRD_ERR.release(); 
		_readErr.release(); 
		_txnCommitted.release(); 
		_pocontract.release(); 
		_recFtBulkMaster.release(); 
		_commandList.release(); 
		_recEbFileUpload.release(); 
		_BulkMasterId.release(); 
		_recPoProduct.release(); 
		_accountNumber.release(); 
		_ofsFunction.release(); 
		_titleList.release(); 
		_headerId.release(); 
		_isTxnCommitedCheck.release(); 
		_PASSED_NO.release(); 
		_ofsProcess.release(); 
		_POAmount.release(); 
		_UpdateStage.release(); 
		_options.release(); 
		_ebFileUploadErr.release(); 
		_txnRef.release(); 
		_rAccount.release(); 
		_rUploadType.release(); 
		_applicationName.release(); 
		_syntaxList.release(); 
		_gtsMode.release(); 
		_Error.release(); 
		_poProduct.release(); 
		_finalResponse.release(); 
		_rBulkUpdateType.release(); 
		_ofsVersion.release(); 
		_recFTbulkMaster.release(); 
		_ofsMsg.release(); 
	}
	
	/**
	 * Gestion des Gosub
	 * 
	 * @param label to jump
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true) ; 
	}
	
	/**
	 * Gestion des Gosub
	 * 
	 * @param label to jump
	 * @param checkStack to check if the stack is full
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		
		// A full call stack turns the jump into LABEL_EXIT and records that state on the session.
		// Only main is dispatched. Any other label leaves zz0 at -1, or at LABEL_EXIT, for
		// check().
		int zz0 = -1 ; 
		try
		{
			if(checkStack)
				this.checkCallStack("-gs:" + getLabelName(label)) ; 
		}
		catch(Exception t)
		{
			label = LABEL_EXIT ; 
			this.session.setStateSubroutine(LABEL_EXIT) ; 
			zz0 = LABEL_EXIT; 
		}
		switch (label)
		{
			case  main:
				zz0 = main();
			break;
		}
		check(zz0) ; 
	}
	
	/**
	 * certains goto sont transformes en gosub, car en sql et en appel de programme, ne pas changer les niveaux des callBack
	 * 
	 * @param label to jump
	 */
	protected void CB(int label)
	{
		// This passes false so that the stack check above is skipped.
		GOSUB(label, false) ;
	}
	
	/**
	 * fonction interne
	 * @param label
	 */
	private String getLabelName(int label)
	{
		// These names tag call-stack entries as "-gs:" plus the name. main and unknown labels give
		// an empty name.
		switch (label)
		{
			case lbl_readPoProduct:
				return "readPoProduct";
			case lbl_csvToPaymentOrder:
				return "csvToPaymentOrder";
			case lbl_postOFS:
				return "postOFS";
			case lbl_buildOFS:
				return "buildOFS";
			case lbl_csvToFtBulkMaster:
				return "csvToFtBulkMaster";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
		}
		return "" ;
	}
	
	/**
	 * gets the name of the process parameter linked PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public String
	 */
	public String[] getParamList() 
	{
		// The list is static and filled once, so this method and getParamListStatic share one
		// array. Its order matches the invoke arguments and getParams.
		if(null !=  _paramList_)
			return _paramList_;
		
		_paramList_ = new String[7];
		
		_paramList_[0] =  "actionCheck";
		_paramList_[1] =  "lineNo";
		_paramList_[2] =  "fileId";
		_paramList_[3] =  "origLineRecord";
		_paramList_[4] =  "rT24UploadRecord";
		_paramList_[5] =  "oResponse";
		_paramList_[6] =  "oFuture";
		return _paramList_ ; 
	}
	
	/**
	 * gets the getParams
	 * 
	 * 
	 * @return the public jVar[]
	 */
	public jVar[] getParams() 
	{
		
		// A new array is built on each call, holding the currently bound parameter jVars in
		// argument order.
		return new jVar[]{_actionCheck, _lineNo, _fileId, _origLineRecord, _rT24UploadRecord, _oResponse, _oFuture } ; 
	}
	
	/**
	 * gets the name of the process parameter linked PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public String
	 */
	public static String[] getParamListStatic() 
	{
		if(null !=  _paramList_)
			return _paramList_;
		
		_paramList_ = new String[7];
		
		_paramList_[0] =  "actionCheck";
		_paramList_[1] =  "lineNo";
		_paramList_[2] =  "fileId";
		_paramList_[3] =  "origLineRecord";
		_paramList_[4] =  "rT24UploadRecord";
		_paramList_[5] =  "oResponse";
		_paramList_[6] =  "oFuture";
		return _paramList_ ; 
	}
	
	/**
	 * gets the varname of $DEFINE field linked PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * 
	 * @return the public jVar
	 */
	public jVar getDataStructureNames() 
	{
		jVar jVarDataStructureNames = jVarFactory.get(); ; 
		
		
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		boolean first = true; 
		
		Class<?> zzclass = this.getClass() ; 
		// Only public fields named with the prefix count. The rest of each name, with '_' turned
		// into '.', is listed, and entries are separated by field marks.
		for(Field fieldList : zzclass.getFields()) {
			if(fieldList.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
				{
					sb.append(jAtVariable.sFM); 
				}
				first = false; 
				sb.append(fieldList.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		
		jVarDataStructureNames.set(sb.toString()); 
		return jVarDataStructureNames ; 
	}
	
	/**
	 * gets the fields of $DEFINE fieldLinked PI.MAP.BULK.FROM.CSV.FILE
	 * 
	 * @param zzvarTypeObj name of the data structure
	 * 
	 * @return the public jVar
	 */
	public jVar getDataStructureFields(java.lang.Object zzvarTypeObj) 
	{
		jVar jVarDataStructureFields = jVarFactory.get(); ; 
		
		String zzvarType= zzvarTypeObj.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		try
		{ 
			Class<?> zzclass = this.getClass() ; 
			// The structure name is mapped back with '.' turned into '_'. A missing field, a
			// non-static field or a wrong type all end in the catch and give an empty result.
			String zzfieldName = "_h__i__d__d__e__n__fields_" + zzvarType.replace('.','_'); 
			Field field = zzclass.getField(zzfieldName);
			if (null != field)
			{
				String arraydd[] = (String[])field.get(null);
				if(null != arraydd)
				{
					boolean first = true; 
					for(String fieldList : arraydd) {
						if(!first)
						{
							sb.append(jAtVariable.sFM); 
						}
						first = false; 
						sb.append(fieldList); 
					}
				}
			}
		}
		catch(Exception t)
		{ 
		
		}
		jVarDataStructureFields.set(sb.toString()); 
		return jVarDataStructureFields ; 
	}
	
	/**
	 * gets the getDependenciesStatic
	 * 
	 * 
	 * @return the public String[]
	 */
	public static String[] getDependenciesStatic() 
	{
		
		return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX" } ; 
	}
	
	/**
	 * gets the getPathFileNameBasic
	 * 
	 * 
	 * @return the public String
	 */
	public String getPathFileNameBasic() 
	{
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.MAP.BULK.FROM.CSV.FILE.b" ; 
	}
	
	/**
	 * gets the getPathFileNameBasicStatic
	 * 
	 * 
	 * @return the public String
	 */
	public static String getPathFileNameBasicStatic() 
	{
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.MAP.BULK.FROM.CSV.FILE.b" ; 
	}
	
	/**
	 * gets the getCompileInfo
	 * 
	 * 
	 * @return the public String
	 */
	public String getCompileInfo() 
	{
		
		return "1588020292624\t27 Apr 2020 20:44:52\tbuild-host.example\t3" ; 
	}
	
	/**
	 * gets the getCompileInfoStatic
	 * 
	 * 
	 * @return the public String
	 */
	public static String getCompileInfoStatic() 
	{
		
		return "1588020292624\t27 Apr 2020 20:44:52\tbuild-host.example\t3" ; 
	}
	
	/**
	 * gets the getPackageBasic
	 * 
	 * 
	 * @return the public String
	 */
	public String getPackageBasic() 
	{
		
		return "PI.Contract" ; 
	}
	
	/**
	 * gets the getPackageBasicStatic
	 * 
	 * 
	 * @return the public String
	 */
	public static String getPackageBasicStatic() 
	{
		
		return "PI.Contract" ; 
	}
	
	/**
	 * gets the getImportBasic
	 * 
	 * 
	 * @return the public String
	 */
	public String getImportBasic() 
	{
		
		return "com.fendenor.t24" ; 
	}
	
	/**
	 * gets the getImportBasicStatic
	 * 
	 * 
	 * @return the public String
	 */
	public static String getImportBasicStatic() 
	{
		
		return "com.fendenor.t24" ; 
	}
	
	/**
	 * gets the getVersion
	 * 
	 * 
	 * @return the public String
	 */
	public String getVersion() 
	{
		
		return "R20_AMR.0" ; 
	}
	
	/**
	 * gets the getVersionStatic
	 * 
	 * 
	 * @return the public String
	 */
	public static String getVersionStatic() 
	{
		
		return "R20_AMR.0" ; 
	}
	
	/**
	 * gets the getReplacementInfo
	 * 
	 * 
	 * @return the public String
	 */
	public String getReplacementInfo() 
	{
		
		return "false" ; 
	}
	
}
