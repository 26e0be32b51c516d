/*
 * Runs a currency-history maintenance screen. The user enters an ID of the form currency.year,
 * optionally followed by .company. The ID is checked against the currency table, and the record is
 * then read and displayed. The cycle repeats until the ID prompt returns the message RET. invoke()
 * drives a stack of integer labels into codeblock0: each label is a block, and a subroutine call
 * pushes its return label beneath the target. Collaborating components are fetched lazily through
 * the session's component cache, and this runtime parks itself in the session's runtime cache
 * after each run so INSTANCE can reuse it.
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

public class CCY_HISTORY_cl extends jRunTime {

	/**
	 * Lazily resolves the display component in three steps: the field first, then the session's
	 * component cache, and only when both miss is a new component built and stored. The value kept
	 * is the one putComponentInCache returns, so later lookups in the same session find it in the
	 * cache.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	/**
	 * Same three-step lookup as getEB_Display, keyed "EB.ErrorProcessing"; used to call Err()
	 * after an error code has been set.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	/**
	 * Same lookup, keyed "EB.TransactionControl"; supplies the ID prompt (RecordidInput) and the
	 * record read (RecordRead).
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	/**
	 * Same lookup, keyed "EB.DataAccess"; used only by INITIALISE to open F.CURRENCY.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	/**
	 * Same lookup, keyed "ST.CurrencyConfig"; supplies Currency_Read and the field position used
	 * when printing the record.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	
	/**
	 * Same lookup, keyed "EB.SystemTables"; it holds the shared session state this program reads
	 * and writes, such as MESSAGE, V$FUNCTION, ID.NEW, E and the field tables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names of the components this program resolves through the getters above; the array is built
	 * once and kept in the instance field.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CCY.HISTORY has 0 arguments ");
		// If a run throws NeedRestartException, the restart is reported, the flag cleared and
		// fresh variables allocated by create(), and the program runs again from its first label.
		// Only a normal return leaves this loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("CCY_HISTORY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made while the program
		// runs do not leak into the caller's session.
		int precision = session.getPrecision();
		invokeStart("CCY_HISTORY_cl", false, new jVar[0]);
		jStack labels = new jStack();
		jVar result = null;
		// Execution starts at label 0. codeblock0 keeps popping labels until the stack is empty,
		// so this loop normally calls it once.
		labels.push(MAIN_CCY_HISTORY);
		while (!labels.empty()) {
			int labelNeeded = labels.peek();
			// Only the label ids 0 to 30 defined below belong to codeblock0.
			if (labelNeeded >= 0 && labelNeeded < 31)
				result = codeblock0(labels);
		}
		// Variables are released before stack() returns the instance to the runtime cache.
		release();
		this.invokeStop("CCY_HISTORY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return result;
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or a new, initialised one.
	 * A cached instance is returned as it is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cachedInstance = null;
		cachedInstance = session.getRuntimeCache("CCY_HISTORY_cl");
		if (cachedInstance == null) {
			cachedInstance = new CCY_HISTORY_cl();
			cachedInstance.init(session);
		}
		return cachedInstance;
	}
	
	/**
	 * Once the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(CCY_HISTORY_cl instance) {
		if (session.setRuntimeCache("CCY_HISTORY_cl", instance))
			_NeedInitialise_ = false;
	}

	public String getBASICName() {
		return "CCY.HISTORY";
	}
	
	public static String getBASICNameStatic() {
		return "CCY.HISTORY";
	}

	public int getNbLines() {
		return 89;
	}

	public static int getNbLinesStatic() {
		return 89;
	}
	
	/**
	 * Program variable names with their type in parentheses, in the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CURRENCY.YEAR(jVar)";
			_varList_[1] = "ETXT(jVar)";
			_varList_[2] = "ID.NEW.VAL(jVar)";
			_varList_[3] = "LIN.POS(jVar)";
			_varList_[4] = "V$ERROR(jVar)";
			_varList_[5] = "YCCY(jVar)";
			_varList_[6] = "YCOMP.ID(jVar)";
			_varList_[7] = "YR.CURR.MASK(jVar)";
			_varList_[8] = "YR.CURRENCY(jVar)";
			_varList_[9] = "Z(jVar)";
			_varList_[10] = "tmp(jVar)";
			_varList_[11] = "tmp.F.CURRENCY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		// A trailing "(type)" is split off. For "YCCY(jVar)", posn is 4, className becomes "jVar"
		// and nameVar becomes "YCCY". A name without parentheses keeps the default type.
		int posn = nameVar.lastIndexOf("(");
		String className = "jVar";
		if (posn > 0) {
			className = nameVar.substring(posn + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posn);
		}
		String realNameVar = jSystem.convertNameVar(nameVar);
		try {
			Class classbase = this.getClass();
			Field field = null;
			try {
				// The field is looked up on this class first, and on the superclass when it is
				// absent. The field's declared type then replaces the type given in the name.
				field = classbase.getDeclaredField(realNameVar);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				classbase = this.getClass().getSuperclass();
				field = classbase.getDeclaredField(realNameVar);
				className = field.getType().getName();
			}
			// A primitive long field is read back boxed, so the cast to Long holds.
			if (className.equals("long")) {
				Long val = (Long) field.get(this);
				return String.valueOf(val.longValue());
			} else if (className.equals("String")) {
				return (String) field.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// we don't know so
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// nop work lets try another way
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						// nop work lets try another way
						try {
							Long val = (Long) field.get(this);
							return String.valueOf(val.longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including a name that matches no field on either class, yields "N/A"
			// rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the "(type)" suffix, so that suffix alone
	 * decides how val is stored: parsed as a long, stored as a String, or written into the
	 * existing jVar.
	 */
	public String setVarValue(String nameVar, String val) {
		int posn = nameVar.lastIndexOf("(");
		String className = "jVar";
		if (posn > 0) {
			className = nameVar.substring(posn + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, posn);
		}
		String realNameVar = jSystem.convertNameVar(nameVar);
		try {
			Class classbase = this.getClass();
			Field field = null;
			try {
				field = classbase.getDeclaredField(realNameVar);
			} catch (NoSuchFieldException e) {
				classbase = this.getClass().getSuperclass();
				field = classbase.getDeclaredField(realNameVar);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			} else if (className.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
		}
		catch (Exception e) {
			// A parse error, a missing field or a wrong cast returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Allocates a fresh jVar for each program variable. It is also called after a restart, to
	 * discard the values left by the failed run.
	 */
	public void create() {
		_YR_CURRENCY = jVarFactory.get();
		_Z = jVarFactory.get();
		_CURRENCY_YEAR = jVarFactory.get();
		_LIN_POS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_YR_CURR_MASK = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_YCOMP_ID = jVarFactory.get();
		_ETXT = jVarFactory.get();
	}
	
	/**
	 * Resets each jVar in place instead of allocating new ones; used for an instance reused from
	 * the cache.
	 */
	public void reset() {
		_YR_CURRENCY.reset();
		_Z.reset();
		_CURRENCY_YEAR.reset();
		_LIN_POS.reset();
		_V_d_ERROR.reset();
		_YCCY.reset();
		_tmp.reset();
		_tmp_F_CURRENCY.reset();
		_YR_CURR_MASK.reset();
		_ID_NEW_VAL.reset();
		_YCOMP_ID.reset();
		_ETXT.reset();
	}
	
	/**
	 * Called at the end of every invoke() run, before the instance is cached.
	 */
	public void release() {
		_YR_CURRENCY.release();
		_Z.release();
		_CURRENCY_YEAR.release();
		_LIN_POS.release();
		_V_d_ERROR.release();
		_YCCY.release();
		_tmp.release();
		_tmp_F_CURRENCY.release();
		_YR_CURR_MASK.release();
		_ID_NEW_VAL.release();
		_YCOMP_ID.release();
		_ETXT.release();
	}
	
	/**
	 * Besides each program variable, also clears the file variable _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YR_CURRENCY.CLEAR();
		_Z.CLEAR();
		_CURRENCY_YEAR.CLEAR();
		_LIN_POS.CLEAR();
		_V_d_ERROR.CLEAR();
		_YCCY.CLEAR();
		_tmp.CLEAR();
		_tmp_F_CURRENCY.CLEAR();
		_YR_CURR_MASK.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_YCOMP_ID.CLEAR();
		_ETXT.CLEAR();
	}
	
	/**
	 * The program has no parameters, so both this list and getParams are empty. The list is static
	 * and shared with getParamListStatic.
	 */
	public String[] getParamList() {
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
	 * Lists data structures declared as public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is stripped, underscores become dots and the
	 * names are joined with field marks. With no such field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a structure name back to its field by turning dots into underscores, then joins the
	 * static String[] that field holds with field marks. A missing field or any reflection error
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nameId) {
		String sId = nameId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.b";
	}

	public String getCompileInfo() {
		return "1588022560322\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022560322\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from another
	 * thread. An interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Runs the program's labelled blocks; a GOSUB pushes its return label before the target label.
	// Returns when the label stack is empty, or leaves an out-of-range label on the stack.
	private jVar codeblock0(jStack labels) {
		// The first label comes from invoke(). Each pass runs one block, then pops the next label,
		// so a subroutine's block that ends with nothing pushed returns to the label pushed
		// beneath it.
		int labelNeeded = labels.peek();
		labels.pop();
		do {
			// Cases with no break fall through on purpose: LABEL_2, for example, runs straight on
			// into the ID prompt at LABEL_3.
			switch (labelNeeded) {
				case -3:
					_l(82);
				case LABEL_13:
					_l(84, 180);
					// GOSUB PROCESS_DISPLAY. LABEL_14 is pushed first so that it is popped after
					// the display block finishes.
					labels.push(LABEL_14);
					labels.push(lbl_PROCESS_DISPLAY);
					break;
				case -2:
					_l(76);
				case LABEL_11:
					_l(78);
					// The record read at LABEL_10 is shown next. CHECK_RECORD prints its header
					// line, and LABEL_12 then either displays the fields or returns to the ID
					// prompt, depending on V$ERROR.
					getEB_Display().MatrixAlter();
					_l(79, 180);
					labels.push(LABEL_12);
					labels.push(lbl_CHECK_RECORD);
					break;
				case -1:
					_l(70);
				case LABEL_10:
					_l(72);
					// After the record is read, a "REPEAT" message sends control back to the ID
					// prompt at LABEL_3; any other message continues to LABEL_11.
					getEB_TransactionControl().RecordRead();
					_l(74);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						labels.push(LABEL_11);
						break;
					}
					_l(75);
					labels.push(LABEL_3);
					break;
				case MAIN_CCY_HISTORY:
					// Program entry: DEFINE_PARAMETERS runs as a subroutine, then control resumes
					// at LABEL_0.
					_l(34, 180);
					labels.push(LABEL_0);
					labels.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_0:
					_l(36);
					// A function code longer than one character ends the program at V$EXIT without
					// showing the screen. "I", for example, has length 1 and continues to LABEL_1.
					if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
						labels.push(LABEL_1);
						break;
					}
					_l(37);
					labels.push(lbl_V_d_EXIT);
					break;
				case LABEL_1:
					_l(40);
					getEB_Display().MatrixUpdate();
					_l(42, 180);
					labels.push(LABEL_2);
					// INITIALISE opens F.CURRENCY and sets up the screen position and mask that
					// CHECK_RECORD uses later.
					labels.push(lbl_INITIALISE);
					break;
				case LABEL_2:
					_l(48);
				case LABEL_3:
					_l(50);
					// LABEL_3 is the ID prompt that every pass returns to. A "RET" message leaves
					// through LABEL_4, the only path to the exit from here. Otherwise V$ERROR is
					// cleared so that an error from the last pass does not block this one.
					getEB_TransactionControl().RecordidInput();
					_l(52);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						labels.push(LABEL_4);
						break;
					}
					_l(54);
					set(_V_d_ERROR, "");
					_l(56);
					// A "NEW FUNCTION" message validates the function through CHECK_FUNCTION and
					// resumes at LABEL_6. Any other message treats the input as a record ID and
					// goes on to LABEL_5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						labels.push(LABEL_5);
						break;
					}
					_l(58, 180);
					labels.push(LABEL_6);
					labels.push(lbl_CHECK_FUNCTION);
					break;
				case LABEL_6:
					_l(60);
					// Function E or L is handled by FunctionDisplay and then cleared. Either way,
					// LABEL_7 returns to the ID prompt through LABEL_8.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						labels.push(LABEL_7);
						break;
					}
					_l(61);
					getEB_Display().FunctionDisplay();
					_l(62);
					getEB_SystemTables().setVFunction("");
					_l(63);
				case LABEL_7:
					labels.push(LABEL_8);
					break;
				case LABEL_5:
					_l(65);
					_l(67, 180);
					labels.push(LABEL_9);
					// GOSUB CHECK_ID, resuming at LABEL_9, where a set V$ERROR sends control back
					// to the ID prompt instead of reading the record.
					labels.push(lbl_CHECK_ID);
					break;
				case LABEL_9:
					_l(68);
					if (!boolVal(_V_d_ERROR)) {
						labels.push(LABEL_10);
						break;
					}
					_l(69);
					labels.push(LABEL_3);
					break;
				case LABEL_12:
					_l(80);
					if (!boolVal(_V_d_ERROR)) {
						labels.push(LABEL_13);
						break;
					}
					_l(81);
					labels.push(LABEL_3);
					break;
				case LABEL_14:
					_l(86);
				case LABEL_8:
				// After a record is displayed or a function is handled, control goes back to the
				// ID prompt. The loop has no end condition of its own.
				case lbl_MAIN_REPEAT:
					_l(89);
					labels.push(LABEL_3);
					break;
				case LABEL_4:
				case lbl_V_d_EXIT:
					// Exit block: it pushes nothing and leaves the stack empty, so codeblock0
					// returns.
					_l(92, 257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(102);
					// In MULTI screen mode the fields are shown with FieldMultiDisplay; otherwise
					// LABEL_15 uses FieldDisplay. Both paths end at LABEL_16, which returns to the
					// label the caller pushed.
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						labels.push(LABEL_15);
						break;
					}
					_l(103);
					getEB_Display().FieldMultiDisplay();
					labels.push(LABEL_16);
					break;
				case LABEL_15:
					_l(104);
					_l(105);
					getEB_Display().FieldDisplay();
					_l(106);
				case LABEL_16:
					_l(108, 257);
					break;
				case lbl_CHECK_ID:
					_l(118);
					set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
					_l(119);
					set(_YCCY, FIELD(_ID_NEW_VAL, ".", Integer.valueOf(1)));
					_l(120);
					set(_CURRENCY_YEAR, FIELD(_ID_NEW_VAL, ".", Integer.valueOf(2)));
					_l(121);
					set(_YCOMP_ID, "");
					_l(122);
					set(_YCOMP_ID, FIELD(_ID_NEW_VAL, ".", Integer.valueOf(3)));
					_l(123);
					// When no year was entered, the first four characters of TODAY are used as the
					// year.
					if (!boolVal(NOT(_CURRENCY_YEAR))) {
						labels.push(LABEL_17);
						break;
					}
					_l(124);
					set(_CURRENCY_YEAR, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
					_l(125);
				case LABEL_17:
					_l(126);
					// ID.NEW is rebuilt as currency.year, with .company appended only when a
					// company part exists, so an ID entered without a year gains one.
					getEB_SystemTables().setIdNew(op_cat(_YCCY, ".").concat(_CURRENCY_YEAR));
					_l(127);
					if (!boolVal(_YCOMP_ID)) {
						labels.push(LABEL_18);
						break;
					}
					_l(128);
					getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_YCOMP_ID));
					_l(129);
				case LABEL_18:
					_l(130);
					// The currency is cut to three characters only after ID.NEW has been rebuilt.
					// The record ID therefore keeps the full text and only the currency read uses
					// the short code: "EURO" is read as "EUR".
					if (!boolVal(op_gt(LEN(_YCCY), 3L))) {
						labels.push(LABEL_19);
						break;
					}
					_l(131);
					set(_YCCY, fGet(_YCCY, Integer.valueOf(1), Integer.valueOf(3)));
					_l(132);
				case LABEL_19:
					_l(133);
					set(_ETXT, "");
					_l(134);
					set(_YR_CURRENCY, getST_CurrencyConfig().Currency_Read(_YCCY, _ETXT));
					_l(135);
					getEB_SystemTables().setEtext(_ETXT);
					_l(136);
					// A non-empty ETXT marks the ID as bad. V$ERROR is set to 1 and
					// EB.RTN.REC.MISS is raised, which makes LABEL_9 send control back to the ID
					// prompt.
					if (!boolVal(op_ne(_ETXT, ""))) {
						labels.push(LABEL_20);
						break;
					}
					_l(137);
					set(_V_d_ERROR, 1L);
					_l(139);
					getEB_SystemTables().setE("EB.RTN.REC.MISS");
					_l(140);
					getEB_ErrorProcessing().Err();
					_l(141);
				case LABEL_20:
					_l(143, 257);
					break;
				case lbl_CHECK_RECORD:
					_l(152);
					// The 40-space mask is printed at LIN_POS to blank the old text. The cursor
					// then moves back there, and the _Currency_EbCurCcyName field of the record
					// fetched by CHECK_ID is printed, followed by a space and the year.
					CRT(op_cat(_LIN_POS, _YR_CURR_MASK).concat(_LIN_POS).concat(get(_YR_CURRENCY, getST_CurrencyConfig()._Currency_EbCurCcyName, 0, 0)).concat(" ").concat(_CURRENCY_YEAR));
					_l(154, 257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(162);
					// INDEX looks for the function code inside "V", so the code "V" gives 1 and is
					// rejected with EB.RTN.FUNT.NOT.ALLOWED.APP, then cleared.
					if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
						labels.push(LABEL_21);
						break;
					}
					_l(163);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
					_l(164);
					getEB_ErrorProcessing().Err();
					_l(165);
					getEB_SystemTables().setVFunction("");
					_l(166);
				case LABEL_21:
					_l(168, 257);
					break;
				case lbl_INITIALISE:
					_l(174);
					set(_tmp_F_CURRENCY, "");
					_l(175);
					// Opf fills tmp.F.CURRENCY with the opened file, which is then stored in the
					// system tables as F.CURRENCY.
					getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);
					_l(176);
					getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
					_l(177);
					set(_LIN_POS, positionScreenAt(Integer.valueOf(36), Integer.valueOf(1)));
					_l(178);
					set(_YR_CURR_MASK, SPACE(40));
					_l(180, 257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(187);
					// The field tables are cleared before the layout is defined, so no definitions
					// left from an earlier application remain.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(188);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(189);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(192);
					// The record ID is described as CURRENCY.CODE.YEAR, with length spec "20.3"
					// and type "A".
					getEB_SystemTables().setIdF("CURRENCY.CODE.YEAR");
					_l(193);
					getEB_SystemTables().setIdN("20.3");
					_l(194);
					getEB_SystemTables().setIdT("A");
					_l(198);
					set(_Z, 0L);
					_l(200);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX<EFFECTIVE.DATE");
					getEB_SystemTables().setN(_Z, "8");
					getEB_SystemTables().setT(_Z, "D");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "DD DDD DDDD");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(201);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX>CCY.CURR.NO");
					getEB_SystemTables().setN(_Z, "9");
					getEB_SystemTables().setT(_Z, "");
					_l(203);
					// V is the field count plus nine: with Z at 2, this gives 11.
					getEB_SystemTables().setV(op_add(_Z, 9L));
					_l(205, 257);
					break;
				default:
					break;
			}
			// An empty stack means the top-level flow has finished.
			if (labels.empty())
				return null;
			labelNeeded = labels.peek();
			labels.pop();
		} while (labelNeeded >= 0 && labelNeeded < 31);
		// A label outside 0 to 30 is pushed back so that invoke() sees it.
		if (labelNeeded < 0 || labelNeeded >= 31)
			labels.push(labelNeeded);
		return null;
	}

	
	/**
	 * Component handles filled lazily by the getters; null means the component has not been looked
	 * up yet.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Label ids for codeblock0's switch, each between 0 and 30, the range invoke() dispatches.
	 */
	private static final int LABEL_8 = 14;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int lbl_MAIN_REPEAT = 15;
	private static final int lbl_CHECK_RECORD = 26;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 16;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_INITIALISE = 29;
	private static final int LABEL_19 = 24;
	private static final int LABEL_18 = 23;
	private static final int LABEL_17 = 22;
	private static final int LABEL_16 = 20;
	private static final int lbl_DEFINE_PARAMETERS = 30;
	private static final int lbl_CHECK_ID = 21;
	private static final int LABEL_15 = 19;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 12;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;

	private static final int MAIN_CCY_HISTORY = 0;
	private static final int lbl_PROCESS_DISPLAY = 18;
	private static final int LABEL_21 = 28;
	private static final int LABEL_20 = 25;
	private final static int lbl_CHECK_FUNCTION = 27;
	private final static int lbl_V_d_EXIT = 17;
	private final static int LABEL_9 = 8;

	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Stays true until the instance has been placed in the session cache; init uses it to choose
	 * between create and reset.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	
	/**
	 * Currency record returned by Currency_Read in CHECK_ID and printed by CHECK_RECORD.
	 */
	public jVar _YR_CURRENCY;

	public jVar _Z;

	public jVar _CURRENCY_YEAR;

	public jVar _LIN_POS;

	/**
	 * Error flag for the current ID: cleared at each prompt and set to 1 when the currency read
	 * reports a problem.
	 */
	public jVar _V_d_ERROR;

	public jVar _YCCY;

	public jVar _tmp;

	public jVar _tmp_F_CURRENCY;

	public jVar _YR_CURR_MASK;

	public jVar _ID_NEW_VAL;

	public jVar _YCOMP_ID;

	public jVar _ETXT;

}
