/*
 * Runs a record-validation routine for the CQ.ChqSubmit package and exposes the entry points and
 * reflection hooks that the runtime uses to run it. invoke() runs main(). main() first runs
 * INITIALISE, which copies ID.OLD from the shared EB.SystemTables component, and then runs
 * CHECK_RECORD, which refuses function "I" when that old id is non-empty. Afterwards invoke()
 * releases the variables, restores the session precision and stores this instance in the session
 * runtime cache, so INSTANCE can reuse it and init() then resets the variables rather than
 * recreating them. The component getters look in the field, then the session component cache, and
 * create and cache a new component only as a last resort.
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

//
// Component `CHEQUE.RETURN.RECORD` 
//
// Package : `CQ.ChqSubmit`
//
//

public class CHEQUE_RETURN_RECORD_cl extends jRunTime
{

	/**
	 * Filled lazily by getCQ_ChqSubmit(), which may take the instance from the session component
	 * cache.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit;
	//
	public component_EB_SystemTables_19_cl EB_SystemTables;


	/**
	 * The loop in keepMoving() runs while this flag is true; only stopMoving() clears it.
	 */
	private 	boolean _inMove_ 			= false;
	private 	boolean _commonWasNull 		= false;
	private 	boolean _isBreak_ 			= false;
	private 	boolean _isContinue_ 		= false;
	private 	boolean _loop_ 				= true;
	/**
	 * Decides whether init() builds new variables with create() or reuses them with reset();
	 * stack() clears it once the session accepts this instance into its cache.
	 */
	private 	boolean _NeedInitialise_ 	= true;

	private 	String[]  _varList_ 		= null;
	private 	String[]  _componentList_ 	= null;
	/**
	 * Static, so every instance shares one empty parameter-name array.
	 */
	private static 	String[]  _paramList_ 		= null;

	/*_face_h_* : CHEQUE.RETURN.RECORD
	 ID.OLD as jVar;
	*/
	//
	// Managed variables
	//
	public jVar	 _ID_OLD ;

	//
	// Move position functions :
	//
	public void keepMoving()
	{

		// Set before the loop, so the loop runs until another caller invokes stopMoving().
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}


	public void move()
	{

		try
		{
			// Each pass waits 200 ms; an interrupt is swallowed and does not end keepMoving().
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}


	public void stopMoving()
	{

		_inMove_ = false;
	}

	/**
	 * Negative values are control codes returned by the routines; zero and the positive values
	 * name dispatchable labels.
	 */
	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_RECORD = 2;

	protected int main()
	{

		_l( 29,180);
		// Each routine returns LABEL_NULL to mean fall through to the next step; any other code is
		// passed straight back to invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l( 30,180);
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		return lbl_CHECK_RECORD(); // Last line of program
	}
	protected int lbl_CHECK_RECORD()
	{

		_l( 38);
		// The check applies only when the shared function code is "I"; other functions pass
		// unchanged.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"I")))
		{
			_l( 39);
			// ID.OLD was copied in INITIALISE, so a non-empty value means the id already belongs
			// to an existing record.
			if (boolVal(op_ne(_ID_OLD,"")))
			{
				_l( 40);
				// Records the error key on the shared component and blanks the function, so the
				// "I" request is refused.
				getEB_SystemTables().setE("ST-AMEND.NOT.ALLOW");
				_l( 41);
				getEB_SystemTables().setVFunction("");
			}
			_l( 42);
		}
		_l( 43);
		_l( 44,257);
		// LABEL_NULL tells main() to continue with its next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{

		// Copies the old id from EB.SystemTables into the local variable, so CHECK_RECORD reads a
		// snapshot taken at the start of the run.
		_l( 50);
		set(_ID_OLD,getEB_SystemTables().getIdOld());
		_l( 52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	// ------- Call infrastructure + Call Bp section ----------------------------------------------------------------------------------------------------------------------------

	// Standard Invoke interface

	@Override
	public jVar invoke(Object ... args)
	{

		// The routine takes no arguments, so any supplied argument fails before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CHEQUE.RETURN.RECORD has 0 arguments ");
		// On NeedRestartException the restart hooks run, the flag is cleared and create() builds
		// fresh variables; the loop then runs the routine again until it completes without a
		// restart.
		while(true){ 
			try{ 
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart( "CHEQUE_RETURN_RECORD_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		} 

	}


	//
	// Need an Instance of the object Cl to call
	//


	public static  jRunTime INSTANCE(jSession session)
	{

		jRunTime instance_ = null;
		// A cached instance is returned without calling init(); only a new instance is initialised
		// with the session.
		instance_ = session.getRuntimeCache("CHEQUE_RETURN_RECORD_cl");
		if(instance_ == null)
		{
			instance_ = new CHEQUE_RETURN_RECORD_cl();
			instance_.init(session);
		}
		return instance_;
	}


	public void stack( CHEQUE_RETURN_RECORD_cl cl )
	{

		// setRuntimeCache reports whether the instance was accepted; only then does the next
		// init() call reset() instead of create().
		if(session.setRuntimeCache("CHEQUE_RETURN_RECORD_cl", cl))
		    _NeedInitialise_ = false;
	}


	public jVar invoke(  )
	{

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int  Sys_PreSubId = session.getPrecision();
		invokeStart( "CHEQUE_RETURN_RECORD_cl", false   /* isLocal */, new jVar[0]);
		JBCCatchableException e_save =null;
		int  _Sys_Label_ = 0;
		try
		{
			// A positive result is a label number, run through CB without a call-stack check; zero
			// or a negative code goes to check().
			_Sys_Label_ = main();

		}
		catch(JBCCatchableException e)
		{
			// The exception is kept for rethrowing only when the error handler returns
			// Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead; any
			// other handler result swallows it.
			try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				e_save = e;
			} }
			catch(JBCCatchableException e2)
			{
				e_save = e2;
			}
		}
		//
		// Is it a RETURN code ?
		//
		if (_Sys_Label_ > 0) CB( _Sys_Label_ );
		else
		{
			check(_Sys_Label_);
		}
		// Cleanup runs before the saved exception is rethrown, so variables are released,
		// precision restored and the instance cached even when the routine failed.
		release();
		invokeStop( "CHEQUE_RETURN_RECORD_cl", false, new jVar[0]);
		session.setPrecision(Sys_PreSubId);
		stack(this);
		if (e_save != null) throw e_save ;
		return _Sys_RetRoutine;
	}

	public 		String getBASICName(){return getBASICNameStatic();}
	public static 	String getBASICNameStatic(){return "CHEQUE.RETURN.RECORD";}
	public 		int getNbLines(){return getNbLinesStatic();}
	public static 	int getNbLinesStatic(){return 11;}


	/*---attach variable from common*/
	public String[] getVarList()
	{
		// Built once per instance; each entry is the name followed by its type in parentheses, the
		// format that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_        = new  String[1];
			_varList_[0] = "ID.OLD(jVar)";
		}
		return _varList_;
	}


	/*---get variable from a machine level*/
	public String getVarValue(String _varName_)
	{
		String 		_converName_ = "";
		Class 		_class_ ;
		Field    	_field_ =null;
		String 		_type_;
		int 		_pos_;


		_type_ ="jVar";
		// For "ID.OLD(jVar)", the "(" is at index 6, so the type becomes "jVar" and the name
		// "ID.OLD"; a name without "(" keeps the default type jVar.
		_pos_ = _varName_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = _varName_.substring(_pos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_pos_);
		}
		// The converted name is looked up first in this class and then in its direct superclass,
		// and the type from the suffix is replaced by the field's own type name.
		_converName_ = jSystem.convertNameVar(_varName_);
		try
		{
			_class_ = this.getClass();
			_field_ = null;
			try 			{ _field_ = _class_.getDeclaredField(_converName_); _type_ = _field_.getType().getName(); }
			catch(NoSuchFieldException nsfe) {_field_ = this.getClass().getSuperclass().getDeclaredField(_converName_); _type_ = _field_.getType().getName(); }
			if (_type_.equals("long")) 	return String.valueOf(((Long)_field_.get(this)).longValue());
			else if (_type_.equals("String")) return (String)_field_.get(this);
			else if (_type_.equals("unknow"))
			{
				try					{ return ((jVar)_field_.get(this)).toExternalString();}
				catch(Exception e)	{ try { return (String)_field_.get(this);}
						catch(Exception e1)  {try { return String.valueOf(((Long)_field_.get(this)).longValue());} catch(Exception e2) {}}}
			}
			else return ((jVar)_field_.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			// Any lookup or cast failure reports "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}




	/*---set variable in machine level*/
	public String setVarValue(String _varName_,String _value_)
	{
		String 		_converName_ = "";
		Class 		_class_ ;
		Field    	_field_ =null;
		String 		_type_;
		int 		_pos_;


		_type_ ="jVar";
		_pos_ = _varName_.lastIndexOf("(");
		if (_pos_ >0 )
		{
			_type_ = _varName_.substring(_pos_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_pos_);
		}
		_converName_ = jSystem.convertNameVar(_varName_);
		try
		{
			_class_ = this.getClass();
			_field_ = null;
			try { _field_ = _class_.getDeclaredField(_converName_);}
			catch(NoSuchFieldException nsfe) {_field_ = this.getClass().getSuperclass().getDeclaredField(_converName_);}
			// Here the type comes only from the name suffix: "long" parses the text into a long
			// field, "String" stores it directly, and any other type calls set on the jVar already
			// held by the field.
			if (_type_.equals("long"))
				_field_.setLong(this,Long.parseLong(_value_));
			else if (_type_.equals("String"))
				_field_.set(this,(String)_value_);
			else ((jVar)_field_.get(this)).set(_value_);
		}
		catch(Exception e)
		{
			// On any failure the caller gets this marker instead of the value.
			return "! Failure !";
		}
		return _value_;
	}


	/*---init all common*/
	@Override
	public void init(jSession session)
	{

		super.init(session);
		// A cached instance that stack() accepted keeps its variables and only resets them;
		// otherwise new variables are created.
		if ( _NeedInitialise_ ) 	        create();
		else      				        reset();
	}

	/*------------- Dependencies access ------------------------------------------------------------*/
	private component_CQ_ChqSubmit_16_cl    getCQ_ChqSubmit(){
		// Lookup order is this field, then the session component cache, then a new component that
		// is put into the cache and kept here.
		if(CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit    = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_SystemTables_19_cl    getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables    = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/********************************** public methods ***************************************/
	/*---return a table with component's name*/
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_    = new  String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/*---init or create all files of parameter and commons*/
	public void create()
	{

		// create() allocates a new jVar; reset() and release() act on that existing object, so
		// create() must run first.
		_ID_OLD = jVarFactory.get();
	}
	/*---init at  0 all  files of parameter and commons*/
	public void reset()
	{

		_ID_OLD.reset();
	}
	/*---close all files*/
	public void CLEAR()
	{

		_file0001.CLEAR();
		_ID_OLD.CLEAR();
	}
	/*---release memory of  internals file  variables taken */
	public void release()
	{

		_ID_OLD.release();
	}
	/*---gosub method : */
	protected void GOSUB(int line)
	{

		GOSUB(line, true);
	}
	protected void GOSUB(int line, boolean cs)
	{

		int  _l_ =LABEL_NULL;
		// If the call-stack check throws, the target becomes LABEL_EXIT, which is also recorded as
		// the session subroutine state and returned.
		if (cs) try {checkCallStack("-gs:"+getLabelName(line));} catch (Exception e) { line = LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT);_l_ = line;}
		// Only main is dispatchable here; any other label leaves the result as set above,
		// LABEL_NULL or LABEL_EXIT.
		switch(line)
		{
		case main : _l_ = main(); break;
		}
		check(_l_);
	}
	protected void CB(int line)
	{

		// Same dispatch as GOSUB, without the call-stack check.
		GOSUB(line,false);
	}
	/*-- return label name */
	private String getLabelName(int line)
	{

		if (line == lbl_INITIALISE ) return "INITIALISE";
		if (line == lbl_CHECK_RECORD ) return "CHECK_RECORD";
		// Any other number, main included, yields an empty name.
		return "";
	}
	/*---return paramter's name when gosub is public */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_    = new  String[0];
		}
		return _paramList_;
	}

	/*---return arguments attached*/
	public jVar[] getParams()
	{
		jVar[]	_paramsValue_ = {};
		return _paramsValue_;
	}

	public static 	String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_    = new String[0];
		}
		return _paramList_;
	}




	/*---return a jVar fieldname @fm fieldname*/
	public   jVar getDataStructureNames()
	{
		// Joins, with the field mark, the names of the public fields that carry the prefix; the
		// prefix is removed and underscores become dots.
		StringBuilder  						fieldsName = new StringBuilder();
		boolean 							first =true;

		for( Field  fi : getClass().getFields() )	{
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !first)  	fieldsName.append(sFM);
				first = false;
				fieldsName.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldsName.toString());
	}

	/*---return a jVar sting fields  @fm fieldname*/
	public jVar getDataStructureFields(Object o)
	{

		Field     fi;
		String[]  fieldsValue = null;
		boolean first=true;
		String   key = o.toString();
		StringBuilder  sb = new StringBuilder();
		try
		{
			// Dots in the key become underscores to match the field name; the field is read as a
			// static String[], and any failure leaves the result empty.
			fi = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (fi != null)
			{
				fieldsValue = (String[])fi.get(null);
				first = true;
				for (String s: fieldsValue)
				{
					if (! first) sb.append(sFM);
					sb.append(s);
					first = false;
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String [] {};
	}
	public String getPathFileNameBasic() {return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.RETURN.RECORD.b";}
	public String getCompileInfo() {return getCompileInfoStatic();}
	public static String getCompileInfoStatic() {return "1588019099143\t27 Apr 2020 20:24:59\tbuildhost.example\t3";}
	public String getPackageBasic() {return getPackageBasicStatic();}
	public static String getPackageBasicStatic() {return "CQ.ChqSubmit";}
	public String getImportBasic() {return getImportBasicStatic();}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String  getVersion() {return getVersionStatic();}
	public static String  getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() { return "false"; }
     }
