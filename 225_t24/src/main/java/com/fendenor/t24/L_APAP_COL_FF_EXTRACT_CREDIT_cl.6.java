package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {

	/**
	 * Component handles stay null until their getter first runs. Other code should go through
	 * getAPAP_AA() and the other getters rather than read these fields directly.
	 */
	public component_APAP_AA_9_cl				APAP_AA = null;
	public component_APAP_REDOSRTN_9_cl			APAP_REDOSRTN = null;
	public component_APAP_TAM_9_cl				APAP_TAM = null;
	public component_APAP_LAPAP_9_cl			APAP_LAPAP = null;
	public component_APAP_REDORETAIL_9_cl		APAP_REDORETAIL = null; 
	/** NeedInitialise tells init whether to call create or reset.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Filled on first call to getComponentList() and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Each jVar field below gets a new object from jVarFactory in create(). Until create() has
	 * run, these fields are null.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _P_GESTIPOGARANTIAS ;
	public jVar _Y_TMPCREDITOMONTOINTERESMOROSO ;
	public jVar _CYCLE_DATE ;
	public jVar _Y_AA_ARR_ACCT_ST ;
	public jVar _Y_TMPCREDITOCODIGOZONACOBRO ;
	public jVar _Y_LASTPAY_DAT ;
	public jVar _YAC_DATE_TIME ;
	public jVar _R_ACCT ;
	public jVar _DUE_METHODS ;
	public jVar _AA_POS ;
	public jVar _Y_TMPCREDITOMONTODEUDATOTAL ;
	/**
	 * This is a plain long, not a jVar, so create() sets it to 0 instead of asking jVarFactory for
	 * an object.
	 */
	public long _Y_START_TIME ; 
	public jVar _PROP_LIST ;
	public jVar _Y_TMPCREDITOGARANTIA ;
	public jVar _Y_TMPCREDITOTASAMORAINTERES ;
	public jVar _Y_TMPCREDITOMONTOCAPITALMOROSO ;
	public jVar _MSG ;
	public jVar _DUE_PROPS ;
	public jVar _Y_AA_PRD_GRP ;
	public jVar _P_GET_AA_CUSTOMER ;
	public jVar _Y_ECB_CREDIT_MVT ;
	public jVar _DUE_TYPES ;
	public long _Y_TMPCREDITOMONTOSEGUROVIDAVIGEN ; 
	public jVar _Y_TMPCREDITONUMEROCONTRATOORIGEN ;
	public jVar _TOT_PROP ;
	public jVar _Y_TMPCREDITOFECHAPROXIMOPAGO ;
	public jVar _YAC_DATE_TIME_LST ;
	public jVar _Y_TOTAL_CUOTAS ;
	public jVar _YTMPCREDITONUMEROCONTRATOORIGEN ;
	public jVar _R_MORA_CHARGE ;
	public jVar _Y_PROCESS_DATE ;
	public jVar _Y_TMPCREDITOTIPOCALIFICACION ;
	public jVar _AA_ID ;
	public jVar _YAC_DATE_TIMELST_TP ;
	public jVar _Y_PROV_GROUP_LIST ;
	public jVar _Y_ACCPENAL_INT ;
	public jVar _TES_T ;
	public jVar _Y_TMPCREDITOFECHAULTIMOPAGO ;
	public jVar _Y_TMPCREDITOCODIGOTIPOINVERSION ;
	public jVar _DUE_TYPE_AMTS ;
	public jVar _Y_ROLE_CNT ;
	public jVar _Y_TMPCREDITOMONTOULTIMOPAGO ;
	public jVar _Y_TMPCREDITOESTADOCONTRATO ;
	public jVar _Y_PROP_AMT ;
	public jVar _Y_LOAN_TYPE_LIST ;
	public jVar _Y_TMPCREDITOCODIGOVISTACREDITO ;
	public jVar _Y_TYPE_SYSDATE_LIST ;
	public jVar _Y_NEXTPAY_DATE ;
	public jVar _Y_START_DATE ;
	public jVar _PAY_CNT ;
	public jVar _YERR ;
	public long _PROCESS_GOAHEAD ; 
	public jVar _Y_LASTPAY_AMT ;
	public long _Y_TMPCREDITOMONTOVIGENTEOTROS  ; 
	public jVar _R_PRINCIPALINT ;
	public jVar _Y_TMPCREDITOMONTOINTERESVENCIDO ;
	public jVar _Y_NEXTPAY_AMT ;
	public jVar _Y_TMPCREDITOFECHAINICIO ;
	public jVar _Y_LWD ;
	public jVar _Y_MORA_CTA_VEN ;
	public jVar _CUS_ARR_ERR ;
	public jVar _Y_TOTAL ;
	public jVar _Y_TMPCREDITOCODIGOCLIENTE ;
	public jVar _Y_DATE ;
	public jVar _Y_ACCOUNT_ID ;
	public jVar _R_CUS_TEMP ;
	public jVar _Y_ROLE ;
	public jVar _DUE_DATES ;
	public jVar _C_ADD_TYPE_LIST ;
	public jVar _PROP_AMT ;
	public jVar _Y_TMPCREDITOSALDOCASTIGADO ;
	public jVar _PROP_CLS_LIST ;
	public jVar _TOT_DUE_PAYM ;
	public jVar _Y_TMPCREDITOCAMPO60 ;
	public jVar _R_ACCT_HST ;
	public jVar _R_REDO_COL_QUEUE ;
	public jVar _P_GESCREDITOSGARANTIAS ;
	public jVar _Y_TMPCREDITOCUOTASCREADAS ;
	public jVar _Y_TMPCREDITOCAMPO59 ;
	public jVar _Y_TMPCREDITOCAMPO50 ;

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	;
	public int INSERT__I__F_AA_CHARGE()
	{
		return 0;
	}
	;
	public int INSERT__I__F_AA_ACTIVITY_HISTORY()
	{
		return 0;
	}
	;
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0;
	}
	;

	/**
	 * The base runtime gets the session before this object's own variables are set up.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// On the first init the working variables are created. Later inits call reset() on the
		// existing objects instead of replacing them.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}


	/**
	 * Looks up the component in three steps: this object's field, then the session cache under
	 * "APAP.AA", then a new instance. Later calls return the field without touching the session.
	 * Every routine in the same session that uses this key gets the cached component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA!=null)
			return APAP_AA;
		// The cast assumes anything stored under "APAP.AA" is a component_APAP_AA_9_cl. An object
		// of another type under that key would throw ClassCastException here.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		// The value kept is the one putComponentInCache returns, not the new instance directly.
		// That returned value is what other callers in the session find under this key.
		if (APAP_AA==null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Same three-step lookup as getAPAP_AA(), under the key "APAP.REDOSRTN".
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
	{
		if (APAP_REDOSRTN!=null)
			return APAP_REDOSRTN;
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN==null)
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		return APAP_REDOSRTN;
	}

	/**
	 * Same three-step lookup as getAPAP_AA(), under the key "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM!=null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * Same three-step lookup as getAPAP_AA(), under the key "APAP.LAPAP".
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
	{
		if (APAP_LAPAP!=null)
			return APAP_LAPAP;
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (APAP_LAPAP==null)
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		return APAP_LAPAP;
	}

	/**
	 * Same three-step lookup as getAPAP_AA(), under the key "APAP.REDORETAIL".
	 */
	public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL()
	{
		if (APAP_REDORETAIL!=null)
			return APAP_REDORETAIL;
		APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().getComponentCache("APAP.REDORETAIL");
		if (APAP_REDORETAIL==null)
			APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().putComponentInCache("APAP.REDORETAIL", new component_APAP_REDORETAIL_9_cl(getSession()));
		return APAP_REDORETAIL;
	}

	/**
	 * Returns the session cache keys that the getters above use. The array is built once and every
	 * call returns the same instance, so a caller that writes into it changes it for later calls
	 * too.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[6];
			// These keys must match the strings used in the matching getters. Otherwise this list
			// names a component the getters never load.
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
		// The long fields (start time, GOAHEAD, the seguro and otros amounts) start at 0 here.
		// reset() does not replace them with fresh objects, because they are primitives.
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
		// This amount is held as a long, so it stores whole numbers only. Any fraction assigned to
		// it elsewhere is lost.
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
		// This flag starts at 0 on every create().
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
}
