/*
 * Runs a screen-driven record loop that first sets up field and record-id definitions, then
 * repeatedly asks for a record id, reads the record and shows it until the message becomes 'RET'.
 * invoke pushes the start label onto a jStack, and codeblock0 pops labels and runs matching switch
 * cases. A jump pushes its target label. A subroutine call pushes its return label and then its
 * target, and a return pushes nothing, so the return label is popped next. Function, MESSAGE,
 * screen mode and the error key live in the shared EB_SystemTables component. Instances are kept
 * in the session runtime cache, so each run either creates or resets its variables.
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

public class SECS_UNAUTH_cl extends jRunTime {
	
	
	 // Component dependencies
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its get method, which looks
	 * in the session component cache first, so one component object is shared by every routine in
	 * the same session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * EB_SystemTables holds the shared values the loop reads and writes: the function value,
	 * MESSAGE, the screen mode, the error key E and the _SysDim size used for the arrays.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop flag read by keepMoving and cleared only by stopMoving; while it stays true, keepMoving
	 * does not return.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	// INIT method
	boolean _NeedInitialise_ = true;
	
	// Var list
	String _varList_[] = null;
	
	// Component list
	private String _componentList_[] = null;
	
	// Parameter list
	static String _paramList_[] = null;
	
	// Variable/Dimension/Common block declaration
	public jVar _Z;
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	/**
	 * _F, _N and _T are dimensioned to _SysDim in DEFINE.PARAMETERS and used as parallel arrays:
	 * slot Z of each describes the same field. They are then passed together to
	 * SetFieldProperties.
	 */
	public jVar _F;
	
	// Labels definitions
	
	private static final int _int_lbl_8 = 7;
	
	private static final int _int_lbl_7 = 9;
	
	private static final int _int_lbl_6 = 5;
	
	private static final int lbl_MAIN_REPEAT = 10;
	
	private static final int _int_lbl_5 = 4;
	
	private static final int _int_lbl_4 = 6;
	
	private static final int _int_lbl_3 = 11;
	
	private static final int _int_lbl_2 = 3;
	
	private static final int _int_lbl_1 = 2;
	
	private static final int _int_lbl_0 = 1;
	
	private static final int lbl_INITIALISE = 19;
	
	private static final int lbl_DEFINE_PARAMETERS = 20;
	
	private static final int lbl_CHECK_ID = 16;
	
	private static final int _int_lbl_12 = 18;
	
	private static final int _int_lbl_11 = 15;
	
	private static final int _int_lbl_10 = 14;
	
	/**
	 * Label values run from 0 (MAIN_SECS_UNAUTH) to 20 (lbl_DEFINE_PARAMETERS) with no gaps or
	 * repeats. codeblock0 and invoke treat exactly that range as labels of this block, so a new
	 * label must stay unique and the two bounds must still enclose every value.
	 */
	private static final int MAIN_SECS_UNAUTH = 0;
	
	private static final int lbl_PROCESS_DISPLAY = 13;
	
	private static final int lbl_CHECK_FUNCTION = 17;
	
	private static final int lbl_V_d_EXIT = 12;
	
	private static final int _int_lbl_9 = 8;
	
	
	/**
	 * Blocks the calling thread, calling move once per pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	/**
	 * Each call pauses the thread for about 200 ms; an interrupt only ends that pause early and is
	 * otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
		
	}
	
	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Code block
	private jVar codeblock0(jStack stack) {
		
		// Pops the label that invoke pushed; for a fresh run this is MAIN_SECS_UNAUTH.
		int _dest_ = (Integer) stack.peek();
		stack.pop();
		do {
			switch (_dest_) {
				case MAIN_SECS_UNAUTH:
					// GOSUB DEFINE.PARAMETERS
					_l(29, 180);
					// Subroutine call: return label 1 is pushed before the target.
					// DEFINE.PARAMETERS ends without pushing, so label 1 is the next label popped.
					stack.push(1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
					
				case _int_lbl_0:
					// tmp.V$FUNCTION = V$FUNCTION
					_l(31);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					// IF LEN(tmp.V$FUNCTION) GT 1 THEN GOTO V$EXIT
					_l(32);
					// Any function value longer than one character ends the run: for "AB", LEN is
					// 2, 2 > 1 holds, and control goes to V$EXIT. For "I", LEN is 1, so control
					// continues at _int_lbl_1.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						stack.push(_int_lbl_1);
						break;
					}
					_l(33);
					stack.push(lbl_V_d_EXIT);
					break;
					
				case _int_lbl_1:
					// CALL EB.DISPLAY.MATRIX.UPDATE
					_l(36);
					getEB_Display().MatrixUpdate();
					// No break here, so control falls straight into the repeat body on the first
					// pass.
					_l(44);
				case _int_lbl_2:
					// MAIN.REPEAT:
					// CALL EB.TRANSACTION.CONTROL.RECORDID.INPUT
					_l(46);
					getEB_TransactionControl().RecordidInput();
					// IF MESSAGE EQ 'RET' THEN GOTO V$EXIT
					_l(48);
					// 'RET' is the only message that leaves the loop; control goes to the exit
					// label and nothing else is pushed.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(_int_lbl_3);
						break;
					}
					// V$ERROR = ''
					_l(50);
					set(_V_d_ERROR, "");
					// IF MESSAGE EQ 'NEW FUNCTION' THEN
					_l(52);
					// A 'NEW FUNCTION' message skips the record read. It runs CHECK.FUNCTION and
					// then goes back to asking for a record id.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),
							"NEW FUNCTION"))) {
						stack.push(_int_lbl_4);
						break;
					}
					// GOSUB CHECK.FUNCTION
					_l(54, 180);
					stack.push(_int_lbl_5);
					stack.push(lbl_CHECK_FUNCTION);
					break;
					
				case _int_lbl_5:
					// IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN
					_l(56);
					// After CHECK.FUNCTION, an E or L function shows the function display once and
					// clears the function. Any other value, including one cleared by
					// CHECK.FUNCTION, goes to _int_lbl_6.
					if (!boolVal(op_or(
							op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						stack.push(_int_lbl_6);
						break;
					}
					// CALL EB.DISPLAY.FUNCTION.DISPLAY
					_l(57);
					getEB_Display().FunctionDisplay();
					// V$FUNCTION = ''
					_l(58);
					getEB_SystemTables().setVFunction("");
					_l(59);
				// Only queues _int_lbl_7, which leads back to the record id prompt; the break
				// keeps _int_lbl_4 from running.
				case _int_lbl_6:
					stack.push(_int_lbl_7);
					break;					
				// Normal path for any message other than 'RET' or 'NEW FUNCTION': read the record,
				// then alter and show it unless the message becomes 'REPEAT'.
				case _int_lbl_4:
					_l(61);
					// CALL EB.TRANSACTION.CONTROL.RECORD.READ
					_l(66);
					getEB_TransactionControl().RecordRead();
					// If REPEAT then dont display anything.
					// GOTO MAIN.REPEAT IF MESSAGE EQ 'REPEAT'
					_l(68);
					// After the record read, a 'REPEAT' message jumps straight back to the record
					// id prompt, so the matrix alter and display are skipped.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(_int_lbl_8);
						break;
					}
					_l(69);
					stack.push(lbl_MAIN_REPEAT);
					break;
					
				case _int_lbl_8:
					// CALL EB.DISPLAY.MATRIX.ALTER
					_l(72);
					getEB_Display().MatrixAlter();
					// GOSUB PROCESS.DISPLAY
					_l(74, 180);
					// PROCESS.DISPLAY returns to _int_lbl_9, which falls through into the jump
					// back to the repeat body.
					stack.push(_int_lbl_9);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
					
				case _int_lbl_9:
					_l(76);
				// _int_lbl_9, _int_lbl_7 and lbl_MAIN_REPEAT share one body: each jumps to
				// _int_lbl_2 for the next record id input.
				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
					// GOTO MAIN.REPEAT
					_l(79);
					stack.push(_int_lbl_2);
					break;					
				case _int_lbl_3:
				case lbl_V_d_EXIT:
					//
					// Program exits
					//
					_l(82, 257);
					// Nothing is pushed here. When the stack is then empty, codeblock0 returns and
					// invoke's loop ends.
					break;					
				case lbl_PROCESS_DISPLAY:
					// PROCESS.DISPLAY:
					// IF V$SCREEN.MODE EQ 'MULTI' THEN
					_l(92);
					// 'MULTI' screen mode uses the multi-value field display; any other mode uses
					// the plain field display at _int_lbl_10.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(_int_lbl_10);
						break;
					}
					// CALL EB.DISPLAY.FIELD.MULTI.DISPLAY
					_l(93);
					// The push of _int_lbl_11 below skips the plain display and goes straight to
					// the return.
					getEB_Display().FieldMultiDisplay();
					// ELSE
					stack.push(_int_lbl_11);
					break;
					
				case _int_lbl_10:
					// Normal screen flow
					_l(94);
					// CALL EB.DISPLAY.FIELD.DISPLAY
					_l(95);
					getEB_Display().FieldDisplay();
					// END
					_l(96);
				// Return from a subroutine: nothing is pushed, so the return label left on the
				// stack by the caller is popped next.
				case _int_lbl_11:
					// RETURN
					_l(98, 257);
					break;					
				case lbl_CHECK_ID:
					// CHECK.ID: nothing to check, RETURN
					_l(109, 257);
					break;					
				case lbl_CHECK_FUNCTION:
					// CHECK.FUNCTION:
					// tmp.V$FUNCTION = V$FUNCTION
					_l(118);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					// IF INDEX('V',tmp.V$FUNCTION,1) THEN
					_l(119);
					// INDEX searches the literal "V" for the function value as a pattern. A
					// nonzero result, such as 1 for the value "V", rejects the function with error
					// key SC.RTN.FUNT.NOT.ALLOW.APP.17.
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
						stack.push(_int_lbl_12);
						break;
					}
					// E = 'SC.RTN.FUNT.NOT.ALLOW.APP.17'
					_l(120);
					getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.17");
					// CALL EB.ERROR.PROCESSING
					_l(121);
					getEB_ErrorProcessing().Err();
					// V$FUNCTION = ''
					_l(122);
					// With the function cleared, the E/L test at _int_lbl_5 fails, so no function
					// display follows a rejected function.
					getEB_SystemTables().setVFunction("");
					// END
					_l(123);
				case _int_lbl_12:
					// RETURN
					_l(125, 257);
					break;					
				case lbl_INITIALISE:
					// INITIALISE: RETURN
					_l(132, 257);
					break;					
				case lbl_DEFINE_PARAMETERS:
					// DEFINE.PARAMETERS:
					_l(138);
					// Each array is dimensioned to the shared _SysDim size before MAT clears it
					// and before any slot is written; slots are written through aGet.
					Object[] _tmp_F_dims = new Object[1];
					_tmp_F_dims[0] = getEB_SystemTables()._SysDim;
					DIM(_F, _tmp_F_dims);
					_l(139);
					Object[] _tmp_N_dims = new Object[1];
					_tmp_N_dims[0] = getEB_SystemTables()._SysDim;
					DIM(_N, _tmp_N_dims);
					_l(140);
					Object[] _tmp_T_dims = new Object[1];
					_tmp_T_dims[0] = getEB_SystemTables()._SysDim;
					DIM(_T, _tmp_T_dims);
					_l(141);
					Object[] _tmp_CHECKFILE_dims = new Object[1];
					_tmp_CHECKFILE_dims[0] = getEB_SystemTables()._SysDim;
					DIM(_CHECKFILE, _tmp_CHECKFILE_dims);
					_l(142);
					Object[] _tmp_CONCATFILE_dims = new Object[1];
					_tmp_CONCATFILE_dims[0] = getEB_SystemTables()._SysDim;
					DIM(_CONCATFILE, _tmp_CONCATFILE_dims);
					_l(143);
					set(_V, "");
					_l(145);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(146);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(147);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					// The ID values are fixed literals, passed later to SetIdProperties together
					// with the two empty ID file values.
					_l(149);
					set(_ID_F, "REFERENCE.NUMBER");
					set(_ID_N, "65");
					set(_ID_T, "S");
					_l(150);
					//
					set(_Z, 0L);
					// Z counts defined fields. After this line Z is 1, so the literal index 1 used
					// for _N and _T below is the same slot as _F(Z).
					_l(151);
					//
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX<SECURITY.TRANS.ID");
					set(aGet(_N, new Object[]{Integer.valueOf(1)}), "20");
					set(aGet(_T, new Object[]{Integer.valueOf(1)}), "A");
					_l(152);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[]{_Z}), "XX>SECURITY.REC.STATUS");
					set(aGet(_N, new Object[]{_Z}), "8");
					set(aGet(_T, new Object[]{_Z}), "A");
					// Z is 2 here, so V becomes 2 + 9 = 11.
					_l(154);
					set(_V, op_add(_Z, 9L));
					_l(156);
					// Must run after every slot of _F, _N and _T is filled, because the arrays are
					// passed as they stand.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE,
							_CHECKFILE, _V);
					_l(157);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE,
							_ID_CHECKFILE);
					// RETURN
					_l(159, 257);
					break;					
					
			}
			// Empty stack means the exit label was reached with no pending return.
			if (stack.empty()) return null;
			_dest_ = (Integer) stack.peek();
			stack.pop();
			
		} while (_dest_ >= MAIN_SECS_UNAUTH && _dest_ <= lbl_DEFINE_PARAMETERS);
		// A label outside 0..20 is pushed back so the caller sees it on the stack.
		if (_dest_ < MAIN_SECS_UNAUTH || _dest_ > lbl_DEFINE_PARAMETERS) {
			stack.push(_dest_);
		}
		return null;
		
	}
	
	
	/**
	 * Returns the instance cached in the session if there is one, without calling init again.
	 * Otherwise it builds a new one and initialises it, which creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _runTime_ = null;
		_runTime_ = (jRunTime) pSession.getRuntimeCache("SECS_UNAUTH_cl");
		if (_runTime_ == null) {
			_runTime_ = new SECS_UNAUTH_cl();
			_runTime_.init(pSession);
		}
		return _runTime_;
	}
	
	
	
	/**
	 * Puts this instance into the session runtime cache. If the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(SECS_UNAUTH_cl _obj_) {
		if (session.setRuntimeCache("SECS_UNAUTH_cl", _obj_)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Takes no arguments. On NeedRestartException it records the restart, clears the restart flag,
	 * recreates every variable with create, and runs the whole routine again from the start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECS.UNAUTH has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _NeedRestartException_) {
				invokeRestart("SECS_UNAUTH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	public jVar invoke() {
		jVar _functionReturnValue_ = null;
		// Saves the session precision so it can be restored once the run ends, whatever the
		// routine changed.
		int _originalPrecision_ = session.getPrecision();
		
		invokeStart("SECS_UNAUTH_cl", false, new jVar[0]);
		
		jStack stack = new jStack();
		
		stack.push(MAIN_SECS_UNAUTH);
		
		// Keeps running codeblock0 while labels remain. The return value is whatever codeblock0
		// last returned, which is null.
		while (!stack.empty()) {
			int peek = (Integer) stack.peek();
			if (peek >= MAIN_SECS_UNAUTH && peek <= lbl_DEFINE_PARAMETERS) {
				_functionReturnValue_ = codeblock0(stack);
			}
		}
		
		// Order: release the variables, signal the stop, restore precision, then place this
		// instance in the session cache for reuse.
		release();
		
		invokeStop("SECS_UNAUTH_cl", false, new jVar[0]);
		session.setPrecision(_originalPrecision_);
		this.stack(this);
		
		return _functionReturnValue_;
	}
	
	
	public String getBASICName() {
		return "SECS.UNAUTH";
	}
	
	
	
	public static String getBASICNameStatic() {
		return "SECS.UNAUTH";
	}
	
	
	public int getNbLines() {
		return 58;
	}
	
	
	public static int getNbLinesStatic() {
		return 58;
	}
	
	
	/**
	 * Entries use the form NAME(type), the same form that getVarValue and setVarValue split at the
	 * last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Strips any "(type)" suffix, maps the name to a Java field name with convertNameVar, and
	 * reads the field by reflection. long and String fields are returned directly and other types
	 * through toExternalString. The superclass is tried when this class has no such field.
	 */
	public String getVarValue(String pVariableName) {
		int ind = pVariableName.lastIndexOf("(");
		String varType = "";
		
		varType = "jVar";
		if (ind > 0) {
			pVariableName.substring(ind + 1, pVariableName.length() - 1);
			pVariableName = pVariableName.substring(0, ind);
		}
		
		pVariableName = jSystem.convertNameVar(pVariableName);
		try {
			Field f = this.getClass().getDeclaredField(pVariableName);
			
			if (f.getType().getName().equals("long")) {
				long l = f.getLong(this);
				String g = String.valueOf(l);
				return g;
			}
			else if (f.getType().getName().equals("String")) {
				String val = (String) f.get(this);
				return val;
			}
			
			if (!f.getType().getName().equals("unknow")) {
				
				jVar var = (jVar) f.get(this);
				String g = var.toExternalString();
				
				return g;
			}
			
			try {
				
				jVar var = (jVar) f.get(this);
				String g = var.toExternalString();
				
				return g;
				
			} catch (Exception ee) {
				// soit c un jStringVar soit c un long
			}
			
			try {
				String val = (String) f.get(this);
				
				return val;
			} catch (Exception eee) {
				// Soit c un long
			}
			
			try {
				long l = f.getLong(this);
				String g = String.valueOf(l);
				
				return g;
			} catch (Exception eeee) {
				
			}
		} catch (NoSuchFieldException e) {
			
			// Try to find in the upper class
			try {
				
				Field f = this.getClass().getSuperclass().getDeclaredField(pVariableName);
				if (f.getType().getName().equals("long")) {
					long l = f.getLong(this);
					String g = String.valueOf(l);
					return g;
					
				}
				else if (f.getType().getName().equals("String")) {
					String val = (String) f.get(this);
					return val;
				}
				
				if (!f.getType().getName().equals("unknow")) {
					
					jVar var;
					
					var = (jVar) f.get(this);
					
					String g = var.toExternalString();
					return g;
				}
				
				try {
					
					jVar var = (jVar) f.get(this);
					String g = var.toExternalString();
					return g;
					
				} catch (Exception ee) {
					// soit c un jStringVar soit c un long
				}
				
				try {
					String val = (String) f.get(this);
					return val;
				} catch (Exception eee) {
					// Soit c un long
				}
				
				try {
					long l = f.getLong(this);
					String g = String.valueOf(l);
					return g;
				} catch (Exception eeee) {
					
				}
			} catch (Exception ee) {
			}
		} catch (Exception e) {
		}
		// Returned when no field matches in this class or its direct superclass, or when every
		// read fails.
		return "N/A";
	}
	
	
	/**
	 * The "(type)" suffix picks the write: "long" parses newValue with Long.parseLong, "String"
	 * stores it as is, and any other type or no suffix calls set on the existing jVar. For
	 * example, "Z(jVar)" with "5" sets Z to 5.
	 */
	public String setVarValue(String pVariableName, String newValue) {
		int ind = pVariableName.lastIndexOf("(");
		String varType = "jVar";
		
		if (ind > 0) {
			varType = pVariableName.substring(ind + 1, pVariableName.length() - 1);
			pVariableName = pVariableName.substring(0, ind);
		}
		
		pVariableName = jSystem.convertNameVar(pVariableName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(pVariableName);
			} catch (java.lang.NoSuchFieldException e) {
				// Try in the upper class
				f = this.getClass().getSuperclass().getDeclaredField(pVariableName);
			}
			
			if (varType.equals("long")) {
				long l = Long.parseLong(newValue);
				f.setLong(this, l);
				
			}
			else if (varType.equals("String")) {
				f.set(this, newValue);
			}
			else {
				jVar l = (jVar) f.get(this);
				l.set(newValue);
			}
			
			return newValue;
		} catch (Exception e) {
			// Any failure, such as no matching field or a value that cannot be parsed as a long,
			// is reported as this string rather than thrown.
			return "! Failure !";
		}
	}
	
	
	
	/**
	 * A new instance allocates its variables; an instance that was put back into the session cache
	 * only resets them.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	
	/**
	 * Lazy lookup: the field first, then the session component cache, and only then a new
	 * component.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			// Keeps the object returned by putComponentInCache, so the field holds whatever the
			// cache ends up holding.
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		
		return EB_Display;
	}
	
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return EB_ErrorProcessing;
	}
	
	
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		
		return EB_TransactionControl;
	}
	
	
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate =
				(component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
						.putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		
		return SC_ScoSecurityPositionUpdate;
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
	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "SC.ScoSecurityPositionUpdate";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for every variable; needed before codeblock0 runs, since every step
	 * reads or writes these fields.
	 */
	public void create() {
		
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
		
	}
	
	
	/**
	 * Reuses the existing jVar objects, so create must have run at least once before this.
	 */
	public void reset() {
		
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
		
	}
	
	
	
	/**
	 * Clears every routine variable in place; the objects stay allocated.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
		
	}
	
	
	/**
	 * Called at the end of each invoke; create or reset runs again before the next run uses the
	 * variables.
	 */
	public void release() {
		
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
		
	}
	
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Returns a new empty array on every call; the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] _paramList_ = new jVar[0];
		
		return _paramList_;
	}
	
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * '_' into '.'. It joins them with sFM, so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	
	public jVar getDataStructureFields(Object name1) {
		String name = name1.toString();
		
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is read with a null target, so it must be a static String array.
				String[] fields = (String[]) f.get(null);
				
				boolean first = true;
				
				for (String fld : fields) {
					if (!first) {
						res.append(sFM);
					}
					
					first = false;
					
					res.append(fld);
				}
				
			}
		} catch (Exception e) {
			// Any lookup or cast failure yields an empty value instead of a partial list.
			res = new StringBuilder();
		}
		
		return jVarFactory.get(res.toString());
	}
	
	
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String depend[] = new String[0];
		
		return depend;
	}
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECS.UNAUTH.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECS.UNAUTH.b";
	}
	
	
	
	public String getCompileInfo() {
		return "1588022026949\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588022026949\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0";
	}
	
	
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	
	
	
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
