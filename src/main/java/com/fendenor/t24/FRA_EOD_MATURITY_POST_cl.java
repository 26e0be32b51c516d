/*
 * Runs an end-of-day step that takes no arguments: it calls FraSodMaturityPost on the
 * FR.TradeAndHedge component, reads a list of settlement dates through EB.DataAccess, and deletes
 * the settlement records for each date in turn. Callers enter through invoke(Object...), which
 * retries after a restart request, then through invoke(), which wraps main() with start and stop
 * bookkeeping, error handling and release of the working variables. Instances are cached per
 * session: INSTANCE reuses a cached runtime, stack puts this one back, and init calls create or
 * reset depending on whether stack has cached it before. Components are fetched once and shared
 * through the session's component cache.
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

public class FRA_EOD_MATURITY_POST_cl extends jRunTime
{



	// declaration of components and cache variables used
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Both component fields start null and are filled by their getters on first use, so code
	 * should go through getEB_DataAccess and getFR_TradeAndHedge rather than read these fields
	 * directly.
	 */
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;

	//Private variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while in main; main restores them to false, false and true after
	 * the loop, so a reused instance starts its next run with a clean loop state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;



	//Working variables
	public jVar _SETTLEMENT_DATE;
	/**
	 * Each working variable is created in create; reset, CLEAR and release call methods on them,
	 * so create must have run first.
	 */
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _MORE_DATES;
	public jVar _THE_LIST;



	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		try{ Thread.sleep(200); } catch(InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//Label declarations
	static protected final int LABEL_EXIT=-3;
	/**
	 * Negative values are return codes rather than jump targets; main (0) is the only label GOSUB
	 * can dispatch, and a positive return from main makes invoke() jump through CB.
	 */
	static protected final int LABEL_STOP=-2;
	static protected final int LABEL_NULL=-1;
	static protected final int main=0;

	//Labels code

	protected int main()
	{
		_l(29, true);
		INSERT__I__DAS_SETTLEMENT_FRA();
		_l(36);

		// Runs before the settlement list is read, so the deletions below act on records that
		// exist after this call.
		getFR_TradeAndHedge().FraSodMaturityPost();

		_l(39);
		set(_THE_LIST , 1L);
		_l(40);
		set(_THE_ARGS , "");
		_l(41);
		set(_TABLE_SUFFIX , "");
		_l(42);

//* read the list of settlement dates
		getEB_DataAccess().Das( "SETTLEMENT.FRA", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(43);
		// Delete the settlement records for each date in the list
		do {
			_isContinue_ = false;
				_l(44);

				// Each pass takes the next entry from THE.LIST into SETTLEMENT.DATE and sets
				// MORE.DATES.
				REMOVE( _SETTLEMENT_DATE, _THE_LIST, _MORE_DATES);
				_l(45);
				// The loop ends when the date and MORE.DATES, concatenated, test false; an empty
				// date alone does not stop it while MORE.DATES still holds a true value.
				if (_isBreak_ || !boolVal(op_cat(_SETTLEMENT_DATE, _MORE_DATES)))
					break;
				_l(46);
				getFR_TradeAndHedge().SettlementFra_Delete(_SETTLEMENT_DATE);
				_l(48);

		} while(!_isBreak_ && _loop_);
		_loop_= true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		_l(50, 257);
		// LABEL_NULL is not positive, so invoke() passes it to check instead of jumping through
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//Entry point to the program
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected, because the program declares none.
		if (args.length!=0) {
			throw new RuntimeException(
					"Wrong number of arguments : FRA.EOD.MATURITY.POST has 0 arguments ");
		}
		// Retries until invoke() returns or throws something other than NeedRestartException;
		// after a restart the variables are recreated before the next attempt.
		for(;;) {
			try {
				// Start the basic program
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("FRA_EOD_MATURITY_POST_cl",false,new jVar[0]);
				// Restart the program
				super.setNeedRestart(false);
				create();	// Reset all common
			}
		}
	}

	// Entry point for the generic editor of a basic
	public static jRunTime INSTANCE(jSession commonSession)
	{
		jRunTime dynamicJRT = null;
		// Reuses the runtime already cached in the session; only when none is cached is a new one
		// built and initialised.
		dynamicJRT = commonSession.getRuntimeCache("FRA_EOD_MATURITY_POST_cl");
		if (dynamicJRT == null)
		{
			dynamicJRT = new FRA_EOD_MATURITY_POST_cl();
			dynamicJRT.init(commonSession);
		}
		return dynamicJRT;
	}

	public void stack(FRA_EOD_MATURITY_POST_cl runtime)
	{
		// The flag is cleared only if the session accepts the instance, so a rejected cache
		// attempt means the next init creates fresh variables.
		if (session.setRuntimeCache("FRA_EOD_MATURITY_POST_cl", runtime))
			_NeedInitialise_ = false;
	}

	//Open the basic program
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, even when main failed.
		int savePrecision = session.getPrecision();
		invokeStart("FRA_EOD_MATURITY_POST_cl",false, new jVar[0]);
		JBCCatchableException jProg = null;
		int numReturn=0;
		try
		{
			numReturn = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; if it throws, its exception replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jProg = e;
			} catch(JBCCatchableException jex) {
				// If the program error go on in another label, continue the rollback
				jProg = jex;
			}
		}
		// A positive code from main names a label to run next without a call-stack check; zero or
		// negative goes to check.
		if (numReturn > 0) {
			CB(numReturn);
		} else  {
			check(numReturn);
		}
		// Cleanup, precision restore and re-caching all run before any saved exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("FRA_EOD_MATURITY_POST_cl",false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (jProg != null)
		{
			throw jProg;
		}
		
		return _Sys_RetRoutine;
	}

	//Get the basic program name
	public String getBASICName()
	{
		return "FRA.EOD.MATURITY.POST";
	}
	//Get the basic program name statically
	public static String getBASICNameStatic()
	{
		return "FRA.EOD.MATURITY.POST";
	}
	//Get the basic program lines number
	public int getNbLines()
	{
		return 12;
	}
	//Get the basic program lines number statically
	public static int getNbLinesStatic()
	{
		return 12;
	}
	//Get variables list
	public String[] getVarList()
	{
		// Built once; each entry uses the "NAME(type)" form that getVarValue and setVarValue
		// parse.
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "MORE.DATES(jVar)";
			_varList_[1] = "SETTLEMENT.DATE(jVar)";
			_varList_[2] = "TABLE.SUFFIX(jVar)";
			_varList_[3] = "THE.ARGS(jVar)";
			_varList_[4] = "THE.LIST(jVar)";
		}
		return _varList_;
	}
	//Get variables value
	public String getVarValue(String nameVariable)
	{
		String typ = "jVar";
		String valueVariable = null;
		// Strips a trailing "(type)": for "THE.LIST(jVar)", p is 8, typ becomes "jVar" and the
		// name becomes "THE.LIST". A "(" at index 0 is not treated as a suffix.
		int p = nameVariable.lastIndexOf("(");
		int pe;
		if (p > 0)
		{
			int pt = p+1;
			pe = nameVariable.length()-1;
			typ = nameVariable.substring(pt,pe);
			pe = p; // call convertNameVar on name before brackets
			nameVariable = nameVariable.substring(0,pe);
		}
		valueVariable = jSystem.convertNameVar(nameVariable);

		try{
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType = null;
			try
			{
				// Looks in this class first and, if the field is not declared here, in the direct
				// superclass only.
				field=c.getDeclaredField(valueVariable);
				Class<?> type = field.getType();
				fieldType = type.getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(valueVariable);
				Class<?> type = field.getType();
				fieldType = type.getName();
			}
			// Dispatch uses the field's reflected Java type name, not the type text taken from the
			// argument.
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, including an unknown name or a null value, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}
	//Set variables value
	public String setVarValue(String nameVariable, String valueVariable)
	{
		String typ = "jVar";
		int p = nameVariable.lastIndexOf("(");
		int pe;
		if (p > 0)
		{
			int pt = p+1;
			pe = nameVariable.length()-1;
			typ = nameVariable.substring(pt,pe);
			pe = p; // call convertNameVar on name before brackets
			nameVariable = nameVariable.substring(0,pe);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);

		Field field;
		try{
			Class<?> c = this.getClass();
			try
			{
				field=c.getDeclaredField(nameVariable);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}
			// Unlike getVarValue, this dispatches on the type text from the argument, defaulting
			// to "jVar" when no suffix is given; "long" with a value that does not parse ends in
			// the failure string.
			if (typ.equals("long"))
			{
				field.setLong(this,Long.parseLong(valueVariable));
				return valueVariable;
			}
			else if (typ.equals("String"))
			{
				field.set(this,valueVariable);
				return valueVariable;
			}
			else
			{
				((jVar) field.get(this)).set(valueVariable);
				// Returns the input value unchanged on success.
				return valueVariable;
			}
		}
		catch(Exception e)
		{
			// Any reflection, parse or cast failure is reported as this string instead of being
			// thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SETTLEMENT_FRA()
	{
		return 0;
	}
	@Override
	public void init(jSession commonSession)
	{
		super.init(commonSession);
		// A first-time instance gets new variables; a reused one keeps its variables and only
		// resets them.
		if(_NeedInitialise_)
			create();
		else reset();		
	}
	//Constructor to the components
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		// Looks in the session cache before creating, and stores whatever putComponentInCache
		// returns, so all programs in the session can share one component.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge()
	{
		if(FR_TradeAndHedge != null)
			return FR_TradeAndHedge;
		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null)
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}
	//Get components list
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "FR.TradeAndHedge";
		}
		return _componentList_;
	}

	//Create variables
	public void create()
	{
		_SETTLEMENT_DATE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_MORE_DATES = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
	}
	/**
	 * Requires create to have run, since each variable is dereferenced.
	 */
	public void reset()
	{
		_SETTLEMENT_DATE.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_MORE_DATES.reset();
		_THE_LIST.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SETTLEMENT_DATE.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MORE_DATES.CLEAR();
		_THE_LIST.CLEAR();
	}

	public void release()
	{
		_SETTLEMENT_DATE.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_MORE_DATES.release();
		_THE_LIST.release();
	}


	//GOSUB subroutines
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int retCode = LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches
		// nothing, and check receives LABEL_EXIT.
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception jEx) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		switch(label)
		{
		case main:
			retCode = main();
		    break;
		}
		check(retCode);
	}
	
	protected void CB(int label)
	{
		// Skips the call-stack check, unlike GOSUB(int).
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Always empty, so the call-stack check entry is just "-gs:".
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
		int numberParams = 0;
		return new jVar[numberParams];
	}

	//Get program arguments list statically
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sbResult = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included; a name such as
		// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B", and names are joined with sFM.
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for (java.lang.reflect.Field fieldCand : fieldList)
		{
		    if (fieldCand.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!first)
		    		sbResult.append(sFM);
		    	first = false;
				sbResult.append(fieldCand.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(sbResult.toString());
	}
	public jVar getDataStructureFields(Object nameDStructure1)
	{
		String nameDStructure = nameDStructure1.toString();
		StringBuilder sbResult = new StringBuilder();
		try
		{
			// Reverses the name mapping: "A.B" looks up the public field ending in "A_B" and reads
			// it statically as a String array.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDStructure.replace('.','_'));
			if (field != null)
			{
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldCand : fieldList)
				{
			    	if (!first)
			    		sbResult.append(sFM);
			    	first = false;
					sbResult.append(fieldCand);
				}
			}
		}
		catch (Exception ex)
		{
		}
		// Any lookup or cast failure leaves the result empty rather than raising an error.
		return jVarFactory.get(sbResult.toString());
	}

	//Get the dependencies list statically
	public static String[] getDependenciesStatic()
	{
		String[] _dependenciesList = new String[0];;
		return _dependenciesList;
	}

	//Get the name of the basic source file
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.POST.b";
	}

	//Get the name of the basic source file statically
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.MATURITY.POST.b";
	}

	//Get the date of the compilation of the basic program
	public String getCompileInfo()
	{
		return "1588019600230\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}

	//Get the date of the compilation of the basic program statically
	public static String getCompileInfoStatic()
	{
		return "1588019600230\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}

	//Get the package of the basic program
	public String getPackageBasic()
	{
		return "FR.TradeAndHedge";
	}

	//Get the package of the basic program statically
	public static String getPackageBasicStatic()
	{
		return "FR.TradeAndHedge";
	}

	//Get the import of the basic program
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	//Get the import of the basic program statically
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//Get the version of the basic program
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//Get the version of the basic program statically
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	//Some defaults
	public String getReplacementInfo()
	{
		return "false";
	}
}
