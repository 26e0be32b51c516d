/*
 * Runs a customer-charge maintenance screen as a label-driven state machine. invoke pushes the
 * entry label on a jStack, and runBlock pops labels, runs each case and pushes the next one. A
 * GOTO is done by pushing its target, and a GOSUB by pushing the resume label and then the
 * subroutine label. The routine first builds a customer check string and defines the record ID and
 * a single field in EB.SystemTables. It then loops: read an ID, optionally validate the function,
 * read the record and display it, until the shared message is 'RET'. Screen, error and record work
 * goes through components fetched lazily from the session's component cache, and the instance is
 * kept in the session's runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session field, init, invokeStart/invokeStop and the
 * operator helpers (op_equal, op_cat, boolVal, LEN, INDEX) used below.
 */
public class CUSTOMER_CHARGE_COMP_cl extends jRunTime {

	//* Globals
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Each component field stays null until its private getter first runs, and then holds the
	 * instance shared through the session's component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	//* Variables
	public jVar _V_d_ERROR;
	/**
	 * The four jVar fields are made by create(), reset by reset(), cleared by CLEAR() and released
	 * at the end of invoke(), so create() must run before any of the others touch them.
	 */
	public jVar _V_d_FUNCTION_VAL;
	/**
	 * Field index counter used only in lbl_DEFINE_PARAMETERS, where it ends at 1.
	 */
	public jVar _Z;
	/**
	 * Holds the three-part, field-mark-delimited string built in lbl_INITIALISE.
	 */
	public jVar _CHK_CUSTOMER;

	// Declaration of the entry point to the BASIC source code
	private static final int MAIN_CUSTOMER_CHARGE_COMP = 0;

	//* Variables internes
	private static final int LABEL_1 = 1;
	/**
	 * Resume points for runBlock's switch. Together with the named lbl_ constants they cover every
	 * value from 0 to 23 with no gaps, which is exactly the range runBlock's loop and invoke's
	 * check accept.
	 */
	private static final int LABEL_2 = 2;
	private static final int LABEL_3 = 3;
	private static final int LABEL_4 = 4;
	private static final int LABEL_5 = 5;
	private static final int LABEL_6 = 6;
	private static final int LABEL_7 = 7;
	private static final int LABEL_8 = 8;
	private static final int LABEL_9 = 9;
	private static final int LABEL_10 = 10;
	private static final int LABEL_11 = 11;
	private static final int LABEL_12 = 12;
	private static final int LABEL_14 = 14;
	private static final int LABEL_17 = 17;
	private static final int LABEL_18 = 18;
	private static final int LABEL_21 = 21;
	/**
	 * The named targets are not declared in value order (13 to 23), so match them by value. Any
	 * new label must stay inside the range tested in runBlock and invoke, or those checks must
	 * grow with it.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_V_d_EXIT = 15;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_CHECK_ID = 19;
	private static final int lbl_MAIN_REPEAT = 13;

	/**
	 * True until stack() manages to cache this instance; after that init() resets the existing
	 * variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and then reused.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving. An interrupt only
	 * cuts the current sleep short; the loop keeps going.
	 */
	public void  keepMoving() {
	    _inMove_ = true;
	    while (_inMove_){
	      move();
	    }
	}

	public void  move() {
		try{
			Thread.sleep(200);
		}catch (InterruptedException xcp) {}
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Pops the first label, runs its case, then pops whatever that case pushed, until the stack
	 * empties or a label outside 0..23 appears, which is pushed back for the caller. A
	 * subroutine's RETURN case pushes nothing, so the loop next pops the resume label its GOSUB
	 * left underneath. Cases without break fall through into the next label on purpose. Always
	 * returns null.
	 */
	private jVar runBlock(jStack stack) {
		int label;

		label = stack.peek();
		stack.pop();
		do {
			switch (label) {
			case MAIN_CUSTOMER_CHARGE_COMP:

				 _l(42, 180); /*     GOSUB lbl.INITIALISE ; */
				 // The resume label goes on first, so it sits under the subroutine label and is
				 // popped only after lbl_INITIALISE returns.
				 stack.push(1);
				 stack.push(lbl_INITIALISE); break;
			case LABEL_1:
				 _l(44, 180); /*     GOSUB lbl.DEFINE.PARAMETERS ; */
				 stack.push(2);
				 stack.push(lbl_DEFINE_PARAMETERS); break;
			case LABEL_2:
				 _l(46);/*     V$FUNCTION.VAL = EB.SystemTables$V.FUNCTION ; */
				 set(_V_d_FUNCTION_VAL ,getEB_SystemTables().getVFunction());
				 _l(47);/*     IF LEN(V$FUNCTION.VAL) GT 1 THEN */
				// A function value of two or more characters, such as 'SE', jumps to lbl_V_d_EXIT
				// (15) before the loop starts; an empty or one-letter value continues at LABEL_3.
				if(boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L)))
				{
				 _l(48);/* GOTO lbl.V$EXIT */
				 stack.push(15);
				}
				else{
				 stack.push(3);
				} break;
			case LABEL_3:
				 _l(51);/*     CALL EB.Display$MatrixUpdate */
				 getEB_Display().MatrixUpdate();
				 // No break: MatrixUpdate runs once, then control falls into LABEL_4, the head of
				 // the REPEAT loop.
				 _l(58);
			// Loop head; every path through lbl_MAIN_REPEAT pushes this label again.
			case LABEL_4:
				 _l(60);/*     CALL EB.TransactionControl$RecordidInput ; */
				 getEB_TransactionControl().RecordidInput();
				 _l(62);/*     IF EB.SystemTables$MESSAGE EQ 'RET' THEN */
				// A 'RET' message is the only way out of the loop. Pushing LABEL_14 reaches the
				// exit case, and the stack is then empty, so runBlock returns.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
				 /* GOTO lbl.V$EXIT */
				 stack.push(14);
				}
				else{
				 // Reset on every pass so a value left from the previous pass cannot decide the
				 // branch at LABEL_8.
				 _l(64);/*     V$ERROR = '' ; */
				 set(_V_d_ERROR ,"");
				 _l(66);/*     IF EB.SystemTables$MESSAGE NE 'NEW FUNCTION' THEN */
				// Any message other than 'NEW FUNCTION' goes straight to ID checking at LABEL_7.
				// 'NEW FUNCTION' first runs lbl_CHECK_FUNCTION and resumes at LABEL_5.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
				{
					 stack.push(7);
				}
				else{
				 _l(68, 180);/*     GOSUB lbl.CHECK.FUNCTION */
				 stack.push(5);
				 stack.push(lbl_CHECK_FUNCTION);
				}
				} break;
			case LABEL_5:
				 _l(70);/*     V$FUNCTION.VAL = EB.SystemTables$V.FUNCTION ; */
				 set(_V_d_FUNCTION_VAL ,getEB_SystemTables().getVFunction());
				 _l(71);/*     IF V$FUNCTION.VAL EQ 'E' OR V$FUNCTION.VAL EQ 'L' THEN */
				// For 'E' or 'L' the function is displayed and cleared, then control falls through
				// LABEL_6. Any other value reaches LABEL_6 through the pushed 6. Either way this
				// pass ends at the repeat without reading a record.
				if(boolVal(op_or(op_equal(_V_d_FUNCTION_VAL,"E") , op_equal(_V_d_FUNCTION_VAL,"L"))))
				{
					 _l(72);/*        CALL EB.Display$FunctionDisplay ; */
					 getEB_Display().FunctionDisplay();
					 _l(73);/*        EB.SystemTables$V.FUNCTION = '' ; */
					 getEB_SystemTables().setVFunction("");
					 _l(74);/*     END ; */
				}
				else{
					 stack.push(6); break;
				}
			case LABEL_6:
				 stack.push(12); break;
			case LABEL_7:
				 _l(76);
				 _l(78, 180);/*     GOSUB lbl.CHECK.ID ; */
				 // GOSUB with LABEL_8 as the resume point.
				 stack.push(LABEL_8);
				 stack.push(lbl_CHECK_ID); break;
			case LABEL_8:
				 _l(79);/*     IF V$ERROR THEN GOTO lbl.MAIN.REPEAT */
				// lbl_CHECK_ID only returns, so V$ERROR still holds what LABEL_4 assigned. A false
				// value goes on to the record read at LABEL_9; a true one restarts the loop via
				// 13.
				if(!boolVal(_V_d_ERROR))
				{
				 stack.push(LABEL_9);
				}
				else{
				 stack.push(13);
				} break;
			case LABEL_9:
				 _l(81);/*     CALL EB.TransactionControl$RecordRead ; */
				 getEB_TransactionControl().RecordRead();
				 _l(83);/*     IF EB.SystemTables$MESSAGE EQ 'REPEAT' THEN */
				// 'REPEAT' after RecordRead restarts the loop without altering or displaying the
				// record.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
				 _l(84);/* GOTO lbl.MAIN.REPEAT */
				 stack.push(13);
				}
				else{
				 stack.push(LABEL_10);
				} break;
			case LABEL_10:
				 _l(87);/*     CALL EB.Display$MatrixAlter */
				 getEB_Display().MatrixAlter();
				 // GOSUB that resumes at LABEL_11, which falls into the repeat.
				 _l(89, 180);/*     GOSUB lbl.PROCESS.DISPLAY ; */
				 stack.push(LABEL_11);
				 stack.push(lbl_PROCESS_DISPLAY); break;
			case LABEL_11:
				 // LABEL_11, LABEL_12 and lbl_MAIN_REPEAT share one body, so a return from
				 // display, the end of the E/L branch and an explicit GOTO all push LABEL_4.
				 _l(91);
			case LABEL_12:
			case lbl_MAIN_REPEAT:
				 _l(94);/*     REPEAT */
				 stack.push(LABEL_4); break;
			case LABEL_14:
			case lbl_V_d_EXIT:
				 // The exit case pushes nothing; with no GOSUB pending, runBlock's loop finds the
				 // stack empty and returns.
				 _l(97, 257); break;
			case lbl_PROCESS_DISPLAY:
				 _l(107);/*     IF EB.SystemTables$ScreenMode EQ 'MULTI' THEN */
				// In 'MULTI' screen mode FieldMultiDisplay runs and control jumps to the RETURN at
				// LABEL_18. Otherwise LABEL_17 runs FieldDisplay and falls into the same RETURN.
				if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					 _l(108);/*        CALL EB.Display$FieldMultiDisplay ; */
					 getEB_Display().FieldMultiDisplay();
					 stack.push(LABEL_18);
				}
				else{
					 stack.push(LABEL_17);
				} break;
			case LABEL_17:
				 _l(109);
				 _l(110);/*        CALL EB.Display$FieldDisplay ; */
				 getEB_Display().FieldDisplay();
				 _l(111);/*     END */
			case LABEL_18:
				 _l(113, 257);/*     RETURN */
				 break;
			case lbl_CHECK_ID:
				 // Returns straight away, so control goes back to LABEL_8 with V$ERROR unchanged.
				 _l(124, 257);/*     RETURN */
				 break;
			case lbl_CHECK_FUNCTION:
				 _l(133);/*     V$FUNCTION.VAL = EB.SystemTables$V.FUNCTION ; */
				 set(_V_d_FUNCTION_VAL ,getEB_SystemTables().getVFunction());
				 _l(134);/*     IF INDEX('V',V$FUNCTION.VAL,1) THEN */
				// When INDEX is non-zero, E is set before Err is called and the function is
				// cleared, then control falls into LABEL_21's RETURN. A zero result pushes
				// LABEL_21 and reaches the same RETURN directly.
				if(boolVal(INDEX("V",_V_d_FUNCTION_VAL,1)))
				{
				 _l(135);/*        EB.SystemTables$E = 'EB.RTN.FUNT.NOT.ALLOWED.APP.17' ; */
				 getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
				 _l(136);/*        CALL EB.ErrorProcessing$Err ; */
				 getEB_ErrorProcessing().Err();
				 _l(137);/*        EB.SystemTables$V.FUNCTION = '' ; */
				 getEB_SystemTables().setVFunction("");
				 _l(138);/*     END */
				}
				else{
				 stack.push(LABEL_21); break;
				}
			case LABEL_21:
				 _l(140, 257);/*     RETURN */
				 break;
			case lbl_INITIALISE:
				 _l(148);/*     CHK.CUSTOMER = 'CUSTOMER' :@FM: ST.Customer$EbCusShortName :@FM: '.A' */
				 set(_CHK_CUSTOMER , op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName)/*ST.Customer$EbCusShortName*/.concat(jAtVariable.FM).concat(".A"));
				 _l(150, 257);/*     RETURN */
				 break;
			case lbl_DEFINE_PARAMETERS:
				 _l(157);
				 // All clearing comes before the sets below; running any clear after them would
				 // erase the new ID and field definitions.
				 getEB_SystemTables().clearF();
				 getEB_SystemTables().clearN();
				 getEB_SystemTables().clearT();
				 _l(158);/*     EB.SystemTables$Checkfile="" ; */
				 getEB_SystemTables().clearCheckfile();
				 getEB_SystemTables().clearConcatfile();
				 _l(159);/*     EB.SystemTables$IdCheckFile="" ; */
				 getEB_SystemTables().setIdCheckfile("");
				 getEB_SystemTables().setIdConcatfile("");
				 _l(161);/*     EB.SystemTables$IdF = 'CUSTOMER.NO' ; */
				 getEB_SystemTables().setIdF("CUSTOMER.NO");
				 getEB_SystemTables().setIdN("10.1");
				 getEB_SystemTables().setIdT("CUS");
				 _l(162);/*     EB.SystemTables$IdCheckFile = 'CUSTOMER' :@FM: '2' ; */
				 // Replaces the empty IdCheckfile set a few lines above with two
				 // field-mark-separated parts, "CUSTOMER" and "2".
				 getEB_SystemTables().setIdCheckfile(op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
				 _l(163);/*     EB.SystemTables$IdConcatFile = 'AR' ; */
				 getEB_SystemTables().setIdConcatfile("AR");
				 _l(165);/*     Z=0 ; */
				 set(_Z ,0L);
				 _l(167);/*     Z+=1 ; */
				 set(_Z ,op_add(_Z,1L));
				 getEB_SystemTables().setF(_Z,"CUSTOMER.CHARGE.KEYS");
				 getEB_SystemTables().setN(_Z,"4.1");
				 getEB_SystemTables().setT(_Z,"");
				 _l(173);/*     EB.SystemTables$V = Z ; */
				 // V gets Z, which is 1 here: the index of the last and only field defined.
				 getEB_SystemTables().setV(_Z);
				 _l(175, 257);/*     RETURN */
				 break;
			default:
				break;
			}
			// Next sub-routine or STOP
			if (!stack.empty()) {
				label = stack.peek();
				stack.pop();
			} else
				return null;
		} while (label >= 0 && label < 24);
		if (label < 0 || label >= 24)
			stack.push(label);
		return null;
	}

	/**
	  * Return an instance of this object using the call stack to keep its state between call.
	  */
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached in the session under the class name; otherwise builds and
		// initialises a new one. A new instance is not cached here; invoke() caches it through
		// stack() when a run finishes.
		jRunTime cache = (jRunTime) session.getRuntimeCache("CUSTOMER_CHARGE_COMP_cl");
		if (cache == null) {
			cache = new CUSTOMER_CHARGE_COMP_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	  * Stack the instance in the call stack to keep its state between calls.
	  */
	public void stack(CUSTOMER_CHARGE_COMP_cl cache){
		// Clears _NeedInitialise_ only when the session accepts the cache entry.
		if (session.setRuntimeCache("CUSTOMER_CHARGE_COMP_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	  * First entry when launching converted BASIC program.
	  */
	public jVar invoke(Object... temObj) {
		// The routine takes no arguments, so any argument throws before anything runs.
		if (temObj.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.COMP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartExcp) {
				// On NeedRestartException the restart is signalled, the flag is cleared and the
				// variables are recreated, then the loop calls invoke() again from the entry
				// label.
				invokeRestart("CUSTOMER_CHARGE_COMP_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	  * First entry when launching converted BASIC program.
	  */
	public jVar invoke() {
		/*--- Init Program_level local variable, saving the original Precision ---*/
		int mwSavePrecission = session.getPrecision();
		// The precision read just above is written back after release and invokeStop, at the end
		// of a normal run.
		invokeStart("CUSTOMER_CHARGE_COMP_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar returnCode = null;
		/*--- First block to execute ---*/
		stack.push(MAIN_CUSTOMER_CHARGE_COMP);
		// One runBlock call consumes labels until the stack is empty, so for this routine's labels
		// the loop body normally runs once.
		while (!stack.empty()) {
			/*--- Get block at the top of the stack ---*/
			int nextLbl = stack.peek();
			/*--- PERFORM CALL if in program labels interval ---*/
			if ((nextLbl >= MAIN_CUSTOMER_CHARGE_COMP) && (nextLbl < lbl_DEFINE_PARAMETERS + 1)) {
				/*--- PERFORM block ---*/
				 returnCode =  runBlock(stack);
			}
		}
		// Variables are released before invokeStop, and stack(this) then caches the instance for
		// later INSTANCE calls.
		release();
		 invokeStop("CUSTOMER_CHARGE_COMP_cl", false, new jVar[0]);
		/*--- Restore Program_level local variables, saved before running program ---*/
		session.setPrecision(mwSavePrecission);
		stack(this);
		return returnCode;
	}

	/**
	  * Method to get name of this basic.
	  */
	public String getBASICName() {
		return "CUSTOMER.CHARGE.COMP";
	}

	/**
	  * Method to get name of this basic.
	  */
	public static String getBASICNameStatic() { return "CUSTOMER.CHARGE.COMP"; }

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		// Fixed count, also returned by getNbLines.
		return 56;
	}

	/**
	  * Return a String array of all variables defined in this basic.
	  */
	public String[] getVarList() {
		// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="CHK.CUSTOMER(jVar)";
			_varList_[1]="V$ERROR(jVar)";
			_varList_[2]="V$FUNCTION.VAL(jVar)";
			_varList_[3]="Z(jVar)";
		}
		return _varList_;
	}

	/**
	  * Return the value of a variable as a string.
	  */
	public String getVarValue(String varName) {
		// "V$ERROR(jVar)" splits into type "jVar" and name "V$ERROR". A name without "(", or with
		// "(" at index 0, keeps the default type "jVar".
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		// Turns the name into a Java field name before the reflective lookup.
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			Object obj = null;
			String fldTypeName;
			try {
				// Looks in this class first and then only one superclass level up; a field not
				// found there ends in "N/A".
				fld = cl.getDeclaredField(varName);
				// The branches below choose on the field's declared type name, not on the type
				// parsed from the argument.
				fldTypeName = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> supercl = this.getClass().getSuperclass();
				fld = supercl.getDeclaredField(varName);
				fldTypeName = fld.getType().getName();
			}

			// long
			if (fldTypeName.equals("long"))
				return String.valueOf(fld.getLong(this));
			// String
			else if (fldTypeName.equals("String"))
				return (String)fld.get(this);
			else if (!fldTypeName.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else {
				// For the "unknow" type name, jVar, String and long reads are tried in turn, and
				// the first that works is returned.
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}

		} catch (Exception e) {
		}
		// Any failure, including a missing field or an inaccessible one, ends here.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the write on the parsed type. For example, "Z(jVar)" with "5"
	 * calls _Z.set("5"), and "X(long)" would parse "5" as a long.
	 */
	public String setVarValue(String varName, String strValue){
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			Object obj = null;
			try {
				fld = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Class<?> supercl = this.getClass().getSuperclass();
				fld = supercl.getDeclaredField(varName);
			}

			// long
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(strValue));
			// String
			else if (varType.equals("String"))
				fld.set(this, strValue);
			else
				((jVar)fld.get(this)).set(strValue);
			return strValue;
		} catch (Exception e) {
			// Any exception, such as a NumberFormatException from parseLong or a missing field,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	/** Set initialisation's variables. */
	public void init(jSession session) {
		// The superclass init runs first, then variables are either created fresh or reset
		// depending on _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//* Gestion des composants

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		// Three-step lookup: the field, then the session cache under "CG.ChargeConfig", then a new
		// instance stored through putComponentInCache. The object that call returns is the one
		// kept.
		if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig;
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(this.CG_ChargeConfig == null) this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(this.EB_Display == null) this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	/**
	 * runBlock reaches EB.SystemTables through this getter on nearly every step; after the first
	 * call the field check skips the session lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (this.ST_Customer != null) return this.ST_Customer;

		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return  ST_Customer;
	}

	/**
	 * The names match the cache keys used by the private getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	  * Method to create and initialise all variables of this basic.
	  */
	public void create() {
				// Gets a new jVar from the factory for each variable, replacing any earlier ones.
				_V_d_ERROR = jVarFactory.get();
			_V_d_FUNCTION_VAL = jVarFactory.get();
			_Z = jVarFactory.get();
			_CHK_CUSTOMER = jVarFactory.get();
	}

	/**
	  * Reset all variables of this basic.
	  */
	public void reset() {
		// Reuses the existing jVars, so it needs create() to have run first.
		_V_d_ERROR.reset();;
		_V_d_FUNCTION_VAL.reset();;
		_Z.reset();;
		_CHK_CUSTOMER.reset();;
	}

	/**
	  * Method to clear all variables of this basic.
	  */
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();;
		_V_d_FUNCTION_VAL.CLEAR();;
		_Z.CLEAR();;
		_CHK_CUSTOMER.CLEAR();;
	}

	/**
	  ** Method to release all variables of this basic.
	  */
	public void release() {
				// Called at the end of each invoke(), after the last use of these variables in
				// that run.
				_V_d_ERROR.release();;
			_V_d_FUNCTION_VAL.release();;
			_Z.release();;
			_CHK_CUSTOMER.release();;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		return new jVar[]   {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Method return all data structure name exists in basic program.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();

		boolean first = true;

		// Collects public fields, including inherited ones, whose names start with the marker. The
		// rest of the name becomes a structure name with '_' turned into '.', so a suffix "A_B"
		// gives "A.B". Names are joined with sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first) first = false;
				else sb.append(sFM);
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Method take structure's name as a parameter and return structure's fields.
	 */
	public jVar getDataStructureFields(Object object) {
		String dataStructureName = object.toString();

		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the name mapping: '.' becomes '_' and the marker is put back in front.
			java.lang.reflect.Field mwField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (mwField!=null) {

				// get(null) reads the value as a static String[], and its entries are joined with
				// sFM.
				String[] fields = (String[]) mwField.get(null);

				boolean first = true;
				for (String s : fields) {
					if (first) first = false;
					else sb.append(sFM);
					sb.append(s);
				}

			}
		} catch (Exception e) {
		}

		// Any lookup or cast failure leaves the builder empty, so an empty jVar is returned.
		return jVarFactory.get(sb.toString());

	}


	/**
	   * Return a String array of BASIC statement that this component depends on.
	   */
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	/**
	 * Each instance getter below returns the same fixed constant as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.COMP.b";
	}

	public static  String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.COMP.b";
	}

	public String getCompileInfo() {
		return "1588019071994\t27 Apr 2020 20:24:31\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019071994\t27 Apr 2020 20:24:31\tbuild-01.example\t0";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
