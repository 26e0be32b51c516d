/*
 * Splits a field-mark-delimited list of rekey entries and copies three positions of each entry
 * into the shared OFS$REKEY.FIELDS common, one value position per entry. A caller gets an instance
 * through INSTANCE, which reuses the session's cached runtime, then calls invoke. invoke binds the
 * parameter, runs main and afterwards returns the instance to the session cache through stack.
 * main first binds the named common variables through the INSERT__ methods, clears both OFS common
 * variables, then fills OFS$REKEY.FIELDS, while OFS$BUILD.REKEY.FIELDS is only cleared. The
 * remaining members expose variables, parameters and data-structure names by reflection and manage
 * the per-call local jVars through create, reset and release.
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

import java.lang.reflect.Field;

/**
 * Compiled form of the BASIC subroutine RP.getRekeyValues.
 */
public class RP_getRekeyValues_12_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache; null until
	 * that getter runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_;
	 * an interrupt only cuts one sleep short, because move swallows InterruptedException.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
  	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init build fresh locals through create; once stack has placed this instance in
	 * the session cache it becomes false, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Locals such as _thisField and _rekey are built by create; the _OFS_d_ fields and
	 * _RUNNING_IN_JBASE are instead bound to session named common by the INSERT__ methods, and
	 * _rekeyField is the caller's parameter, set in invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _OFS_d_REKEY_FIELDS;
	public  jVar _rekeyField;
	public jVar _thisField;
	public jVar _PASSED_NO;
	public jVar _noOfRekeyFields;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_d_BUILD_REKEY_FIELDS;
	public jVar _rekey;

	/**
	 * Negative label numbers are control states; LABEL_EXIT is what GOSUB records when
	 * checkCallStack rejects a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Runs the subroutine body and always returns -1, which makes invoke call check rather than
	 * CB.
	 */
	protected int main ()
	{
		_l(17, true);
		INSERT__I__COMMON();

		_l(18, true);
		INSERT__I__EQUATE();

		_l(19, true);
		// Binding the V$GTS common here is what makes _OFS_d_REKEY_FIELDS and
		// _OFS_d_BUILD_REKEY_FIELDS non-null before they are cleared below.
		INSERT__I__GTS_COMMON();

		_l(20, true);
		INSERT__I__ResourceProviderService__RekeyField();

		_l(24);
		set(_OFS_d_REKEY_FIELDS, "");

		_l(25);
		set(_OFS_d_BUILD_REKEY_FIELDS, "");

		_l(26);
		// Skipped when _rekeyField is false in BASIC terms, such as empty, leaving both OFS
		// variables empty. Otherwise DCOUNT counts field-mark-separated entries: three entries
		// separated by two field marks give noOfRekeyFields = 3.
		if(boolVal(_rekeyField)) {
			// 27
			_l(27);
			set(_noOfRekeyFields, DCOUNT(_rekeyField, jAtVariable.FM));

			// 28
			_l(28);
			// FOR rekey = 1 TO noOfRekeyFields, driven by a separate counter
			jVar loopCounter = jVarFactory.get(1);
			// _TestFor_ checks the counter against noOfRekeyFields with step 1, so rekey takes 1,
			// 2, up to noOfRekeyFields; the counter is advanced from _rekey at the end of each
			// pass.
			while (_TestFor_(loopCounter, _noOfRekeyFields, 1L)) { // Loop
				set(_rekey, loopCounter);
				_isContinue_ = false;

				_l(29);
				set(_thisField, RAISE(get(_rekeyField, _rekey, 0, 0)));

				_l(30);
				set(_OFS_d_REKEY_FIELDS, 1, _rekey, 0, get(_thisField, 5L, 0, 0));

				_l(31);
				set(_OFS_d_REKEY_FIELDS, 2, _rekey, 0, get(_thisField, 4L, 0, 0));

				_l(32);
				set(_OFS_d_REKEY_FIELDS, 3, _rekey, 0, get(_thisField, 6L, 0, 0));

				_l(33);
				set(loopCounter, _rekey);
				set(loopCounter, _inc2(_rekey, 1L));
			} //loop
			// Restores the loop-control flags to their defaults once the loop has finished.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(34);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the locals with create and runs the call again with the same argument,
	 * repeating until a call completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : RP.getRekeyValues has 1 arguments ");

		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("RP_getRekeyValues_12_cl", false, new jVar[]{_rekeyField});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present, otherwise a new one initialised with the
	 * session; the new instance is not cached here, as invoke's stack call does that.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("RP_getRekeyValues_12_cl");
		if (runtimeCache == null) {
			runtimeCache = new RP_getRekeyValues_12_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(RP_getRekeyValues_12_cl instance)
	{
		// Only when the session accepts this instance into its cache does the next init reset
		// locals instead of recreating them.
		if (session.setRuntimeCache("RP_getRekeyValues_12_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object parameter_rekeyField)
	{
		_rekeyField  = toVarNoCache(parameter_rekeyField);
		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; restored before returning so
		// the caller's precision is unchanged.
		int prec = session.getPrecision();
		invokeStart("RP_getRekeyValues_12_cl", false, new jVar[]{_rekeyField});
		JBCCatchableException catchedException = null;
		int i = 0;
		try {
			i = main();
		}
		catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the error handler means the error was not handled; the
				// exception is held and rethrown only after release, invokeStop and stack have
				// run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	{
					catchedException = ex;
				}
			}
			catch (JBCCatchableException ex2) {
				catchedException = ex2;
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check.
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("RP_getRekeyValues_12_cl", false, new jVar[]{_rekeyField});

		session.setPrecision(prec);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "RP.getRekeyValues"; }
	public static String getBASICNameStatic() { return "RP.getRekeyValues"; }
	public int getNbLines() { return 17; }
	public static int getNbLinesStatic() { return 17; }
	/**
	 * Each name carries a parenthesised kind: jVar for locals, or Common:block:slot for named
	 * common, so OFS$REKEY.FIELDS is slot 94 of V$GTS.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "OFS$BUILD.REKEY.FIELDS(Common:V$GTS:95)";
			_varList_[1] = "OFS$REKEY.FIELDS(Common:V$GTS:94)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "noOfRekeyFields(jVar)";
			_varList_[6] = "rekey(jVar)";
			_varList_[7] = "rekeyField(jVar)";
			_varList_[8] = "thisField(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name like those from getVarList, drops the parenthesised part, converts the name
	 * with jSystem.convertNameVar and reads the matching field of this class or else its direct
	 * superclass. Any failure to find or read the field yields "N/A".
	 */
	public String getVarValue(String propertyName)
	{
		int openPos = propertyName.lastIndexOf("(");
		String dclType = "jVar";
		
		String varName, openParenthesisContent;
		if (openPos > 0) {
			openParenthesisContent = propertyName.substring(openPos + 1, propertyName.length() - 1);
			varName = propertyName.substring(0, openPos);
		} else {
			varName = propertyName;
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field varField = null;
			String varType = "";
			try {
				varField = this.getClass().getDeclaredField(varName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String)varField.get(this);
			}
			if (varType.equals("unknow")) {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e4) {
					try {
						return (String)varField.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long)varField.get(this)).longValue());
						} catch (Exception e2) {
							
						}
					}
				}
				return "N/A";
			}
			return ((jVar)varField.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised part is used as the declared type: long and String
	 * fields are set directly, anything else is treated as a jVar and set in place. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String propertyName, String value)
	{
		int openPos = propertyName.lastIndexOf("(");
		String dclType = "jVar";
		String varName;		
		if (openPos > 0) {
			dclType = propertyName.substring(openPos + 1, propertyName.length() - 1);
			varName = propertyName.substring(0, openPos);
		} 
		else 
		{
			varName = propertyName;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dclType.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dclType.equals("String")) {
				varField.set(this, value);
				return value;
			}
			jVar varToSet = (jVar)varField.get(this);
			varToSet.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/*
	 * Insert I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
		// Bound once per instance; the null check keeps later calls from looking up the named
		// common slot again.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON",  false);
		set(_PASSED_NO, "");


		// 250
		_l(250, "I_COMMON",  false);
		set(_PASSED_CHAR, "");


		// 251
		_l(251, "I_COMMON",  false);

		// 252
		_l(252, "I_COMMON",  false);

		// 253
		_l(253, "I_COMMON",  false);

		// 254
		_l(254, "I_COMMON",  false);

		// 256
		_l(256, "I_COMMON",  false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// 257
			_l(257, "I_COMMON",  false);
			PRECISION(13);
		} else {
			// 258
			_l(258, "I_COMMON",  false);
			// 259
			_l(259, "I_COMMON",  false);
			PRECISION(6);
		}
		// 260
		_l(260, "I_COMMON",  false);
		return 0;
	}


	/*
	 * Insert I_GTS.COMMON
	 */
	public int INSERT__I__GTS_COMMON()
	{
		// Both OFS variables live in the V$GTS named common, so what main writes into slot 94
		// stays visible to other code sharing that common after this call returns.
		if (_OFS_d_REKEY_FIELDS == null) {
			_OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94, "OFS$REKEY.FIELDS");
		}

		if (_OFS_d_BUILD_REKEY_FIELDS == null) {
			_OFS_d_BUILD_REKEY_FIELDS = session.getCommonNamed("V$GTS", 95, "OFS$BUILD.REKEY.FIELDS");
		}
		return 0;
	}


	/*
	 * Insert I_EQUATE
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/*
	 * Insert I_EB.ResourceProviderService__RekeyField
	 */
	public int INSERT__I__ResourceProviderService__RekeyField()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its locals; one already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

  	/**
  	 * Checks the field, then the session component cache under EB.ResourceProviderService, and
  	 * creates and caches a new component only when both are empty, so callers share one component
  	 * per session.
  	 */
  	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
  	{
   		if (EB_ResourceProviderService != null)
   			return EB_ResourceProviderService;
   		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
   		if (EB_ResourceProviderService == null) {
   			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
   		}
   		return EB_ResourceProviderService;
   	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the five local jVars; common-bound fields and _rekeyField come from elsewhere,
	 * which is why reset and release touch the same five.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_thisField = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_noOfRekeyFields = jVarFactory.get();
		_rekey = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_thisField.reset();
		_PASSED_NO.reset();
		_noOfRekeyFields.reset();
		_rekey.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_rekeyField.CLEAR();
		_thisField.CLEAR();
		_PASSED_NO.CLEAR();
		_noOfRekeyFields.CLEAR();
		_rekey.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_thisField.release();
		_PASSED_NO.release();
		_noOfRekeyFields.release();
		_rekey.release();
	}

	protected void GOSUB(int lblNo)
	{
		GOSUB(lblNo, true);
	}

	/**
	 * When saveStateSubroutine is set, a failing checkCallStack records LABEL_EXIT in the session
	 * and skips the body. Only label 0, main, is dispatched; any other number leaves i at -1 for
	 * check.
	 */
	protected void GOSUB(int lblNo, boolean saveStateSubroutine)
	{
		int i = -1;
		int name = lblNo;
		if(saveStateSubroutine)
		{
			try {
				checkCallStack("-gs:" + getLabelName(lblNo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				name = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (name) {
		case main:
			i = main();
			break;
		}
		check(i);
	}

	protected void CB(int lblNo)
	{
		GOSUB(lblNo, false);
	}

	private String getLabelName(int p_lblNo)
	{
		return "";
	}

	public String[] getParamList()
	{
		// Built on first use and kept in a static field, so all instances and getParamListStatic
		// share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "rekeyField";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_rekeyField };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "rekeyField";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * it and turns underscores into dots, joining names with field marks; a field ending in A_B
	 * yields A.B, and no such fields yield an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			String fname = f.getName();
			if(fname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) 
					sb.append(sFM);
				first = false;
				String name = fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field for a structure and joins its entries
	 * with field marks; a missing or unreadable field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
	    String structName = dataStructure.toString();
	    Field field = null;
	    StringBuilder sb = new StringBuilder();
	    try {
	      field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	      if (field != null) {
	        String[] fieldsNames = (String[])field.get(null);
	        boolean first = true;
	        for (String fieldName : fieldsNames) {
	          if (!first)
	            sb.append(sFM); 
	          first = false;
	          sb.append(fieldName);
	        } 
	      } 
	    } catch (Exception exception) {}
	    return jVarFactory.get(sb.toString());
	  }

	public static String[] getDependenciesStatic()
	{
		return new String[] {	"SEQSX",
								"CHARX",
								"CHARSX",
								"SEQX" };
	}

  public String getPathFileNameBasic()
  {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRekeyValues.b";
  }

  public static String getPathFileNameBasicStatic()
  {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRekeyValues.b";
  }

  public String getCompileInfo()
  {
     return "1588019347517\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
     return "1588019347517\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() { return "EB.ResourceProviderService"; }
  public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
