/*
 * Runs the CHEQUE.TXN.IDS input routine as a jump table of numbered blocks driven by an explicit
 * stack. It first fills the field definition tables in the session's EB.SystemTables component,
 * then loops. Each pass reads a record ID, handles a function change, reads the record and
 * displays it, and the loop ends when the message is "RET". Screen state passes between this class
 * and the Display, TransactionControl and ErrorProcessing components only through EB.SystemTables.
 * Instances are cached per session: INSTANCE creates one, and invoke stores it back so later init
 * calls reset its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class CHEQUE_TXN_IDS_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// ---------------------------------------------------
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic fill and return the same empty array.
	 */
	static String[] _paramList_ = null;
	public jVar _V_d_ERROR;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _tmp;
	public jVar _Z;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ---------------------------------------------------
	static private final int STEP_8 = 7;
	/**
	 * Block numbers that codeblock0 switches on; together they cover 0 to 20 with no gaps, which
	 * is why both dispatch loops accept only values below 21.
	 */
	static private final int STEP_7 = 9;
	static private final int STEP_6 = 5;
	static private final int lbl_MAIN_REPEAT = 10;
	static private final int STEP_5 = 4;
	static private final int STEP_4 = 6;
	static private final int STEP_3 = 11;
	static private final int STEP_2 = 3;
	static private final int STEP_1 = 2;
	static private final int STEP_0 = 1;
	static private final int lbl_INITIALISE = 19;
	static private final int lbl_DEFINE_PARAMETERS = 20;
	static private final int lbl_CHECK_ID = 16;
	static private final int STEP_12 = 18;
	static private final int STEP_11 = 15;
	static private final int STEP_10 = 14;
	static private final int MAIN_CHEQUE_TXN_IDS = 0;
	static private final int lbl_PROCESS_DISPLAY = 13;
	static private final int lbl_CHECK_FUNCTION = 17;
	static private final int lbl_V_d_EXIT = 12;
	static private final int STEP_9 = 8;

	// Each case is a block of the BASIC program; the next block to run is pushed on the stack
	// (a GOSUB pushes its return block first, then the label).
	private jVar codeblock0(jStack pJS) {
		// The first block comes off the stack here, and each later one is popped after the switch,
		// so a case that pushes nothing returns to whatever label lies beneath it.
		int pPA = pJS.peek();
		pJS.pop();
		do {

			switch (pPA)
			{

			// GOSUB pattern: STEP_0 is pushed under DEFINE_PARAMETERS, so when that block breaks
			// without a push, STEP_0 is the next label popped.
			case MAIN_CHEQUE_TXN_IDS:
				_l(41, 180);
				pJS.push(STEP_0);
				pJS.push(lbl_DEFINE_PARAMETERS);
				break;

			case STEP_0:
				_l(43);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(44);
				// A function value longer than one character skips the routine, e.g. length 2 goes
				// to the exit, while a single letter such as "E" continues at STEP_1.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L)))
				{pJS.push(STEP_1); break;}
				_l(45);
				pJS.push(lbl_V_d_EXIT);
				break;

			case STEP_1:
				_l(48);
				// MatrixUpdate runs once, then control falls into STEP_2, the head of the input
				// loop that every later pass jumps back to.
				getEB_Display().MatrixUpdate();
				_l(56);

			case STEP_2:
				_l(58);
				getEB_TransactionControl().RecordidInput();
				_l(60);
				// "RET" from ID input is the only way out of the loop, since STEP_3 shares the
				// exit block with lbl_V_d_EXIT.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				{pJS.push(STEP_3); break;}
				_l(62);
				set(_V_d_ERROR, "");
				_l(64);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
				{pJS.push(STEP_4); break;}
				// After CHECK_FUNCTION returns, STEP_5 decides whether the new function needs its
				// own display.
				_l(66, 180);
				pJS.push(STEP_5);
				pJS.push(lbl_CHECK_FUNCTION);
				break;

			case STEP_5:
				_l(68);
				// Only functions "E" and "L" are shown and then cleared here; any other value goes
				// straight back to the loop head through STEP_6.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{pJS.push(STEP_6); break;}
				_l(69);
				getEB_Display().FunctionDisplay();
				_l(70);
				getEB_SystemTables().setVFunction("");
				_l(71);

			case STEP_6:
				// STEP_7 shares its block with lbl_MAIN_REPEAT, so this jump restarts the loop at
				// STEP_2.
				pJS.push(STEP_7);
				break;

			case STEP_4:
				_l(73);
				_l(78);
				getEB_TransactionControl().RecordRead();
				_l(80);
				// A "REPEAT" message from the record read skips MatrixAlter and the display and
				// returns to ID input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{pJS.push(STEP_8); break;}
				_l(81);
				pJS.push(lbl_MAIN_REPEAT);
				break;

			case STEP_8:
				_l(84);
				getEB_Display().MatrixAlter();
				// After the display subroutine returns, STEP_9 falls through into STEP_7, which
				// pushes STEP_2 and starts the next pass.
				_l(86, 180);
				pJS.push(STEP_9);
				pJS.push(lbl_PROCESS_DISPLAY);
				break;

			case STEP_9:
				_l(88);

			case STEP_7:
			case lbl_MAIN_REPEAT:
				_l(91);
				pJS.push(STEP_2);
				break;

			case STEP_3:
			case lbl_V_d_EXIT:
				// The exit block pushes nothing, so at the top level the stack empties and
				// codeblock0 returns, which also ends the loop in invoke.
				_l(94, 257);
				break;

			case lbl_PROCESS_DISPLAY:
				_l(104);
				// Screen mode "MULTI" uses FieldMultiDisplay; any other mode falls through STEP_10
				// to FieldDisplay, and both paths meet at the return in STEP_11.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{pJS.push(STEP_10); break;}
				_l(105);
				getEB_Display().FieldMultiDisplay();
				pJS.push(STEP_11);
				break;

			case STEP_10:
				_l(106);
				_l(107);
				getEB_Display().FieldDisplay();
				_l(108);

			case STEP_11:
				// Subroutine return: nothing is pushed, so the label its caller pushed earlier is
				// popped next.
				_l(110, 257);
				break;

			case lbl_CHECK_ID:
				_l(121, 257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(130);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(131);
				// INDEX gives the position of the function value inside the literal "V", e.g. "V"
				// gives 1, so only a match raises the error, reports it through Err and clears the
				// function.
				if (!boolVal(INDEX("V", _V_d_FUNCTION_VAL, 1)))
				{pJS.push(STEP_12); break;}
				_l(132);
				getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.5");
				_l(133);
				getEB_ErrorProcessing().Err();
				_l(134);
				getEB_SystemTables().setVFunction("");
				_l(135);

			case STEP_12:
				_l(137, 257);
				break;

			case lbl_INITIALISE:
				_l(144, 257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(151);
				// The name, number and type tables and the check and concat files are cleared
				// before being rebuilt, so no entries from an earlier run remain.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				_l(152);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(153);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(155);
				getEB_SystemTables().setIdF("CHEQUE.TXN.IDS");
				getEB_SystemTables().setIdN("35.1");
				getEB_SystemTables().setIdT("A");
				_l(157);
				set(_Z, 0L);
				_l(158);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX<CHEQUE.NO");
				getEB_SystemTables().setN(1, "35.3");
				getEB_SystemTables().setT(1, "A");
				_l(159);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX>XX.TXN.ID");
				getEB_SystemTables().setN(_Z, "35.3");
				getEB_SystemTables().setT(_Z, "A");
				_l(160);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.4");
				getEB_SystemTables().setN(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(161);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.3");
				getEB_SystemTables().setN(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(162);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.2");
				getEB_SystemTables().setN(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(163);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.1");
				getEB_SystemTables().setN(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(165);
				// After six increments Z is 6, and that count of defined fields is handed to setV.
				getEB_SystemTables().setV(_Z);
				_l(167, 257);
				break;

			default:
				break;
			}
			// An empty stack means the top-level routine has finished, so nothing is left to
			// dispatch.
			if (pJS.empty()) return null;
			pPA = pJS.peek();
			pJS.pop();
		} while (pPA >= 0 && pPA < 21);

		// A label outside 0..20 is pushed back so the caller still sees it on the stack.
		if (pPA < 0 || pPA >= 21)
		{
			pJS.push(pPA);
		}
		return null;
	}

//------------------------------------------------------
//END SUBROUTINE
//------------------------------------------------------
//------------------------------------------------------

	static public jRunTime INSTANCE(jSession pSv) {
		// A cached instance is returned as it is; only a newly built one is initialised here.
		jRunTime vP = null;
		// -------- User cache
		vP = pSv.getRuntimeCache("CHEQUE_TXN_IDS_cl");
		if (vP == null) {
			vP = new CHEQUE_TXN_IDS_cl();

			vP.init(pSv);
		}

		// ---------

		return vP;
	}

	public void stack(CHEQUE_TXN_IDS_cl p) {
		// The flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("CHEQUE_TXN_IDS_cl", p))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no parameters, so any argument is rejected before the routine starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "CHEQUE.TXN.IDS" + " has " + 0 + " arguments ");
		}

		// After a NeedRestartException the runtime is notified, the restart flag is cleared and
		// fresh variables are created, then the routine runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CHEQUE_TXN_IDS_cl",false , new jVar [] { });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		int tmpPrec__A = session.getPrecision();
		invokeStart("CHEQUE_TXN_IDS_cl",false , new jVar [] { });

		jStack jStk_ = new jStack();
		int pPA = 0;
		jVar tAFJVar_ = null;
		// Block 0 is the routine entry; the loop runs until the stack is empty.
		jStk_.push(0);

		while(!jStk_.empty()) {
			pPA = jStk_.peek();
			if (pPA >= 0 && pPA < 21)
				tAFJVar_ = codeblock0(jStk_);
		}
		// Variables are released before the instance is put back in the session cache.
		release();
		invokeStop("CHEQUE_TXN_IDS_cl",false , new jVar [] { });
		session.setPrecision(tmpPrec__A);
		stack(this);
		return tAFJVar_;
	}

	public String getBASICName() {
		return "CHEQUE.TXN.IDS";
	}

	static public String getBASICNameStatic() {
		return "CHEQUE.TXN.IDS";
	}

	public int getNbLines() {
		return 54;
	}

	static public int getNbLinesStatic() {
		return 54;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "V$FUNCTION.VAL(jVar)";
			_varList_[2] = "Z(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "Z(jVar)", removes the type suffix, maps the name to a field with
	 * jSystem.convertNameVar and renders its value; any failure leaves "N/A".
	 */
	public String getVarValue(String pVarName){
		String w_VarType = "jVar";
		String w_VarValue = "N/A";
		int w_ind = pVarName.lastIndexOf("(");

		if (w_ind > 0){
			w_VarType = pVarName.substring(w_ind+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, w_ind);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class<?> classGC = this.getClass();
			java.lang.reflect.Field fieldVar = null;
			String w_Type = "unknow";
			try {
				fieldVar = classGC.getDeclaredField(pVarName);
				w_Type = fieldVar.getType().getName();
			}
			catch(NoSuchFieldException e1){
				// Fields not declared on this class are looked up once on the direct superclass.
				fieldVar = this.getClass().getSuperclass().getDeclaredField(pVarName);
				w_Type = fieldVar.getType().getName();
			}
			if (w_Type.equals("long")){
				Long w_LongValue = (Long) fieldVar.get(this);
				w_VarValue = String.valueOf(w_LongValue.longValue());
			} else if (w_Type.equals("String")){
				w_VarValue = (String) fieldVar.get(this);
			} else if (!w_Type.equals("unknow")){
					w_VarValue = ((jVar)fieldVar.get(this)).toExternalString();
			} else {
				try {
					w_VarValue = ((jVar)fieldVar.get(this)).toExternalString();
				}
				catch (Exception e2) {
					try {
						w_VarValue = (String) fieldVar.get(this);
					}
					catch (Exception e3){
						try {
							Long w_LongValue = (Long) fieldVar.get(this);
							w_VarValue = String.valueOf(w_LongValue.longValue());
						}
						catch (Exception e4) {
						}
					}
				}
			}

		} catch (Exception e2) {
		}
		return w_VarValue;
	}

	/**
	 * The type suffix chooses the write: "long" parses and sets a primitive, "String" stores the
	 * text, and anything else calls set on the existing jVar. Any exception gives "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue){
		String w_VarType = "jVar";
		int w_ind = pVarName.lastIndexOf("(");

		// A bracket at index 0 is not treated as a suffix, so such a name keeps the default type
		// jVar.
		if (w_ind > 0){
			w_VarType = pVarName.substring(w_ind+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, w_ind);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Class<?> classGC = this.getClass();
			java.lang.reflect.Field fieldVar = null;
			try {
				fieldVar = classGC.getDeclaredField(pVarName);
			}
			catch(NoSuchFieldException e1){
				fieldVar = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (w_VarType.equals("long")){
				fieldVar.setLong(this,Long.parseLong(pVarValue));
				return pVarValue;
			} else if (w_VarType.equals("String")){
				fieldVar.set(this, pVarValue);
				return pVarValue;
			}
			else ((jVar)fieldVar.get(this)).set(pVarValue);
			return pVarValue;

		} catch (Exception  e2){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSv) {
		super.init(pSv);

		// A fresh instance gets new variables, while one taken from the cache only has its
		// existing variables reset.
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a new component; the
	 * value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display  = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null) CQ_ChqSubmit  = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl  = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] = "EB.Display";

		_componentList_[1] = "CQ.ChqSubmit";

		_componentList_[2] = "EB.ErrorProcessing";

		_componentList_[3] = "EB.TransactionControl";

		_componentList_[4] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; used on first init and again after a restart.
	 */
	public void create() {

		_V_d_ERROR = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();

		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset() {

		_V_d_ERROR.reset();
		_V_d_FUNCTION_VAL.reset();

		_tmp.reset();
		_Z.reset();
	}

	public void CLEAR() {

 		_file0001.CLEAR(); // Destructor
		_V_d_ERROR.CLEAR(); // Destructor
		_V_d_FUNCTION_VAL.CLEAR(); // Destructor

		_tmp.CLEAR(); // Destructor
		_Z.CLEAR(); // Destructor
	}

	/**
	 * Called at the end of every invoke, before this instance is cached.
	 */
	public void release() {

		_V_d_ERROR.release(); // Destructor
		_V_d_FUNCTION_VAL.release(); // Destructor

		_tmp.release(); // Destructor
		_Z.release(); // Destructor
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			{
			_paramList_ = new String[0];
			}
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar [] params = new jVar [] { };

		return params;
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			{
			_paramList_ = new String[0];
			}
		}
		return _paramList_;
	}

	/**
	 * Joins the data structure names with sFM, turning a field such as
	 * _h__i__d__d__e__n__fields_A_B into "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		// get all the fields of the class using reflexivity,
		// if the field name starts with _h__i__d__d__e__n__fields_ then we keep the second part,
		// which is the name used inside the basic program
		boolean isFirts = true;
		for (java.lang.reflect.Field fx : this.getClass().getFields()) {
			if (fx.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirts) result.append(sFM);
				isFirts = false;
				result.append(fx.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object pDataName) {
		String dataName = pDataName.toString();
		StringBuilder allTheFields = new StringBuilder();
		// so then we have a name, by using reflexivity one more time
		// we try to retrieve the same named field content and then append the fields
		// to a result StringBuilder
		try{
			// Reverses that mapping by turning dots into underscores; a missing field throws, and
			// the catch below leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as static, so only static String[] fields produce a
				// list.
				String[] fields = (String[])field.get(null);
				boolean isFirts = true;
				for (String s : fields) {
					if (!isFirts) allTheFields.append(sFM);
					isFirts = false;
					allTheFields.append(s);
				}
			}
		}
		// This program does not contain any dataStructure so we simply return an empty jVar
		catch (Exception exc) {}
		return jVarFactory.get(allTheFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] 
		{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CHEQUE.TXN.IDS.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CHEQUE.TXN.IDS.b";
	}

	public String getCompileInfo(){
		return "1588019099170\t27 Apr 2020 20:24:59\tbuildhost-01.example\t0";
	}

	static public String getCompileInfoStatic(){
		return "1588019099170\t27 Apr 2020 20:24:59\tbuildhost-01.example\t0";
	}

	public String getPackageBasic(){
		return "CQ.ChqSubmit";
	}

	static public String getPackageBasicStatic(){
		return "CQ.ChqSubmit";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
