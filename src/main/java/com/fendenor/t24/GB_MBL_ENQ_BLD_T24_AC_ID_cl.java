/*
 * Takes the value entered for the IMAGE.REFERENCE enquiry selection field, looks it up in the
 * alternate-account file, and writes the resolved account number back into the enquiry data passed
 * in. Callers enter through invoke, which copies the single argument into _ENQ_DATA, runs main,
 * then releases the local variables, restores precision and offers this instance to the session
 * runtime cache. On its first run, init creates the local variables and binds the shared
 * components that main needs. Once stack has cached the instance, init only resets those
 * variables. The other methods report variable names, values, parameters and fixed descriptive
 * strings, using reflection and constant arrays.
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

/**
 * Each component field stays null until initComponents runs, so init must complete before main
 * calls through them.
 */
public class GB_MBL_ENQ_BLD_T24_AC_ID_cl extends jRunTime
{

	///////////////////////
	// public Components //
	///////////////////////

	// "EB.Reports" Component management
	public component_EB_Reports_15_cl EB_Reports = null;

	// "AC.AccountOpening" Component management
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	// "EB.DataAccess" Component management
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	////////////////
	// Statements //
	////////////////
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; from then on
	 * init resets the existing variables instead of creating new ones and rebinding components.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by the static getter, and is filled on first
	 * use by either.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_ALT_AC;
	public jVar _Y_FIELD_NAME;
	public jVar _FN_AC;
	/**
	 * Set by LOCATE in main and used as the value position in both the selection data and
	 * _ENQ_DATA, so the result lands in the same slot that was read.
	 */
	public jVar _ACCOUNT_NO_POS;
	public jVar _Y_ACC_NO;
	public jVar _FN_ALT_AC;
	public jVar _Y_ENQ_SEL;
	public jVar _PASSED_NO;
	public jVar _ERR_ALT_AC;
	public jVar _ENQ_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AC;
	public jVar _R_ALT_AC;
	public jVar _Y_AC;
	/**
	 * The negative codes are results that main returns and that check receives; main is 0, the
	 * only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	//*********************
	public void keepMoving()
	//********************
	{
		// Blocks the calling thread until stopMoving is called from elsewhere, polling the flag
		// through move.
		_inMove_=true;
		//*****
		while (_inMove_)
		{
			move();
		} // End While
		//*****
	} //Function


	//*******************
	public void move()
	//*******************
	{
		try
		{
			// Polls every 200 ms; an interrupt just ends the current wait early, and the loop then
			// checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// interruption is ignored
		} // End of the try
	} //function
	//********************
	public void stopMoving()
	//********************
	{
		_inMove_=false;
	}


	

//////////////////////////////////////
////// MAIN SECTION
//////////////////////////////////////


	///////////////////////////////////////////
	///// Main : GB.MBL.ENQ.BLD.T24.AC.ID /////
	///////////////////////////////////////////
	protected int main ()
	{
		// MAIN
		_l(22, true);
		// Binds the shared common variable and sets arithmetic precision before any processing;
		// invoke restores the caller's precision afterwards.
		INSERT__I__COMMON();

		_l(23, true);
		INSERT__I__EQUATE();

		_l(24, true);
		INSERT__I__ENQUIRY_COMMON();

		// PROCESS
		_l(31);
		set(_FN_AC,"F.ACCOUNT");

		_l(32);
		set(_F_AC,"");

		_l(34);
		set(_FN_ALT_AC,"F.ALTERNATE.ACCOUNT");

		_l(35);
		set(_F_ALT_AC,"");


		_l(37);
		// Opf receives the file name and an empty variable to fill with the file handle; FRead
		// below uses the alternate-account handle.
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(39);

		EB_DataAccess.Opf(_FN_ALT_AC,_F_ALT_AC);
		_l(41);
		set(_Y_FIELD_NAME,"IMAGE.REFERENCE");

		_l(42);
		set(_Y_ENQ_SEL,EB_Reports.getEnqSelection());

		// LOCATE searches the values of field 2 of the selection for IMAGE.REFERENCE and stores
		// the match position in _ACCOUNT_NO_POS; a result of 0 leads into the lookup, and any
		// other result returns LABEL_STOP without touching _ENQ_DATA.
		_l(44);
		// Find the IMAGE.REFERENCE selection field among the enquiry selection fields
		switch (LOCATE(_Y_FIELD_NAME, _Y_ENQ_SEL,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null, null,_ACCOUNT_NO_POS,1))
		{
		case 0 :
			// Reads field 4 at the matched value position. For example, if IMAGE.REFERENCE is the
			// second value searched in field 2, the entered value is value 2 of field 4.
			_l(45);
			set(_Y_ACC_NO,get(_Y_ENQ_SEL,Integer.valueOf(4),_ACCOUNT_NO_POS,0));

			_l(47);
			// An empty entered value skips the lookup, so _Y_AC keeps its fresh or reset value,
			// and that value is what gets written back below.
			if (boolVal(_Y_ACC_NO))
			{
				// The record read is keyed by the entered value; _ERR_ALT_AC is not examined here,
				// and the empty-result test below decides the fallback.
				_l(48);
				// Map the alternate account id to the T24 account id
				EB_DataAccess.FRead(_FN_ALT_AC,_Y_ACC_NO,_R_ALT_AC,_F_ALT_AC,_ERR_ALT_AC);
				// The attribute position of the mapped account number comes from the
				// AC_AccountOpening component, so the component must be bound before this point.
				_l(49);
				set(_Y_AC,get(_R_ALT_AC,AC_AccountOpening._AlternateAccount_AacGlobusAcctNumber,0,0));

				_l(50);
				// When no mapped account number comes back, the entered value is used as is;
				// entering 12345 with no alternate-account mapping therefore yields 12345.
				if (boolVal(op_equal(_Y_AC, "")))
				{
					_l(51);
					set(_Y_AC,_Y_ACC_NO);
				}
				_l(52);
			}
			_l(53);

			// Overwrites field 4 of _ENQ_DATA at the same value position, replacing the entered
			// value with the resolved account number.
			_l(55);

			set(_ENQ_DATA,Integer.valueOf(4),_ACCOUNT_NO_POS,Integer.valueOf(0),_Y_AC);

			// Output Data

			_l(57,253);
			// LABEL_NULL is both stored and returned, so invoke passes it to check instead of CB.
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(59);
			// Reached when IMAGE.REFERENCE is not among the selection fields; _ENQ_DATA is
			// returned unchanged.
			return LABEL_STOP;
		} // End of Switch
	} //Function


	//////////////////
	// VIRTUAL main //
	/**
	/////////////////////////////////////////////////////////////////////////////////////////
	/////                 CALL GB.MBL.ENQ.BLD.T24.AC.ID(ENQ.DATA)                       /////
	/////////////////////////////////////////////////////////////////////////////////////////
	**/ 
	@Override
	public jVar invoke(Object... args) // xinvoke
	{
		// Only a single argument is accepted; anything else fails before any runtime state
		// changes.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ENQ.BLD.T24.AC.ID has 1 arguments ");
		}
		// On NeedRestartException the call is restarted with the same argument after the restart
		// hook runs, the flag is cleared and fresh variables are created; the loop continues until
		// an attempt ends without that exception.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("GB_MBL_ENQ_BLD_T24_AC_ID_cl",false,new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session if there is one; otherwise it builds a new
	 * instance and runs init on it, without caching it here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		GB_MBL_ENQ_BLD_T24_AC_ID_cl temp = null;
		jRunTime result = (jRunTime)session.getRuntimeCache("GB_MBL_ENQ_BLD_T24_AC_ID_cl");
		if (result == null)
		{
			result = new GB_MBL_ENQ_BLD_T24_AC_ID_cl();
			((jRunTime)result).init(session);
		}
		return result;
	}

	/**
	 * Only when the session accepts the instance is re-initialisation switched off, so a rejected
	 * instance still rebuilds its variables on the next init.
	 */
	public void stack(GB_MBL_ENQ_BLD_T24_AC_ID_cl rt)
	{
		if (session.setRuntimeCache("GB_MBL_ENQ_BLD_T24_AC_ID_cl", rt))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __ENQ_DATA) // pinvoke
	{
		_ENQ_DATA= toVarNoCache(__ENQ_DATA);
		
		
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// after the run.
		int currentPrec= session.getPrecision();
		
		int gosubGoto_; // Internal Goto Management
		invokeStart("GB_MBL_ENQ_BLD_T24_AC_ID_cl",false,new jVar[] {_ENQ_DATA});
		JBCCatchableException virtCatch= null;
		gosubGoto_= main;
		try
		{
			// main returns a label code: LABEL_NULL after writing a result, LABEL_STOP when the
			// field is missing.
			gosubGoto_= main();
		}
		catch (JBCCatchableException cex)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					virtCatch=cex;
			}
			catch (JBCCatchableException nex)
			{
				virtCatch=nex;
			}
		}
		// A positive code continues at that label through CB; zero or negative codes go to check.
		if (gosubGoto_>0)
			CB(gosubGoto_);
		else
			check(gosubGoto_);
		// Cleanup, the stop notification, the precision restore and caching all happen before any
		// saved exception is rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("GB_MBL_ENQ_BLD_T24_AC_ID_cl",false,new jVar[] {_ENQ_DATA});
		session.setPrecision(currentPrec);
		stack(this);
		if (virtCatch!=null) throw virtCatch;
		// The caller sees the result through the _ENQ_DATA argument it passed in; the value
		// returned here is the runtime's _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "GB.MBL.ENQ.BLD.T24.AC.ID";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.ENQ.BLD.T24.AC.ID";
	}

	public int getNbLines()
	{
		return(24);
	}
	
	public static int getNbLinesStatic()
	{
		return(24);
	}
	
	/**
	 * Each entry is a variable name followed by its kind in parentheses; getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList() {

		if (_varList_==null)
		{
			_varList_= new String[15];
			_varList_[0]="ACCOUNT.NO.POS(jVar)";
			_varList_[1]="ENQ.DATA(jVar)";
			_varList_[2]="ERR.ALT.AC(jVar)";
			_varList_[3]="F.AC(jVar)";
			_varList_[4]="F.ALT.AC(jVar)";
			_varList_[5]="FN.AC(jVar)";
			_varList_[6]="FN.ALT.AC(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.ALT.AC(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="Y.AC(jVar)";
			_varList_[12]="Y.ACC.NO(jVar)";
			_varList_[13]="Y.ENQ.SEL(jVar)";
			_varList_[14]="Y.FIELD.NAME(jVar)";
		}
		return(_varList_);
	}

	

	/**
	 * Strips any suffix in parentheses, converts the name to a field name, and looks for that
	 * field first in this class and then in its superclass. For example, Y.AC(jVar) becomes Y.AC
	 * before conversion. Any exception, including a field found in neither class, leaves the
	 * result as N/A.
	 */
	public String getVarValue(String p_name)
	{
		String _name=p_name;
		String _type= "jVar";
		// A parenthesis at index 0 is not treated as a suffix, so such a name is used whole.
		int pos= p_name.lastIndexOf("(");
		String _return= "N/A";
		if (pos>0)
		{
			String _size= _name.substring(pos+1,_name.length()-1);
	
			_name=_name.substring(0,pos);
		}
		String _name_var= jSystem.convertNameVar(_name);
		try 
		{
			Class<?> lclass= ((Object)this).getClass();
			Field lfield= null;
			try
			{
				lfield=lclass.getDeclaredField(_name_var);
				_type= lfield.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				Class<?> sClass= ((Object)this).getClass().getSuperclass();
				lfield=sClass.getDeclaredField(_name_var);
				_type= lfield.getType().getName();
			} 
			if (_type.equals("long"))
			{	
				_return=String.valueOf(lfield.getLong(this));
			}
			else if (_type.equals("String"))
				_return=(String)lfield.get(this);
			else if (_type.equals("unknow"))
			{
				try
				{
					_return=((jVar)lfield.get(this)).toExternalString();
				}
				catch (Exception iex)
				{
					try
					{
						_return=(String)lfield.get(this);
					}
					catch (Exception iex2)
					{
						try
						{
							_return=String.valueOf(lfield.getLong(this));
						}
						catch (Exception iex3)
						{
							_return="N/A";
						}
					}
				}
			}
			else 
				_return=((jVar)lfield.get(this)).toExternalString();
		}
		catch (Exception exp)
		{
		}
		
		return(_return);
	}
	
	
	/**
	 * Here the parenthesised suffix is read as the target type: long parses the text, String
	 * stores it directly, and anything else is passed to the jVar's set. A successful call returns
	 * the input text; for example, Y.AC(jVar) with 123 sets _Y_AC and returns 123.
	 */
	public String setVarValue(String p_name, String p_value) {
	
		String _name=p_name;
		String _type="jVar";
		int pos= p_name.lastIndexOf("(");
		if (pos>0)
		{
			_type= _name.substring(pos+1,_name.length()-1);
			_name=_name.substring(0,pos);
		}
		String _name_var= jSystem.convertNameVar(_name);
		try 
		{
			Class<?> lclass= ((Object)this).getClass();
			Field lfield= null;
			try
			{
				lfield=lclass.getDeclaredField(_name_var);
			}
			catch (NoSuchFieldException nsfe)
			{
				Class<?> sClass= ((Object)this).getClass().getSuperclass();
				lfield=sClass.getDeclaredField(_name_var);
			}
			if (_type.equals("long"))
			{	
				// A non-numeric value throws NumberFormatException, which the outer catch turns
				// into the failure string.
				lfield.setLong(this, Long.parseLong(p_value));
				return(p_value);
			}
			else if (_type.equals("String"))
			{
				lfield.set(this,p_value);
				return(p_value);
			}
			((jVar)lfield.get(this)).set(p_value);
		}
		catch (Exception exp)
		{
			return("! Failure !");
		}
		return(p_value);

	}
		
	/**
	 * The common slot is bound only while the field is null, so repeated runs keep the same shared
	 * variable. The method clears _PASSED_NO and _PASSED_CHAR, then picks precision 13 or 6 based
	 * on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON()
	{
		// COMMON /GLOBUS1/ : _RUNNING_IN_JBASE
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return(0);
	}
		
	/**
	 * Performs no work and returns 0, as INSERT__I__ENQUIRY_COMMON does.
	 */
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	
	public int INSERT__I__ENQUIRY_COMMON()
	{
		return(0);
	}
	

	@Override
	/**
	/////////////////////////////////////////////////////////////////////////////////////////
	///// Initialise COMPONENTS for the program variables -------
	/////////////////////////////////////////////////////////////////////////////////////////
	**/
	 public void init(jSession _mysession)
	{
		// The superclass init runs first so that session is available to create, initComponents
		// and reset.
		super.init(_mysession);
		if (_NeedInitialise_)
		{
			create();
			// Components Initialisation
			initComponents(_mysession);
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component is looked up by name in the session cache and created and stored only when
	 * absent, so every runtime in one session shares a single instance of each; the field takes
	 * the object that putComponentInCache returns.
	 */
	private void initComponents(jSession _mySess)
	{

		//COMPONENT EB.Reports
		EB_Reports = (component_EB_Reports_15_cl) _mySess.getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports = (component_EB_Reports_15_cl) _mySess.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(_mySess));
		}
		//COMPONENT AC.AccountOpening
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) _mySess.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) _mySess.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(_mySess));
		}
		//COMPONENT EB.DataAccess
		EB_DataAccess = (component_EB_DataAccess_17_cl) _mySess.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) _mySess.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_mySess));
		}
}

	/**
	*******************************************************************
	@return Components
	*******************************************************************
	**/
	public String[] getComponentList()
	{

		// Built on first call and then reused; the names match the session cache keys used in
		// initComponents.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	*******************************************************************
	///// Creation of Local Program VARIABLES 
	*******************************************************************
	**/
	 public void create()
	{
		// Allocates the thirteen local variables; _ENQ_DATA is bound in invoke and
		// _RUNNING_IN_JBASE in INSERT__I__COMMON, so neither is created here.
		this._PASSED_CHAR = jVarFactory.get(); 
		this._F_ALT_AC = jVarFactory.get(); 
		this._Y_FIELD_NAME = jVarFactory.get(); 
		this._FN_AC = jVarFactory.get(); 
		this._ACCOUNT_NO_POS = jVarFactory.get(); 
		this._Y_ACC_NO = jVarFactory.get(); 
		this._FN_ALT_AC = jVarFactory.get(); 
		this._Y_ENQ_SEL = jVarFactory.get(); 
		this._PASSED_NO = jVarFactory.get(); 
		this._ERR_ALT_AC = jVarFactory.get(); 
		this._F_AC = jVarFactory.get(); 
		this._R_ALT_AC = jVarFactory.get(); 
		this._Y_AC = jVarFactory.get(); 
	}

	/**
	*******************************************************************
	///// Reset of Local Program VARIABLES 
	*******************************************************************
	**/
	 public void reset()
		{
			// Resets the same thirteen variables that create allocates, so a reused instance
			// starts each run from fresh values.
			this._PASSED_CHAR.reset(); 
			this._F_ALT_AC.reset(); 
			this._Y_FIELD_NAME.reset(); 
			this._FN_AC.reset(); 
			this._ACCOUNT_NO_POS.reset(); 
			this._Y_ACC_NO.reset(); 
			this._FN_ALT_AC.reset(); 
			this._Y_ENQ_SEL.reset(); 
			this._PASSED_NO.reset(); 
			this._ERR_ALT_AC.reset(); 
			this._F_AC.reset(); 
			this._R_ALT_AC.reset(); 
			this._Y_AC.reset(); 
		}

	/**
	*******************************************************************
	///// Clearing  of Local Physical Files & Program VARIABLES 
	*******************************************************************
	**/
	 public void CLEAR()
	{
		// Unlike reset and release, this also clears _ENQ_DATA.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR(); 
		this._F_ALT_AC.CLEAR(); 
		this._Y_FIELD_NAME.CLEAR(); 
		this._FN_AC.CLEAR(); 
		this._ACCOUNT_NO_POS.CLEAR(); 
		this._Y_ACC_NO.CLEAR(); 
		this._FN_ALT_AC.CLEAR(); 
		this._Y_ENQ_SEL.CLEAR(); 
		this._PASSED_NO.CLEAR(); 
		this._ERR_ALT_AC.CLEAR(); 
		this._ENQ_DATA.CLEAR(); 
		this._F_AC.CLEAR(); 
		this._R_ALT_AC.CLEAR(); 
		this._Y_AC.CLEAR(); 
	}

	/**
	*******************************************************************
	///// Release of Local Program VARIABLES 
	*******************************************************************
	**/
	public void release() {


			// Called at the end of every invoke; _ENQ_DATA is not in this list.
			this._PASSED_CHAR.release();
			this._F_ALT_AC.release();
			this._Y_FIELD_NAME.release();
			this._FN_AC.release();
			this._ACCOUNT_NO_POS.release();
			this._Y_ACC_NO.release();
			this._FN_ALT_AC.release();
			this._Y_ENQ_SEL.release();
			this._PASSED_NO.release();
			this._ERR_ALT_AC.release();
			this._F_AC.release();
			this._R_ALT_AC.release();
			this._Y_AC.release();

	}
	/**
	*******************************************************************
	///// Virtual goto within the current blocks
	*******************************************************************
	**/
	 protected void GOSUB(int _dest)
	{
		GOSUB(_dest,true);
	}

	/**
	*******************************************************************
	///// Call to GOSUB or any subroutines
	*******************************************************************
	**/
	 protected void GOSUB(int _dest, boolean _isGoto)
	{
		// With _isGoto, the call-stack check runs first, and a failure there sets the exit state
		// and forces LABEL_EXIT. Destination 0 reruns main; any other destination leaves the code
		// at -1 or LABEL_EXIT for check.
		int _Sys_Goto= -1;
		if (_isGoto)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_dest));
			}
			catch (Exception traceex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_dest=LABEL_EXIT;
				_Sys_Goto= LABEL_EXIT;
			}
		}
		//////////////////////////////////////////////
		switch (_dest)
		{
			case 0 :
				_Sys_Goto=main();
				break;
			default : break;
		} //Switch
		//////////////////////////////////////////////
		check(_Sys_Goto);
	}

	/**
	*******************************************************************
	///// Call to GOSUB or any subroutines
	*******************************************************************
	**/
	protected void CB(int _dest)
	{
		// Jumps without the call-stack check that GOSUB performs.
		GOSUB(_dest,false);
	}

	/**
	*******************************************************************
	///// return the label name to check
	*******************************************************************
	**/
	 private String getLabelName(int _dest)
	{
		// No label is mapped, so every destination yields an empty name for the call-stack check.
		String _Sys_Lab="";
		switch (_dest)
		{
			default : break;
		} //Switch
		return(_Sys_Lab);
	}

	/**
	*******************************************************************
	///// Virtual VECTOR PARAMETERS information to pass as parameters
	*******************************************************************
	**/
	public String[] getParamList()
	{
		// Same lazy fill as getParamListStatic, and it shares that static array.
		if (_paramList_== null)
		{
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return(_paramList_);
	}

	/**
	*******************************************************************
	///// Virtual VECTOR PARAMETERS information to pass as parameters
	*******************************************************************
	**/
	public jVar[] getParams()
	{
		// Builds a new array on each call, holding whichever _ENQ_DATA is current.
		return(new jVar[] {_ENQ_DATA});
	}

	
	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return(_paramList_);
	}
	/**
	*******************************************************************
	///// Virtual VECTOR DEPENDENCIES information to pass to components EXTERNAL BASIC DEPENDENCIES
	*******************************************************************
	**/
	public static String[] getDependenciesStatic()
	{
		// Builds a new four-entry array on every call, so callers may change it freely.
		String[] _dependencies_= new String[4];
		_dependencies_[0]="SEQSX";
		_dependencies_[1]="CHARX";
		_dependencies_[2]="CHARSX";
		_dependencies_[3]="SEQX";
		return(_dependencies_);
	}
	
	/**
	*******************************************************************
	///// Virtual method to return the path of the T24 program on the server
	*******************************************************************
	**/
	public String getPathFileNameBasic()
	{
		// Returns a fixed server path string; getPathFileNameBasicStatic returns the same text.
		return "/t24bnk/bankuat/T24/UD/BANK.BP/FDS.BANK/jdoe/GB.MBL.ENQ.BLD.T24.AC.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/bankuat/T24/UD/BANK.BP/FDS.BANK/jdoe/GB.MBL.ENQ.BLD.T24.AC.ID.b";
	}
	
	/**
	*******************************************************************
	///// Virtual method to return information to check the compilation
	*******************************************************************
	**/
	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string that matches getCompileInfoStatic.
		return "1629172643635\t17 Aug 2021 09:57:23\tBUILDUSER\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1629172643635\t17 Aug 2021 09:57:23\tBUILDUSER\t3";
	}
	
	/**
	*******************************************************************
	///// Virtual method to return the name of the package which contains the basic program 
	*******************************************************************
	**/
	public String getPackageBasic()
	{
		// Both package getters return an empty string, while the import getters return the Java
		// package name.
		return("");
	}
	
	public static String getPackageBasicStatic()
	{
		return("");
	}
	
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	/**
	*******************************************************************
	///// Virtual method to return the transformation version of the Java code, used to store info within the javacode
	*******************************************************************
	**/
	public String getVersion()
	{
		// Fixed version text, identical in the static form.
		return("R19_SP37.0");
	}
	
	public static String getVersionStatic()
	{
		return("R19_SP37.0");
	}
	
	public String getReplacementInfo()
	{
		// Returns the word false as a String, not a boolean.
		return("false");
	}
}
