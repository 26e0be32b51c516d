package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs CUSTOMER.POSITION.WRITE: it validates the table update first and calls
 * CustomerPosition_Write only when no validation error was flagged.
 */
public class CUSTOMER_POSITION_WRITE_cl extends jRunTime{

	public component_ST_Customer_16_cl ST_Customer  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;


	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps. An interrupt does not end the loop; only
	 * stopMoving() does.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	// List of variables and objects
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _record ;
	public jVar _tabOperation ;
	public long _validationError ;
	public jVar _suffix ;
	public jVar _recId ;
	public jVar _retValue ;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;


	/** START main **/	

	protected int	main()	
	{
		// CONTROL H_ERROR
		this._l(11,180);
		// Each label returns -1 to mean a normal return to this point. Any other value is handed
		// straight back, so main stops there.
		this._Sys_PostGlobus= lbl_globalValidate();
		if (this._Sys_PostGlobus != -1)
			return(this._Sys_PostGlobus);

// BASIC:
		this._l(12);
		// If ValidateTableUpdate reported a message, return here so the record is never written.
		if (this.boolVal(this.op_equal(this._validationError,1L)))
		{
			this._l(13,257);

			// RETURN _to label : this is not a goto !!!
			this._Sys_ReturnTo = -1;
			return(-1);
		}
		this._l(14);

		// CONTROL H_ERROR
		this._l(15,180);
		this._Sys_PostGlobus= lbl_tableValidate();
		if (this._Sys_PostGlobus != -1)
			return(this._Sys_PostGlobus);

// BASIC:
		this._l(16);
		// lbl_tableValidate always clears the flag, so this check never stops the write on its
		// own.
		if (this.boolVal(this.op_equal(this._validationError,1L)))
		{
			this._l(17,257);

			// RETURN _to label : this is not a goto !!!
			this._Sys_ReturnTo = -1;
			return(-1);
		}
		this._l(18);

		// CONTROL H_ERROR
		this._l(19,180);
		this._Sys_PostGlobus= lbl_tableOperation();
		if (this._Sys_PostGlobus != -1)
			return(this._Sys_PostGlobus);

// BASIC:
		this._l(21,257);

		// RETURN _to label : this is not a goto !!!
		this._Sys_ReturnTo = -1;
		return(-1);

	}
	/** END   main **/	

	/** START lbl_globalValidate **/	

	protected int	lbl_globalValidate()	
	{
// BASIC:
		this._l(26);
		// Cleared on every call because a cached instance keeps its field values between
		// invocations.
		this._validationError = 0;
		this._l(27);
		this.set(this._tabOperation,3L); // Validate table operation
		this._l(28);
		// The check below treats any non-empty value as an error, so it must start empty before
		// the call.
		this.set(this._retValue,""); // Initialise variable _to return error

		this._l(29);
		this.getEB_SystemTables().ValidateTableUpdate(_recId,this._tabOperation,this._record,"",this._retValue);

// BASIC:
		this._l(30);
		if (this.boolVal(this.op_ne(this._retValue,"")))
		{
			this._l(31);
			this._validationError = 1;
		}
		this._l(32);

		// RETURN _to label : this is not a goto !!!
		this._l(35,257);

		// RETURN _to label : this is not a goto !!!
		this._Sys_ReturnTo = -1;
		return(-1);

	}
	/** END   lbl_globalValidate **/	

	/** START lbl_tableValidate **/	

	protected int	lbl_tableValidate()	
	{
// BASIC:
		this._l(46);
		this._validationError = 0;


		// RETURN _to label : this is not a goto !!!
		this._l(47,257);

		// RETURN _to label : this is not a goto !!!
		this._Sys_ReturnTo = -1;
		return(-1);

	}
	/** END   lbl_tableValidate **/	

	/** START lbl_tableOperation **/	

	protected int	lbl_tableOperation()	
	{
// BASIC:
		this._l(57);

		// Reached only after both validation checks have passed. The record ID and record are
		// passed as received.
		this.getST_Customer().CustomerPosition_Write(_recId,_record);


		// RETURN _to label : this is not a goto !!!
		this._l(58,257);

		// RETURN _to label : this is not a goto !!!
		this._Sys_ReturnTo = -1;
		return(-1);

	}
	/** END   lbl_tableOperation **/	


	public jVar	invoke(Object...	args)	
	{
		// The order of the arguments is recId, record, suffix, which matches getParamList.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.POSITION.WRITE has 3 arguments ");

		// For restart
	do
	{
		try
		{
		
			// The loop repeats the call after a restart request, with working variables rebuilt by
			// create(). It ends only on a return or on any exception other than
			// NeedRestartException.
			return invoke(args[0],args[1],args[2]);		
		} catch (NeedRestartException _restart_) {
			invokeRestart("CUSTOMER_POSITION_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});
			super.setNeedRestart(false);
			this.create();
		}
	} while(true);
	}


	public static jRunTime INSTANCE(jSession session)	
	{
		jRunTime _ret = null;

		// Reuses the instance cached in the session under the class name. A new instance is
		// created and initialised only on a cache miss.
		_ret = session.getRuntimeCache("CUSTOMER_POSITION_WRITE_cl");
		if (_ret == null)
		{
			_ret = new CUSTOMER_POSITION_WRITE_cl();
			_ret.init(session);
		}
		return _ret;
	}


	public void	stack(CUSTOMER_POSITION_WRITE_cl	runtime)
	{
		// Once the session accepts this instance, a later init() resets the variables instead of
		// recreating them.
		if (session.setRuntimeCache("CUSTOMER_POSITION_WRITE_cl",runtime))
			_NeedInitialise_ = false;
	}


	public jVar	invoke(Object recId,Object record,Object suffix)	
{
		this._recId = toVarNoCache(recId);
		this._record = toVarNoCache(record);
		this._suffix = toVarNoCache(suffix);

		// Save for function nesting
		int _precision=session.getPrecision();

		int result=LABEL_NULL;

		JBCCatchableException jbcEx=null;

		// The parameters are replaced on each call, while working variables come from create() or
		// reset().
		invokeStart("CUSTOMER_POSITION_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});
		try
		{
			result=main();
		} catch (JBCCatchableException e) {
			try
			{
			// Integer.MIN_VALUE means the error was not handled, so it is rethrown after cleanup.
			// An error raised inside the handler replaces it.
			int lblPrev=lbl_CATCH__ERROR();

			if (lblPrev==Integer.MIN_VALUE)
				jbcEx=e;
			} catch (JBCCatchableException err) {

				jbcEx = err;
			}
		}

		// A positive result is a label number and is dispatched as a call back. Zero and negative
		// values go to check().
		if (result > 0)
		{
			CB(result);
		} else {
			check(result);
		}

// CLEAR CALL this routine
		release();
		invokeStop("CUSTOMER_POSITION_WRITE_cl",false,new jVar[] {_recId, _record, _suffix});
		// Restores the precision saved on entry, so a nested call cannot leave its own precision
		// in force.
		session.setPrecision(_precision);

		// The instance returns to the session cache before any pending error is thrown, so cleanup
		// runs on both paths.
		this.stack(this);
		if (jbcEx != null)
			throw jbcEx;
		return _Sys_RetRoutine;

	}


	public String	getBASICName() 
	{
		return "CUSTOMER.POSITION.WRITE";
	}


	public static String	getBASICNameStatic() 
	{
		return "CUSTOMER.POSITION.WRITE";
	}


	public int	getNbLines() 
	{
		return 22;
	}


	public static int	getNbLinesStatic() 
	{
		return 22;
	}

	/** Variable list for debugger **/


	public String[]	getVarList() 
	{
	if (_varList_==null)
	{
		_varList_=new String[6];
		_varList_[0]="recId(jVar)";
		_varList_[1]="record(jVar)";
		_varList_[2]="retValue(jVar)";
		_varList_[3]="suffix(jVar)";
		_varList_[4]="tabOperation(jVar)";
		_varList_[5]="validationError(long)";
	}
		return _varList_;
	}

	/** @param varName variable name, take information to retrive to which type it is **/

	/** @return value of the variable in a string **/


	public String	getVarValue(String varName) 
	{
		// search if a preprocess var exist ex: GETUSER(1) => a preparser var
		int x=varName.lastIndexOf("(");
		String type="jVar";
		// A name such as "retValue(jVar)" splits into the name "retValue" and the type "jVar".
		// With no "(" after the first character, the default type is used.
		if (x > 0)	// has a type
		{	
			type=varName.substring(x+1,varName.length()-1);
			varName=varName.substring(0,x);
		}
		String javaFromName=jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fieldlist = null;
			String fieldType="unknow";
			try
			{
				// The field is looked up in this class first, then only in the direct superclass.
				fieldlist=cls.getDeclaredField(javaFromName);
				fieldType=fieldlist.getType().getName();
			}catch(NoSuchFieldException	 noFieldFound	 )	
			{
				// we should found it in the parent
				fieldlist=this.getClass().getSuperclass().getDeclaredField(javaFromName);
				fieldType=fieldlist.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) fieldlist.get(this)).longValue());
			else	if (fieldType.equals("String"))
				return (String) fieldlist.get(this);
			else	if (!fieldType.equals("unknow"))
				return ((jVar)fieldlist.get(this)).toExternalString();
			else
			//  strange modifier ! It maybe a part of jVar not public
			{
				try
				{
					return ((jVar)fieldlist.get(this)).toExternalString();
				}catch(Exception except)	
				{
				}
				try
				{
					return (String) fieldlist.get(this);
				}catch(Exception except)	
				{
				}
				try
				{
					return String.valueOf(((Long) fieldlist.get(this)).longValue());
				}catch(Exception except)	
				{
				}
			}
		}	catch(Exception e)	
		{
		}
		// Any lookup or cast failure ends here instead of propagating.
		return "N/A";

	}


	public String	setVarValue(String varName,String value) 
	{
		// search if a preprocess var exist ex: GETUSER(1) => a preparser var
		int x=varName.lastIndexOf("(");
		String type="jVar";
		if (x > 0)	// has a type
		{	
			type=varName.substring(x+1,varName.length()-1);
			varName=varName.substring(0,x);
		}
		String javaFromName=jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fieldlist = null;

			try
			{

				fieldlist=cls.getDeclaredField(javaFromName);
			}catch(NoSuchFieldException	 noFieldFound	 )	
			{
				// we should found it in the parent
				fieldlist=this.getClass().getSuperclass().getDeclaredField(javaFromName);
			}	
			// The type suffix decides how the text is parsed. A bad number for "long" falls
			// through to the failure result.
			if (type.equals("long"))
			{
				fieldlist.setLong(this,Long.parseLong(value));

				return value;
			}else	if (type.equals("String"))
			{
				fieldlist.set(this,value);
				return value;
			}else	
			{
				((jVar) fieldlist.get(this)).set(value);
				return value;
			}
		}	catch(Exception e)	
		{
		}
		return "! Failure !";

	}


	@Override
	public void	init(jSession	s)	
	{
		super.init(s);

		// _NeedInitialise_ becomes false only after stack() succeeds.
		if (this._NeedInitialise_)
		{
			create();
		} else
			reset();

	}

	// Initialise the component
	private component_ST_Customer_16_cl	getST_Customer()	
	{
		// Loaded lazily and shared through the session component cache under the package name, so
		// one component object serves every routine in the session.
		if (this.ST_Customer != null)
			return this.ST_Customer;

		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");

		if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		}

		return this.ST_Customer;
	}
	// Initialise the component
	private component_EB_SystemTables_19_cl	getEB_SystemTables()	
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}



	public String[]	getComponentList() 
	{
	if (_componentList_==null)
	{
		_componentList_=new String[3];
		_componentList_[0]="ST.Customer";
		_componentList_[1]="EB.SystemTables";
	}
		return _componentList_;
	}






	// Create & reset Method
	// Create only for variables that are not components and not common variable and not parameters

	public void create()	 
	{

		// Parameters are not created here because invoke() assigns them from the arguments.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();

	}


	// Reset only for variables that are not components and not common variable and not parameters
	public void	reset() 
	{
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();

	}


	// CLEAR only for variables that are not components and not common variable
	// Even for parameters
	public void CLEAR()	
	{
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();


	}

	// release only for variables that are not components and not common variable
	public void	release()	
	{
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}


	// Use by the subroutines
	protected void GOSUB(int _toGOSUB_)	
	{
		GOSUB(_toGOSUB_,true);
	}


	protected void GOSUB(int _toGOSUB_,boolean useCallStack)	
	{
		int _result_=-1;

		// Control if the CALL is ok with the META information
		if (useCallStack)
		{
			try
			{
			// If the call stack check fails, the jump becomes LABEL_EXIT and the session
			// subroutine state is set to exit.
			this.checkCallStack("-gs"+":"+this.getLabelName(_toGOSUB_));

			}catch (Exception e)	
			{
				session.setStateSubroutine(LABEL_EXIT);
				_toGOSUB_= LABEL_EXIT;
				_result_ = LABEL_EXIT;
				// Sub-routine was not called in a good way .....
			}
		}

		// Only label 0 (main) is dispatched. Any other label leaves the result at -1, or at
		// LABEL_EXIT after a failed check.
		switch(_toGOSUB_)	
		{
			case 0: _result_=this.main();break;
		}
		check(_result_);
	}

	// Call back from subroutines


	protected void CB(int _toGOSUB_)	

	{
		// This is for a call back and not really a GOSUB
		GOSUB(_toGOSUB_,false);

	}


	/**
	 * The numbers match the lbl_ constants. An unknown number gives "".
	 */
	private String	getLabelName(int labNb)	
	{
		if (labNb == 1)
			return "globalValidate";
		if (labNb == 2)
			return "tableOperation";
		if (labNb == 3)
			return "tableValidate";

		return "";
	}



	public String[]	getParamList() 
	{
		// List of parameter to the program
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";

		}
		return _paramList_;
	}

	public jVar[]	getParams() 
	{
		return new jVar[] {_recId, _record, _suffix};
	}


	public static String[]	getParamListStatic() 
	{
		// List of parameter to the program
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";

		}
		return _paramList_;
	}


	public jVar	getDataStructureNames()	
	{
		StringBuilder _ret = new StringBuilder();
		boolean first=true;
		for (Field _f : this.getClass().getFields())
		{
			// Fields with this prefix list the data structures. The rest of the field name, with
			// "_" turned into ".", is the structure name. With no such fields, the result is
			// empty.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					_ret.append(sFM);
				
				first = false;
				_ret.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
				}
			}
			return jVarFactory.get(_ret.toString());
		}


		public jVar	getDataStructureFields(Object _severalVars)	
	{
		String _varNames = _severalVars.toString();
		StringBuilder _ret = new StringBuilder();
		try
		{
			// getField throws rather than returning null when the field is absent. Any failure
			// yields an empty result.
			Field _var = this.getClass().getField("_h__i__d__d__e__n__fields_"+_varNames.replace('.','_'));
			
			if (_var!=null)
			{
				String[] _value = (String[])(String[])_var.get(null);
				
				boolean first = true;
				for (String _v : _value)
				{
					if (!first)
						_ret.append(sFM);
					
					first = false;
					_ret.append(_v);
					
					}
				}
			} catch (Exception e)	{	};

			return jVarFactory.get(_ret.toString());
		}


		public static String[]	getDependenciesStatic() 
	{
		return new String[]{};
	}


	public String	getPathFileNameBasic() 
	{
		return getPathFileNameBasicStatic();
	}


	public static String	getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.WRITE.b";
	}


	public String	getCompileInfo() 
	{
		return "1588022568312\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}


	public static String	getCompileInfoStatic() 
	{
		return "1588022568312\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}


	public String	getPackageBasic() 
	{
		return "ST.Customer";
	}


	public static String	getPackageBasicStatic() 
	{
		return "ST.Customer";
	}


	public String	getImportBasic() 
	{
		return "com.fendenor.t24";
	}


	public static String	getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}


	public String	getVersion() 
	{
		return "R20_AMR.0";
	}


	public static String	getVersionStatic() 
	{
		return "R20_AMR.0";
	}


	public String	getReplacementInfo() 
	{
		return "false";
	}
}
