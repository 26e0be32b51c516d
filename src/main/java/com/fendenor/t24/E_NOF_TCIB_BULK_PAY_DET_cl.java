/*
 * Lists bulk payment master records for the accounts of the logged-in customer and returns them
 * through the single OUT.DATA parameter, one asterisk-separated row per record. invoke runs main,
 * which opens the live and unauthorised bulk master files in INITIALISE and then lets PROCESS
 * choose, from the RECORD.STATUS selection, a live-only, an unauthorised-only or a combined pass.
 * Each pass walks the account list from the EXT.SMS.ACCOUNTS session variable and selects master
 * ids per account. A record loop then reads each record, looks up the account category description
 * and the matching file upload id, and calls BUILD_ARRAY to add the row. All working values are
 * shared instance jVar fields, so the labels depend on running in this order, one call at a time
 * per instance; the instance is cached in the session and reused with its variables reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_NOF_TCIB_BULK_PAY_DET_cl extends jRunTime
{

	/* --Components--- */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * These component fields start null and are filled on first use by the private getters further
	 * down, which share one component instance per session through the component cache.
	 */
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_T4_ModelBank_16_cl T4_ModelBank = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//--- Inits ----
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested by each do/while below and restored to their defaults when a loop
	 * exits, so the next loop starts in a clean state.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack has placed this instance in the session cache; after that, init calls reset
	 * on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances of this class.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Current bulk master record; it is cleared before each read so a failed read leaves it empty
	 * and the record is skipped.
	 */
	public jVar  _R_BULK_MASTER;
	public jVar _ACCT_ID;
	public jVar _LOGIN_CUS_ID;
	public jVar _POS_ACC;
	public jVar _ERR_CAT;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _POS1;
	public jVar _BULK_REC_STATUS;
	public jVar _WASH_ACCT;
	public jVar _CATEGORY_ID;
	public jVar _SEL_MAS_NO;
	public jVar _DESC;
	public jVar _FILE_REF;
	public jVar  _F_FT_BULK_MASTER_d_NAU;
	public jVar _ER_CAT;
	public jVar _R_ACCOUNT;
	public jVar _ACTIVE_ACCT;
	public jVar _ACCOUNT_LIST;
	public jVar _BULK_MAS_ERR;
	public jVar _BULK_MASTER_ID;
	public jVar _TOT_AMT;
	public jVar _SIGNATORY;
	public jVar _PAYMENT_DATE;
	/**
	 * Record ids already handled during this call, one per field; BUILD_ARRAY searches it to avoid
	 * duplicate rows, and each pass clears it at the start.
	 */
	public jVar _MASTER_ID;
	public jVar _TOTAL_ITEMS;
	public jVar _REC_POS;
	public jVar _CCY;
	/**
	 * The caller's output parameter, bound in invoke(Object) rather than in create, so it is not
	 * among the variables that create, reset and release handle.
	 */
	public jVar _OUT_DATA;
	public jVar _SEL_MAS_LIST;
	public jVar _SUCCESS_ITEMS;
	public jVar _THE_LIST;
	public jVar _ERR_MAS_UNAUTH;
	public jVar _FILE_UPLOAD_ID;
	public jVar _SEL_REC2;
	public jVar _SEL_REC1;
	public jVar _ACC_ERR;
	public jVar _TABLE_SUFFIX;
	public jVar _UPLOAD_ID;
	public jVar _TOT_VAL_UPLOAD;
	public jVar _ERROR_ITEMS;
	public jVar _FN_FT_BULK_MASTER;
	public jVar  _FN_FT_BULK_MASTER_d_NAU;
	public jVar _STATUS1;
	public jVar _DAS_d_NOTES;
	public jVar _R_CATEGORY;
	public jVar _SEL_MAS_UNAUTH_NO;
	public jVar _R_CATRY;
	public jVar  _F_FT_BULK_MASTER;
	public jVar _THE_ARGS;
	public jVar _SEL_MAS_UNAUTH_LIST;
	public jVar _ERR_MAS;
	public jVar _SHORT_TITLE;
	public jVar _CRDR;
	public jVar _REC_STATUS;
	public jVar _CATRY_ID;
	public jVar _VALUE_DATE;
	//--- Labels ----
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label return codes: every label returns LABEL_NULL to mean carry on in the caller, and any
	 * other value is passed straight back up so the whole chain unwinds.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	/**
	 * Label ids used only to give names in getLabelName; the labels themselves are called directly
	 * as methods, not through GOSUB.
	 */
	final protected static int  lbl_UNAUTH_RECORD_PROCESS = 1;
	final protected static int  lbl_INITIALISE = 2;
	final protected static int  lbl_AUTH_RECORD_PROCESS = 3;
	final protected static int  lbl_UNAUTH_PROCESS = 4;
	final protected static int  lbl_AUTH_PROCESS = 5;
	final protected static int  lbl_GET_FILE_UPLOAD_ID = 6;
	final protected static int  lbl_BUILD_ARRAY = 7;
	final protected static int  lbl_PROCESS = 8;
	final protected static int  lbl_MAINPROCESS = 9;
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/* ---main---- */
	protected int main() 
	{
		// The DAS notes common is filled before INITIALISE so its query descriptions are in place
		// for the whole call; INSERT__I__DAS_EB_FILE_UPLOAD does nothing and returns 0.
		_l(46, true);
		INSERT__I__DAS_EB_FILE_UPLOAD();
		_l(47, true);
		INSERT__I__DAS_EB_FILE_UPLOAD_NOTES();
		_l(49, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// A result other than LABEL_NULL stops main and goes back to invoke, which dispatches
		// positive values through CB.
		if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---INITIALISE---- */
	protected int lbl_INITIALISE() 
	{
		// Opens the live bulk master file and its $NAU counterpart into file variables that start
		// empty; the FN names are also reused later as the table names in the SELECT statements.
		_l(55);
		_l(57);
		set(_FN_FT_BULK_MASTER,"F.FT.BULK.MASTER");
		_l(58);
		set(_F_FT_BULK_MASTER,"");
		_l(59);
		getEB_DataAccess().Opf(_FN_FT_BULK_MASTER,_F_FT_BULK_MASTER);
		_l(61);
		set(_FN_FT_BULK_MASTER_d_NAU,"F.FT.BULK.MASTER$NAU");
		_l(62);
		set(_F_FT_BULK_MASTER_d_NAU,"");
		_l(63);
		getEB_DataAccess().Opf(_FN_FT_BULK_MASTER_d_NAU,_F_FT_BULK_MASTER_d_NAU);
		_l(65, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---PROCESS---- */
	protected int lbl_PROCESS() 
	{
		// LOGIN_CUS_ID is read once per call and compared later with the signatory of each
		// unauthorised record.
		_l(70);
		set(_LOGIN_CUS_ID,fSystem_getVariable("EXT.CUSTOMER"));
		_l(71);
		// LOCATE searches the enquiry's selection field names for RECORD.STATUS; a result of 0
		// means it was found, and REC_POS then holds its position, which picks the matching entry
		// from the range-and-value list. If the field is absent, REC_STATUS is not assigned here.
		switch (LOCATE("RECORD.STATUS",getEB_Reports().getDFields(),_REC_POS,1))
		{
		case  0 :
			_l(72);
			set(_REC_STATUS,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
			break;
		}
		_l(73);
		// get the required fields for the selection process                   ;
		_l(75);
		// LIVE gives the live-only pass and INAU or IHLD the unauthorised pass; anything else, for
		// example an empty value or INAO, falls through to MAINPROCESS, which lists both files.
		if (boolVal(op_equal(_REC_STATUS,"LIVE")))
		{
			_l(77);
			// -----This for live records--
			_l(78, 180);
			_Sys_PostGlobus=lbl_AUTH_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_or(op_equal(_REC_STATUS,"INAU"),op_equal(_REC_STATUS,"IHLD"))))
		{
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus=lbl_UNAUTH_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus=lbl_MAINPROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(83);
		_l(85, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---MAINPROCESS---- */
	protected int lbl_MAINPROCESS() 
	{
		// Combined pass. OUT.DATA and MASTER_ID are cleared first so rows from an earlier call on
		// this cached instance do not carry over.
		_l(91);
		set(_OUT_DATA,"");
		set(_MASTER_ID,"");
		_l(92);
		set(_ACCOUNT_LIST,fSystem_getVariable("EXT.SMS.ACCOUNTS"));
		_l(93);
		do 
		{
			_isContinue_ = false;
			_l(94);
			// REMOVE takes the next account id from the list and sets POS_ACC to the delimiter
			// code that followed it. The loop stops when the id is empty and the code is 0,
			// because the concatenation is then "0", which is false; an empty id in mid-list still
			// has a non-zero code and does not end the loop. For a list A1, A2 the passes see A1
			// with a non-zero code, then A2 with 0, then an empty id with 0, which breaks.
			REMOVE(_ACCT_ID,_ACCOUNT_LIST,_POS_ACC);
			_l(95);
			if (_isBreak_ || (!boolVal(op_cat(_ACCT_ID,_POS_ACC))))
			{
				break;
			}
			_l(96);
			set(_SEL_REC1,op_cat("SELECT ",_FN_FT_BULK_MASTER).concat(" WITH ACTIVE.ACCOUNT EQ ").concat(_ACCT_ID));
			_l(97);
			// Selects every live master id whose ACTIVE.ACCOUNT is this account into SEL_MAS_LIST,
			// with the count and any error returned in SEL_MAS_NO and ERR_MAS.
			getEB_DataAccess().Readlist(_SEL_REC1,_SEL_MAS_LIST,"",_SEL_MAS_NO,_ERR_MAS);
			_l(99);
			set(_SEL_REC2,op_cat("SELECT ",_FN_FT_BULK_MASTER_d_NAU).concat(" WITH ACTIVE.ACCOUNT EQ ").concat(_ACCT_ID).concat(" AND RECORD.STATUS EQ 'IHLD' 'INAO' 'INAU'"));
			_l(100);
			// Unauthorised ids for the same account, in any of the three pending record statuses.
			getEB_DataAccess().Readlist(_SEL_REC2,_SEL_MAS_UNAUTH_LIST,"",_SEL_MAS_UNAUTH_NO,_ERR_MAS_UNAUTH);
			_l(102, 180);
			// The unauthorised list is handled before the live list, and MASTER_ID is shared for
			// the whole pass, so an id found in both files is listed once, with its unauthorised
			// details. Example: id B1 in both lists gets its row from the $NAU read, and
			// BUILD_ARRAY skips the live B1.
			_Sys_PostGlobus=lbl_UNAUTH_RECORD_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			_l(103, 180);
			_Sys_PostGlobus=lbl_AUTH_RECORD_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			_l(104);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(106, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---UNAUTH_PROCESS---- */
	protected int lbl_UNAUTH_PROCESS() 
	{
		// Unauthorised-only pass; it has the same account loop as MAINPROCESS but builds a
		// narrower selection depending on whether INAU or IHLD was requested.
		_l(110);
		set(_OUT_DATA,"");
		set(_MASTER_ID,"");
		_l(111);
		set(_ACCOUNT_LIST,fSystem_getVariable("EXT.SMS.ACCOUNTS"));
		_l(113);
		do 
		{
			_isContinue_ = false;
			_l(114);
			REMOVE(_ACCT_ID,_ACCOUNT_LIST,_POS_ACC);
			_l(115);
			if (_isBreak_ || (!boolVal(op_cat(_ACCT_ID,_POS_ACC))))
			{
				break;
			}
			_l(116);
			// An INAU request lists records with STATUS READY that await authorisation as INAU or
			// INAO; any other value reaching here, which from PROCESS can only be IHLD, lists held
			// records whose STATUS is not REJECTED.
			if (boolVal(op_equal(_REC_STATUS,"INAU")))
			{
				_l(117);
				set(_SEL_REC2,op_cat("SELECT ",_FN_FT_BULK_MASTER_d_NAU).concat(" WITH ACTIVE.ACCOUNT EQ ").concat(_ACCT_ID).concat(" AND STATUS EQ 'READY' AND RECORD.STATUS EQ 'INAU' 'INAO'"));
				_l(118);
				getEB_DataAccess().Readlist(_SEL_REC2,_SEL_MAS_UNAUTH_LIST,"",_SEL_MAS_UNAUTH_NO,_ERR_MAS_UNAUTH);
			}
			else 
			{
				_l(119);
				_l(120);
				set(_SEL_REC2,op_cat("SELECT ",_FN_FT_BULK_MASTER_d_NAU).concat(" WITH ACTIVE.ACCOUNT EQ ").concat(_ACCT_ID).concat(" AND STATUS NE 'REJECTED' AND RECORD.STATUS EQ 'IHLD'"));
				_l(121);
				getEB_DataAccess().Readlist(_SEL_REC2,_SEL_MAS_UNAUTH_LIST,"",_SEL_MAS_UNAUTH_NO,_ERR_MAS_UNAUTH);
			}
			_l(122);
			_l(123, 180);
			_Sys_PostGlobus=lbl_UNAUTH_RECORD_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			_l(125);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(127, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---AUTH_PROCESS---- */
	protected int lbl_AUTH_PROCESS() 
	{
		// Live-only pass: only live masters with STATUS READY are selected, and the unauthorised
		// file is not read.
		_l(132);
		set(_OUT_DATA,"");
		set(_MASTER_ID,"");
		_l(133);
		set(_ACCOUNT_LIST,fSystem_getVariable("EXT.SMS.ACCOUNTS"));
		_l(134);
		do 
		{
			_isContinue_ = false;
			_l(135);
			REMOVE(_ACCT_ID,_ACCOUNT_LIST,_POS_ACC);
			_l(136);
			if (_isBreak_ || (!boolVal(op_cat(_ACCT_ID,_POS_ACC))))
			{
				break;
			}
			_l(138);
			set(_SEL_REC1,op_cat("SELECT ",_FN_FT_BULK_MASTER).concat(" WITH ACTIVE.ACCOUNT EQ ").concat(_ACCT_ID).concat(" AND STATUS EQ 'READY'"));
			_l(139);
			getEB_DataAccess().Readlist(_SEL_REC1,_SEL_MAS_LIST,"",_SEL_MAS_NO,_ERR_MAS);
			_l(141, 180);
			_Sys_PostGlobus=lbl_AUTH_RECORD_PROCESS();
			if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			_l(142);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(144, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---UNAUTH_RECORD_PROCESS---- */
	protected int lbl_UNAUTH_RECORD_PROCESS() 
	{
		// Consumes SEL_MAS_UNAUTH_LIST, which the calling pass fills by Readlist just before; POS
		// receives the delimiter code and ends the loop the same way as in the account loop.
		_l(149);
		do 
		{
			_isContinue_ = false;
			_l(150);
			REMOVE(_REC_ID,_SEL_MAS_UNAUTH_LIST,_POS);
			_l(151);
			if (_isBreak_ || (!boolVal(op_cat(_REC_ID,_POS))))
			{
				break;
			}
			_l(152);
			set(_R_BULK_MASTER,"");
			set(_BULK_MAS_ERR,"");
			// Reads the record from the unauthorised file; on failure the result is empty and the
			// error goes to BULK_MAS_ERR.
			_l(153);
			set(_R_BULK_MASTER,getFT_BulkProcessing().BulkMaster_ReadNau(_REC_ID,_BULK_MAS_ERR));
			_l(154);
			set(_SIGNATORY,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasSignatory,0,0));
			// An empty record fails the op_and test as well, so a failed read adds no row.
			_l(155);
			// skip records signed by the logged-in customer
			if (boolVal(op_and(_R_BULK_MASTER,op_ne(_LOGIN_CUS_ID,_SIGNATORY))))
			{
				_l(156);
				set(_FILE_REF,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasUploadReference,0,0));
				_l(157);
				set(_DESC,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDescription,0,0));
				_l(158);
				if (boolVal(op_equal(_DESC,"")))
				{
					_l(159);
					set(_DESC,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDescription,0,0));
				}
				_l(160);
				_l(161);
				set(_ACTIVE_ACCT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasActiveAccount,0,0));
				_l(162);
				// The account description is looked up only when the record names an active
				// account: first the account record, then its category id, then the category
				// record.
				if (boolVal(op_ne(_ACTIVE_ACCT,"")))
				{
					_l(163);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACTIVE_ACCT,_ACC_ERR));
					_l(164);
					set(_CATEGORY_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
					_l(165);
					set(_R_CATEGORY,getST_Config().Category_Read(_CATEGORY_ID,_ERR_CAT));
					_l(166);
					// SHORT_TITLE is assigned only when the category read returns a record;
					// otherwise it keeps the value from the previous record or from an earlier
					// call.
					if (boolVal(_R_CATEGORY))
					{
						_l(167);
						set(_SHORT_TITLE,get(_R_CATEGORY,getST_Config()._Category_EbCatDescription,0,0));
					}
					_l(168);
					_l(169);
					_ACTIVE_ACCT.concat("-").concat(_SHORT_TITLE);
				}
				_l(170);
				_l(171);
				set(_CCY,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasCurrency,0,0));
				_l(172);
				set(_TOT_VAL_UPLOAD,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasTotValueUploaded,0,0));
				_l(173);
				set(_PAYMENT_DATE,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0,0));
				_l(174);
				set(_VALUE_DATE,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasPaymentValueDate,0,0));
				_l(175);
				set(_WASH_ACCT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasWashAccount,0,0));
				_l(176);
				set(_CRDR,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDebitCredit,0,0));
				_l(177);
				set(_TOT_AMT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasTotalAmount,0,0));
				_l(178);
				set(_BULK_REC_STATUS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasRecordStatus,0,0));
				_l(179);
				set(_ERROR_ITEMS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasItemsStatusErr,0,0));
				_l(180);
				set(_SUCCESS_ITEMS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasItemsUploaded,0,0));
				// OCONV with MCT recases the stored status, for example READY becomes Ready, so
				// the comparisons below test the recased form.
				_l(181);
				set(_STATUS1,OCONV(get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasStatus,0,0),"MCT"));
				_l(182);
				// Held records that are Ready are shown as Created, and records awaiting
				// authorisation (INAU or INAO) as Pending; any other combination keeps the recased
				// status. Example: RECORD.STATUS IHLD with STATUS READY gives Created.
				if (boolVal(op_and(op_equal(_BULK_REC_STATUS,"IHLD"),op_equal(_STATUS1,"Ready"))))
				{
					_l(183);
					set(_STATUS1,"Created");
				}

				_l(184);
				_l(186);
				if (boolVal(op_and(op_or(op_equal(_BULK_REC_STATUS,"INAU"),op_equal(_BULK_REC_STATUS,"INAO")),op_equal(_STATUS1,"Ready"))))
				{
					_l(187);
					set(_STATUS1,"Pending");
				}

				_l(188);
				// Total items is uploaded items plus items in error, added numerically: 8 uploaded
				// and 2 in error give 10.
				_l(189);
				set(_TOTAL_ITEMS,op_add(_SUCCESS_ITEMS,_ERROR_ITEMS));
				_l(190);
				set(_BULK_MASTER_ID,_REC_ID);
				// GET_FILE_UPLOAD_ID reads BULK_MASTER_ID and leaves its result in UPLOAD_ID,
				// which is copied before BUILD_ARRAY formats the row from these shared fields.
				_l(191, 180);
				_Sys_PostGlobus=lbl_GET_FILE_UPLOAD_ID();
				if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
				_l(192);
				set(_FILE_UPLOAD_ID,_UPLOAD_ID);
				_l(193, 180);
				_Sys_PostGlobus=lbl_BUILD_ARRAY();
				if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(194);
			_l(195);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(196, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---AUTH_RECORD_PROCESS---- */
	protected int lbl_AUTH_RECORD_PROCESS() 
	{
		// Live counterpart of UNAUTH_RECORD_PROCESS, consuming SEL_MAS_LIST with POS1 as the
		// delimiter code. Unlike the unauthorised loop, it does not filter by signatory and does
		// not rename Ready to Created or Pending.
		_l(200);
		do 
		{
			_isContinue_ = false;
			_l(201);
			REMOVE(_REC_ID,_SEL_MAS_LIST,_POS1);
			_l(202);
			if (_isBreak_ || (!boolVal(op_cat(_REC_ID,_POS1))))
			{
				break;
			}
			_l(203);
			set(_R_BULK_MASTER,"");
			set(_BULK_MAS_ERR,"");
			_l(204);
			set(_R_BULK_MASTER,getFT_BulkProcessing().BulkMaster_Read(_REC_ID,_BULK_MAS_ERR));
			_l(206);
			// A failed live read leaves R_BULK_MASTER empty, which is false, so no row is added.
			if (boolVal(_R_BULK_MASTER))
			{
				_l(207);
				set(_FILE_REF,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasUploadReference,0,0));
				_l(208);
				set(_DESC,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDescription,0,0));
				_l(209);
				if (boolVal(op_equal(_DESC,"")))
				{
					_l(211);
					set(_DESC,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDescription,0,0));
				}
				_l(212);
				_l(213);
				set(_ACTIVE_ACCT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasActiveAccount,0,0));
				_l(214);
				if (boolVal(op_ne(_ACTIVE_ACCT,"")))
				{
					_l(215);
					set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACTIVE_ACCT,_ACC_ERR));
					_l(216);
					set(_CATRY_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
					_l(217);
					set(_R_CATRY,getST_Config().Category_Read(_CATRY_ID,_ER_CAT));
					_l(218);
					if (boolVal(_R_CATRY))
					{
						_l(219);
						set(_SHORT_TITLE,get(_R_CATRY,getST_Config()._Category_EbCatDescription,0,0));
					}
					_l(220);
					_l(221);
					_ACTIVE_ACCT.concat("-").concat(_SHORT_TITLE);
				}
				_l(222);
				_l(223);
				set(_CCY,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasCurrency,0,0));
				_l(224);
				set(_TOT_VAL_UPLOAD,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasTotValueUploaded,0,0));
				_l(225);
				set(_PAYMENT_DATE,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0,0));
				_l(226);
				set(_VALUE_DATE,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasPaymentValueDate,0,0));
				_l(227);
				set(_WASH_ACCT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasWashAccount,0,0));
				_l(228);
				set(_CRDR,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasDebitCredit,0,0));
				_l(229);
				set(_TOT_AMT,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasTotalAmount,0,0));
				_l(230);
				set(_STATUS1,OCONV(get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasStatus,0,0),"MCT"));
				_l(231);
				set(_BULK_REC_STATUS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasRecordStatus,0,0));
				_l(232);
				set(_ERROR_ITEMS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasItemsStatusErr,0,0));
				_l(233);
				set(_SUCCESS_ITEMS,get(_R_BULK_MASTER,getFT_BulkProcessing()._BulkMaster_BlkMasItemsUploaded,0,0));
				_l(234);
				set(_TOTAL_ITEMS,op_add(_SUCCESS_ITEMS,_ERROR_ITEMS));
				_l(235);
				set(_BULK_MASTER_ID,_REC_ID);
				_l(236, 180);
				_Sys_PostGlobus=lbl_GET_FILE_UPLOAD_ID();
				if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
				_l(237);
				set(_FILE_UPLOAD_ID,_UPLOAD_ID);
				_l(238, 180);
				_Sys_PostGlobus=lbl_BUILD_ARRAY();
				if (_Sys_PostGlobus  != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(239);
			_l(240);
		} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(241, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---GET_FILE_UPLOAD_ID---- */
	protected int lbl_GET_FILE_UPLOAD_ID() 
	{
		// Looks up the file upload record for the current bulk master through the generic Das
		// call: THE_LIST goes in holding the query number and comes back holding the ids found.
		_l(247);
		// DAS query 2: upload record whose header id matches the bulk master id
		set(_THE_LIST,2);
		_l(248);
		set(_THE_ARGS,_BULK_MASTER_ID);
		_l(249);
		set(_TABLE_SUFFIX,"");
		_l(250);
		getEB_DataAccess().Das("EB.FILE.UPLOAD",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(251);
		set(_UPLOAD_ID,"");
		// UPLOAD_ID is cleared first so a master with no match gets an empty last column instead
		// of the previous master's id; if several ids come back, all of them are copied.
		if (boolVal(_THE_LIST))
		{
			_l(252);
			set(_UPLOAD_ID,_THE_LIST);
		}
		_l(253);
		_l(254, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/* ---BUILD_ARRAY---- */
	protected int lbl_BUILD_ARRAY() 
	{
		// Adds the current record's row to OUT.DATA, using the shared fields set by the record
		// loop that called it.
		_l(259);
		// add each bulk master record to the output only once
		switch (LOCATE(_REC_ID,_MASTER_ID,_POS1,2))
		{
		// This branch runs only when LOCATE returns 1 for this id in MASTER_ID. The row has
		// fifteen asterisk-separated columns: id, description, active account, currency, total
		// value uploaded, processing date, total amount, display status, record status, total
		// items, value date, wash account, debit/credit marker, upload reference and file upload
		// id. A field position of -1 appends a new field, so each row is its own field of
		// OUT.DATA.
		case  1 :
			_l(260);
			set(_OUT_DATA,-1,0,0,op_cat(_REC_ID,"*").concat(_DESC).concat("*").concat(_ACTIVE_ACCT).concat("*").concat(_CCY).concat("*").concat(_TOT_VAL_UPLOAD).concat("*").concat(_PAYMENT_DATE).concat("*").concat(_TOT_AMT).concat("*").concat(_STATUS1).concat("*").concat(_BULK_REC_STATUS).concat("*").concat(_TOTAL_ITEMS).concat("*").concat(_VALUE_DATE).concat("*").concat(_WASH_ACCT).concat("*").concat(_CRDR).concat("*").concat(_FILE_REF).concat("*").concat(_FILE_UPLOAD_ID));
			break;
		}
		_l(261);
		// The id is appended to MASTER_ID whether or not a row was written, so an id can appear
		// there more than once; the lookup still finds it.
		_l(262);
		set(_MASTER_ID,-1,0,0,_REC_ID);
		_l(263, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Entry point taking an argument array; exactly one argument, the OUT.DATA value, is accepted,
	 * and any other count throws RuntimeException.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOF.TCIB.BULK.PAY.DET has 1 arguments ");
		// Retries until a run ends without NeedRestartException. Before each retry the runtime is
		// told of the restart, the restart flag is cleared and create allocates fresh working
		// variables; OUT.DATA is bound again from the same argument.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				super.invokeRestart("E_NOF_TCIB_BULK_PAY_DET_cl",false,new jVar[]{ _OUT_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}// end invoke

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		instance=(jRunTime)session.getRuntimeCache("E_NOF_TCIB_BULK_PAY_DET_cl");
		if (instance == null) 
		{
			instance=new E_NOF_TCIB_BULK_PAY_DET_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(E_NOF_TCIB_BULK_PAY_DET_cl instance)
	{
		if ( session.setRuntimeCache("E_NOF_TCIB_BULK_PAY_DET_cl",instance) ) _NeedInitialise_ = false;
	}
	public jVar invoke(Object  outData)
	{
		_OUT_DATA = toVarNoCache(outData);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not outlive it.
		int precision = session.getPrecision();
		invokeStart("E_NOF_TCIB_BULK_PAY_DET_cl",false,new jVar[]{ _OUT_DATA });
		JBCCatchableException jbcCatchable = null;
		int gsLabel=main;
		try
		{
			gsLabel=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable runtime error goes to the catch handler; if the handler returns
				// Integer.MIN_VALUE the original exception is kept, and if the handler throws, its
				// exception is kept instead. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchable=e;
			}
			catch (JBCCatchableException e2)
			{
				jbcCatchable=e2;
			}
		}
		// A positive label from main is run through CB; zero or negative codes go to check.
		if (gsLabel>0) CB(gsLabel);
		else check(gsLabel);
		release();
		invokeStop("E_NOF_TCIB_BULK_PAY_DET_cl",false,new jVar[]{ _OUT_DATA });
		session.setPrecision(precision);
		// Release, the stop notification, the precision restore and caching all happen before any
		// rethrow, so the instance is back in the session cache even after an error.
		stack(this);
		if (jbcCatchable != null) throw(jbcCatchable);
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "E.NOF.TCIB.BULK.PAY.DET";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOF.TCIB.BULK.PAY.DET";
	}

	public int getNbLines()
	{
		return 164;
	}

	public static int getNbLinesStatic()
	{
		return 164;
	}
	// ---Variable--- ;
	public String[] getVarList()
	{
		// Built on first request and kept; the entries are the dotted variable names with their
		// kind in parentheses, the form that getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[57];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACCOUNT.LIST(jVar)";
			_varList_[2]="ACCT.ID(jVar)";
			_varList_[3]="ACTIVE.ACCT(jVar)";
			_varList_[4]="BULK.MAS.ERR(jVar)";
			_varList_[5]="BULK.MASTER.ID(jVar)";
			_varList_[6]="BULK.REC.STATUS(jVar)";
			_varList_[7]="CATEGORY.ID(jVar)";
			_varList_[8]="CATRY.ID(jVar)";
			_varList_[9]="CCY(jVar)";
			_varList_[10]="CRDR(jVar)";
			_varList_[11]="DAS$NOTES(Common:DAS.EB.FILE.UPLOAD:1)";
			_varList_[12]="DESC(jVar)";
			_varList_[13]="ER.CAT(jVar)";
			_varList_[14]="ERR.CAT(jVar)";
			_varList_[15]="ERR.MAS(jVar)";
			_varList_[16]="ERR.MAS.UNAUTH(jVar)";
			_varList_[17]="ERROR.ITEMS(jVar)";
			_varList_[18]="F.FT.BULK.MASTER$NAU(jVar)";
			_varList_[19]="F.FT.BULK.MASTER(jVar)";
			_varList_[20]="FILE.REF(jVar)";
			_varList_[21]="FILE.UPLOAD.ID(jVar)";
			_varList_[22]="FN.FT.BULK.MASTER$NAU(jVar)";
			_varList_[23]="FN.FT.BULK.MASTER(jVar)";
			_varList_[24]="LOGIN.CUS.ID(jVar)";
			_varList_[25]="MASTER.ID(jVar)";
			_varList_[26]="OUT.DATA(jVar)";
			_varList_[27]="PAYMENT.DATE(jVar)";
			_varList_[28]="POS(jVar)";
			_varList_[29]="POS.ACC(jVar)";
			_varList_[30]="POS1(jVar)";
			_varList_[31]="R.ACCOUNT(jVar)";
			_varList_[32]="R.BULK.MASTER(jVar)";
			_varList_[33]="R.CATEGORY(jVar)";
			_varList_[34]="R.CATRY(jVar)";
			_varList_[35]="REC.ID(jVar)";
			_varList_[36]="REC.POS(jVar)";
			_varList_[37]="REC.STATUS(jVar)";
			_varList_[38]="SEL.MAS.LIST(jVar)";
			_varList_[39]="SEL.MAS.NO(jVar)";
			_varList_[40]="SEL.MAS.UNAUTH.LIST(jVar)";
			_varList_[41]="SEL.MAS.UNAUTH.NO(jVar)";
			_varList_[42]="SEL.REC1(jVar)";
			_varList_[43]="SEL.REC2(jVar)";
			_varList_[44]="SHORT.TITLE(jVar)";
			_varList_[45]="SIGNATORY(jVar)";
			_varList_[46]="STATUS1(jVar)";
			_varList_[47]="SUCCESS.ITEMS(jVar)";
			_varList_[48]="TABLE.SUFFIX(jVar)";
			_varList_[49]="THE.ARGS(jVar)";
			_varList_[50]="THE.LIST(jVar)";
			_varList_[51]="TOT.AMT(jVar)";
			_varList_[52]="TOT.VAL.UPLOAD(jVar)";
			_varList_[53]="TOTAL.ITEMS(jVar)";
			_varList_[54]="UPLOAD.ID(jVar)";
			_varList_[55]="VALUE.DATE(jVar)";
			_varList_[56]="WASH.ACCT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		Field f;
		Class<?> cl;
		Long l;
		String res="";
		// A trailing parenthesised part, such as (jVar) in "ACC.ERR(jVar)", is stripped before
		// jSystem.convertNameVar maps the name to a Java field; the stripped part is not used
		// here.
		int i=varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			String dim = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			cl = this.getClass();
			type = null;
			f = null;
			try
			{
				// The field is looked up first on this class and then on its direct superclass
				// only.
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				l =f.getLong(this);
				return String.valueOf(l.longValue());
			}
			else if (type.equals("String"))
			{
				return (String )f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					res= ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception  ee)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception  eq)
					{
						try
						{
							l=f.getLong(this);
							res= String.valueOf(l.longValue());
						}
						catch (Exception  eff)
						{
							res="N/A";
						}
					}
				}
			}
			else
			{
				// jVar fields are rendered with toExternalString; a missing field or any
				// reflection error yields "N/A".
				res=((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception  e)
		{
			res="N/A";
		}
		return res;
	}

	public String setVarValue(String varName,String value)
	{
		Field f;
		Class<?> cl;
		int i=varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			// Here the parenthesised part is the type: long values are parsed, String values are
			// set directly, and anything else is written into the existing jVar with set. Example:
			// "ACC.ERR(jVar)" sets the jVar field for ACC.ERR.
			type = varName.substring(i+1,varName.length() - 1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			cl = this.getClass();
			f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		}
		catch (Exception  e)
		{
			// Any failure, including a bad number for a long or a missing field, returns "!
			// Failure !" instead of throwing; success returns the value passed in.
			return "! Failure !";
		}
		return value;
	}

	protected jVar fSystem_getVariable(Object  variableName)
	{
		// In unit-test sessions the System.getVariable call is answered by a registered stub;
		// otherwise this session's System.getVariable routine is invoked.
		if (session.isUnitTest() )
		{
			return session.findStub(new String[]{ "System.getVariable" }).invoke(new Object[]{ variableName });
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{ variableName });
	}

	public int INSERT__I__DAS_EB_FILE_UPLOAD_NOTES()
	{
		// The notes array lives in the named common DAS.EB.FILE.UPLOAD, shared across routines in
		// the session; it is fetched once per instance and dimensioned to 100 entries only when
		// the common still needs initialising.
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES=session.getCommonNamed("DAS.EB.FILE.UPLOAD",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES,new Object[]{ 100 } );
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// Entries 1 and 2 are rewritten on every call; entry 2 describes query 2, the one
		// GET_FILE_UPLOAD_ID passes to Das.
		_l(24,"I_DAS.EB.FILE.UPLOAD.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{ 1 } ),"To select the EB.FILE.UPLOAD record with STATUS specified");
		_l(25,"I_DAS.EB.FILE.UPLOAD.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{ 2 } ),"To select the EB.FILE.UPLOAD with Header Id matches with Bulk Master Id");
		return 0;
	}

	public int INSERT__I__DAS_EB_FILE_UPLOAD()
	{
		return 0;
	}

	public E_NOF_TCIB_BULK_PAY_DET_cl()
	{
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates all working variables; an instance restored from the session
		// cache only resets them.
		if (_NeedInitialise_) create();
		else  reset();
	}

	/**
	 * Each component getter returns the field if it is set, else the session's cached component,
	 * else a new component that it stores in the cache, so all users in a session share one
	 * component instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
	{
		if (FT_BulkProcessing != null) return FT_BulkProcessing;
		FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
		if (FT_BulkProcessing == null)
		{
			FT_BulkProcessing=(component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing",new component_FT_BulkProcessing_21_cl(getSession()));
		}
		return FT_BulkProcessing;
	}

	private component_T4_ModelBank_16_cl getT4_ModelBank()
	{
		if (T4_ModelBank != null) return T4_ModelBank;
		T4_ModelBank=(component_T4_ModelBank_16_cl)getSession().getComponentCache("T4.ModelBank");
		if (T4_ModelBank == null)
		{
			T4_ModelBank=(component_T4_ModelBank_16_cl)getSession().putComponentInCache("T4.ModelBank",new component_T4_ModelBank_16_cl(getSession()));
		}
		return T4_ModelBank;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser != null) return EB_Browser;
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
		{
			EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Component names in the same order as the component fields declared above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="FT.BulkProcessing";
			_componentList_[2]="T4.ModelBank";
			_componentList_[3]="AC.AccountOpening";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Browser";
			_componentList_[6]="ST.Config";
			_componentList_[7]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except OUT.DATA, which invoke binds on each call, and the DAS
	 * notes array, which comes from the common.
	 */
	public void create()
	{
		_R_BULK_MASTER=jVarFactory.get();
		_ACCT_ID=jVarFactory.get();
		_LOGIN_CUS_ID=jVarFactory.get();
		_POS_ACC=jVarFactory.get();
		_ERR_CAT=jVarFactory.get();
		_POS=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_POS1=jVarFactory.get();
		_BULK_REC_STATUS=jVarFactory.get();
		_WASH_ACCT=jVarFactory.get();
		_CATEGORY_ID=jVarFactory.get();
		_SEL_MAS_NO=jVarFactory.get();
		_DESC=jVarFactory.get();
		_FILE_REF=jVarFactory.get();
		_F_FT_BULK_MASTER_d_NAU=jVarFactory.get();
		_ER_CAT=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_ACTIVE_ACCT=jVarFactory.get();
		_ACCOUNT_LIST=jVarFactory.get();
		_BULK_MAS_ERR=jVarFactory.get();
		_BULK_MASTER_ID=jVarFactory.get();
		_TOT_AMT=jVarFactory.get();
		_SIGNATORY=jVarFactory.get();
		_PAYMENT_DATE=jVarFactory.get();
		_MASTER_ID=jVarFactory.get();
		_TOTAL_ITEMS=jVarFactory.get();
		_REC_POS=jVarFactory.get();
		_CCY=jVarFactory.get();
		_SEL_MAS_LIST=jVarFactory.get();
		_SUCCESS_ITEMS=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_ERR_MAS_UNAUTH=jVarFactory.get();
		_FILE_UPLOAD_ID=jVarFactory.get();
		_SEL_REC2=jVarFactory.get();
		_SEL_REC1=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_UPLOAD_ID=jVarFactory.get();
		_TOT_VAL_UPLOAD=jVarFactory.get();
		_ERROR_ITEMS=jVarFactory.get();
		_FN_FT_BULK_MASTER=jVarFactory.get();
		_FN_FT_BULK_MASTER_d_NAU=jVarFactory.get();
		_STATUS1=jVarFactory.get();
		_R_CATEGORY=jVarFactory.get();
		_SEL_MAS_UNAUTH_NO=jVarFactory.get();
		_R_CATRY=jVarFactory.get();
		_F_FT_BULK_MASTER=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_SEL_MAS_UNAUTH_LIST=jVarFactory.get();
		_ERR_MAS=jVarFactory.get();
		_SHORT_TITLE=jVarFactory.get();
		_CRDR=jVarFactory.get();
		_REC_STATUS=jVarFactory.get();
		_CATRY_ID=jVarFactory.get();
		_VALUE_DATE=jVarFactory.get();
	}

	/**
	 * Clears the existing variables for reuse; each field is dereferenced, so create must have run
	 * once before.
	 */
	public void reset()
	{
		_R_BULK_MASTER.reset();
		_ACCT_ID.reset();
		_LOGIN_CUS_ID.reset();
		_POS_ACC.reset();
		_ERR_CAT.reset();
		_POS.reset();
		_REC_ID.reset();
		_POS1.reset();
		_BULK_REC_STATUS.reset();
		_WASH_ACCT.reset();
		_CATEGORY_ID.reset();
		_SEL_MAS_NO.reset();
		_DESC.reset();
		_FILE_REF.reset();
		_F_FT_BULK_MASTER_d_NAU.reset();
		_ER_CAT.reset();
		_R_ACCOUNT.reset();
		_ACTIVE_ACCT.reset();
		_ACCOUNT_LIST.reset();
		_BULK_MAS_ERR.reset();
		_BULK_MASTER_ID.reset();
		_TOT_AMT.reset();
		_SIGNATORY.reset();
		_PAYMENT_DATE.reset();
		_MASTER_ID.reset();
		_TOTAL_ITEMS.reset();
		_REC_POS.reset();
		_CCY.reset();
		_SEL_MAS_LIST.reset();
		_SUCCESS_ITEMS.reset();
		_THE_LIST.reset();
		_ERR_MAS_UNAUTH.reset();
		_FILE_UPLOAD_ID.reset();
		_SEL_REC2.reset();
		_SEL_REC1.reset();
		_ACC_ERR.reset();
		_TABLE_SUFFIX.reset();
		_UPLOAD_ID.reset();
		_TOT_VAL_UPLOAD.reset();
		_ERROR_ITEMS.reset();
		_FN_FT_BULK_MASTER.reset();
		_FN_FT_BULK_MASTER_d_NAU.reset();
		_STATUS1.reset();
		_R_CATEGORY.reset();
		_SEL_MAS_UNAUTH_NO.reset();
		_R_CATRY.reset();
		_F_FT_BULK_MASTER.reset();
		_THE_ARGS.reset();
		_SEL_MAS_UNAUTH_LIST.reset();
		_ERR_MAS.reset();
		_SHORT_TITLE.reset();
		_CRDR.reset();
		_REC_STATUS.reset();
		_CATRY_ID.reset();
		_VALUE_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears OUT.DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_BULK_MASTER.CLEAR();
		_ACCT_ID.CLEAR();
		_LOGIN_CUS_ID.CLEAR();
		_POS_ACC.CLEAR();
		_ERR_CAT.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_POS1.CLEAR();
		_BULK_REC_STATUS.CLEAR();
		_WASH_ACCT.CLEAR();
		_CATEGORY_ID.CLEAR();
		_SEL_MAS_NO.CLEAR();
		_DESC.CLEAR();
		_FILE_REF.CLEAR();
		_F_FT_BULK_MASTER_d_NAU.CLEAR();
		_ER_CAT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACTIVE_ACCT.CLEAR();
		_ACCOUNT_LIST.CLEAR();
		_BULK_MAS_ERR.CLEAR();
		_BULK_MASTER_ID.CLEAR();
		_TOT_AMT.CLEAR();
		_SIGNATORY.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_MASTER_ID.CLEAR();
		_TOTAL_ITEMS.CLEAR();
		_REC_POS.CLEAR();
		_CCY.CLEAR();
		_OUT_DATA.CLEAR();
		_SEL_MAS_LIST.CLEAR();
		_SUCCESS_ITEMS.CLEAR();
		_THE_LIST.CLEAR();
		_ERR_MAS_UNAUTH.CLEAR();
		_FILE_UPLOAD_ID.CLEAR();
		_SEL_REC2.CLEAR();
		_SEL_REC1.CLEAR();
		_ACC_ERR.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_UPLOAD_ID.CLEAR();
		_TOT_VAL_UPLOAD.CLEAR();
		_ERROR_ITEMS.CLEAR();
		_FN_FT_BULK_MASTER.CLEAR();
		_FN_FT_BULK_MASTER_d_NAU.CLEAR();
		_STATUS1.CLEAR();
		_R_CATEGORY.CLEAR();
		_SEL_MAS_UNAUTH_NO.CLEAR();
		_R_CATRY.CLEAR();
		_F_FT_BULK_MASTER.CLEAR();
		_THE_ARGS.CLEAR();
		_SEL_MAS_UNAUTH_LIST.CLEAR();
		_ERR_MAS.CLEAR();
		_SHORT_TITLE.CLEAR();
		_CRDR.CLEAR();
		_REC_STATUS.CLEAR();
		_CATRY_ID.CLEAR();
		_VALUE_DATE.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release()
	{
		_R_BULK_MASTER.release();
		_ACCT_ID.release();
		_LOGIN_CUS_ID.release();
		_POS_ACC.release();
		_ERR_CAT.release();
		_POS.release();
		_REC_ID.release();
		_POS1.release();
		_BULK_REC_STATUS.release();
		_WASH_ACCT.release();
		_CATEGORY_ID.release();
		_SEL_MAS_NO.release();
		_DESC.release();
		_FILE_REF.release();
		_F_FT_BULK_MASTER_d_NAU.release();
		_ER_CAT.release();
		_R_ACCOUNT.release();
		_ACTIVE_ACCT.release();
		_ACCOUNT_LIST.release();
		_BULK_MAS_ERR.release();
		_BULK_MASTER_ID.release();
		_TOT_AMT.release();
		_SIGNATORY.release();
		_PAYMENT_DATE.release();
		_MASTER_ID.release();
		_TOTAL_ITEMS.release();
		_REC_POS.release();
		_CCY.release();
		_SEL_MAS_LIST.release();
		_SUCCESS_ITEMS.release();
		_THE_LIST.release();
		_ERR_MAS_UNAUTH.release();
		_FILE_UPLOAD_ID.release();
		_SEL_REC2.release();
		_SEL_REC1.release();
		_ACC_ERR.release();
		_TABLE_SUFFIX.release();
		_UPLOAD_ID.release();
		_TOT_VAL_UPLOAD.release();
		_ERROR_ITEMS.release();
		_FN_FT_BULK_MASTER.release();
		_FN_FT_BULK_MASTER_d_NAU.release();
		_STATUS1.release();
		_R_CATEGORY.release();
		_SEL_MAS_UNAUTH_NO.release();
		_R_CATRY.release();
		_F_FT_BULK_MASTER.release();
		_THE_ARGS.release();
		_SEL_MAS_UNAUTH_LIST.release();
		_ERR_MAS.release();
		_SHORT_TITLE.release();
		_CRDR.release();
		_REC_STATUS.release();
		_CATRY_ID.release();
		_VALUE_DATE.release();
	}
	/**
	 * By default GOSUB checks the call stack first.
	 */
	protected void GOSUB(int labelIn)
	{

		GOSUB(labelIn,true);
	}

	/**
	 * Only main can be reached through this dispatch; any other label leaves labelOut at
	 * LABEL_NULL. If the call-stack check throws, the session is put into the exit state and
	 * LABEL_EXIT is passed to check instead.
	 */
	protected void GOSUB(int labelIn,boolean check)
	{
		int labelOut = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelIn));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelIn=LABEL_EXIT;
				labelOut=LABEL_EXIT;
			}
		}
		switch (labelIn)
		{
		case main:
			labelOut=main();
			break;
		}//End of select for GO SUB
		check(labelOut);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UNAUTH_RECORD_PROCESS ) return "UNAUTH_RECORD_PROCESS";
		else if (label == lbl_INITIALISE ) return "INITIALISE";
		else if (label == lbl_AUTH_RECORD_PROCESS ) return "AUTH_RECORD_PROCESS";
		else if (label == lbl_UNAUTH_PROCESS ) return "UNAUTH_PROCESS";
		else if (label == lbl_AUTH_PROCESS ) return "AUTH_PROCESS";
		else if (label == lbl_GET_FILE_UPLOAD_ID ) return "GET_FILE_UPLOAD_ID";
		else if (label == lbl_BUILD_ARRAY ) return "BUILD_ARRAY";
		else if (label == lbl_PROCESS ) return "PROCESS";
		else if (label == lbl_MAINPROCESS ) return "MAINPROCESS";
		else return "";
	}

	public String[] getParamList()
	{
		if (_paramList_  == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array on each call, holding the current OUT.DATA variable.
	 */
	public jVar[] getParams()
	{
		jVar[] res = new jVar[1];
		res[0]=_OUT_DATA;
		return res;
	}

	/**
	 * Shares the same static array as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_  == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields the result
	 * is empty. Example: a suffix of AB_CD is reported as AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class<?> cl = this.getClass();
		Field[] fields = cl.getFields();
		boolean first = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Works the other way: dots in the structure name become underscores to find the static
	 * String[] field, whose entries are joined with field marks; a missing field or any error
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String key=structure.toString();
		Field field;
		StringBuilder sb = new StringBuilder();
		try
		{
			field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (field != null)
			{
				String[] colNames = (String[]) field.get(null);
				boolean first = true;
				for(String name:colNames)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		}
		catch (Exception  e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists System.getVariable, the one routine this class reaches through fSystem_getVariable.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[1];
		res[0]="System.getVariable";
		return res;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOF.TCIB.BULK.PAY.DET.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.NOF.TCIB.BULK.PAY.DET.b";
	}

	public String getCompileInfo()
	{
		return "1588022706640\t27 Apr 2020 21:25:06\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022706640\t27 Apr 2020 21:25:06\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "T4.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "T4.ModelBank";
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
		return "false";
	}

}
