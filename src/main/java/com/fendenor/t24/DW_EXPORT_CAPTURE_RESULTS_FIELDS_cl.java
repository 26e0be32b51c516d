/*
 * Fills the field-definition tables kept in a named common block with one record layout: forty
 * entries of field name, N value and T value at matching indexes of the F, N and T arrays, plus
 * the record id definition in ID.F, ID.N and ID.T, the entry count 40 in V and the prefix DW.ECR.
 * A caller gets an instance through INSTANCE and calls invoke. invoke binds the common variables
 * in INSERT__I__COMMON, runs main, releases the three local variables and puts the instance back
 * in the session runtime cache through stack. F, N, T, V and PREFIX live in the common block, so
 * later code in the same session reads what main leaves there. getVarValue and setVarValue read
 * and write fields by the names that getVarList returns.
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

public class DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getDW_BiExportFramework from the session component cache, so routines
	 * that use the same cache key share one component object.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache; init
	 * then calls reset on the existing locals instead of having create make new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call. Each entry is a name followed by its kind in parentheses, which is
	 * the format getVarValue and setVarValue split at the last opening parenthesis.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by every instance and only ever set to an empty array, so invoke accepts only a call
	 * with no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CONCATFILE;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _PREFIX;
	public jVar _CHECKFILE;
	public jVar _Z;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _ID_CONCATFILE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread. An interrupt is swallowed and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Exit Labels
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	/**
	 * This constant shares its name with the method. As label 0 it is the one value GOSUB
	 * dispatches to main().
	 */
	protected static final int	main = 0;

	/**
	 * Builds the tables in place and returns LABEL_NULL. INSERT__I__COMMON must run first, because
	 * the common variables written below are null until it binds them.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
                _l(37,true);
		INSERT__I__F_COMPANY();
		_l(40);
		// Blanks the three definition arrays as whole arrays, so that entries above the forty
		// written below keep nothing from an earlier definition in the same common block.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(41);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(42);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");

		// The record id gets its own scalar definition, separate from the numbered field entries.
		_l(44);
		set(_ID_F, "DW.CAPTURE.ID");
		set(_ID_N, "90");
		set(_ID_T, "A");

		// Z is the running field index. Each entry below first adds 1 to Z and then writes F, N
		// and T at that same index, so adding or removing an entry renumbers every entry after it.
		_l(46);
		set(_Z, 0L);

		_l(47);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CONTROL.LIST");
		set(aGet(_N, _Z), "50");
		set(aGet(_T, _Z), "A");

		_l(48);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-XX.SELECT.STMT");
		set(aGet(_N, _Z), "200");
		set(aGet(_T, _Z), "A");

		_l(49);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-SELECTED.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(50);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-PROCESSED.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");
			
		_l(51);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-FILTERED.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");
			
		_l(52);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-EXTENDED.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		// From here on, some entries write T through the positional form of set with 3, 0, 0
		// (later 2, 0, 0) instead of assigning the whole element.
		_l(53);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.17");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(54);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.16");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(55);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.15");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(56);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.14");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(57);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>RESERVED.13");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(58);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "HASH.FIELD.NAME");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), 2, 0, 0, "A");

		_l(59);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "HASH.FIELD.TOTAL");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(60);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "HASH.TOTAL.REC.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(61);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "EXTRACT.RECON");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), 2, 0, 0, "-");

		_l(62);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "HASH.RECON");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), 2, 0, 0, "-");

		_l(63);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX<CSV.FILE.NAME");
		set(aGet(_N, _Z), "50");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(64);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-BOM.MATCHES");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "A");

		_l(65);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-NO.OF.HEADINGS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(66);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-MIN.ROW.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(67);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-MAX.ROW.NOS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(68);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-TXT.NO.OF.FLDS");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), "");

		_l(69);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-ROWS.RECON");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), 2, 0, 0, "-");

		_l(70);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-HEAD.ROW.RECON");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), 2, 0, 0, "-");

		_l(71);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-TXT.HEAD.RECON");
		set(aGet(_N, _Z), "20");
		set(aGet(_T, _Z), 2, 0, 0, "-");

		_l(72);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.12");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(73);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.11");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(74);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.10");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(75);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX-RESERVED.9");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(76);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "XX>RESERVED.8");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(77);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "FILE.NAME");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(78);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PARAM.ID");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(79);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "MIS.DATE");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(80);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.7");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(81);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.6");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(82);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.5");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(83);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.4");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(84);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		_l(85);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		// This last entry leaves Z at 40: Z started at 0 and each of the forty entries added 1.
		_l(86);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");

		// V must be copied after the last entry so that it equals the number of entries defined,
		// 40 here.
		_l(88);
		set(_V, _Z);

		_l(90);
		set(_PREFIX, "DW.ECR");

		// LABEL_NULL is -1, which is not above zero, so invoke passes it to check rather than to
		// CB.
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... pActualParams) {
		final String methodSignature = "DW.EXPORT.CAPTURE.RESULTS.FIELDS has 0 arguments ";
		// getParamList is always empty, so any argument at all makes this throw.
		if (pActualParams.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : " + methodSignature);

		// Reruns the whole routine for as long as it signals NeedRestartException. Each time, the
		// restart is recorded, the flag is cleared and create makes fresh local variables. Any
		// other exception leaves the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl" , false, new jVar[] {  });
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance if there is one, without calling init on it. Otherwise
	 * it builds and inits a new instance, which reaches the cache only when its invoke later calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl");
		if (instance == null) {
			instance = new DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * If the session refuses the cache entry, _NeedInitialise_ stays true and a later init still
	 * calls create.
	 */
	public void stack(DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl pCommon) {
		if (session.setRuntimeCache("DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl", pCommon)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once. A catchable error goes to lbl_CATCH__ERROR. Afterwards the method releases
	 * the locals, records the stop, restores precision and re-caches the instance before any saved
	 * error is thrown.
	 */
	public jVar invoke() {
		int result = 0;
		// Saved here because INSERT__I__COMMON sets precision to 13 or 6. Restoring it at the end
		// keeps that change from reaching the caller.
		int arrayStackNumber = session.getPrecision();

		invokeStart("DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl" ,false, new jVar[] { });
		JBCCatchableException catchableException = null;
		try {
			result = main();
		} catch (JBCCatchableException jCEx) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup. An error raised by the handler itself replaces
				// the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = jCEx;
			} catch (JBCCatchableException jCExHandler) {
				catchableException = jCExHandler;
			}
		}
		// When main throws, result stays 0 and goes to check, as the normal LABEL_NULL return
		// does. A positive result is a label to continue at through CB.
		if (result >0) {
			CB(result);
		} else
			check(result);

		release();
		invokeStop("DW_EXPORT_CAPTURE_RESULTS_FIELDS_cl" ,false, new jVar[] {  });
		session.setPrecision(arrayStackNumber);
		stack(this);
		// Thrown only after release, invokeStop, the precision restore and stack, so a caught
		// error does not skip that cleanup.
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DW.EXPORT.CAPTURE.RESULTS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "DW.EXPORT.CAPTURE.RESULTS.FIELDS";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[3] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[4] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[5] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[6] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[7] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[8] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[15] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as Z(jVar) into name and kind. The kind is ignored here; the value is
	 * read according to the field's own Java type. The name goes through jSystem.convertNameVar. A
	 * field not declared in this class is looked up only in the direct superclass. Any reflection
	 * failure returns N/A.
	 */
	public String getVarValue(String pVarName) {
		String nameField = "";
		String typeField = "jVar";

		int index = pVarName.lastIndexOf("(");
		// An index of 0 means the text starts with a parenthesis, so the whole string is taken as
		// the name.
		if (index > 0) {
			typeField = pVarName.substring(index + 1, pVarName.length() - 1);
			nameField = pVarName.substring(0, index);

		} else
			nameField = pVarName;

		nameField = jSystem.convertNameVar(nameField);

		Field field;
		String fieldType;
		try {
			Class<?> c = this.getClass();
			Object value;
			field = (Field) null;
			try {
				field = c.getDeclaredField(nameField);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException noSuchErr) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				value = field.get(this);
				return String.valueOf(((Long) value).longValue());
			} else if (fieldType.equals("String")) {
				value = field.get(this);
				return (String) value;
			} else if (!fieldType.equals("unknow")) {
				value = field.get(this);
				return ((jVar) value).toExternalString();
			}
			// Tries jVar, then String, then long, and returns N/A when all three casts fail.
			try {
				value = field.get(this);
				return ((jVar) value).toExternalString();
			} catch (Exception err) {
				try {
					value = field.get(this);
					return (String) value;
				} catch (Exception ex) {
					try {
						value = field.get(this);
						return String.valueOf(((Long) value).longValue());
					} catch (Exception exx) {
						return "N/A";
					}
				}
			}
		} catch (Exception nope) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, picks the write path from the kind in parentheses rather than from the
	 * field type. For long the text is parsed and for String it is stored as is. Any other kind,
	 * such as jVar or a common entry's suffix, is assigned into the existing jVar. Returns the
	 * value written, or ! Failure ! if lookup, parsing or assignment throws; for example Z(long)
	 * with 12a fails at parsing.
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		String nameField = "";
		String typeField = "jVar";

		int index = pVarName.lastIndexOf("(");
		if (index > 0) {
			typeField = pVarName.substring(index + 1, pVarName.length() - 1);
			nameField = pVarName.substring(0, index);

		} else
			nameField = pVarName;

		nameField = jSystem.convertNameVar(nameField);
		try {
			Class<?> c = this.getClass();
			Field field = (Field) null;
			try {
				field = c.getDeclaredField(nameField);
			} catch (NoSuchFieldException noSuchErr) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (typeField.equals("long")) {
				long value = Long.parseLong(pVarValue);
				field.setLong(this, value);
				return pVarValue;
			} else if (typeField.equals("String")) {
				field.set(this, pVarValue);
				return pVarValue;
			}
			((jVar) field.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception setErr) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable to its slot in the named block the first time it is found null,
	 * so later calls reuse those bindings. The array variables are dimensioned to 500 only when
	 * the block reports they still need it, and the flag is then cleared. Afterwards the method
	 * blanks PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is true, or
	 * to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_CHECKFILE == null) {
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit())
				DIM(_CHECKFILE, new Object[] { 500 });
			_CHECKFILE.setNeedCommonInit(false);
		}
		if (_CONCATFILE == null) {
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit())
				DIM(_CONCATFILE, new Object[] { 500 });
			_CONCATFILE.setNeedCommonInit(false);
		}
		if (_F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if (_F.getNeedCommonInit())
				DIM(_F, new Object[] { 500 });
			_F.setNeedCommonInit(false);
		}
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit())
				DIM(_N, new Object[] { 500 });
			_N.setNeedCommonInit(false);
		}
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit())
				DIM(_T, new Object[] { 500 });
			_T.setNeedCommonInit(false);
		}
		if (_ID_CHECKFILE == null)
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		if (_ID_CONCATFILE == null)
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
		if (_ID_F == null)
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		if (_ID_N == null)
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		if (_ID_T == null)
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		if (_PREFIX == null)
			_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
		if (_V == null)
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		// This one is bound from a second block, not from the one that holds the tables.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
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
	 * Does nothing but return 0, so main's call to it changes no state.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance gets its locals from create. An instance that stack has cached gets reset
	 * instead and keeps its jVar objects.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this object first, then in the session component cache, and only then builds a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (this.DW_BiExportFramework == null) {
			this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().getComponentCache("DW.BiExportFramework");
			if (this.DW_BiExportFramework == null) {
				this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession()));
			}
		}

		return this.DW_BiExportFramework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return _componentList_;
	}

	/**
	 * Makes only the three routine-local variables. The common variables are bound separately by
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * invoke calls this after every run. The common variables are left alone, so the tables main
	 * built stay readable.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Z.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	/**
	 * With test true, a failed call-stack check turns the jump into LABEL_EXIT and records that
	 * state on the session. Only label main, 0, runs code; any other label falls through with the
	 * result unchanged. check sees the result in every case.
	 */
	protected void GOSUB(int label, boolean test) {
		int result = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
			case main :
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	/**
	 * Jumps without the call-stack check; invoke uses this for a positive result from main.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Always empty, so the string GOSUB checks is just -gs:.
	 */
	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Empty because the routine takes no arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rep = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) rep.append(sFM);
				isFirst = false;
				rep.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rep.toString());
	}

	/**
	 * Reverses that mapping: A.B becomes the field _h__i__d__d__e__n__fields_A_B, and its static
	 * String[] is joined with sFM. A missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object pArg1) {
		String arg = pArg1.toString();
		StringBuilder rep = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])(String[])field.get(null);
				boolean isFirst = true;
				for (String local : fields) {
					if (!isFirst) rep.append(sFM);
					isFirst = false;
					rep.append(local);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(rep.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.RESULTS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CAPTURE.RESULTS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019279980\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019279980\t27 Apr 2020 20:27:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
