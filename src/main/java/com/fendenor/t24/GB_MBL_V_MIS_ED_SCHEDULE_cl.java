/*
 * Resets the payment frequency of the EXCISEDUTYFEE property in the payment schedule record
 * reached through getRNew and setRNew, and for some dates its start date too, based on the
 * arrangement's product name and the activity effective date. Callers get an instance through
 * INSTANCE, which reuses the session runtime cache, and run it with invoke. invoke calls main,
 * then releases the locals, restores the session precision and caches the instance again through
 * stack. main reads two session commons bound by INSERT__I__AA_LOCAL_COMMON, and the component
 * objects are shared through the session component cache.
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

public class GB_MBL_V_MIS_ED_SCHEDULE_cl extends jRunTime {

	/**
	 * Bound in initComponents from the session component cache, so programs asking for the same
	 * name share one object; main calls methods only on EB_SystemTables and EB_Utility and uses
	 * the other two classes for their static field-position constants.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean             _inMove_           = false;
	private boolean             _commonWasNull     = false;
	private boolean             _isBreak_          = false;
	private boolean             _isContinue_       = false;
	private boolean             _loop_             = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * jVars instead of creating new ones and rebinding the components.
	 */
	private boolean             _NeedInitialise_   = true;
	/**
	 * Built lazily on first call to getVarList or getComponentList and reused afterwards.
	 */
	private String[]            _varList_          = null;
	private String[]            _componentList_    = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[]     _paramList_        = null;

	/**
	 * Locals are allocated in create and cleared in reset, CLEAR and release; _RUNNING_IN_JBASE
	 * and the two c__aaloc fields are bound to session commons instead and none of those methods
	 * touches them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Properties;
	public jVar _Y_PRD_NAME;
	public jVar _EffectiveDateMonth;
	public jVar _PaymentFrequencies;
	public jVar _StartDate;
	public jVar _c__aalocActivityEffDate;
	public jVar _EffectiveMonth;
	public jVar _c__aalocArrActivityRec;
	public jVar _RUNNING_IN_JBASE;
	public jVar _StartDateSet;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _EdFrequency;
	public jVar _EffectiveDate;
	public jVar _Y_ED_FREQ_DATE;


	//Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL; invoke passes any value not above zero to check, while a positive
	 * one would be dispatched through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed by move, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/* BASIC label :main - File - GB.MBL.V.MIS.ED.SCHEDULE.b */
	protected int main() {
		//DEFINITIONS LOCAL COMMON
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(43);
		set(_Y_PRD_NAME, get(_c__aalocArrActivityRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct, 0, 0));
		_l(44);
		// Only the product MBL.QTR.DP gets a frequency derived from the quarter; any other product
		// takes the else branch, which uses a fixed 12-month pattern keyed on the effective day.
		if(boolVal(op_equal(_Y_PRD_NAME, "MBL.QTR.DP"))) {
			_l(45);
			set(_EffectiveDate, _c__aalocActivityEffDate);
			_l(46);
			// MMDD part of the effective date
			set(_EffectiveDateMonth, fGet(_EffectiveDate, Integer.valueOf(5), Integer.valueOf(4)));
			_l(47);
			set(_EffectiveMonth, fGet(_EffectiveDate, Integer.valueOf(5), Integer.valueOf(2)));
			_l(48);
			// Compares the MMDD text as a number, e.g. 20220215 gives "0215", i.e. 215, which lies
			// in 101 to 400 and picks "9M"; April to June picks "6M" and July onwards "3M".
			if(boolVal(op_and(op_ge(_EffectiveDateMonth, 101L), op_lt(_EffectiveDateMonth, 401L)))) {
				_l(49);
				_l(50);
				set(_Y_ED_FREQ_DATE, "9M");
				_l(51);
				// Y_ED_FREQ_DATE is passed as the third argument; the frequency built below slices
				// this variable, not _EffectiveDate.
				EB_Utility.CalendarDay(_EffectiveDate, "+", _Y_ED_FREQ_DATE);
			}
			else if(boolVal(op_and(op_ge(_EffectiveDateMonth, 401L), op_lt(_EffectiveDateMonth, 631L)))) {
				_l(52);
				_l(53);
				set(_Y_ED_FREQ_DATE, "6M");
				_l(54);
				EB_Utility.CalendarDay(_EffectiveDate, "+", _Y_ED_FREQ_DATE);
			}
			else if(boolVal(op_ge(_EffectiveDateMonth, 701L))) {
				_l(55);
				_l(56);
				set(_Y_ED_FREQ_DATE, "3M");
				_l(57);
				EB_Utility.CalendarDay(_EffectiveDate, "+", _Y_ED_FREQ_DATE);
			}
			_l(58);
			_l(59);
			set(_Properties, EB_SystemTables.getRNew(Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty)));
			_l(60);
			set(_EdFrequency, op_cat("e1Y o", fGet(_Y_ED_FREQ_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("M e0w o").concat(RIGHT(_Y_ED_FREQ_DATE, 2)).concat("D e0F"));
			_l(61);
			set(_PaymentFrequencies, EB_SystemTables.getRNew(Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq)));
			_l(62);
			// LOCATE returns 0 and sets _POS when EXCISEDUTYFEE is found in field 1; if it is
			// absent, nothing is written and the schedule stays as it was.
			switch(LOCATE("EXCISEDUTYFEE", _Properties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				{
					_l(63);
					set(_PaymentFrequencies, Integer.valueOf(1), _POS, Integer.valueOf(0), _EdFrequency);
					_l(64);
					EB_SystemTables.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, _PaymentFrequencies);
				}
				break;
			}
			_l(65);
		}
		else {
			_l(66);
			_l(67);
			set(_EffectiveDate, _c__aalocActivityEffDate);
			_l(68);
			set(_EffectiveMonth, fGet(_EffectiveDate, Integer.valueOf(5), Integer.valueOf(2)));
			_l(69);
			set(_Properties, EB_SystemTables.getRNew(Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty)));
			_l(70);
			set(_EdFrequency, op_cat("e1Y o12M e0w o", RIGHT(_EffectiveDate, 2)).concat("D e0F"));
			_l(71);
			set(_PaymentFrequencies, EB_SystemTables.getRNew(Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq)));
			_l(72);
			switch(LOCATE("EXCISEDUTYFEE", _Properties, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				{
					_l(73);
					set(_PaymentFrequencies, Integer.valueOf(1), _POS, Integer.valueOf(0), _EdFrequency);
					_l(74);
					EB_SystemTables.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentFreq, _PaymentFrequencies);
					_l(75);
					// Only a December effective date moves the start date: 20221205 gives "D_" +
					// (2022 + 1) + "01" + "05", i.e. D_20230105, so the first date falls in the
					// next January on the same day.
					if(boolVal(op_equal(_EffectiveMonth, "12"))) {
						_l(76);
						set(_StartDate, op_cat("D_", op_add(LEFT(_EffectiveDate, 4), 1L)).concat("01").concat(RIGHT(_EffectiveDate, 2)));
						_l(77);
						set(_StartDateSet, EB_SystemTables.getRNew(Integer.valueOf(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate)));
						set(_StartDateSet, Integer.valueOf(1), _POS, Integer.valueOf(0), _StartDate);
						_l(78);
						EB_SystemTables.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate, _StartDateSet);
					}
					_l(79);
				}
				break;
			}
			_l(80);
		}
		_l(81);
		_l(83, 253);
		// Returning LABEL_NULL makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * The method <code>invoke</code> allows the program to be run
	 * from an other program. Pass the specific parameters
	 */
	@Override
	public jVar invoke(Object ... args) {
		// The program takes no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.V.MIS.ED.SCHEDULE has 0 arguments ");
		}
		// Retries for as long as NeedRestartException is thrown; create allocates fresh locals
		// before the next attempt, and clearing the restart flag stops it from firing again at
		// once.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_V_MIS_ED_SCHEDULE_cl", false, new jVar[0]);
				// Reset previous restart flag
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * <code>INSTANCE</code> provides the instance of the class
	 * declared in the runtime cache of the session
	 *
	 * @param session
	 *            Used for the runtime cache
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program;

		// Reuses a cached instance when the session has one; otherwise builds and initialises a
		// new one, which runs create and initComponents.
		program = session.getRuntimeCache("GB_MBL_V_MIS_ED_SCHEDULE_cl");
		if (program == null) {
			program = new GB_MBL_V_MIS_ED_SCHEDULE_cl();
			program.init(session);
		}
		return program;
	}

	public void stack(GB_MBL_V_MIS_ED_SCHEDULE_cl field) {
		// When the session accepts this instance into its runtime cache, later init calls only
		// reset the locals.
		if (session.setRuntimeCache("GB_MBL_V_MIS_ED_SCHEDULE_cl", field)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The method <code>invoke</code> runs the program
	 */
	public jVar invoke() {
		int saveSystemCtx;
		JBCCatchableException rte = null;

		// The precision is saved here because INSERT__I__COMMON changes it during main, and it is
		// restored after the run.
		saveSystemCtx = session.getPrecision();
		invokeStart("GB_MBL_V_MIS_ED_SCHEDULE_cl", false, new jVar[0]);
		int go = 0;
		try {
			go = main();
		} catch (JBCCatchableException e) {
			// Rethrown later unless the error handler takes care of it
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					rte = e;
				}
			} catch (JBCCatchableException e2) {
				rte = e2;
			}
		}
		if (go > 0) {
			CB(go);
		} else {
			check(go);
		}

		// Cleanup runs before any stored exception is thrown, so a failed run still releases
		// locals, restores precision and returns the instance to the cache.
		release();
		invokeStop("GB_MBL_V_MIS_ED_SCHEDULE_cl", false, new jVar[0]);

		session.setPrecision(saveSystemCtx);
		stack(this);

		if (rte != null) {
			throw rte;
		}
		// With no error, _Sys_RetRoutine is the result given to the caller.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.V.MIS.ED.SCHEDULE";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.MIS.ED.SCHEDULE";
	}

	/**
	 * The method <code>getNbLines</code> gives the number of lines
	 *
	 * @return nb lines
	 */
	public int getNbLines() {
		return 44;
	}
	
	public static int getNbLinesStatic() {
		return 44;
	}
	/**
	 * The method <code>getVarList</code> gives the list
	 * for local variables
	 *
	 * @return an array of String
	 */
	public String[] getVarList() {
		// Entries use the form name(type); the common entries carry Common:block:index, matching
		// the getCommonNamed calls that bind them.
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "EdFrequency(jVar)";
			_varList_[1] = "EffectiveDate(jVar)";
			_varList_[2] = "EffectiveDateMonth(jVar)";
			_varList_[3] = "EffectiveMonth(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS(jVar)";
			_varList_[7] = "PaymentFrequencies(jVar)";
			_varList_[8] = "Properties(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "StartDate(jVar)";
			_varList_[11] = "StartDateSet(jVar)";
			_varList_[12] = "Y.ED.FREQ.DATE(jVar)";
			_varList_[13] = "Y.PRD.NAME(jVar)";
			_varList_[14] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[15] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
		}
		return _varList_;
	}

	/**
	 * The method <code>getVarValue</code>  gives the value
	 * of the passed local variables
	 *
	 * @param zsShowType
	 *            Pass through function SHOW
	 * @return the value of the Var
	 */
	public String getVarValue(String zsShowType) {
		// Splits a name such as POS(jVar) into name POS and type jVar; a "(" at position 0 is not
		// treated as a type suffix.
		int i = zsShowType.lastIndexOf("(");
		String varType = "jVar";

		if (i > 0) {
			varType = zsShowType.substring(i+1,zsShowType.length()-1);
			zsShowType = zsShowType.substring(0,i);
		}

		String fieldName = jSystem.convertNameVar(zsShowType);
		Field field = null;

		try {
			try {
				// common fields may be declared in the superclass
				field = getClass().getDeclaredField(fieldName);
				// The declared Java type replaces the parsed suffix, so a jVar field carries its
				// fully qualified class name and falls to the final branch.
				varType = field.getType().getName();
			} catch (NoSuchFieldException noSuch) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue()); 
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (varType.equals("unknow")) { 
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {	
							return String.valueOf(((Long)field.get(this)).longValue()); 
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or cast failure, including a name found in neither class, yields N/A
			// instead of an exception.
			return "N/A";
		}
	}

	/**
	 * The method <code>setVarValue</code>  sets the value
	 * of the passed local variables
	 *
	 * @param zsShowType
	 *            Pass through function SHOW
	 * @return the value set
	 */
	public String setVarValue(String zsShowType, String zsValue) {
		int i = zsShowType.lastIndexOf("(");
		String varType = "jVar";

		// Unlike getVarValue, the parsed suffix is kept as the type, so
		// RUNNING.IN.JBASE(Common:GLOBUS1:9) is set through the jVar branch.
		if (i > 0) {
			varType = zsShowType.substring(i+1,zsShowType.length()-1);
			zsShowType = zsShowType.substring(0,i);
		} 

		String fieldName = jSystem.convertNameVar(zsShowType);
		Field field = null;

		try {
			try {
				// common fields may be declared in the superclass
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException noSuch) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// A value that is not numeric makes parseLong throw, which ends in "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(zsValue)); 
				return zsValue;
			} else if (varType.equals("String")) {
				field.set(this, zsValue);
				return zsValue;
			} else {
				((jVar)field.get(this)).set(zsValue);
				return zsValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The method <code>INSERT__I__COMMON</code>
	 * allows initialisation of common variable
	 * for jBasic
	 */
	public int INSERT__I__COMMON() {
		// Bound once from slot 9 of the GLOBUS1 common block; later runs keep that binding.
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			// Invoke the jRuntime method
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			// Invoke the jRuntime method
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * The method <code>INSERT__I__AA_LOCAL_COMMON</code>
	 * allows initialisation of common variable
	 * for jBasic
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Each common is bound once per instance from the AALOCALCOMMON block (slots 7 and 17);
		// main reads the activity record and effective date from them.
		if (_c__aalocArrActivityRec == null ) {
			_c__aalocArrActivityRec = this.session.getCommonNamed("AALOCALCOMMON",7, "c_aalocArrActivityRec");
		}
		if (_c__aalocActivityEffDate == null ) {
			_c__aalocActivityEffDate = this.session.getCommonNamed("AALOCALCOMMON",17, "c_aalocActivityEffDate");
		}
		return 0;
	}

	/**
	 * The method <code>INSERT__I__EQUATE</code>
	 */
	public int INSERT__I__EQUATE() {

		// Has no work to do and always returns 0.
		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its locals and components; a cached one only resets the locals it
		// already owns.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();		
		} 
	}
	private void initComponents(jSession session) {
		// Each component is looked up by name and, when missing, built and stored, so later
		// programs reuse the same object.
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}
		EB_Utility = (component_EB_Utility_15_cl)session.getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)session.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(session));
		}
	}

	/**
	 * The method <code>getComponentList</code>
	 * @return the Component List
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.PaymentSchedule";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Any new local must be added here and in reset, CLEAR, release and getVarList to be
	 * allocated, cleared and visible by name.
	 */
	public void create(){
		_PASSED_CHAR    = jVarFactory.get();
		_Properties     = jVarFactory.get();
		_Y_PRD_NAME     = jVarFactory.get();
		_EffectiveDateMonth	        = jVarFactory.get();
		_PaymentFrequencies	        = jVarFactory.get();
		_StartDate	                = jVarFactory.get();
		_EffectiveMonth	            = jVarFactory.get();
		_StartDateSet	            = jVarFactory.get();
		_PASSED_NO	                = jVarFactory.get();
		_POS	                    = jVarFactory.get();
		_EdFrequency                = jVarFactory.get();
		_EffectiveDate	            = jVarFactory.get();
		_Y_ED_FREQ_DATE 	        = jVarFactory.get();
	}

	/**
	 * <code>reset</code> resets the local variables
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Properties.reset();
		_Y_PRD_NAME.reset();
		_EffectiveDateMonth.reset();
		_PaymentFrequencies.reset();
		_StartDate.reset();
		_EffectiveMonth.reset();
		_StartDateSet.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_EdFrequency.reset();
		_EffectiveDate.reset();
		_Y_ED_FREQ_DATE.reset();
	}
	/**
	 * <code>CLEAR</code>
	 * Overload JR.CLEAR to do a CLEAR.FILE on
	 * the file0001
	 */
	public void CLEAR() {
		// Also calls CLEAR on _file0001 before clearing each local.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Properties.CLEAR();
		_Y_PRD_NAME.CLEAR();
		_EffectiveDateMonth.CLEAR();
		_PaymentFrequencies.CLEAR();
		_StartDate.CLEAR();
		_EffectiveMonth.CLEAR();
		_StartDateSet.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_EdFrequency.CLEAR();
		_EffectiveDate.CLEAR();
		_Y_ED_FREQ_DATE.CLEAR();
	}

	public void release(){
		// Called from invoke after each run; init later restores the locals through reset when the
		// instance is reused.
		_PASSED_CHAR.release();
		_Properties.release();
		_Y_PRD_NAME.release();
		_EffectiveDateMonth.release();
		_PaymentFrequencies.release();
		_StartDate.release();
		_EffectiveMonth.release();
		_StartDateSet.release();
		_PASSED_NO.release();
		_POS.release();
		_EdFrequency.release();
		_EffectiveDate.release();
		_Y_ED_FREQ_DATE.release();
	}

	/**
	 * The method <code>GOSUB</code> allows
	 * to call a label in this class
	 *
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The method <code>GOSUB</code> allows
	 * to call a label in this class
	 *
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		// A failed call-stack check turns the call into LABEL_EXIT, so nothing is dispatched and
		// check receives LABEL_EXIT.
		int go=-1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				go = LABEL_EXIT;
				label = LABEL_EXIT;
			};
		}
		// Only label 0 (main) is dispatched; any other label leaves go as it was and goes straight
		// to check.
		switch (label) {

		case main:
			go = main();
			break;

		default:break;
		}
		check(go);
	}

	/**
	 * The method <code>CB</code> allows
	 * to call "Call Back" by the system
	 *
	 */
	protected void CB(int label) {
		// Callbacks skip the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Returns an empty name for every label, so the call-stack entry is always just "-gs:".
		String labelName = "";
		return labelName;
	}	



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// A new four-entry array is built on each call.
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";
		return(list);
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.MIS.ED.SCHEDULE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.MIS.ED.SCHEDULE.b";
	}

	public String getCompileInfo() {
		return "1627320324742\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627320324742\t26 Jul 2021 23:25:24\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
