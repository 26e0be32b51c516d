/*
 * Turns the slash-delimited value in the shared O.DATA common into one advice sentence and writes
 * that sentence back to O.DATA. invoke binds the common blocks, runs main and then releases the
 * local variables. main picks debit, credit or fixed fallback text from the advice name, and the
 * payment direction and channel decide whether the channel branch runs. Instances live in the
 * session's runtime cache: INSTANCE reuses a cached one, and invoke re-stacks itself after each
 * run so the next init resets variables instead of creating them. Reflection helpers read and
 * write variables by the names that getVarList reports.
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

@SuppressWarnings({"unchecked"})
public class E_FORM_DIRECTION_LINE_cl extends jRunTime  {

	// Move support
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Chooses between create (fresh jVars) and reset (reuse existing ones) in init; stack clears
	// it once this instance is cached in the session.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
	// clears the flag.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//======
// code
//======

	protected int main() {
		// The three include steps must run before reading O.DATA, because
		// INSERT__I__ENQUIRY_COMMON is what binds _O_DATA to the session common.
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(26);
		// O.DATA holds "direction/channel/advice name/product description"
		set(_inputDetails, _O_DATA);
		_l(28);
		set(_paymentDirection, FIELD(_inputDetails, "/", Integer.valueOf(1)));
		_l(29);
		set(_outputChannel, FIELD(_inputDetails, "/", Integer.valueOf(2)));
		_l(30);
		set(_adviceName, FIELD(_inputDetails, "/", Integer.valueOf(3)));
		_l(32);
		set(_shortProductDescription1, FIELD(_inputDetails, "/", Integer.valueOf(4)));
		_l(35);
		// The comparisons include the surrounding spaces, so an advice name must match " DEBIT
		// ADVICE " exactly, padding included, to take this branch.
		if (boolVal(op_or( op_equal(_adviceName, " DEBIT ADVICE "), op_equal(_adviceName, " DEBIT ADVICE(REVERSAL) "))) ) {
			_l(36);
			set(_debitAdviceLine, op_cat("We have executed today the following", _shortProductDescription1));
			_l(37);
			// The channel value is the second operand of the AND, so its truth value as well as
			// the direction gates the channel branch.
			if (boolVal(op_and( op_or( op_equal(_paymentDirection, "Outgoing "), op_equal(_paymentDirection, "Redirected ")), _outputChannel)) ) {
				_l(39);
				_debitAdviceLine.concat(" via the channel").concat(_outputChannel);
			}
			_l(40);
			_l(42);
			set(_O_DATA, _debitAdviceLine);
		} else {
			_l(43);
			_l(44);
			if (boolVal(op_or( op_equal(_adviceName, " CREDIT ADVICE "), op_equal(_adviceName, " CREDIT ADVICE(REVERSAL) "))) ) {
				_l(45);
				set(_creditAdviceLine, op_cat("We have received today the following", _shortProductDescription1));
				_l(46);
				// Unlike the debit case, any direction other than "Outgoing " qualifies here,
				// together with the channel's truth value.
				if (boolVal(op_and( op_ne(_paymentDirection, "Outgoing "), _outputChannel)) ) {
					_l(48);
					_creditAdviceLine.concat(" via the channel").concat(_outputChannel);
				}
				_l(49);
				_l(50);
				set(_O_DATA, _creditAdviceLine);
			} else {
				_l(51);
				_l(52);
				set(_O_DATA, "We have executed today the following BACS Direct Debit transfer");
			}
			_l(53);
		}
		_l(54);
		_l(56, 257);
		// main always returns -1 (the LABEL_NULL value), so invoke takes the check path rather
		// than CB after a normal run.
		_Sys_ReturnTo = -1; return(_Sys_ReturnTo);
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public  static String[] getDependenciesStatic() { return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };  }

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the runtime is
		// touched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "E.FORM.DIRECTION.LINE" + " has " + 0 + " arguments " );
		}
		// On NeedRestartException the runtime is told about the restart, the restart flag is
		// cleared and fresh jVars are created, then the whole run is retried.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("E_FORM_DIRECTION_LINE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Manage the stack of jRun
	public static jRunTime INSTANCE(jSession session) {
		jRunTime componentInstance = null;
		// Reuses the instance that stack put in the session cache; only a miss builds and
		// initialises a new one, and a cache hit does not call init here.
		componentInstance = session.getRuntimeCache("E_FORM_DIRECTION_LINE_cl");
		if (componentInstance == null) {
			componentInstance = new E_FORM_DIRECTION_LINE_cl();
			componentInstance.init(session);
		}
		return componentInstance;
	}

	public void stack(E_FORM_DIRECTION_LINE_cl me) {
		// Once the cache accepts this instance, later init calls reset its jVars instead of
		// allocating new ones.
		if (session.setRuntimeCache("E_FORM_DIRECTION_LINE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The include step changes the session precision (13 or 6), so the caller's value is saved
		// here and restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("E_FORM_DIRECTION_LINE_cl", false, new jVar[0]);
		JBCCatchableException jbcException = null;
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException jbce) {
			try{
			    // The error handler runs first; if it returns Integer.MIN_VALUE the original
			    // exception is kept for rethrow, and if the handler itself throws, that newer
			    // exception wins.
			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			        jbcException = jbce;
			    }
			} catch (JBCCatchableException jbce2) {
			    jbcException = jbce2;
			}
		}
		if (gosub > 0) { CB(gosub); } else { check(gosub); }

		// Cleanup, precision restore and re-stacking all happen before any held exception is
		// rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("E_FORM_DIRECTION_LINE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	public static String getBASICNameStatic() {return "E.FORM.DIRECTION.LINE";}
	public String getBASICName() {return getBASICNameStatic();}

	//=======================
	// common/shared section
	//=======================

	public int INSERT__I__COMMON() {
		// Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common only on first use; later runs
		// keep the same bound jVar.
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(249, "I_COMMON", false); 
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false); 
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false); 
		_l(256, "I_COMMON", false);
		// The flag picks the session precision: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false); 
			_l(259, "I_COMMON", false); 
			PRECISION(6);
		}
		_l(260, "I_COMMON", false); 
		return(0);
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds O.DATA to slot 93 of the ENQ common only once, which is why create, reset and
		// release never touch _O_DATA.
		if (_O_DATA == null) { _O_DATA = session.getCommonNamed ("ENQ", 93, "O.DATA"); }
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	//===========
	// variables
	//===========
	public jVar _PASSED_CHAR;
	public jVar _debitAdviceLine;
	public jVar _inputDetails;
	public jVar _adviceName;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _paymentDirection;
	public jVar _O_DATA;
	public jVar _outputChannel;
	public jVar _creditAdviceLine;
	public jVar _shortProductDescription1;

	//============
	// components
	//============
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_PP_AutoformService_22_cl PP_AutoformService = null;
	// Looks first in this field, then in the session component cache, and only then builds a new
	// service, keeping whatever putComponentInCache returns so one instance is shared per session.
	private component_PP_AutoformService_22_cl getPP_AutoformService() {
		if (PP_AutoformService != null) {
			return PP_AutoformService;
		}
		PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
		if (PP_AutoformService == null)	{
			PP_AutoformService = (component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(getSession()));
		}
		return PP_AutoformService;
	}

	public static String getCompileInfoStatic() {
		// Returns four tab-separated values: a millisecond timestamp, the same moment as text, a
		// host name and a number.
		return "1588020316528" + "\t" + "27 Apr 2020 20:45:16" + "\t" + "build-host.example" + "\t" + 3;
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[2];
			_componentList_[0] = "PP.AutoformService";
		}
		return _componentList_;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.AutoformService";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/E.FORM.DIRECTION.LINE.b";
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	public static String[] getParamListStatic() {
		// Lazily caches one empty array in a static field, so every instance shares it; the
		// routine declares no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name plus a bracketed type suffix, the same format getVarValue and
			// setVarValue split apart.
			_varList_ = new String[11]; 
			_varList_[0] = "O.DATA(Common:ENQ:93)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "adviceName(jVar)";
			_varList_[5] = "creditAdviceLine(jVar)";
			_varList_[6] = "debitAdviceLine(jVar)";
			_varList_[7] = "inputDetails(jVar)";
			_varList_[8] = "outputChannel(jVar)";
			_varList_[9] = "paymentDirection(jVar)";
			_varList_[10] = "shortProductDescription1(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name, e.g. "adviceName(jVar)", through reflection
	public String getVarValue(String varName) {
		// For "adviceName(jVar)" the bracket is at index 10, so varType becomes "jVar" and varName
		// "adviceName"; a name with no bracket keeps type "jVar".
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class class1 = this.getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = class1.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Falls back to the direct superclass only; a name found in neither class lands in
				// the outer catch and yields "N/A".
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			// Every type name other than "unknow" is read as a jVar, so the nested fallbacks below
			// run only for that one name.
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a variable by its BASIC name through reflection; the suffix in brackets gives its type
	public String setVarValue(String varName, String value) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class class1 = this.getClass();
			Field declaredField;
			try {
				declaredField = class1.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix from the name, not the field's declared type, picks the write:
			// "O.DATA(Common:ENQ:93)" gives suffix "Common:ENQ:93" and so takes the jVar path.
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dName = dataStructureName.toString();
        StringBuilder out = new StringBuilder();
        try {
      	Class class1 = this.getClass();
      	// For the name "A.B" this looks up the public field "_h__i__d__d__e__n__fields_A_B"; a
      	// missing field is caught below and the result is an empty jVar.
      	Field declaredField = class1.getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
      	if (declaredField != null) {
      		String[] array = (String[])(Object)declaredField.get(null);
      		boolean b = true;
      		String[] array2 = array;
      		for (int length = array.length, i = 0; i < length; ++i) {
      			final String value = array2[i];
      			// Joins the entries with the field mark sFM, putting no separator before the first
      			// one.
      			if (b) { b = false; } else { out.append(sFM); }
      			out.append(value);
      		}
      	}
        }
        catch (Exception ex) {}
        return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureNames() {
		final StringBuilder out = new StringBuilder();
		boolean b = true;
		Class class1 = this.getClass();
		final Field[] fields = class1.getFields();
        for (final Field field : fields) {
          String name = field.getName();
          if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        	  // The reverse of the lookup above: a field suffix "A_B" is reported as "A.B", so
        	  // every underscore becomes a dot.
        	  name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        	  if (b) {
                  b = false;
              }
              else {
                  out.append(sFM);
              }
        	  out.append(name);
          }
        }
        return jVarFactory.get(out.toString());
	}

	public void create() {
		// Allocates only the local variables; the two common-bound variables come from the session
		// in the include steps.
		this._PASSED_CHAR = jVarFactory.get();
		this._debitAdviceLine = jVarFactory.get();
		this._inputDetails = jVarFactory.get();
		this._adviceName = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._paymentDirection = jVarFactory.get();
		this._outputChannel = jVarFactory.get();
		this._creditAdviceLine = jVarFactory.get();
		this._shortProductDescription1 = jVarFactory.get();
		return;
	}
	public void reset() {
		this._PASSED_CHAR.reset();
		this._debitAdviceLine.reset();
		this._inputDetails.reset();
		this._adviceName.reset();
		this._PASSED_NO.reset();
		this._paymentDirection.reset();
		this._outputChannel.reset();
		this._creditAdviceLine.reset();
		this._shortProductDescription1.reset();
		return;
	}
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._debitAdviceLine.CLEAR();
		this._inputDetails.CLEAR();
		this._adviceName.CLEAR();
		this._PASSED_NO.CLEAR();
		this._paymentDirection.CLEAR();
		this._outputChannel.CLEAR();
		this._creditAdviceLine.CLEAR();
		this._shortProductDescription1.CLEAR();
		return;
	}
	public void release() {
		// Runs after every invoke, before the instance is re-stacked for reuse.
		this._PASSED_CHAR.release();
		this._debitAdviceLine.release();
		this._inputDetails.release();
		this._adviceName.release();
		this._PASSED_NO.release();
		this._paymentDirection.release();
		this._outputChannel.release();
		this._creditAdviceLine.release();
		this._shortProductDescription1.release();
		return;
	}

	//====================
	// gosub
	// cb
	//====================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int		main						= 0;
	protected void GOSUB(int gosub) { GOSUB(gosub, true); }
	// With secure set, a failed call-stack check sets the session state to LABEL_EXIT and skips
	// the label dispatch.
	protected void GOSUB(int gosub, boolean secure)	{
		int Sys_GosubNextLoc = LABEL_NULL;
		if (secure) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e)	{ 
				session.setStateSubroutine(LABEL_EXIT); gosub = LABEL_EXIT; 
				Sys_GosubNextLoc = LABEL_EXIT;
			}
		}
		// Only label 0 (main) exists, so any other number dispatches nothing and check receives
		// LABEL_NULL.
		switch (gosub) {
		   case main:Sys_GosubNextLoc = main(); break;
		   default:
		}
		check(Sys_GosubNextLoc);
		return;
	}
	// The unchecked variant, which invoke uses when main returns a positive label.
	protected void CB(int gosub) { GOSUB(gosub, false); }

	private String getLabelName(int lglLabelNextLoc) {
		return "";
	}

}
