/*
 * Validates an external-arrangement record during input, and defaults its upload date. invoke
 * prepares the session runtime and runs main, which passes control through lbl_PROCESS_MESSAGE to
 * one validation label chosen from the message and function on the shared system-tables component.
 * Only lbl_VALIDATE does any work. It checks each multi-value of the customer-position field-name
 * field against the CUSTOMER.POSITION standard selection record, stores an error for each value it
 * rejects, and fills an empty upload date with today. The helper components and this instance are
 * kept in the session cache and reused. Every label returns LABEL_NULL to mean "carry on"; any
 * other value is passed straight back to the caller.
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

@SuppressWarnings("all")
public class EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl extends jRunTime
{

	// ------------------
	// Local components
	// ------------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * keepMoving blocks the thread that calls it, sleeping in 200 ms steps until stopMoving clears
	 * _inMove_. stopMoving therefore has to be called from a different thread.
	 */
	private boolean _inMove_=false;  private boolean _commonWasNull=false;	
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {move();}
	}

	public void move() 
	{
		// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
		try {Thread.sleep(200);} catch (InterruptedException e) {} // small pause
	}

	public void stopMoving() 
	{ // call to stop the move loop
		_inMove_=false;
	}

	/**
	 * Loop-control flags; lbl_VALIDATE sets all three back to their idle state after its FOR loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
 
 	/**
 	 * Starts true, so the first init call builds the variables with create. stack sets it to false
 	 * once the session accepts this instance into its cache, and from then on init only resets the
 	 * existing variables.
 	 */
 	private boolean _NeedInitialise_=true; 

	// List of local variables 
	private String[] _varList_=null;
	
	// List of Components
	private String[] _componentList_=null;

	// ---------------------
	// List of Passed Params
	// ---------------------
	private static String[] _paramList_=null;
	


// ==============================================================================
// Local variables
// ==============================================================================
	public jVar _SS_POS;
	/**
	 * _AF1 holds the current field position and _AV1 the current multi-value index.
	 * _MULTI_VAL_COUNT bounds the loop, _SS_POS receives the position LOCATE reports, and _SS_ERR
	 * receives the outcome of the standard selection read.
	 */
	public jVar _AV1;
	public jVar _R_STANDARD_SELECTION;
	public jVar _AF1;
	public jVar _SS_ERR;
	public jVar _MULTI_VAL_COUNT;

// ==============================================================================
// Labels
// ==============================================================================
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results and LABEL_NULL means a label ended normally. The positive
	 * codes identify labels, which getLabelName turns into names for call-stack checks.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_VALIDATE_REVERSE=1;
	protected final static int lbl_VALIDATE_DELETE=2;
	protected final static int lbl_PROCESS_MESSAGE=3;
	protected final static int lbl_VALIDATE=4;
	protected final static int lbl_VALIDATE_AUTHORISATION=5;

	/**
	 * The whole routine is a single GOSUB to PROCESS_MESSAGE. A non-null result from it is
	 * returned at once instead of the normal LABEL_NULL.
	 */
	protected int main()
	{
		_l(27,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); 	// GOSUB case
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		_l(28,257);
		// return to calling routine
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_VALIDATE()
	{
		// Validate the customer position field names of the new record.
		_l(33);
		// The field position is set on the shared component and then read back into _AF1, so every
		// later getRNew call uses that same position.
		getEB_SystemTables().setAf(getST_Customer()._ExternalArrangementFile_ExArrCusPosFieldName);
		_l(34);
		set(_AF1,getEB_SystemTables().getAf());

		// count the multi-values of the field
		_l(35);
		set(_MULTI_VAL_COUNT,DCOUNT(getEB_SystemTables().getRNew(_AF1),jAtVariable.VM));

		// Read the standard selection of CUSTOMER.POSITION once and use throughout
		_l(36);
		set(_R_STANDARD_SELECTION,getEB_SystemTables().StandardSelection_Read("CUSTOMER.POSITION",_SS_ERR));

		// The count is the number of VM-separated values. For example, a field holding two names
		// gives 2, and the loop below runs with AV1 = 1 and then 2.
		_l(37);
		// An empty field skips the loop and instead stores the mandatory error for the first
		// multi-value.
		if (boolVal(getEB_SystemTables().getRNew(_AF1)))
		{
			_l(38);
			set(_AV1,getEB_SystemTables().getAv());
			_l(39);
			// FOR_LOOP starts at 1 and _TestFor_ stops it after _MULTI_VAL_COUNT steps of 1.
			jVar FOR_LOOP=jVarFactory.get(1);
			while (_TestFor_(FOR_LOOP,_MULTI_VAL_COUNT,1L))
			{

				set(_AV1,FOR_LOOP);

				_isContinue_=false; //NEXT

				_l(40);
				// The shared value position is kept equal to the value under test, so the
				// component holds this value's position when an error is stored.
				getEB_SystemTables().setAv(_AV1);

				// each value must be a field of the standard selection record
				_l(41);
				// Searches field 1 of the standard selection record for the AV1-th value of the
				// field. A result of 1 takes the error branch and any other result accepts the
				// value. The loop goes on after an error, so one field can store several errors.
				switch (LOCATE(get(getEB_SystemTables().getRNew(_AF1),1,_AV1,0),_R_STANDARD_SELECTION,1,1,0,null,null,_SS_POS,2))
				{
					case 1:
						_l(42);
						getEB_SystemTables().setEtext("EB-INVALID.FIELD");
						_l(43);
						getEB_ErrorProcessing().StoreEndError();
						break;
					default:
						break;
				}

				// NEXT
				_l(44);
				// The next index is worked out from _AV1, not from FOR_LOOP, so any change to _AV1
				// inside the body would shift the iteration.
				_l(45);
				set(FOR_LOOP,_AV1);
				set(FOR_LOOP,_inc2(_AV1,1L));
			} //next
			
			// Clears the loop flags so a later loop starts in a clean state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			// the first multi-value is mandatory
			_l(46);
			_l(47);
			// Raised when the field-name field is entirely empty.
			getEB_SystemTables().setEtext("EB-MANDATORY.FOR.FIRST.MV");
			_l(48);
			getEB_ErrorProcessing().StoreEndError();
		}
		// The upload-date default below runs whether or not the checks above stored errors.
		_l(49);

		// default the upload date to today
		_l(51);
		// The shared field position is moved to the upload date and stays there after this label
		// returns.
		getEB_SystemTables().setAf(getST_Customer()._ExternalArrangementFile_ExArrUploadDate);
		_l(52);
		set(_AF1,getEB_SystemTables().getAf());

		_l(53);
		// Only an empty date is replaced with today; a date the user entered is kept.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(_AF1),"")))
		{
			_l(54);
			getEB_SystemTables().setRNew(_AF1,getEB_SystemTables().getToday());
		}
		_l(55);

		// Return to the process message routine.
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS_MESSAGE()
	{
		_l(62);
		// An empty message selects the per-function check. Function "D" goes to the delete label,
		// "R" to the reverse label, and any other value, including an empty one, to lbl_VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(63);
			_l(64);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				// Delete
				_l(65);
				_l(66,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE(); 
				// GOSUB case
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
			{
				// Reverse
				_l(67);
				_l(68,180);
				_Sys_PostGlobus=lbl_VALIDATE_REVERSE(); 
				// GOSUB case
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				// Input
				_l(69);
				_l(70,180);
				_Sys_PostGlobus=lbl_VALIDATE(); 
				// GOSUB case
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(71);
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
		{
			// Authorisation or verification
			_l(72);
			// An "AUT" or "VER" message runs the authorisation label. Any other non-empty message
			// does nothing.
			_l(73,180);
			_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION(); 
			// GOSUB case
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(74);

		// return to calling routine
		_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * No checks; returns LABEL_NULL straight away. lbl_VALIDATE_REVERSE and
	 * lbl_VALIDATE_AUTHORISATION below behave the same way.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		// Return to the process message routine.
		_l(83,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_VALIDATE_REVERSE()
	{
		// Return to the process message routine.
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_VALIDATE_AUTHORISATION()
	{
		// Return to the process message routine.
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Method Calling
	 */
	@Override
	public jVar invoke(Object... values)
	{
		// The routine takes no parameters, so any argument at all is refused.
		if (values.length!=0)
			throw new RuntimeException("Wrong number of arguments : " + "EXTERNAL.ARRANGEMENT.FILE.VALIDATE" + " has " + "0" + " arguments ");
		jVar result=null;
		boolean  cont=true;
		while (cont)
		{
			try
			{
				// cont is cleared before the call, so a normal return or any other exception
				// leaves the loop. Only NeedRestartException repeats it.
				cont=false;
				result = invoke();
			}
			catch (NeedRestartException e)
			{
				// On a restart the runtime is notified, the restart flag is cleared and the
				// variables are rebuilt with create before invoke runs again.
				invokeRestart("EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				cont=true;
				this.create();
			}
		}
		return result;
	}

	/**
	 * Finds the correct instanciation of the program in the runtime for the current session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object EXTERNALARRANGEMENTFILEVALIDATEinstance=null;

		// An instance already cached for this session is reused as it is; otherwise a new one is
		// created and init is called on it.
		jRunTime result =session.getRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl");
		if (result==null)
		{
			result=new EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl();
			((EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl)result).init(session);
		}
		return result;
	}
	
	/**
	 * Stack the program into the session
	*/
	public void stack(EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl program)
	{
		// SET the program result into the session
		if (session.setRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl",program)) _NeedInitialise_=false;
	}

	/**
	 * Method Calling
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a label that changes
		// it cannot affect the caller.
		int restorePrecision=session.getPrecision();
		invokeStart("EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl",false,new jVar[0]);

			int sysReturnTo=0;
			JBCCatchableException catchableException=null;
			try
			{
				sysReturnTo=main();
			}
			catch(JBCCatchableException e)
			{
				try
				{
					// An Integer.MIN_VALUE result from the catch handler means the exception was
					// not handled. It is then kept and rethrown after cleanup. An exception thrown
					// by the handler itself replaces it.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						catchableException=e;
				}
				catch(JBCCatchableException e1)
				{
					catchableException=e1;
				}
				
			}
			
			// A positive result names a label to run through CB; zero or a negative control code
			// goes to check.
			if (sysReturnTo>0)
				CB(sysReturnTo);
			else
				check(sysReturnTo);

		// Cleanup runs in this order before any stored exception is rethrown: release the
		// variables, report the stop, restore the precision, then cache this instance for reuse.
		release();
		invokeStop("EXTERNAL_ARRANGEMENT_FILE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(restorePrecision);
		stack(this);
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	* Return the BASIC name of the routine
	*/
	public String getBASICName()
	{
		return("EXTERNAL.ARRANGEMENT.FILE.VALIDATE");
	}
	
	/**
	* Return the BASIC name of the routine
	*/
	public static String getBASICNameStatic()
	{
		return "EXTERNAL.ARRANGEMENT.FILE.VALIDATE";
	}

	/**
	* Return the number of lines
	*/
	public int getNbLines()
	{
		return 42;
	}
	
	/**
	* Return the number of lines 
	*/
	public static int getNbLinesStatic()
	{
		return 42;
	}

	/**
	* Return List of local variables
	*/
	public String[] getVarList()
	{
		// Each entry has the form NAME(type), which is the format getVarValue and setVarValue
		// split back apart.
		if(_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="AF1(jVar)";
			_varList_[1]="AV1(jVar)";
			_varList_[2]="MULTI.VAL.COUNT(jVar)";
			_varList_[3]="R.STANDARD.SELECTION(jVar)";
			_varList_[4]="SS.ERR(jVar)";
			_varList_[5]="SS.POS(jVar)";
		}
		return _varList_;
	}
	
	/**
	* Return value of a variable
	*/
	public String getVarValue(String variableName)
	{
		// For "AF1(jVar)" the type becomes "jVar" and the name "AF1". The name then goes through
		// convertNameVar before the field is looked up.
		String type="jVar";
		if (variableName.lastIndexOf("(")>0) 
		{
			int index=variableName.lastIndexOf("(");
			type=variableName.substring(index+1,variableName.length()-1);
			variableName=variableName.substring(0,index);
		}
		variableName=jSystem.convertNameVar(variableName);
		
		try  		
		{
			Field nField=null;
			Class userClass=((Object)this).getClass();
			try
			{		
				// The field is looked for on this class first and then on the direct superclass
				// only.
				nField=userClass.getDeclaredField(variableName);
				type=nField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException eException)
			{
				nField=((Object)this).getClass().getSuperclass().getDeclaredField(variableName);		
				type=nField.getType().getName();
			}
			// From here on, type is the Java type name of the field found by reflection. A jVar
			// field therefore takes the final else branch and is shown through toExternalString.
			if (type.equals("long"))
				return String.valueOf(nField.getLong(this));
			else if(type.equals("String"))
				return (String)nField.get(this);
			else if(type.equals("unknow"))
			{
				try
				{
					return ((jVar)nField.get(this)).toExternalString();
				}
				catch(Exception x)
				{	
					try
					{	
						return (String)nField.get(this);
					}
					catch(Exception xException)
					{
						try
						{
							return String.valueOf(nField.getLong(this));							
						}
						catch(Exception ex)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)nField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		}
		// A missing field, or any error while reading it, gives "N/A".
		return "N/A";
	}
	
	/**
	* Set value for a variable
	*/
	public String setVarValue(String variableName,String value)
	{
		// Unlike getVarValue, the type here comes only from the suffix in the name and is never
		// replaced by the field's real type.
		String type="jVar";
		if (variableName.lastIndexOf("(")>0) 
		{
			int index=variableName.lastIndexOf("(");
			type=variableName.substring(index+1,variableName.length()-1);
			variableName=variableName.substring(0,index);
		}	
		variableName=jSystem.convertNameVar(variableName);
		try
		{
			Field nField=null;
			Class userClass=((Object)this).getClass();
			try
			{
				nField=userClass.getDeclaredField(variableName);
			}
			catch(java.lang.NoSuchFieldException eException)
			{
				nField=((Object)this).getClass().getSuperclass().getDeclaredField(variableName);
			}
			// "long" parses the value and "String" stores it directly; anything else calls set on
			// the existing jVar. A value that cannot be parsed ends in the catch block.
			if (type.equals("long"))
				nField.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
			{
				nField.set(this,value);
			}
			else 
				((jVar)nField.get(this)).set(value);
			// The input value is echoed back on success, and "! Failure !" is returned if the
			// field is not found or any step fails.
			return value;
		}
		catch(Exception  e)
		{
		}
		return "! Failure !";
	}
	


	/**
	* Initialiser method 
	*/
	@Override
	public void init(jSession dbSession)
	{
		// The superclass init runs before the variables are built or reset.
		super.init(dbSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    /**
     * Fetched lazily, taking the session's cached component if there is one and otherwise creating
     * and caching a new one. The ST_Customer and EB_SystemTables getters follow the same pattern
     * under their own keys.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
		if (EB_ErrorProcessing != null) 
			return EB_ErrorProcessing;
		else
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			
			if (EB_ErrorProcessing==null)
			{
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}

			return EB_ErrorProcessing;
		}
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
		if (ST_Customer != null) 
			return ST_Customer;
		else
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			
			if (ST_Customer==null)
			{
				ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			}

			return ST_Customer;
		}
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if (EB_SystemTables != null) 
			return EB_SystemTables;
		else
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			
			if (EB_SystemTables==null)
			{
				EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}

			return EB_SystemTables;
		}
    }

	/**
	* Return name of components used
	*/
	public String[] getComponentList()
	{
		// The names match the session cache keys used by the component getters.
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="ST.Customer";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Create primary variables of the TAFJ program
	 */
	public void create()
	{
		//initialise local variables
		_SS_POS = jVarFactory.get();
		// Every call replaces each variable with a fresh jVar. reset below calls methods on these
		// fields, so create must have run on the instance first.
		_AV1 = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_AF1 = jVarFactory.get();
		_SS_ERR = jVarFactory.get();
		_MULTI_VAL_COUNT = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets their values; init uses this once the instance
	 * has been cached.
	 */
	public void reset()
	{
		// variables
		_SS_POS.reset();
		_AV1.reset();
		_R_STANDARD_SELECTION.reset();
		_AF1.reset();
		_SS_ERR.reset();
		_MULTI_VAL_COUNT.reset();
	}
	public void CLEAR()
	{		_file0001.CLEAR();
		// variables
			_SS_POS.CLEAR();
			_AV1.CLEAR();
			_R_STANDARD_SELECTION.CLEAR();
			_AF1.CLEAR();
			_SS_ERR.CLEAR();
			_MULTI_VAL_COUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished.
	 */
	public void release()
	{		// variables
			_SS_POS.release();
			_AV1.release();
			_R_STANDARD_SELECTION.release();
			_AF1.release();
			_SS_ERR.release();
			_MULTI_VAL_COUNT.release();
	}

	protected void GOSUB(int sysReturnTo)
	{
		GOSUB(sysReturnTo,true);
	}

	/**
	 * If the call-stack check throws, the session is switched to LABEL_EXIT and nothing is
	 * dispatched. Only the main code is dispatched; any other code reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int sysReturnTo, boolean checkStack)
	{
		int subr=LABEL_NULL;
		if (checkStack)
		{
		try
		{
			checkCallStack("-gs:"+getLabelName(sysReturnTo));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			sysReturnTo=LABEL_EXIT;
			subr=LABEL_EXIT;
		}
		}
		
		switch(sysReturnTo)
		{
		case main:
			subr=main();
		break;
		default:
		break;
		}
		check(subr);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int labelName)
	{
		GOSUB(labelName,false);
	}

	/**
	 * main and the control codes have no name here and give an empty string.
	 */
	private String getLabelName(int labelCode)
	{
		if (labelCode==lbl_VALIDATE_REVERSE)
			return "VALIDATE_REVERSE";
		if (labelCode==lbl_VALIDATE_DELETE)
			return "VALIDATE_DELETE";
		if (labelCode==lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		if (labelCode==lbl_VALIDATE)
			return "VALIDATE";
		if (labelCode==lbl_VALIDATE_AUTHORISATION)
			return "VALIDATE_AUTHORISATION";
		return "";
	}

	/**
	 * Return list of params
	 */
	public String[] getParamList()
	{
	// The parameter list is a shared static array and is always empty.
	if (_paramList_ == null)
	{
	_paramList_=new String[0];
	}
	return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}


	/**
	 * Return list of params
	 */
	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
	_paramList_=new String[0];
	}
	return _paramList_;
	}

    /**
     * Return the names of the data structures, separated by field marks
     */
    public jVar getDataStructureNames()
    {
		// Takes the public fields whose names start with the prefix, strips the prefix and turns
		// '_' into '.'. For example, a field named with the prefix followed by AB_CD yields
		// "AB.CD". The names are joined with field marks.
		java.lang.reflect.Field[] declaredFields=((Object)this).getClass().getFields();

		StringBuilder result=new StringBuilder();

		boolean first=true;
		for (java.lang.reflect.Field field:declaredFields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (first==false) result.append(sFM);
			first=false;
			result.append(	field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

    	return jVarFactory.get(result.toString());
    }

	/**
	 * Return the field names of a data structure, separated by field marks
	 */
    public jVar getDataStructureFields(Object structureName)
    {

		String structString=structureName.toString();
		StringBuilder result=new StringBuilder();
		try
		{
		// This reverses the naming used in getDataStructureNames, turning '.' into '_', and reads
		// the static String array. A missing field or any other error gives an empty result.
		java.lang.reflect.Field fields=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+structString.replace('.','_'));
		if (fields!=null)
		{
			String[] fieldsNames=(String[])fields.get(null);
			boolean first=true;
			for(String f:fieldsNames)
			{
			if (first==false) result.append(sFM);
			first=false;
			result.append(f);
			}
		}
		}
		catch(Exception e)
		{
		}
    	return jVarFactory.get(result.toString());
    }


	/**
	 * Return list of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022574392\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022574392\t27 Apr 2020 21:22:54\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
