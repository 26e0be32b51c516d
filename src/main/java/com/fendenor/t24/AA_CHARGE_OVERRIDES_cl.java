/*
 * Checks a charge property during an activity and records warning overrides for it. invoke(Object)
 * puts its single argument into _OVERRIDE_LIST. main then runs INITIALISE, PROCESS_OVERRIDE and
 * ADJUSTMENT_OVERRIDE in that order, and each label method returns -1 to let the chain continue.
 * Overrides are raised two ways: by setting text on the system tables component and calling
 * StoreOverride, or by appending entries to _OVERRIDE_LIST directly. The component objects come
 * lazily from the session's component cache. The instance itself is kept in the session runtime
 * cache, so a later call can reuse it and reset its variables instead of rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("nls")
public class AA_CHARGE_OVERRIDES_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on the first call to its matching private
	 * getter, which later calls reuse.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() itself never reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	@SuppressWarnings("all")
	public void keepMoving() {
	
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {

		try {
			// An interrupt is swallowed here, so keepMoving keeps looping while the flag stays
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do...
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	@SuppressWarnings("all")
	private boolean _isBreak_ = false;

	@SuppressWarnings("all")
	private boolean _isContinue_ = false;

	@SuppressWarnings("all")
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that init() calls reset()
	 * instead of create().
	 */
	@SuppressWarnings("all")
	private boolean _NeedInitialise_ = true;

	@SuppressWarnings("all")
	private String[] _varList_ = null;

	@SuppressWarnings("all")
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one parameter-name array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	@SuppressWarnings("all")
	private static String[] _paramList_ = null;

	/********* L O C A L *******/

/**** Local Variables *****/

public jVar _PrevAdjustExpiryDate;
/**
 * create() allocates all local variables except _OVERRIDE_LIST, which invoke(Object) binds to the
 * caller's argument.
 */
public jVar _CURR_NO;
public jVar _tmp_ID_NEW;
public jVar _Msg;
public jVar _PrevAdjustType;
public jVar _PreviousPropertyRecord;
public jVar _PropPos;
public jVar _CurrentProperty;
public jVar _PropEffDate;
public jVar _OVERRIDE_LIST;
public jVar _EffectiveDates;
public jVar _PropertyRecords;
public jVar _ArrangementId;
public jVar _ActivityEffDate;

/************ C O D E **************/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RAISE_OVERRIDE = 1;
	protected static final int lbl_ADJUSTMENT_OVERRIDE = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PRODUCT_OVERRIDES = 4;
	protected static final int lbl_COMMON_OVERRIDES = 5;
	protected static final int lbl_PROCESS_OVERRIDE = 6;
	protected static final int lbl_ARRANGEMENT_OVERRIDES = 7;

	protected int main ()
	{
		// Each label runs only if the one before it returned -1, so INITIALISE has always reset
		// the list and counter before any override is raised.
		_l(78,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79,180);
		_Sys_PostGlobus = lbl_PROCESS_OVERRIDE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80,180);
		_Sys_PostGlobus = lbl_ADJUSTMENT_OVERRIDE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE ()
	{
		_l(89);
		set(_OVERRIDE_LIST,"");
		_l(90);
		set(_CURR_NO,0L);
		_l(91);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(93,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_OVERRIDE ()
	{
		_l(101);
		// Override checks run only while no message is set; when the function code is "D" or "R"
		// nothing is raised, and any other code goes to RAISE_OVERRIDE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(102);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(103);
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
				_l(104);
			} else {
				_l(105);
				_l(106,180);
				_Sys_PostGlobus = lbl_RAISE_OVERRIDE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(107);
		}
		_l(108);
		_l(110,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ADJUSTMENT_OVERRIDE ()
	{
		/* check for adjust dates and raise a warning override for any future dates */
		/* Set default locations for expiry date */
		_l(118);
		set(_ArrangementId,getAA_Framework().getArrId());
		_l(119);
		set(_PropEffDate,getAA_Framework().getPropEffDate());
		_l(120);
		set(_ActivityEffDate,getAF_Framework().getActivityEffDate());
		_l(121);
		set(_CurrentProperty,getAF_Framework().getPropertyId());
		_l(122);
		set(_EffectiveDates,op_cat(_PropEffDate,jAtVariable.FM));
		_l(123);
		set(_PropertyRecords,"");
		/* Build list of property records */
		_l(125);
		// Points the current field, value and sub-value at the charge's adjust expiry date,
		// position 1.1; getAf() is later used as the field prefix of each override entry.
		getEB_SystemTables().setAf(getAA_Fees()._Charge_AdjustExpiryDate);
		_l(126);
		getEB_SystemTables().setAv("1");
		_l(127);
		getEB_SystemTables().setAs("1");
		_l(129);
		// Records are built only when the property effective date is later than the activity
		// effective date or later than today; otherwise no adjustment override is checked.
		if (boolVal(op_or(op_gt(_PropEffDate,_ActivityEffDate),op_gt(_PropEffDate,getEB_SystemTables().getToday())))) {
			_l(130);
			getAA_Framework().BuildPropertyRecords(_ArrangementId,_CurrentProperty,"CHARGE",_EffectiveDates,_PropertyRecords);
			_l(131);
			// LOCATE returns 0 when the date is found and puts its position in _PropPos; the
			// record one position past the match is then read, so a match at position 2 reads
			// record 3.
			switch(LOCATE(_PropEffDate,_EffectiveDates,_PropPos,1)) {
				case 0:
					_l(132);
					set(_PropPos,op_add(_PropPos,1L));
					_l(134);
					set(_PreviousPropertyRecord,RAISE(get(_PropertyRecords, _PropPos, 0, 0)));
					_l(135);
					set(_PrevAdjustExpiryDate,get(_PreviousPropertyRecord, getAA_Fees()._Charge_AdjustExpiryDate, 0, 0));
					_l(136);
					set(_PrevAdjustType,get(_PreviousPropertyRecord, getAA_Fees()._Charge_AdjustType, 0, 0));
					_l(138);
					// Only a record with a non-empty adjust type can raise this override.
					if (boolVal(_PrevAdjustType)) {
						_l(139);
						// An expiry date later than the property effective date adds an entry
						// holding that expiry date; an empty expiry date adds the same code with
						// the text "in the future"; a non-empty earlier or equal expiry date adds
						// nothing.
						if (boolVal(op_gt(_PrevAdjustExpiryDate,_PropEffDate))) {
							_l(140);
							// Position -1 appends a new field: the field prefix, the override
							// separator and the code, then a value mark with the detail and a
							// sub-value mark with the property effective date.
							_l(141);
							set(_OVERRIDE_LIST,-1, 0, 0,op_cat(getEB_SystemTables().getAf(),getAA_Framework()._OveSep).concat("AA.EXP.DT.OVERLAPS.FWD.COND").concat(jAtVariable.VM).concat(_PrevAdjustExpiryDate).concat(jAtVariable.SM).concat(_PropEffDate));
						} else if (boolVal(op_equal(_PrevAdjustExpiryDate,""))) {
							_l(142);
							_l(143);
							set(_Msg,"in the future");
							_l(144);
							set(_OVERRIDE_LIST,-1, 0, 0,op_cat(getEB_SystemTables().getAf(),getAA_Framework()._OveSep).concat("AA.EXP.DT.OVERLAPS.FWD.COND").concat(jAtVariable.VM).concat(_Msg).concat(jAtVariable.SM).concat(_PropEffDate));
						}
						_l(145);
					}
					_l(146);
					break;
				default:
					break;
			}
			_l(147);
		}
		/* all good continue */
		_l(148);
		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RAISE_OVERRIDE ()
	{
		/* Build raise override list for FED process */
		_l(157,180);
		// COMMON_OVERRIDES runs first for every product type but currently only returns -1.
		_Sys_PostGlobus = lbl_COMMON_OVERRIDES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(159);
		// A product-level activity gets the product checks; otherwise the arrangement checks run
		// only when the product type matches either of the two values joined by the value mark;
		// anything else raises nothing here.
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
			_l(160);
			_l(161,180);
			_Sys_PostGlobus = lbl_PRODUCT_OVERRIDES();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			if (boolVal(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {
				_l(163);
				_l(164,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_OVERRIDES();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(166);
		_l(168,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMMON_OVERRIDES ()
	{
		/* Charge property common overrides */
		_l(176,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PRODUCT_OVERRIDES ()
	{
		/* Overrides applicable for product level activities */
		/* Check activity currency matches charge property currency */
		_l(186);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(188);
		// Raises only when both the id currency and the charge currency are non-empty and differ;
		// for example an id part "USD" against a charge currency "EUR" raises, while an empty
		// charge currency raises nothing.
		if (boolVal(op_and(op_and(FIELD(_tmp_ID_NEW,getAA_Framework()._Sep,2),getEB_SystemTables().getRNew(getAA_Fees()._Charge_Currency)),op_ne(FIELD(_tmp_ID_NEW,getAA_Framework()._Sep,2),getEB_SystemTables().getRNew(getAA_Fees()._Charge_Currency))))) {
			_l(189);
			// The override text has to be set before StoreOverride is called, since that call
			// passes only the counter.
			getEB_SystemTables().setText("AA.CHG.ID.CCY.DIFF.CHG.CCY");
			_l(190);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(191);
		_l(193,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ARRANGEMENT_OVERRIDES ()
	{
		/* Overrides applicable for arrangement level activities */
		/* Check activity currency matches arrangement currency */
		_l(202);
		// Raises only when the charge currency is non-empty and differs from the arrangement
		// currency; an empty charge currency skips the check.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getAA_Fees()._Charge_Currency),op_ne(getAA_Framework().getArrCurrency(),getEB_SystemTables().getRNew(getAA_Fees()._Charge_Currency))))) {
			_l(203);
			getEB_SystemTables().setText("AA.CHG.ARR.CCY.DIFF.CHG.CCY");
			_l(204);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(205);
		_l(207,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object...args) {
		// Exactly one argument, the override list, is accepted; any other count throws before
		// anything runs.
		if (args.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName()+ " has "+ getParamList().length  +" arguments ");
		// A NeedRestartException triggers a restart notice, clears the restart flag and allocates
		// fresh local variables, then the loop calls invoke again with the same argument until a
		// run finishes without a restart.
		while(true){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
			
				this.invokeRestart("AA_CHARGE_OVERRIDES_cl", false , new jVar[] {_OVERRIDE_LIST});
				super.setNeedRestart(false);
				create();
			} 
		}
	}


	/**
	 * Returns the instance cached in the session if there is one, without re-initialising it; only
	 * a newly built instance gets init(), which calls create() because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime _i_ = (jRunTime)session.getRuntimeCache("AA_CHARGE_OVERRIDES_cl");
		if (_i_ == null) {
			_i_ = new AA_CHARGE_OVERRIDES_cl();
			_i_.init(session);
		}
		return _i_;
	}
	
	/**
	 * Caches the given instance in the session; _NeedInitialise_ is cleared only when the session
	 * reports that it stored it.
	 */
	public void stack(final AA_CHARGE_OVERRIDES_cl _i_) {
		if (session.setRuntimeCache("AA_CHARGE_OVERRIDES_cl" , _i_))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the caller's argument as the override list, runs main, and cleans up before returning
	 * or rethrowing.
	 */
	public jVar invoke(final Object arg){
		_OVERRIDE_LIST = toVarNoCache(arg);

		int _Sys_Precision = session.getPrecision();
		int _Sys_Status = 0;
		JBCCatchableException _ex = null;
		this.invokeStart("AA_CHARGE_OVERRIDES_cl", false, new jVar[] {_OVERRIDE_LIST});
		try {
		_Sys_Status = main();
		} catch (JBCCatchableException _e) {
			try {
				// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = _e;
			} catch (JBCCatchableException _e1) {
				_ex = _e1;
			}
		}

		// A positive status is passed to CB, which runs GOSUB without the call-stack check; zero
		// or negative goes straight to check().
		if(_Sys_Status > 0) CB(_Sys_Status);
		else check(_Sys_Status);

	
		// Cleanup and re-caching happen before any saved exception is thrown, so even a failed run
		// leaves this instance released and cached with its precision restored.
		this.release();
		this.invokeStop("AA_CHARGE_OVERRIDES_cl",false , new jVar[] {_OVERRIDE_LIST});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_ex != null) throw _ex;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "AA.CHARGE.OVERRIDES";
	}
	
	public static String getBASICNameStatic(){
		return "AA.CHARGE.OVERRIDES";
	}
	
	public int getNbLines() {
		return 65;
	}
	
	public static int getNbLinesStatic(){
		return 65;
	}

	/**
	 * Entries are "name(type)" strings in the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		
		if(_varList_ == null) { 
			_varList_ = new String[14];
							_varList_[0] = "ActivityEffDate(jVar)";
								_varList_[1] = "ArrangementId(jVar)";
								_varList_[2] = "CURR.NO(jVar)";
								_varList_[3] = "CurrentProperty(jVar)";
								_varList_[4] = "EffectiveDates(jVar)";
								_varList_[5] = "Msg(jVar)";
								_varList_[6] = "OVERRIDE.LIST(jVar)";
								_varList_[7] = "PrevAdjustExpiryDate(jVar)";
								_varList_[8] = "PrevAdjustType(jVar)";
								_varList_[9] = "PreviousPropertyRecord(jVar)";
								_varList_[10] = "PropEffDate(jVar)";
								_varList_[11] = "PropPos(jVar)";
								_varList_[12] = "PropertyRecords(jVar)";
								_varList_[13] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits "name(type)" at the last parenthesis, converts the name with convertNameVar, and
	 * looks the field up on this class and then on its direct superclass; any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String var2 = "jVar";
		if (pos > 0) {
			var2 = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);

		try {
			Field field = null;

			Class<?> cl = ((Object) this).getClass();
			Class<?> superCl = null;
			try {
				// The field's declared type, not the "(type)" suffix, chooses how the value is
				// turned into text.
				field = cl.getDeclaredField(var);
				superCl=field.getType();
			} catch (NoSuchFieldException e) {
				superCl = this.getClass().getSuperclass();
				field = superCl.getDeclaredField(var);
				superCl=field.getType();
			}

			if (superCl.getName().equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (superCl.getName().equals("String"))
				return (String) field.get(this);
			// Any other field type is read as a jVar and shown in its external form.
			if (!superCl.getName().equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	
	/**
	 * Here the "(type)" suffix picks the write: "long" parses the text into a long field, "String"
	 * stores it as is, and anything else calls set on the existing jVar, so "PropPos(jVar)" with
	 * "3" sets that jVar to "3"; a parse error or a missing field returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String var2 = "jVar";
		if (pos > 0) {
			var2 = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> cl = ((Object) this).getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				Class<?> superCl = this.getClass().getSuperclass();
				field = superCl.getDeclaredField(var);
			}
			if (var2.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (var2.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}
	 @Override
		public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else 
			reset();
	}

	
	/**
	 * Each getter checks its own field first, then the session cache under the component's name,
	 * and only then creates the component and keeps the object that putComponentInCache returns,
	 * so components are shared through the session.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing; 
		EB_OverrideProcessing = ((component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing"));
		if (EB_OverrideProcessing == null) EB_OverrideProcessing = ((component_EB_OverrideProcessing_25_cl)(getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()))));
		return EB_OverrideProcessing; 
	}

	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) return AA_Fees; 
		AA_Fees = ((component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees"));
		if (AA_Fees == null) AA_Fees = ((component_AA_Fees_12_cl)(getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()))));
		return AA_Fees; 
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) return AA_ProductFramework; 
		AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"));
		if (AA_ProductFramework == null) AA_ProductFramework = ((component_AA_ProductFramework_23_cl)(getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()))));
		return AA_ProductFramework; 
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework; 
		AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
		if (AF_Framework == null) AF_Framework = ((component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()))));
		return AF_Framework; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))));
		return EB_SystemTables; 
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework; 
		AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null) AA_Framework = ((component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()))));
		return AA_Framework; 
	}


	/**
	 * The names match the cache keys that the private component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
							_componentList_[0] = "EB.OverrideProcessing";
								_componentList_[1] = "AA.Fees";
								_componentList_[2] = "AA.ProductFramework";
								_componentList_[3] = "AF.Framework";
								_componentList_[4] = "EB.SystemTables";
								_componentList_[5] = "AA.Framework";
		}
		
		return _componentList_;
	}

@SuppressWarnings("nls")
public void create () {
		_PrevAdjustExpiryDate = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_Msg = jVarFactory.get();
		_PrevAdjustType = jVarFactory.get();
		_PreviousPropertyRecord = jVarFactory.get();
		_PropPos = jVarFactory.get();
		_CurrentProperty = jVarFactory.get();
		_PropEffDate = jVarFactory.get();
		_EffectiveDates = jVarFactory.get();
		_PropertyRecords = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ActivityEffDate = jVarFactory.get();
}

	// Method to reset all the variables of this object
	public void reset(){
		// No constants defined for this object
	
		_PrevAdjustExpiryDate.reset();
		_CURR_NO.reset();
		_tmp_ID_NEW.reset();
		_Msg.reset();
		_PrevAdjustType.reset();
		_PreviousPropertyRecord.reset();
		_PropPos.reset();
		_CurrentProperty.reset();
		_PropEffDate.reset();
		_EffectiveDates.reset();
		_PropertyRecords.reset();
		_ArrangementId.reset();
		_ActivityEffDate.reset();
	}


// Method to clear all the variables of this object
	public void CLEAR() {
	
	// No constants defined for this object
	
	_file0001.CLEAR();
		_PrevAdjustExpiryDate.CLEAR();
		_CURR_NO.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_Msg.CLEAR();
		_PrevAdjustType.CLEAR();
		_PreviousPropertyRecord.CLEAR();
		_PropPos.CLEAR();
		_CurrentProperty.CLEAR();
		_PropEffDate.CLEAR();
		_OVERRIDE_LIST.CLEAR();
		_EffectiveDates.CLEAR();
		_PropertyRecords.CLEAR();
		_ArrangementId.CLEAR();
		_ActivityEffDate.CLEAR();
	}

	/**
	 * Called at the end of every invoke run, before the instance is put back in the session cache.
	 */
	public void release() {
			_PrevAdjustExpiryDate.release();
		_CURR_NO.release();
		_tmp_ID_NEW.release();
		_Msg.release();
		_PrevAdjustType.release();
		_PreviousPropertyRecord.release();
		_PropPos.release();
		_CurrentProperty.release();
		_PropEffDate.release();
		_EffectiveDates.release();
		_PropertyRecords.release();
		_ArrangementId.release();
		_ActivityEffDate.release();
}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state and the label are forced to -3; only
	 * label 0 (main) is dispatched, and any other label passes -1 straight to check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _ret = -1;
		if (checkStack) {
		   try {
			   checkCallStack("-gs:" + getLabelName(label));
		   } catch (Exception e) {
			   session.setStateSubroutine(-3);
			   label = -3; //Force exit GOSUB
			   _ret = -3;
   		   }
		}
		switch(label)
		{
		case 0:
			 _ret = main();
			break;
		}
	   check(_ret);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Gives the call-stack check its label name; unknown labels, main included, give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "RAISE_OVERRIDE";
		if (label == 2) return "ADJUSTMENT_OVERRIDE";
		if (label == 3) return "INITIALISE";
		if (label == 4) return "PRODUCT_OVERRIDES";
		if (label == 5) return "COMMON_OVERRIDES";
		if (label == 6) return "PROCESS_OVERRIDE";
		if (label == 7) return "ARRANGEMENT_OVERRIDES";
		return "";
	}
	
	/**
	 * Built once and shared through the static field; invoke uses its length to check the argument
	 * count.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "OVERRIDE.LIST";
		}
		return _paramList_;
	}
	
	@SuppressWarnings("all")
	public jVar[] getParams() {
		return new jVar[] { _OVERRIDE_LIST };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "OVERRIDE.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Method to retrieve the data structure names of this object
	 */
	public jVar getDataStructureNames(){

		StringBuilder names = new StringBuilder();
        boolean firstLoop = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop)
                    names.append(sFM);
                firstLoop = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

	/** 
	 * Method that retrieve the fields of the data structure given in parameter 
	 * @param data name of the data structure
	 * @return object containing all the fields of the data structure
	 */
    public jVar getDataStructureFields(Object data) {
        String structName=data.toString();
        StringBuilder fields = new StringBuilder();
        try {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	        if (f != null) {
	            String[] fs = (String[]) f.get(null);
	            boolean firstLoop = true;
	            for (String fname : fs) {
	                if (!firstLoop)
	                    fields.append(sFM);
	                firstLoop = false;
	                fields.append(fname);
	            }
	        }
	    } catch (Exception e) {
			// Do nothing
	    }
        return jVarFactory.get(fields.toString());
    }
	
	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * These getters return fixed metadata strings, and each instance method returns the same value
	 * as its static twin.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.OVERRIDES.b";
	}
	public String getCompileInfo() {
		return "1588018748246\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018748246\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
	public String getReplacementInfo() {
		return "false";
	}
	
}
