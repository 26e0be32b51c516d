/*
 * Checks an insurance-company record as it is entered. It runs a duplicate check on the
 * insurance-type field and rejects an inactive date earlier than today. It then walks each value
 * position of the type list, checking the effective and expiry dates at that position, and also
 * comparing them with the old record when the type was already there. Control runs invoke → main →
 * lbl_VALIDATE_DATE_CHANGE once per position → lbl_COMPARE_INSURANCE_DATE for types found in the
 * old record. The labels share the position counter, the found position and the error flag through
 * instance fields, and report errors by setting AF, AV and the error text on EB_SystemTables
 * before StoreEndError. One instance is cached per session, so its variables are created on first
 * use and reset on reuse.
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
 * Because INSTANCE and stack keep one instance per session, the jVar fields below outlive a single
 * call; init decides whether to allocate them afresh or reset them.
 */
public class USLREG_INSURANCE_COMPANY_VALIDATE_cl extends jRunTime {

	//
	// Common Variable
	//
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance	= null;	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing	= null;	
	public component_EB_SystemTables_19_cl EB_SystemTables	= null;	
	public component_EB_Template_16_cl EB_Template	= null;	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Some state variable
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _CUR_INSURANCE_DATE;
	public jVar _NO_OF_INSURANCE_TYPE;
	public jVar _INSURANCE_COMPANY_INACTIVE_DATE;
	public jVar _OLD_INSURANCE_DATE;
	public jVar _OLD_EXPIRY_DATE;
	public jVar _CURRENT_EFFECTIVE_DATE;
	/**
	 * Set to "1" by any failed date check and read at the end of lbl_VALIDATE_DATE_CHANGE to
	 * decide whether to store the error; it is cleared only in lbl_COMPARE_INSURANCE_DATE.
	 */
	public jVar _ERROR_FLAG;
	/**
	 * Receives the position LOCATE finds for the current type among the old types, and indexes the
	 * old effective and expiry lists in lbl_COMPARE_INSURANCE_DATE.
	 */
	public jVar _CUS_INS_POS;
	public jVar _CUR_INSURANCE;
	public jVar _CURRENT_INSURANCE_TYPE;
	public jVar _OLD_EFFECTIVE_DATE;
	public jVar _CUR_EXP_DATE;
	public jVar _OLD_INSURANCE_TYPE;
	public jVar _OLD_EXP_DATE;
	public jVar _SAVE_AF;
	public jVar _CURRENT_EXPIRY_DATE;
	/**
	 * The 1-based value position shared by main's loop and both labels; it also becomes AV
	 * whenever a date error is raised, so the error points at that value.
	 */
	public jVar _INSURANCE_TYPE_COUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels return LABEL_NULL (-1) to mean carry on; main and lbl_VALIDATE_DATE_CHANGE pass any
	 * other value straight up to their caller.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * getLabelName turns ids 1 and 2 into label names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_COMPARE_INSURANCE_DATE = 1;
	protected static final int lbl_VALIDATE_DATE_CHANGE = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it does not end the wait in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(56);

		set(_SAVE_AF, getEB_SystemTables().getAf());
		
		_l(57);

		// Dup runs while AF points at the insurance-type field; the saved AF is put back right
		// after, so the field indicator seen by later code is the same one the caller set.
		getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompType);
		
		_l(58);

		getEB_Template().Dup();
		
		_l(59);

		getEB_SystemTables().setAf(_SAVE_AF);
		
		// Each pair reads one field from the new record (getRNew) and the old record (getROld);
		// the whole multi-value lists are kept and split by position later in
		// lbl_VALIDATE_DATE_CHANGE.
		_l(61);

		set(_CURRENT_INSURANCE_TYPE, getEB_SystemTables().getRNew(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompType));
		
		_l(62);

		set(_OLD_INSURANCE_TYPE, getEB_SystemTables().getROld(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompType));
		
		_l(63);

		set(_CURRENT_EFFECTIVE_DATE, getEB_SystemTables().getRNew(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompEffectiveDate));
		
		_l(64);

		set(_OLD_EFFECTIVE_DATE, getEB_SystemTables().getROld(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompEffectiveDate));
		
		_l(65);

		set(_CURRENT_EXPIRY_DATE, getEB_SystemTables().getRNew(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompExpiryDate));
		
		_l(66);

		set(_OLD_EXPIRY_DATE, getEB_SystemTables().getROld(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompExpiryDate));
		
		_l(67);

		set(_INSURANCE_COMPANY_INACTIVE_DATE, getEB_SystemTables().getRNew(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompInactiveDate));
		
		_l(69);

		// The inactive date is checked only when filled in; if it is before today the error is
		// stored against that field and the routine returns -1 at once, so no per-type check runs.
		if (boolVal(op_and(op_ne(_INSURANCE_COMPANY_INACTIVE_DATE, ""), op_lt(_INSURANCE_COMPANY_INACTIVE_DATE, getEB_SystemTables().getToday())))) {
			_l(70);

			getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompInactiveDate);
			
			_l(71);

			getEB_SystemTables().setEtext("DE-DATE.LESS.THAN.TODAY");
			
			_l(72);

			getEB_ErrorProcessing().StoreEndError();
			
			_l(73, 257);

			_Sys_ReturnTo = -1;
			
			return -1;
			
		}
		
		_l(74);

		_l(76);

		set(_INSURANCE_TYPE_COUNT, 1L);
		
		// DCOUNT counts value-mark-separated entries: a type list with three values gives 3 and
		// the loop visits positions 1, 2 and 3; an empty list gives 0 and the loop body never
		// runs.
		_l(78);

		set(_NO_OF_INSURANCE_TYPE, DCOUNT(_CURRENT_INSURANCE_TYPE, jAtVariable.VM));
		
		_l(79);

		// A FOR loop written as while(true): the bound is tested first on each pass, and both
		// branches below raise the counter by one.
		while (true) {
			_isContinue_ = false;
			//FOR Loop body
			_l(80);

			if (_isBreak_ || !boolVal(op_le(_INSURANCE_TYPE_COUNT, _NO_OF_INSURANCE_TYPE))) break;
			_l(81, 180);

			// A label result other than -1 ends the loop and is returned at once, skipping the
			// flag reset after the loop.
			_Sys_PostGlobus = lbl_VALIDATE_DATE_CHANGE();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			// The first branch also leaves the loop when a break was requested or _loop_ was
			// cleared; otherwise both branches behave alike.
			if (_isBreak_ || _isContinue_ || !_loop_) {
				_l(82);

				set(_INSURANCE_TYPE_COUNT, op_add(_INSURANCE_TYPE_COUNT, 1L));
				_l(83);

				if (_isBreak_ || !_loop_)
					break;
			} else {
				_l(82);

				set(_INSURANCE_TYPE_COUNT, op_add(_INSURANCE_TYPE_COUNT, 1L));
				_l(83);

			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(85, 257);

		_Sys_ReturnTo = -1;
		
		return -1;
		
	}

	protected int lbl_VALIDATE_DATE_CHANGE() {
		// Takes value number _INSURANCE_TYPE_COUNT of field 1 from each new list, so the type and
		// its two dates at one position are checked together; with a type list of X, Y, Z and a
		// count of 2, _CUR_INSURANCE becomes Y.
		_l(93);

		set(_CUR_INSURANCE, get(_CURRENT_INSURANCE_TYPE, 1, _INSURANCE_TYPE_COUNT, 0));
		
		_l(94);

		set(_CUR_INSURANCE_DATE, get(_CURRENT_EFFECTIVE_DATE, 1, _INSURANCE_TYPE_COUNT, 0));
		
		_l(95);

		set(_CUR_EXP_DATE, get(_CURRENT_EXPIRY_DATE, 1, _INSURANCE_TYPE_COUNT, 0));
		
		// The old dates start empty on each pass and are filled only when the type is found among
		// the old types, so for a new type both stay empty and the two past-date checks below
		// apply.
		_l(96);

		set(_OLD_INSURANCE_DATE, "");
		
		_l(97);

		set(_OLD_EXP_DATE, "");
		
		_l(99);

		// compare against the old dates only when this insurance type already existed
		switch (LOCATE(_CUR_INSURANCE, _OLD_INSURANCE_TYPE, 1, 1, 0, null, null, _CUS_INS_POS, 1)) {
		// The found branch fills _CUS_INS_POS first, which lbl_COMPARE_INSURANCE_DATE needs to
		// read the old dates at the matching position.
		case 0:
			_l(100, 180);

			_Sys_PostGlobus = lbl_COMPARE_INSURANCE_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		default:
			break;
		}
		_l(101);
		
		_l(103);

		// An expiry date earlier than the effective date at the same position is flagged on the
		// expiry field; an empty expiry date skips this check.
		if (boolVal(op_and(op_ne(_CUR_EXP_DATE, ""), op_lt(_CUR_EXP_DATE, _CUR_INSURANCE_DATE)))) {
			_l(104);

			getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompExpiryDate);
			_l(105);

			getEB_SystemTables().setAv(_INSURANCE_TYPE_COUNT);
			_l(106);

			getEB_SystemTables().setEtext("LI-LESS.THAN.EFFECTIVE.DATE");
			_l(107);

			set(_ERROR_FLAG, "1");
			
		}
		_l(108);

		
		_l(110);

		// A filled expiry date before today is rejected only when there is no old expiry date, so
		// an expiry that was already on the old record may stay in the past.
		if (boolVal(op_and(op_and(op_ne(_CUR_EXP_DATE, ""), op_lt(_CUR_EXP_DATE, getEB_SystemTables().getToday())), op_equal(_OLD_EXP_DATE, "")))) {
			_l(111);

			getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompExpiryDate);
			_l(112);

			getEB_SystemTables().setAv(_INSURANCE_TYPE_COUNT);
			_l(113);

			getEB_SystemTables().setEtext("DE-DATE.LESS.THAN.TODAY");
			_l(114);

			set(_ERROR_FLAG, "1");
			
		}
		_l(115);

		
		_l(117);

		// The same rule applies to the effective date; this test has no guard for an empty current
		// effective date.
		if (boolVal(op_and(op_lt(_CUR_INSURANCE_DATE, getEB_SystemTables().getToday()), op_equal(_OLD_INSURANCE_DATE, "")))) {
			_l(118);

			getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompEffectiveDate);
			_l(119);

			getEB_SystemTables().setAv(_INSURANCE_TYPE_COUNT);
			_l(120);

			getEB_SystemTables().setEtext("DE-DATE.LESS.THAN.TODAY");
			_l(121);

			set(_ERROR_FLAG, "1");
			
		}
		_l(122);

		
		_l(124);

		// Only one StoreEndError runs per position, and each check that fires overwrites the AF,
		// AV and error text set by an earlier one, so the last failed check is the one in force at
		// that call.
		if (boolVal(op_equal(_ERROR_FLAG, "1"))) {
			_l(125);

			getEB_ErrorProcessing().StoreEndError();
			
		}
		_l(126);

		
		_l(128, 257);

		_Sys_ReturnTo = -1;
		
		return -1;
		
	}

	/**
	 * Runs only for a type found in the old record. It reads the old dates at _CUS_INS_POS and
	 * rejects a changed effective date whose expiry date stayed the same. For example, an
	 * effective date changed from A to B with the expiry C on both records raises the error, while
	 * changing the expiry as well passes.
	 */
	protected int lbl_COMPARE_INSURANCE_DATE() {
		_l(135);

		set(_ERROR_FLAG, "");
		
		_l(136);

		set(_OLD_INSURANCE_DATE, get(_OLD_EFFECTIVE_DATE, 1, _CUS_INS_POS, 0));
		
		_l(137);

		set(_OLD_EXP_DATE, get(_OLD_EXPIRY_DATE, 1, _CUS_INS_POS, 0));
		
		_l(139);

		if (boolVal(op_and(op_ne(_CUR_INSURANCE_DATE, _OLD_INSURANCE_DATE), op_equal(_OLD_EXP_DATE, _CUR_EXP_DATE)))) {
			_l(140);

			getEB_SystemTables().setAf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompEffectiveDate);
			_l(141);

			getEB_SystemTables().setAv(_INSURANCE_TYPE_COUNT);
			_l(142);

			getEB_SystemTables().setEtext("AA-INVALID.DATE.CHANGE");
			_l(143);

			set(_ERROR_FLAG, "1");
			
		}
		_l(144);

		
		_l(146, 257);

		_Sys_ReturnTo = -1;
		
		return -1;
		
	}

	//Beginning User Far Call Invoke Method	
	@Override
	public jVar invoke(Object ... arguments) {		
		// The routine takes no arguments, so any argument count but zero is rejected before
		// anything runs.
		if(arguments.length!=0){ 
			throw new RuntimeException("Wrong number of arguments : USLREG.INSURANCE.COMPANY.VALIDATE has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables allocated afresh by create, and then the call is retried from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("USLREG_INSURANCE_COMPANY_VALIDATE_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; only a new instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cached = session.getRuntimeCache("USLREG_INSURANCE_COMPANY_VALIDATE_cl");
		if(cached == null){
		    cached =new USLREG_INSURANCE_COMPANY_VALIDATE_cl();
		    cached.init(session);
		}
		return cached;
	}
	
	/**
	 * Stores this instance in the session cache; if that succeeds, later init calls reset the
	 * variables instead of allocating them.
	 */
	public void stack(USLREG_INSURANCE_COMPANY_VALIDATE_cl cached) {
	  if (session.setRuntimeCache("USLREG_INSURANCE_COMPANY_VALIDATE_cl", cached)) {
		  _NeedInitialise_ =false;
	  }
	  return;
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made during main
		// do not leak to the caller.
		int _Sys_Arrays_ = session.getPrecision();
		invokeStart("USLREG_INSURANCE_COMPANY_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException jbcCatchableExceptionSubroutine= null;
		int routine = 0;
		try {
			routine = main();
		} catch (JBCCatchableException ex) {
			// A catchable error goes to the catch handler; the exception is kept for rethrow when
			// the handler returns Integer.MIN_VALUE, and an error raised by the handler itself
			// replaces it.
			try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				jbcCatchableExceptionSubroutine = ex;
			} catch (JBCCatchableException ex1) {
			   jbcCatchableExceptionSubroutine = ex1;
			}
		}
		// A positive result is a label to continue at and goes through CB without a call-stack
		// check; zero or negative results go to check.
		if(routine >0) {
			CB(routine);
		}else{
			check(routine);
		}
		// Cleanup, restoring precision and re-caching run before any stored exception is rethrown,
		// so the instance is back in the cache even when the call fails.
		release();
		invokeStop("USLREG_INSURANCE_COMPANY_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Arrays_);
		stack(this);
		
	 	if(jbcCatchableExceptionSubroutine != null) {
		     throw jbcCatchableExceptionSubroutine;
		}
	 	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLREG.INSURANCE.COMPANY.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "USLREG.INSURANCE.COMPANY.VALIDATE";
	}

	public int getNbLines() {
		return 65;
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CUR.EXP.DATE(jVar)";
			_varList_[1] = "CUR.INSURANCE(jVar)";
			_varList_[2] = "CUR.INSURANCE.DATE(jVar)";
			_varList_[3] = "CURRENT.EFFECTIVE.DATE(jVar)";
			_varList_[4] = "CURRENT.EXPIRY.DATE(jVar)";
			_varList_[5] = "CURRENT.INSURANCE.TYPE(jVar)";
			_varList_[6] = "CUS.INS.POS(jVar)";
			_varList_[7] = "ERROR.FLAG(jVar)";
			_varList_[8] = "INSURANCE.COMPANY.INACTIVE.DATE(jVar)";
			_varList_[9] = "INSURANCE.TYPE.COUNT(jVar)";
			_varList_[10] = "NO.OF.INSURANCE.TYPE(jVar)";
			_varList_[11] = "OLD.EFFECTIVE.DATE(jVar)";
			_varList_[12] = "OLD.EXP.DATE(jVar)";
			_varList_[13] = "OLD.EXPIRY.DATE(jVar)";
			_varList_[14] = "OLD.INSURANCE.DATE(jVar)";
			_varList_[15] = "OLD.INSURANCE.TYPE(jVar)";
			_varList_[16] = "SAVE.AF(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" is split off, so "ERROR.FLAG(jVar)" gives the type jVar and the name
		// ERROR.FLAG, which convertNameVar then maps to a field name.
		int typeIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeIndex > 0) {
			varType = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varAttribute = null;
			try {
				// The field is looked up in this class first and then in its direct superclass; a
				// declared field's type name replaces the one from the suffix.
				varAttribute = this.getClass().getDeclaredField(varName);
				varType = varAttribute.getType().getName();
			} catch (NoSuchFieldException e) {
				varAttribute = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varAttribute.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(varAttribute.getLong(this));
			} else if (varType.equals("String")) {
				return (String) varAttribute.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) varAttribute.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varAttribute.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) varAttribute.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(varAttribute.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the type here comes only from the name's suffix; the default jVar
		// case writes into the existing jVar rather than replacing the field.
		int typeIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeIndex > 0) {
			varType = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varAttribute = null;
			try {
				varAttribute = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varAttribute = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				varAttribute.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				varAttribute.set(this, varValue);
				return varValue;
			} else {
				((jVar) varAttribute.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception ex) {
			// Any failure, such as a missing field or a value that is not a valid long, gives this
			// marker instead of an exception.
			return "! Failure !";
		}

	}
	// ====================================================================== //
	// Public utilities methods
	// ====================================================================== //

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// The first init allocates the variables; an instance that stack has already cached has
		// them reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	// Definition of a getter method for the dependant components
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		// Each getter keeps the component in a field after the first call and otherwise shares the
		// session's cached component under the same key.
		if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
		// The instance returned by putComponentInCache is the one kept, not necessarily the one
		// just built.
		if(USLREG_RebatableInsurance==null)
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
		return USLREG_RebatableInsurance;
	}

	// Definition of a getter method for the dependant components
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	// Definition of a getter method for the dependant components
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// Definition of a getter method for the dependant components
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "USLREG.RebatableInsurance";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Draws a fresh jVar from jVarFactory for every variable; invoke's restart path also calls it.
	 */
	public void create () {
		_CUR_INSURANCE_DATE = jVarFactory.get();
		_NO_OF_INSURANCE_TYPE = jVarFactory.get();
		_INSURANCE_COMPANY_INACTIVE_DATE = jVarFactory.get();
		_OLD_INSURANCE_DATE = jVarFactory.get();
		_OLD_EXPIRY_DATE = jVarFactory.get();
		_CURRENT_EFFECTIVE_DATE = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_CUS_INS_POS = jVarFactory.get();
		_CUR_INSURANCE = jVarFactory.get();
		_CURRENT_INSURANCE_TYPE = jVarFactory.get();
		_OLD_EFFECTIVE_DATE = jVarFactory.get();
		_CUR_EXP_DATE = jVarFactory.get();
		_OLD_INSURANCE_TYPE = jVarFactory.get();
		_OLD_EXP_DATE = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_CURRENT_EXPIRY_DATE = jVarFactory.get();
		_INSURANCE_TYPE_COUNT = jVarFactory.get();
	}

	/**
	 * Used on reuse instead of create, keeping the existing jVar objects.
	 */
	public void reset () {
		_CUR_INSURANCE_DATE.reset();
		_NO_OF_INSURANCE_TYPE.reset();
		_INSURANCE_COMPANY_INACTIVE_DATE.reset();
		_OLD_INSURANCE_DATE.reset();
		_OLD_EXPIRY_DATE.reset();
		_CURRENT_EFFECTIVE_DATE.reset();
		_ERROR_FLAG.reset();
		_CUS_INS_POS.reset();
		_CUR_INSURANCE.reset();
		_CURRENT_INSURANCE_TYPE.reset();
		_OLD_EFFECTIVE_DATE.reset();
		_CUR_EXP_DATE.reset();
		_OLD_INSURANCE_TYPE.reset();
		_OLD_EXP_DATE.reset();
		_SAVE_AF.reset();
		_CURRENT_EXPIRY_DATE.reset();
		_INSURANCE_TYPE_COUNT.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_CUR_INSURANCE_DATE.CLEAR();
		_NO_OF_INSURANCE_TYPE.CLEAR();
		_INSURANCE_COMPANY_INACTIVE_DATE.CLEAR();
		_OLD_INSURANCE_DATE.CLEAR();
		_OLD_EXPIRY_DATE.CLEAR();
		_CURRENT_EFFECTIVE_DATE.CLEAR();
		_ERROR_FLAG.CLEAR();
		_CUS_INS_POS.CLEAR();
		_CUR_INSURANCE.CLEAR();
		_CURRENT_INSURANCE_TYPE.CLEAR();
		_OLD_EFFECTIVE_DATE.CLEAR();
		_CUR_EXP_DATE.CLEAR();
		_OLD_INSURANCE_TYPE.CLEAR();
		_OLD_EXP_DATE.CLEAR();
		_SAVE_AF.CLEAR();
		_CURRENT_EXPIRY_DATE.CLEAR();
		_INSURANCE_TYPE_COUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is handed back to the session cache.
	 */
	public void release () {
		_CUR_INSURANCE_DATE.release();
		_NO_OF_INSURANCE_TYPE.release();
		_INSURANCE_COMPANY_INACTIVE_DATE.release();
		_OLD_INSURANCE_DATE.release();
		_OLD_EXPIRY_DATE.release();
		_CURRENT_EFFECTIVE_DATE.release();
		_ERROR_FLAG.release();
		_CUS_INS_POS.release();
		_CUR_INSURANCE.release();
		_CURRENT_INSURANCE_TYPE.release();
		_OLD_EFFECTIVE_DATE.release();
		_CUR_EXP_DATE.release();
		_OLD_INSURANCE_TYPE.release();
		_OLD_EXP_DATE.release();
		_SAVE_AF.release();
		_CURRENT_EXPIRY_DATE.release();
		_INSURANCE_TYPE_COUNT.release();
	}

	protected void GOSUB(int lineno) {
		GOSUB(lineno, true);
	}

	/**
	 * With stack set, the label is checked against the call stack first; if that check throws, the
	 * subroutine state and routine become LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int lineno, boolean stack) {
		int routine = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:"+ getLabelName(lineno));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineno = LABEL_EXIT;
				routine = LABEL_EXIT;

			}
		}
		// Only main is dispatched here; any other line number leaves routine at LABEL_NULL for
		// check.
		switch (lineno) {
		case main :
			routine = main();
			break;
		}
		check(routine);
	}

	/**
	 * Jumps without the call-stack check; invoke uses this for a positive result from main.
	 */
	protected void CB(int lineno) {
		GOSUB(lineno, false);
	}

	private String getLabelName(int labelid) {
		if (labelid == 1) {
			return "COMPARE_INSURANCE_DATE";
		} else if (labelid == 2) {
			return "VALIDATE_DATE_CHANGE";
		}
		// Any other id, main's 0 included, gives an empty name.
		return "";
	}

	public String[] getParamList() {
		// Both the instance and static getters fill the same static empty array once.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			// Each public field with the fixed prefix adds one name, with the prefix dropped and
			// underscores turned to dots, so a suffix A_B yields A.B; names are joined with the
			// field mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					names.append(sFM);
				}
				first = 0;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with the field mark.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						fields.append(sFM);
					}
					first = 0;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		// Any lookup or cast failure leaves the builder empty, so an unknown structure yields an
		// empty jVar.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata accessor from here on comes as an instance and static pair returning the same
	 * literal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022770232\t27 Apr 2020 21:26:10\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022770232\t27 Apr 2020 21:26:10\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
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
