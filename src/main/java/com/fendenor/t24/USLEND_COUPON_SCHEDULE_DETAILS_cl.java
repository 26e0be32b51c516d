/*
 * Fills the selection held in the single ENQ.DATA argument: main writes "@ID" into field 2, "LK"
 * into field 3, and "..." followed by today's date from the EB.SystemTables component into field
 * 4. invoke(Object...) checks that there is one argument and retries after a NeedRestartException.
 * invoke(Object) runs main between invokeStart and invokeStop, routes its result to CB or check,
 * restores session precision and stores the instance in the session runtime cache. INSTANCE reads
 * that cache, so later calls reuse the object, and init then picks create or reset by
 * _NeedInitialise_. The remaining members expose variables, parameters and data-structure names to
 * the runtime by reflection.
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

public class USLEND_COUPON_SCHEDULE_DETAILS_cl extends jRunTime {
	/**
	 * Stays null until getEB_SystemTables first runs and is then reused by this object;
	 * USLEND_CouponBooks below is filled the same way.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
	/**
	 * keepMoving returns only after stopMoving sets this back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance, so a later init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _ENQ_DATA;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/* <Text>
	   subroutine USLEND.COUPON.SCHEDULE.DETAILS(ENQ.DATA)
	   </Text> */

	/**
	 * If the process uses an "_inMove_" varaible, it is possible to call the "keepMoving()" method
	 * to allow a TAFJ run to not stop
	 * 
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps about 200 ms, so the flag is polled about five times a second.
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The interruption is swallowed and not restored, so it does not end the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * May be useful if several TAFJ run are done in one T24 thread to free the "_inMove_" variable
	 * 
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Fills the selection in ENQ.DATA: field <2> = @ID, operator <3> = LK,
	 * value <4> = "..." followed by today's date.
	 */
	protected int main() {

		/* <line> 35 */
		_l(35);
		set(_ENQ_DATA, 2, -1, 0, "@ID");

		/* <line> 36 */
		_l(36);
		set(_ENQ_DATA, 3, -1, 0, "LK");

		/* <line> 37 */
		_l(37);
		set(_ENQ_DATA, 4, -1, 0, op_cat("...", getEB_SystemTables().getToday()));

		/* <line> 39 */
		_l(39,257);


		// -1 is LABEL_NULL; invoke passes it to check rather than CB, because only positive
		// results are treated as labels.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than exactly one, zero included, throws before any state changes.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "USLEND.COUPON.SCHEDULE.DETAILS"
					+ " has " + 1 + " arguments ");
		// Each NeedRestartException reports the restart, clears the flag and runs create, which
		// does nothing here, then the call is retried with the same argument for as long as the
		// exception recurs.
		while (true) {
			try {
				// args[0] has static type Object, so this resolves to the single-argument invoke,
				// not back to this method.
				return invoke(args[0]);
			} catch (NeedRestartException _e) {
				invokeRestart("USLEND_COUPON_SCHEDULE_DETAILS_cl", false, new jVar[] { this._ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance; it enters the cache only when its own
	 * invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = session.getRuntimeCache("USLEND_COUPON_SCHEDULE_DETAILS_cl");
		if (res == null) {
			res = new USLEND_COUPON_SCHEDULE_DETAILS_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(USLEND_COUPON_SCHEDULE_DETAILS_cl bpInstance) {
		// The flag changes only if the session accepts the instance.
		if (session.setRuntimeCache("USLEND_COUPON_SCHEDULE_DETAILS_cl", bpInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ENQ_DATA) {
		this._ENQ_DATA = toVarNoCache(ENQ_DATA);
		// Saved so any precision change made while the routine runs is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("USLEND_COUPON_SCHEDULE_DETAILS_cl", false, new jVar[] { this._ENQ_DATA });
		JBCCatchableException jbcCatchableErrorWanted = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException jbcErr) {
			try {
				// The handler decides: Integer.MIN_VALUE asks for the original error to be
				// rethrown, and an error raised inside the handler replaces it. Either rethrow
				// waits until cleanup and caching are done.
				int state = lbl_CATCH__ERROR();
				if (state == Integer.MIN_VALUE)
					jbcCatchableErrorWanted = jbcErr;
			} catch (JBCCatchableException jbcErrInCatch) {
				jbcCatchableErrorWanted = jbcErrInCatch;
			}
		}
		// A positive result names a label to continue at and goes through CB without the stack
		// check; zero or negative goes to check.
		if (retVal > 0)
			CB(retVal);
		else
			check(retVal);
		release();
		invokeStop("USLEND_COUPON_SCHEDULE_DETAILS_cl", false, new jVar[] { this._ENQ_DATA });
		session.setPrecision(oldPrecision);
		// Runs before any pending error is rethrown, so INSTANCE reuses this object even after a
		// failed run.
		stack(this);
		if (jbcCatchableErrorWanted != null)
			throw jbcCatchableErrorWanted;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USLEND.COUPON.SCHEDULE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "USLEND.COUPON.SCHEDULE.DETAILS";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	/**
	 * Built once per instance in the "name(type)" form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ENQ.DATA(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "ENQ.DATA(jVar)", k is 8, giving name "ENQ.DATA" and type "jVar"; k > 0 stops a name
		// that starts with "(" from being split.
		int k = varName.lastIndexOf("("); //To eliminate indexed position behind variable name
		String varType = "jVar";
		if (k > 0) {
			varType = varName.substring(k + 1, varName.length() - 1) ;
			varName = varName.substring(0, k);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			String typeReturn = "";
			try {
				// Only this class and its direct superclass are searched; a miss in both falls to
				// the outer catch and returns "N/A".
				f = c.getDeclaredField(varName);
				typeReturn = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeReturn = f.getType().getName();
			}
			if (typeReturn.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if  (typeReturn.equals("String")) {
				return (String) f.get(this);
			}else if ( typeReturn.equals("unknow") ) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) { 
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			// Any other field type is read as a jVar; a failed cast or a null field ends in the
			// outer catch and "N/A".
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A"; 
		}
	}

	public String setVarValue(String varName, String value) {
		int k = varName.lastIndexOf("("); //To eliminate indexed position behind variable name
		String varType = "jVar";
		if (k > 0) {
			varType = varName.substring(k + 1, varName.length() - 1) ; 
			varName = varName.substring(0, k);
		}
		varName = jSystem.convertNameVar(varName); 
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the type comes from the name's suffix, not the field; with no suffix the value
			// goes through the jVar's own set.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} 
			else if (varType.equals("String")) {
				f.set(this, value);
			}
			else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			// A missing field, an unparsable number or a wrong type is reported by this text
			// instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// The session cache is keyed by package name, so routines in one session share a single
		// component; on a miss, the object stored by putComponentInCache is the one kept.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks() {
		if (USLEND_CouponBooks != null)
			return USLEND_CouponBooks;
		USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().getComponentCache("USLEND.CouponBooks");
		if (USLEND_CouponBooks == null) {
			USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl) getSession().putComponentInCache("USLEND.CouponBooks",
					new component_USLEND_CouponBooks_18_cl(getSession()));
		}
		return USLEND_CouponBooks;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2 + 1];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "USLEND.CouponBooks";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// Starts at -1 so an unknown label ends as check(-1); if the stack check throws, the state
		// becomes LABEL_EXIT and the switch falls to default.
		int retVal = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		switch (label) {

			case main:
				retVal = main();
				break;
			default:
				break;
		}
		check(retVal);
	}

	protected void CB(int label) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current ENQ.DATA reference.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder resSb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			// Only public fields with this prefix count; the rest of the name has '_' turned into
			// '.', so a field ending "FOO_BAR" yields "FOO.BAR", names are joined with sFM, and
			// none gives an empty string.
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first) {
				resSb.append(sFM);
			}
			first = false;
			String dataName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			dataName = dataName.replace('_', '.');
			resSb.append(dataName);
		}

		return jVarFactory.get(resSb.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		String fileName = arg.toString();
		StringBuilder resSb = new StringBuilder();
		try {
			// Reverses the mapping, "FOO.BAR" to the "FOO_BAR" field, and reads its static
			// String[]; a missing field throws, is swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						resSb.append(sFM);
					}
					first = false;
					resSb.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(resSb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array each call: no dependencies are declared.
		String dependencies[] = {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.SCHEDULE.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588022764826\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022764826\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLEND.CouponBooks";
	}

	public static String getPackageBasicStatic() {
		return "USLEND.CouponBooks";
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
