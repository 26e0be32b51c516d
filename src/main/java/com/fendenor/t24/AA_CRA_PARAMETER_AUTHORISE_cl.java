/*
 * Compares the new and old CRA relation code lists of the parameter record and reports the codes
 * to the AA.Customer CRA service list through the jRunTime framework. invoke() runs main, which
 * calls lbl_INITIALISE to blank the working variables and then lbl_PROCESS to do the comparison;
 * each label returns -1 so that main carries on. Working values live in jVar fields that create()
 * allocates, reset() reuses and release() frees after each run. stack() keeps the instance in the
 * session runtime cache so that later calls reuse it. Component objects are fetched lazily and
 * shared through the session component cache, and the reflective accessors let tools read and set
 * variables by name.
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

public class AA_CRA_PARAMETER_AUTHORISE_cl extends jRunTime
{
	//Components
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * These fields, like AA_Customer, stay null until the matching private getter first needs
	 * them.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() allocates fresh variables with create(); stack() clears it once the
	 * session has accepted this instance, so a cached instance is later reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList() and getComponentList(), then reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//Program methods
	public void keepMoving()
	{
		// Sleeps in 200 ms steps until another caller runs stopMoving(); move() swallows an
		// interrupt, so the wait goes on after one.
		_inMove_ = true ;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{ 
		_inMove_ = false;
	}

	//Variables
	public jVar _RelCountOld ;
	/**
	 * Working variables are null until create() runs, so init() must come before main() touches
	 * them.
	 */
	public jVar _NonRelCraMethodNew ;
	public jVar _Err ;
	public jVar _Validate ;
	public jVar _RelationCodeCnt ;
	public jVar _RelationCodeOld ;
	public jVar _RelCountNew ;
	public jVar _CurCode ;
	public jVar _RelationCodeNew ;
	public jVar _Relpos ;
	public jVar _NonRelCraMethodOld ;

	//************************************************************************
	//MAIN.PROGRAM
	//
	//Program methods GOSUB management
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * Negative values are sentinel return codes; -1 means "carry on", and main (0) is the only
	 * address GOSUB dispatches.
	 */
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	protected int main ()
	{
		_l(48,180);
		// Any return other than -1 is a jump out of the program and is passed straight up to
		// invoke().
		_Sys_PostGlobus = lbl_INITIALISE() ;
		//jRunTime goto with a label out of the program
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; };
		_l(50,180);
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; };
		///////////////////////////////////////////////////////////
		//End of program section
		///////////////////////////////////////////////////////////
		_l(52,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	};//End of method main



	protected static final int lbl_INITIALISE = 1 ;

	/**
	 * Clears the code and error holders and sets Validate to "1", so the first removed code found
	 * in PROCESS triggers one VALIDATE call.
	 */
	protected int lbl_INITIALISE ()
	{
		///////////////////////////////////////////////////////////
		//Start of program section
		///////////////////////////////////////////////////////////
		_l(60);
		set(_RelationCodeNew, "");
		_l(61);
		set(_RelationCodeOld, "");
		_l(62);
		set(_Err, "");
		_l(63);
		set(_CurCode, "");
		_l(64);
		set(_Validate, "1");
		///////////////////////////////////////////////////////////
		//End of program section
		///////////////////////////////////////////////////////////
		_l(65,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	};//End of method lbl_INITIALISE



	protected static final int lbl_PROCESS = 2 ;

	// Compares the old and new relation codes of the CRA parameter record and updates the CRA service list
	protected int lbl_PROCESS ()
	{
		///////////////////////////////////////////////////////////
		//Start of program section
		///////////////////////////////////////////////////////////
		_l(71);
		set(_RelationCodeNew, getEB_SystemTables().getRNew(getAA_Customer()._CraParameter_CraRelationCode));
		// DCOUNT counts value-mark separated entries; a new list "A]B" (] for a value mark) gives
		// 2, and an empty list gives 0, so the loop below runs no times.
		_l(72);
		set(_RelCountNew, DCOUNT(_RelationCodeNew, jAtVariable.VM));
		_l(75);
		set(_RelationCodeOld, getEB_SystemTables().getROld(getAA_Customer()._CraParameter_CraRelationCode));
		_l(76);
		set(_RelCountOld, DCOUNT(_RelationCodeOld, jAtVariable.VM));
		_l(78);
		set(_NonRelCraMethodNew, getEB_SystemTables().getRNew(getAA_Customer()._CraParameter_CraNonRelationCraMethod));
		_l(79);
		set(_NonRelCraMethodOld, getEB_SystemTables().getROld(getAA_Customer()._CraParameter_CraNonRelationCraMethod));
		_l(81);
		// When the two lists are equal as whole strings, no service call is made at all.
		if (boolVal(op_ne(_RelationCodeNew, _RelationCodeOld)) ) {
			_l(83);
			jVar newCodeCounter = jVarFactory.get(1);
			// Runs RelationCodeCnt from 1 up to RelCountNew in steps of 1; the counter is copied
			// into RelationCodeCnt because get() and setAv() use that variable.
			while (_TestFor_(newCodeCounter, _RelCountNew, 1L))
			{
				set(_RelationCodeCnt, newCodeCounter);
				_isContinue_=false;
				_l(84);
				set(_CurCode, get(_RelationCodeNew, 1, _RelationCodeCnt, 0));
				_l(86);
				// Looks up the current new code in the old list and stores its position in Relpos;
				// only LOCATE outcome 1 leads to the validation call below.
				switch( LOCATE( _CurCode, _RelationCodeOld, 1, 1, 0, null,null, _Relpos, 2 ) )
				{
				case 1:
					_l(87);
					// Passes the current code with the VALIDATE action, and the call leaves its
					// result in Err, which is then tested.
					getAA_Customer().CraServiceWriteList(_CurCode, "VALIDATE", _Err);
					_l(88);
					if (boolVal(_Err) ) {
						_l(89);
						// Af, Av and Etext are set before StoreEndError so that the stored error
						// points at the relation CRA method field and at this code's position.
						getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCraMethod);
						_l(90);
						getEB_SystemTables().setAv(_RelationCodeCnt);
						_l(91);
						getEB_SystemTables().setEtext("AA-CRA.CANNOT.ADD.CODE");
						_l(92);
						getEB_ErrorProcessing().StoreEndError();
					}
					//end of IF
					_l(94);
					break;
				}
				// End of LOCATE statement
				_l(96);
				// Advances the loop counter from RelationCodeCnt, so a change made to
				// RelationCodeCnt inside the body would change which position is read next.
				_l(97);
				set(newCodeCounter, _RelationCodeCnt);
				set(newCodeCounter, _inc2(_RelationCodeCnt, 1L));
			}
			// ^End of FOR loop ^
			_loop_ = true;_isBreak_ = false; _isContinue_ = false ;
			_l(99);
			// The removal pass runs only if Err is empty or false once the first pass has
			// finished.
			if (boolVal(NOT(_Err)) ) {
				_l(100);
				jVar oldCodeCounter = jVarFactory.get(1);
				// Same counting pattern as the first loop, walking the old list and looking each
				// code up in the new list.
				while (_TestFor_(oldCodeCounter, _RelCountOld, 1L))
				{
					set(_RelationCodeCnt, oldCodeCounter);
					_isContinue_=false;
					_l(101);
					set(_CurCode, get(_RelationCodeOld, 1, _RelationCodeCnt, 0));
					_l(103);
					switch( LOCATE( _CurCode, _RelationCodeNew, 1, 1, 0, null,null, _Relpos, 2 ) )
					{
					case 1:
						_l(104);
						//If use validate then 
						if (boolVal(_Validate) ) {
							_l(105);
							// Validates with an empty code rather than the current one; on failure
							// the error is raised at value position 1 and the whole routine ends
							// before any INSERT.
							getAA_Customer().CraServiceWriteList("", "VALIDATE", _Err);
							_l(106);
							if (boolVal(_Err) ) {
								_l(107);
								getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCraMethod);
								_l(108);
								getEB_SystemTables().setAv(1);
								_l(109);
								getEB_SystemTables().setEtext("AA-CRA.CANNOT.ADD.CODE");
								_l(110);
								getEB_ErrorProcessing().StoreEndError();
								_l(111,257);
								_Sys_ReturnTo = -1 ;
								return -1 ;
							};
							//end of IF
							_l(112);
						}
						//end of IF
						_l(113);
						// After the first match, Validate stays 0, so later matches in this pass
						// go straight to INSERT without another VALIDATE.
						_l(114);
						set(_Validate, 0L);
						_l(115);
						// True when the old non-relation CRA method is empty or RESTRICTED and the
						// new one is MANUAL; for example an old value of "" and a new value of
						// "MANUAL" qualify.
						if (boolVal(op_and(op_or(NOT(_NonRelCraMethodOld), op_equal(_NonRelCraMethodOld, "RESTRICTED")), op_equal(_NonRelCraMethodNew, "MANUAL"))) ) {
							_l(116);
							_CurCode.concat("*");
						}
						//end of IF
						_l(117);
						_l(118);
						// Sends the code with the INSERT action; Err is overwritten here but not
						// checked afterwards.
						getAA_Customer().CraServiceWriteList(_CurCode, "INSERT", _Err);
						break;
					}
					// End of LOCATE statement
					_l(119);
					_l(120);
					set(oldCodeCounter, _RelationCodeCnt);
					set(oldCodeCounter, _inc2(_RelationCodeCnt, 1L));
				}
				// ^End of FOR loop ^
				_loop_ = true;_isBreak_ = false; _isContinue_ = false ;
			}
			//end of IF
			_l(122);
		}
		//end of IF
		_l(123);
		_l(125,257);
		_Sys_ReturnTo = -1 ;
		return -1 ;
	};//End of method lbl_PROCESS



	//Vararg entry point; this routine takes no arguments

	@Override
	public jVar invoke ( Object... arguments )
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// it runs.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CRA.PARAMETER.AUTHORISE has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created, then invoke() is tried again until it completes or throws
		// something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_CRA_PARAMETER_AUTHORISE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _id = null;
		// Reuses the runtime that the session cached under the class name; only when none is
		// cached is a new one built and initialised.
		_id = (jRunTime)session.getRuntimeCache("AA_CRA_PARAMETER_AUTHORISE_cl");
		if (_id == null) { _id = new AA_CRA_PARAMETER_AUTHORISE_cl() ;_id.init(session) ; }
		return _id;
	}

	public void stack(AA_CRA_PARAMETER_AUTHORISE_cl runtime)
	{
		// If the session accepts the cached runtime, the next init() of this instance resets the
		// variables rather than allocating new ones.
		boolean _c = session.setRuntimeCache("AA_CRA_PARAMETER_AUTHORISE_cl",runtime) ;
		if (_c)
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( )
	{ 
		// Precision is saved here and restored after the run, so the routine leaves the session
		// precision as it found it.
		int oldPrecision = session.getPrecision();
		invokeStart("AA_CRA_PARAMETER_AUTHORISE_cl",false,new jVar[] {});
		JBCCatchableException _jbcerror = null;
		int retCode = 0;
		try
		{
			retCode = main () ;
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcerror)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original error for rethrow, and an exception raised inside it replaces that
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_jbcerror = jbcerror;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException err2)
			{
				_jbcerror = err2;
			}
		} 
		// A positive return code is run as a GOSUB address without the call-stack check; zero or a
		// negative code goes to check().
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup, the restored precision and re-caching all happen before any deferred error is
		// thrown, so a failing run still leaves the session consistent.
		release() ;
		invokeStop("AA_CRA_PARAMETER_AUTHORISE_cl",false,new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this) ;
		if (_jbcerror != null)
		{
			throw _jbcerror;
		}
		// The routine's return value comes from _Sys_RetRoutine, not from main's return code.
		return _Sys_RetRoutine;
	}; //End of invoke

	public String getBASICName()
	{
		return "AA.CRA.PARAMETER.AUTHORISE" ;
	}
	public static String getBASICNameStatic()
	{
		return "AA.CRA.PARAMETER.AUTHORISE" ;
	}
	public int getNbLines()
	{
		return 52 ;
	}
	public static int getNbLinesStatic()
	{
		return 52 ;
	}
	public String[] getVarList()
	{
		// Entries use the "Name(type)" form that getVarValue and setVarValue parse, and they are
		// listed alphabetically.
		if (_varList_ == null ){
			_varList_ = new String[11] ;
			_varList_[0] = "CurCode(jVar)" ;
			_varList_[1] = "Err(jVar)" ;
			_varList_[2] = "NonRelCraMethodNew(jVar)" ;
			_varList_[3] = "NonRelCraMethodOld(jVar)" ;
			_varList_[4] = "RelCountNew(jVar)" ;
			_varList_[5] = "RelCountOld(jVar)" ;
			_varList_[6] = "RelationCodeCnt(jVar)" ;
			_varList_[7] = "RelationCodeNew(jVar)" ;
			_varList_[8] = "RelationCodeOld(jVar)" ;
			_varList_[9] = "Relpos(jVar)" ;
			_varList_[10] = "Validate(jVar)" ;
		}
		return _varList_;
	}

	public String getVarValue(String fieldName2)
	{
		// Strips a trailing "(type)" suffix, so "CurCode(jVar)" becomes "CurCode", before
		// jSystem.convertNameVar maps it to a field name.
		int index = fieldName2.lastIndexOf("(");
		String tmpType = "jVar";
		String fieldName = fieldName2;
		if (index > 0)
		{
			String typeField = fieldName2.substring(index+1,fieldName2.length()-1);
			fieldName = fieldName2.substring(0,index);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class cl  = this.getClass();
			Field dataField = null;
			String typeField = null;
			try
			{
				// The field is looked up first on this class and then on its direct superclass; a
				// name found on neither falls through to the outer catch and gives "N/A".
				dataField = cl.getDeclaredField(fieldName);
				typeField = dataField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				cl  = this.getClass().getSuperclass();
				dataField = cl.getDeclaredField(fieldName);
				typeField = dataField.getType().getName();
			}
			// The declared Java type picks the conversion, and any jVar field is rendered with
			// toExternalString().
			if (typeField.equals("long"))
			{
				return String.valueOf(((Long)dataField.get(this)).longValue());
			}
			else if (typeField.equals("String"))
			{
				return (String)dataField.get(this);
			}
			else if (typeField.equals("unknow"))
			{
				try 
				{
					return ((jVar)dataField.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
				}
				try 
				{
					return (String)dataField.get(this);
				}
				catch (Exception e1)
				{
				}
				try 
				{
					return String.valueOf(((Long)dataField.get(this)).longValue());
				}
				catch (Exception e1)
				{
				}
				return "N/A";
			}
			else
			{
				return ((jVar)dataField.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure is reported as "N/A" instead of being thrown to the
			// caller.
			return "N/A";
		}
	}

	public String setVarValue(String fieldName2, String value2)
	{
		int index = fieldName2.lastIndexOf("(");
		String fieldName = fieldName2;
		String typeField = "jVar";
		if (index > 0)
		{
			// Here the suffix, not the field's declared type, chooses how value2 is stored; with
			// no suffix the field is treated as a jVar.
			typeField = fieldName2.substring(index+1,fieldName2.length()-1);
			fieldName = fieldName2.substring(0,index);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Class cl  = this.getClass();
			Field dataField = null;
			try
			{
				dataField = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				cl  = this.getClass().getSuperclass();
				dataField = cl.getDeclaredField(fieldName);
			}
			if (typeField.equals("long"))
			{
				dataField.setLong(this,Long.parseLong(value2));
				return value2;
			}
			else if (typeField.equals("String"))
			{
				dataField.set(this,value2);
				return value2;
			}
			else
			{
				((jVar)dataField.get(this)).set(value2);
				return value2;
			}
		}
		catch (Exception e)
		{
			// Failures such as a non-numeric value for a "long" suffix, or an unknown field,
			// return this marker instead of throwing.
			return "! Failure !";
		}
	}
	@Override 
	public void init(jSession session)
	{
		super.init(session);
		// The choice between create() and reset() depends on whether stack() has already cached
		// this instance.
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_Customer_16_cl getAA_Customer() {
		// Lookup order is the instance field, then the session component cache, and last a new
		// component put into that cache, so every routine in a session shares one component.
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		// Names match the cache keys used by the component getters.
		_componentList_ = new String[5];
		_componentList_[0] = "AA.Customer";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; init() and the restart path in invoke()
	 * call it.
	 */
	public void create()
	{
		//Variables
		_RelCountOld = jVarFactory.get();
		_NonRelCraMethodNew = jVarFactory.get();
		_Err = jVarFactory.get();
		_Validate = jVarFactory.get();
		_RelationCodeCnt = jVarFactory.get();
		_RelationCodeOld = jVarFactory.get();
		_RelCountNew = jVarFactory.get();
		_CurCode = jVarFactory.get();
		_RelationCodeNew = jVarFactory.get();
		_Relpos = jVarFactory.get();
		_NonRelCraMethodOld = jVarFactory.get();
	};//end of create


	/**
	 * Reuses the existing jVar objects, so create() must have run at least once before this.
	 */
	public void reset()
	{
		//Variables
		_RelCountOld.reset();
		_NonRelCraMethodNew.reset();
		_Err.reset();
		_Validate.reset();
		_RelationCodeCnt.reset();
		_RelationCodeOld.reset();
		_RelCountNew.reset();
		_CurCode.reset();
		_RelationCodeNew.reset();
		_Relpos.reset();
		_NonRelCraMethodOld.reset();
	};//end of reset

	public void CLEAR()
	{
		_file0001.CLEAR();
		//Variables
		_RelCountOld.CLEAR();
		_NonRelCraMethodNew.CLEAR();
		_Err.CLEAR();
		_Validate.CLEAR();
		_RelationCodeCnt.CLEAR();
		_RelationCodeOld.CLEAR();
		_RelCountNew.CLEAR();
		_CurCode.CLEAR();
		_RelationCodeNew.CLEAR();
		_Relpos.CLEAR();
		_NonRelCraMethodOld.CLEAR();
	};//end of CLEAR

	/**
	 * Called at the end of every invoke(), before the instance is handed back to the session
	 * cache.
	 */
	public void release()
	{
		//Variables
		_RelCountOld.release();
		_NonRelCraMethodNew.release();
		_Err.release();
		_Validate.release();
		_RelationCodeCnt.release();
		_RelationCodeOld.release();
		_RelCountNew.release();
		_CurCode.release();
		_RelationCodeNew.release();
		_Relpos.release();
		_NonRelCraMethodOld.release();
	};//end of release

	protected void GOSUB(int addr) {
		GOSUB(addr, true);
	}
	/**
	 * With stackCheck on, a failed checkCallStack sets the subroutine state to LABEL_EXIT and
	 * skips dispatch; CB() calls this with the check off.
	 */
	protected void GOSUB(int addr, boolean stackCheck) {
		int retAdd = LABEL_NULL;
		if (stackCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(addr));
			}
			catch (Exception _jbc_exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				addr=LABEL_EXIT;
				retAdd=LABEL_EXIT;
			}
		}
		// Only main has a case here, so any other address leaves retAdd unchanged before check()
		// runs.
		switch(addr) {
			case main : retAdd=main(); break;
		}
		check(retAdd);
	}
	protected void CB(int addr) { GOSUB(addr, false); };
	/**
	 * Maps label constants to names for the call-stack check; main (0) and any unknown address
	 * give an empty string.
	 */
	private String getLabelName(int addr) {
		if ( addr == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if ( addr == lbl_PROCESS) {
			return "PROCESS";
		}
		else return "";
	}
	public String getReplacementInfo(){ return "false";};

	//Parameters
	private static String[] _paramList_ = null ;



	public String[] getParamList()
	{
		// The routine declares no parameters, so the static list is an empty array created once
		// and shared.
		if (_paramList_ == null)
		{
			String[] tmpList = new String[0] ;
			_paramList_ = tmpList;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new empty array is returned on each call.
		jVar[] tmpList = new jVar[0] ;
		return tmpList;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String[] tmpList = new String[0] ;
			_paramList_ = tmpList;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder _result = new StringBuilder();
		boolean first = true;
		// Public fields with the hidden-fields prefix are listed with the prefix removed and each
		// underscore turned into a dot, joined by field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
				_result.append(sFM);
				first = false;
				_result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(_result.toString());

	}

	public jVar getDataStructureFields(final Object name) {

		String name1 = name.toString();
		StringBuilder _result = new StringBuilder();

		Field ds;
		try {
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores, and reads the static String[] held by that field.
			ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + name1.replace('.','_'));
			if (ds != null) {
				String[] names = (String[]) ds.get(null);
				boolean first = true;
				for (String varna : names) {
					if (!first)
					_result.append(sFM);
					first = false;
					_result.append(varna);
				}
			}
		} catch (Exception e) {
		}
		// When no such field exists the exception is ignored and an empty jVar is returned.
		return jVarFactory.get(_result.toString());
	}
	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies, so a new empty array is returned.
		String[] _dep_list =  new String[] {};
		return _dep_list;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.AUTHORISE.b";
	}
	public String getCompileInfo()
	{
		return "1588018738505"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"build-node.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018738505"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"build-node.example"+"\t"+"3";
	}
	public String getPackageBasic()
	{
		return "AA.Customer" ;
	}
	public static String getPackageBasicStatic()
	{
		return "AA.Customer" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
}
