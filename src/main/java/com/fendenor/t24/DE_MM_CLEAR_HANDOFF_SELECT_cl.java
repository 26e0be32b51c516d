/*
 * Builds a list through EB.Service's BatchBuildList, but only when EB.API reports the DE product
 * in the company; otherwise main returns at once. Three jVar fields hold the working state: create
 * allocates them, main fills them, and reset, CLEAR and release each act on all three.
 * invoke(params) rejects arguments and retries after a restart request. invoke() wraps main with
 * start and stop notifications, error routing through lbl_CATCH__ERROR, a precision restore and
 * re-caching in the session. Components are resolved lazily and shared through the session's
 * component cache.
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

public class DE_MM_CLEAR_HANDOFF_SELECT_cl extends jRunTime {

	/**
	 * All three component fields start null and are filled on first use by their private getters.
	 */
	public component_EB_Service_15_cl         EB_Service = null;
	public component_DE_Outward_15_cl         DE_Outward = null;
	public component_EB_API_9_cl              EB_API = null;
	// Declaration for control
	private boolean        _inMove_           = false;
	private boolean        _commonWasNull     = false;
	private boolean        _isBreak_          = false;
	private boolean        _isContinue_       = false;
	private boolean        _loop_ = true;


	/**
	 * Decides whether init calls create (fresh object) or reset (after stack has cached this
	 * object).
	 */
	private boolean        _NeedInitialise_ = true;
	//-------------------------------------------LOCAL
	public jVar _PARAM_LIST;
	/**
	 * Answer from ProductIsInCompany; a false value ends main before any list is built.
	 */
	public jVar _deInstalled ;
	/**
	 * Receives the list built by BatchBuildList.
	 */
	public jVar _HANDOFF_LIST;

	//-------------------------------------------LOCAL

	private String[]        _varList_           = null;
	private String[]        _componentList_     = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built empty array across all
	 * instances.
	 */
	private static String[] _paramList_         = null;

	public DE_MM_CLEAR_HANDOFF_SELECT_cl () 
	{
		super();
	}

	/**
	 * This method manage the loop to move over Statements
	 * 
	 */
	public void keepMoving() {
		// The loop ends only when stopMoving clears this flag, since move never changes it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * This method move on next statement among the loop.
	 * 
	 */
	public void move() {
		try {
			// Each step only pauses 200 ms; an interrupt is swallowed and the loop continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This method stop the loop parsing over Statements.
	 * 
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Label constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB runs code only for this label value 0; every other label falls through to check.
	 */
	protected static final int main = 0;

	/**
	 * Both exits return LABEL_NULL (-1), so invoke hands the result to check and never to CB.
	 */
	protected int main()
	{
		_l(38);
		set(_deInstalled, "");
		_l(39);
		// The answer comes back through _deInstalled, which the following test reads.
		getEB_API().ProductIsInCompany("DE", _deInstalled);
		_l(40);
		// Nothing to select when the DE product is not installed
		if (boolVal(NOT(_deInstalled)))
			
		{
			_l(41,0x101);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		
		}
		_l(42);
		// Both lists are emptied before filling, so nothing from a previous run on a reused
		// instance reaches BatchBuildList.
		_l(44);
		set(_HANDOFF_LIST, "");
		set(_PARAM_LIST, "");
		// Indexes 1,0,0 here and 2,0,0 on the next write put the two names in the first and second
		// positions of _PARAM_LIST.
		_l(45);
		set(_PARAM_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),"F.DE.MM.CLEAR.HANDOFF.LIST");
		_l(46);
		set(_PARAM_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"F.DE.O.HANDOFF");	
		_l(48);
		// Build the batch list from the handoff file
		getEB_Service().BatchBuildList(_PARAM_LIST, _HANDOFF_LIST);
		// Reached after BatchBuildList returns; the built list sits in _HANDOFF_LIST until invoke
		// calls release.
		_l(49,0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(final Object... params) 
	{

		// Any argument at all is rejected, matching the empty getParamList.
		if (params.length !=0) {
			throw new RuntimeException("Wrong number of arguments : DE.MM.CLEAR.HANDOFF.SELECT has 0 arguments ");
		}
		
		// Repeats only while a NeedRestartException is raised: each restart notifies the runtime,
		// clears the flag and reallocates the three locals through create before invoke() runs
		// again.
		OVER: while (true)
		{
			try
			{
				return (jVar) invoke();
			} 
			catch (NeedRestartException r_e)
			{
				invokeRestart("DE_MM_CLEAR_HANDOFF_SELECT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) 	
	{
		// A cached instance is returned without init; only a newly built one is initialised for
		// this session.
		jRunTime INSTANCE = s.getRuntimeCache("DE_MM_CLEAR_HANDOFF_SELECT_cl");
		if (INSTANCE == null) 
		{
			INSTANCE = new DE_MM_CLEAR_HANDOFF_SELECT_cl(); //default contructor
			INSTANCE.init(s);
		}
		return INSTANCE;
	}

	public void stack(DE_MM_CLEAR_HANDOFF_SELECT_cl instance) 
	{
		// Only when the cache accepts this object does later initialisation switch from create to
		// reset.
		if (session.setRuntimeCache("DE_MM_CLEAR_HANDOFF_SELECT_cl", instance))
		{
			_NeedInitialise_ = false;	
		}

	}

	public jVar invoke() 
	{
		JBCCatchableException _exception =null;
		// Saved here and restored after invokeStop, so main cannot leave a changed precision on
		// the session.
		int preserv = session.getPrecision();
		
		int _retValue = 0;
		invokeStart("DE_MM_CLEAR_HANDOFF_SELECT_cl",false, new jVar[0]);	
				
		try { 
			_retValue = main(); 
		}
		catch (JBCCatchableException e)
		{
			try
			{
			  // The error is kept for rethrow only when lbl_CATCH__ERROR returns
			  // Integer.MIN_VALUE; otherwise it counts as handled, and an error raised by that
			  // handler replaces the original.
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_exception = e;
			}
			catch (JBCCatchableException e2)
			{
				_exception = e2;
			}
		}
		// A positive value is a continuation label and goes through CB; zero or negative goes to
		// check.
		if (_retValue > 0)
			CB(_retValue); 
		else
			check(_retValue);
		release();

 		invokeStop("DE_MM_CLEAR_HANDOFF_SELECT_cl",false, new jVar[0]);	
 		session.setPrecision(preserv);
		// Stacking runs before a held exception is rethrown, so a failed run still leaves this
		// object cached and marked for reset on the next init.
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "DE.MM.CLEAR.HANDOFF.SELECT";
	}

	public static String getBASICNameStatic() 
	{
		return "DE.MM.CLEAR.HANDOFF.SELECT";
	}


	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) 
		{
			_varList_ = new String[3];
			// Names carry their type in parentheses, the form getVarValue and setVarValue parse;
			// jSystem.convertNameVar then turns the name into the field name.
			_varList_[0] = "HANDOFF.LIST(jVar)";
			_varList_[1] = "PARAM.LIST(jVar)";
			_varList_[2] = "deInstalled(jVar)";
			}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Example: "HANDOFF.LIST(jVar)" gives i = 12, type "jVar" and name "HANDOFF.LIST" before
		// conversion.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			// Type given in parentheses after the name
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field;		
		 	try {
				// Looks in this class first, then one level up; the field's declared type name
				// replaces the parsed type.
				field = getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			// Each fallback swallows its own failure and tries the next reading; if all three fail
			// the result is N/A.
			if (type.equals("unknow")) {
				// First try with component which implement jVar interface like
				// jvarOBject
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				
				}

				try {
					return (String) field.get(this);
				} catch (Exception e) {
					
				}

				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					
				}

				return "N/A";
			}
			// The three locals take this path; a miss, access error or failed cast returns N/A
			// from the outer catch.
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
		
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			// Type given in parentheses after the name
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type here stays as parsed from the name, so a field listed as (jVar) is written
			// through jVar.set.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
		
			// Returns the given value on success and this marker on any failure.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}
	private component_EB_Service_15_cl getEB_Service() {
		// Resolution order: this field, then the session cache under EB.Service, then a new
		// component; the object returned by putComponentInCache is the one kept.
		if (EB_Service!=null)
			return EB_Service;
		else
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		
		if (EB_Service==null)
		{
		
			EB_Service = new component_EB_Service_15_cl(getSession());
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",EB_Service);
		}
		return EB_Service;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward!=null)
			return DE_Outward;
		else
			DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		
		if (DE_Outward==null)
		{
		
			DE_Outward = new component_DE_Outward_15_cl(getSession());
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",DE_Outward);
		}
		return DE_Outward;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		else
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		
		if (EB_API==null)
		{
		
			EB_API = new component_EB_API_9_cl(getSession());
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",EB_API);
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Four slots, but only three are filled, so callers see null at index 3.
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;

		}
	public void create() {
		// Each call allocates new jVars, so a restart through create discards whatever the
		// previous run left in them.
		_PARAM_LIST=jVarFactory.get();
		_deInstalled=jVarFactory.get();
		_HANDOFF_LIST=jVarFactory.get();
	}
	public void reset() {
		// Needs create to have run first, because each field is still null before that.
		_PARAM_LIST.reset();
		_deInstalled.reset();
		_HANDOFF_LIST.reset();
	}
	
	public void CLEAR() {
		// Clears the inherited _file0001 and then each of the three locals.
		_file0001.CLEAR();
		_PARAM_LIST.CLEAR();
		_deInstalled.CLEAR();
		_HANDOFF_LIST.CLEAR();
	}
	public void release() {
		// invoke() calls this after main and the label dispatch, before invokeStop.
		_PARAM_LIST.release();
		_deInstalled.release();
		_HANDOFF_LIST.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkLoop)
	{
		int _Sys_Label = LABEL_NULL; 
		// The call-stack check runs only for plain GOSUB calls; if it throws, the state becomes
		// LABEL_EXIT and no label body runs.
		if (checkLoop) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					_Sys_Label = label = LABEL_EXIT;
				}
			}

		switch (label) 
		{
		case main: _Sys_Label = main(); break;

		default : break;
		}
		check(_Sys_Label);
	}
	

	protected void CB(final int label) 
	{
		// Continuation labels returned by main skip the call-stack check.
		GOSUB(label, false);
	}


	private String getLabelName(final int label) 
	{
		return "";
	}


	public String[] getParamList() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}	

	public jVar[] getParams() 
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}	


	public jVar getDataStructureNames() {
		
		final java.lang.reflect.Field[] allFields = this.getClass().getFields();
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field f : allFields) {
			final String fieldName = f.getName();
			// Example: a public field named with this prefix followed by A_B is listed as A.B;
			// names are joined with sFM, giving an empty result when none match.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		
		final String dsn = dataStructureName.toString();
		String[] selectedSet = null;
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses that naming, so A.B looks up the static String[] field ending in A_B; any
			// failure yields an empty jVar.
			final java.lang.reflect.Field selectedField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			if (selectedField!=null) {
				selectedSet = (String[])selectedField.get(null);
				boolean first = true;
				for (final String field : selectedSet) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.CLEAR.HANDOFF.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.MM.CLEAR.HANDOFF.SELECT.b";
	}

	public String getCompileInfo() {
		// Returned verbatim as tab-separated text; nothing here parses it.
		return "1588019134641\t27 Apr 2020 20:25:34\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019134641\t27 Apr 2020 20:25:34\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}
	
	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
		// A string, not a boolean.
		return "false";
	}
	
}
