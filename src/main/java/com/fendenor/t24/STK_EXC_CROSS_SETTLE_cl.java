/*
 * Defines the header of the table "STK.EXC.CROSS.SETTLE" (title, stereotype, product,
 * classification and related settings) as a runtime routine. invoke() runs main(), which writes
 * each header value in turn into the EB.Template component, fetched lazily from the session's
 * component cache. Instances are cached per session: INSTANCE() reuses a cached one, and after
 * each run stack() puts the routine back so the next init() resets its variable instead of
 * recreating it. Reflection-based helpers read and write the single variable by name and list
 * data-structure fields held in specially prefixed public fields.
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

public class STK_EXC_CROSS_SETTLE_cl extends jRunTime {

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Allocated by create(), cleared to the empty string by main() and released after each
	 * invoke().
	 */
	public jVar _Table_trigger;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
	 * interrupts are swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes mean there is no further label to run; main (0) is the only label GOSUB
	 * dispatches to real code.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Pushes the header values to the template component in order and returns LABEL_NULL, so
	 * invoke() passes the result to check() and never to CB().
	 */
	protected int main()
	{
		/***** Table HEADER */
		_l(19);
		getEB_Template().setTableName("STK.EXC.CROSS.SETTLE");
		_l(20);
		getEB_Template().setTableTitle("Stock Exchange Cross Settle");
		_l(21);
		getEB_Template().setTableStereotype("H");
		_l(22);
		getEB_Template().setTableProduct("SC");
		_l(23);
		getEB_Template().setTableSubproduct("SCT");
		_l(24);
		getEB_Template().setTableClassification("INT");
		_l(25);
		getEB_Template().setTableSystemclearfile("Y");
		_l(26);
		getEB_Template().setTableRelatedfiles("");
		_l(27);
		getEB_Template().setTableIspostclosingfile("");
		_l(28);
		getEB_Template().setTableEquateprefix("SC.STK");
		_l(30);
		getEB_Template().setTableIdprefix("");
		_l(31);
		getEB_Template().setTableBlockedfunctions("");
		_l(32);
		set(_Table_trigger, "");
		/***END Table HEADER */
		_l(35, 257);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... oArgs) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (oArgs.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : STK.EXC.CROSS.SETTLE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and a fresh
		// variable is created, then the routine runs again; any other exception leaves the loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_CROSS_SETTLE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is
	 * initialised, and since _NeedInitialise_ starts true, init() runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime objRT = null;
		objRT = session.getRuntimeCache("STK_EXC_CROSS_SETTLE_cl");
		if (objRT == null) {
			objRT = new STK_EXC_CROSS_SETTLE_cl();
			objRT.init(session);
		}
		return objRT;
	}

	public void stack(STK_EXC_CROSS_SETTLE_cl obj) {
		if (session.setRuntimeCache("STK_EXC_CROSS_SETTLE_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main() and handles a catchable error: it is kept for
	 * rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE, or if the handler itself throws.
	 * Cleanup, precision restore and re-caching all happen before the kept error is thrown.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("STK_EXC_CROSS_SETTLE_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException ee) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ee;
			} catch (JBCCatchableException ee2) {
				e = ee2;
			}
		}
		// A positive value names a label to continue at; zero or negative values go to check().
		// For example, main's LABEL_NULL (-1) takes the check path.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		release();
		invokeStop("STK_EXC_CROSS_SETTLE_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.CROSS.SETTLE";
	}

	public String getBASICName() {
		return "STK.EXC.CROSS.SETTLE";
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public int getNbLines() {
		return 14;
	}

	/**
	 * Entries have the form "name(type)", the same shape that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the short name with jSystem.convertNameVar, and
	 * finds the field on this class or else on its direct superclass. Any reflection failure
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		String ext = "";
		String shortName = "";
		String typevar = "";
		int p = 0;

		p = name.lastIndexOf("(");
		typevar = "jVar";
		if (p > 0) {
			typevar = name.substring(p + 1, name.length() - 1);
			shortName = name.substring(0, p);
		} else
			shortName = name;

		ext = jSystem.convertNameVar(shortName);
		try {
			Field var = null;
			// Overwrites the parsed suffix, so only the reflected field type decides how the value
			// is read.
			typevar = "jVar";
			try {
				var = getClass().getDeclaredField(ext);
				typevar = var.getType().getName();
			} catch (NoSuchFieldException e0) {
				var = getClass().getSuperclass().getDeclaredField(ext);
				typevar = var.getType().getName();
			}

			if (typevar.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			if (typevar.equals("String"))
				return (String) var.get(this);
			// Any reflected type name other than "long" or the literal "unknow" is read as a jVar;
			// a field that is not a jVar fails the cast and the outer catch returns "N/A".
			if (!typevar.equals("unknow"))
				return ((jVar) var.get(this)).toExternalString();
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) var.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) var.get(this)).longValue());
					} catch (Exception e2bis) {}
				}
			}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the "(type)" suffix in the name chooses how the value is written: "long"
	 * parses and sets a primitive, "String" stores it directly, and anything else calls set on the
	 * existing jVar. Returns the value on success, or "! Failure !" on any exception, for example
	 * a non-numeric value given with a long suffix.
	 */
	public String setVarValue(String name, String value) {
		String ext = "";
		String shortName = "";
		String typevar = "";
		int p = 0;

		p = name.lastIndexOf("(");
		typevar = "jVar";
		if (p > 0) {
			typevar = name.substring(p + 1, name.length() - 1);
			shortName = name.substring(0, p);
		} else
			shortName = name;

		ext = jSystem.convertNameVar(shortName);
		try {
			Field var = null;
			try {
				var = getClass().getDeclaredField(ext);
			} catch (NoSuchFieldException e0) {
				var = getClass().getSuperclass().getDeclaredField(ext);
			}
			if (typevar.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typevar.equals("String")) {
				var.set(this, value);
				return value;
			}
			((jVar) var.get(this)).set(value);
			return value;
		} catch (Exception e) {}
		return "! Failure !";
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
	 * 
	 * @return com.fendenor.t24.component_SC_ScoSecurityMasterMaintenance_33_cl
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		// Checks the field first, then the session component cache, and only then creates the
		// component. It keeps the object that putComponentInCache returns, so routines in the same
		// session share one instance.
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(
									getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * 
	 * @return com.fendenor.t24.component_EB_Template_16_cl
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * When bcheckStack is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT
	 * and no case runs, since LABEL_EXIT matches none; check() then receives LABEL_EXIT.
	 */
	protected void GOSUB(int Label, boolean bcheckStack) {
		int retour = LABEL_NULL;
		if (bcheckStack) {
			try {
				checkCallStack("-gs" + ":" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (Label) {
		case LABEL_NULL:
			break;
		case main:
			retour = main();
			break;
		}
		check(retour);
	}

	/**
	 * Dispatches a return label without the call-stack check.
	 */
	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	/**
	 * Always empty, so the call-stack key built in GOSUB is "-gs:".
	 */
	private String getLabelName(int Label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names carry the prefix, strips the
	 * prefix and turns underscores into dots, joining the results with sFM. For example,
	 * "_h__i__d__d__e__n__fields_SC_STK" yields "SC.STK".
	 */
	public jVar getDataStructureNames() {
		final Field[] fields = getClass().getFields();
		final StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse mapping of getDataStructureNames: dots become underscores to find a static
	 * String[] field, whose entries are joined with sFM. A missing field or any reflection failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg1) {
		final String fileName = arg1.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final Field fileFields = getClass().getField(
					"_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fileFields != null) {
				final String[] value = (String[]) fileFields.get(null);
				if (value != null) {
					boolean first = true;
					for (String fieldName : value) {
						if (!first) {
							result.append(sFM);
						}
						first = false;
						result.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.b";
	}

	public String getCompileInfo() {
		return "1588022025254\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022025254\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
