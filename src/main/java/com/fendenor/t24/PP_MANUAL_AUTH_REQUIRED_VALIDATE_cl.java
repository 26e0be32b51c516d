/*
 * Validates a manual-authorisation-required record before it is stored. main first runs
 * INITIALISE, which opens the live file and the $NAU file and captures the record's new and old
 * ids. It then runs PROCESS, which stamps the determined company into the record, copies each
 * field into a *_VAL variable, and runs the checks in a fixed order: source, amount, message type,
 * clearing code, ranking, then duplicate. A failing check sets the current field (AF) and ETEXT on
 * the shared system tables and calls StoreEndError, and the code then goes on to the next check,
 * so one run can raise several errors. invoke wraps main with start/stop bookkeeping, restart
 * retries and variable release, and it leaves the instance in the session cache for reuse.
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

/**
 * Runs as a program that takes no arguments. All of its working state lives in jVar fields, which
 * create() allocates and which reset() and release() recycle between calls.
 */
public class PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl extends jRunTime  {	
	
		
	/**
	 * Each component handle starts as null. The matching get... accessor fills it on first use, so
	 * this program reuses whatever instance the session already holds under that component name.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;

	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
		
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;

	public component_EB_Template_16_cl EB_Template = null;
		
		/**
		 * Set by keepMoving and cleared by stopMoving. Nothing else in this class reads it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack() succeeds in caching this instance. After that, init() calls
		 * reset() on the existing variables instead of allocating new ones with create().
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static and shared by all instances. It is built as an empty array because the program
		 * declares no parameters.
		 */
		private static String[] _paramList_ = null;
		
		
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag.
		 * An interrupt is swallowed inside move(), so it does not end the loop.
		 */
		public void keepMoving( ) {
			_inMove_ = true;
			while (_inMove_) {
				move();			
			}
		}
		
		public void move( ) {
			try {
				Thread.sleep(200);
			} catch(InterruptedException e) { }
		}
		
		public void stopMoving( ) {
			_inMove_ = false;
		}
	
		/**
		 * Working variables for the validation labels. Each one is null until create() runs, so
		 * init() must come before any label executes.
		 */
		public jVar _SEL_ERR3;
	
	public jVar _oDetermineCompError;
	
	public jVar _INMSGTYPE_VAL;
	
	public jVar _ORGWORKFLOW_VAL;
	
	public jVar _SEL_CMD3;
	
	public jVar _tmp_ID_NEW;
	
	public jVar _MSGPRIORITY_VAL;
	
	public jVar _tmp_AF;
	
	public jVar _TRANAMOUNTLIMIT_VAL;
	
	/**
	 * Holds the file name string passed to Opf and used in the SELECT text. The F_ fields further
	 * down hold the handles that Opf fills in.
	 */
	public jVar _FN_PP_MANUAL_AUTH_REQUIRED;
	
	public jVar _FN_PP_MANUAL_AUTH_REQUIREDNAU;
	
	public jVar _NO_OF_SEL3;
	
	public jVar _AUTHFLAG_VAL;
	
	public jVar _SEL_LIST3;
	
	public jVar _tmp_N_tmp_AF;
	
	public jVar _COMPANYID_VAL;
	
	public jVar _RANKING_VAL;
	
	public jVar _tmp_ID_OLD;
	
	/**
	 * Out-parameter for the static-data reads. Each check that uses it sets it to "" just before
	 * its read.
	 */
	public jVar _oError;
	
	/**
	 * Sent to Das preloaded with 5, together with _THE_ARGS. The lookup result comes back in this
	 * same variable.
	 */
	public jVar _THE_LIST;
	
	public jVar _iFileClassification;
	
	public jVar _oCompany;
	
	public jVar _BANKPRIORITY_VAL;
	
	public jVar _ORIGINATINGSOURCE_VAL;
	
	public jVar _F_PP_MANUAL_AUTH_REQUIREDNAU;
	
	public jVar _F_PP_MANUAL_AUTH_REQUIRED;
	
	public jVar _BUSINESSLINE_VAL;
	
	public jVar _CLEARNATCODE_VAL;
	
	public jVar _oRecord;
	
	public jVar _THE_ARGS;
	
	public jVar _iFileName;
	
	public jVar _tmp_T_tmp_AF;
				
		/**
		 * Return codes for labels. LABEL_NULL (-1) means "carry on". Every caller here returns at
		 * once on any other value, passing it up to invoke().
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		
		/**
		 * Label ids. getLabelName maps the ids other than main to names, and GOSUB can dispatch
		 * only main.
		 */
		protected static final int main = 0;
		protected static final int lbl_CHECK_RANKING = 1;
		protected static final int lbl_INITIALISE = 2;
		protected static final int lbl_CHECK_DUPPLICATE_EXISTS = 3;
		protected static final int lbl_CHECK_VALID_MESSAGETYPE = 4;
		protected static final int lbl_PROCESS = 5;
		protected static final int lbl_VALIDATE_AMT = 6;
		protected static final int lbl_CHECK_VALID_CLEARCODE = 7;
		protected static final int lbl_CHECK_VALID_SOURCE = 8;
		
			
	/**
	 * INSERT__I__DAS_PP_CLEARING_NATURE_CODE does nothing and its result is ignored. INITIALISE
	 * must run before PROCESS, because the ranking and duplicate queries need the file names and
	 * the ids that INITIALISE sets.
	 */
	protected int main() {
		
		_l(54 , true);
		INSERT__I__DAS_PP_CLEARING_NATURE_CODE();
		
		_l(57 , 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(58 , 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(60 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Opf takes the file name and fills the handle variable. The new and old ids captured here
	 * decide later whether the live-file queries exclude the record's own id.
	 */
	protected int lbl_INITIALISE() {
		
		_l(64); 
		set(_oRecord,"");
		
		_l(66); 
		set(_FN_PP_MANUAL_AUTH_REQUIRED,"F.PP.MANUAL.AUTH.REQUIRED");
		
		_l(67); 
		set(_F_PP_MANUAL_AUTH_REQUIRED,"");
		
		_l(68); 
		getEB_DataAccess().Opf(_FN_PP_MANUAL_AUTH_REQUIRED,_F_PP_MANUAL_AUTH_REQUIRED);
		
		_l(70); 
		set(_FN_PP_MANUAL_AUTH_REQUIREDNAU,"F.PP.MANUAL.AUTH.REQUIRED$NAU");
		
		_l(71); 
		set(_F_PP_MANUAL_AUTH_REQUIREDNAU,"");
		
		_l(72); 
		getEB_DataAccess().Opf(_FN_PP_MANUAL_AUTH_REQUIREDNAU,_F_PP_MANUAL_AUTH_REQUIREDNAU);
		
		_l(75); 
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		
		_l(76); 
		set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
		
		_l(78 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * The company is written into the record's company field and then read back. This means
	 * _COMPANYID_VAL holds the value that determineCompany produced. The other values are all read
	 * before VALIDATE_AMT runs, so the duplicate query compares the amount limit exactly as it was
	 * captured here.
	 */
	protected int lbl_PROCESS() {
		
		_l(82); 
		set(_iFileClassification,"FTD");
		
		_l(83); 
		set(_iFileName,"PP.MANUAL.AUTH.REQUIRED");
		
		_l(85); 
		getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);
		
		_l(86); 
		getEB_SystemTables().setRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarCompanyid,_oCompany);
		
		_l(90); 
		set(_COMPANYID_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarCompanyid));
		
		_l(91); 
		set(_RANKING_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarRanking));
		
		_l(92); 
		set(_BUSINESSLINE_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarBusinessline));
		
		_l(93); 
		set(_ORGWORKFLOW_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarOriginatingworkflow));
		
		_l(94); 
		set(_ORIGINATINGSOURCE_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarOriginatingsource));
		
		_l(95); 
		set(_MSGPRIORITY_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarMessagepriority));
		
		_l(96); 
		set(_BANKPRIORITY_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarBankingpriority));
		
		_l(97); 
		set(_TRANAMOUNTLIMIT_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarTransactionamountupperlimit));
		
		_l(98); 
		set(_INMSGTYPE_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarIncomingmessagetype));
		
		_l(99); 
		set(_CLEARNATCODE_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarClearingnaturecode));
		
		_l(100); 
		set(_AUTHFLAG_VAL,getEB_SystemTables().getRNew(getPP_BalanceCheckService()._ManualAuthRequired_MarManualauthrequiredflag));
		
		// The order of the checks matters only for the error list. Each check returns -1, so all
		// six always run unless a call throws.
		_l(102 , 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_SOURCE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(103 , 180);
		_Sys_PostGlobus = lbl_VALIDATE_AMT();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(104 , 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_MESSAGETYPE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(105 , 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_CLEARCODE();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(106 , 180);
		_Sys_PostGlobus = lbl_CHECK_RANKING();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(107 , 180);
		_Sys_PostGlobus = lbl_CHECK_DUPPLICATE_EXISTS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;		
		
		_l(109 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * An empty record from Source_Read means the source was not found. The value "*" is accepted
	 * as a wildcard: for "*", the read still runs and returns "", but op_ne makes the condition
	 * false, so no error is raised.
	 */
	protected int lbl_CHECK_VALID_SOURCE() {
		
		_l(115); 
		set(_oError,"");
		
		_l(116); 
		set(_oRecord,getPP_StaticDataGUI().Source_Read(_ORIGINATINGSOURCE_VAL,_oError));
		
		_l(117); 
		if(boolVal(op_and(op_equal(_oRecord,""),op_ne(_ORIGINATINGSOURCE_VAL,"*")))) {
		_l(118); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarOriginatingsource);
		
		_l(119); 
		getEB_SystemTables().setEtext("PP-SOURCE.NOT.VALID");
		
		_l(120); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(121);
		
		_l(123 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Points AF at the amount-limit field and copies that field's R.NEW value into COMI, which is
	 * the input that In2amt works on. An empty limit, or one equal to "*", skips the formatting
	 * entirely.
	 */
	protected int lbl_VALIDATE_AMT() {
		
		_l(129); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarTransactionamountupperlimit);
		
		_l(130); 
		set(_tmp_AF,getEB_SystemTables().getAf());
		
		_l(131); 
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		
		_l(132); 
		getEB_SystemTables().setAf(_tmp_AF);
		
		_l(133); 
		// Reading AF twice returns the same field each time, because nothing between the two reads
		// changes AF. In2amt receives the field's N and T entries, and its results are written
		// back to that same field.
		if(boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),"*")))) {
		_l(134); 
		set(_tmp_AF,getEB_SystemTables().getAf());
		
		_l(135); 
		set(_tmp_T_tmp_AF,getEB_SystemTables().getT(_tmp_AF));
		
		_l(136); 
		set(_tmp_AF,getEB_SystemTables().getAf());
		
		_l(137); 
		set(_tmp_N_tmp_AF,getEB_SystemTables().getN(_tmp_AF));
		
		_l(138); 
		getEB_Template().In2amt(_tmp_N_tmp_AF,_tmp_T_tmp_AF);
		
		_l(139); 
		getEB_SystemTables().setN(_tmp_AF,_tmp_N_tmp_AF);
		
		_l(140); 
		// AF is set back to the amount field after each write, so that the ETEXT check and
		// StoreEndError act on the amount field.
		getEB_SystemTables().setAf(_tmp_AF);
		
		_l(141); 
		getEB_SystemTables().setT(_tmp_AF,_tmp_T_tmp_AF);
		
		_l(142); 
		getEB_SystemTables().setAf(_tmp_AF);
		
		_l(144); 
		// A non-empty ETEXT here comes from the In2amt step or from something set earlier on the
		// shared tables. Either way it is reported against the amount field.
		if(boolVal(getEB_SystemTables().getEtext())) {
		_l(145); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(146);
		}
		_l(148);
		
		_l(149 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Uses the same pattern as the source check. A message type with no Msgpaymenttype record
	 * fails unless the type is "*".
	 */
	protected int lbl_CHECK_VALID_MESSAGETYPE() {
		
		_l(154); 
		set(_oError,"");
		
		_l(155); 
		set(_oRecord,getPP_MessageMappingService().Msgpaymenttype_Read(_INMSGTYPE_VAL,_oError));
		
		_l(156); 
		if(boolVal(op_and(op_equal(_oRecord,""),op_ne(_INMSGTYPE_VAL,"*")))) {
		_l(157); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarIncomingmessagetype);
		
		_l(158); 
		getEB_SystemTables().setEtext("PP-MSGTYPE.NOT.VALID");
		
		_l(159); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(160);
		
		_l(162 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * A clearing code of "*" skips the lookup. For any other code, an empty result from Das means
	 * no matching PP.CLEARING.NATURE.CODE entry exists, and the error is pinned to the
	 * clearing-code field.
	 */
	protected int lbl_CHECK_VALID_CLEARCODE() {
		
		_l(168); 
		if(boolVal(op_ne(_CLEARNATCODE_VAL,"*"))) {
		_l(169); 
		set(_THE_LIST,5L);
		
		_l(170); 
		set(_THE_ARGS,_CLEARNATCODE_VAL);
		
		_l(171); 
		getEB_DataAccess().Das("PP.CLEARING.NATURE.CODE",_THE_LIST,_THE_ARGS,"");
		
		_l(172); 
		if(boolVal(op_equal(_THE_LIST,""))) {
		_l(173); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarClearingnaturecode);
		
		_l(174); 
		getEB_SystemTables().setEtext("PP-CLEARINGCODE.NOT.VALID");
		
		_l(175); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(176);
		}
		_l(177);
		
		_l(179 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_CHECK_RANKING() {
		
		_l(183); 
		set(_SEL_LIST3,"");
		
		_l(184); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIREDNAU).concat(" WITH @ID NE ").concat("'").concat(_tmp_ID_NEW).concat("' AND Ranking EQ ").concat("'").concat(_RANKING_VAL).concat("' "));
		
		_l(185); 
		getEB_DataAccess().Readlist(_SEL_CMD3,_SEL_LIST3,"",_NO_OF_SEL3,_SEL_ERR3);
		
		_l(186); 
		if(boolVal(op_ne(_SEL_LIST3,""))) {
		_l(187); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarRanking);
		
		_l(188); 
		getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
		
		_l(189); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(190);
		
		_l(192); 
		// The live-file query excludes the record's own id only when both the new and the old id
		// are non-empty. Otherwise it matches on ranking alone. Because the two queries are
		// checked separately, a hit in both files stores the error twice.
		if(boolVal(op_and(op_ne(_tmp_ID_NEW,""),op_ne(_tmp_ID_OLD,"")))) {
		_l(193); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIRED).concat(" WITH @ID NE ").concat("'").concat(_tmp_ID_NEW).concat("' AND Ranking EQ ").concat("'").concat(_RANKING_VAL).concat("' "));
		}
		else {
		_l(194);
		_l(195); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIRED).concat(" WITH Ranking EQ ").concat("'").concat(_RANKING_VAL).concat("' "));
		}
		_l(196);
		
		_l(198); 
		set(_SEL_LIST3,"");
		
		_l(199); 
		getEB_DataAccess().Readlist(_SEL_CMD3,_SEL_LIST3,"",_NO_OF_SEL3,_SEL_ERR3);
		
		_l(200); 
		if(boolVal(op_ne(_SEL_LIST3,""))) {
		_l(201); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarRanking);
		
		_l(202); 
		getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
		
		_l(203); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(204);
		
		_l(206 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * A record is a duplicate when another record matches all eight criteria fields. Ranking is
	 * not compared, so two records that differ only in ranking count as duplicates. The error is
	 * always pinned to the business-line field.
	 */
	protected int lbl_CHECK_DUPPLICATE_EXISTS() {
		
		// The list, count and error are cleared before each Readlist, so a result left over from
		// the ranking check cannot trigger a duplicate error.
		_l(211); 
		set(_SEL_LIST3,"");
		
		_l(212); 
		set(_NO_OF_SEL3,0L);
		
		_l(213); 
		set(_SEL_ERR3,"");
		
		_l(214); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIREDNAU).concat(" WITH @ID NE ").concat("'").concat(_tmp_ID_NEW).concat("' AND BusinessLine EQ ").concat("'").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ ").concat("'").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ ").concat("'").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ ").concat("'").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ ").concat("'").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ ").concat("'").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ ").concat("'").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ ").concat("'").concat(_CLEARNATCODE_VAL).concat("' "));
		
		_l(215); 
		getEB_DataAccess().Readlist(_SEL_CMD3,_SEL_LIST3,"",_NO_OF_SEL3,_SEL_ERR3);
		
		_l(216); 
		if(boolVal(op_ne(_SEL_LIST3,""))) {
		_l(217); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarBusinessline);
		
		_l(218); 
		getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
		
		_l(219); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(220);
		
		_l(222); 
		// Follows the same own-id rule as the ranking check. The live-file query leaves out the
		// @ID clause unless both the new and the old id are present.
		if(boolVal(op_and(op_ne(_tmp_ID_NEW,""),op_ne(_tmp_ID_OLD,"")))) {
		_l(223); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIRED).concat(" WITH @ID NE ").concat("'").concat(_tmp_ID_NEW).concat("' AND BusinessLine EQ ").concat("'").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ ").concat("'").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ ").concat("'").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ ").concat("'").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ ").concat("'").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ ").concat("'").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ ").concat("'").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ ").concat("'").concat(_CLEARNATCODE_VAL).concat("' "));
		}
		else {
		_l(224);
		_l(225); 
		set(_SEL_CMD3,op_cat("SELECT ",_FN_PP_MANUAL_AUTH_REQUIRED).concat(" WITH BusinessLine EQ ").concat("'").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ ").concat("'").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ ").concat("'").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ ").concat("'").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ ").concat("'").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ ").concat("'").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ ").concat("'").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ ").concat("'").concat(_CLEARNATCODE_VAL).concat("' "));
		}
		_l(226);
		
		_l(228); 
		set(_SEL_LIST3,"");
		
		_l(229); 
		set(_NO_OF_SEL3,0L);
		
		_l(230); 
		set(_SEL_ERR3,"");
		
		_l(231); 
		getEB_DataAccess().Readlist(_SEL_CMD3,_SEL_LIST3,"",_NO_OF_SEL3,_SEL_ERR3);
		
		_l(232); 
		if(boolVal(op_ne(_SEL_LIST3,""))) {
		_l(233); 
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._ManualAuthRequired_MarBusinessline);
		
		_l(234); 
		getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
		
		_l(235); 
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(236);
		
		_l(238 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

		/**
		 * Rejects any argument. On NeedRestartException it restarts the program, clears the
		 * restart flag, allocates fresh variables with create() and runs again. It keeps retrying
		 * until invoke() returns or throws something else.
		 */
		@Override
		public jVar invoke(Object ...rawArgs) {
			if (rawArgs.length != 0) {
				throw new RuntimeException("Wrong number of arguments : PP.MANUAL.AUTH.REQUIRED.VALIDATE has 0 arguments ");	
			}
		
			while(true) {
				try {
					
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns the instance cached in the session, or builds and initialises a new one. A new
		 * instance is not put in the cache here; stack() does that when invoke() ends.
		 */
		public static jRunTime INSTANCE(jSession session) {
			Object lock = null;
			
			jRunTime runtime = (jRunTime)session.getRuntimeCache("PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl");
			if(runtime == null) {
				runtime = new PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl();
				((PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl)runtime).init(session);
			}
			
			return runtime;
		}
		
		/**
		 * Only when the session accepts this instance does initialisation switch to reset() for
		 * later calls.
		 */
		public void stack(PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl _runtime_) {
			if (session.setRuntimeCache("PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl", _runtime_)) {
				_NeedInitialise_ = false;
			}		
		}

	/**
	 * Saves the session precision so it can be restored after the run. A catchable exception goes
	 * to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, the exception is kept and rethrown
	 * after cleanup; when the handler itself throws, its exception is kept instead.
	 */
	public jVar invoke() {
			int precision = session.getPrecision();
			invokeStart("PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl", false);
		int _r = 0;
		JBCCatchableException _e = null;
		try {
			_r = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		} 
		// _r stays 0 after a caught exception. A positive label id continues at that label through
		// CB; anything else goes to check().
		if (_r > 0) {
			CB(_r); 
		} else {
			check(_r);
		}
		

			// Cleanup and caching run before any kept exception is rethrown. Exceptions that are
			// not JBCCatchableException skip this block.
			release();
			invokeStop("PP_MANUAL_AUTH_REQUIRED_VALIDATE_cl", false);
			session.setPrecision(precision);
			stack(this);
			
			if (_e != null) throw _e;
			return _Sys_RetRoutine;
	}
	
		
		public String getBASICName() {
			return "PP.MANUAL.AUTH.REQUIRED.VALIDATE";
		}
		
		public static String getBASICNameStatic() {
			return "PP.MANUAL.AUTH.REQUIRED.VALIDATE";
		}
		
		public int getNbLines() {
			return 128;
		}
		
		public static int getNbLinesStatic() {
			return 128;
		}
		
		/**
		 * Built once, with one entry per jVar field in dotted name form plus a "(type)" suffix.
		 * These are the names that getVarValue and setVarValue accept.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[32];
				
				
			
				_varList_[0] = "AUTHFLAG.VAL(jVar)";
				
				_varList_[1] = "BANKPRIORITY.VAL(jVar)";
				
				_varList_[2] = "BUSINESSLINE.VAL(jVar)";
				
				_varList_[3] = "CLEARNATCODE.VAL(jVar)";
				
				_varList_[4] = "COMPANYID.VAL(jVar)";
				
				_varList_[5] = "F.PP.MANUAL.AUTH.REQUIRED(jVar)";
				
				_varList_[6] = "F.PP.MANUAL.AUTH.REQUIREDNAU(jVar)";
				
				_varList_[7] = "FN.PP.MANUAL.AUTH.REQUIRED(jVar)";
				
				_varList_[8] = "FN.PP.MANUAL.AUTH.REQUIREDNAU(jVar)";
				
				_varList_[9] = "INMSGTYPE.VAL(jVar)";
				
				_varList_[10] = "MSGPRIORITY.VAL(jVar)";
				
				_varList_[11] = "NO.OF.SEL3(jVar)";
				
				_varList_[12] = "ORGWORKFLOW.VAL(jVar)";
				
				_varList_[13] = "ORIGINATINGSOURCE.VAL(jVar)";
				
				_varList_[14] = "RANKING.VAL(jVar)";
				
				_varList_[15] = "SEL.CMD3(jVar)";
				
				_varList_[16] = "SEL.ERR3(jVar)";
				
				_varList_[17] = "SEL.LIST3(jVar)";
				
				_varList_[18] = "THE.ARGS(jVar)";
				
				_varList_[19] = "THE.LIST(jVar)";
				
				_varList_[20] = "TRANAMOUNTLIMIT.VAL(jVar)";
				
				_varList_[21] = "iFileClassification(jVar)";
				
				_varList_[22] = "iFileName(jVar)";
				
				_varList_[23] = "oCompany(jVar)";
				
				_varList_[24] = "oDetermineCompError(jVar)";
				
				_varList_[25] = "oError(jVar)";
				
				_varList_[26] = "oRecord(jVar)";
				
				_varList_[27] = "tmp.AF(jVar)";
				
				_varList_[28] = "tmp.ID.NEW(jVar)";
				
				_varList_[29] = "tmp.ID.OLD(jVar)";
				
				_varList_[30] = "tmp.N.tmp.AF(jVar)";
				
				_varList_[31] = "tmp.T.tmp.AF(jVar)";
				
			}
			return _varList_;
		}
		
		/**
		 * Splits off the "(type)" suffix, but only when "(" is not the first character. It
		 * converts the rest with jSystem.convertNameVar and looks the field up in this class
		 * first, then in the direct superclass. Any lookup or cast failure gives "N/A".
		 */
		public String getVarValue(String varName) {
			int i = varName.lastIndexOf("(");
			String className = "jVar";
			if (i > 0) {
				className = varName.substring(i + 1, varName.length() - 1);
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class< ? > classe = this.getClass();
				Field f = null;
				String sType;
				try {
					f = classe.getDeclaredField(varName);
					sType = f.getType().getName();
				} catch (NoSuchFieldException e) {
					// Field declared in the superclass
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					sType = f.getType().getName();
				}
				if (sType.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
				} else if (sType.equals("String")) {
					return (String)f.get(this);
				} else if (!sType.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)f.get(this)).toExternalString() ;
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception e2) {
							}
						}
					}
				}
			} catch (Exception e) {
			}
			return "N/A";
		}
		
		/**
		 * The suffix, defaulting to "jVar", decides the write path. The long and String paths
		 * replace the field value. The jVar path calls set on the existing object. Any failure
		 * returns "! Failure !" instead of throwing.
		 */
		public String setVarValue(String varName, String varValue) {
			int i = varName.lastIndexOf("(");
			String className = "jVar";
			if (i > 0) {
				className = varName.substring(i + 1, varName.length() - 1);
				varName = varName.substring(0, i);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Field f = null;
				Class< ? > classe = this.getClass();
				try {
					f = classe.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					// Field declared in the superclass
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (className.equals("long")) {
					// Specific stuff for long type
					f.setLong(this, Long.parseLong(varValue));
					return varValue;
				} else if (className.equals("String")) {
					// Specific stuff for String type
					f.set(this, varValue);
					return varValue;
				}
				jVar var = (jVar)f.get(this);
				var.set(varValue);
				return varValue;
			} catch (Exception e) {
				return "! Failure !";
			}
		}

	
		/**
		 * Does nothing and returns 0. main ignores its result.
		 */
		public int INSERT__I__DAS_PP_CLEARING_NATURE_CODE() {
			
			return 0;
		}

	
	/**
	 * super.init runs first, so that the session is available. create() allocates fresh variables,
	 * while reset() reuses the ones from an earlier call.
	 */
	@Override
	public void init(jSession session) {						super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	 * Resolution order is the field, then the session component cache, then a new instance. When a
	 * new instance is made, the field keeps whatever putComponentInCache returns, so later calls
	 * in this program skip the cache lookup.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null) {
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));	
		}
		return PP_LocalClearingService;
	}
	
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));	
		}
		return PP_BalanceCheckService;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));	
		}
		return EB_ErrorProcessing;
	}
	
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));	
		}
		return PP_StaticDataGUI;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));	
		}
		return EB_DataAccess;
	}
	
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));	
		}
		return PP_TPSGUIFramework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables;
	}
	
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService != null) return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService == null) {
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));	
		}
		return PP_MessageMappingService;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	
		}
		return EB_Template;
	}
	
		/**
		 * Built lazily once. The names match the cache keys used by the get... accessors.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[10];
				_componentList_[0] = "PP.LocalClearingService";
				_componentList_[1] = "PP.BalanceCheckService";
				_componentList_[2] = "EB.ErrorProcessing";
				_componentList_[3] = "PP.StaticDataGUI";
				_componentList_[4] = "EB.DataAccess";
				_componentList_[5] = "PP.TPSGUIFramework";
				_componentList_[6] = "EB.SystemTables";
				_componentList_[7] = "PP.MessageMappingService";
				_componentList_[8] = "EB.Template";
			}
			return _componentList_;
		}

	
		/**
		 * Allocates a new jVar for every working variable. This must happen before any label runs,
		 * and after a restart it replaces the old objects.
		 */
		public void create() {
		
		_SEL_ERR3 = jVarFactory.get();
	
		
		_oDetermineCompError = jVarFactory.get();
	
		
		_INMSGTYPE_VAL = jVarFactory.get();
	
		
		_ORGWORKFLOW_VAL = jVarFactory.get();
	
		
		_SEL_CMD3 = jVarFactory.get();
	
		
		_tmp_ID_NEW = jVarFactory.get();
	
		
		_MSGPRIORITY_VAL = jVarFactory.get();
	
		
		_tmp_AF = jVarFactory.get();
	
		
		_TRANAMOUNTLIMIT_VAL = jVarFactory.get();
	
		
		_FN_PP_MANUAL_AUTH_REQUIRED = jVarFactory.get();
	
		
		_FN_PP_MANUAL_AUTH_REQUIREDNAU = jVarFactory.get();
	
		
		_NO_OF_SEL3 = jVarFactory.get();
	
		
		_AUTHFLAG_VAL = jVarFactory.get();
	
		
		_SEL_LIST3 = jVarFactory.get();
	
		
		_tmp_N_tmp_AF = jVarFactory.get();
	
		
		_COMPANYID_VAL = jVarFactory.get();
	
		
		_RANKING_VAL = jVarFactory.get();
	
		
		_tmp_ID_OLD = jVarFactory.get();
	
		
		_oError = jVarFactory.get();
	
		
		_THE_LIST = jVarFactory.get();
	
		
		_iFileClassification = jVarFactory.get();
	
		
		_oCompany = jVarFactory.get();
	
		
		_BANKPRIORITY_VAL = jVarFactory.get();
	
		
		_ORIGINATINGSOURCE_VAL = jVarFactory.get();
	
		
		_F_PP_MANUAL_AUTH_REQUIREDNAU = jVarFactory.get();
	
		
		_F_PP_MANUAL_AUTH_REQUIRED = jVarFactory.get();
	
		
		_BUSINESSLINE_VAL = jVarFactory.get();
	
		
		_CLEARNATCODE_VAL = jVarFactory.get();
	
		
		_oRecord = jVarFactory.get();
	
		
		_THE_ARGS = jVarFactory.get();
	
		
		_iFileName = jVarFactory.get();
	
		
		_tmp_T_tmp_AF = jVarFactory.get();
	
		
		}
		
		/**
		 * Clears the existing objects in place. It requires an earlier create(), otherwise the
		 * fields are null.
		 */
		public void reset() {
		
		_SEL_ERR3.reset();
	
		
		_oDetermineCompError.reset();
	
		
		_INMSGTYPE_VAL.reset();
	
		
		_ORGWORKFLOW_VAL.reset();
	
		
		_SEL_CMD3.reset();
	
		
		_tmp_ID_NEW.reset();
	
		
		_MSGPRIORITY_VAL.reset();
	
		
		_tmp_AF.reset();
	
		
		_TRANAMOUNTLIMIT_VAL.reset();
	
		
		_FN_PP_MANUAL_AUTH_REQUIRED.reset();
	
		
		_FN_PP_MANUAL_AUTH_REQUIREDNAU.reset();
	
		
		_NO_OF_SEL3.reset();
	
		
		_AUTHFLAG_VAL.reset();
	
		
		_SEL_LIST3.reset();
	
		
		_tmp_N_tmp_AF.reset();
	
		
		_COMPANYID_VAL.reset();
	
		
		_RANKING_VAL.reset();
	
		
		_tmp_ID_OLD.reset();
	
		
		_oError.reset();
	
		
		_THE_LIST.reset();
	
		
		_iFileClassification.reset();
	
		
		_oCompany.reset();
	
		
		_BANKPRIORITY_VAL.reset();
	
		
		_ORIGINATINGSOURCE_VAL.reset();
	
		
		_F_PP_MANUAL_AUTH_REQUIREDNAU.reset();
	
		
		_F_PP_MANUAL_AUTH_REQUIRED.reset();
	
		
		_BUSINESSLINE_VAL.reset();
	
		
		_CLEARNATCODE_VAL.reset();
	
		
		_oRecord.reset();
	
		
		_THE_ARGS.reset();
	
		
		_iFileName.reset();
	
		
		_tmp_T_tmp_AF.reset();
	
		
		}
	
	
		/**
		 * Clears the contents of each working variable, starting with the inherited file variable
		 * _file0001.
		 */
		public void CLEAR() {
		
			_file0001.CLEAR();
		
		
		_SEL_ERR3.CLEAR();
		
		_oDetermineCompError.CLEAR();
		
		_INMSGTYPE_VAL.CLEAR();
		
		_ORGWORKFLOW_VAL.CLEAR();
		
		_SEL_CMD3.CLEAR();
		
		_tmp_ID_NEW.CLEAR();
		
		_MSGPRIORITY_VAL.CLEAR();
		
		_tmp_AF.CLEAR();
		
		_TRANAMOUNTLIMIT_VAL.CLEAR();
		
		_FN_PP_MANUAL_AUTH_REQUIRED.CLEAR();
		
		_FN_PP_MANUAL_AUTH_REQUIREDNAU.CLEAR();
		
		_NO_OF_SEL3.CLEAR();
		
		_AUTHFLAG_VAL.CLEAR();
		
		_SEL_LIST3.CLEAR();
		
		_tmp_N_tmp_AF.CLEAR();
		
		_COMPANYID_VAL.CLEAR();
		
		_RANKING_VAL.CLEAR();
		
		_tmp_ID_OLD.CLEAR();
		
		_oError.CLEAR();
		
		_THE_LIST.CLEAR();
		
		_iFileClassification.CLEAR();
		
		_oCompany.CLEAR();
		
		_BANKPRIORITY_VAL.CLEAR();
		
		_ORIGINATINGSOURCE_VAL.CLEAR();
		
		_F_PP_MANUAL_AUTH_REQUIREDNAU.CLEAR();
		
		_F_PP_MANUAL_AUTH_REQUIRED.CLEAR();
		
		_BUSINESSLINE_VAL.CLEAR();
		
		_CLEARNATCODE_VAL.CLEAR();
		
		_oRecord.CLEAR();
		
		_THE_ARGS.CLEAR();
		
		_iFileName.CLEAR();
		
		_tmp_T_tmp_AF.CLEAR();
		
		
		}
	
	
		/**
		 * Called at the end of every invoke() to hand the variables back, and runs before the
		 * instance is re-cached.
		 */
		public void release() {
		
		_SEL_ERR3.release();
	
		
		_oDetermineCompError.release();
	
		
		_INMSGTYPE_VAL.release();
	
		
		_ORGWORKFLOW_VAL.release();
	
		
		_SEL_CMD3.release();
	
		
		_tmp_ID_NEW.release();
	
		
		_MSGPRIORITY_VAL.release();
	
		
		_tmp_AF.release();
	
		
		_TRANAMOUNTLIMIT_VAL.release();
	
		
		_FN_PP_MANUAL_AUTH_REQUIRED.release();
	
		
		_FN_PP_MANUAL_AUTH_REQUIREDNAU.release();
	
		
		_NO_OF_SEL3.release();
	
		
		_AUTHFLAG_VAL.release();
	
		
		_SEL_LIST3.release();
	
		
		_tmp_N_tmp_AF.release();
	
		
		_COMPANYID_VAL.release();
	
		
		_RANKING_VAL.release();
	
		
		_tmp_ID_OLD.release();
	
		
		_oError.release();
	
		
		_THE_LIST.release();
	
		
		_iFileClassification.release();
	
		
		_oCompany.release();
	
		
		_BANKPRIORITY_VAL.release();
	
		
		_ORIGINATINGSOURCE_VAL.release();
	
		
		_F_PP_MANUAL_AUTH_REQUIREDNAU.release();
	
		
		_F_PP_MANUAL_AUTH_REQUIRED.release();
	
		
		_BUSINESSLINE_VAL.release();
	
		
		_CLEARNATCODE_VAL.release();
	
		
		_oRecord.release();
	
		
		_THE_ARGS.release();
	
		
		_iFileName.release();
	
		
		_tmp_T_tmp_AF.release();
	
		
		}
		
		protected void GOSUB (int _sub_) {
			GOSUB(_sub_, true);
		}
		
		/**
		 * When _cb_ is true, a failed call-stack check turns the call into LABEL_EXIT. Only main
		 * is dispatched; any other id leaves _r at -1, or at LABEL_EXIT after a failed check, and
		 * passes it to check().
		 */
		protected void GOSUB (int _sub_, boolean _cb_) {
			int _r = -1;
			if (_cb_) {
				try {
			        checkCallStack("-gs:" + getLabelName(_sub_));					
			    } catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
						_sub_ = LABEL_EXIT;
						_r = LABEL_EXIT;
					}
			}
			
						
					switch (_sub_) {
						case main : _r = main(); break;
						
					default:
						// unknown label: nothing to run
						break;
					}
						
			check(_r);
		}
		
		/**
		 * Continues at a label without the call-stack check. invoke() uses it for a positive
		 * return code.
		 */
		protected void CB (int _sub_) {
						GOSUB (_sub_, false);
		}
		
		/**
		 * Supplies the name used in the "-gs:" call-stack key. main and unknown ids map to "".
		 */
		private String getLabelName(int _sub_) {
					
					if(_sub_ == lbl_CHECK_RANKING) return "CHECK_RANKING";
					
					if(_sub_ == lbl_INITIALISE) return "INITIALISE";
					
					if(_sub_ == lbl_CHECK_DUPPLICATE_EXISTS) return "CHECK_DUPPLICATE_EXISTS";
					
					if(_sub_ == lbl_CHECK_VALID_MESSAGETYPE) return "CHECK_VALID_MESSAGETYPE";
					
					if(_sub_ == lbl_PROCESS) return "PROCESS";
					
					if(_sub_ == lbl_VALIDATE_AMT) return "VALIDATE_AMT";
					
					if(_sub_ == lbl_CHECK_VALID_CLEARCODE) return "CHECK_VALID_CLEARCODE";
					
					if(_sub_ == lbl_CHECK_VALID_SOURCE) return "CHECK_VALID_SOURCE";
				
        	return "";
		}
			

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
								
			
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a new empty array on each call, because the program has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		
		return ret;
	}
		
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
				
				
			}
			return _paramList_;
	}
		
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns "_" into "." and joins the results with sFM. When no such field exists, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder commonNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) commonNames.append(sFM);
				first = false;
				commonNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			
			}
		}
		return jVarFactory.get(commonNames.toString());

	}
	
	/**
	 * Reverses the name mapping ("." becomes "_") and joins that static field's String[] with sFM.
	 * A missing field, or any other exception, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder variables = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] variablesList = (String[])field.get(null);
				boolean first = true;
				for (String variable : variablesList) {
					if (!first) variables.append(sFM);
					first = false;
					variables.append(variable);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(variables.toString());
	}
	
	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret ={
	};	
		return ret;
	}

	/**
	 * Returns a fixed descriptive string for the runtime. Each descriptive getter here has a
	 * static twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588020422631\t27 Apr 2020 20:47:02\tci-node-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020422631\t27 Apr 2020 20:47:02\tci-node-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
