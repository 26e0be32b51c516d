/*
 * Builds the credit extract rows for one customer, one row for each selected loan arrangement.
 * invoke binds seven caller variables and main binds the shared commons and loads the static
 * mapping. lbl_PROCESS then walks the customer's arrangement list: lbl_INITIALISE_VARS clears each
 * one, lbl_READ_MAIN_FILES selects it by status and product, and lbl_PROCESS_AA fills it from
 * company, account, balance, customer and provisioning records and from component routines.
 * Results leave through the output parameters: guarantee lines go to the three PR lists,
 * integration records to P.GESCREDITOINTEGRACION, a '~'-joined row to Y.CREDIT and transaction
 * rows to Y.CREDIT.TXN. All labels share their working variables as instance fields, return -1 for
 * a normal return, and pass any other code straight up; an error in the common E ends only the
 * current arrangement.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Holds the whole routine as one runtime object. Each label is a method returning an int code, and
 * each working variable is an instance field shared by all labels, so a label's results reach its
 * caller only through these fields. INSTANCE hands out the session's cached object when there is
 * one, and stack offers the object back to the cache after each typed invoke.
 */
public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {
	/**
	 * Component handles start null. Each getAPAP_ getter fills its field on first use, taking the
	 * session's cached component or else creating and caching a new one, so later calls reuse the
	 * same object.
	 */
	public  component_APAP_AA_9_cl APAP_AA = null;
	public  component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public  component_APAP_TAM_9_cl APAP_TAM = null;
	public  component_APAP_LAPAP_9_cl APAP_LAPAP = null;
	public  component_APAP_REDORETAIL_9_cl APAP_REDORETAIL = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	/**
	 * Loop flags shared by every label's do-while loop. Each loop resets them to false, false and
	 * true after it ends, so a loop inside a called label leaves them as the calling loop expects.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes it call create to allocate new variables, and false makes it call
	 * reset to clear the existing ones in place. stack sets it to false once the session cache
	 * accepts this object.
	 */
	private boolean _NeedInitialise_ = true;
 	/**
 	 * Name tables built on first request. _paramList_ is static, so every instance and
 	 * getParamListStatic share one array.
 	 */
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	private static String[] _paramList_ = null;
 
	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();		
	}	
	
	/**
	 * Sleeps 200 ms. An interrupt is caught and ignored, so keepMoving simply goes round again.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
		}	
	}
		
	/**
	 * Clears the flag that keepMoving tests; the waiting loop ends after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}	
	
	
	/**
	 * Working variables named after the dotted names that getVarList lists. invoke binds the seven
	 * parameters, and the INSERT__ methods bind commons such as _E, _R_DATES and the file names;
	 * both groups stay null until bound. create allocates all the others.
	 */
	public jVar _PASSED_CHAR;
	public jVar _P_GESTIPOGARANTIAS;
	public jVar _Y_TMPCREDITOMONTOINTERESMOROSO;
	public jVar _CYCLE_DATE;
	public jVar _Y_AA_ARR_ACCT_ST;
	public jVar _Y_TMPCREDITOCODIGOZONACOBRO;
	public jVar _Y_LASTPAY_DAT;
	public jVar _Y_CREDIT;
	public jVar _YAC_DATE_TIME;
	public jVar _R_ACCT;
	public jVar _PR_GESGARANTIAS;
	public jVar _DUE_METHODS;
	public jVar _AA_POS;
	public jVar _Y_TMPCREDITOMONTODEUDATOTAL;
	/**
	 * Seconds from TIME() taken at the start of main; main subtracts it from a second TIME() to
	 * get the elapsed time for the trace.
	 */
	public long _Y_START_TIME;
	public jVar _PROP_LIST;
	public jVar _Y_TMPCREDITOGARANTIA;
	public jVar _Y_TMPCREDITOTASAMORAINTERES;
	public jVar _Y_TMPCREDITOMONTOCAPITALMOROSO;
	public jVar _MSG;
	public jVar _DUE_PROPS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_AA_PRD_GRP;
	public jVar _P_GET_AA_CUSTOMER;
	public jVar _Y_ECB_CREDIT_MVT;
	public jVar _DUE_TYPES;
	/**
	 * Plain long amounts. create, reset, release and lbl_INITIALISE_VARS set them to 0, and no
	 * label assigns any other value, so their row columns carry 0.
	 */
	public long _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN;
	public jVar _FN_ACCOUNT_HST;
	public jVar _Y_TMPCREDITONUMEROCONTRATOORIGEN;
	public jVar _Y_CREDIT_TXN;
	public jVar _C_AA_STA_SELECTION;
	public jVar _TOT_PROP;
	public jVar _Y_TMPCREDITOFECHAPROXIMOPAGO;
	public jVar _YAC_DATE_TIME_LST;
	public jVar _Y_TOTAL_CUOTAS;
	public jVar _YTMPCREDITONUMEROCONTRATOORIGEN;
	public jVar _PR_GESCREDITOSGARANTIAS;
	public jVar _R_MORA_CHARGE;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_TMPCREDITOTIPOCALIFICACION;
	public jVar _Y_CUSTOMER_ID;
	public jVar _AA_ID;
	public jVar _YAC_DATE_TIMELST_TP;
	public jVar _Y_PROV_GROUP_LIST;
	public jVar _Y_ACCPENAL_INT;
	public jVar _TES_T;
	public jVar _Y_TMPCREDITOFECHAULTIMOPAGO;
	public jVar _Y_TMPCREDITOCODIGOTIPOINVERSION;
	public jVar _DUE_TYPE_AMTS;
	public jVar _Y_ROLE_CNT;
	public jVar _Y_TMPCREDITOMONTOULTIMOPAGO;
	public jVar _Y_TMPCREDITOESTADOCONTRATO;
	public jVar _Y_PROP_AMT;
	public jVar _Y_LOAN_TYPE_LIST;
	public jVar _Y_TMPCREDITOCODIGOVISTACREDITO;
	public jVar _Y_TYPE_SYSDATE_LIST;
	public jVar _Y_NEXTPAY_DATE;
	public jVar _Y_START_DATE;
	public jVar _PAY_CNT;
	public jVar _YERR;
	public jVar _PR_GESTIPOGARANTIAS;
	/**
	 * Set to 1 by lbl_INITIALISE and ANDed into the loop test of lbl_PROCESS. At 0, the value
	 * create and reset leave, that loop would stop before its first arrangement.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_LASTPAY_AMT;
	public long _Y_TMPCREDITOMONTOVIGENTEOTROS;
	public jVar _R_PRINCIPALINT;
	public jVar _Y_TMPCREDITOMONTOINTERESVENCIDO;
	public jVar _Y_NEXTPAY_AMT;
	public jVar _Y_TMPCREDITOFECHAINICIO;
	public jVar _Y_LWD;
	public jVar _Y_MORA_CTA_VEN;
	public jVar _CUS_ARR_ERR;
	public jVar _Y_TOTAL;
	public jVar _Y_TMPCREDITOCODIGOCLIENTE;
	public jVar _Y_DATE;
	public jVar _Y_ACCOUNT_ID;
	public jVar _R_CUS_TEMP;
	public jVar _Y_ROLE;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _DUE_DATES;
	public jVar _C_ADD_TYPE_LIST;
	public jVar _PROP_AMT;
	public jVar _Y_TMPCREDITOSALDOCASTIGADO;
	public jVar _PROP_CLS_LIST;
	public jVar _TOT_DUE_PAYM;
	public jVar _Y_TMPCREDITOCAMPO60;
	public jVar _R_ACCT_HST;
	public jVar _R_REDO_COL_QUEUE;
	public jVar _P_GESCREDITOSGARANTIAS;
	public jVar _Y_TMPCREDITOCUOTASCREADAS;
	public jVar _Y_TMPCREDITOCAMPO59;
	public jVar _Y_AL_PAID_BILLS_CNT;
	public jVar _Y_TMPCREDITOCAMPO50;
	public jVar _Y_TMPCREDITOMONTOINTCORRDIARIO;
	public jVar _Y_TMPCREDITOFECHAENTRADACOBRO;
	public jVar _YP_CUSTOMER_ID;
	public jVar _Y_TMPCREDITOCODIGOPRODUCTO;
	public jVar _R_RHCP;
	public jVar _Y_CONTINUE_AA;
	public jVar _Y_PENALTY_AMOUNT;
	public jVar _Y_AGENCY_CODE;
	public jVar _Y_TMPCREDITOCODIGOCARTERACLIENTE;
	public jVar _R_ACT_HIST;
	public jVar _Y_ECB_DEBIT_MVT;
	public jVar _C_AA_PERIOD_BALANCES_TYPE;
	public jVar _F_ACCOUNT;
	public jVar _P_GET_CREDIT_GRANTED;
	public jVar _Y_TMPCREDITOCODIGOEJECUTIVO;
	public jVar _PASSED_NO;
	public jVar _Y_TMPCREDITOCUOTASVENCIDAS;
	public jVar _Y_TMPCREDITOMONTOCAPITALVIGENTE;
	public jVar _AA_LIST;
	public jVar _F_REDO_H_CUSTOMER_PROVISIONING;
	public jVar _FN_REDO_H_CUSTOMER_PROVISIONING;
	public jVar _Y_DELIM;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _Y_TMPCREDITOMONTOADELANTADO;
	public jVar _C_STATIC_MAPPING;
	public jVar _C_ID_STATIC_MAPPING;
	public jVar _TEST_F;
	public jVar _DCNT;
	public jVar _Y_TMPCREDITOMONTOINTMORADIARIO;
	public jVar _YAC_INPUT_LST;
	public jVar _Y_PROV_LOAN_TYPE;
	public jVar _Y_POS;
	public jVar _Y_TMPCREDITOMONTOMENSUALIDAD;
	public jVar _C_INS_CREDIT_STMT;
	public jVar _PGET_CREDIT_GRANTED;
	public jVar _Y_TMPCREDITOFACTORMONEDACONVERSI;
	public jVar _C_REPORT_PROCESS_DATE;
	public jVar _Y_TMPCREDITOMONTOINTERESVIGENTE;
	public jVar _R_CUS_ARR;
	public jVar _YTMPCREDITOCODIGOAGENCIA;
	public jVar _DATE_REQD;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _Y_POS_VM;
	public long _Y_TMPCREDITOMONTOSEGUROFISICOVIG;
	public jVar _DUE_DEFER_DATES;
	public jVar _P_TABLE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TMPCREDITOMORAMES12;
	public jVar _Y_TMPCREDITOMORAMES11;
	public jVar _Y_TMPCREDITOMORAMES10;
	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _R_AA;
	public jVar _Y_TMPCREDITOTIPOCUOTA;
	public jVar _Y_CO_CODE;
	public jVar _Y_TMPCREDITOMONTOAPERTURA;
	public jVar _DUE_OUTS;
	public jVar _Y_TMPCREDITOMORAMES09;
	public jVar _Y_TMPCREDITOMORAMES08;
	public jVar _Y_TMPCREDITOMORAMES07;
	public jVar _Y_TMPCREDITONUMEROCONTRATO;
	public jVar _Y_TMPCREDITOMORAMES06;
	public jVar _Y_TMPCREDITOMORAMES05;
	public jVar _Y_TMPCREDITOMORAMES04;
	public jVar _Y_AA_BALANCE_LIST;
	public jVar _Y_TMPCREDITOMORAMES03;
	public jVar _Y_TMPCREDITOMORAMES02;
	public jVar _P_PROCESS_ITEMS_DETAILS;
	public jVar _Y_TMPCREDITOMORAMES01;
	public jVar _Y_ELAPSED_TIME;
	public jVar _Y_L_CU_SCO_COB_POS;
	public jVar _Y_CUR_CLASS_POS;
	public jVar _F_CUSTOMER;
	public jVar _Y_TMPCREDITOCANTIDADCUOTASTOTAL;
	public jVar _INFO_3;
	public jVar _INFO_2;
	public jVar _INFO_1;
	public jVar _Y_OUT_AA_AMOUNT_LIST;
	public jVar _Y_TMPCREDITOMONTOMOROSOOTROS;
	public jVar _Y_TMPCREDITOTASAINTERES;
	public jVar _FN_REDO_H_PROVISION_PARAMETER;
	public jVar _I_VAR;
	public long _Y_TMPCREDITOMONTOSEGUROVIDAVENCI;
	public jVar _AA_MARK;
	public jVar _TOT_PAYMENT;
	public jVar _FN_CUSTOMER;
	public jVar _R_STATIC_MAPPING_OUT;
	public jVar _P_GESCREDITOINTEGRACION;
	public jVar _YAA_CUSTOMER_1;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _Y_TMPCREDITOFECHAVCTO;
	public jVar _R_STATIC_MAPPING;
	public jVar _Y_TMPCREDITOCODIGOAGENCIA;
	public jVar _Y_ROLE_ID;
	public jVar _Y_TYPE_SYSDATE_CURR;
	public jVar _YAC_DATE_TIME_TP;
	public jVar _PROCESSED_AA_IDS;
	public jVar _DUE_PROP_AMTS;
	public long _Y_TMPCREDITOMONTOSEGUROFISICOVEN;
	public jVar _P_GESGARANTIAS;
	public jVar _PROP_CNT;
	public jVar _YTMPCREDITOCODIGOPRODUCTO;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _Y_ACCOUNT_ID_HST;
	public jVar _C_AA_PRD_SELECTION;
	public jVar _Y_TMPCREDITOCODIGOMONEDA;
	public jVar _YAA_CUSTOMER;
	public jVar _Y_TMPCREDITOMONTOMOROSO;
	public jVar _Y_TMPCREDITOVALORGARANTIA;
	public jVar _E;
	public jVar _Y_PROV_LOAN_TYPE_LIST;
	public jVar _Y_TMPCREDITOMONTOCAPITALVENCIDO;
	public jVar _R_COMP;
	public jVar _SIM_REF;
	public jVar _Y_TMPCREDITOFORMAPAGO;
	public jVar _Y_TMPCREDITOCOBROJUDICIAL;
	public jVar _Y_MEN_FLAG;
	public jVar _Y_INS_VALUES;
	public jVar _Y_TMPCREDITOUBICACIONGARANTIA;
	public jVar _Y_PROV_LN_POS;
	public jVar _Y_TMPCREDITODIASATRASO;
	public jVar _TOT_PAY_TYPE;
	public jVar _Y_CNT;
	public jVar _Y_TMPCREDITOMONTOACTUAL;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _R_RHPP;
	public jVar _Y_TMPCREDITOCUOTASPAGADAS;
	public jVar _Y_OTHER_PARTY;
	public jVar _Y_TYPE_SYSDATE;
	public jVar _YAC_INPUT;
	public jVar _R_DATES;

	/**
	 * Return codes of the label methods. -1 is a normal return to the caller. Any other value,
	 * such as -3 when a called routine stopped, makes each caller return it unchanged until main
	 * hands it to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids, matching the names getLabelName returns; ids 4 and 7 have no label here.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_INITIALISE_VARS = 2;
	protected static final int lbl_GET_PAYMENT_DETAIL = 3;
	protected static final int lbl_GET_PERIOD_BALANCES = 5;
	protected static final int lbl_PROCESS_AA = 6;
	protected static final int lbl_PROCESS_ITEMS_DETAIL = 8;
	protected static final int lbl_GET_PENALTIES = 9;
	protected static final int lbl_GET_HISTORY_PAYMENT = 10;
	protected static final int lbl_CHECK_SELECTION_CRITERIA_AA = 11;
	protected static final int lbl_INSERT_STMT = 12;
	protected static final int lbl_PROCESS = 13;
	protected static final int lbl_READ_MAIN_FILES = 14;
	protected static final int lbl_GESTIPOGARANT_SUB = 15;
	protected static final int lbl_GET_ALL_PAYMENTS_DETAIL = 16;
	
	protected int main(){
		_l(31, true);
		// The INSERT__ calls bind the named commons on first run and seed constant tables: the
		// static mapping types, the period balance types and the address types. All of them must
		// run before lbl_INITIALISE, which reads C.REPORT.PROCESS.DATE and C.ID.STATIC.MAPPING.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(34, true);
		INSERT__I__F_COMPANY();
		_l(35, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(36, true);
		INSERT__I__F_ACCOUNT();
		_l(37, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(38, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(39, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		_l(40, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(41, true);
		INSERT__I__F_CUSTOMER();
		_l(42, true);
		INSERT__I__F_AA_CHARGE();
		_l(43, true);
		INSERT__I__F_AA_REFERENCE_DETAILS();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(45, true);
		INSERT__I__F_DATES();
		_l(46, true);
		INSERT__I__L_APAP_COL_CUSTOMER_COMMON();
		_l(47, true);
		INSERT__I__REDO_COL_EXTRACT_CREDIT_COMMON();
		_l(49, true);
		INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
		_l(50, true);
		INSERT__I__F_REDO_H_PROVISION_PARAMETER();
		_l(51, true);
		INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING();
		_l(58);
		// TIME() gives seconds past midnight. For example, a start of 36000 and an end of 36012
		// make the trace report 12 secs.
		_Y_START_TIME = TIME();
		_l(59);
		set(_E, "");
		_l(60, 181);
		// lbl_INITIALISE loads the static mapping. A code other than -1 is passed straight up to
		// invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(61);
		// A mapping failure leaves E set, so the run ends here and no arrangement is read. The
		// output parameters keep what the caller passed in.
		if(boolVal(_E)){
			_l(62, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(63);
		_l(64, 181);
		// Processes every arrangement of the customer; the output parameters are filled along the
		// way.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(68);
		set(_INFO_1, _PR_GESCREDITOSGARANTIAS);
		_l(69);
		set(_INFO_2, _PR_GESTIPOGARANTIAS);
		_l(70);
		set(_INFO_3, _P_GESCREDITOINTEGRACION);
		_l(72);
		set(_Y_ELAPSED_TIME, TIME() - _Y_START_TIME);
		_l(73);
		set(_MSG, op_cat(op_cat(op_cat(op_cat("tracking execution time L.APAP.COL.EXTRACT.CREDIT( ", _Y_CUSTOMER_ID), ") time="), _Y_ELAPSED_TIME), "secs"));
		_l(74);
		// OCOMO is called three times: with a blank line, with the message, and with another blank
		// line. Under unit test the session's stub replaces the real routine. After each call, a
		// state of -3 means that routine stopped the run, and main returns -3 at once.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{""});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{""});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{_MSG});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{""});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{""});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(75, 258);
		// Normal end: LABEL_NULL tells invoke there is no label to jump to.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the customer's arrangement list and runs each distinct arrangement through the reset,
	 * the file reads, the selection and, when selected, lbl_PROCESS_AA. An error in E ends only
	 * the current arrangement, because E is cleared again before the next one is read.
	 */
	protected int lbl_PROCESS(){
		_l(83);
		if (session.isUnitTest()) {
			// Reads the customer-arrangement record, keyed by the customer id, into R.CUS.ARR.
			// Under unit test the stub named F.READ is used instead.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER_ID, _R_CUS_ARR, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(84);
		set(_AA_LIST, get(_R_CUS_ARR, 1L, 0, 0));
		_l(87);
		set(_E, "");
		_l(88);
		set(_PROCESSED_AA_IDS, "");
		_l(89);
		do{
			_isContinue_ = false;
			_l(90);
			// REMOVE takes the next element into AA.ID and sets AA.MARK to the code of the
			// delimiter that followed it, or 0 when the list is exhausted.
			REMOVE(_AA_ID,_AA_LIST,_AA_MARK);
			_l(91);
			// The loop goes on while PROCESS.GOAHEAD is set and the id joined with the mark gives
			// a true value. Once the list is exhausted, an empty id and a mark of 0 join to '0',
			// which is false, so the loop stops.
			if(_isBreak_ || !(boolVal(op_and(op_cat(_AA_ID,_AA_MARK), _PROCESS_GOAHEAD)))) break;
			_l(92);
			// arrangements already handled for this customer are skipped
			switch(LOCATE(_AA_ID,_PROCESSED_AA_IDS,_AA_POS,1)) {
				// LOCATE returns 0 when the id is already in the handled list, so a repeated id
				// skips to the loop test. Any other result falls through and the id is processed.
				case 0:
					_l(93);
					_isContinue_ = true; continue;
				default: 
					_l(94);
			}
			_l(95);
			set(_PROCESSED_AA_IDS, -1, 0, 0, _AA_ID);
			_l(96, 181);
			// Every TMPCREDITO value is cleared before the reads, so nothing from the previous
			// arrangement can reach this arrangement's row.
			_Sys_PostGlobus = lbl_INITIALISE_VARS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(97);
			set(_E, "");
			_l(98, 181);
			_Sys_PostGlobus = lbl_READ_MAIN_FILES();
			if(_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(99);
			// lbl_PROCESS_AA runs only when the reads left E empty and the selection check set
			// Y.CONTINUE.AA. Otherwise the arrangement gets no row and the loop moves on.
			if(boolVal(op_and(NOT(_E),_Y_CONTINUE_AA))){
				_l(100, 181);
				_Sys_PostGlobus = lbl_PROCESS_AA();
				if(_Sys_PostGlobus != LABEL_NULL)
					return (_Sys_PostGlobus);
			}
			_l(101);
			_l(102);
			if(_isBreak_) break;
		}while(_loop_);
		// Restores the shared loop flags for the next loop that uses them.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
  /**
   * Loads the arrangement's records and decides whether it is selected; Y.CONTINUE.AA carries the
   * decision back to lbl_PROCESS.
   */
  protected int lbl_READ_MAIN_FILES() {_l(113);
  // The component fills R.AA, the activity history, the principal interest and mora charge
  // records, and the account details for AA.ID. It reports failure through E, which is tested
  // next.
  getAPAP_LAPAP().lApapColExtractCreditRead(_AA_ID, _R_AA, _R_ACT_HIST, _R_PRINCIPALINT,
  _R_MORA_CHARGE, _R_AA_ACCOUNT_DETAILS);/*Processing starts here*/_l(114);
  // Returning -1 is a normal return: the caller sees E set and skips the arrangement.
  if (boolVal(op_ne(_E,""))) {_l(115, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(116);}/*Call Sub Routine selection function*/_l(118);
  set(_Y_CONTINUE_AA,jAtVariable.FALSE);_l(119, 181);
  // Y.CONTINUE.AA is cleared just before this call, so it becomes true only if
  // lbl_CHECK_SELECTION_CRITERIA_AA accepts both the status and the product.
  _Sys_PostGlobus = lbl_CHECK_SELECTION_CRITERIA_AA();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(120);
  // An arrangement outside the selection leaves here with its product fields unset, and
  // lbl_PROCESS then skips it.
  if (boolVal(op_equal(_Y_CONTINUE_AA,jAtVariable.FALSE))) {_l(121, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // Field 16 of R.AA fills both the product code and Y.PRODUCT.GROUP. The product group then tags
  // every guarantee, credit and transaction row of this arrangement.
  _l(122);}/*Fill out path of credito record*/_l(126);set(_Y_TMPCREDITOCODIGOPRODUCTO,get(_R_AA,16L,0,0));
  _l(127);set(_Y_PRODUCT_GROUP,_Y_TMPCREDITOCODIGOPRODUCTO);/*Error messages*/_l(134);
  if (boolVal(op_ne(_E,""))) {_l(135, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // The investment type column takes the same field 16 value as the product code.
  _l(136);}/*Fill out path of credito record*/_l(138);set(_Y_TMPCREDITOCODIGOTIPOINVERSION,get(_R_AA,16L,0,0));
  _l(144);
  if (boolVal(op_ne(_E,""))) {_l(145, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // Field 12 of R.AA is kept as Y.START.DATE; lbl_PROCESS_AA reads the same field again for the
  // start date column.
  _l(146);}/*Fill out path of credito record*/_l(147);set(_Y_START_DATE,get(_R_AA,12L,0,0));
  _l(149, 258); _Sys_ReturnTo = -1; return -1;}
  /**
   * Fills every TMPCREDITO value of one selected arrangement, then builds its guarantee,
   * integration, credit and transaction rows. A failed read sets E with a message and returns -1,
   * which ends this arrangement without a credit row.
   */
  protected int lbl_PROCESS_AA() {_l(157);set(_Y_CO_CODE,get(_R_AA,9L,0,0));
  _l(158);set(_R_COMP,"");_l(159);
  // The company id is field 9 of R.AA; YERR reports a failed read.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.COMPANY",_Y_CO_CODE,_R_COMP,_YERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY",_Y_CO_CODE,_R_COMP,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(160);
  // The message holds the error key, a value mark and the message text. After a field mark come
  // the two values for the text's & markers, separated by a value mark: here the company id and
  // F.COMPANY.
  if (boolVal(op_ne(_YERR,""))) {_l(161);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_CO_CODE).concat(jAtVariable.VM).concat("F.COMPANY"));_l(162, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // Adding 0 turns field 47 of the company record into a number; for example, 0012 becomes 12. The
  // same value goes into Y.AGENCY.CODE for the transaction extract.
  _l(163);}_l(164);
  set(_Y_TMPCREDITOCODIGOAGENCIA,op_add(
    get(_R_COMP,47L,0,0),
    0L));_l(165);set(_Y_AGENCY_CODE,_Y_TMPCREDITOCODIGOAGENCIA);_l(166);
  if (boolVal(op_equal(_Y_TMPCREDITOCODIGOAGENCIA,""))) {_l(167);
  set(_E,op_cat("ST-REDO.COL.MANDATORY.VALUE",Character.valueOf(jAtVariable.VM)).concat(
    "VALUE & IS REQUIRED, ID &").concat(jAtVariable.FM).concat(
    "COMPANY>SUB.DIVISION.CODE").concat(jAtVariable.VM).concat(_Y_CO_CODE));_l(168, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // Clearing the account id first means a failed lookup cannot reuse the value set by
  // lbl_CHECK_SELECTION_CRITERIA_AA or by an earlier arrangement.
  _l(169);}/*Account is specific to each arrangement*/_l(171);set(_Y_ACCOUNT_ID,"");_l(172);
  // Field 13 of R.AA lists linked application names, and field 14 holds their ids at the same
  // value positions. If ACCOUNT is found at value 2, for instance, the account id is value 2 of
  // field 14.
  switch (LOCATE("ACCOUNT",_R_AA,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS,3)) {
    case 0:
    _l(173);set(_Y_ACCOUNT_ID,get(_R_AA,Integer.valueOf(14),_Y_POS,0));
    _l(174);set(_Y_TMPCREDITONUMEROCONTRATO,_Y_ACCOUNT_ID);
    break;
    // Without a linked ACCOUNT the arrangement cannot be extracted, so E names the arrangement and
    // the label returns.
    case 1:
    _l(175);
    _l(176);
    set(_E,op_cat("ST-REDO.COL.NON.ACCOUNT.REF",Character.valueOf(jAtVariable.VM)).concat(
      "VALUE ACCOUNT NOT FOUND LINKED.APPL FIELD ON AA.ARRANGEMENT & ID").concat(
      jAtVariable.FM).concat(_AA_ID));_l(177, 258);
    _Sys_ReturnTo = -1; return -1;
  }
  _l(178);/*Account record*/_l(180);
  if (session.isUnitTest()) {
    // The account record supplies the inputter and date, the origin contract number and the
    // executive code used below.
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(181);
  if (boolVal(op_ne(_YERR,""))) {_l(182);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_ACCOUNT_ID).concat(jAtVariable.VM).concat("F.ACCOUNT"));_l(183, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // The inputter is the second '_' piece of value 1 of field 249; for example, A_B_C gives B. The
  // date from field 250 is converted to internal form and printed with a four-digit year. For
  // DD/MM/YYYY output, the pieces at position 7 (four characters), 4 (two) and 1 (two) give year,
  // month and day, joined as YYYYMMDD.
  _l(184);}/*Last inputter and date of the account as YYYYMMDD*/_l(186);set(_YAC_INPUT_LST,FIELD(
  get(_R_ACCT,249L,1,0),"_",Integer.valueOf(2)));_l(187);
  set(_YAC_DATE_TIMELST_TP,get(_R_ACCT,250L,0,0));_l(188);
  set(_YAC_DATE_TIME_LST,ICONV(_YAC_DATE_TIMELST_TP,"DI"));_l(189);
  set(_YAC_DATE_TIME_LST,OCONV(_YAC_DATE_TIME_LST,"D4"));_l(190);
  set(_YAC_DATE_TIME_LST,op_cat(
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(7),Integer.valueOf(4)),
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(4),Integer.valueOf(2))).concat(
    fGet(_YAC_DATE_TIME_LST,Integer.valueOf(1),Integer.valueOf(2))));/*Account history record*/_l(192);
  set(_Y_ACCOUNT_ID_HST,op_cat(_Y_ACCOUNT_ID,";1"));_l(193);
  set(_YERR,"");
  set(_R_ACCT_HST,"");_l(194);
  // R.ACCT.HST is cleared first, so the fields taken from it cannot come from the previous
  // arrangement's history record.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT_HST,_Y_ACCOUNT_ID,_R_ACCT_HST,_F_ACCOUNT,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_HST,_Y_ACCOUNT_ID,_R_ACCT_HST,_F_ACCOUNT,_YERR});
  }
  // The inputter and the YYYYMMDD date come from fields 249 and 250 of the history record, by the
  // same steps used for the account.
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(195);set(_YAC_INPUT,FIELD(
  get(_R_ACCT_HST,249L,1,0),"_",Integer.valueOf(2)));_l(196);
  set(_YAC_DATE_TIME_TP,get(_R_ACCT_HST,250L,0,0));_l(197);
  set(_YAC_DATE_TIME,ICONV(_YAC_DATE_TIME_TP,"DI"));_l(198);
  set(_YAC_DATE_TIME,OCONV(_YAC_DATE_TIME,"D4"));_l(199);
  set(_YAC_DATE_TIME,op_cat(
    fGet(_YAC_DATE_TIME,Integer.valueOf(7),Integer.valueOf(4)),
    fGet(_YAC_DATE_TIME,Integer.valueOf(4),Integer.valueOf(2))).concat(
    fGet(_YAC_DATE_TIME,Integer.valueOf(1),Integer.valueOf(2))));/*Balance record*/_l(201);
  // The contract balances record is required, because lbl_GET_PENALTIES later walks its fields 2,
  // 7 and 9.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_BALANCES,_Y_ACCOUNT_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(202);
  // The message carries the account id and F.EB.CONTRACT.BALANCES as the values for the two &
  // markers.
  if (boolVal(op_ne(_YERR,""))) {_l(203);
  set(_E,op_cat("ST-REDO.COL.RECORD.NOT.FOUND",Character.valueOf(jAtVariable.VM)).concat(
    "RECORD & NOT FOUND IN &").concat(jAtVariable.FM).concat(
    _Y_ACCOUNT_ID).concat(jAtVariable.VM).concat("F.EB.CONTRACT.BALANCES"));_l(204, 258);
  _Sys_ReturnTo = -1; return -1;}
  else{
  // The client column is the customer id passed in. The currency is field 8 of R.AA, the same
  // field the conversion factor uses below.
  _l(205);}/*Customer ID*/_l(207);set(_Y_TMPCREDITOCODIGOCLIENTE,_Y_CUSTOMER_ID);/*Currency code*/_l(209);
  set(_Y_TMPCREDITOCODIGOMONEDA,get(_R_AA,8L,0,0));/*Error messages*/_l(214);
  if (boolVal(op_ne(_E,""))) {_l(215, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // The origin contract number is value 1 of account field 100. The start date is field 12 of R.AA
  // with blanks trimmed from both ends.
  _l(216);}/*Origin contract number*/_l(218);set(_Y_TMPCREDITONUMEROCONTRATOORIGEN,get(_R_ACCT,100L,1,0));
  _l(219);set(_Y_TMPCREDITOFECHAINICIO,TRIM(
    get(_R_AA,12L,0,0),
    "","B"));/*Bill details*/_l(224);
  // The component returns the arrears figures by filling the variables passed to it: days overdue,
  // overdue and paid instalment counts, the overdue amount, and Y.MORA.CTA.VEN, the monthly list
  // read below.
  getAPAP_LAPAP().lApapSColGetBillDetails(_AA_ID,_R_AA_ACCOUNT_DETAILS,_Y_PROCESS_DATE,_Y_MORA_CTA_VEN,_Y_TMPCREDITODIASATRASO,_Y_TMPCREDITOCUOTASVENCIDAS,_Y_TMPCREDITOCUOTASPAGADAS,_Y_TMPCREDITOMONTOMOROSO);_l(226);
  set(_Y_TMPCREDITOFECHAPROXIMOPAGO,TRIM(_Y_TMPCREDITOFECHAPROXIMOPAGO,"","B"));/*Payment frequency*/_l(232);
  // The payment frequency is resolved against R.STATIC.MAPPING, which lbl_INITIALISE loads once
  // per call.
  getAPAP_REDOSRTN().redoSColGetPayFreq(_AA_ID,_R_STATIC_MAPPING,_Y_PROCESS_DATE,_Y_TMPCREDITOTIPOCUOTA);_l(233);
  // Components report failure only through E, so each call is followed by an E test that ends the
  // arrangement.
  if (boolVal(_E)) {_l(234, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(235);}/*Contract status*/_l(238);
  // Returns the contract status and the judicial collection flag as of the process date.
  getAPAP_AA().redoSColGetAaStatus(_AA_ID,_Y_PROCESS_DATE,_Y_TMPCREDITOESTADOCONTRATO,_Y_TMPCREDITOCOBROJUDICIAL);/*Error messages*/_l(239);
  if (boolVal(_E)) {_l(240, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // The maturity date is field 6 of the account details record, trimmed.
  _l(241);}_l(242);set(_Y_TMPCREDITOFECHAVCTO,TRIM(
    get(_R_AA_ACCOUNT_DETAILS,6L,0,0),
    "","B"));/*Executive code*/_l(244);
  // The executive code is the first ten characters of account field 11; for example, ABCDEFGHIJKL
  // gives ABCDEFGHIJ. When those characters are empty the code becomes MIGRACION.
  if (boolVal(op_equal(fGet(
      get(_R_ACCT,11L,0,0),Integer.valueOf(1),Integer.valueOf(10)),""))) {_l(245);
  set(_Y_TMPCREDITOCODIGOEJECUTIVO,"MIGRACION");}
  else{
  _l(246);
  _l(247);set(_Y_TMPCREDITOCODIGOEJECUTIVO,
    fGet(get(_R_ACCT,11L,0,0),
      Integer.valueOf(1),Integer.valueOf(10)));}/*Period balances*/_l(248);
  // Fills the capital and interest amounts from the period balances; MONTOACTUAL below copies the
  // capital vigente figure.
  _l(250, 181);_Sys_PostGlobus = lbl_GET_PERIOD_BALANCES();
  // lbl_GET_PENALTIES reads Y.TYPE.SYSDATE, so the balance type is set before each call. The first
  // call uses ACCPENALTYINT for daily penalty interest and the second uses ACCPRINCIPALINT for
  // daily principal interest; each result is kept as its absolute value.
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Daily penalty interest*/_l(252);
  set(_Y_TMPCREDITOMONTOINTMORADIARIO,0L);set(
  _Y_TYPE_SYSDATE,"ACCPENALTYINT");_l(253, 181);_Sys_PostGlobus = lbl_GET_PENALTIES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // ABS makes the amount positive whatever its sign in the balances; for example, -20 becomes 20.
  _l(254);set(_Y_TMPCREDITOMONTOINTMORADIARIO,ABS(_Y_PENALTY_AMOUNT));/*Daily principal interest*/_l(256);
  set(_Y_TMPCREDITOMONTOINTCORRDIARIO,0L);set(
  _Y_TYPE_SYSDATE,"ACCPRINCIPALINT");_l(257, 181);_Sys_PostGlobus = lbl_GET_PENALTIES();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // The current rate is subvalue 1 of value 1 of field 6 of the principal interest record. The
  // mora rate is value 14 of field 1 of the mora charge record.
  _l(258);set(_Y_TMPCREDITOMONTOINTCORRDIARIO,ABS(_Y_PENALTY_AMOUNT));/*Tasa interes corriente*/_l(260);
  set(_Y_TMPCREDITOTASAINTERES,TRIM(
    get(_R_PRINCIPALINT,6L,1,1),
    "","B"));/*Tasa mora*/_l(263);set(_Y_TMPCREDITOTASAMORAINTERES,TRIM(
  get(_R_MORA_CHARGE,1L,14,0),
  "","B"));/*Payment type*/_l(266);
  // The payment type, like the frequency, is resolved through R.STATIC.MAPPING.
  getAPAP_REDOSRTN().redoSColGetPayType(_AA_ID,_R_STATIC_MAPPING,_Y_PROCESS_DATE,_Y_TMPCREDITOFORMAPAGO);/*Error messages*/_l(268);
  if (boolVal(_E)) {_l(269, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // Fills the last and next payment, the instalment count and the monthly amount from the payment
  // history.
  _l(270);}_l(271, 181);_Sys_PostGlobus = lbl_GET_HISTORY_PAYMENT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(272);
  if (boolVal(_E)) {_l(273, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // Month 1 of arrears is the overdue instalment count, and months 2 to 12 take fields 1 to 11 of
  // Y.MORA.CTA.VEN. A list with fewer fields leaves the later months empty.
  _l(274);}_l(276);set(_Y_TMPCREDITOFECHAULTIMOPAGO,TRIM(
  _Y_TMPCREDITOFECHAULTIMOPAGO,"","B"));_l(278);
  set(_Y_TMPCREDITOMORAMES01,_Y_TMPCREDITOCUOTASVENCIDAS);_l(279);//Cuotas vencidas per month
  set(_Y_TMPCREDITOMORAMES02,get(_Y_MORA_CTA_VEN,1L,0,0));_l(280);set(
  _Y_TMPCREDITOMORAMES03,get(_Y_MORA_CTA_VEN,2L,0,0));_l(281);set(
  _Y_TMPCREDITOMORAMES04,get(_Y_MORA_CTA_VEN,3L,0,0));_l(282);set(
  _Y_TMPCREDITOMORAMES05,get(_Y_MORA_CTA_VEN,4L,0,0));_l(283);set(
  _Y_TMPCREDITOMORAMES06,get(_Y_MORA_CTA_VEN,5L,0,0));_l(284);set(
  _Y_TMPCREDITOMORAMES07,get(_Y_MORA_CTA_VEN,6L,0,0));_l(285);set(
  _Y_TMPCREDITOMORAMES08,get(_Y_MORA_CTA_VEN,7L,0,0));_l(286);set(
  _Y_TMPCREDITOMORAMES09,get(_Y_MORA_CTA_VEN,8L,0,0));_l(287);set(
  _Y_TMPCREDITOMORAMES10,get(_Y_MORA_CTA_VEN,9L,0,0));_l(288);set(
  _Y_TMPCREDITOMORAMES11,get(_Y_MORA_CTA_VEN,10L,0,0));_l(289);set(
  _Y_TMPCREDITOMORAMES12,get(_Y_MORA_CTA_VEN,11L,0,0));_l(291);set(
  _Y_TMPCREDITOFACTORMONEDACONVERSI,"");_l(294);
  // The conversion factor is the mid rate for the currency in field 8 of R.AA. It is cleared just
  // before the call, so only this call's result can appear.
  getAPAP_TAM().redoRGetMidRateCm(get(_R_AA,8L,0,0),1,_Y_TMPCREDITOFACTORMONEDACONVERSI);_l(296);
  // The customer record supplies CAMPO50: the value at position Y.L.CU.SCO.COB.POS, a common,
  // within field 179.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUS_TEMP,_F_CUSTOMER,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUS_TEMP,_F_CUSTOMER,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(297);
  set(_Y_TMPCREDITOCAMPO50,get(get(_R_CUS_TEMP,179L,0,0),Integer.valueOf(1),
      _Y_L_CU_SCO_COB_POS,0));/*R.RHPP CLASSIFICATION*/_l(301);
  // The provision parameter record with id SYSTEM is read through CACHE.READ. Its fields 11 and 10
  // hold the product groups and the loan types.
  if (session.isUnitTest()) {
    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,"SYSTEM",_R_RHPP,_YERR});
  } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_PROVISION_PARAMETER,"SYSTEM",_R_RHPP,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(303);
  set(_Y_PROV_GROUP_LIST,get(_R_RHPP,11L,0,0));_l(304);
  set(_Y_PROV_LOAN_TYPE_LIST,get(_R_RHPP,10L,0,0));_l(305);
  set(_Y_AA_PRD_GRP,get(_R_AA,16L,0,0));/*To find the corresponding loan type for the product group*/_l(306);
  set(_Y_PROV_LOAN_TYPE,"");
  // Provision fields 11 and 10 are parallel lists. The loan type sits at the product group's
  // position, and if the group is not found, _Y_PROV_LOAN_TYPE is left empty.
  switch (LOCATE(_Y_AA_PRD_GRP,_Y_PROV_GROUP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_PROV_LN_POS,1)) {
    case 0:
    _l(307);
    set(_Y_PROV_LOAN_TYPE,
      get(_Y_PROV_LOAN_TYPE_LIST,Integer.valueOf(1),_Y_PROV_LN_POS,0));
  }
  // The customer's provisioning record keeps loan types in field 2 and their classifications in
  // field 3, at matching value positions.
  _l(308);/*Customer provisioning classification for the loan type*/_l(310);
  if (session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_Y_CUSTOMER_ID,_R_RHCP,_F_REDO_H_CUSTOMER_PROVISIONING,_YERR});
  } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_CUSTOMER_PROVISIONING,_Y_CUSTOMER_ID,_R_RHCP,_F_REDO_H_CUSTOMER_PROVISIONING,_YERR});
  }
  if(session.getStateSubroutineAfterCall() == -3) return -3;_l(311);
  set(_Y_LOAN_TYPE_LIST,get(_R_RHCP,2L,0,0));_l(312);
  // A loan type found at value 2, say, takes its classification from value 2 of field 3. If it is
  // not found, the classification keeps the empty value lbl_INITIALISE_VARS gave it.
  switch (LOCATE(_Y_PROV_LOAN_TYPE,_Y_LOAN_TYPE_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_CUR_CLASS_POS,1)) {
    case 0:
    _l(313);
    set(_Y_TMPCREDITOTIPOCALIFICACION,
      get(_R_RHCP,Integer.valueOf(3),
        _Y_CUR_CLASS_POS,0));
  }
  // The current amount column repeats the capital vigente amount from the period balances.
  _l(314);_l(316);set(_Y_TMPCREDITOMONTOACTUAL,_Y_TMPCREDITOMONTOCAPITALVIGENTE);_l(319);
  // GET.AA.CUSTOMER fills P.GET.AA.CUSTOMER. Fields 1 and 2 become CAMPO59 and CAMPO60, field 3 is
  // the role list, field 4 the other parties, and field 5 the customer id that
  // lbl_GESTIPOGARANT_SUB uses.
  getAPAP_LAPAP().lApapColFfExtractCredit2("GET.AA.CUSTOMER",_Y_ACCOUNT_ID,_AA_ID,"",_P_GET_AA_CUSTOMER,"");/*Error messages*/_l(320);
  if (boolVal(_E)) {_l(321, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  _l(322);}_l(323);
  set(_Y_TMPCREDITOCAMPO59,get(_P_GET_AA_CUSTOMER,1L,0,0));
  // Y.DELIM is set to '~' just after this line. The guarantee rows and lbl_GESTIPOGARANT_SUB join
  // their pieces with it, and lbl_INSERT_STMT sets the same value again.
  _l(324);set(_Y_TMPCREDITOCAMPO60,get(_P_GET_AA_CUSTOMER,2L,0,0));/*GET.CREDIT.GRANTED*/_l(326);
  set(_PGET_CREDIT_GRANTED,"");set(_Y_DELIM,"~");_l(329);
  // GET.CREDIT.GRANTED returns its '#'-separated result in the fourth argument, which is cleared
  // just before the call.
  getAPAP_LAPAP().lApapColFfExtractCredit2("GET.CREDIT.GRANTED",_Y_ACCOUNT_ID,_AA_ID,/*out*/_PGET_CREDIT_GRANTED,"","");/*Error messages*/_l(330);
  if (boolVal(_E)) {_l(331, 258); _Sys_ReturnTo = -1; return -1;}
  else{
  // The four parts are cleared so that an empty result cannot leave the previous arrangement's
  // guarantee data in them.
  _l(332);}/*Resetting the out variables*/_l(333);
  set(_P_GESGARANTIAS,"");set(_P_GESCREDITOSGARANTIAS,"");set(_P_GESTIPOGARANTIAS,"");set(_P_GET_CREDIT_GRANTED,"");/*Split the guarantee data of the granted credit, sections separated by '#'*/_l(337);
  // The result holds sections separated by '#'. Section 1 is the credit-granted data, and sections
  // 2 to 4 hold guarantee data. When the result is empty, the three guarantee sections stay empty
  // and _P_GET_CREDIT_GRANTED stays empty.
  if (boolVal(_PGET_CREDIT_GRANTED)) {_l(338);set(_P_GESGARANTIAS,
    FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(2)));_l(339);set(
    _P_GESCREDITOSGARANTIAS,FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(3)));_l(340);
  set(_P_GESTIPOGARANTIAS,FIELD(_PGET_CREDIT_GRANTED,"#",Integer.valueOf(4)));_l(341);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_TMPCREDITOCODIGOAGENCIA);_l(342);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),FMT(_Y_TMPCREDITOCODIGOPRODUCTO,"R%6"));_l(343);
  set(_P_GESCREDITOSGARANTIAS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),FMT(_Y_ACCOUNT_ID,"R%18"));_l(345);
  // Before this step, fields 4 to 6 of the credits-guarantees section were overwritten with the
  // agency, the product code zero-padded to 6 (for example, 123 becomes 000123) and the account id
  // padded to 18. The CHANGE calls replace every field mark with '~', so each section becomes one
  // line; for example, fields a, b and c read a~b~c.
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESGARANTIAS,null, null, null);_l(346);
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESCREDITOSGARANTIAS,null, null, null);_l(347);
  CHANGE_STMT(jAtVariable.FM,_Y_DELIM,_P_GESTIPOGARANTIAS,null, null, null);
  // Each section is appended as a new field of its output list, followed by a value mark and the
  // product group. The credits-guarantees line also gets ~0~ before the mark; for example, a~b
  // becomes a~b~0~ and then the group.
  _l(349);
  set(_PR_GESGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(
    _P_GESGARANTIAS,Character.valueOf(jAtVariable.VM)).concat(_Y_PRODUCT_GROUP));_l(351);
  set(_PR_GESCREDITOSGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
    op_cat(_P_GESCREDITOSGARANTIAS,_Y_DELIM).concat(
      "0").concat(_Y_DELIM).concat(jAtVariable.VM).concat(
      _Y_PRODUCT_GROUP));_l(352);
  set(_PR_GESTIPOGARANTIAS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
    op_cat(_P_GESTIPOGARANTIAS,Character.valueOf(jAtVariable.VM)).concat(_Y_PRODUCT_GROUP));_l(354);
  set(_P_GET_CREDIT_GRANTED,FIELD(
    _PGET_CREDIT_GRANTED,"#",Integer.valueOf(1)));}
  // From section 1, the opening amount is field 1, the guarantee code field 2, its location field
  // 4 and its value field 5; field 3 is not used. An empty credit-granted result leaves all four
  // empty.
  _l(355);/*Monto Apertura*/_l(357);set(_Y_TMPCREDITOMONTOAPERTURA,
  get(_P_GET_CREDIT_GRANTED,1L,0,0));/*Codigo de la garantía*/_l(358);set(_Y_TMPCREDITOGARANTIA,
  get(_P_GET_CREDIT_GRANTED,2L,0,0));
  /*Ubicación garantía*/_l(360);set(_Y_TMPCREDITOUBICACIONGARANTIA,
  get(_P_GET_CREDIT_GRANTED,4L,0,0));/*Valor garantía*/_l(361);set(_Y_TMPCREDITOVALORGARANTIA,
  get(_P_GET_CREDIT_GRANTED,5L,0,0));
  /*Total outstanding*/_l(363);set(_Y_PROP_AMT,"");_l(364);
  set(_Y_TMPCREDITOMONTODEUDATOTAL,"");_l(367);
  // The total outstanding debt fills MONTODEUDATOTAL, and Y.PROP.AMT receives the property
  // amounts.
  getAPAP_REDORETAIL().redoColGetTotalOutstanding(_AA_ID,_Y_PROP_AMT,_Y_TMPCREDITOMONTODEUDATOTAL);_l(369, 181);
  // Adds the integration records of the borrower and of each co-signer and guarantor.
  _Sys_PostGlobus = lbl_GESTIPOGARANT_SUB();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // TEST.F keeps a copy of the integration list. The items detail then sets MOROSOOTROS, which
  // must happen before lbl_INSERT_STMT trims and joins every value into the row.
  _l(372);
  set(_TEST_F,_P_GESCREDITOINTEGRACION);_l(373, 181);_Sys_PostGlobus = lbl_PROCESS_ITEMS_DETAIL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(374, 181);_Sys_PostGlobus = lbl_INSERT_STMT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // R.DATES element 3 is the last working day for which the transaction extract runs. Its rows
  // arrive in Y.CREDIT.TXN, which TES.T then copies.
  _l(376);set(
  _Y_LWD,aGet(_R_DATES,new Object[]{Integer.valueOf(3)}));/*Transaction records for the last working day*/_l(378);
  getAPAP_LAPAP().lApapColFfExtractTxn(_Y_LWD,_AA_ID,_R_STATIC_MAPPING,_Y_ACCOUNT_ID,_Y_PRODUCT_GROUP,_Y_AGENCY_CODE,_Y_CREDIT_TXN);_l(380);
  set(_TES_T,_Y_CREDIT_TXN);_l(382, 258); _Sys_ReturnTo = -1; return -1;}
	/*
	 * Adds the integration record of the main customer, then one record per co-signer and guarantor
	 */
	protected int lbl_GESTIPOGARANT_SUB()
	{
		// _YTMPCREDITOCODIGOPRODUCTO takes the account id right-justified to 18, and the agency
		// and product code are padded to 6. These fixed widths are reused in every record of this
		// arrangement.
		_l(387);
		set(_YTMPCREDITOCODIGOPRODUCTO, FMT(_Y_ACCOUNT_ID,"R%18"));
		_l(388);
		set(_YTMPCREDITOCODIGOAGENCIA, FMT(_Y_TMPCREDITOCODIGOAGENCIA,"R%6"));
		_l(389);
		set(_YTMPCREDITONUMEROCONTRATOORIGEN, FMT(_Y_TMPCREDITOCODIGOPRODUCTO,"R%6"));
		// The borrower's id is field 5 of the GET.AA.CUSTOMER result, padded to 15.
		_l(390);
		set(_YAA_CUSTOMER, FMT(get(_P_GET_AA_CUSTOMER,5L,0,0),"R%15"));
		//Agregar el numero de la cuenta
		_l(391);
		set(_YAA_CUSTOMER_1, FMT(_Y_ACCOUNT_ID,"R%18"));
		// Each record has eleven '~'-terminated pieces: 1, 1, BPR, agency, product code, account,
		// role code, customer, account again, 0, 0. Role code 0001 marks the borrower, and the
		// record is appended as a new field.
		_l(393);
		set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0001").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
		// Field 3 lists the roles, and field 4 holds the party ids at the same value positions.
		_l(395);
		set(_Y_ROLE, get(_P_GET_AA_CUSTOMER,3L,0,0));
		_l(396);
		set(_Y_OTHER_PARTY, get(_P_GET_AA_CUSTOMER,4L,0,0));
		/*Check ROLE is defined */
		_l(398);
		// With no roles, only the borrower's record is written.
		if (boolVal(NOT(_Y_ROLE))) 
		{ 
			_l(399,lbl_GESTIPOGARANT_SUB + 243); _Sys_ReturnTo = -1; return -1;
		}
		_l(400);
		_l(401);
		set(_Y_ROLE_CNT, DCOUNT(_Y_ROLE,Character.valueOf(jAtVariable.VM)));
		_l(402);
		set(_Y_CNT, 1L);
		_l(403);
		do
		{
			_isContinue_=false;
			_l(404);
			// Walks the roles from 1 to Y.ROLE.CNT.
			if ((_isBreak_) || !(boolVal(op_le(_Y_CNT,_Y_ROLE_CNT)))) break;

			_l(405);
			set(_Y_ROLE_ID, get(_Y_ROLE,Integer.valueOf(1),_Y_CNT,0));
			_l(406);
			set(_YP_CUSTOMER_ID, "");
			_l(407);
			// A co-signer adds a record with role code 0002, using the party id at the same
			// position, padded to 15.
			if (boolVal(op_equal(_Y_ROLE_ID,"CO-SIGNER")))
			{
				_l(408);
				set(_YP_CUSTOMER_ID, get(_Y_OTHER_PARTY,Integer.valueOf(1),_Y_CNT,0));
				_l(409);
				set(_YAA_CUSTOMER, FMT(_YP_CUSTOMER_ID,"R%15"));
				//CoSigner
				_l(410);
				set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0002").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
			}
			_l(411);
			_l(412);
			// A guarantor adds a record with role code 0003, and any other role adds nothing. So
			// with CO-SIGNER, GUARANTOR and a third role, two records follow the borrower's.
			if (boolVal(op_equal(_Y_ROLE_ID,"GUARANTOR")))
			{
				_l(413);
				set(_YP_CUSTOMER_ID, get(_Y_OTHER_PARTY,Integer.valueOf(1),_Y_CNT,0));
				_l(414);
				set(_YAA_CUSTOMER, FMT(_YP_CUSTOMER_ID,"R%15"));
				//Guarantor
				_l(415);
				set(_P_GESCREDITOINTEGRACION,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("1",_Y_DELIM).concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_YTMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM).concat(_YAA_CUSTOMER_1).concat(_Y_DELIM).concat("0003").concat(_Y_DELIM).concat(_YAA_CUSTOMER).concat(_Y_DELIM).concat(_YTMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM).concat("0").concat(_Y_DELIM).concat("0").concat(_Y_DELIM));
			}
			_l(416);
			_l(417);
			set(_Y_CNT, op_add(_Y_CNT,1L));
			_l(418);
		} while (!(_isBreak_) && _loop_);
		// Restores the shared loop flags for the next loop.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(419,lbl_GESTIPOGARANT_SUB + 243); _Sys_ReturnTo = -1; return -1;
	}
	protected int lbl_INITIALISE()
	{
		_l(426);
		set(_P_TABLE, "TMPCREDITO");
		_l(427);
		_PROCESS_GOAHEAD=1L;
		_l(428);
		set(_Y_PROCESS_DATE, _C_REPORT_PROCESS_DATE);

		// Clears the record buffers before the first arrangement is read.
		_l(430);
		set(_R_AA, "");
		_l(431);
		set(_R_ACCOUNT_DETAILS, "");
		_l(432);
		set(_R_ACCT, "");
		
		//Get the static mapping record list
		_l(439);
		// Fetches the mapping named by C.ID.STATIC.MAPPING for the seven types in C.STATIC.MAPPING
		// into R.STATIC.MAPPING, once per call. Payment frequency, payment type and the
		// transaction extract all look values up in it.
		getAPAP_TAM().redoRColGetMapping(_C_ID_STATIC_MAPPING,_C_STATIC_MAPPING,1,_R_STATIC_MAPPING,"","");
		_l(442);
		// A failure is reported through E, and main checks E right after this label and ends the
		// run.
		if (boolVal(_E)) 
		{ 
			//error has occurred while retrieving the static mapping id 
			_l(443,lbl_INITIALISE + 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(444);
		_l(448,lbl_INITIALISE + 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE_VARS()
	{
		// Runs before each arrangement's reads, so every column starts empty. A new column added
		// to the row needs its reset here too.
		_l(456);
		set(_Y_TMPCREDITOCODIGOTIPOINVERSION, "");
		_l(457);
		set(_Y_TMPCREDITOCODIGOAGENCIA, "");
		set(_Y_TMPCREDITOCODIGOPRODUCTO, "");
		_l(458);
		set(_Y_TMPCREDITONUMEROCONTRATO, "");
		set(_Y_TMPCREDITOCODIGOCLIENTE, "");
		_l(459);
		set(_Y_TMPCREDITOCODIGOMONEDA, "");
		set(_Y_TMPCREDITONUMEROCONTRATOORIGEN, "");
		_l(460);
		set(_Y_TMPCREDITODIASATRASO, "");
		set(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, "");
		_l(461);
		set(_Y_TMPCREDITOCUOTASCREADAS, "");
		set(_Y_TMPCREDITOCUOTASVENCIDAS, "");
		_l(462);
		set(_Y_TMPCREDITOCUOTASPAGADAS, "");
		set(_Y_TMPCREDITOTIPOCUOTA, "");
		_l(463);
		set(_Y_TMPCREDITOESTADOCONTRATO, "");
		set(_Y_TMPCREDITOFECHAINICIO, "");
		_l(464);
		set(_Y_TMPCREDITOFECHAVCTO, "");
		set(_Y_TMPCREDITOMONTOMENSUALIDAD, "");
		_l(465);
		set(_Y_TMPCREDITOMONTOAPERTURA, "");
		set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, "");
		_l(466);
		set(_Y_TMPCREDITOMONTOCAPITALMOROSO, "");
		set(_Y_TMPCREDITOMONTOCAPITALVENCIDO, "");
		_l(467);
		set(_Y_TMPCREDITOMONTOINTERESMOROSO, "");
		set(_Y_TMPCREDITOMONTOINTERESVIGENTE, "");
		_l(468);
		set(_Y_TMPCREDITOMONTOINTERESVENCIDO, "");
		// The long amounts and MOROSOOTROS are set to 0 rather than emptied, so they print as 0;
		// lbl_PROCESS_ITEMS_DETAIL later replaces MOROSOOTROS.
		_Y_TMPCREDITOMONTOSEGUROVIDAVENCI=0L;
		_l(469);
		_Y_TMPCREDITOMONTOSEGUROFISICOVEN=0L;
		_Y_TMPCREDITOMONTOSEGUROVIDAVIGEN=0L;
		_l(470);
		_Y_TMPCREDITOMONTOSEGUROFISICOVIG=0L;
		_Y_TMPCREDITOMONTOVIGENTEOTROS=0L;
		_l(471);
		set(_Y_TMPCREDITOMONTOMOROSOOTROS, 0L);
		set(_Y_TMPCREDITOMONTODEUDATOTAL, "");
		_l(472);
		set(_Y_TMPCREDITOMONTOMOROSO, "");
		set(_Y_TMPCREDITOMONTOINTMORADIARIO, "");
		_l(473);
		set(_Y_TMPCREDITOMONTOINTCORRDIARIO, "");
		set(_Y_TMPCREDITOTASAINTERES, "");
		_l(474);
		set(_Y_TMPCREDITOTASAMORAINTERES, "");
		set(_Y_TMPCREDITOCODIGOEJECUTIVO, "");
		_l(475);
		set(_Y_TMPCREDITOFORMAPAGO, "");
		set(_Y_TMPCREDITOFECHAULTIMOPAGO, "");
		_l(476);
		set(_Y_TMPCREDITOMONTOULTIMOPAGO, "");
		set(_Y_TMPCREDITOFECHAPROXIMOPAGO, "");
		_l(477);
		set(_Y_TMPCREDITOTIPOCALIFICACION, "");
		set(_Y_TMPCREDITOFECHAENTRADACOBRO, "");
		_l(478);
		set(_Y_TMPCREDITOCOBROJUDICIAL, "");
		set(_Y_TMPCREDITOCODIGOVISTACREDITO, "");
		_l(479);
		set(_Y_TMPCREDITOMORAMES01, "");
		set(_Y_TMPCREDITOMORAMES02, "");
		_l(480);
		set(_Y_TMPCREDITOMORAMES03, "");
		set(_Y_TMPCREDITOMORAMES04, "");
		_l(481);
		set(_Y_TMPCREDITOMORAMES05, "");
		set(_Y_TMPCREDITOMORAMES06, "");
		_l(482);
		set(_Y_TMPCREDITOMORAMES07, "");
		set(_Y_TMPCREDITOMORAMES08, "");
		_l(483);
		set(_Y_TMPCREDITOMORAMES09, "");
		set(_Y_TMPCREDITOMORAMES10, "");
		_l(484);
		set(_Y_TMPCREDITOMORAMES11, "");
		set(_Y_TMPCREDITOMORAMES12, "");
		_l(485);
		set(_Y_TMPCREDITOFACTORMONEDACONVERSI, "");
		set(_Y_TMPCREDITOCAMPO59, "");
		_l(486);
		set(_Y_TMPCREDITOCAMPO60, "");
		set(_Y_TMPCREDITOGARANTIA, "");
		_l(487);
		set(_Y_TMPCREDITOUBICACIONGARANTIA, "");
		set(_Y_TMPCREDITOVALORGARANTIA, "");
		_l(488);
		set(_Y_TMPCREDITOMONTOACTUAL, "");
		_l(490,258); _Sys_ReturnTo = -1; return -1;
	}
  protected int lbl_GET_ALL_PAYMENTS_DETAIL()
  {
    // Runs lbl_GET_PAYMENT_DETAIL for payment types 1 to TOT.PAY.TYPE at date index DCNT. DCNT,
    // TOT.PAY.TYPE and the DUE lists must be filled beforehand; an empty or zero count runs no
    // pass.
    _l(671) ;
    set(_PAY_CNT,1L);
    _l(672) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      if(!boolVal(op_le(_PAY_CNT,_TOT_PAY_TYPE)))break;{
        _l(673,181);
        _Sys_PostGlobus=lbl_GET_PAYMENT_DETAIL();
        if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
        // 181  CALL GET.PAYMENT.DETAIL
        _l(674) ;
        set(_PAY_CNT,op_add(_PAY_CNT,1L));
      }
      _l(675) ;
      if(_isBreak_) break;
    }while(_loop_);
    // Restores the shared loop flags, which lbl_GET_PAYMENT_DETAIL has also reset on its own exit.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(676,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PAYMENT_DETAIL()
  {
    // DUE.PROPS holds the property list of payment PAY.CNT at date DCNT as subvalues. RAISE lifts
    // them one level to values so that DCOUNT by value mark can count them; for example, P1 and P2
    // as subvalues become two values.
    _l(680) ;
    set(_PROP_LIST,get(_DUE_PROPS,_DCNT,_PAY_CNT,0));
    _l(681) ;
    set(_PROP_LIST,RAISE(_PROP_LIST));
    _l(682) ;
    if(session.isUnitTest()){
      // AA.GET.PROPERTY.CLASS returns the classes of those properties in PROP.CLS.LIST; a stopped
      // call makes this label return -3.
      session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROP_LIST,_PROP_CLS_LIST});//call AA.GET.PROPERTY.CLASS(PROP.LIST,PROP.CLS.LIST);
    }else{
      AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROP_LIST,_PROP_CLS_LIST});//call AA.GET.PROPERTY.CLASS(PROP.LIST,PROP.CLS.LIST);
    }
    if(session.getStateSubroutineAfterCall()==-3){
      return -3;
    }
    _l(683) ;
    set(_TOT_PROP,DCOUNT(_PROP_LIST,jAtVariable.VM));
    _l(684) ;
    set(_PROP_CNT,1L);
    _l(685) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      if(!boolVal(op_le(_PROP_CNT,_TOT_PROP)))break;{
        _l(686) ;
        set(_PROP_AMT,get(_DUE_PROP_AMTS,new Object[]{_DCNT,_PAY_CNT,_PROP_CNT}));
        _l(687) ;
        // Only properties whose method is DUE add to TOT.DUE.PAYM; for example, amounts 100 and 50
        // with methods DUE and CAP add 100. TOT.DUE.PAYM is not cleared here, so it keeps summing
        // across calls until a caller clears it.
        if(boolVal(op_equal(get(_DUE_METHODS,new Object[]{_DCNT,_PAY_CNT,_PROP_CNT}),"DUE"))){
          _l(688) ;
          set(_TOT_DUE_PAYM,op_add(_TOT_DUE_PAYM,_PROP_AMT));
        }
        _l(689) ;
      }
      _l(690) ;
      set(_PROP_CNT,op_add(_PROP_CNT,1L));
      _l(691) ;
      if(_isBreak_) break;
    }while(_loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(692,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PERIOD_BALANCES()
  {
    _l(697) ;
    set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, 0L);
    _l(698) ;
    set(_Y_AA_BALANCE_LIST, _C_AA_PERIOD_BALANCES_TYPE);
    _l(699) ;
    set(_Y_OUT_AA_AMOUNT_LIST, "");
    _l(702) ;
    // Asks for the amounts of each field's balance types from the process date to the same date,
    // so the figures are as of that single day. The result is read back field by field, value 1 of
    // each.
    getAPAP_REDOSRTN().redoSGetPeriodAmts(_Y_ACCOUNT_ID, _Y_PROCESS_DATE, _Y_PROCESS_DATE, _Y_AA_BALANCE_LIST, _Y_OUT_AA_AMOUNT_LIST);//call redoSGetPeriodAmts(Y.ACCOUNT.ID, Y.PROCESS.DATE, Y.PROCESS.DATE, Y.AA.BALANCE.LIST, Y.OUT.AA.AMOUNT.LIST)
    _l(703) ;
    set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, get(_Y_OUT_AA_AMOUNT_LIST,1L, 1, 0));
    _l(704) ;
    set(_Y_TMPCREDITOMONTOCAPITALMOROSO, get(_Y_OUT_AA_AMOUNT_LIST,2L, 1, 0));
    _l(705) ;
    set(_Y_TMPCREDITOMONTOCAPITALVENCIDO, get(_Y_OUT_AA_AMOUNT_LIST,3L, 1, 0));
    _l(706) ;
    set(_Y_TMPCREDITOMONTOINTERESMOROSO, get(_Y_OUT_AA_AMOUNT_LIST,4L, 1, 0));
    _l(707) ;
    set(_Y_TMPCREDITOMONTOINTERESVIGENTE, get(_Y_OUT_AA_AMOUNT_LIST,5L, 1, 0));
    _l(708) ;
    set(_Y_TMPCREDITOMONTOINTERESVENCIDO, get(_Y_OUT_AA_AMOUNT_LIST,6L, 1, 0));
    _l(709) ;
    set(_Y_ACCPENAL_INT, get(_Y_OUT_AA_AMOUNT_LIST,7L, 1, 0));
    _l(710,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_PENALTIES()
  {
    // Starts from 0, so a type with no qualifying entry yields 0.
    _l(729) ;
    set(_Y_PENALTY_AMOUNT, 0L);
    _l(730) ;
    set(_Y_TYPE_SYSDATE_LIST, get(_R_EB_CONTRACT_BALANCES,2L, 0, 0));
    _l(731) ;
    set(_Y_TOTAL, DCOUNT(_Y_TYPE_SYSDATE_LIST,jAtVariable.VM));
    _l(732) ;
    set(_Y_ECB_CREDIT_MVT, 0L);
    _l(733) ;
    set(_Y_ECB_DEBIT_MVT, 0L);
    _l(734) ;
    set(_I_VAR, 1L);
    _l(735) ;
    do {
      _isContinue_=false;
      if(_isBreak_) break;
      if(!boolVal(op_le(_I_VAR,_Y_TOTAL)))break;{
        _l(736) ;
        set(_Y_TYPE_SYSDATE_CURR, get(_Y_TYPE_SYSDATE_LIST,1, _I_VAR, 0));
        _l(737) ;
        // Only entries whose first '-' piece equals Y.TYPE.SYSDATE are considered.
        if(boolVal(op_equal(fGet(_Y_TYPE_SYSDATE_CURR,"-",1,1),_Y_TYPE_SYSDATE))){
          _l(738) ;
          set(_Y_DATE, fGet(_Y_TYPE_SYSDATE_CURR,"-",2,1));
          _l(739) ;
          // An entry with a date on or before the process date sets the penalty to the credit plus
          // the debit movement of subvalue 1; for example, -30 and 10 give -20. A later qualifying
          // entry overwrites an earlier one, so the last one wins.
          if(boolVal(op_and(op_ne(_Y_DATE,""),op_le(_Y_DATE,_Y_PROCESS_DATE)))){
            _l(740) ;
            set(_Y_ECB_CREDIT_MVT, get(_R_EB_CONTRACT_BALANCES,7, _I_VAR, 1));
            _l(741) ;
            set(_Y_ECB_DEBIT_MVT, get(_R_EB_CONTRACT_BALANCES,9, _I_VAR, 1));
            _l(742) ;
            set(_Y_PENALTY_AMOUNT, op_add(get(_R_EB_CONTRACT_BALANCES,7, _I_VAR, 1),get(_R_EB_CONTRACT_BALANCES,9, _I_VAR, 1)));
          }
          _l(743) ;
        }
        _l(744) ;
      }
      _l(745) ;
      set(_I_VAR, op_add(_I_VAR,1L));
      _l(746) ;
      if(_isBreak_) break;
    }while(_loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(747,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_GET_HISTORY_PAYMENT()
  {
    _l(753) ;
    // The component fills the total instalments, the last and next payment amounts and dates, and
    // the paid bills count; the next five assignments copy them into the row's columns.
    getAPAP_LAPAP().lApapBColFfExtLastPay(_AA_ID, _Y_TOTAL_CUOTAS, _Y_LASTPAY_AMT, _Y_LASTPAY_DAT, _Y_NEXTPAY_AMT, _Y_NEXTPAY_DATE, _Y_AL_PAID_BILLS_CNT);//call L.APAP.B.COL.FF.EXT.LAST.PAY(AA.ID, Y.TOTAL.CUOTAS, Y.LASTPAY.AMT, Y.LASTPAY.DAT, Y.NEXTPAY.AMT, Y.NEXTPAY.DATE, Y.AL.PAID.BILLS.CNT)
    _l(754) ;
    set(_Y_TMPCREDITOFECHAULTIMOPAGO, _Y_LASTPAY_DAT);
    _l(755) ;
    set(_Y_TMPCREDITOMONTOULTIMOPAGO, _Y_LASTPAY_AMT);
    _l(756) ;
    set(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, _Y_TOTAL_CUOTAS);
    _l(757) ;
    set(_Y_TMPCREDITOMONTOMENSUALIDAD, _Y_NEXTPAY_AMT);
    _l(758) ;
    set(_Y_TMPCREDITOFECHAPROXIMOPAGO, _Y_NEXTPAY_DATE);
    _l(759,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_PROCESS_ITEMS_DETAIL()
  {
    _l(764) ;
    set(_P_PROCESS_ITEMS_DETAILS,"");
    _l(766) ;
    // PROCESS.ITEMS.DETAIL returns its result in the sixth argument, which is cleared before the
    // call. The trimmed result replaces the 0 that lbl_INITIALISE_VARS gave MOROSOOTROS.
    getAPAP_LAPAP().lApapColFfExtractCredit2("PROCESS.ITEMS.DETAIL", _Y_ACCOUNT_ID, _AA_ID, "", "", _P_PROCESS_ITEMS_DETAILS);//call L.APAP.COL.FF.EXTRACT.CREDIT2("PROCESS.ITEMS.DETAIL", Y.ACCOUNT.ID, AA.ID, "", "", P.PROCESS.ITEMS.DETAILS)
    _l(773) ;
    set(_Y_TMPCREDITOMONTOMOROSOOTROS, TRIM(_P_PROCESS_ITEMS_DETAILS,"","B"));
    _l(775,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  protected int lbl_CHECK_SELECTION_CRITERIA_AA()
  {
    _l(780) ;
    set(_Y_CONTINUE_AA, jAtVariable.FALSE);
    _l(782) ;
    // Takes the account id from field 14 at the position where field 13 holds ACCOUNT, as
    // lbl_PROCESS_AA does.
    switch(LOCATE("ACCOUNT",_R_AA,13,1,0,null,null,_Y_POS,1)){
      case 0:{
        _l(783) ;
        set(_Y_ACCOUNT_ID,get(_R_AA,14,_Y_POS,0));
      }break;
      default:
        break;
    }
    _l(784) ;
    _l(785) ;
    // Reads the account so that its field 13 can take part in the status test.
    if(session.isUnitTest()){
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});//call F.READ(FN.ACCOUNT, Y.ACCOUNT.ID, R.ACCT, F.ACCOUNT, YERR)
    }else{
      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCT,_F_ACCOUNT,_YERR});//call F.READ(FN.ACCOUNT, Y.ACCOUNT.ID, R.ACCT, F.ACCOUNT, YERR)
    }
    if(session.getStateSubroutineAfterCall()==-3){
      return -3;
    }
    _l(787) ;
    // A CURRENT arrangement whose account has 75 in field 13 is treated as CANCELLED. Otherwise
    // field 11 of R.AA is the status, so CURRENT with any other account value stays CURRENT.
    if(boolVal(op_and(op_equal(get(_R_AA,11L, 0, 0),"CURRENT"),op_equal(get(_R_ACCT,13L, 0, 0),"75")))){
      _l(788) ;
      set(_Y_AA_ARR_ACCT_ST, "CANCELLED");
    }
    else{
      _l(790) ;
      _l(791) ;
      set(_Y_AA_ARR_ACCT_ST, get(_R_AA,11L, 0, 0));
    }
    _l(792) ;
    _l(793) ;
    // The status must match the pattern in C.AA.STA.SELECTION, and then field 16, the product
    // group, must match C.AA.PRD.SELECTION. Y.CONTINUE.AA becomes true only when both match.
    if(boolVal(op_match(_Y_AA_ARR_ACCT_ST,_C_AA_STA_SELECTION))){
      _l(794) ;
      set(_Y_CONTINUE_AA, op_match(get(_R_AA,16L, 0, 0),_C_AA_PRD_SELECTION));
    }
    _l(795) ;
    _l(797,258) ;
    _Sys_ReturnTo=-1;return -1;
  }

  @Override
  public jVar invoke(Object... p_bbargs){
    // Entry with an argument array: exactly seven values are required, otherwise a
    // RuntimeException is thrown.
    if(p_bbargs.length!=7)
      throw new RuntimeException("Wrong number of arguments : L.APAP.COL.FF.EXTRACT.CREDIT has 7 arguments ");
    // A NeedRestartException reruns the call. invokeRestart reports it, the restart flag is
    // cleared and create gives fresh working variables, and the loop retries until a run ends
    // without one.
    while(true){
      try{
        return invoke(p_bbargs[0],p_bbargs[1],p_bbargs[2],p_bbargs[3],p_bbargs[4],p_bbargs[5],p_bbargs[6]);
      }catch(NeedRestartException needRestart){
        invokeRestart("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the session's cached runtime if present; otherwise it builds a new one and runs init,
   * which allocates its variables. stack, run at the end of each typed invoke, offers the object
   * to the cache.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime rt=session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_CREDIT_cl");
    if(rt==null){
      rt=new L_APAP_COL_FF_EXTRACT_CREDIT_cl();
      rt.init(session);
    }
    return rt;
  }
  /**
   * Offers this runtime to the session cache. When the cache takes it, _NeedInitialise_ becomes
   * false, so a later init resets the variables instead of allocating new ones.
   */
  public void stack(L_APAP_COL_FF_EXTRACT_CREDIT_cl rt){
    if(session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_CREDIT_cl", rt)){
      _NeedInitialise_=false;
    }
  }
  /**
   * Binds the seven parameters and runs main. It then runs release, invokeStop, the precision
   * restore and stack even when main throws a catchable error; such an error goes to
   * lbl_CATCH__ERROR first.
   */
  public jVar invoke(Object p_Y_CUSTOMER_ID,Object p_Y_CREDIT,Object p_Y_CREDIT_TXN,Object p_PR_GESGARANTIAS,Object p_PR_GESCREDITOSGARANTIAS,Object p_PR_GESTIPOGARANTIAS,Object p_P_GESCREDITOINTEGRACION){
    // The outputs Y.CREDIT, Y.CREDIT.TXN, the three PR lists and the integration list are written
    // into these bound variables.
    _Y_CUSTOMER_ID=toVarNoCache(p_Y_CUSTOMER_ID);
    _Y_CREDIT=toVarNoCache(p_Y_CREDIT);
    _Y_CREDIT_TXN=toVarNoCache(p_Y_CREDIT_TXN);
    _PR_GESGARANTIAS=toVarNoCache(p_PR_GESGARANTIAS);
    _PR_GESCREDITOSGARANTIAS=toVarNoCache(p_PR_GESCREDITOSGARANTIAS);
    _PR_GESTIPOGARANTIAS=toVarNoCache(p_PR_GESTIPOGARANTIAS);
    _P_GESCREDITOINTEGRACION=toVarNoCache(p_P_GESCREDITOINTEGRACION);
    // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is restored after the run.
    int precision=session.getPrecision();
    invokeStart("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
    JBCCatchableException er=null;
    int exitLabelId=0;
    try{
      exitLabelId= this.main();
    }catch(JBCCatchableException e){
      try{
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
        // thrown after cleanup. If the handler itself throws, that exception is thrown instead.
        // Any other result swallows the error.
        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          er=e;
        }
      }catch(JBCCatchableException e2){
        er=e2;
      }
    }
    // A positive result names a label, which runs through CB; zero or a negative code goes to
    // check.
    if(exitLabelId > 0 )
      CB(exitLabelId);
    else
      check( exitLabelId );
    release();
    invokeStop("L_APAP_COL_FF_EXTRACT_CREDIT_cl",false,new jVar[]{_Y_CUSTOMER_ID,_Y_CREDIT,_Y_CREDIT_TXN,_PR_GESGARANTIAS,_PR_GESCREDITOSGARANTIAS,_PR_GESTIPOGARANTIAS,_P_GESCREDITOINTEGRACION});
    session.setPrecision(precision);
    stack(this);
    if(er!=null){
      throw er;
    }
    return _Sys_RetRoutine;
  }
  /**
   * The dotted routine name, the same one the argument count error names.
   */
  public String getBASICName(){
    return "L.APAP.COL.FF.EXTRACT.CREDIT";
  }
  public static String getBASICNameStatic(){
    return "L.APAP.COL.FF.EXTRACT.CREDIT";
  }
  public int getNbLines(){
    return 511;
  }
  public static int getNbLinesStatic(){
    return 511;
  }

   /**
    * Builds, once, a sorted list of the 223 variable names, each with its kind: (jVar), (long), or
    * (Common:block:slot) for a common; for example, E is slot 30 of THE.GLOBUS.COMMON. getVarValue
    * and setVarValue accept these entries as names.
    */
   public String[] getVarList() {
      if(_varList_ == null){
      		_varList_ = new String[223];
			_varList_[0]="AA.ID"+"(jVar)";
			_varList_[1]="AA.LIST"+"(jVar)";
			_varList_[2]="AA.MARK"+"(jVar)";
			_varList_[3]="AA.POS"+"(jVar)";
			_varList_[4]="C.AA.PERIOD.BALANCES.TYPE"+"(jVar)";
			_varList_[5]="C.AA.PRD.SELECTION"+"(Common:L.APAP.COL.EXTRACT.COMMON:31)";
			_varList_[6]="C.AA.STA.SELECTION"+"(Common:L.APAP.COL.EXTRACT.COMMON:32)";
			_varList_[7]="C.ADD.TYPE.LIST"+"(jVar)";
			_varList_[8]="C.ID.STATIC.MAPPING"+"(jVar)";
			_varList_[9]="C.INS.CREDIT.STMT"+"(jVar)";
			_varList_[10]="C.REPORT.PROCESS.DATE"+"(Common:L.APAP.COL.EXTRACT.COMMON:34)";
			_varList_[11]="C.STATIC.MAPPING"+"(jVar)";
			_varList_[12]="CUS.ARR.ERR"+"(jVar)";
			_varList_[13]="CYCLE.DATE"+"(jVar)";
			_varList_[14]="DATE.REQD"+"(jVar)";
			_varList_[15]="DCNT"+"(jVar)";
			_varList_[16]="DUE.DATES"+"(jVar)";
			_varList_[17]="DUE.DEFER.DATES"+"(jVar)";
			_varList_[18]="DUE.METHODS"+"(jVar)";
			_varList_[19]="DUE.OUTS"+"(jVar)";
			_varList_[20]="DUE.PROP.AMTS"+"(jVar)";
			_varList_[21]="DUE.PROPS"+"(jVar)";
			_varList_[22]="DUE.TYPE.AMTS"+"(jVar)";
			_varList_[23]="DUE.TYPES"+"(jVar)";
			_varList_[24]="E"+"(Common:THE.GLOBUS.COMMON:30)";
			_varList_[25]="F.ACCOUNT"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:4)";
			_varList_[26]="F.CUSTOMER"+"(Common:L.APAP.COL.EXTRACT.COMMON:0)";
			_varList_[27]="F.EB.CONTRACT.BALANCES"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:6)";
			_varList_[28]="F.REDO.CUSTOMER.ARRANGEMENT"+"(Common:L.APAP.COL.EXTRACT.COMMON:21)";
			_varList_[29]="F.REDO.H.CUSTOMER.PROVISIONING"+"(Common:L.APAP.COL.EXTRACT.COMMON:55)";
			_varList_[30]="FN.ACCOUNT"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:5)";
			_varList_[31]="FN.ACCOUNT.HST"+"(Common:L.APAP.COL.EXTRACT.COMMON:92)";
			_varList_[32]="FN.CUSTOMER"+"(Common:L.APAP.COL.EXTRACT.COMMON:1)";
			_varList_[33]="FN.EB.CONTRACT.BALANCES"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:7)";
			_varList_[34]="FN.REDO.CUSTOMER.ARRANGEMENT"+"(Common:L.APAP.COL.EXTRACT.COMMON:20)";
			_varList_[35]="FN.REDO.H.CUSTOMER.PROVISIONING"+"(Common:L.APAP.COL.EXTRACT.COMMON:54)";
			_varList_[36]="FN.REDO.H.PROVISION.PARAMETER"+"(Common:L.APAP.COL.EXTRACT.COMMON:56)";
			_varList_[37]="I.VAR"+"(jVar)";
			_varList_[38]="INFO.1"+"(jVar)";
			_varList_[39]="INFO.2"+"(jVar)";
			_varList_[40]="INFO.3"+"(jVar)";
			_varList_[41]="MSG"+"(jVar)";
			_varList_[42]="P.GESCREDITOINTEGRACION"+"(jVar)";
			_varList_[43]="P.GESCREDITOSGARANTIAS"+"(jVar)";
			_varList_[44]="P.GESGARANTIAS"+"(jVar)";
			_varList_[45]="P.GESTIPOGARANTIAS"+"(jVar)";
			_varList_[46]="P.GET.AA.CUSTOMER"+"(jVar)";
			_varList_[47]="P.GET.CREDIT.GRANTED"+"(jVar)";
			_varList_[48]="P.PROCESS.ITEMS.DETAILS"+"(jVar)";
			_varList_[49]="P.TABLE"+"(jVar)";
			_varList_[50]="PASSED.CHAR"+"(jVar)";
			_varList_[51]="PASSED.NO"+"(jVar)";
			_varList_[52]="PAY.CNT"+"(jVar)";
			_varList_[53]="PGET.CREDIT.GRANTED"+"(jVar)";
			_varList_[54]="PR.GESCREDITOSGARANTIAS"+"(jVar)";
			_varList_[55]="PR.GESGARANTIAS"+"(jVar)";
			_varList_[56]="PR.GESTIPOGARANTIAS"+"(jVar)";
			_varList_[57]="PROCESS.GOAHEAD"+"(long)";
			_varList_[58]="PROCESSED.AA.IDS"+"(jVar)";
			_varList_[59]="PROP.AMT"+"(jVar)";
			_varList_[60]="PROP.CLS.LIST"+"(jVar)";
			_varList_[61]="PROP.CNT"+"(jVar)";
			_varList_[62]="PROP.LIST"+"(jVar)";
			_varList_[63]="R.AA"+"(jVar)";
			_varList_[64]="R.AA.ACCOUNT.DETAILS"+"(jVar)";
			_varList_[65]="R.ACCOUNT.DETAILS"+"(jVar)";
			_varList_[66]="R.ACCT"+"(jVar)";
			_varList_[67]="R.ACCT.HST"+"(jVar)";
			_varList_[68]="R.ACT.HIST"+"(jVar)";
			_varList_[69]="R.COMP"+"(jVar)";
			_varList_[70]="R.CUS.ARR"+"(jVar)";
			_varList_[71]="R.CUS.TEMP"+"(jVar)";
			_varList_[72]="R.DATES"+"(Common:THE.GLOBUS.COMMON:3)";
			_varList_[73]="R.EB.CONTRACT.BALANCES"+"(jVar)";
			_varList_[74]="R.MORA.CHARGE"+"(jVar)";
			_varList_[75]="R.PRINCIPALINT"+"(jVar)";
			_varList_[76]="R.REDO.COL.QUEUE"+"(jVar)";
			_varList_[77]="R.RHCP"+"(jVar)";
			_varList_[78]="R.RHPP"+"(jVar)";
			_varList_[79]="R.STATIC.MAPPING"+"(jVar)";
			_varList_[80]="R.STATIC.MAPPING.OUT"+"(jVar)";
			_varList_[81]="RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[82]="SIM.REF"+"(jVar)";
			_varList_[83]="TES.T"+"(jVar)";
			_varList_[84]="TEST.F"+"(jVar)";
			_varList_[85]="TOT.DUE.PAYM"+"(jVar)";
			_varList_[86]="TOT.PAY.TYPE"+"(jVar)";
			_varList_[87]="TOT.PAYMENT"+"(jVar)";
			_varList_[88]="TOT.PROP"+"(jVar)";
			_varList_[89]="Y.AA.ARR.ACCT.ST"+"(jVar)";
			_varList_[90]="Y.AA.BALANCE.LIST"+"(jVar)";
			_varList_[91]="Y.AA.PRD.GRP"+"(jVar)";
			_varList_[92]="Y.ACCOUNT.ID"+"(jVar)";
			_varList_[93]="Y.ACCOUNT.ID.HST"+"(jVar)";
			_varList_[94]="Y.ACCPENAL.INT"+"(jVar)";
			_varList_[95]="Y.AGENCY.CODE"+"(jVar)";
			_varList_[96]="Y.AL.PAID.BILLS.CNT"+"(jVar)";
			_varList_[97]="Y.CNT"+"(jVar)";
			_varList_[98]="Y.CO.CODE"+"(jVar)";
			_varList_[99]="Y.CONTINUE.AA"+"(jVar)";
			_varList_[100]="Y.CREDIT"+"(jVar)";
			_varList_[101]="Y.CREDIT.TXN"+"(jVar)";
			_varList_[102]="Y.CUR.CLASS.POS"+"(jVar)";
			_varList_[103]="Y.CUSTOMER.ID"+"(jVar)";
			_varList_[104]="Y.DATE"+"(jVar)";
			_varList_[105]="Y.DELIM"+"(jVar)";
			_varList_[106]="Y.ECB.CREDIT.MVT"+"(jVar)";
			_varList_[107]="Y.ECB.DEBIT.MVT"+"(jVar)";
			_varList_[108]="Y.ELAPSED.TIME"+"(jVar)";
			_varList_[109]="Y.INS.VALUES"+"(jVar)";
			_varList_[110]="Y.L.CU.SCO.COB.POS"+"(Common:L.APAP.COL.EXTRACT.COMMON:73)";
			_varList_[111]="Y.LASTPAY.AMT"+"(jVar)";
			_varList_[112]="Y.LASTPAY.DAT"+"(jVar)";
			_varList_[113]="Y.LOAN.TYPE.LIST"+"(jVar)";
			_varList_[114]="Y.LWD"+"(jVar)";
			_varList_[115]="Y.MEN.FLAG"+"(jVar)";
			_varList_[116]="Y.MORA.CTA.VEN"+"(jVar)";
			_varList_[117]="Y.NEXTPAY.AMT"+"(jVar)";
			_varList_[118]="Y.NEXTPAY.DATE"+"(jVar)";
			_varList_[119]="Y.OTHER.PARTY"+"(jVar)";
			_varList_[120]="Y.OUT.AA.AMOUNT.LIST"+"(jVar)";
			_varList_[121]="Y.PENALTY.AMOUNT"+"(jVar)";
			_varList_[122]="Y.POS"+"(jVar)";
			_varList_[123]="Y.POS.VM"+"(jVar)";
			_varList_[124]="Y.PROCESS.DATE"+"(jVar)";
			_varList_[125]="Y.PRODUCT.GROUP"+"(jVar)";
			_varList_[126]="Y.PROP.AMT"+"(jVar)";
			_varList_[127]="Y.PROV.GROUP.LIST"+"(jVar)";
			_varList_[128]="Y.PROV.LN.POS"+"(jVar)";
			_varList_[129]="Y.PROV.LOAN.TYPE"+"(jVar)";
			_varList_[130]="Y.PROV.LOAN.TYPE.LIST"+"(jVar)";
			_varList_[131]="Y.ROLE"+"(jVar)";
			_varList_[132]="Y.ROLE.CNT"+"(jVar)";
			_varList_[133]="Y.ROLE.ID"+"(jVar)";
			_varList_[134]="Y.START.DATE"+"(jVar)";
			_varList_[135]="Y.START.TIME"+"(long)";
			_varList_[136]="Y.TMPCREDITOCAMPO50"+"(jVar)";
			_varList_[137]="Y.TMPCREDITOCAMPO59"+"(jVar)";
			_varList_[138]="Y.TMPCREDITOCAMPO60"+"(jVar)";
			_varList_[139]="Y.TMPCREDITOCANTIDADCUOTASTOTAL"+"(jVar)";
			_varList_[140]="Y.TMPCREDITOCOBROJUDICIAL"+"(jVar)";
			_varList_[141]="Y.TMPCREDITOCODIGOAGENCIA"+"(jVar)";
			_varList_[142]="Y.TMPCREDITOCODIGOCARTERACLIENTE"+"(jVar)";
			_varList_[143]="Y.TMPCREDITOCODIGOCLIENTE"+"(jVar)";
			_varList_[144]="Y.TMPCREDITOCODIGOEJECUTIVO"+"(jVar)";
			_varList_[145]="Y.TMPCREDITOCODIGOMONEDA"+"(jVar)";
			_varList_[146]="Y.TMPCREDITOCODIGOPRODUCTO"+"(jVar)";
			_varList_[147]="Y.TMPCREDITOCODIGOTIPOINVERSION"+"(jVar)";
			_varList_[148]="Y.TMPCREDITOCODIGOVISTACREDITO"+"(jVar)";
			_varList_[149]="Y.TMPCREDITOCODIGOZONACOBRO"+"(jVar)";
			_varList_[150]="Y.TMPCREDITOCUOTASCREADAS"+"(jVar)";
			_varList_[151]="Y.TMPCREDITOCUOTASPAGADAS"+"(jVar)";
			_varList_[152]="Y.TMPCREDITOCUOTASVENCIDAS"+"(jVar)";
			_varList_[153]="Y.TMPCREDITODIASATRASO"+"(jVar)";
			_varList_[154]="Y.TMPCREDITOESTADOCONTRATO"+"(jVar)";
			_varList_[155]="Y.TMPCREDITOFACTORMONEDACONVERSI"+"(jVar)";
			_varList_[156]="Y.TMPCREDITOFECHAENTRADACOBRO"+"(jVar)";
			_varList_[157]="Y.TMPCREDITOFECHAINICIO"+"(jVar)";
			_varList_[158]="Y.TMPCREDITOFECHAPROXIMOPAGO"+"(jVar)";
			_varList_[159]="Y.TMPCREDITOFECHAULTIMOPAGO"+"(jVar)";
			_varList_[160]="Y.TMPCREDITOFECHAVCTO"+"(jVar)";
			_varList_[161]="Y.TMPCREDITOFORMAPAGO"+"(jVar)";
			_varList_[162]="Y.TMPCREDITOGARANTIA"+"(jVar)";
			_varList_[163]="Y.TMPCREDITOMONTOACTUAL"+"(jVar)";
			_varList_[164]="Y.TMPCREDITOMONTOADELANTADO"+"(jVar)";
			_varList_[165]="Y.TMPCREDITOMONTOAPERTURA"+"(jVar)";
			_varList_[166]="Y.TMPCREDITOMONTOCAPITALMOROSO"+"(jVar)";
			_varList_[167]="Y.TMPCREDITOMONTOCAPITALVENCIDO"+"(jVar)";
			_varList_[168]="Y.TMPCREDITOMONTOCAPITALVIGENTE"+"(jVar)";
			_varList_[169]="Y.TMPCREDITOMONTODEUDATOTAL"+"(jVar)";
			_varList_[170]="Y.TMPCREDITOMONTOINTCORRDIARIO"+"(jVar)";
			_varList_[171]="Y.TMPCREDITOMONTOINTERESMOROSO"+"(jVar)";
			_varList_[172]="Y.TMPCREDITOMONTOINTERESVENCIDO"+"(jVar)";
			_varList_[173]="Y.TMPCREDITOMONTOINTERESVIGENTE"+"(jVar)";
			_varList_[174]="Y.TMPCREDITOMONTOINTMORADIARIO"+"(jVar)";
			_varList_[175]="Y.TMPCREDITOMONTOMENSUALIDAD"+"(jVar)";
			_varList_[176]="Y.TMPCREDITOMONTOMOROSO"+"(jVar)";
			_varList_[177]="Y.TMPCREDITOMONTOMOROSOOTROS"+"(jVar)";
			_varList_[178]="Y.TMPCREDITOMONTOSEGUROFISICOVEN"+"(long)";
			_varList_[179]="Y.TMPCREDITOMONTOSEGUROFISICOVIG"+"(long)";
			_varList_[180]="Y.TMPCREDITOMONTOSEGUROVIDAVENCI"+"(long)";
			_varList_[181]="Y.TMPCREDITOMONTOSEGUROVIDAVIGEN"+"(long)";
			_varList_[182]="Y.TMPCREDITOMONTOULTIMOPAGO"+"(jVar)";
			_varList_[183]="Y.TMPCREDITOMONTOVIGENTEOTROS"+"(long)";
			_varList_[184]="Y.TMPCREDITOMORAMES01"+"(jVar)";
			_varList_[185]="Y.TMPCREDITOMORAMES02"+"(jVar)";
			_varList_[186]="Y.TMPCREDITOMORAMES03"+"(jVar)";
			_varList_[187]="Y.TMPCREDITOMORAMES04"+"(jVar)";
			_varList_[188]="Y.TMPCREDITOMORAMES05"+"(jVar)";
			_varList_[189]="Y.TMPCREDITOMORAMES06"+"(jVar)";
			_varList_[190]="Y.TMPCREDITOMORAMES07"+"(jVar)";
			_varList_[191]="Y.TMPCREDITOMORAMES08"+"(jVar)";
			_varList_[192]="Y.TMPCREDITOMORAMES09"+"(jVar)";
			_varList_[193]="Y.TMPCREDITOMORAMES10"+"(jVar)";
			_varList_[194]="Y.TMPCREDITOMORAMES11"+"(jVar)";
			_varList_[195]="Y.TMPCREDITOMORAMES12"+"(jVar)";
			_varList_[196]="Y.TMPCREDITONUMEROCONTRATO"+"(jVar)";
			_varList_[197]="Y.TMPCREDITONUMEROCONTRATOORIGEN"+"(jVar)";
			_varList_[198]="Y.TMPCREDITOSALDOCASTIGADO"+"(jVar)";
			_varList_[199]="Y.TMPCREDITOTASAINTERES"+"(jVar)";
			_varList_[200]="Y.TMPCREDITOTASAMORAINTERES"+"(jVar)";
			_varList_[201]="Y.TMPCREDITOTIPOCALIFICACION"+"(jVar)";
			_varList_[202]="Y.TMPCREDITOTIPOCUOTA"+"(jVar)";
			_varList_[203]="Y.TMPCREDITOUBICACIONGARANTIA"+"(jVar)";
			_varList_[204]="Y.TMPCREDITOVALORGARANTIA"+"(jVar)";
			_varList_[205]="Y.TOTAL"+"(jVar)";
			_varList_[206]="Y.TOTAL.CUOTAS"+"(jVar)";
			_varList_[207]="Y.TYPE.SYSDATE"+"(jVar)";
			_varList_[208]="Y.TYPE.SYSDATE.CURR"+"(jVar)";
			_varList_[209]="Y.TYPE.SYSDATE.LIST"+"(jVar)";
			_varList_[210]="YAA.CUSTOMER"+"(jVar)";
			_varList_[211]="YAA.CUSTOMER.1"+"(jVar)";
			_varList_[212]="YAC.DATE.TIME"+"(jVar)";
			_varList_[213]="YAC.DATE.TIME.LST"+"(jVar)";
			_varList_[214]="YAC.DATE.TIME.TP"+"(jVar)";
			_varList_[215]="YAC.DATE.TIMELST.TP"+"(jVar)";
			_varList_[216]="YAC.INPUT"+"(jVar)";
			_varList_[217]="YAC.INPUT.LST"+"(jVar)";
			_varList_[218]="YERR"+"(jVar)";
			_varList_[219]="YP.CUSTOMER.ID"+"(jVar)";
			_varList_[220]="YTMPCREDITOCODIGOAGENCIA"+"(jVar)";
			_varList_[221]="YTMPCREDITOCODIGOPRODUCTO"+"(jVar)";
			_varList_[222]="YTMPCREDITONUMEROCONTRATOORIGEN"+"(jVar)";
      }
      return _varList_;
   }

   /**
    * Looks a variable up by its listed name and returns it as text, or N/A when no field matches
    * or reading it fails.
    */
   public String getVarValue(String varName) {
      int pos;
      String type = "jVar";
      // A trailing part in brackets is cut off; for example, Y.START.TIME(long) leaves the name
      // Y.START.TIME. The cut type is not used below: the field's own Java type decides the
      // branch.
      if((pos = varName.lastIndexOf("(")) > 0){
          type = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0,pos);
      }
      String Name = jSystem.convertNameVar(varName);
      Field f = null;
      try {
          // The converted name is searched among this class's declared fields first, then among
          // its superclass's.
          f = this.getClass().getDeclaredField(Name);
      } catch (NoSuchFieldException e){
          try{
            f = this.getClass().getSuperclass().getDeclaredField(Name);
          }catch(Exception ex){
            return "N/A";
          }
      } catch (Exception e){
          return "N/A";
      }

      // A long field prints its number, and a jVar field its external text.
      String varType = f.getType().getName();
      if(varType.equals("long")){
          try{
            return String.valueOf(f.getLong(this));
          }catch(Exception ex){
          }
      } else if(varType.equals("String")){
          try{
          return (String) f.get(this);
          }catch(Exception ex){
          }
      } else if(!varType.equals("unknow")){
          try{
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception ex){
          }
      } else {
            try{
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception ex){
          }
            try{
            return (String) f.get(this);
          }catch(Exception ex){
          }
            try{
            return String.valueOf(((Long) f.get(this)).longValue());
          }catch(Exception e2){
          }
      }
      return "N/A";
   }

   /**
    * Sets a variable by its listed name and returns the new text, or '! Failure !' when the field
    * is missing or the value cannot be stored.
    */
   public String setVarValue(String varName,String newValue){
      int pos;
      String type = "jVar";
      if((pos = varName.lastIndexOf("(")) > 0){
          type = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0,pos);
      }
      String Name = jSystem.convertNameVar(varName);
      Field f = null;
      try {
          f = this.getClass().getDeclaredField(Name);
      } catch (NoSuchFieldException e){
          try{
            f = this.getClass().getSuperclass().getDeclaredField(Name);
          }catch(Exception ex){
            return "! Failure !";
          }
      } catch (Exception e){
          return "! Failure !";
      }
      // Here the suffix decides the branch. (long) parses the text, so Y.START.TIME(long) with abc
      // fails. A Common suffix, or no suffix, sets the jVar's value.
      if(type.equals("long")){
          try{
            f.setLong(this, Long.parseLong(newValue));
            return newValue;
          }catch(Exception ex){
          }
      } else if(type.equals("String")){
          try{
            f.set(this, newValue);
            return newValue;
          }catch(Exception ex){
          }
      } else {
          try{
            ((jVar)f.get(this)).set(newValue);
            return newValue;
          }catch(Exception ex){
          }
      }
      return "! Failure !";
   }

   /**
    * Each file insert does nothing at run time and returns 0, which main ignores.
    */
   public int INSERT__I__F_ACCOUNT(){
      return 0;
   }
   public int INSERT__I__F_AA_ARRANGEMENT(){
      return 0;
   }
   public int INSERT__I__F_CUSTOMER(){
      return 0;
   }
   public int INSERT__I__F_COMPANY(){
      return 0;
   }
   public int INSERT__I__F_AA_INTEREST_ACCRUALS(){
      return 0;
   }
   public int INSERT__I__F_AA_REFERENCE_DETAILS(){
      return 0;
   }
   public int INSERT__I__EQUATE(){
      return 0;
   }
   public int INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING(){
      return 0;
   }

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	;
	public int INSERT__I__F_AA_CHARGE()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0;
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// super.init runs first; then create is called for a new object, or reset for one the
		// session cache already holds.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}


	/**
	 * The same caching applies to each component: first the field, then the session's component
	 * cache under the component name, and only then a new instance stored in that cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA!=null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
	{
		if (APAP_REDOSRTN!=null)
			return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN==null)
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM!=null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
	{
		if (APAP_LAPAP!=null)
			return APAP_LAPAP;
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (APAP_LAPAP==null)
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		return APAP_LAPAP;
	}

	public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL()
	{
		if (APAP_REDORETAIL!=null)
			return APAP_REDORETAIL;
		APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().getComponentCache("APAP.REDORETAIL");
		if (APAP_REDORETAIL==null)
			APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().putComponentInCache("APAP.REDORETAIL", new component_APAP_REDORETAIL_9_cl(getSession()));
		return APAP_REDORETAIL;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			// The names match the keys the getAPAP_ getters cache their components under.
			_componentList_=new String[6];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOSRTN";
			_componentList_[2] = "APAP.TAM";
			_componentList_[3] = "APAP.LAPAP";
			_componentList_[4] = "APAP.REDORETAIL";
		}
		return _componentList_;
	}

	/** create sets up the working variables of the object.
	 */
	public void create()
	{
		// Create the working variables
		_PASSED_CHAR = jVarFactory.get();
		// Gives fresh jVars and zero longs to every working variable except the parameters and the
		// commons. It runs from init for a new object and from invoke after a restart, replacing
		// the objects the fields held.
		_P_GESTIPOGARANTIAS = jVarFactory.get();
		_Y_TMPCREDITOMONTOINTERESMOROSO = jVarFactory.get();
		_CYCLE_DATE = jVarFactory.get();
		_Y_AA_ARR_ACCT_ST = jVarFactory.get();
		_Y_TMPCREDITOCODIGOZONACOBRO = jVarFactory.get();
		_Y_LASTPAY_DAT = jVarFactory.get();
		_YAC_DATE_TIME = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_DUE_METHODS = jVarFactory.get();
		_AA_POS = jVarFactory.get();
		_Y_TMPCREDITOMONTODEUDATOTAL = jVarFactory.get();
		_Y_START_TIME = 0l;
		_PROP_LIST = jVarFactory.get();
		_Y_TMPCREDITOGARANTIA = jVarFactory.get();
		_Y_TMPCREDITOTASAMORAINTERES = jVarFactory.get();
		_Y_TMPCREDITOMONTOCAPITALMOROSO = jVarFactory.get();
		_MSG = jVarFactory.get();
		_DUE_PROPS = jVarFactory.get();
		_Y_AA_PRD_GRP = jVarFactory.get();
		_P_GET_AA_CUSTOMER = jVarFactory.get();
		_Y_ECB_CREDIT_MVT = jVarFactory.get();
		_DUE_TYPES = jVarFactory.get();
		_Y_TMPCREDITOMONTOSEGUROVIDAVIGEN = 0l;
		_Y_TMPCREDITONUMEROCONTRATOORIGEN = jVarFactory.get();
		_TOT_PROP = jVarFactory.get();
		_Y_TMPCREDITOFECHAPROXIMOPAGO = jVarFactory.get();
		_YAC_DATE_TIME_LST = jVarFactory.get();
		_Y_TOTAL_CUOTAS = jVarFactory.get();
		_YTMPCREDITONUMEROCONTRATOORIGEN = jVarFactory.get();
		_R_MORA_CHARGE = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_Y_TMPCREDITOTIPOCALIFICACION = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_YAC_DATE_TIMELST_TP = jVarFactory.get();
		_Y_PROV_GROUP_LIST = jVarFactory.get();
		_Y_ACCPENAL_INT = jVarFactory.get();
		_TES_T = jVarFactory.get();
		_Y_TMPCREDITOFECHAULTIMOPAGO = jVarFactory.get();
		_Y_TMPCREDITOCODIGOTIPOINVERSION = jVarFactory.get();
		_DUE_TYPE_AMTS = jVarFactory.get();
		_Y_ROLE_CNT = jVarFactory.get();
		_Y_TMPCREDITOMONTOULTIMOPAGO = jVarFactory.get();
		_Y_TMPCREDITOESTADOCONTRATO = jVarFactory.get();
		_Y_PROP_AMT = jVarFactory.get();
		_Y_LOAN_TYPE_LIST = jVarFactory.get();
		_Y_TMPCREDITOCODIGOVISTACREDITO = jVarFactory.get();
		_Y_TYPE_SYSDATE_LIST = jVarFactory.get();
		_Y_NEXTPAY_DATE = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_PAY_CNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0l;
		_Y_LASTPAY_AMT = jVarFactory.get();
		_Y_TMPCREDITOMONTOVIGENTEOTROS = 0l;
		_R_PRINCIPALINT = jVarFactory.get();
		_Y_TMPCREDITOMONTOINTERESVENCIDO = jVarFactory.get();
		_Y_NEXTPAY_AMT = jVarFactory.get();
		_Y_TMPCREDITOFECHAINICIO = jVarFactory.get();
		_Y_LWD = jVarFactory.get();
		_Y_MORA_CTA_VEN = jVarFactory.get();
		_CUS_ARR_ERR = jVarFactory.get();
		_Y_TOTAL = jVarFactory.get();
		_Y_TMPCREDITOCODIGOCLIENTE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_R_CUS_TEMP = jVarFactory.get();
		_Y_ROLE = jVarFactory.get();
		_DUE_DATES = jVarFactory.get();
		_C_ADD_TYPE_LIST = jVarFactory.get();
		_PROP_AMT = jVarFactory.get();
		_Y_TMPCREDITOSALDOCASTIGADO = jVarFactory.get();
		_PROP_CLS_LIST = jVarFactory.get();
		_TOT_DUE_PAYM = jVarFactory.get();
		_Y_TMPCREDITOCAMPO60 = jVarFactory.get();
		_R_ACCT_HST = jVarFactory.get();
		_R_REDO_COL_QUEUE = jVarFactory.get();
		_P_GESCREDITOSGARANTIAS = jVarFactory.get();
		_Y_TMPCREDITOCUOTASCREADAS = jVarFactory.get();
		_Y_TMPCREDITOCAMPO59 = jVarFactory.get();
		_Y_AL_PAID_BILLS_CNT = jVarFactory.get();
		_Y_TMPCREDITOCAMPO50 = jVarFactory.get();
		_Y_TMPCREDITOMONTOINTCORRDIARIO = jVarFactory.get();
		_Y_TMPCREDITOFECHAENTRADACOBRO = jVarFactory.get();
		_YP_CUSTOMER_ID = jVarFactory.get();
		_Y_TMPCREDITOCODIGOPRODUCTO = jVarFactory.get();
		_R_RHCP = jVarFactory.get();
		_Y_CONTINUE_AA = jVarFactory.get();
		_Y_PENALTY_AMOUNT = jVarFactory.get();
		_Y_AGENCY_CODE = jVarFactory.get();
		_Y_TMPCREDITOCODIGOCARTERACLIENTE = jVarFactory.get();
		_R_ACT_HIST = jVarFactory.get();
		_Y_ECB_DEBIT_MVT = jVarFactory.get();
		_C_AA_PERIOD_BALANCES_TYPE = jVarFactory.get();
		_P_GET_CREDIT_GRANTED = jVarFactory.get();
		_Y_TMPCREDITOCODIGOEJECUTIVO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TMPCREDITOCUOTASVENCIDAS = jVarFactory.get();
		_Y_TMPCREDITOMONTOCAPITALVIGENTE = jVarFactory.get();
		_AA_LIST = jVarFactory.get();
		_Y_DELIM = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_Y_TMPCREDITOMONTOADELANTADO = jVarFactory.get();
		_C_STATIC_MAPPING = jVarFactory.get();
		_C_ID_STATIC_MAPPING = jVarFactory.get();
		_TEST_F = jVarFactory.get();
		_DCNT = jVarFactory.get();
		_Y_TMPCREDITOMONTOINTMORADIARIO = jVarFactory.get();
		_YAC_INPUT_LST = jVarFactory.get();
		_Y_PROV_LOAN_TYPE = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_TMPCREDITOMONTOMENSUALIDAD = jVarFactory.get();
		_C_INS_CREDIT_STMT = jVarFactory.get();
		_PGET_CREDIT_GRANTED = jVarFactory.get();
		_Y_TMPCREDITOFACTORMONEDACONVERSI = jVarFactory.get();
		_Y_TMPCREDITOMONTOINTERESVIGENTE = jVarFactory.get();
		_R_CUS_ARR = jVarFactory.get();
		_YTMPCREDITOCODIGOAGENCIA = jVarFactory.get();
		_DATE_REQD = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_POS_VM = jVarFactory.get();
		_Y_TMPCREDITOMONTOSEGUROFISICOVIG = 0l;
		_DUE_DEFER_DATES = jVarFactory.get();
		_P_TABLE = jVarFactory.get();
		_Y_TMPCREDITOMORAMES12 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES11 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES10 = jVarFactory.get();
		_R_AA = jVarFactory.get();
		_Y_TMPCREDITOTIPOCUOTA = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_Y_TMPCREDITOMONTOAPERTURA = jVarFactory.get();
		_DUE_OUTS = jVarFactory.get();
		_Y_TMPCREDITOMORAMES09 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES08 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES07 = jVarFactory.get();
		_Y_TMPCREDITONUMEROCONTRATO = jVarFactory.get();
		_Y_TMPCREDITOMORAMES06 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES05 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES04 = jVarFactory.get();
		_Y_AA_BALANCE_LIST = jVarFactory.get();
		_Y_TMPCREDITOMORAMES03 = jVarFactory.get();
		_Y_TMPCREDITOMORAMES02 = jVarFactory.get();
		_P_PROCESS_ITEMS_DETAILS = jVarFactory.get();
		_Y_TMPCREDITOMORAMES01 = jVarFactory.get();
		_Y_ELAPSED_TIME = jVarFactory.get();
		_Y_CUR_CLASS_POS = jVarFactory.get();
		_Y_TMPCREDITOCANTIDADCUOTASTOTAL = jVarFactory.get();
		_INFO_3 = jVarFactory.get();
		_INFO_2 = jVarFactory.get();
		_INFO_1 = jVarFactory.get();
		_Y_OUT_AA_AMOUNT_LIST = jVarFactory.get();
		_Y_TMPCREDITOMONTOMOROSOOTROS = jVarFactory.get();
		_Y_TMPCREDITOTASAINTERES = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_Y_TMPCREDITOMONTOSEGUROVIDAVENCI = 0l;
		_AA_MARK = jVarFactory.get();
		_TOT_PAYMENT = jVarFactory.get();
		_R_STATIC_MAPPING_OUT = jVarFactory.get();
		_YAA_CUSTOMER_1 = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TMPCREDITOFECHAVCTO = jVarFactory.get();
		_R_STATIC_MAPPING = jVarFactory.get();
		_Y_TMPCREDITOCODIGOAGENCIA = jVarFactory.get();
		_Y_ROLE_ID = jVarFactory.get();
		_Y_TYPE_SYSDATE_CURR = jVarFactory.get();
		_YAC_DATE_TIME_TP = jVarFactory.get();
		_PROCESSED_AA_IDS = jVarFactory.get();
		_DUE_PROP_AMTS = jVarFactory.get();
		_Y_TMPCREDITOMONTOSEGUROFISICOVEN = 0l;
		_P_GESGARANTIAS = jVarFactory.get();
		_PROP_CNT = jVarFactory.get();
		_YTMPCREDITOCODIGOPRODUCTO = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_Y_ACCOUNT_ID_HST = jVarFactory.get();
		_Y_TMPCREDITOCODIGOMONEDA = jVarFactory.get();
		_YAA_CUSTOMER = jVarFactory.get();
		_Y_TMPCREDITOMONTOMOROSO = jVarFactory.get();
		_Y_TMPCREDITOVALORGARANTIA = jVarFactory.get();
		_Y_PROV_LOAN_TYPE_LIST = jVarFactory.get();
		_Y_TMPCREDITOMONTOCAPITALVENCIDO = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_Y_TMPCREDITOFORMAPAGO = jVarFactory.get();
		_Y_TMPCREDITOCOBROJUDICIAL = jVarFactory.get();
		_Y_MEN_FLAG = jVarFactory.get();
		_Y_INS_VALUES = jVarFactory.get();
		_Y_TMPCREDITOUBICACIONGARANTIA = jVarFactory.get();
		_Y_PROV_LN_POS = jVarFactory.get();
		_Y_TMPCREDITODIASATRASO = jVarFactory.get();
		_TOT_PAY_TYPE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_TMPCREDITOMONTOACTUAL = jVarFactory.get();
		_R_RHPP = jVarFactory.get();
		_Y_TMPCREDITOCUOTASPAGADAS = jVarFactory.get();
		_Y_OTHER_PARTY = jVarFactory.get();
		_Y_TYPE_SYSDATE = jVarFactory.get();
		_YAC_INPUT = jVarFactory.get();
	}
	
    public void reset() {
        // Clears the same variables in place, keeping their objects; init uses this for an object
        // taken back from the session cache.
        _PASSED_CHAR.reset();
        _P_GESTIPOGARANTIAS.reset();
        _Y_TMPCREDITOMONTOINTERESMOROSO.reset();
        _CYCLE_DATE.reset();
        _Y_AA_ARR_ACCT_ST.reset();
        _Y_TMPCREDITOCODIGOZONACOBRO.reset();
        _Y_LASTPAY_DAT.reset();
        _YAC_DATE_TIME.reset();
        _R_ACCT.reset();
        _DUE_METHODS.reset();
        _AA_POS.reset();
        _Y_TMPCREDITOMONTODEUDATOTAL.reset();
        _Y_START_TIME = 0L;
        _PROP_LIST.reset();
        _Y_TMPCREDITOGARANTIA.reset();
        _Y_TMPCREDITOTASAMORAINTERES.reset();
        _Y_TMPCREDITOMONTOCAPITALMOROSO.reset();
        _MSG.reset();
        _DUE_PROPS.reset();
        _Y_AA_PRD_GRP.reset();
        _P_GET_AA_CUSTOMER.reset();
        _Y_ECB_CREDIT_MVT.reset();
        _DUE_TYPES.reset();
        _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN = 0L;
        _Y_TMPCREDITONUMEROCONTRATOORIGEN.reset();
        _TOT_PROP.reset();
        _Y_TMPCREDITOFECHAPROXIMOPAGO.reset();
        _YAC_DATE_TIME_LST.reset();
        _Y_TOTAL_CUOTAS.reset();
        _YTMPCREDITONUMEROCONTRATOORIGEN.reset();
        _R_MORA_CHARGE.reset();
        _Y_PROCESS_DATE.reset();
        _Y_TMPCREDITOTIPOCALIFICACION.reset();
        _AA_ID.reset();
        _YAC_DATE_TIMELST_TP.reset();
        _Y_PROV_GROUP_LIST.reset();
        _Y_ACCPENAL_INT.reset();
        _TES_T.reset();
        _Y_TMPCREDITOFECHAULTIMOPAGO.reset();
        _Y_TMPCREDITOCODIGOTIPOINVERSION.reset();
        _DUE_TYPE_AMTS.reset();
        _Y_ROLE_CNT.reset();
        _Y_TMPCREDITOMONTOULTIMOPAGO.reset();
        _Y_TMPCREDITOESTADOCONTRATO.reset();
        _Y_PROP_AMT.reset();
        _Y_LOAN_TYPE_LIST.reset();
        _Y_TMPCREDITOCODIGOVISTACREDITO.reset();
        _Y_TYPE_SYSDATE_LIST.reset();
        _Y_NEXTPAY_DATE.reset();
        _Y_START_DATE.reset();
        _PAY_CNT.reset();
        _YERR.reset();
        _PROCESS_GOAHEAD = 0L;
        _Y_LASTPAY_AMT.reset();
        _Y_TMPCREDITOMONTOVIGENTEOTROS = 0L;
        _R_PRINCIPALINT.reset();
        _Y_TMPCREDITOMONTOINTERESVENCIDO.reset();
        _Y_NEXTPAY_AMT.reset();
        _Y_TMPCREDITOFECHAINICIO.reset();
        _Y_LWD.reset();
        _Y_MORA_CTA_VEN.reset();
        _CUS_ARR_ERR.reset();
        _Y_TOTAL.reset();
        _Y_TMPCREDITOCODIGOCLIENTE.reset();
        _Y_DATE.reset();
        _Y_ACCOUNT_ID.reset();
        _R_CUS_TEMP.reset();
        _Y_ROLE.reset();
        _DUE_DATES.reset();
        _C_ADD_TYPE_LIST.reset();
        _PROP_AMT.reset();
        _Y_TMPCREDITOSALDOCASTIGADO.reset();
        _PROP_CLS_LIST.reset();
        _TOT_DUE_PAYM.reset();
        _Y_TMPCREDITOCAMPO60.reset();
        _R_ACCT_HST.reset();
        _R_REDO_COL_QUEUE.reset();
        _P_GESCREDITOSGARANTIAS.reset();
        _Y_TMPCREDITOCUOTASCREADAS.reset();
        _Y_TMPCREDITOCAMPO59.reset();
        _Y_AL_PAID_BILLS_CNT.reset();
        _Y_TMPCREDITOCAMPO50.reset();
        _Y_TMPCREDITOMONTOINTCORRDIARIO.reset();
        _Y_TMPCREDITOFECHAENTRADACOBRO.reset();
        _YP_CUSTOMER_ID.reset();
        _Y_TMPCREDITOCODIGOPRODUCTO.reset();
        _R_RHCP.reset();
        _Y_CONTINUE_AA.reset();
        _Y_PENALTY_AMOUNT.reset();
        _Y_AGENCY_CODE.reset();
        _Y_TMPCREDITOCODIGOCARTERACLIENTE.reset();
        _R_ACT_HIST.reset();
        _Y_ECB_DEBIT_MVT.reset();
        _C_AA_PERIOD_BALANCES_TYPE.reset();
        _P_GET_CREDIT_GRANTED.reset();
        _Y_TMPCREDITOCODIGOEJECUTIVO.reset();
        _PASSED_NO.reset();
        _Y_TMPCREDITOCUOTASVENCIDAS.reset();
        _Y_TMPCREDITOMONTOCAPITALVIGENTE.reset();
        _AA_LIST.reset();
        _Y_DELIM.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _Y_TMPCREDITOMONTOADELANTADO.reset();
        _C_STATIC_MAPPING.reset();
        _C_ID_STATIC_MAPPING.reset();
        _TEST_F.reset();
        _DCNT.reset();
        _Y_TMPCREDITOMONTOINTMORADIARIO.reset();
        _YAC_INPUT_LST.reset();
        _Y_PROV_LOAN_TYPE.reset();
        _Y_POS.reset();
        _Y_TMPCREDITOMONTOMENSUALIDAD.reset();
        _C_INS_CREDIT_STMT.reset();
        _PGET_CREDIT_GRANTED.reset();
        _Y_TMPCREDITOFACTORMONEDACONVERSI.reset();
        _Y_TMPCREDITOMONTOINTERESVIGENTE.reset();
        _R_CUS_ARR.reset();
        _YTMPCREDITOCODIGOAGENCIA.reset();
        _DATE_REQD.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_POS_VM.reset();
        _Y_TMPCREDITOMONTOSEGUROFISICOVIG = 0L;
        _DUE_DEFER_DATES.reset();
        _P_TABLE.reset();
        _Y_TMPCREDITOMORAMES12.reset();
        _Y_TMPCREDITOMORAMES11.reset();
        _Y_TMPCREDITOMORAMES10.reset();
        _R_AA.reset();
        _Y_TMPCREDITOTIPOCUOTA.reset();
        _Y_CO_CODE.reset();
        _Y_TMPCREDITOMONTOAPERTURA.reset();
        _DUE_OUTS.reset();
        _Y_TMPCREDITOMORAMES09.reset();
        _Y_TMPCREDITOMORAMES08.reset();
        _Y_TMPCREDITOMORAMES07.reset();
        _Y_TMPCREDITONUMEROCONTRATO.reset();
        _Y_TMPCREDITOMORAMES06.reset();
        _Y_TMPCREDITOMORAMES05.reset();
        _Y_TMPCREDITOMORAMES04.reset();
        _Y_AA_BALANCE_LIST.reset();
        _Y_TMPCREDITOMORAMES03.reset();
        _Y_TMPCREDITOMORAMES02.reset();
        _P_PROCESS_ITEMS_DETAILS.reset();
        _Y_TMPCREDITOMORAMES01.reset();
        _Y_ELAPSED_TIME.reset();
        _Y_CUR_CLASS_POS.reset();
        _Y_TMPCREDITOCANTIDADCUOTASTOTAL.reset();
        _INFO_3.reset();
        _INFO_2.reset();
        _INFO_1.reset();
        _Y_OUT_AA_AMOUNT_LIST.reset();
        _Y_TMPCREDITOMONTOMOROSOOTROS.reset();
        _Y_TMPCREDITOTASAINTERES.reset();
        _I_VAR.reset();
        _Y_TMPCREDITOMONTOSEGUROVIDAVENCI = 0L;
        _AA_MARK.reset();
        _TOT_PAYMENT.reset();
        _R_STATIC_MAPPING_OUT.reset();
        _YAA_CUSTOMER_1.reset();
        _R_ACCOUNT_DETAILS.reset();
        _Y_TMPCREDITOFECHAVCTO.reset();
        _R_STATIC_MAPPING.reset();
        _Y_TMPCREDITOCODIGOAGENCIA.reset();
        _Y_ROLE_ID.reset();
        _Y_TYPE_SYSDATE_CURR.reset();
        _YAC_DATE_TIME_TP.reset();
        _PROCESSED_AA_IDS.reset();
        _DUE_PROP_AMTS.reset();
        _Y_TMPCREDITOMONTOSEGUROFISICOVEN = 0L;
        _P_GESGARANTIAS.reset();
        _PROP_CNT.reset();
        _YTMPCREDITOCODIGOPRODUCTO.reset();
        _Y_PRODUCT_GROUP.reset();
        _Y_ACCOUNT_ID_HST.reset();
        _Y_TMPCREDITOCODIGOMONEDA.reset();
        _YAA_CUSTOMER.reset();
        _Y_TMPCREDITOMONTOMOROSO.reset();
        _Y_TMPCREDITOVALORGARANTIA.reset();
        _Y_PROV_LOAN_TYPE_LIST.reset();
        _Y_TMPCREDITOMONTOCAPITALVENCIDO.reset();
        _R_COMP.reset();
        _SIM_REF.reset();
        _Y_TMPCREDITOFORMAPAGO.reset();
        _Y_TMPCREDITOCOBROJUDICIAL.reset();
        _Y_MEN_FLAG.reset();
        _Y_INS_VALUES.reset();
        _Y_TMPCREDITOUBICACIONGARANTIA.reset();
        _Y_PROV_LN_POS.reset();
        _Y_TMPCREDITODIASATRASO.reset();
        _TOT_PAY_TYPE.reset();
        _Y_CNT.reset();
        _Y_TMPCREDITOMONTOACTUAL.reset();
        _R_RHPP.reset();
        _Y_TMPCREDITOCUOTASPAGADAS.reset();
        _Y_OTHER_PARTY.reset();
        _Y_TYPE_SYSDATE.reset();
        _YAC_INPUT.reset();
    }
    private static final String VERSION = "R22_SP5.0";
    /**
     * Label names that getLabelName returns for the call-stack check.
     */
    private static final String LABEL_INITIALISE = "INITIALISE";
    private static final String LABEL_INITIALISE_VARS = "INITIALISE_VARS";
    private static final String LABEL_GET_PAYMENT_DETAIL = "GET_PAYMENT_DETAIL";
    private static final String LABEL_GET_PERIOD_BALANCES = "GET_PERIOD_BALANCES";
    private static final String LABEL_PROCESS_AA = "PROCESS_AA";
    private static final String LABEL_PROCESS_ITEMS_DETAIL = "PROCESS_ITEMS_DETAIL";
    private static final String LABEL_GET_PENALTIES = "GET_PENALTIES";
    private static final String LABEL_GET_HISTORY_PAYMENT = "GET_HISTORY_PAYMENT";
    private static final String LABEL_CHECK_SELECTION_CRITERIA_AA = "CHECK_SELECTION_CRITERIA_AA";
    private static final String LABEL_INSERT_STMT = "INSERT_STMT";
    private static final String LABEL_PROCESS = "PROCESS";
    private static final String LABEL_READ_MAIN_FILES = "READ_MAIN_FILES";
    private static final String LABEL_GESTIPOGARANT_SUB = "GESTIPOGARANT_SUB";
    private static final String LABEL_GET_ALL_PAYMENTS_DETAIL = "GET_ALL_PAYMENTS_DETAIL";

    public void release() {
        // Releases every working variable at the end of invoke and zeroes the long ones.
        _PASSED_CHAR.release();
        _P_GESTIPOGARANTIAS.release();
        _Y_TMPCREDITOMONTOINTERESMOROSO.release();
        _CYCLE_DATE.release();
        _Y_AA_ARR_ACCT_ST.release();
        _Y_TMPCREDITOCODIGOZONACOBRO.release();
        _Y_LASTPAY_DAT.release();
        _YAC_DATE_TIME.release();
        _R_ACCT.release();
        _DUE_METHODS.release();
        _AA_POS.release();
        _Y_TMPCREDITOMONTODEUDATOTAL.release();
        _Y_START_TIME = 0L;
        _PROP_LIST.release();
        _Y_TMPCREDITOGARANTIA.release();
        _Y_TMPCREDITOTASAMORAINTERES.release();
        _Y_TMPCREDITOMONTOCAPITALMOROSO.release();
        _MSG.release();
        _DUE_PROPS.release();
        _Y_AA_PRD_GRP.release();
        _P_GET_AA_CUSTOMER.release();
        _Y_ECB_CREDIT_MVT.release();
        _DUE_TYPES.release();
        _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN = 0L;
        _Y_TMPCREDITONUMEROCONTRATOORIGEN.release();
        _TOT_PROP.release();
        _Y_TMPCREDITOFECHAPROXIMOPAGO.release();
        _YAC_DATE_TIME_LST.release();
        _Y_TOTAL_CUOTAS.release();
        _YTMPCREDITONUMEROCONTRATOORIGEN.release();
        _R_MORA_CHARGE.release();
        _Y_PROCESS_DATE.release();
        _Y_TMPCREDITOTIPOCALIFICACION.release();
        _AA_ID.release();
        _YAC_DATE_TIMELST_TP.release();
        _Y_PROV_GROUP_LIST.release();
        _Y_ACCPENAL_INT.release();
        _TES_T.release();
        _Y_TMPCREDITOFECHAULTIMOPAGO.release();
        _Y_TMPCREDITOCODIGOTIPOINVERSION.release();
        _DUE_TYPE_AMTS.release();
        _Y_ROLE_CNT.release();
        _Y_TMPCREDITOMONTOULTIMOPAGO.release();
        _Y_TMPCREDITOESTADOCONTRATO.release();
        _Y_PROP_AMT.release();
        _Y_LOAN_TYPE_LIST.release();
        _Y_TMPCREDITOCODIGOVISTACREDITO.release();
        _Y_TYPE_SYSDATE_LIST.release();
        _Y_NEXTPAY_DATE.release();
        _Y_START_DATE.release();
        _PAY_CNT.release();
        _YERR.release();
        _PROCESS_GOAHEAD = 0L;
        _Y_LASTPAY_AMT.release();
        _Y_TMPCREDITOMONTOVIGENTEOTROS = 0L;
        _R_PRINCIPALINT.release();
        _Y_TMPCREDITOMONTOINTERESVENCIDO.release();
        _Y_NEXTPAY_AMT.release();
        _Y_TMPCREDITOFECHAINICIO.release();
        _Y_LWD.release();
        _Y_MORA_CTA_VEN.release();
        _CUS_ARR_ERR.release();
        _Y_TOTAL.release();
        _Y_TMPCREDITOCODIGOCLIENTE.release();
        _Y_DATE.release();
        _Y_ACCOUNT_ID.release();
        _R_CUS_TEMP.release();
        _Y_ROLE.release();
        _DUE_DATES.release();
        _C_ADD_TYPE_LIST.release();
        _PROP_AMT.release();
        _Y_TMPCREDITOSALDOCASTIGADO.release();
        _PROP_CLS_LIST.release();
        _TOT_DUE_PAYM.release();
        _Y_TMPCREDITOCAMPO60.release();
        _R_ACCT_HST.release();
        _R_REDO_COL_QUEUE.release();
        _P_GESCREDITOSGARANTIAS.release();
        _Y_TMPCREDITOCUOTASCREADAS.release();
        _Y_TMPCREDITOCAMPO59.release();
        _Y_AL_PAID_BILLS_CNT.release();
        _Y_TMPCREDITOCAMPO50.release();
        _Y_TMPCREDITOMONTOINTCORRDIARIO.release();
        _Y_TMPCREDITOFECHAENTRADACOBRO.release();
        _YP_CUSTOMER_ID.release();
        _Y_TMPCREDITOCODIGOPRODUCTO.release();
        _R_RHCP.release();
        _Y_CONTINUE_AA.release();
        _Y_PENALTY_AMOUNT.release();
        _Y_AGENCY_CODE.release();
        _Y_TMPCREDITOCODIGOCARTERACLIENTE.release();
        _R_ACT_HIST.release();
        _Y_ECB_DEBIT_MVT.release();
        _C_AA_PERIOD_BALANCES_TYPE.release();
        _P_GET_CREDIT_GRANTED.release();
        _Y_TMPCREDITOCODIGOEJECUTIVO.release();
        _PASSED_NO.release();
        _Y_TMPCREDITOCUOTASVENCIDAS.release();
        _Y_TMPCREDITOMONTOCAPITALVIGENTE.release();
        _AA_LIST.release();
        _Y_DELIM.release();
        _R_EB_CONTRACT_BALANCES.release();
        _Y_TMPCREDITOMONTOADELANTADO.release();
        _C_STATIC_MAPPING.release();
        _C_ID_STATIC_MAPPING.release();
        _TEST_F.release();
        _DCNT.release();
        _Y_TMPCREDITOMONTOINTMORADIARIO.release();
        _YAC_INPUT_LST.release();
        _Y_PROV_LOAN_TYPE.release();
        _Y_POS.release();
        _Y_TMPCREDITOMONTOMENSUALIDAD.release();
        _C_INS_CREDIT_STMT.release();
        _PGET_CREDIT_GRANTED.release();
        _Y_TMPCREDITOFACTORMONEDACONVERSI.release();
        _Y_TMPCREDITOMONTOINTERESVIGENTE.release();
        _R_CUS_ARR.release();
        _YTMPCREDITOCODIGOAGENCIA.release();
        _DATE_REQD.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_POS_VM.release();
        _Y_TMPCREDITOMONTOSEGUROFISICOVIG = 0L;
        _DUE_DEFER_DATES.release();
        _P_TABLE.release();
        _Y_TMPCREDITOMORAMES12.release();
        _Y_TMPCREDITOMORAMES11.release();
        _Y_TMPCREDITOMORAMES10.release();
        _R_AA.release();
        _Y_TMPCREDITOTIPOCUOTA.release();
        _Y_CO_CODE.release();
        _Y_TMPCREDITOMONTOAPERTURA.release();
        _DUE_OUTS.release();
        _Y_TMPCREDITOMORAMES09.release();
        _Y_TMPCREDITOMORAMES08.release();
        _Y_TMPCREDITOMORAMES07.release();
        _Y_TMPCREDITONUMEROCONTRATO.release();
        _Y_TMPCREDITOMORAMES06.release();
        _Y_TMPCREDITOMORAMES05.release();
        _Y_TMPCREDITOMORAMES04.release();
        _Y_AA_BALANCE_LIST.release();
        _Y_TMPCREDITOMORAMES03.release();
        _Y_TMPCREDITOMORAMES02.release();
        _P_PROCESS_ITEMS_DETAILS.release();
        _Y_TMPCREDITOMORAMES01.release();
        _Y_ELAPSED_TIME.release();
        _Y_CUR_CLASS_POS.release();
        _Y_TMPCREDITOCANTIDADCUOTASTOTAL.release();
        _INFO_3.release();
        _INFO_2.release();
        _INFO_1.release();
        _Y_OUT_AA_AMOUNT_LIST.release();
        _Y_TMPCREDITOMONTOMOROSOOTROS.release();
        _Y_TMPCREDITOTASAINTERES.release();
        _I_VAR.release();
        _Y_TMPCREDITOMONTOSEGUROVIDAVENCI = 0L;
        _AA_MARK.release();
        _TOT_PAYMENT.release();
        _R_STATIC_MAPPING_OUT.release();
        _YAA_CUSTOMER_1.release();
        _R_ACCOUNT_DETAILS.release();
        _Y_TMPCREDITOFECHAVCTO.release();
        _R_STATIC_MAPPING.release();
        _Y_TMPCREDITOCODIGOAGENCIA.release();
        _Y_ROLE_ID.release();
        _Y_TYPE_SYSDATE_CURR.release();
        _YAC_DATE_TIME_TP.release();
        _PROCESSED_AA_IDS.release();
        _DUE_PROP_AMTS.release();
        _Y_TMPCREDITOMONTOSEGUROFISICOVEN = 0L;
        _P_GESGARANTIAS.release();
        _PROP_CNT.release();
        _YTMPCREDITOCODIGOPRODUCTO.release();
        _Y_PRODUCT_GROUP.release();
        _Y_ACCOUNT_ID_HST.release();
        _Y_TMPCREDITOCODIGOMONEDA.release();
        _YAA_CUSTOMER.release();
        _Y_TMPCREDITOMONTOMOROSO.release();
        _Y_TMPCREDITOVALORGARANTIA.release();
        _Y_PROV_LOAN_TYPE_LIST.release();
        _Y_TMPCREDITOMONTOCAPITALVENCIDO.release();
        _R_COMP.release();
        _SIM_REF.release();
        _Y_TMPCREDITOFORMAPAGO.release();
        _Y_TMPCREDITOCOBROJUDICIAL.release();
        _Y_MEN_FLAG.release();
        _Y_INS_VALUES.release();
        _Y_TMPCREDITOUBICACIONGARANTIA.release();
        _Y_PROV_LN_POS.release();
        _Y_TMPCREDITODIASATRASO.release();
        _TOT_PAY_TYPE.release();
        _Y_CNT.release();
        _Y_TMPCREDITOMONTOACTUAL.release();
        _R_RHPP.release();
        _Y_TMPCREDITOCUOTASPAGADAS.release();
        _Y_OTHER_PARTY.release();
        _Y_TYPE_SYSDATE.release();
        _YAC_INPUT.release();
    }

    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    protected void GOSUB(int line, boolean check) {
        // lineForError stays -1 unless the check fails or main runs, and check receives it at the
        // end.
        int lineForError = -1;
        if (check) {
            try {
                // checkCallStack receives '-gs:' followed by the label name. If it throws, the
                // session state becomes -3 and the call is skipped.
                checkCallStack("-gs:" + getLabelName(line));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                line = -3;
                lineForError = -3;
            }
        }
        // Only id 0, main, can be entered this way; any other id runs nothing and goes straight to
        // check.
        switch (line) {
            case 0:
                lineForError = main();
                break;
                
        }
        check(lineForError);
    }

    /**
     * A label jump without the call-stack check, used by invoke for a positive exit label.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    private String getLabelName(int value)  {
        // Unknown ids, including 0, 4 and 7, give an empty name.
        if( value==1 )
            return LABEL_INITIALISE;
        if( value==2 )
            return LABEL_INITIALISE_VARS;
        if( value==3 )
            return LABEL_GET_PAYMENT_DETAIL;
        if( value==5 )
            return LABEL_GET_PERIOD_BALANCES;
        if( value==6 )
            return LABEL_PROCESS_AA;
        if( value==8 )
            return LABEL_PROCESS_ITEMS_DETAIL;
        if( value==9 )
            return LABEL_GET_PENALTIES;
        if( value==10 )
            return LABEL_GET_HISTORY_PAYMENT;
        if( value==11 )
            return LABEL_CHECK_SELECTION_CRITERIA_AA;
        if( value==12 )
            return LABEL_INSERT_STMT;
        if( value==13 )
            return LABEL_PROCESS;
        if( value==14 )
            return LABEL_READ_MAIN_FILES;
        if( value==15 )
            return LABEL_GESTIPOGARANT_SUB;
        if( value==16 )
            return LABEL_GET_ALL_PAYMENTS_DETAIL;
        return "";
    }

    public String[] getParamList()  {
        // Parameter names in invoke's argument order, built once into the shared static array.
        if( _paramList_==null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "Y.CUSTOMER.ID";
            _paramList_[1] = "Y.CREDIT";
            _paramList_[2] = "Y.CREDIT.TXN";
            _paramList_[3] = "PR.GESGARANTIAS";
            _paramList_[4] = "PR.GESCREDITOSGARANTIAS";
            _paramList_[5] = "PR.GESTIPOGARANTIAS";
            _paramList_[6] = "P.GESCREDITOINTEGRACION";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Current values of the seven parameters, in the same order as the names.
        return new jVar[]{ _Y_CUSTOMER_ID, _Y_CREDIT, _Y_CREDIT_TXN, _PR_GESGARANTIAS, _PR_GESCREDITOSGARANTIAS, _PR_GESTIPOGARANTIAS, _P_GESCREDITOINTEGRACION };
    }

    public static String[] getParamListStatic()  {
        if( _paramList_==null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "Y.CUSTOMER.ID";
            _paramList_[1] = "Y.CREDIT";
            _paramList_[2] = "Y.CREDIT.TXN";
            _paramList_[3] = "PR.GESGARANTIAS";
            _paramList_[4] = "PR.GESCREDITOSGARANTIAS";
            _paramList_[5] = "PR.GESTIPOGARANTIAS";
            _paramList_[6] = "P.GESCREDITOINTEGRACION";
        }
        return _paramList_;
    }

    // Data structure names come from public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder names = new StringBuilder();
        // getFields lists only public fields, so only public fields carrying the prefix count as
        // structures.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                // The name is the part after the prefix with '_' read as '.'; for example, a field
                // named with the prefix plus A_B gives A.B. Names are joined by field marks.
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Returns the entries of the structure's static String array, joined by field marks. Any
     * failure, such as a missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        boolean first = true;
        StringBuilder fields = new StringBuilder();
        try {
            // The structure name's dots become underscores; for example, A.B looks up the prefix
            // plus A_B.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                for (String value : values) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(value);
                }
            }
        }
        catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so a caller may change it without affecting others.
        String[] dependencies = new String[5];
        dependencies[0] = "AA.SCHEDULE.PROJECTOR";
        dependencies[1] = "AA.GET.PROPERTY.CLASS";
        dependencies[2] = "CACHE.READ";
        dependencies[3] = "F.READ";
        dependencies[4] = "OCOMO";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.CREDIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.CREDIT.b";
    }

    public String getCompileInfo() {
        return "1696339101931\t03 Oct 2023 18:48:21\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1696339101931\t03 Oct 2023 18:48:21\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.LAPAP";
    }

    public static String getPackageBasicStatic() {
        return "APAP.LAPAP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return VERSION;
    }

    public static String getVersionStatic() {
        return VERSION;
    }

    public String getReplacementInfo() {
        return "false";
    }


	// The inserts below stood in a part of this class that is not in the tree. They are written back from the
	// class's own variable list (each common at its block and slot, as getVarList gives it) and from the same
	// inserts of the part's other routines (L.APAP.COL.FF.EXTRACT.LOAD: R.DATES dimensioned to 500, PASSED.NO and
	// PASSED.CHAR cleared, precision by RUNNING.IN.JBASE); the file inserts only name their records' fields.
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so an object taken back from the
		// cache keeps its bindings across calls.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// R.DATES is dimensioned to 500 only while the common still needs its first setup. The
		// flag is cleared afterwards, so later calls keep its contents.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES, 500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		set(_PASSED_NO, "");
		set(_PASSED_CHAR, "");
		// RUNNING.IN.JBASE true sets precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
			PRECISION(13);
		else
			PRECISION(6);
		return 0;
	}

	/**
	 * Binds the customer-extract common slots that getVarList names, each only while its field is
	 * null.
	 */
	public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON() {
		if (_F_CUSTOMER == null)
			_F_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 0, "F.CUSTOMER");
		if (_FN_CUSTOMER == null)
			_FN_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 1, "FN.CUSTOMER");
		if (_FN_REDO_CUSTOMER_ARRANGEMENT == null)
			_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 20, "FN.REDO.CUSTOMER.ARRANGEMENT");
		if (_F_REDO_CUSTOMER_ARRANGEMENT == null)
			_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 21, "F.REDO.CUSTOMER.ARRANGEMENT");
		if (_C_AA_PRD_SELECTION == null)
			_C_AA_PRD_SELECTION = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 31, "C.AA.PRD.SELECTION");
		if (_C_AA_STA_SELECTION == null)
			_C_AA_STA_SELECTION = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 32, "C.AA.STA.SELECTION");
		if (_C_REPORT_PROCESS_DATE == null)
			_C_REPORT_PROCESS_DATE = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 34, "C.REPORT.PROCESS.DATE");
		if (_FN_REDO_H_CUSTOMER_PROVISIONING == null)
			_FN_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 54, "FN.REDO.H.CUSTOMER.PROVISIONING");
		if (_F_REDO_H_CUSTOMER_PROVISIONING == null)
			_F_REDO_H_CUSTOMER_PROVISIONING = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 55, "F.REDO.H.CUSTOMER.PROVISIONING");
		if (_FN_REDO_H_PROVISION_PARAMETER == null)
			_FN_REDO_H_PROVISION_PARAMETER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 56, "FN.REDO.H.PROVISION.PARAMETER");
		if (_Y_L_CU_SCO_COB_POS == null)
			_Y_L_CU_SCO_COB_POS = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 73, "Y.L.CU.SCO.COB.POS");
		// After the bindings, C.ADD.TYPE.LIST is rebuilt as two parallel fields: address type
		// names in field 1 and their codes in field 2 at the same value position. For example,
		// value 4 pairs OTROS with 7, and both DOMICILIO.2 and TRABAJO map to 2.
		// C.ID.STATIC.MAPPING names the mapping that lbl_INITIALISE loads.
		if (_FN_ACCOUNT_HST == null)
			_FN_ACCOUNT_HST = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 92, "FN.ACCOUNT.HST");
		// the insert's own statements, as the other routines of the extract run them
		set(_C_ADD_TYPE_LIST, "DOMICILIO.PRINCIPAL");
		set(_C_ADD_TYPE_LIST, 2,1,0, "1");
		set(_C_ADD_TYPE_LIST, 1,2,0, "DOMICILIO.2");
		set(_C_ADD_TYPE_LIST, 2,2,0, "2");
		set(_C_ADD_TYPE_LIST, 1,3,0, "DOMICILIO.EXTERIOR");
		set(_C_ADD_TYPE_LIST, 2,3,0, "3");
		set(_C_ADD_TYPE_LIST, 1,4,0, "OTROS");
		set(_C_ADD_TYPE_LIST, 2,4,0, "7");
		set(_C_ADD_TYPE_LIST, 1,5,0, "TRABAJO");
		set(_C_ADD_TYPE_LIST, 2,5,0, "2");
		set(_C_ADD_TYPE_LIST, 1,6,0, "TRABAJO.2");
		set(_C_ADD_TYPE_LIST, 2,6,0, "6");
		set(_C_ID_STATIC_MAPPING, "REDO.COL.MAP.STATIC");
		return 0;
	}

	/**
	 * Binds the account and contract balance files of the credit common, then seeds its constants.
	 */
	public int INSERT__I__REDO_COL_EXTRACT_CREDIT_COMMON() {
		if (_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 4, "F.ACCOUNT");
		if (_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 5, "FN.ACCOUNT");
		if (_F_EB_CONTRACT_BALANCES == null)
			_F_EB_CONTRACT_BALANCES = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 6, "F.EB.CONTRACT.BALANCES");
		// C.STATIC.MAPPING lists seven mapping types, one per field, from CURRENCY to TIPO.INV.
		// C.INS.CREDIT.STMT then receives its column list, each concat call appending to it.
		if (_FN_EB_CONTRACT_BALANCES == null)
			_FN_EB_CONTRACT_BALANCES = session.getCommonNamed("REDO.COL.EXTRACT.CREDIT.COMMON", 7, "FN.EB.CONTRACT.BALANCES");
		// the insert's own statements, as L.APAP.COL.FF.EXTRACT.LOAD runs them
		set(_C_STATIC_MAPPING, "CURRENCY");
		set(_C_STATIC_MAPPING, 2,0,0, "PRODUCT.GROUP");
		set(_C_STATIC_MAPPING, 3,0,0, "PAYMENT.FREQ");
		set(_C_STATIC_MAPPING, 4,0,0, "PAYMENT.TYPE");
		set(_C_STATIC_MAPPING, 5,0,0, "PAYOFF.TXN");
		set(_C_STATIC_MAPPING, 6,0,0, "PAY.TXN");
		set(_C_STATIC_MAPPING, 7,0,0, "TIPO.INV");
		set(_C_INS_CREDIT_STMT, "INSERT INTO TMPCREDITO (");
		_C_INS_CREDIT_STMT.concat("PARCOMPANIACODIGO, TMPCREDITOCODIGOSISTEMA, TMPCREDITOCODIGOCARTERACLIENTE, TMPCREDITOCODIGOTIPOINVERSION, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOCODIGOAGENCIA, TMPCREDITOCODIGOPRODUCTO, TMPCREDITONUMEROCONTRATO, TMPCREDITOCODIGOCLIENTE, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOCODIGOMONEDA, TMPCREDITONUMEROCONTRATOORIGEN, TMPCREDITOCODIGOZONACOBRO, TMPCREDITOREFERENCIAGEOGRAFICA, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITODIASATRASO, TMPCREDITOCANTIDADCUOTASTOTAL, TMPCREDITOCUOTASCREADAS, TMPCREDITOCUOTASVENCIDAS, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOCUOTASPAGADAS, TMPCREDITOTIPOCUOTA, TMPCREDITOESTADOCONTRATO, TMPCREDITOFECHAINICIO, TMPCREDITOFECHAVCTO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOMENSUALIDAD, TMPCREDITOMONTOAPERTURA, TMPCREDITOMONTOCAPITALVIGENTE, TMPCREDITOMONTOCAPITALMOROSO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOCAPITALVENCIDO, TMPCREDITOMONTOINTERESMOROSO, TMPCREDITOMONTOINTERESVIGENTE, TMPCREDITOMONTOINTERESVENCIDO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOSEGUROVIDAVENCI, TMPCREDITOMONTOSEGUROFISICOVEN, TMPCREDITOMONTOSEGUROVIDAVIGEN, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOSEGUROFISICOVIG, TMPCREDITOMONTOVIGENTEOTROS, TMPCREDITOMONTOMOROSOOTROS, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTODEUDATOTAL, TMPCREDITOMONTOMOROSO, TMPCREDITOMONTOINTMORADIARIO, TMPCREDITOMONTOINTCORRDIARIO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOTASAINTERES, TMPCREDITOTASAMORAINTERES, TMPCREDITOCODIGOEJECUTIVO, TMPCREDITOFORMAPAGO, TMPCREDITOFECHAULTIMOPAGO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOULTIMOPAGO, TMPCREDITOFECHAPROXIMOPAGO,");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOTIPOCALIFICACION, TMPCREDITOFECHAENTRADACOBRO, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOCOBROJUDICIAL, TMPCREDITOCODIGOVISTACREDITO, TMPCREDITOMORAMES01, TMPCREDITOMORAMES02, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMORAMES03, TMPCREDITOMORAMES04, TMPCREDITOMORAMES05, TMPCREDITOMORAMES06, TMPCREDITOMORAMES07, TMPCREDITOMORAMES08, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMORAMES09, TMPCREDITOMORAMES10, TMPCREDITOMORAMES11, TMPCREDITOMORAMES12, TMPCREDITOFACTORMONEDACONVERSI, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOCAMPO59, TMPCREDITOCAMPO60, ");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOGARANTIA, TMPCREDITOUBICACIONGARANTIA, TMPCREDITOVALORGARANTIA,");
		_C_INS_CREDIT_STMT.concat("TMPCREDITOMONTOACTUAL, TMPVISCRECOD, TMPCREDITOCAMPO50");
		// The statement ends with the opening of its VALUES list. C.AA.PERIOD.BALANCES.TYPE then
		// gets seven fields, each a value-mark list of balance types whose amount
		// lbl_GET_PERIOD_BALANCES reads as value 1 of the same field number.
		_C_INS_CREDIT_STMT.concat(") VALUES(");
		set(_C_AA_PERIOD_BALANCES_TYPE, "CURACCOUNT");
		set(_C_AA_PERIOD_BALANCES_TYPE, 2,0,0, op_cat("GRCACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DELACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
		set(_C_AA_PERIOD_BALANCES_TYPE, 3,0,0, op_cat("DUEACCOUNT", Character.valueOf(jAtVariable.VM)).concat("DE1ACCOUNT").concat(jAtVariable.VM).concat("DE3ACCOUNT").concat(jAtVariable.VM).concat("DELACCOUNT").concat(jAtVariable.VM).concat("NABACCOUNT"));
		set(_C_AA_PERIOD_BALANCES_TYPE, 4,0,0, op_cat("DUEPRMORA", Character.valueOf(jAtVariable.VM)).concat("DE1PRMORA").concat(jAtVariable.VM).concat("DE3PRMORA").concat(jAtVariable.VM).concat("DELPRMORA").concat(jAtVariable.VM).concat("NABPRMORA"));
		set(_C_AA_PERIOD_BALANCES_TYPE, 5,0,0, "ACCPRINCIPALINT");
		set(_C_AA_PERIOD_BALANCES_TYPE, 6,0,0, op_cat("DUEPRINCIPALINT", Character.valueOf(jAtVariable.VM)).concat("DE1PRINCIPALINT").concat(jAtVariable.VM).concat("DE3PRINCIPALINT").concat(jAtVariable.VM).concat("DELPRINCIPALINT").concat(jAtVariable.VM).concat("NABPRINCIPALINT").concat(jAtVariable.VM).concat("DUEPENALTINT").concat(jAtVariable.VM).concat("DE1PENALTINT").concat(jAtVariable.VM).concat("DE3PENALTINT").concat(jAtVariable.VM).concat("DELPENALTINT").concat(jAtVariable.VM).concat("NABPENALTINT").concat(jAtVariable.VM).concat("ACCPENALTINT"));
		set(_C_AA_PERIOD_BALANCES_TYPE, 7,0,0, "ACCPENALINT");
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_PROVISION_PARAMETER() {
		return 0;
	}

	/**
	 * Builds the TMPCREDITO row of the arrangement, as the transaction extract builds its TMPMOVIMIENTOS
	 * row: the values trimmed and joined by '~' in the columns of C.INS.CREDIT.STMT (the insert
	 * I_REDO.COL.EXTRACT.CREDIT.COMMON): company 1, system BPR, client portfolio 1, then the credit's
	 * values; the geographical reference and TMPVISCRECOD have no value here and stay empty. The row
	 * goes to Y.CREDIT with the product group as its second value, as the guarantee rows carry theirs,
	 * for L.APAP.COL.FF.EXTRACT to queue.
	 */
	protected int lbl_INSERT_STMT() {
		// Every value is first trimmed on both sides, so blanks from records or components never
		// reach the row.
		_l(384);
		set(_Y_TMPCREDITOCODIGOTIPOINVERSION, TRIM(_Y_TMPCREDITOCODIGOTIPOINVERSION, "", "B"));
		_l(385);
		set(_Y_TMPCREDITOCODIGOAGENCIA, TRIM(_Y_TMPCREDITOCODIGOAGENCIA, "", "B"));
		_l(386);
		set(_Y_TMPCREDITOCODIGOPRODUCTO, TRIM(_Y_TMPCREDITOCODIGOPRODUCTO, "", "B"));
		_l(387);
		set(_Y_TMPCREDITONUMEROCONTRATO, TRIM(_Y_TMPCREDITONUMEROCONTRATO, "", "B"));
		_l(388);
		set(_Y_TMPCREDITOCODIGOCLIENTE, TRIM(_Y_TMPCREDITOCODIGOCLIENTE, "", "B"));
		_l(389);
		set(_Y_TMPCREDITOCODIGOMONEDA, TRIM(_Y_TMPCREDITOCODIGOMONEDA, "", "B"));
		_l(390);
		set(_Y_TMPCREDITONUMEROCONTRATOORIGEN, TRIM(_Y_TMPCREDITONUMEROCONTRATOORIGEN, "", "B"));
		_l(391);
		set(_Y_TMPCREDITOCODIGOZONACOBRO, TRIM(_Y_TMPCREDITOCODIGOZONACOBRO, "", "B"));
		_l(392);
		set(_Y_TMPCREDITODIASATRASO, TRIM(_Y_TMPCREDITODIASATRASO, "", "B"));
		_l(393);
		set(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, TRIM(_Y_TMPCREDITOCANTIDADCUOTASTOTAL, "", "B"));
		_l(394);
		set(_Y_TMPCREDITOCUOTASCREADAS, TRIM(_Y_TMPCREDITOCUOTASCREADAS, "", "B"));
		_l(395);
		set(_Y_TMPCREDITOCUOTASVENCIDAS, TRIM(_Y_TMPCREDITOCUOTASVENCIDAS, "", "B"));
		_l(396);
		set(_Y_TMPCREDITOCUOTASPAGADAS, TRIM(_Y_TMPCREDITOCUOTASPAGADAS, "", "B"));
		_l(397);
		set(_Y_TMPCREDITOTIPOCUOTA, TRIM(_Y_TMPCREDITOTIPOCUOTA, "", "B"));
		_l(398);
		set(_Y_TMPCREDITOESTADOCONTRATO, TRIM(_Y_TMPCREDITOESTADOCONTRATO, "", "B"));
		_l(399);
		set(_Y_TMPCREDITOFECHAINICIO, TRIM(_Y_TMPCREDITOFECHAINICIO, "", "B"));
		_l(400);
		set(_Y_TMPCREDITOFECHAVCTO, TRIM(_Y_TMPCREDITOFECHAVCTO, "", "B"));
		_l(401);
		set(_Y_TMPCREDITOMONTOMENSUALIDAD, TRIM(_Y_TMPCREDITOMONTOMENSUALIDAD, "", "B"));
		_l(402);
		set(_Y_TMPCREDITOMONTOAPERTURA, TRIM(_Y_TMPCREDITOMONTOAPERTURA, "", "B"));
		_l(403);
		set(_Y_TMPCREDITOMONTOCAPITALVIGENTE, TRIM(_Y_TMPCREDITOMONTOCAPITALVIGENTE, "", "B"));
		_l(404);
		set(_Y_TMPCREDITOMONTOCAPITALMOROSO, TRIM(_Y_TMPCREDITOMONTOCAPITALMOROSO, "", "B"));
		_l(405);
		set(_Y_TMPCREDITOMONTOCAPITALVENCIDO, TRIM(_Y_TMPCREDITOMONTOCAPITALVENCIDO, "", "B"));
		_l(406);
		set(_Y_TMPCREDITOMONTOINTERESMOROSO, TRIM(_Y_TMPCREDITOMONTOINTERESMOROSO, "", "B"));
		_l(407);
		set(_Y_TMPCREDITOMONTOINTERESVIGENTE, TRIM(_Y_TMPCREDITOMONTOINTERESVIGENTE, "", "B"));
		_l(408);
		set(_Y_TMPCREDITOMONTOINTERESVENCIDO, TRIM(_Y_TMPCREDITOMONTOINTERESVENCIDO, "", "B"));
		_l(409);
		set(_Y_TMPCREDITOMONTOMOROSOOTROS, TRIM(_Y_TMPCREDITOMONTOMOROSOOTROS, "", "B"));
		_l(410);
		set(_Y_TMPCREDITOMONTODEUDATOTAL, TRIM(_Y_TMPCREDITOMONTODEUDATOTAL, "", "B"));
		_l(411);
		set(_Y_TMPCREDITOMONTOMOROSO, TRIM(_Y_TMPCREDITOMONTOMOROSO, "", "B"));
		_l(412);
		set(_Y_TMPCREDITOMONTOINTMORADIARIO, TRIM(_Y_TMPCREDITOMONTOINTMORADIARIO, "", "B"));
		_l(413);
		set(_Y_TMPCREDITOMONTOINTCORRDIARIO, TRIM(_Y_TMPCREDITOMONTOINTCORRDIARIO, "", "B"));
		_l(414);
		set(_Y_TMPCREDITOTASAINTERES, TRIM(_Y_TMPCREDITOTASAINTERES, "", "B"));
		_l(415);
		set(_Y_TMPCREDITOTASAMORAINTERES, TRIM(_Y_TMPCREDITOTASAMORAINTERES, "", "B"));
		_l(416);
		set(_Y_TMPCREDITOCODIGOEJECUTIVO, TRIM(_Y_TMPCREDITOCODIGOEJECUTIVO, "", "B"));
		_l(417);
		set(_Y_TMPCREDITOFORMAPAGO, TRIM(_Y_TMPCREDITOFORMAPAGO, "", "B"));
		_l(418);
		set(_Y_TMPCREDITOFECHAULTIMOPAGO, TRIM(_Y_TMPCREDITOFECHAULTIMOPAGO, "", "B"));
		_l(419);
		set(_Y_TMPCREDITOMONTOULTIMOPAGO, TRIM(_Y_TMPCREDITOMONTOULTIMOPAGO, "", "B"));
		_l(420);
		set(_Y_TMPCREDITOFECHAPROXIMOPAGO, TRIM(_Y_TMPCREDITOFECHAPROXIMOPAGO, "", "B"));
		_l(421);
		set(_Y_TMPCREDITOTIPOCALIFICACION, TRIM(_Y_TMPCREDITOTIPOCALIFICACION, "", "B"));
		_l(422);
		set(_Y_TMPCREDITOFECHAENTRADACOBRO, TRIM(_Y_TMPCREDITOFECHAENTRADACOBRO, "", "B"));
		_l(423);
		set(_Y_TMPCREDITOCOBROJUDICIAL, TRIM(_Y_TMPCREDITOCOBROJUDICIAL, "", "B"));
		_l(424);
		set(_Y_TMPCREDITOCODIGOVISTACREDITO, TRIM(_Y_TMPCREDITOCODIGOVISTACREDITO, "", "B"));
		_l(425);
		set(_Y_TMPCREDITOMORAMES01, TRIM(_Y_TMPCREDITOMORAMES01, "", "B"));
		_l(426);
		set(_Y_TMPCREDITOMORAMES02, TRIM(_Y_TMPCREDITOMORAMES02, "", "B"));
		_l(427);
		set(_Y_TMPCREDITOMORAMES03, TRIM(_Y_TMPCREDITOMORAMES03, "", "B"));
		_l(428);
		set(_Y_TMPCREDITOMORAMES04, TRIM(_Y_TMPCREDITOMORAMES04, "", "B"));
		_l(429);
		set(_Y_TMPCREDITOMORAMES05, TRIM(_Y_TMPCREDITOMORAMES05, "", "B"));
		_l(430);
		set(_Y_TMPCREDITOMORAMES06, TRIM(_Y_TMPCREDITOMORAMES06, "", "B"));
		_l(431);
		set(_Y_TMPCREDITOMORAMES07, TRIM(_Y_TMPCREDITOMORAMES07, "", "B"));
		_l(432);
		set(_Y_TMPCREDITOMORAMES08, TRIM(_Y_TMPCREDITOMORAMES08, "", "B"));
		_l(433);
		set(_Y_TMPCREDITOMORAMES09, TRIM(_Y_TMPCREDITOMORAMES09, "", "B"));
		_l(434);
		set(_Y_TMPCREDITOMORAMES10, TRIM(_Y_TMPCREDITOMORAMES10, "", "B"));
		_l(435);
		set(_Y_TMPCREDITOMORAMES11, TRIM(_Y_TMPCREDITOMORAMES11, "", "B"));
		_l(436);
		set(_Y_TMPCREDITOMORAMES12, TRIM(_Y_TMPCREDITOMORAMES12, "", "B"));
		_l(437);
		set(_Y_TMPCREDITOFACTORMONEDACONVERSI, TRIM(_Y_TMPCREDITOFACTORMONEDACONVERSI, "", "B"));
		_l(438);
		set(_Y_TMPCREDITOCAMPO59, TRIM(_Y_TMPCREDITOCAMPO59, "", "B"));
		_l(439);
		set(_Y_TMPCREDITOCAMPO60, TRIM(_Y_TMPCREDITOCAMPO60, "", "B"));
		_l(440);
		set(_Y_TMPCREDITOGARANTIA, TRIM(_Y_TMPCREDITOGARANTIA, "", "B"));
		_l(441);
		set(_Y_TMPCREDITOUBICACIONGARANTIA, TRIM(_Y_TMPCREDITOUBICACIONGARANTIA, "", "B"));
		_l(442);
		set(_Y_TMPCREDITOVALORGARANTIA, TRIM(_Y_TMPCREDITOVALORGARANTIA, "", "B"));
		_l(443);
		set(_Y_TMPCREDITOMONTOACTUAL, TRIM(_Y_TMPCREDITOMONTOACTUAL, "", "B"));
		_l(444);
		set(_Y_TMPCREDITOCAMPO50, TRIM(_Y_TMPCREDITOCAMPO50, "", "B"));
		// The client portfolio column is set to the constant 1.
		_l(445);
		set(_Y_TMPCREDITOCODIGOCARTERACLIENTE, "1");
		_l(447);
		set(_Y_INS_VALUES, "");
		// The delimiter is set again here, so the row does not depend on lbl_PROCESS_AA having set
		// it.
		_l(448);
		set(_Y_DELIM, "~");
		_l(449);
		// Values follow the column order of C.INS.CREDIT.STMT: 71 values joined by 70 '~'
		// delimiters, with none after the last value, CAMPO50.
		_Y_INS_VALUES.concat("1").concat(_Y_DELIM).concat("BPR").concat(_Y_DELIM);
		_l(450);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOCODIGOCARTERACLIENTE).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOTIPOINVERSION).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOAGENCIA).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOPRODUCTO).concat(_Y_DELIM);
		_l(451);
		_Y_INS_VALUES.concat(_Y_TMPCREDITONUMEROCONTRATO).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOCLIENTE).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOMONEDA).concat(_Y_DELIM).concat(_Y_TMPCREDITONUMEROCONTRATOORIGEN).concat(_Y_DELIM);
		_l(452);
		// The extra '~' leaves the geographical reference empty after the collection zone.
		_Y_INS_VALUES.concat(_Y_TMPCREDITOCODIGOZONACOBRO).concat(_Y_DELIM).concat(_Y_DELIM).concat(_Y_TMPCREDITODIASATRASO).concat(_Y_DELIM).concat(_Y_TMPCREDITOCANTIDADCUOTASTOTAL).concat(_Y_DELIM);
		_l(453);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOCUOTASCREADAS).concat(_Y_DELIM).concat(_Y_TMPCREDITOCUOTASVENCIDAS).concat(_Y_DELIM).concat(_Y_TMPCREDITOCUOTASPAGADAS).concat(_Y_DELIM).concat(_Y_TMPCREDITOTIPOCUOTA).concat(_Y_DELIM);
		_l(454);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOESTADOCONTRATO).concat(_Y_DELIM).concat(_Y_TMPCREDITOFECHAINICIO).concat(_Y_DELIM).concat(_Y_TMPCREDITOFECHAVCTO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOMENSUALIDAD).concat(_Y_DELIM);
		_l(455);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMONTOAPERTURA).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOCAPITALVIGENTE).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOCAPITALMOROSO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOCAPITALVENCIDO).concat(_Y_DELIM);
		_l(456);
		// The long amounts are appended as numbers, so they read 0.
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMONTOINTERESMOROSO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOINTERESVIGENTE).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOINTERESVENCIDO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOSEGUROVIDAVENCI).concat(_Y_DELIM);
		_l(457);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMONTOSEGUROFISICOVEN).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOSEGUROVIDAVIGEN).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOSEGUROFISICOVIG).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOVIGENTEOTROS).concat(_Y_DELIM);
		_l(458);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMONTOMOROSOOTROS).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTODEUDATOTAL).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOMOROSO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOINTMORADIARIO).concat(_Y_DELIM);
		_l(459);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMONTOINTCORRDIARIO).concat(_Y_DELIM).concat(_Y_TMPCREDITOTASAINTERES).concat(_Y_DELIM).concat(_Y_TMPCREDITOTASAMORAINTERES).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOEJECUTIVO).concat(_Y_DELIM);
		_l(460);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOFORMAPAGO).concat(_Y_DELIM).concat(_Y_TMPCREDITOFECHAULTIMOPAGO).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOULTIMOPAGO).concat(_Y_DELIM).concat(_Y_TMPCREDITOFECHAPROXIMOPAGO).concat(_Y_DELIM);
		_l(461);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOTIPOCALIFICACION).concat(_Y_DELIM).concat(_Y_TMPCREDITOFECHAENTRADACOBRO).concat(_Y_DELIM).concat(_Y_TMPCREDITOCOBROJUDICIAL).concat(_Y_DELIM).concat(_Y_TMPCREDITOCODIGOVISTACREDITO).concat(_Y_DELIM);
		_l(462);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMORAMES01).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES02).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES03).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES04).concat(_Y_DELIM);
		_l(463);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMORAMES05).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES06).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES07).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES08).concat(_Y_DELIM);
		_l(464);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOMORAMES09).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES10).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES11).concat(_Y_DELIM).concat(_Y_TMPCREDITOMORAMES12).concat(_Y_DELIM);
		_l(465);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOFACTORMONEDACONVERSI).concat(_Y_DELIM).concat(_Y_TMPCREDITOCAMPO59).concat(_Y_DELIM).concat(_Y_TMPCREDITOCAMPO60).concat(_Y_DELIM).concat(_Y_TMPCREDITOGARANTIA).concat(_Y_DELIM);
		_l(466);
		// The double '~' after MONTOACTUAL leaves TMPVISCRECOD empty.
		_Y_INS_VALUES.concat(_Y_TMPCREDITOUBICACIONGARANTIA).concat(_Y_DELIM).concat(_Y_TMPCREDITOVALORGARANTIA).concat(_Y_DELIM).concat(_Y_TMPCREDITOMONTOACTUAL).concat(_Y_DELIM).concat(_Y_DELIM);
		_l(467);
		_Y_INS_VALUES.concat(_Y_TMPCREDITOCAMPO50);
		_l(469);
		set(_Y_CREDIT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_INS_VALUES, Character.valueOf(jAtVariable.VM)).concat(_Y_PRODUCT_GROUP));
		_l(471, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
