/*
 * Prepares a nightly FRA maturity run by opening its files and loading its settings into shared
 * components, and returns without processing any deal itself. main runs OPEN_FILES and then
 * INITIALISE, and stops early if either returns anything other than -1. OPEN_FILES opens each file
 * through EB.DataAccess and stores the returned handles on the FR.TradeAndHedge component.
 * INITIALISE reads the F.FRA.PARAMETER record and derives the country, region and accrual
 * categories from it and the company record. The invoke methods wrap main with start and stop
 * hooks, restart handling, release of the temporaries and caching of this instance in the session
 * for reuse.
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
 * Holds one temporary jVar per file handle or value that is copied between a component and a call
 * taking it by argument. Each component is fetched lazily and kept in its field after the first
 * lookup.
 */
public class FRA_EOD_MATURITY_LOAD_cl extends jRunTime {

/* DEFINITION OF COMMON VARIABLES */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_FR_Config_14_cl FR_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FR_Contract_16_cl FR_Contract=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates the jVars with create; stack sets it false once the
	 * session has cached this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _tmp_F_FRA_CONSOL_ENTRY;
	public jVar _tmp_PROG_ID;
	public jVar _tmp_F_BROKER;
	public jVar _tmp_F_HISTORY_FRA;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _tmp_F_FRA_DEAL;
	public jVar _tmp_F_FRA_SETTLE_WORK;
	public jVar _tmp_F_TAX;
	public jVar _tmp_F_ACCOUNT_CLASS;
	public jVar _tmp_F_FT_CHARGE_TYPE;
	public jVar _tmp_F_FT_COMMISSION_TYPE;
	public jVar _tmp_HISTORY_FRA;
	public jVar _tmp_F_SETTLEMENT_FRA;
	public jVar _tmp_SETTLEMENT_FRA;
	public jVar _tmp_R_FRA_PARAMETER;
	public jVar _tmp_E;
	public jVar _tmp_F_ACCOUNT;
	public jVar _tmp_FN_FRA_SETTLE_WORK;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move()
	{
		// An interrupt ends only the current sleep; it is swallowed and keepMoving goes on
		// looping.
		try{Thread.sleep(200L);
		}
		catch(InterruptedException intE){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once, so INITIALISE
	 * never runs if OPEN_FILES asks to stop.
	 */
	protected int main() {
	_l(60,180);
	_Sys_PostGlobus=lbl_OPEN_FILES();
	if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
	_l(61,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
	_l(63,257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
    }

	/**
	 * Most files follow the same steps: clear the handle on FR.TradeAndHedge, copy it into a local
	 * temporary, let Opf fill that temporary, then write the filled handle back to the component.
	 * The temporary is there because Opf returns the handle through its second argument, and the
	 * component exposes only getters and setters.
	 */
	protected int lbl_OPEN_FILES() {
	_l(69);
	// For this file and F.HISTORY.FRA, both the file name and the handle live on the component.
	// Opf receives them as two jVars, and both are written back afterwards.
	getFR_TradeAndHedge().setSettlementFra("");
	_l(70);
	getFR_TradeAndHedge().setFSettlementFra("F.SETTLEMENT.FRA");
	_l(71);
	set(_tmp_SETTLEMENT_FRA,getFR_TradeAndHedge().getSettlementFra());
	_l(72);
	set(_tmp_F_SETTLEMENT_FRA,getFR_TradeAndHedge().getFSettlementFra());
	_l(73);
	getEB_DataAccess().Opf(_tmp_F_SETTLEMENT_FRA,_tmp_SETTLEMENT_FRA);
	_l(74);
	getFR_TradeAndHedge().setFSettlementFra(_tmp_F_SETTLEMENT_FRA);
	_l(75);
	getFR_TradeAndHedge().setSettlementFra(_tmp_SETTLEMENT_FRA);
	_l(77);
	getFR_TradeAndHedge().setHistoryFra("");
	_l(78);
	getFR_TradeAndHedge().setFHistoryFra("F.HISTORY.FRA");
	_l(79);
	set(_tmp_HISTORY_FRA,getFR_TradeAndHedge().getHistoryFra());
	_l(80);
	set(_tmp_F_HISTORY_FRA,getFR_TradeAndHedge().getFHistoryFra());
	_l(81);
	getEB_DataAccess().Opf(_tmp_F_HISTORY_FRA,_tmp_HISTORY_FRA);
	_l(82);
	getFR_TradeAndHedge().setFHistoryFra(_tmp_F_HISTORY_FRA);
	_l(83);
	getFR_TradeAndHedge().setHistoryFra(_tmp_HISTORY_FRA);
	_l(85);
	getFR_TradeAndHedge().setFFraDeal("F.FRA.DEAL");
	_l(86);
	set(_tmp_F_FRA_DEAL,getFR_TradeAndHedge().getFFraDeal());
	_l(87);
	// Here the name is passed as a literal, so only the handle temporary matters after the call.
	// The name stored on the component at the step above is kept only as the component's value.
	getEB_DataAccess().Opf("F.FRA.DEAL",_tmp_F_FRA_DEAL);
	_l(88);
	getFR_TradeAndHedge().setFFraDeal(_tmp_F_FRA_DEAL);
	_l(90);
	getFR_TradeAndHedge().setFAccount("");
	_l(91);
	set(_tmp_F_ACCOUNT,getFR_TradeAndHedge().getFAccount());
	_l(92);
	getEB_DataAccess().Opf("F.ACCOUNT",_tmp_F_ACCOUNT);
	_l(93);
	getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
	_l(95);
	getFR_TradeAndHedge().setFFraConsolEntry("");
	_l(96);
	set(_tmp_F_FRA_CONSOL_ENTRY,getFR_TradeAndHedge().getFFraConsolEntry());
	_l(97);
	getEB_DataAccess().Opf("F.FRA.CONSOL.ENTRY",_tmp_F_FRA_CONSOL_ENTRY);
	_l(98);
	getFR_TradeAndHedge().setFFraConsolEntry(_tmp_F_FRA_CONSOL_ENTRY);
	_l(100);
	getFR_TradeAndHedge().setFTax("");
	_l(101);
	set(_tmp_F_TAX,getFR_TradeAndHedge().getFTax());
	_l(102);
	getEB_DataAccess().Opf("F.TAX",_tmp_F_TAX);
	_l(103);
	getFR_TradeAndHedge().setFTax(_tmp_F_TAX);
	_l(105);
	getFR_TradeAndHedge().setFFtCommissionType("");
	_l(106);
	set(_tmp_F_FT_COMMISSION_TYPE,getFR_TradeAndHedge().getFFtCommissionType());
	_l(107);
	getEB_DataAccess().Opf("F.FT.COMMISSION.TYPE",_tmp_F_FT_COMMISSION_TYPE);
	_l(108);
	getFR_TradeAndHedge().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
	_l(110);
	getFR_TradeAndHedge().setFBroker("");
	_l(111);
	set(_tmp_F_BROKER,getFR_TradeAndHedge().getFBroker());
	_l(112);
	getEB_DataAccess().Opf("F.BROKER",_tmp_F_BROKER);
	_l(113);
	getFR_TradeAndHedge().setFBroker(_tmp_F_BROKER);
	_l(115);
	getFR_TradeAndHedge().setFFtChargeType("");
	_l(116);
	set(_tmp_F_FT_CHARGE_TYPE,getFR_TradeAndHedge().getFFtChargeType());
	_l(117);
	getEB_DataAccess().Opf("F.FT.CHARGE.TYPE",_tmp_F_FT_CHARGE_TYPE);
	_l(118);
	getFR_TradeAndHedge().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
	_l(120);
	getFR_TradeAndHedge().setFAccountClass("");
	_l(121);
	set(_tmp_F_ACCOUNT_CLASS,getFR_TradeAndHedge().getFAccountClass());
	_l(122);
	getEB_DataAccess().Opf("F.ACCOUNT.CLASS",_tmp_F_ACCOUNT_CLASS);
	_l(123);
	getFR_TradeAndHedge().setFAccountClass(_tmp_F_ACCOUNT_CLASS);
	_l(126);
	// The work file's name is kept in its own component field, FnFraSettleWork, and is separate
	// from its handle, FFraSettleWork. Both are copied out and then written back around the Opf
	// call.
	getFR_TradeAndHedge().setFnFraSettleWork("F.FRA.SETTLE.WORK");
	getFR_TradeAndHedge().setFFraSettleWork("");
	_l(127);
	set(_tmp_F_FRA_SETTLE_WORK,getFR_TradeAndHedge().getFFraSettleWork());
	_l(128);
	set(_tmp_FN_FRA_SETTLE_WORK,getFR_TradeAndHedge().getFnFraSettleWork());
	_l(129);
	getEB_DataAccess().Opf(_tmp_FN_FRA_SETTLE_WORK,_tmp_F_FRA_SETTLE_WORK);
	_l(130);
	getFR_TradeAndHedge().setFnFraSettleWork(_tmp_FN_FRA_SETTLE_WORK);
	_l(131);
	getFR_TradeAndHedge().setFFraSettleWork(_tmp_F_FRA_SETTLE_WORK);
	_l(134);
	set(_F_EB_CONTRACT_BALANCES,"");
	_l(135);
	getEB_DataAccess().Opf("F.EB.CONTRACT.BALANCES",_F_EB_CONTRACT_BALANCES);
	// Returns -1 so that main goes on to INITIALISE.
	_l(136, 257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
    }

	/**
	 * Must run after OPEN_FILES, as main orders it. It fills FR.TradeAndHedge and EB.SystemTables
	 * with the parameter record, flags, location and accrual categories for later steps.
	 */
	protected int lbl_INITIALISE() {
	_l(141);
	getFR_TradeAndHedge().setRFraParameter("");
	getEB_SystemTables().setE("");
	_l(142);
	set(_tmp_E,getEB_SystemTables().getE());
	_l(143);
	set(_tmp_R_FRA_PARAMETER,getFR_TradeAndHedge().getRFraParameter());
	_l(144);
	// Reads the F.FRA.PARAMETER record for the current company into the record temporary. Any
	// error message is returned in the E temporary, which is cleared beforehand so that an old
	// error is not taken as a failed read.
	getST_CompanyCreation().EbReadParameter("F.FRA.PARAMETER","N","",_tmp_R_FRA_PARAMETER,"","",_tmp_E);
	_l(145);
	getFR_TradeAndHedge().setRFraParameter(_tmp_R_FRA_PARAMETER);
	_l(146);
	getEB_SystemTables().setE(_tmp_E);
	_l(147);
	// A non-empty E means the read failed. TEXT is built from the message, a field mark and the
	// company id, and then FatalError is called with the program id.
	if (boolVal(getEB_SystemTables().getE())) {
		_l(148);
		getEB_SystemTables().setText(op_cat("UNABLE TO READ THE F.FRA.PARAMETER TABLE FOR &",jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
		_l(149);
		set(_tmp_PROG_ID,getFR_TradeAndHedge().getProgId());
		_l(150);
		getEB_ErrorProcessing().FatalError(_tmp_PROG_ID);
		_l(151);
		getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
	}
	_l(152);
	_l(154);
	// TRUE is stored as 1 and FALSE as the empty string, the usual jBASE truth values, for later
	// code that tests these flags.
	getFR_TradeAndHedge().setTrue(1);
	getFR_TradeAndHedge().setFalse("");
	// the component getters are called before their static field constants are read, so the components get loaded into the cache
	_l(156);
	getFR_TradeAndHedge().setCountry(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
	_l(158);
	// An empty local country falls back to the company's local region field. Otherwise the region
	// is the country followed by "00", so a country of "GB" gives a region of "GB00".
	if (boolVal(op_equal(getFR_TradeAndHedge().getCountry(),""))) {
		_l(159);
		getFR_TradeAndHedge().setRegion(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
	}
	else {
		_l(160);
		_l(161);
		getFR_TradeAndHedge().setRegion(op_cat(getFR_TradeAndHedge().getCountry(),"00"));
	}
	_l(162);
	_l(164);
	getFR_TradeAndHedge().setProgId("");
	_l(165);
	getFR_TradeAndHedge().setSystemId("FR");
	_l(166);
	// Takes the income accrual category field from the parameter record as DrCrf and the loss
	// accrual category field as CrCrf. Both are read as whole fields, with value and subvalue 0.
	getFR_TradeAndHedge().setDrCrf(get(getFR_TradeAndHedge().getRFraParameter(),getFR_Config()._FraParameter_FrpIncomeAccrCateg,0,0));
	_l(167);
	getFR_TradeAndHedge().setCrCrf(get(getFR_TradeAndHedge().getRFraParameter(),getFR_Config()._FraParameter_FrpLossAccrCateg,0,0));
	_l(169);
	// Stores the position constant of the deal's audit date-time field in V, not a value read from
	// any record.
	getEB_SystemTables().setV(getFR_Contract()._FraDeal_FrdAuditDateTime);
	_l(172, 257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
    }

	@Override
	public jVar invoke(Object... _arg) {
		if (_arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FRA.EOD.MATURITY.LOAD" + " has 0 arguments " );
		}

		// A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds
		// the jVars with create, and then the loop runs the whole routine again from the start.
		// The loop ends only by returning or by an exception other than a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nrE) {
				invokeRestart("FRA_EOD_MATURITY_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name, if there is one.
	 * Otherwise it builds a new instance and runs init on it, which runs create because a new
	 * object still needs initialising.
	 */
	public static jRunTime INSTANCE(jSession _session){

		Object _ret = null;
		_ret = _session.getRuntimeCache("FRA_EOD_MATURITY_LOAD_cl");
		if(_ret == null){
			_ret = new FRA_EOD_MATURITY_LOAD_cl();
			((jRunTime)_ret).init(_session);
		}

		return (jRunTime)_ret;
	}

	public void stack(FRA_EOD_MATURITY_LOAD_cl _obj){
		// The result of setRuntimeCache decides whether the next init reuses the jVars with reset
		// or allocates new ones with create.
		if(session.setRuntimeCache("FRA_EOD_MATURITY_LOAD_cl", _obj)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not outlast this call.
		int precision = session.getPrecision();
		this.invokeStart("FRA_EOD_MATURITY_LOAD_cl", false, new jVar[] {});
		int inv = 0;
		JBCCatchableException ctchbleE = null;

		try {
			inv = main();
		} catch (JBCCatchableException jbcCatchableE) {
			// lbl_CATCH__ERROR gets the first chance to handle the error. A return of
			// Integer.MIN_VALUE keeps the original exception to rethrow later. If the handler
			// throws, its exception is rethrown instead of the first one.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ctchbleE = jbcCatchableE;
			} catch (JBCCatchableException jbcCatchableE2) {
				ctchbleE = jbcCatchableE2;
			}
		}

		// A positive result from main is a label to jump to, so it goes through CB. Zero or
		// negative values, which include the -1 normal end, go to check.
		if (inv > 0)
			CB(inv);
		else check(inv);

		// Cleanup runs before any kept exception is rethrown, so the temporaries are released and
		// the instance is cached again even when the routine fails.
		release();
		this.invokeStop("FRA_EOD_MATURITY_LOAD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(ctchbleE != null) throw ctchbleE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FRA.EOD.MATURITY.LOAD";
	}

	public static String getBASICNameStatic() {
		return "FRA.EOD.MATURITY.LOAD";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Builds the debugger's variable list on first use, naming each variable as "name(type)".
	 * getVarValue and setVarValue accept names in the same form.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[18];
			_varList_[0]="F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[1]="tmp.E(jVar)";
			_varList_[2]="tmp.F.ACCOUNT(jVar)";
			_varList_[3]="tmp.F.ACCOUNT.CLASS(jVar)";
			_varList_[4]="tmp.F.BROKER(jVar)";
			_varList_[5]="tmp.F.FRA.CONSOL.ENTRY(jVar)";
			_varList_[6]="tmp.F.FRA.DEAL(jVar)";
			_varList_[7]="tmp.F.FRA.SETTLE.WORK(jVar)";
			_varList_[8]="tmp.F.FT.CHARGE.TYPE(jVar)";
			_varList_[9]="tmp.F.FT.COMMISSION.TYPE(jVar)";
			_varList_[10]="tmp.F.HISTORY.FRA(jVar)";
			_varList_[11]="tmp.F.SETTLEMENT.FRA(jVar)";
			_varList_[12]="tmp.F.TAX(jVar)";
			_varList_[13]="tmp.FN.FRA.SETTLE.WORK(jVar)";
			_varList_[14]="tmp.HISTORY.FRA(jVar)";
			_varList_[15]="tmp.PROG.ID(jVar)";
			_varList_[16]="tmp.R.FRA.PARAMETER(jVar)";
			_varList_[17]="tmp.SETTLEMENT.FRA(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName){
		// Splits a suffix such as "(jVar)" off the name, so "tmp.E(jVar)" gives the name "tmp.E".
		// A name with no parenthesis, or one that starts with it, is used as it is.
		int indiceCrochet = _varName.lastIndexOf("(");
		String internal = "jVar" ;
		if (indiceCrochet > 0) {
			internal = _varName.substring(indiceCrochet + 1, _varName.length() - 1);
			_varName = _varName.substring(0, indiceCrochet);
		}
		String str=jSystem.convertNameVar(_varName);
		try {
				Class<?> c=this.getClass();
			Field f = null;
			String type="";
				try {
				// The field is looked up first on this class and then on its direct superclass. A
				// field missing from both raises NoSuchFieldException, which the outer catch turns
				// into "N/A".
				f=c.getDeclaredField(str);
				type=f.getType().getName();
			}catch (NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(str);
				type=f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (String)f.get(this);
			}else if (type.equals("unknow")) {
				try {
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e){
				try {
					return (String)f.get(this);
				}catch (Exception e1){
					try {
						return String.valueOf(f.getLong(this));
					}catch (Exception e2){
					}
				}
			}
				return "N/A";
			}
			// Any other field type is treated as a jVar and shown in its external string form. A
			// null field or a failed cast also yields "N/A".
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type suffix to choose how to store the value. "(long)"
	 * parses the text, "(String)" stores it as it is, and any other suffix, or none, sets the
	 * existing jVar. A value that is not a number for a long field, or a jVar field that is still
	 * null, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName,String _varValue){
		int indiceCrochet = _varName.lastIndexOf("(");
		String internal = "jVar" ;
		if (indiceCrochet > 0) {
			internal = _varName.substring(indiceCrochet + 1, _varName.length() - 1);
			_varName = _varName.substring(0, indiceCrochet);
		}
		String str=jSystem.convertNameVar(_varName);
		try {
			Class<?> c=this.getClass();
			Field f = null;
			try{
				f=c.getDeclaredField(str);
			}catch (NoSuchFieldException nsfe){
				f=this.getClass().getSuperclass().getDeclaredField(str);
			}
				if(internal.equals("long")) {
					f.setLong(this,Long.parseLong(_varValue));
				}else if(internal.equals("String")){
					f.set(this, _varValue);
				}else{
				jVar var = (jVar)f.get(this);
				var.set(_varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _varValue;
	}

    @Override
    public void init(jSession session){
    	super.init(session);
    	if (_NeedInitialise_){
    			create();
    	}
    	else
    		reset();
    }

	/**
	 * Each component getter checks three places in turn: this instance's field, the session's
	 * component cache under the component's name, and finally a new instance placed in that cache.
	 * The cache's return value is kept, so later lookups in the same session under that name get
	 * the object stored there, along with any values set on it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
		if(FR_TradeAndHedge!=null) return FR_TradeAndHedge;
		FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
		if(FR_TradeAndHedge==null)
			FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null)
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_FR_Config_14_cl getFR_Config(){
		if(FR_Config!=null) return FR_Config;
		FR_Config=(component_FR_Config_14_cl)getSession().getComponentCache("FR.Config");
		if(FR_Config==null)
			FR_Config=(component_FR_Config_14_cl)getSession().putComponentInCache("FR.Config",new component_FR_Config_14_cl(getSession()));
		return FR_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FR_Contract_16_cl getFR_Contract(){
		if(FR_Contract!=null) return FR_Contract;
		FR_Contract=(component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if(FR_Contract==null)
			FR_Contract=(component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract",new component_FR_Contract_16_cl(getSession()));
		return FR_Contract;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[9];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="FR.TradeAndHedge";
			_componentList_[3]="RE.ConBalanceUpdates";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="FR.Config";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="FR.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from the factory for every temporary. This runs on first init and after
	 * every restart, and it replaces whatever objects the fields held before.
	 */
	public void create() {

_tmp_FN_FRA_SETTLE_WORK=jVarFactory.get();
_tmp_F_FRA_CONSOL_ENTRY=jVarFactory.get();
_tmp_PROG_ID=jVarFactory.get();
_tmp_F_BROKER=jVarFactory.get();
_tmp_F_HISTORY_FRA=jVarFactory.get();
_F_EB_CONTRACT_BALANCES=jVarFactory.get();
_tmp_F_FRA_DEAL=jVarFactory.get();
_tmp_F_FRA_SETTLE_WORK=jVarFactory.get();
_tmp_F_TAX=jVarFactory.get();
_tmp_F_ACCOUNT_CLASS=jVarFactory.get();
_tmp_F_FT_CHARGE_TYPE=jVarFactory.get();
_tmp_F_FT_COMMISSION_TYPE=jVarFactory.get();
_tmp_HISTORY_FRA=jVarFactory.get();
_tmp_F_SETTLEMENT_FRA=jVarFactory.get();
_tmp_SETTLEMENT_FRA=jVarFactory.get();
_tmp_R_FRA_PARAMETER=jVarFactory.get();
_tmp_E=jVarFactory.get();
_tmp_F_ACCOUNT=jVarFactory.get();
	}

	/**
	 * Reuses the jVars already allocated, resetting each one instead of allocating new ones. It
	 * runs only when init finds that the instance was cached by stack, since the fields would
	 * still be null otherwise.
	 */
	public void reset() {

_tmp_F_FRA_CONSOL_ENTRY.reset();
_tmp_PROG_ID.reset();
_tmp_F_BROKER.reset();
_tmp_F_HISTORY_FRA.reset();
_F_EB_CONTRACT_BALANCES.reset();
_tmp_F_FRA_DEAL.reset();
_tmp_F_FRA_SETTLE_WORK.reset();
_tmp_F_TAX.reset();
_tmp_F_ACCOUNT_CLASS.reset();
_tmp_F_FT_CHARGE_TYPE.reset();
_tmp_F_FT_COMMISSION_TYPE.reset();
_tmp_HISTORY_FRA.reset();
_tmp_F_SETTLEMENT_FRA.reset();
_tmp_SETTLEMENT_FRA.reset();
_tmp_R_FRA_PARAMETER.reset();
_tmp_E.reset();
_tmp_F_ACCOUNT.reset();
_tmp_FN_FRA_SETTLE_WORK.reset(); 
}

	public void CLEAR() {

		_file0001.CLEAR();
_tmp_F_FRA_CONSOL_ENTRY.CLEAR();
_tmp_PROG_ID.CLEAR();
_tmp_F_BROKER.CLEAR();
_tmp_F_HISTORY_FRA.CLEAR();
_F_EB_CONTRACT_BALANCES.CLEAR();
_tmp_F_FRA_DEAL.CLEAR();
_tmp_F_FRA_SETTLE_WORK.CLEAR();
_tmp_F_TAX.CLEAR();
_tmp_F_ACCOUNT_CLASS.CLEAR();
_tmp_F_FT_CHARGE_TYPE.CLEAR();
_tmp_F_FT_COMMISSION_TYPE.CLEAR();
_tmp_HISTORY_FRA.CLEAR();
_tmp_F_SETTLEMENT_FRA.CLEAR();
_tmp_SETTLEMENT_FRA.CLEAR();
_tmp_R_FRA_PARAMETER.CLEAR();
_tmp_E.CLEAR();
_tmp_F_ACCOUNT.CLEAR();
_tmp_FN_FRA_SETTLE_WORK.CLEAR();  
 }

	/**
	 * Called at the end of every invoke, after main and any error handling, for every temporary.
	 */
	public void release() {
_tmp_F_FRA_CONSOL_ENTRY.release();
_tmp_PROG_ID.release();
_tmp_F_BROKER.release();
_tmp_F_HISTORY_FRA.release();
_F_EB_CONTRACT_BALANCES.release();
_tmp_F_FRA_DEAL.release();
_tmp_F_FRA_SETTLE_WORK.release();
_tmp_F_TAX.release();
_tmp_F_ACCOUNT_CLASS.release();
_tmp_F_FT_CHARGE_TYPE.release();
_tmp_F_FT_COMMISSION_TYPE.release();
_tmp_HISTORY_FRA.release();
_tmp_F_SETTLEMENT_FRA.release();
_tmp_SETTLEMENT_FRA.release();
_tmp_R_FRA_PARAMETER.release();
_tmp_E.release();
_tmp_F_ACCOUNT.release();
_tmp_FN_FRA_SETTLE_WORK.release(); 
	}

protected void GOSUB(int _line) {
	GOSUB(_line,true);
}

/**
 * If checking the call stack fails, the subroutine state and the label are both set to -3, which
 * matches LABEL_EXIT, and that value is passed to check. Only label 0 dispatches, to main; for any
 * other label posVar stays -1 and check receives that.
 */
protected void GOSUB(int _line,boolean _pushOnCallStack){
	int posVar=-1;
	try{if (_pushOnCallStack) checkCallStack("-gs:"+getLabelName(_line)); }catch(Exception Ex){session.setStateSubroutine(-3);_line =-3;posVar=-3; }
	switch(_line){
	case 0 : posVar=main();break;
	}
	check(posVar);

}

/**
 * A jump that comes from a label's return value, rather than a new call, so nothing is pushed on
 * the call stack.
 */
protected void CB(int _line){
	GOSUB(_line,false);
}

private String getLabelName(int _line)
{

	switch(_line){
	case 1 : return "INITIALISE";
	case 2 : return "OPEN_FILES";
	}
	return "";
}
	/**
	 * Label results and ids: -1 means continue, -2 means stop and -3 means exit. Ids 1 and 2 match
	 * the names that getLabelName returns.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPEN_FILES=2;

public String[] getParamList() {
	if(_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[]{};
}

public static String[] getParamListStatic() {
	if(_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix. It removes the
 * prefix, turns underscores into dots and joins the names with field marks, so a field named with
 * the prefix followed by "AB_CD" yields "AB.CD". With no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for (java.lang.reflect.Field f: getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){
				sb.append(sFM);
			}
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());

}

	/**
	 * Reverses the name mapping, turning dots back into underscores to find the static String[]
	 * field and joining its entries with field marks. An unknown name, or any error in reading the
	 * field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object param){
		String ds= param.toString();

		StringBuilder sb=new StringBuilder();
		try{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field!=null){
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for (String fieldname: fields){
					if (!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(fieldname);
				}

			}
		}catch(Exception ex){
		}
		return jVarFactory.get(sb.toString());
	}
public static String[] getDependenciesStatic() {
	return new String[]{};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.LOAD.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.LOAD.b";
}

public String getCompileInfo(){
	return "1588019600227\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019600227\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
}

public String getReplacementInfo(){
	return "false";
}

public String getPackageBasic(){return "FR.TradeAndHedge";}

public static String getPackageBasicStatic(){return "FR.TradeAndHedge";}

public String getImportBasic(){return "com.fendenor.t24";}

public static String getImportBasicStatic(){return "com.fendenor.t24";}

public String getVersion(){
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

}
