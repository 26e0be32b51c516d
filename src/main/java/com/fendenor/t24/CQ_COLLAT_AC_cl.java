/*
 * Runs an interactive record-entry loop for one application, using the session's shared
 * system-tables, display, transaction and error components. main first runs the initialise and
 * parameter-definition labels, which define an ID field and one display-only field with a check
 * file. It then builds the display matrix and loops: it reads a record ID, then either checks a
 * new function or reads and displays the record, until the message is "RET". Each label method
 * returns LABEL_NULL (-1) to mean "carry on", and any other value is passed straight out of main.
 * invoke wraps main with start/stop bookkeeping, an error handler and a restart loop, and the
 * instance is cached in the session for reuse.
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

/**
 * Holds per-call variables and loop flags as instance fields, so a reused instance must be reset
 * between calls; main restores the loop flags itself.
 */
public class CQ_COLLAT_AC_cl extends jRunTime {
	// {{{ Static fields
	private static String[] _paramList_ = null;
	// }}}
	// {{{ Component fields
	public component_EB_Display_15_cl EB_Display  = null;	
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * takes it from the session component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation  = null;	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null;	
	public component_EB_TransactionControl_25_cl EB_TransactionControl  = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;	
	// }}}
	// {{{ Member
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while in main: a true _isBreak_ leaves it, _isContinue_ marks a
	 * pass cut short, and _loop_ is the loop condition.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;		
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// }}}
	// {{{ Local variables
	public jVar _V_d_ERROR;
	public jVar _tmp;
	/**
	 * Field counter used while defining parameters; after DEFINE_PARAMETERS it holds 1, the number
	 * of fields defined.
	 */
	public jVar _Z;
	// }}}
	// {{{ Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative values are control codes, not labels; LABEL_NULL means a label finished
	 * normally and its caller goes on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_PARAMETERS = 3;
	protected final static int lbl_PROCESS_DISPLAY = 4;
	protected final static int lbl_CHECK_ID = 5;
	protected final static int lbl_CHECK_FUNCTION = 6;	
	// }}}

	// {{{ Move (extended mode)
	public void keepMoving(){
		// Sleeps in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true ;
		while(_inMove_) move();
	}
	// }}}
	// {{{ Move (Threadable mode)
	public void move(){
		try{
			// An interrupt is ignored, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}
	// }}}
	// {{{ Stop moving (Threadable mode)
	public void stopMoving(){
		_inMove_ = false ;
	}
	// }}}	
	
	// {{{ Main
	protected int main(){

		// Any result other than -1 leaves main at once with that value, skipping the rest of the
		// program.
		_l(27, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 180); _Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31);

		// A function longer than one character ends the program before anything is displayed; for
		// example "SE" (length 2) exits here, while "S" goes on.
		if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))){
			_l(32,257); _Sys_ReturnTo = LABEL_NULL;
		    return LABEL_NULL;
		}

		_l(33);
		_l(35);

		// The display matrix is built once, before the ID loop starts.
		getEB_Display().MatrixUpdate();

		_l(42);

		do{
			_isContinue_ = false;
			
			_l(44);

			// Asks for a record ID and sets the message that the checks below test; "RET" ends the
			// loop.
			getEB_TransactionControl().RecordidInput();

			_l(46);

			if(_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){
				break;
			}

			// The error flag is cleared on each pass, so an error left from the previous ID cannot
			// skip the next one.
			_l(48);

			set(this._V_d_ERROR,"");

			_l(50);

			// A function change is handled without reading a record; for E or L, the function
			// display is shown and the function is cleared.
			if(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){
				_l(52, 180); _Sys_PostGlobus = lbl_CHECK_FUNCTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(54);

				if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
					_l(55);

					getEB_Display().FunctionDisplay();

					_l(56);

					getEB_SystemTables().setVFunction("");

				}
				_l(57);

			}
			else
			{
				_l(59);

				// lbl_CHECK_ID only returns LABEL_NULL, so _V_d_ERROR keeps the empty value set
				// above.
				_l(61, 180); _Sys_PostGlobus = lbl_CHECK_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(62);

				// In a do-while, continue jumps to the _loop_ test, which is true, so control goes
				// back to ID input.
				if(boolVal(_V_d_ERROR)){
					_isContinue_ = true;
					continue;
				}
				else
				{
					_l(64);
				}

				getEB_TransactionControl().RecordRead();

				_l(66);

				// "REPEAT" after the read goes back to ID input without altering the matrix or
				// displaying fields.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){
					_l(67);

					_isContinue_ = true;
					continue;

				}
				else
				{
					_l(68);
				}

				_l(70);

				// The matrix is altered for the record just read before the fields are drawn.
				getEB_Display().MatrixAlter();

				_l(72, 180); _Sys_PostGlobus = lbl_PROCESS_DISPLAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			_l(74);

			_l(77);

			if(_isBreak_){
				break;
			}
		
		}while (_loop_);

		// Restores the flags, because a cached instance runs main again on the next invoke.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(80,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}
	// {{{ lbl_PROCESS_DISPLAY
	protected int lbl_PROCESS_DISPLAY(){

		_l(90);

		// "MULTI" screen mode uses the multi-value field display; any other mode uses the single
		// field display.
		if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))){
			_l(91);

			getEB_Display().FieldMultiDisplay();

		}
		else
		{
			_l(92);
			_l(93);

			getEB_Display().FieldDisplay();

		}
		_l(94);
		_l(96,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}
	// {{{ lbl_CHECK_ID
	protected int lbl_CHECK_ID(){

		// Performs no ID checks; it returns LABEL_NULL so main continues.
		_l(107,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}
	// {{{ lbl_CHECK_FUNCTION
	protected int lbl_CHECK_FUNCTION(){

		_l(116);

		// INDEX finds the function text inside "V" and gives its position, or 0 if absent. Since
		// main already stopped on functions longer than one character, "V" gives 1 and is
		// rejected, while "S" gives 0 and passes.
		if(boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))){
			_l(117);

			// Sets the error key, raises the error through error processing, then blanks the
			// function so it is not acted on.
			getEB_SystemTables().setE("ST.RTN.FUNT.NOT.ALLOW.APP.3");

			_l(118);

			getEB_ErrorProcessing().Err();

			_l(119);

			getEB_SystemTables().setVFunction("");

		}
		_l(120);
		_l(122,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}
	// {{{ lbl_INITIALISE
	protected int lbl_INITIALISE(){

		_l(130,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}
	// {{{ lbl_DEFINE_PARAMETERS
	protected int lbl_DEFINE_PARAMETERS(){

		_l(138);

		// Clears all field tables and ID definitions first, so no entries from an earlier program
		// remain.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().setIdT("");

		_l(139);

		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();

		_l(140);

		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");

		_l(142);

		getEB_SystemTables().setIdF("CQ.COLLAT.AC.ID");
		getEB_SystemTables().setIdN("36.1.C");
		getEB_SystemTables().setIdT("A");

		// Counting starts at 0 and is raised before each field, so the first field gets index 1.
		_l(143);

		set(this._Z,0L);

		_l(144);

		set(this._Z,op_add(this._Z, 1L));

		_l(145);

		getEB_SystemTables().setF(this._Z, "XX.CHQ.COLL.ID");
		// setN uses a literal 1, which matches _Z only because a single field is defined.
		getEB_SystemTables().setN((int)1, "16.1");

		set(this._tmp,getEB_SystemTables().getT(this._Z));

		set(this._tmp,1, 0, 0,"A");
		set(this._tmp,3, 0, 0,"NOINPUT");

		// The field's T entry was read into _tmp, its first value set to "A" and its third to
		// "NOINPUT", and it is written back here.
		getEB_SystemTables().setT(this._Z,this._tmp);

		_l(146);

		// The check file is "CHEQUE.COLLECTION" joined by a field mark to the session's current ID
		// value.
		getEB_SystemTables().setCheckfile(this._Z, op_cat("CHEQUE.COLLECTION", jAtVariable.FM).concat(session.atVar.ID));

		_l(157);

		// Records the field count, which is 1 here.
		getEB_SystemTables().setV(this._Z);

		_l(159,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// }}}

	// {{{ invoke (with no parameter)
	@Override
	public jVar /* currentType jVar */ invoke(Object... arguments) {

		// Check arguments number
		if (arguments.length != 0)  {
			// The program takes no parameters; any argument is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : " + "CQ.COLLAT.AC" + " has " + 0 + " arguments ");
		}


		// Start of invoke body
		while (true) {
			// A normal return leaves the loop. NeedRestartException restarts the program, clears
			// the restart flag, creates fresh variables and runs the body again.
			try {
				// Execute body
				return invoke();
			}
			catch (NeedRestartException e) {
				// Restart the program
				invokeRestart("CQ_COLLAT_AC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	
			}
		}

	}

	/**
	 * Reuses the instance cached in the session; otherwise it builds one and initialises it. stack
	 * puts the instance back at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime)session.getRuntimeCache("CQ_COLLAT_AC_cl");
		if (instance == null) {
			instance = new CQ_COLLAT_AC_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(CQ_COLLAT_AC_cl _oCQ_COLLAT_AC) {
		// Only a successful cache store marks the variables as created, so later inits call reset.
		if (session.setRuntimeCache("CQ_COLLAT_AC_cl", _oCQ_COLLAT_AC)) {
			_NeedInitialise_ = false;
		}
	}

	public /* currentTypeEnd */ jVar invoke() { 
		// Start of common invoke
		CQ_COLLAT_AC_cl d = this;
		// The session precision is saved here and restored after the body, even when an error is
		// rethrown.
		int _EH = session.getPrecision();
		invokeStart("CQ_COLLAT_AC_cl", false, new jVar[0]);
		JBCCatchableException endErr = null;
		int _stateBlock = 0;
		// Execute body
		try {
			_stateBlock = d.main();
		} catch (JBCCatchableException exception) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception raised by the handler replaces it.
			try {
				if (d.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					endErr = exception;
				}
			} catch (JBCCatchableException exceptionIn) {
				endErr = exceptionIn;
			}
		}

		// A positive state is a label, run through CB without the recursion check; other states go
		// to check.
		if (_stateBlock > 0) {
			d.CB(_stateBlock);
		} else {
			d.check(_stateBlock);
		}

		release();
		invokeStop("CQ_COLLAT_AC_cl", false, new jVar[0]);
		session.setPrecision(_EH);
		stack(d);
	
		// The error is rethrown only after release, invokeStop, precision restore and stack have
		// all run.
		if (endErr != null) {
			throw endErr;
		}
		return _Sys_RetRoutine;
		// End of common invoke
	}

	public String getBASICName() {
		return "CQ.COLLAT.AC" ;
	}

	public static String getBASICNameStatic() {
		return "CQ.COLLAT.AC" ;
	}

	public int getNbLines() {
		// Returns 52.
		return 52 ;
	}
	
	public static int getNbLinesStatic() {
		return 52 ;
	}
	/**
	 * Built once; each name carries its type in parentheses, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[3];
			this._varList_[0] = "V$ERROR(jVar)";
			this._varList_[1] = "Z(jVar)";
			this._varList_[2] = "tmp(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName) {
		// "Z(jVar)" splits at index 1: type = substring(2, 6) = "jVar" and the name becomes "Z". A
		// name without "(" keeps the default type "jVar".
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			type = varName.substring(ind+1, varName.length() - 1);
			varName = varName.substring(0, ind) ;
		}
		String name = jSystem.convertNameVar(varName);
	
		try {
			java.lang.reflect.Field field = null;
			try {
				// Looks up the field on this class first, then on the direct superclass.
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException eNoSuch){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String typeF = field.getType().getName();
			// A long field is formatted as a number and a String field is returned as it is. Any
			// other type except "unknow" is cast to jVar and shown in external form.
			if (typeF.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typeF.equals("String")) {
				return (String)field.get(this);
			} else if (!typeF.equals("unknow")) {
				jVar fj = (jVar)field.get(this);
				return fj.toExternalString();
			}
			// Unknown type: try each supported type in turn
			try {
				jVar fj = (jVar)field.get(this);
				return fj.toExternalString();
			} catch (Exception e) {
				try {
					String	fString = (String)field.get(this);
					return fString;
				} catch (Exception eTypKO) {
					try {
						long fLong = field.getLong(this);
						return String.valueOf(fLong);
					} catch (Exception eTypKO2) {
					}
				}
			}
			// Returned when no fallback fits; any reflection failure also yields "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
			
	}
	
	public String setVarValue(String varName, String iVal) {
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			type = varName.substring(ind+1, varName.length() - 1);
			varName = varName.substring(0, ind);
		
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException eNoSuch){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The type comes from the name's suffix, not from the field. The default jVar case
			// changes the existing variable in place, and any failure returns "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(iVal));
			} else if (type.equals("String")) {
				field.set(this, iVal);
			} else {
				jVar fj = (jVar)field.get(this);
				fj.set(iVal);
			}
			return iVal;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession S) {
		super.init(S);
		// The first init creates fresh variables; after a successful stack, it resets the existing
		// ones.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Stores whatever putComponentInCache returns, so all programs in the session share one
	 * component per name.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		return this.EB_Display;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (this.CO_Valuation != null) return this.CO_Valuation;
		this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		return this.CO_Valuation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		return this.EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "EB.Display";
			this._componentList_[1] = "CO.Valuation";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.TransactionControl";
			this._componentList_[4] = "EB.SystemTables";
		}
		return this._componentList_;
	}
	/**
	 * Replaces the variables with new ones from the factory; reset instead clears the existing
	 * objects.
	 */
	public void create() {
		this._V_d_ERROR = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._Z = jVarFactory.get();
	}
	// {{{ Reset local variables
	public void reset() {
		this._V_d_ERROR.reset();
		this._tmp.reset();
		this._Z.reset();
	}
	// }}}

	// {{{ Clear local variables
	public void CLEAR() {
		_file0001.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._tmp.CLEAR();
		this._Z.CLEAR();
	}
	// }}}
	// {{{ Release local variables
	public void release() {
		// remove references from memory
		this._V_d_ERROR.release();
		this._tmp.release();
		this._Z.release();
	}
	// }}}
	// {{{ GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack fails, the session state and gs become -3. Only main is dispatched, so any
	 * other label leaves gs at -1 for check.
	 */
	protected void GOSUB(int label, boolean checkLimit) {
		int gs = -1;
			// Check recursivity
		if (checkLimit) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				gs = -3;
			}
		}
		switch(label) {
			case main:
				gs = main();
				break;
		}
		check(gs);
	}
	// }}}

	// {{{ CB
	protected void CB(int label) {
		GOSUB(label, false);
	}
	// }}}
	// {{{ getLabelName
	private String getLabelName(int label) {
		// Returns an empty name for main and for unknown values.
		if (label == this.lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == this.lbl_DEFINE_PARAMETERS) {
			return "DEFINE_PARAMETERS";
		}
		if (label == this.lbl_PROCESS_DISPLAY) {
			return "PROCESS_DISPLAY";
		}
		if (label == this.lbl_CHECK_ID) {
			return "CHECK_ID";
		}
		if (label == this.lbl_CHECK_FUNCTION) {
			return "CHECK_FUNCTION";
		}
		return "";
	}
	// }}}

	public String[] getParamList() {
		// The empty list is stored statically and shared by all instances.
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


	/**
	 * Takes public fields with the prefix, changes underscores to dots in the rest of the name,
	 * and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : getClass().getFields() ) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					ret.append(sFM);
				} else {
					firstTime = false;
				}
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	
	public jVar getDataStructureFields(Object mapName) {
		String data = mapName.toString();
		java.lang.reflect.Field field;
		StringBuilder ret = new StringBuilder();
		try {
			// A missing field or any other failure yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.','_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean firstTime = true;
				for (String value : values) {
					if (!firstTime) {
						ret.append(sFM);
					} else {
						firstTime = false;
					}
					ret.append(value);
				}
			}				
		} catch (Exception e) {
		}
			
		return jVarFactory.get(ret.toString());			
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = { };
		return dep;
	}
	/**
	 * Returns the fixed source path of the BASIC program.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.b" ;
	}
	
	public String getCompileInfo() {
		return "1588019091997\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019091997\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	/**
	 * The BASIC package is CO.Valuation, the same name as one of the components.
	 */
	public String getPackageBasic() {
		return "CO.Valuation" ;
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Valuation" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo() {
	    return "false" ;
	}
}
