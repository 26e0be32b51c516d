/*
 * Compares the old and new images of a valuation-parameter record and, when selected fields
 * differ, writes a margin-change trigger through the CO.Valuation component, flagging an error on
 * the changed field if that write reports one. invoke() runs main(), which calls lbl_INITIALISE to
 * load old/new field values and the company id into instance jVars, then lbl_PROCESS, which checks
 * four fields and always goes on to lbl_ALLOCATION_TYPE_PROCESS for the allocation-type field.
 * Both trigger paths share lbl_UPDATE_MARGIN_CHANGE, handing it a record id and record text
 * through the _RECORD_ID and _RECORD fields. Every paragraph returns -1 to mean "carry on"; any
 * other value is passed straight up the chain. The rest exposes variables, labels and components
 * to the runtime by name and reflection.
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

public class CO_VALUATION_PARAMETER_AUTHORISE_cl extends jRunTime
{



	/**
	 * Component handles start null and are filled lazily by the matching get methods, which look
	 * in the session component cache first.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance in the session; init then either builds
	 * fresh jVars (true) or resets the existing ones (false).
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by all instances; the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _WRITE_ERR;
	public jVar _NEW_NO_PORT_VAL;
	/**
	 * Holds the field position of the last changed field found by lbl_PROCESS, used as the error
	 * field if the trigger write fails.
	 */
	public jVar _SET_AF;
	public jVar _OLD_EXC_ASSET;
	public jVar _RECORD_ID;
	public jVar _UPDATE_TRIGGER;
	public jVar _ALLOCATION_TYPE_NEW;
	public jVar _CO_VALUATION_PARAMETER_OLD;
	public jVar _NEW_NO_CONC_CAP;
	public jVar _LOCK_ID;
	public jVar _R_LOCKING;
	public jVar _CHANGE_FLAG;
	public jVar _OLD_DISC_PORTFOLIO;
	public jVar _ALLOCATION_TYPE_OLD;
	public jVar _RECORD;
	public jVar _LOCKING_READ_ERR;
	public jVar _NEW_DISC_PORTFOLIO;
	public jVar _OLD_NO_CONC_CAP;
	public jVar _COMPANY_ID;
	public jVar _OLD_NO_PORT_VAL;
	public jVar _NEW_EXC_ASSET;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end the loop; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving() { _inMove_ = false; }

	/**
	 * Negative values are control codes; main and the four paragraphs are numbered 0 to 4, but
	 * GOSUB only dispatches main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_MARGIN_CHANGE = 2;
	protected static final int lbl_ALLOCATION_TYPE_PROCESS = 3;
	protected static final int lbl_PROCESS = 4;


	protected int main()
	{
		// Each paragraph returns -1 when it ends normally; any other value means leave now, so it
		// is returned unchanged.
		_l(78,180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	// globus return call here to go out from a paragraph

		_l(79,180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	// globus return call here to go out from a paragraph

		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// Each old/new pair reads the same field position from the previous and the incoming
		// record image, so lbl_PROCESS can compare them directly.
		_l(90);set(_OLD_DISC_PORTFOLIO,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpDiscPortfolio));
		_l(91);set(_NEW_DISC_PORTFOLIO,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpDiscPortfolio));
		_l(92);set(_OLD_EXC_ASSET,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpExclCollateralType));
		_l(93);set(_NEW_EXC_ASSET,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpExclCollateralType));
		_l(94);set(_OLD_NO_PORT_VAL,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpNoPortValuation));
		_l(95);set(_NEW_NO_PORT_VAL,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpNoPortValuation));
		_l(96);set(_OLD_NO_CONC_CAP,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpNoConcCap));
		_l(97);set(_NEW_NO_CONC_CAP,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpNoConcCap));
		// The incoming record id is used as the company id, which suffixes both trigger keys and
		// the lock key.
		_l(98);set(_COMPANY_ID,getEB_SystemTables().getIdNew());
		// These start empty: _CHANGE_FLAG stays empty unless a field differs, and the empty
		// _R_LOCKING is what gets written as the lock record for a new record.
		_l(99);set(_CHANGE_FLAG,"");
		_l(100);set(_LOCKING_READ_ERR,"");
		_l(101);set(_R_LOCKING,"");
		_l(103,257);/*RETURN*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// Each of the four tests runs independently, so with several changes _SET_AF ends at the
		// last one; if both the disc-portfolio and the no-conc-cap fields changed, it holds the
		// no-conc-cap position.
		_l(115);if (boolVal( op_ne(_OLD_DISC_PORTFOLIO,_NEW_DISC_PORTFOLIO))) {
			_l(116);set(_SET_AF,getCO_Valuation()._ValuationParameter_CovpDiscPortfolio);
			_l(117);set(_CHANGE_FLAG,1L);
		}
		_l(118);
		_l(120);if (boolVal( op_ne(_OLD_EXC_ASSET,_NEW_EXC_ASSET))) {
			_l(121);set(_SET_AF,getCO_Valuation()._ValuationParameter_CovpExclCollateralType);
			_l(122);set(_CHANGE_FLAG,1L);
		}
		_l(123);
		_l(125);if (boolVal( op_ne(_OLD_NO_PORT_VAL,_NEW_NO_PORT_VAL))) {
			_l(126);set(_SET_AF,getCO_Valuation()._ValuationParameter_CovpNoPortValuation);
			_l(127);set(_CHANGE_FLAG,1L);
		}
		_l(128);
		_l(130);if (boolVal( op_ne(_OLD_NO_CONC_CAP,_NEW_NO_CONC_CAP))) {
			_l(131);set(_SET_AF,getCO_Valuation()._ValuationParameter_CovpNoConcCap);
			_l(132);set(_CHANGE_FLAG,1L);
		}
		_l(133);
		// Empty tests false and 1 tests true, so the trigger is written at most once however many
		// fields changed.
		_l(135);if (boolVal(_CHANGE_FLAG)) {
			// With company id X1 the trigger key becomes CO.VALUATION.PARAMETER-X1.
			_l(136);set(_RECORD_ID, op_cat("CO.VALUATION.PARAMETER-",_COMPANY_ID));
			_l(137);set(_RECORD,"CO.VALUATION.PARAMETER");
			_l(138,180);_Sys_PostGlobus = lbl_UPDATE_MARGIN_CHANGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	// globus return call here to go out from a paragraph
		}
		_l(139);
		// Runs whether or not any of the four fields changed; it makes its own decision about a
		// trigger.
		_l(141,180);_Sys_PostGlobus = lbl_ALLOCATION_TYPE_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	// globus return call here to go out from a paragraph

		_l(143,257);/*RETURN*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes a trigger keyed by _RECORD_ID with text _RECORD; the caller must set both, and
	 * _SET_AF if an error field is wanted.
	 */
	protected int lbl_UPDATE_MARGIN_CHANGE()
	{
		// Cleared first because the call reports failure by filling this variable, and an old
		// message would otherwise raise a false error.
		_l(152);set(_WRITE_ERR,"");
		_l(153);getCO_Valuation().UpdateMarginChange(_RECORD_ID,_RECORD,"WRITE",_WRITE_ERR);
		_l(155);if (boolVal( op_ne(_WRITE_ERR,""))) {
			// On the allocation path _SET_AF still holds whatever lbl_PROCESS last set in it.
			_l(156);getEB_SystemTables().setAf(_SET_AF);
			_l(157);getEB_SystemTables().setEtext(_WRITE_ERR);
			_l(158);getEB_ErrorProcessing().StoreEndError();
		}
		_l(159);
		_l(161,257);/*RETURN*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ALLOCATION_TYPE_PROCESS()
	{
		// An empty old id means the record had no previous version, which the test below treats
		// separately.
		_l(168);set(_CO_VALUATION_PARAMETER_OLD,getEB_SystemTables().getIdOld());
		_l(169);set(_ALLOCATION_TYPE_OLD,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpAllocationType));
		_l(170);set(_ALLOCATION_TYPE_NEW,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpAllocationType));
		_l(171);set(_UPDATE_TRIGGER,"");
		_l(172);set(_LOCK_ID, op_cat("CX.FILE.CONVERSION-",_COMPANY_ID));
		// Nothing to do when the allocation type is unchanged, including both empty.
		_l(175);if (boolVal( op_equal(_ALLOCATION_TYPE_OLD,_ALLOCATION_TYPE_NEW))){
			_l(176,257);/*RETURN*/
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(177);
		// For a record with no old version no trigger is written; only a switch to ALLOC.WORK
		// writes the lock record, with the empty _R_LOCKING as content.
		_l(181);if (boolVal( op_equal(_CO_VALUATION_PARAMETER_OLD,""))){
			_l(184);if (boolVal( op_equal(_ALLOCATION_TYPE_NEW,"ALLOC.WORK"))){
				_l(185);getEB_SystemTables().LockingWrite(_LOCK_ID,_R_LOCKING,"");
			}
			_l(186);
			_l(187,257);/*RETURN*/
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(188);
		// The read fills _LOCKING_READ_ERR on failure; a non-empty value counts as true in the
		// tests below.
		_l(190);set(_R_LOCKING,getEB_SystemTables().Locking_Read(_LOCK_ID,_LOCKING_READ_ERR));
		// Triggers on leaving ALLOC.WORK for CUSTOMER or empty when the lock read succeeded, or on
		// entering ALLOC.WORK from CUSTOMER or empty when it failed. For example old ALLOC.WORK,
		// new empty, no read error: trigger. Old CUSTOMER, new ALLOC.WORK, no read error: no
		// trigger. Any other type, such as a change to OTHER, never triggers.
		_l(196);if (boolVal( op_and(op_and(op_equal(_ALLOCATION_TYPE_OLD,"ALLOC.WORK"),op_or( op_equal(_ALLOCATION_TYPE_NEW,"CUSTOMER"), op_equal(_ALLOCATION_TYPE_NEW,""))),NOT(_LOCKING_READ_ERR)))){
			_l(197);
			_l(198);set(_UPDATE_TRIGGER,1L);
		}
		else if (boolVal( op_and(op_and(op_or( op_equal(_ALLOCATION_TYPE_OLD,"CUSTOMER"), op_equal(_ALLOCATION_TYPE_OLD,"")),op_equal(_ALLOCATION_TYPE_NEW,"ALLOC.WORK")),_LOCKING_READ_ERR))){
			_l(200);
			_l(201);set(_UPDATE_TRIGGER,1L);
		}
		_l(202);
		_l(204);if (boolVal(_UPDATE_TRIGGER)){
			// Keyed like the other trigger but with ALLOC.TYPE.CHANGE- and empty record text.
			_l(205);set(_RECORD_ID, op_cat("ALLOC.TYPE.CHANGE-",_COMPANY_ID));
			_l(206);set(_RECORD,"");
			_l(207,180);_Sys_PostGlobus = lbl_UPDATE_MARGIN_CHANGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	// globus return call here to go out from a paragraph
		}
		_l(208);
		_l(209,257);/*RETURN*/
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the zero-argument form is accepted. On NeedRestartException it restarts the runtime,
	 * clears the flag, rebuilds all jVars with create() and runs again, looping for as long as
	 * restarts are raised.
	 */
	@Override
	public jVar invoke(Object... params) {

		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CO.VALUATION.PARAMETER.AUTHORISE has 0 arguments "); 
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CO_VALUATION_PARAMETER_AUTHORISE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise a new one is built and
	 * initialised but not cached here, since stack() does that when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runTime = session.getRuntimeCache("CO_VALUATION_PARAMETER_AUTHORISE_cl");
		if ( runTime == null )
		{
			runTime = new CO_VALUATION_PARAMETER_AUTHORISE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reuse its jVars via
	 * reset() instead of creating new ones.
	 */
	public void stack(CO_VALUATION_PARAMETER_AUTHORISE_cl me) {
		if (session.setRuntimeCache("CO_VALUATION_PARAMETER_AUTHORISE_cl",me)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Saves the session precision, runs main() and, on a catchable error, calls lbl_CATCH__ERROR:
	 * a result of Integer.MIN_VALUE keeps the original error for rethrow, and an error from the
	 * handler itself replaces it. A positive result is dispatched through CB, anything else goes
	 * to check. Cleanup, precision restore and caching all happen before any rethrow, so they run
	 * on the error path too.
	 */
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		invokeStart("CO_VALUATION_PARAMETER_AUTHORISE_cl",false);

		int retour=0;
		JBCCatchableException errorS = null;
		try{
			retour = main();
		}catch(JBCCatchableException error){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorS = error;
			} catch(JBCCatchableException errorRE){
				errorS = errorRE;
			}
		}
		if (retour>0) CB(retour);
		else
			check(retour);
		release();

		invokeStop("CO_VALUATION_PARAMETER_AUTHORISE_cl",false);
		session.setPrecision(lastPrecision);
		stack(this);
		if (errorS != null) throw errorS;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.VALUATION.PARAMETER.AUTHORISE";
	}

	public static String getBASICNameStatic()
	{
		return "CO.VALUATION.PARAMETER.AUTHORISE";
	}

	public int getNbLines()
	{
		return 74;
	}

	public static int getNbLinesStatic()
	{
		return 74;
	}

	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue strip off; built once and
	 * kept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[21];
			_varList_[0] = "ALLOCATION.TYPE.NEW(jVar)";
			_varList_[1] = "ALLOCATION.TYPE.OLD(jVar)";
			_varList_[2] = "CHANGE.FLAG(jVar)";
			_varList_[3] = "CO.VALUATION.PARAMETER.OLD(jVar)";
			_varList_[4] = "COMPANY.ID(jVar)";
			_varList_[5] = "LOCK.ID(jVar)";
			_varList_[6] = "LOCKING.READ.ERR(jVar)";
			_varList_[7] = "NEW.DISC.PORTFOLIO(jVar)";
			_varList_[8] = "NEW.EXC.ASSET(jVar)";
			_varList_[9] = "NEW.NO.CONC.CAP(jVar)";
			_varList_[10] = "NEW.NO.PORT.VAL(jVar)";
			_varList_[11] = "OLD.DISC.PORTFOLIO(jVar)";
			_varList_[12] = "OLD.EXC.ASSET(jVar)";
			_varList_[13] = "OLD.NO.CONC.CAP(jVar)";
			_varList_[14] = "OLD.NO.PORT.VAL(jVar)";
			_varList_[15] = "R.LOCKING(jVar)";
			_varList_[16] = "RECORD(jVar)";
			_varList_[17] = "RECORD.ID(jVar)";
			_varList_[18] = "SET.AF(jVar)";
			_varList_[19] = "UPDATE.TRIGGER(jVar)";
			_varList_[20] = "WRITE.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as COMPANY.ID(jVar) at the last "(" into COMPANY.ID, maps it to a field
	 * name, and looks the field up in this class and then its direct superclass. Any exception
	 * along the way yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int posPar = varName.lastIndexOf("(");
		String declaredVarType = "jVar";
		String index = null;
		if (posPar>0) {
			index = varName.substring(posPar+1, varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		String methodName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Object _field = null;
			Field field;
			try {
				field = c.getDeclaredField(methodName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(methodName);
			}
			// Primitive long fields report their type name as "long"; a jVar field falls through
			// to toExternalString.
			String clsName = field.getType().getName();
			if (clsName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (clsName.equals("String")) {
				return (String)field.get(this);
			}
			if (!clsName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}

		}
		catch(Exception e)
		{
		}
		
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix here selects how the value is stored: long parses the text,
	 * String stores it as is, anything else calls set on the existing jVar. Any failure, such as
	 * unparsable text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{ 
		int posPar = varName.lastIndexOf("(");
		String declaredVarType = "jVar";
		if  (posPar>0) {
			declaredVarType = varName.substring(posPar+1, varName.length()-1);
			varName = varName.substring(0,posPar);
		} 
		String methodName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Object _field = null;
			Field field;
			try {
				field = c.getDeclaredField(methodName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(methodName);
			}
			if (declaredVarType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (declaredVarType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
		}		
		return "! Failure !";
	}

	/**
	 * On a cached instance the existing jVars are reset; otherwise fresh ones are created.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create(); else reset(); 
	}

	/**
	 * Checks this instance's field, then the session cache under CO.Valuation, and only then
	 * creates one; the value returned by putComponentInCache is the one kept.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Entries use the same cache keys as the three component getters.
	 */
	public String[] getComponentList() {	if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; runs on first init and after each restart.
	 */
	public void create()
	{
		_WRITE_ERR = jVarFactory.get();
		_NEW_NO_PORT_VAL = jVarFactory.get();
		_SET_AF = jVarFactory.get();
		_OLD_EXC_ASSET = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_UPDATE_TRIGGER = jVarFactory.get();
		_ALLOCATION_TYPE_NEW = jVarFactory.get();
		_CO_VALUATION_PARAMETER_OLD = jVarFactory.get();
		_NEW_NO_CONC_CAP = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_CHANGE_FLAG = jVarFactory.get();
		_OLD_DISC_PORTFOLIO = jVarFactory.get();
		_ALLOCATION_TYPE_OLD = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_LOCKING_READ_ERR = jVarFactory.get();
		_NEW_DISC_PORTFOLIO = jVarFactory.get();
		_OLD_NO_CONC_CAP = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_OLD_NO_PORT_VAL = jVarFactory.get();
		_NEW_EXC_ASSET = jVarFactory.get();
	}

	/**
	 * Dereferences every jVar, so it needs create() to have run on this instance first.
	 */
	public void reset()
	{
		_WRITE_ERR.reset();
		_NEW_NO_PORT_VAL.reset();
		_SET_AF.reset();
		_OLD_EXC_ASSET.reset();
		_RECORD_ID.reset();
		_UPDATE_TRIGGER.reset();
		_ALLOCATION_TYPE_NEW.reset();
		_CO_VALUATION_PARAMETER_OLD.reset();
		_NEW_NO_CONC_CAP.reset();
		_LOCK_ID.reset();
		_R_LOCKING.reset();
		_CHANGE_FLAG.reset();
		_OLD_DISC_PORTFOLIO.reset();
		_ALLOCATION_TYPE_OLD.reset();
		_RECORD.reset();
		_LOCKING_READ_ERR.reset();
		_NEW_DISC_PORTFOLIO.reset();
		_OLD_NO_CONC_CAP.reset();
		_COMPANY_ID.reset();
		_OLD_NO_PORT_VAL.reset();
		_NEW_EXC_ASSET.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_WRITE_ERR.CLEAR();
		_NEW_NO_PORT_VAL.CLEAR();
		_SET_AF.CLEAR();
		_OLD_EXC_ASSET.CLEAR();
		_RECORD_ID.CLEAR();
		_UPDATE_TRIGGER.CLEAR();
		_ALLOCATION_TYPE_NEW.CLEAR();
		_CO_VALUATION_PARAMETER_OLD.CLEAR();
		_NEW_NO_CONC_CAP.CLEAR();
		_LOCK_ID.CLEAR();
		_R_LOCKING.CLEAR();
		_CHANGE_FLAG.CLEAR();
		_OLD_DISC_PORTFOLIO.CLEAR();
		_ALLOCATION_TYPE_OLD.CLEAR();
		_RECORD.CLEAR();
		_LOCKING_READ_ERR.CLEAR();
		_NEW_DISC_PORTFOLIO.CLEAR();
		_OLD_NO_CONC_CAP.CLEAR();
		_COMPANY_ID.CLEAR();
		_OLD_NO_PORT_VAL.CLEAR();
		_NEW_EXC_ASSET.CLEAR();
	}

	/**
	 * Called by invoke() after main() returns and before the instance is cached.
	 */
	public void release()
	{
		_WRITE_ERR.release();
		_NEW_NO_PORT_VAL.release();
		_SET_AF.release();
		_OLD_EXC_ASSET.release();
		_RECORD_ID.release();
		_UPDATE_TRIGGER.release();
		_ALLOCATION_TYPE_NEW.release();
		_CO_VALUATION_PARAMETER_OLD.release();
		_NEW_NO_CONC_CAP.release();
		_LOCK_ID.release();
		_R_LOCKING.release();
		_CHANGE_FLAG.release();
		_OLD_DISC_PORTFOLIO.release();
		_ALLOCATION_TYPE_OLD.release();
		_RECORD.release();
		_LOCKING_READ_ERR.release();
		_NEW_DISC_PORTFOLIO.release();
		_OLD_NO_CONC_CAP.release();
		_COMPANY_ID.release();
		_OLD_NO_PORT_VAL.release();
		_NEW_EXC_ASSET.release();
	}



	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. Only
	 * main has a case, so any other label reaches check with -1, or LABEL_EXIT after a failed
	 * check.
	 */
	protected void GOSUB(int lbl, boolean executeTests) {

		int retRoutine=-1;
		if (executeTests) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception eGs) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retRoutine = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main : retRoutine = main(); break;
		}
		check(retRoutine);
	}

	/**
	 * Used by invoke() for a positive return code, skipping the call-stack check.
	 */
	protected void CB(int lbl) { GOSUB(lbl, false); }

	/**
	 * Returns an empty string for main and any unknown label.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_UPDATE_MARGIN_CHANGE) return "UPDATE_MARGIN_CHANGE";
		if (lbl==lbl_ALLOCATION_TYPE_PROCESS) return "ALLOCATION_TYPE_PROCESS";
		if (lbl==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {	if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = { 
		};
		return result;
	}

	public static String[] getParamListStatic() {	if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the names with the field mark; no matches give an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, reads the matching public field as a static String array and
	 * joins its entries with the field mark; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String dataName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
			if (f!=null) {
				String[] fields =(String[])f.get(null);
				boolean first = true;
				for (String sField : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(sField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed descriptive strings, returned identically by the instance and static forms.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.AUTHORISE.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.AUTHORISE.b";}

	public String getCompileInfo() { return "1588019091856\t27 Apr 2020 20:24:51\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() { return "1588019091856\t27 Apr 2020 20:24:51\tbuild-host.example\t3";}

	public String getPackageBasic() { return "CO.Valuation";}

	public static String getPackageBasicStatic() { return "CO.Valuation";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
