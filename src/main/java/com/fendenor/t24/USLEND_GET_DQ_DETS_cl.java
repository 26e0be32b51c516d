/*
 * Takes one arrangement detail string holding an arrangement id and an account number separated by
 * "*". It works out the first overdue date, a day figure based on it, the next payment date and a
 * Y/N overdue flag, and writes them back into that same parameter as a "*"-joined string. invoke
 * binds the parameter and runs main, which calls Initialise, GetDqDate and GetNextPayDate in that
 * order and then builds the output. All working values live in instance jVar fields shared by
 * those methods; create builds them, reset clears them and release frees them between calls. Each
 * collaborating component is fetched from the session's component cache the first time it is
 * needed.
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
 * Instances are kept in the session runtime cache under the class name (see INSTANCE and stack),
 * so the same object and its fields can serve later calls in that session.
 */
public class USLEND_GET_DQ_DETS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already shared through the session.
	 */
	public component_AA_ProductFramework_23_cl	AA_ProductFramework	= null;
	public component_AA_PaymentSchedule_22_cl	AA_PaymentSchedule	= null;
	public component_FINEXT_CBR_9_cl	FINEXT_CBR	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_USLEND_Foundation_18_cl	USLEND_Foundation	= null;
	public component_AA_Framework_17_cl	AA_Framework	= null;
	public component_EB_API_9_cl	EB_API	= null;


	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean	_inMove_ = false;
	private boolean	_commonWasNull	= false;
	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean	_loop_ = true;
	/**
	 * Decides whether init builds fresh variables through create or clears the existing ones
	 * through reset; stack turns it off once the session cache accepts this instance.
	 */
	private boolean	_NeedInitialise_ = true;
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	/**
	 * Static, so the lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[]	_paramList_ = null;


	/**
	 * _ArrangemntDet is both input and output; the other variables are scratch values or
	 * out-parameters filled in by the component calls.
	 */
	public jVar	_PropertiesAmount;
	public jVar	_ReturnErr;
	public jVar	_FirstOverDueDate;
	public jVar	_PropertyList;
	public jVar	_Stage;
	public jVar	_Today;
	public jVar	_AccountNum;
	public jVar	_NextDate;
	public jVar	_RArrangement;
	public jVar	_ArrangementId;
	public jVar	_AaPropertyClassList;
	public jVar	_ErrPropPpt;
	public jVar	_ArrangemntDet;
	public jVar	_LastDate;
	public jVar	_ScheduleInfo;
	public jVar	_NextPayDate;
	public jVar	_RetError;
	public jVar	_Properties;
	public jVar	_PptClassId;
	public jVar	_RProductCatalog;
	public jVar	_ProductId;
	public jVar	_PProductPpt;
	public jVar	_PaymentTypes;
	public jVar	_RetProperty;
	public jVar	_DqDays;
	public jVar	_DateOfTxn;

//	Numbered labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; main stops and passes back any other
	 * value, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_GetDqDate = 2;
	protected static final int lbl_GetNextPayDate = 3;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//  Main
	protected int main() {
		// The order matters: GetNextPayDate branches on the overdue date that GetDqDate sets, and
		// both need the id and account number that Initialise splits out of the input.
		_l(40, 180);
		_Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_GetDqDate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_GetNextPayDate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The output is built field by field in the parameter that Initialise emptied: field 1 is
		// the overdue date, field 2 is DqDays and field 3 is the next pay date.
		_l(45);
		set(_ArrangemntDet, Integer.valueOf(1), Integer.valueOf(0) , Integer.valueOf(0), _FirstOverDueDate);
		_l(46);
		set(_ArrangemntDet, Integer.valueOf(2), Integer.valueOf(0) , Integer.valueOf(0), _DqDays);
		_l(47);
		set(_ArrangemntDet, Integer.valueOf(3), Integer.valueOf(0) , Integer.valueOf(0), _NextPayDate);
		_l(49);
		// Field 4 is "Y" when an overdue date was found and "N" otherwise.
		if (boolVal(_FirstOverDueDate)) {
			_l(50);
			set(_ArrangemntDet, Integer.valueOf(4), Integer.valueOf(0) , Integer.valueOf(0), "Y");
		}
		else {
			_l(51);
			_l(52);
			set(_ArrangemntDet, Integer.valueOf(4), Integer.valueOf(0) , Integer.valueOf(0), "N");
		}
		_l(53);
		_l(55);
		set(_ArrangemntDet, CHANGE(_ArrangemntDet, Character.valueOf(jAtVariable.FM), "*"));
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Expects "id*account". For example, "AA12345*1000678" gives ArrangementId AA12345 and
	 * AccountNum 1000678. The parameter is then emptied so that main can rebuild it without
	 * leftovers from the input.
	 */
	protected int lbl_Initialise() {
		_l(65);
		set(_ArrangementId, FIELD(_ArrangemntDet,"*", 1));
		_l(66);
		set(_AccountNum, FIELD(_ArrangemntDet,"*", 2));
		_l(67);
		set(_ArrangemntDet, "");
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_GetDqDate() {
		_l(77);
		// Fills _FirstOverDueDate and _ReturnErr through its out-parameters.
		getAA_PaymentSchedule().GetOverdueDate(_ArrangementId , _AccountNum , _FirstOverDueDate , _ReturnErr);
		_l(79);
		set(_FirstOverDueDate, get(_FirstOverDueDate, 1L, 1, 0));
		_l(80);
		// The day figure is worked out only when there is an overdue date.
		if (boolVal(_FirstOverDueDate)) {
			_l(81);
			set(_Today, getEB_SystemTables().getToday());
			_l(82);
			set(_DqDays, _FirstOverDueDate);
			_l(83);
			getEB_API().Cdd("", _FirstOverDueDate , _Today , _DqDays);
		}
		_l(84);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_GetNextPayDate() {
		_l(93);
		// An arrangement that is already overdue reports its overdue date as the next payment
		// date, and all product lookups are skipped.
		if (boolVal(_FirstOverDueDate)) {
			_l(94);
			set(_NextPayDate, _FirstOverDueDate);
		}
		else {
			_l(95);
			_l(96);
			set(_DateOfTxn, getEB_SystemTables().getToday());
			_l(97);
			// Gets the arrangement's product as of today; _ProductId feeds the product record read
			// below.
			getAA_Framework().GetArrangementProduct(_ArrangementId , _DateOfTxn , _RArrangement , _ProductId , _PropertyList);
			_l(99);
			set(_PProductPpt, "PRODUCT");
			_l(100);
			set(_Stage, "");
			_l(101);
			// Reads the product record for property "PRODUCT" with an empty stage; GetPropertyName
			// then searches the resulting _RProductCatalog.
			getAA_ProductFramework().GetProductPropertyRecord(_PProductPpt , _Stage , _ProductId , "" , "" , "" , "" , _DateOfTxn , _RProductCatalog , _ErrPropPpt);

			_l(104);
			set(_AaPropertyClassList, getAA_Framework().getAaPropertyClassList());
			_l(105);
			getAA_Framework().setAaPropertyClassList("");
			_l(106);
			set(_PptClassId, "PAYMENT.SCHEDULE");
			_l(107);
			// Finds the name of the property whose class is PAYMENT.SCHEDULE in the product
			// record.
			getAA_ProductFramework().GetPropertyName(_RProductCatalog , _PptClassId , _RetProperty);
			_l(108);
			getAA_Framework().setAaPropertyClassList(_AaPropertyClassList);

			_l(111);
			set(_ScheduleInfo, Integer.valueOf(1), Integer.valueOf(0) , Integer.valueOf(0), _ArrangementId);
			_l(112);
			set(_ScheduleInfo, Integer.valueOf(2), Integer.valueOf(0) , Integer.valueOf(0), _DateOfTxn);
			_l(113);
			set(_ScheduleInfo, Integer.valueOf(3), Integer.valueOf(0) , Integer.valueOf(0), _RetProperty);

			_l(114);
			// Of this call's out-parameters, only _NextDate is carried forward, as the next pay
			// date.
			getAA_PaymentSchedule().GetNextPaymentScheduleDate(_ScheduleInfo , _PaymentTypes , _Properties , _LastDate , _NextDate , _PropertiesAmount , _RetError);
			_l(115);
			set(_NextPayDate, _NextDate);
		}
		_l(116);
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar	invoke(Object... args) {
		// Exactly one argument is accepted. On NeedRestartException the restart is reported, the
		// restart flag is cleared, every local variable is recreated and the same argument is run
		// again; the loop ends only through a return or another exception.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : USLEND.GET.DQ.DETS has 1 arguments ");
		while(true) {
		try {
		return	invoke(args[0]);
		}
		catch ( NeedRestartException _ex) {
			invokeRestart( "USLEND_GET_DQ_DETS_cl", false, new jVar[] {_ArrangemntDet} );
			super.setNeedRestart(false);
			this.create();
		}
		} 		//while(true)
	}
	/**
	 * An instance found in the session cache is returned as it is; only a newly built one goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("USLEND_GET_DQ_DETS_cl");
		if (_instance == null) {
			_instance = new USLEND_GET_DQ_DETS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(USLEND_GET_DQ_DETS_cl _instance) {
		// When the session accepts the instance, the next init resets the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("USLEND_GET_DQ_DETS_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar	invoke(Object args) {

		// Binds the single argument as the routine's input and output variable.
		this._ArrangemntDet = toVarNoCache(args);

		// The session precision is saved here and restored after the run, so a component call that
		// changes it does not leak the change to the caller.
		int save_precision = session.getPrecision();
		invokeStart( "USLEND_GET_DQ_DETS_cl", false, new jVar[] {_ArrangemntDet} );
		JBCCatchableException sys_ex_global = null;
		int sys_return = 0;
		try {
			sys_return = main();
		} catch ( JBCCatchableException _ex) {
			try {
				// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow; an exception it throws replaces the
				// original; any other return value swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) sys_ex_global = _ex;
			} catch ( JBCCatchableException sys_ex) {
				sys_ex_global = sys_ex;
			}
		}
		// A positive label goes through CB, which is GOSUB without the call-stack check; GOSUB's
		// switch only handles 0, so any other id reaches check with -1. A zero or negative value
		// goes straight to check.
		if (sys_return > 0) CB ( sys_return ); else check(sys_return);
		// Cleanup runs before any rethrow: the variables are released, the stop is reported, the
		// precision is restored and the instance is put back in the session cache.
		release();
		invokeStop( "USLEND_GET_DQ_DETS_cl", false, new jVar[] {_ArrangemntDet} );
		session.setPrecision(save_precision);
		stack(this);
		if (sys_ex_global != null) throw sys_ex_global;
		// The computed details are written into _ArrangemntDet, not into this return value.
		return _Sys_RetRoutine;
	}

	/**
	 * This is the name quoted in the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "USLEND.GET.DQ.DETS";
	}

	public static String getBASICNameStatic() {
		return "USLEND.GET.DQ.DETS";
	}

	public int getNbLines() {
		// Fixed value, matching getNbLinesStatic.
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	public String[] getVarList() {
		// Built once per instance. The names are in alphabetical order, include the parameter, and
		// carry the "(jVar)" suffix that getVarValue and setVarValue split off.
		if (this._varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "AaPropertyClassList(jVar)";
			_varList_[1] = "AccountNum(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "ArrangemntDet(jVar)";
			_varList_[4] = "DateOfTxn(jVar)";
			_varList_[5] = "DqDays(jVar)";
			_varList_[6] = "ErrPropPpt(jVar)";
			_varList_[7] = "FirstOverDueDate(jVar)";
			_varList_[8] = "LastDate(jVar)";
			_varList_[9] = "NextDate(jVar)";
			_varList_[10] = "NextPayDate(jVar)";
			_varList_[11] = "PProductPpt(jVar)";
			_varList_[12] = "PaymentTypes(jVar)";
			_varList_[13] = "PptClassId(jVar)";
			_varList_[14] = "ProductId(jVar)";
			_varList_[15] = "Properties(jVar)";
			_varList_[16] = "PropertiesAmount(jVar)";
			_varList_[17] = "PropertyList(jVar)";
			_varList_[18] = "RArrangement(jVar)";
			_varList_[19] = "RProductCatalog(jVar)";
			_varList_[20] = "RetError(jVar)";
			_varList_[21] = "RetProperty(jVar)";
			_varList_[22] = "ReturnErr(jVar)";
			_varList_[23] = "ScheduleInfo(jVar)";
			_varList_[24] = "Stage(jVar)";
			_varList_[25] = "Today(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		// A key such as "DqDays(jVar)" is split at the last "(" into the name DqDays and the type
		// jVar; a key without "(", or with it at index 0, is taken whole. The name goes through
		// jSystem.convertNameVar and is looked up on this class first and then on the direct
		// superclass.
		int pos_sub = key.lastIndexOf("(");
		String subscript = "jVar";
		if (pos_sub > 0) {
			subscript = key.substring(pos_sub+1, key.length()-1);
			key = key.substring(0, pos_sub);
		}
		String varKey = jSystem.convertNameVar(key);
		try
		{
			Field field = null;
			Class classObj = this.getClass();
			try {
				field = classObj.getDeclaredField(varKey);
				String type = field.getType().getName();
				if (type.equals("long")) return String.valueOf( ((Long) field.get(this)).longValue());
				else if (type.equals("String")) return (String)field.get(this);
				else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			} catch (NoSuchFieldException ex1) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(varKey);
				String type = field.getType().getName();
				if (type.equals("long")) return String.valueOf( ((Long) field.get(this)).longValue());
				else if (type.equals("String")) return (String) field.get(this);
				else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			}
			// Reached when the declared type matched none of the branches above; each read is
			// tried in turn, as a jVar, then a String, then a Long.
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf( ((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			// Any failure, such as a name with no matching field, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/**
	 * The suffix in the key, not the field's declared type, chooses how the value is written.
	 * "long" parses the text, so "DqDays(long)" with "abc" fails; "String" stores the text as it
	 * is; any other suffix sets the content of the existing jVar. Any exception returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String key, String value) {
		int pos_sub = key.lastIndexOf("(");
		String subscript = "jVar";
		if (pos_sub > 0) {
			subscript = key.substring(pos_sub+1, key.length()-1);
			key = key.substring(0, pos_sub);
		}
		String varKey = jSystem.convertNameVar(key);
		try
		{
			Field field = null;
			Class classObj = this.getClass();
			try {
				field = classObj.getDeclaredField(varKey);
			} catch (NoSuchFieldException ex1) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(varKey);
			}
			if (subscript.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (subscript.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The superclass is set up first so that create and reset run against an initialised
		// session.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		// Resolution order: this field, then the session cache under the dotted name, and
		// otherwise a new component on this session stored with putComponentInCache, whose return
		// value is kept so that every user shares one instance.
		if (this.AA_ProductFramework == null) this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		return this.AA_ProductFramework;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null) this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
		return this.AA_PaymentSchedule;
	}
	private component_FINEXT_CBR_9_cl getFINEXT_CBR() {
		if (this.FINEXT_CBR != null) return this.FINEXT_CBR;
		this.FINEXT_CBR = (component_FINEXT_CBR_9_cl)this.getSession().getComponentCache("FINEXT.CBR");
		if (this.FINEXT_CBR == null) this.FINEXT_CBR = (component_FINEXT_CBR_9_cl)this.getSession().putComponentInCache("FINEXT.CBR", new component_FINEXT_CBR_9_cl(this.getSession()));
		return this.FINEXT_CBR;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	private component_USLEND_Foundation_18_cl getUSLEND_Foundation() {
		if (this.USLEND_Foundation != null) return this.USLEND_Foundation;
		this.USLEND_Foundation = (component_USLEND_Foundation_18_cl)this.getSession().getComponentCache("USLEND.Foundation");
		if (this.USLEND_Foundation == null) this.USLEND_Foundation = (component_USLEND_Foundation_18_cl)this.getSession().putComponentInCache("USLEND.Foundation", new component_USLEND_Foundation_18_cl(this.getSession()));
		return this.USLEND_Foundation;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		return this.AA_Framework;
	}
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		return this.EB_API;
	}
	public String[] getComponentList() {
		// Holds the same dotted names the component getters use as session cache keys, in the same
		// order as the component fields.
		if (this._componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "FINEXT.CBR";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "USLEND.Foundation";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Every local except _ArrangemntDet gets a new jVar; invoke binds the parameter instead.
	 */
	public void create() {

		this._PropertiesAmount = jVarFactory.get();
		this._ReturnErr = jVarFactory.get();
		this._FirstOverDueDate = jVarFactory.get();
		this._PropertyList = jVarFactory.get();
		this._Stage = jVarFactory.get();
		this._Today = jVarFactory.get();
		this._AccountNum = jVarFactory.get();
		this._NextDate = jVarFactory.get();
		this._RArrangement = jVarFactory.get();
		this._ArrangementId = jVarFactory.get();
		this._AaPropertyClassList = jVarFactory.get();
		this._ErrPropPpt = jVarFactory.get();
		this._LastDate = jVarFactory.get();
		this._ScheduleInfo = jVarFactory.get();
		this._NextPayDate = jVarFactory.get();
		this._RetError = jVarFactory.get();
		this._Properties = jVarFactory.get();
		this._PptClassId = jVarFactory.get();
		this._RProductCatalog = jVarFactory.get();
		this._ProductId = jVarFactory.get();
		this._PProductPpt = jVarFactory.get();
		this._PaymentTypes = jVarFactory.get();
		this._RetProperty = jVarFactory.get();
		this._DqDays = jVarFactory.get();
		this._DateOfTxn = jVarFactory.get();

	}

	/**
	 * Clears in place the same variables that create builds; init uses this when the instance is
	 * being reused.
	 */
	public void reset() {

		this._PropertiesAmount.reset();
		this._ReturnErr.reset();
		this._FirstOverDueDate.reset();
		this._PropertyList.reset();
		this._Stage.reset();
		this._Today.reset();
		this._AccountNum.reset();
		this._NextDate.reset();
		this._RArrangement.reset();
		this._ArrangementId.reset();
		this._AaPropertyClassList.reset();
		this._ErrPropPpt.reset();
		this._LastDate.reset();
		this._ScheduleInfo.reset();
		this._NextPayDate.reset();
		this._RetError.reset();
		this._Properties.reset();
		this._PptClassId.reset();
		this._RProductCatalog.reset();
		this._ProductId.reset();
		this._PProductPpt.reset();
		this._PaymentTypes.reset();
		this._RetProperty.reset();
		this._DqDays.reset();
		this._DateOfTxn.reset();

	}

	/**
	 * Unlike reset and release, this also clears _ArrangemntDet and _file0001.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();
		this._PropertiesAmount.CLEAR();
		this._ReturnErr.CLEAR();
		this._FirstOverDueDate.CLEAR();
		this._PropertyList.CLEAR();
		this._Stage.CLEAR();
		this._Today.CLEAR();
		this._AccountNum.CLEAR();
		this._NextDate.CLEAR();
		this._RArrangement.CLEAR();
		this._ArrangementId.CLEAR();
		this._AaPropertyClassList.CLEAR();
		this._ErrPropPpt.CLEAR();
		this._ArrangemntDet.CLEAR();
		this._LastDate.CLEAR();
		this._ScheduleInfo.CLEAR();
		this._NextPayDate.CLEAR();
		this._RetError.CLEAR();
		this._Properties.CLEAR();
		this._PptClassId.CLEAR();
		this._RProductCatalog.CLEAR();
		this._ProductId.CLEAR();
		this._PProductPpt.CLEAR();
		this._PaymentTypes.CLEAR();
		this._RetProperty.CLEAR();
		this._DqDays.CLEAR();
		this._DateOfTxn.CLEAR();

	}

	/**
	 * invoke calls this after every run, before the instance goes back into the session cache.
	 */
	public void release() {

		this._PropertiesAmount.release();
		this._ReturnErr.release();
		this._FirstOverDueDate.release();
		this._PropertyList.release();
		this._Stage.release();
		this._Today.release();
		this._AccountNum.release();
		this._NextDate.release();
		this._RArrangement.release();
		this._ArrangementId.release();
		this._AaPropertyClassList.release();
		this._ErrPropPpt.release();
		this._LastDate.release();
		this._ScheduleInfo.release();
		this._NextPayDate.release();
		this._RetError.release();
		this._Properties.release();
		this._PptClassId.release();
		this._RProductCatalog.release();
		this._ProductId.release();
		this._PProductPpt.release();
		this._PaymentTypes.release();
		this._RetProperty.release();
		this._DqDays.release();
		this._DateOfTxn.release();

	}
	protected void GOSUB(int id) {
		GOSUB(id, true) ;
	}

	/**
	 * When doit is set, the call stack is checked under "-gs:" plus the label's name; a failure
	 * turns the call into an exit by setting LABEL_EXIT both locally and as the session's
	 * subroutine state. Only id 0 runs code here, and check receives the resulting state.
	 */
	protected void GOSUB(int id, boolean doit) {
		int subroutineState = -1;
		if (doit) {
			try {
				checkCallStack("-gs:" + getLabelName(id));
			} catch( Exception e) {
				subroutineState = LABEL_EXIT ;
				id = LABEL_EXIT ; 
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(id) {
			case 0: subroutineState=main() ; break ;
			default: break ;
		}
		check(subroutineState) ;
	}
	protected void CB(int id) {
		GOSUB(id, false) ;
	}

	// hook defined to map numeric labels to string names for error/debug messages
	private String getLabelName(int id) {
		// Ids 1 to 3 match the lbl_ constants; main (0) and any other id map to an empty name.
		if (id == 1) return "Initialise";
		if (id == 2) return "GetDqDate";
		if (id == 3) return "GetNextPayDate";
		return "";
	}

	public String[] getParamList() {
		// Lazily filled with the single parameter name, shared through the static field.
		if (this._paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ArrangemntDet";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variable itself.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = this._ArrangemntDet;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ArrangemntDet";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first = true ;
		final String HDDEN_FIELDS_DFE = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		// Collects the public fields whose names start with the hidden-fields marker. Each one is
		// reported with the marker removed and underscores turned into dots, and the names are
		// joined with field marks; for example, a field named with the marker followed by "AA_REC"
		// is listed as "AA.REC".
		for( Field field: this.getClass().getFields())
		{
			if( field.getName().startsWith(HDDEN_FIELDS_DFE))
			{
				if(!first)
				result.append(sFM);
				first=false;
				result.append(field.getName().substring(HDDEN_FIELDS_DFE.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		final String HDDEN_FIELDS_DFE = "_h__i__d__d__e__n__fields_";
		String dsNameStr = dsName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// This reverses the naming in getDataStructureNames: dots become underscores, and the
			// static String array held by that field is joined with field marks. Any failure,
			// including an unknown name, leaves the result empty.
			Field fieldList = this.getClass().getField(HDDEN_FIELDS_DFE+dsNameStr.replace('.', '_'));
			if(fieldList!=null)
			{
				boolean first=true;
				String[] fields = (String[])fieldList.get(null);
				for(String field:fields)
				{
					if(!first)
						result.append(sFM);
					first=false;
					result.append(field);
				}
			}
		}
		catch(Exception e){
			// Ignore
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic () {
      return new String[] {
      };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.GET.DQ.DETS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.GET.DQ.DETS.b";
	}

	public String getCompileInfo() {
		return "1588022766055\t27 Apr 2020 21:26:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022766055\t27 Apr 2020 21:26:06\tbuildhost.example\t3";
	}

	/**
	 * The package and import names are fixed strings, each mirrored by a static variant.
	 */
	public String getPackageBasic() {
		return "USLEND.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "USLEND.Foundation";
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
