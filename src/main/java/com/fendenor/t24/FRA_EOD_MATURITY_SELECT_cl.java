/*
 * Picks which FRA deals a maturity batch job should process and hands that list to the batch
 * service. main first fills the EB service control list from a SETTLEMENT.FRA DAS selection when
 * the list is empty. It then reads the settlement record keyed by the list's first value, filters
 * the deal ids by their start-of-day maturity flag, and passes the result to BatchBuildList. The
 * label methods share state only through the jVar fields, so SEL_LIST must run before
 * BUILD_PARAMETER. invoke wraps main with restart, error and cleanup handling, then caches the
 * instance in the session so the next INSTANCE call reuses it.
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

public class FRA_EOD_MATURITY_SELECT_cl extends jRunTime
{

	/**
	 * Component handles stay null until the matching private getter first runs; after that they
	 * point at the instance held in the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	/**
	 * keepMoving spins on this flag, sleeping 200 ms per pass, until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; SEL_LIST sets them back to their
	 * defaults once its deal loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds fresh jVars with create; it turns false only when stack manages
	 * to cache this instance, after which init calls reset on the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array, built by either getParamList
	 * accessor.
	 */
	private static String[] _paramList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// field names are resolved by reflection in getVarValue/setVarValue
	public jVar _Y_FRA_ID = null;
	public jVar _tmp_F_SETTLEMENT_FRA = null;
	public jVar _CURRENT_DEAL = null;
	public jVar _DEAL_ID = null;
	public jVar _ER1 = null;
	public jVar _DEAL_REC = null;
	public jVar _THE_LIST = null;
	public jVar _RET_CODE = null;
	public jVar _THE_ARGS = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _SETTLEMENT_DATE = null;
	public jVar _SETTLEING_DEALS = null;
	public jVar _tmp_F_FRA_DEAL = null;
	public jVar _Y_BACK_DATED_DEAL = null;
	public jVar _NO_OF_DEALS = null;
	public jVar _SOD_DEALS = null;
    /**
     * Label ids. A label method that returns anything other than LABEL_NULL makes main return that
     * value at once instead of going on to the next step.
     */
    protected static final int LABEL_EXIT          =  -3;
    protected static final int LABEL_STOP          =  -2;
    protected static final int LABEL_NULL          =  -1;
    protected static final int main                =   0;
    protected static final int lbl_SEL_LIST        =   1;
    protected static final int lbl_POPULATE_CONTROL_LIST        =   2;
    protected static final int lbl_BUILD_PARAMETER        =   3;


	protected int main() {

		_l(49, true);
		INSERT__I__DAS_SETTLEMENT_FRA();
		_l(58);
		// The DAS selection runs only when the control list is still empty, so a run that already
		// has a list skips straight to the deal selection.
		if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
			_l(59, 180);
			_Sys_PostGlobus = lbl_POPULATE_CONTROL_LIST();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(60);
		_l(61);
		// Checked again after POPULATE_CONTROL_LIST, because the selection may have left the list
		// empty; in that case neither SEL_LIST nor BUILD_PARAMETER runs.
		if (boolVal(op_ne(getEB_Service().getControlList(), ""))) {
			_l(62, 180);
			_Sys_PostGlobus = lbl_SEL_LIST();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(63, 180);
			_Sys_PostGlobus = lbl_BUILD_PARAMETER();
	        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(64);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the SETTLEMENT.FRA DAS query with empty arguments and suffix. THE_LIST goes in holding
	 * 1 and comes back holding whatever Das leaves in it.
	 */
	protected int lbl_POPULATE_CONTROL_LIST() {

		_l(74);
		set(_THE_LIST, 1L);
		_l(75);
		set(_THE_ARGS, "");
		_l(76);
		set(_TABLE_SUFFIX, "");
		_l(77);
		getEB_DataAccess().Das("SETTLEMENT.FRA", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(78);
		// A false or empty result leaves the control list untouched, so main's second check skips
		// the rest of the job.
		if (boolVal(_THE_LIST)) {
			_l(79);
			getEB_Service().setControlList(_THE_LIST);
		}
		_l(80);
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SEL_LIST() {

		_l(87);
		set(_SETTLEMENT_DATE, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(89);
		set(_ER1, "");
		_l(90);
		set(_tmp_F_SETTLEMENT_FRA, getFR_TradeAndHedge().getFSettlementFra());
		_l(91);
		set(_SETTLEING_DEALS, getFR_TradeAndHedge().SettlementFra_Read(_SETTLEMENT_DATE, _ER1));
		_l(93);
		getFR_TradeAndHedge().setFSettlementFra(_tmp_F_SETTLEMENT_FRA);
		_l(94);
		// A non-empty ER1 means the read reported an error. The filter is then skipped, and
		// SETTLEING_DEALS keeps exactly what the read returned for BUILD_PARAMETER.
		if (boolVal(NOT(_ER1))) {
			_l(95);
			set(_SOD_DEALS, "");
			_l(96);
			set(_NO_OF_DEALS, DCOUNT(_SETTLEING_DEALS, Character.valueOf(jAtVariable.FM)));
			_l(97);
			// dealIndex starts at 1, and _TestFor_ bounds the loop by NO_OF_DEALS with a step of
			// 1.
			jVar dealIndex = jVarFactory.get(1);
			while (_TestFor_(dealIndex, _NO_OF_DEALS, 1L)) {
				set(_CURRENT_DEAL, dealIndex);
				_isContinue_ = false;
				_l(98);
				set(_DEAL_ID, get(_SETTLEING_DEALS, _CURRENT_DEAL, 0, 0));
				_l(99);
				set(_Y_FRA_ID, FIELD(_DEAL_ID, "*", Integer.valueOf(1)));
				_l(100);
				set(_Y_BACK_DATED_DEAL, FIELD(_DEAL_ID, "*", Integer.valueOf(2)));
				_l(101);
				set(_DEAL_REC, "");
				_l(102);
				set(_RET_CODE, "");
				_l(103);
				set(_tmp_F_FRA_DEAL, getFR_TradeAndHedge().getFFraDeal());
				_l(104);
				set(_DEAL_REC, getFR_Contract().FraDeal_Read(_Y_FRA_ID, _RET_CODE));
				_l(106);
				getFR_TradeAndHedge().setFFraDeal(_tmp_F_FRA_DEAL);
				_l(107);
				// Under program id FRA.SOD.MATURITY, only deals whose start-of-day maturity field
				// is "YES" are kept. Any other program keeps deals not marked "YES", and also
				// keeps any back-dated deal even when it is marked.
				if (boolVal(op_equal(getFR_TradeAndHedge().getProgId(), "FRA.SOD.MATURITY"))) {
					_l(108);
					{
					jVar refVar = _DEAL_REC;
					// The returned component is discarded; the call only makes sure FR.Contract is
					// loaded and cached before its field index is used.
					getFR_Contract();
					if (boolVal(op_equal(get(refVar, component_FR_Contract_16_cl._FraDeal_FrdSodMat, 0, 0), "YES"))) {
					_l(109);
						set(_SOD_DEALS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DEAL_ID);
					}
					}
					_l(110);
				} else {
					_l(111);
					_l(112);
					{
					jVar refVar = _DEAL_REC;
					getFR_Contract();
					if (boolVal(op_or(op_ne(get(refVar, component_FR_Contract_16_cl._FraDeal_FrdSodMat, 0, 0), "YES"), _Y_BACK_DATED_DEAL))) {
					_l(113);
						set(_SOD_DEALS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DEAL_ID);
					}
					}
					_l(114);
				}
				_l(115);
				_l(116);
				set(dealIndex, _CURRENT_DEAL);
				set(dealIndex, _inc2(_CURRENT_DEAL, 1L));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(117);
			set(_SETTLEING_DEALS, _SOD_DEALS);
		}
		_l(118);
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUILD_PARAMETER() {

		_l(126);
		// The whole selected list, filtered or not, goes to the batch service with an empty first
		// argument.
		getEB_Service().BatchBuildList("", _SETTLEING_DEALS);
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds every jVar with create and runs the program again, looping until a run finishes
	 * without a restart.
	 */
	@Override
	public jVar invoke(Object... variables)
	{
		if (variables.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : FRA.EOD.MATURITY.SELECT has 0 arguments "
							);
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restartException)
			{
				// the program should restart
				invokeRestart("FRA_EOD_MATURITY_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one, without calling init again. Otherwise
	 * it builds and initialises a new one, which only becomes cached when its invoke reaches
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession jSess)
	{
		jRunTime runTimeInstance = null;
		runTimeInstance = jSess.getRuntimeCache("FRA_EOD_MATURITY_SELECT_cl");
		if (runTimeInstance == null)
		{
			runTimeInstance = new FRA_EOD_MATURITY_SELECT_cl();
			runTimeInstance.init(jSess);
		}
		return runTimeInstance;
	}
	/**
	 * The instance counts as initialised only if the session accepts it into the runtime cache.
	 */
	public void stack(FRA_EOD_MATURITY_SELECT_cl _xc_)
	{
		if (session.setRuntimeCache("FRA_EOD_MATURITY_SELECT_cl", _xc_))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Session precision is saved before main and restored after it. release, invokeStop and stack
	 * run even when main threw, so an exception kept for rethrow surfaces only after cleanup and
	 * caching.
	 */
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		invokeStart("FRA_EOD_MATURITY_SELECT_cl", false, new jVar[] { });
		JBCCatchableException catchedException = null;
		int catchBloc = 0;
		try {
			// catchBloc stays 0 if main throws.
			catchBloc = main();
		}
		catch (JBCCatchableException t24Exception) {
			try {
				// The caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is the one
				// kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = t24Exception;
			} catch (JBCCatchableException finallyException) {
				catchedException = finallyException;
			}
		}
		// A positive result is passed to CB, which runs that label through GOSUB without the
		// call-stack check; any other result goes straight to check.
		if (catchBloc > 0)
		{
			CB(catchBloc);
		} else
		{
			check(catchBloc);
		}
		release();
		invokeStop("FRA_EOD_MATURITY_SELECT_cl", false, new jVar[] { });
		session.setPrecision(lastPrecision);
		stack(this);
		if (catchedException != null)
		{
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName () {
		return "FRA.EOD.MATURITY.SELECT";
	}
	public static String getBASICNameStatic() {
		return "FRA.EOD.MATURITY.SELECT";
	}
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CURRENT.DEAL(jVar)";
			_varList_[1] = "DEAL.ID(jVar)";
			_varList_[2] = "DEAL.REC(jVar)";
			_varList_[3] = "ER1(jVar)";
			_varList_[4] = "NO.OF.DEALS(jVar)";
			_varList_[5] = "RET.CODE(jVar)";
			_varList_[6] = "SETTLEING.DEALS(jVar)";
			_varList_[7] = "SETTLEMENT.DATE(jVar)";
			_varList_[8] = "SOD.DEALS(jVar)";
			_varList_[9] = "TABLE.SUFFIX(jVar)";
			_varList_[10] = "THE.ARGS(jVar)";
			_varList_[11] = "THE.LIST(jVar)";
			_varList_[12] = "Y.BACK.DATED.DEAL(jVar)";
			_varList_[13] = "Y.FRA.ID(jVar)";
			_varList_[14] = "tmp.F.FRA.DEAL(jVar)";
			_varList_[15] = "tmp.F.SETTLEMENT.FRA(jVar)";
		}
		return _varList_;
	}

	/**
	 * "DEAL.ID(jVar)" splits into name "DEAL.ID" and type "jVar"; the name is converted to a Java
	 * field name and looked up on this class, then on its direct superclass. The branch taken
	 * depends on the field's declared type name, not the suffix, so a jVar field ends up in the
	 * final branch. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int startParam = varName.lastIndexOf("(") ;
		String type = "jVar";
		if (startParam > 0)
		{
			type = varName.substring(startParam + 1, varName.length() - 1);
			varName = varName.substring(0, startParam);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> curClass = this.getClass();

			Field curField;
			String typeClass;
			try
			{
				curField = curClass.getDeclaredField(realVarName);
				typeClass = curField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				curField = this.getClass().getSuperclass().getDeclaredField(realVarName);
				typeClass = curField.getType().getName();
			}

			if (typeClass.equals("long"))
				return String.valueOf(((Long) curField.get(this)).longValue());
			else if (typeClass.equals("String"))
				return (String) (curField.get(this));
			else if (typeClass.equals("unknow"))
			{
				try
				{
					return ((jVar) curField.get(this)).toExternalString();
				}
				catch (Exception exc)
				{
					try
					{
						return (String) (curField.get(this));
					}
					catch (Exception exc2)
					{
						try
						{
							return String.valueOf(((Long) curField.get(this)).longValue());
						}
						catch (Exception e)
						{
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) curField.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this branches on the type suffix in the name. A jVar field is updated in
	 * place through set rather than replaced. Any failure, including a field not yet created,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		String type = "jVar";
		int startParam = varName.lastIndexOf("(");
		if (startParam > 0)
		{
			type = varName.substring(startParam + 1, varName.length() - 1);
			varName = varName.substring(0, startParam);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> curClass = this.getClass();
			Field curField = null;

			try
			{
				curField = curClass.getDeclaredField(realVarName);
			}
			catch (NoSuchFieldException e)
			{
				curField = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			if (type.equals("long"))
			{
				curField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				curField.set(this, newValue);
				return newValue;
			}
			else
			{
				jVar var = ((jVar) curField.get(this));
				var.set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SETTLEMENT_FRA()
	{
		return 0;
	}

	/**
	 * The base session setup always runs first; after that, jVars are built fresh only for an
	 * instance that was never cached.
	 */
	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Lookup order is own field, then session cache, then a new component put into the cache. The
	 * object that putComponentInCache returns is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
    	if (EB_Service != null) return EB_Service;
    	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    	if (EB_Service == null)
    		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if (EB_DataAccess != null) return EB_DataAccess;
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null)
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }
    
    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
    	if (FR_TradeAndHedge != null) return FR_TradeAndHedge;
    	FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
    	if (FR_TradeAndHedge == null)
    		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
    	return FR_TradeAndHedge;
    }
    
    private component_FR_Contract_16_cl getFR_Contract() {
    	if (FR_Contract != null) return FR_Contract;
    	FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
    	if (FR_Contract == null)
    		FR_Contract = (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
    	return FR_Contract;
    }


	/**
	 * The names match the cache keys the four component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FR.TradeAndHedge";
			_componentList_[3] = "FR.Contract";
		}
		return _componentList_;
	}

	/**
	 * Each jVar comes fresh from jVarFactory. init calls this on first use and the restart loop
	 * calls it before every retry.
	 */
	public void create() {
		_Y_FRA_ID = jVarFactory.get();
		_tmp_F_SETTLEMENT_FRA = jVarFactory.get();
		_CURRENT_DEAL = jVarFactory.get();
		_DEAL_ID = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_DEAL_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_SETTLEMENT_DATE = jVarFactory.get();
		_SETTLEING_DEALS = jVarFactory.get();
		_tmp_F_FRA_DEAL = jVarFactory.get();
		_Y_BACK_DATED_DEAL = jVarFactory.get();
		_NO_OF_DEALS = jVarFactory.get();
		_SOD_DEALS = jVarFactory.get();
	}

	/**
	 * Runs instead of create when a cached instance is initialised again, reusing the existing
	 * jVar objects.
	 */
	public void reset() {
		_Y_FRA_ID.reset();
		_tmp_F_SETTLEMENT_FRA.reset();
		_CURRENT_DEAL.reset();
		_DEAL_ID.reset();
		_ER1.reset();
		_DEAL_REC.reset();
		_THE_LIST.reset();
		_RET_CODE.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_SETTLEMENT_DATE.reset();
		_SETTLEING_DEALS.reset();
		_tmp_F_FRA_DEAL.reset();
		_Y_BACK_DATED_DEAL.reset();
		_NO_OF_DEALS.reset();
		_SOD_DEALS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_FRA_ID.CLEAR();
		_tmp_F_SETTLEMENT_FRA.CLEAR();
		_CURRENT_DEAL.CLEAR();
		_DEAL_ID.CLEAR();
		_ER1.CLEAR();
		_DEAL_REC.CLEAR();
		_THE_LIST.CLEAR();
		_RET_CODE.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_SETTLEMENT_DATE.CLEAR();
		_SETTLEING_DEALS.CLEAR();
		_tmp_F_FRA_DEAL.CLEAR();
		_Y_BACK_DATED_DEAL.CLEAR();
		_NO_OF_DEALS.CLEAR();
		_SOD_DEALS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any catch handling.
	 */
	public void release() {
		_Y_FRA_ID.release();
		_tmp_F_SETTLEMENT_FRA.release();
		_CURRENT_DEAL.release();
		_DEAL_ID.release();
		_ER1.release();
		_DEAL_REC.release();
		_THE_LIST.release();
		_RET_CODE.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_SETTLEMENT_DATE.release();
		_SETTLEING_DEALS.release();
		_tmp_F_FRA_DEAL.release();
		_Y_BACK_DATED_DEAL.release();
		_NO_OF_DEALS.release();
		_SOD_DEALS.release();
	}
	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	/**
	 * Only label 0 (main) is dispatched; any other label falls to default and just passes
	 * LABEL_NULL to check. If the call-stack check throws, the label becomes LABEL_EXIT and the
	 * session subroutine state is set to LABEL_EXIT.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
		try {
			checkCallStack ("-gs:" + getLabelName (label));
		} catch (Exception t24Exception) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	protected void CB(int label)
	{
		GOSUB (label, false);
	}
	/**
	 * Returns the BASIC label names for ids 1 to 3; these appear in the call-stack entry
	 * "-gs:NAME", and any other id gives "".
	 */
	private String getLabelName (int label) {
		if (label == 1) {
			return "SEL_LIST";
		}
		if (label == 2) {
			return "POPULATE_CONTROL_LIST";
		}
		if (label == 3) {
			return "BUILD_PARAMETER";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

 	public static String[] getParamListStatic()
 	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	 /**
	  * Scans public fields whose names start with the prefix, strips it and turns underscores into
	  * dots, so a field ending "_A_B" lists as "A.B". Names are joined with field marks.
	  */
	 public jVar getDataStructureNames() {
        String res = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field field: getClass().getFields()) {
            if (field.getName().startsWith(res)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String name = field.getName().substring(res.length()).replace('_','.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Works the other way from getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with field marks. Any lookup or access failure
     * gives an empty string.
     */
    public jVar getDataStructureFields(
            Object dataStructureName) {
        String dsn = dataStructureName.toString();
        String res = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();

        try {
            Field field = getClass().getField(res+dsn.replace('.','_'));

            if (field != null) {
                try {
                    String[] fields = (String[]) field.get(null);
                    boolean first = true;
                    for (String s: fields) {
                        if (!first) {
                            sb.append(sFM);
                        }
                        first = false;
                        sb.append(s);
                    }
                } catch (IllegalAccessException e) {}
            }
        } catch (Exception e) {}

        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588019600236\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019600236\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "FR.TradeAndHedge";
	}
	public static String getPackageBasicStatic(){
		return "FR.TradeAndHedge";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * The answer is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
