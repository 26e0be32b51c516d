/*
 * Runs a numbered selection against the PPT.RECEIVEDBULKDETAILS table and returns the matching
 * records in THE.LIST. THE.LIST also carries the request: a command in field 1 and a table name in
 * field 2. invoke binds the three parameters, and main then binds the session's named commons
 * before running INITIALISE and BUILD_DATA. It may then check a per-session result cache, and it
 * runs RUN_QUERY unless the cache answered or a criteria error was set. RUN_QUERY sends the
 * criteria either to a service found by CheckServiceExists or to EB.QUERY.BUILDER. The cache, the
 * query notes, dasMode and E live in session commons and outlive a single call, and INSTANCE and
 * stack let one instance per session be reused.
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

public class DAS_PPT_RECEIVEDBULKDETAILS_cl extends jRunTime
{
	// method move
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){_inMove_ = true; while (_inMove_ == true) move();}
	public void move()
	{
		try 
		{
		    // An interrupt only cuts the current sleep short and is swallowed, so the loop in
		    // keepMoving keeps going while _inMove_ stays true.
		    Thread.sleep(200L);
		} 
		catch (InterruptedException ie)
		{
			
		}
	}
	public void stopMoving(){_inMove_ = false ;}

	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false ;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance in the session. After that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean  _NeedInitialise_ = true;

	/**
	 * Filled lazily by getPP_MessageAcceptanceService from the session component cache, so all
	 * routines in one session share one component object.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService =null;
	
	/**
	 * Negative label codes signal outcomes rather than labels. LABEL_NULL means a label body
	 * finished normally, and LABEL_EXIT makes each caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public jVar 	_MY_OPTIONAL_FIELDS,
	 		_DAS_d_CACHE,
	 		_MY_TABLE,
	 		_LEN_PNAME,
	 		_MY_OPEN,
	 		_PROG_NAME,
	 		_dasNotes,
	 		_TABLE_SUFFIX,
	 		_MY_SIZE,
	 		_MY_JOINS,
	 		_queryDetails,
	 		_MY_PRELIST,
	 		_MY_SORT,
	 		_serviceName,
	 		_DESCRIPTION,
	 		_operationName,
	 		_MY_DATA,
	 		_MY_OPERANDS,
	 		_E,
	 		_ADD_TO_CACHE,
	 		_dasMode,
	 		_MY_FIELDS,
	 		_THE_LIST,
	 		_ERROR_MSG,
	 		_MY_CLOSE,
	 		_CACHE_POINTER,
	 		_MY_CMD,
	 		_THE_ARGS,
	 		_fileName,
	 		_DAS_d_NOTES,
	 		_FOUND_IN_CACHE;

private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String [] _paramList_ = null;
	@Override
	public jVar invoke(Object... args) 
	{ 
		// The three values are THE.LIST, THE.ARGS and TABLE.SUFFIX, in that order. Any other count
		// fails before any state is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.PPT.RECEIVEDBULKDETAILS has 3 arguments ");
		else
		{
			// loop only in case of a restart is asked
			while(true)
			{
				try 
				{
					// A NeedRestartException logs the restart, clears the runtime flag and
					// rebuilds the local variables with create, and then the same arguments are
					// run again from the start.
					return invoke( args[0],  args[1],  args[2] );
				} 
				catch (NeedRestartException needRestart)
				{
					// Init the parameters
					this.invokeRestart("DAS_PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
					// Reset the "needRestart" flag
					super.setNeedRestart(false);
					// Called on reinitialize
					this.create();
				}
			}
		}
	}
		/**
		 * Returns the instance cached in the session if there is one. Otherwise it builds and
		 * initialises a new one, which is only cached once stack is called at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession s)
		{
			jRunTime _obj_ = s.getRuntimeCache("DAS_PPT_RECEIVEDBULKDETAILS_cl");
			if (_obj_ == null)
			{
				_obj_ = new DAS_PPT_RECEIVEDBULKDETAILS_cl();
				_obj_.init(s);
			}
			return _obj_;
		}
		public void stack(DAS_PPT_RECEIVEDBULKDETAILS_cl _obj_)
		{
			// Clears _NeedInitialise_ only when the session accepts the instance, so a refused
			// cache keeps full creation on the next init.
			if (session.setRuntimeCache("DAS_PPT_RECEIVEDBULKDETAILS_cl", _obj_))
				_NeedInitialise_ = false;
		}
		public jVar invoke(Object x0, Object x1, Object x2) 
		{
			// The parameters are rebound on every call, so THE.LIST and THE.ARGS write back to the
			// caller's variables. The label bodies overwrite both.
			_THE_LIST = toVarNoCache(x0);
			_THE_ARGS = toVarNoCache(x1);
			_TABLE_SUFFIX = toVarNoCache(x2);

			int _Sys_ReturnPrecision;
			// The session precision is saved here and restored after the run, so a change made
			// during the query does not leak back to the caller.
			_Sys_ReturnPrecision = session.getPrecision();

			// Log the invoke and its parameters in jLib.
			this.invokeStart("DAS_PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

			int _s = 0;
			JBCCatchableException catchedExcp=null;
	
			try
			{
				_s = main();
			}
			catch (JBCCatchableException catchX)
			{
				try
				{
					// If the CATCH.ERROR handler returns Integer.MIN_VALUE, the original exception
					// is kept for rethrow. If the handler throws, its exception replaces the
					// original one.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedExcp = catchX;
				} 
				catch (JBCCatchableException replacingX)
				{
					catchedExcp = replacingX;
				}
			}
			
			// A positive result from main is a label number, which is run through CB without the
			// call-stack check. Zero and the negative LABEL codes go to check instead.
			if (_s>0)
				CB(_s);
			else
				check(_s);

			// Cleanup, logging, the precision restore and stack all run before any caught
			// exception is rethrown, so the instance is left reusable even after a failure.
			this.release();

			// Log the return of the invoke in jLib.
			this.invokeStop("DAS_PPT_RECEIVEDBULKDETAILS_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

			session.setPrecision(_Sys_ReturnPrecision);
 
			stack(this);
			
			if (catchedExcp != null)
				throw catchedExcp;
			
			// The routine's own result travels back through THE.LIST and E, which are bound to the
			// caller's variables or shared common. This value is the runtime's routine return
			// slot.
			return _Sys_RetRoutine;
		}
		public String getBASICName()
		{
			return "DAS.PPT.RECEIVEDBULKDETAILS";
		}
		public static String getBASICNameStatic()
		{
			return "DAS.PPT.RECEIVEDBULKDETAILS";
		}
		public int getNbLines()
		{
			return 43;
		}
		public static int getNbLinesStatic()
		{
			return 43;
		}
		/**
		 * Lists every variable by display name, each with either its type or the common block and
		 * slot that holds it. The array is built once per instance, and getVarValue and
		 * setVarValue accept these strings.
		 */
		public String[] getVarList()
		{
			if (_varList_ != null) return _varList_;
			_varList_ = new String[31];
			_varList_[0] = "ADD.TO.CACHE(jVar)";
			_varList_[1] = "CACHE.POINTER(jVar)";
			_varList_[2] = "DAS$CACHE(Common:DAS.PPT.RECEIVEDBULKDETAILS:0)";
			_varList_[3] = "DAS$NOTES(Common:DAS.PPT.RECEIVEDBULKDETAILS:1)";
			_varList_[4] = "DESCRIPTION(jVar)";
			_varList_[5] = "E(jVar)";
			_varList_[6] = "ERROR.MSG(jVar)";
			_varList_[7] = "FOUND.IN.CACHE(jVar)";
			_varList_[8] = "LEN.PNAME(jVar)";
			_varList_[9] = "MY.CLOSE(jVar)";
			_varList_[10] = "MY.CMD(jVar)";
			_varList_[11] = "MY.DATA(jVar)";
			_varList_[12] = "MY.FIELDS(jVar)";
			_varList_[13] = "MY.JOINS(jVar)";
			_varList_[14] = "MY.OPEN(jVar)";
			_varList_[15] = "MY.OPERANDS(jVar)";
			_varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
			_varList_[17] = "MY.PRELIST(jVar)";
			_varList_[18] = "MY.SIZE(jVar)";
			_varList_[19] = "MY.SORT(jVar)";
			_varList_[20] = "MY.TABLE(jVar)";
			_varList_[21] = "PROG.NAME(jVar)";
			_varList_[22] = "TABLE.SUFFIX(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "dasMode(Common:DAS:0)";
			_varList_[26] = "dasNotes(Common:DAS:1)";
			_varList_[27] = "fileName(jVar)";
			_varList_[28] = "operationName(jVar)";
			_varList_[29] = "queryDetails(jVar)";
			_varList_[30] = "serviceName(jVar)";
			return _varList_;
		}
		/**
		 * Splits a name such as "MY.TABLE(jVar)" at its last "(" into the name MY.TABLE and the
		 * type jVar. The name is then converted to a Java field name, and the field is looked up
		 * on this class first and then on the direct superclass.
		 */
		public String getVarValue(String varName)
		{
			String fieldName,fieldType ;
			int p;
			fieldType = "jVar";
			p = varName.lastIndexOf("(");
			if (p>0)
			{
				fieldType = varName.substring(p+1, varName.length()-1);
				fieldName = varName.substring( 0, p );
			}
			else fieldName = varName;
			fieldName = jSystem.convertNameVar(fieldName);
			try
			{
				Class<?> alias = getClass();

				Field jvar=null;
				//getDeclaredField dont work for fields in super class
				try {
					jvar = alias.getDeclaredField(fieldName);
					// The type taken from reflection replaces the one parsed from the name, so the
					// suffix only matters when no field is found.
					fieldType = jvar.getType().getName();
				}
				catch (NoSuchFieldException d) {
					jvar = getClass().getSuperclass().getDeclaredField(fieldName);
					fieldType = jvar.getType().getName();
				}

				if ( fieldType.equals("long") )
				{
					long x = ((Long)jvar.get(this)).longValue();
					return String.valueOf(x);
				}
				else if ( fieldType.equals("String") )
				{
					return (String)jvar.get(this);
				}
				else if ( !fieldType.equals("unknow") )
				{
					return ((jVar)jvar.get(this)).toExternalString();
				}
				else //try to display anyway
				{
					try
					{
						return ((jVar)jvar.get(this)).toExternalString();
					}
					catch ( Exception ignored )
					{
					}
					try
					{
						return (String)jvar.get(this);
					}
					catch ( Exception ignored )
					{
					}
					try
					{
						long x = ((Long)jvar.get(this)).longValue();
						return String.valueOf(x);
					}
					catch ( Exception ignored )
					{
					}
					// "N/A" is returned when the field is missing or its value matches none of the
					// three readings. That includes a null value, because the cast throws and the
					// exception is ignored.
					return "N/A";
				}
			}
			catch ( Exception op )
			{
			}
			return "N/A";
		}
		/**
		 * Unlike getVarValue, this picks the write path from the type suffix in varName and never
		 * from the field's real type. A long field therefore needs the "(long)" suffix to be
		 * written with setLong.
		 */
		public String setVarValue(String varName, String value)
		{
			String fieldName,fieldType ;
			int p;
			fieldType = "jVar";
			p = varName.lastIndexOf("(");
			if (p>0)
			{
				fieldType = varName.substring(p+1, varName.length()-1);
				fieldName = varName.substring( 0, p );
			}
			else fieldName = varName;
			fieldName = jSystem.convertNameVar(fieldName);
			try
			{
				Field jvar=null;
				Class<?> alias = getClass();

				//getDeclaredField dont work for fields in super class
				try {
					jvar = alias.getDeclaredField(fieldName);
				} catch (NoSuchFieldException d) {
					jvar = getClass().getSuperclass().getDeclaredField(fieldName);
				}

				if ( fieldType.equals("long") )
				{
					jvar.setLong(this, Long.parseLong(value));
					return value;
				}
				else if ( fieldType.equals("String") )
				{
					jvar.set(this, value);
					return value;
				}
				else
				{
					((jVar)jvar.get(this)).set(value);
					return value;
				}
			}
			catch ( Exception op )
			{
			}
			// Any missing field, bad number or wrong cast ends here. The caller can tell failure
			// from success only by this marker string.
			return "! Failure !";
		}

/**
 * Binds the cache and notes arrays to slots 0 and 1 of the named common for this routine. Each is
 * dimensioned to 100 only the first time the common needs initialising, so cached results persist
 * across calls in a session. The four note texts are then rewritten on every call.
 */
public int INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS_NOTES()
// Common Data definitions for DAS.NOTES.DAS.PPT.RECEIVEDBULKDETAILS
{
	if ( _DAS_d_CACHE == null )
	{
	_DAS_d_CACHE = session.getCommonNamed( "DAS.PPT.RECEIVEDBULKDETAILS", 0, _DAS_d_CACHE, "DAS$CACHE" );
			// Initialize
	if ( _DAS_d_CACHE.getNeedCommonInit() )
		{
			// Cache slot 1 is used for ALL.IDS, and slot n+1 for command n, so 100 entries cover
			// commands up to 99.
			DIM(_DAS_d_CACHE, new Object[]{100});
		}
		_DAS_d_CACHE.setNeedCommonInit(false);
	}

	if ( _DAS_d_NOTES == null )
	{
	_DAS_d_NOTES = session.getCommonNamed( "DAS.PPT.RECEIVEDBULKDETAILS", 1, _DAS_d_NOTES, "DAS$NOTES" );
			// Initialize
	if ( _DAS_d_NOTES.getNeedCommonInit() )
		{
			DIM(_DAS_d_NOTES, new Object[]{100});
		}
		_DAS_d_NOTES.setNeedCommonInit(false);
	}

	_l(10 , "I_DAS.PPT.RECEIVEDBULKDETAILS.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select all the records from the table");
	_l(11 , "I_DAS.PPT.RECEIVEDBULKDETAILS.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select records with Company Id and File Reference");
	_l(12 , "I_DAS.PPT.RECEIVEDBULKDETAILS.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{3}),"Select records with Original Bulk Reference");
	_l(13 , "I_DAS.PPT.RECEIVEDBULKDETAILS.NOTES", false);
	set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select records with Bulk Reference Incoming");
	return 0;
}
public int INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS()
{
	return 0;
}
public int INSERT__I__DAS_QUERY_COMMON()
{
	return 0;
}
/**
 * dasMode and dasNotes live in the named common DAS, so callers can set a mode before calling and
 * read the notes afterwards.
 */
public int INSERT__I__DAS_COMMON()
// Common Data definitions for DAS.COMMON
{
	if ( _dasMode == null )
	_dasMode = session.getCommonNamed( "DAS", 0, "dasMode");
	if ( _dasNotes == null )
	_dasNotes = session.getCommonNamed( "DAS", 1, "dasNotes");
	return 0;

}
@Override
public void init(jSession s)
{
	super.init(s);

	if (_NeedInitialise_)
		this.create();
	else
		this.reset();
}

private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
{
	if(PP_MessageAcceptanceService  != null)
	{
		return PP_MessageAcceptanceService;
	}
	// Takes the session's shared component if one exists. Otherwise it builds one and stores it,
	// keeping whatever object the cache hands back.
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
	if(PP_MessageAcceptanceService  == null)
	{
		PP_MessageAcceptanceService  = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
	}
	return PP_MessageAcceptanceService;
}

	public String[] getComponentList()
	{
		if ( _componentList_ != null ) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.MessageAcceptanceService";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local variable. Parameters and common-bound variables are
	 * not created here: invoke rebinds the parameters on each call, and the INSERT methods bind
	 * the commons lazily.
	 */
	public void create()
	{
		_MY_OPTIONAL_FIELDS = jVarFactory.get();
		_MY_TABLE = jVarFactory.get();
		_LEN_PNAME = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_PROG_NAME = jVarFactory.get();
		_MY_SIZE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_queryDetails = jVarFactory.get();
		_MY_PRELIST = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_serviceName = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_operationName = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		// E is bound to a shared named-common slot instead of a fresh variable, so the error that
		// main stores in it is visible outside this routine.
		_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		_ADD_TO_CACHE = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
		_CACHE_POINTER = jVarFactory.get();
		_MY_CMD = jVarFactory.get();
		_fileName = jVarFactory.get();
		_FOUND_IN_CACHE = jVarFactory.get();
	}

	/**
	 * Clears the locals that create allocated, for reuse of a cached instance. E, the parameters
	 * and the commons are left alone.
	 */
	public void reset()
	{
		_MY_OPTIONAL_FIELDS.reset();
		_MY_TABLE.reset();
		_LEN_PNAME.reset();
		_MY_OPEN.reset();
		_PROG_NAME.reset();
		_MY_SIZE.reset();
		_MY_JOINS.reset();
		_queryDetails.reset();
		_MY_PRELIST.reset();
		_MY_SORT.reset();
		_serviceName.reset();
		_DESCRIPTION.reset();
		_operationName.reset();
		_MY_DATA.reset();
		_MY_OPERANDS.reset();
		_ADD_TO_CACHE.reset();
		_MY_FIELDS.reset();
		_ERROR_MSG.reset();
		_MY_CLOSE.reset();
		_CACHE_POINTER.reset();
		_MY_CMD.reset();
		_fileName.reset();
		_FOUND_IN_CACHE.reset();
	}

	/**
	 * Unlike reset, this also clears the three parameter variables and the file handle.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MY_OPTIONAL_FIELDS.CLEAR();
		_MY_TABLE.CLEAR();
		_LEN_PNAME.CLEAR();
		_MY_OPEN.CLEAR();
		_PROG_NAME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MY_SIZE.CLEAR();
		_MY_JOINS.CLEAR();
		_queryDetails.CLEAR();
		_MY_PRELIST.CLEAR();
		_MY_SORT.CLEAR();
		_serviceName.CLEAR();
		_DESCRIPTION.CLEAR();
		_operationName.CLEAR();
		_MY_DATA.CLEAR();
		_MY_OPERANDS.CLEAR();
		_ADD_TO_CACHE.CLEAR();
		_MY_FIELDS.CLEAR();
		_THE_LIST.CLEAR();
		_ERROR_MSG.CLEAR();
		_MY_CLOSE.CLEAR();
		_CACHE_POINTER.CLEAR();
		_MY_CMD.CLEAR();
		_THE_ARGS.CLEAR();
		_fileName.CLEAR();
		_FOUND_IN_CACHE.CLEAR();
	}

	/**
	 * Returns the locals allocated by create. invoke calls this after every run.
	 */
	public void release()
	{
		_MY_OPTIONAL_FIELDS.release();
		_MY_TABLE.release();
		_LEN_PNAME.release();
		_MY_OPEN.release();
		_PROG_NAME.release();
		_MY_SIZE.release();
		_MY_JOINS.release();
		_queryDetails.release();
		_MY_PRELIST.release();
		_MY_SORT.release();
		_serviceName.release();
		_DESCRIPTION.release();
		_operationName.release();
		_MY_DATA.release();
		_MY_OPERANDS.release();
		_ADD_TO_CACHE.release();
		_MY_FIELDS.release();
		_ERROR_MSG.release();
		_MY_CLOSE.release();
		_CACHE_POINTER.release();
		_MY_CMD.release();
		_fileName.release();
		_FOUND_IN_CACHE.release();
	}

	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_CHECK_CACHE = 2; 
	protected static final int lbl_RUN_QUERY = 3; 
	protected static final int lbl_ADD_TO_CACHE = 4; 
	protected static final int lbl_BUILD_DATA = 5; 

	protected void GOSUB(int plbl)
	{ 
		GOSUB(plbl, true);
	}

	/**
	 * If checkCallStack throws, the session is told to exit and the label becomes LABEL_EXIT, so
	 * check receives the exit code. Only label 0 (main) is dispatched, and any other number leaves
	 * result at LABEL_NULL.
	 */
	protected void GOSUB(int plbl, boolean checkStack)
	{ 
		int result = LABEL_NULL;
		if (checkStack)
		{
		    try
		    {
			    checkCallStack("-gs:"+getLabelName(plbl));
			}
			catch(Exception t)
			{
			    session.setStateSubroutine(LABEL_EXIT);
			   	plbl = LABEL_EXIT;
			   	result = LABEL_EXIT;
			}
		}
	switch (plbl)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
			check(result);
	}
	protected void CB(int plbl)
	{
		GOSUB(plbl,false);
	}
	
	/**
	 * Gives the name used in the call-stack check for labels 1 to 5. Any other number, including 0
	 * for main, gets an empty name.
	 */
	private String getLabelName(int plbl)
	{
		if ( plbl == 1 ) return "INITIALISE";
		if ( plbl == 2 ) return "CHECK_CACHE";
		if ( plbl == 3 ) return "RUN_QUERY";
		if ( plbl == 4 ) return "ADD_TO_CACHE";
		if ( plbl == 5 ) return "BUILD_DATA";
		return "";
	}
	public String[] getParamList()
	{
		// The list is held in a static field, so it is shared by every instance and by
		// getParamListStatic.
		if ( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
		return _paramList_;

	}
	public jVar[] getParams()
	{
		return new jVar[] { _THE_LIST,_THE_ARGS,_TABLE_SUFFIX };
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ != null ) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "THE.LIST";
		_paramList_[1] = "THE.ARGS";
		_paramList_[2] = "TABLE.SUFFIX";
		return _paramList_;

	}
	/**
	 * The common bindings must come first, because INITIALISE reads dasMode and the notes array.
	 * Each label call returns LABEL_NULL to continue, and any other code is passed straight up to
	 * invoke.
	 */
	protected int main()
	{
		_l(22 , true);
		INSERT__I__DAS_COMMON();
		_l(23 , true);
		INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS();
		_l(24 , true);
		INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS_NOTES();
		_l(25 , true);
		_l(68 , "I_DAS" , true);
		INSERT__I__DAS_COMMON();
		_l(69 , "I_DAS" , true);
		INSERT__I__DAS_QUERY_COMMON();
		_l(71 , "I_DAS" , false , 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72 , "I_DAS" , false , 180);
		_Sys_PostGlobus = lbl_BUILD_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(75 , "I_DAS" , false);
		// The table suffix and all query parts are joined. If the result is non-empty,
		// ADD_TO_CACHE is set to empty, which makes the cache condition below false.
		if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
		{
			_l(76 , "I_DAS" , false);
			set(_ADD_TO_CACHE,"");
		}
		_l(77 , "I_DAS" , false);
		_l(81 , "I_DAS" , false);
		// The cache is consulted only in mode 0 and when ADD_TO_CACHE is non-empty.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
		{
			_l(82 , "I_DAS" , false , 180);
			_Sys_PostGlobus = lbl_CHECK_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(83 , "I_DAS" , false);
		_l(86 , "I_DAS" , false);
		// FOUND.IN.CACHE is non-empty only when CHECK_CACHE found a stored entry. In that case
		// THE.LIST already holds the result, and no query runs.
		if (boolVal(NOT(_FOUND_IN_CACHE)))
		{
			_l(87 , "I_DAS" , false);
			// A criteria error from BUILD_DATA skips the query and is copied into the shared E
			// instead, so THE.LIST stays empty.
			if (boolVal(op_equal(_ERROR_MSG,"")))
			{
				_l(88 , "I_DAS" , false , 180);
				_Sys_PostGlobus = lbl_RUN_QUERY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(89 , "I_DAS" , false);
				_l(90 , "I_DAS" , false);
				set(_E,_ERROR_MSG);
			}
			_l(91 , "I_DAS" , false);
		}
		_l(92 , "I_DAS" , false);
		_l(95 , "I_DAS" , false);
		set(_dasMode,0L);
		_l(97 , "I_DAS" , false , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(103 , "I_DAS" , false);
		// An unassigned dasMode defaults to 0, the mode in which the cache may be used.
		if (boolVal(UNASSIGNED(_dasMode)))
		{
			_l(104 , "I_DAS" , false);
			set(_dasMode,0L);
		}
		_l(105 , "I_DAS" , false);
		_l(109 , "I_DAS" , false);
		set(_MY_TABLE,get(_THE_LIST,1L+1L,0,0));
		_l(110 , "I_DAS" , false);
		if (boolVal(op_equal(_MY_TABLE,"")))
		{
			_l(111 , "I_DAS" , false);
			set(_PROG_NAME,SYSTEM(40));
			_l(112 , "I_DAS" , false);
			set(_LEN_PNAME,LEN(_PROG_NAME));
			// program name without its leading "DAS." part
			_l(113 , "I_DAS" , false);
			set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
		}
		_l(114 , "I_DAS" , false);
		_l(117 , "I_DAS" , false);
		// BUILD_DATA later sets MY.TABLE again from a fixed name plus the suffix, so the value
		// built here is replaced before any query runs.
		_MY_TABLE.concat(_TABLE_SUFFIX);
		_l(119 , "I_DAS" , false);
		set(_MY_CMD,get(_THE_LIST,1L,0,0));
		_l(120 , "I_DAS" , false);
		// For any command other than ALL.IDS, the command is used directly as an index into the
		// notes array. A command of 3, for example, copies note 3.
		if (boolVal(op_ne(_MY_CMD,"ALL.IDS")))
		{
			_l(121 , "I_DAS" , false);
			set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
		}
		_l(122 , "I_DAS" , false);
		_l(124 , "I_DAS" , false);
		set(_THE_LIST,"");
		_l(125 , "I_DAS" , false);
		set(_MY_FIELDS,"");
		_l(126 , "I_DAS" , false);
		set(_MY_OPERANDS,"");
		_l(127 , "I_DAS" , false);
		set(_MY_DATA,"");
		_l(128 , "I_DAS" , false);
		set(_MY_OPTIONAL_FIELDS,"");
		_l(129 , "I_DAS" , false);
		set(_MY_JOINS,"");
		_l(130 , "I_DAS" , false);
		set(_MY_SORT,"");
		_l(131 , "I_DAS" , false);
		set(_MY_OPEN,"");
		_l(132 , "I_DAS" , false);
		set(_MY_CLOSE,"");
		_l(133 , "I_DAS" , false);
		set(_MY_SIZE,"");
		_l(134 , "I_DAS" , false);
		set(_MY_PRELIST,"");
		_l(135 , "I_DAS" , false);
		set(_ERROR_MSG,"");
		_l(136 , "I_DAS" , false);
		set(_FOUND_IN_CACHE,"");
		_l(137 , "I_DAS" , false);
		set(_ADD_TO_CACHE,"");
		_l(139 , "I_DAS" , false , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_CACHE()
	{
		_l(144 , "I_DAS" , false);
		// The slot is 1 for ALL.IDS and the command plus one otherwise. Command 2, for example,
		// uses slot 3.
		if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
		{
			_l(145 , "I_DAS" , false);
			set(_CACHE_POINTER,1L);
		}
		else
		{
			_l(146 , "I_DAS" , false);
			_l(147 , "I_DAS" , false);
			set(_CACHE_POINTER,op_add(_MY_CMD,1L));
		}
		_l(148 , "I_DAS" , false);
		_l(149 , "I_DAS" , false);
		// An empty slot counts as false, which is why an empty result is stored as "No Records
		// selected". That marker is turned back into an empty list below.
		if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})))
		{
			_l(150 , "I_DAS" , false);
			set(_FOUND_IN_CACHE,1L);
			_l(151 , "I_DAS" , false);
			set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
			_l(152 , "I_DAS" , false);
			if (boolVal(op_equal(_THE_LIST,"No Records selected")))
			{
				_l(153 , "I_DAS" , false);
				set(_THE_LIST,"");
			}
			_l(154 , "I_DAS" , false);
		}
		_l(155 , "I_DAS" , false);
		_l(156 , "I_DAS" , false , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_ADD_TO_CACHE()
	{
		_l(159 , "I_DAS" , false);
		// An empty result is stored as a marker string so that a cached "nothing found" is not
		// mistaken for a slot that was never filled.
		if (boolVal(op_equal(_THE_LIST,"")))
		{
			_l(160 , "I_DAS" , false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
		}
		else
		{
			_l(161 , "I_DAS" , false);
			_l(162 , "I_DAS" , false);
			set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
		}
		_l(163 , "I_DAS" , false);
		_l(164 , "I_DAS" , false , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_RUN_QUERY()
	{
		_l(173 , "I_DAS" , false);
		set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
		_l(174 , "I_DAS" , false);
		set(_operationName,"doSelect");
		_l(175 , "I_DAS" , false);
		set(_serviceName,"");
		_l(176 , "I_DAS" , false);
		// Under unit test the named stub is called instead of the real routine, with the same
		// argument array.
		if (session.isUnitTest())
			session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
		else
			CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
		// If the called routine asked the session to exit, this label returns LABEL_EXIT, and main
		// passes that up without running anything further.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177 , "I_DAS" , false);
		if (boolVal(_serviceName))
		{
			_l(178 , "I_DAS" , false);
			set(_queryDetails,"");
			_l(179 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
			_l(180 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
			_l(181 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
			_l(182 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(183 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
			_l(184 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
			_l(185 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
			_l(186 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
			_l(187 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
			_l(188 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
			_l(189 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
			_l(190 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
			_l(191 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
			_l(192 , "I_DAS" , false);
			set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
			_l(193 , "I_DAS" , false);
			// The service is called by the name held in serviceName. It receives the query record
			// and fills THE.LIST.
			CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(194 , "I_DAS" , false);
			_l(195 , "I_DAS" , false);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			else
				EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(196 , "I_DAS" , false);
		_l(199 , "I_DAS" , false);
		// The result is stored in the same condition that CHECK_CACHE used, so the slot in
		// CACHE.POINTER is the one computed there.
		if (boolVal(op_and(op_equal(_dasMode,0L), _ADD_TO_CACHE)))
		{
			_l(200 , "I_DAS" , false , 180);
			_Sys_PostGlobus = lbl_ADD_TO_CACHE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(201 , "I_DAS" , false);
		_l(204 , "I_DAS" , false);
		// mode 2 appends a description of the query to the result
		if (boolVal(op_equal(_dasMode,2L)))
		{
			_l(205 , "I_DAS" , false);
			set(_THE_ARGS,_MY_FIELDS);
			_l(206 , "I_DAS" , false);
			if (boolVal(op_equal(_MY_CMD,"ALL.IDS")))
			{
				_l(207 , "I_DAS" , false);
				set(_DESCRIPTION,"All ids");
			}
			else
			{
				_l(208 , "I_DAS" , false);
				_l(209 , "I_DAS" , false);
				set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
			}
			_l(210 , "I_DAS" , false);
			_l(211 , "I_DAS" , false);
			if (boolVal(_ADD_TO_CACHE))
			{
				_l(212 , "I_DAS" , false);
				_DESCRIPTION.concat(" (cacheable)");
			}
			_l(213 , "I_DAS" , false);
			_l(214 , "I_DAS" , false);
			_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
		}
		_l(215 , "I_DAS" , false);
		_l(217 , "I_DAS" , false , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_BUILD_DATA()
	{
		_l(31);
		set(_MY_TABLE,op_cat("PPT.RECEIVEDBULKDETAILS",_TABLE_SUFFIX));
		_l(32);
		// Commands 1, 3 and 4 each test one field with EQ against the whole of THE.ARGS.
		if (boolVal(op_equal(_MY_CMD,1L)))
		{
			_l(33);
			_l(34);
			set(_MY_FIELDS,"BulkParentFtNumber");
			_l(35);
			set(_MY_OPERANDS,"EQ");
			_l(36);
			set(_MY_DATA,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,2L)))
		{
			_l(40);
			_l(41);
			set(_MY_FIELDS,op_cat("CompanyID",Character.valueOf(jAtVariable.FM)).concat("FileReference"));
			_l(42);
			set(_MY_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.FM)).concat("EQ"));
			_l(43);
			set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
			_l(44);
			set(_MY_JOINS,"AND");
		}
		else if (boolVal(op_equal(_MY_CMD,3L)))
		{
			_l(46);
			_l(47);
			set(_MY_FIELDS,"OriginalBulkReference");
			_l(48);
			set(_MY_OPERANDS,"EQ");
			_l(49);
			set(_MY_DATA,_THE_ARGS);
		}
		else if (boolVal(op_equal(_MY_CMD,4L)))
		{
			_l(51);
			_l(52);
			set(_MY_FIELDS,"BulkReferenceIncoming");
			_l(53);
			set(_MY_OPERANDS,"EQ");
			_l(54);
			set(_MY_DATA,_THE_ARGS);
		}
		else
		{
			_l(56);
			_l(57);
			set(_ERROR_MSG,"UNKNOWN.QUERY");
		}
		_l(58);
		_l(59 , 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, including inherited
	 * ones. It strips the prefix and turns "_" into ".", joining the names with FM. For example, a
	 * field ending in "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// This reverses the naming used by getDataStructureNames. A missing field throws, and
			// the exception is caught, so an unknown name yields an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch ( Exception ignored )
		{
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Names the two routines this one calls in RUN_QUERY, which unit tests replace with stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0] = "EB.QUERY.BUILDER";
		dependencies[1] = "CheckServiceExists";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.RECEIVEDBULKDETAILS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/DAS.PPT.RECEIVEDBULKDETAILS.b";
	}
	public String getCompileInfo()
	{
		return "1588021082594\t27 Apr 2020 20:58:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021082594\t27 Apr 2020 20:58:02\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
