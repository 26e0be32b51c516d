/*
 * Writes one record through the session-shared PI.Config component: main passes the stored key and
 * record to PiGpiTracker_Write and returns. Callers reach it through INSTANCE and invoke with
 * exactly two arguments. invoke stores them in _RecId and _Rec, which main then reads, so those
 * fields are set before main runs. Around that sit error capture, cleanup, precision restore and
 * self-caching in the session through stack. Reflection helpers read or write fields such as Rec
 * and RecId by name.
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

public class PI_UPDATE_GPI_TRACKER_cl extends jRunTime {

	/**
	 * Bound on first use by getPI_Config, which main calls for the write.
	 */
	public component_PI_Config_14_cl	PI_Config	= null ;

	private boolean	_inMove_			= false;
	private boolean	_commonWasNull				= false;
	private boolean	_isBreak_			= false, _isContinue_ = false,
	_loop_ = true;
	/**
	 * Decides in init between create, for a fresh instance, and reset, after stack has cached this
	 * runtime.
	 */
	private boolean	_NeedInitialise_	= true;
	private String[] _varList_			= null;
	private String[] _componentList_ 	= null;
	/**
	 * Static, so instances and the static accessor share one lazily built list.
	 */
	private static String[]	_paramList_	= null;

	/**
	 * Set from the first invoke argument on each call; main passes it as the key to the write.
	 * Both argument fields keep their values after invoke returns.
	 */
	public jVar _RecId;
	public jVar _Rec;
	protected static final int LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0;

	/**
	 * Spins in 200 ms sleeps until stopMoving clears the flag from another thread; interrupts are
	 * ignored.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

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
	 * Hands both stored arguments to PI.Config's PiGpiTracker_Write, creating and caching that
	 * component on first use. It then returns -1, so invoke takes the check path.
	 */
	protected int main()
	{
		_l(22);
		getPI_Config().PiGpiTracker_Write(_RecId,_Rec);
		_l(24,257);
		_Sys_ReturnTo = -1 ;
		return - 1 ;

	}

	/**
	 * GENERATED call function
	 */
	@Override
	public jVar invoke(Object...args)
	{
		// Exactly two arguments, RecId then Rec, are required; any other count fails before
		// anything is stored.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PI.UPDATE.GPI.TRACKER has 2 arguments ");

		// On NeedRestartException the restart is reported with the _RecId and _Rec stored by the
		// failed attempt, the flag is cleared and create runs. The retry then passes the original
		// args again, so they are converted afresh.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PI_UPDATE_GPI_TRACKER_cl",false,new jVar[] {_RecId,_Rec}) ;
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
		// Returns the session's cached runtime without init. A new instance is initialised here
		// but cached only later, by stack.
		runTime = jTAFSession.getRuntimeCache(PI_UPDATE_GPI_TRACKER_cl.class.getSimpleName());
		if (runTime == null)
		{
			runTime = new PI_UPDATE_GPI_TRACKER_cl();
			runTime.init(jTAFSession);
		}
		return runTime;
	}

	/**
	 * Mettre le pointeur sur sa propre stack
	 */
	public void stack(PI_UPDATE_GPI_TRACKER_cl runTime)
	{
		// The session's answer decides whether a later init resets or creates.
		if (session.setRuntimeCache("PI_UPDATE_GPI_TRACKER_cl",runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * GENERATED call function
	 */
	public jVar invoke(Object rel_RecId, Object rel_Rec)
	{
		// toVarNoCache converts each caller value to a jVar before invokeStart, so the start, stop
		// and restart notifications all see the same pair of variables.
		_RecId	=	toVarNoCache(rel_RecId);
		_Rec	=	toVarNoCache(rel_Rec);
		int previousPrecision = session.getPrecision() ;
		invokeStart("PI_UPDATE_GPI_TRACKER_cl",false,new jVar[] {_RecId,_Rec}) ;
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
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result drops it. A failure inside the handler
				// is kept instead of the original.
				if (lbl_CATCH__ERROR() == -2147483648)
					savedException = je;
			}
			catch (JBCCatchableException je2)
			{
				savedException = je2;
			}
		}
		// If main threw, nextLabel is still 0 and check runs. A positive label would continue
		// without the call-stack check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);
		// These steps run whether or not an exception was saved, so the precision and the runtime
		// cache are restored before any rethrow.
		release();
		invokeStop("PI_UPDATE_GPI_TRACKER_cl",false,new jVar[] {_RecId,_Rec}) ;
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
		return "PI.UPDATE.GPI.TRACKER";
	}
	/**
	 * The static metadata getters mirror their instance versions with identical literals.
	 */
	public static String getBASICNameStatic()
	{
		return "PI.UPDATE.GPI.TRACKER";
	}

	public int getNbLines()
	{
		return 2;
	}

	public static int getNbLinesStatic()
	{
		return 2;
	}

	public String[] getVarList()
	{
		// Entries carry a "(jVar)" suffix, the form that getVarValue and setVarValue split off
		// before looking up the field.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Rec(jVar)";
			_varList_[1] = "RecId(jVar)";

		}
		return _varList_ ;
	}

	/**
	 * Diplay the value of a variable
	 */
	public String getVarValue(String name) {
		// For "RecId(jVar)", p is 5, so name becomes "RecId". The suffix is ignored here because
		// the type is read from the field itself.
		int p = name.lastIndexOf("(") ;
		String typeStr = "jVar" ;
		if (p > 0) {
			String attr = name.substring(p + 1, name.length() - 1);
			name = name.substring(0,p);
		}

		String name2 = jSystem.convertNameVar(name) ;
		try {
			Class<PI_UPDATE_GPI_TRACKER_cl> c = (Class<PI_UPDATE_GPI_TRACKER_cl>) this.getClass();
			Field fld;
			Field fld2 = null;
			try {
				// Searches this class, then only its direct superclass; a miss in both is reported
				// as N/A by the outer catch.
				fld = c.getDeclaredField(name2) ;
				typeStr = fld.getType().getName();
			} catch (NoSuchFieldException exception2) {
				c = (Class<PI_UPDATE_GPI_TRACKER_cl>) this.getClass().getSuperclass();
				fld = c.getDeclaredField(name2) ;
				typeStr = fld.getType().getName();
			}
			// Formatting follows the field's declared type; a null jVar or a failed cast ends in
			// N/A rather than an exception.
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
		// Here the suffix picks the write path: "Rec(jVar)" gives name "Rec" and type jVar. A bare
		// name also defaults to jVar.
		int p = name.lastIndexOf("(") ;
		String typeStr = "jVar" ;
		if (p > 0) {
			String attr = name.substring(p + 1, name.length() - 1);
			typeStr = attr ;
			name = name.substring(0,p);
		}

		String name2 = jSystem.convertNameVar(name) ;

		try {
			Class<PI_UPDATE_GPI_TRACKER_cl> c = (Class<PI_UPDATE_GPI_TRACKER_cl>) this.getClass();
			Field fld;
			Field fld2 = null;
			try {
				fld = c.getDeclaredField(name2) ;
			} catch (NoSuchFieldException exception2) {
				c = (Class<PI_UPDATE_GPI_TRACKER_cl>) this.getClass().getSuperclass();
				fld = c.getDeclaredField(name2) ;
			}

			if (typeStr.equals("long"))
				fld.setLong(this,Long.parseLong(Value)) ;
			else if (typeStr.equals("String"))
				fld.set(this,Value) ;
			else {
				// The jVar branch mutates the existing variable in place, so the field must
				// already hold a jVar, as it does after invoke has stored the arguments.
				jVar varJBC = (jVar) fld.get(this);
				varJBC.set(Value);
			}
		}

		catch (Exception e) {
			// Parsing or lookup failures come back as this marker; success echoes the input text.
			return "! Failure !" ;
		}

		return Value ;
	}

	@Override
	public void init(jSession jTAFSession)
	{
		super.init(jTAFSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under PI.Config, then creates and caches a new
	 * component, keeping whatever putComponentInCache returns.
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
	 * Built once per instance and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Config";

		}

		return _componentList_ ;
	}

	/**
	 * Empty lifecycle hooks called by init, the restart loop and invoke.
	 */
	public void create() {
	}

	public void reset() {
	}

	/**
	 * Clears the inherited _file0001 and both stored arguments, so those must have been set by
	 * invoke first.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RecId.CLEAR();
		_Rec.CLEAR();
	}

	public void release() {
	}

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
		// Only label main (0) is dispatched; other lines leave nextLabel at -1. A failed
		// call-stack check sets the subroutine state to exit and sends LABEL_EXIT to check
		// instead.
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

	/**
	 * Continues at a label without checking the call stack.
	 */
	protected void CB(int line)
	{
		GOSUB(line, false);
	}

	/**
	 * With no cases, every label name is empty.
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
			_paramList_ = new String[2];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Rec";

		}

		return _paramList_ ;
	}

	/**
	 * Builds a new array on each call, holding the current argument references in parameter order,
	 * RecId then Rec.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[2];
		_params[0]	= _RecId;
		_params[1]	= _Rec;
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Rec";

		}

		return _paramList_ ;
	}

	/**
	 * Public fields, inherited ones included, that carry the _h__i__d__d__e__n__fields_ prefix are
	 * listed by their suffix, with underscores turned into dots, and joined by sFM.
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
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * sFM. Any lookup or cast failure is swallowed, giving a result with no entries.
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
	 * No dependencies; a fresh empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] T = {};
		return T;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.UPDATE.GPI.TRACKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.UPDATE.GPI.TRACKER.b";
	}

	public String getCompileInfo() {
		return "1588020251525\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}



	public static String getCompileInfoStatic() {
		return "1588020251525\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
