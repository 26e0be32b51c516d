/*
 * Handles one forward entry, named by the single argument CE_ID. main reads that key from the file
 * given by the common FN.CATEG.ENT.FWD and uses the whole record as the key for a second read
 * through FN.CATEG.ENTRY. It then records that key in F.CATEG.ENT.TODAY under CE_ID, deletes the
 * forward record and hands the lowered entry list to EB.PROCESS.SUSPENSE. Each entry is then
 * routed either to EB.ENTRY.REC.UPDATE or into one batch for EB.ACCOUNTING. invoke(Object) runs
 * main between start and stop bookkeeping, restores precision, releases the working jVars and
 * stores the instance in the session cache, which INSTANCE reuses. Every external call goes to a
 * session stub in unit-test mode, and main returns LABEL_EXIT as soon as the session reports state
 * -3 after a call.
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

@SuppressWarnings("unused")
public class CONV_CEF_cl extends jRunTime {


	/**
	  * Components	
	  */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	
	/**
	  * variables	
	  */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main and are put back to their
	 * defaults right after it, so a cached instance starts its next run clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

  /**
	  *	variables
	  */
	public jVar _PASSED_CHAR;
	public jVar _ENTRY_LIST;
	public jVar _TDATE;
	public jVar _CURRTIME;
	/**
	 * The four EOD.AC.CONV.ENTRY commons are bound lazily in INSERT__I__EOD_AC_CONV_ENTRY_COMMON.
	 * They are shared through the session rather than created per instance, so create, reset and
	 * release never touch them.
	 */
	public jVar _F_CATEG_ENTRY;     // Common:EOD.AC.CONV.ENTRY:42
	public jVar _NEW_ENTRY_LIST;
	public jVar _YERR;
	public jVar _UNIQUE_ID;
	public jVar _R_CATEG_ENT_FWD;
	public jVar _PASSED_NO;
	public jVar _FN_CATEG_ENT_FWD;     // Common:EOD.AC.CONV.ENTRY:39
	public jVar _CATEG_ENTRY_ID;
	public jVar _R_CATEG_ENTRY;
	public jVar _R_CET;
	public jVar _FN_CATEG_ENTRY;     // Common:EOD.AC.CONV.ENTRY:41
	public jVar _CE_ID;
	public jVar _Y_IDX;
	public jVar _RUNNING_IN_JBASE;     // Common:GLOBUS1:9
	public jVar _V;     // Common:THE.GLOBUS.COMMON:90
	public jVar _ENTRY;
	public jVar _F_CATEG_ENT_FWD;     // Common:EOD.AC.CONV.ENTRY:40


	/**
	 * LABEL_EXIT matches the -3 state that main checks after each call, and LABEL_NULL is the
	 * normal end value that invoke passes to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;

	/**
	  *	sleep method
	  */

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		// Interruptions are swallowed, so stopMoving is the only way out of the loop.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// pass
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	  *	process
	  */

	protected int main() {

		/* Insert I_COMMON */
		_l(18, true);
		// The inserts must run first, because they bind the commons used by the reads below and
		// set the arithmetic precision to 13 or 6.
		INSERT__I__COMMON();
		/* Insert I_EQUATE */
		_l(19, true);
		INSERT__I__EQUATE();
		/* Insert I_F.STMT.ENTRY */
		_l(20, true);
		INSERT__I__F_STMT_ENTRY();
		/* Insert I_EOD.AC.CONV.ENTRY.COMMON */
		_l(21, true);
		INSERT__I__EOD_AC_CONV_ENTRY_COMMON();

		/* Initialise variables	and arrays */
		_l(24);
		set(_R_CATEG_ENT_FWD, "");
		// YERR is cleared before each F.READ, so any error text seen afterwards comes from that
		// read alone.
		_l(25);
		set(_YERR, "");
		/* Read data */
		_l(26);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CATEG_ENT_FWD, _CE_ID, _R_CATEG_ENT_FWD, _F_CATEG_ENT_FWD, _YERR }); /* Lire l enregistrement du fichier */
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENT_FWD, _CE_ID, _R_CATEG_ENT_FWD, _F_CATEG_ENT_FWD, _YERR }); /* Lire l enregistrement du fichier */
		}
		// A -3 state after a call means the run must stop. Returning LABEL_EXIT here skips every
		// later write, delete and posting.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		// The entire forward record, not one of its fields, becomes the key for the second read.
		_l(28);
		set(_CATEG_ENTRY_ID, _R_CATEG_ENT_FWD);
		_l(29);
		set(_R_CATEG_ENTRY, "");
		set(_YERR, "");
		_l(30);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_ENTRY_ID, _R_CATEG_ENTRY, _F_CATEG_ENTRY, _YERR }); /* Lire l enregistrement du fichier */
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_ENTRY_ID, _R_CATEG_ENTRY, _F_CATEG_ENTRY, _YERR }); /* Lire l enregistrement du fichier */
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		// LOWER turns each delimiter into the next lower one, so the whole record becomes a single
		// field of ENTRY_LIST.
		_l(31);
		set(_ENTRY_LIST, LOWER(_R_CATEG_ENTRY));
		_l(33);
		set(_R_CET, _CATEG_ENTRY_ID);
		// The key is written to F.CATEG.ENT.TODAY before the forward record is deleted. If the run
		// stops between these two calls, the forward record is still there.
		_l(34);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CATEG.ENT.TODAY", _CE_ID, _R_CET }); /* Ecrire l enregistrement dans le fichier */
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CATEG.ENT.TODAY", _CE_ID, _R_CET }); /* Ecrire l enregistrement dans le fichier */
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { _FN_CATEG_ENT_FWD, _CE_ID }); /* Supprimer l enregistrement du fichier */
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENT_FWD, _CE_ID }); /* Supprimer l enregistrement du fichier */
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		// Appends a second field, VD.CONV, after the lowered entry data before the list goes to
		// EB.PROCESS.SUSPENSE.
		_l(37);
		_ENTRY_LIST.concat(jAtVariable.FM).concat("VD.CONV");
		_l(39);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.PROCESS.SUSPENSE"}).invoke(new Object[] { _ENTRY_LIST });
		} else {
			EB_PROCESS_SUSPENSE_cl.INSTANCE(session).invoke(new Object[] { _ENTRY_LIST });
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(40);
		set(_NEW_ENTRY_LIST, "");
		// Y_IDX starts at 0 and is incremented before use, so the first pass reads field 1, the
		// next field 2, and so on.
		_l(42);
		/* Loop */
		set(_Y_IDX, 0L);
		_l(43);
		do {
			_isContinue_ = false;
			_l(44);
			set(_Y_IDX, op_add(_Y_IDX, 1L));
			// Extracts field Y_IDX of ENTRY_LIST and raises it back, so the value marks inside it
			// become field marks again and field 36 can be tested.
			_l(45);
			set(_ENTRY, RAISE(get(_ENTRY_LIST, _Y_IDX, 0, 0)));
			_l(46);
			// An empty field ends the loop, so any fields after the first empty one are never
			// processed.
			if (_isBreak_ || !boolVal(_ENTRY)) {
				break;
			}
			_l(47);
			/* CONTPL entries go to EB.ENTRY.REC.UPDATE, the others are collected for EB.ACCOUNTING */
			if (boolVal(op_equal(get(_ENTRY, 36L, 0, 0), "CONTPL"))) {
				// CURRTIME is emptied before ALLOCATE.UNIQUE.TIME fills it. DATE() supplies the
				// day part of the id.
				_l(50);
				set(_CURRTIME, "");
				_l(51);
				set(_TDATE, DATE());
				_l(52);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] { _CURRTIME });
				} else {
					ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _CURRTIME });
				}
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
				// Concatenates the date and the allocated time: if DATE() gives 19000 and CURRTIME
				// comes back as 678, UNIQUE_ID is 19000678.
				_l(53);
				set(_UNIQUE_ID, op_cat(_TDATE, _CURRTIME));
				_l(54);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"EB.ENTRY.REC.UPDATE"}).invoke(new Object[] { _UNIQUE_ID, _ENTRY, "R" });
				} else {
					EB_ENTRY_REC_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_ID, _ENTRY, "R" });
				}
				if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
			} else {
				_l(55);
				// Position -1 appends a new field, so each non-CONTPL entry goes on the end of
				// NEW_ENTRY_LIST in lowered form.
				_l(57);
				set(_NEW_ENTRY_LIST, -1, 0, 0, LOWER(_ENTRY));
			}
			_l(58);
			_l(59);
		} while (!_isBreak_ && _loop_);
		// The flags are restored here because the same instance is reused from the session cache
		// on later calls.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(61);
		// An empty NEW_ENTRY_LIST is false, so EB.ACCOUNTING is called only when at least one
		// non-CONTPL entry was collected.
		if (boolVal(_NEW_ENTRY_LIST)) {
			// The shared common V is set to 11 just before the call, so EB.ACCOUNTING runs with
			// that value in place.
			_l(62);
			set(_V, 11L);
			_l(63);
			if (session.isUnitTest()) {
		  		session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] { "AC.VDCONV", "SAO", _NEW_ENTRY_LIST, "" });
			} else {
				EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "AC.VDCONV", "SAO", _NEW_ENTRY_LIST, "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		}
		_l(64);
		/*   Here program ends */
		_l(66, 257);
		// A normal end returns LABEL_NULL, which invoke passes to check rather than CB because it
		// is not positive.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Accepts exactly one argument and delegates to invoke(Object). The switch has one case
	 * because the length was already checked.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 1) throw new RuntimeException("Wrong number of arguments : " + 
"CONV.CEF" + " has 1 arguments "); 

		while (true) {
			try {
				switch(os.length){
		
					case 1:
						jVar retour = invoke(os[0]);
						return retour;
				}
			} catch (NeedRestartException e) {
				// On NeedRestartException the restart is reported with the current CE_ID, the flag
				// is cleared and fresh jVars are created. The while loop then runs the call again.
				invokeRestart("CONV_CEF_cl", false, new jVar[]{_CE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	  *	runtime factory
	  */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session when one exists. Otherwise it builds one and
		// runs init, which creates new jVars or resets them depending on _NeedInitialise_.
		jRunTime cachruntime = session.getRuntimeCache("CONV_CEF_cl");
		if (cachruntime == null) {
			cachruntime = new CONV_CEF_cl();
			cachruntime.init(session);
		}
		return cachruntime;
	}

	/**
	  *	stack runtime
	  */
	public void stack(CONV_CEF_cl runtime) {
		// Once the session accepts this instance into its cache, _NeedInitialise_ becomes false,
		// so a later init resets the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("CONV_CEF_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

  /**
	  *	call program
	  */
  public jVar invoke(Object CE_ID) {
    int precision;
	// The argument is bound with toVarNoCache, and _CE_ID is not among the variables that create
	// or reset handle.
	this._CE_ID = toVarNoCache(CE_ID);
 	// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored after
 	// the run.
 	precision = session.getPrecision();
	invokeStart("CONV_CEF_cl", false, new jVar[]{_CE_ID});
	JBCCatchableException ex = null;



		int gosub = 0;
		try {
			gosub = main();
		} catch(JBCCatchableException ex2){
			try{
				// When main throws, lbl_CATCH__ERROR is given a chance to handle it. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	ex = ex2;
			}catch(JBCCatchableException ex3){
				ex = ex3;
			}
		}
		// gosub stays 0 if main threw. A positive label is resumed through CB, while 0, -1 and -3
		// go to check.
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}


	// Cleanup, stop bookkeeping, precision restore and caching all happen before any saved
	// exception is rethrown, so they run on failure as well.
	release();
	invokeStop("CONV_CEF_cl", false, new jVar[]{_CE_ID});

	session.setPrecision(precision);
	stack(this);
	if (ex != null) {
		throw ex;
	}
	return _Sys_RetRoutine;
  }

  /**
	  *	Get basic name
	  */

	public String getBASICName() {
		return "CONV.CEF";
	}

	/**
	  *	Get basic name
	  */

	public static String getBASICNameStatic() {
		return "CONV.CEF";
	}

	/**
	  *	Get number of lines to display
	  */

	public int getNbLines() {
		return 38;
	}

	/**
	  *	Get number of lines to display
	  */

	public static int getNbLinesStatic() {
		return 38;
	}

  /**
   *	Get variable name list
   */

	private String[] _varList_ = null;

	/**
	 * Builds the 21 display names once and reuses the array. Each name carries its type or common
	 * position in parentheses, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CATEG.ENTRY.ID(jVar)";
			_varList_[1] = "CE.ID(jVar)";
			_varList_[2] = "CURRTIME(jVar)";
			_varList_[3] = "ENTRY(jVar)";
			_varList_[4] = "ENTRY.LIST(jVar)";
			_varList_[5] = "F.CATEG.ENT.FWD(Common:EOD.AC.CONV.ENTRY:40)";
			_varList_[6] = "F.CATEG.ENTRY(Common:EOD.AC.CONV.ENTRY:42)";
			_varList_[7] = "FN.CATEG.ENT.FWD(Common:EOD.AC.CONV.ENTRY:39)";
			_varList_[8] = "FN.CATEG.ENTRY(Common:EOD.AC.CONV.ENTRY:41)";
			_varList_[9] = "NEW.ENTRY.LIST(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.CATEG.ENT.FWD(jVar)";
			_varList_[13] = "R.CATEG.ENTRY(jVar)";
			_varList_[14] = "R.CET(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TDATE(jVar)";
			_varList_[17] = "UNIQUE.ID(jVar)";
			_varList_[18] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[19] = "Y.IDX(jVar)";
			_varList_[20] = "YERR(jVar)";
		}
		return _varList_;
	}

  /**
   *	Get variable value
   */

	public String getVarValue(String filedName) {
		String type;
		String name;
		String result = "N/A";
		int posParen;


		// A name such as "CE.ID(jVar)" splits into the part before the last parenthesis and the
		// type inside it. A name with no parenthesis keeps the default type jVar.
		posParen = filedName.lastIndexOf("(");
		type = "jVar";
		if (posParen > 0) {
			type = filedName.substring(posParen + 1, filedName.length() -1);
			filedName = filedName.substring(0, posParen);
		}
		name = jSystem.convertNameVar(filedName);
		try {
			// The field is looked up in this class first and then only in the direct superclass.
			// The declared field type then replaces the parsed type.
			Class classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name); 
				type = field.getType().getName();
			}
			// A long field is returned as its number. Fields of other types are read as jVar and
			// shown with toExternalString.
			if (type.equals("long")) {
				Long longVar;
				longVar = (Long)field.get(this);
				return String.valueOf(longVar.longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			try {
				jVar var = (jVar) field.get(this);
				result = var.toExternalString();
			} catch (Exception e) {
				try {
					result = (String)field.get(this);
				} catch (Exception e2) {
					try {
						Long longVar;
						longVar = (Long)field.get(this);
						result = String.valueOf(longVar.longValue());
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		}
		// "N/A" is returned when the field is missing or any read or cast fails.
		return result;
	}

  /**
   *	Set variable value
   */

	public String setVarValue(String filedName, String value) {
		String type;
		String name;
		Field field = null;
		String result = "! Failure !";
		int posParen;

		// Unlike getVarValue, the type used here comes from the parenthesised suffix rather than
		// from reflection.
		posParen = filedName.lastIndexOf("(");
		type = "jVar";
		if (posParen > 0) {
			type = filedName.substring(posParen + 1, filedName.length() -1);
			filedName = filedName.substring(0, posParen);
		}
		name = jSystem.convertNameVar(filedName);
		try {
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name); 
			}
			// For long, the text is parsed with Long.parseLong, so non-numeric input throws and
			// the method returns the failure text.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			// Any other type writes into the existing jVar in place instead of replacing the
			// field.
			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			// Any failure, including an unknown name, returns "! Failure !", while success echoes
			// the given value.
			return result;
		}
	}

  /**
	  *	initialisation method for INSERT/COMMON/EQUATE
	  */
  public int INSERT__I__COMMON() {

		/* Commons */
		if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		// Commons are fetched only while their field is still null, so a cached instance binds
		// them once.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		/* Initialisations */
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true RUNNING_IN_JBASE selects precision 13; anything else, including an empty common,
		// selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

  /**
	  *	initialisation method for INSERT/F.STMT.ENTRY/EQUATE
	  */
  public int INSERT__I__F_STMT_ENTRY() {

		return 0;
	}

  /**
	  *	initialisation method for INSERT/EQUATE/EQUATE
	  */
  public int INSERT__I__EQUATE() {

		return 0;
	}

  /**
	  *	initialisation method for INSERT/EOD.AC.CONV.ENTRY.COMMON/COMMON
	  */

  public int INSERT__I__EOD_AC_CONV_ENTRY_COMMON() {

		/* Commons */
		if (_FN_CATEG_ENT_FWD == null) _FN_CATEG_ENT_FWD = session.getCommonNamed("EOD.AC.CONV.ENTRY", 39, "FN.CATEG.ENT.FWD");
		// These commons are passed as the first and fourth arguments of the F.READ calls and the
		// first argument of F.DELETE.
		if (_F_CATEG_ENT_FWD == null) _F_CATEG_ENT_FWD = session.getCommonNamed("EOD.AC.CONV.ENTRY", 40, "F.CATEG.ENT.FWD");
		if (_FN_CATEG_ENTRY == null) _FN_CATEG_ENTRY = session.getCommonNamed("EOD.AC.CONV.ENTRY", 41, "FN.CATEG.ENTRY");
		if (_F_CATEG_ENTRY == null) _F_CATEG_ENTRY = session.getCommonNamed("EOD.AC.CONV.ENTRY", 42, "F.CATEG.ENTRY");
		return 0;
	}

  @Override
	public void init(jSession session) {
		// super.init runs first so that session is set before create or reset uses it.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks first in the field, then in the session component cache, and only then creates and
	 * caches a new component, so all runtimes in a session share one AC.CashFlow.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return this.AC_CashFlow;
		this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (this.AC_CashFlow == null) this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return this.AC_CashFlow;
	}

  /**
	  *	Get component name list
	  */

	private String[] _componentList_ = null;

	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.CashFlow";
		}
		return _componentList_;
	}

	/**
	  *	create variables instances
	  */

	public void create() {
		// Creates the 14 working variables from jVarFactory. The commons and _CE_ID are not
		// created here.
		_PASSED_CHAR = jVarFactory.get();
		_ENTRY_LIST = jVarFactory.get();
		_TDATE = jVarFactory.get();
		_CURRTIME = jVarFactory.get();
		_NEW_ENTRY_LIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_UNIQUE_ID = jVarFactory.get();
		_R_CATEG_ENT_FWD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CATEG_ENTRY_ID = jVarFactory.get();
		_R_CATEG_ENTRY = jVarFactory.get();
		_R_CET = jVarFactory.get();
		_Y_IDX = jVarFactory.get();
		_ENTRY = jVarFactory.get();

	}

  /**
	  *	init variables
	  */

	public void reset() {
		// Covers the same 14 variables as create and assumes create has already run at least once.
		_PASSED_CHAR.reset();
		_ENTRY_LIST.reset();
		_TDATE.reset();
		_CURRTIME.reset();
		_NEW_ENTRY_LIST.reset();
		_YERR.reset();
		_UNIQUE_ID.reset();
		_R_CATEG_ENT_FWD.reset();
		_PASSED_NO.reset();
		_CATEG_ENTRY_ID.reset();
		_R_CATEG_ENTRY.reset();
		_R_CET.reset();
		_Y_IDX.reset();
		_ENTRY.reset();


	}

  /**
	  *	clear variables
	  */

	public void CLEAR() {

		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also clears _CE_ID.
		_PASSED_CHAR.CLEAR();
		_ENTRY_LIST.CLEAR();
		_TDATE.CLEAR();
		_CURRTIME.CLEAR();
		_NEW_ENTRY_LIST.CLEAR();
		_YERR.CLEAR();
		_UNIQUE_ID.CLEAR();
		_R_CATEG_ENT_FWD.CLEAR();
		_PASSED_NO.CLEAR();
		_CATEG_ENTRY_ID.CLEAR();
		_R_CATEG_ENTRY.CLEAR();
		_CE_ID.CLEAR();
		_R_CET.CLEAR();
		_Y_IDX.CLEAR();
		_ENTRY.CLEAR();

	}

  /**
	  *	clear all variables
	  */

	public void release() {
		// Releases only the working variables. The shared commons and the argument are left
		// untouched.
		_PASSED_CHAR.release();
		_ENTRY_LIST.release();
		_TDATE.release();
		_CURRTIME.release();
		_NEW_ENTRY_LIST.release();
		_YERR.release();
		_UNIQUE_ID.release();
		_R_CATEG_ENT_FWD.release();
		_PASSED_NO.release();
		_CATEG_ENTRY_ID.release();
		_R_CATEG_ENTRY.release();
		_R_CET.release();
		_Y_IDX.release();
		_ENTRY.release();


		return;
	}

  /**
	  * GOSUB
	  */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label main is dispatched. Any other label leaves gosub at LABEL_NULL, which then goes
	 * to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gosub = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack(new StringBuffer("-gs:").append(getLabelName(label)).toString());
			} catch (Exception e) {
				// If the call-stack check throws, the session state becomes -3 and label -3
				// matches no case, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 	// -3 stops the execution
				gosub = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				gosub = main();
				break;
		}


		check(gosub);
	}

	/**
	 * CB skips the call-stack check and is used by invoke to resume a positive label returned from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always returns an empty name, so the stack entry for every label reads "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

  /**
	  *	Get program parameters
	  */

	private static String[] _paramList_ = null;

	/**
	 * The instance and static getters share one static array, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CE.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current CE_ID jVar itself, so the caller sees the value the run was given.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CE_ID };
	}

  /**
	  *	Get program parameters
	  */

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CE.ID";
		}
		return _paramList_;
	}

	/**
	  *	Get the list of data structure (CFI/T24)
	  */

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean premier = true;

		// getFields also returns inherited public fields. Each name with the prefix is stripped of
		// it and has '_' replaced by '.', so a field ending in AB_CD is listed as AB.CD. With no
		// match, the result is an empty jVar.
		for(java.lang.reflect.Field fi : this.getClass().getFields()) {
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) sb.append(sFM);
				premier = false;
				sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	  *	Get the list of data structure fields (CFI/T24)
	  */

	public jVar getDataStructureFields(Object objName) {
		String strName = objName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name is mapped back with '.' replaced by '_'. get(null) reads a static String[],
			// whose elements are joined with field marks.
			Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fi != null) {
				String[] elements;
				try {
					// Any lookup or cast failure is swallowed and yields an empty jVar.
					elements =  (String[]) fi.get(null);
					boolean premier = true;
					for(String cpur: elements) {
						if (!premier) sb.append(sFM);
						premier = false;
						sb.append(cpur);
					}
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

  /**
	  *	Get program list of dependencies
	  */

	public static String[] getDependenciesStatic() {
		// A new array is built on each call. It lists every routine main calls plus four more
		// names.
		String[] dependencies = new String[11];

		dependencies[0] = "F.DELETE";
		dependencies[1] = "ALLOCATE.UNIQUE.TIME";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "EB.ACCOUNTING";
		dependencies[4] = "EB.ENTRY.REC.UPDATE";
		dependencies[5] = "EB.PROCESS.SUSPENSE";
		dependencies[6] = "F.READ";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	/**
	  *	Get path file name
	  */

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.CEF.b";
	}

	/**
	  *	Get path file name
	  */

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.CEF.b";
	}

	public String getCompileInfo() {
		return "1588018904524\t27 Apr 2020 20:21:44\tt24integ-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018904524\t27 Apr 2020 20:21:44\tt24integ-01\t3";
	}

	/**
	 * Each instance getter here returns the same constant as its static twin.
	 */
	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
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

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	 public String getReplacementInfo(){
		return "false";
	}
	
}
