/*
 * Validates a record being input to the balance-check-required file by running a fixed chain of
 * checks over its field values. When the current function is not "D", main runs INITIALISE, which
 * opens the live and unauthorised ($NAU) files and captures the new and old record IDs. It then
 * runs PROCESS, which writes the resolved company into the new record, copies each field into a
 * member variable and calls the checks in order: source, message type, clearing code, ranking,
 * duplicates, approval codes, external core system (unless the console setting matches), timeout
 * action and retry date. Each check reports a failure by setting the field position, an error text
 * and calling StoreEndError, then returns -1 so the chain goes on. All working state lives in jVar
 * fields shared by the label methods; create builds them, reset clears them, and release frees
 * them at the end of invoke.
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

/**
 * The label methods pass data to one another only through the member fields below, not through
 * parameters or locals. Any value a later check needs must therefore be assigned by an earlier
 * step before that check runs.
 */
public class PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * looks in the session component cache first. Code in this class should go through the getters
	 * rather than these fields, because a field is still null until its getter has run once.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
		
	/**
	 * keepMoving polls this flag, and only stopMoving clears it. A thread that calls keepMoving
	 * therefore stays in that method until some other thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Sets the flag before entering the loop, so the loop body runs at least once. Each pass waits
	 * in move.
	 */
	public void keepMoving() {
		this._inMove_  = true;
		while (this._inMove_ ) { this.move(); }
	}
	
	/**
	 * Each poll sleeps about 200 ms. An interrupt is caught and ignored, so interrupting the
	 * waiting thread does not end keepMoving; only stopMoving does.
	 */
	public void move() {
		try { Thread.sleep(200); }
		catch (InterruptedException e) { } 
	}
	
	/**
	 * Takes effect at the next test of the loop in keepMoving, so the waiting thread can run for
	 * up to one more sleep before it returns.
	 */
	public void stopMoving() { this._inMove_ = false; }
	
	/**
	 * _isBreak_ and _loop_ control the do-while loop in lbl_checkApprovalCode, and _isContinue_ is
	 * cleared on each pass. After that loop, the three flags are set back to false, true and false
	 * so the next call starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * init reads this flag to choose between create, which builds new jVar objects, and reset,
	 * which clears the existing ones. It becomes false only when stack gets this instance accepted
	 * into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both lists are built on first request and kept. _paramList_ is static and so shared by every
	 * instance; it stays empty because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
 	
	/**
	 * Working variables shared by the label methods. Each one is null until create assigns it, so
	 * no label method can run before init has called create.
	 */
	public jVar _iFileClassification;
	public jVar _FN_PP_BALANCE_CHECK_REQUIRED;
	public jVar _BALANCEFLAG_VAL;
	public jVar _SEL_CMD3;
	public jVar _iCompanyID;
	public jVar _SEL_LIST3;
	public jVar _RANKING_VAL;
	public jVar _INMSGTYPE_VAL;
	public jVar _OPERATION_VAL;
	public jVar _oDetermineCompError;
	public jVar _oRecord;
	public jVar _THE_LIST;
	public jVar _BALANCE_CHECK_TIMEOUT_ACTION;
	public jVar _RECYCLER_RETRY_UNTIL_DATE;
	public jVar _oError;
	public jVar _OEREPAIR_RESERVATION_VAL;
	public jVar _pos;
	public jVar _ORIGINATINGSOURCE_VAL;
	public jVar _F_PP_BALANCE_CHECK_REQUIRED;
	public jVar _extCoreSysVal;
	public jVar _tmp_ID_OLD;
	public jVar _F_PP_BALANCE_CHECK_REQUIREDNAU;
	public jVar _iFileName;
	public jVar _COMPANYID_VAL;
	public jVar _APPROVALCODE_VAL;
	public jVar _duplicatePos;
	public jVar _SEL_ERR3;
	public jVar _CLEARNATCODE_VAL;
	public jVar _SETTLETRANINDICATOR_VAL;
	public jVar _tmp_ID_NEW;
	public jVar _oCompany;
	public jVar _oResponse;
	public jVar _THE_ARGS;
	public jVar _oCompanyProperties;
	public jVar _NO_OF_SEL3;
	public jVar _storeValue;
	public jVar _ACCTYPE_VAL;
	public jVar _FN_PP_BALANCE_CHECK_REQUIREDNAU;
	public jVar _RESERVE_WITH_VALCHARGES;
	/**
	 * Label codes. The negative values are return signals; 0 is main; 1 to 11 name the label
	 * methods for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * getLabelName maps these same numbers to text for the call-stack check. A new label needs a
	 * matching entry there as well.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_VALID_CLEARCODE = 2;
	protected final static int lbl_CHECK_BAL_TIMEOUT_ACTION = 3;
	protected final static int lbl_checkApprovalCode = 4;
	protected final static int lbl_CHECK_REC_RETRY_DATE = 5;
	protected final static int lbl_CHECK_EXT_CORE_SYSTEM = 6;
	protected final static int lbl_CHECK_VALID_SOURCE = 7;
	protected final static int lbl_CHECK_DUPPLICATE_EXISTS = 8;
	protected final static int lbl_CHECK_VALID_MESSAGETYPE = 9;
	protected final static int lbl_PROCESS = 10;
	protected final static int lbl_CHECK_RANKING = 11;

	/**
	 * Returns -1 on normal completion. If INITIALISE or PROCESS gives back any other value, main
	 * returns that value at once and skips the steps that follow.
	 */
	protected int main()
	{ 
		// INSERT  "I.PaymentFrameworkService.CompanyProperties";
		this._l(52, true);
		this.INSERT__I__DAS_PP_CLEARING_NATURE_CODE();
		this._l(53, true);
		this.INSERT__I__PaymentFrameworkService__CompanyProperties();
			// IF EB.SystemTables.getVFunction() EQ "D"
		this._l(57);
		// When the current function is "D", the routine returns before INITIALISE. No file is
		// opened and none of the checks run.
		if (this.boolVal(op_equal(this.getEB_SystemTables().getVFunction(),"D")))
		{
			/**
			 * RETURN
			 */
			this._l(58, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		// END
		/**
		 * GOSUB INITIALISE
		 */
		this._l(59);
		this._l(60, 180);
		// INITIALISE must run before PROCESS. It sets the file-name variables and ID copies that
		// the ranking and duplicate queries build on.
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		/**
		 * GOSUB PROCESS
		 */
		this._l(61, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		/**
		 * RETURN
		 */
		this._l(63, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{ 
		// oRecord = ""
		this._l(67);
		this.set(this._oRecord,"");
		// FN.PP.BALANCE.CHECK.REQUIRED = "F.PP.BALANCE.CHECK.REQUIRED"
		this._l(68);
		this.set(this._FN_PP_BALANCE_CHECK_REQUIRED,"F.PP.BALANCE.CHECK.REQUIRED");
		// F.PP.BALANCE.CHECK.REQUIRED = ""
		this._l(69);
		this.set(this._F_PP_BALANCE_CHECK_REQUIRED,"");
		// CALL OPF(FN.PP.BALANCE.CHECK.REQUIRED,F.PP.BALANCE.CHECK.REQUIRED)
		this._l(70);
		// The file name and the just-cleared file variable are passed to Opf. The same two steps
		// are then repeated for the $NAU file, whose name is stored in
		// FN.PP.BALANCE.CHECK.REQUIREDNAU.
		this.getEB_DataAccess().Opf(this._FN_PP_BALANCE_CHECK_REQUIRED,this._F_PP_BALANCE_CHECK_REQUIRED);
		// FN.PP.BALANCE.CHECK.REQUIREDNAU = "F.PP.BALANCE.CHECK.REQUIRED$NAU"
		this._l(72);
		this.set(this._FN_PP_BALANCE_CHECK_REQUIREDNAU,"F.PP.BALANCE.CHECK.REQUIRED$NAU");
		// F.PP.BALANCE.CHECK.REQUIREDNAU = ""
		this._l(73);
		this.set(this._F_PP_BALANCE_CHECK_REQUIREDNAU,"");
		// CALL OPF(FN.PP.BALANCE.CHECK.REQUIREDNAU,F.PP.BALANCE.CHECK.REQUIREDNAU)
		this._l(74);
		this.getEB_DataAccess().Opf(this._FN_PP_BALANCE_CHECK_REQUIREDNAU,this._F_PP_BALANCE_CHECK_REQUIREDNAU);
		// tmp.ID.NEW  = EB.SystemTables.getIdNew()
		this._l(77);
		// Both IDs are copied here because CHECK.RANKING and CHECK.DUPPLICATE.EXISTS build query
		// text from them. ID NEW is always excluded from the $NAU queries; the live-file queries
		// exclude it only when ID OLD is also non-empty.
		this.set(this._tmp_ID_NEW,this.getEB_SystemTables().getIdNew());
		// tmp.ID.OLD  = EB.SystemTables.getIdOld()
		this._l(78);
		this.set(this._tmp_ID_OLD,this.getEB_SystemTables().getIdOld());
		// RETURN
		this._l(80, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{ 
		/**
		 * iFileClassification = "FTD"
		 */
		this._l(84);
		this.set(this._iFileClassification,"FTD");
		// iFileName = "PP.BALANCE.CHECK.REQUIRED"
		this._l(85);
		this.set(this._iFileName,"PP.BALANCE.CHECK.REQUIRED");
		// CALL PP.TPSGUIFramework.determineCompany(iFileClassification,iFileName,oCompany,oDetermineCompError)
		this._l(87);
		// determineCompany resolves the company from the classification "FTD" and the file name.
		// It returns the company in oCompany and any error in oDetermineCompError.
		this.getPP_TPSGUIFramework().determineCompany(this._iFileClassification,this._iFileName,this._oCompany,this._oDetermineCompError);
		// EB.SystemTables.setRNew(PP.BalanceCheckService.BcrCompanyid,oCompany)
		this._l(88);
		this.getPP_BalanceCheckService();
		// The resolved company is written into the new record before any field is read.
		// COMPANYID.VAL below and iCompanyID in CHECK.EXT.CORE.SYSTEM therefore pick up this value
		// rather than whatever was input.
		this.getEB_SystemTables().setRNew(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrCompanyid,this._oCompany);
		/**
		 * GET VALUES FOR EACH FIELD
		 *  
		 * COMPANY ID
		 */
		// COMPANYID.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrCompanyid)
		this._l(92);
		this.getPP_BalanceCheckService();
		// Each field is read once here into its own variable, and the checks use these copies. A
		// check that needs another field must have that field loaded in this block first.
		this.set(this._COMPANYID_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrCompanyid)));
		/**
		 * RANKING
		 */
		// RANKING.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrRanking)
		this._l(93);
		this.getPP_BalanceCheckService();
		this.set(this._RANKING_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrRanking)));
		/**
		 * ORIGINATING SOURCE
		 */
		// ORIGINATINGSOURCE.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrOriginatingsource) 
		this._l(94);
		this.getPP_BalanceCheckService();
		// ORIGINATINGSOURCE.VAL feeds both the source lookup and the duplicate queries, where it
		// is placed inside single quotes in the query text.
		this.set(this._ORIGINATINGSOURCE_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOriginatingsource)));
		/**
		 * ACCOUNT TYPE
		 */
		// ACCTYPE.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrAccounttype)
		this._l(95);
		this.getPP_BalanceCheckService();
		this.set(this._ACCTYPE_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrAccounttype)));
		/**
		 * INCOMING MESSAGE TYPE
		 */
		// INMSGTYPE.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrIncomingmessagetype) 
		this._l(96);
		this.getPP_BalanceCheckService();
		this.set(this._INMSGTYPE_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrIncomingmessagetype)));
		/**
		 * CLEARING NATURE CODE
		 */
		// CLEARNATCODE.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrClearingnaturecode)
		this._l(97);
		this.getPP_BalanceCheckService();
		this.set(this._CLEARNATCODE_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrClearingnaturecode)));
		/**
		 * BALANCE CHECK REQUIRED FLAG
		 */
		// BALANCEFLAG.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrBalancecheckrequiredflag)
		this._l(98);
		this.getPP_BalanceCheckService();
		this.set(this._BALANCEFLAG_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrBalancecheckrequiredflag)));
		/**
		 * SETTLEMENT TRANSACTION INDICATOR
		 */
		// SETTLETRANINDICATOR.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrSettlementtransactionindicator)
		this._l(99);
		this.getPP_BalanceCheckService();
		this.set(this._SETTLETRANINDICATOR_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrSettlementtransactionindicator)));
		/**
		 * APPROVAL CODE
		 */
		// APPROVALCODE.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrApprovalCode)
		this._l(100);
		this.getPP_BalanceCheckService();
		// APPROVALCODE.VAL and OPERATION.VAL are multi-valued. lbl_checkApprovalCode later
		// converts them in place, so after that step they hold field marks where value marks were.
		this.set(this._APPROVALCODE_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrApprovalCode)));
		/**
		 * ACTION
		 */
		// OPERATION.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrAction)
		this._l(101);
		this.getPP_BalanceCheckService();
		this.set(this._OPERATION_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrAction)));
		/**
		 * OE REPAIR RESERVATION
		 */
		// OEREPAIR.RESERVATION.VAL = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrOERepairReservation)
		this._l(102);
		this.getPP_BalanceCheckService();
		this.set(this._OEREPAIR_RESERVATION_VAL,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOERepairReservation)));
		/**
		 * RESERVE WITH VALUE CHARGES
		 */
		// RESERVE.WITH.VALCHARGES = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrReserveWithCharges)
		this._l(103);
		this.getPP_BalanceCheckService();
		// RESERVE.WITH.VALCHARGES is read by three checks: external core system, and retry date
		// (twice in total across them). Its values "Y", "N" and empty each lead to different
		// outcomes there.
		this.set(this._RESERVE_WITH_VALCHARGES,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrReserveWithCharges)));
		/**
		 * BALANCE CHECK TIMEOUT ACTION
		 */
		// BALANCE.CHECK.TIMEOUT.ACTION = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrBalanceCheckTimeOutAction)
		this._l(104);
		this.getPP_BalanceCheckService();
		this.set(this._BALANCE_CHECK_TIMEOUT_ACTION,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrBalanceCheckTimeOutAction)));
		/**
		 * RECYCLER RETRY UNTIL DATE
		 */
		// RECYCLER.RETRY.UNTIL.DATE = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrRecyclerRetryUntilDate)
		this._l(105);
		this.getPP_BalanceCheckService();
		this.set(this._RECYCLER_RETRY_UNTIL_DATE,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrRecyclerRetryUntilDate)));
		// GOSUB CHECK.VALID.SOURCE
		this._l(107, 180);
		// Each check records its own errors and returns -1, so every check in the chain runs.
		// Several errors can be stored for a single record.
		this._Sys_PostGlobus = this.lbl_CHECK_VALID_SOURCE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.VALID.MESSAGETYPE
		this._l(108, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_VALID_MESSAGETYPE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.VALID.CLEARCODE
		this._l(109, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_VALID_CLEARCODE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.RANKING
		this._l(110, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_RANKING();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.DUPPLICATE.EXISTS
		this._l(111, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_DUPPLICATE_EXISTS();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.APPROVALCODE
		this._l(112, 180);
		this._Sys_PostGlobus = this.lbl_checkApprovalCode();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// IF EB.SystemTables.getRSpfSystem()<EB.SystemTables.Spf.SpfOpConsole> MATCHES "ON":@VM:"PERFORMANCE":@VM:"TEST" THEN
		this._l(113);
		jVar rSpfSystem =this.getEB_SystemTables().getRSpfSystem();
		component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
		// The pattern is the three words joined by value marks, so the op-console attribute
		// matches when it holds any one of ON, PERFORMANCE or TEST.
		if (this.boolVal(op_match(this.get(rSpfSystem,component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0),op_cat("ON",Character.valueOf(jAtVariable.VM))
				.concat("PERFORMANCE")
				.concat(jAtVariable.VM)
				.concat("TEST"))))
		{
			// console is ON, PERFORMANCE or TEST: the external core system check is skipped
		}
		else
		{
			// GOSUB CHECK.EXT.CORE.SYSTEM
			this._l(115);
			this._l(116, 180);
			// This is the only check here that can return something other than -1. It returns -3
			// when the company-properties call leaves that state in the session, and that return
			// ends PROCESS before the timeout and retry-date checks.
			this._Sys_PostGlobus = this.lbl_CHECK_EXT_CORE_SYSTEM();
			if (this._Sys_PostGlobus != -1)
				return this._Sys_PostGlobus;
		}
			// END
		this._l(117);
		// GOSUB CHECK.BAL.TIMEOUT.ACTION
		this._l(119, 180);
		// Runs whether or not the external core system check was skipped above.
		this._Sys_PostGlobus = this.lbl_CHECK_BAL_TIMEOUT_ACTION();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// GOSUB CHECK.REC.RETRY.DATE
		this._l(121, 180);
		this._Sys_PostGlobus = this.lbl_CHECK_REC_RETRY_DATE();
		if (this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		// RETURN
		this._l(122, 257);
		this._Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * CHECK VALID SOURCE
	 */
	protected int lbl_CHECK_VALID_SOURCE()
	{
		// oError = ""
		this._l(128);
		// oError is cleared before the read so it holds only this lookup's outcome. An empty
		// oRecord is treated as "no such source".
		this.set(this._oError,"");
		// oRecord= PP.StaticDataGUI.Source.Read(ORIGINATINGSOURCE.VAL,oError)
		this._l(129);
		this.set(this._oRecord,this.getPP_StaticDataGUI().Source_Read(this._ORIGINATINGSOURCE_VAL,this._oError));
		// IF oRecord = "" AND ORIGINATINGSOURCE.VAL NE "*" THEN
		this._l(130);
		// The check fails only when no record was found and the value is not "*", so "*" passes
		// without any source record. Example: source "ABC" with no record sets Af to the source
		// field and stores PP-SOURCE.NOT.VALID; source "*" stores nothing.
		if (this.boolVal(op_and(op_equal(this._oRecord,""),op_ne(this._ORIGINATINGSOURCE_VAL,"*"))))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrOriginatingsource)
			this._l(131);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOriginatingsource);
			// EB.SystemTables.setEtext("PP-SOURCE.NOT.VALID")
			this._l(132);
			this.getEB_SystemTables().setEtext("PP-SOURCE.NOT.VALID");
			// EB.ErrorProcessing.StoreEndError()
			this._l(133);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// RETURN
		this._l(134);
		this._l(136, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK THAT THE MESSAGE TYPE EXISTS
	 */
	protected int lbl_CHECK_VALID_MESSAGETYPE()
	{
		// oError = ""
		this._l(141);
		// Same pattern as the source check, but the lookup uses the message-to-payment-type
		// mapping keyed by the incoming message type.
		this.set(this._oError,"");
		// oRecord= PP.MessageMappingService.Msgpaymenttype.Read(INMSGTYPE.VAL,oError)
		this._l(142);
		this.set(this._oRecord,this.getPP_MessageMappingService().Msgpaymenttype_Read(this._INMSGTYPE_VAL,this._oError));
		// IF oRecord = "" AND INMSGTYPE.VAL NE "*" THEN
		this._l(143);
		// "*" is accepted even when no mapping record exists. Any other value with an empty read
		// result stores PP-MSGTYPE.NOT.VALID against the incoming message type field.
		if (this.boolVal(op_and(op_equal(this._oRecord,""),op_ne(this._INMSGTYPE_VAL,"*"))))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrIncomingmessagetype)
			this._l(144);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrIncomingmessagetype);
			// EB.SystemTables.setEtext("PP-MSGTYPE.NOT.VALID")
			this._l(145);
			this.getEB_SystemTables().setEtext("PP-MSGTYPE.NOT.VALID");
			// EB.ErrorProcessing.StoreEndError()
			this._l(146);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// RETURN
		this._l(147);
		this._l(149, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK VALID CLEARING CODE
	 */
	protected int lbl_CHECK_VALID_CLEARCODE()
	{
		// IF CLEARNATCODE.VAL NE "*" THEN
		this._l(155);
		// A clearing code of "*" is not looked up at all. For any other value, THE.LIST is preset
		// to 5 and THE.ARGS to the code before Das is called, and the result is then tested in
		// THE.LIST.
		if (this.boolVal(op_ne(this._CLEARNATCODE_VAL,"*")))
		{
			// THE.LIST = 5
			this._l(156);
			this.set(this._THE_LIST,5L);
			// THE.ARGS = CLEARNATCODE.VAL
			this._l(157);
			this.set(this._THE_ARGS,this._CLEARNATCODE_VAL);
			// CALL EB.DataAccess.Das("PP.CLEARING.NATURE.CODE",THE.LIST,THE.ARGS,"")
			this._l(158);
			this.getEB_DataAccess().Das("PP.CLEARING.NATURE.CODE",this._THE_LIST,this._THE_ARGS,"");
			// IF THE.LIST EQ ""  THEN //Incorrect ClearCode 
			this._l(159);
			// THE.LIST doubles as the output of Das, so an empty value after the call means no
			// matching clearing nature code was found.
			if (this.boolVal(op_equal(this._THE_LIST,"")))
			{
				// EB.SystemTables.setAf(PP.BalanceCheckService.BcrClearingnaturecode)
				this._l(160);
				component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
				this.getPP_BalanceCheckService();
				sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrClearingnaturecode);
				// EB.SystemTables.setEtext("PP-CLEARINGCODE.NOT.VALID")
				this._l(161);
				this.getEB_SystemTables().setEtext("PP-CLEARINGCODE.NOT.VALID");
				// EB.ErrorProcessing.StoreEndError()
				this._l(162);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			// END
			this._l(163);
		}
		// RETURN
		this._l(164);
		this._l(166, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK RANKING
	 */
	protected int lbl_CHECK_RANKING()
	{ 
		// SEL.LIST3 = ""
		this._l(171);
		// Two selections look for another record with the same ranking: first in the $NAU file,
		// excluding ID NEW, then in the live file. Each non-empty result stores PP-RANKING.EXISTS
		// against the ranking field, so a clash found in both files stores the error twice.
		this.set(this._SEL_LIST3,"");
		// SEL.CMD3 = "SELECT " : FN.PP.BALANCE.CHECK.REQUIREDNAU : " WITH @ID NE '" : tmp.ID.NEW : "' AND Ranking EQ '" : RANKING.VAL : "' "
		this._l(172);
		this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIREDNAU).concat(" WITH @ID NE '").concat(this._tmp_ID_NEW).concat("' AND Ranking EQ '").concat(this._RANKING_VAL).concat("' "));
		// CALL EB.DataAccess.Readlist(SEL.CMD3,SEL.LIST3,"",NO.OF.SEL3,SEL.ERR3)
		this._l(173);
		this.getEB_DataAccess().Readlist(this._SEL_CMD3,this._SEL_LIST3,"",this._NO_OF_SEL3,this._SEL_ERR3);
		// IF SEL.LIST3 NE "" THEN
		this._l(174);
		// Example: ranking "3" is entered on record Y, and the $NAU file holds record X with
		// ranking "3". The query excludes Y, returns X, and the ranking error is stored.
		if (this.boolVal(op_ne(this._SEL_LIST3,"")))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrRanking)
			this._l(175);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrRanking);
			// EB.SystemTables.setEtext("PP-RANKING.EXISTS")
			this._l(176);
			this.getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
			// EB.ErrorProcessing.StoreEndError()
			this._l(177);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		this._l(178);
		// IF tmp.ID.NEW NE "" AND tmp.ID.OLD NE "" THEN
		this._l(180);
		// When either ID is empty, the live-file query has no @ID exclusion. Every live record
		// with this ranking then counts as a clash.
		if (this.boolVal(op_and(op_ne(this._tmp_ID_NEW,""),op_ne(this._tmp_ID_OLD,""))))
		{
			// SEL.CMD3 = "SELECT " :FN.PP.BALANCE.CHECK.REQUIRED
			this._l(181);
			this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIRED).concat(" WITH @ID NE '").concat(this._tmp_ID_NEW).concat("' AND Ranking EQ '").concat(this._RANKING_VAL).concat("' "));
		}
		else
		{
			this._l(182);
			// SEL.CMD3 = "SELECT " :FN.PP.BALANCE.CHECK.REQUIRED
			this._l(183);
			this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIRED).concat(" WITH Ranking EQ '").concat(this._RANKING_VAL).concat("' "));
		}
		this._l(184);
		// SEL.LIST3 = ""
		this._l(186);
		// SEL.LIST3 is cleared again so that the result of the first query cannot satisfy the test
		// after the second Readlist.
		this.set(this._SEL_LIST3,"");
		// CALL EB.DataAccess.Readlist(SEL.CMD3,SEL.LIST3,"",NO.OF.SEL3,SEL.ERR3)
		this._l(187);
		this.getEB_DataAccess().Readlist(this._SEL_CMD3,this._SEL_LIST3,"",this._NO_OF_SEL3,this._SEL_ERR3);
		// IF SEL.LIST3 NE "" THEN
		this._l(188);
		if (this.boolVal(op_ne(this._SEL_LIST3,"")))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrRanking)
			this._l(189);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrRanking);
			// EB.SystemTables.setEtext("PP-RANKING.EXISTS")
			this._l(190);
			this.getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
			// EB.ErrorProcessing.StoreEndError()
			this._l(191);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		this._l(192);
		// RETURN
		this._l(197, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK THAT NO OTHER RECORD HAS THE SAME SOURCE, ACCOUNT TYPE, MESSAGE TYPE AND CLEARING CODE
	 */
	protected int lbl_CHECK_DUPPLICATE_EXISTS()
	{ 
		// SEL.LIST3 = "" 
		this._l(201);
		// Uses the same two-query pattern as CHECK.RANKING but matches on source, account type,
		// message type and clearing code together. Any hit stores PP-DUPLICATE.FOUND against the
		// originating source field. All four values are pasted into the query text between single
		// quotes.
		this.set(this._SEL_LIST3,"");
		// NO.OF.SEL3 = 0
		this._l(202);
		// The list, count and error outputs are reset before each Readlist, so values left by the
		// ranking queries cannot carry over into this check.
		this.set(this._NO_OF_SEL3,0L);
		// SEl.ERR3 = ""
		this._l(203);
		this.set(this._SEL_ERR3,"");
		// SEL.CMD3 = "SELECT " : FN.PP.BALANCE.CHECK.REQUIREDNAU : " WITH @ID NE '" : tmp.ID.NEW : "' AND OriginatingSource ... AND ClearingNatureCode EQ '" : CLEARNATCODE.VAL : "' "
		this._l(204);
		this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIREDNAU).concat(" WITH @ID NE '").concat(this._tmp_ID_NEW).concat("' AND OriginatingSource EQ '").concat(this._ORIGINATINGSOURCE_VAL).concat("' AND AccountType EQ '").concat(this._ACCTYPE_VAL).concat("' AND IncomingMessageType EQ '").concat(this._INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(this._CLEARNATCODE_VAL).concat("' "));
		// CALL EB.DataAccess.Readlist(SEL.CMD3,SEL.LIST3,"",NO.OF.SEL3,SEL.ERR3)
		this._l(205);
		this.getEB_DataAccess().Readlist(this._SEL_CMD3,this._SEL_LIST3,"",this._NO_OF_SEL3,this._SEL_ERR3);
		// IF SEL.LIST3 NE "" THEN
		this._l(206);
		if (this.boolVal(op_ne(this._SEL_LIST3,"")))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrOriginatingsource)
			this._l(207);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOriginatingsource);
			// EB.SystemTables.setEtext("PP-DUPLICATE.FOUND")
			this._l(208);
			this.getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
			// EB.ErrorProcessing.StoreEndError()
			this._l(209);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		this._l(210);
		// IF tmp.ID.NEW NE "" AND tmp.ID.OLD NE "" THEN
		this._l(212);
		// Mirrors the ranking check: the live query leaves out ID NEW only when both IDs are
		// non-empty. Otherwise any live record with the same four values is counted as a
		// duplicate.
		if (this.boolVal(op_and(op_ne(this._tmp_ID_NEW,""),op_ne(this._tmp_ID_OLD,""))))
		{
			// SEL.CMD3 = "SELECT " : FN.PP.BALANCE.CHECK.REQUIRED : " WITH @ID NE '" : tmp.ID.NEW : "' AND OriginatingSource ... AND ClearingNatureCode EQ '" : CLEARNATCODE.VAL : "' "
			this._l(213);
			this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIRED).concat(" WITH @ID NE '").concat(this._tmp_ID_NEW).concat("' AND OriginatingSource EQ '").concat(this._ORIGINATINGSOURCE_VAL).concat("' AND AccountType EQ '").concat(this._ACCTYPE_VAL).concat("' AND IncomingMessageType EQ '").concat(this._INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(this._CLEARNATCODE_VAL).concat("' "));
		}
		else
		{
			this._l(214);
			// SEL.CMD3 = "SELECT " : FN.PP.BALANCE.CHECK.REQUIRED : " WITH OriginatingSource EQ '" : ORIGINATINGSOURCE.VAL : "' ... AND ClearingNatureCode EQ '" : CLEARNATCODE.VAL : "' "
			this._l(215);
			this.set(this._SEL_CMD3,op_cat("SELECT ",this._FN_PP_BALANCE_CHECK_REQUIRED).concat(" WITH OriginatingSource EQ '").concat(this._ORIGINATINGSOURCE_VAL).concat("' AND AccountType EQ '").concat(this._ACCTYPE_VAL).concat("' AND IncomingMessageType EQ '").concat(this._INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(this._CLEARNATCODE_VAL).concat("' "));
		}
		// SEL.LIST3 = "" ; NO.OF.SEL3 = 0; SEl.ERR3 = ""
		this._l(216);
		this._l(218);
		this.set(this._SEL_LIST3,"");
		this._l(219);
		this.set(this._NO_OF_SEL3,0L);
		this._l(220);
		this.set(this._SEL_ERR3,"");
		// CALL EB.DataAccess.Readlist(SEL.CMD3,SEL.LIST3,"",NO.OF.SEL3,SEL.ERR3)
		this._l(221);
		this.getEB_DataAccess().Readlist(this._SEL_CMD3,this._SEL_LIST3,"",this._NO_OF_SEL3,this._SEL_ERR3);
		// IF SEL.LIST3 NE "" THEN
		this._l(222);
		// A duplicate found in both files stores PP-DUPLICATE.FOUND twice, once for each query.
		if (this.boolVal(op_ne(this._SEL_LIST3,"")))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrOriginatingsource)
			this._l(223);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOriginatingsource);
			// EB.SystemTables.setEtext("PP-DUPLICATE.FOUND")
			this._l(224);
			this.getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
			// EB.ErrorProcessing.StoreEndError()
			this._l(225);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		this._l(226);
		// RETURN
		this._l(228, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * CHECK APPROVAL CODE
	 */
	protected int lbl_checkApprovalCode() {
		// Convert VM to FM in ApprovalCode
		this._l(234);
		// Approval codes and actions are paired by position. Converting value marks to field marks
		// lets <pos> address each pair as an attribute. Example: "A]B" and "X" become "A^B" and
		// "X". At pos 1 the pair A/X passes and A is appended to storeValue. At pos 2, B has an
		// empty action, so PP-ACTION.CANNOT.BE.NULL is stored with Av 2 and B is appended. At pos
		// 3 both are empty and the loop ends.
		this.CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,this._APPROVALCODE_VAL,null,null,null);
		// Convert VM to FM in OPERATION.VAL
		this._l(235);
		this.CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,this._OPERATION_VAL,null,null,null);
		// pos = 0
		this._l(236);
		// pos starts at 0 and is incremented before the first test, so the first pair read is at
		// position 1.
		this.set(this._pos,0L);
		// storeValue = ""
		this._l(237);
		this.set(this._storeValue,"");
		// LOOP
		this._l(238);
		do
		{
			this._isContinue_ = false;
				// pos++
			this._l(239);
			this.set(this._pos,op_add(this._pos,1L));
			// WHILE (APPROVALCODE.VAL<pos>:OPERATION.VAL<pos>)
			this._l(240);
			// The loop ends at the first position where the joined pair tests false, as it does
			// when both values are empty. Pairs after such a gap are never checked.
			if (_isBreak_ || !this.boolVal(op_cat(this.get(this._APPROVALCODE_VAL,this._pos,0,0),this.get(this._OPERATION_VAL,this._pos,0,0))))
			{
				break;
			}
			// IF APPROVALCODE.VAL<pos> NE "" AND OPERATION.VAL<pos> EQ "" THEN
			this._l(241);
			// Neither half of a pair may be filled while the other is empty. Setting Av to pos,
			// along with the field, identifies which value in the multi-valued field is at fault.
			if (this.boolVal(op_and(op_ne(this.get(this._APPROVALCODE_VAL,this._pos,0,0),""),op_equal(this.get(this._OPERATION_VAL,this._pos,0,0),""))))
			{
				// EB.SystemTables.setAf(PP.BalanceCheckService.BcrAction)
				this._l(242);
				component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
				this.getPP_BalanceCheckService();
				sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrAction);
				// EB.SystemTables.setAv(pos)
				this._l(243);
				this.getEB_SystemTables().setAv(this._pos);
				// EB.SystemTables.setEtext("PP-ACTION.CANNOT.BE.NULL")
				this._l(244);
				this.getEB_SystemTables().setEtext("PP-ACTION.CANNOT.BE.NULL");
				// EB.ErrorProcessing.StoreEndError()
				this._l(245);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			// END
			this._l(246);
			// IF OPERATION.VAL<pos> NE "" AND APPROVALCODE.VAL<pos> EQ "" THEN
			this._l(247);
			if (this.boolVal(op_and(op_ne(this.get(this._OPERATION_VAL,this._pos,0,0),""),op_equal(this.get(this._APPROVALCODE_VAL,this._pos,0,0),""))))
			{
				// EB.SystemTables.setAf(PP.BalanceCheckService.BcrApprovalCode)
				this._l(248);
				component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
				this.getPP_BalanceCheckService();
				sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrApprovalCode);
				// EB.SystemTables.setAv(pos)
				this._l(249);
				this.getEB_SystemTables().setAv(this._pos);
				// EB.SystemTables.setEtext("PP-APPROVALCODE.CANNOT.BE.NULL")
				this._l(250);
				this.getEB_SystemTables().setEtext("PP-APPROVALCODE.CANNOT.BE.NULL");
				// EB.ErrorProcessing.StoreEndError()
				this._l(251);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			// END
				// Check for Duplicates
			this._l(252);
			// LOCATE APPROVALCODE.VAL<pos> IN storeValue SETTING duplicatePos
			this._l(254);
			// storeValue collects the approval codes seen so far. Result 0 means the code is
			// already there: the repeat error is stored and the code is not added again. Result 1
			// appends the code as a new attribute through position -1.
			switch (LOCATE(get(this._APPROVALCODE_VAL,this._pos,0,0),this._storeValue,this._duplicatePos,3))
			{
				/**
				 * Value already in list
				 */
				case 0:
					// EB.SystemTables.setAf(PP.BalanceCheckService.BcrApprovalCode)
					this._l(255);
					component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
					this.getPP_BalanceCheckService();
					sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrApprovalCode);
					// EB.SystemTables.setAv(pos)
					this._l(256);
					this.getEB_SystemTables().setAv(this._pos);
					// EB.SystemTables.setEtext("PP-APPROVALCODE.REPEATED")
					this._l(257);
					this.getEB_SystemTables().setEtext("PP-APPROVALCODE.REPEATED");
					// EB.ErrorProcessing.StoreEndError()
					this._l(258);
					this.getEB_ErrorProcessing().StoreEndError();
					break;
					// storeValue<-1> = APPROVALCODE.VAL<pos>
					/**
					 * inserted value into list of values
					 */
				case 1:
					this._l(259);
					this._l(260);
					this.set(this._storeValue,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),this.get(this._APPROVALCODE_VAL,this._pos,0,0));
					break;
			}
			this._l(261);
			this._l(262);
		}                        while (!_isBreak_ && this._loop_);
		// The loop flags are restored here so the next call starts with _loop_ true and _isBreak_
		// false.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		this._l(263, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
		/**
		 * This section will retrieve info about the External CoreSystem basing on CompanyId
		 */
	protected int lbl_CHECK_EXT_CORE_SYSTEM()
	{ 
		// extCoreSysVal = ""
		this._l(267);
		// extCoreSysVal is cleared first so that, when the company properties are not fetched,
		// both tests below see it empty and raise nothing. Example: reservation "Submit" with
		// reserve "" fetches the properties, and a non-empty result stores both PP-STP.FOR.EXT and
		// PP-NA.FOR.EXT.CORE. Reservation "STP" with reserve "Y" fetches nothing and stores
		// nothing.
		this.set(this._extCoreSysVal,"");
		/**
		 * Call PaymentFrameworkService.getCompanyProperties to get the external core system of the company
		 * when OE repair reservation is Submit/Authorise or reserve with value charges is N/null
		 */
			// IF OEREPAIR.RESERVATION.VAL EQ "Submit" OR OEREPAIR.RESERVATION.VAL EQ "Authorise" OR RESERVE.WITH.VALCHARGES EQ "N" OR RESERVE.WITH.VALCHARGES EQ "" THEN
		this._l(269);
		if (this.boolVal(op_or(op_or(op_or(op_equal(this._OEREPAIR_RESERVATION_VAL,"Submit"),op_equal(this._OEREPAIR_RESERVATION_VAL,"Authorise")),op_equal(this._RESERVE_WITH_VALCHARGES,"N")),op_equal(this._RESERVE_WITH_VALCHARGES,""))))
		{
			// iCompanyID = EB.SystemTables.getRNew(PP.BalanceCheckService.BcrCompanyid)
			this._l(270);
			this.getPP_BalanceCheckService();
			this.set(this._iCompanyID,this.getEB_SystemTables().getRNew(Integer.valueOf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrCompanyid)));
			// CALL PaymentFrameworkService.getCompanyProperties(iCompanyID,oCompanyProperties,oResponse)
			this._l(271);
			// In a unit-test session the call goes to a stub looked up by the routine name;
			// otherwise it goes to the cached routine instance. Both receive the same three
			// variables, and oCompanyProperties is read only after the call returns.
			if (session.isUnitTest() )
				session.findStub(new String[] {"PaymentFrameworkService.getCompanyProperties"}  ).invoke(new Object[] { this._iCompanyID,this._oCompanyProperties,this._oResponse });
			else
 				com.fendenor.t24.PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[] { this._iCompanyID,this._oCompanyProperties,this._oResponse });
 			// When the session reports -3 after the call, that value is returned as is, which
 			// makes PROCESS stop at once.
 			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// extCoreSysVal = oCompanyProperties<77>
			this._l(272);
			// Attribute 77 of the returned properties becomes extCoreSysVal. An empty value
			// disables both of the checks below.
			this.set(this._extCoreSysVal,this.get(this._oCompanyProperties,77L,0,0));
		}
		// END
		this._l(273);
		/**
		 * With an external core system, OE repair reservation must be STP
		 */
			// IF OEREPAIR.RESERVATION.VAL NE "STP" THEN
		this._l(275);
		// Any reservation other than exactly "STP", including an empty one, is rejected when an
		// external core system value is present.
		if (this.boolVal(op_ne(this._OEREPAIR_RESERVATION_VAL,"STP")))
		{
			// IF extCoreSysVal ne "" THEN
			this._l(276);
			if (this.boolVal(op_ne(this._extCoreSysVal,"")))
			{
				// EB.SystemTables.setAf(PP.BalanceCheckService.BcrOERepairReservation)
				this._l(277);
				component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
				this.getPP_BalanceCheckService();
				sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrOERepairReservation);
				// EB.SystemTables.setEtext("PP-STP.FOR.EXT")
				this._l(278);
				this.getEB_SystemTables().setEtext("PP-STP.FOR.EXT");
				// EB.ErrorProcessing.StoreEndError()
				this._l(279);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			// END
			this._l(280);
		}
		// END
		this._l(281);
		/**
		 * With an external core system, reserve with value charges must be Y
		 */
			// if( RESERVE.WITH.VALCHARGES NE "Y" ) then 
		this._l(283);
		// Any reserve value other than exactly "Y", including empty, is rejected when an external
		// core system value is present.
		if (this.boolVal(op_ne(this._RESERVE_WITH_VALCHARGES,"Y")))
		{
			// if( extCoreSysVal ne "" ) then 
			this._l(284);
			if (this.boolVal(op_ne(this._extCoreSysVal,"")))
			{
				// EB.SystemTables.setAf(PP.BalanceCheckService.BcrReserveWithCharges)
				this._l(285);
				component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
				this.getPP_BalanceCheckService();
				sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrReserveWithCharges);
				// EB.SystemTables.setEtext("PP-NA.FOR.EXT.CORE")
				this._l(286);
				this.getEB_SystemTables().setEtext("PP-NA.FOR.EXT.CORE");
				// EB.ErrorProcessing.StoreEndError()
				this._l(287);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			// END
			this._l(288);
		}
		// END
		this._l(289);
		this._l(291, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Validates Balance Check Time out Action against Balance Check Required Flag
	 */
	protected int lbl_CHECK_BAL_TIMEOUT_ACTION()
	{
		// IF BALANCEFLAG.VAL EQ "N" AND BALANCE.CHECK.TIMEOUT.ACTION NE "" THEN
		this._l(296);
		// Only a flag of exactly "N" together with a non-empty timeout action is rejected. An
		// empty flag with an action set passes. Example: flag "N" with any action stores the
		// error; flag "Y" with any action stores nothing.
		if (this.boolVal(op_and(op_equal(this._BALANCEFLAG_VAL,"N"),op_ne(this._BALANCE_CHECK_TIMEOUT_ACTION,""))))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrBalanceCheckTimeOutAction)
			this._l(297);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrBalanceCheckTimeOutAction);
			// EB.SystemTables.setEtext("Inputtable only when balance check required flag is Y")
			this._l(298);
			this.getEB_SystemTables().setEtext("Inputtable only when balance check required flag is Y");
			// EB.ErrorProcessing.StoreEndError()
			this._l(299);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		// RETURN
		this._l(300);
		this._l(302, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * If reserve with value charges is not Y, Recycler retry until date should not be there.
	 */
	protected int lbl_CHECK_REC_RETRY_DATE()
	{ 
		// IF RESERVE.WITH.VALCHARGES NE "Y" AND RECYCLER.RETRY.UNTIL.DATE THEN
		this._l(309);
		// The retry date itself is the second operand of AND. The error therefore needs a reserve
		// value other than "Y" and a date that tests true, as a populated date does. Example:
		// reserve "N" with a date set stores PP-INP.IF.BAL.CHK.WITH.CHRG.IS.Y; reserve "" with no
		// date stores nothing.
		if (this.boolVal(op_and(op_ne(this._RESERVE_WITH_VALCHARGES,"Y"),this._RECYCLER_RETRY_UNTIL_DATE)))
		{
			// EB.SystemTables.setAf(PP.BalanceCheckService.BcrRecyclerRetryUntilDate)
			this._l(310);
			component_EB_SystemTables_19_cl sysTables = this.getEB_SystemTables();
			this.getPP_BalanceCheckService();
			sysTables.setAf(component_PP_BalanceCheckService_25_cl._BalanceCheckRequired_BcrRecyclerRetryUntilDate);
			// EB.SystemTables.setEtext("PP-INP.IF.BAL.CHK.WITH.CHRG.IS.Y")
			this._l(311);
			this.getEB_SystemTables().setEtext("PP-INP.IF.BAL.CHK.WITH.CHRG.IS.Y");
			// EB.ErrorProcessing.StoreEndError()
			this._l(312);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		// END
		// RETURN
		this._l(313);
		this._l(315, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking arguments. It rejects any argument, since the routine has none, and then
	 * retries invoke() in a loop.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.BALANCE.CHECK.REQUIRED.VALIDATE has 0 arguments ");
		
		while (true) {
		    try {
		        return invoke();
		    }
		    catch (NeedRestartException restartex) {
		      // On a restart request, the restart is reported, the restart flag is cleared and
		      // every variable is rebuilt by create before the next attempt. Any normal return or
		      // other exception leaves the loop.
		      invokeRestart("PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl",false,new jVar []{});
		      super.setNeedRestart(false);
		      this.create();
		    }
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. This method does not add a new instance to the cache; stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl");
		if (runTime == null) {
			runTime = new PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Offers this instance to the session cache. When the cache accepts it, _NeedInitialise_ is
	 * cleared, so a later init resets the variables instead of creating new ones.
	 */
	public void stack(PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl runtime) {
		if ( session.setRuntimeCache("PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl", runtime) ) 
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Wraps main with start and stop notifications and saves the session precision so it can be
	 * restored afterwards.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl",false,new jVar [] { });
		int retCode = 0;
		JBCCatchableException catchEx = null;
		
		try { retCode = main(); }
		catch (JBCCatchableException ex) {
			// On a catchable exception, lbl_CATCH__ERROR runs. The exception is kept for
			// rethrowing only when that handler returns Integer.MIN_VALUE; if the handler itself
			// throws, its exception is kept instead.
			try { if(this.lbl_CATCH__ERROR() ==Integer.MIN_VALUE ) catchEx = ex ; } catch (JBCCatchableException e2) { catchEx = e2 ; } }
		
		// A positive code from main goes to CB, which dispatches it without the call-stack check.
		// Any other code goes to check.
		if ( retCode > 0 )
			this.CB(retCode) ;
		else
			this.check(retCode) ;
			
		// Release, stop notification, precision restore and caching all happen before a kept
		// exception is rethrown, so these steps run on the error path as well.
		this.release() ;
		invokeStop("PP_BALANCE_CHECK_REQUIRED_VALIDATE_cl",false,new jVar [] { });
		session.setPrecision(oldPrecision);
		this.stack(this);
		if( catchEx != null ) throw catchEx ;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "PP.BALANCE.CHECK.REQUIRED.VALIDATE"; }
	public static String getBASICNameStatic() { return "PP.BALANCE.CHECK.REQUIRED.VALIDATE"; }
	public int getNbLines() { return 184; }
	public static int getNbLinesStatic() { return 184; }
	
	/**
	 * Variable names for debugging tools, each tagged with its type in parentheses, in the form
	 * that getVarValue and setVarValue accept. The array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACCTYPE.VAL(jVar)";
			_varList_[1] = "APPROVALCODE.VAL(jVar)";
			_varList_[2] = "BALANCE.CHECK.TIMEOUT.ACTION(jVar)";
			_varList_[3] = "BALANCEFLAG.VAL(jVar)";
			_varList_[4] = "CLEARNATCODE.VAL(jVar)";
			_varList_[5] = "COMPANYID.VAL(jVar)";
			_varList_[6] = "F.PP.BALANCE.CHECK.REQUIRED(jVar)";
			_varList_[7] = "F.PP.BALANCE.CHECK.REQUIREDNAU(jVar)";
			_varList_[8] = "FN.PP.BALANCE.CHECK.REQUIRED(jVar)";
			_varList_[9] = "FN.PP.BALANCE.CHECK.REQUIREDNAU(jVar)";
			_varList_[10] = "INMSGTYPE.VAL(jVar)";
			_varList_[11] = "NO.OF.SEL3(jVar)";
			_varList_[12] = "OEREPAIR.RESERVATION.VAL(jVar)";
			_varList_[13] = "OPERATION.VAL(jVar)";
			_varList_[14] = "ORIGINATINGSOURCE.VAL(jVar)";
			_varList_[15] = "RANKING.VAL(jVar)";
			_varList_[16] = "RECYCLER.RETRY.UNTIL.DATE(jVar)";
			_varList_[17] = "RESERVE.WITH.VALCHARGES(jVar)";
			_varList_[18] = "SEL.CMD3(jVar)";
			_varList_[19] = "SEL.ERR3(jVar)";
			_varList_[20] = "SEL.LIST3(jVar)";
			_varList_[21] = "SETTLETRANINDICATOR.VAL(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "THE.LIST(jVar)";
			_varList_[24] = "duplicatePos(jVar)";
			_varList_[25] = "extCoreSysVal(jVar)";
			_varList_[26] = "iCompanyID(jVar)";
			_varList_[27] = "iFileClassification(jVar)";
			_varList_[28] = "iFileName(jVar)";
			_varList_[29] = "oCompany(jVar)";
			_varList_[30] = "oCompanyProperties(jVar)";
			_varList_[31] = "oDetermineCompError(jVar)";
			_varList_[32] = "oError(jVar)";
			_varList_[33] = "oRecord(jVar)";
			_varList_[34] = "oResponse(jVar)";
			_varList_[35] = "pos(jVar)";
			_varList_[36] = "storeValue(jVar)";
			_varList_[37] = "tmp.ID.NEW(jVar)";
			_varList_[38] = "tmp.ID.OLD(jVar)";
		}	
		return _varList_;
	}
	
	/**
	 * Splits a name such as "pos(jVar)" into the name and the type tag, converts the name to its
	 * Java field name with convertNameVar, and reads the field by reflection. The lookup tries
	 * this class first and falls back to the superclass.
	 */
	public String getVarValue(String sVar) {
		int p = sVar.lastIndexOf("(");
		String sEltType = "jVar";
		if (p > 0)
		{
			sEltType = sVar.substring(p+1,sVar.length()-1);
			sVar = sVar.substring(0,p);
		}
		
		String sWClass = sVar;
		sWClass = jSystem.convertNameVar(sWClass);
		
		try {
			Class<?> wObj = null;
			Field wField = null;
			String wType = "";
			
			try {
				wField = this.getClass().getDeclaredField(sWClass);
				wType = wField.getType().getName(); }
			catch (NoSuchFieldException e2) {
				wObj = this.getClass().getSuperclass();
				wField = wObj.getDeclaredField(sWClass);
				wType = wField.getType().getName(); }
			
			// The field's Java type name chooses the rendering, and jVar values fall through to
			// toExternalString. Any failure, including a field missing from both classes, yields
			// "N/A".
			if (wType.equals("long")) return String.valueOf(wField.getLong(this));
			else if ( wType.equals("String")) return (String) wField.get(this);
			else if (wType.equals("unknow")) {
				try { return ((jVar) wField.get(this)).toExternalString() ; }
				catch (Exception ex)
				{try {
					return (String) wField.get(this) ; }
					catch  (Exception ex1) {
						try {return String.valueOf(wField.getLong(this)) ; }
						catch  (Exception ex2) {
							return "N/A"; }
					}
				}
			}
			else return ((jVar) wField.get(this)).toExternalString();
			} 
		catch (Exception ex)
		{
			return "N/A";
		}
	}
	
	/**
	 * Finds the field as getVarValue does. A name without "(" keeps the default tag "jVar", so its
	 * value is set through the jVar object.
	 */
	public String setVarValue(String sVar, String sValue) {
		int p = sVar.lastIndexOf("(");
		String sEltType = "jVar";
		if (p > 0)
		{
			sEltType = sVar.substring(p+1,sVar.length()-1);
			sVar = sVar.substring(0,p);
		}
		String sWClass = sVar;
		sWClass = jSystem.convertNameVar(sWClass);
		try
			{
			Class<?> wObj = null;
			Field wField = null;
			try {wField = this.getClass().getDeclaredField(sWClass);}
			catch (NoSuchFieldException e2)
				{
				wObj = this.getClass().getSuperclass();
				wField = wObj.getDeclaredField(sWClass);
				}
			// The type tag, not the field's real type, decides how to write: "long" parses the
			// text, "String" stores it directly, and anything else sets the jVar's value. A parse
			// or write failure returns "! Failure !".
			if (sEltType.equals("long")) 
				{wField.setLong(this,Long.parseLong(sValue));
				return sValue;
				}
			else if (sEltType.equals("String")) 
				{wField.set(this,sValue);
				return sValue;
				} 
			else 
				{((jVar) wField.get(this)).set(sValue);
				return sValue;
				}
			}
		catch (Exception ex)
			{return "! Failure !";}
	}
	
	/**
	 * Returns 0 and does nothing else. main calls it and INSERT__I__DAS_PP_CLEARING_NATURE_CODE
	 * without using their results.
	 */
	public int INSERT__I__PaymentFrameworkService__CompanyProperties()
	{
		return 0;
	}

	public int INSERT__I__DAS_PP_CLEARING_NATURE_CODE()
	{
		return 0;
	}
	/**
	 * Runs the base initialisation, then creates the variables on first use or resets them for an
	 * instance that stack has already cached.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns its field when set. Otherwise it takes the component from the
	 * session cache under its dotted name, creating and registering a new one if the cache has
	 * none, and keeps it in the field for later calls.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if (this.PP_LocalClearingService != null)
			return this.PP_LocalClearingService;

		this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache("PP.LocalClearingService");
		if (this.PP_LocalClearingService == null)
		{
			this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		}
		return this.PP_LocalClearingService;
	}

	/**
	 * The bare calls to this getter in the label methods discard its result. Their only effect is
	 * to load and cache the component before its static field positions are read.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (this.PP_BalanceCheckService != null)
			return this.PP_BalanceCheckService;

		this.PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (this.PP_BalanceCheckService == null)
		{
			this.PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return this.PP_BalanceCheckService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (this.PP_StaticDataGUI != null)
			return this.PP_StaticDataGUI;

		this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (this.PP_StaticDataGUI == null)
		{
			this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return this.PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (this.PP_TPSGUIFramework != null)
			return this.PP_TPSGUIFramework;

		this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (this.PP_TPSGUIFramework == null)
		{
			this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return this.PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService()
	{
		if (this.PP_MessageMappingService != null)
			return this.PP_MessageMappingService;

		this.PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
		if (this.PP_MessageMappingService == null)
		{
			this.PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return this.PP_MessageMappingService;
	}

	/**
	 * Dotted component names, matching the cache keys the getters use. Built once and kept.
	 */
	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
        	_componentList_[0] = "PP.LocalClearingService";
        	_componentList_[1] = "PP.BalanceCheckService";
        	_componentList_[2] = "EB.ErrorProcessing";
        	_componentList_[3] = "PP.StaticDataGUI";
        	_componentList_[4] = "EB.DataAccess";
        	_componentList_[5] = "PP.TPSGUIFramework";
        	_componentList_[6] = "EB.SystemTables";
        	_componentList_[7] = "PP.MessageMappingService";
        }    
        return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory. Called by init on first use and
	 * by invoke(Object...) after a restart.
	 */
	public void create()
	{
		this._iFileClassification = jVarFactory.get();
		this._FN_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		this._BALANCEFLAG_VAL = jVarFactory.get();
		this._SEL_CMD3 = jVarFactory.get();
		this._iCompanyID = jVarFactory.get();
		this._SEL_LIST3 = jVarFactory.get();
		this._RANKING_VAL = jVarFactory.get();
		this._INMSGTYPE_VAL = jVarFactory.get();
		this._OPERATION_VAL = jVarFactory.get();
		this._oDetermineCompError = jVarFactory.get();
		this._oRecord = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._BALANCE_CHECK_TIMEOUT_ACTION = jVarFactory.get();
		this._RECYCLER_RETRY_UNTIL_DATE = jVarFactory.get();
		this._oError = jVarFactory.get();
		this._OEREPAIR_RESERVATION_VAL = jVarFactory.get();
		this._pos = jVarFactory.get();
		this._ORIGINATINGSOURCE_VAL = jVarFactory.get();
		this._F_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		this._extCoreSysVal = jVarFactory.get();
		this._tmp_ID_OLD = jVarFactory.get();
		this._F_PP_BALANCE_CHECK_REQUIREDNAU = jVarFactory.get();
		this._iFileName = jVarFactory.get();
		this._COMPANYID_VAL = jVarFactory.get();
		this._APPROVALCODE_VAL = jVarFactory.get();
		this._duplicatePos = jVarFactory.get();
		this._SEL_ERR3 = jVarFactory.get();
		this._CLEARNATCODE_VAL = jVarFactory.get();
		this._SETTLETRANINDICATOR_VAL = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._oCompany = jVarFactory.get();
		this._oResponse = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._oCompanyProperties = jVarFactory.get();
		this._NO_OF_SEL3 = jVarFactory.get();
		this._storeValue = jVarFactory.get();
		this._ACCTYPE_VAL = jVarFactory.get();
		this._FN_PP_BALANCE_CHECK_REQUIREDNAU = jVarFactory.get();
		this._RESERVE_WITH_VALCHARGES = jVarFactory.get();
	}

	/**
	 * Clears the existing jVar objects in place instead of replacing them, so every variable must
	 * already have been created.
	 */
	public void reset()
	{
		this._iFileClassification.reset();
		this._FN_PP_BALANCE_CHECK_REQUIRED.reset();
		this._BALANCEFLAG_VAL.reset();
		this._SEL_CMD3.reset();
		this._iCompanyID.reset();
		this._SEL_LIST3.reset();
		this._RANKING_VAL.reset();
		this._INMSGTYPE_VAL.reset();
		this._OPERATION_VAL.reset();
		this._oDetermineCompError.reset();
		this._oRecord.reset();
		this._THE_LIST.reset();
		this._BALANCE_CHECK_TIMEOUT_ACTION.reset();
		this._RECYCLER_RETRY_UNTIL_DATE.reset();
		this._oError.reset();
		this._OEREPAIR_RESERVATION_VAL.reset();
		this._pos.reset();
		this._ORIGINATINGSOURCE_VAL.reset();
		this._F_PP_BALANCE_CHECK_REQUIRED.reset();
		this._extCoreSysVal.reset();
		this._tmp_ID_OLD.reset();
		this._F_PP_BALANCE_CHECK_REQUIREDNAU.reset();
		this._iFileName.reset();
		this._COMPANYID_VAL.reset();
		this._APPROVALCODE_VAL.reset();
		this._duplicatePos.reset();
		this._SEL_ERR3.reset();
		this._CLEARNATCODE_VAL.reset();
		this._SETTLETRANINDICATOR_VAL.reset();
		this._tmp_ID_NEW.reset();
		this._oCompany.reset();
		this._oResponse.reset();
		this._THE_ARGS.reset();
		this._oCompanyProperties.reset();
		this._NO_OF_SEL3.reset();
		this._storeValue.reset();
		this._ACCTYPE_VAL.reset();
		this._FN_PP_BALANCE_CHECK_REQUIREDNAU.reset();
		this._RESERVE_WITH_VALCHARGES.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each working jVar. Nothing in this class calls it.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._iFileClassification.CLEAR();
		this._FN_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		this._BALANCEFLAG_VAL.CLEAR();
		this._SEL_CMD3.CLEAR();
		this._iCompanyID.CLEAR();
		this._SEL_LIST3.CLEAR();
		this._RANKING_VAL.CLEAR();
		this._INMSGTYPE_VAL.CLEAR();
		this._OPERATION_VAL.CLEAR();
		this._oDetermineCompError.CLEAR();
		this._oRecord.CLEAR();
		this._THE_LIST.CLEAR();
		this._BALANCE_CHECK_TIMEOUT_ACTION.CLEAR();
		this._RECYCLER_RETRY_UNTIL_DATE.CLEAR();
		this._oError.CLEAR();
		this._OEREPAIR_RESERVATION_VAL.CLEAR();
		this._pos.CLEAR();
		this._ORIGINATINGSOURCE_VAL.CLEAR();
		this._F_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		this._extCoreSysVal.CLEAR();
		this._tmp_ID_OLD.CLEAR();
		this._F_PP_BALANCE_CHECK_REQUIREDNAU.CLEAR();
		this._iFileName.CLEAR();
		this._COMPANYID_VAL.CLEAR();
		this._APPROVALCODE_VAL.CLEAR();
		this._duplicatePos.CLEAR();
		this._SEL_ERR3.CLEAR();
		this._CLEARNATCODE_VAL.CLEAR();
		this._SETTLETRANINDICATOR_VAL.CLEAR();
		this._tmp_ID_NEW.CLEAR();
		this._oCompany.CLEAR();
		this._oResponse.CLEAR();
		this._THE_ARGS.CLEAR();
		this._oCompanyProperties.CLEAR();
		this._NO_OF_SEL3.CLEAR();
		this._storeValue.CLEAR();
		this._ACCTYPE_VAL.CLEAR();
		this._FN_PP_BALANCE_CHECK_REQUIREDNAU.CLEAR();
		this._RESERVE_WITH_VALCHARGES.CLEAR();
	}

	/**
	 * invoke calls this after main has finished and before stack offers the instance to the
	 * session cache.
	 */
	public void release()
	{
		this._iFileClassification.release();
		this._FN_PP_BALANCE_CHECK_REQUIRED.release();
		this._BALANCEFLAG_VAL.release();
		this._SEL_CMD3.release();
		this._iCompanyID.release();
		this._SEL_LIST3.release();
		this._RANKING_VAL.release();
		this._INMSGTYPE_VAL.release();
		this._OPERATION_VAL.release();
		this._oDetermineCompError.release();
		this._oRecord.release();
		this._THE_LIST.release();
		this._BALANCE_CHECK_TIMEOUT_ACTION.release();
		this._RECYCLER_RETRY_UNTIL_DATE.release();
		this._oError.release();
		this._OEREPAIR_RESERVATION_VAL.release();
		this._pos.release();
		this._ORIGINATINGSOURCE_VAL.release();
		this._F_PP_BALANCE_CHECK_REQUIRED.release();
		this._extCoreSysVal.release();
		this._tmp_ID_OLD.release();
		this._F_PP_BALANCE_CHECK_REQUIREDNAU.release();
		this._iFileName.release();
		this._COMPANYID_VAL.release();
		this._APPROVALCODE_VAL.release();
		this._duplicatePos.release();
		this._SEL_ERR3.release();
		this._CLEARNATCODE_VAL.release();
		this._SETTLETRANINDICATOR_VAL.release();
		this._tmp_ID_NEW.release();
		this._oCompany.release();
		this._oResponse.release();
		this._THE_ARGS.release();
		this._oCompanyProperties.release();
		this._NO_OF_SEL3.release();
		this._storeValue.release();
		this._ACCTYPE_VAL.release();
		this._FN_PP_BALANCE_CHECK_REQUIREDNAU.release();
		this._RESERVE_WITH_VALCHARGES.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With bCheckStack set, checkCallStack receives "-gs:" followed by the label name. If it
	 * throws, the session state, the label and the return code all become -3, and no case matches
	 * -3.
	 */
	protected void GOSUB(int label, boolean bCheckStack)
	{
		int retCode;
		retCode = -1;
		
		if (bCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception eX)
			{
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		}

		// only the main label is dispatched here
		switch (label)
		{
			case main:
				retCode = this.main();
				break;
			default:
				break;
		}

		// A label other than main leaves retCode at -1, or at -3 after a failed stack check, and
		// that value is passed to check.
		check(retCode);
	}

	/**
	 * Skips the call-stack check; invoke uses this path for a positive code returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps codes 1 to 11 to their label names for the call-stack check. main (0) and any unknown
	 * code give an empty name.
	 */
	private String getLabelName(int label)
	  {
	    if (label == 1) return "INITIALISE";

	    if (label == 2) return "CHECK_VALID_CLEARCODE";

	    if (label == 3) return "CHECK_BAL_TIMEOUT_ACTION";

	    if (label == 4) return "checkApprovalCode";

	    if (label == 5) return "CHECK_REC_RETRY_DATE";

	    if (label == 6) return "CHECK_EXT_CORE_SYSTEM";

	    if (label == 7) return "CHECK_VALID_SOURCE";

	    if (label == 8) return "CHECK_DUPPLICATE_EXISTS";

	    if (label == 9) return "CHECK_VALID_MESSAGETYPE";

	    if (label == 10) return "PROCESS";

	    if (label == 11) return "CHECK_RANKING";

	    return "";
	  }

	/**
	 * The routine has no parameters, so this list stays empty, and getParams likewise returns an
	 * empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	   return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names begin with the fixed prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and the result is empty
	 * when no such field exists.
	 */
	public jVar getDataStructureNames()
	  {
	    StringBuilder s = new StringBuilder();

	    boolean firstOne = true;
	    for (Field f : getClass().getFields()) {
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!firstOne) s.append(sFM);
	        firstOne = false;

	        s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }

	    return jVarFactory.get(s.toString());
	  }
	
	/**
	 * Reverses that naming: dots become underscores, the matching static String[] field is read,
	 * and its entries are joined with field marks. A missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object oS)
	  {
	    String s = oS.toString();
	    StringBuilder os = new StringBuilder();
	    try
	    {
	      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
	      if (f != null)
	      {
	        String[] list = (String[])f.get(null);
	        boolean firstOne = true;
	        for (String l : list) {
	          if (!firstOne) os.append(sFM);
	          firstOne = false;
	          os.append(l);
	        }
	      }
	    }
	    catch (Exception localException1) {
	    }
	    return jVarFactory.get(os.toString());
	  }

	/**
	 * Names the one routine called by name here, the company-properties call in
	 * CHECK.EXT.CORE.SYSTEM.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String [] {"PaymentFrameworkService.getCompanyProperties"};
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.VALIDATE.b"; }
	public String getCompileInfo() { return "1588020422592\t27 Apr 2020 20:47:02\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020422592\t27 Apr 2020 20:47:02\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PP.BalanceCheckService"; }
	public static String getPackageBasicStatic() { return "PP.BalanceCheckService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
