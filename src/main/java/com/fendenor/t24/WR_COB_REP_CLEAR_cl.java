/*
 * Deletes one record: the single argument becomes the record key, the file name comes from the
 * WR.Foundation component's getFnXmlout, and EB.DataAccess.FDelete removes that key from that
 * file. A caller gets the routine through INSTANCE, which reuses the session's cached instance or
 * builds and initialises a new one, then calls invoke. invoke(ID) brackets main between
 * invokeStart and invokeStop, releases the working variables, and restores the session precision.
 * It then stores the instance back in the session cache through stack, so the next call reuses it.
 * Both components are looked up lazily and shared through the session component cache.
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

public class WR_COB_REP_CLEAR_cl extends jRunTime {
	
	/**
	 * Both component fields stay null until their private getter first runs; code should go
	 * through the getters rather than read these fields directly.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// fields begin here

	// private native fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic each build
	 * it on first use.
	 */
	private static String[] _paramList_ = null;


	public jVar _XMLOUT_ID; 
	/**
	 * Assigned afresh on every invoke from the caller's argument, which is why create, reset and
	 * release leave it alone.
	 */
	public jVar _ID; 

	public jVar _tmp_FN_XMLOUT; 

	// methods begin here

	public void keepMoving() {

		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;

		while (_inMove_)
			move();

	}

	public void move() {

		try

		{
			// An interrupt is swallowed, so keepMoving carries on waiting until the flag is
			// cleared.
			Thread.sleep(200);

		} catch (InterruptedException ex) {

		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	protected int main()

	{

		_l(31);

		set(_XMLOUT_ID,_ID); 

		_l(32);

		set(_tmp_FN_XMLOUT,getWR_Foundation().getFnXmlout());

		_l(33);

		// The key copied from _ID on the first step is deleted from the file whose name was
		// fetched on the second; the order matters because FDelete needs both values.
		getEB_DataAccess().FDelete(_tmp_FN_XMLOUT,_XMLOUT_ID);

		_l(35, 257);

		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than to
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... args)

	{
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : WR.COB.REP.CLEAR has 1 arguments ");
		// A NeedRestartException records the restart, clears the restart flag and allocates fresh
		// working variables with create, then the loop reruns the call with the same argument.
		while (true)
			try {
				return invoke(args[0]);
				} catch (NeedRestartException nre) {
					invokeRestart("WR_COB_REP_CLEAR_cl", false, new jVar[] {_ID});
					super.setNeedRestart(false);
					create();
			}
	}
	public static jRunTime INSTANCE(jSession session)

	{
		 Object invoker = null;
		jRunTime thisProcess = session.getRuntimeCache("WR_COB_REP_CLEAR_cl");

		if (thisProcess == null) {
			thisProcess = new WR_COB_REP_CLEAR_cl();
			thisProcess.init(session);
		}
		return thisProcess;

	}

	public void stack(WR_COB_REP_CLEAR_cl thisProcess)

	{

		// setRuntimeCache reports whether the instance was stored; the flag is cleared only when
		// it was.
		if (session.setRuntimeCache("WR_COB_REP_CLEAR_cl", thisProcess)) _NeedInitialise_ = false;

	}

	public jVar invoke(Object ID)

	{

		int restoreCalledLabel = 0;
		int returnValue = 0;
		JBCCatchableException restoreJbcError = null;

		_ID = toVarNoCache(ID); 

		// The session precision is saved here and restored after the call, so changes made inside
		// the routine do not leak to the caller.
		restoreCalledLabel = session.getPrecision();

		invokeStart("WR_COB_REP_CLEAR_cl", false, new jVar[] {_ID});

		try {
			returnValue = main();

		} catch (JBCCatchableException jbee) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that newer exception is kept instead.
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				restoreJbcError = jbee;
			
			}
				catch (JBCCatchableException jbe) {
					restoreJbcError = jbe;
				}
			
			
			
		}
		// A positive result names a label to run through CB; zero or negative codes such as
		// LABEL_NULL go straight to check.
		if (returnValue > 0)
			CB(returnValue);

		else
			check(returnValue);

		release();

		invokeStop("WR_COB_REP_CLEAR_cl", false, new jVar[] {_ID});

		this.session.setPrecision(restoreCalledLabel);
		stack(this);
		// The kept error is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup happens even on failure.
		if (restoreJbcError != null)
			throw restoreJbcError;
		
		
		return _Sys_RetRoutine;

	}

	public String getBASICName() {

		return "WR.COB.REP.CLEAR";

	}

	public static String getBASICNameStatic() {

		return "WR.COB.REP.CLEAR";

	}

 
	public int getNbLines() {

		return 4;

	}

	public static int getNbLinesStatic() {

		return 4;

	}

	 
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[3];

			_varList_[0] = "ID(jVar)";

			_varList_[1] = "XMLOUT.ID(jVar)";

			_varList_[2] = "tmp.FN.XMLOUT(jVar)";

		}
		return _varList_;

	}

	/**
	 * Strips an optional "(type)" suffix, for example "XMLOUT.ID(jVar)" gives pos 9 and name
	 * "XMLOUT.ID". The name is mapped to a field with convertNameVar and searched in this class,
	 * then in the direct superclass.
	 */
	public String getVarValue(String varName) {

		int pos = varName.lastIndexOf("(");
		String paranType = "jVar";
		if (pos > 0) {
			paranType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String ID = jSystem.convertNameVar(varName);

		try

		{
			Class<?> cl = this.getClass();

			java.lang.reflect.Field fld = null;
			String type = "";
			paranType = "";

			try

			{
				fld = cl.getDeclaredField(ID);

				type = fld.getType().getName();

			} catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(ID);
				type = fld.getType().getName();
			}

			// The branch follows the field's Java type name; any field not matched earlier is read
			// as a jVar, and any exception yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());

			else if (type.equals("String"))
				return (String) fld.get(this);

			else if (type.equals("unknow"))
				try {
					return ((jVar) fld.get(this)).toExternalString();

				} catch (Exception ex) {
					try {
						return (String) fld.get(this);

					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());

						} catch (Exception ex2) {
							return "N/A";

						}

					}

				}

			else

				return ((jVar) fld.get(this)).toExternalString();

		} catch (Exception ex) {
			return "N/A";

		}

	}

	/**
	 * Unlike the getter, this picks the conversion from the suffix in varName: "long" parses the
	 * text, "String" stores it as is, and anything else calls set on the existing jVar. Any
	 * exception, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		String ID = "";

		int pos = varName.lastIndexOf("(");
		String paranType = "jVar";
		if (pos > 0) {
			paranType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		ID = jSystem.convertNameVar(varName);

		try

		{
			Object var = this;
			Class<?> cl = var.getClass();

			java.lang.reflect.Field obj = null;
			String type = "";

			try

			{
				obj = cl.getDeclaredField(ID);

			} catch (NoSuchFieldException ex) {
				obj = this.getClass().getSuperclass().getDeclaredField(ID);
			}

			if (paranType.equals("long"))

			{
				obj.setLong(this, Long.parseLong(value));

				return value;

			} else if (paranType.equals("String"))

			{
				obj.set(this, value);

				return value;

			} else

			{
				jVar fldVal = (jVar) obj.get(this);
				fldVal.set(value);
				return value;

			}

		} catch (Exception ex)

		{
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
	 * Checks the field, then the session component cache, and only then builds a new component; it
	 * keeps the object returned by putComponentInCache, so all routines in the session share one
	 * instance.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {

		if (WR_Foundation != null)
			return WR_Foundation;

		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");

		if (WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",
					new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;

	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "WR.Foundation";

			_componentList_[1] = "EB.DataAccess";

		}
		return _componentList_;

	}

	
	/**
	 * Allocates the working variables; reset later clears these same objects for reuse, and
	 * release frees them at the end of each invoke.
	 */
	public void create()

	{

		_XMLOUT_ID = jVarFactory.get();
		_tmp_FN_XMLOUT = jVarFactory.get();

	}

	public void reset()

	{

		_XMLOUT_ID.reset();
		_tmp_FN_XMLOUT.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_XMLOUT_ID.CLEAR();
		_ID.CLEAR();
		_tmp_FN_XMLOUT.CLEAR();

	}

		

	

	public void release()
	  
	{

		_XMLOUT_ID.release();
		_tmp_FN_XMLOUT.release();

	}

	/**
	 * Label codes: negative values are control results, and main is label 0.
	 */
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int LABEL_EXIT = -3;

	protected void GOSUB(int _Sys_ReturnTo) {
		GOSUB( _Sys_ReturnTo, true);
	}
	
	/**
	 * When _callStack is true, a failed call-stack check sets the session to LABEL_EXIT and skips
	 * dispatch. Label 0 runs main; any other label leaves returnValue at -1, which is then passed
	 * to check.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean _callStack) {

		int returnValue = -1;

		if (_callStack)
			try {
				
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnTo));

		} catch (Exception ex) {
			this.session.setStateSubroutine(LABEL_EXIT);
			returnValue = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;

		}

		switch (_Sys_ReturnTo)

		{

		case main:
			returnValue = main();
			break;

		
		}

		check(returnValue);

	}

	protected static final int main = 0;

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int _Sys_ReturnTo)

	{

		GOSUB(  _Sys_ReturnTo, false);

	}
	
	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int labelOrdinal)
	{
		String labelName = ""; 
		
		return labelName;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ID";

		}
		return _paramList_;

	}

	/**
	 * Builds a new array on each call, holding the current _ID.
	 */
	public jVar[] getParams() {

		jVar[] params = new jVar[1];

		params[0] = _ID;

		return params;

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ID";

		}
		return _paramList_;

	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, turns
	 * underscores into dots, and joins the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field[] flds = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstLoop = true;
		for (java.lang.reflect.Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop)
					sb.append(sFM);
				firstLoop = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The name is mapped back to a field, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". That
	 * static String[] is joined with sFM; a missing field is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {

		String sName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (fld != null) {
				String[] values = (String[]) fld.get(null);
				boolean firstLoop = true;
				for (String value : values) {
					if (!firstLoop)
						sb.append(sFM);
					firstLoop = false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic() {

		return new String[0];

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.b";

	}

	public String getCompileInfo() {

		return "1588022814566\t27 Apr 2020 21:26:54\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588022814566\t27 Apr 2020 21:26:54\tbuildhost.example\t3";

	}

	public String getPackageBasic() {

		return "WR.Foundation";

	}

	public static String getPackageBasicStatic() {

		return "WR.Foundation";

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
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {

		return "false" ;

	}

}
