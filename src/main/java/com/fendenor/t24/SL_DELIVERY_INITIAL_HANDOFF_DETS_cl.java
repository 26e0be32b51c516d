/*
 * Builds a handoff matrix from the current transaction. invoke wraps its one argument as a matrix
 * and runs main, which runs lbl_POPULATE_HANDOFF. That label fills slot 1, and for other
 * applications also slot 2, with record data chosen by the current application. It then calls
 * lbl_POPULATE_HEADER and stores the header in slot 8. Components are fetched lazily through the
 * private getters and cached in both the fields and the session. Locals are allocated by create,
 * cleared by reset and released at the end of each invoke, after which stack parks the instance in
 * the session runtime cache.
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
 * Per-call values live in jVar fields rather than Java locals, which lets getVarValue and
 * setVarValue reach them by name through reflection.
 */
public class SL_DELIVERY_INITIAL_HANDOFF_DETS_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, so only
	 * the components a given branch touches are looked up.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Loans_13_cl SL_Loans = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * _inMove_ drives the wait loop in keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _OLD_REC ; //  LOCAL 
	public jVar _ERR1 ; //  LOCAL 
	/**
	 * The sole parameter: invoke wraps it as a matrix, this routine writes slots 1, 2 and 8, and
	 * release unwraps it again.
	 */
	public jVar _HANDOFF ; //  PARAMETER 
	public jVar _HEADER_REC ; //  LOCAL 
	public jVar _LOANS_REC ; //  LOCAL 
	public jVar _FACI_REC ; //  LOCAL 
	public jVar _LOAN_RECORD ; //  LOCAL 
	public jVar _FAC_REC ; //  LOCAL 
	public jVar _NEW_REC ; //  LOCAL 
	public jVar _CHK_ID_NEW ; //  LOCAL 
	/**
	 * Label ids: 0 is the entry that GOSUB can dispatch, 1 and 2 match getLabelName, and -3 is
	 * what GOSUB falls back to when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_POPULATE_HEADER = 1;
	protected static final int lbl_POPULATE_HANDOFF = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until a stopMoving call clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}

	}

	public void move() {
		try {Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on normal completion; any other result from the handoff label is returned
	 * unchanged so invoke can act on it.
	 */
	protected int main() {
		_l(59, 180);
		_Sys_PostGlobus=lbl_POPULATE_HANDOFF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_HANDOFF() {
		// All three are cleared before filling, so values from an earlier call on a cached
		// instance cannot leak in.
		_l(67);set(_NEW_REC,"");
		_l(68);set(_OLD_REC,"");
		_l(69);set(_ERR1,"");
		// NEW_REC and OLD_REC start as the new and old copies of the current record; only the last
		// branch hands both on unchanged, while the other two may replace NEW_REC.
		_l(71);set(_NEW_REC,getEB_SystemTables().getDynArrayFromRNew());
		_l(72);set(_OLD_REC,getEB_SystemTables().getDynArrayFromROld());
		// LOANS_REC is dimensioned to the system record size so that MATPARSE has a fixed array to
		// split the fetched record into.
		_l(75);DIM(_LOANS_REC,new Object[]{getEB_SystemTables()._SysDim});
		_l(76);
		// For these two applications the record is read from a table using the id part before the
		// first dash, not taken from the new record.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(),"SL.REPAYMENT.SCHEDULES"),op_equal(getEB_SystemTables().getApplication(),"SL.OD.SETTLE")))) {
			_l(77);
			// FIELD returns the text before the first '-', or the whole id when there is none; for
			// example, 'ABC-7' gives 'ABC', length 3, which takes the loan branch.
			_l(78);set(_CHK_ID_NEW,FIELD(getEB_SystemTables().getIdNew(),"-",1));
			// Cleared here so that the table read below is the only thing that can set it.
			_l(79);set(_ERR1,"");
			// a 14-character id is read as a facility, anything else as a loan
			_l(80);
			if (boolVal(op_equal(LEN(_CHK_ID_NEW),14L))) {
				_l(81);set(_FAC_REC,"");
				// The read receives ERR1, and the NOT(_ERR1) test below treats any non-empty value
				// as a failed read.
				_l(82);set(_FAC_REC,getSL_Facility().tableFacility(_CHK_ID_NEW,_ERR1));
				// MATPARSE splits the fetched record on field marks into the LOANS_REC elements.
				_l(83);MATPARSE(_LOANS_REC,null,null,_FAC_REC,jAtVariable.FM,null);
			} else {
				_l(84);
				_l(85);set(_LOAN_RECORD,"");
				_l(86);set(_LOAN_RECORD,getSL_Loans().tableLoans(_CHK_ID_NEW,_ERR1));
				_l(87);MATPARSE(_LOANS_REC,null,null,_LOAN_RECORD,jAtVariable.FM,null);
			}
			_l(88);
			_l(89);
			// Slot 1 is written only when ERR1 stayed empty; if the read failed, slot 1 keeps what
			// the caller passed, and this branch never touches slot 2.
			if (boolVal(NOT(_ERR1))) {
				_l(90);set(_NEW_REC,"");
				// MATBUILD joins the array back into one field-mark-delimited string, so slot 1
				// receives the fetched record in place of the new record.
				_l(91);MATBUILD(_NEW_REC,_LOANS_REC,null,null,null);
				_l(92);set(aGet(_HANDOFF,new Object[]{1}),_NEW_REC);
			}
			_l(93);
		} else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.BUY.SELL"))) {
			_l(95);
			_l(96);set(_FACI_REC,"");
			// For buy/sell the facility is read using the Foundation's current facility id rather
			// than the transaction id.
			_l(97);set(_FACI_REC,getSL_Facility().tableFacility(getSL_Foundation().getCFacilityId(),_ERR1));
			_l(98);MATPARSE(_LOANS_REC,null,null,_FACI_REC,jAtVariable.FM,null);
			_l(99);
			// Same rule as above: slot 1 changes only when ERR1 stayed empty.
			if (boolVal(NOT(_ERR1))) {
				_l(100);set(_NEW_REC,"");
				_l(101);MATBUILD(_NEW_REC,_LOANS_REC,null,null,null);
				_l(102);set(aGet(_HANDOFF,new Object[]{1}),_NEW_REC);
			}
			_l(103);
		} else {
			_l(104);
			// Any other application hands over the new and old records as they stand; this is the
			// only path that fills slot 2.
			_l(105);set(aGet(_HANDOFF,new Object[]{1}),_NEW_REC);
			_l(106);set(aGet(_HANDOFF,new Object[]{2}),_OLD_REC);
		}
		_l(107);
		_l(111,180);
		// The header is built after slots 1 and 2 are settled and always lands in slot 8,
		// whichever branch ran above.
		_Sys_PostGlobus=lbl_POPULATE_HEADER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(112);set(aGet(_HANDOFF,new Object[]{8}),_HEADER_REC);
		_l(114,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fields 3, 4, 10 and 12 are written as empty strings. Field 8 and fields 14 to 20 are never
	 * set, and fields 21 and 22 are set only outside SL.CHARGE.
	 */
	protected int lbl_POPULATE_HEADER() {
		// Clearing first matters because the instance is reused across calls; positional sets
		// would otherwise leave fields from a previous call in the unset positions.
		_l(120);set(_HEADER_REC,"");
		_l(122);set(_HEADER_REC,1,0,0,getEB_SystemTables().getIdCompany());
		// Field 2 is read from the current company record, at the customer-company position.
		_l(123);set(_HEADER_REC,2,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(125);set(_HEADER_REC,3,0,0,"");
		_l(127);set(_HEADER_REC,4,0,0,"");
		_l(128);set(_HEADER_REC,5,0,0,getSL_Delivery().getSldeCurrency());
		_l(129);set(_HEADER_REC,6,0,0,getSL_Delivery().getSldeAcctOfficer());
		_l(130);
		// SL.CHARGE puts the loan ids in field 7 when there are any and the facility id otherwise,
		// and skips fields 21 and 22.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SL.CHARGE"))) {
			_l(131);
			if (boolVal(op_equal(getSL_Foundation().getCSlLoanIds(),""))) {
				_l(132);set(_HEADER_REC,7,0,0,getSL_Foundation().getCFacilityId());
			} else {
				_l(133);
				_l(134);set(_HEADER_REC,7,0,0,getSL_Foundation().getCSlLoanIds());
			}
			_l(135);
		} else {
			_l(136);
			_l(137);set(_HEADER_REC,7,0,0,getEB_SystemTables().getIdNew());
			_l(138);set(_HEADER_REC,21,0,0,getSL_Foundation().getCFacilityId());
			// Field 22 joins two slices of the new id with '/': fGet reads 3 characters starting
			// at position 13 and 4 starting at position 16.
			_l(139);set(_HEADER_REC,22,0,0,op_cat(fGet(getEB_SystemTables().getIdNew(),13,3),"/").concat(fGet(getEB_SystemTables().getIdNew(),16,4)));
		}
		_l(140);
		// Field 23 is written for every application; it pairs the delivery currency with the same
		// 4-character id slice used in field 22.
		_l(141);set(_HEADER_REC,23,0,0,op_cat(getSL_Delivery().getSldeCurrency(),"/").concat(fGet(getEB_SystemTables().getIdNew(),16,4)));
		// Field 9 takes field 1 of the language table value.
		_l(143);set(_HEADER_REC,9,0,0,get(getEB_SystemTables().getTLanguage(),1L,0,0));
		_l(144);set(_HEADER_REC,10,0,0,"");
		_l(145);set(_HEADER_REC,11,0,0,getSL_Delivery().getSldeValueDate());
		_l(146);set(_HEADER_REC,12,0,0,"");
		_l(147);set(_HEADER_REC,13,0,0,getSL_Foundation().getCSlGlobusPart());
		_l(149,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag and reallocates the locals with create, then retries until a run finishes without a
	 * restart.
	 */
	public jVar invoke(Object... _args) {
		if (_args.length  != 1) {
			throw new RuntimeException("Wrong number of arguments : SL.DELIVERY.INITIAL.HANDOFF.DETS has 1 arguments ");
		}
		while (true) {
			try { return invoke(_args[0]);
			} catch(NeedRestartException _rex) {
				invokeRestart("SL_DELIVERY_INITIAL_HANDOFF_DETS_cl", false, new jVar[]{_HANDOFF});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or a new initialised one when none
	 * is cached; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession availableSession) {
		Object cachedObj = null;
		jRunTime subData = availableSession.getRuntimeCache("SL_DELIVERY_INITIAL_HANDOFF_DETS_cl");
		if (subData == null) {
			subData = new SL_DELIVERY_INITIAL_HANDOFF_DETS_cl();
			subData.init(availableSession);
		}
		return subData;
	}

	/**
	 * Only when the cache accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reset the jVars rather than allocate new ones.
	 */
	public void stack(SL_DELIVERY_INITIAL_HANDOFF_DETS_cl subData) {
		if (session.setRuntimeCache("SL_DELIVERY_INITIAL_HANDOFF_DETS_cl", subData)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved before main runs and restored after release and invokeStop. A caught
	 * error is held until that cleanup has run and the instance is stacked, and only then
	 * rethrown.
	 */
	public jVar invoke(Object _HANDOFF_) {
		this._HANDOFF = MAT(toVarNoCache(_HANDOFF_));
		int prevMask = session.getPrecision();
		invokeStart("SL_DELIVERY_INITIAL_HANDOFF_DETS_cl", false, new jVar[]{_HANDOFF});
		JBCCatchableException _Err_TAFJCatched = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch(JBCCatchableException _Err_TAFJ) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as
				// unhandled, so it is kept for the rethrow; an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_Err_TAFJCatched = _Err_TAFJ;
				}
			} catch(JBCCatchableException e) {
				_Err_TAFJCatched = e;
			}
		}
		// A positive result goes to CB, which runs GOSUB without pushing a call-stack entry; zero
		// or negative results go straight to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("SL_DELIVERY_INITIAL_HANDOFF_DETS_cl", false, new jVar[]{_HANDOFF});
		session.setPrecision(prevMask);
		stack(this);
		if (_Err_TAFJCatched != null) {
			throw _Err_TAFJCatched;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SL.DELIVERY.INITIAL.HANDOFF.DETS";
	}

	public static String getBASICNameStatic() {
		return "SL.DELIVERY.INITIAL.HANDOFF.DETS";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Entries use the dotted name plus a type suffix, which is the NAME(type) form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CHK.ID.NEW(jVar)";
			_varList_[1] = "ERR1(jVar)";
			_varList_[2] = "FAC.REC(jVar)";
			_varList_[3] = "FACI.REC(jVar)";
			_varList_[4] = "HANDOFF(jVar)";
			_varList_[5] = "HEADER.REC(jVar)";
			_varList_[6] = "LOAN.RECORD(jVar)";
			_varList_[7] = "LOANS.REC(jVar)";
			_varList_[8] = "NEW.REC(jVar)";
			_varList_[9] = "OLD.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits 'NAME(type)' at the last '(' (for example, 'ERR1(jVar)' gives 'ERR1'), maps the name
	 * through jSystem.convertNameVar and reads the field reflectively, first in this class and
	 * then in its superclass. Any lookup or cast failure yields 'N/A'.
	 */
	public String getVarValue(String _value_varname) {
		String _varName = _value_varname;
		String _varSize = "jVar";
		String _subStr;
		int _index = _varName.lastIndexOf("(");
		if (_index > 0) {
			_subStr = _value_varname.substring(_index + 1,_value_varname.length() - 1);
			_varName = _value_varname.substring(0, _index);
		}
		String _var = jSystem.convertNameVar(_varName);
		try {
			Class _class = this.getClass();
			Field _target = null;
			String _tmpName;
			try {
				_target = _class.getDeclaredField(_var);
				_tmpName = _target.getType().getName();
			} catch(NoSuchFieldException _e){
				_target = this.getClass().getSuperclass().getDeclaredField(_var);
				_tmpName = _target.getType().getName();
			}
			// The branch is picked from the field's declared type name; anything that matches
			// neither of the first two tests is read as a jVar.
			if (_tmpName.equals("long")) {
				return String.valueOf(((Long)_target.get(this)).longValue());
			} else if (_tmpName.equals("String")) {
				return (String)_target.get(this);
			} else if (!_tmpName.equals("unknow")) {
				return ((jVar)_target.get(this)).toExternalString();
			} else {
				 try {
					return ((jVar)_target.get(this)).toExternalString();
				} catch (Exception _e1) {
					try {
						return (String)_target.get(this);
					} catch (Exception _e2) {
					}
					try {
						return String.valueOf(((Long)_target.get(this)).longValue());
					} catch (Exception _e2) {
					}
				}
			}
		} catch (Exception _error) {}
		return "N/A";
	}

	/**
	 * Here the type suffix, not the field's declared type, picks the conversion: 'long' parses a
	 * number, 'String' stores the text, and anything else goes through jVar.set. It returns the
	 * value, or '! Failure !' on any exception, such as non-numeric text with a '(long)' suffix.
	 */
	public String setVarValue(String _value_varname, String _value_value) {
		String _varName = _value_varname;
		String _varSize = "jVar";
		String _val = _value_value;
		int _index = _varName.lastIndexOf("(");
		if (_index > 0) {
			_varSize = _varName.substring(_index + 1,_varName.length() - 1);
			_varName = _varName.substring(0, _index);
		}
		String _var = jSystem.convertNameVar(_varName);
		try {
			Class _class = this.getClass();
			Field _target = null;
			try {
				_target = _class.getDeclaredField(_var);
			} catch(NoSuchFieldException _e){
				_target = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_varSize.equals("long")) {
				_target.setLong(this, Long.parseLong(_val));
			} else if (_varSize.equals("String")) {
				_target.set(this, _val);
			} else {
				((jVar)_target.get(this)).set(_val);
			}
		} catch (Exception _error) {
			return "! Failure !";
		}
		return _val;
	}

	/**
	 * The first init allocates the locals through create; once stack has cached the instance, init
	 * only resets them.
	 */
	public void init(jSession availableSession) {
		super.init(availableSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The same lookup order is used by all six component getters: the field first, then the
	 * session component cache under the dotted key, and only if both are empty a new component is
	 * put in that cache. The object the cache call returns is the one kept.
	 */
	private component_SL_Facility_16_cl getSL_Facility() {
		if (SL_Facility != null) {
			return SL_Facility;
		}
		SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility");
		if (SL_Facility == null) {
			SL_Facility = (component_SL_Facility_16_cl) getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
		}
		return SL_Facility;
	}

	private component_SL_Foundation_18_cl getSL_Foundation() {
		if (SL_Foundation != null) {
			return SL_Foundation;
		}
		SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
		if (SL_Foundation == null) {
			SL_Foundation = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
		}
		return SL_Foundation;
	}

	private component_SL_Loans_13_cl getSL_Loans() {
		if (SL_Loans != null) {
			return SL_Loans;
		}
		SL_Loans = (component_SL_Loans_13_cl) getSession().getComponentCache("SL.Loans");
		if (SL_Loans == null) {
			SL_Loans = (component_SL_Loans_13_cl) getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(getSession()));
		}
		return SL_Loans;
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
		if (SL_Delivery != null) {
			return SL_Delivery;
		}
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
		if (SL_Delivery == null) {
			SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
		return SL_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the dotted keys that the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Foundation";
			_componentList_[2] = "SL.Loans";
			_componentList_[3] = "SL.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except _HANDOFF, which invoke sets from the argument; the restart path
	 * also calls this to begin a retry with fresh values.
	 */
	public void create() {
		_OLD_REC = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_HEADER_REC = jVarFactory.get();
		_LOANS_REC = jVarFactory.get();
		_FACI_REC = jVarFactory.get();
		_LOAN_RECORD = jVarFactory.get();
		_FAC_REC = jVarFactory.get();
		_NEW_REC = jVarFactory.get();
		_CHK_ID_NEW = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, so create must already have allocated them.
	 */
	public void reset() {
		_OLD_REC.reset();
		_ERR1.reset();
		_HEADER_REC.reset();
		_LOANS_REC.reset();
		_FACI_REC.reset();
		_LOAN_RECORD.reset();
		_FAC_REC.reset();
		_NEW_REC.reset();
		_CHK_ID_NEW.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OLD_REC.CLEAR();
		_ERR1.CLEAR();
		_HANDOFF.CLEAR();
		_HEADER_REC.CLEAR();
		_LOANS_REC.CLEAR();
		_FACI_REC.CLEAR();
		_LOAN_RECORD.CLEAR();
		_FAC_REC.CLEAR();
		_NEW_REC.CLEAR();
		_CHK_ID_NEW.CLEAR();
	}

	/**
	 * Runs at the end of every invoke: unwraps the HANDOFF matrix and releases each local.
	 */
	public void release() {
		UNMAT(_HANDOFF);
		_OLD_REC.release();
		_ERR1.release();
		_HEADER_REC.release();
		_LOANS_REC.release();
		_FACI_REC.release();
		_LOAN_RECORD.release();
		_FAC_REC.release();
		_NEW_REC.release();
		_CHK_ID_NEW.release();
	}

	protected void GOSUB(int _Sys_Dest) {
		GOSUB(_Sys_Dest, true);
	}

	/**
	 * With _pushStack the label name is checked against the call stack first; if that check
	 * throws, the subroutine state becomes -3 and no label runs. Only label 0 is dispatched, so
	 * any other destination reaches check with d still -1.
	 */
	protected void GOSUB(int _Sys_Dest, boolean _pushStack) {
		int d = -1;
		if (_pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_Dest));
			} catch ( Exception ex ) {
				session.setStateSubroutine(-3);
				_Sys_Dest = -3;
				d = -3;
			}
		}
		switch(_Sys_Dest) {
			case 0:
				 d=main();
		}
		check(d);
	}

	protected void CB(int _Sys_Dest) {
		GOSUB(_Sys_Dest, false);
	}

	/**
	 * Gives the label name used in the call-stack entry that GOSUB checks; unknown ids map to an
	 * empty name.
	 */
	private String getLabelName(int _Sys_Dest) {
		if (_Sys_Dest == 1) {
			return "POPULATE_HEADER";
		}
		if (_Sys_Dest == 2) {
			return "POPULATE_HANDOFF";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HANDOFF";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter, which is the matrix that invoke built.
	 */
	public jVar[] getParams() {
		return new jVar[]{_HANDOFF};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HANDOFF";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the results with field marks; for example, a field ending in
	 * 'A_B' contributes 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firstField = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstField == false) {
					ret.append(sFM);
				}
				firstField = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ('.' back to '_'), reads that static String[]
	 * and joins its entries with field marks; an unknown name or any reflection error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String ds = structureName.toString();
		StringBuilder ret = new StringBuilder();

		try {
 			Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(ds.replace('.', '_')));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (String name : fields) {
					if (firstField == false) {
						ret.append(sFM);
					}
					firstField = false;
					ret.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.INITIAL.HANDOFF.DETS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.INITIAL.HANDOFF.DETS.b";
	}

	public String getCompileInfo() {
		return "1588022515569\t27 Apr 2020 21:21:55\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515569\t27 Apr 2020 21:21:55\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
