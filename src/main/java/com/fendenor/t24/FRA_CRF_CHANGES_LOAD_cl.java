/*
 * Runs a fixed, argument-free load routine. It opens a series of files through the data-access
 * component and stores each handle in the shared trade-and-hedge or system-tables component. It
 * then reads a parameter record and sets flags, the local-currency decimals and related values.
 * Control runs as a label machine: invoke seeds a jStack with the main label, and codeblock0 pops
 * labels and runs each case. A subroutine call pushes its return label and then its target, so the
 * target runs first. Failing to open the saved-lists file or to read the parameter record routes
 * to the fatal-error label, which empties the stack and ends the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each run starts at invoke. All routine state lives in the jVar fields below plus the
 * session-cached components, which the lazy getters fetch.
 */
public class FRA_CRF_CHANGES_LOAD_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its matching private getter,
	 * which looks the component up in the session cache before creating one.
	 */
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_FR_Config_14_cl FR_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() gets this instance accepted by the session runtime cache; init then
	 * calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and reused on later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built empty array across all
	 * instances.
	 */
	static String[] _paramList_ = null;

	/**
	 * These locals carry a component value into a call that fills its argument, and then carry the
	 * result back to the component. create makes them, reset and CLEAR clear them, and invoke
	 * releases them at the end of every run.
	 */
	public jVar _tmp_FRA_DEAL_d_HIS;
	public jVar _tmp_FN_EB_CONTRACT_BALANCES;
	/**
	 * Receives the handle from the saved-lists OPEN and, unlike the others, is never copied into a
	 * component.
	 */
	public jVar _SAVEDLISTS;
	public jVar _tmp_F_DEALER_DESK;
	public jVar _tmp_F_EB_CONTRACT_BALANCES;
	public jVar _tmp_F_CUSTOMER_ACT;
	public jVar _tmp_CUSTOMER_ACT;
	public jVar _tmp_F_ACCOUNT_CLASS;
	public jVar _tmp_LDECIMALS;
	public jVar _tmp_F_CURRENCY;
	public jVar _tmp_LCCY;
	public jVar _tmp_F_CUSTOMER_FRA;
	public jVar _tmp_CUSTOMER_FRA;
	public jVar _tmp_TODAY_FRA;
	public jVar _tmp_FRA_DEAL;
	public jVar _tmp_R_FRA_PARAMETER;
	public jVar _tmp_E;
	public jVar _tmp_F_ACCOUNT;


	/**
	 * Ten label ids with values 0 to 9, each used once. Both invoke and codeblock0 only dispatch
	 * values in [0, 10), so a new label must stay in that range or it is handed back unexecuted.
	 */
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 4;
	private static final int MAIN_FRA_CRF_CHANGES_LOAD = 0;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INIT_VARIABLES = 7;
	private static final int lbl_FATAL_ERROR = 9;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;
	private static final int lbl_OPEN_FILES = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// Interruption is swallowed, so an interrupt does not end keepMoving's loop; only clearing
		// the flag does.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops a label, runs its case, then pops the next one until the stack empties. Run order: 0
	 * pushes 1 then 3; 3 opens files and pushes 5; 5 pushes 4 or 6; 6 opens one more file; 1
	 * pushes 2 then 7; 7 pushes 8 or 9; 8 finishes setup; 2 ends with an empty stack. The method
	 * always returns null.
	 */
	private jVar codeblock0(jStack _stack) {
		int _handlerCounter = 0;

		// The caller only enters here when the top label is in range, so the first pop is always a
		// label of this block.
		_handlerCounter = _stack.peek();
		_stack.pop();

		// runs labels from the stack until it is empty or a label outside this block comes up
		do {

			switch (_handlerCounter) {

				// The return label 1 is pushed beneath OPEN_FILES, so once the file-opening chain
				// stops pushing, the next pop resumes at label 1.
				case MAIN_FRA_CRF_CHANGES_LOAD: {
					_l(80, 180);
					_stack.push(_int_lbl_0);
					_stack.push(lbl_OPEN_FILES);
					break;
				}

				// Same call pattern: INIT_VARIABLES runs first and label 2 is popped once its
				// chain finishes.
				case _int_lbl_0: {
					_l(81, 180);
					_stack.push(_int_lbl_1);
					_stack.push(lbl_INIT_VARIABLES);
					break;
				}

				// Pushes nothing, and the stack is empty at this point on the normal path, so the
				// run ends here.
				case _int_lbl_1: {
					_l(83, 257);
					break;
				}

				// Each open follows the same steps. The component value is set to empty and copied
				// into a local, then Opf fills the local under the given file name, and the local
				// is stored back so the opened handle lives in the session-cached component.
				// Skipping the store-back would leave the component holding the empty value.
				case lbl_OPEN_FILES: {
					_l(87); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFraDeal("");
					_l(88); 
					set(_tmp_FRA_DEAL, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFraDeal());
					_l(89); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.FRA.DEAL", _tmp_FRA_DEAL);
					_l(90); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFraDeal(_tmp_FRA_DEAL);
					_l(92); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFraDealHis("");
					_l(93); 
					set(_tmp_FRA_DEAL_d_HIS, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFraDealHis());
					_l(94); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.FRA.DEAL$HIS", _tmp_FRA_DEAL_d_HIS);
					_l(95); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFraDealHis(_tmp_FRA_DEAL_d_HIS);
					// For this file and the two below, the file name itself also goes through the
					// component and a local, and both are written back after Opf.
					_l(97); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFCustomerFra("F.CUSTOMER.FRA");
					_l(98); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setCustomerFra("");
					_l(99); 
					set(_tmp_CUSTOMER_FRA, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getCustomerFra());
					_l(100); 
					set(_tmp_F_CUSTOMER_FRA, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFCustomerFra());
					_l(101); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf(_tmp_F_CUSTOMER_FRA, _tmp_CUSTOMER_FRA);
					_l(102); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFCustomerFra(_tmp_F_CUSTOMER_FRA);
					_l(103); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setCustomerFra(_tmp_CUSTOMER_FRA);
					_l(105); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setFCurrency("");
					_l(106); 
					set(_tmp_F_CURRENCY, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getFCurrency());
					_l(107); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.CURRENCY", _tmp_F_CURRENCY);
					_l(108); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setFCurrency(_tmp_F_CURRENCY);
					_l(110); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFAccount("");
					_l(111); 
					set(_tmp_F_ACCOUNT, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFAccount());
					_l(112); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.ACCOUNT", _tmp_F_ACCOUNT);
					_l(113); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFAccount(_tmp_F_ACCOUNT);
					_l(116); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFAccountClass("");
					_l(117); 
					set(_tmp_F_ACCOUNT_CLASS, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFAccountClass());
					_l(118); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.ACCOUNT.CLASS", _tmp_F_ACCOUNT_CLASS);
					_l(119); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFAccountClass(_tmp_F_ACCOUNT_CLASS);
					_l(122); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFDealerDesk("");
					_l(123); 
					set(_tmp_F_DEALER_DESK, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFDealerDesk());
					_l(124); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.DEALER.DESK", _tmp_F_DEALER_DESK);
					_l(125); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFDealerDesk(_tmp_F_DEALER_DESK);
					_l(127); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFCustomerAct("F.CUSTOMER.ACT");
					_l(128); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setCustomerAct("");
					_l(129); 
					set(_tmp_CUSTOMER_ACT, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getCustomerAct());
					_l(130); 
					set(_tmp_F_CUSTOMER_ACT, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFCustomerAct());
					_l(131); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf(_tmp_F_CUSTOMER_ACT, _tmp_CUSTOMER_ACT);
					_l(132); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFCustomerAct(_tmp_F_CUSTOMER_ACT);
					_l(133); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setCustomerAct(_tmp_CUSTOMER_ACT);
					_l(135); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFnEbContractBalances("F.EB.CONTRACT.BALANCES");
					_l(136); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFEbContractBalances("");
					_l(137); 
					set(_tmp_F_EB_CONTRACT_BALANCES, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFEbContractBalances());
					_l(138); 
					set(_tmp_FN_EB_CONTRACT_BALANCES, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getFnEbContractBalances());
					_l(139); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf(_tmp_FN_EB_CONTRACT_BALANCES, _tmp_F_EB_CONTRACT_BALANCES);
					_l(140); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFnEbContractBalances(_tmp_FN_EB_CONTRACT_BALANCES);
					_l(141); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFEbContractBalances(_tmp_F_EB_CONTRACT_BALANCES);
					_l(143); 
					// Continues into the saved-lists open; this case returns nowhere else, so
					// label 1 stays beneath on the stack.
					_stack.push(_int_lbl_3);
					break;
				}

				case _int_lbl_2: {
					_l(144); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setText("UNABLE TO OPEN &SAVEDLISTS&");
					_l(145); 
					// Jumps to fatal error; the text set just before is left in the system-tables
					// component.
					_stack.push(lbl_FATAL_ERROR);
					break;
				}

				case _int_lbl_3: {
					_l(146); 
					// An OPEN result of 1 leads to the error-text label 4; any other result
					// continues at label 6 with the last file open.
					switch (  OPEN("", "&SAVEDLISTS&", _SAVEDLISTS, null, 2) ) {
						case 1:
							_stack.push(_int_lbl_2);
							break;
						default:
							_stack.push(_int_lbl_4);
							break;
					}
					break;
				}

				case _int_lbl_4: {
					_l(148); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setTodayFra("");
					_l(149); 
					set(_tmp_TODAY_FRA, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getTodayFra());
					_l(150); 
					((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf("F.TODAY.FRA", _tmp_TODAY_FRA);
					_l(151); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setTodayFra(_tmp_TODAY_FRA);
					// Nothing is pushed, so the next pop is the return label 1 that MAIN pushed.
					_l(154, 257);
					break;
				}

				case lbl_INIT_VARIABLES: {
					_l(161); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setYMaxDim(((component_FR_Contract_16_cl)getFR_Contract())._FraDeal_FrdAuditDateTime);
					_l(163); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setProgId("FRA.CRF.CHANGES");
					_l(164); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setRFraParameter("");
					// The error value and the empty record go through locals into EbReadParameter
					// and are written back afterwards, so the test below sees the error value the
					// read left.
					_l(165); 
					set(_tmp_E, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getE());
					_l(166); 
					set(_tmp_R_FRA_PARAMETER, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getRFraParameter());
					_l(167); 
					((component_ST_CompanyCreation_22_cl)getST_CompanyCreation()).EbReadParameter("F.FRA.PARAMETER", "N", "", _tmp_R_FRA_PARAMETER, "", "", _tmp_E);
					_l(168); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setRFraParameter(_tmp_R_FRA_PARAMETER);
					_l(169); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setE(_tmp_E);
					_l(170); 
					// When the error value is not true, setup continues at label 8; otherwise the
					// error text is built and the fatal-error label runs.
					if ( !boolVal(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getE())) {
						_stack.push(_int_lbl_5);
						break;
					}
					// The message is joined by a field mark to the current company id, e.g.
					// message, FM, company id.
					_l(171); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setText(op_cat("UNABLE TO READ FRA.PARAMETER RECORD FOR &", jAtVariable.FM).concat(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getIdCompany()));
					_l(172); 
					_stack.push(lbl_FATAL_ERROR);
					break;
				}

				case _int_lbl_5: {
					_l(175); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setTrue(1);
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setFalse("");
					_l(176); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setSystemId("FR");
					_l(178); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setLdecimals("NO.OF.DECIMALS");
					// The property name and the local currency travel through locals into UpdCcy
					// and are stored back, so both components see whatever UpdCcy left in them.
					_l(179); 
					set(_tmp_LDECIMALS, ((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).getLdecimals());
					_l(180); 
					set(_tmp_LCCY, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getLccy());
					_l(181); 
					((component_ST_CurrencyConfig_21_cl)getST_CurrencyConfig()).UpdCcy(_tmp_LCCY, _tmp_LDECIMALS);
					_l(182); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setLccy(_tmp_LCCY);
					_l(183); 
					((component_FR_TradeAndHedge_19_cl)getFR_TradeAndHedge()).setLdecimals(_tmp_LDECIMALS);
					_l(185); 
					((component_EB_SystemTables_19_cl)getEB_SystemTables()).setV(((component_FR_Contract_16_cl)getFR_Contract())._FraDeal_FrdAuditDateTime);
					// Nothing is pushed, so the next pop is the return label 2 pushed at label 1.
					_l(187, 257);
					break;
				}

				case lbl_FATAL_ERROR: {
					_l(190); 
					((component_EB_ErrorProcessing_22_cl)getEB_ErrorProcessing()).FatalError("FRA.CRF.CHANGES.LOAD");
					// Emptying the stack discards any pending return labels, so codeblock0 returns
					// at the empty check and invoke's loop ends without running further labels.
					_stack.clean();
					break;
				}

				// Unknown labels fall through and the next one is popped.
				default: break;
			}

			// The empty check comes before peek, so reaching the end of a chain with no return
			// label ends the block normally.
			if ( _stack.empty() ) return null;
			_handlerCounter = _stack.peek();
			_stack.pop();

		} while (_handlerCounter >= 0 && _handlerCounter < 10);

		// label outside this block: hand it back to the caller
		_stack.push(_handlerCounter);
		// With the current labels all in range, only the empty-stack return is reached; this
		// hand-back is for labels outside 0 to 9.
		return null;
	}

	/**
	 * Returns the session-cached instance if one exists; otherwise it builds and initialises a new
	 * one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime load = null;
		load = (jRunTime) session.getRuntimeCache("FRA_CRF_CHANGES_LOAD_cl");
		if ( load == null ) {
			load = new FRA_CRF_CHANGES_LOAD_cl();
			load.init(session);
		}
		return load;
	}

	public void stack(FRA_CRF_CHANGES_LOAD_cl cb) {
		// Caches this instance for the session and, only when the cache accepts it, marks it so
		// the next init reuses its variables through reset.
		if( session.setRuntimeCache("FRA_CRF_CHANGES_LOAD_cl", cb)) _NeedInitialise_ = false;
	}

	/**
	 * The only accepted form has zero arguments. A NeedRestartException triggers the restart hook,
	 * clears the restart flag, recreates the variables and reruns the routine until a run
	 * completes.
	 */
	public jVar invoke(Object... param) {
		if ( param.length == 0 ) {
			while (true) {
				try { return invoke(); }
				catch (NeedRestartException ex) {
					invokeRestart("FRA_CRF_CHANGES_LOAD_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}

		} 

		// Any argument count above zero is rejected, e.g. one argument raises this exception.
		throw new java.lang.RuntimeException("Wrong number of arguments : FRA.CRF.CHANGES.LOAD has 0 arguments ");
	}

	/**
	 * Runs one pass of the routine from the main label, then releases the variables, restores the
	 * session precision and offers this instance to the runtime cache.
	 */
	public jVar invoke() {
		// Saved here and restored after the run, so precision changes made by called components do
		// not leak out.
		int _precision = session.getPrecision();
		invokeStart("FRA_CRF_CHANGES_LOAD_cl", false, new jVar[0]);

		jStack _stack = new jStack();
		jVar function_return = null;
		_stack.push(MAIN_FRA_CRF_CHANGES_LOAD);

		while (!_stack.empty()) {
			int i = ((int) (_stack.peek()));
			// Only labels in [0, 10) are dispatched; codeblock0 always consumes at least one label
			// per call.
			if (i >= 0 && i < 10 ) function_return = codeblock0(_stack);
		}

		// Variables are released before caching, so a reused instance relies on init's reset or on
		// create before it runs again.
		release();
		invokeStop("FRA_CRF_CHANGES_LOAD_cl", false, new jVar[0]);

		session.setPrecision(_precision);
		stack(this);

		return function_return;
	}

	public String getBASICName() {
		return "FRA.CRF.CHANGES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "FRA.CRF.CHANGES.LOAD";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 80;
	}

	/**
	 * Lists the 18 variable fields as "name(type)" entries, which getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;

		_varList_ = new String[18];

		_varList_[0] = "SAVEDLISTS(jVar)";
		_varList_[1] = "tmp.CUSTOMER.ACT(jVar)";
		_varList_[2] = "tmp.CUSTOMER.FRA(jVar)";
		_varList_[3] = "tmp.E(jVar)";
		_varList_[4] = "tmp.F.ACCOUNT(jVar)";
		_varList_[5] = "tmp.F.ACCOUNT.CLASS(jVar)";
		_varList_[6] = "tmp.F.CURRENCY(jVar)";
		_varList_[7] = "tmp.F.CUSTOMER.ACT(jVar)";
		_varList_[8] = "tmp.F.CUSTOMER.FRA(jVar)";
		_varList_[9] = "tmp.F.DEALER.DESK(jVar)";
		_varList_[10] = "tmp.F.EB.CONTRACT.BALANCES(jVar)";
		_varList_[11] = "tmp.FN.EB.CONTRACT.BALANCES(jVar)";
		_varList_[12] = "tmp.FRA.DEAL$HIS(jVar)";
		_varList_[13] = "tmp.FRA.DEAL(jVar)";
		_varList_[14] = "tmp.LCCY(jVar)";
		_varList_[15] = "tmp.LDECIMALS(jVar)";
		_varList_[16] = "tmp.R.FRA.PARAMETER(jVar)";
		_varList_[17] = "tmp.TODAY.FRA(jVar)";

		return _varList_;
	}

	/**
	 * Splits an entry such as "tmp.LCCY(jVar)" at the last "(" into name "tmp.LCCY" and type
	 * "jVar". It converts the name to a field name, reads the field reflectively and formats it by
	 * its declared type. Any failure, such as a missing field or a null value, yields "N/A".
	 */
	public String getVarValue(String _varName) {
		int _i = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if ( _i > 0 ) {
			_varType = _varName.substring(_i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i);
		}

		String _varJavaName = jSystem.convertNameVar(_varName);
		try {
			Class cl = getClass();
			String _varJavaType = null;
			Field f = null;
			try {
				// The lookup goes one level up only: this class, then its direct superclass.
				f = cl.getDeclaredField(_varJavaName);
			} catch (NoSuchFieldException ex1) {
				Class clSuper = getClass().getSuperclass();
				f = clSuper.getDeclaredField(_varJavaName);
			}
			_varJavaType = f.getType().getName();
			if ( _varJavaType.equals("long") ) {
				long value = ((Long) f.get(this)).longValue();
				return String.valueOf(value);
			} else if ( _varJavaType.equals("String") ) {
				String value = ((String) f.get(this));
				return value;
			} else if ( _varJavaType.equals("unknow") ) {
				try {
					jVar value = ((jVar) f.get(this));
					return value.toExternalString();
				} catch (Exception ex2) {
					try {
						String value = ((String) f.get(this));
						return value;
					} catch (Exception ex3) { }
					try {
						long value = ((Long) f.get(this)).longValue();
						return String.valueOf(value);
					} catch (Exception ex4) { }
				}
			} else {
				jVar value = ((jVar) f.get(this));
				return value.toExternalString();
			}
		} catch (Exception ex9) { }
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this branches on the type written in the entry, not on the field's type.
	 * For example, "X(long)" with "12" parses 12 and sets the field. A plain jVar entry updates
	 * the existing jVar in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String newValue)
	{
		int _i = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_i > 0) {
			_varType = _varName.substring(_i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i);
		}
		String _varJavaName = jSystem.convertNameVar(_varName);
		try {
			Class cl = getClass();
			Field f = null;
			try { f = cl.getDeclaredField(_varJavaName); }
			catch (NoSuchFieldException ex1) {
				Class clSuper = getClass().getSuperclass();
				f = ((Field)(clSuper.getDeclaredField(_varJavaName)));
			}
			if (_varType.equals("long")) {
				long value = Long.parseLong(newValue);
				f.setLong(this, value);
				return newValue;
			}
			if (_varType.equals("String")) {
				 f.set(this, newValue);
				 return newValue;
			}
			jVar value = (jVar)f.get(this);
			value.set(newValue);
			return newValue;
		} catch (Exception ex9) { }
		return "! Failure !";
	}

	/**
	 * A fresh instance builds new variables; one accepted by the runtime cache clears its existing
	 * ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * All component getters follow this pattern: they return the field if set, else the session
	 * cache entry under the dotted name, else a new component put into that cache. Later lookups
	 * in the same session therefore get the same object.
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if ( RE_Config != null ) return RE_Config;
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if ( RE_Config == null ) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( ST_CurrencyConfig != null ) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if ( FR_TradeAndHedge != null ) return FR_TradeAndHedge;
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if ( FR_TradeAndHedge == null ) {
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		}
		return FR_TradeAndHedge;
	}

	private component_LD_Contract_16_cl getLD_Contract() {
		if ( LD_Contract != null ) return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if ( LD_Contract == null ) {
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if ( AC_EntryCreation != null ) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if ( AC_EntryCreation == null ) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if ( ST_Config != null ) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if ( ST_Config == null ) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if ( AC_Config != null ) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if ( AC_Config == null ) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_FR_Config_14_cl getFR_Config() {
		if ( FR_Config != null ) return FR_Config;
		FR_Config = (component_FR_Config_14_cl) getSession().getComponentCache("FR.Config");
		if ( FR_Config == null ) {
			FR_Config = (component_FR_Config_14_cl) getSession().putComponentInCache("FR.Config", new component_FR_Config_14_cl(getSession()));
		}
		return FR_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if ( EB_Security != null ) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if ( EB_Security == null ) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_FR_Contract_16_cl getFR_Contract() {
		if ( FR_Contract != null ) return FR_Contract;
		FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
		if ( FR_Contract == null ) {
			FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		}
		return FR_Contract;
	}

	/**
	 * Built once, listing the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[16];

		_componentList_[0] = "RE.Config";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CurrencyConfig";
		_componentList_[4] = "FR.TradeAndHedge";
		_componentList_[5] = "LD.Contract";
		_componentList_[6] = "ST.CompanyCreation";
		_componentList_[7] = "EB.SystemTables";
		_componentList_[8] = "AC.AccountOpening";
		_componentList_[9] = "AC.EntryCreation";
		_componentList_[10] = "ST.Config";
		_componentList_[11] = "AC.Config";
		_componentList_[12] = "FR.Config";
		_componentList_[13] = "EB.Security";
		_componentList_[14] = "FR.Contract";

		return _componentList_;
	}

	/**
	 * Allocates every variable field. reset, CLEAR and release all dereference these fields, so
	 * create must run first.
	 */
	public void create() {
		_tmp_FRA_DEAL_d_HIS = jVarFactory.get();
		_tmp_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_SAVEDLISTS = jVarFactory.get();
		_tmp_F_DEALER_DESK = jVarFactory.get();
		_tmp_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_tmp_F_CUSTOMER_ACT = jVarFactory.get();
		_tmp_CUSTOMER_ACT = jVarFactory.get();
		_tmp_F_ACCOUNT_CLASS = jVarFactory.get();
		_tmp_LDECIMALS = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_tmp_F_CUSTOMER_FRA = jVarFactory.get();
		_tmp_CUSTOMER_FRA = jVarFactory.get();
		_tmp_TODAY_FRA = jVarFactory.get();
		_tmp_FRA_DEAL = jVarFactory.get();
		_tmp_R_FRA_PARAMETER = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Resets each variable in place, keeping the same objects.
	 */
	public void reset() {
		_tmp_FRA_DEAL_d_HIS.reset();
		_tmp_FN_EB_CONTRACT_BALANCES.reset();
		_SAVEDLISTS.reset();
		_tmp_F_DEALER_DESK.reset();
		_tmp_F_EB_CONTRACT_BALANCES.reset();
		_tmp_F_CUSTOMER_ACT.reset();
		_tmp_CUSTOMER_ACT.reset();
		_tmp_F_ACCOUNT_CLASS.reset();
		_tmp_LDECIMALS.reset();
		_tmp_F_CURRENCY.reset();
		_tmp_LCCY.reset();
		_tmp_F_CUSTOMER_FRA.reset();
		_tmp_CUSTOMER_FRA.reset();
		_tmp_TODAY_FRA.reset();
		_tmp_FRA_DEAL.reset();
		_tmp_R_FRA_PARAMETER.reset();
		_tmp_E.reset();
		_tmp_F_ACCOUNT.reset();
	}

	/**
	 * Clears a file variable and then each routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FRA_DEAL_d_HIS.CLEAR();
		_tmp_FN_EB_CONTRACT_BALANCES.CLEAR();
		_SAVEDLISTS.CLEAR();
		_tmp_F_DEALER_DESK.CLEAR();
		_tmp_F_EB_CONTRACT_BALANCES.CLEAR();
		_tmp_F_CUSTOMER_ACT.CLEAR();
		_tmp_CUSTOMER_ACT.CLEAR();
		_tmp_F_ACCOUNT_CLASS.CLEAR();
		_tmp_LDECIMALS.CLEAR();
		_tmp_F_CURRENCY.CLEAR();
		_tmp_LCCY.CLEAR();
		_tmp_F_CUSTOMER_FRA.CLEAR();
		_tmp_CUSTOMER_FRA.CLEAR();
		_tmp_TODAY_FRA.CLEAR();
		_tmp_FRA_DEAL.CLEAR();
		_tmp_R_FRA_PARAMETER.CLEAR();
		_tmp_E.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release each variable.
	 */
	public void release() {
		_tmp_FRA_DEAL_d_HIS.release();
		_tmp_FN_EB_CONTRACT_BALANCES.release();
		_SAVEDLISTS.release();
		_tmp_F_DEALER_DESK.release();
		_tmp_F_EB_CONTRACT_BALANCES.release();
		_tmp_F_CUSTOMER_ACT.release();
		_tmp_CUSTOMER_ACT.release();
		_tmp_F_ACCOUNT_CLASS.release();
		_tmp_LDECIMALS.release();
		_tmp_F_CURRENCY.release();
		_tmp_LCCY.release();
		_tmp_F_CUSTOMER_FRA.release();
		_tmp_CUSTOMER_FRA.release();
		_tmp_TODAY_FRA.release();
		_tmp_FRA_DEAL.release();
		_tmp_R_FRA_PARAMETER.release();
		_tmp_E.release();
		_tmp_F_ACCOUNT.release();
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams()
	{
		// no params
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix and turns each suffix into a
	 * dotted name by replacing '_' with '.'. For example, suffix "A_B" becomes "A.B". Names are
	 * joined by field marks, and no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		boolean firstValue = true;
		StringBuilder result = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureName = dataStructureName.replace('_', '.');
				if (!firstValue) {
					result.append(sFM);
				}
				firstValue = false;
				result.append(dataStructureName);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		// Reverses the naming of getDataStructureNames, e.g. "A.B" looks for the prefix plus
		// "A_B".
		String hiddenFieldDataStructureName = "_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.', '_');
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField(hiddenFieldDataStructureName);
			if (field != null) {
				// The field is read as a static String array. Any lookup or cast failure is
				// swallowed and leaves the result empty.
				String[] fields = (String[]) field.get(null);
				boolean firstValue = true;
				for (String fieldName : fields) {
					if (!firstValue) {
						result.append(sFM);
					}
					firstValue = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.CHANGES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.CHANGES.LOAD.b";
	}

	public String getCompileInfo() { return "1588019600131\t27 Apr 2020 20:33:20\tbuild-01.example\t0"; }

	public static String getCompileInfoStatic() { return "1588019600131\t27 Apr 2020 20:33:20\tbuild-01.example\t0"; }

	public String getPackageBasic() { return "FR.TradeAndHedge"; }

	public static String getPackageBasicStatic() { return "FR.TradeAndHedge"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
