/*
 * Looks up one record through the shared EB.Template component and hands back a single field of it
 * through the routine's only argument, which serves as both input (the lookup id) and output. A
 * caller gets a per-session instance from INSTANCE and calls invoke. invoke binds the argument,
 * runs main inside start/stop bookkeeping, releases the working variables and puts the instance
 * back in the session cache through stack. The next init then resets those variables instead of
 * allocating new ones. Component objects are fetched lazily from the session component cache, so
 * other runtimes in the same session share them.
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

public class NACHA_GET_LOOKUP_INFO_cl extends jRunTime {

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _LOOKUP_ERR;
	public jVar _R_EB_LOOKUP;
	public jVar _RESPONSE_ARG;
	public jVar _LOOKUP_ID;

	/**
	 * Negative label ids act as sentinels for exit, stop and "no label"; main is the id of the one
	 * real label, and GOSUB dispatches on it.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	public NACHA_GET_LOOKUP_INFO_cl() {
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it ends the current wait but not the loop in keepMoving.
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

	/**
	 * Step order matters: the record and error holders are cleared first, so an unfound id cannot
	 * leave a previous call's values behind. The id is copied out of RESPONSE.ARG before the read,
	 * because the last step overwrites RESPONSE.ARG with the record's LuOtherInfo field (indices
	 * 0, 0).
	 */
	protected int main() {
		_l( 31);
		set(_R_EB_LOOKUP, "");
		_l( 32);
		set(_LOOKUP_ERR, "");
		_l( 34);
		set(_LOOKUP_ID, _RESPONSE_ARG);
		_l( 35);
		set(_R_EB_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _LOOKUP_ERR));
		_l( 36);
		set(_RESPONSE_ARG, get(_R_EB_LOOKUP, component_EB_Template_16_cl._Lookup_LuOtherInfo, 0, 0));

		_l( 38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument, otherwise a RuntimeException is thrown. On
	 * NeedRestartException it reports the restart, clears the restart flag, allocates fresh
	 * variables with create() and runs the call again, looping until it completes without that
	 * exception.
	 */
	public jVar invoke(Object... parameterList) {

		if (parameterList.length != 1)
			throw new RuntimeException("Wrong number of arguments : NACHA.GET.LOOKUP.INFO has 1 arguments ");

		while (true) {
			try {
				return invoke(parameterList[0]);
			} catch (NeedRestartException _e) {
			}
			invokeRestart("NACHA_GET_LOOKUP_INFO_cl", false,
					new jVar[] { 
				_RESPONSE_ARG});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r_ = (jRunTime) session.getRuntimeCache("NACHA_GET_LOOKUP_INFO_cl");
		if (_r_ == null)	{
			_r_ = new NACHA_GET_LOOKUP_INFO_cl();
			_r_.init(session);
		}
		return _r_;
	}

	/**
	 * Only a successful cache store marks the instance as initialised, so the next init resets its
	 * variables rather than reallocating them.
	 */
	public void stack(NACHA_GET_LOOKUP_INFO_cl _r_) {
		if (session.setRuntimeCache("NACHA_GET_LOOKUP_INFO_cl", _r_))
			this._NeedInitialise_ = false;
	}

	/**
	 * Any JBCCatchableException from main is passed to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws its own JBCCatchableException, the exception is kept and only
	 * rethrown after release, invokeStop, the precision restore and stack have run. The session's
	 * precision is therefore restored even on error.
	 */
	public jVar invoke(Object _RESPONSE_ARG) {
		this._RESPONSE_ARG = toVarNoCache(_RESPONSE_ARG);
		int previousprecision = session.getPrecision();
		invokeStart("NACHA_GET_LOOKUP_INFO_cl", false,
				new jVar[] { 
			this._RESPONSE_ARG});
		boolean isError = false;
		JBCCatchableException catchable = null;
		int _v_returned_ = 0;
		try {
			_v_returned_ = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
					isError = true;
					catchable = _e;
				}
			} catch (JBCCatchableException _ee) {
				catchable = _ee;
				isError = true;
			}
		}
		// A positive return names a label to continue at, reached through CB without a call-stack
		// check. Zero or a negative sentinel goes to check instead.
		if (_v_returned_ > 0) {
			CB(_v_returned_);
		} else {
			check(_v_returned_);
		}
		release();
		invokeStop("NACHA_GET_LOOKUP_INFO_cl", false,
				new jVar[] { 
			this._RESPONSE_ARG});
		session.setPrecision(previousprecision);
		stack(this);
		if (isError)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NACHA.GET.LOOKUP.INFO";
	}

	public static String getBASICNameStatic() {
		return "NACHA.GET.LOOKUP.INFO";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "LOOKUP.ERR(jVar)";
			_varList_[1] = "LOOKUP.ID(jVar)";
			_varList_[2] = "R.EB.LOOKUP(jVar)";
			_varList_[3] = "RESPONSE.ARG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing type tag off the name: "LOOKUP.ID(jVar)" has its "(" at index 9, which
	 * gives the name "LOOKUP.ID" and the tag "jVar". The field is searched in this class and then
	 * in its direct superclass, and the field's declared type replaces the tag. Any exception ends
	 * in "N/A".
	 */
	public String getVarValue(String var) {

		String varName = var, varType = "jVar";
		int startIndice = varName.lastIndexOf("(");
		if (startIndice > 0) {
			varType = varName.substring(startIndice + 1, varName.length() - 1);
			varName = varName.substring(0, startIndice);
		}
		String varNameInternal = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aField = null;
			try {
				aField = this.getClass().getDeclaredField(varNameInternal);
				varType = aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
				varType = aField.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(aField.getLong(this));
			else if (varType.equals("String"))
				return (String) aField.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) aField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) aField.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception eee) {
						}
					}

				}
				return "N/A";
			}
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the tag in the name. A long is parsed from the
	 * text, a String is stored as given, and anything else is passed to the existing jVar's set.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {

		String varName = var, varType = "jVar";
		int startIndice = varName.lastIndexOf("(");
		if (startIndice > 0) {
			varType = varName.substring(startIndice + 1, varName.length() - 1);
			varName = varName.substring(0, startIndice);
		}
		String varNameInternal = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field aField = null;
			try {
				aField = this.getClass().getDeclaredField(varNameInternal);
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
			}
			if (varType.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
				return value;

			} else if (varType.equals("String")) {
				aField.set(this, value);
				return value;
			} else
				((jVar) aField.get(this)).set(value);
			return value;
		} catch (Exception ee) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the component held by this instance. Otherwise it takes the session-cached one, or
	 * creates one and keeps whatever putComponentInCache returns, so the session holds a single
	 * shared copy.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null)
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * RESPONSE.ARG is not allocated here or in reset/release, because invoke binds it from the
	 * caller's argument on each call.
	 */
	public void create() {

		this._LOOKUP_ERR = jVarFactory.get();
		this._R_EB_LOOKUP = jVarFactory.get();
		this._LOOKUP_ID = jVarFactory.get();
	}

	public void reset() {

		this._LOOKUP_ERR.reset();
		this._R_EB_LOOKUP.reset();
		this._LOOKUP_ID.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._LOOKUP_ERR.CLEAR();
		this._R_EB_LOOKUP.CLEAR();
		this._RESPONSE_ARG.CLEAR();
		this._LOOKUP_ID.CLEAR();
	}

	public void release() {

		this._LOOKUP_ERR.release();
		this._R_EB_LOOKUP.release();
		this._LOOKUP_ID.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to exit and only check(LABEL_EXIT)
	 * runs. Case main falls through to default on purpose, so check always sees main's result.
	 */
	protected void GOSUB(int sub, boolean needCheckStack) {
		int _r_ = LABEL_NULL;
		if (needCheckStack)
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception _er_) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		for (;;)
			switch (sub) {
			case main: 
				_r_ = main();
			default: 
				check(_r_);
				return;
			}
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Returns "" for every label, so the call-stack tag is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.ARG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { 
			_RESPONSE_ARG };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESPONSE.ARG";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'. A field named with the prefix plus "A_B" yields "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()	{
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {	
			String name = field.getName();	     
			if (name.startsWith(prefix)) {
				if (!first)
					sb.append(sFM);     
				first = false;
				sb.append(name.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps '.' to '_' to find the matching static String[] field and joins its entries with sFM. A
	 * missing field throws from getField and is caught, giving an empty result.
	 */
	public jVar getDataStructureFields(Object argv) {
		String dataStructureName = argv.toString(); 
		StringBuilder sb = new StringBuilder();
		try	{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String ids[] = (String[]) field.get(null);
				boolean first = true;	
				for (String id : ids)
				{
					if (!first)
						sb.append(sFM);   
					first = false;
					sb.append(id);
				}
			}
		}
		catch(Exception e) {  		
		}
		return jVarFactory.get(sb.toString());
	}   
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.GET.LOOKUP.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.GET.LOOKUP.INFO.b";
	}

	public String getCompileInfo() {
		return "1588018960328\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018960328\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
