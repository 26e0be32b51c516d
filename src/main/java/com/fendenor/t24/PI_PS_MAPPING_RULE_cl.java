/*
 * Sets a fixed list of table properties on the session-shared EB.Template component and exposes
 * the hooks the jRunTime base uses to run that step. The properties are name, title, product,
 * equate prefix, blocked functions and others. A caller gets an instance through INSTANCE, which
 * returns the runtime already cached in the session or builds and initialises a new one. invoke
 * then runs main, captures catchable errors, cleans up, restores the session precision and,
 * through stack, caches itself so the next init resets instead of creating. Reflection helpers
 * read and write fields by name, and the remaining getters return fixed metadata.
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

public class PI_PS_MAPPING_RULE_cl extends jRunTime {

	/**
	 * Resolved lazily by getPI_Config from the session component cache under PI.Config; stays null
	 * until that getter runs.
	 */
	public component_PI_Config_14_cl	PI_Config	= null ;

	/**
	 * Resolved lazily by getEB_Template; once set, later calls reuse this reference without
	 * consulting the session cache again.
	 */
	public component_EB_Template_16_cl	EB_Template	= null ;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull				= false;
	private boolean	_isBreak_			= false, _isContinue_ = false,
	_loop_ = true;
	/**
	 * True for a fresh instance, so init calls create. stack clears it once the session accepts
	 * this runtime into its cache, and after that init calls reset instead.
	 */
	private boolean	_NeedInitialise_	= true;
	private String[] _varList_			= null;
	private String[] _componentList_ 	= null;
	/**
	 * Static, so the lazily built parameter list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[]	_paramList_	= null;

	/**
	 * main (0) is the only label GOSUB dispatches. The negative codes are passed to check:
	 * LABEL_EXIT when the call-stack check fails, and -1 as returned by main.
	 */
	protected static final int LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving keeps looping until its flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each setter call writes one literal into the shared EB.Template component, so any program
	 * that later reads that component in the same session sees these values. Returns -1, which
	 * makes invoke call check rather than CB.
	 */
	protected int main()
	{
		_l(48);
		// The first getEB_Template call may create the component and put it in the session cache;
		// later calls reuse the field.
		getEB_Template().setTableName("PI.PS.MAPPING.RULE");
		_l(49);
		getEB_Template().setTableTitle("Payment Order Mapping Rule");
		_l(50);
		getEB_Template().setTableStereotype("H");
		_l(51);
		getEB_Template().setTableProduct("PI");
		_l(52);
		getEB_Template().setTableSubproduct("");
		_l(53);
		getEB_Template().setTableClassification("INT");
		_l(54);
		getEB_Template().setTableSystemclearfile("N");
		_l(55);
		getEB_Template().setTableRelatedfiles("");
		_l(56);
		getEB_Template().setTableIspostclosingfile("");
		_l(57);
		getEB_Template().setTableEquateprefix("POM");
		_l(60);
		getEB_Template().setTableIdprefix("");
		_l(61);
		getEB_Template().setTableBlockedfunctions("V");
		_l(62);
		getEB_Template().setTableTriggerfield("");
		_l(65,257);
		_Sys_ReturnTo = -1 ;
		return - 1 ;

	}

	/**
	 * GENERATED call function
	 */
	@Override
	public jVar invoke(Object...args)
	{
		// Only the zero-argument form is valid; any argument fails fast before any state is
		// touched.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PI.PS.MAPPING.RULE has 0 arguments ");

		// A NeedRestartException restarts the whole call. invokeRestart notifies the runtime, the
		// restart flag is cleared so the next attempt runs normally, create re-runs the setup
		// hook, and the loop retries invoke. Any other exception propagates out of the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PI_PS_MAPPING_RULE_cl",false,new jVar[0]) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	 * Initialiser static
	 */
	static public jRunTime INSTANCE(jSession jTAFSession)
	{
		jRunTime runTime = null;
		// The cache key is the simple class name, which matches the literal key stack stores
		// under. A runtime cached after an earlier invoke is therefore returned as is, without
		// init.
		runTime = jTAFSession.getRuntimeCache(PI_PS_MAPPING_RULE_cl.class.getSimpleName());
		if (runTime == null)
		{
			// A new instance is not cached here; it enters the session cache only when stack runs
			// at the end of invoke.
			runTime = new PI_PS_MAPPING_RULE_cl();
			runTime.init(jTAFSession);
		}
		return runTime;
	}

	/**
	 * Mettre le pointeur sur sa propre stack
	 */
	public void stack(PI_PS_MAPPING_RULE_cl runTime)
	{
		// The boolean from setRuntimeCache decides the flag: only when the session accepts this
		// runtime does a later init take the reset path.
		if (session.setRuntimeCache("PI_PS_MAPPING_RULE_cl",runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * GENERATED call function
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made inside
		// main do not leak to the caller.
		int previousPrecision = session.getPrecision() ;
		invokeStart("PI_PS_MAPPING_RULE_cl",false,new jVar[0]) ;
		int nextLabel = main ;
		JBCCatchableException savedException = null;
		try
		{
			nextLabel = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// lbl_CATCH__ERROR decides the fate of a catchable error. A result of
				// Integer.MIN_VALUE keeps the exception for rethrowing, and any other result drops
				// it. An exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == -2147483648)
					savedException = je;
			}
			catch (JBCCatchableException je2)
			{
				savedException = je2;
			}
		}
		// nextLabel stays main (0) if main threw, so the check branch runs. A positive label would
		// continue through CB without the call-stack check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
		// Cleanup runs before any saved exception is rethrown, so invokeStop, the precision
		// restore and caching happen on both the success and the error path.
		release();
		invokeStop("PI_PS_MAPPING_RULE_cl",false,new jVar[0]) ;
		session.setPrecision(previousPrecision);
		stack(this);

		if (savedException != null)
			throw savedException;

		return _Sys_RetRoutine ;
	}

	/**
	 *
	 * @return Basic program which was compiled for this JProgram (from .b file)
	 */
	public String getBASICName()
	{
		return "PI.PS.MAPPING.RULE";
	}
	/**
	 * The static getters return the same literals as their instance twins, so callers can query
	 * metadata without an instance.
	 */
	public static String getBASICNameStatic()
	{
		return "PI.PS.MAPPING.RULE";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	/**
	 * Built lazily as an empty array, so inspection tools see no variables for this program.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_ ;
	}

	/**
	 * Diplay the value of a variable
	 */
	public String getVarValue(String name) {
		// A name may end in a type suffix in parentheses, as in "X(jVar)". Only the text before
		// the last "(" is used here; the suffix is discarded. Because p must be above 0, a name
		// beginning with "(" is not split.
		int p = name.lastIndexOf("(") ;
		String typeStr = "jVar" ;
		if (p > 0) {
			String attr = name.substring(p + 1, name.length() - 1);
			name = name.substring(0,p);
		}

		String name2 = jSystem.convertNameVar(name) ;
		try {
			Class<PI_PS_MAPPING_RULE_cl> c = (Class<PI_PS_MAPPING_RULE_cl>) this.getClass();
			Field fld;
			Field fld2 = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass; a miss in both throws and is reported as N/A.
				fld = c.getDeclaredField(name2) ;
				typeStr = fld.getType().getName();
			} catch (NoSuchFieldException exception2) {
				c = (Class<PI_PS_MAPPING_RULE_cl>) this.getClass().getSuperclass();
				fld = c.getDeclaredField(name2) ;
				typeStr = fld.getType().getName();
			}
			// The value is formatted according to the field's declared type. Any failure,
			// including a null value or a bad cast, yields N/A.
			if (typeStr.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue()) ;
			else if (typeStr.equals("String"))
				return (String) fld.get(this);
			else if (typeStr.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception exception1) {
					try {
						return (String) fld.get(this);
					} catch (Exception exception2) {
						try {
							return String.valueOf( ((Long)fld.get(this)).longValue() ) ;
						} catch (Exception exception3) {
							;
						}
					}
				}
				return "N/A" ;
			} else return ((jVar) fld.get(this)).toExternalString();
		}

		catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Set the value in a variable
	 */
	public String setVarValue(String name,String Value) {
		// Unlike getVarValue, the suffix chooses how the value is written. For "Rec(jVar)", p is
		// 3, attr becomes "jVar" and name becomes "Rec", which leads to the jVar branch below.
		// Without a suffix, typeStr stays jVar.
		int p = name.lastIndexOf("(") ;
		String typeStr = "jVar" ;
		if (p > 0) {
			String attr = name.substring(p + 1, name.length() - 1);
			typeStr = attr ;
			name = name.substring(0,p);
		}

		String name2 = jSystem.convertNameVar(name) ;

		try {
			Class<PI_PS_MAPPING_RULE_cl> c = (Class<PI_PS_MAPPING_RULE_cl>) this.getClass();
			Field fld;
			Field fld2 = null;
			try {
				fld = c.getDeclaredField(name2) ;
			} catch (NoSuchFieldException exception2) {
				c = (Class<PI_PS_MAPPING_RULE_cl>) this.getClass().getSuperclass();
				fld = c.getDeclaredField(name2) ;
			}

			// long parses the text and String stores it directly. Any other type updates the
			// existing jVar in place through set, so that branch needs the field to hold a
			// non-null jVar.
			if (typeStr.equals("long"))
				fld.setLong(this,Long.parseLong(Value)) ;
			else if (typeStr.equals("String"))
				fld.set(this,Value) ;
			else {
				jVar varJBC = (jVar) fld.get(this);
				varJBC.set(Value);
			}
		}

		catch (Exception e) {
			// Every failure, including a parse error or a missing field, is reported by this
			// marker string instead of an exception. On success the input text is echoed back.
			return "! Failure !" ;
		}

		return Value ;
	}

	@Override
	public void init(jSession jTAFSession)
	{
		// The base class is initialised first, so the session is available before create or reset
		// runs.
		super.init(jTAFSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field, then in the session component cache, then creates a new component and
	 * puts it in the cache. The value returned by putComponentInCache is kept, so the field holds
	 * whatever instance the session stores.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config == null)
		{
			PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config") ;
			if (PI_Config == null)
			{
				PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession())) ;
			}
		}
		return PI_Config ;

	}


	/**
	 * Same lookup order as getPI_Config, under the EB.Template key, so programs in the session
	 * share one template component.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
			if (EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ;
			}
		}
		return EB_Template ;

	}


	/**
	 * Lists component keys for the runtime; built once, then reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "EB.Template";

		}

		return _componentList_ ;
	}

	/**
	 * Empty hooks with callers elsewhere: the restart loop calls create, init calls create or
	 * reset, and invoke calls release after each run. State added here changes those paths.
	 */
	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears the inherited _file0001 variable; this program has no arguments of its own to clear.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * A plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int line)
	{
		GOSUB(line,true);
	}

	/**
	 *
	 * @param line		Line to GOSUB
	 * @param verifyCallstack	Verify CallStack
	 */
	protected void GOSUB(int line, boolean verifyCallstack)
	{
		// nextLabel starts at -1, so an unmatched line falls through the switch and check receives
		// -1. If checkCallStack throws, the subroutine state is set to LABEL_EXIT and check
		// receives LABEL_EXIT instead of main running.
		int nextLabel = -1 ;
		if (verifyCallstack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(line));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (line)
		{
		case main:
			nextLabel = main();
			break;
		}
		check(nextLabel);
	}

	protected void CB(int line)
	{
		GOSUB(line, false);
	}

	/**
	 * No labels are mapped, so every line yields an empty name and checkCallStack always receives
	 * "-gs:".
	 */
	private String getLabelName(int i)
	{
		switch (i)
		{
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument form of invoke.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_ ;
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is stripped and underscores become dots, so a
	 * suffix "AB_CD" is reported as "AB.CD". Names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structNames = new StringBuilder();
		boolean first = true ;

		Field[] flds 	= this.getClass().getFields();
		for (Field f: flds)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					structNames.append(sFM);
				first = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(structNames.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, mapping dots back to underscores. It then
	 * reads the field statically and joins its String entries with sFM. Any failure, such as an
	 * unknown structure name, is swallowed and leaves no entries.
	 */
	public jVar getDataStructureFields(Object s)
	{
		String indexedStruct = s.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+indexedStruct.replace('.', '_'));

			if (f != null)
			{
				String[] fl = (String[] ) f.get(null);
				boolean first = true;

				for (String fieldName : fl)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			;
		}

		return jVarFactory.get(fields.toString());
	}


	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] T = {};
		return T;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PS.MAPPING.RULE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PS.MAPPING.RULE.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588020251524\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}



	public static String getCompileInfoStatic() {
		return "1588020251524\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "PI.Config";
	}

	public static String getPackageBasicStatic() {
		return "PI.Config";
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
	 * Reports the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
