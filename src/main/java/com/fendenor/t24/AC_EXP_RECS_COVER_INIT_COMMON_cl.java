/*
 * Runs a routine that takes two flag arguments and, when the INIT.VAR flag equals "Y", blanks a
 * fixed set of fields on the session-shared ER.Contract component. invoke(OPEN_FILES, INIT_VAR)
 * stores the flags, wraps main() in start and stop hooks and error handling, restores the session
 * precision and parks the instance in the session runtime cache, where INSTANCE later finds it.
 * main() runs lbl_OPEN_FILES and then lbl_INITIALISE_VARIABLES, each guarded by its flag.
 * Components are fetched lazily through the session component cache. Reflection-based helpers read
 * and write variables by name and list data structures for runtime tooling.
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

public class AC_EXP_RECS_COVER_INIT_COMMON_cl extends jRunTime {
	/**
	 * Lazily filled by getER_Contract(); use the getter, because this field stays null until the
	 * first access.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _OPEN_FILES;
	public jVar _INIT_VAR;
	/**
	 * Negative label codes are control signals; main() treats LABEL_NULL as "carry on" and returns
	 * any other value from a subroutine to its caller at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE_VARIABLES = 2;

	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		     move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch( InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(43);

		// The flag must equal "Y" exactly; any other value, including an empty one, skips the
		// subroutine.
		if (boolVal(op_equal(_OPEN_FILES, "Y"))) {
			_l(44, 180);

			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(45);

		_l(46);

		if (boolVal(op_equal(_INIT_VAR, "Y"))) {
			_l(47, 180);

			_Sys_PostGlobus = lbl_INITIALISE_VARIABLES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(48);

		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Does no work and returns LABEL_NULL, so an OPEN.FILES value of "Y" has no effect beyond this
	 * call.
	 */
	protected int lbl_OPEN_FILES() {
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Blanks 17 ER.Contract fields by setting each to an empty string. The component comes from
	 * the session cache, so every routine reading the same cached component sees the cleared
	 * values. Returns LABEL_NULL so main() carries on.
	 */
	protected int lbl_INITIALISE_VARIABLES() {
		_l(66);

		getER_Contract().setErcOldCoverRef("");
		_l(67);

		getER_Contract().setErcNewCoverRef("");
		_l(68);

		getER_Contract().setErcCoverRec("");

		_l(70);

		getER_Contract().setErcTransCcy("");
		_l(71);

		getER_Contract().setErcCoverRemarks("");

		_l(73);

		getER_Contract().setErcMatchedId("");
		_l(74);

		getER_Contract().setErcLimitAmtReinstated("");

		_l(76);

		getER_Contract().setErcNewExpId("");
		_l(77);

		getER_Contract().setErcExpStatus("");
		_l(78);

		getER_Contract().setErcFtStatus("");

		_l(80);

		getER_Contract().setErcNewExpRec("");

		_l(82);

		getER_Contract().setErcErrorFlag("");
		_l(83);

		getER_Contract().setErcErrorFileName("");
		_l(84);

		getER_Contract().setErcErrorFileKey("");
		_l(85);

		getER_Contract().setErcErrorRoutine("");

		_l(87);

		getER_Contract().setErcIdAcExpRecs("");
		_l(88);

		getER_Contract().setErcRAcExpRecs("");

		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Retries the call as long as the runtime asks for a restart
	@Override
	public jVar invoke(Object... args) {
		// Only the two-argument form is accepted. On NeedRestartException, the restart hook gets
		// the current parameters, the restart flag is cleared and create() runs before the call is
		// retried; any other argument count throws.
		if (args.length == 2) {
			while (true) {
				try {
					return invoke(args[0], args[1]);
				}
				catch (NeedRestartException e) {
					invokeRestart("AC_EXP_RECS_COVER_INIT_COMMON_cl", false, new jVar[] {_OPEN_FILES, _INIT_VAR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.COVER.INIT.COMMON has 2 arguments ");
	}

	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init() again.
	 */
	public static jRunTime INSTANCE(jSession Sess) {
		jRunTime ret = null;
		ret = (jRunTime)Sess.getRuntimeCache("AC_EXP_RECS_COVER_INIT_COMMON_cl");
		if (ret == null) {
			ret = new AC_EXP_RECS_COVER_INIT_COMMON_cl();
			ret.init(Sess);
		}
		return ret;
	}

	public void stack(AC_EXP_RECS_COVER_INIT_COMMON_cl obj) {
		if (session.setRuntimeCache("AC_EXP_RECS_COVER_INIT_COMMON_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Order matters: the flags are stored before invokeStart, the precision is captured before
	 * main() can change it, and cleanup plus stack(this) run before any pending exception is
	 * rethrown, so the instance is cached even when the call fails.
	 */
	public jVar invoke(Object /* jVar */ OPEN_FILES, Object /* jVar */ INIT_VAR) {
		_OPEN_FILES = toVarNoCache(OPEN_FILES);
		_INIT_VAR = toVarNoCache(INIT_VAR);
		int saveprecision = session.getPrecision();
		invokeStart("AC_EXP_RECS_COVER_INIT_COMMON_cl", false, new jVar[] {_OPEN_FILES, _INIT_VAR});
		int Sys_PostGlobus = 0;
		JBCCatchableException Sys_PostCatch = null;
		try {
			Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception to be
				// rethrown after cleanup; if the handler throws, that new exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_PostCatch = e;
			}
			catch (JBCCatchableException e2) {
				Sys_PostCatch = e2;
			}
		}
		// A positive result is dispatched through CB as a label; zero and negative results go to
		// check().
		if (Sys_PostGlobus > 0)
			CB(Sys_PostGlobus);
		else
			check(Sys_PostGlobus);
		release();
		invokeStop("AC_EXP_RECS_COVER_INIT_COMMON_cl", false, new jVar[] {_OPEN_FILES, _INIT_VAR});
		session.setPrecision(saveprecision);
		stack(this);
		if (Sys_PostCatch != null) throw Sys_PostCatch;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below has a static twin returning the same constant, so callers can
	 * read metadata without an instance.
	 */
	public String getBASICName() {
		return "AC.EXP.RECS.COVER.INIT.COMMON";
	}
	public static String getBASICNameStatic() {
		return "AC.EXP.RECS.COVER.INIT.COMMON";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "INIT.VAR(jVar)";
			_varList_[1] = "OPEN.FILES(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "OPEN.FILES(jVar)". The part before the last "(" is converted to a
	 * field name, which is looked up on this class and then on the superclass. The value is read
	 * according to the field's declared type, and "N/A" is returned when the field is missing or
	 * cannot be read.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		Field field;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			String t = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			type = t;
		}
		String n = jSystem.convertNameVar(name);
		try {
			field = this.getClass().getDeclaredField(n);
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				return (String)field.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3) {
						}
					}
				}
			}
		}
		catch( NoSuchFieldException e) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(n);
				String fieldType = field.getType().getName();
				if (fieldType.equals("long"))
					return String.valueOf(field.getLong(this));
				else if (fieldType.equals("String"))
					return (String)field.get(this);
				else if (!fieldType.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e1) {
						try {
							return (String)field.get(this);
						}
						catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e3) {
							}
						}
					}
				}
			}
			catch ( Exception e2) {
			}
		}
		catch ( Exception e3) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type suffix in the name picks how the value is written; without one,
	 * the existing jVar is updated in place through set(). Returns the value written, or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		Field field;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			String t = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
			type = t;
		}
		String n = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(n);
			}
			catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else {
				((jVar)field.get(this)).set(value);
			}
		}
		catch ( Exception e) {
			return "! Failure !";
		}
		return value;
	}


	@Override
	public void init(jSession Sess) {
		super.init(Sess);
		// The first initialisation calls create(); an instance already accepted into the session
		// cache is reset() instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field first, then the session cache under "ER.Contract", and only then
	 * builds a component. It keeps whatever putComponentInCache returns, so routines on the same
	 * session share one component.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null)
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		return ER_Contract;
	}

	/**
	 * Same lazy lookup as getER_Contract, under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears the two parameter variables in place, along with _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OPEN_FILES.CLEAR();
		_INIT_VAR.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * With isCB true, the call stack is checked first. If that check throws, the session state
	 * becomes LABEL_EXIT and no label runs. The switch dispatches only main; any other label
	 * leaves Sys_ret as LABEL_NULL before check().
	 */
	protected void GOSUB(int Label, boolean isCB) {
		int Sys_ret = LABEL_NULL;
		if (isCB) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				Sys_ret = LABEL_EXIT;
			}
		}
		switch (Label) {
			case main:
				Sys_ret = main();
				break;
		}
		check(Sys_ret);
	}

	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	/**
	 * Unknown labels, including main, map to an empty name.
	 */
	private String getLabelName(int Label) {
		if (Label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		else if (Label == lbl_INITIALISE_VARIABLES)
			return "INITIALISE_VARIABLES";
		else
			return "";
	}

	/**
	 * Shares one static array with getParamListStatic(), so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "OPEN.FILES";
			_paramList_[1] = "INIT.VAR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same jVar objects as the fields.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OPEN_FILES, _INIT_VAR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "OPEN.FILES";
			_paramList_[1] = "INIT.VAR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. A field named with the prefix followed by "AB_CD" yields "AB.CD".
	 * Names are joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder("");
        boolean first = true;
        Field[] fFields = this.getClass().getFields();
        for (Field f : fFields) {
        	String name = f.getName();
        	if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first)
        			names.append(sFM);
        		name = name.substring("_h__i__d__d__e__n__fields_".length());       		
        		first = false;
        		name = name.replace('_', '.');
        		names.append(name);
        	}
        }
        return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores after the prefix,
	 * and the matching static String[] field is read and joined with sFM. Any lookup or cast
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		        String ds = dataStructure.toString();
			        StringBuilder fields = new StringBuilder("");
				        try {
			          String fieldName = "_h__i__d__d__e__n__fields_" + ds.replace('.', '_');
					          Field f = this.getClass().getField(fieldName);
					          if (f != null) {
					            String[] fieldList = (String[])f.get(null);
					            boolean first = true;
					            for(String name:fieldList) {
					              if (!first)
					                fields.append(sFM);
					              first = false;
					              fields.append(name);
					            }			        
					            }
				        }
			        catch( Exception e) {
					        }
	        return jVarFactory.get(fields.toString());
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.INIT.COMMON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.COVER.INIT.COMMON.b";
	}

	public String getCompileInfo() {
		return "1588019533875\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019533875\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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
